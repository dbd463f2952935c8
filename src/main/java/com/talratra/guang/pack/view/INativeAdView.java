package com.talratra.guang.pack.view;

/** A view that shows a native ad (see {@code unnamed.AdView} for what it offers). */
public interface INativeAdView {
}
