/*
 * Drives MainActivity inside a Robolectric test. Its static save and views helpers also serve
 * MainActivityTest, which indexes the same view tree.
 */
package tai.mengzhu.circle;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

/** The host's part of the start command: starts MainActivity, saves -Dnames, recreates it, prints its screen. */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void start() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        String names = System.getProperty("names", "");
        // An empty or missing property skips saving; otherwise "Tom,Ann" saves Tom and then Ann.
        if (!names.isEmpty()) save(controller.get(), names.split(","));
        // Printing from the recreated activity shows the names only if they were reloaded from the
        // database.
        for (TextView view : views(controller.recreate().get().findViewById(android.R.id.content))) {
            System.out.println(view.getText());
        }
    }

    static void save(Activity activity, String... names) {
        for (String name : names) {
            // The field comes before the button in screen order, so each name is typed before the
            // click saves it.
            for (TextView view : views(activity.findViewById(android.R.id.content))) {
                if (view instanceof EditText) view.setText(name);
                if (view instanceof Button) view.performClick();
            }
        }
    }

    /** Every text view under view, in screen order. */
    static List<TextView> views(View view) {
        List<TextView> views = new ArrayList<>();
        if (view instanceof TextView) views.add((TextView) view);
        // Depth-first, with the parent before its children, which gives the indices the tests use.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            views.addAll(views(((ViewGroup) view).getChildAt(i)));
        }
        return views;
    }
}
