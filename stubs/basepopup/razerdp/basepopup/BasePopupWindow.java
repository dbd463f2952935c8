/*
 * Stand-in for razerdp.basepopup.BasePopupWindow (BasePopup 3.x, io.github.razerdp:BasePopup), which no
 * registry here serves. With the members the app's dialogs use: the content view is inflated and handed to
 * onViewCreated(); showPopupWindow() shows it centred over the activity on a dimmed mask, in a window of
 * its own; a touch on the mask or the back key dismisses it unless the dialog turned that off.
 */
package razerdp.basepopup;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.view.Window;
import android.view.WindowManager;

public abstract class BasePopupWindow {

    private static final int DEFAULT_MASK_COLOR = Color.parseColor("#8f000000");

    private final Context context;
    private View contentView;
    private FrameLayout maskLayout;
    private Dialog window;
    private boolean outSideDismiss = true;
    private boolean backPressEnable = true;
    private boolean overlayStatusbar = true;

    public BasePopupWindow(Context context) {
        this.context = context;
    }

    public void setContentView(int layoutResID) {
        setContentView(createPopupById(layoutResID));
    }

    public void setContentView(View view) {
        contentView = view;
        onViewCreated(view);
    }

    public View createPopupById(int layoutId) {
        if (layoutId == 0) {
            return null;
        }
        return LayoutInflater.from(context).inflate(layoutId, new FrameLayout(context), false);
    }

    public void onViewCreated(View contentView) {
    }

    public boolean onPreShow() {
        return true;
    }

    public void onShowing() {
    }

    public void onDismiss() {
    }

    public boolean onBackPressed() {
        if (backPressEnable) {
            dismiss();
            return true;
        }
        return false;
    }

    public void showPopupWindow() {
        if (isShowing() || contentView == null) {
            return;
        }
        Activity activity = findActivity(context);
        if (activity == null || activity.isFinishing()) {
            return;
        }
        if (!onPreShow()) {
            return;
        }
        if (window == null) {
            window = new Dialog(activity, android.R.style.Theme_Translucent_NoTitleBar) {
                @Override
                public void onBackPressed() {
                    BasePopupWindow.this.onBackPressed();
                }
            };
            maskLayout = new FrameLayout(context);
            maskLayout.setBackgroundColor(DEFAULT_MASK_COLOR);
            maskLayout.setOnTouchListener((v, event) -> {
                if (event.getAction() == MotionEvent.ACTION_UP && outSideDismiss) {
                    dismiss();
                }
                return true;
            });
            window.setContentView(maskLayout);
            window.setOnDismissListener(dialog -> onDismiss());
            applyOverlayStatusbar();
        }
        if (contentView.getParent() != maskLayout) {
            if (contentView.getParent() instanceof ViewGroup) {
                ((ViewGroup) contentView.getParent()).removeView(contentView);
            }
            ViewGroup.LayoutParams source = contentView.getLayoutParams();
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    source != null ? source.width : ViewGroup.LayoutParams.WRAP_CONTENT,
                    source != null ? source.height : ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER);
            contentView.setClickable(true);
            maskLayout.addView(contentView, params);
        }
        window.show();
        onShowing();
    }

    public void dismiss() {
        if (window != null && window.isShowing()) {
            window.dismiss();
        }
    }

    public boolean isShowing() {
        return window != null && window.isShowing();
    }

    public <T extends View> T findViewById(int id) {
        if (contentView == null || id == 0) {
            return null;
        }
        return contentView.findViewById(id);
    }

    /** The activity the popup shows over (BasePopup 3.x answers an Activity). */
    public Activity getContext() {
        return findActivity(context);
    }

    public View getContentView() {
        return contentView;
    }

    public BasePopupWindow setOutSideDismiss(boolean outSideDismiss) {
        this.outSideDismiss = outSideDismiss;
        return this;
    }

    public BasePopupWindow setBackPressEnable(boolean backPressEnable) {
        this.backPressEnable = backPressEnable;
        return this;
    }

    public BasePopupWindow setOverlayStatusbar(boolean overlayStatusbar) {
        this.overlayStatusbar = overlayStatusbar;
        if (window != null) {
            applyOverlayStatusbar();
        }
        return this;
    }

    private void applyOverlayStatusbar() {
        Window dialogWindow = window.getWindow();
        if (dialogWindow == null) {
            return;
        }
        dialogWindow.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        if (overlayStatusbar) {
            dialogWindow.addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        } else {
            dialogWindow.clearFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        }
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
