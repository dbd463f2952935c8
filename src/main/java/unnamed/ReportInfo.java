package unnamed;

public class ReportInfo {

    public String source;

    public String appId;

    public String posId;

    public void setSource(String source) {
        this.source = source;
    }

    public String getSource() {
        return source;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getPosId() {
        return posId;
    }

    public String getAppId() {
        return appId;
    }

    public void setPosId(String posId) {
        this.posId = posId;
    }
}
