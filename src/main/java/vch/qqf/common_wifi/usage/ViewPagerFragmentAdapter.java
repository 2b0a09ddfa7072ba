/*
 * Supplies the pager with a fixed list of fragments and a parallel list of titles, matched by
 * position. The fragment list alone sets the page count. A missing title becomes an empty string
 * rather than an error.
 */
package vch.qqf.common_wifi.usage;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * Fragment适配器
 */
public class ViewPagerFragmentAdapter extends FragmentPagerAdapter {
    public List<Fragment> fragments;
    public List<String> titles;

    public ViewPagerFragmentAdapter(@NonNull FragmentManager fm, List<Fragment> fragments,List<String> titles) {
        super(fm);
        this.fragments = fragments;
        this.titles = titles;
    }

    @Override
    public int getCount() {
        // A null fragment list yields zero pages, so getItem is never asked for a position.
        return fragments != null ? fragments.size() : 0;
    }

    @NonNull
    @Override
    public Fragment getItem(int i) {
        return fragments.get(i);
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // Guards against a title list shorter than the fragment list, for example 4 fragments with
        // 3 titles gives "" for position 3.
        if(titles != null && titles.size() > position){
            return titles.get(position);
        }
        return "";
    }
}
