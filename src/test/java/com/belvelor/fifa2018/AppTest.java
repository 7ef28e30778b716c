/*
 * Shared helpers for Robolectric tests that drive the app through its real screens. home builds
 * the home screen, and click and tap press a view or a list item. Through next, they then build
 * whatever screen that press started. items reads back the text of each row or grid cell, and
 * subclasses inherit the runner.
 */
package com.belvelor.fifa2018;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Walks the app from its home screen as a user would. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    static MainActivity home() {
        // setup takes the activity through create, start and resume, so its views exist and can be
        // clicked.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Clicks the view with that id and returns the screen it opened. */
    static Activity click(Activity from, int id) throws Exception {
        from.findViewById(id).performClick();
        return next(from);
    }

    /** Taps the cell or row at that position and returns the screen it opened. */
    static Activity tap(Activity from, int listId, int position) throws Exception {
        AdapterView<?> list = (AdapterView<?>) from.findViewById(listId);
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        return next(from);
    }

    static Activity next(Activity from) throws Exception {
        // getNextStartedActivity removes the intent it returns. Each press is therefore matched
        // with exactly one screen, and a press that starts nothing fails the assert.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("no screen was opened", intent);
        Class<? extends Activity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // The new screen is built from the started intent, so any extras that the intent carries
        // reach it.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** The text that each row of a list, or cell of a grid, shows, as its adapter makes it. */
    static List<String> items(Activity screen, int listId) {
        AdapterView<?> list = (AdapterView<?>) screen.findViewById(listId);
        List<String> items = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            View item = list.getAdapter().getView(i, null, list);
            // list_single rows are TextViews themselves, while grid cells keep their label in
            // grid_text.
            TextView text = item instanceof TextView ? (TextView) item : (TextView) item.findViewById(R.id.grid_text);
            items.add(text.getText().toString());
        }
        return items;
    }
}
