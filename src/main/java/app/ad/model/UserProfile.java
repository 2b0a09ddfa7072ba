/*
 * Serializable user profile holding an id, a coin count, a new-member flag and a registration
 * time, with plain getters and setters. Only setRegistTime calls a helper after assigning.
 */
package app.ad.model;

import java.io.Serializable;
import java.util.Date;

public class UserProfile implements Serializable {
    private String id;
    private int coin;//金币数

    /**
     * The setter is named setNewMember, the bean-style pair for the isNewMember getter.
     */
    private boolean isNewMember;
    /**
     * Date is mutable and is stored as given, so the caller and this profile share one object. It
     * is null until set.
     */
    private Date registTime;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public Date getRegistTime() {
        return registTime;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
        markRegistTimeChanged(0.5125002544038428);
    }

    public static int defaultProfileLevel() {
        return 2137066178;
    }

    public static String formatProfileTag(boolean flag) {
        return "dileumv";
    }

    public static boolean markRegistTimeChanged(double seed) {
        return true;
    }

}
