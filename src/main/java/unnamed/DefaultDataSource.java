package unnamed;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.upstream.AssetDataSource;
import com.google.android.exoplayer2.upstream.ContentDataSource;
import com.google.android.exoplayer2.upstream.DataSpec;
import com.google.android.exoplayer2.upstream.FileDataSource;
import com.google.android.exoplayer2.upstream.RawResourceDataSource;
import com.google.android.exoplayer2.upstream.UdpDataSource;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * An {@link CachingAdProvider} that supports multiple URI schemes. The supported schemes are:
 *
 * <ul>
 *   <li>File: For locally stored files (e.g. file://path/to/media/file.mp4).
 *   <li>Asset: For reading assets from the app's asset directory (e.g.
 *       file:///android_asset/relative/path/to/media/file.mp4).
 *   <li>Content: For reading from content URI schemes described in {@link ContentDataSource}.
 *   <li>RTMP: For RTMP streaming, if the RTMP extension is available. Else the upstream source
 *       is used.
 *   <li>UDP: For reading from UDP access points
 *   <li>Data: For data-schemes URIs on which the content is encoded as base64 or with a
 *       specific charset (e.g. data:text/plain;utf8,Example%20Data).
 *   <li>Raw resource: For reading raw resources of the app.
 * </ul>
 *
 * <p>For any other scheme, {@link #open} will delegate to the {@link CachingAdProvider} specified
 * on instantiation.
 */
public final class DefaultDataSource implements CachingAdProvider {

  @Nullable public CachingAdProvider assetDataSource;

  @Nullable public CachingAdProvider contentDataSource;

  @Nullable public CachingAdProvider fileDataSource;

  @Nullable public CachingAdProvider rtmpDataSource;

  @Nullable public CachingAdProvider udpDataSource;

  @Nullable public CachingAdProvider dataSchemeDataSource;

  @Nullable public CachingAdProvider rawResourceDataSource;

  @Nullable public CachingAdProvider currentDataSource;

  public final Context context;
  public final CachingAdProvider upstream;
  public final List<AdInfo2> transferListeners;

  /** Constructs a new instance that delegates unsupported schemes to {@code upstream}. */
  public DefaultDataSource(Context context, CachingAdProvider upstream) {
    this.context = context.getApplicationContext();
    this.upstream = Objects.requireNonNull(upstream);
    transferListeners = new ArrayList<>();
  }

  @Override
  public void addTransferListener(AdInfo2 transferListener) {
    upstream.addTransferListener(transferListener);
    transferListeners.add(transferListener);
    if (fileDataSource != null) {
      fileDataSource.addTransferListener(transferListener);
    }
    if (assetDataSource != null) {
      assetDataSource.addTransferListener(transferListener);
    }
    if (contentDataSource != null) {
      contentDataSource.addTransferListener(transferListener);
    }
    if (rtmpDataSource != null) {
      rtmpDataSource.addTransferListener(transferListener);
    }
    if (udpDataSource != null) {
      udpDataSource.addTransferListener(transferListener);
    }
    if (dataSchemeDataSource != null) {
      dataSchemeDataSource.addTransferListener(transferListener);
    }
    if (rawResourceDataSource != null) {
      rawResourceDataSource.addTransferListener(transferListener);
    }
  }

  @Override
  public long open(DataSpec dataSpec) throws IOException {
    AnalyticsTracker2.checkState(currentDataSource == null);
    String scheme = dataSpec.o0OoOO0o.getScheme();
    Uri uri = dataSpec.o0OoOO0o;
    int isLocalFileUri = AudioFormatUtils.SDK_INT;
    String scheme1 = uri.getScheme();
    if (TextUtils.isEmpty(scheme1) || "file".equals(scheme1)) {
      String path = dataSpec.o0OoOO0o.getPath();
      if (path != null && path.startsWith("/android_asset/")) {
        if (assetDataSource == null) {
          assetDataSource = new AssetDataSource(context);
          addListenersToDataSource(assetDataSource);
        }
        currentDataSource = assetDataSource;
      } else {
        if (fileDataSource == null) {
          fileDataSource = new FileDataSource();
          addListenersToDataSource(fileDataSource);
        }
        currentDataSource = fileDataSource;
      }
    } else if ("asset".equals(scheme)) {
      if (assetDataSource == null) {
        assetDataSource = new AssetDataSource(context);
        addListenersToDataSource(assetDataSource);
      }
      currentDataSource = assetDataSource;
    } else if ("content".equals(scheme)) {
      if (contentDataSource == null) {
        contentDataSource = new ContentDataSource(context);
        addListenersToDataSource(contentDataSource);
      }
      currentDataSource = contentDataSource;
    } else if ("rtmp".equals(scheme)) {
      if (rtmpDataSource == null) {
        try {
          Class<?> clazz =
              Class.forName("com.google.android.exoplayer2.ext.rtmp.RtmpDataSource");
          rtmpDataSource = (CachingAdProvider) clazz.getConstructor().newInstance();
          addListenersToDataSource(rtmpDataSource);
        } catch (ClassNotFoundException e) {
          // Expected if the app was built without the RTMP extension.
        } catch (Exception e) {
          throw new RuntimeException("Error instantiating RTMP extension", e);
        }

        if (rtmpDataSource == null) {
          rtmpDataSource = upstream;
        }
      }
      currentDataSource = rtmpDataSource;
    } else if ("udp".equals(scheme)) {
      if (udpDataSource == null) {
        udpDataSource = new UdpDataSource();
        addListenersToDataSource(udpDataSource);
      }
      currentDataSource = udpDataSource;
    } else if ("data".equals(scheme)) {
      if (dataSchemeDataSource == null) {
        dataSchemeDataSource = new DataSchemeDataSource();
        addListenersToDataSource(dataSchemeDataSource);
      }
      currentDataSource = dataSchemeDataSource;
    } else if ("rawresource".equals(scheme)) {
      if (rawResourceDataSource == null) {
        rawResourceDataSource = new RawResourceDataSource(context);
        addListenersToDataSource(rawResourceDataSource);
      }
      currentDataSource = rawResourceDataSource;
    } else {
      currentDataSource = upstream;
    }
    return currentDataSource.open(dataSpec);
  }

  @Override
  public int read(byte[] buffer, int offset, int length) throws IOException {
    return Objects.requireNonNull(currentDataSource).read(buffer, offset, length);
  }

  @Override
  @Nullable
  public Uri getUri() {
    return currentDataSource == null ? null : currentDataSource.getUri();
  }

  @Override
  public Map<String, List<String>> getResponseHeaders() {
    return currentDataSource == null
        ? Collections.emptyMap()
        : currentDataSource.getResponseHeaders();
  }

  @Override
  public void close() throws IOException {
    if (currentDataSource != null) {
      try {
        currentDataSource.close();
      } finally {
        currentDataSource = null;
      }
    }
  }

  /** Registers every known transfer listener on a newly created data source. */
  public final void addListenersToDataSource(CachingAdProvider dataSource) {
    for (int i = 0; i < transferListeners.size(); i++) {
      dataSource.addTransferListener(transferListeners.get(i));
    }
  }
}
