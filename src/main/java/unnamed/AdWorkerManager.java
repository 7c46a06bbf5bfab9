package unnamed;

import android.os.Build;
import android.text.TextUtils;

import com.xm.ark.adcore.ad.loader.AdLoader;
import com.xm.ark.adcore.core.AdWorker;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 广告拉取工作者管理器
 */
public class AdWorkerManager {
    public static class Holder {
        public static final AdWorkerManager INSTANCE = new AdWorkerManager();
    }

    public static AdWorkerManager getInstance() {
        AdWorkerManager instance = Holder.INSTANCE;
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return instance;
    }

    public final Map<String, CopyOnWriteArrayList<WorkerEntry>> workersByKey = new ConcurrentHashMap<>();

    /**
     * 注册广告工作者
     *
     * @param key    分配到的广告所对应的key
     * @param worker 广告工作者实体类
     * @return key为空、同一个工作者重复注册、与主工作者相同，或首次注册（由它发起加载）时返回false；
     * 加入等待列表时返回true
     */
    public boolean register(String key, AdWorker worker) {
        if (TextUtils.isEmpty(key)) {
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return false;
        }
        CopyOnWriteArrayList<WorkerEntry> workers;
        if (workersByKey.containsKey(key)) {
            workers = workersByKey.get(key);
            if (workers == null) {
                workers = new CopyOnWriteArrayList<>();
            }
        } else {
            workers = new CopyOnWriteArrayList<>();
            workersByKey.put(key, workers);
        }
        WorkerEntry entry = new WorkerEntry();
        entry.setWorker(worker);
        if (workers.isEmpty()) {
            // 首次加入的广告工作者，由它发起加载
            entry.primary = true;
            attachCallbackToWorker(worker);
            workers.add(entry);
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return false;
        } else {
            if (workers.contains(entry)) {
                WorkerEntry existing = workers.get(workers.indexOf(entry));
                if (existing.getWorker() == worker) {
                    // 不需要添加
                    if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                        System.out.println("i am a java");
                    }
                    return false;
                }
                boolean primary = existing.primary;
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
                // 已存在的主worker，不重复添加
                if (primary) {
                    StringDecoder.decode("");
                    StringDecoder.decode("");
                    if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                        System.out.println("code to eat roast chicken");
                    }
                    return false;
                }
            }
            workers.add(entry);
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return true;
        }
    }

    private void attachCallbackToWorker(AdWorker worker) {
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        WorkerListener callback = new WorkerListener(worker) {
            @Override
            public void onAdFailed(String msg) {
                List<WorkerEntry> entries = pollWorkers(worker);
                if (entries == null) {
                    if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                        System.out.println("code to eat roast chicken");
                    }
                    return;
                }
                for (WorkerEntry entry : entries) {
                    entry.getWorker().getAdListener().onAdFailed(msg);
                }
                workersByKey.remove(worker.getCacheKey());
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
            }

            @Override
            public void onAdLoaded() {
                List<WorkerEntry> entries = pollWorkers(worker);
                if (entries == null) {
                    if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                        System.out.println("code to eat roast chicken");
                    }
                    return;
                }
                AdLoader adData = worker.getSucceedLoader();
                if (adData != null) {
                    adData.setVADPosIdRequest();

                    // 为所有取出的广告源进行更新
                    for (WorkerEntry entry : entries) {
                        // 复用广告数据，增加缓存引用计数
                        adData.addCacheQuoteCount();
                        AdWorker e = entry.getWorker();
                        e.prepareCachedLoad();
                        e.setLoadMode(8);
                        e.succeedLoader = adData;
                        e.notifyAdLoaded();
                        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                            System.out.println("code to eat roast chicken");
                        }
                    }
                    // 移除原有的拉取广告列表
                    workersByKey.remove(worker.getCacheKey());
                } else {
                    onAdFailed(StringDecoder.decode(""));
                }
                for (int i = 0; i < 10; i++) {}
            }
        };
        worker.loadListeners.add(callback);
        if (Build.BRAND.equals("noah") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        // 开始加载广告
        worker.startLoad();
    }

    public final List<WorkerEntry> pollWorkers(AdWorker worker) {
        String workerKey = worker.getCacheKey();
        if (workerKey == null) {
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return null;
        }
        if (workersByKey.containsKey(workerKey)) {
            CopyOnWriteArrayList<WorkerEntry> workers = workersByKey.get(workerKey);
            if (workers != null && !workers.isEmpty()) {
                // 移除当前worker，返回其余等待的worker
                WorkerEntry entry = new WorkerEntry();
                entry.setWorker(worker);
                workers.remove(entry);
                if (Math.floorDiv(12, 10) < 0) {
                    System.out.println("no, I am going to eat launch");
                }
                return workers;
            }
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return null;
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return null;
    }

    public static class WorkerListener extends AdEventLogger {
        public final AdWorker worker;

        public WorkerListener(AdWorker worker) {
            this.worker = worker;
        }
    }

    public static class WorkerEntry {
        public boolean primary;
        public AdWorker worker;

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof WorkerEntry)) {
                return false;
            }
            WorkerEntry other = (WorkerEntry) obj;
            return worker.equals(other.worker);
        }

        @Override
        public int hashCode() {
            return worker.hashCode();
        }

        AdWorker getWorker() {
            AdWorker current = worker;
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return current;
        }

        void setWorker(AdWorker worker) {
            this.worker = worker;
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
        }
    }
}
