package unnamed;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.Set;
import java.util.SortedSet;
import java.util.concurrent.ConcurrentSkipListSet;

public final class AdLoaderManager3 extends AdLoaderCache2 implements AdLoaderApi {
    public AdLoaderManager3() {
        super();
        logTag += StringCodec.decode("", "");
    }

    public AdLoaderManager3(String str) {
        super(str);
    }

    @Override
    public void addLoader(String adId, AdLoader adLoader) {
        long startMillis = System.currentTimeMillis();
        registerLoader(adId, adLoader);
        long elapsedMillis = System.currentTimeMillis() - startMillis;
        if (elapsedMillis > 1723636627510L) {
            System.out.println(elapsedMillis + "");
        }
    }

    @Override
    public void clearLoaders(String adId) {
        long startMillis = System.currentTimeMillis();
        clearSet(StringCodec.decode("", "") + adId);
        long elapsedMillis = System.currentTimeMillis() - startMillis;
        if (elapsedMillis > 1723636627510L) {
            System.out.println(elapsedMillis + "");
        }
    }

    @Override
    public AdLoader createLoader(String adId) {
        long startMillis = System.currentTimeMillis();
        AdLoader takeLoader = takeLoader(new AdRequest.AdRequestBuilder().setCacheKey(StringCodec.decode("", "") + adId).setFromCache(false).build());
        long elapsedMillis = System.currentTimeMillis() - startMillis;
        if (elapsedMillis > 1723636627510L) {
            System.out.println(elapsedMillis + "");
        }
        return takeLoader;
    }

    @Override
    public void removeLoader4(String adId, AdLoader loader) {
        long startMillis = System.currentTimeMillis();
        removeLoader(StringCodec.decode("", "") + adId, loader);
        long elapsedMillis = System.currentTimeMillis() - startMillis;
        if (elapsedMillis > 1723636627510L) {
            System.out.println(elapsedMillis + "");
        }
    }

    @Override
    public String describeSet(String adId) {
        long startMillis = System.currentTimeMillis();
        String str = StringCodec.decode("", "") + adId;
        StringBuilder sb = new StringBuilder(StringCodec.decode("", ""));
        ConcurrentSkipListSet<AdHolder> set = loaderSets.get(str);
        if (set != null) {
            sb.append(StringCodec.decode("", ""));
            sb.append(str);
            sb.append(StringCodec.decode("", ""));
            for (AdHolder adHolder : set) {
                sb.append(adHolder.loader.describe());
                sb.append(StringCodec.decode("", ""));
            }
        }
        String sb2 = sb.toString();
        long elapsedMillis = System.currentTimeMillis() - startMillis;
        if (elapsedMillis > 1723636627510L) {
            System.out.println(elapsedMillis + "");
        }
        return sb2;
    }

    @Override
    public int getCount(String adId, boolean checkReady) {
        long startMillis = System.currentTimeMillis();
        int countLoaders = countLoaders(StringCodec.decode("", "") + adId, checkReady);
        long elapsedMillis = System.currentTimeMillis() - startMillis;
        if (elapsedMillis > 1723636627510L) {
            System.out.println(elapsedMillis + "");
        }
        return countLoaders;
    }

    @Override
    public AdLoader getLoader(String adId, String position, int index) {
        long startMillis = System.currentTimeMillis();
        AdLoader findLoader = findLoader(StringCodec.decode("", "") + adId, position, index);
        long elapsedMillis = System.currentTimeMillis() - startMillis;
        if (elapsedMillis > 1723636627510L) {
            System.out.println(elapsedMillis + "");
        }
        return findLoader;
    }

    @Override
    public AdLoader getLoaderOrNull(String adId) {
        long startMillis = System.currentTimeMillis();
        AdLoader orCreateLoader = getOrCreateLoader(adId, null, false);
        long elapsedMillis = System.currentTimeMillis() - startMillis;
        if (elapsedMillis > 1723636627510L) {
            System.out.println(elapsedMillis + "");
        }
        return orCreateLoader;
    }

    @Override
    public AdLoader[] getLoaders(String adId, @Nullable AdLoader referenceLoader, boolean requireLoad) {
        long startMillis = System.currentTimeMillis();
        AdLoader[] fetchLoaders = fetchLoaders(new AdRequest.AdRequestBuilder().setCacheKey(StringCodec.decode("", "") + adId).setFromCache(true).setSourceFilter(null).setTypeFilter(null).setReferenceLoader(referenceLoader).setLoadIfMissing(requireLoad).setReturnAll(true).build());
        long elapsedMillis = System.currentTimeMillis() - startMillis;
        if (elapsedMillis > 1723636627510L) {
            System.out.println(elapsedMillis + "");
        }
        return fetchLoaders;
    }

    @Override
    public Set<AdHolder> getLoaderSet(String adId) {
        long startMillis = System.currentTimeMillis();
        Set<AdHolder> loaders = findLoaderSet(StringCodec.decode("", "") + adId);
        long elapsedMillis = System.currentTimeMillis() - startMillis;
        if (elapsedMillis > 1723636627510L) {
            System.out.println(elapsedMillis + "");
        }
        return loaders;
    }

    @Override
    public Set<AdHolder> getLoaderSetOrdered(String adId, boolean checkReady) {
        long startMillis = System.currentTimeMillis();
        Set<AdHolder> loaderSet = filterLoaderSet(StringCodec.decode("", "") + adId, checkReady);
        long elapsedMillis = System.currentTimeMillis() - startMillis;
        if (elapsedMillis > 1723636627510L) {
            System.out.println(elapsedMillis + "");
        }
        return loaderSet;
    }

    @Override
    public Collection<? extends SortedSet<AdHolder>> getAllLoaderSets() {
        long startMillis = System.currentTimeMillis();
        Collection<? extends SortedSet<AdHolder>> allSets = getAllSets();
        long elapsedMillis = System.currentTimeMillis() - startMillis;
        if (elapsedMillis > 1723636627510L) {
            System.out.println(elapsedMillis + "");
        }
        return allSets;
    }

    @Override
    public void onSetEmptied(int reason) {
        long startMillis = System.currentTimeMillis();
        AppLog.debug(this.logTag, StringCodec.decode("", ""));
        AdPoolManager.getInstance().reloadPools();
        long elapsedMillis = System.currentTimeMillis() - startMillis;
        if (elapsedMillis > 1723636627510L) {
            System.out.println(elapsedMillis + "");
        }
    }

    @Override
    public void registerFromProvider(String adId, AdLoaderManager2 provider) {
        long startMillis = System.currentTimeMillis();
        storeSet(StringCodec.decode("", "") + adId, provider.provideLoaderSet(adId));
        long elapsedMillis = System.currentTimeMillis() - startMillis;
        if (elapsedMillis > 1723636627510L) {
            System.out.println(elapsedMillis + "");
        }
    }

    @Override
    public boolean hasLoader(String adId, boolean checkReady) {
        long startMillis = System.currentTimeMillis();
        boolean canShowCached = canShowCached(StringCodec.decode("", "") + adId, checkReady);
        long elapsedMillis = System.currentTimeMillis() - startMillis;
        if (elapsedMillis > 1723636627510L) {
            System.out.println(elapsedMillis + "");
        }
        return canShowCached;
    }

    @Override
    public boolean isConsentGranted() {
        long startMillis = System.currentTimeMillis();
        long elapsedMillis = System.currentTimeMillis() - startMillis;
        if (elapsedMillis > 1723636627510L) {
            System.out.println(elapsedMillis + "");
        }
        return false;
    }

    @Override
    public AdLoader getOrCreateLoader(String adId, @Nullable AdLoader referenceLoader, boolean loadIfMissing) {
        long startMillis = System.currentTimeMillis();
        AdLoader takeLoader = takeLoader(new AdRequest.AdRequestBuilder().setCacheKey(StringCodec.decode("", "") + adId).setFromCache(true).setReferenceLoader(referenceLoader).setLoadIfMissing(loadIfMissing).build());
        long elapsedMillis = System.currentTimeMillis() - startMillis;
        if (elapsedMillis > 1723636627510L) {
            System.out.println(elapsedMillis + "");
        }
        return takeLoader;
    }

    @Override
    public void registerLoader(String adId, AdLoader loader) {
        long startMillis = System.currentTimeMillis();
        loader.markCached();
        putLoader2(StringCodec.decode("", "") + adId, loader);
        long elapsedMillis = System.currentTimeMillis() - startMillis;
        if (elapsedMillis > 1723636627510L) {
            System.out.println(elapsedMillis + "");
        }
    }
}
