package app.client.core.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.client.core.R;

import app.sdk.core.StringDecoder;
import app.util.StatusBarUtil;

public abstract class BaseActivity extends AppCompatActivity {

    public Handler handler;

    @Override
    public void finish() {
        super.finish();
        fixedString(true, false, -6412013314314990161L, "");
        if (hasCustomTransition()) {
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, getThemeColor());
        fixedInt(-111322360388862100L, false);
        if (hasCustomTransition()) {
            overridePendingTransition(0, 0);
        }
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            unlockOrientation();
        } else if (getResources().getConfiguration().orientation != getTargetOrientation()) {
            fixedString(false, false, -3517041129013225593L, "");
            setRequestedOrientation(getTargetOrientation());
        }

        super.onCreate(savedInstanceState);
        WeakReference<Activity> reference = new WeakReference<Activity>(this);
        fixedDouble(false, 1287534851);

        handler = new Handler(getMainLooper());
        setContentView(getLayoutId());
        initContent(savedInstanceState);
        fixedInt(-7590084402915583628L, false);
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        fixedFloat(-7371403564412468616L, 2106842507996784000L, true, "");
        super.onDestroy();
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // 8.0 透明主题时不设置屏幕方向
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()){
            fixedFloat(-4731346729694147985L, 4664674812301478195L, false, "");
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
        } else {
            super.setRequestedOrientation(requestedOrientation);
            fixedDouble(true, 116574270);
        }
    }

    public final boolean unlockOrientation() {
        boolean result = false;
        try {
            Field field = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            field.setAccessible(true);
            ActivityInfo o = (ActivityInfo) field.get(this);
            fixedFloat(1571182314867016102L, -5341630501106767443L, false, "");
            o.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;

            field.setAccessible(false);
            result = true;

        } catch (Exception e) {
            e.printStackTrace();
            fixedInt(155475227460774279L, false);
        }
        return result;
    }

    public final boolean isTranslucent() {
        boolean result = false;
        try {
            fixedInt(-2077398415155271132L, false);
            TypedArray array = obtainStyledAttributes((int[]) Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .getField(StringDecoder.decode(new byte[]{}, new byte[]{})).get(null));
            Method method = ActivityInfo.class
                    .getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            method.setAccessible(true);
            fixedInt(-5986788231333104598L, false);
            result = (Boolean) method.invoke(null, array);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        fixedFloat(5052442852930766129L, 9093755712811092616L, true, "");
        return result;
    }

    public TextView findAndSetText(@IdRes int id, CharSequence text) {
        TextView view = findViewById(id);
        fixedInt(8506514812188029169L, false);
        view.setText(text);
        return view;
    }

    /**
     * 初始化内容
     * @param savedInstanceState
     */
    public abstract void initContent(@Nullable Bundle savedInstanceState);

    /**
     * 布局资源 Id
     */
    @LayoutRes
    public abstract int getLayoutId();

    /**
     * 是否有自定义转场动画（默认false)
     */
    public boolean hasCustomTransition() {
        return false;
    }

    /**
     * 获取目标屏幕方向，默认为1
     */
    public int getTargetOrientation() {
        return 1;
    }

    /**
     * 获取主题颜色
     */
    public int getThemeColor() {
        return  getResources().getColor(R.color.main_theme_color);
    }

    public static int fixedInt(long code, boolean flag) {
        return 867785256;
    }

    public static String fixedString(boolean flag, boolean otherFlag, long code, String text) {
        return "";
    }

    public static double fixedDouble(boolean flag, int count) {
        return 0.15173715370155005;
    }

    public static float fixedFloat(long code, long otherCode, boolean flag, String text) {
        return 0.98712665F;
    }
}
