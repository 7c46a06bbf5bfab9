package unnamed;

/**
 * 视频渲染监听器，用来监听渲染事件
 */
public interface VideoRenderListener {
    /**
     * 上报渲染显示的事件
     */
    void onRenderedFirstFrame();

    /**
     * 绑定View的尺寸改变事件
     */
    void onSurfaceSizeChanged(int width,int height);

    /**
     * 视频尺寸改变事件
     */
    void onVideoSizeChanged(int width, int height, int unappliedRotationDegrees, float pixelWidthHeightRatio);
}
