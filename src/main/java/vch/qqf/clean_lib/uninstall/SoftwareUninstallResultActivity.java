/*
 * Shows the outcome of an uninstall batch. `result` equal to 1 selects the success icon and text,
 * and any other value selects the failure ones. The feed ad named by `feedCode` is loaded only
 * when `ScanConstants.selectFlag` is set. Back is disabled, so the action button is the only way
 * to close the page.
 */
package vch.qqf.clean_lib.uninstall;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.widget.ImageView;

import java.util.Random;

import ads.view.FeedAdView;

import app.junk.common.ScanConstants;

import vch.qqf.clean_lib.R;
import app.client.core.base.BaseActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class SoftwareUninstallResultActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_software_uninstall_result;
    }

    @Override
    public void init() {
        // A missing extra defaults to 0, which shows the failure page.
        boolean isSucceedPage = getIntent().getIntExtra("result", 0) == 1;
        String feedCode = getIntent().getStringExtra("feedCode");

        ((ImageView) findViewById(R.id.iv_icon)).setImageResource(isSucceedPage ? R.mipmap.ic_software_uninstall_result_yes : R.mipmap.ic_software_uninstall_result_no);
        setTextById(R.id.tv_name, isSucceedPage ? "卸载完成" : "卸载失败了");
        // `nextInt(11)+10` gives a whole percentage from 10 to 20, so a draw of 0 shows 10% and a
        // draw of 10 shows 20%. Only that number is colored red.
        setTextById(R.id.tv_desc,isSucceedPage ? new SpannableStringBuilder("已优化")
                .append(String.format("%d%%", new Random().nextInt(11)+10),new ForegroundColorSpan(Color.parseColor("#F84646")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE).append("空间") : "不要气馁，重新试试吧");

        if(ScanConstants.selectFlag)((FeedAdView) findViewById(R.id.feed_view)).loadAdByCode(feedCode);

        // `finish` is the only exit, because both the back key and `onBackPressed` are swallowed
        // below.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), this::closeSelf);

        //打点统计
        QfqStatistics.create("cleanAppsManage").params("appsmanage_event", (isSucceedPage ? "Dialog展示成功":"Dialog展示失败")).send();
    }

    private void closeSelf() {
        finish();
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Consumes the back key so the page cannot be dismissed with it.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Left empty so a back press that reaches here also does nothing.
     */
    @Override
    public void onBackPressed() {

    }
}
