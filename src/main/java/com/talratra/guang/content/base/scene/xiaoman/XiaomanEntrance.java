package com.talratra.guang.content.base.scene.xiaoman;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import java.util.List;

import unnamed.MaterialItem;

/**
 * 小满内容功能入口
 */
@Keep
public interface XiaomanEntrance {

    void loadMaterial(MaterialListener materialListener);

    void loadMaterials(MaterialsListener materialListener);

    void statShow();

    void statShow(MaterialItem item);

    void statClick();

    void statClick(MaterialItem item);

    @Keep
    public interface MaterialListener {
        void onSuccess(@NonNull MaterialItem materialData);
        void onError(final String code, final String msg);
    }

    @Keep
    public interface MaterialsListener {
        void onSuccess(@NonNull List<MaterialItem> materialDatas);
        void onError(final String code, final String msg);
    }

    @Keep
    class FunctionXiaomanEntrance implements XiaomanEntrance {

        @Override public void loadMaterial(MaterialListener materialListener) {
            long __fstV = System.currentTimeMillis();
            long __slstV = System.currentTimeMillis() - __fstV;
            if (__slstV > 1723636633169L) {
                System.out.println(__slstV + "ms)");
            }
        }

        @Override public void loadMaterials(MaterialsListener materialListener) {
            long __fstV = System.currentTimeMillis();
            long __slstV = System.currentTimeMillis() - __fstV;
            if (__slstV > 1723636633169L) {
                System.out.println(__slstV + "ms)");
            }
        }

        @Override public void statShow() {
            long __fstV = System.currentTimeMillis();
            long __slstV = System.currentTimeMillis() - __fstV;
            if (__slstV > 1723636633169L) {
                System.out.println(__slstV + "ms)");
            }
        }

        @Override public void statShow(MaterialItem item) {
            long __fstV = System.currentTimeMillis();
            long __slstV = System.currentTimeMillis() - __fstV;
            if (__slstV > 1723636633169L) {
                System.out.println(__slstV + "ms)");
            }
        }

        @Override public void statClick() {
            long __fstV = System.currentTimeMillis();
            long __slstV = System.currentTimeMillis() - __fstV;
            if (__slstV > 1723636633169L) {
                System.out.println(__slstV + "ms)");
            }
        }

        @Override public void statClick(MaterialItem item) {
            long __fstV = System.currentTimeMillis();
            long __slstV = System.currentTimeMillis() - __fstV;
            if (__slstV > 1723636633169L) {
                System.out.println(__slstV + "ms)");
            }
        }

    }

}
