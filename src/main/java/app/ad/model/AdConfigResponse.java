/*
 * Holds the advertising configuration returned by a server response. AdConfigResponse wraps a
 * single AdConfigModel, which holds scalar settings, string and object maps, and lists of
 * PositionBean, PlatformBean and PriorityBean; positions can in turn hold an Originalities and a
 * PriorityBean. Every nested class is a plain bean: getters return stored values, and setters
 * assign a field and then call a static helper of the same class. Those helpers either return a
 * fixed literal that the setter does not keep or have an empty body, so assigning the field is the
 * only lasting effect of any setter. All nested types except PlatformBean are inner classes, so
 * creating one needs an enclosing AdConfigResponse instance.
 */
package app.ad.model;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Response type whose payload is the model field. It extends BaseResponse and overrides its JSON
 * conversion hook. The static helpers declared here ignore their arguments and return the same
 * literal on every call.
 */
public class AdConfigResponse extends BaseResponse {

    /**
     * Stays null on a fresh instance because nothing in this class assigns it. jsonObjToJavaBean
     * does not set it either.
     */
    private AdConfigModel model;

    /**
     * Returns the stored reference with no copy and no null check. Callers must handle null before
     * reading nested settings.
     */
    public AdConfigModel getModel() {
        return model;
    }

    /**
     * Returns true for any combination of arguments and reads none of them. The result never
     * depends on the id or on the rate.
     */
    public static boolean checkAdEnabled(int id,boolean widthPixels,int rateImage, float durationTime){
        return true;
    }
    /**
     * Returns the same string literal on every call and has no side effects.
     */
    public static String getDefaultTag(){
        return "gmxfhda";

    }
    /**
     * Returns one fixed double whatever the header string or flag, so two calls with different
     * inputs compare equal.
     */
    public static double computeAdWeight(String signHeaders, double extend, float mHorizontalEdgeThicknessId, boolean tonalPaletteNumber){
        return 0.07663994697935939;
    }
    /**
     * Returns a constant and does not read its arguments. For example, a height of 0 and a width
     * of 0 give the same value as any other pair.
     */
    public static double computeRatio(String superSignature, long height, double width, float boostThreshold){
        return 0.4661203715315202;
    }
    /**
     * Returns a fixed literal for any flags, paint or leanings value.
     */
    public static String getAdTypeTag(String flags, float paint, double leanings){
        return "gsqweiv";
    }

    /**
     * Inner class holding the fields of the configuration payload. Reference fields stay null and
     * primitive fields stay 0 until their setters run. Getters hand back the stored objects
     * themselves, so lists and maps are shared with whoever set them.
     */
    public class AdConfigModel {
        /**
         * These two are UnitedEnable objects. PositionBean has int fields of the same names, so
         * the types differ between the two classes.
         */
        private UnitedEnable csj_unEnable;
        private UnitedEnable top_unEnable;

        /**
         * Lists are stored as given. null and an empty list are both possible, and they remain
         * different values.
         */
        private List<PositionBean> position;

        private List<PlatformBean> platform;

        /**
         * Each PriorityBean here is an inner instance and needs an enclosing AdConfigResponse to
         * be created.
         */
        private List<PriorityBean> priority;

        /**
         * Boxed Integer, unlike the other numeric fields, so it can be null. Unboxing it into an
         * int while it is null throws NullPointerException.
         */
        private Integer adPositionType;

        private String barrel;

        private String csite;

        /**
         * Typed by a nested type of AppConfig. It is stored by reference like the template field
         * below.
         */
        private AppConfig.BottomNavigationList sourceNavigationList;

        private AppConfig template;

        private String backupField;

        private String aid;

        private String platform_str;

        /**
         * Primitive ints such as this default to 0. A value of 0 cannot be told apart from a value
         * that was never set.
         */
        private int ritValue;

        private int switchTo;

        private int day;

        private String ab_test_groups;

        /**
         * Stored as a long and reported by getRegister_time with no unit conversion.
         */
        private long register_time;

        private int turn;

        private String presetAdUrl;

        private String ftSign;

        private String presetAdMd5;

        /**
         * Values are typed as Object, so readers must cast each entry to the type they expect.
         */
        private Map<String,Object> adCollectConfig;

        private int appId;

        private String channel;

        /**
         * String-to-string map kept by reference. Edits made through the getter change this
         * model's copy.
         */
        private Map<String,String> dimension;

        private String captchaUrl;

        private String aft;

        private int off;

        private String activity_platform;

        private int adTurn;

        /**
         * These three fields appear together at the end of the list. The two ints default to 0 and
         * ft defaults to null.
         */
        private int adPopConfirm;
        private int isForceWaterfall;
        private String ft;

        /**
         * The getters below return fields directly and compute nothing. Each one reflects the last
         * value passed to the matching setter.
         */
        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        /**
         * Returns the same map instance that was set, not a copy. Putting or removing entries
         * through it changes the model.
         */
        public Map<String, Object> getAdCollectConfig() {
            return adCollectConfig;
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        /**
         * May return null, see the field. Compare with equals, or check for null before unboxing
         * it.
         */
        public Integer getAdPositionType() {
            return adPositionType;
        }

        public int getAdTurn() {
            return adTurn;
        }

        public String getAft() {
            return aft;
        }

        public String getAid() {
            return aid;
        }

        public int getAppId() {
            return appId;
        }

        public String getBackupField() {
            return backupField;
        }

        public String getBarrel() {
            return barrel;
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public String getChannel() {
            return channel;
        }

        public String getCsite() {
            return csite;
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public int getDay() {
            return day;
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        public String getFt() {
            return ft;
        }

        public String getFtSign() {
            return ftSign;
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public int getOff() {
            return off;
        }

        /**
         * Returns the stored list reference. It is null if setPlatform was never called or was
         * given null.
         */
        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public String getPresetAdMd5() {
            return presetAdMd5;
        }

        public String getPresetAdUrl() {
            return presetAdUrl;
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public long getRegister_time() {
            return register_time;
        }

        public int getRitValue() {
            return ritValue;
        }

        public AppConfig.BottomNavigationList getSourceNavigationList() {
            return sourceNavigationList;
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public AppConfig getTemplate() {
            return template;
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public int getTurn() {
            return turn;
        }

        /**
         * The setter pattern used throughout: assign the field, then call a static helper with
         * literal arguments. computeSettingWeight always returns the same float and the setter
         * does not keep it, so the call does not affect the stored value or any other field.
         */
        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            computeSettingWeight(2041730937,-2037652392,2315595670364011466L);
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            computeSettingWeight(983024338,976951626,-5222688616812417682L);
        }

        public void setAdCollectConfig(Map<String, Object> adCollectConfig) {
            this.adCollectConfig = adCollectConfig;
            computeSettingWeight(1088458624,1558017367,3701207830917411045L);
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            computeSettingWeight(-644761373,-1315807906,-4075908826444576705L);
        }

        /**
         * Accepts null, which is kept as is. computeSettingRatio then runs with fixed arguments
         * and its constant result is not kept.
         */
        public void setAdPositionType(Integer adPositionType) {
            this.adPositionType = adPositionType;
            computeSettingRatio(0.7180898F,"ceqssi");
        }

        /**
         * reportSettingChange has an empty body, so after the assignment this setter does nothing
         * further.
         */
        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            reportSettingChange(0.4818677987834671,"oqyhir");
        }

        public void setAft(String aft) {
            this.aft = aft;
            computeSettingWeight(688871575,1356657432,8841120298350980991L);
        }

        public void setAid(String aid) {
            this.aid = aid;
            computeSettingRatio(0.5174093F,"eiwkss");
        }

        public void setAppId(int appId) {
            this.appId = appId;
            computeSettingWeight(-963005148,-1548615729,1453338659138265428L);
        }

        /**
         * Plain assignment with no helper call, like setCaptchaUrl, setChannel and the other
         * setters that have a single statement.
         */
        public void setBackupField(String backupField) {
            this.backupField = backupField;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            computeSettingRatio(0.16177058F,"ewdu");
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        public void setCsite(String csite) {
            this.csite = csite;
            computeSettingRatio(0.2682122F,"bdyy");
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        public void setDay(int day) {
            this.day = day;
        }

        /**
         * Keeps the caller's map reference. Later changes the caller makes to that map show
         * through getDimension.
         */
        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
            computeSettingWeight(-1343440778,-2101935440,-2793993772348399254L);
        }

        public void setFt(String ft) {
            this.ft = ft;
            computeSettingWeight(604877497,1689470597,5912076185100957984L);
        }

        public void setFtSign(String ftSign) {
            this.ftSign = ftSign;
            reportSettingChange(0.07896504436168883,"qddnvru");
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            reportSettingChange(0.4147324789606913,"oipxmaql");
        }

        public void setOff(int off) {
            this.off = off;
        }

        /**
         * Stores the list as given, without copying it and without checking it for null or for
         * empty.
         */
        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            computeSettingRatio(0.031775713F,"tojkklp");
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            reportSettingChange(0.11082314648585545,"kot");
        }

        public void setPosition(List<PositionBean> position) {
            this.position = position;
            computeSettingWeight(-926398399,-1440179436,-4631766302147186553L);
        }

        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
            reportSettingChange(0.26729439031375446,"ueachsi");
        }

        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
        }

        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
        }

        /**
         * Direct assignment of a long. Negative values and 0 are stored unchanged.
         */
        public void setRegister_time(long register_time) {
            this.register_time = register_time;
        }

        public void setRitValue(int ritValue) {
            this.ritValue = ritValue;
            computeSettingRatio(0.933848F,"fadasr");
        }

        public void setSourceNavigationList(AppConfig.BottomNavigationList sourceNavigationList) {
            this.sourceNavigationList = sourceNavigationList;
            reportSettingChange(0.8361146252849464,"nkauclv");
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            computeSettingWeight(2047710227,331019816,-2988981340815441186L);
        }

        public void setTemplate(AppConfig template) {
            this.template = template;
            computeSettingRatio(0.44693035F,"kpxhwnrodv");
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            computeSettingWeight(370077015,2077750656,5798371202292173399L);
        }

        public void setTurn(int turn) {
            this.turn = turn;
            computeSettingWeight(1803833419,-45083235,-6403158749037364015L);
        }
        /**
         * Returns one float literal whatever the two ints and the long are. Setters call it for
         * its return value but never use it.
         */
        public static float computeSettingWeight(int equator, int equal, long days){
            return 0.92786956F;
        }
        /**
         * Empty body. A call returns immediately and changes no state.
         */
        public static void reportSettingChange(double SUCCESS, String overridden){

        }
        /**
         * Returns a fixed double. Neither weightedPower nor clients is read.
         */
        public static double computeSettingRatio(float weightedPower, String clients){
            return 0.8608540605181135;
        }
    }

    /**
     * Inner bean describing one position entry. It groups a set of string fields, a matching set
     * of int render-type fields, two int enable flags, and nested Originalities and PriorityBean
     * objects. Setters assign a field and then optionally call a static helper that returns a
     * constant or does nothing.
     */
    public class PositionBean {
        private String boardName;
        private int cache;
        private String boardToken;
        private String code;
        private int type;

        private String desc;

        private String dk;

        private String csj_un;

        private String top_un;

        private String gdt;

        private String official;

        /**
         * Nested Originalities object, null until set. It is an inner class of AdConfigResponse,
         * not of PositionBean.
         */
        private Originalities originalities;

        /**
         * Holds a single PriorityBean, whereas AdConfigModel holds a list of them.
         */
        private PriorityBean priority2020;

        private String ks;

        private String csj;

        private String ow;

        /**
         * Render types are plain ints that default to 0. This class does not check their ranges.
         */
        private int gdtRenderType;
        private int officialRenderType;
        private int csjRenderType;
        private int ksRenderType;
        private int owRenderType;

        /**
         * These are ints here, whereas AdConfigModel holds UnitedEnable objects under the same
         * names.
         */
        private int top_unEnable;
        private int csj_unEnable;

        public String getBoardName() {
            return boardName;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public int getCache() {
            return cache;
        }

        public String getCode() {
            return code;
        }

        public String getCsj() {
            return csj;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public String getCsj_un() {
            return csj_un;
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public String getDesc() {
            return desc;
        }

        public String getDk() {
            return dk;
        }

        public String getGdt() {
            return gdt;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public String getKs() {
            return ks;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public String getOfficial() {
            return official;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public String getOw() {
            return ow;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public String getTop_un() {
            return top_un;
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public int getType() {
            return type;
        }

        /**
         * Stores the name, then calls getPositionWeight, whose constant long return value is not
         * kept.
         */
        public void setBoardName(String boardName) {
            this.boardName = boardName;
            getPositionWeight(0.6494784F);
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
        }

        /**
         * getRenderDefault takes no arguments and returns a fixed float. The call leaves cache
         * exactly as assigned.
         */
        public void setCache(int cache) {
            this.cache = cache;
            getRenderDefault();
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setCsj(String csj) {
            this.csj = csj;
            computeRenderScore(0.08953583F,7935370339731205305L);
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        /**
         * reportTokenChange has an empty body, so the description is only stored.
         */
        public void setDesc(String desc) {
            this.desc = desc;
            reportTokenChange(-4069370657796996773L,892154675,"mmsa",0.015322085574225874);
        }

        public void setDk(String dk) {
            this.dk = dk;
            reportTokenChange(-5568142237067231984L,-1923544889,"yjjor",0.605496843714958);
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            getRenderDefault();
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            getRenderDefault();
        }

        public void setKs(String ks) {
            this.ks = ks;
            computeRenderScore(0.53469414F,4192379079849111469L);
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            getRenderDefault();
        }

        public void setOfficial(String official) {
            this.official = official;
            getPositionWeight(0.10518527F);
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            getRenderDefault();
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
        }

        public void setOw(String ow) {
            this.ow = ow;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            computeRenderScore(0.19352788F,27988262406701995L);
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            getPositionWeight(0.37331992F);
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            reportTokenChange(-4665026361335999554L,1365278441,"xfbsjos",0.7997690404836587);
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            getPositionWeight(0.5021573F);
        }

        public void setType(int type) {
            this.type = type;
            getRenderDefault();
        }
        /**
         * Returns one long literal for any props value.
         */
        public static long getPositionWeight(float props){
            return -5484146156519003599L;
        }
        /**
         * Returns a fixed int. Neither backups nor grids is read.
         */
        public static int computeRenderScore(float backups, long grids){
            return -1079560125;
        }

        /**
         * Returns the same float on every call and has no side effects.
         */
        public static float getRenderDefault(){
            return 0.5824487F;
        }

        /**
         * Empty body. Its four arguments are accepted and ignored.
         */
        public static void reportTokenChange(long domain, int normalised, String priced,double tempHeight){

        }
    }

    /**
     * Static nested bean, so unlike the other nested classes it can be created without an
     * AdConfigResponse instance. It holds an id, an app key, a channel, one string per ad format,
     * and one int render type for each of those formats.
     */
    public static class PlatformBean {
        private String id;
        private String appKey;

        /**
         * Getters come before the field declarations further down. Java allows fields to be used
         * before their textual declaration inside method bodies.
         */
        public String getAppKey() {
            return appKey;
        }

        public String getBanner() {
            return banner;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public String getChannel() {
            return channel;
        }

        public String getFeed() {
            return feed;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public String getId() {
            return id;
        }

        public String getInteraction() {
            return interaction;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public String getReward() {
            return reward;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public String getSplash() {
            return splash;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        /**
         * String fields default to null and the render-type ints below them default to 0.
         */
        private String channel;
        private String banner;
        private String splash;
        private String reward;
        private String feed;
        private String interaction;
        private String fullscreen;

        private String interactionfull;
        private int bannerRenderType;
        private int splashRenderType;
        private int rewardRenderType;
        private int feedRenderType;
        private int interactionRenderType;
        private int fullscreenRenderType;
        private int interactionfullRenderType;
        /**
         * Returns a fixed string. None of the four arguments is read.
         */
        public static String getPlatformTag(String outputBuffer, long antiCylinder, long originX, float xThreshold){
            return "avnqeefa";
        }

        /**
         * Returns a constant long. It is not derived from the clock.
         */
        public static long getRenderTimestamp(){
            return -1003665568122411282L;
        }

        /**
         * Returns the same double for either boolean and any string.
         */
        public static double computeBannerScore(boolean sslContexts, String SERVICE){
            return 0.5083835341667868;
        }

        /**
         * Returns one int literal for any arguments.
         */
        public static int computeRenderIndex(long SOURCE_DI, String outputStream, float webDir, float codePresent){
            return -447031789;
        }



        /**
         * Returns a fixed literal. setChannel does not use it as a default, and getChannel returns
         * only the stored field.
         */
        public static String getDefaultChannel(){
            return "cbbyjpj";
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
        }

        /**
         * Stores the banner value. computeBannerScore is called with literal arguments and its
         * result is dropped.
         */
        public void setBanner(String banner) {
            this.banner = banner;
            computeBannerScore(false,"awciiyr");
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            computeBannerScore(false,"vdjni");
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        /**
         * getDefaultChannel runs only for its return value, which is not kept, so channel is not
         * changed here.
         */
        public void setFeed(String feed) {
            this.feed = feed;
            getDefaultChannel();
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            getRenderTimestamp();
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
        }

        /**
         * Stores the render type. The computeRenderIndex call gets literal arguments rather than
         * the new value.
         */
        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            computeRenderIndex(-4773108760925013700L,"gtuqperooj",0.53047746F,0.0696736F);
        }

        public void setId(String id) {
            this.id = id;
            getRenderTimestamp();
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            getDefaultChannel();
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            getDefaultChannel();
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            computeRenderIndex(-8249969593762384981L,"pugeiscm",0.30778533F,0.5689329F);
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            getRenderTimestamp();
        }

        public void setReward(String reward) {
            this.reward = reward;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            computeRenderIndex(-4597229112373583150L,"nrfmwag",0.33708918F,0.009794235F);
        }

        public void setSplash(String splash) {
            this.splash = splash;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            computeRenderIndex(-8568163123982397594L,"wlgavxouk",0.66084754F,0.42277318F);
        }




    }
    /**
     * Inner bean of int priority values, one per named source, plus a type and an int array. Unset
     * fields read as 0, and the array reads as null.
     */
    public class PriorityBean {
        private int ow;
        private int csj;
        private int gdt;
        private int ks;
        private int official;
        private int to;
        private int dk;
        private int type;
        /**
         * Array held by reference. The setter and the getter share one instance with callers.
         */
        private int[] newPriority;
        /**
         * Returns a fixed int. The float, boolean, int and long arguments have no effect.
         */
        public static int computeNewPriority(float hexValue, boolean mRegistered, int mPackedListeners, long mTmpBits){
            return 1195993338;
        }

        /**
         * Returns the same float on every call.
         */
        public static float getDefaultWeight(){
            return 0.21269643F;
        }
        /**
         * Returns a constant int for any directDependents value.
         */
        public static int computeTypeIndex(int directDependents){
            return 321242768;
        }
        /**
         * Empty body. A call changes no state.
         */
        public static void updatePriorityState(long imgBytes, int sharedPreference){
        }

        public int getCsj() {
            return csj;
        }

        public int getDk() {
            return dk;
        }

        public int getGdt() {
            return gdt;
        }

        public int getKs() {
            return ks;
        }

        /**
         * Returns the stored array itself. Writing to an element of it changes this bean's
         * newPriority as well.
         */
        public int[] getNewPriority() {
            return newPriority;
        }

        public int getOfficial() {
            return official;
        }

        public int getOw() {
            return ow;
        }

        public int getTo() {
            return to;
        }

        public int getType() {
            return type;
        }

        public void setCsj(int csj) {
            this.csj = csj;
        }

        public void setDk(int dk) {
            this.dk = dk;
            computeNewPriority(0.79601234F, false, -1027763596, 3262461664094004544L);
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            updatePriorityState(981062738969292179L,1413229427);
        }

        public void setKs(int ks) {
            this.ks = ks;
            getDefaultWeight();
        }

        /**
         * Keeps the caller's array without copying it, so later changes the caller makes are
         * visible here. null is accepted.
         */
        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            computeNewPriority(0.10770023F, false, -805830113, 3170181680129792978L);
        }

        public void setOfficial(int official) {
            this.official = official;
            getDefaultWeight();
        }

        public void setOw(int ow) {
            this.ow = ow;
            computeNewPriority(0.59155595F, false, -2143552216, -9095267497477424428L);
        }

        public void setTo(int to) {
            this.to = to;
            computeNewPriority(0.60688686F, true, 1991034448, -3248548261898099237L);
        }

        public void setType(int type) {
            this.type = type;
            updatePriorityState(-220769572643669823L,1178596596);
        }
    }

    /**
     * Inner bean pairing each source with a style value, for example gdt with gdtStyle. All
     * fourteen fields are ints and default to 0.
     */
    public class Originalities {
        private int gdt;
        private int gdtStyle;
        private int csj;
        private int csjStyle;
        private int ks;
        private int ksStyle;
        private int dk;
        private int dkStyle;
        private int official;
        private int officialStyle;
        private int to;
        private int toStyle;
        private int ow;
        private int owStyle;

        public int getCsj() {
            return csj;
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public int getDk() {
            return dk;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public int getGdt() {
            return gdt;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public int getKs() {
            return ks;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public int getOfficial() {
            return official;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public int getOw() {
            return ow;
        }

        public int getOwStyle() {
            return owStyle;
        }

        public int getTo() {
            return to;
        }

        public int getToStyle() {
            return toStyle;
        }

        /**
         * Stores the value, then calls getDefaultSource, whose fixed string result is not kept.
         */
        public void setCsj(int csj) {
            this.csj = csj;
            getDefaultSource();
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            getDefaultSource();
        }

        public void setDk(int dk) {
            this.dk = dk;
        }

        /**
         * computeScore returns a constant that this setter does not keep. The style is stored
         * unchanged.
         */
        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            computeScore(false, 0.45535426102933674);
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            computeScore(true, 0.5993685905120595);
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            getStyleTag(4674460898906651952L,-721764270);
        }

        public void setKs(int ks) {
            this.ks = ks;
            computeScore(false, 0.2940902057329633);
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            computeStyleScore("hiaohdrx",-4231587339701090608L,0.17671980191472458);
        }

        public void setOfficial(int official) {
            this.official = official;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            computeStyleScore("tqjts",4720721514763718389L,0.2618579017225904);
        }

        public void setOw(int ow) {
            this.ow = ow;
            getDefaultSource();
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            getStyleTag(-5386562353810161314L,-1728063565);
        }

        public void setTo(int to) {
            this.to = to;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            computeStyleScore("lxvakrwqp",6643158966195340340L,0.37137261370415064);
        }

        /**
         * Returns one int literal whatever the string, long and double are.
         */
        public static int computeStyleScore(String renderer,long hyperlength,double nativeWidth){
            return -1431771872;
        }
        /**
         * Returns the same string literal on every call.
         */
        public static String getDefaultSource(){
            return "krmurru";
        }
        /**
         * Empty body, and no setter in this class calls it.
         */
        public static void logPlatformChange(String cigarette, boolean inclusive, int FIRST_COLUMN){

        }

        /**
         * Returns a fixed string and reads neither argument.
         */
        public static String getStyleTag(long speedConstraint, int airTransports){
            return "eave";
        }

        /**
         * Returns a constant int for either boolean and any double.
         */
        public static int computeScore(boolean averagedProtocol, double monatomicLCSOverdraw){
            return 1997747407;
        }
    }

    /**
     * Inner bean of per-format enable values as ints, plus a splash bottom code string.
     * AdConfigModel holds two instances of it. Ints default to 0 and the code string defaults to
     * null.
     */
    public class UnitedEnable {
        private int splashEnable;
        private int feedEnable;
        private int bannerEnable;
        private int rewardEnable;
        private int interactionEnable;
        private int fullscreenEnable;
        private int interactionfullEnable;
        /**
         * The only non-int field in this class. It is stored and returned as given.
         */
        private String splashBottomCode;

        /**
         * Always returns false and does not look at any enable field.
         */
        public static boolean isDefaultDisabled(){
            return false;
        }

        public static String getDefaultCode(){
            return "bviumkqjy";
        }



        /**
         * Returns a constant long that does not depend on bannerEnable.
         */
        public static long getBannerVersion(){
            return -2848565828385751061L;
        }

        public int getBannerEnable() {
            return bannerEnable;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        /**
         * Empty body. It is called from setFeedEnable and also from setRewardEnable.
         */
        public static void reportFeedChange(double vialRank, int startTimestamp, double depthCharges){

        }


        /**
         * Empty body. Its four arguments are ignored.
         */
        public static void reportFullscreenChange(String invs, String Use, double rawlat, int twoElement){

        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            getBannerVersion();
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            reportFeedChange(0.642532510837481,41304796,0.033774902310117594);
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            reportFullscreenChange("pwbwdbw","fec",0.496791983628317,1777896202);
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            reportFeedChange(0.24364902082234663,-131793270,0.03223742808632135);
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
        }

        /**
         * Stores the value. isDefaultDisabled returns false regardless, and its result is not
         * kept.
         */
        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            isDefaultDisabled();
        }
    }

    /**
     * Returns null for every input and does not read jsonObj, so callers of this override receive
     * null rather than a populated response.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObj) {
        return null;
    }
}
