/*
 * Forwards a result's target view to a ViewListener and never reports the result as handled.
 */
package unnamed;

import android.view.View;

/**
 * 视图类型的结果处理器。
 * @param <R> 结果类型
 */
public class ViewResultHandler<R> implements LoadResult<R>{

    public final ViewListener listener;

    public ViewResultHandler(ViewListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean onResult(R resultClass, Target target) {
        // Skips the listener when the target has no view; returns false in both cases.
        if (target.getView()!=null) {
            listener.onView(target.getView());
        }
        return false;
    }

    public interface ViewListener{
        void onView(View view);
    }
}
