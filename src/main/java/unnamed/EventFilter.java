package unnamed;

import android.os.Build;

import com.xm.ark.base.services.IModuleSceneAdService;
import com.xm.ark.base.services.ModuleService;

import java.util.List;

import org.json.JSONObject;

public class EventFilter {
    public EventFilter(EventFilter other) {}

    public boolean shouldUploadEvent(String eventName, JSONObject attributes) {
        IModuleSceneAdService moduleSceneAdService = ModuleService.getService(IModuleSceneAdService.class);
        List<String> filterUploadEventList = moduleSceneAdService.getFilterUploadEventList();
        boolean isCommonEvent = false;
        if (attributes.optInt(StringDecryptor.decrypt("")) == 0) {
            isCommonEvent = true;
        }
        boolean isGlobalEvent = false;
        if (filterUploadEventList != null && filterUploadEventList.size() > 0 && filterUploadEventList.contains(eventName)) {
            isGlobalEvent = true;
        }
        boolean isAdEvent = isGlobalEvent && attributes.optInt(StringDecryptor.decrypt("")) != 200;
        boolean isShowEvent = StringDecryptor.decrypt("").equals(eventName);
        boolean isClickEvent = StringDecryptor.decrypt("").equals(eventName);
        boolean isLoadingEvent = StringDecryptor.decrypt("").equals(eventName);
        boolean isSpecificEvent = isShowEvent || isClickEvent || isLoadingEvent;
        if ((isClickEvent && isCommonEvent)
                || (isLoadingEvent && isAdEvent)
                || (isShowEvent && isGlobalEvent)) {
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return true;
        }
        if (!isSpecificEvent && isGlobalEvent) {
            if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT){
                System.out.println("code to eat roast chicken");
            }
            return true;
        }
        for (int i = 0; i < 10; i++) {}
        return false;
    }
}
