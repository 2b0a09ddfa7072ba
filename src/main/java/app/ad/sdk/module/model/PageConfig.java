/*
 * Holds the page style that a web page sends as JSON: the toolbar's colour and title, which
 * buttons to show, and the status bar's colour, translucency and icon shade. The fields have only
 * getters. Any field left unset keeps Java's default, null for the sections and strings and false
 * for the flags.
 */
package app.ad.sdk.module.model;

/**
 * 网页要求的页面样式（网页以 JSON 传来）：标题栏、按钮与状态栏。
 */
public class PageConfig {
    /**
     * Nothing in this class assigns these, so each section is null unless it is filled when the
     * object is built.
     */
    private Toolbar toolbar;
    private ButtonInfo buttonInfo;
    private Statusbar statusbar;

    public Toolbar getToolbar() {
        return toolbar;
    }

    public ButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public Statusbar getStatusbar() {
        return statusbar;
    }

    public static class Toolbar {
        /**
         * Kept as text; turning it into a colour is left to whoever reads it.
         */
        private String toolbarBgColor;
        private String title;

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public String getTitle() {
            return title;
        }
    }

    /**
     * Every flag defaults to false, so a missing flag hides or turns off its feature.
     */
    public static class ButtonInfo {
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasRefresh;
        private boolean hasInterceptBackBtn;
        private boolean hasPullToRefresh;

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }
    }

    public static class Statusbar {
        private boolean penetrable;
        private boolean dark;
        private String statusbarColor;

        public boolean isPenetrable() {
            return penetrable;
        }

        public boolean isDark() {
            return dark;
        }

        public String getStatusbarColor() {
            return statusbarColor;
        }
    }
}
