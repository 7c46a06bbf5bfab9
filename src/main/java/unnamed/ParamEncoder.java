package unnamed;

import androidx.annotation.NonNull;

import java.util.Map;

/** 自定义参数编码 */
public interface ParamEncoder {

    /** 自定义编码 */
    String encode(@NonNull Map<String, String> params);
}
