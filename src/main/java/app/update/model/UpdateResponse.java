/*
 * Parses an update reply. Shared fields go through the base class, then five keys of a nested data
 * object fill an UpdateInfo. The entry is kept only when its apk string is non-empty, so getModel
 * returns null when data is missing or apk is empty.
 */
package app.update.model;

import android.text.TextUtils;

import java.io.Serializable;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;

import app.ad.model.BaseResponse;

/**
 * 版本更新响应转换
 */
public class UpdateResponse extends BaseResponse implements Serializable {

    // 最新版本信息，无安装包地址时为空
    private UpdateInfo model;

    /**
     * 自定义JSONObject的解析
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject rootJson) {
        commonJsonObjToJavaBean(rootJson);

        UpdateInfo info = new UpdateInfo();
        // Keys are decoded strings. org.json optInt and optString return 0 and an empty string for
        // missing keys, so parsing never throws on absent fields.
        JSONObject dataJson = rootJson.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (dataJson != null) {
            info.setMust(dataJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            info.setVersion(dataJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            info.setContent(dataJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            info.setApk(dataJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            info.setIgnore(dataJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));

            // For example, data with a version but an empty apk leaves model null, and the parsed
            // version is dropped.
            if (!TextUtils.isEmpty(info.getApk())) {
                this.model = info;
            } else {
                this.model = null;
            }
        } else {
            this.model = null;
        }
        // The instance itself is returned, so the caller gets the populated response from the same
        // call.
        return this;
    }

    /**
     * 获取更新数据
     */
    public UpdateInfo getModel() {
        return model;
    }

    public void setModel(UpdateInfo model) {
        this.model = model;
    }
}
