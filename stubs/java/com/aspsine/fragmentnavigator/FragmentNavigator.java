// Stand-in for FragmentNavigator (com.aspsine.fragmentnavigator.FragmentNavigator): one fragment per position in a
// container, the shown one visible and the others hidden (made on first show, found again by tag); the position
// is kept across recreation through onSaveInstanceState / onCreate.
package com.aspsine.fragmentnavigator;

import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

public class FragmentNavigator {
    private static final String EXTRA_CURRENT_POSITION = "extra_current_position";
    private final FragmentManager fm;
    private final FragmentNavigatorAdapter adapter;
    private final int containerViewId;
    private int currentPosition = -1;
    private int defaultPosition;

    public FragmentNavigator(FragmentManager fragmentManager, FragmentNavigatorAdapter adapter, int containerViewId) {
        this.fm = fragmentManager;
        this.adapter = adapter;
        this.containerViewId = containerViewId;
    }

    public void onCreate(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            currentPosition = savedInstanceState.getInt(EXTRA_CURRENT_POSITION, defaultPosition);
        }
    }

    public void onSaveInstanceState(Bundle outState) {
        outState.putInt(EXTRA_CURRENT_POSITION, currentPosition);
    }

    public void showFragment(int position) {
        currentPosition = position;
        FragmentTransaction transaction = fm.beginTransaction();
        for (int i = 0; i < adapter.getCount(); i++) {
            Fragment fragment = fm.findFragmentByTag(adapter.getTag(i));
            if (i == position) {
                if (fragment == null) transaction.add(containerViewId, adapter.onCreateFragment(i), adapter.getTag(i));
                else transaction.show(fragment);
            } else if (fragment != null) {
                transaction.hide(fragment);
            }
        }
        transaction.commit();
    }

    public int getCurrentPosition() {
        return currentPosition;
    }

    public void setDefaultPosition(int defaultPosition) {
        this.defaultPosition = defaultPosition;
        if (currentPosition == -1) currentPosition = defaultPosition;
    }
}
