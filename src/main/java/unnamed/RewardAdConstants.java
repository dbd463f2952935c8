package unnamed;

public interface RewardAdConstants {
    String logTagLoad = StringDecoder.decode("", "");
    String logTagSuccess = StringDecoder.decode("", "");
    String logTagClick = StringDecoder.decode("", "");
    String logTagClose = StringDecoder.decode("", "");
    String adTag = StringDecoder.decode("", "");
    String logTagError = StringDecoder.decode("", "");
    String logTagReward = StringDecoder.decode("", "");
}
