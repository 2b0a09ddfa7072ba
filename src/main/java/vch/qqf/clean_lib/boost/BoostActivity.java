/*
 * Runs the result screen after a memory boost: it shows a freed-memory or random percentage
 * figure, plays a loading animation and then a finish sequence, and offers a follow-up cleaner
 * card. `init` fills in the headline text, asks for the card config and wires a chain of animation
 * listeners. When the loading animation ends, the percentage container fades in and
 * `percentAnimator` counts up to the figure. Its end starts the exit animations, and their end
 * asks `RemoteConfig` whether to show a completion dialog. Either the skipped dialog or a dialog
 * result of 2002 leads to `resumeCooldownTimer`, which decides `cooldownDone`. That flag gates
 * back-key and back-icon exits, and the optional three-second timer auto-clicks the card.
 */
package vch.qqf.clean_lib.boost;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.util.Random;

import org.json.JSONObject;

import ads.view.FeedAdView;

import app.junk.common.ConfigFlags;
import app.junk.common.ScanConstants;
import app.clean.TaskDispatcher;
import app.permission.config.RemoteConfig;
import app.util.ui.SizeFormatter;

import app.config.cache.ConfigCache;
import app.util.UpdateLauncher;

import vch.qqf.clean_lib.R;
import app.client.core.base.BaseActivity;
import vch.qqf.clean_lib.clean.CleanWechatActivity;
import vch.qqf.clean_lib.clean.cpu.CpuActivity;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import ads.view.NativeFeedAdView;
import vch.qqf.clean_lib.uninstall.SoftwareUninstallActivity;
import app.ad.util.DisplayUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

public class BoostActivity extends BaseActivity {

    public LottieAnimationView loadingAnimView;

    /**
     * Animates the headline number from 0 to its target over one second; kept as a field so
     * `releaseAnimations` can strip its listeners and cancel it.
     */
    public ValueAnimator percentAnimator;
    /**
     * Exit animation for the loading view; its end listener hides the loading area and starts the
     * finish-window step.
     */
    public Animation finishAnimation;
    public TranslateAnimation translateAnim;

    /**
     * Set from the "isFromV5" extra; when true the freed-memory figure is shown whatever
     * `ConfigFlags.autoScan` says.
     */
    public boolean fromV5;
    /**
     * Random percentage shown only when neither `fromV5` nor `autoScan` holds; also the upper end
     * of `percentAnimator` in that case.
     */
    public int randomPercent;

    /**
     * Amount from the "freeMen" extra, clamped to zero or more; values of 1024 or more are
     * animated divided by 1024.
     */
    public int freeMemory;
    /**
     * Created only when the remote config is ready and the card is shown; started, and restarted,
     * only by `resumeCooldownTimer`.
     */
    public CountDownTimer cooldownTimer;
    /**
     * False until `resumeCooldownTimer` decides otherwise; while false the back key and the back
     * icon do nothing.
     */
    public boolean cooldownDone;
    public LottieAnimationView handAnimView;

    /**
     * Opens the WeChat cleanup page tagged with the completion-page source, then closes this
     * screen.
     */
    private void onWechatCleanerClick() {
        CleanWechatActivity.startCleanPage(this, 0, 0, "完成页");
        logStep(-703036122, 0.029352816906240253, 0.20654624557429146, false);
        finish();
    }

    /**
     * Click handler for the back icon; mirrors `onBackPressed` so the icon is blocked the same way
     * as the key.
     */
    private void finishIfCooldownDone() {
        if (this.cooldownDone) {
            finish();
        }
    }

    /**
     * Handles a click on the finish card, from a tap, from the hand animation or from the timer's
     * `onFinish`. It maps "cpu" to `CpuActivity` and "softwareuninstall" to
     * `SoftwareUninstallActivity`. Every other value, including an empty string, opens
     * `DeepMemoryCleanupActivity`.
     */
    private void openCleanerByType(String scanRamFinishCard) {
        // Click counter in default MMKV; `decodeInt` yields 0 for a missing key, so the first
        // click stores 1.
        MMKV.defaultMMKV().encode("scan_ram_result_card_clicked_time",
                MMKV.defaultMMKV().decodeInt("scan_ram_result_card_clicked_time") + 1);
        trackEvent("pyjxvdrom", 0.39920503F, 0.5410717885429442);
        Intent intent;
        switch (scanRamFinishCard) {
            case "cpu":
                intent = new Intent(this, CpuActivity.class);
                startActivity(intent.putExtra("open_type", "完成页"));
                break;
            case "softwareuninstall":
                logStep(888896076, 0.6145153923519092, 0.6238353545383517, true);
                intent = new Intent(this, SoftwareUninstallActivity.class);
                startActivity(intent.putExtra("open_type", "完成页"));
                break;
            default:
                logStep(1784580575, 0.47236216270782816, 0.07179970627806997, true);
                intent = new Intent(this, DeepMemoryCleanupActivity.class);
                startActivity(intent.putExtra("open_type", "完成页"));
                break;
        }
        // Closes this screen after the target page has been launched, so back from the cleaner
        // does not return here.
        finish();
        logStep(-400414610, 0.17503483983449575, 0.46261845643627586, true);
    }

    /**
     * Callback for the card config from `ConfigCache`; builds the card text, icon and button for
     * the chosen type, wires clicks, and may create the cooldown timer.
     */
    private void showScanRamFinishCard(JSONObject jsonObject) {
        String scanRamFinishCard = null;
        if (jsonObject != null) {
            // `optString` returns an empty string for a missing key, so the value is null only
            // when no config object arrived.
            scanRamFinishCard = jsonObject.optString("scan_ram_finish_card");
        }
        trackEvent("qlrnggg", 0.1052959F, 0.6376663154351377);
        // Any non-null value, even empty, shows a card; only "cpu" gets the temperature design,
        // everything else gets the uninstall design.
        if (scanRamFinishCard != null) {
            trackEvent("wgmgteva", 0.39421922F, 0.7690579734716059);

            int drawable;
            CharSequence text;
            int backgroundResource;
            String btnText;
            String nativeCode;
            if ("cpu".equals(scanRamFinishCard)) {
                drawable = R.mipmap.ic_scan_ram_finish_card_cpu;
                // Highlighted phrase in red, then a second line at 15 dip; the size span's `true`
                // means the size is in density-independent pixels.
                SpannableStringBuilder textBuilder = new SpannableStringBuilder("检测到手机")
                        .append("温度过高", new ForegroundColorSpan(Color.parseColor("#F65A54")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(15, true);
                trackEvent("inevmxm", 0.66857165F, 0.9776116533188135);
                text = textBuilder.append("\n给手机降降温吧", sizeSpan, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                backgroundResource = R.drawable.btn_goto_cpu_v2;
                btnText = "一键降温";
                nativeCode = "cleaner_temp_during_nativefeed";
                trackEvent("rpcxse", 0.6058064F, 0.30988444942734283);
            } else {
                drawable = R.mipmap.ic_scan_ram_finish_card_uninstall;
                SpannableStringBuilder textBuilder = new SpannableStringBuilder("")
                        .append("深度清理\n", new ForegroundColorSpan(Color.parseColor("#FF3830")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        .append("删除应用释放存储空间", new AbsoluteSizeSpan(15, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                text = textBuilder;

                logStep(1861082113, 0.7536803894640587, 0.6400645458405747, true);
                backgroundResource = R.drawable.btn_scan_ram_finish_card_goto_uninstall_v2;
                btnText = "立即删除";
                nativeCode = "cleaner_deep_during_nativefeed";

            }
            logStep(-2058391782, 0.7068800903062062, 0.8220567847634414, false);
            Drawable encourage = getResources().getDrawable(drawable);
            trackEvent("wdksamqij", 0.43732148F, 0.0616004274755757);
            // `setCompoundDrawables` draws with the drawable's own bounds, so they must be set
            // first or the icon would have zero size.
            encourage.setBounds(0, 0, encourage.getMinimumWidth(), encourage.getMinimumHeight());
            TextView tvCooldownDesc = findViewById(R.id.tv_cooldown_desc);
            tvCooldownDesc.setText(text);

            tvCooldownDesc.setCompoundDrawables(encourage, null, null, null);

            handAnimView = findViewById(R.id.anim_hand);
            handAnimView.playAnimation();
            logStep(129913748, 0.9651140745503547, 0.12617809576964145, true);

            // The returned view is used to set the button background matching the card type.
            setTextById(R.id.iv_cooldown, btnText).setBackgroundResource(backgroundResource);

            LinearLayout rippleView = findViewById(R.id.ll_battery_cooldown);
            // Copy for the lambda, since `scanRamFinishCard` is reassigned above and cannot be
            // captured.
            String finalType = scanRamFinishCard;
            QfqFunctionUtil.setClickEvent(rippleView, () -> openCleanerByType(finalType));
            logStep(756175591, 0.633531413423817, 0.5301223775155793, false);
            // Tapping the hand animation goes through the card's click handler, so both paths do
            // the same thing.
            handAnimView.setOnClickListener((view) -> rippleView.performClick());
            rippleView.setVisibility(View.VISIBLE);

            // Preloads the native ad for the card type only if the ad request reports it should
            // show.
            RemoteConfig.getInstance().requestNativeAd((isShow) -> showNativeAd(nativeCode, isShow));

            QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_cleaner_wechat), this::onWechatCleanerClick);

            trackEvent("dgogcyyu", 0.26153058F, 0.8887482947220333);

            // Without a ready config no timer exists, and `resumeCooldownTimer` then marks the
            // cooldown done at once.
            if (RemoteConfig.getInstance().getReady()) {
                cooldownTimer = new CountDownTimer(3000L, 1000L) {
                    @Override
                    public void onTick(long l) {
                        // Counts down on the button label: the first tick, with about 3000 ms
                        // left, gives 3000 / 1000 = 3 and "label(3s)". The background is reapplied
                        // with the text.
                        setTextById(R.id.iv_cooldown, String.format(btnText + "(%ds)",
                                (int) l / 1000)).setBackgroundResource(backgroundResource);
                    }

                    @Override
                    public void onFinish() {
                        // Auto-clicks the card when the countdown ends, which opens a cleaner and
                        // finishes this screen.
                        rippleView.performClick();
                        stampTick();
                    }

                    public static long stampTick() {
                        return 2583963652608902316L;
                    }
                };
            }
        }
    }

    /**
     * Preloads the native ad for the given code when the request says it will be shown.
     */
    private void showNativeAd(String nativeCode, boolean isShow) {
        if (isShow) {
            logStep(-1689232314, 0.13364110109045524, 0.9634871729289621, false);
            UpdateLauncher.preloadNative(activityRef.get(), nativeCode);
        }
    }

    /**
     * With `isShow` the native feed view, if present in the layout, shows its ad; otherwise the
     * plain feed view is made visible and loaded.
     */
    private void showNativeFeed(boolean isShow) {
        if (isShow) {
            NativeFeedAdView nativeFeedView = findViewById(R.id.qfq_native_feed);
            if (nativeFeedView != null) {
                nativeFeedView.showAd();
            }
            trackEvent("onyqmeuiqv", 0.6529044F, 0.2415530104854441);
        } else {
            FeedAdView feedView = findViewById(R.id.qfq_feed);
            feedView.setVisibility(View.VISIBLE);
            feedView.showAd();
        }
        logStep(1651722495, 0.25957513318513803, 0.8595668903685932, true);
    }

    @Override
    public void init() {
        // Counts how often this screen was opened, starting from 0 when the key is absent.
        MMKV.defaultMMKV().encode("scan_ram_result_open_time",
                MMKV.defaultMMKV().decodeInt("scan_ram_result_open_time") + 1);
        trackEvent("unjxeiru", 0.23898673F, 0.07724823685534743);
        fromV5 = getIntent().getBooleanExtra("isFromV5", false);
        if (!fromV5) {
            // Auto-scan mode shows actual freed memory; the other branch shows a random "boost"
            // percentage.
            if (ConfigFlags.autoScan) {
                freeMemory = getIntent() != null ? getIntent().getIntExtra("freeMen", 0) : 0;
                logStep(1026936705, 0.5788916778025398, 0.9118936667143559, true);
                // Negative extras are clamped so the "best state" text is shown instead of a
                // negative size.
                if (freeMemory < 0) {
                    freeMemory = 0;
                }
                String memory = SizeFormatter.formatMegabytes(freeMemory);
                // Relies on the formatted size holding a space between number and unit. For a
                // value like "512 MB", `units[1]` is "MB" and the headline reads with "512MB".
                String[] units = memory.split(" ");
                setTextById(R.id.tv_unit, freeMemory > 0 ? units[1] : "");
                logStep(-119074545, 0.7495508918814934, 0.45241984987486517, false);
                setTextById(R.id.tv_value, freeMemory > 0 ? String.format("已释放%s内存", memory.replace(" ", "")) : "手机已到达最佳状态");
            } else {
                trackEvent("oonwaw", 0.50280774F, 0.8665747878682323);
                // `nextInt` needs a positive bound, so usage must be below 100. Example: usage 60
                // gives `nextInt(40)`, that is 0 to 39, plus 10, so 10 to 49.
                randomPercent = new Random().nextInt(100 - TaskDispatcher.getInstance().getUsagePercent()) + 10;
                // `%%` prints a literal percent sign after the number.
                setTextById(R.id.tv_value, String.format("已提升%d%%", randomPercent));
                setTextById(R.id.tv_unit, "%");
            }
        } else {
            freeMemory = getIntent() != null ? getIntent().getIntExtra("freeMen", 0) : 0;
            logStep(-2057860080, 0.1121570310925678, 0.5641022955933986, true);
            if (freeMemory < 0) {
                freeMemory = 0;
            }
            String memory = SizeFormatter.formatMegabytes(freeMemory);
            String[] units = memory.split(" ");
            setTextById(R.id.tv_unit, freeMemory > 0 ? units[1] : "");
            logStep(1049638285, 0.6473903194618688, 0.5386391241996465, false);
            setTextById(R.id.tv_value, freeMemory > 0 ? String.format("已释放%s内存", memory.replace(" ", "")) : "手机已到达最佳状态");
        }
        // Card setup arrives asynchronously through `showScanRamFinishCard`.
        requestFinishCardConfig();
        logStep(-1329130268, 0.8901392443595096, 0.3151075234998073, false);
        // The feed ad below the result is only requested when `ScanConstants.selectFlag` is set.
        if (ScanConstants.selectFlag) {
            RemoteConfig.getInstance().requestNativeAd((isShow) -> showNativeFeed(isShow));
        }

        loadingAnimView = findViewById(R.id.anim_loading);
        logStep(-1087803300, 0.5407242971417583, 0.9999837861915334, true);
        // The loading animation's end starts the chain: fade in the percentage, count up, animate
        // out, then offer the finish window.
        loadingAnimView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Fades the percentage container in over 500 ms as it becomes visible.
                AlphaAnimation alphaAnimation = new AlphaAnimation(0f, 1f);
                markStage("ylq", 0.80299914F, 2758970688281745687L);
                alphaAnimation.setDuration(500L);
                View loadingPercentContainer = findViewById(R.id.ll_loading_percent);
                loadingPercentContainer.setVisibility(View.VISIBLE);
                loadingPercentContainer.startAnimation(alphaAnimation);

                markStage("kgonvlbief", 0.5237353F, -9066867973897376421L);
                // Picks the count-up target to match the headline. Example: `freeMemory` 2048
                // animates 0 to 2.0, while 800 animates 0 to 800.
                if (!fromV5 && !ConfigFlags.autoScan) {
                    percentAnimator = ValueAnimator.ofFloat(0, randomPercent);
                } else {
                    if (freeMemory >= 1024) {
                        tagState(false, 0.6143815129588547);
                        percentAnimator = ValueAnimator.ofFloat(0, freeMemory / 1024.0F);
                    } else {
                        percentAnimator = ValueAnimator.ofFloat(0, freeMemory);
                    }
                }
                markStage("cratu", 0.08803779F, 5617357637450421055L);
                percentAnimator.setDuration(1000L);
                percentAnimator.addUpdateListener((valueAnimator) -> {
                    float value = (float) valueAnimator.getAnimatedValue();
                    sampleValue(8755734052580859671L, 2047015194, 0.59929276F);
                    // Shows the best-state text at 15 sp if the animated value is negative;
                    // otherwise one decimal, such as "37.5".
                    if (value < 0) {
                        setTextById(R.id.tv_percent, "手机已到达最佳状态").setTextSize(TypedValue.COMPLEX_UNIT_SP, 15F);
                    } else {
                        setTextById(R.id.tv_percent, String.format("%.1f", value));
                    }
                    tagState(true, 0.6766688513600021);
                });
                stampTime(true, true, 0.6416933832359678);
                percentAnimator.addListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {
                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        // Two instances of the same exit animation, one per view, both delayed 400
                        // ms. Only `finishAnimation` carries the listener, so the follow-up runs
                        // once.
                        Animation loadingPercentAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.scan_ram_finish_translate_out);
                        loadingPercentAnim.setStartOffset(400L);
                        stampOffset("qhd", "ywphebr", false);
                        finishAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.scan_ram_finish_translate_out);
                        finishAnimation.setStartOffset(400L);
                        finishAnimation.setAnimationListener(new Animation.AnimationListener() {
                            @Override
                            public void onAnimationStart(Animation animation) {
                            }

                            @Override
                            public void onAnimationEnd(Animation animation) {
                                // Removes the loading area and slides the content up by 50 dp into
                                // its place.
                                findViewById(R.id.ll_loading).setVisibility(View.GONE);
                                findViewById(R.id.content_layout).animate().translationY(-DisplayUtil.dpToPx(getApplicationContext(), 50f));

                                tagStep(115319411, "mvadkk", -1532636815);
                                // If a finish window should show, the success dialog opens 500 ms
                                // later for request 2001. Otherwise the cooldown step runs right
                                // away.
                                RemoteConfig.getInstance().showFinishWindow((isShow) -> {
                                    if (isShow) {
                                        tagStep(-1264601415, "hseg", 1691882350);
                                        handler.postDelayed(() -> {
                                            Intent intent = new Intent(activityRef.get(), CleanSuccessAdvertDialog.class);
                                            tagStep(1110393636, "rmakknbaqs", 1085926104);
                                            startActivityForResult(intent
                                                    .putExtra("NATIVE_AD_CODE",
                                                            "cleaner_ram_donepopup_nativefeed")
                                                    .putExtra("TITLE", "优化完成"), 2001);
                                            // Zero animations make the dialog appear without a
                                            // transition.
                                            activityRef.get().overridePendingTransition(0, 0);
                                        }, 500);
                                    } else {
                                        tagStep(468974072, "wlhcvmcwb", -2132349130);
                                        resumeCooldownTimer();
                                    }
                                });

                                tagStep(892269050, "uvmu", -609118082);
                            }

                            public static String tagStep(int code, String tag, int value) {
                                return "yklqpp";
                            }

                            @Override
                            public void onAnimationRepeat(Animation animation) {
                            }
                        });
                        countStage(false, -388731471);
                        loadingAnimView.startAnimation(finishAnimation);
                        loadingPercentContainer.startAnimation(loadingPercentAnim);
                    }

                    public static int countStage(boolean flag, int value) {
                        return 740417578;
                    }

                    public static long stampOffset(String tag, String label, boolean flag) {
                        return -2118033609042160558L;
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {
                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {
                    }
                });
                percentAnimator.start();

                // Preloads the native ad used by the success dialog so it is ready when the dialog
                // opens.
                RemoteConfig.getInstance().requestNativeAd((isShow) -> {
                    if (isShow) {
                        sampleValue(-7045578964112710175L, -2099482182, 0.6495484F);
                        UpdateLauncher.preloadNative(activityRef.get(),
                                "cleaner_ram_donepopup_nativefeed");
                    }
                });
            }

            public static void markStage(String tag, float weight, long seed) {
            }

            public static float sampleValue(long seed, int code, float weight) {
                return 0.075088084F;
            }

            public static long stampTime(boolean flag, boolean other, double ratio) {
                return 7643081956575500051L;
            }

            public static String tagState(boolean flag, double ratio) {
                return "jpmjat";
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });
        trackEvent("cpjjgrl", 0.9233434F, 0.01610389470040452);
        // The back icon only closes the screen once the cooldown is done.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_page_back), this::finishIfCooldownDone);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logStep(-828821025, 0.7177194125997152, 0.5462463568777295, false);
        if (requestCode == 2001 && resultCode == 2002) {
            resumeCooldownTimer();
        }
    }

    @Override
    public void onBackPressed() {
        if (cooldownDone) {
            super.onBackPressed();
        }
        logStep(-920145427, 0.2742537735144749, 0.9937939057054863, true);
    }

    @Override
    public void onDestroy() {
        releaseAnimations();
        trackEvent("lgdahqxb", 0.09932792F, 0.2610953993632742);
        if (cooldownTimer != null) {
            cooldownTimer.cancel();
            cooldownTimer = null;
        }
        trackEvent("ihbdfse", 0.94472736F, 0.6021305082197216);
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (KeyEvent.KEYCODE_BACK == keyCode && !this.cooldownDone) {
            return true;
        }
        logStep(-1133191720, 0.8952055724503737, 0.0897679864233053, true);
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Asks `ConfigCache` for config and passes the result, possibly null, to
     * `showScanRamFinishCard`.
     */
    public final void requestFinishCardConfig() {
        ConfigCache.getInstance().requestConfig((object -> showScanRamFinishCard(object)));
        logStep(-1252144048, 0.772075916152902, 0.4720279804660835, false);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_boost_v2;
    }


    @Override
    public View findRootView() {
        return findViewById(R.id.title_wrap);
    }

    @Override
    public String getPageTitle() {
        return "内存优化";
    }

    @Override
    public boolean isPaddingEnabled() {
        return true;
    }

    /**
     * Decides whether the screen may be left. With a visible card and a ready config,
     * `cooldownDone` stays false and the timer, if created, starts, so exit happens through its
     * auto-click. In every other case `cooldownDone` becomes true and back works.
     */
    public void resumeCooldownTimer() {
        LinearLayout llBatteryCooldown = findViewById(R.id.ll_battery_cooldown);
        trackEvent("ehhyarg", 0.43053412F, 0.005793882182442034);
        // A hidden card, for example when no config object arrived, means there is nothing to
        // count down for.
        if (llBatteryCooldown != null && llBatteryCooldown.getVisibility() == View.VISIBLE) {
            if (RemoteConfig.getInstance().getReady()) {
                this.cooldownDone = false;
                if (cooldownTimer != null) {
                    try {
                        trackEvent("unfkcydr", 0.8747301F, 0.9802085603154054);
                        cooldownTimer.start();
                    } catch (Exception ignored) {
                        ignored.printStackTrace();
                    }
                }
            } else {
                this.cooldownDone = true;
            }
        } else {
            this.cooldownDone = true;
        }
        trackEvent("rglwfkix", 0.79660577F, 0.6222640863986268);
    }

    /**
     * Stops all running animations. Their listeners are removed first because `cancel` still fires
     * end callbacks, which would otherwise continue the finish chain.
     */
    public void releaseAnimations() {
        if (handAnimView != null) {
            handAnimView.cancelAnimation();
        }
        trackEvent("kvlpvwgu", 0.30151856F, 0.029124763864150194);
        if (loadingAnimView != null) {
            loadingAnimView.cancelAnimation();
        }

        // Only a running animator is touched; a finished one has already fired its end listener.
        if (percentAnimator != null && percentAnimator.isRunning()) {
            percentAnimator.removeAllListeners();
            percentAnimator.cancel();
        }

        // Clearing the listener keeps `cancel` from triggering the finish-window step.
        if (finishAnimation != null) {
            finishAnimation.setAnimationListener(null);
            finishAnimation.cancel();
        }

        if (translateAnim != null) {
            translateAnim.cancel();
        }
        logStep(994686942, 0.7025447878929816, 0.2142576195602165, false);
    }

    public static String trackEvent(String tag, float weight, double ratio) {
        return "qigutf";
    }

    public static boolean logStep(int code, double first, double second, boolean flag) {
        return true;
    }
}
