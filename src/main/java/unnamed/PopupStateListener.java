package unnamed;

import com.lxj.xpopup.core.BasePopupView;

public interface PopupStateListener {
    void onBackPressed(BasePopupView popupView);
    void onScrolled(BasePopupView popupView, int position, float positionOffset, boolean dragEnd);
    void onDismissed(BasePopupView popupView);
    void onDismiss(BasePopupView popupView);
    void onPageSelected(BasePopupView popupView,int position);
    void onPreShow(BasePopupView popupView);
    boolean onPreDismiss(BasePopupView popupView);
    void onCreate(BasePopupView popupView);
    void onShow(BasePopupView popupView);
}
