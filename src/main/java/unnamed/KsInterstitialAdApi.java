package unnamed;

public interface KsInterstitialAdApi extends AdSourceBase {
}
