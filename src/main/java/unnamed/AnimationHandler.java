package unnamed;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;

public class AnimationHandler<R> implements Resource2<R> {
    public final AnimationFactory animationFactory;

    public interface AnimationFactory {
        Animation createAnimation(Context context);
    }

    public AnimationHandler(AnimationFactory animationFactory) {
        this.animationFactory = animationFactory;
    }

    @Override
    public boolean onResourceReady(R resource, Resource2.Target target) {
        View view = target.getView();
        if (view != null) {
            view.clearAnimation();
            Animation animation = animationFactory.createAnimation(view.getContext());
            view.startAnimation(animation);
        }
        return false;
    }
}
