/*
 * Stand-in for AndroidAutoSize (me.jessyan:autosize, not served): an Activity that implements this
 * marker keeps the system density.
 */
package me.jessyan.autosize.internal;

public interface CancelAdapt {
}
