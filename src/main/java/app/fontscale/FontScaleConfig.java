/*
 * Holds one selectable font-scale option: the scale, its display texts and whether it matches the
 * scale in use.
 */
package app.fontscale;

public class FontScaleConfig {
    /**
     * 字号值
     */
    public float fontScale;
    /**
     * 展示文案
     */
    public String label;
    public String detail;
    /**
     * 是否是当前使用的字号
     */
    public boolean isCurrent;

    public FontScaleConfig() {
    }

    public FontScaleConfig(float fontScale, String label, String detail, float currentFontScale) {
        this.fontScale = fontScale;
        this.label = label;
        this.detail = detail;
        // Exact float equality, so only an identical current value marks this option current.
        this.isCurrent = (fontScale == currentFontScale);
    }

    /**
     * Copies field by field, so changing the copy's isCurrent leaves this option untouched.
     */
    public FontScaleConfig copy() {
        final FontScaleConfig config = new FontScaleConfig();
        config.fontScale = this.fontScale;
        config.label = this.label;
        config.detail = this.detail;
        config.isCurrent = this.isCurrent;
        return config;
    }
}
