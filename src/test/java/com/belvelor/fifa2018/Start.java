/*
 * Runs the app on Robolectric from a comma-separated script of taps and prints each screen as it
 * goes. screens is a stack of activity controllers whose top is the current screen. run applies
 * each step to that top, follow pushes any screen the step started and pops any that finished, and
 * print lists the top screen's texts. tap and texts both walk the view tree recursively and read
 * lists, grids and RecyclerViews through their adapters.
 */
package com.belvelor.fifa2018;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.TextView;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The app's start, with Robolectric as its host. Not a test: run it with
 * mvn -q test -Dtest=Start -Dtaps="Group A,Russia,Goalkeeper,back"
 * Each tap clicks the button, grid cell or list row that shows its text; "back" presses back and
 * "up" taps the action bar's up arrow. After each step the screen is printed.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    /**
     * Only the top controller is resumed, and the bottom entry, the home screen, is never popped.
     */
    private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();

    @Test
    public void run() throws Exception {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        screens.push(Robolectric.buildActivity(MainActivity.class, launcher).setup());
        print();
        // Without the taps property, the default "" splits into one empty step, which is skipped,
        // so only the home screen prints.
        for (String tap : System.getProperty("taps", "").split(",")) {
            tap = tap.trim();
            if (tap.isEmpty()) {
                continue;
            }
            Activity activity = screens.peek().get();
            if (tap.equals("back")) {
                activity.onBackPressed();
            } else if (tap.equals("up")) {
                shadowOf(activity).clickMenuItem(android.R.id.home);
            } else if (!tap(activity.findViewById(android.R.id.content), tap)) {
                System.out.println("\"" + tap + "\" is not on the screen.");
                return;
            }
            // follow runs after every kind of step. Back and up therefore pop the finished screen
            // the same way a tap pushes a new one.
            follow(activity);
            print();
        }
    }

    /** Opens the activity that the last step started, or goes back when the current one ended. */
    private void follow(Activity activity) throws Exception {
        Intent next = shadowOf(activity).getNextStartedActivity();
        if (next != null) {
            Class<? extends Activity> screen =
                    Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            // The current screen is paused before the new one is pushed, so at most one screen is
            // resumed at a time.
            screens.peek().pause();
            screens.push(Robolectric.buildActivity(screen, next).setup());
        }
        // Pops every finished screen and resumes the one below it. For example, back on a
        // Goalkeeper list finishes that list, which is then paused, destroyed and dropped, and its
        // team screen resumes. The size check keeps the last screen even when it finishes.
        while (screens.size() > 1 && screens.peek().get().isFinishing()) {
            screens.pop().pause().destroy();
            screens.peek().resume();
        }
    }

    private boolean tap(View view, String text) {
        if (view instanceof AdapterView) {
            AdapterView<?> list = (AdapterView<?>) view;
            Adapter adapter = list.getAdapter();
            // Rows are made with getView instead of being taken from the on-screen children, so
            // rows outside the visible area can still be matched. A row matches when any one of
            // its texts equals the step.
            for (int i = 0; adapter != null && i < adapter.getCount(); i++) {
                View item = adapter.getView(i, null, list);
                if (texts(item).contains(text)) {
                    list.performItemClick(item, i, adapter.getItemId(i));
                    return true;
                }
            }
        } else if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            view.performClick();
            return true;
        } else if (view instanceof ViewGroup && !(view instanceof RecyclerView)) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (tap(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    private void print() {
        AppCompatActivity activity = (AppCompatActivity) screens.peek().get();
        System.out.println("== " + activity.getClass().getSimpleName() + ": "
                + activity.getSupportActionBar().getTitle());
        for (String text : texts(activity.findViewById(android.R.id.content))) {
            System.out.println("   " + text);
        }
    }

    /** Every text that the view shows; the items of a list, grid or RecyclerView one a line. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        // Views that are INVISIBLE or GONE contribute nothing, and neither do their children.
        if (view.getVisibility() != View.VISIBLE) {
            return texts;
        }
        if (view instanceof AdapterView) {
            AdapterView<?> list = (AdapterView<?>) view;
            for (int i = 0; list.getAdapter() != null && i < list.getAdapter().getCount(); i++) {
                texts.add(String.join(" | ", texts(list.getAdapter().getView(i, null, list))));
            }
        } else if (view instanceof RecyclerView) {
            RecyclerView list = (RecyclerView) view;
            RecyclerView.Adapter adapter = list.getAdapter();
            for (int i = 0; adapter != null && i < adapter.getItemCount(); i++) {
                // Each row gets a new holder of its own view type and is bound before its texts
                // are read, with one line per row.
                RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(i));
                adapter.bindViewHolder(holder, i);
                texts.add(String.join(" | ", texts(holder.itemView)));
            }
        } else if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }
}
