package unnamed;

public final class MarkerStyle extends BaseOverlayOptions {

    public boolean draggable = true;

    public int sizeDp = 20;

    public float anchorX = 1.0F;

    public float anchorY = 1.0F;

    public int maxZoom = Integer.MAX_VALUE;

    public int borderWidth = 4;

    public int textSize = 22;

    {
        mOverlayType = com.baidu.mapsdkplatform.comapi.map.i.marker;
    }
}
