package unnamed;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;
import java.util.SortedSet;
import java.util.concurrent.ConcurrentSkipListSet;

public final class AdLoaderCacheImpl extends AdLoaderCache2 implements AdLoaderCache4 {

    public AdLoaderCacheImpl() {
        super();
        logTag = logTag + StringDecoder.decode("", "");
    }

    @Override
    public AdLoader loadAd(String vAdPosId, @Nullable String landingPage, @Nullable String monitorUrl, @Nullable final AdLoader adLoader, boolean cacheable, boolean shouldCache) {

        long sh_ft0 = System.currentTimeMillis(), sh_ft = sh_ft0;
        AdRequest request = new AdRequest.Builder()
                .placementId(StringDecoder.decode("", "") + vAdPosId)
                .cacheable(true)
                .tag(landingPage)
                .extra(monitorUrl)
                .parentLoader(adLoader)
                .preload(cacheable)
                .useCache(shouldCache)
                .build();
        AdLoader resolved = takeLoader(request);
        sh_ft = System.currentTimeMillis() - sh_ft0;
        if (sh_ft > 1723636627507L) System.out.println(sh_ft + "");

        return resolved;
    }

    @Override
    public AdLoader[] loadAds(String vAdPosId, @Nullable String tag, @Nullable String extra, @Nullable final AdLoader adLoader, boolean cacheable) {

        long sh_ft0 = System.currentTimeMillis(), sh_ft = sh_ft0;
        AdRequest request = new AdRequest.Builder()
                .placementId(StringDecoder.decode("", "") + vAdPosId)
                .cacheable(true)
                .tag(tag)
                .extra(extra)
                .parentLoader(adLoader)
                .preload(cacheable)
                .useCache(true)
                .build();
        AdLoader[] resolved = fetchLoaders(request);
        sh_ft = System.currentTimeMillis() - sh_ft0;
        if (sh_ft > 1723636627507L) System.out.println(sh_ft + "");

        return resolved;
    }

    @Override
    public void addLoader(final String vAdPosId, final AdLoader adLoader) {

        long sh_ft0 = System.currentTimeMillis(), sh_ft = sh_ft0;
        adLoader.prepareForCache();
        putLoader2(StringDecoder.decode("", "") + vAdPosId, adLoader);
        sh_ft = System.currentTimeMillis() - sh_ft0;
        if (sh_ft > 1723636627507L) System.out.println(sh_ft + "");
    }

    @Override
    public void removeAll(String vAdPosId) {

        long sh_ft0 = System.currentTimeMillis(), sh_ft = sh_ft0;
        clearSet(StringDecoder.decode("", "") + vAdPosId);
        sh_ft = System.currentTimeMillis() - sh_ft0;
        if (sh_ft > 1723636627508L) System.out.println(sh_ft + "");
    }

    @Override
    public AdLoader createLoader(String vAdPosId, @Nullable String pageUrl, @Nullable final String clickUrl) {

        long sh_ft0 = System.currentTimeMillis(), sh_ft = sh_ft0;
        AdRequest request = new AdRequest.Builder()
                .placementId(StringDecoder.decode("", "") + vAdPosId)
                .cacheable(false)
                .tag(pageUrl)
                .extra(clickUrl)
                .build();
        AdLoader resolved = takeLoader(request);
        sh_ft = System.currentTimeMillis() - sh_ft0;
        if (sh_ft > 1723636627507L) System.out.println(sh_ft + "");

        return resolved;
    }

    @Override
    public void removeLoader3(String vAdPosId, AdLoader adLoader) {

        long sh_ft0 = System.currentTimeMillis(), sh_ft = sh_ft0;
        removeLoader(StringDecoder.decode("", "") + vAdPosId, adLoader);
        sh_ft = System.currentTimeMillis() - sh_ft0;
        if (sh_ft > 1723636627507L) System.out.println(sh_ft + "");
    }

    @Override
    public String describeSet(String fid) {

        long sh_ft0 = System.currentTimeMillis(), sh_ft = sh_ft0;
        StringBuilder deb = new StringBuilder(StringDecoder.decode("", ""));
        fid = StringDecoder.decode("", "") + fid;
        ConcurrentSkipListSet<AdHolder> set = loaderSets.get(fid);
        if (set != null) {
            deb.append(StringDecoder.decode("", ""));
            deb.append(fid);
            deb.append(StringDecoder.decode("", ""));
            for (AdHolder adHolder : set) {
                deb.append(adHolder.loader.describe());
                deb.append(StringDecoder.decode("", ""));
            }
        }
        String str = deb.toString();
        sh_ft = System.currentTimeMillis() - sh_ft0;
        if (sh_ft > 1723636627508L) System.out.println(sh_ft + "");

        return str;
    }

    @Override
    public boolean containsLoader(String fid, String vAdPosId) {

        long sh_ft0 = System.currentTimeMillis(), sh_ft = sh_ft0;
        if (vAdPosId == null) {
            sh_ft = System.currentTimeMillis() - sh_ft0;
            if (sh_ft > 1723636627508L) System.out.println(sh_ft + "");

            return false;
        }
        vAdPosId = StringDecoder.decode("", "") + vAdPosId;
        if (loaderSets.containsKey(vAdPosId)) {
            ConcurrentSkipListSet<AdHolder> each = loaderSets.get(vAdPosId);
            Set<AdHolder> loaderWraps = each;
            if (loaderWraps != null && !each.isEmpty()) {
                removeExpired(each);
            }
            if (AppCore.isDebugMode()) {
                AppLog.info(logTag, StringDecoder.decode("", "") + vAdPosId + StringDecoder.decode("", "") + each.toString());
            }
            boolean isIdle = AdConfigManager.getInstance().isLoadAllowed();
            if (isIdle) {
                Set<AdHolder> work = new HashSet<>();
                for (AdHolder wrapper : each) {
                    AdLoader loader = wrapper.loader;
                    boolean loadable = !isIdle(loader);
                    if (loadable) {
                        work.add(wrapper);
                    }
                }
                loaderWraps = work;
            }
            for (AdHolder loaderWrap : loaderWraps) {
                AdLoader loader = loaderWrap.loader;
                AdSlotController adSource = loader.getAdSlotController();
                if (adSource == null) {
                    continue;
                }
                String currentVAdPosId = adSource.resolveVAdPosId();
                boolean eq = currentVAdPosId.equals(fid);
                if (eq) {
                    sh_ft = System.currentTimeMillis() - sh_ft0;
                    if (sh_ft > 1723636627508L) System.out.println(sh_ft + "");

                    return true;
                }
            }
        }
        sh_ft = System.currentTimeMillis() - sh_ft0;
        if (sh_ft > 1723636627508L) System.out.println(sh_ft + "");

        return false;
    }

    @Override
    public void cacheLoader(String vAdPosId, AdLoader loader) {

        long sh_ft0 = System.currentTimeMillis(), sh_ft = sh_ft0;
        addLoader(vAdPosId, loader);
        sh_ft = System.currentTimeMillis() - sh_ft0;
        if (sh_ft > 1723636627508L) System.out.println(sh_ft + "");
    }

    @Override
    public void cacheResults(String vAdPosId, AdLoaderManager2 enval) {

        long sh_ft0 = System.currentTimeMillis(), sh_ft = sh_ft0;
        storeSet(StringDecoder.decode("", "") + vAdPosId, enval.getAdLoaders(vAdPosId));
        sh_ft = System.currentTimeMillis() - sh_ft0;
        if (sh_ft > 1723636627508L) System.out.println(sh_ft + "");
    }

    @Override
    public AdLoader createAd(String vAdPosId, @Nullable String tag, @Nullable String extra, boolean useCache) {

        long sh_ft0 = System.currentTimeMillis(), sh_ft = sh_ft0;
        AdRequest request = new AdRequest.Builder()
                .placementId(StringDecoder.decode("", "") + vAdPosId)
                .cacheable(true)
                .tag(tag)
                .extra(extra)
                .useCache(useCache)
                .build();
        AdLoader resolved = takeLoader(request);
        sh_ft = System.currentTimeMillis() - sh_ft0;
        if (sh_ft > 1723636627507L) System.out.println(sh_ft + "");

        return resolved;
    }

    @Override
    public boolean isLoading(String vAdPosId, @Nullable String pageUrl, @Nullable String clickUrl) {

        long sh_ft0 = System.currentTimeMillis(), sh_ft = sh_ft0;
        boolean canShow = canShowFor(StringDecoder.decode("", "") + vAdPosId, pageUrl, clickUrl);
        sh_ft = System.currentTimeMillis() - sh_ft0;
        if (sh_ft > 1723636627507L) System.out.println(sh_ft + "");

        return canShow;
    }

    @Override
    public AdLoader getLoader(String fid, String loaderUid, int index) {

        long sh_ft0 = System.currentTimeMillis(), sh_ft = sh_ft0;
        AdLoader loader = findLoader(StringDecoder.decode("", "") + fid, loaderUid, index);
        sh_ft = System.currentTimeMillis() - sh_ft0;
        if (sh_ft > 1723636627508L) System.out.println(sh_ft + "");

        return loader;
    }

    @Override
    public Set<AdHolder> getLoaderSet(String fid) {

        long sh_ft0 = System.currentTimeMillis(), sh_ft = sh_ft0;
        Set<AdHolder> set = getLoaders(StringDecoder.decode("", "") + fid);
        sh_ft = System.currentTimeMillis() - sh_ft0;
        if (sh_ft > 1723636627508L) System.out.println(sh_ft + "");

        return set;
    }

    @Override
    public Set<AdHolder> getLoaderSetChecked(String fid, boolean checked) {

        long sh_ft0 = System.currentTimeMillis(), sh_ft = sh_ft0;
        Set<AdHolder> set = getLoaderSet(StringDecoder.decode("", "") + fid, checked);
        sh_ft = System.currentTimeMillis() - sh_ft0;
        if (sh_ft > 1723636627508L) System.out.println(sh_ft + "");

        return set;
    }

    @Override
    public Collection<? extends SortedSet<AdHolder>> getAllLoaderSets() {

        long sh_ft0 = System.currentTimeMillis(), sh_ft = sh_ft0;
        Collection<? extends SortedSet<AdHolder>> allSets = getAllSets();
        sh_ft = System.currentTimeMillis() - sh_ft0;
        if (sh_ft > 1723636627508L) System.out.println(sh_ft + "");

        return allSets;
    }
}
