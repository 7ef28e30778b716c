/*
 * Feeds a grid with cells built from two parallel arrays, an image resource id and a label that
 * share each index. The grid calls getCount, then getView for each visible position. getView
 * inflates grid_single only when no recycled cell is passed in, and otherwise refills the old cell
 * in place.
 */
package com.belvelor.fifa2018;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Grid cells of a group screen: the flag at icons[i] above the team name at names[i].
 */
public class GridAdapter1 extends BaseAdapter {
    private Context context;
    private int[] icons;
    private String[] names;

    public GridAdapter1(Context context, int[] icons, String[] names) {
        this.context = context;
        this.icons = icons;
        this.names = names;
    }

    @Override
    public int getCount() {
        // The count comes from names alone, so icons needs at least as many entries: 4 names with
        // 3 icons throws at position 3.
        return names.length;
    }

    @Override
    public Object getItem(int position) {
        return names[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View grid = convertView;
        if (grid == null) {
            grid = LayoutInflater.from(context).inflate(R.layout.grid_single, parent, false);
        }
        ImageView imageView = grid.findViewById(R.id.grid_image);
        TextView textView = grid.findViewById(R.id.grid_text);
        imageView.setImageResource(icons[position]);
        textView.setText(names[position]);
        return grid;
    }
}
