/*
 * Chooses which ad unit id and network channel to request for an ad type and position code,
 * reading the remote config held by AdManager2 plus the channel and media configs it also exposes.
 * loadAd is the main entry: it tries the channel config, then the media config, then the platform
 * list when switchTo is 1, then a matching position (un ids or per-position weights), and finally
 * the global priority list. A channel is picked either by stepping through a newPriority sequence,
 * whose counter lives in AdTurnStore, or by a weighted random draw. A channel's id string may hold
 * several ids; pickSplitValue picks one of them using another AdTurnStore counter. Show counts for
 * types 4 and 5 persist in the default MMKV instance, and two helpers attach a NumberView to a
 * window or container.
 */
package app.ad.util;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import app.sdk.core.StringDecoder;
import ad.sdk.manager.AdManager2;
import app.ad.module.core.click.ClickManager;
import app.ad.model.AdConfigResponse;
import app.ad.model.AdRequestInfo;
import app.ad.model.ChannelSplashInfo;
import app.ad.model.AdSlotInfo;
import ad.reward.view.NumberView;

/**
 * All members are static and the class holds no fields. Every piece of state lives in MMKV,
 * AdTurnStore or the configs AdManager2 returns, so calls can come from anywhere that can reach
 * those stores.
 */
public class AdSelector {

    /**
     * 增加对应广告类型的计数值（仅类型4、5）
     * @param type 广告模块类型
     */
    public static void incrementShowCount(int type){
        // Only types 4 and 5 have counters. Other types are ignored, so the -1 that getShowCount
        // returns for them is never written to storage.
        if (type == 5 || type == 4){
            // The key is a decoded prefix followed by the type number. getShowCount builds the
            // same key, so the two methods must keep building it identically or counts will be
            // lost.
            String keyPre = StringDecoder.decode(new byte[]{}, new byte[]{}) + type;
            int count = getShowCount(type);
            // A negative stored value is written back unchanged rather than incremented. A key
            // never written reads as 0, so the first call stores 1 and the next stores 2.
            if (count >= 0){
                count++;
            }
            MMKV.defaultMMKV().encode(keyPre, count);
        }
    }
    /**
     * 根据广告类型获取计数值
     * @param type  广告类型
     * @return 类型不是4、5时返回-1
     */
    public static int getShowCount(int type){
        // -1 marks an unsupported type, which is distinct from the 0 that a supported type reads
        // before it has been counted.
        if (type != 5 && type != 4){
            return -1;
        }
        String keyPre = StringDecoder.decode(new byte[]{}, new byte[]{}) + type;
        // MMKV's decodeInt returns 0 for a key that was never written.
        return MMKV.defaultMMKV().decodeInt(keyPre);
    }
    /**
     * Builds a request from one position config. When priority2020 is present, it draws a channel
     * by weight and reads that channel's id field and render type from the position. When it is
     * absent, it defers to getPriorityAd. Board name, token and description are copied onto any
     * result, but only when the board name is non-empty.
     */
    public static AdRequestInfo getPositionAd(AdConfigResponse.PositionBean positionBean, int type) {
        AdRequestInfo adRequestInfo = null;
        // A non-null priority2020 block means this position carries its own channel weights. A
        // null block means the global priority list decides.
        AdConfigResponse.PriorityBean currenttime = positionBean.getPriority2020();
        if (currenttime != null) {
            // 根据2020的配置构建一个权重map
            HashMap<String, String> channelWeights = buildChannelWeights(currenttime);
            // 按权重随机选出渠道
            String goodName = pickWeightedChannel(channelWeights);
            // goodRootType stays null and templateId stays 0 when the drawn channel matches none
            // of the five branches below.
            String goodRootType = null;
            int templateId = 0;
            // Each branch pairs the channel's id string from the position, narrowed by
            // pickSplitValue, with the render type the position sets for that channel.
            if (goodName != null) {
                // 获取该渠道的广告id
                if (goodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    goodRootType = pickSplitValue(goodName, positionBean.getCsj(), type);
                    templateId = positionBean.getCsjRenderType();
                } else if (goodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    goodRootType = pickSplitValue(goodName, positionBean.getGdt(), type);
                    templateId = positionBean.getGdtRenderType();
                } else if (goodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    templateId = positionBean.getOfficialRenderType();
                    goodRootType = pickSplitValue(goodName, positionBean.getOfficial(), type);
                } else if (goodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    templateId = positionBean.getKsRenderType();
                    goodRootType = pickSplitValue(goodName, positionBean.getKs(), type);
                } else if (goodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    templateId = positionBean.getOwRenderType();
                    goodRootType = pickSplitValue(goodName, positionBean.getOw(), type);
                }
            }
            // For the two channels named in this test, the request is built directly, even when no
            // id was found, so it can carry a null id with no platform fallback.
            if (goodName != null && goodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || goodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                adRequestInfo = new AdRequestInfo(goodRootType, goodName, templateId);
            } else {
                // For every other channel, a missing position-level id falls back to the
                // platform-level entry for the same channel and type.
                if (goodRootType != null) {
                    adRequestInfo = new AdRequestInfo(goodRootType, goodName, templateId);
                } else {
                    // 根据渠道从平台配置中获取广告
                    adRequestInfo = getPlatformAdByChannel(goodName, type);
                }
            }
        } else {
            // 未配置时走外层优先级策略
            adRequestInfo = getPriorityAd(type);
        }

        // 设置归属模块
        if (!AdUtils.isEmpty(positionBean.getBoardName())) {
            // Board token and description are each checked on their own, so a request can get a
            // module name without a module token.
            if (adRequestInfo != null) {
                if (!AdUtils.isEmpty(positionBean.getBoardName())) {
                    adRequestInfo.setAdModuleName(positionBean.getBoardName());
                }
                if (!AdUtils.isEmpty(positionBean.getBoardToken())) {
                    adRequestInfo.setAdModule(positionBean.getBoardToken());
                }
                if (!AdUtils.isEmpty(positionBean.getDesc())) {
                    adRequestInfo.setDesc(positionBean.getDesc());
                }
            }
        }
        return adRequestInfo;
    }

    /**
     * 返回平台ad
     * @param type 广告类型
     * @return
     */
    public static AdRequestInfo getPlatformAdByType(int type) {

        // token serves twice: as the channel passed to pickSplitValue, which shapes its counter
        // key, and as the channel name stored on the request.
        String token = StringDecoder.decode(new byte[]{}, new byte[]{});

        AdRequestInfo adRequestInfo = null;
        // A null config, an empty platform list or no matching channel all end with a null result.
        AdConfigResponse.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        if (config != null) {
            List<AdConfigResponse.PlatformBean> bricktopInfos = config.getPlatform();
            if (bricktopInfos != null && !bricktopInfos.isEmpty()) {
                AdConfigResponse.PlatformBean targetChannel = null;
                // The first platform entry whose channel equals the decoded name wins, and later
                // duplicates are ignored.
                for (AdConfigResponse.PlatformBean channelInfo : bricktopInfos) {
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channelInfo.getChannel())) {
                        targetChannel = channelInfo;
                        break;
                    }
                }
                if (targetChannel != null) {
                    // Type codes map 0 feed, 1 splash, 2 banner, 3 interaction, 4 reward, 5
                    // fullscreen, 7 interactionfull. Code 6 and any other value leave the result
                    // null.
                    switch (type) {
                        case 0:
                            adRequestInfo = new AdRequestInfo(pickSplitValue(token, targetChannel.getFeed(), type), token, targetChannel.getFeedRenderType());
                            break;
                        case 1:
                            adRequestInfo = new AdRequestInfo(pickSplitValue(token, targetChannel.getSplash(), type), token, targetChannel.getSplashRenderType());
                            break;
                        case 2:
                            adRequestInfo = new AdRequestInfo(pickSplitValue(token, targetChannel.getBanner(), type), token, targetChannel.getBannerRenderType());
                            break;
                        case 3:
                            adRequestInfo = new AdRequestInfo(pickSplitValue(token, targetChannel.getInteraction(), type), token, targetChannel.getInteractionRenderType());
                            break;
                        case 4:
                            adRequestInfo = new AdRequestInfo(pickSplitValue(token, targetChannel.getReward(), type), token, targetChannel.getRewardRenderType());
                            break;
                        case 5:
                            adRequestInfo = new AdRequestInfo(pickSplitValue(token, targetChannel.getFullscreen(), type), token, targetChannel.getFullscreenRenderType());
                            break;
                        case 7:
                            adRequestInfo = new AdRequestInfo(pickSplitValue(token, targetChannel.getInteractionfull(), type), token, targetChannel.getInteractionfullRenderType());
                            break;
                    }
                }
            }
        }
        // The source tag is set only when a request was built. loadAd later replaces it with its
        // own tag.
        if (adRequestInfo != null) {
            adRequestInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adRequestInfo;
    }

    /**
     * 根据指定渠道，从位置配置中获取对应类型的广告
     * @param bricktopInfo 当前位置对应广告信息
     * @param channel 广告渠道
     * @param type 对应广告类型
     * @return
     */
    public static AdRequestInfo getAdFromPosition(AdConfigResponse.PositionBean bricktopInfo, String channel, int type) {
        // Reads the id for one named channel straight from the position, with no weighting and no
        // platform fallback. The result is null when the channel matches no branch or its id
        // string is empty.
        AdRequestInfo adRequestInfo = null;
        // 单一渠道的广告获取
        int renderStyle = 0;
        String rootType = null;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            rootType = pickSplitValue(channel, bricktopInfo.getCsj(), type);
            renderStyle = bricktopInfo.getCsjRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            rootType = pickSplitValue(channel, bricktopInfo.getGdt(), type);
            renderStyle = bricktopInfo.getGdtRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            // This branch sets no render type, so renderStyle stays 0 for this channel.
            rootType = pickSplitValue(channel, bricktopInfo.getDk(), type);
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            rootType = pickSplitValue(channel, bricktopInfo.getOfficial(), type);
            renderStyle = bricktopInfo.getOfficialRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            rootType = pickSplitValue(channel, bricktopInfo.getKs(), type);
            renderStyle = bricktopInfo.getKsRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            rootType = pickSplitValue(channel, bricktopInfo.getOw(), type);
            renderStyle = bricktopInfo.getOwRenderType();
        }
        // Board fields are copied only onto a request that was actually built, and each field is
        // checked separately.
        if (rootType != null) {
            adRequestInfo = new AdRequestInfo(rootType, channel, renderStyle);
            if (!AdUtils.isEmpty(bricktopInfo.getBoardName())) {
                adRequestInfo.setAdModuleName(bricktopInfo.getBoardName());
            }
            if (!AdUtils.isEmpty(bricktopInfo.getBoardToken())) {
                adRequestInfo.setAdModule(bricktopInfo.getBoardToken());
            }
            if (!AdUtils.isEmpty(bricktopInfo.getDesc())) {
                adRequestInfo.setDesc(bricktopInfo.getDesc());
            }
        }
        return adRequestInfo;
    }

    /**
     * 根据对应渠道，对应类型获取广告
     * @param channel 对应的广告渠道标识
     * @param type 对应的广告展现类型
     * @return
     */
    public static AdRequestInfo getPlatformAdByChannel(String channel, int type) {
        AdRequestInfo adRequestInfo = null;
        // No null check is made on getAdConfig() here. Callers must ensure the config is loaded,
        // as loadAd and getPriorityAd do before reaching this path.
        List<AdConfigResponse.PlatformBean> bricktopInfos = AdManager2.getInstance().getAdConfig().getPlatform();
        if (bricktopInfos != null && bricktopInfos.size() > 0) {
            AdConfigResponse.PlatformBean targetChannel = null;
            for (AdConfigResponse.PlatformBean bean : bricktopInfos) {
                // Every platform entry must have a non-null channel, because equals is called on
                // it. The first match wins.
                if (bean.getChannel().equals(channel)) {
                    targetChannel = bean;
                    break;
                }
            }
            // 找到渠道后按广告类型取对应的广告id
            if (targetChannel != null) {
                // The type mapping matches getPlatformAdByType. pickSplitValue returns null for an
                // empty id field, so a matched channel can still yield a request whose id is null.
                switch (type) {
                    case 0:
                        adRequestInfo = new AdRequestInfo(pickSplitValue(channel, targetChannel.getFeed(), type), channel, targetChannel.getFeedRenderType());
                        break;

                    case 1:
                        adRequestInfo = new AdRequestInfo(pickSplitValue(channel, targetChannel.getSplash(), type), channel, targetChannel.getSplashRenderType());
                        break;

                    case 2:
                        adRequestInfo = new AdRequestInfo(pickSplitValue(channel, targetChannel.getBanner(), type), channel, targetChannel.getBannerRenderType());
                        break;

                    case 3:
                        adRequestInfo = new AdRequestInfo(pickSplitValue(channel, targetChannel.getInteraction(), type), channel, targetChannel.getInteractionRenderType());
                        break;

                    case 4:
                        adRequestInfo = new AdRequestInfo(pickSplitValue(channel, targetChannel.getReward(), type), channel, targetChannel.getRewardRenderType());
                        break;
                    case 5:
                        adRequestInfo = new AdRequestInfo(pickSplitValue(channel, targetChannel.getFullscreen(), type), channel, targetChannel.getFullscreenRenderType());
                        break;
                    case 7:
                        adRequestInfo = new AdRequestInfo(pickSplitValue(channel, targetChannel.getInteractionfull(), type), channel, targetChannel.getInteractionfullRenderType());
                        break;
                }
            }
        }
        return adRequestInfo;
    }

    /**
     * 获取优先级列表中指定类型的配置
     * @param priorityList
     * @param type
     * @return
     */
    public static AdConfigResponse.PriorityBean findPriorityByType(List<AdConfigResponse.PriorityBean> priorityList, int type) {
        // Returns the first entry whose type matches. The result is null for a null list, an empty
        // list, or no match.
        AdConfigResponse.PriorityBean currentBean = null;
        if (priorityList != null && priorityList.size() > 0) {
            for (AdConfigResponse.PriorityBean bean : priorityList) {
                if (bean.getType() == type) {
                    currentBean = bean;
                    break;
                }
            }
        }
        return currentBean;
    }

    /**
     * 根据全局优先级配置获取广告
     * @param type 广告类型
     * @return
     */
    public static AdRequestInfo getPriorityAd(int type) {
        AdRequestInfo adRequestInfo = null;
        // 1. 查询对应类型的优先级配置
        AdConfigResponse.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        // Assumes config is non-null; loadAd only reaches this call after checking it.
        AdConfigResponse.PriorityBean interactionAdBean = findPriorityByType(config.getPriority(), type);
        if (interactionAdBean != null) {
            // 2. 先按新优先级顺序取渠道，取不到再按权重随机
            String channel = nextNewPriorityChannel(interactionAdBean, StringDecoder.decode(new byte[]{}, new byte[]{}) + type);
            // Once the newPriority sequence is absent or used up, every later call falls through
            // to the weighted random draw.
            if (channel == null) {
                HashMap<String, String> channelWeights = buildChannelWeights(interactionAdBean);
                channel = pickWeightedChannel(channelWeights);
            }
            // An empty channel name is treated like null, and no request is made.
            if (channel != null && !channel.equals("")) {
                adRequestInfo = getPlatformAdByChannel(channel, type);
            }
        }
        return adRequestInfo;
    }

    /**
     * Steps through newPriority one entry per call, using the AdTurnStore counter stored under
     * key. With newPriority {2,1}: counter 0 returns the name for code 2 and stores 1; the next
     * call returns the name for 1 and stores 2; the third returns null and leaves the counter at
     * 2. A code unknown to channelNameForType returns null but still advances the counter.
     */
    public static String nextNewPriorityChannel(AdConfigResponse.PriorityBean priorityBean, String key) {
        String channel = null;
        if (priorityBean.getNewPriority() != null && priorityBean.getNewPriority().length > 0){
            int newLen = priorityBean.getNewPriority().length;
            int hashTime = AdTurnStore.getCount(key);
            // The counter is never reset here, so a used-up sequence stays used up for as long as
            // AdTurnStore keeps the count.
            if (hashTime < newLen) {
                int channelType = priorityBean.getNewPriority()[hashTime];
                channel = AdSelector.channelNameForType(channelType);
                AdTurnStore.setCount(key, hashTime + 1);
            }
        }
        return channel;
    }
    /**
     * Only reads the counter, under a key of prefix plus channel plus type. An empty channel gives
     * index 0 without touching the store. Nothing in this class increments this key.
     */
    public static int hashIndex(String key, int type) {
        if (AdUtils.isEmpty(key)) {
            return 0;
        }
        return AdTurnStore.getCount(StringDecoder.decode(new byte[]{}, new byte[]{}) + key + type);
    }
    /**
     * Only splash (type 1) is served from the channel config, always with render type 1. Every
     * other type returns null.
     */
    public static AdRequestInfo getConfigAd(int type) {
        ChannelSplashInfo splashInfo = AdManager2.getInstance().getChannelConfig();
        if (splashInfo == null){
            return null;
        }
        AdRequestInfo adRequestInfo = null;
        switch (type){
            case 1:
                // The request is built even if getSplash() is empty. loadAd returns any non-null
                // request immediately, so this can override all later steps.
                adRequestInfo = new AdRequestInfo(splashInfo.getSplash(), StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                break;
        }
        return adRequestInfo;
    }
    /**
     * The media config supplies splash (1) and reward (4) ids, each tagged with its own type as
     * render type. Other types return null.
     */
    public static AdRequestInfo getLocalAd(int type) {
        AdSlotInfo splashConfig = AdManager2.getInstance().getMediaConfig();
        if (splashConfig == null){
            return null;
        }
        AdRequestInfo adRequestInfo = null;
        switch (type){
            case 1:
                adRequestInfo = new AdRequestInfo(splashConfig.getSplash(), StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                break;
            case 4:
                adRequestInfo = new AdRequestInfo(splashConfig.getReward(), StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
                break;
        }
        return adRequestInfo;
    }
    /**
     * Builds a NumberView for the activity ClickManager reports as current, positions it with
     * centerView, raises its elevation and adds it to the decor view. Any Throwable is swallowed,
     * so a missing activity or a failed add never reaches the caller.
     */
    public static void showFloatingView() {
        try {
            Activity targetActivity = ClickManager.getInstance().getCurrentActivity();
            if (targetActivity != null) {
                Window window = targetActivity.getWindow();
                if (window != null) {
                    NumberView floatingView = new NumberView(targetActivity);
                    centerView(floatingView);
                    floatingView.setTranslationZ(50);
                    View rootView = window.getDecorView();
                    // The view is added only when the decor view is a ViewGroup. Otherwise it is
                    // dropped silently.
                    if (rootView instanceof ViewGroup) {
                        ((ViewGroup) rootView).addView(floatingView);
                    }
                }
            }
        } catch (Throwable e) {
        }
    }
    /**
     * Like showFloatingView, but targets a caller-given container and centers only horizontally,
     * leaving the top margin at 0. A null container does nothing, and failures are swallowed.
     */
    public static void addFloatingViewTo(ViewGroup rootView){
        if (rootView != null){
            try {
                Context context = rootView.getContext();
                NumberView floatingView = new NumberView(context);
                layoutCenterX(floatingView);
                floatingView.setTranslationZ(50);
                rootView.addView(floatingView);
            } catch (Throwable ignored) {
            }
        }
    }
    /**
     * Sets wrap-content FrameLayout params with margins that center the view and then push it 100
     * units down. Example: screen 1080 by 1920 and view 400 by 300 give top (1920-300)/2+100 = 910
     * and left (1080-400)/2 = 340. With a null context the params are still applied, but with zero
     * margins.
     */
    public static void centerView(NumberView target) {
        if (target != null) {
            Context context = target.getContext();
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);

            // 水平居中，垂直居中后下移100
            if (context != null) {
                int screenWidth = DisplayUtil.getScreenWidth(context);
                int screenHeight = DisplayUtil.getScreenHeight(context);
                int offsetY = (screenHeight - target.getCalHeight()) / 2;
                offsetY += 100;
                layoutParams.topMargin = offsetY;
                int offsetX = (screenWidth - target.getCalWidth()) / 2;
                layoutParams.leftMargin = offsetX;
            }
            target.setLayoutParams(layoutParams);
        }
    }
    /**
     * Example: screen width 1080 and a view width of 400 give leftMargin (1080-400)/2 = 340. The
     * top margin stays 0.
     */
    public static void layoutCenterX(NumberView target) {

        if (target != null) {
            Context context = target.getContext();
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);

            if (context != null) {
                int screenWidth = DisplayUtil.getScreenWidth(context);
                int offsetX = (screenWidth - target.getCalWidth()) / 2;
                layoutParams.leftMargin = offsetX;
            }
            target.setLayoutParams(layoutParams);
        }
    }

    /**
     * 仅信息流类型（0）：按位置配置获取un广告
     */
    public static AdRequestInfo getAdForLogic(String bannerId, int type) {
        // Serves feed (type 0) only. Both the requested type and the position's own type must be
        // 0, and the position's un id is used with no priority logic.
        if (type != 0) {
            return null;
        }
        if (AdManager2.getInstance().getAdConfig() == null) {
            return null;
        }
        // A bannerId that matches no position returns null.
        AdConfigResponse.PositionBean positionBean = findPositionByCode(AdManager2.getInstance().getAdConfig().getPosition(), bannerId);
        if (positionBean != null) {
            if (positionBean.getType() != 0) {
                return null;
            }
            return createUnAd(positionBean, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }
    /**
     * @param bannerId 根据对应的id获取广告
     * @param adDsp 显示广告的渠道
     * @param type 广告类型
     */
    public static AdRequestInfo getAdForPosition(String bannerId, String adDsp, int type) {
        // An empty channel returns null at once. Otherwise the position's field for that channel
        // is used when the position exists, and the platform entry when it does not. The config is
        // assumed to be loaded.
        if (TextUtils.isEmpty(adDsp)) {
            return null;
        }
        AdRequestInfo adRequestInfo = null;
        AdConfigResponse.PositionBean positionBean = findPositionByCode(AdManager2.getInstance().getAdConfig().getPosition(), bannerId);

        if (positionBean != null) {
            adRequestInfo = getAdFromPosition(positionBean, adDsp, type);
        } else {
            adRequestInfo = getPlatformAdByChannel(adDsp, type);
        }
        return adRequestInfo;
    }

    /**
     * 广告主流程
     * @param bannerId 根据对应的id获取广告
     * @param type 广告类型
     */
    public static AdRequestInfo loadAd(String bannerId, int type) {
        // 1. 首先判断是否存在configAd
        AdRequestInfo adRequestInfo = getConfigAd(type);
        // Any non-null config ad wins outright, even one whose id is empty, and no later step is
        // tried.
        if (adRequestInfo != null) return adRequestInfo;
        // 2. 再判断本地配置
        adRequestInfo = getLocalAd(type);
        if (adRequestInfo != null) return adRequestInfo;
        // 3. 判断优先级配置是否启动
        AdConfigResponse.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        if (config == null) return null;
        // 开启切换时按平台配置直接获取
        int switchTo = config.getSwitchTo();
        // switchTo 1 tries the platform entry first. If it yields nothing, control falls through
        // to the position lookup below.
        if (switchTo == 1) {
            adRequestInfo = getPlatformAdByType(type);
            if (adRequestInfo != null) {
                // This replaces the source tag that getPlatformAdByType already set.
                adRequestInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return adRequestInfo;
            }
        }
        // 4. 按 bannerId 查找位置配置
        AdConfigResponse.PositionBean positionBean = findPositionByCode(AdManager2.getInstance().getAdConfig().getPosition(), bannerId);
        if (positionBean != null) {
            // 5. 位置开启了 unEnable 时取un广告
            String un = null;
            // top_unEnable is checked before csj_unEnable. Either flag bypasses priority2020 and
            // the global priority list, and a null from createUnAd is returned with no further
            // fallback.
            if (positionBean.getTop_unEnable() > 0) {
                un = StringDecoder.decode(new byte[]{}, new byte[]{});
                adRequestInfo = createUnAd(positionBean, un);
            } else if(positionBean.getCsj_unEnable() > 0) {
                un = StringDecoder.decode(new byte[]{}, new byte[]{});
                adRequestInfo = createUnAd(positionBean, un);
            } else {
                adRequestInfo = getPositionAd(positionBean, type);
            }

        } else {
            // 6. 全局开启了un广告时取un的广告
           if (AdManager2.getInstance().getAdConfig() != null && AdManager2.getInstance().getAdConfig().getTop_unEnable() != null) {
               if (isEnabledForType(type, AdManager2.getInstance().getAdConfig().getTop_unEnable())) {
                   adRequestInfo = getPlatformAd(type, StringDecoder.decode(new byte[]{}, new byte[]{}));
               }
           }  else if(AdManager2.getInstance().getAdConfig() != null && AdManager2.getInstance().getAdConfig().getCsj_unEnable() != null && isEnabledForType(type, AdManager2.getInstance().getAdConfig().getCsj_unEnable())) {
               adRequestInfo = getPlatformAd(type, StringDecoder.decode(new byte[]{}, new byte[]{}));
           }

            // The global priority fallback runs only on the no-position path. A position that
            // yields null is returned as null.
            if (adRequestInfo == null) {
                adRequestInfo = getPriorityAd(type);
            }
        }
        return adRequestInfo;
    }

    /**
     * 判断当前un广告的类型是否允许
     * @param type
     * @param unitedEnable
     * @return
     */

    public static boolean isEnabledForType(int type, AdConfigResponse.UnitedEnable unitedEnable) {
        // unitedEnable must be non-null. Type 6 and unknown types are reported as disabled, and
        // each flag counts as on only when it is greater than 0.
        boolean isEnabled = false;
        switch (type) {
            case 0:
                isEnabled = unitedEnable.getFeedEnable() > 0;
                break;
            case 1:
                isEnabled = unitedEnable.getSplashEnable() > 0;
                break;
            case 2:
                isEnabled = unitedEnable.getBannerEnable() > 0;
                break;
            case 4:
                isEnabled = unitedEnable.getRewardEnable() > 0;
                break;
            case 3:
                isEnabled = unitedEnable.getInteractionEnable() > 0;
                break;
            case 5:
                isEnabled = unitedEnable.getFullscreenEnable() > 0;
                break;
            case 7:
                isEnabled = unitedEnable.getInteractionfullEnable() > 0;
                break;
        }
        return isEnabled;
    }

    /**
     * 专门获取外层un id的广告策略
     * @param type 广告类型
     * @return
     */
    public static AdRequestInfo getPlatformAd(int type, String platform) {
        // Finds the platform entry named platform and uses its id field whole, without
        // pickSplitValue. An empty field gives null, and the render type is always 0.
        AdRequestInfo adRequestInfo = null;
        // 全局上查 un
        AdConfigResponse.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        if (config != null) {
            List<AdConfigResponse.PlatformBean> bricktopInfos = AdManager2.getInstance().getAdConfig().getPlatform();
            if (bricktopInfos != null && bricktopInfos.size() > 0) {
                AdConfigResponse.PlatformBean targetChannel = null;
                for (AdConfigResponse.PlatformBean bean : bricktopInfos) {
                    if (bean.getChannel().equals(platform)) {
                        targetChannel = bean;
                        break;
                    }
                }
                if (targetChannel != null) {
                    switch (type) {
                        case 0:
                            if (!AdUtils.isEmpty(targetChannel.getFeed())) {
                                adRequestInfo = new AdRequestInfo(targetChannel.getFeed(), platform, 0);
                            }

                            break;

                        case 1:
                            if (!AdUtils.isEmpty(targetChannel.getSplash())) {
                                adRequestInfo = new AdRequestInfo(targetChannel.getSplash(), platform, 0);
                            }

                            break;

                        case 2:
                            if (!AdUtils.isEmpty(targetChannel.getBanner())) {
                                adRequestInfo = new AdRequestInfo(targetChannel.getBanner(), platform, 0);
                            }

                            break;

                        case 3:
                            if (!AdUtils.isEmpty(targetChannel.getInteraction())) {
                                adRequestInfo = new AdRequestInfo(targetChannel.getInteraction(), platform, 0);
                            }
                            break;

                        case 4:
                            if (!AdUtils.isEmpty(targetChannel.getReward())) {
                                adRequestInfo = new AdRequestInfo(targetChannel.getReward(), platform, 0);
                            }
                            break;
                        case 5:
                            if (!AdUtils.isEmpty(targetChannel.getFullscreen())) {
                                adRequestInfo = new AdRequestInfo(targetChannel.getFullscreen(), platform, 0);
                            }
                            break;
                        case 7:
                            if (!AdUtils.isEmpty(targetChannel.getInteractionfull())) {
                                adRequestInfo = new AdRequestInfo(targetChannel.getInteractionfull(), platform, 0);
                            }
                            break;
                    }
                }
            }
        }

        return adRequestInfo;
    }

    /**
     * 专门获取外层un id的广告， 不开启优先级相关策略
     * @param bricktopInfo
     * @param un
     * @return
     */
    public static AdRequestInfo createUnAd(AdConfigResponse.PositionBean bricktopInfo, String un) {
        // un must equal one of two decoded names, which select top_un or csj_un. Any other value,
        // or an empty id, returns null.
        if (AdUtils.isEmpty(un)) return null;
        AdRequestInfo adRequestInfo = null;
        String rootId = null;
        if (un.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            rootId = bricktopInfo.getTop_un();
        } else if (un.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            rootId = bricktopInfo.getCsj_un();
        }
        if (!AdUtils.isEmpty(rootId)) {
            adRequestInfo = new AdRequestInfo(rootId, un, 0);
            if (!AdUtils.isEmpty(bricktopInfo.getBoardName())) {
                adRequestInfo.setAdModuleName(bricktopInfo.getBoardName());
            }
            if (!AdUtils.isEmpty(bricktopInfo.getBoardToken())) {
                adRequestInfo.setAdModule(bricktopInfo.getBoardToken());
            }
            if (!AdUtils.isEmpty(bricktopInfo.getDesc())) {
                adRequestInfo.setDesc(bricktopInfo.getDesc());
            }
        }
        return adRequestInfo;
    }
    /**
     * 从其他可用渠道中随机取一个
     * @param channel  当前渠道，不参与选择
     * @return
     */
    public static String pickRandomChannel(String channel) {
        // Picks uniformly among the qualifying platform channels other than the given one. It
        // returns null for an empty channel or when none qualify.
        if (AdUtils.isEmpty(channel)){
            return null;
        }
        List<String> rootTypes = getAvailableChannels(channel);
        if (rootTypes.size() == 0) return null;
        String randomRoot = pickRandomItem(rootTypes);
        return randomRoot;
    }

    /**
     * The list must be non-empty: size 0 reaches nextInt(0), which throws
     * IllegalArgumentException. pickRandomChannel checks the size before calling.
     */
    public static String pickRandomItem(List<String> rootTypes) {
        String randomRoot = null;
        if (rootTypes.size() == 1) {
            randomRoot = rootTypes.get(0);
        } else {
            // 使用随机数生成类型
            Random random = new Random();
            int randomType = random.nextInt(rootTypes.size());
            // nextInt's bound is exclusive, so this condition always holds.
            if (randomType < rootTypes.size()) {
                randomRoot = rootTypes.get(randomType);
            }
        }
        return randomRoot;
    }

    /**
     * Skips the given channel and keeps only entries whose channel equals one of three decoded
     * names. Order follows the platform list, and a duplicated entry appears twice, doubling its
     * odds in pickRandomItem.
     */
    public static List<String> getAvailableChannels(String channel) {
        List<String> rootTypes = new ArrayList<>();
        AdConfigResponse.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        if (config != null) {
            List<AdConfigResponse.PlatformBean> bricktopInfos = AdManager2.getInstance().getAdConfig().getPlatform();
            if (bricktopInfos != null && bricktopInfos.size() > 0) {
                // 添加非当前请求的渠道
                for (AdConfigResponse.PlatformBean bean : bricktopInfos) {
                    if (bean.getChannel().equals(channel)) {
                        continue;
                    } else {
                        if (bean.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || bean.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || bean.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            rootTypes.add(bean.getChannel());
                        }
                    }
                }
            }
        }
        return rootTypes;
    }

    /**
     * 根据权重系统进行动态选择
     * @param channelOtail
     * @return
     */
    public static String pickWeightedChannel(Map<String, String> channelOtail) {

        // Weight n puts the channel n+1 times into a list, and one element is drawn uniformly.
        // Example: {A:"2", B:"1"} gives 5 slots, so A wins 3/5 of draws and B 2/5. Values must
        // parse as ints, a null value throws, a weight of -1 adds no slots, and an empty map
        // returns null.
        String bestChannel = null;
        if (channelOtail.size() > 0) {
            Set<String> keysly = channelOtail.keySet();
            List<String> channelArray = new ArrayList<>();
            for (String channel : keysly) {
                String weight = channelOtail.get(channel);
                Objects.requireNonNull(weight);
                int intWeight = Integer.parseInt(weight);
                // 权重为n时加入n+1次
                for (int i = 0; i <= intWeight; i++) {
                    channelArray.add(channel);
                }
            }
            // 使用随机数生成类型
            Random random = new Random();
            int randomType = random.nextInt(channelArray.size());
            bestChannel = channelArray.get(randomType);
        }
        return bestChannel;
    }

    /**
     * 根据优先级配置构建渠道权重
     * @param priorityBean
     * @return
     */
    public static HashMap<String, String> buildChannelWeights(AdConfigResponse.PriorityBean priorityBean) {
        // If any of the seven weights is positive, only the positive ones are stored, as decimal
        // strings. Otherwise every channel whose weight is exactly 0 gets a decoded default weight
        // and negatives are left out. The values must parse as ints for pickWeightedChannel.
        HashMap<String, String> weightOPerators = new HashMap<>();
        if (priorityBean.getCsj() > 0 || priorityBean.getGdt() > 0 || priorityBean.getDk() > 0 || priorityBean.getOfficial() > 0 || priorityBean.getTo() > 0 || priorityBean.getKs() > 0 || priorityBean.getOw() > 0) {
            if (priorityBean.getCsj() > 0) {
                weightOPerators.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getCsj());
            }
            if (priorityBean.getGdt() > 0) {
                weightOPerators.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getGdt());
            }
            if (priorityBean.getDk() > 0) {
                weightOPerators.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getDk());
            }
            if (priorityBean.getOfficial() > 0) {
                weightOPerators.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getOfficial());
            }
            if (priorityBean.getTo() > 0) {
                weightOPerators.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getTo());
            }
            if (priorityBean.getKs() > 0) {
                weightOPerators.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getKs());
            }
            if (priorityBean.getOw() > 0) {
                weightOPerators.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getOw());
            }
        } else {
            // 都不大于0 按照设定的默认权重
            if (priorityBean.getCsj() >= 0) {
                weightOPerators.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getGdt() >= 0) {
                weightOPerators.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getDk() >= 0) {
                weightOPerators.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getOfficial() >= 0) {
                weightOPerators.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getTo() >= 0) {
                weightOPerators.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getKs() >= 0) {
                weightOPerators.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getOw() >= 0) {
                weightOPerators.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return weightOPerators;
    }

    /**
     * 根据positionId找到对应的广告位置配置
     * @param positionBeans
     * @param positionId
     * @return
     */
    public static AdConfigResponse.PositionBean findPositionByCode(List<AdConfigResponse.PositionBean> positionBeans, String positionId) {
        // Returns the first position whose code equals positionId. Every entry must have a
        // non-null code, and null is returned for a null or empty list or no match.
        AdConfigResponse.PositionBean positionBean = null;
        if (positionBeans != null && positionBeans.size() > 0) {
            for (AdConfigResponse.PositionBean bean : positionBeans) {
                if (bean.getCode().equals(positionId)) {
                    positionBean = bean;
                    break;
                }
            }
        }
        return positionBean;
    }

    /**
     * 根据渠道 以及对应 分离策略，决定展示哪一个广告id
     * @param channelSplit
     * @param unSplit
     * @param type
     * @return
     */
    public static String pickSplitValue(String channelSplit, String unSplit, int type) {
        // An empty id string gives null. A string without the separator is returned whole.
        // Otherwise one part is chosen by the hashIndex counter for this channel and type.
        if (AdUtils.isEmpty(unSplit)) return null;
        String finallySplit = null;
        if (!unSplit.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // 说明配置没有分离数据 直接返回
            finallySplit = unSplit;
        } else {
            // 分离后的广告列表
            List<String> splitArr = Arrays.asList(unSplit.split(StringDecoder.decode(new byte[]{}, new byte[]{})));
            // split drops trailing empty strings, so a value made only of separators gives an
            // empty list and null is returned. Example with three parts: counter 1 picks the
            // second part, counter 5 clamps to the last, and a negative counter is raised to 0 and
            // picks the first.
            if (splitArr.size() > 0) {
                // 按渠道和类型取已存的计数作为下标
                int hashIdx = hashIndex(channelSplit, type);
                // 判断是否>=0 则使用
                hashIdx = hashIdx >= 0 ? hashIdx : 0;
                // 下标超出时取最后一个
                if (hashIdx < splitArr.size()) {
                    finallySplit = splitArr.get(hashIdx);
                } else {
                    finallySplit = splitArr.get(splitArr.size() - 1);
                }
            }
        }
        return finallySplit;
    }

    /**
     * 将优先级中的渠道类型转换为渠道名
     * @param type
     * @return
     */
    public static String channelNameForType(int type) {
        // Maps the priority codes 1, 2, 3, 4, 5, 8 and 10 to channel names. Any other code gives
        // null, which nextNewPriorityChannel passes on as a null channel.
        String channelType = null;
        switch (type) {
            case 1:
                channelType = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 2:
                channelType = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 3:
                channelType = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;

            case 5:
                channelType = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 4:
                channelType = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 8:
                channelType = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 10:
                channelType = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
        }
        return channelType;
    }

    /**
     * 获取广告源头
     * @param platformId
     * @return
     */
    public static String getPlatformIdByChannel(String platformId) {
        // Returns the id of the first platform entry whose channel equals platformId. The result
        // is null when the config is missing, the list is empty, or nothing matches.
        String rootId = null;
        AdConfigResponse.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        if (config != null && config.getPlatform() != null && config.getPlatform().size() > 0) {
            for (AdConfigResponse.PlatformBean bean : AdManager2.getInstance().getAdConfig().getPlatform()) {
                if (bean.getChannel().equals(platformId)) {
                    rootId = bean.getId();
                    break;
                }
            }
        }
        return rootId;
    }

    /**
     * Reads the style and percentage that a position's originalities set for the platform, then
     * keeps the style with that probability. Example: originProp 30 keeps it when the truncated
     * random 0–99 is below 30, which is 30 of 100 outcomes. A value of 100 or more always keeps
     * it, while 0 or an unknown platform returns 0. The config must be loaded.
     */
    public static int getOriginalityStyle(String positionId, String platform) {
        int style = 0;
        int originProp = 0;
        AdConfigResponse.PositionBean positionBean = findPositionByCode(AdManager2.getInstance().getAdConfig().getPosition(), positionId);
        if (positionBean != null) {
            if (platform != null) {
                if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = positionBean.getOriginalities().getCsjStyle();
                    originProp = positionBean.getOriginalities().getCsj();
                } else if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = positionBean.getOriginalities().getGdtStyle();
                    originProp = positionBean.getOriginalities().getGdt();
                } else if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = positionBean.getOriginalities().getDkStyle();
                    originProp = positionBean.getOriginalities().getDk();
                } else if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = positionBean.getOriginalities().getOfficialStyle();
                    originProp = positionBean.getOriginalities().getOfficial();
                } else if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = positionBean.getOriginalities().getToStyle();
                    originProp = positionBean.getOriginalities().getTo();
                } else if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = positionBean.getOriginalities().getKsStyle();
                    originProp = positionBean.getOriginalities().getKs();
                } else if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = positionBean.getOriginalities().getOwStyle();
                    originProp = positionBean.getOriginalities().getOw();
                }
                // 按比例随机决定是否使用该样式
                if (originProp > 0 && originProp > (int)(Math.random() * 100.0)) {
                } else {
                    // Reached when originProp is 0 or less, or when the random draw fails, so the
                    // default style 0 is returned.
                    style = 0;
                }
            }
        }
        return style;
    }
}
