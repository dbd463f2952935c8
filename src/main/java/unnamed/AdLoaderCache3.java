package unnamed;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.Set;
import java.util.SortedSet;
import java.util.concurrent.ConcurrentSkipListSet;

public final class AdLoaderCache3 extends AdLoaderCache2 implements AdLoaderListener {

    // Only the no-arg instance extends the inherited log tag
    public AdLoaderCache3() {
        logTag += StringDecoder.decode("","");
    }

    @Override
    public void cacheLoader(String adCode, AdLoader loader) {
        long t=System.currentTimeMillis();
        super.saveLoader(StringDecoder.decode("","")+ adCode, loader);
        long v=System.currentTimeMillis()-t;
        if( v > 1723636627511L) {
            System.out.println(v + "");
        }
    }

    @Override
    public AdLoader createLoader(String adCode, boolean preload) {
        long t=System.currentTimeMillis();
        AdRequest req = new AdRequest.AdRequestBuilder()
            .placementId(StringDecoder.decode("","")+ adCode)
            .preload(true)
            .loader(null)
                .cached(false)
                .forceNew(preload).build();
        AdLoader obj = super.takeLoader(req);
        long v=System.currentTimeMillis()-t;
        if( v > 1723636627511L) {
            System.out.println(v + "");
        }
        return obj;
    }

    @Override
    public String describeSet(String adCode) {
        long t=System.currentTimeMillis();
        adCode = StringDecoder.decode("","") + adCode;
        StringBuilder sb = new StringBuilder(StringDecoder.decode("",""));
        ConcurrentSkipListSet<AdHolder> sethld = loaderSets.get(adCode);
        if (sethld != null) {
            sb.append(StringDecoder.decode("",""));
            sb.append(adCode);
            sb.append(StringDecoder.decode("",""));
            sethld.forEach(hld -> {
                sb.append(hld.loader.prepareLoad());
                sb.append(StringDecoder.decode("",""));
            });
        }
        String obj = sb.toString();
        long v=System.currentTimeMillis()-t;
        if( v > 1723636627511L) {
            System.out.println(v + "");
        }
        return obj;
    }

    @Override
    public AdLoader[] loadLoaders(String adCode, @Nullable AdLoader fallback, boolean nativeAd) {
        long t=System.currentTimeMillis();
        AdRequest req = new AdRequest.AdRequestBuilder()
            .placementId(StringDecoder.decode("","")+ adCode)
            .preload(true).tag(null).extra(null)
            .loader(fallback)
                .cached(nativeAd)
                .forceNew(true).build();
        AdLoader[] obj = super.fetchLoaders(req);
        long v=System.currentTimeMillis()-t;
        if( v > 1723636627511L) {
            System.out.println(v + "");
        }
        return obj;
    }

    @Override
    public void removeLoader(String adCode) {
        long t=System.currentTimeMillis();
        clearSet(StringDecoder.decode("","")+adCode);
        long v=System.currentTimeMillis()-t;
        if( v > 1723636627511L) {
            System.out.println(v + "");
        }
    }

    @Override
    public void addLoader(String adCode, AdLoader loader) {
        long t=System.currentTimeMillis();
        attachLoader(adCode, loader);
        long v=System.currentTimeMillis()-t;
        if( v > 1723636627511L) {
            System.out.println(v + "");
        }
    }

    @Override
    public void onSetEmptied(int positionId) {
        long t=System.currentTimeMillis();
        if (positionId > 0) {
            AppLog.debug(logTag,StringDecoder.decode("","")+positionId+StringDecoder.decode("",""));
            HighEcpmLoader.getInstance().requestAdLoad(String.valueOf(positionId), "");
        }
        long v=System.currentTimeMillis()-t;
        if( v > 1723636627511L) {
            System.out.println(v + "");
        }
    }

    @Override
    public void attachLoader(String adCode, AdLoader loader) {
        long t=System.currentTimeMillis();
        loader.markCached();
        super.putLoader2(StringDecoder.decode("","")+ adCode, loader);
        long v=System.currentTimeMillis()-t;
        if( v > 1723636627511L) {
            System.out.println(v + "");
        }
    }

    @Override
    public void syncSource(String adCode, AdLoaderManager2 srcLoader) {
        long t=System.currentTimeMillis();
        super.storeSet(StringDecoder.decode("","")+ adCode, srcLoader.getSource(adCode));
        long v=System.currentTimeMillis()-t;
        if( v > 1723636627511L) {
            System.out.println(v + "");
        }
    }

    @Override
    public AdLoader createLoaderFrom(String adCode, @Nullable AdLoader fallback, boolean preload, boolean nativeAd) {
        long t=System.currentTimeMillis();
        AdRequest req = new AdRequest.AdRequestBuilder()
            .placementId(StringDecoder.decode("","")+ adCode)
            .preload(true)
            .loader(fallback)
                .cached(preload)
                .forceNew(nativeAd).build();

        AdLoader obj = super.takeLoader(req);
        long v=System.currentTimeMillis()-t;
        if( v > 1723636627511L) {
            System.out.println(v + "");
        }
        return obj;
    }

    @Override
    public AdLoader createSimpleLoader(String adCode) {
        long t=System.currentTimeMillis();
        AdRequest req = new AdRequest.AdRequestBuilder()
            .placementId(StringDecoder.decode("","")+ adCode)
            .preload(false)
            .loader(null)
                .cached(false).build();
        AdLoader obj = super.takeLoader(req);
        long v=System.currentTimeMillis()-t;
        if( v > 1723636627511L) {
            System.out.println(v + "");
        }
        return obj;
    }

    public AdLoaderCache3(String logTag) {
        super(logTag);
    }

    @Override
    public AdLoader newLoader(String adCode, String adType, int loaderType) {
        long t=System.currentTimeMillis();
        AdLoader obj = super.findLoader(StringDecoder.decode("","")+ adCode, adType, loaderType);
        long v=System.currentTimeMillis()-t;
        if( v > 1723636627511L) {
            System.out.println(v + "");
        }
        return obj;
    }

    @Override
    public Set<AdHolder> getCachedAds(String adCode) {
        long t=System.currentTimeMillis();
        Set<AdHolder> obj = super.getLoaders(StringDecoder.decode("","")+ adCode);
        long v=System.currentTimeMillis()-t;
        if( v > 1723636627511L) {
            System.out.println(v + "");
        }
        return obj;
    }

    @Override
    public boolean hasLoader(String adCode) {
        long t=System.currentTimeMillis();
        boolean obj = super.canShow(StringDecoder.decode("","")+ adCode);
        long v=System.currentTimeMillis()-t;
        if( v > 1723636627511L) {
            System.out.println(v + "");
        }
        return obj;
    }

    @Override
    public int countLoaders2(String adCode, boolean preload) {
        long t=System.currentTimeMillis();
        int obj = super.countLoaders(StringDecoder.decode("","")+ adCode, preload);
        long v=System.currentTimeMillis()-t;
        if( v > 1723636627511L) {
            System.out.println(v + "");
        }
        return obj;
    }

    @Override
    public Set<AdHolder> getAds(String adCode, boolean nativeAd) {
        long t=System.currentTimeMillis();
        Set<AdHolder> obj = super.getLoaderSet(StringDecoder.decode("","")+ adCode, nativeAd);
        long v=System.currentTimeMillis()-t;
        if( v > 1723636627511L) {
            System.out.println(v + "");
        }
        return obj;
    }

    @Override
    public Collection<? extends SortedSet<AdHolder>> getAllSets2() {
        long t=System.currentTimeMillis();
        Collection<? extends SortedSet<AdHolder>> obj = super.getAllSets();
        long v=System.currentTimeMillis()-t;
        if( v > 1723636627511L) {
            System.out.println(v + "");
        }
        return obj;
    }
}
