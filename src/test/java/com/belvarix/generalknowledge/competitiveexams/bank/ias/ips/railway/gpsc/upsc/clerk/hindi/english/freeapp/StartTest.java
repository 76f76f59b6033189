/*
 * Resolves the app's launcher activity through the package manager and runs it under Robolectric.
 * It then checks the activity's title, the application icon, the manifest theme and the
 * full-screen window flag.
 */
package com.belvarix.generalknowledge.competitiveexams.bank.ias.ips.railway.gpsc.upsc.clerk.hindi.english.freeapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.WindowManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest
{
    @Test
    public void launchIntentStartsThePlayerWithTheAppsNameIconAndTheme() throws Exception
    {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The class is loaded by the name in the launch intent, and asSubclass throws
        // ClassCastException if it is not an Activity.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup drives the activity through create, start and resume, so window flags set during
        // those steps are in place.
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
        assertEquals(R.drawable.app_icon, context.getApplicationInfo().icon);
        assertEquals(R.style.UnityThemeSelector,
                context.getPackageManager().getActivityInfo(activity.getComponentName(), 0).getThemeResource());
        // Masking isolates the FLAG_FULLSCREEN bit, which is non-zero only when that flag is set.
        assertNotEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
}
