package unnamed;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.webkit.WebView;

import androidx.core.content.ContextCompat;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Properties;

public class DeviceInfo2 {

    public static String userAgent;

    public static final String rootPropKeyA = StringDecryptor.resolveString("");

    public static final String rootPropKeyB = StringDecryptor.resolveString("");

    public static final String rootPropKeyC = StringDecryptor.resolveString("");

    public static final String versionPropKey = StringDecryptor.resolveString("");

    public static final String versionMarkerKey = StringDecryptor.resolveString("");

    public static final String romPropKeyA = StringDecryptor.resolveString("");

    public static final String romPropKeyB = StringDecryptor.resolveString("");

    public static final String romPropKeyC = StringDecryptor.resolveString("");

    public static final String romPropKeyD = StringDecryptor.resolveString("");

    public static final String romPropKeyE = StringDecryptor.resolveString("");

    public static final String romPropKeyF = StringDecryptor.resolveString("");

    public static final String romPropKeyG = StringDecryptor.resolveString("");

    public static final String romPropKeyH = StringDecryptor.resolveString("");

    public static final String romPropKeyI = StringDecryptor.resolveString("");

    
    public static String getOsVersion() {
        if (!isTargetOs())
        return Build.VERSION.RELEASE;
        
        String version = EventTracker2.getProperty(StringDecryptor.resolveString(""), "");
        if (!TextUtils.isEmpty(version)) {
            String translate = EventTracker2.getProperty(StringDecryptor.resolveString(""),"");
            int start = version.indexOf(translate);
            int end = version.indexOf('(');
            String currOsVersion = "";
            if (start != -1 && end != -1 && start < end) {
                currOsVersion = version.substring(start, end);
            }
            return currOsVersion;
        }
        
        return "";
    }
    
    private static boolean isTargetOs() {
        try {
            Class<?> clazz = Class.forName(StringDecryptor.resolveString(""));
            Method method = clazz.getMethod(StringDecryptor.resolveString(""));
            Object object = method.invoke(clazz);
            String str = StringDecryptor.resolveString("");
            if (str.equalsIgnoreCase(object.toString())) {
                return true;
            }
        } catch (Throwable e) {
        }
        return false;
    }

    
    public static int detectRomType() {
        if (Build.VERSION.SDK_INT > 25) {

            if (!TextUtils.isEmpty(getSystemProperty(romPropKeyD, "")) ||
                    !TextUtils.isEmpty(getSystemProperty(romPropKeyE, "")) ||
                    !TextUtils.isEmpty(getSystemProperty(romPropKeyF, ""))) {
                return 3;
            }
            if (!TextUtils.isEmpty(getSystemProperty(rootPropKeyA, "")) ||
                    !TextUtils.isEmpty(getSystemProperty(rootPropKeyB,"")) ||
                    !TextUtils.isEmpty(getSystemProperty(rootPropKeyC, ""))) {
                return 2;
            }
            if ((!TextUtils.isEmpty(getSystemProperty(versionPropKey,"")) &&
                    getSystemProperty(versionPropKey, "").contains(versionMarkerKey)) ||
                    !TextUtils.isEmpty(getSystemProperty(romPropKeyA, "")) ||
                    !TextUtils.isEmpty(getSystemProperty(romPropKeyB, "")) ||
                    !TextUtils.isEmpty(getSystemProperty(romPropKeyC, ""))) {
                return 5;
            }
            if (TextUtils.isEmpty(getSystemProperty(romPropKeyG, "")) &&
                    TextUtils.isEmpty(getSystemProperty(romPropKeyH, "")) &&
                    TextUtils.isEmpty(getSystemProperty(romPropKeyI, ""))) {
                
                return 1;
            } else {
                return 6;
            }
        } else {
            FileInputStream is = null;
            Properties props = null;
            try {
                File propFile = new File(Environment.getRootDirectory(), StringDecryptor.resolveString(""));
                is = new FileInputStream(propFile);
                props = new Properties();
                props.load(is);
                if (props.getProperty(rootPropKeyA) != null ||
                        props.getProperty(rootPropKeyB) != null ||
                        props.getProperty(rootPropKeyC) != null) {
                    return 2;
                }
                if ((props.getProperty(versionPropKey) != null &&
                        props.getProperty(versionPropKey).contains(versionMarkerKey)) ||
                        props.getProperty(romPropKeyA) != null ||
                        props.getProperty(romPropKeyB) != null ||
                        props.getProperty(romPropKeyC) != null) {
                    return 5;
                }
                if (props.getProperty(romPropKeyD) != null ||
                        props.getProperty(romPropKeyE) != null ||
                        props.getProperty(romPropKeyF) != null) {
                    return 3;
                }
                if (props.getProperty(romPropKeyG) != null ||
                        props.getProperty(romPropKeyH) != null ||
                        props.getProperty(romPropKeyI) != null) {
                    return 6;
                }
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                try {
                    if (is != null) {
                        is.close();
                    }
                    if (props != null) {
                        props.clear();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return 1;
    }

    
    public static String getSystemProperty(String name, String defaultName) {
        String str = defaultName;
        try {
            Class properties = Class.forName(StringDecryptor.resolveString(""));
            Method getMethod = properties.getMethod(StringDecryptor.resolveString(""), String.class, String.class);
            str = (String) getMethod.invoke(properties, name, defaultName);
        } catch (Exception ignored) {

        }
        return str;
    }

    
    public static String getDeviceModel() {
        return Build.MODEL;
    }

    public static String cachedImei = "";

    @SuppressLint("MissingPermission")
    
    public static String getImei(Context context) {

        if (!TextUtils.isEmpty(cachedImei)) {
            return cachedImei;
        }

        if (Build.VERSION.SDK_INT >= 29)
            return "";

        if (ContextCompat.checkSelfPermission(context, StringDecryptor.resolveString("")) == PackageManager.PERMISSION_GRANTED) {
            TelephonyManager telephonyManager =
                    (TelephonyManager) context.getSystemService(StringDecryptor.resolveString(""));
            String imei;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                imei = telephonyManager.getImei();
            } else {
                imei = telephonyManager.getDeviceId();
            }
            cachedImei = imei;
            return imei;
        }
        return "";
    }

    
    public static String getUserAgent(Context context) {
        if (TextUtils.isEmpty(userAgent)) {
            if (Looper.getMainLooper() == Looper.myLooper()) {
                try {
                    WebView webView = new WebView(context);
                    userAgent = webView.getSettings().getUserAgentString();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return userAgent;
    }
}
