/*
 * Inflates each of the app's own layout resources inside a plain AppCompatActivity and collects
 * the failures rather than stopping at the first one. Layouts that the generated
 * DataBinderMapperImpl knows go through DataBindingUtil and run their pending bindings. The others
 * go through the plain LayoutInflater.
 */
package com.velvarel.jintianhezong.ui;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvarel.jintianhezong.DataBinderMapperImpl;
import com.velvarel.jintianhezong.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/** Every layout of the app inflates, and every bound one to its binding class, which binds. */
@RunWith(RobolectricTestRunner.class)
public class LayoutsTest {

    @Test
    public void everyLayoutInflatesAndEveryBoundOneBinds() throws Exception {
        Activity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        LayoutInflater inflater = LayoutInflater.from(activity);
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        List<String> failures = new ArrayList<>();
        int bound = 0;
        for (Field f : R.layout.class.getFields()) {
            String name = f.getName();
            // R.layout also holds layouts merged in from libraries, so only names with a file
            // under src/main/res/layout are tried. That relative path resolves against the working
            // directory, so the test must run from the module folder.
            if (!new File("src/main/res/layout/" + name + ".xml").exists()) continue;
            try {
                // The mapper keys bound layouts as "layout/<name>_0"; an id of 0 means no binding,
                // so the layout is inflated plainly.
                if (mapper.getLayoutId("layout/" + name + "_0") != 0) {
                    // A fresh FrameLayout parent only supplies layout params; with attachToParent
                    // false, nothing is added to it.
                    ViewDataBinding binding = DataBindingUtil.inflate(inflater, f.getInt(null), new FrameLayout(activity), false);
                    if (binding == null) {
                        failures.add(name + ": no binding");
                        continue;
                    }
                    binding.executePendingBindings();
                    bound++;
                } else {
                    inflater.inflate(f.getInt(null), new FrameLayout(activity), false);
                }
            } catch (Throwable t) {
                failures.add(name + ": " + t);
            }
        }
        assertTrue(String.join("\n", failures), failures.isEmpty());
        // The count floor catches the loop silently skipping layouts, for example when the
        // relative path does not resolve and every name is skipped.
        assertTrue(bound > 350);
    }
}
