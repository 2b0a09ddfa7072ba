/*
 * Shows a horizontal bar with one tab per module and tracks which tab is the current page. setData
 * rebuilds the bar: each index goes through addTab, which takes a cached TabHolder from
 * createTabView and styles it with updateTabView according to whether the module reports itself
 * showing. Taps and setCurPosition both go through switchToTab, which notifies the old and new
 * modules, calls the listener, restyles both tabs and then clears the new tab's dot in
 * notifyDotRead. Dots are drawn by updateDot when the window gains focus before any badge exists,
 * and text badges are popups kept by tab index.
 */
package ads.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.resource.ids.R;

import app.sdk.core.StringDecoder;
import app.module.ModuleConfigEntry;
import app.module.ModuleManager;
import ui.ArrowTipPopup;
import app.ad.util.DisplayUtil;
import app.util.LibraryBridge;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class ModuleTabLayout extends LinearLayout {

    /**
     * Replaced by setData; position i here matches key i in tabViews and in badges, and the tmpPos
     * stored in each module's config.
     */
    public List<IQfqModule> modules;

    /**
     * Holders keyed by tab index, filled by createTabView and emptied only in setData, so
     * refreshTab finds nothing for an index until its tab has been created.
     */
    public final SparseArray<TabHolder> tabViews;

    public void setCurPosition(int index) {
        switchToTab(index, false);
    }

    /**
     * Index into modules of the selected tab. setData reads it from ModuleManager, and afterwards
     * only switchToTab changes it, for tabs whose action is not 1.
     */
    public int curPageIndex;

    /**
     * Height in pixels that onMeasure forces, 72dp in large style and 49dp otherwise, recomputed
     * by updateTabHeight.
     */
    public int tabHeight;

    /**
     * Stays null until the first attachBadge call; while it is null, every window focus gain
     * redraws all dots.
     */
    public SparseArray<ArrowTipPopup> badges;

    /**
     * Finds the tab's child views once. The ConstraintSet is copied from the container only when
     * it is a ConstraintLayout, and every later size or visibility change is made on that copy and
     * pushed back with applyTo, so a null set makes those changes silently skip.
     */
    public static class TabHolder {
        public View container;
        public ImageView icon;
        public TextView title;
        public View content;
        public TextView dot;
        public ConstraintSet constraints;

        public TabHolder(View container) {
            this.container = container;
            icon = container.findViewById(R.id.iv_icon);
            title = container.findViewById(R.id.tv_name);
            content = container.findViewById(R.id.content);
            dot = container.findViewById(R.id.view_dot);
            if (container instanceof ConstraintLayout) {
                constraints = new ConstraintSet();
                constraints.clone((ConstraintLayout) this.container);
            }
        }
    }

    public ModuleTabLayout(Context context) {
        this(context, null);
    }

    public ModuleTabLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ModuleTabLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Fields are set before inflating; clipChildren starts true so setData can switch it off, and
     * largeStyle is still false here, so the first height is 49dp.
     */
    public ModuleTabLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        curPageIndex = 0;
        modules = new ArrayList<>();
        tabViews = new SparseArray<>();
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        clipChildren = true;
        updateTabHeight();
    }

    /**
     * Once setData sets this false it never returns to true for this view. False selects the
     * no-clip tab layout and turns on the enlarged selected tab in updateTabView.
     */
    public boolean clipChildren;

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // OR-ing the pixel size with EXACTLY builds an exact spec, so the bar is always tabHeight
        // tall whatever height the parent offers.
        super.onMeasure(widthMeasureSpec, tabHeight | MeasureSpec.EXACTLY);
    }

    /**
     * Read from ModuleManager in setData; it only affects the height chosen by updateTabHeight.
     */
    public boolean largeStyle;

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        // A badge being present suppresses the redraw, so dots refresh on focus only until some
        // badge has been attached.
        if (hasWindowFocus && badges == null) {
            for (int i = 0; i < tabViews.size(); i++) {
                updateDot(i, tabViews.get(i));
            }
        }
    }

    /**
     * Null or empty input is ignored and the old tabs stay. Otherwise all children are removed,
     * including the layout inflated in the constructor, and tabs are rebuilt in list order.
     */
    public void setData(List<IQfqModule> modules) {
        if (modules == null || modules.isEmpty()) {
            return;
        }
        largeStyle = ModuleManager.getInstance().isProtruding();
        curPageIndex = ModuleManager.getInstance().getCurrentIndex();
        updateTabHeight();
        this.modules = modules;
        removeAllViews();
        tabViews.clear();
        for (int i = 0; i < modules.size(); i++) {
            // Only the first module that asks for no clipping is acted on, because clipChildren is
            // false for the rest of the loop. Tabs already added earlier in this loop keep the
            // clipped layout.
            if (clipChildren) {
                Map<String, Object> ext = modules.get(i).getConfig().getExt();
                if (ext != null) {
                    Boolean clip = (Boolean) ext.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // A module may ask the tab bar to stop clipping its children and use its own background
                    if (clip != null && !clip) {
                        clipChildren = false;
                        ((ViewGroup) getParent()).setClipChildren(false);
                        // A missing color value becomes the string "null", which parseColor turns
                        // into 0, a fully transparent background.
                        String color = String.valueOf(ext.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
                        setBackgroundColor(parseColor(color));
                    }
                }
            }
            // The preselected module is told it is selected with click false, and its statistics
            // call also passes false.
            if (curPageIndex == i) {
                IQfqModule module = modules.get(i);
                module.onModuleSelected(getContext(), true, false);
                if (LibraryBridge.isEnabled()) {
                    boolean click = false;
                    module.statistics(click);
                }
            }
            modules.get(i).getConfig().setTmpPos(i);
            addTab(i);
        }
    }

    /**
     * Any state other than VISIBLE hides the dot as GONE, and in that case a running dot animation
     * is cancelled first. Without a ConstraintSet the visibility is left unchanged.
     */
    public void setDotState(int index, int state) {
        TabHolder tabView = tabViews.get(index);
        if (tabView != null) {
            int visible = View.VISIBLE;
            if (state != visible && tabView.dot.getAnimation() != null) {
                tabView.dot.getAnimation().cancel();
            }
            ConstraintSet constraint = tabView.constraints;
            if (constraint != null) {
                constraint.setVisibility(tabView.dot.getId(), state == visible ? View.VISIBLE : View.GONE);
                constraint.applyTo((ConstraintLayout) tabView.container);
            }
        }
    }

    /**
     * Linear scan returning the first module whose config name equals the argument; an empty name
     * or no match gives null.
     */
    @Nullable
    public IQfqModule getModuleByName(String name) {
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        for (IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();
            if (config != null && name.equals(config.getName())) {
                return module;
            }
        }
        return null;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return listener;
    }

    public OnTabSelectedListener listener;

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.listener = listener;
    }

    /**
     * The null check keeps this at 0 even if modules is set to null.
     */
    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }

    /**
     * Returns the cached holder when one exists, otherwise inflates a layout chosen in this order:
     * protruding tabs first, then clipped or non-clipped. The view is not attached here; addTab
     * does that.
     */
    @Nullable
    public final TabHolder createTabView(int index) {
        boolean invalid = index < 0 || index >= modules.size();
        if (invalid) {
            return null;
        }
        IQfqModule module = modules.get(index);
        QfqModuleConfig config = module.getConfig();
        TabHolder tabView = tabViews.get(index);
        if (tabView == null) {
            View view;
            if (config.isProtruding()) {
                view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else {
                if (clipChildren) {
                    view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false);
                } else {
                    view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
                }
            }
            tabView = new TabHolder(view);
            tabViews.append(index, tabView);
        }
        return tabView;
    }

    /**
     * Unlike createTabView, this also tolerates a null or empty list.
     */
    @Nullable
    public IQfqModule getModule(int index) {
        boolean invalid = modules == null || modules.size() <= 0 || index >= modules.size() || index <= -1;
        if (invalid) {
            return null;
        }
        return modules.get(index);
    }

    /**
     * Colors and icon follow module.isShowing. Example: a showing module with tint on and no
     * selected image loads the normal image tinted with the selected color; if it has a selected
     * image, that image loads untinted.
     */
    public final void updateTabView(TabHolder tabView, int index) {
        boolean invalid = index < 0 || index >= modules.size();
        if (invalid) {
            return;
        }
        IQfqModule module = modules.get(index);
        QfqModuleConfig config = module.getConfig();
        boolean tint = config.isUseIconTint();
        String url;
        if (module.isShowing()) {
            url = config.getSelectedImg();
            if (tint && TextUtils.isEmpty(url)) {
                tabView.icon.setImageTintList(ColorStateList.valueOf(parseColor(config.getSelectedColor())));
            } else {
                tabView.icon.setImageTintList(null);
            }
            if (TextUtils.isEmpty(url)) {
                url = config.getNormalImg();
            }
            tabView.title.setTextColor(parseColor(config.getSelectedColor()));
        } else {
            url = config.getNormalImg();
            ColorStateList stateList = null;
            if (tint) {
                stateList = ColorStateList.valueOf(parseColor(config.getNormalColor()));
            }
            tabView.icon.setImageTintList(stateList);
            tabView.title.setTextColor(parseColor(config.getNormalColor()));
        }
        // Without clipping, the selected tab is drawn taller with a bigger icon and title
        if (!clipChildren) {
            ViewGroup.LayoutParams layoutParams = tabView.container.getLayoutParams();
            if (module.isShowing()) {
                // The selected tab becomes 66dp tall with 16dp text and a 48 by 44dp icon; other
                // tabs wrap content with 12dp text and a 32dp square icon.
                layoutParams.height = DisplayUtil.dpToPx(getContext(), 66);
                tabView.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                ConstraintSet constraints = tabView.constraints;
                if (constraints != null) {
                    constraints.constrainWidth(tabView.icon.getId(), DisplayUtil.dpToPx(getContext(), 48));
                    constraints.constrainHeight(tabView.icon.getId(), DisplayUtil.dpToPx(getContext(), 44));
                }
            } else {
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                tabView.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);

                int rawData = 32;
                int size = DisplayUtil.dpToPx(getContext(), rawData);
                ConstraintSet constraints = tabView.constraints;
                if (constraints != null) {
                    constraints.constrainWidth(tabView.icon.getId(), size);
                    constraints.constrainHeight(tabView.icon.getId(), size);
                }
            }
            tabView.container.setLayoutParams(layoutParams);
            ConstraintSet constraints = tabView.constraints;
            if (constraints != null) {
                constraints.applyTo((ConstraintLayout) tabView.container);
            }
        }
        QfqImageUtil.load(tabView.icon, url,
                0, 0, 0,
                R.drawable.icon_default_tab);
        // Protruding tabs take clicks on the icon and title separately, other tabs on the content
        // view. Listeners are set again on every refresh and capture the index passed in.
        if (config.isProtruding()) {
            tabView.container.setBackgroundColor(Color.TRANSPARENT);
            tabView.icon.setOnClickListener(v -> {
                onIconClick(index, v);
            });
            tabView.title.setOnClickListener(v -> {
                onTitleClick(index, v);
            });
        } else {
            // The bottom-tab background is set only in clipping mode, so no-clip tabs keep
            // whatever background their layout gives them.
            boolean bottomTab = clipChildren;

            if (bottomTab) {
                tabView.container.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }
            tabView.content.setOnClickListener(v -> {
                onContentClick(index, v);
            });
        }
        tabView.title.setText(config.getTitle());
    }

    public final void updateTabHeight() {
        if (largeStyle) {
            tabHeight = DisplayUtil.dpToPx(getContext(), 72);
        } else {
            int rawData = 49;
            tabHeight = DisplayUtil.dpToPx(getContext(), rawData);
        }
    }

    private void onIconClick(int index, View v) {
        selectTab(index);
    }

    private void onTitleClick(int index, View v) {
        selectTab(index);
    }

    private void onContentClick(int index, View v) {
        selectTab(index);
    }

    public final void selectTab(int index) {
        switchToTab(index, true);
    }

    public void addTab(int pos) {
        TabHolder tab = createTabView(pos);
        if (tab != null) {
            updateTabView(tab, pos);
            addView(tab.container);
        }
    }

    /**
     * Empty or unparsable strings give 0, transparent black, instead of throwing. For example
     * "#FF0000" gives 0xFFFF0000 and "zzz" gives 0.
     */
    public final int parseColor(String colorStr) {
        if (TextUtils.isEmpty(colorStr)) {
            return 0;
        }
        try {
            return Color.parseColor(colorStr);
        } catch (IllegalArgumentException e) {
            return 0;
        }
    }

    /**
     * pos must index into modules. Tabs with no title and no images ignore selection entirely. The
     * order matters: modules are notified before their tabs are refreshed, because updateTabView
     * reads isShowing, and curPageIndex changes only after the listener runs, so getCurPageIndex
     * still returns the old tab inside the callback.
     */
    public final void switchToTab(int pos, boolean click) {
        IQfqModule module = modules.get(pos);
        QfqModuleConfig config = module.getConfig();
        if (TextUtils.isEmpty(config.getTitle())
                && TextUtils.isEmpty(config.getNormalImg())
                && TextUtils.isEmpty(config.getSelectedImg())) {
            return;
        }
        boolean statistics = LibraryBridge.isEnabled();
        // Action modules only get notified; the current tab does not change
        if (1 == config.getAction()) {
            module.onModuleSelected(getContext(), false, click);
            if (click && statistics) {
                module.statistics(true);
            }
            return;
        }
        // Selecting the current tab again does nothing, not even a statistics call.
        if (curPageIndex == pos) {
            return;
        }
        modules.get(curPageIndex)
                .onModuleSelected(getContext(), false, false);
        refreshTab(curPageIndex);
        module.onModuleSelected(getContext(), true, click);
        if (listener != null) {
            listener.onTabSelected(pos);
        }
        if (click && statistics) {
            module.statistics(true);
        }

        refreshTab(pos);
        curPageIndex = pos;
        notifyDotRead(pos, config);
    }

    /**
     * Does nothing for an index that has no holder yet.
     */
    public final void refreshTab(int index) {
        TabHolder tabView = tabViews.get(index);
        if (tabView == null) {
            return;
        }
        updateTabView(tabView, index);
    }

    /**
     * Looks up this tab's saved entry by url and name, and shows the dot only when the entry
     * exists and the config allows dots. The entry's version becomes the dot text, its title names
     * a drawable for the dot background and its prefix names an animation to start; lookups that
     * fail or return 0 are skipped.
     */
    public final void updateDot(int index, TabHolder tabView) {
        QfqModuleConfig config = modules.get(index).getConfig();
        ModuleConfigEntry entry = ModuleManager.getInstance()
                .findConfig(config.getUrl(), config.getName());

        // Later tabs are drawn below earlier ones
        if (tabView != null && tabView.container != null) {
            // For example, tab 2 gets z -2 and tab 0 gets z 0.
            tabView.container.setZ(-index);
        }
        if (entry != null && config.isShowTabDot()) {
            if (entry.version != null) {
                tabView.dot.setText(entry.version);
                ConstraintSet constraintSet = tabView.constraints;
                if (constraintSet != null) {
                    constraintSet.setVisibility(tabView.dot.getId(), View.VISIBLE);
                    constraintSet.applyTo((ConstraintLayout) tabView.container);
                }
                if (!StringUtils.isEmpty(entry.title)) {
                    try {
                        int drawableId = QfqResourceUtil.getDrawableId(getContext(), entry.title);

                        if (drawableId != 0) {
                            tabView.dot.setBackground(getResources().getDrawable(drawableId));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                if (!StringUtils.isEmpty(entry.prefix)) {
                    try {

                        int animResId = QfqResourceUtil.getAnimId(getContext(), entry.prefix);
                        if (animResId != 0) {
                            Animation anim = AnimationUtils.loadAnimation(getContext(), animResId);
                            if (anim != null) {
                                tabView.dot.startAnimation(anim);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            ConstraintSet constraintSet = tabView.constraints;
            if (constraintSet != null) {
                // A zero height together with a dimension ratio lets ConstraintLayout size the dot
                // from that ratio; otherwise the ratio is cleared and the height wraps its
                // content.
                if (entry.hidden) {
                    constraintSet.setDimensionRatio(tabView.dot.getId(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    constraintSet.constrainHeight(tabView.dot.getId(), 0);
                } else {
                    constraintSet.setDimensionRatio(tabView.dot.getId(), "");
                    constraintSet.constrainHeight(tabView.dot.getId(), ConstraintSet.WRAP_CONTENT);
                }
                constraintSet.applyTo((ConstraintLayout) tabView.container);
            }
            if (!TextUtils.isEmpty(entry.tag)) {
                // The badge is shown 500 ms later, and this happens whether or not a version was
                // present.
                tabView.dot.postDelayed(() -> { attachBadgeLater(index, entry); }, 500);
            }
        }
    }

    private void attachBadgeLater(int index, ModuleConfigEntry entry) {
        boolean laterly = true;
        attachBadge(index, entry, laterly);
    }

    /**
     * Runs only when the entry is marked selected and dots are allowed. Nulling version on the
     * shared entry object keeps updateDot from showing that dot again, and a tagged entry has its
     * badge hidden and removed.
     */
    public final void notifyDotRead(int pos, QfqModuleConfig config) {
        ModuleConfigEntry entry = ModuleManager.getInstance().findConfig(config.getUrl(), config.getName());
        if (entry != null && entry.selected && config.isShowTabDot()) {
            if (entry.version != null) {
                setDotState(pos, View.GONE);
                entry.version = null;
            }
            if (!TextUtils.isEmpty(entry.tag)) {
                attachBadge(pos, entry, false);
            }
            // Persist the updated entry so the dot stays cleared
            if (entry.enabled) {
                // The entry is saved as JSON under a fixed prefix plus its name, or plus altName
                // when name is empty.
                String key = TextUtils.isEmpty(entry.name) ? entry.altName : entry.name;
                QfqPreferencesUtil.putString(getContext(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + key, QfqStringUtil.toJson(entry));
            }
        }
    }

    /**
     * toggle true shows the popup for this index, creating it with the entry's tag text if none
     * exists; the text is set only at creation. toggle false hides and drops it, and if no popup
     * existed one is created just to be hidden.
     */
    public void attachBadge(int index, ModuleConfigEntry entry, boolean toggle) {
        TabHolder tabHolder = tabViews.get(index);
        if (tabHolder == null) {
            return;
        }
        if (badges == null) {
            badges = new SparseArray<>();
        }
        ArrowTipPopup popup = badges.get(index);
        if (popup == null) {
            popup = new ArrowTipPopup(getContext(), entry.preloading);
            popup.setText(entry.tag);
            badges.put(index, popup);
        }
        if (toggle) {
            popup.show(tabHolder.container);
        } else {
            popup.hide();
            badges.remove(index);
        }
    }

    /**
     * Fires only when a non-action tab actually changes.
     */
    public interface OnTabSelectedListener {

        void onTabSelected(int pos);
    }

    public int getCurPageIndex() {
        return curPageIndex;
    }
}
