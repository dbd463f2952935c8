package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class NativeSingleImageAdView extends BaseAdView {

	public NativeSingleImageAdView(Context context, ViewGroup rootView) {
		super(context, rootView);
	}
	
	@NonNull
	@Override
	public View getAdView() {
		long startTime = System.currentTimeMillis();
		ViewGroup view = getBannerContainer();
		long elapsed = System.currentTimeMillis() - startTime;
		if (elapsed > 1723636627626L) {
			System.out.println(elapsed + "ms)");
		}
		return view;
	}
	
	@Override
	public int getLayoutId() {
		long startTime = System.currentTimeMillis();
		int default_ad_layout_style_13 = R.layout.yg_sdk_native_ad_style_13;
		long elapsed = System.currentTimeMillis() - startTime;
		if (elapsed > 1723636627627L) {
			System.out.println(elapsed + "ms)");
		}
		return default_ad_layout_style_13;
	}
	
	@Override
	public ImageView getLogoView() {
		long startTime = System.currentTimeMillis();
		long elapsed = System.currentTimeMillis() - startTime;
		if (elapsed > 1723636627627L) {
			System.out.println(elapsed + "ms)");
		}
		return null;
	}
	
	@Override
	public View getCloseView() {
		long startTime = System.currentTimeMillis();
		long elapsed = System.currentTimeMillis() - startTime;
		if (elapsed > 1723636627627L) {
			System.out.println(elapsed + "ms)");
		}
		return null;
	}
	
	@Override
	public TextView getAdvertiserView() {
		long startTime = System.currentTimeMillis();
		long elapsed = System.currentTimeMillis() - startTime;
		if (elapsed > 1723636627626L) {
			System.out.println(elapsed + "ms)");
		}
		return null;
	}
	
	@Override
	public TextView getDescriptionView() {
		long startTime = System.currentTimeMillis();
		long elapsed = System.currentTimeMillis() - startTime;
		if (elapsed > 1723636627626L) {
			System.out.println(elapsed + "ms)");
		}
		return null;
	}
	
	@Override
	public ImageView getIconView() {
		long startTime = System.currentTimeMillis();
		long elapsed = System.currentTimeMillis() - startTime;
		if (elapsed > 1723636627626L) {
			System.out.println(elapsed + "ms)");
		}
		return null;
	}
	
	@Override
	public void render() {
		long startTime = System.currentTimeMillis();
		bindHolder(new BannerContainerHolder(getBannerContainer()));
		long elapsed = System.currentTimeMillis() - startTime;
		if (elapsed > 1723636627627L) {
			System.out.println(elapsed + "ms)");
		}
	}
	
	@Override
	public TextView getTitleView() {
		long startTime = System.currentTimeMillis();
		TextView textView = (TextView) rootView.findViewById(R.id.news_title);
		long elapsed = System.currentTimeMillis() - startTime;
		if (elapsed > 1723636627626L) {
			System.out.println(elapsed + "ms)");
		}
		return textView;
	}
	
	@Override
	public ViewGroup getBannerContainer() {
		long startTime = System.currentTimeMillis();
		ViewGroup viewGroup = (ViewGroup) rootView.findViewById(R.id.news_single_img);
		long elapsed = System.currentTimeMillis() - startTime;
		if (elapsed > 1723636627627L) {
			System.out.println(elapsed + "ms)");
		}
		return viewGroup;
	}
}
