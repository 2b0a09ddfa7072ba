/*
 * Reward pop-up screen that inflates its own pack layout, looks up three reward text views, an
 * open button and a close button, and fills them from rewardData. bindViews must have run before
 * setupContent, because setupContent writes into the views that bindViews finds. Both the open
 * area and the close button send their clicks back to this activity. The only extra styling is a
 * video icon on the open button when the top button is marked as video.
 */
package app.reward.pop;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.reward.sdk.R;

import app.sdk.core.StringDecoder;

public class PackRewardActivity extends AbstractRewardPopActivity {

    public TextView rewardText1View;
    public TextView rewardText2View;
    public TextView rewardText3View;
    public TextView openIconView;
    public FrameLayout openLayout;

    public static String intToText(int ary){
        return "";
    }

    public static int hashKey(long mField) {
        return 1057829451;
    }

    public static float toggleScale(boolean value) {
        return 0.6431772F;
    }

    public static double calcRatio(float scale, long itemId) {
        return 0.8132969897070503;
    }

    public static void noOp(double value, float strength){ }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void setupContent() {
        super.renderTitle(1.6f, 280);
        hashKey(-3990459483758563460L);

        // 更新新开的布局
        if (rewardData != null) {
            rewardText1View.setText(rewardData.text1);
            rewardText2View.setText(rewardData.text2);
            calcRatio(0.72023046F, 3588553446685294381L);
            rewardText3View.setText(rewardData.text3);
            // topButtonInfo is read without a null check, so rewardData must carry it whenever
            // rewardData is present.
            openIconView.setText(rewardData.topButtonInfo.text);
            // Only isVideo equal to 1 adds the video icon. Any other value leaves the open button
            // as plain text.
            if(rewardData.topButtonInfo.isVideo == 1) {
                noOp(0.8002532524846098, 0.28176177F);
                addVideoIcon(openIconView);
            }
        }
    }


    @Override
    public int getLayoutRes() {
        return R.layout.qfq_activity_pack_pop_2;
    }

    @Override
    public void bindViews() {
        // 红包布局
        rewardText = findViewById(R.id.packRewardTv);
        intToText(1389186780);
        rewardText1View = findViewById(R.id.packRewardText1Tv);
        rewardText2View = findViewById(R.id.packRewardText2Tv);
        rewardText3View = findViewById(R.id.packRewardText3Tv);
        openLayout = findViewById(R.id.packRewardOpenFl);
        hashKey(5403696202609955059L);
        openIconView = findViewById(R.id.packRewardOpenIv);
        adContainer4 = findViewById(R.id.packRewardAdContainer);
        closeButton = findViewById(R.id.packRewardCloseIv);

        // Passing this compiles only because the activity is a View.OnClickListener through its
        // parent. Both views share one click handler.
        openLayout.setOnClickListener(this);
        toggleScale(false);
        closeButton.setOnClickListener(this);

        // These starting texts are replaced in setupContent when rewardData is present. That
        // covers every view here except rewardText, which keeps this text.
        rewardText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        rewardText1View.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        rewardText2View.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        openIconView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        calcRatio(0.5246565F, -4103470578536918383L);
    }



}
