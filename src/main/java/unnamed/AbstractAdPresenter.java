package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

public abstract class AbstractAdPresenter extends AbstractAdPosition {
    public final String placementKey;
    public PositionConfigBean positionConfig;
    public Profile context;

    public void setTimeout(long timeout) {
        timer.setDuration(timeout);
    }


    public AbstractAdPresenter(Profile profileWrapper, PositionConfigBean positionConfigBean) {
        super(profileWrapper, positionConfigBean);
        placementKey = StringDecoder.decode("", "") + positionId;
        sourceName = StringDecoder.decode("", "");
        context = profileWrapper;
        manager.init(sourceName);
        fetcher = new AdLoaderBase(this, positionConfigBean, profileWrapper, isCacheable());
    }


    public void setPositionConfig(PositionConfigBean positionConfigBean) {
        this.positionConfig = positionConfigBean;
        fetcher.setPositionConfig(positionConfigBean);
    }

    @Override
    public void destroyLoader() {
        super.destroyLoader();
    }

    @Override
    public String getLogTag() {
        return placementKey;
    }

    @Override
    public boolean isFallbackAllowed() {
        return positionConfig == null || positionConfig.isEmpty();
    }
}
