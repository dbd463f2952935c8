package unnamed

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.widget.ImageView

import androidx.annotation.DrawableRes

import com.bumptech.glide.Glide
import com.bumptech.glide.Priority
import com.bumptech.glide.integration.webp.decoder.WebpDrawable
import com.bumptech.glide.load.DecodeFormat
import com.bumptech.glide.load.Transformation
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.FitCenter
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory
import com.bumptech.glide.integration.webp.decoder.WebpDrawableTransformation
import com.quaronia.weather.R

import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import java.io.File

import jp.wasabeef.glide.transformations.BlurTransformation
import jp.wasabeef.glide.transformations.ColorFilterTransformation
import jp.wasabeef.glide.transformations.RoundedCornersTransformation

object GlideImageLoader {
    fun showPlaceholderOnError(
        placeholder: Int,
        error: Int,
        context: Context,
        url: String?,
        view: ImageView,
        throwable: Throwable?
    ) {
        loadWithOptions(
            context,
            url,
            RequestOptions()
                .placeholder(placeholder)
                .error(error)
                .format(DecodeFormat.PREFER_ARGB_8888)
                .priority(Priority.NORMAL)
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC), view
        )
    }

    fun fetchFileFromUrl(context: Context, url: String?, emitter: ObservableEmitter<File>) {
        val file: File? = try {
            Glide.with(context).asFile().load(url)
                .apply(RequestOptions().onlyRetrieveFromCache(true))
                .submit().get()
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
        if (file != null && file.exists()) {
            emitter.onNext(file)
        } else {
            emitter.onError(Throwable(""))
        }
    }

    fun loadFileIntoView(error: Int, context: Context, url: String?, view: ImageView, file: File?) {
        loadWithOptions(
            context,
            url,
            RequestOptions()
                .error(error)
                .format(DecodeFormat.PREFER_ARGB_8888)
                .priority(Priority.NORMAL)
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC), view
        )
    }

    fun buildOptionsWithTransform(
        @DrawableRes placeholder: Int,
        @DrawableRes error: Int,
        isCircle: Boolean,
        transformation: Transformation<Bitmap>?,
        strategy: DiskCacheStrategy = DiskCacheStrategy.AUTOMATIC
    ): RequestOptions {
        return RequestOptions()
            .placeholder(placeholder)
            .error(error)
            .format(DecodeFormat.PREFER_ARGB_8888)
            .transform(transformation)
            .diskCacheStrategy(strategy)
    }

    fun createOptionsWithTransform(
        @DrawableRes placeholder: Int,
        @DrawableRes error: Int,
        isCircle: Boolean,
        transformation: Transformation<Bitmap>?,
        strategy: DiskCacheStrategy = DiskCacheStrategy.AUTOMATIC
    ): RequestOptions {
        val options = RequestOptions()
            .fitCenter()
            .placeholder(placeholder)
            .error(error)
            .format(DecodeFormat.PREFER_ARGB_8888)
            .diskCacheStrategy(strategy)
        if (isCircle) options.circleCrop()
        transformation?.let {
            options.transform(FitCenter(), it)
        }
        return options
    }

    fun loadRoundedCornersById(
        context: Context,
        @DrawableRes resId: Int,
        view: ImageView,
        radius: Int,
        margin: Int,
        type: RoundedCornersTransformation.CornerType
    ) {
        loadResourceInto(
            context,
            resId,
            createOptions(R.mipmap.img_placeholder, R.mipmap.img_placeholder, false, RoundedCornersTransformation(radius, margin, type)),
            view
        )
    }

    fun loadRoundedCornersUrl(
        context: Context,
        url: String?,
        view: ImageView,
        @DrawableRes placeholder: Int,
        @DrawableRes error: Int,
        radius: Int,
        margin: Int,
        type: RoundedCornersTransformation.CornerType
    ) {
        val options = createOptions(placeholder, error, false, RoundedCornersTransformation(radius, margin, type))
        loadWithOptions(context, url, options, view)
    }

    fun loadWithOptions(context: Context, path: String?, options: RequestOptions, view: ImageView) {
        if (context is Activity && context.isDestroyed) {
            return
        }
        Glide.with(context)
            .load(path)
            .transition(DrawableTransitionOptions.withCrossFade(300))
            .apply(options)
            .into(view)
    }

    fun loadRoundedCornersDefault(context: Context, url: String?, view: ImageView, radius: Int, margin: Int) {
        val options = createOptions(
            R.mipmap.img_placeholder,
            R.mipmap.img_placeholder,
            false,
            RoundedCornersTransformation(radius, margin, RoundedCornersTransformation.CornerType.ALL)
        )
        loadWithOptions(context, url, options, view)
    }

    fun loadRoundedCornersPlaceholder(context: Context, resId: Int, view: ImageView, radius: Int, margin: Int) {
        val options = createOptions(
            R.mipmap.img_placeholder,
            R.mipmap.img_placeholder,
            false,
            RoundedCornersTransformation(radius, margin, RoundedCornersTransformation.CornerType.ALL)
        )
        loadResourceInto(context, resId, options, view)
    }

    fun loadFileWithListener(
        context: Context,
        path: File?,
        options: RequestOptions,
        view: ImageView,
        listener: RequestListener<Drawable>?
    ) {
        if (context is Activity && context.isDestroyed) {
            return
        }
        Glide.with(context)
            .load(path)
            .transition(
                DrawableTransitionOptions.withCrossFade(DrawableCrossFadeFactory.Builder().setCrossFadeEnabled(true).build())
            )
            .apply(options)
            .listener(listener)
            .into(view)
    }

    // Shows the cached file directly when there is one, otherwise loads the url with the placeholder.
    fun loadUrlAsync(
        context: Context,
        url: String?,
        imageView: ImageView,
        radius: Int,
        margin: Int,
        @DrawableRes placeholder: Int = R.mipmap.img_placeholder,
        @DrawableRes error: Int = R.mipmap.img_placeholder
    ): Disposable {
        return Observable.create<File> { emitter ->
            fetchFileFromUrl(context, url, emitter)
        }.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ file ->
                loadFileIntoView(error, context, url, imageView, file)
            }, { throwable ->
                showPlaceholderOnError(placeholder, error, context, url, imageView, throwable)
            })
    }

    fun loadBitmapWithOptions(context: Context, path: Bitmap?, options: RequestOptions, view: ImageView) {
        if (context is Activity && context.isDestroyed) {
            return
        }
        Glide.with(context)
            .load(path)
            .transition(DrawableTransitionOptions().dontTransition())
            .apply(options)
            .into(view)
    }

    fun createOptions(
        @DrawableRes placeholder: Int,
        @DrawableRes error: Int,
        isCircle: Boolean,
        transformation: Transformation<Bitmap>?
    ): RequestOptions {
        val options = RequestOptions()
            .placeholder(placeholder)
            .error(error)
            .format(DecodeFormat.PREFER_ARGB_8888)
            .priority(Priority.NORMAL)
        if (isCircle) options.circleCrop()
        transformation?.let {
            options.transform(CenterCrop(), it)
        }
        return options
    }

    fun loadBitmapRoundedCorners(context: Context, path: Bitmap?, view: ImageView, radius: Int, margin: Int) {
        val options = createOptions(
            R.mipmap.img_placeholder,
            R.mipmap.img_placeholder,
            false,
            RoundedCornersTransformation(radius, margin, RoundedCornersTransformation.CornerType.ALL)
        )
        loadBitmapWithOptions(context, path, options, view)
    }

    fun loadUrlWithListener(
        context: Context, url: String,
        options: RequestOptions, view: ImageView,
        listener: RequestListener<Drawable>?
    ) {
        if (context is Activity && context.isDestroyed) {
            return
        }
        Glide.with(context)
            .load(url)
            .transition(
                DrawableTransitionOptions.withCrossFade(DrawableCrossFadeFactory.Builder().setCrossFadeEnabled(true).build())
            )
            .apply(options)
            .listener(listener)
            .into(view)
    }

    fun loadRoundedCornersFull(
        context: Context,
        url: String?,
        view: ImageView,
        radius: Int,
        margin: Int,
        width: Int,
        height: Int,
        @DrawableRes placeholder: Int = R.mipmap.img_placeholder,
        @DrawableRes error: Int = R.mipmap.img_placeholder
    ) {
        val options = createOptions(
            placeholder,
            error,
            false,
            RoundedCornersTransformation(radius, margin, RoundedCornersTransformation.CornerType.ALL)
        )
            .override(width, height)
        loadWithOptions(context, url, options, view)
    }

    fun loadFileIfExists(context: Context, url: String?, options: RequestOptions, view: ImageView) {
        if (context is Activity && context.isDestroyed) {
            return
        }
        if (!TextUtils.isEmpty(url) && File(url).exists()) {
            Glide.with(context)
                .load(url)
                .transition(DrawableTransitionOptions().dontTransition())
                .apply(options)
                .into(view)
        }
    }

    fun loadResourceRoundedCorners(
        context: Context,
        resId: Int,
        view: ImageView,
        @DrawableRes placeholder: Int,
        radius: Int,
        margin: Int,
        type: RoundedCornersTransformation.CornerType
    ) {
        val options = createOptions(placeholder, placeholder, false, RoundedCornersTransformation(radius, margin, type))
        loadResourceInto(context, resId, options, view)
    }

    fun createOptionsWithDefaults(
        @DrawableRes placeHolder: Int,
        @DrawableRes error: Int,
        isCircle: Boolean,
        transformation: Transformation<Bitmap>?
    ): RequestOptions {
        val options = RequestOptions()
            .centerCrop()
            .placeholder(placeHolder)
            .error(error)
            .format(DecodeFormat.PREFER_ARGB_8888)
            .diskCacheStrategy(DiskCacheStrategy.NONE)
        if (isCircle) options.circleCrop()
        transformation?.let {
            options.transform(CenterCrop(), it)
        }
        return options
    }

    fun createCircleOptions(): RequestOptions {
        val options = RequestOptions()
            .diskCacheStrategy(DiskCacheStrategy.NONE)
        BlurTransformation()
        options.transform(
            RoundedCorners(100),
            ColorFilterTransformation(
                Color.parseColor(StringDecoder.decode("", ""))
            )
        )
        return options
    }

    fun loadRoundedCornersWithDefaults(
        context: Context,
        url: String?,
        view: ImageView,
        radius: Int,
        margin: Int,
        @DrawableRes placeholder: Int = R.mipmap.img_placeholder,
        @DrawableRes error: Int = R.mipmap.img_placeholder
    ) {
        val options = createOptionsWithTransform(
            R.mipmap.img_placeholder,
            R.mipmap.img_placeholder,
            false,
            RoundedCornersTransformation(radius, margin, RoundedCornersTransformation.CornerType.ALL)
        )
        loadWithOptions(context, url, options, view)
    }

    fun loadWithCenterCrop(context: Context, url: String?, view: ImageView) {
        loadWithOptions(
            context,
            url,
            createOptions(R.mipmap.img_placeholder, R.mipmap.img_placeholder, false, CenterCrop()),
            view
        )
    }

    fun loadRoundedCornersEx(
        context: Context,
        url: String?,
        view: ImageView,
        radius: Int,
        margin: Int,
        type: RoundedCornersTransformation.CornerType
    ) {
        val options = createOptions(R.mipmap.img_placeholder, R.mipmap.img_placeholder, false, RoundedCornersTransformation(radius, margin, type))
        loadWithOptions(context, url, options, view)
    }

    fun loadRoundedCornersWithPlaceholders(
        context: Context,
        url: String?,
        view: ImageView,
        radius: Int,
        margin: Int,
        @DrawableRes placeholder: Int = R.mipmap.img_placeholder,
        @DrawableRes error: Int = R.mipmap.img_placeholder,
        type: RoundedCornersTransformation.CornerType = RoundedCornersTransformation.CornerType.ALL
    ) {
        val options = createOptions(placeholder, error, false, RoundedCornersTransformation(radius, margin, type))
        loadWithOptions(context, url, options, view)
    }

    fun loadRoundedCornersRes(
        context: Context,
        url: String?,
        view: ImageView,
        @DrawableRes placeholder: Int,
        @DrawableRes error: Int,
        radius: Int,
        margin: Int,
        type: RoundedCornersTransformation.CornerType
    ) {
        val options = createOptionsWithTransform(placeholder, error, false, RoundedCornersTransformation(radius, margin, type))
        loadWithOptions(context, url, options, view)
    }

    fun loadBitmapRoundedCornersSimple(
        context: Context,
        bitmap: Bitmap?,
        view: ImageView,
        placeholder: Int,
        radius: Int,
        margin: Int,
        type: RoundedCornersTransformation.CornerType
    ) {
        loadBitmapWithOptions(
            context,
            bitmap,
            createOptionsWithDefaults(placeholder, placeholder, false, RoundedCornersTransformation(radius, margin, type)),
            view
        )
    }

    fun loadWithAsGif(context: Context, path: String?, options: RequestOptions, view: ImageView) {
        if (context is Activity && context.isDestroyed) {
            return
        }
        Glide.with(context)
            .asGif()
            .load(path)
            .apply(options)
            .into(view)
    }

    fun loadWithDrawable(context: Context, path: String?, view: ImageView) {
        val options = RequestOptions()
            .placeholder(view.drawable)
            .skipMemoryCache(false)
            .dontAnimate()
        Glide.with(context)
            .load(path)
            .apply(options)
            .into(view)
    }

    fun loadRoundedCornersSized(
        context: Context,
        url: String?,
        view: ImageView,
        @DrawableRes placeholder: Int,
        radius: Int,
        margin: Int,
        type: RoundedCornersTransformation.CornerType,
        width: Int,
        height: Int
    ) {
        val options = createOptions(placeholder, placeholder, false, RoundedCornersTransformation(radius, margin, type))
            .override(width, height)
        loadWithOptions(context, url, options, view)
    }

    fun loadBitmapRoundedCornersPlaceholder(
        context: Context,
        bitmap: Bitmap?,
        view: ImageView,
        radius: Int,
        margin: Int,
        type: RoundedCornersTransformation.CornerType
    ) {
        loadBitmapWithOptions(
            context,
            bitmap,
            createOptionsWithDefaults(R.mipmap.img_placeholder, R.mipmap.img_placeholder, false, RoundedCornersTransformation(radius, margin, type)),
            view
        )
    }

    fun loadRoundedCornersIdOnly(
        context: Context,
        resId: Int,
        view: ImageView,
        radius: Int,
        margin: Int
    ) {
        loadResourceInto(
            context,
            resId,
            createOptions(R.mipmap.img_placeholder, R.mipmap.img_placeholder, false, RoundedCornersTransformation(radius, margin, RoundedCornersTransformation.CornerType.ALL)),
            view
        )
    }

    fun loadRoundedCornersSingleRes(
        context: Context,
        url: String?,
        view: ImageView,
        radius: Int,
        margin: Int,
        @DrawableRes resId: Int
    ) {
        val options = createOptions(resId, resId, false, RoundedCornersTransformation(radius, margin, RoundedCornersTransformation.CornerType.ALL))
        loadWithOptions(context, url, options, view)
    }

    fun loadRoundedCornersSizedWithType(
        context: Context,
        url: String?,
        view: ImageView,
        radius: Int,
        margin: Int,
        type: RoundedCornersTransformation.CornerType,
        width: Int,
        height: Int
    ) {
        val options = createOptions(R.mipmap.img_placeholder, R.mipmap.img_placeholder, false, RoundedCornersTransformation(radius, margin, type))
            .override(width, height)
        loadWithOptions(context, url, options, view)
    }

    fun loadRoundedCornersPlaceholderType(
        context: Context,
        url: String?,
        view: ImageView,
        radius: Int,
        margin: Int,
        type: RoundedCornersTransformation.CornerType
    ) {
        val options = createOptionsWithDefaults(R.mipmap.img_placeholder, R.mipmap.img_placeholder, false, RoundedCornersTransformation(radius, margin, type))
        loadWithOptions(context, url, options, view)
    }

    fun loadGifRoundedCorners(
        context: Context,
        url: String?,
        view: ImageView,
        radius: Int,
        margin: Int,
        type: RoundedCornersTransformation.CornerType
    ) {
        val options = createOptions(R.mipmap.img_placeholder, R.mipmap.img_placeholder, false, RoundedCornersTransformation(radius, margin, type))
        loadWithAsGif(context, url, options, view)
    }

    fun loadWithUrlCheck(context: Context, url: String?, view: ImageView, radius: Int) {
        if (!url.isNullOrEmpty() && url.startsWith(
                StringDecoder.decode("", "")
            )
        ) {
            val target = RoundedCornersTransformation2(context, radius)
            Glide.with(context)
                .load(url)
                .placeholder(R.mipmap.img_placeholder)
                .optionalTransform(target)
                .optionalTransform(
                    WebpDrawable::class.java,
                    WebpDrawableTransformation(target)
                )
                .into(view)
        } else {
            loadRoundedCornersWithDefaultRes(context, url, view, R.mipmap.img_placeholder, DisplayUtils.dpToPxIntResult(radius, context), 0, RoundedCornersTransformation.CornerType.ALL)
        }
    }

    fun loadResourceInto(context: Context, resId: Int, options: RequestOptions, view: ImageView) {
        if (context is Activity && context.isDestroyed) {
            return
        }
        Glide.with(context)
            .load(resId)
            .transition(DrawableTransitionOptions().dontTransition())
            .apply(options)
            .into(view)
    }

    fun loadCircleBorder(context: Context, url: String?, view: ImageView, borderWidth: Float, borderColor: Int) {
        val options = createOptions(R.mipmap.img_placeholder, R.mipmap.img_placeholder, true, CircleBorderTransform(borderWidth, borderColor))
        loadWithOptions(context, url, options, view)
    }

    fun loadUrlWithListenerAndCorners(
        context: Context,
        url: String,
        view: ImageView,
        radius: Int,
        margin: Int,
        @DrawableRes placeholder: Int = R.mipmap.img_placeholder,
        @DrawableRes error: Int = R.mipmap.img_placeholder,
        type: RoundedCornersTransformation.CornerType = RoundedCornersTransformation.CornerType.ALL,
        listener: RequestListener<Drawable>?
    ) {
        loadUrlWithListener(
            context,
            url,
            createOptions(placeholder, error, false, RoundedCornersTransformation(radius, margin, type)),
            view,
            listener
        )
    }

    fun loadResourceRounded(
        context: Context,
        resId: Int,
        view: ImageView,
        radius: Int,
        margin: Int,
        @DrawableRes placeholder: Int = R.mipmap.img_placeholder,
        @DrawableRes error: Int = R.mipmap.img_placeholder
    ) {
        val options = createOptions(placeholder, error, false, RoundedCornersTransformation(radius, margin, RoundedCornersTransformation.CornerType.ALL))
        loadResourceInto(context, resId, options, view)
    }

    fun loadRoundedCornersSizedWithCrop(
        context: Context,
        url: String?,
        view: ImageView,
        radius: Int,
        margin: Int,
        type: RoundedCornersTransformation.CornerType,
        @DrawableRes placeholder: Int,
        width: Int,
        height: Int
    ) {
        val options = createOptions(placeholder, placeholder, false, RoundedCornersTransformation(radius, margin, type))
            .override(width, height)
        loadWithOptions(context, url, options, view)
    }

    fun loadRoundedCornersWithDefaultRes(
        context: Context,
        url: String?,
        view: ImageView,
        @DrawableRes placeholder: Int,
        radius: Int,
        margin: Int,
        type: RoundedCornersTransformation.CornerType
    ) {
        val options = createOptions(0, placeholder, false, RoundedCornersTransformation(radius, margin, type))
        loadWithOptions(context, url, options, view)
    }

    fun loadBitmapRoundedCornersWithType(
        context: Context,
        bitmap: Bitmap?,
        view: ImageView,
        radius: Int,
        margin: Int,
        @DrawableRes placeholder: Int = R.mipmap.img_placeholder,
        @DrawableRes error: Int = R.mipmap.img_placeholder,
        type: RoundedCornersTransformation.CornerType = RoundedCornersTransformation.CornerType.ALL
    ) {
        loadBitmapWithOptions(
            context,
            bitmap,
            createOptions(placeholder, error, false, RoundedCornersTransformation(radius, margin, type)),
            view
        )
    }

    fun loadCircle(context: Context, url: String?, view: ImageView) {
        val options = createOptions(R.mipmap.img_placeholder, R.mipmap.img_placeholder, true, null)
        loadWithOptions(context, url, options, view)
    }

    fun loadFitCenterCircle(context: Context, view: ImageView) {
        val options = createOptions(R.mipmap.img_placeholder, R.mipmap.img_placeholder, true, null)
        loadResourceInto(context, R.mipmap.ic_launcher, options, view)
    }

    fun loadWithOptionsFlags(
        context: Context, url: String?, view: ImageView,
        isFitCenter: Boolean = false, isCircle: Boolean = false,
        transformation: Transformation<Bitmap>? = null,
        strategy: DiskCacheStrategy = DiskCacheStrategy.AUTOMATIC
    ) {
        val options = buildOptions(isFitCenter, isCircle, transformation, strategy)
        loadFileIfExists(context, url, options, view)
    }

    fun loadDefault(context: Context, url: String?, view: ImageView) {
        val options = buildOptions()
        loadFileIfExists(context, url, options, view)
    }

    fun loadBitmapCircle(context: Context, bitmap: Bitmap?, view: ImageView, @DrawableRes placeholder: Int) {
        val options = createOptions(placeholder, placeholder, false, null)
        loadBitmapWithOptions(context, bitmap, options, view)
    }

    fun loadResourceCircle(context: Context, url: String?, view: ImageView, @DrawableRes placeholder: Int) {
        val options = createOptions(placeholder, placeholder, false, null)
        loadWithOptions(context, url, options, view)
    }

    fun loadWithCenterCropSize(context: Context, url: String?, view: ImageView, placeholder: Int, error: Int, size: Int) {
        val options = createOptions(placeholder, error, false, BlurTransformation(size))
        loadWithOptions(context, url, options, view)
    }

    fun loadResourceDefault(context: Context, resId: Int, view: ImageView) {
        val options = createOptions(R.mipmap.img_placeholder, R.mipmap.img_placeholder, false, null)
        loadResourceInto(context, resId, options, view)
    }

    fun loadCircleRes(context: Context, url: String?, view: ImageView, placeholder: Int, error: Int) {
        val options = createOptions(placeholder, error, true, null)
        loadWithOptions(context, url, options, view)
    }

    fun loadPlaceholder(context: Context, url: String?, view: ImageView) {
        val options = createOptions(R.mipmap.img_placeholder, R.mipmap.img_placeholder, false, null)
        loadWithOptions(context, url, options, view)
    }

    fun loadRoundedCornersEndpoint(
        context: Context, url: String?, view: ImageView,
        placeholder: Int, error: Int, radius: Int, margin: Int,
        type: RoundedCornersTransformation.CornerType
    ) {
        val options = buildOptionsWithTransform(placeholder, error, false, RoundedCornersTransformation(radius, margin, type))
        loadWithOptions(context, url, options, view)
    }

    fun loadCenterCropRes(context: Context, url: String?, view: ImageView, placeholder: Int, error: Int) {
        val options = createOptionsWithTransform(placeholder, error, false, null)
        loadWithOptions(context, url, options, view)
    }

    fun loadGifNoOptions(context: Context, url: String?, view: ImageView, @DrawableRes placeholder: Int) {
        val options = createOptions(placeholder, placeholder, false, null)
        loadWithAsGif(context, url, options, view)
    }

    fun loadBitmapCircleRes(context: Context, bitmap: Bitmap?, view: ImageView, @DrawableRes placeholder: Int) {
        val options = createOptionsWithDefaults(placeholder, placeholder, false, null)
        loadBitmapWithOptions(context, bitmap, options, view)
    }

    fun loadFileCircle(context: Context, file: File?, view: ImageView, listener: RequestListener<Drawable>?) {
        loadFileWithListener(context, file, createCircleOptions(), view, listener)
    }

    fun loadResourceRounded2(context: Context, resId: Int, view: ImageView, @DrawableRes placeholder: Int) {
        val options = createOptions(placeholder, placeholder, false, null)
        loadResourceInto(context, resId, options, view)
    }

    fun buildOptions(
        isFitCenter: Boolean = false,
        isCircle: Boolean = false,
        transformation: Transformation<Bitmap>? = null,
        strategy: DiskCacheStrategy = DiskCacheStrategy.AUTOMATIC
    ): RequestOptions {
        val options = RequestOptions()
        if (isFitCenter) options.fitCenter() else options.centerCrop()
        transformation?.let { options.transform(it) }
        if (isCircle) options.circleCrop()
        return options.diskCacheStrategy(strategy)
    }
}
