package unnamed;

import java.lang.reflect.Method;
import java.util.HashMap;

public class PageRouter extends BaseRouter {

    public String currentMapMode = "Entry";
    public String currentPage = "Entry";

    public final void invokeMethod(String classNamePrefix, String methodName) {
        try {

            // 使用类名动态加载类
            Class<?> cls = Class.forName(NameConstants.PACKAGE_NAME + "." + NameConstants.SIMPLE_NAME + classNamePrefix);

            Object obj = cls.newInstance();

            // 通过方法名动态调用方法
            Method method = cls.getMethod(methodName);
            method.invoke(obj);
        } catch (Exception e) {
            String msg = e.toString();
            e.printStackTrace();
        }
    }

    public synchronized void switchPage(String nextPageAction) {
        String pageListTableKey = currentPage;
        String pageTransitsTableKey = nextPageAction;

        String nextPageId = null;

        synchronized (LocaleStrings.EMPTY_BYTES) {
            HashMap<String, String> rules = new HashMap<String, String>();
            rules = LocaleStrings.nestedLookupTables.get(pageListTableKey);
            if (null != rules) {
                nextPageId = rules.get(pageTransitsTableKey);

            }
        }
        if (null != nextPageId) {
            if ("BACK".equals(nextPageId)) {

                if ("BrowseMap".equals(currentPage)) {
                    nextPageId = currentMapMode;
                } else {
                    nextPageId = null;
                }
            }
            invokeMethod(currentPage, "exit");
            invokeMethod(nextPageId, "enter");
            invokeMethod(nextPageId, "excute");
            currentPage = nextPageId;
            if ("North2D".equals(currentPage)) {
                currentMapMode = "North2D";
            } else if ("Car3D".equals(currentPage)) {
                currentMapMode = "Car3D";
            } else if ("Entry".equals(currentPage)) {
                currentMapMode = "Car3D";
            }
        }
    }

    public PageRouter() {
        super();

        LocaleStrings.entryTransitions = new HashMap<String, String>();

        LocaleStrings.entryTransitions.clear();
        {
            LocaleStrings.entryTransitions.put("[查看全览]按钮点击", "Overview");
            LocaleStrings.entryTransitions.put("[3D车头向上]按钮点击", "Car3D");
            LocaleStrings.entryTransitions.put("指南针点击", "North2D");
            LocaleStrings.entryTransitions.put("拖动地图", "BrowseMap");
            LocaleStrings.entryTransitions.put("触碰地图", "Car3D");
            LocaleStrings.entryTransitions.put("收到偏航算路成功消息", "Car3D");
            LocaleStrings.entryTransitions.put("[2D正北]按钮点击", "North2D");
        }
        LocaleStrings.segEntryTransitions = new HashMap<String, String>();

        LocaleStrings.segEntryTransitions.clear();
        {
            LocaleStrings.segEntryTransitions.put("[查看全览]按钮点击", "Overview");
            LocaleStrings.segEntryTransitions.put("[3D车头向上]按钮点击", "Car3D");
            LocaleStrings.segEntryTransitions.put("[回车位]按钮点击", "Car3D");
            LocaleStrings.segEntryTransitions.put("指南针点击", "North2D");
            LocaleStrings.segEntryTransitions.put("拖动地图", "BrowseMap");
            LocaleStrings.segEntryTransitions.put("触碰地图", "Car3D");
            LocaleStrings.segEntryTransitions.put("收到偏航算路成功消息", "Car3D");
        }
        LocaleStrings.north2DTransitions = new HashMap<String, String>();

        LocaleStrings.north2DTransitions.clear();
        {
            LocaleStrings.north2DTransitions.put("强诱导转到分段", "Seg");
            LocaleStrings.north2DTransitions.put("[查看全览]按钮点击", "Overview");
            LocaleStrings.north2DTransitions.put("[2D正北]按钮点击", "Car3D");
            LocaleStrings.north2DTransitions.put("[3D车头向上]按钮点击", "Car3D");
            LocaleStrings.north2DTransitions.put("指南针点击", "Car3D");
            LocaleStrings.north2DTransitions.put("拖动地图", "BrowseMap");
            LocaleStrings.north2DTransitions.put("触碰地图", "North2D");
            LocaleStrings.north2DTransitions.put("收到偏航算路成功消息", "North2D");
        }
        LocaleStrings.car3DTransitions = new HashMap<String, String>();

        LocaleStrings.car3DTransitions.clear();
        {
            LocaleStrings.car3DTransitions.put("强诱导转到分段", "Seg");
            LocaleStrings.car3DTransitions.put("[查看全览]按钮点击", "Overview");
            LocaleStrings.car3DTransitions.put("[3D车头向上]按钮点击", "North2D");
            LocaleStrings.car3DTransitions.put("指南针点击", "North2D");
            LocaleStrings.car3DTransitions.put("拖动地图", "BrowseMap");
            LocaleStrings.car3DTransitions.put("触碰地图", "Car3D");
            LocaleStrings.car3DTransitions.put("收到偏航算路成功消息", "Car3D");
            LocaleStrings.car3DTransitions.put("[2D正北]按钮点击", "North2D");
        }
        LocaleStrings.browseMapTransitions = new HashMap<String, String>();

        LocaleStrings.browseMapTransitions.clear();
        {
            LocaleStrings.browseMapTransitions.put("强诱导转到分段", "Seg");
            LocaleStrings.browseMapTransitions.put("[3D车头向上]按钮点击", "Car3D");
            LocaleStrings.browseMapTransitions.put("[查看全览]按钮点击", "Overview");
            LocaleStrings.browseMapTransitions.put("[回车位]按钮点击", "Car3D");
            LocaleStrings.browseMapTransitions.put("指南针点击", "BACK");
            LocaleStrings.browseMapTransitions.put("拖动地图", "BrowseMap");
            LocaleStrings.browseMapTransitions.put("触碰地图", "BrowseMap");
            LocaleStrings.browseMapTransitions.put("收到偏航算路成功消息", "BACK");
            LocaleStrings.browseMapTransitions.put("收到自动回车位消息", "BACK");
        }
        LocaleStrings.overviewTransitions = new HashMap<String, String>();

        LocaleStrings.overviewTransitions.clear();
        {
            LocaleStrings.overviewTransitions.put("强诱导转到分段", "Seg");
            LocaleStrings.overviewTransitions.put("[查看全览]按钮点击", "Overview");
            LocaleStrings.overviewTransitions.put("[3D车头向上]按钮点击", "Car3D");
            LocaleStrings.overviewTransitions.put("[回车位]按钮点击", "Car3D");
            LocaleStrings.overviewTransitions.put("指南针点击", "North2D");
            LocaleStrings.overviewTransitions.put("拖动地图", "BrowseMap");
            LocaleStrings.overviewTransitions.put("触碰地图", "BrowseMap");
            LocaleStrings.overviewTransitions.put("收到偏航算路成功消息", "Car3D");
            LocaleStrings.overviewTransitions.put("收到自动回车位消息", "Car3D");
        }
        LocaleStrings.segTransitions = new HashMap<String, String>();

        LocaleStrings.segTransitions.clear();
        {
            LocaleStrings.segTransitions.put("强诱导转到分段", "Seg");
            LocaleStrings.segTransitions.put("[查看全览]按钮点击", "Overview");
            LocaleStrings.segTransitions.put("[3D车头向上]按钮点击", "Car3D");
            LocaleStrings.segTransitions.put("[回车位]按钮点击", "Car3D");
            LocaleStrings.segTransitions.put("指南针点击", "North2D");
            LocaleStrings.segTransitions.put("拖动地图", "BrowseMap");
            LocaleStrings.segTransitions.put("触碰地图", "BrowseMap");
            LocaleStrings.segTransitions.put("收到偏航算路成功消息", "Car3D");
            LocaleStrings.segTransitions.put("收到自动回车位消息", "Car3D");
        }
        LocaleStrings.nestedLookupTables = new HashMap<String, HashMap<String, String>>();

        LocaleStrings.nestedLookupTables.clear();
        {
            LocaleStrings.nestedLookupTables.put("Entry", LocaleStrings.entryTransitions);
            LocaleStrings.nestedLookupTables.put("SegEntry", LocaleStrings.segEntryTransitions);
            LocaleStrings.nestedLookupTables.put("North2D", LocaleStrings.north2DTransitions);
            LocaleStrings.nestedLookupTables.put("Car3D", LocaleStrings.car3DTransitions);
            LocaleStrings.nestedLookupTables.put("BrowseMap", LocaleStrings.browseMapTransitions);
            LocaleStrings.nestedLookupTables.put("Overview", LocaleStrings.overviewTransitions);
            LocaleStrings.nestedLookupTables.put("Seg", LocaleStrings.segTransitions);
        }
    }
}
