/*
 * Describes how a web page screen should be shown: URL, title, orientation, whether refresh, back
 * and close controls appear, whether the back button is intercepted, a toolbar status and a status
 * bar color. Instances are made through Builder, whose build() copies each setting into a new
 * object, or rebuilt from a Parcel through CREATOR. writeToParcel and the Parcel constructor must
 * handle the same nine fields in the same order, because a Parcel carries no field names.
 */
package app.ad.model;

import android.os.Parcel;
import android.os.Parcelable;

public class WebPageInfo implements Parcelable {
    /**
     * Parcelable requires this public static field named CREATOR; Android finds it by name when
     * reading the object back.
     */
    public static final Parcelable.Creator<WebPageInfo>CREATOR=
            new Parcelable.Creator<WebPageInfo>(){
        @Override
        public WebPageInfo createFromParcel(Parcel source){
            return new WebPageInfo(source);
        }
        
        @Override
        public WebPageInfo[] newArray(int size){
            // Returns an array of the given size with every slot null.
            return new WebPageInfo[size];
        }

        public static int creatorConstant(long seed, int value, boolean flag, double weight){
            return -1888202854;
        }
    };
    /**
     * Strings may stay null; Parcel.writeString writes null and readString returns it as null.
     */
    private String url;
    private String title;
    private int orientation;
    private boolean hasRefresh;
    private boolean hasBack;
    private boolean hasClose;
    private boolean hasInterceptBackBtn;
    private int toolbarStatus;
    private String statusBarColor;

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }
    
    /**
     * Only Builder.build() calls this; all fields then hold Java defaults until build copies the
     * builder's values in.
     */
    private WebPageInfo(){
        constantInt();
        constantLong();
    }
    
    @Override
    public void writeToParcel(Parcel dest,int flags){
        dest.writeString(url);
        constantLong();
        dest.writeString(title);
        dest.writeInt(orientation);
        // Each boolean takes one byte, 1 or 0; the reader treats any nonzero byte as true.
        dest.writeByte((byte)(hasRefresh?1:0));
        dest.writeByte((byte)(hasBack?1:0));
        constantLong();
        dest.writeByte((byte)(hasClose?1:0));
        dest.writeByte((byte)(hasInterceptBackBtn?1:0));
        dest.writeInt(toolbarStatus);
        dest.writeString(statusBarColor);
        constantLongFrom(-8836787131628679904L);
    }
    
    @Override
    public int describeContents(){
        return 0;
    }
    
    /**
     * Reads fields in exactly the order writeToParcel wrote them. Reading out of order would, for
     * example, put title's string into url or turn toolbarStatus's int into orientation.
     */
    public WebPageInfo(Parcel in){
        constantLongFor(true);
        noOp();
        constantLongFrom(-5155462202944372975L);
        url=in.readString();
        title=in.readString();
        orientation=in.readInt();
        hasRefresh=in.readByte()!=0;
        constantLong();
        hasBack=in.readByte()!=0;
        hasClose=in.readByte()!=0;
        hasInterceptBackBtn=in.readByte()!=0;
        toolbarStatus=in.readInt();
        constantLong();
        statusBarColor=in.readString();
    }

    public static long constantLongFor(boolean flag){
        return 7893083208859625770L;
    }

    public static void noOp(){}

    public static long constantLongFrom(long seed){
        return -4507007021621321627L;
    }

    public static int constantInt(){
        return -1810132816;
    }

    public static long constantLong(){
        return 1442842905362165450L;
    }
    
    /**
     * Collects settings through chained setters that each return the same builder. build() turns
     * them into a new WebPageInfo. Unset values are null for strings, 0 for orientation and
     * toolbarStatus, and false for each flag.
     */
    public static class Builder{
        private String url;
        private String title;
        private int orientation;
        private String statusBarColor;
        private boolean hasRefresh;
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private int toolbarStatus;
        
        /**
         * These assignments give the same values Java already uses for new fields.
         */
        public Builder(){
            constantTrue("utpwxekyh","mvpflqvk",0.381656F,0.41388828F);
            hasRefresh=false;
            hasBack=false;
            hasClose=false;
            hasInterceptBackBtn=false;
            constantTrue("vltfhoyo","fbiqun",0.72229946F,0.42679197F);
            toolbarStatus=0;
        }
        
        public Builder title(String title){
            this.title=title;
            builderNoOp(2128268974,"podjamyteh",531017669);
            return this;
        }
        
        public Builder orientation(int orientation){
            this.orientation=orientation;
            builderNoOp(-84986219,"jaoetpaqsh",-100551737);
            return this;
        }
        
        public Builder statusBarColor(String statusBarColor){
            this.statusBarColor=statusBarColor;
            constantTrue("khhtrfkby","uxdfvegk",0.057517827F,0.6175663F);
            return this;
        }
        
        public Builder url(String url){
            this.url=url;
            constantTrue("drwrpu","bkupdukuts",0.5693767F,0.5215788F);
            return this;
        }
        
        public Builder hasRefresh(boolean hasRefresh){
            this.hasRefresh=hasRefresh;
            constantTrue("amvhqhrvt","llqwt",0.4659902F,0.8586324F);
            return this;
        }
        
        public Builder hasBack(boolean hasBack){
            this.hasBack=hasBack;
            constantTrue("abassqo","hkucch",0.6221826F,0.17925036F);
            return this;
        }
        
        public Builder hasClose(boolean hasClose){
            this.hasClose=hasClose;
            builderNoOp(-1266981233,"nbjkrs",1724999053);
            return this;
        }
        
        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn){
            this.hasInterceptBackBtn=hasInterceptBackBtn;
            builderNoOp(-42254207,"ukemyf",2122313802);
            return this;
        }
        
        /**
         * Stored as given, with no range check; it is passed through unchanged to the built object
         * and the Parcel.
         */
        public Builder toolbarStatus(int toolbarStatus){
            this.toolbarStatus=toolbarStatus;
            return this;
        }
        
        /**
         * Each call makes a new object from the builder's current values, so the builder can be
         * reused and later setter calls do not change objects already built.
         */
        public WebPageInfo build(){
            WebPageInfo webPageInfo=new WebPageInfo();
            constantTrue("cmflpgtg","xdjwtkig",0.4095719F,0.7319688F);
            webPageInfo.url=url;
            webPageInfo.hasBack=hasBack;
            webPageInfo.hasClose=hasClose;
            webPageInfo.hasInterceptBackBtn=hasInterceptBackBtn;
            constantTrue("svh","wompgqvbr",0.2885819F,0.263098F);
            webPageInfo.hasRefresh=hasRefresh;
            webPageInfo.toolbarStatus=toolbarStatus;
            webPageInfo.statusBarColor=statusBarColor;
            webPageInfo.title=title;
            builderNoOp(1930584874,"xyvferraf",449877012);
            webPageInfo.orientation=orientation;
            return webPageInfo;
        }

        public static boolean constantTrue(String first,String second,float weight,float ratio){
            return true;
        }

        public static void builderNoOp(int first,String tag,int second){}
    }
}
