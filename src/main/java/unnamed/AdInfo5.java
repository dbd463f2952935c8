package unnamed;

public class AdInfo5 {

    public String adId;

    public String adName;

    public String adUrl;

    public AdInfo5() {
    }

    public AdInfo5(String adId, String adUrl, String adName) {
        this.adId = adId;
        this.adUrl = adUrl;
        this.adName = adName;
    }

    public String getAdId() {
        return adId;
    }

    public String getAdName() {
        return adName;
    }

    public String getAdUrl() {
        return adUrl;
    }
}
