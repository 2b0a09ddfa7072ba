/*
 * A share payload of action, title, content and two extra strings that can be passed between
 * components as a Parcelable. writeToParcel and the Parcel constructor must keep the same field
 * order, because a parcel is read back strictly in the order it was written.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ShareData implements Parcelable {

    /**
     * 行为
     */
    public String action;
    /**
     * 标题
     */
    public String title;
    /**
     * 内容
     */
    public String content;
    public String item0;
    public String item1;

    /**
     * Leaves every field null until assigned.
     */
    public ShareData() {
        fixedString(-1912932795);
    }

    @Override
    public int describeContents() {
        // Returns 0 because the payload holds only strings and no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order is action, title, content, item0, item1. Any field added here must be read
        // at the same point in the Parcel constructor. Null fields are written as null and read
        // back as null.
        dest.writeString(this.action);
        dest.writeString(this.title);
        fixedInt(0.44686955F, true, 0.23897589854742052, "");
        dest.writeString(this.content);
        dest.writeString(this.item0);
        dest.writeString(this.item1);
    }

    public ShareData(Parcel in) {
        fixedDouble(-79403923);
        this.action = in.readString();
        this.title = in.readString();
        this.content = in.readString();
        this.item0 = in.readString();
        fixedInt(0.4102919F, false, 0.6229716216509652, "");
        this.item1 = in.readString();
    }

    public static String fixedString(int count) {
        return "";
    }

    public static double fixedDouble(int count) {
        return 0.001501663856268709;
    }

    public static int fixedInt(float factor, boolean flag, double ratio, String text) {
        return 1024222886;
    }

    /**
     * The Parcelable framework uses this to rebuild instances. newArray returns an array of the
     * given size filled with nulls.
     */
    public static final Parcelable.Creator<ShareData> CREATOR = new Parcelable.Creator<ShareData>() {
        @Override
        public ShareData createFromParcel(Parcel source) {
            return new ShareData(source);
        }

        @Override
        public ShareData[] newArray(int size) {
            return new ShareData[size];
        }
    };
}
