package unnamed;

import androidx.annotation.NonNull;

/**
 * Transition options for a transcoded resource. Each factory method returns a new
 * instance configured with a transition factory, an animation resource id, a
 * {@link ViewResultHandler.ViewListener} or no animation.
 *
 * @param <TranscodeType> The type of resource that will be decoded.
 */
public final class TranscodeBuilder<TranscodeType>
        extends BaseTransitionOptions<TranscodeBuilder<TranscodeType>, TranscodeType> {

    /**
     * Returns a new TranscodeBuilder with the given transition factory.
     */
    @NonNull
    public static <TranscodeType> TranscodeBuilder<TranscodeType> ofTransition(
            @NonNull LoadStrategy<? super TranscodeType> transitionFactory) {
        return (TranscodeBuilder<TranscodeType>) new TranscodeBuilder<TranscodeType>().setTransition(transitionFactory);
    }

    /**
     * Returns a new TranscodeBuilder with the given resource id.
     */
    @NonNull
    public static <TranscodeType> TranscodeBuilder<TranscodeType> ofResourceId(int resourceId) {
        return (TranscodeBuilder<TranscodeType>) new TranscodeBuilder<TranscodeType>().setAnimation(resourceId);
    }

    /**
     * Returns a new TranscodeBuilder with the given {@link ViewResultHandler.ViewListener}.
     */
    @NonNull
    public static <TranscodeType> TranscodeBuilder<TranscodeType> ofOptions(
            @NonNull ViewResultHandler.ViewListener viewListener) {
        return (TranscodeBuilder<TranscodeType>) new TranscodeBuilder<TranscodeType>().setViewListener(viewListener);
    }

    /**
     * Returns a new TranscodeBuilder with no animation.
     */
    @NonNull
    public static <TranscodeType> TranscodeBuilder<TranscodeType> create() {
        return (TranscodeBuilder<TranscodeType>) new TranscodeBuilder<TranscodeType>().noTransition();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TranscodeBuilder && super.equals(o);
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }
}
