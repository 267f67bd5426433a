/*
 * Pages a ViewPager through a fixed list of prebuilt views: instantiateItem attaches the page's
 * view to the container and returns that view as its key, isViewFromObject matches by identity,
 * and destroyItem detaches it again.
 */
package com.fensazo.wsjtds.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

public class PersonPagerAdapter extends PagerAdapter {
    private List<View> datas;

    public PersonPagerAdapter(List<View> datas) {
        this.datas = datas;
    }

    @Override
    public int getCount() {

        return datas.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        container.addView(datas.get(position));
        return datas.get(position);

    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(View view, Object o) {

        return view == o;
    }
}
