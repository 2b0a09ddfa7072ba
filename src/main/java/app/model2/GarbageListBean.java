/*
 * Named group of ApkInfo entries for an expandable list. A new group starts expanded and
 * all-selected, and dataList stays null until setDataList is called. The selection flag is stored
 * separately: setAllSelect does not change the entries' own selected flags.
 */
package app.model2;

import java.util.List;

public class GarbageListBean {
    public String name;
    public boolean isExtend = true;
    public boolean isAllSelect = true;
    public List<ApkInfo> dataList;
    /**
     * Only stored here and printed by toString.
     */
    public boolean isRandom;

    public GarbageListBean(String name, boolean isRandom) {
        this.name = name;
        this.isRandom = isRandom;
    }

    @Override
    public String toString() {
        return "GarbageListBean{" +
                "name='" + name + '\'' +
                ", isExtend=" + isExtend +
                ", isAllSelect=" + isAllSelect +
                ", dataList=" + dataList +
                ", isRandom=" + isRandom +
                '}';
    }

    public String getName() {
        return name;
    }

    public boolean isAllSelect() {
        return isAllSelect;
    }

    public void setExtend(boolean extend) {
        isExtend = extend;
    }

    public void setDataList(List<ApkInfo> dataList) {
        this.dataList = dataList;
    }

    /**
     * True for a null list as well as an empty one, so callers can test this before calling
     * getDataList.
     */
    public boolean isDataEmpty() {
        if (dataList == null || dataList.size() == 0) {
            return true;
        } else {
            return false;
        }
    }

    public List<ApkInfo> getDataList() {
        return dataList;
    }

    public void setAllSelect(boolean allSelect) {
        isAllSelect = allSelect;
    }

    public boolean isExtend() {
        return isExtend;
    }

}
