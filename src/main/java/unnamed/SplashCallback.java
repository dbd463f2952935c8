package unnamed;

public interface SplashCallback {
    public String getAdName();

    public String getAdId();
}
