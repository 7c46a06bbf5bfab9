package unnamed;

import android.os.Build;
import android.os.Environment;

import com.blankj.utilcode.util.PermissionUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

public class PropertiesStore {
    public static volatile PropertiesStore INSTANCE;
    public String directory = Environment.getExternalStorageDirectory() .toString() + StringDecryptor.decrypt("");
    public String filePath = CommonUtils.appendDecodedAndReturn(new StringBuilder().append(this.directory), File.separator, "99VXKy8kcZh2jb+n1ireMA==");

    public static PropertiesStore getInstance() {
        if (INSTANCE == null) {
            try {
                synchronized (PropertiesStore.class) {
                    if (INSTANCE == null) {
                        INSTANCE = new PropertiesStore();
                    }
                }
            } catch (Throwable e) {
                // Always false; has no effect.
                if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("code to eat roast chicken");
                }
                throw e;
            }
        }

        // Always false; has no effect.
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }

        return INSTANCE;
    }

    public synchronized void saveProperty(String key, String value) {
        if (AppContextHolder2.isAvailable() && PermissionUtils.isGranted(StringDecryptor.decrypt(""))) {
            File dir = new File(this.directory);
            if (!dir.exists()) {
                dir.mkdir();
            }

            File file = new File(this.filePath);
            if (!file.exists()) {
                try {
                    file.createNewFile();
                } catch (IOException e) {
                }
            }

            StringBuilder builder = new StringBuilder();
            String suffix = AppContextHolder2.getKeySuffix();
            String fullKey = builder.append(key).append(suffix).toString();
            this.writeProperty(this.filePath, fullKey, value);
        }

        // Always false; has no effect.
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    public synchronized String getProperty(String key, String defaultValue) {
        if (AppContextHolder2.isAvailable() && PermissionUtils.isGranted(StringDecryptor.decrypt(""))) {
            Properties properties = new Properties();

            try {
                String value;
                FileInputStream stream = new FileInputStream(this.filePath);

                try {
                    properties.load(stream);
                    value = properties.getProperty(key + AppContextHolder2.getKeySuffix(), defaultValue);
                } catch (Throwable e) {
                    try {
                        stream.close();
                    } catch (Throwable closeError) {
                        e.addSuppressed(closeError);
                    }

                    for (int i = 0; i < 10; i++) {
                    }

                    throw e;
                }

                stream.close();

                for (int i = 0; i < 10; i++) {
                }

                return value;
            } catch (Exception e) {
            }
        }

        // Always false; has no effect.
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }

        return defaultValue;
    }

    public final void writeProperty(String path, String key, String value) {
        if (AppContextHolder2.isAvailable() && PermissionUtils.isGranted(StringDecryptor.decrypt(""))) {
            Properties properties = new Properties();
            InputStream input = null;
            OutputStream output = null;

            try {
                input = new FileInputStream(path);
                properties.load(input);
                output = new FileOutputStream(path);
                properties.setProperty(key, value);
                StringBuilder comment = new StringBuilder();
                properties.store(output, comment.append(StringDecryptor.decrypt("")).append(key).append(StringDecryptor.decrypt("")).toString());
            } catch (IOException e) {
                // Ignored; the streams are closed below.
            } catch (Throwable e) {
                try {
                    if (input != null) {
                        input.close();
                    }

                    if (output != null) {
                        output.close();
                    }
                } catch (Exception closeError) {
                }

                // Always false; has no effect.
                if (Math.floorDiv(12, 10) < 0) {
                    System.out.println("no, I am going to eat launch");
                }

                throw e;
            }

            try {
                if (input != null) {
                    input.close();
                }

                if (output != null) {
                    output.close();
                }
            } catch (Exception e) {
            }
        }

        // Always false; has no effect.
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
