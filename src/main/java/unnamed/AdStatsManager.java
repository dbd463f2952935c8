package unnamed;

import androidx.annotation.NonNull;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.concurrent.ConcurrentHashMap;

public class AdStatsManager {
    private static final long EXECUTION_TIME_THRESHOLD = 1723636627492L;

    public AdCacheManager3.SourceShowCache adSourceStats;
    public AdCacheManager3.TypeShowCache dailyStats;
    public AdCacheManager3.PositionShowCache totalStats = null;

    public int getDefaultSourceCount() {
        long startTime = System.currentTimeMillis();
        String sourceKey = StringDecoder.decode(
                "",
                ""
        );
        int result = getSourceCount(sourceKey);
        long timeCost = System.currentTimeMillis() - startTime;
        if (timeCost > EXECUTION_TIME_THRESHOLD) {
            System.out.println(timeCost + "");
        }
        return result;
    }

    public static class InstanceHolder {
        public static final AdStatsManager instance = new AdStatsManager();

        public static AdStatsManager getInstance() {
            long startTime = System.currentTimeMillis();
            AdStatsManager result = instance;
            long timeCost = System.currentTimeMillis() - startTime;
            if (timeCost > EXECUTION_TIME_THRESHOLD) {
                System.out.println(timeCost + "");
            }
            return result;
        }
    }

    public AdStatsManager() {

    }

    public static AdStatsManager getInstance() {
        long startTime = System.currentTimeMillis();
        AdStatsManager result = InstanceHolder.getInstance();
        long timeCost = System.currentTimeMillis() - startTime;
        if (timeCost > EXECUTION_TIME_THRESHOLD) {
            System.out.println(timeCost + "");
        }
        return result;
    }

    public void recordLoad(AdLoader loader) {
        long startTime = System.currentTimeMillis();
        // 处理主要加载逻辑
        int type = loader.getAdType();
        // region 按类型记录今日和总计展示次数
        AdCacheManager3.TypeShowCache stats = getDailyStats();
        ConcurrentHashMap<Integer, Integer> todayAdTypeCountsMap = stats.todayTypeShowCountMap;
        ConcurrentHashMap<Integer, Integer> todayAdTypeCountsMapExcludingSource = stats.todayTypeShowCountMapExcludingSource;

        // 更新今日该类型展示次数
        int typeCurrentCount = 1;
        if (!todayAdTypeCountsMap.isEmpty() && todayAdTypeCountsMap.containsKey(type)) {
            Integer count = todayAdTypeCountsMap.get(type);
            if (count != null) {
                typeCurrentCount = count + 1;
            }
        }
        todayAdTypeCountsMap.put(type, typeCurrentCount);

        // 更新今日该类型展示次数（排除指定来源）
        String excludedSourceName = StringDecoder.decode(
                "",
                ""
        );
        String thisSourceName = loader.getRequestParams() != null ? loader.getRequestParams().getSourceName() : null;
        if (!excludedSourceName.equals(thisSourceName)) {
            int typeFilteredCount = 1;
            if (!todayAdTypeCountsMapExcludingSource.isEmpty() &&
                    todayAdTypeCountsMapExcludingSource.containsKey(type)) {
                Integer count = todayAdTypeCountsMapExcludingSource.get(type);
                if (count != null) {
                    typeFilteredCount = count + 1;
                }
            }
            todayAdTypeCountsMapExcludingSource.put(type, typeFilteredCount);
        }

        // 更新该类型总计展示次数
        ConcurrentHashMap<Integer, Integer> allTypeAdCountsMap = stats.totalTypeShowCountMap;
        int typeTotalCount = 1;
        if (!allTypeAdCountsMap.isEmpty() && allTypeAdCountsMap.containsKey(type)) {
            Integer count = allTypeAdCountsMap.get(type);
            if (count != null) {
                typeTotalCount = count + 1;
            }
        }
        allTypeAdCountsMap.put(type, typeTotalCount);
        AppLog.info(StringDecoder.decode(
                "",
                ""
        ), StringDecoder.decode(
                "",
                ""
        ) + type + StringDecoder.decode(
                "",
                ""
        ) + typeCurrentCount);
        AppLog.info(StringDecoder.decode(
                "",
                ""
        ), StringDecoder.decode(
                "",
                ""
        ) + type + StringDecoder.decode(
                "",
                ""
        ) + typeTotalCount);
        AdCacheManager3.saveTypeShowCacheAsync(stats);
        // endregion

        // region 按数据源记录今日和总计展示次数
        AdRequestParams params = loader.getRequestParams();
        if(params != null){
            String sourceName = params.getSourceName();

            AdCacheManager3.SourceShowCache stats2 = getAdSourceStats();
            ConcurrentHashMap<String, Integer> sourcesCountMap = stats2.todaySourcesShowCountMap;
            int sourceTodayCount = 1;
            int sourceTotalCount = 1;
            if (!sourcesCountMap.isEmpty()) {
                if (sourcesCountMap.containsKey(sourceName)) {
                    Integer count1 = sourcesCountMap.get(sourceName);
                    if (count1 != null) {
                        sourceTodayCount = count1 + 1;
                    }
                }
                if (sourcesCountMap.containsKey(StringDecoder.decode(
                        "",
                        ""
                ))) {
                    Integer count2 = sourcesCountMap.get(StringDecoder.decode(
                            "",
                            ""
                    ));
                    if (count2 != null) {
                        sourceTotalCount = count2 + 1;
                    }
                }
            }
            sourcesCountMap.put(StringDecoder.decode(
                    "",
                    ""
            ), sourceTotalCount);
            sourcesCountMap.put(sourceName, sourceTodayCount);
            AppLog.info(StringDecoder.decode(
                    "",
                    ""
            ), StringDecoder.decode(
                    "",
                    ""
            ) + sourceTotalCount);
            AppLog.info(StringDecoder.decode(
                    "",
                    ""
            ), StringDecoder.decode(
                    "",
                    ""
            ) + sourceName + StringDecoder.decode(
                    "",
                    ""
            ) + sourceTodayCount);
            AdCacheManager3.saveSourceShowCacheAsync(stats2);
        }
        // endregion

        long timeCost = System.currentTimeMillis() - startTime;
        if (timeCost > EXECUTION_TIME_THRESHOLD) {
            System.out.println(timeCost + "");
        }
    }

    public void recordTotal(String positionName) {
        long startTime = System.currentTimeMillis();
        if (positionName == null) {
            long timeCost = System.currentTimeMillis() - startTime;
            if (timeCost > EXECUTION_TIME_THRESHOLD) {
                System.out.println(timeCost + "");
            }
            return;
        }

        ConcurrentHashMap<String, Integer> positionCounts = getTotalCounts();
        int currentCount = 1;
        if (!positionCounts.isEmpty() && positionCounts.containsKey(positionName)) {
            Integer count = positionCounts.get(positionName);
            if (count != null) {
                currentCount = count + 1;
            }
        }
        positionCounts.put(positionName, currentCount);
        AppLog.info(StringDecoder.decode(
                "",
                ""
        ), positionName + StringDecoder.decode(
                "",
                ""
        ) + currentCount);
        AdCacheManager3.saveShowCacheAsync(totalStats);
        long timeCost = System.currentTimeMillis() - startTime;
        if (timeCost > EXECUTION_TIME_THRESHOLD) {
            System.out.println(timeCost + "");
        }
    }

    public String dumpCounts() {
        long startTime = System.currentTimeMillis();
        StringBuilder dumpString = new StringBuilder();
        ConcurrentHashMap<String, Integer> stringIntegerConcurrentHashMap = getTotalCounts();
        for (String key : stringIntegerConcurrentHashMap.keySet()) {
            Integer value = stringIntegerConcurrentHashMap.get(key);
            if(value != null){
                dumpString.append(key).append(StringDecoder.decode(
                                "",
                                ""
                        )).append(value)
                        .append("\n").append("\n");
            }
        }
        String result = dumpString.toString();
        long timeCost = System.currentTimeMillis() - startTime;
        if (timeCost > EXECUTION_TIME_THRESHOLD) {
            System.out.println(timeCost + "");
        }
        return result;
    }

    public int getTotalCount(String positionName) {
        long startTime = System.currentTimeMillis();
        ConcurrentHashMap<String, Integer> positionCounts = getTotalCounts();
        if (!positionCounts.isEmpty() && positionCounts.containsKey(positionName)) {
            Integer count = positionCounts.get(positionName);
            if (count != null) {
                int result = count;
                long timeCost = System.currentTimeMillis() - startTime;
                if (timeCost > EXECUTION_TIME_THRESHOLD) {
                    System.out.println(timeCost + "");
                }
                return result;
            }
        }
        long timeCost = System.currentTimeMillis() - startTime;
        if (timeCost > EXECUTION_TIME_THRESHOLD) {
            System.out.println(timeCost + "");
        }
        return 0;
    }

    @NonNull
    public final ConcurrentHashMap<String, Integer> getTotalCounts() {
        long startTime = System.currentTimeMillis();
        if (totalStats == null) {
            totalStats = AdCacheManager3.getPositionShowCache();
        }
        long creationTime = totalStats.creationTime;
        if (!TimeUtils2.isSameDay(System.currentTimeMillis(), creationTime)) {
            totalStats.creationTime = System.currentTimeMillis();
            totalStats.adPositionCurrentShowCountMap = new ConcurrentHashMap<>();
            AppLog.info(StringDecoder.decode(
                    "",
                    ""
            ), StringDecoder.decode(
                    "",
                    ""
            ));
        }
        if (totalStats.adPositionCurrentShowCountMap == null) {
            totalStats.adPositionCurrentShowCountMap = new ConcurrentHashMap<>();
        }
        ConcurrentHashMap<String, Integer> result = totalStats.adPositionCurrentShowCountMap;
        long timeCost = System.currentTimeMillis() - startTime;
        if (timeCost > EXECUTION_TIME_THRESHOLD) {
            System.out.println(timeCost + "");
        }
        return result;
    }


    public int getRequestCount(int type) {
        long startTime = System.currentTimeMillis();
        ConcurrentHashMap<Integer, Integer> thisTodayAdCountsMap = getDailyStats().todayTypeShowCountMapExcludingSource;
        if (!thisTodayAdCountsMap.isEmpty() && thisTodayAdCountsMap.containsKey(type)) {
            Integer count = thisTodayAdCountsMap.get(type);
            if (count != null) {
                int result = count;
                long timeCost = System.currentTimeMillis() - startTime;
                if (timeCost > EXECUTION_TIME_THRESHOLD) {
                    System.out.println(timeCost + "");
                }
                return result;
            }
        }
        long timeCost = System.currentTimeMillis() - startTime;
        if (timeCost > EXECUTION_TIME_THRESHOLD) {
            System.out.println(timeCost + "");
        }
        return 0;
    }

    public int getShowCount(int type) {
        long startTime = System.currentTimeMillis();
        ConcurrentHashMap<Integer, Integer> thisTodayAdCountsMap = getDailyStats().totalTypeShowCountMap;
        if (!thisTodayAdCountsMap.isEmpty() && thisTodayAdCountsMap.containsKey(type)) {
            Integer count = thisTodayAdCountsMap.get(type);
            if (count != null) {
                int result = count;
                long timeCost = System.currentTimeMillis() - startTime;
                if (timeCost > EXECUTION_TIME_THRESHOLD) {
                    System.out.println(timeCost + "");
                }
                return result;
            }
        }
        long timeCost = System.currentTimeMillis() - startTime;
        if (timeCost > EXECUTION_TIME_THRESHOLD) {
            System.out.println(timeCost + "");
        }
        return 0;
    }

    public int getSuccessCount(int type) {
        long startTime = System.currentTimeMillis();
        ConcurrentHashMap<Integer, Integer> thisTodaySuccessAdCountsMap = getDailyStats().todayTypeShowCountMap;
        if (!thisTodaySuccessAdCountsMap.isEmpty() && thisTodaySuccessAdCountsMap.containsKey(type)) {
            Integer count = thisTodaySuccessAdCountsMap.get(type);
            if (count != null) {
                int result = count;
                long timeCost = System.currentTimeMillis() - startTime;
                if (timeCost > EXECUTION_TIME_THRESHOLD) {
                    System.out.println(timeCost + "");
                }
                return result;
            }
        }
        long timeCost = System.currentTimeMillis() - startTime;
        if (timeCost > EXECUTION_TIME_THRESHOLD) {
            System.out.println(timeCost + "");
        }
        return 0;
    }

    public int getSourceCount(String adSourceName) {
        long startTime = System.currentTimeMillis();
        ConcurrentHashMap<String, Integer> sourceStats = getAdSourceStats().todaySourcesShowCountMap;
        if (!sourceStats.isEmpty() && sourceStats.containsKey(adSourceName)) {
            Integer count = sourceStats.get(adSourceName);
            if (count != null) {
                int result = count;
                long timeCost = System.currentTimeMillis() - startTime;
                if (timeCost > EXECUTION_TIME_THRESHOLD) {
                    System.out.println(timeCost + "");
                }
                return result;
            }
        }
        long timeCost = System.currentTimeMillis() - startTime;
        if (timeCost > EXECUTION_TIME_THRESHOLD) {
            System.out.println(timeCost + "");
        }
        return 0;
    }


    public final AdCacheManager3.TypeShowCache getDailyStats() {
        long startTime = System.currentTimeMillis();
        if (dailyStats == null) {
            dailyStats = AdCacheManager3.getTypeShowCache();
        }
        long creationTime = dailyStats.creationTime;
        if (!TimeUtils2.isSameDay(System.currentTimeMillis(), creationTime)) {
            dailyStats.creationTime = System.currentTimeMillis();
            dailyStats.todayTypeShowCountMap = new ConcurrentHashMap<>();
            dailyStats.todayTypeShowCountMapExcludingSource = new ConcurrentHashMap<>();
            AppLog.info(StringDecoder.decode(
                    "",
                    ""
            ), StringDecoder.decode(
                    "",
                    ""
            ));
        }
        AdCacheManager3.TypeShowCache result = dailyStats;
        long timeCost = System.currentTimeMillis() - startTime;
        if (timeCost > EXECUTION_TIME_THRESHOLD) {
            System.out.println(timeCost + "");
        }
        return result;
    }

    public final AdCacheManager3.SourceShowCache getAdSourceStats() {
        long startTime = System.currentTimeMillis();
        if (adSourceStats == null) {
            adSourceStats = AdCacheManager3.getSourceShowCache();
        }
        long creationTime = adSourceStats.creationTime;
        if (!TimeUtils2.isSameDay(System.currentTimeMillis(), creationTime)) {
            adSourceStats.creationTime = System.currentTimeMillis();
            adSourceStats.todaySourcesShowCountMap = new ConcurrentHashMap<>();
            AppLog.info(StringDecoder.decode(
                    "",
                    ""
            ), StringDecoder.decode(
                    "",
                    ""
            ));
        }
        AdCacheManager3.SourceShowCache result = adSourceStats;
        long timeCost = System.currentTimeMillis() - startTime;
        if (timeCost > EXECUTION_TIME_THRESHOLD) {
            System.out.println(timeCost + "");
        }
        return result;
    }

}
