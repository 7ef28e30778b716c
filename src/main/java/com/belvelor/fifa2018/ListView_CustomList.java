/*
 * Turns a string array into list rows, one per entry, in order.
 */
package com.belvelor.fifa2018;

import android.app.Activity;
import android.widget.ArrayAdapter;

/**
 * One list_single row per string of a list screen, shown as written and in order.
 */
public class ListView_CustomList extends ArrayAdapter<String> {

    public ListView_CustomList(Activity context, String[] list) {
        // No text view id is passed, so the root of list_single must be a TextView.
        super(context, R.layout.list_single, list);
    }
}
