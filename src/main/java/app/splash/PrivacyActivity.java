/*
 * Shows a privacy-consent screen, stores the user's agreement in preferences and returns RESULT_OK
 * or RESULT_CANCELED to the activity that launched it. Callers use ensureAgreed, which returns
 * true at once when the stored flag is set and otherwise starts this activity for result with
 * request code 70, or use start, which opens it directly on the second prompt. onCreate builds the
 * first page from styled text with two tappable link ranges. Declining either finishes with OK or
 * switches the same activity to the second prompt. Both pages require their checkbox before
 * confirming only when mustAgree is set, and each button path that finishes goes through
 * finishWithResult.
 */
package app.splash;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.client.app.R;
import app.resource.ids.core.AppManager;

import app.util.ActivityHelper;
import app.util.ActivityLauncher;
import app.util.StatusBarUtil;
import app.util.ToastUtils2;
import app.sdk.core.StringDecoder;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 用户隐私政策界面
 */
public class PrivacyActivity extends FragmentActivity {
    /**
     * Boolean Intent extra set by start; when true, onCreate skips building the first page and
     * shows only the second prompt.
     */
    public static final String EXTRA_CONTENT_ONLY = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Preference key for the agreement flag: finishWithResult writes true on RESULT_OK, hasAgreed
     * reads it and resetAgreement writes false.
     */
    public static final String PREF_KEY_AGREED = StringDecoder.decode(new byte[]{}, new byte[]{});
    public TextView tvTitle;
    public ImageView ivHeader;
    public TextView tvContent;
    public TextView tvPositive;
    public TextView tvNegative;
    public CheckBox cbPrivacy;
    /**
     * Copied from the AppManager config in onCreate before either page is built; when true, both
     * confirm buttons require their checkbox, and the checkboxes are visible only then.
     */
    public boolean mustAgree;

    /**
     * Base for every tappable range here: subclasses supply onClick, and this draws the range in a
     * fixed light blue with no underline, so links differ from body text by colour only.
     */
    public abstract static class LinkSpan extends ClickableSpan {
        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));
            spanStamp(0.21190906F, "", 4605444483272870053L);
            ds.setUnderlineText(false);
        }

        public static float spanStamp(float f, String s, long l) {
            return 0.020283043F;
        }
    }
    /**
     * The 4dip size span on the line break keeps the gap between paragraphs small instead of a
     * full text line; the first page uses it between each pair of its five blocks.
     */
    public final void appendNewLine(SpannableStringBuilder builder) {
        //设置换行的行距
        builder.append("\n", new AbsoluteSizeSpan(4, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        stampValue();
    }

    /**
     * 是否取得用户同意
     */
    public static boolean hasAgreed(Context context) {
        // ensureAgreed uses this to decide whether to open the screen at all.
        return QfqPreferencesUtil.getBoolean(context, PREF_KEY_AGREED);
    }
    /**
     * 重置用户同意
     */
    public static void resetAgreement(Context context) {
        // After this, the next ensureAgreed call opens the screen again.
        QfqPreferencesUtil.putBoolean(context, PREF_KEY_AGREED, false);
    }
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        alwaysFalse();
        setContentView(R.layout.activity_qfq_privacy);
        ivHeader = findViewById(R.id.iv_header);
        ivHeader.setVisibility(View.GONE);
        alwaysFalse();
        tvTitle = findViewById(R.id.tv_title);
        tvTitle.setVisibility(View.GONE);
        tvContent = findViewById(R.id.tv_content);
        tvPositive = findViewById(R.id.tv_positive);
        logEvent(-1443186655, "", -594320408);

        tvNegative = findViewById(R.id.tv_negative);

        cbPrivacy = findViewById(R.id.cb_privacy);
        cbPrivacy.setChecked(false);

        // Must be read before the content-only branch, because showContentTwo and every click
        // handler depend on it.
        mustAgree = AppManager.getInstance().getConfig().isMustAgreeProtocol();
        logEvent(908158687, "", 100438325);
        // In content-only mode the method returns here, so the first page's text and buttons get
        // no content or listeners; only the controls wired by showContentTwo are active.
        if (getIntent() != null && getIntent().getBooleanExtra(EXTRA_CONTENT_ONLY,false)) {
            showContentTwo();
            return;
        }
        logEvent(583619778, "", -726095310);
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        ssb.append(text);
        appendNewLine(ssb);
        flagCode(true, false);
        String textBlockTwo = StringDecoder.decode(new byte[]{}, new byte[]{});
        ssb.append(textBlockTwo);
        appendNewLine(ssb);
        String textBlockThree = StringDecoder.decode(new byte[]{}, new byte[]{});
        ssb.append(textBlockThree);
        appendNewLine(ssb);
        flagCode(true, true);
        String textBlockFour = StringDecoder.decode(new byte[]{}, new byte[]{});
        ssb.append(textBlockFour);
        appendNewLine(ssb);
        String textBlockAfter = StringDecoder.decode(new byte[]{}, new byte[]{});
        ssb.append(textBlockAfter);
        //设置首段文字的字号、颜色与粗体
        ssb.setSpan(new AbsoluteSizeSpan(16, true), 0, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        logEvent(-1788961136, "", -534693773);
        // The heading colour comes from a decoded string, which must be a form Color.parseColor
        // accepts or it throws IllegalArgumentException; size, colour and bold all cover [0,
        // text.length()).
        ssb.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))), 0, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new StyleSpan(Typeface.BOLD), 0, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        //第一段协议相关的跳转
        LinkSpan firstLink = new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                // Stores a preference flag under a decoded key and opens a screen through
                // ActivityHelper.launchSecond; this code itself calls neither finish nor
                // finishWithResult, so the consent screen stays open.
                agreeAndLaunchSecond();
                touch("", 0.7758932F);
            }
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // super applies the shared colour and no-underline style; the next line sets the
                // underline off again.
                super.updateDrawState(ds);
                isReady("", false, 0.5966303298577537, "");
                ds.setUnderlineText(false);
            }

            public static boolean isReady(String s, boolean z, double d, String s1) {
                return true;
            }

            public static void touch(String s, float f) {}
        };
        stampValue();
        // Link offsets count back from the end of the whole text: for a total length of 200 this
        // covers [162, 168), six characters. Rewording the last block moves the link unless these
        // offsets change with it, and a text shorter than 38 characters makes setSpan throw.
        ssb.setSpan(firstLink, ssb.length() - 38, ssb.length() - 32, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        //第二段协议相关的跳转
        LinkSpan secondLink = new LinkSpan() {

            @Override
            public void onClick(@NonNull View widget) {
                // Same pattern as the first link, but opens a screen through
                // ActivityHelper.launchMain.
                agreeAndLaunchMain();
                scale(0.9095363798153462);
            }

            public static double scale(double d) {
                return 0.41588999938071614;
            }
        };
        logEvent(-1979489207, "", 1541212121);
        // Eight characters; for length 200 this is [169, 177), leaving one character between the
        // end of the first link and the start of this one.
        ssb.setSpan(secondLink, ssb.length() - 31, ssb.length() - 23, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Applied over the whole text, including the heading and the small line-break spans set
        // earlier.
        ssb.setSpan(new AbsoluteSizeSpan(15, true), 0, ssb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvContent.setText(ssb);
        //启动链接
        tvContent.setMovementMethod(LinkMovementMethod.getInstance());
        flagCode(false, true);
        // The builder variable is reused for the button labels: the positive label is 18dip and
        // the negative one 15dip.
        ssb = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ssb.setSpan(new AbsoluteSizeSpan(18, true), 0, ssb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvPositive.setText(ssb);

        ssb = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        stampValue();
        ssb.setSpan(new AbsoluteSizeSpan(15, true), 0, ssb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvNegative.setText(ssb);
        // These listeners exist only on the full first-page path, never in content-only mode.
        tvPositive.setOnClickListener(this::onPositiveClick);
        flagCode(false, false);
        tvNegative.setOnClickListener(this::onNegativeClick);
        flagCode(true, true);

        // When hidden, the checkbox stays unchecked, but onPositiveClick does not read it in that
        // case.
        if (mustAgree) {
            cbPrivacy.setVisibility(View.VISIBLE);
        } else {
            cbPrivacy.setVisibility(View.GONE);
        }
        flagCode(true, false);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        //屏蔽返回键
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            flagCode(false, false);
            // Consuming back means the user can leave only through the buttons, each of which ends
            // in finishWithResult or the second prompt.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 点击同意
     */
    private void onPositiveClick(View view) {
        // With mustAgree true and the box unchecked, the screen stays open with a toast; with
        // mustAgree false, the checkbox is ignored and OK is returned.
        if (mustAgree) {
            //如果必须同意，则判断用户是否选择了复选框
            //如果同意了，则返回给调用者RESULT_OK，否则显示提醒
            if (cbPrivacy.isChecked()) {
                flagCode(true, true);
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtils2.showShort(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            //如果不必须同意，则直接返回同意
            logEvent(479277696, "", -585466854);
            finishWithResult(Activity.RESULT_OK);
        }
    }
    /**
     * 用户取消的操作
     */
    private void onNegativeClick(View view) {
        // Declining never returns CANCELED from here: checkMustAgreeProtocol either finishes with
        // OK or switches to the second prompt.
        checkMustAgreeProtocol();
        alwaysFalse();
    }
    /**
     * 显示二次提示
     */
    public final void showContentTwo() {
        // Both pages live in one layout; hiding the first container and showing the second is how
        // declining and start() both reach the second prompt without a new activity.
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        stampValue();
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        ssb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Fixed indices: characters [3, 7) open the screen via agreeAndLaunchSecond.
        ssb.setSpan(new LinkSpan(){
            @Override
            public void onClick(@NonNull View widget) {
                PrivacyActivity.this.agreeAndLaunchSecond();
                ratio(0.025433779F, "", true);
            }

            public static float ratio(float f, String s, boolean z) {
                return 0.27786058F;
            }
        }, 3, 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        stampValue();
        // Characters [8, 12) open the screen via agreeAndLaunchMain, so the decoded prompt must be
        // at least 12 characters long or setSpan throws.
        ssb.setSpan(new LinkSpan(){
            @Override
            public void onClick(@NonNull View widget) {
                PrivacyActivity.this.agreeAndLaunchMain();
                ratio();
            }

            public static float ratio() {
                return 0.6605933F;
            }
        }, 8, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        stampValue();

        ssb.setSpan(new AbsoluteSizeSpan(15, true), 0, ssb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        TextView tvContent2 = findViewById(R.id.tv_content_2);
        tvContent2.setText(ssb);
        //启动链接
        tvContent2.setMovementMethod(LinkMovementMethod.getInstance());
        stampValue();

         ssb = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ssb.setSpan(new AbsoluteSizeSpan(16, true), 0, ssb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // As on the first page, the decoded colour string must parse with Color.parseColor.
        ssb.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))), 0, ssb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new StyleSpan(Typeface.BOLD), 0, ssb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView tvTitle = findViewById(R.id.tv_title);
        stampValue();
        tvTitle.setText(ssb);
        tvTitle.setVisibility(View.VISIBLE);

        TextView tvExitApp = findViewById(R.id.tv_exit_app);

        TextView tvOk = findViewById(R.id.tv_ok);
        flagCode(false, true);

        CheckBox cbPrivacy2 = findViewById(R.id.cb_privacy2);
        // A local rather than the cbPrivacy field; the lambda on tvOk captures it, so onOkClick
        // checks this box and not the first page's.
        cbPrivacy2.setChecked(false);

        if (mustAgree) {
            cbPrivacy2.setVisibility(View.VISIBLE);
        } else {
            stampValue();
            cbPrivacy2.setVisibility(View.GONE);
        }

        ssb = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        flagCode(true, false);
        ssb.setSpan(new AbsoluteSizeSpan(18, true), 0, ssb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvExitApp.setText(ssb);

        ssb = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        flagCode(true, false);
        ssb.setSpan(new AbsoluteSizeSpan(18, true), 0, ssb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvOk.setText(ssb);

        // The exit button is the only path that finishes with RESULT_CANCELED.
        tvExitApp.setOnClickListener(this::onExitAppClick);
        alwaysFalse();
        // Passes the captured second-page checkbox into the handler together with the clicked
        // view.
        tvOk.setOnClickListener(v -> onOkClick(cbPrivacy2, v));
        logEvent(1510909790, "", -248351529);
    }

    /**
     * 退出应用程序
     */
    private void onExitAppClick(View view) {
        // RESULT_CANCELED skips writing the agreement flag, so hasAgreed keeps its previous value.
        finishWithResult(Activity.RESULT_CANCELED);
    }
    /**
     * 第二次同意
     */
    private void onOkClick(CheckBox cbPrivacy2, View view) {
        // Same rule as onPositiveClick, applied to the second-page checkbox.
        if (mustAgree) {
            logEvent(-198303420, "", -1447579219);
            if (cbPrivacy2.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtils2.showShort(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            alwaysFalse();
            finishWithResult(Activity.RESULT_OK);
        }
    }

    /**
     * 结束界面并返回结果
     */
    public final void finishWithResult(int resultCode) {
        //如果是有效的，则更新数据
        if (resultCode == Activity.RESULT_OK) {
            alwaysFalse();
            // The flag is stored before QfqBaseInitializer is notified, so hasAgreed already
            // returns true when notifyPrivacyConfirm runs.
            QfqPreferencesUtil.putBoolean(getApplicationContext(), PREF_KEY_AGREED, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        // The result is set before finish so the caller's onActivityResult receives this code with
        // request code 70.
        setResult(resultCode);
        flagCode(false, false);
        finish();
        //不使用系统自带的
        overridePendingTransition(0, 0);
    }
    /**
     * 是否需要显示协议
     */
    public final void checkMustAgreeProtocol() {
        // Reads SplashAd's config here, while mustAgree came from AppManager's config in onCreate;
        // this branch follows SplashAd's value.
        SplashConfig config = SplashAd.getInstance().getConfig();
        flagCode(true, true);
        //只有协议不需要同意的时候，用户点击取消后，直接运行
        if (!config.isMustAgreeProtocol()) {
            finishWithResult(Activity.RESULT_OK);
            return;
        } else {
            stampValue();
            // Switches the visible page in place; onCreate does not run again, so mustAgree keeps
            // the value read there.
            showContentTwo();
        }
    }

    public final void agreeAndLaunchSecond() {
        // Stores true under a decoded preference key, then hands this activity to
        // ActivityHelper.launchSecond.
        QfqPreferencesUtil.putBoolean(this, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        flagCode(false, true);
        ActivityHelper.launchSecond(this);
    }
    public static void start(Activity activity) {
        Bundle bundle = new Bundle();
        stampValue();
        // Setting the extra makes onCreate skip the first page and show only the second prompt.
        bundle.putBoolean(EXTRA_CONTENT_ONLY, true);
        // Uses the same request code 70 as ensureAgreed, so one onActivityResult branch in the
        // caller can handle both.
        ActivityLauncher.startActivityForResult(activity, PrivacyActivity.class, bundle, 70);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * 已同意则返回true，否则打开隐私界面并返回false
     */
    public static boolean ensureAgreed(Activity activity) {
        // A null activity returns false without launching anything.
        if (activity == null) {
            return false;
        }
        stampValue();
        if (hasAgreed(activity.getApplicationContext())) {
            return true;
        }
        // No extra is passed, so the full first page is shown.
        ActivityLauncher.startActivityForResult(activity, PrivacyActivity.class, 70);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        // false means the decision arrives later through onActivityResult with request code 70.
        return false;
    }

    public final void agreeAndLaunchMain() {
        // Same pattern as agreeAndLaunchSecond, but opens a screen through
        // ActivityHelper.launchMain.
        QfqPreferencesUtil.putBoolean(this, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        logEvent(604353409, "", -2136580676);
        ActivityHelper.launchMain(this);
    }
    public static int logEvent(int color, String literal, int shade) {
        return -1122674562;
    }

    public static int flagCode(boolean first, boolean second) {
        return 1167992625;
    }

    public static boolean alwaysFalse() {
        return false;
    }

    public static int stampValue() {
        return 32469017;
    }
}
