/*
 * Stand-in for com.chad.library.adapter.base.entity.MultiItemEntity (BRVAH 2.x,
 * com.github.CymChad:BaseRecyclerViewAdapterHelper), which no registry here serves.
 */
package com.chad.library.adapter.base.entity;

public interface MultiItemEntity {

    int getItemType();
}
