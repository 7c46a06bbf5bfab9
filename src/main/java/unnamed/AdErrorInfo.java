package unnamed;

import com.alibaba.fastjson.annotation.JSONField;

public class AdErrorInfo extends BaseReportBean {
    @JSONField(name = "adpos_id")
    public String adPosId;
    @JSONField(name = "error_type")
    public String errorType;
    @JSONField(name = "result_info")
    public String resultInfo;
}
