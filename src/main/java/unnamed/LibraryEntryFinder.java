package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import java.io.File;
import java.io.IOException;
import java.util.Locale;
import java.util.Objects;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class LibraryEntryFinder implements LibraryFinder {

    private static final int MAX_RETRIES = 5;

    public static class LibraryEntry {
        public ZipFile zipFile;
        public ZipEntry zipEntry;

        public LibraryEntry(ZipFile zipFile, ZipEntry zipEntry) {
            this.zipFile = zipFile;
            this.zipEntry = zipEntry;
        }
    }

    @Override
    public final LibraryEntry findLibraryEntry(Context ctx, String[] abis, String zipEntryName, Logger logger) {
        ApplicationInfo appInfo = ctx.getApplicationInfo();
        String[] splitSourceDirs = appInfo.splitSourceDirs;
        String[] apkPaths;
        if (splitSourceDirs != null && splitSourceDirs.length != 0) {
            apkPaths = new String[splitSourceDirs.length + 1];
            apkPaths[0] = appInfo.sourceDir;
            System.arraycopy(splitSourceDirs, 0, apkPaths, 1, splitSourceDirs.length);
        } else {
            apkPaths = new String[]{appInfo.sourceDir};
        }
        ZipFile zipFile = null;
        for (String apk : apkPaths) {
            for (int i = 0; i < MAX_RETRIES; i++) {
                try {
                    zipFile = new ZipFile(new File(apk), ZipFile.OPEN_READ);
                    break;
                } catch (IOException ignored) {
                }
            }
            if (zipFile != null) {
                for (int i = 0; i < MAX_RETRIES; i++) {
                    for (String abi : abis) {
                        String entryName = CommonUtils.newBuilderFrom("lib").append(File.separatorChar).append(abi).append(File.separatorChar).append(zipEntryName).toString();
                        Objects.requireNonNull(logger);
                        String.format(Locale.US, "Looking for %s in APK %s...", entryName, apk);
                        ZipEntry zipEntry = zipFile.getEntry(entryName);
                        if (zipEntry != null) {
                            return new LibraryEntry(zipFile, zipEntry);
                        }
                    }
                }
                try {
                    zipFile.close();
                } catch (IOException ignored) {
                }
            }
        }

        return null;
    }
}
