package unnamed;

/**
 * What a page hears about its ad position. Every hook does nothing unless the page overrides it; a failure
 * reaches {@link #onAdError(AdError2)} and {@link #onAdError()}, a show {@link #onAdExposure()}, a close {@link #onAdHidden()} and
 * {@link #onAdRemoved()}, a skip {@link #onAdSkipped()}, for pages that listen there.
 */
public abstract class AdListener2 implements AdCallback {
    @Override
    public void onAdShowStart() {
    }

    @Override
    public void onAdShown() {
        onAdExposure();
    }

    /** The ad was seen: pages that listen here hear each {@link #onAdShown()}. */
    public void onAdExposure() {
    }

    /** The position has no ad to show. */
    public void onAdEmpty() {
    }

    @Override
    public void onAdFailed(String reason) {
        onAdError(new AdError2(-1, reason));
    }

    public void onAdError(AdError2 error) {
        onAdError();
    }

    public void onAdError() {
    }

    @Override
    public void onAdClicked() {
    }

    @Override
    public void onAdDismissed() {
    }

    @Override
    public void onAdClosed() {
        onAdHidden();
        onAdRemoved();
    }

    public void onAdHidden() {
    }

    public void onAdRemoved() {
    }

    @Override
    public void onAdVideoStart() {
    }

    @Override
    public void onSkippedVideo() {
        onAdSkipped();
    }

    public void onAdSkipped() {
    }

    @Override
    public void onAdReward() {
    }

    @Override
    public void onAdLoaded() {
    }
}
