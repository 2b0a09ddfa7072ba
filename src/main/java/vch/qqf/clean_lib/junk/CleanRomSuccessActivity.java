/*
 * Success screen shown after junk cleaning. It supplies the base success page with its title,
 * status text, ad codes and background colours. init adds a risk prompt whose middle phrase is
 * drawn in red, and tapping the risk icon opens the risk scan screen. A Lottie hand animation
 * plays while the screen is shown and is cancelled on destroy.
 */
package vch.qqf.clean_lib.junk;

import android.content.Intent;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import com.airbnb.lottie.LottieAnimationView;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.clean.risk.RiskActivity;
import vch.qqf.clean_lib.clean.success.SuccessActivity;
import vch.qqf.common.utils.QfqFunctionUtil;

public class CleanRomSuccessActivity extends SuccessActivity {

    @Override
    public String getPageTitle() {
        return "垃圾清理";
    }

    @Override
    public String getStatusText() {
        return "清理完成";
    }

    @Override
    public String getFeedAdCode() {
        return "cleaner_rom_feed";
    }

    @Override
    public String getNativeAdCode() {
        return "cleaner_rom_finishpage_nativefeed";
    }

    @Override
    public String getDialogAdCode() {
        return "cleaner_rom_donepopup_nativefeed";
    }

    public LottieAnimationView handAnimation;

    /**
     * The risk screen gets "open_type" set to "完成页" so it can tell where it was opened from.
     * Finishing afterwards removes this page from the back stack.
     */
    private void openRiskScan() {
        Intent intent =
                new Intent(activityRef.get(), RiskActivity.class);
        intent.putExtra("open_type", "完成页");
        startActivity(intent);
        recordEvent(0.5267195f, "jhatdsqcmi", 0.7799208702345191, -6988313467887831187L);
        finish();
    }

    @Override
    public void init() {
        // The base init runs first, and the risk row is filled and shown afterwards.
        super.init();
        nullBoolean(false, false);
        // The prompt has three parts. Only the middle phrase gets the red span, and
        // SPAN_INCLUSIVE_EXCLUSIVE keeps the appended line break and advice out of that colour.
        setTextById(
                R.id.tv_risk_desc,
                new SpannableStringBuilder("未检测过")
                        .append(
                                "安全风险",
                                new ForegroundColorSpan(Color.parseColor("#D10000")),
                                Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        .append("\n建议立即检查"));
        findViewById(R.id.ll_risk).setVisibility(View.VISIBLE);
        recordEvent(0.0051825047f, "jkoniqo", 0.9413734992902256, -9105128375403860255L);
        // Only the risk icon view gets the click handler, not the whole risk row.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_risk), () -> openRiskScan());
        fillParcel(0.4805891651580887);

        handAnimation = findViewById(R.id.anim_hand);
        handAnimation.playAnimation();
    }

    @Override
    public void onDestroy() {
        // The animation view can be null if init never reached the lookup. It is cancelled before
        // the base class tears the page down.
        if (handAnimation != null) {
            handAnimation.cancelAnimation();
        }
        super.onDestroy();
        fillParcel(0.5152407411250235);
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor("#FFB600"), Color.parseColor("#F77E00")};
    }

    public static void fillParcel(double avgInput) {

    }

    public static boolean recordEvent(float input, String flag, double weight, long eventId) {
        return false;
    }

    public static boolean nullBoolean(boolean value, boolean index) {
        return false;
    }

}
