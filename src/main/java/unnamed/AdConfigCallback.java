package unnamed;

public interface AdConfigCallback {
    
    void onResult(AdConfig adConfig);
}
