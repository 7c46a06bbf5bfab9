package unnamed;

import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Environment;

import java.lang.reflect.Field;

public class ResourceHelper {

  public static String rootPath = "";
  public static String jarPath = "";

  public static AssetManager assetManager = null;
  public static Resources resources = null;

  public static Resources.Theme appTheme = null;
  public static Resources.Theme dayTheme = null;

  public static Field resourcesField = null;
  public static Field resourcesImplField = null;

  static {
    rootPath = Environment.getExternalStorageDirectory() + "/";
    jarPath = rootPath + "BaiduBikeNavi_Resource_v7_5_2.jar";
  }


  public static Drawable getDrawable2(Context ctx, int id) {
    return ctx.getResources().getDrawable(id);
  }

}
