package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;

/**
 * A native ad that a platform loaded: the platform's own ad object and what a view shows of it (title,
 * description, icon, images, button text). Each platform's wrapper reads these from its object and registers
 * the views that take the user's click.
 */
public abstract class BaseAdWrapper<T> {
    protected final T data;

    public BaseAdWrapper(T data) {
        this.data = data;
    }

    public T getData() {
        return data;
    }

    public abstract String getTitle();

    public abstract String getDescription();

    public abstract String getIconUrl();

    public abstract List<String> getImageUrls();

    public abstract String getButtonText();

    /** Hands the platform the views whose clicks open the ad. */
    public abstract void registerInteractionView(ViewGroup container, List<View> clickableViews);
}
