package unnamed;

public class BuildInfo {
    public String appVersion;
    public int versionCode;
    public String channel;
    public String buildId;
    public String name;

    public BuildInfo(String name, String appVersion, String channel, int versionCode, String buildId) {
        this.name = name;
        this.appVersion = appVersion;
        this.channel = channel;
        this.versionCode = versionCode;
        this.buildId = buildId;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public String getChannel() {
        return channel;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public String getBuildId() {
        return buildId;
    }

    public String getName() {
        return name;
    }
}
