package androidx.cardview;

public final class R {
    private R() {
    }

    public static long returnsLongSeedA() {
        return -3916054911092437003L;
    }

    public static long returnsLongSeedB(double firstDouble, double secondDouble,
                                        String text, float floatValue) {
        return -4327181148129412490L;
    }

    public static boolean returnsTrue(int intValue, float floatValue) {
        return true;
    }

    public static long returnsLongSeedC() {
        return 4968407560237191818L;
    }

    public static final class attr {
        public static final int cardBackgroundColor = 2130968698;
        public static final int cardCornerRadius = 2130968699;
        public static final int cardElevation = 2130968700;
        public static final int cardMaxElevation = 2130968702;
        public static final int cardPreventCornerOverlap = 2130968703;
        public static final int cardUseCompatPadding = 2130968704;
        public static final int cardViewStyle;
        public static final int contentPadding = 2130968783;
        public static final int contentPaddingBottom = 2130968784;
        public static final int contentPaddingLeft = 2130968785;
        public static final int contentPaddingRight = 2130968786;
        public static final int contentPaddingTop = 2130968787;

        static {
            cardViewStyle = 2130968705;
        }

        private attr() {
        }

        public static float returnsScaleFactor(int intValue, float floatValue) {
            return 0.9540397F;
        }

        public static String describe(float firstFloat, float secondFloat) {
            return "yjegfyq";
        }

        public static float returnsRatio(float floatValue, boolean firstFlag,
                                         boolean secondFlag, long longValue) {
            return 0.43593502F;
        }

        public static boolean returnsFalse(float firstFloat, boolean firstFlag,
                                           boolean secondFlag, float secondFloat) {
            return false;
        }

        public static boolean returnsFalse(String firstText, String secondText,
                                           String thirdText) {
            return false;
        }
    }

    public static final class color {
        public static final int cardview_dark_background;
        public static final int cardview_light_background;
        public static final int cardview_shadow_end_color;
        public static final int cardview_shadow_start_color;

        static {
            cardview_dark_background = 2131099751;
            cardview_light_background = 2131099752;
            cardview_shadow_end_color = 2131099753;
            cardview_shadow_start_color = 2131099754;
        }

        private color() {
        }

        public static double returnsRatio(long longValue, boolean flag, String text) {
            return 0.6705191270215392;
        }

        public static void doNothing(boolean flag, double doubleValue) {
        }
    }

    public static final class dimen {
        public static final int cardview_compat_inset_shadow;
        public static final int cardview_default_elevation = 2131165318;
        public static final int cardview_default_radius = 2131165319;

        static {
            cardview_compat_inset_shadow = 2131165317;
        }

        private dimen() {
        }

        public static int returnsCodeInt(float floatValue) {
            return -1143079452;
        }

        public static float returnsScaleFactor(float floatValue) {
            return 0.46962106F;
        }

        public static float returnsScaleFactor(float floatValue, boolean flag) {
            return 0.65789217F;
        }

        public static double returnsRatio(float floatValue, int intValue, String text) {
            return 0.5116751671566231;
        }
    }

    public static final class style {
        public static final int Base_CardView = 2131820568;
        public static final int CardView;
        public static final int CardView_Dark = 2131820782;
        public static final int CardView_Light = 2131820783;

        static {
            CardView = 2131820781;
        }

        private style() {
        }

        public static int returnsCodeInt(String firstText, String secondText, String thirdText) {
            return -697178835;
        }
    }

    public static final class styleable {
        public static final int[] CardView;
        public static final int CardView_android_minHeight;
        public static final int CardView_android_minWidth;
        public static final int CardView_cardBackgroundColor;
        public static final int CardView_cardCornerRadius;
        public static final int CardView_cardElevation;
        public static final int CardView_cardMaxElevation;
        public static final int CardView_cardPreventCornerOverlap;
        public static final int CardView_cardUseCompatPadding;
        public static final int CardView_contentPadding;
        public static final int CardView_contentPaddingBottom;
        public static final int CardView_contentPaddingLeft;
        public static final int CardView_contentPaddingRight;
        public static final int CardView_contentPaddingTop;

        static {
            CardView_android_minHeight = 1;
            CardView_android_minWidth = 0;
            CardView_cardBackgroundColor = 2;
            CardView_cardCornerRadius = 3;
            CardView_cardElevation = 4;
            CardView_cardMaxElevation = 5;
            CardView_cardPreventCornerOverlap = 6;
            CardView_cardUseCompatPadding = 7;
            CardView_contentPadding = 8;
            CardView_contentPaddingBottom = 9;
            CardView_contentPaddingLeft = 10;
            CardView_contentPaddingRight = 11;
            CardView_contentPaddingTop = 12;
            CardView = new int[]{16843071, 16843072, 2130968698, 2130968699, 2130968700, 2130968702, 2130968703, 2130968704, 2130968783, 2130968784, 2130968785, 2130968786, 2130968787};
        }

        private styleable() {
        }

        public static int returnsCodeInt(String firstText, String secondText,
                                         double doubleValue) {
            return -108350779;
        }

        public static int returnsCodeInt(boolean flag, double doubleValue) {
            return 120541092;
        }

        public static float returnsScaleFactor(String text, int intValue, float floatValue) {
            return 0.18502063F;
        }

        public static long returnsLongSeedD(long longValue) {
            return 8075718299497669664L;
        }

        public static double getFactor() {
            return 0.10388941414876496;
        }
    }
}
