package unnamed;

import com.baidu.mapsdkplatform.comapi.NativeLoader;

import java.io.File;
import java.io.FilenameFilter;

public class NativeLibFilter implements FilenameFilter {
    public final String excludedKeyword;

    public NativeLibFilter(NativeLoader nativeLoader, String exceptWhat) {
        this.excludedKeyword = exceptWhat;
    }

    @Override // java.io.FilenameFilter
    public boolean accept(File fileInfo, String str) {
        if (str == null) {
            return false;
        } else if (!str.contains("libBaiduMapSDK_") || str.contains(this.excludedKeyword)) {
            return false;
        } else {
            return true;
        }
    }
}
