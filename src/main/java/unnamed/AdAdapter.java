package unnamed;

/** A loaded native ad of a platform, with the callback of the position that loaded it. */
public abstract class AdAdapter<T> {
    protected final T ad;
    protected final AdCallback adCallback;

    protected AdAdapter(T ad, AdCallback adCallback) {
        this.ad = ad;
        this.adCallback = adCallback;
    }

    public T getAd() {
        return ad;
    }

    public AdCallback getAdCallback() {
        return adCallback;
    }
}
