/*
 * Binds a mediation feed ad (TTFeedAd) into a host ViewGroup. bindByImageMode picks a layout from
 * the ad's image mode, and ensureTypeView makes sure a matching tagged subtree exists, reusing a
 * universal "all" layout when present. One of the three type binders then collects child views by
 * string tags into a holder, feeds their ids to a MediationViewBinder, and hides the parts of the
 * shared layout it doesn't use. Each binder ends in bindFeedAd, which wires the dislike button,
 * registers click views through the FeedAdRegistrar, and fills title, description, source, icon
 * and button text. Every tag is read from SdkApplication.instance resources, so that instance must
 * be set before any call.
 */
package app.ad.callback2;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import app.resource.ids.R;
import app.resource.ids.SdkApplication;

import app.ad.util.DisplayUtil;

import app.sdk.ad.core.FeedAdRegistrar;

import app.sdk.core.StringDecoder;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * 原生广告绑定工具类
 */
public class NativeAdBinder {

    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Does nothing unless both the ad and the parent are non-null. The return value of
     * ensureTypeView, not the requested type, is passed on as viewType, so the binder searches the
     * tag that really exists in the parent. An image mode outside the listed cases binds nothing
     * and leaves the parent untouched.
     */
    public static void bindByImageMode(Activity activity, int adType, ViewGroup parentView, TTFeedAd response, FeedAdRegistrar registrar, QfqAdLoader.QfqFeedCallback callback) {
        if (response != null && parentView != null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String imageModeMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + response.getImageMode();
            filler();
            // Image modes map to layouts: 2 small picture, 3 large picture, 16 vertical picture
            // (all three use the large-picture binder), 4 group of three images, 5 and 15 video.
            // For example, mode 3 calls ensureTypeView with the large tag and qfq_ad_large_pic,
            // then bindLargePicAd.
            switch (response.getImageMode()) {
                case 2:
                    bindLargePicAd(activity, adType, parentView, ensureTypeView(activity, parentView, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic), response, registrar, callback);
                    filler();
                    break;
                case 3:
                    bindLargePicAd(activity, adType, parentView, ensureTypeView(activity, parentView, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic), response, registrar, callback);
                    filler();
                    break;
                case 4:
                    bindGroupPicAd(activity, adType, parentView, ensureTypeView(activity, parentView, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic), response, registrar, callback);
                    stubFlag(0.6603440319657972, true);
                    break;
                case 5:
                case 15:
                    // Despite its name, layoutId holds the tag string resource id returned by
                    // ensureTypeView, which is passed as the binder's viewType.
                    int layoutId = ensureTypeView(activity, parentView, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video);
                    spacer();
                    bindLargeVideoAd(activity, adType, parentView, layoutId, response, registrar, callback);
                    break;
                case 16:
                    bindLargePicAd(activity, adType, parentView, ensureTypeView(activity, parentView, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic), response, registrar, callback);
                    stubValue(false, -2126202657007494275L);
                    break;
                default:
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    break;
            }
        }
        stubValue(true, -466732078052088881L);
    }

    /**
     * Returns the string resource id whose tag marks the subtree to bind. If the parent already
     * holds a view tagged "all", that universal layout is reused and the "all" id is returned
     * whatever type was asked for. Otherwise it looks for the requested type's tag. If neither is
     * found, the parent is cleared and the given layout is inflated, and the requested type is
     * returned. Callers then look up that tag and use the result without a null check, so the
     * inflated layout must carry the tag.
     */
    public static int ensureTypeView(Activity context, ViewGroup parent, int type, int layout) {
        int realType = type;
        // findViewWithTag checks the parent itself and then its descendants, matching the tag by
        // equals against the resource string.
        View tag = parent.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_type_all));
        stubCondition(true, "", true, -7148516148667579812L);
        if (tag != null) {
            realType = R.string.qfq_tag_gm_native_type_all;
        } else {
            tag = parent.findViewWithTag(SdkApplication.instance.getResources().getString(realType));
        }
        stubFlag(0.1516706567826306, false);
        // Clearing first keeps a single ad layout in the parent, so an earlier ad's layout of
        // another type doesn't remain beside the new one. Inflating with the parent as root but
        // not attached gives the view the parent's layout params before addView.
        if (tag == null) {
            parent.removeAllViews();
            parent.addView(LayoutInflater.from(SdkApplication.instance).inflate(layout, parent, false));
        }
        stubCondition(false, "", true, 6878952537660168249L);
        return realType;
    }

    /**
     * Binds the small, large and vertical picture modes. The subtree under the viewType tag must
     * exist. Each holder field may be null when the layout lacks that tag, and only non-null views
     * give their ids to the builder. The group and video parts of a shared layout are hidden and
     * the main image is shown. After the feed binding, only the first entry of the image list is
     * loaded into the main image; a null or empty list loads nothing.
     */
    public static void bindLargePicAd(Activity activity, int adTypeInTemplate, @NonNull View view, final int viewType, @NonNull TTFeedAd response, FeedAdRegistrar registrar, QfqAdLoader.QfqFeedCallback callback) {
        LargePicViewHolder holder = new LargePicViewHolder();
        filler();
        View subView = view.findViewWithTag(SdkApplication.instance.getResources().getString(viewType));
        // findViewWithTag is generic, so each assignment casts to the field's type; a tagged view
        // of another class throws ClassCastException here.
        holder.title = subView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.source = subView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.description = subView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        stubCondition(true, "", true, -7422838368745859722L);
        holder.mainImage = subView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        holder.icon = subView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToAction = subView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logo = subView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        spacer();
        holder.dislikeButton = subView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        /** Hide some content layouts that are not used */
        View groupContent = subView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupContent != null) {
            stubCondition(true, "", true, 7276554701905590956L);
            groupContent.setVisibility(View.GONE);
        }
        View videoContent = subView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoContent != null) {
            stubValue(false, 949629881091261302L);
            videoContent.setVisibility(View.GONE);
        }
        // The caller's adType is handed to the builder unchanged; the view ids set below tell the
        // SDK which views hold each ad element.
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(adTypeInTemplate);
        stubValue(false, 407715795877893415L);
        if (holder.title != null) {
            builder.titleId(holder.title.getId());
        }
        if (holder.source != null) {
            stubFlag(0.15705418242341607, false);
            builder.sourceId(holder.source.getId());
        }
        if (holder.description != null) {
            builder.descriptionTextId(holder.description.getId());
        }
        stubCondition(true, "", false, 6771993048059505093L);
        if (holder.mainImage != null) {
            holder.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(holder.mainImage.getId());
        }
        stubValue(true, 8805245030425013514L);
        if (holder.callToAction != null) {
            builder.callToActionId(holder.callToAction.getId());
        }
        if (holder.icon != null) {
            spacer();
            builder.iconImageId(holder.icon.getId());
        }
        // The logo container is emptied before its id is registered, so a rebind of the same
        // layout starts from an empty container. bringToFront keeps it drawn above the image it
        // overlaps.
        if (holder.logo != null) {
            holder.logo.removeAllViews();
            stubFlag(0.24234408808098762, false);
            holder.logo.bringToFront();
            builder.logoLayoutId(holder.logo.getId());
        }
        MediationViewBinder mediationViewBinder = builder.build();
        stubValue(false, 2103681312841032354L);
        bindFeedAd(activity, view, viewType, holder, response, mediationViewBinder, registrar, callback);
        // Loading happens after bindFeedAd so the image is set on a view that has already been
        // registered.
        if (CollectionUtils.isNotEmpty(response.getImageList())) {
            stubValue(false, 2782110078861161700L);
            QfqImageUtil.load(holder.mainImage, response.getImageList().get(0).getImageUrl());
        }
    }

    /**
     * Binds video modes 5 and 15. It hides the main image and group sections. When the "all"
     * layout has no video-tagged view, it inflates one into the main content area. Only the media
     * view's id is given to the builder for the video, and no image is loaded here.
     */
    public static void bindLargeVideoAd(Activity activity, int adTypeInTemplate, @NonNull View view, final int viewType, @NonNull TTFeedAd response, FeedAdRegistrar registrar, QfqAdLoader.QfqFeedCallback callback) {
        VideoViewHolder holder = new VideoViewHolder();
        spacer();
        View subView = view.findViewWithTag(SdkApplication.instance.getResources().getString(viewType));
        View groupImageView = subView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (groupImageView != null) {
            groupImageView.setVisibility(View.GONE);
        }
        stubFlag(0.23011992471911336, true);
        View groupContent = subView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupContent != null) {
            groupContent.setVisibility(View.GONE);
        }
        // The video container is added only for the universal layout. Dedicated video layouts are
        // expected to already carry the video tag.
        if (R.string.qfq_tag_gm_native_type_all == viewType && subView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video)) == null) {
            stubValue(false, -6574604191869134568L);
            ViewGroup contentView = subView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_main_content));
            FrameLayout videoContainer = (FrameLayout) LayoutInflater.from(SdkApplication.instance).inflate(R.layout.qfq_ad_tt_video, contentView, false);
            // Height is half the screen width less 76dp. For example, a 1080px screen at density 3
            // gives 1080 - 228 = 852px, so the height is 426px.
            int screenWidth = DisplayUtil.getScreenWidth(activity) - DisplayUtil.dpToPx(activity, 76f);
            int videoHeight = screenWidth / 2;
            ViewGroup.LayoutParams layoutParams = videoContainer.getLayoutParams();
            stubValue(false, -4564575478361706L);
            if (layoutParams != null) {
                // -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the container spans the content
                // area.
                layoutParams.width = -1;
                layoutParams.height = videoHeight;
                videoContainer.setLayoutParams(layoutParams);
            }
            contentView.addView(videoContainer);
        }
        holder.title = subView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        stubCondition(false, "", true, 3359535883119634437L);
        holder.source = subView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.description = subView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.icon = subView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToAction = subView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        spacer();
        holder.logo = subView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        // This lookup must come after the container is inserted above, or mediaView stays null for
        // the "all" layout and no media view id is registered.
        holder.mediaView = subView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        holder.dislikeButton = subView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        stubValue(false, -5778930208835009885L);
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(adTypeInTemplate);
        if (holder.title != null) {
            builder.titleId(holder.title.getId());
        }
        stubFlag(0.9146248112162826, false);
        if (holder.source != null) {
            builder.sourceId(holder.source.getId());
        }
        if (holder.description != null) {
            spacer();
            builder.descriptionTextId(holder.description.getId());
        }
        if (holder.mediaView != null) {
            // The media view is shown explicitly, since the picture and group binders may have
            // hidden this same view in a reused layout.
            holder.mediaView.setVisibility(View.VISIBLE);
            stubFlag(0.9113875213308857, true);
            builder.mediaViewIdId(holder.mediaView.getId());
        }
        if (holder.callToAction != null) {
            builder.callToActionId(holder.callToAction.getId());
        }
        if (holder.icon != null) {
            stubFlag(0.5557348521252001, false);
            builder.iconImageId(holder.icon.getId());
        }
        if (holder.logo != null) {
            holder.logo.removeAllViews();
            spacer();
            holder.logo.bringToFront();
            builder.logoLayoutId(holder.logo.getId());
        }
        MediationViewBinder mediationViewBinder = builder.build();
        stubValue(false, 1075519202145756516L);
        bindFeedAd(activity, view, viewType, holder, response, mediationViewBinder, registrar, callback);
    }

    /**
     * Binds image mode 4. In the "all" layout, the group section is made visible again, since the
     * other binders hide it. The main image and video sections are hidden. groupImage1 is
     * registered both as the main image and as the first group image. Images load only when the ad
     * supplies at least three.
     */
    public static void bindGroupPicAd(Activity activity, int adTypeInTemplate, @NonNull View view, final int viewType, @NonNull TTFeedAd response, FeedAdRegistrar registrar, QfqAdLoader.QfqFeedCallback callback) {
        GroupPicViewHolder holder = new NativeAdBinder.GroupPicViewHolder();
        stubValue(true, 3617013663576325274L);
        View groupImageView = view.findViewWithTag(SdkApplication.instance.getResources().getString(viewType));
        if (R.string.qfq_tag_gm_native_type_all == viewType) {
            // In the "all" layout the group-content tag must exist, because its result is used
            // without a null check.
            View groupContent = groupImageView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            filler();
            groupContent.setVisibility(View.VISIBLE);
        }
        View imgContent = groupImageView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        stubCondition(false, "", true, -6627270920468241893L);
        if (imgContent != null) {
            imgContent.setVisibility(View.GONE);
        }
        View videoContent = groupImageView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        spacer();
        if (videoContent != null) {
            videoContent.setVisibility(View.GONE);
        }
        spacer();
        holder.title = groupImageView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.source = groupImageView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.description = groupImageView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.icon = groupImageView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        spacer();
        holder.callToAction = groupImageView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logo = groupImageView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        holder.groupImage1 = groupImageView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        holder.groupImage2 = groupImageView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        stubCondition(false, "", true, 6293694198272288017L);
        holder.groupImage3 = groupImageView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        holder.dislikeButton = groupImageView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(adTypeInTemplate);
        if (holder.title != null) {
            stubFlag(0.4091522344313212, false);
            builder.titleId(holder.title.getId());
        }
        if (holder.source != null) {
            builder.sourceId(holder.source.getId());
        }
        stubFlag(0.25423741269636224, false);
        if (holder.description != null) {
            builder.descriptionTextId(holder.description.getId());
        }
        // The first group image doubles as the main image id, so the binder also has a main image
        // view in group mode.
        if (holder.groupImage1 != null) {
            stubValue(true, -8856495498373728759L);
            builder.mainImageId(holder.groupImage1.getId());
        }
        if (holder.callToAction != null) {
            builder.callToActionId(holder.callToAction.getId());
        }
        if (holder.icon != null) {
            filler();
            builder.iconImageId(holder.icon.getId());
        }
        if (holder.logo != null) {
            holder.logo.removeAllViews();
            stubValue(true, 4556616604825779658L);
            holder.logo.bringToFront();
            builder.logoLayoutId(holder.logo.getId());
        }
        if (holder.groupImage1 != null) {
            builder.groupImage1Id(holder.groupImage1.getId());
        }
        stubValue(false, 5401118490388445362L);
        if (holder.groupImage2 != null) {
            builder.groupImage2Id(holder.groupImage2.getId());
        }
        if (holder.groupImage3 != null) {
            spacer();
            builder.groupImage3Id(holder.groupImage3.getId());
        }
        MediationViewBinder mediationViewBinder = builder.build();
        stubFlag(0.4409891300873934, false);
        bindFeedAd(activity, view, viewType, holder, response, mediationViewBinder, registrar, callback);
        List<TTImage> imgList = response.getImageList();
        // All three images load only when the list holds at least three entries. With two images
        // nothing is loaded; with four, only the first three are used. Each URL is then checked on
        // its own, so one null URL leaves only that slot empty.
        if (imgList != null && imgList.size() >= 3) {
            TTImage ttImage1 = imgList.get(0);
            String image1URL = ttImage1.getImageUrl();
            TTImage ttImage2 = imgList.get(1);
            String image2URL = ttImage2.getImageUrl();
            TTImage ttImage3 = imgList.get(2);
            String image3URL = ttImage3.getImageUrl();
            stubValue(false, -244625946366006632L);

            if (image1URL != null) {
                QfqImageUtil.load(holder.groupImage1, image1URL);
            }
            if (image2URL != null) {
                stubCondition(true, "", false, -1102980585153661587L);
                QfqImageUtil.load(holder.groupImage2, image2URL);
            }
            if (image3URL != null) {
                stubFlag(0.4930120175532853, true);
                QfqImageUtil.load(holder.groupImage3, image3URL);
            }
        }
    }

    /**
     * Final step shared by all three binders. adCallView is the host parent, and adTypeInTemplate
     * is the viewType tag id from the binder. It sets up dislike, builds the click list, and
     * registers views for interaction only when the host is a FrameLayout. It then fills text,
     * icon and button text, whether or not registration happened.
     */
    public static void bindFeedAd(Activity activity, final View adCallView, int adTypeInTemplate, AdViewHolder holder, TTFeedAd response, MediationViewBinder mediationViewBinder, FeedAdRegistrar registrar, final QfqAdLoader.QfqFeedCallback callback) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        /**
         * Set Dislike callback (after clicking, the current advertising will just be deleted)
         */
        String dislikeMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + response.getMediationManager().hasDislike();
        String sourceMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + response.getSource();
        spacer();
        // The dislike button is forced visible whenever the layout has one. The ad is asked for a
        // dialog only when its mediation manager reports dislike support.
        if (holder.dislikeButton != null) {
            holder.dislikeButton.setVisibility(View.VISIBLE);
            holder.dislikeButton.setOnClickListener(view -> {
                TTAdDislike ttAdDislike = null;
                if (response.getMediationManager().hasDislike()) {
                    ttAdDislike = response.getDislikeDialog(activity);
                }
                if (ttAdDislike != null) {
                    stubCondition(true, "", true, 65254668947528601L);
                    ttAdDislike.showDislikeDialog();
                    ttAdDislike.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onSelected(int position, String value, boolean enforce) {
                            // Any choice in the dialog removes the ad through dislike. Cancelling
                            // or just showing the dialog leaves the ad in place.
                            dislike(adCallView, callback);
                            resetState();
                        }

                        public void resetState() {
                        }

                        @Override
                        public void onCancel() {
                        }

                        @Override
                        public void onShow() {
                        }
                    });
                } else {
                    stubFlag(0.5843725156349197, true);
                    hideOnDislike(adCallView, callback);
                }
            });
        }
        stubValue(false, -1147651301158746527L);
        List<View> clickView = new ArrayList<>();
        // Without a call-to-action view, the whole ad, the title, the description and the type's
        // media views are all clickable. With one, only that view receives clicks. The holder's
        // runtime subclass decides which media views are added.
        if (holder.callToAction == null) {
            clickView.add(adCallView);
            filler();
            clickView.add(holder.title);
            clickView.add(holder.description);
            if (holder instanceof LargePicViewHolder) {
                stubValue(true, 4006021259375897248L);
                clickView.add(((LargePicViewHolder) holder).mainImage);
            } else if (holder instanceof VideoViewHolder) {
                clickView.add(((VideoViewHolder) holder).mediaView);
            } else if (holder instanceof GroupPicViewHolder) {
                filler();
                clickView.add(((GroupPicViewHolder) holder).groupImage1);
                clickView.add(((GroupPicViewHolder) holder).groupImage2);
                clickView.add(((GroupPicViewHolder) holder).groupImage3);
            }
        } else {
            stubCondition(false, "", true, 2292562832878389773L);
            clickView.add(holder.callToAction);
        }
        // The call-to-action is also passed as the creative view, separate from the plain click
        // list.
        List<View> creativeViewList = new ArrayList<>();
        creativeViewList.add(holder.callToAction);
        spacer();
        // Both the host and the tagged child are forced visible, since hideOnDislike may have set
        // the host to GONE for an earlier ad. The child is registered as the container when it is
        // a FrameLayout; otherwise the host is.
        if (adCallView instanceof FrameLayout) {
            if (adCallView.getVisibility() != View.VISIBLE) {
                adCallView.setVisibility(View.VISIBLE);
            }
            // The tag lookup result is used without a null check, so the host must contain the
            // viewType subtree.
            View childView = adCallView.findViewWithTag(SdkApplication.instance.getResources().getString(adTypeInTemplate));
            if (childView.getVisibility() != View.VISIBLE) {
                filler();
                childView.setVisibility(View.VISIBLE);
            }
            registrar.registerViewForInteraction(activity, (ViewGroup) (childView instanceof FrameLayout ? childView : adCallView), clickView, creativeViewList, null, null, mediationViewBinder);
        } else {
            ToastUtils.showShort(StringDecoder.decode(new byte[]{}, new byte[]{}));
            stubCondition(true, "", false, 1895856888578111337L);
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        /**
         * Title Content Description
         */
        if (holder.title != null) {
            holder.title.setText(response.getTitle());
        }
        stubCondition(false, "", true, 84280348975630533L);
        if (holder.description != null) {
            holder.description.setText(response.getDescription());
        }
        if (holder.source != null) {
            spacer();
            // A null or empty source is replaced by a fixed decoded string, so the source view is
            // never left blank by an empty value.
            holder.source.setText(TextUtils.isEmpty(response.getSource()) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : response.getSource());
        }
        /**
         * Icon
         */
        String imageUrl = response.getIcon() != null ? response.getIcon().getImageUrl() : null;
        stubValue(false, 331584623167703025L);
        if (imageUrl != null) {
            QfqImageUtil.load(holder.icon, imageUrl);
        }
        spacer();
        /**
         * Button content
         */
        String btnContent = response.getButtonText();
        View tvActionButton = holder.callToAction;
        if (tvActionButton != null) {
            // Interaction type 4 and any unlisted type show the ad's button text, falling back to
            // a fixed decoded string when it is empty. Type 5 always shows a fixed decoded string
            // and ignores getButtonText. Button is checked first because it is a subclass of
            // TextView; other view types are only made visible.
            switch (response.getInteractionType()) {
                case 4:
                    stubFlag(0.3497480263220897, false);
                    tvActionButton.setVisibility(View.VISIBLE);
                    if (tvActionButton instanceof Button) {
                        ((Button) tvActionButton).setText(TextUtils.isEmpty(btnContent) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : btnContent);
                    } else if (tvActionButton instanceof TextView) {
                        filler();
                        ((TextView) tvActionButton).setText(TextUtils.isEmpty(btnContent) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : btnContent);
                    }
                    break;
                case 5:
                    stubValue(false, -4640734549911394886L);
                    tvActionButton.setVisibility(View.VISIBLE);
                    if (tvActionButton instanceof Button) {
                        ((Button) tvActionButton).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else if (tvActionButton instanceof TextView) {
                        ((TextView) tvActionButton).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    break;
                default:
                    filler();
                    tvActionButton.setVisibility(View.VISIBLE);
                    if (tvActionButton instanceof Button) {
                        ((Button) tvActionButton).setText(TextUtils.isEmpty(btnContent) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : btnContent);
                    } else if (tvActionButton instanceof TextView) {
                        ((TextView) tvActionButton).setText(TextUtils.isEmpty(btnContent) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : btnContent);
                    }
                    break;
            }
        }
        stubFlag(0.3303206888198127, true);
    }

    /**
     * Sets the ad view to GONE so it no longer takes up layout space. onDislike is reported only
     * when the callback is a QfqNativeFeedCallback; a null or plain feed callback is skipped
     * without error.
     */
    public static void hideOnDislike(View view, QfqAdLoader.QfqFeedCallback callback) {
        /**
         * Unoccupy ad view
         */
        if (view != null) {
            stubCondition(true, "", false, -2926659462764677924L);
            view.setVisibility(View.GONE);
        }
        if (callback != null && callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
            ((QfqAdLoader.QfqNativeFeedCallback) callback).onDislike();
        }
        spacer();
    }

    /**
     * Used for a choice made in the dislike dialog. The no-dialog path calls hideOnDislike
     * directly, and both end in the same hiding and callback.
     */
    public static void dislike(View view, QfqAdLoader.QfqFeedCallback callback) {
        hideOnDislike(view, callback);
    }

    public static void spacer() {
    }

    public static long stubValue(boolean flag, long value) {
        return -2001164785687455261L;
    }

    public static boolean stubFlag(double value, boolean flag) {
        return false;
    }

    public static boolean stubCondition(boolean flag, String text, boolean other, long value) {
        return true;
    }

    public static void filler() {
    }

    /**
     * Views shared by every ad type, each found by its tag. Any field may be null when the layout
     * lacks that tag. bindFeedAd reads these fields, and uses the subclass type to choose extra
     * click views.
     */
    public static class AdViewHolder {
        public View callToAction;
        public TextView title;
        public View dislikeButton;
        public TextView description;
        public ImageView icon;
        public ViewGroup logo;
        public TextView source;
    }

    /**
     * groupImage1 also serves as the main image in the binder; the three fields receive the first
     * three image URLs in list order.
     */
    public static class GroupPicViewHolder extends AdViewHolder {
        public ImageView groupImage2;
        public ImageView groupImage1;
        public ImageView groupImage3;
    }

    /**
     * Used for the small, large and vertical picture modes; mainImage receives only the first
     * image URL.
     */
    public static class LargePicViewHolder extends NativeAdBinder.AdViewHolder {
        public ImageView mainImage;
    }

    /**
     * mediaView is the container given to the builder as the media view. In the "all" layout it
     * may be inflated at bind time.
     */
    public static class VideoViewHolder extends NativeAdBinder.AdViewHolder {
        public FrameLayout mediaView;
    }

}
