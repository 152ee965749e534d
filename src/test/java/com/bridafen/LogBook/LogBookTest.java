/*
 * Robolectric tests that check the generated R and BuildConfig against the app's resources and
 * package data. They also check that starting the launcher intent yields MainActivity, which is
 * declared with the splash theme, runs with AppTheme and is titled with app_name.
 */
package com.bridafen.LogBook;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LogBookTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdOfRAndTheBuildConfigMatchTheApp() throws Exception {
        Resources res = context.getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Fields are static ints, so the receiver is null.
                int id = field.getInt(null);
                // Each id must map back to its own type and name; entry dots become underscores,
                // so Theme.App.SplashScreen matches Theme_App_SplashScreen.
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                        res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
            }
        }
        PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
        assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    }

    @Test
    public void theLauncherStartsMainActivityFromTheSplashThemeIntoTheAppTheme() throws Exception {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The class comes from the resolved launch intent, and setup runs it through onCreate.
        Activity activity = Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        assertEquals(MainActivity.class, activity.getClass());
        // The declared theme is read from the activity's manifest entry, not the running instance.
        assertEquals(R.style.Theme_App_SplashScreen,
                context.getPackageManager().getActivityInfo(intent.getComponent(), 0).theme);
        // By now onCreate has swapped the theme.
        assertEquals(R.style.AppTheme, activity.getThemeResId());
        assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
    }
}
