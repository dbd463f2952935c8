package unnamed;

import android.view.ViewGroup;

/** Where a position's ad shows: the container view, the position id and the factory of the ad's view. */
public class AdContainer {
    private ViewGroup container;
    private String positionId;
    private ViewHolderFactory viewFactory;
    private String extra;

    public ViewGroup getContainer() {
        return container;
    }

    public void setContainer(ViewGroup container) {
        this.container = container;
    }

    public void bindContainer(ViewGroup container) {
        setContainer(container);
    }

    public void attachView(ViewGroup container) {
        setContainer(container);
    }

    public void setView(ViewGroup container) {
        setContainer(container);
    }

    public ViewGroup getView() {
        return container;
    }

    public ViewGroup getContainerView() {
        return container;
    }

    public ViewGroup getViewGroup() {
        return container;
    }

    public ViewGroup getContent() {
        return container;
    }

    public String getPositionId() {
        return positionId;
    }

    public void setPositionId(String positionId) {
        this.positionId = positionId;
    }

    public String getPosition() {
        return positionId;
    }

    public void setPosition(String position) {
        setPositionId(position);
    }

    public String getPositionTag() {
        return positionId;
    }

    public void setPositionTag(String position) {
        setPositionId(position);
    }

    public void setPlacementId(String position) {
        setPositionId(position);
    }

    public void setAdPosition(String position) {
        setPositionId(position);
    }

    public String getId() {
        return positionId;
    }

    public ViewHolderFactory getViewFactory() {
        return viewFactory;
    }

    public void setViewFactory(ViewHolderFactory viewFactory) {
        this.viewFactory = viewFactory;
    }

    public void viewFactory(ViewHolderFactory viewFactory) {
        setViewFactory(viewFactory);
    }

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    /** The view a native ad shows in, made by the position's factory. */
    public AdView createAdView(int position, AdAdapter<?> adapter) {
        if (viewFactory == null || container == null) {
            return null;
        }
        return viewFactory.create(position, container.getContext(), container, adapter);
    }
}
