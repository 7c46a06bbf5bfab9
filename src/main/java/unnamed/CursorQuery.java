package unnamed;

import android.database.Cursor;
import android.net.Uri;

public interface CursorQuery {
    /**
     * Returns a Cursor over the data at the given Uri.
     */
    Cursor query(Uri uri);
}
