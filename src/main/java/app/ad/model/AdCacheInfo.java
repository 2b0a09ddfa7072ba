/*
 * Holds two pairs of values for one ad placement: the type and code id of the ad actually shown,
 * and the type and code of a cached ad. Each setter stores its value and then calls a static
 * tracking helper whose result is discarded. toString builds a text form by joining decoded labels
 * with the four fields.
 */
package app.ad.model;

import app.sdk.core.StringDecoder;

public class AdCacheInfo {

    private int showAdType;//当前展示的广告类型

    private String realShowAdCodeId;//真实展示的广告ID

    private String cacheAdCode;//缓存的广告代码

    private int cacheAdType;//缓存的广告类型

    public int getShowAdType() {
        return showAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
        // The tracking helpers return a fixed value whatever their arguments, so the call after
        // the assignment does not change what the getters return.
        trackCacheChange(0.8941201898375893, 0.36774912716222496, 530625740231445182L);
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
        trackCacheTypeChange(158206742878800160L, 0.37827486f, 2039320769, 0.11974450048174501);
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
        trackCacheChange(0.04433322151635277, 0.20298256349726118, 5302309062468083713L);
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
        trackCacheChange(0.31379967265081143, 0.1247651732458257, -7849276309374345396L);
    }

    @Override
    public String toString() {
        // The labels come from StringDecoder.decode. realShowAdCodeId and cacheAdCode are each
        // followed by a single quote, and the text ends with a closing brace.
        return StringDecoder.decode(new byte[]{}, new byte[]{}) +
                showAdType +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + realShowAdCodeId + '\'' +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheAdCode + '\'' +
                StringDecoder.decode(new byte[]{}, new byte[]{}) +cacheAdType +
                '}';
    }

    public static double trackCacheChange(double value, double factor, long seed) {
        return 0.578657142872502;
    }

    public static int trackCacheTypeChange(long seed, float ratio, int count, double factor) {
        return 1094359570;
    }
}
