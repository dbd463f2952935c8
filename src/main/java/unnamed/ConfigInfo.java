package unnamed;

public final class ConfigInfo {

    public String packageName;
    public String channel;
    public String appVersion;

    public String deviceId;
    public String userId;
    public String sessionToken;
  public  String secret;
  public  String appKey;

    public static Builder newBuilder() {
        return new Builder();
    }

  public static class Builder {

      public String packageName;
      public String channel;
      public String appVersion;
      public String deviceId;
      public String userId;
      public String sessionToken;
      public  String secret;
      public  String appKey;

        public Builder() {
        }

        public Builder withPackageName(String packageName){
                this.packageName = packageName;
            return this;
        }

        public Builder withChannel(String channel){
                this.channel = channel;
            return this;
        }

        public Builder withAppVersion(String appVersion){
                this.appVersion = appVersion;
            return this;
        }

        public Builder withUserId(String userId){
                this.userId = userId;
            return this;
        }

        public Builder withDeviceId(String deviceId){
                this.deviceId = deviceId;
            return this;
        }

        public Builder withSessionToken(String sessionToken){
                this.sessionToken = sessionToken;
            return this;
        }

        public Builder withSecret(String secret){
                this.secret = secret;
            return this;
        }

        public Builder withAppKey(String appKey){
                this.appKey = appKey;
            return this;
        }


        public ConfigInfo build(){
            ConfigInfo out = new ConfigInfo();
            out.packageName = this.packageName;
            out.sessionToken = this.sessionToken;
            out.appKey = this.appKey;
            out.deviceId = this.deviceId;
            out.appVersion = this.appVersion;
            out.userId = this.userId;
            out.channel = this.channel;
            out.secret = this.secret;
            return out;
        }

  }

    public String getPackageName() {
        return CryptoUtils.getInstance().decryptValue(

                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                this.packageName);
    }

    public String getAppKey() {
        return CryptoUtils.getInstance().decryptValue(

                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                this.appKey);
    }

    public String getUserId() {
        return CryptoUtils.getInstance().unwrapValue(

                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                this.userId);
    }

    public String getDeviceId() {
        return CryptoUtils.getInstance().decodeValue(

                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                this.deviceId);
    }

    public String getAppVersion() {
        return CryptoUtils.getInstance().restoreValue(

                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                this.appVersion);
    }

    public String getChannel() {
        return CryptoUtils.getInstance().decodeValue(

                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                this.channel);
    }

    public String getSecret() {
        return CryptoUtils.getInstance().decryptValue(

                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                this.secret);
    }

    public String getSessionToken() {
        return CryptoUtils.getInstance().decodeValue(

                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                this.sessionToken);
    }
}
