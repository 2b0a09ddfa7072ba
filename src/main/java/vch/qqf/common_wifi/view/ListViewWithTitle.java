/*
 * Builds a vertical list widget: an optional title row with an icon, a title and a "more" button,
 * then a thin grey line, then a RecyclerView added once an adapter is set. The title and icon come
 * only from XML attributes in the constructor, because addTitleBar runs there. Later calls to
 * setTitle or setIconId only change the fields. moreButton exists only when a title was given, so
 * setMoreText, setMoreListener and setMoreAction require a non-empty list_title attribute. setData
 * requires setAdapter to have been called first.
 */
package vch.qqf.common_wifi.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.ad.ClickDebouncer;

import app.ad.util.DisplayUtil;

import vch.qqf.common_wifi.R;

/**
 * 带标题栏和“更多”按钮的列表视图。
 */
public class ListViewWithTitle<T> extends LinearLayout {
    public String moreText;
    public String title;
    public BaseAdapter<T> adapter;
    public int iconId;

    public ListViewWithTitle(Context context) {
        this(context, null);
    }

    public ListViewWithTitle(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ListViewWithTitle(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ListViewWithTitle(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        setOrientation(VERTICAL);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ListViewWithTitle);
        // 0 is the default when the attribute is absent, and addTitleBar treats 0 as no icon.
        this.iconId = typedArray.getResourceId(R.styleable.ListViewWithTitle_list_title_icon, 0);
        this.title = typedArray.getString(R.styleable.ListViewWithTitle_list_title);
        typedArray.recycle();
        addTitleBar();
    }

    public void setMoreText(String moreText) {
        this.moreText = moreText;
        // An empty or null text hides the button entirely instead of showing an empty pill.
        moreButton.setVisibility(TextUtils.isEmpty(moreText) ? GONE : VISIBLE);
        moreButton.setText(moreText);
    }

    public void setAdapter(BaseAdapter<T> adapter) {
        this.adapter = adapter;
        updateRecyclerView();
    }

    public void setData(List<T> items) {
        adapter.setItems(items);
    }

    public void setIconId(int iconId) {
        this.iconId = iconId;
    }

    public final void updateRecyclerView() {
        if (adapter == null) {
            return;
        }
        // The RecyclerView is tagged with its adapter, so setting the same adapter object again
        // reuses the existing list. A different adapter object finds no match and gets a new
        // RecyclerView appended below any earlier one.
        View viewByTag = findViewWithTag(adapter);
        RecyclerView recyclerView;
        if (viewByTag instanceof RecyclerView) {
            recyclerView = (RecyclerView) viewByTag;
        } else {
            recyclerView = new RecyclerView(getContext());
            // Each new list gets the shared divider decoration and a vertical linear layout, and
            // it takes the full width while wrapping its content height.
            recyclerView.addItemDecoration(new SimpleDividerItemDecoration(getContext()));
            recyclerView.setTag(adapter);
            recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            recyclerView.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            addView(recyclerView);
        }
        recyclerView.setAdapter(adapter);
    }


    public void setTitle(String title) {
        this.title = title;
    }

    public TextView moreButton;

    public void setMoreListener(OnClickListener onClickListener) {
        moreButton.setOnClickListener(onClickListener);
    }

    /**
     * Unlike setMoreListener, this wraps the action with ClickDebouncer, so rapid repeated taps do
     * not each run it.
     */
    public void setMoreAction(Runnable onClickListener) {
        ClickDebouncer.setDebouncedClick(moreButton,onClickListener);
    }

    public final void addTitleBar() {
        // With no title, neither the title row nor the divider is added, and moreButton stays
        // null.
        if (TextUtils.isEmpty(this.title)) {
            return;
        }

        // Title
        LinearLayout titleLayout = new LinearLayout(getContext());
        titleLayout.setOrientation(HORIZONTAL);

        LayoutParams titleParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        titleParams.gravity = Gravity.CENTER_VERTICAL;
        titleLayout.setLayoutParams(titleParams);
        int padding = DisplayUtil.dpToPx(getContext(), 10f);
        titleLayout.setPadding(0, padding, 0, padding);

        TextView titleText = new TextView(getContext());
        LayoutParams titleTextParams = new LayoutParams(0, LayoutParams.WRAP_CONTENT);
        // Width 0 with weight 1 lets the title take all the space left beside the fixed-size more
        // button.
        titleTextParams.weight = 1f;
        titleText.setLayoutParams(titleTextParams);
        titleText.getPaint().setFakeBoldText(true);
        titleText.setText(this.title);
        titleText.setTextSize(16);
        titleText.setTextColor(Color.parseColor("#3B4D5E"));
        if (iconId > 0) {
            titleText.setCompoundDrawablesWithIntrinsicBounds(iconId, 0,0,0);
            // This padding is in raw pixels, while the other dimensions here go through dpToPx.
            titleText.setCompoundDrawablePadding(10);
        }
        titleLayout.addView(titleText);

        moreButton = new TextView(getContext());
        // The button has a fixed 72 by 29 dp size, which is independent of its text.
        LayoutParams moreParams = new LayoutParams(DisplayUtil.dpToPx(getContext(), 72f), DisplayUtil.dpToPx(getContext(), 29f));
        moreButton.setLayoutParams(moreParams);
        moreButton.setTextSize(13);
        moreButton.setBackgroundResource(R.drawable.bg_wifi_btn_text);
        moreButton.setGravity(Gravity.CENTER);
        moreButton.setTextColor(Color.WHITE);
        // moreText is still null during construction, so the button starts out GONE until
        // setMoreText is called with real text.
        setMoreText(moreText);
        titleLayout.addView(moreButton);

        addView(titleLayout);

        //SmallGap
        View view = new View(getContext());
        view.setBackgroundColor(Color.parseColor("#d9d9d9"));
        LayoutParams gapParams = new LayoutParams(LayoutParams.MATCH_PARENT, DisplayUtil.dpToPx(getContext(), 0.6f));
        view.setLayoutParams(gapParams);

        addView(view);
    }

    /**
     * Creates item views from the layout id a subclass supplies and keeps the item list. Binding
     * is left to subclasses, which override onBindViewHolder and use findView to reach child
     * views.
     */
    public static abstract class BaseAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        public List<T> items = new ArrayList<>();

        @Override
        public int getItemCount() {
            // setItems can store null, so a null list counts as zero rows here.
            return items == null ? 0 : items.size();
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(getLayoutId(), parent, false);
            // An anonymous subclass is needed because RecyclerView.ViewHolder is abstract. All
            // item views share one view type.
            return new RecyclerView.ViewHolder(view) {
            };
        }

        public abstract int getLayoutId();

        public <V extends View> V findView(RecyclerView.ViewHolder viewHolder, int id) {
            return viewHolder.itemView.findViewById(id);
        }

        public void setItems(List<T> items) {
            this.items = items;
            // The list reference is stored as given, and every row is rebound on each call.
            notifyDataSetChanged();
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        }
    }
}
