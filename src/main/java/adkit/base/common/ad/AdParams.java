/*
 * Immutable pair of a dialog type and its JSON data.
 */
package adkit.base.common.ad;

/**
 * 弹窗广告的参数：弹窗类型与其 JSON 数据。
 */
public class AdParams {
    private final int type;
    private final String json;

    public AdParams(int type, String json) {
        this.type = type;
        this.json = json;
    }

    public int getType() {
        return type;
    }

    @Override
    public String toString() {
        // Gives the raw JSON, so the object can stand where that string is expected; null if built
        // with null.
        return json;
    }
}
