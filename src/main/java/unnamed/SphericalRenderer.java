package unnamed;

import android.graphics.SurfaceTexture;
import android.media.MediaFormat;
import android.opengl.GLES20;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.video.spherical.Projection;

import java.nio.IntBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

public final class SphericalRenderer implements FrameRenderListener, SampleListener {
  public final AtomicBoolean frameUpdated;
  public int textureId;
  @Nullable
  public byte[] projectionData;
  public SurfaceTexture surfaceTexture;
  public final AtomicBoolean pendingReset;
  public final ProjectionRenderer projectionRenderer;
  public final OrientationTracker orientationTracker;
  public final TimedQueue<Long> timestamps;
  public final TimedQueue<Projection> projections;
  public final float[] rotationMatrix;
  public final float[] textureMatrix;
  public volatile int defaultStereoMode;
  //当前流模式
  public int currentStereoMode;

  public SphericalRenderer() {
    this.frameUpdated = new AtomicBoolean();
    this.pendingReset = new AtomicBoolean(true);
    this.projectionRenderer = new ProjectionRenderer();
    this.orientationTracker = new OrientationTracker();
    this.timestamps = new TimedQueue();
    this.projections = new TimedQueue();
    this.rotationMatrix = new float[16];
    this.textureMatrix = new float[16];
    //默认 非立体模式
    this.defaultStereoMode = 0;
    this.currentStereoMode = -1;
  }


  @Override
  public void onFrameRendered(long renderOffsetUs, long bufferPresentationTimeUs, Format format, @Nullable MediaFormat mediaFormat) {
    timestamps.add(bufferPresentationTimeUs, renderOffsetUs);

    byte[] formatProjectionData = format.projectionData;
    int formatStereoMode = format.stereoMode;
    byte[] originalProjectionData = this.projectionData;
    int originalStereoMode = this.currentStereoMode;
    this.projectionData = formatProjectionData;
    int newStereoMode = formatStereoMode != -1 ? formatStereoMode : defaultStereoMode;
    this.currentStereoMode = newStereoMode;
    if (originalStereoMode != newStereoMode || !Arrays.equals(originalProjectionData, projectionData)) {
      Projection projection = null;

      if (projectionData != null) {
        int stereoMode = currentStereoMode;
        ParsableByteArray video = new ParsableByteArray(projectionData);

        ArrayList projectionList;
        label50:
        {
          try {
            video.skipBytes(4);
            int type = video.readInt();
            //将当前Video的位置设置为0
            video.setPosition(0);
            // 不是 proj 盒子时直接按网格数据解析
            if (type != 1886547818) {
              projectionList = ArgChecks.readProjectionList(video);
              break label50;
            }

            video.skipBytes(8);
            int position = video.position;

            int limit;
            for (limit = video.limit; position < limit; position = type) {
              type = video.readInt() + position;
              if (type <= position || type > limit) {
                projectionList = null;
                break label50;
              }

              int atomType = video.readInt();
              if (atomType == 2037673328 || atomType == 1836279920) {
                video.setLimit(type);
                projectionList = ArgChecks.readProjectionList(video);
                break label50;
              }

              video.setPosition(type);
            }

            projectionList = null;
          } catch (ArrayIndexOutOfBoundsException e) {
            projectionList = null;
          }
        }
        if (projectionList != null) {
          switch (projectionList.size()) {
            //看看不同投影列表的大小
            case 1:
              projection = new Projection(
                      (Projection.Mesh) projectionList.get(0), stereoMode);
              break;
            case 2:
              projection = new Projection(
                      (Projection.Mesh) projectionList.get(0),
                      (Projection.Mesh) projectionList.get(1),
                      stereoMode);
          }
        }
      }
      //检查对象是否为空，并且可以渲染该可渲染对象。
      if (projection == null || !ProjectionRenderer.isSupported(projection)) {
        projection = createEquirectangularProjection(currentStereoMode);
      }

      projections.add(bufferPresentationTimeUs, projection);
    }
  }

  @Override
  public void onFinish() {
    this.timestamps.clear();
    OrientationTracker tracker = this.orientationTracker;
    tracker.rotationSource.reset();
    tracker.started = false;
    this.pendingReset.set(true);
  }

  @Override
  public void onSample(long presentationTimeUs, float[] rotation) {
    this.orientationTracker.rotationSource.onSample(presentationTimeUs, rotation);
  }

  public SurfaceTexture createSurfaceTexture() {
    //glClearColor（GLclampf red，GLclampf green，GLclampf blue，GLclampf alpha）
    //red，green，blue，alpha:指定用于清除缓冲的红、绿、蓝和alpha值。
    GLES20.glClearColor(0.5F, 0.5F, 0.5F, 1.0F);
    AnalyticsTracker2.checkGlError();
    ProjectionRenderer renderer = this.projectionRenderer;
    Objects.requireNonNull(renderer);
    //顶点着色器
    String[] vertexShader = ProjectionRenderer.vertexShader;
    //片段着色器
    String[] fragmentShader = ProjectionRenderer.fragmentShader;
    //连接程序
    int program = AnalyticsTracker2.linkProgram(TextUtils.join("\n", vertexShader), TextUtils.join("\n", fragmentShader));
    renderer.programHandle = program;
    //获取MVP矩阵位置
    renderer.mvpMatrixLocation = GLES20.glGetUniformLocation(program, "uMvpMatrix");
    //获取纹理矩阵位置
    renderer.texMatrixLocation = GLES20.glGetUniformLocation(renderer.programHandle, "uTexMatrix");
    int handle = renderer.programHandle;
    //获取顶点位置
    renderer.positionLocation = GLES20.glGetAttribLocation(handle, "aPosition");
    //获取纹理坐标位置
    renderer.texCoordsLocation = GLES20.glGetAttribLocation(renderer.programHandle, "aTexCoords");
    //获取纹理位置
    renderer.textureLocation = GLES20.glGetUniformLocation(renderer.programHandle, "uTexture");
    AnalyticsTracker2.checkGlError();
    int[] texIds = new int[1];
    GLES20.glGenTextures(texIds.length, IntBuffer.wrap(texIds));
    GLES20.glBindTexture(36197, texIds[0]);
    GLES20.glTexParameteri(36197, 10241, 9729);
    GLES20.glTexParameteri(36197, 10240, 9729);
    GLES20.glTexParameteri(36197, 10242, 33071);
    GLES20.glTexParameteri(36197, 10243, 33071);
    AnalyticsTracker2.checkGlError();
    this.textureId = texIds[0];
    //使用OES 纹理创建一个 表面纹理
    this.surfaceTexture = new SurfaceTexture(this.textureId);
    //设置SurfaceTexture 帧可以使用的监听
    this.surfaceTexture.setOnFrameAvailableListener(new FrameAvailableListener(this));
    return this.surfaceTexture;
  }

  private static Projection createEquirectangularProjection(int stereoMode) {
    AnalyticsTracker2.checkArgument(true);
    AnalyticsTracker2.checkArgument(true);
    AnalyticsTracker2.checkArgument(true);
    AnalyticsTracker2.checkArgument(true);
    AnalyticsTracker2.checkArgument(true);
    int longitudes = 72;
    int latitudes = 36;
    float radius = 50.0F;
    float latitudeSpan = (float)Math.toRadians(180.0F);
    float longitudeSpan = (float)Math.toRadians(360.0F);
    float verticesPerLatitude = latitudeSpan / (float)latitudes;
    float verticesPerLongitude = longitudeSpan / (float)longitudes;
    // 每条纬度带首尾各有一个重复顶点
    float[] vertexOutput = new float[(2 * (longitudes + 1) + 2) * latitudes * 3];
    float[] textureOutput = new float[(2 * (longitudes + 1) + 2) * latitudes * 2];
    int vertexOffset = 0;
    int latitudesPerVertex = 0;
    int textureOffset;
    for(textureOffset = 0; latitudesPerVertex < latitudes; ++latitudesPerVertex) {
      float latitude1 = -latitudeSpan / 2.0F + (float)latitudesPerVertex * verticesPerLatitude;
      float latitude2 = -latitudeSpan / 2.0F + (float)(latitudesPerVertex + 1) * verticesPerLatitude;
      int longitudesPerVertex = 0;

      while(longitudesPerVertex <= longitudes) {
        int latitudeOffset = 0;

        while(true) {
          if (latitudeOffset >= 2) {
            ++longitudesPerVertex;
            break;
          }

          float latitude = latitudeOffset == 0 ? latitude1 : latitude2;
          float longitude = verticesPerLongitude * (float)longitudesPerVertex;
          vertexOutput[vertexOffset++] = -((float)((double)radius * Math.sin((double)(longitude + 3.1415927F - longitudeSpan / 2.0F)) * Math.cos((double)latitude)));
          vertexOutput[vertexOffset++] = (float)((double)radius * Math.sin((double)latitude));
          vertexOutput[vertexOffset++] = (float)((double)radius * Math.cos((double)(longitude + 3.1415927F - longitudeSpan / 2.0F)) * Math.cos((double)latitude));
          //纹理平面坐标
          textureOutput[textureOffset++] = longitude / longitudeSpan;
          textureOutput[textureOffset++] = (float)(latitudesPerVertex + latitudeOffset) * verticesPerLatitude / latitudeSpan;

          if (longitudesPerVertex == 0 && latitudeOffset == 0 || longitudesPerVertex == longitudes && latitudeOffset == 1) {
            System.arraycopy(vertexOutput, vertexOffset - 3, vertexOutput, vertexOffset, 3);
            vertexOffset += 3;
            System.arraycopy(textureOutput, textureOffset - 2, textureOutput, textureOffset, 2);
            textureOffset += 2;
          }

          ++latitudeOffset;
        }
      }
    }

    //顶点坐标数组 ；纹理坐标数组
    Projection.SubMesh subMesh = new Projection.SubMesh(0, vertexOutput, textureOutput, 1);
    Projection.Mesh mesh = new Projection.Mesh(subMesh);
    return new Projection(mesh, stereoMode);
  }

}
