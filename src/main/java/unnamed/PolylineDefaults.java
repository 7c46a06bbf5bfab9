package unnamed;

import com.baidu.mapapi.map.PolylineOptions.LineCapType;
import com.baidu.mapapi.map.PolylineOptions.LineDirectionCross180;
import com.baidu.mapapi.map.PolylineOptions.LineJoinType;

public final class PolylineDefaults extends BaseOverlayOptions {

    public int width = 5;
    public boolean visible = true;
    public boolean geodesic = true;
    public boolean clickable = true;
    public LineCapType lineCap = LineCapType.LineCapButt;
    public LineJoinType lineJoin = LineJoinType.LineJoinRound;
    public LineDirectionCross180 lineDirectionCross180 = LineDirectionCross180.NONE;

    public PolylineDefaults() {
        this.type = com.baidu.mapsdkplatform.comapi.map.i.polyline;
    }
}
