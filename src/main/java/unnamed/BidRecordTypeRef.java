package unnamed;

import com.alibaba.fastjson.TypeReference;
import com.xm.ark.adcore.core.managers.BidRecordManager;

import java.util.Map;

public class BidRecordTypeRef extends TypeReference<Map<Integer, BidRecordManager.BidRecordBean>> {
    public BidRecordTypeRef(BidRecordManager manager) {
    }
}
