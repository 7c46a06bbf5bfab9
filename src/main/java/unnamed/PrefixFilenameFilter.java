package unnamed;

import java.io.File;
import java.io.FilenameFilter;

public class PrefixFilenameFilter implements FilenameFilter {
    public final String prefix ;


    public PrefixFilenameFilter(Logger logger, String prefix) {
        this.prefix = prefix;
    }

    @Override
    // 重写 FilenameFilter 接口方法
    public boolean accept(File dir, String filename) {
        // 核心逻辑：判断文件名是否以指定前缀开头
        // startsWith 区分大小写
        return filename.startsWith(prefix);
    }
}
