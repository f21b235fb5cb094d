// Stand-in for the maker's com.handong.framework.base.AppManager: the open activities, finished together by AppExit.
package com.handong.framework.base;

import android.app.Activity;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class AppManager {
    private static final AppManager INSTANCE = new AppManager();
    private final List<WeakReference<Activity>> activities = new ArrayList<>();

    public static AppManager getAppManager() { return INSTANCE; }

    public synchronized void addActivity(Activity activity) { activities.add(new WeakReference<>(activity)); }

    /** Exits the app: finishes every activity added, and every other one still open (utilcode keeps them). */
    public synchronized void AppExit() {
        for (WeakReference<Activity> ref : activities) {
            Activity a = ref.get();
            if (a != null && !a.isFinishing()) a.finish();
        }
        activities.clear();
        com.blankj.utilcode.util.ActivityUtils.finishAllActivities();
    }
}
