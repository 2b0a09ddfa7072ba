/*
 * onItemCleaned and onCategory do nothing by default, so an implementation only has to provide
 * done.
 */
package scan.engine.junk.callback;

import scan.engine.junk.model.AppCategory;
import scan.engine.junk.model.JunkItem;

/**
 * 清理进度，均在主线程回调；done 在最后调用一次
 */
public interface CleanCallback {

    void done();

    default void onItemCleaned(JunkItem item) {
    }

    default void onCategory(AppCategory category) {
    }
}
