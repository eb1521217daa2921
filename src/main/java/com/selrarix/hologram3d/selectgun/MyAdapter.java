/*
 * Supplies a pager with one ImageView page per GunModel, built from that item's image resource
 * when needed and removed when released; the list's size sets the page count.
 */
package com.selrarix.hologram3d.selectgun;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.ArrayList;

/**
 * One pager page per gun, showing its image.
 */
public class MyAdapter extends PagerAdapter {

    private Context context;
    private ArrayList<GunModel> arrayList;

    public MyAdapter(Context context, ArrayList<GunModel> arrayList) {
        this.context = context;
        this.arrayList = arrayList;
    }

    @Override
    public int getCount() {
        return arrayList.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // The key returned by instantiateItem is the ImageView itself, so an identity comparison
        // matches a page to its view.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        ImageView imageView = new ImageView(context);
        imageView.setImageResource(arrayList.get(position).getImage());
        container.addView(imageView);
        return imageView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The cast holds because every key this adapter returns is such an ImageView.
        container.removeView((View) object);
    }
}
