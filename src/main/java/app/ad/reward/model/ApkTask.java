/*
 * Sends a download's progress and the name of the page's progress callback through a Parcel.
 * writeToParcel writes the string and then the int, and CREATOR reads them back through the
 * constructor.
 */
package app.ad.reward.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 安装包下载任务的进度：网页的进度回调函数名与百分比。
 */
public class ApkTask implements Parcelable {
    public static final Creator<ApkTask> CREATOR = new Creator<ApkTask>() {
        @Override
        public ApkTask createFromParcel(Parcel source) {
            // The reads must follow the write order, string before int, or each field gets the
            // other's data.
            return new ApkTask(source.readString(), source.readInt());
        }

        @Override
        public ApkTask[] newArray(int size) {
            return new ApkTask[size];
        }
    };

    public String pgCallback;
    public int progress;

    public ApkTask(String pgCallback, int progress) {
        this.pgCallback = pgCallback;
        this.progress = progress;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pgCallback);
        dest.writeInt(progress);
    }
}
