package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;

public class AppBarScrollHelper {
    public static void bindAppBarOffset(View rootView, RefreshKernel refreshKernel, OffsetCallback callback) {
        try {
            if (rootView instanceof CoordinatorLayout) {
                refreshKernel.getRefreshLayout().setEnableNestedScroll(false);
                ViewGroup rootGroup = (ViewGroup) rootView;
                int count = rootGroup.getChildCount();
                for (int i = count - 1; i >= 0; i--) {
                    View child = rootGroup.getChildAt(i);
                    if (child instanceof AppBarLayout) {
                        ((AppBarLayout) child).addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
                            @Override
                            public void onOffsetChanged(AppBarLayout appBarLayout, int offset) {
                                boolean reachStart = offset >= 0;
                                boolean reachEnd = offset + appBarLayout.getTotalScrollRange() <= 0;
                                callback.onOffsetStateChanged(reachStart, reachEnd);
                            }
                        });
                    }
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }
}
