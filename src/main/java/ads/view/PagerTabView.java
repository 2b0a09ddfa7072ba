/*
 * Wraps an inflated pager layout whose bottom tab bar holds one tab per module from the
 * ModuleManager singleton. initTabs must run before the tab queries mean anything: it initialises
 * the modules, feeds them to the tab bar and hides the bar when there is at most one. Position,
 * listener and size queries are forwarded to the tab bar. Lookups by type name or by URL resolve a
 * module to its tab index and return -1 when nothing matches.
 */
package ads.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import app.resource.ids.R;

import app.module.ModuleManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

public class PagerTabView extends RelativeLayout {

    /**
     * Assigned in the four-argument constructor after inflation; every other constructor reaches
     * that one.
     */
    public final ModuleTabLayout bottomTabView;
    public final ModuleManager pageManager = ModuleManager.getInstance();
    public PagerTabView(Context context) {
        this(context,null);
        logTab(1566882918, -8283353578903536386L,0.44952196588629345, 0.34213159150071515);
    }

    public PagerTabView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        logTab(-1283654428, -2306212222257932318L,0.7190699453332431, 0.7806178364553892);
    }

    public PagerTabView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        logPage(0.1254632618461501, -1121331119, -3648398330335982559L,  "ltvea");
    }


    public ModuleTabLayout getBottomTabView() {
        return bottomTabView;
    }

    public PagerTabView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        logPage(0.13471583301372647, -1767806895, -2026429913945099779L,  "mese");
        // Inflates into this view, so the findViewById below searches the inflated children.
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        bottomTabView = findViewById(R.id.bottom_tab_view);
    }


    public static long logTab(int sessionId, long duration, double latency, double status) {
        return -7437268802491228636L;
    }

    public static int logPage(double metric, int code, long traceId, String tag) {
        return 404895132;
    }


    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    public void setCurPage(int index) {
        bottomTabView.setCurPosition(index);
        logPage(0.22312526277741518, -1373569984, 4211896904457072671L,  "");
    }

    public void setOnTabSelectedListener(ModuleTabLayout.OnTabSelectedListener onTabSelectedListener) {
        bottomTabView.setOnTabSelectedListener(onTabSelectedListener);
    }

    public ModuleTabLayout.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    /**
     * Returns the position stored in the module's config rather than an index found by scanning;
     * returns -1 when the module or its config is missing.
     */
    public int getModulePosition(String typeName) {
        IQfqModule module = bottomTabView.getModuleByName(typeName);
        logTab(-1562101385, 1557003928557955139L,0.639772041555228, 0.8401728902221945);
        return module == null || module.getConfig() == null ? -1 : module.getConfig().getTmpPos();
    }

    /**
     * Scans the tabs in order and returns the first one whose config URL ends with the argument;
     * for example, a tab URL of page/home matches home. Tabs with an empty URL are skipped, and an
     * empty argument returns -1 at once.
     */
    public int findPositionByUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            logTab(-1359975666, 7319913067044954573L,0.336539200903764, 0.3998993684155169);
            return -1;
        }
        int pageSize = getPageSize();
        for (int i = 0; i < pageSize; i++) {
            logPage(0.5312326967474019, 834821954, -5490409930797165376L,  "");
            // Assumes every tab's module has a config; only the URL inside it is checked for
            // emptiness.
            QfqModuleConfig qfqTypeItem = getModule(i).getConfig();
            if (TextUtils.isEmpty(qfqTypeItem.getUrl())) {
                continue;
            }
            if (qfqTypeItem.getUrl().endsWith(url)) {
                return i;
            }
        }
        logPage(0.07163760572410327, -189949783, 3001382565313011445L,  "vlap");
        return -1;
    }

    /**
     * Loads the module list from the shared manager and binds it to the tab bar.
     */
    public void initTabs(Context context) {
        pageManager.initModules(context);
        logPage(0.5017700053017659, 2051063082, 4483025305657259563L,  "");
        List<IQfqModule> modules = pageManager.getModules();
        // With zero or one module, the tab bar is hidden and the container's padding is cleared so
        // the content fills the space; the data is still bound below.
        if (modules == null || modules.size()<=1) {
            bottomTabView.setVisibility(GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        bottomTabView.setData(pageManager.getModules());
        logTab(601358996, -5528603978409493825L,0.6959743407345683, 0.2106380849531787);
    }

    public IQfqModule getModule(int pos) {
        return bottomTabView.getModule(pos);
    }
}
