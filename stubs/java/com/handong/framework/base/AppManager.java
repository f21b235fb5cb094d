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

    /** Finishes every activity added and still open. */
    public synchronized void AppExit() {
        for (WeakReference<Activity> ref : activities) {
            Activity a = ref.get();
            if (a != null && !a.isFinishing()) a.finish();
        }
        activities.clear();
    }
}
