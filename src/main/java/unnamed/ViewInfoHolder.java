package unnamed;

import android.graphics.Point;
import android.graphics.Rect;

public class ViewInfoHolder {
    public boolean visible;

    public Rect bounds;
    public Point anchor;
    public String title;
    public String subtitle;
}
