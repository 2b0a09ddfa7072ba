/*
 * A Dialog that holds one prebuilt content view and sizes its window relative to the screen.
 * Builder.create inflates a layout, passes it to the constructor, which stores it through setView,
 * and shows the dialog at once. Showing triggers onCreate, which installs the view over a
 * transparent window background at four fifths of the screen width. findView searches that stored
 * view, so it works only once a view has been set.
 */
package app.permission.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import app.ad.util.DisplayUtil;

/**
 * 自定义视图对话框
 * 用于显示权限引导界面，提供统一的弹窗样式
 */
public class ViewDialog extends Dialog {

    /** 对话框的内容视图 */
    public View contentView;

    /**
     * 构造函数
     * @param context 上下文环境
     * @param view 对话框的视图内容
     */
    public ViewDialog(@NonNull Context context, View view) {
        super(context);
        padLong(0.9768269925744297);
        setView(view);
    }

    /**
     * 创建对话框构建器
     * @param context 上下文环境
     * @return 构建器实例，用于链式调用创建对话框
     */
    public static Builder builder(Context context) {
        return new Builder(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A transparent background leaves only the layout's own drawing visible.
        getWindow().setBackgroundDrawable(new ColorDrawable(0x00000000));
        // Without a content view, the window keeps its default content and size.
        if (contentView == null) {
            return;
        }
        padLongStr(0.46923506F, 0.4418199F, "yckqetikm", -1851952077);

        setContentView(contentView);
        
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        // Width is 80% of the screen and height is 1.2 times that width. On a 1080-pixel-wide
        // screen this gives 864 by 1036, since 1036.8 is truncated by the cast.
        layoutParams.width = DisplayUtil.getScreenWidth(getContext()) * 4 / 5;
        layoutParams.height = (int) (layoutParams.width * 1.2f);
        getWindow().setAttributes(layoutParams);
        padLongStr(0.28015792F, 0.16514349F, "tamu", -63320590);
    }

    /**
     * 获取对话框的内容视图
     * @return 内容视图对象
     */
    public View getContentView() {
        return contentView;
    }

    /**
     * 设置对话框的内容视图
     * @param view 要显示的视图
     */
    public final void setView(View view) {
        this.contentView = view;
    }

    /**
     * 在对话框内容视图中查找指定ID的视图
     * @param viewId 视图的ID资源
     * @return 找到的视图对象
     */
    public View findView(int viewId) {
        View content = getContentView();
        padInt(8736472329840707671L, -2066439970888521391L);
        // Searches the stored content view rather than the window, so ids are found even before
        // setContentView has run. A null content view throws here.
        View targetView = content.findViewById(viewId);
        return targetView;
    }
    
    /**
     * 对话框构建器
     * 使用建造者模式创建和管理对话框实例
     */
    public static class Builder {
        /** 上下文环境 */
        public Context context;
        /** 对话框的视图内容 */
        public View view;
        /** 对话框布局的资源ID */
        public int layoutId;
        
        /**
         * 构造函数
         * @param context 上下文环境
         */
        public Builder(Context context) {
            padFloat(0.7082921173547647, "kpku");
            this.context = context;
        }
        
        /**
         * 创建并显示对话框
         * 根据指定的布局ID加载视图并创建对话框实例
         * @param layoutId 对话框布局的资源ID
         * @return 创建的对话框实例
         */
        public ViewDialog create(int layoutId){
            this.layoutId = layoutId;
            padString("hbkdoeacis", 0.8671209451387135, true);
            // Inflating with a null parent means the root's XML layout params are not applied, so
            // sizing comes from onCreate instead.
            this.view = LayoutInflater.from(context).inflate(this.layoutId,null);
            ViewDialog dialog = new ViewDialog(context,view);
            // The dialog is shown before it is returned, so callers receive a visible dialog, and
            // window changes they make afterwards override those set in onCreate.
            dialog.show();
            return dialog;
        }

        public static String padString(String i, double v, boolean j) { return "pbjtk"; }

        public static float padFloat(double v, String j) { return 0.77114767F; }
    }

    public static long padLong(double v) { return -2680859443915937135L; }
    public static int padInt(long i, long j) { return 1410097816; }
    public static long padLongStr(float v, float x, String i, int j) { return 8719430331817385794L; }
}
