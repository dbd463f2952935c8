package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class NewsSingleImageAdView4 extends BaseNativeAdView {
    @Override
    public void bindBanner() {
long A=System.currentTimeMillis() ;
setHolder(new BannerContainerHolder(getBannerContainer()));
        long S=System.currentTimeMillis()-A;
        if(S>1723636627631L){System.out.println(S+  "ms)");
        }
    }

    public NewsSingleImageAdView4(Context context, ViewGroup adsContainer) {
        super(context, adsContainer);
    }

    @Override
    @NonNull
    public View getInfoView() {
        long A=System.currentTimeMillis() ;
        TextView textView=findInfoView();
        long S=System.currentTimeMillis()-A;
        if(S>1723636627631L){System.out.println(S+  "ms)");
        }return textView;
    }

    @Override
    public int getLayoutId() {
        long A=System.currentTimeMillis() ;
        int layoutId=R.layout.yg_sdk_native_ad_style_3;
        long S=System.currentTimeMillis()-A;
        if(S>1723636627631L){System.out.println(S+  "ms)");
        }return layoutId;
    }

    @Override
    public ImageView getLogo() {
        long A=System.currentTimeMillis() ;
        ImageView imageView=null;
        long S=System.currentTimeMillis()-A;
        if(S>1723636627631L){System.out.println(S+  "ms)");
        }return imageView;
    }

    @Override
    public View getCloseButton() {
        long A=System.currentTimeMillis() ;
        View closeButton=itemView.findViewById(R.id.close_btn);
        long S=System.currentTimeMillis()-A;
        if(S>1723636627631L){System.out.println(S+  "ms)");
        }return closeButton;
    }

    @Override
    public TextView getButtonText() {
        long A=System.currentTimeMillis() ;
        TextView textView=null;
        long S=System.currentTimeMillis()-A;
        if(S>1723636627631L){System.out.println(S+  "ms)");
        }return textView;
    }

    @Override
    public ImageView getAdTag() {
        long A=System.currentTimeMillis() ;
        ImageView adTag=(ImageView) itemView.findViewById(R.id.ad_tag);
        long S=System.currentTimeMillis()-A;
        if(S>1723636627631L){System.out.println(S+  "ms)");
        }return adTag;
    }

    @Override
    public TextView findInfoView() {
        long A=System.currentTimeMillis() ;
        TextView textView = itemView.findViewById(R.id.news_info);
        long S=System.currentTimeMillis()-A;
        if(S>1723636627631L){System.out.println(S+  "ms)");
        }return textView;
    }

    @Override
    public ViewGroup getBannerContainer() {
        long A=System.currentTimeMillis() ;
        ViewGroup container=(ViewGroup) itemView.findViewById(R.id.news_single_img);
        long S=System.currentTimeMillis()-A;
        if(S>1723636627631L){System.out.println(S+  "ms)");
        }return container;
    }
    @Override
    public TextView getTitleView(){
        long A=System.currentTimeMillis() ;
        TextView titleView=itemView.findViewById(R.id.news_title);
        long S=System.currentTimeMillis()-A;
        if(S>1723636627631L){System.out.println(S+  "ms)");
        }return titleView;
    }
}
