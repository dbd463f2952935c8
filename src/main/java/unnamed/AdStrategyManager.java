package unnamed;

import android.content.Context;

import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import com.alibaba.fastjson.JSON;
import com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONObject;

public class AdStrategyManager {

    public static AdStrategyManager instance;
    public final Context context;
    public ConfigLoader dataSource;
    public static final String subDirectory = null;
    public static final String cacheDirName = StringDecoder.decode("", "");

    public AdStrategyManager(Context context) {
        this.context = context;
    }

    public static AdStrategyManager getInstance() {
        long startTime = System.currentTimeMillis();
        if (instance == null) {
            instance = new AdStrategyManager(AppCore.getApplication());
        }
        AdStrategyManager result = instance;
        if (System.currentTimeMillis() - startTime > 1723636627380L) System.out.println(System.currentTimeMillis() - startTime + "");
        return result;
    }

    public void setDataSource(ConfigLoader resultCallback4) {
        long startTime = System.currentTimeMillis();
        dataSource = resultCallback4;
        if (System.currentTimeMillis() - startTime > 1723636627380L) System.out.println(System.currentTimeMillis() - startTime + "");
    }

    public void applyStrategy(String title, String category) {
        long startTime = System.currentTimeMillis();
        AdAutoStrategyProto.AdAutoStrategy AdAutoStrategyProto = null;
        try {
            AdAutoStrategyProto = loadStrategyFromCache(title);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (AdAutoStrategyProto == null || AdAutoStrategyProto.getAdAutoStrategyTablesList() == null || AdAutoStrategyProto.getAdAutoStrategyTablesList().size() <= 0) {
            AppLog.warn(StringDecoder.decode("", ""), StringDecoder.decode("", "") + title);
            dataSource.loadStrategy(title, category);
        } else {
            Catalog.Category category1 = StrategyConverter.toCategory(AdAutoStrategyProto);
            category1.setName(category);
            AdCacheManager3.unregisterListenerItem(category1);
        }
        if (System.currentTimeMillis() - startTime > 1723636627380L) System.out.println(System.currentTimeMillis() - startTime + "");
    }

    /**
     * 解析策略
     */
    @WorkerThread
    public void resolveStrategies(ArrayList<Catalog.Category> adAutoStrategyList, AdEvent3<List<Catalog.Category>> eventObject) {
        long startTime = System.currentTimeMillis();
        if (adAutoStrategyList == null || adAutoStrategyList.size() == 0) {
            if (eventObject != null) {
                eventObject.onResult(new ArrayList<>());
            }
            if (System.currentTimeMillis() - startTime > 1723636627380L) System.out.println(System.currentTimeMillis() - startTime + "");
            return;
        }
        List<Catalog.Category> fetchItems = new ArrayList<>();
        List<Catalog.Category> combineItems = new ArrayList<>();
        Catalog originalRegistry = AdCacheManager3.getAdListener();
        for (int i = 0; i < adAutoStrategyList.size(); i++) {
            Catalog.Category item = adAutoStrategyList.get(i);
            final String category = item.getTitle();
            ArrayList<Catalog.Section> list = findEntryData(originalRegistry, category);
            if (list != null && list.size() > 0) {
                item.setSections(list);
                combineItems.add(item);
            } else {
                if (list == null) {
                    AppLog.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + item.getTitle() + StringDecoder.decode("", ""));
                } else {
                    AppLog.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + item.getTitle() + StringDecoder.decode("", ""));
                }
                fetchItems.add(item);
                combineItems.add(item);
            }
        }
        eventObject.onResult(combineItems);
        if (fetchItems.size() > 0)
            fetchUncachedStrategies(combineItems, fetchItems);
        if (System.currentTimeMillis() - startTime > 1723636627380L) System.out.println(System.currentTimeMillis() - startTime + "");
    }

    public final void fetchUncachedStrategies(List<Catalog.Category> combineItems, List<Catalog.Category> fetchItems) {
        long startTime = System.currentTimeMillis();
        if (fetchItems.size() == 0) {
            if (System.currentTimeMillis() - startTime > 1723636627380L) System.out.println(System.currentTimeMillis() - startTime + "");
            return;
        }
        final CountDownLatch latch = new CountDownLatch(fetchItems.size());
        final long detailStartTime = System.currentTimeMillis();
        for (Catalog.Category category : fetchItems) {
            final String name = category.getName();
            final String title = category.getTitle();
            if (!combineItems.contains(category)) {
                combineItems.add(category);
            }
            if (category.getSections() != null && category.getSections().size() > 0) {
                latch.countDown();
            } else {
                dataSource.downloadStrategy(title, name, new ResultCallback4() {
                    @Override
                    public void onSuccess(Object object) {
                        long startTime = System.currentTimeMillis();
                        applyDownloaded((String) object);
                        if (System.currentTimeMillis() - startTime > 1723636627379L) System.out.println(System.currentTimeMillis() - startTime + "");
                    }

                    public void applyDownloaded(String data) {
                        long startTime = System.currentTimeMillis();
                        latch.countDown();
                        applyStrategy(title, name);
                        if (System.currentTimeMillis() - startTime > 1723636627379L) System.out.println(System.currentTimeMillis() - startTime + "");
                    }

                    @Override
                    public void onFail(String barcode) {
                        long startTime = System.currentTimeMillis();
                        latch.countDown();
                        if (System.currentTimeMillis() - startTime > 1723636627379L) System.out.println(System.currentTimeMillis() - startTime + "");
                    }
                });
            }
        }
        AsyncExecutor.execute(() -> awaitDownloads(latch, detailStartTime));
        if (System.currentTimeMillis() - startTime > 1723636627380L) System.out.println(System.currentTimeMillis() - startTime + "");
    }

    public static void awaitDownloads(CountDownLatch latch, long detailStartTime) {
        long startTime = System.currentTimeMillis();
        try {
            boolean completed = latch.await(30L, TimeUnit.SECONDS);
            String res = "";
            if (completed) {
                res = StringDecoder.decode("", "");
            } else {
                res = StringDecoder.decode("", "");
            }
            long cost = System.currentTimeMillis() - detailStartTime;
            AppLog.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + res + StringDecoder.decode("", "") + latch.getCount() + StringDecoder.decode("", "") + cost + StringDecoder.decode("", ""));
        } catch (InterruptedException e) {
        }
        if (System.currentTimeMillis() - startTime > 1723636627380L) System.out.println(System.currentTimeMillis() - startTime + "");
    }

    /**
     * 添加或者更新策略
     */
    public void persistEntry(Catalog.Category adAutoStrategyTables) {
        long startTime = System.currentTimeMillis();
        AdCacheManager3.registerListenerItem(adAutoStrategyTables);
        if (System.currentTimeMillis() - startTime > 1723636627380L) System.out.println(System.currentTimeMillis() - startTime + "");
    }

    public final ArrayList<Catalog.Section> findEntryData(Catalog originalRegistry, String category) {
        long startTime = System.currentTimeMillis();
        if (originalRegistry == null) {
            if (System.currentTimeMillis() - startTime > 1723636627380L) System.out.println(System.currentTimeMillis() - startTime + "");
            return null;
        }
        if (originalRegistry.getCategories() != null && originalRegistry.getCategories().size() > 0) {
            for (Catalog.Category item : originalRegistry.getCategories()) {
                if (category.equals(item.getTitle())) {
                    ArrayList<Catalog.Section> res = item.getSections();
                    if (System.currentTimeMillis() - startTime > 1723636627380L) System.out.println(System.currentTimeMillis() - startTime + "");
                    return res;
                }
            }
        }
        if (originalRegistry.getSections() != null && originalRegistry.getSections().size() > 0) {
            for (Catalog.Category item : originalRegistry.getSections()) {
                if (category.equals(item.getTitle())) {
                    ArrayList<Catalog.Section> res = item.getSections();
                    if (System.currentTimeMillis() - startTime > 1723636627380L) System.out.println(System.currentTimeMillis() - startTime + "");
                    return res;
                }
            }
        }
        if (System.currentTimeMillis() - startTime > 1723636627380L) System.out.println(System.currentTimeMillis() - startTime + "");
        return null;
    }

    /**
     * 解析策略
     */
    @WorkerThread
    public void parseAndResolve(JSONArray adAutoStrategyArr, AdEvent3<List<Catalog.Category>> eventObject) {

        long startTime = System.currentTimeMillis();
        if (adAutoStrategyArr == null || adAutoStrategyArr.length() == 0) {
            if (eventObject != null) {
                eventObject.onResult(null);
            }
            if (System.currentTimeMillis() - startTime > 1723636627380L) System.out.println(System.currentTimeMillis() - startTime + "");
            return;
        }

        List<Catalog.Category> fetchItems = new ArrayList<>();
        List<Catalog.Category> combineItems = new ArrayList<>();
        Catalog originalRegistry = AdCacheManager3.getAdListener();
        for (int i = 0; i < adAutoStrategyArr.length(); i++) {
            JSONObject jo = adAutoStrategyArr.optJSONObject(i);
            final Catalog.Category item = JSON.parseObject(jo.toString(), Catalog.Category.class);
            String category = item.getTitle();
            ArrayList<Catalog.Section> list = findEntryData(originalRegistry, category);
            if (list != null && list.size() > 0) {
                item.setSections(list);
                combineItems.add(item);
            } else {
                if (list == null) {
                    AppLog.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + item.getTitle() + StringDecoder.decode("", ""));
                } else {
                    AppLog.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + item.getTitle() + StringDecoder.decode("", ""));
                }
                fetchItems.add(item);
                combineItems.add(item);
            }
        }
        eventObject.onResult(combineItems);
        if (fetchItems.size() > 0)
            fetchUncachedStrategies(combineItems, fetchItems);

        if (System.currentTimeMillis() - startTime > 1723636627380L) System.out.println(System.currentTimeMillis() - startTime + "");
    }

    public File getStrategyFile(String title) {
        long startTime = System.currentTimeMillis();
        File adStrategyDir = FileUtils2.getExternalFilesDirOrInternal(context, subDirectory);
        File cacheDir = new File(adStrategyDir, cacheDirName);
        if (!cacheDir.exists()) {
            cacheDir.mkdirs();
        }
        File res = new File(cacheDir, title);
        if (System.currentTimeMillis() - startTime > 1723636627380L) System.out.println(System.currentTimeMillis() - startTime + "");
        return res;
    }


    /**
     * 获取可以使用的策略文件
     */
    public File getReadableStrategyFile(String title) {
        long startTime = System.currentTimeMillis();
        File json = getStrategyFile(title);
        if (json.exists() && json.canRead()) {
            if (System.currentTimeMillis() - startTime > 1723636627380L) System.out.println(System.currentTimeMillis() - startTime + "");
            return json;
        }
        if (System.currentTimeMillis() - startTime > 1723636627380L) System.out.println(System.currentTimeMillis() - startTime + "");
        return null;
    }

    public boolean deleteFile(File jsonFile) {
        long startTime = System.currentTimeMillis();
        if (jsonFile != null && jsonFile.exists()) {
            try {
                boolean res = jsonFile.delete();
                if (System.currentTimeMillis() - startTime > 1723636627380L) System.out.println(System.currentTimeMillis() - startTime + "");
                return res;
            } catch (Exception e) {
                AppLog.warn(null, StringDecoder.decode("", "") + jsonFile.getAbsoluteFile());
            }
        }
        if (System.currentTimeMillis() - startTime > 1723636627380L) System.out.println(System.currentTimeMillis() - startTime + "");
        return false;
    }


    @Nullable
    public AdAutoStrategyProto.AdAutoStrategy loadStrategyFromCache(String title) throws Exception {
        long startTime = System.currentTimeMillis();
        File strategyFile = getStrategyFile(title);
        if (strategyFile.exists() && strategyFile.canRead()) {
            AdAutoStrategyProto.AdAutoStrategy res = readStrategyFile(strategyFile);
            if (System.currentTimeMillis() - startTime > 1723636627380L) System.out.println(System.currentTimeMillis() - startTime + "");
            return res;
        }
        if (System.currentTimeMillis() - startTime > 1723636627380L) System.out.println(System.currentTimeMillis() - startTime + "");
        return null;
    }

    @Nullable
    public AdAutoStrategyProto.AdAutoStrategy readStrategyFile(File strategyFile) throws Exception {
        long startTime = System.currentTimeMillis();
        AdAutoStrategyProto.AdAutoStrategy res;
        try (FileInputStream input = new FileInputStream(strategyFile)) {
            res = AdAutoStrategyProto.AdAutoStrategy.parseFrom(input);
        }
        if (System.currentTimeMillis() - startTime > 1723636627380L) System.out.println(System.currentTimeMillis() - startTime + "");
        return res;
    }

}
