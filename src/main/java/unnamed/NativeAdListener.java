package unnamed;

public interface NativeAdListener extends AdSourceBase {

}
