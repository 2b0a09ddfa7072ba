package app.sdk.ad.core;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.List;

/**
 * 自渲染信息流广告：加载后把广告素材交给调用方渲染，再登记可点击的视图。
 */
public interface FeedAdRegistrar {

    void showFeed(FeedListener listener);

    void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                    List<View> creativeViews, List<View> directDownloadViews,
                                    FeedListener interactionListener, MediationViewBinder viewBinder);

    interface FeedListener {
        <T> void onAdShow(T ad);

        void onAdClicked();

        void onError(int code, String message);
    }
}
