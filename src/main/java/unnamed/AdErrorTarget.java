package unnamed;

public interface AdErrorTarget extends AdCallback {
    void onSuccess(AdError2 adError);

    void onFailure(AdError2 adError);

    void onStart(RewardResult rewardResult);
}
