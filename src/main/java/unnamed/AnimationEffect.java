package unnamed;

import android.animation.Animator;
import android.content.res.Resources;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.Interpolator;

import androidx.annotation.FloatRange;

import razerdp.util.log.PopupLog;

public abstract class AnimationEffect<T>{
    public static final long DEFAULT_DURATION= Resources.getSystem().getInteger(android.R.integer.config_mediumAnimTime);
    public static final Interpolator DEFAULT_INTERPOLATOR=new AccelerateDecelerateInterpolator();
    public String tag=getClass().getSimpleName();
    public Interpolator interpolator=DEFAULT_INTERPOLATOR;
    public long duration=DEFAULT_DURATION;
    public float pivotX;
    public float pivotY;
    public boolean fillBefore;
    public boolean fillAfter=true;
    public float scaleX;
    public float scaleY;
    public final boolean resetAfterCreate;
    public final boolean notifyAfterCreate;
    public AnimationEffect(boolean resetAfterCreate, boolean notifyAfterCreate) {
        this.resetAfterCreate = resetAfterCreate;
        this.notifyAfterCreate = notifyAfterCreate;
    }

    public T setFillAfter(boolean fillAfter) {
        this.fillAfter = fillAfter;
        return (T) this;
    }

    public T setInterpolator(Interpolator interpolator) {
        this.interpolator = interpolator;
        return (T)this;
    }
    public T setDuration(long duration){
        this.duration=duration;
        return (T)this;
    }
    public T setPivotX(@FloatRange(from = 0.0,to = 1.0) float pivotX){
        this.pivotX=pivotX;
        return (T)this;
    }
    public T setPivotY(@FloatRange(from = 0.0,to = 1.0) float pivotY){
        this.pivotY=pivotY;
        return (T)this;
    }
    public T setPivot(@FloatRange(from = 0.0,to = 1.0) float pivotX,@FloatRange(from = 0.0,to = 1.0) float pivotY){
        this.pivotX=pivotX;
        this.pivotY=pivotY;
        return (T)this;
    }
    public T setScale(@FloatRange(from = 0.0, to = 1.0f) float scaleX,@FloatRange(from = 0.0,to = 1.0f) float scaleY) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        return (T)this;
    }
    public T setFillBefore(boolean fillBefore) {
        this.fillBefore = fillBefore;
        return (T)this;
    }
    public final Animator createAnimator(boolean reverse){
        logConfig();
        Animator animator=buildAnimator(reverse);
        if(resetAfterCreate){
            reset();
        }
        if(notifyAfterCreate){
            onCreated();
        }
        return animator;
    }
    public final Animation createAnimation(boolean reverse){
        logConfig();
        Animation animation=buildAnimation(reverse);
        if(resetAfterCreate){
            reset();
        }
        if(notifyAfterCreate){
            onCreated();
        }
        return animation;
    }
    public abstract Animator buildAnimator(boolean reverse);

    public abstract Animation buildAnimation(boolean reverse);

    public void applyToAnimation(Animation animation){
        if(animation==null){
            return;
        }
        animation.setFillBefore(fillBefore);
        animation.setFillAfter(fillAfter);
        animation.setDuration(duration);
        animation.setInterpolator(interpolator);
    }
    public void applyToAnimator(Animator animator){
        if(animator==null){
            return;
        }
        animator.setDuration(duration);
        animator.setInterpolator(interpolator);
    }

    public void reset() {
        this.duration = DEFAULT_DURATION;
        this.interpolator = DEFAULT_INTERPOLATOR;
        this.scaleY = 0.0f;
        this.pivotX = 0.0f;
        this.pivotY = 0.0f;
        this.fillBefore = false;
        this.fillAfter = true;
    }

    public void logConfig() {
        if (PopupLog.isOpenLog()) {
            PopupLog.i(this.tag, describeConfig(), toString());
        }
    }

    public void onCreated() {

    }

    public String describeConfig() {
        StringBuilder stringBuilder = new StringBuilder("BaseConfig{interpolator=");
        Interpolator interpolator = this.interpolator;
        return stringBuilder.append(interpolator == null ? "null" : interpolator.getClass().getSimpleName()).append(", duration=").append(this.duration).append(", pivotX=").append(this.pivotX).append(", pivotY=").append(this.pivotY).append(", fillBefore=").append(this.fillBefore).append(", fillAfter=").append(this.fillAfter).append('}').toString();
    }

    public int classHash() {
        return String.valueOf(getClass()).hashCode();
    }
}
