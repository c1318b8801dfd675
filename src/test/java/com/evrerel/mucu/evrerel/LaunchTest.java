/*
 * Starts the app from the launcher intent that the package manager builds from the manifest, so
 * the screen under test is whichever activity the manifest names. It then checks that this first
 * screen shows its title and every view the other tests look up by id. Main1ActivityTest reuses
 * launch() so that its tests start from the same state.
 */
package com.evrerel.mucu.evrerel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.Toolbar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as a launcher does, through the manifest's MAIN/LAUNCHER entry. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    /** The activity that the launcher intent names, created, started and resumed. */
    static Main1Activity launch() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Because the class comes from the intent, a launcher entry that names another activity
        // makes the cast below fail with ClassCastException.
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return (Main1Activity) Robolectric.buildActivity(type, intent).setup().get();
    }

    @Test
    public void launcherStartsTheDictionaryScreen() throws Exception {
        Main1Activity activity = launch();

        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertEquals("International Sign Language Dictionary", activity.getSupportActionBar().getTitle());
        // The loop keeps the last TextView child. If the toolbar has none, title stays null and
        // the next assertion throws NullPointerException.
        TextView title = null;
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof TextView) {
                title = (TextView) toolbar.getChildAt(i);
            }
        }
        assertEquals("International Sign Language Dictionary", title.getText().toString());
        assertEquals(0xFFFF8800, title.getCurrentTextColor());

        int[] ids = {R.id.adView, R.id.autoCompleteTextView, R.id.findBtn, R.id.WebView, R.id.clear,
                R.id.arti, R.id.eksi, R.id.face, R.id.textViewTime, R.id.textViewTimeR,
                R.id.findBtn1, R.id.findBtn2};
        for (int id : ids) {
            // The id's entry name is the failure message, so a missing view is reported by name.
            assertNotNull(activity.getResources().getResourceEntryName(id), activity.findViewById(id));
        }
    }
}
