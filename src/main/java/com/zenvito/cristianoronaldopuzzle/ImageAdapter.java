/*
 * Supplies one thumbnail view per drawable resource in mThumbIds to an AbsListView such as a grid,
 * and takes the item count from that array. getView builds a new ImageView on each call, ignoring
 * convertView, and center-crops the resource into it. getItem returns null and getItemId returns 0
 * for every position, so a caller identifies a thumbnail by its position alone.
 */
package com.zenvito.cristianoronaldopuzzle;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

 /**
 * ImageAdapter enabling selection of source images for puzzler
 */
public class ImageAdapter extends BaseAdapter {
    private Context mContext;

    public ImageAdapter(Context c) {
        mContext = c;
    }

    public int getCount() {
        // Adding or removing an entry in mThumbIds changes the cell count with no other edit.
        return mThumbIds.length;
    }

    public Object getItem(int position) {
        return null;
    }

    public long getItemId(int position) {
        return 0;
    }

    // A new thumbnail view is built for every position
    public View getView(int position, View convertView, ViewGroup parent) {
        ImageView imageView = new ImageView(mContext);
        // AbsListView params tie the view to a list or grid parent. The 250x150 pixel cell minus
        // 50 pixels of padding on each side leaves a 150x50 image area.
        imageView.setLayoutParams(new AbsListView.LayoutParams(250, 150));
        // position must lie in 0 to getCount()-1, or the array lookup throws.
        imageView.setImageResource(mThumbIds[position]);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        imageView.setPadding(50, 50, 50, 50);
        return imageView;
    }

    // Thumbnail resources shown in the selection grid
    public Integer[] mThumbIds = {
            R.drawable.thumbs1, R.drawable.thumbs2,
            R.drawable.thumbs3, R.drawable.thumbs4,
            R.drawable.thumbs5, R.drawable.thumbs6,
            R.drawable.thumbs7, R.drawable.thumbs8,
            R.drawable.thumbs9, R.drawable.thumbs10,
            R.drawable.thumbs11, R.drawable.thumbs12,
            R.drawable.thumbs13, R.drawable.thumbs14,
            R.drawable.thumbs15, R.drawable.thumbs16,
            R.drawable.thumbs17, R.drawable.thumbs18,
            R.drawable.thumbs19, R.drawable.thumbs20,
            R.drawable.thumbs21, R.drawable.thumbs22,
            R.drawable.thumbs23, R.drawable.thumbs24,
            R.drawable.thumbs25, R.drawable.thumbs26,
            R.drawable.thumbs27, R.drawable.thumbs28,
            R.drawable.thumbs29, R.drawable.thumbs30,
            R.drawable.thumbs31, R.drawable.thumbs32,
            R.drawable.thumbs33, R.drawable.thumbs34,
            R.drawable.thumbs35, R.drawable.thumbs36,
            R.drawable.thumbs37, R.drawable.thumbs39,
            R.drawable.thumbs40
    };


}
