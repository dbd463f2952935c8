package com.talratra.guang.content.base.info;

/**
 * 资讯条目的种类
 */
public enum InfoType {
    VIDEO,
    Ad,
    INFO,
    IMAGE,
    UNKNOWN
}
