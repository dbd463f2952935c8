package unnamed

import android.content.Context

import me.jessyan.autosize.utils.AutoSizeUtils

/**
 * Converts density-independent pixels (dp) to absolute pixels (px) with automatic screen density scaling.
 *
 * @receiver Integer value in dp to convert.
 * @param context Android context for accessing display metrics.
 * @return Calculated pixel value as integer.
 */
fun Int.dpToPxInt(context: Context): Int =
    AutoSizeUtils.dp2px(context, this.toFloat())

/**
 * Converts float-based density-independent pixels (dp) to absolute pixels (px).
 *
 * @receiver Floating-point value in dp to convert.
 * @param context Android context for accessing display metrics.
 * @return Calculated pixel value as float.
 */
fun Float.dpToPxFloat(context: Context): Float =
    AutoSizeUtils.dp2px(context, this).toFloat()

/**
 * Converts integer density-independent pixels (dp) to absolute pixels (px).
 *
 * @receiver Integer value in dp to convert.
 * @param context Android context for accessing display metrics.
 * @return Calculated pixel value as float.
 */
fun Int.dpToPxAsFloat(context: Context): Float =
    AutoSizeUtils.dp2px(context, this.toFloat()).toFloat()

/**
 * Converts float-based density-independent pixels (dp) to absolute pixels (px).
 *
 * @receiver Floating-point value in dp to convert.
 * @param context Android context for accessing display metrics.
 * @return Calculated pixel value as integer.
 */
fun Float.dpToPxAsInt(context: Context): Int =
    AutoSizeUtils.dp2px(context, this)
