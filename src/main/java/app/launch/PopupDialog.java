package app.launch;

/**
 * 首页弹窗
 */
public interface PopupDialog {
    void show();
}
