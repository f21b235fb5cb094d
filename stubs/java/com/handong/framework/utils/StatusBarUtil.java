// Stand-in for the maker's com.handong.framework.utils.StatusBarUtil: status-bar colour, translucency and icon
// shade through the window's standard flags.
package com.handong.framework.utils;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.content.ContextCompat;

public class StatusBarUtil {
    /** colorId is a colour resource id (R.color.x) or a colour value (0xAARRGGBB). */
    public static void setStatusBarColor(Activity activity, int colorId) {
        int color = (colorId >>> 24) == 0x7f ? ContextCompat.getColor(activity, colorId) : colorId;
        Window window = activity.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(color);
    }

    /** Draws the content under a transparent status bar. */
    public static void transparencyBar(Activity activity) {
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.getDecorView().setSystemUiVisibility(window.getDecorView().getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
    }

    public static void setTranslucentStatus(Activity activity) {
        transparencyBar(activity);
    }

    public static void setRootViewFitsSystemWindows(Activity activity, boolean fitSystemWindows) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content != null && content.getChildCount() > 0) content.getChildAt(0).setFitsSystemWindows(fitSystemWindows);
    }

    /** Dark status-bar icons (for a light bar). */
    public static void statusBarLightMode(Activity activity) {
        setStatusBarDarkTheme(activity, true);
    }

    /** Light status-bar icons (for a dark bar). */
    public static void statusBarDarkMode(Activity activity) {
        setStatusBarDarkTheme(activity, false);
    }

    /** dark: dark icons. Returns true when applied. */
    public static boolean setStatusBarDarkTheme(Activity activity, boolean dark) {
        View decor = activity.getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(dark ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        return true;
    }
}
