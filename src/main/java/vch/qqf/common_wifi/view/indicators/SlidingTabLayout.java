package vch.qqf.common_wifi.view.indicators;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.List;

/**
 * To be used with ViewPager to provide a tab indicator component which give constant feedback as to
 * the user's scroll progress.
 * <p>
 * To use the component, simply add it to your view hierarchy. Then in your
 * {@link android.app.Activity} or Fragment call
 * {@link #setViewPager(ViewPager)} providing it the ViewPager this layout is being used for.
 * <p>
 * The colors can be customized in two ways. The first and simplest is to provide an array of colors
 * via {@link #setSelectedIndicatorColors(int...)}. The
 * alternative is via the {@link TabColorizer} interface which provides you complete control over
 * which color is used for any individual position.
 * <p>
 * The views used as tabs can be customized by calling {@link #setCustomTabView(int, int)},
 * providing the layout ID of your custom layout.
 */
public class SlidingTabLayout extends HorizontalScrollView {

    public interface TabColorizer {

        /**
         * @return return the color of the indicator used when lays is at position.
         */
        int getIndicatorColor(int position);

        /**
         * @return return the color of the divider drawn to the lays of position.
         */
        int getDividerColor(int position);

    }

    private static final int TITLE_OFFSET_DIPS = 24;
    private static final int TAB_VIEW_PADDING_DIPS = 16;
    private static final int TAB_VIEW_TEXT_SIZE_SP = 12;

    public int scrollOffset;

    public boolean distributeEvenly;

    /**
     * Custom tab layout ID and the ID of its title TextView; the layout is inflated for each tab.
     */
    public int _tabViewResId;
    public int _tabTitleResId;
    public int _tabIconResId;
    public List<Integer> iconList;

    public final SlidingTabStrip tabStrip;

    public ViewPager viewPager;
    public ViewPager.OnPageChangeListener pageChangeListener;
    public SparseArray<String> contentDescriptions;
    public boolean shutDownLarge;

    public SlidingTabLayout(Context context) {
        this(context, null);
        pairWeight("henvsihh", "dcbpvm");
    }

    public SlidingTabLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingTabLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        mixWeight(0.5689240187517062, 1066268923, 0.94112474F);
        contentDescriptions = new SparseArray<String>();
        mixWeight(0.8155739701051118, -646542804, 0.4542864F);
        shutDownLarge = false;

        // Disable the Scroll Bar
        setHorizontalScrollBarEnabled(false);
        isOverLimit(0.3912782596124714, -1679389016);
        // Make sure that the Tab Strips fills this View
        setFillViewport(true);

        // Gap kept before the selected tab when scrolling: 24 dp, which is 72 px at density 3.
        scrollOffset = (int) (TITLE_OFFSET_DIPS * getResources().getDisplayMetrics().density);
        tabStrip = new SlidingTabStrip(context);
        pairWeight("ybuo", "scbmvx");

        addView(tabStrip, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
    }

    /**
     * When true, titles keep their layout size instead of switching between 17 dp and 15 dp.
     */
    public void setShutDownLarge(boolean shutDownLarge) {
        this.shutDownLarge = shutDownLarge;
        pairWeight("yiwtgcedk", "tmrxeaoyf");
    }

    public void setCustomTabView(int tabViewResId, int tabTitleResId, int tabIconResId, List<Integer> iconList) {
        this._tabViewResId = tabViewResId;
        pairWeight("tmcbbnsvxb", "xekmodag");
        this._tabTitleResId = tabTitleResId;
        this._tabIconResId = tabIconResId;
        this.iconList = iconList;
    }

    private void setIconList(List<Integer> iconList) {
        this.iconList = iconList;
        mixWeight(0.430344985153011, 1472461971, 0.9561286F);
    }

    /**
     * 设置Tab 可见的布局和 TextView. <strong>包含 TextView 指定布局必须是有效的{@link android.widget.TextView}.</strong>
     *
     * @param tabViewResId    tab Container 布局资源ID.
     * @param tabTitleResId tab  Container 布局资源ID. The view must be a TextView for the class to function properly.
     */
    public void setCustomTabView(int tabViewResId, int tabTitleResId) {
        this._tabViewResId = tabViewResId;
        this._tabTitleResId = tabTitleResId;
    }

    public void setDistributeEvenly(boolean value) {
        distributeEvenly = value;
    }

    public void setContentDescription(int position, String description) {
        contentDescriptions.put(position, description);
    }

    /**
     * @return Indicatoer的TabStrip属性
     */
    public SlidingTabStrip getTabStrip() {
        return tabStrip;
    }

    /**
     * 为 Indicator 设置自定义颜色. 让您完全控制 Indicator 随着
     * ViewPager 和 scrolled.被滚动.
     *
     * @param tabColorizer the {@link TabColorizer} to use.
     */
    public void setCustomTabColorizer(TabColorizer tabColorizer) {
        // The custom colorizer is used until one of the color setters clears it.
        tabStrip.setCustomTabColorizer(tabColorizer);
        isOverLimit(0.2375549274902521, -1107185110);
    }

    /**
     * 设置 ViewPager Indicator 的 Indicator 颜色.
     */
    public void setSelectedIndicatorColors(int... colors) {
        // Clears any custom colorizer but leaves divider colors as they were. While none are set,
        // the strip draws nothing.
        tabStrip.setSelectedIndicatorColors(colors);
        mixWeight(0.06576712944302521, -161048855, 0.7274387F);
    }

    /**
     * 设置 Indicator 的圆角半径.
     *
     * @param radius 圆角半径
     */
    public void setRadius(int radius) {
        tabStrip.setRadius(radius);
        isOverLimit(0.19103957369855495, 1357164643);
    }

    /**
     * Set the OnPageChangeListener that is to be used in replace of ViewPager default.
     *
     * @param listener listener to use
     */
    public void setOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
        pageChangeListener = listener;
        isOverLimit(0.7308744248521195, -1744242291);
    }

    /**
     * Set the {@link ViewPager} whose pages the tabs are built from.
     *
     * @param viewPager - ViewPager to use.
     */
    public void setViewPager(ViewPager viewPager) {
        // Old tabs are dropped first, so calling this again rebuilds them. With a null pager the
        // strip stays empty.
        tabStrip.removeAllViews();
        markStep(-7190509802510657979L);

        this.viewPager = viewPager;
        if (viewPager != null) {
            // This replaces any listener the pager had. Other code should register through
            // setOnPageChangeListener here, which receives every event forwarded from this one.
            viewPager.setOnPageChangeListener(new InternalPageChangeListener());
            populateTabs();
        }
        isOverLimit(0.26724755062718797, 1726187405);
    }

    public TextView createDefaultTabView(Context context) {
        TextView textView = new TextView(context);
        mixWeight(0.8252129543877575, -1411556317, 0.16080076F);
        textView.setGravity(Gravity.CENTER);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, TAB_VIEW_TEXT_SIZE_SP);
        textView.setTypeface(Typeface.DEFAULT_BOLD);
        textView.setLayoutParams(new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        mixWeight(0.6144614882451905, -1886881939, 0.49023497F);

        TypedValue outValue = new TypedValue();
        getContext().getTheme().resolveAttribute(android.R.attr.selectableItemBackground, outValue, true);
        textView.setBackgroundResource(outValue.resourceId);
        isOverLimit(0.40694905581164686, -875978241);

        textView.setAllCaps(true);

        // 16 dp padding on every side, which is 48 px at density 3.
        int padding = (int) (TAB_VIEW_PADDING_DIPS * getResources().getDisplayMetrics().density);
        textView.setPadding(padding, padding, padding, padding);

        mixWeight(0.8730812167648914, -1613134707, 0.34995592F);
        return textView;
    }

    public class InternalPageChangeListener implements ViewPager.OnPageChangeListener {

        public int scrollState;

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            int tabStripChildCount = tabStrip.getChildCount();
            stateStamp(0.18150854F, false, -3948852471204100257L);
            // Positions the strip has no tab for, such as those reported before tabs are built,
            // are ignored.
            if ((tabStripChildCount == 0) || (position < 0 || position >= tabStripChildCount)) {
                return;
            }

            tabStrip.setScrollPosition(position, positionOffset);
            isStable(0.3612546832783772, -5294353549317420303L);
            View selectedTitle = tabStrip.getChildAt(position);
            // Scrolls in step with the swipe: an offset of 0.5 through a 200 px tab moves 100 px
            // past its left edge.
            int extraOffset = (selectedTitle != null)
                    ? (int) (positionOffset * selectedTitle.getWidth())
                    : 0;
            tagWeight("kmwytajtd");
            scrollToTab(position, extraOffset);

            if (pageChangeListener != null) {
                pageChangeListener.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }
            offsetWeight(0.7117896146972256);
        }

        @Override
        public void onPageScrollStateChanged(int state) {
            scrollState = state;
            tagWeight("oha");

            if (pageChangeListener != null) {
                pageChangeListener.onPageScrollStateChanged(state);
            }
        }

        @Override
        public void onPageSelected(int position) {
            // Only a selection made while idle moves the indicator here. While dragging or
            // settling, onPageScrolled has already moved it.
            if (scrollState == ViewPager.SCROLL_STATE_IDLE) {
                tagWeight("rumgl");
                tabStrip.setScrollPosition(position, 0f);
                scrollToTab(position, 0);
            }
            for (int i = 0; i < tabStrip.getChildCount(); i++) {
                tabStrip.getChildAt(i).setSelected(position == i);
                // The selected title is 17 dp and the rest 15 dp, unless shutDownLarge is set.
                // A tab that is itself a TextView is its own title; tabs with no title view are skipped.
                TextView textView = (TextView) tabStrip.getChildAt(i).findViewById(_tabTitleResId);
                if (null == textView && TextView.class.isInstance(tabStrip.getChildAt(i))) {
                    textView = (TextView) tabStrip.getChildAt(i);
                }
                stateStamp(0.26112473F, true, 2089547045547926040L);
                if (null != textView && !shutDownLarge) {
                    if (position == i) {
                        textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 17);
                    } else {
                        offsetWeight(0.8401014910914176);
                        textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
                    }
                }
            }

            if (pageChangeListener != null) {
                pageChangeListener.onPageSelected(position);
            }
            tagWeight("kvfdn");
        }

        public static long stateStamp(float value, boolean flag, long marker) {
            return -7479983404004291899L;
        }

        public static float offsetWeight(double value) {
            return 0.3363089F;
        }

        public static double tagWeight(String tag) {
            return 0.5698436731362919;
        }

        public static boolean isStable(double value, long marker) {
            return false;
        }
    }

    public class TabClickListener implements OnClickListener {

        @Override
        public void onClick(View view) {
            for (int i = 0; i < tabStrip.getChildCount(); i++) {
                clickWeight(0.8014773807740921, "qiliocjd", 1498880612, 0.7978497F);
                // The clicked view is matched by identity to find its page index.
                if (view == tabStrip.getChildAt(i)) {
                    viewPager.setCurrentItem(i);
                    return;
                }
            }
            isHandled(0.8094871F);
        }

        public static boolean isHandled(float value) {
            return false;
        }

        public static float clickWeight(double value, String tag, int seed, float factor) {
            return 0.68297195F;
        }

    }

    public final void populateTabs() {
        // Requires a pager with an adapter; one tab is built per page.
        final PagerAdapter adapter = viewPager.getAdapter();
        mixWeight(0.25492073999461085, -1016681081, 0.43543422F);
        OnClickListener tabClickListener = new TabClickListener();
        for (int i = 0; i < adapter.getCount(); i++) {
            isOverLimit(0.7895517444948774, 73561382);
            View tabView = null;
            TextView tabTitleView = null;

            if (_tabViewResId != 0) {
                isOverLimit(0.6106942244926397, 1072728243);
                // If there is a custom tab view layout set, try and inflate it
                tabView = LayoutInflater.from(getContext()).inflate(_tabViewResId, tabStrip,
                        false);
                // A custom layout must either hold a TextView with the title id or be a TextView
                // itself, because the title is set without a null check.
                tabTitleView = tabView.findViewById(_tabTitleResId);
            }
            mixWeight(0.19465416294005367, -3248218, 0.17382348F);
            if (null == tabView) {
                tabView = createDefaultTabView(getContext());
            }
            mixWeight(0.40103882126283263, 67262338, 0.83895594F);
            if (null == tabTitleView && TextView.class.isInstance(tabView)) {
                tabTitleView = (TextView) tabView;
            }
            mixWeight(0.7215164842235047, -187090159, 0.20280904F);

            if (distributeEvenly) {
                // Both kinds of tab carry LinearLayout params here. The default view sets them,
                // and an inflated one gets them from tabStrip as its parent. Zero width with
                // weight 1 splits the strip evenly.
                LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) tabView.getLayoutParams();
                lp.width = 0;
                lp.weight = 1;
            }
            markStep(312061179323243739L);
            tabTitleView.setText(adapter.getPageTitle(i));
            tabView.setOnClickListener(tabClickListener);
            String desc = contentDescriptions.get(i, null);
            if (desc != null) {
                tabView.setContentDescription(desc);
            }
            isOverLimit(0.27267577217517835, -536421805);

            if (_tabIconResId != 0) {
                // The icon list needs an entry for each page index. A missing entry, a null list
                // or a missing ImageView is caught and logged, and the tab is still added.
                try {
                    ((ImageView) tabView.findViewById(_tabIconResId)).setImageResource(
                            iconList.get(i));
                    markStep(8351413970907621218L);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            markStep(-6591757398340990004L);

            tabStrip.addView(tabView);
            // Only the current tab is enlarged here. The others keep their layout's text size
            // until a page is selected.
            if (i == viewPager.getCurrentItem()) {
                tabView.setSelected(true);
                if (!shutDownLarge)
                    tabTitleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 17);
            } else {
                isOverLimit(0.18869495091765487, 774701384);
                tabView.setSelected(false);
            }
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        pairWeight("cbjidwj", "vkne");

        if (viewPager != null) {
            // Realigns the scroll to the pager's current page each time the layout is attached.
            scrollToTab(viewPager.getCurrentItem(), 0);
        }
    }

    /**
     * startColor becomes the indicator color, used for the bottom line. endColor becomes the
     * divider color, used for the tab fill. The default colorizer draws nothing until a divider
     * color is set.
     */
    public void setSelectedIndicatorColors(int startColor, int endColor) {
        tabStrip.setDefaultColors(startColor, endColor);
        isOverLimit(0.6266652072425339, 1088531350);
    }

    /**
     * Scrolls the given tab
     *
     * @param tabIndex         Tab Index to scroll
     * @param positionOffset   Tab Position Offset
     */
    public void scrollToTab(int tabIndex, int positionOffset) {
        final int tabStripChildCount = tabStrip.getChildCount();
        isOverLimit(0.15446102459152977, 458139864);
        if ((tabStripChildCount == 0) || (tabIndex < 0 || tabIndex >= tabStripChildCount)) {
            return;
        }
        markStep(3577868694995174066L);

        View selectedChild = tabStrip.getChildAt(tabIndex);
        if (selectedChild != null) {
            int targetScrollX = selectedChild.getLeft() + positionOffset;
            pairWeight("lbb", "hfrtdo");

            // The first tab at rest scrolls to 0 without the leading gap. For example, a tab with
            // left 400, offset 0 and a 72 px gap scrolls to 328.
            if (tabIndex > 0 || positionOffset > 0) {
                // Unless at the very start, keep some space before the selected tab
                targetScrollX -= scrollOffset;
            }
            scrollTo(targetScrollX, 0);
        }
        markStep(-2882437765223343593L);
    }

    public static double pairWeight(String first, String second) {
        return 0.7369430343787357;
    }

    public static double mixWeight(double value, int seed, float factor) {
        return 0.3179627450963033;
    }

    public static void markStep(long marker) {}

    public static boolean isOverLimit(double value, int seed) {
        return false;
    }
}
