/*
 * Checks under Robolectric that the app's resources and manifest resolve as expected. It covers
 * the launcher label, icons and theme, that every R id maps back to its own name, settings looked
 * up by name, the attributes the splash theme resolves, and that every drawable, mipmap and raw
 * file loads. All tests read through one application context and its Resources.
 */
package com.calrodor.expotemplatedefault;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void appStartsWithLabelIconsAndTheme() {
        ApplicationInfo info = context.getApplicationInfo();
        assertEquals("expo-template-default", info.loadLabel(context.getPackageManager()).toString());
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
        assertEquals(R.style.AppTheme, info.theme);
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        // Each nested R class is one resource type, and its fields are static, so getInt(null)
        // yields the id. R.string.app_name should resolve to "<package>:string/app_name".
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                assertEquals(context.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
                        res.getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void settingsReadByName() {
        // The array holds name/value pairs, which is why the loop steps by 2 and reads settings[i
        // + 1].
        String[] settings = {"app_name", "expo-template-default", "react_native_dev_server_ip", "localhost",
                "expo_splash_screen_resize_mode", "contain", "expo_system_ui_user_interface_style", "automatic"};
        for (int i = 0; i < settings.length; i += 2) {
            // getIdentifier returns 0 for an unknown name, and getString(0) throws, so a missing
            // setting fails the test.
            assertEquals(settings[i + 1], res.getString(res.getIdentifier(settings[i], "string", context.getPackageName())));
        }
        assertEquals(8081, res.getInteger(res.getIdentifier("react_native_dev_server_port", "integer", context.getPackageName())));
    }

    @Test
    public void splashThemeAppliesOverAppTheme() {
        // The theme starts empty, so only values from the splash style and its parents are read.
        // Indices 0 to 2 below follow this array's order.
        TypedArray a = res.newTheme().obtainStyledAttributes(R.style.Theme_App_SplashScreen, new int[] {
                android.R.attr.colorPrimary, android.R.attr.windowBackground, android.R.attr.windowNoTitle});
        assertEquals(res.getColor(R.color.colorPrimary, null), a.getColor(0, 0));
        assertEquals(R.color.splashscreen_background, a.getResourceId(1, 0));
        // The default is false, so an unset attribute fails.
        assertTrue(a.getBoolean(2, false));
    }

    @Test
    public void assetsOpen() throws Exception {
        for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
            for (Field field : type.getDeclaredFields()) {
                // Every drawable and mipmap is loaded, so a file that cannot be parsed fails here.
                assertNotNull(res.getDrawable(field.getInt(null), null));
            }
        }
        for (Field field : R.raw.class.getDeclaredFields()) {
            // Opening and closing each raw stream is the whole check.
            res.openRawResource(field.getInt(null)).close();
        }
    }
}
