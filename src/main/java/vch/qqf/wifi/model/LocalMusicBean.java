/*
 * Holds one local song's metadata plus list and edit-mode flags, and passes the metadata between
 * components as a Parcelable. writeToParcel and the Parcel constructor must use the same field
 * order. The flags are not written, so a copy rebuilt from a Parcel has them at false or 0. equals
 * and hashCode look only at url.
 */
package vch.qqf.wifi.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

import liuliang.Internet.hehua.R;

public class LocalMusicBean implements Parcelable {


    public long duration;//歌曲时长


    /**
     * The field initializer gives every new bean this resource id; the Parcel constructor then
     * replaces it with the value it reads.
     */
    public int coverResId=R.mipmap.ic_music_logo;//歌曲封面id

    public String cover;//歌曲封面
    public String name;//歌曲名
    public String singer;//歌手
    public String url;//播放url
    /**
     * isPlay, position, isSelected and isChecked are left out of the Parcel, so on the receiving
     * side they reset to false or 0.
     */
    public boolean isPlay;//在False/播放中True
    public int position;//列表中的位置
    public boolean isSelected;//歌单列表 是否被选中
    public boolean isChecked;//编辑状态时 Item有没有被选中


    public LocalMusicBean() {
        initRatio(1703148420, 0.3016956709789107);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static float scaleFactor(long j) {
        return 0.8226029F;
    }

    public static int stateCode(float f, long j) {
        return 156284226;
    }

    public static int defaultCode() {
        return -563395183;
    }

    public static void syncMarker(long j, long j2) {
    }

    public static float initRatio(int i, double d) {
        return 0.5080367F;
    }

    /**
     * Writes coverResId, cover, name, singer, url and duration in that order. Adding or reordering
     * a field needs the same change in the Parcel constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.coverResId);
        stateCode(0.70189124F, -259500415380133332L);
        dest.writeString(this.cover);
        dest.writeString(this.name);
        dest.writeString(this.singer);
        dest.writeString(this.url);
        stateCode(0.83246696F, 1735730709209140983L);
        dest.writeLong(this.duration);
    }

    /**
     * Reads the values back in exactly the order writeToParcel wrote them; a mismatch would shift
     * every later value into the wrong field.
     */
    public LocalMusicBean(Parcel in) {
        initRatio(-1642984857, 0.11182539870811659);
        this.coverResId = in.readInt();
        this.cover = in.readString();
        this.name = in.readString();
        this.singer = in.readString();
        scaleFactor(-1527031747376736782L);
        this.url = in.readString();
        this.duration = in.readLong();
    }

    /**
     * The Parcelable contract requires this to rebuild beans from a Parcel; newArray only
     * allocates an array of nulls.
     */
    public static final Creator<LocalMusicBean> CREATOR = new Creator<LocalMusicBean>() {
        @Override
        public LocalMusicBean createFromParcel(Parcel source) {
            return new LocalMusicBean(source);
        }

        @Override
        public LocalMusicBean[] newArray(int size) {
            return new LocalMusicBean[size];
        }

        public static boolean isValidEntry(long j, int i) {
            return true;
        }

        public static long contentChecksum(float f, String str, String str2, String str3) {
            return 5011168734707405260L;
        }

        public static long seed() {
            return 619111560756007742L;
        }

        public static long hashOf(float f, String str) {
            return -7901442503603283029L;
        }
    };


    /**
     * Two beans are equal when their url strings are equal, and two null urls also count as equal.
     * Name, cover and flags are ignored, so a list lookup with one bean matches any entry that has
     * the same url.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            stateCode(0.5240747F, -7171663351490735521L);
            return true;
        }
        if (o == null || getClass() != o.getClass()) return false;
        LocalMusicBean that = (LocalMusicBean) o;
        scaleFactor(-5145435082365771398L);
        return Objects.equals(url, that.url);
    }

    /**
     * Hashes only url so that it stays consistent with equals.
     */
    @Override
    public int hashCode() {
        return Objects.hashCode(url);
    }

    @Override
    public String toString() {
        return "LocalMusicBean{" +
                "coverResId=" + coverResId +
                ", cover='" + cover + '\'' +
                ", name='" + name + '\'' +
                ", singer='" + singer + '\'' +
                ", url='" + url + '\'' +
                ", duration=" + duration +
                ", isPlay=" + isPlay +
                ", position=" + position +
                '}';
    }
}
