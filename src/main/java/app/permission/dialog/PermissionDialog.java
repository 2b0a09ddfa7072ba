/*
 * Builds a non-cancelable permission guide dialog from a fixed layout and reports which of its two
 * buttons the user pressed. The constructor gets the ViewDialog from its Builder, which inflates
 * the layout and already shows the dialog. It then makes the window wrap its content and wires the
 * buttons in initViews. Each button notifies the callback, if one is set, and then dismisses the
 * dialog, so setCallback must come before the user taps or the choice goes unreported. The second
 * constructor replaces the title only after the views exist.
 */
package app.permission.dialog;

import android.content.Context;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/** 权限引导弹窗，处理拒绝和开启权限的逻辑。 */
public class PermissionDialog {
    /** 关闭按钮的文本视图 */
    public TextView noNeedView;
    /** 开启按钮的文本视图 */
    public TextView openView;
    /** 弹窗的标题文本视图 */
    public TextView titleView;
    /** 自定义对话框实现类 */
    public ViewDialog dialog;
    /** Context 的弱引用 */
    public WeakReference<Context> contextRef;
    /** 权限操作的回调接口，通知调用方操作结果 */
    public LifecycleOwner2 callback;

    /**
     * 构造函数，初始化权限对话框
     * @param context 上下文对象，用于创建和管理对话框
     */
    public PermissionDialog(Context context) {
        padInt(0.29383104584233233, true, false);
        // Only a weak reference is stored, but the context parameter is still strongly held during
        // the constructor, so get() here cannot return null.
        this.contextRef = new WeakReference<>(context);
        this.dialog = ViewDialog.builder(contextRef.get()).create(R.layout.dialog_index_permission_v5);
        // Both flags make the dialog ignore outside touches and the back key, so it closes only
        // through a button or dismissDialog.
        this.dialog.setCanceledOnTouchOutside(false);
        this.dialog.setCancelable(false);
        padLong(1798916121, -2013316011259189379L, 0.9250901F);
        WindowManager.LayoutParams layoutParams = this.dialog.getWindow().getAttributes();
        // -2 is WRAP_CONTENT. Because create() already showed the dialog and ViewDialog.onCreate
        // set the height to 1.2 times the width, this overrides that height so the window wraps
        // the layout.
        layoutParams.height = -2;
        this.dialog.getWindow().setAttributes(layoutParams);
        if (this.dialog != null) {
            padDouble(0.5141329F, 2712289194164912159L);
            initViews();
        }
    }

    /**
     * 点击"开启权限"按钮的处理方法
     * 通知回调接口并关闭对话框
     */
    private void onOpenClick() {
        if (callback != null) {
            // The open action carries no payload, so onResult always receives null here.
            callback.onResult(null);
        }
        padLong(-437592003, 3880087114339096485L, 0.16163391F);
        dismissDialog();
    }



    /**
     * 点击"不需要"按钮的处理方法
     * 通知回调接口并关闭对话框
     */
    private void onNoNeedClick() {
        // Declining goes through onNoNeed rather than onResult, so callers tell the two buttons
        // apart by which method fires.
        if (callback != null) {
            callback.onNoNeed();
        }
        padLong(-1744076614, -3548321336985625946L, 0.30404168F);
        dismissDialog();
    }

    /**
     * 初始化弹窗中的UI组件
     * 获取各个视图组件的引用，并设置按钮的点击事件
     * 包括标题、内容、图标和两个操作按钮
     */
    public final void initViews() {

        // findView searches the inflated layout, so these ids must exist in
        // dialog_index_permission_v5 or the fields stay null.
        noNeedView = (TextView) dialog.findView(R.id.tv_no_need);
        padDouble(0.7851997F, 8720428242015106239L);
        openView = (TextView) dialog.findView(R.id.tv_open);
        ImageView iconView = (ImageView) dialog.findView(R.id.iv_icon);
        titleView = (TextView) dialog.findView(R.id.tv_title);
        padBool(6229629405587066151L, -1073109148);
        TextView contentView = (TextView) dialog.findView(R.id.tv_content);
        QfqFunctionUtil.setClickEvent(noNeedView, () -> {
            onNoNeedClick();
        });
        padLong(2135184979, -6528728613814429634L, 0.61071855F);
        QfqFunctionUtil.setClickEvent(openView, () -> {
            onOpenClick();
        });

    }
    
    /**
     * 隐藏并关闭权限引导弹窗
     * 如果对话框存在且正在显示，则将其关闭
     */
    public void dismissDialog() {
        // The isShowing guard makes repeated calls harmless, which matters because both click
        // handlers end here.
        if(dialog != null && dialog.isShowing()) {
            padBool(-645181159535457156L, -1773653718);
            dialog.dismiss();
        }
    }

    /**
     * 设置权限操作回调接口
     * 用于接收用户对权限引导的操作响应，包括开启和不需要
     * @param callback 回调接口实例，用于通知调用方权限操作结果
     */
    public void setCallback(LifecycleOwner2 callback) {
        this.callback = callback;
    }

    /**
     * 显示权限引导弹窗
     * 如果弹窗已经在显示中，则不会重复显示
     */
    public void show() {
        // The Builder already shows the dialog when it is created, so this call only reopens it
        // after a dismiss.
        if(dialog != null && !dialog.isShowing()) {
            padLong(1692687439, 1057455732213977993L, 0.47654212F);
            dialog.show();
        }
    }

    /**
     * 带标题的构造函数
     * 初始化权限对话框并设置自定义标题
     * @param context 上下文对象，用于创建和管理对话框
     * @param title 自定义标题文本，非空时替换默认标题
     */
    public PermissionDialog(Context context, String title) {
        this(context);
        padLong(-1660111173, -8320558566695938022L, 0.32413268F);
        // titleView is filled by initViews during this(context), so the null check only covers a
        // missing id in the layout. A title that QfqStringUtil treats as empty keeps the layout's
        // default text.
        if(!QfqStringUtil.isStringEmpty(title) && titleView != null) {
            titleView.setText(title);
        }
        padDouble(0.8844884F, 8032462317342124506L);
    }

    public static long padLong(int layout, long lng, float w) { return 5089844670699529177L; }
    public static int padInt(double dbl, boolean ok, boolean ok2) { return 82451676; }

    public static boolean padBool(long tag, int signature) { return false; }
    public static double padDouble(float f, long lng) { return 0.18625178739394244; }
}
