package com.talratra.guang.content.base.module;

/**
 * 普通模块
 */
public interface PlainModule extends BaseSceneModule {
    /**
     * 空实现
     */
    final class PlainModuleImpl extends BaseSceneModuleImpl implements PlainModule {
    }
}
