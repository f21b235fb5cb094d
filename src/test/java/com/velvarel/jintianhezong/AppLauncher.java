package com.velvarel.jintianhezong;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import stubserver.StubServer;

/**
 * The start command (README): boots the app under Robolectric from the manifest's LAUNCHER
 * activity against the stand-in server, then plays the phone's part for a user script
 * (-Dlaunch.script=FILE), one step a line:
 *   tap ID|"text"     click the view with that id name, or the view showing that text (a list item is chosen)
 *   type ID text...   type text into the view with that id name
 *   back              press back
 *   wait SECONDS      let time pass
 *   shot NAME         save a screenshot to target/launch/NAME.png
 *   open CLASS k=v... start a screen that nothing in the app starts (CLASS may begin with "." for the app's
 *                     package); extras are strings, or typed as k:int=1, k:long=1, k:boolean=true
 * After each step it prints the current activity and the texts on screen. A permission the app
 * asks for is allowed, as a user taps "allow" in the system's dialog.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class AppLauncher {
    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    private final File out = new File("target/launch");
    private final java.util.Set<Object> answered = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());

    @Test
    public void launch() throws Exception {
        ExitTrap.install();
        StubServer server = StubServer.start(0);
        System.setProperty("api.baseUrl", server.baseUrl());
        try {
            Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                    .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
            open(intent);
            pass(3);
            report("start");
            String script = System.getProperty("launch.script", "");
            List<String> lines = script.isEmpty() ? new ArrayList<>()
                    : Files.readAllLines(new File(script).toPath(), StandardCharsets.UTF_8);
            for (String line : lines) {
                line = line.trim();
                if (line.isEmpty() || line.startsWith("#")) continue;
                try {
                    step(line);
                } catch (ExitTrap.Exit e) {
                    System.out.println("[launch] after `" + line + "`: the app quit (System.exit)");
                    return;
                }
                report(line);
            }
        } finally {
            ExitTrap.remove();
            server.stop();
        }
    }

    private void step(String line) throws Exception {
        String[] p = line.split("\\s+", 3);
        switch (p[0]) {
            case "tap": {
                View v = find(line.substring(4).trim());
                if (v == null) throw new AssertionError("nothing to tap: " + line);
                for (View c = v; c.getParent() instanceof View; c = (View) c.getParent()) {
                    if (c.getParent() instanceof android.widget.AdapterView) {   // an item of a list or a menu
                        android.widget.AdapterView<?> list = (android.widget.AdapterView<?>) c.getParent();
                        int at = list.getPositionForView(c);
                        list.performItemClick(c, at, list.getItemIdAtPosition(at));
                        pass(1);
                        return;
                    }
                }
                while (!v.isClickable() && v.getParent() instanceof View) v = (View) v.getParent();
                v.performClick();
                break;
            }
            case "type": {
                View v = find(p[1]);
                if (!(v instanceof EditText)) throw new AssertionError("no text field: " + p[1]);
                ((EditText) v).setText(p.length > 2 ? p[2] : "");
                break;
            }
            case "back": {
                Dialog d = ShadowDialog.getLatestDialog();
                if (d != null && d.isShowing()) d.onBackPressed(); else top().onBackPressed();
                break;
            }
            case "wait":
                pass(Double.parseDouble(p[1]));
                return;
            case "open": {
                String[] a = line.split("\\s+");
                String cls = a[1].startsWith(".") ? top().getPackageName() + a[1] : a[1];
                Intent i = new Intent().setClassName(top(), cls);
                for (int k = 2; k < a.length; k++) {
                    String[] kv = a[k].split("=", 2), kt = kv[0].split(":");
                    String t = kt.length > 1 ? kt[1] : "";
                    if (t.equals("int")) i.putExtra(kt[0], Integer.parseInt(kv[1]));
                    else if (t.equals("long")) i.putExtra(kt[0], Long.parseLong(kv[1]));
                    else if (t.equals("boolean")) i.putExtra(kt[0], Boolean.parseBoolean(kv[1]));
                    else i.putExtra(kt[0], kv[1]);
                }
                open(i);
                break;
            }
            case "shot":
                out.mkdirs();
                ScreenCapture.png(top(), new File(out, p[1] + ".png"));
                System.out.println("[launch] screenshot " + new File(out, p[1] + ".png").getAbsolutePath());
                return;
            default:
                throw new AssertionError("unknown step: " + line);
        }
        pass(1);
    }

    /** By id name, or by "text" (quoted or not) shown in the dialog on top or the activity. */
    private View find(String what) {
        String text = what.replaceAll("^\"|\"$", "");
        List<View> roots = new ArrayList<>();
        android.widget.PopupWindow pw = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        if (pw != null && pw.isShowing()) roots.add(pw.getContentView());
        Dialog d = ShadowDialog.getLatestDialog();
        if (d != null && d.isShowing() && d.getWindow() != null) roots.add(d.getWindow().getDecorView());
        roots.add(top().getWindow().getDecorView());
        int id = top().getResources().getIdentifier(text, "id", top().getPackageName());
        for (View root : roots) {
            View v = id != 0 ? root.findViewById(id) : null;
            if (v == null) v = byText(root, text);
            if (v != null) return v;
        }
        return null;
    }

    private static View byText(View v, String text) {
        if (v.getVisibility() != View.VISIBLE) return null;
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View r = byText(((ViewGroup) v).getChildAt(i), text);
                if (r != null) return r;
            }
        }
        return null;
    }

    private Activity top() {
        return stack.peek().get();
    }

    private void open(Intent intent) throws ClassNotFoundException {
        @SuppressWarnings("unchecked")
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        if (!stack.isEmpty()) stack.peek().pause().stop();
        stack.push(Robolectric.buildActivity(cls, intent).setup());
    }

    /** Lets real threads (network) and main-looper time pass, starting and finishing activities as the app asks. */
    private void pass(double seconds) throws Exception {
        long steps = Math.max(1, Math.round(seconds * 10));
        for (long i = 0; i < steps; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Intent next = null;
            for (ActivityController<? extends Activity> c : stack) {
                next = shadowOf(c.get()).getNextStartedActivity();
                if (next != null) break;
            }
            if (next == null) next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null && next.getComponent() != null) {
                if ((next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0) {
                    while (!stack.isEmpty()) stack.pop().get().finish();
                }
                open(next);
            }
            allowPermissions();
            while (stack.size() > 0 && top().isFinishing()) {
                ActivityController<? extends Activity> done = stack.pop();
                done.pause().stop().destroy();
                if (stack.isEmpty()) return;
                Activity below = top();
                org.robolectric.shadows.ShadowActivity sa = shadowOf(done.get());
                try {
                    shadowOf(below).receiveResult(done.getIntent(), sa.getResultCode(), sa.getResultIntent());
                } catch (RuntimeException e) {   // started without asking for a result, or opened by the script (`open`)
                }
                stack.peek().start().resume();
            }
        }
    }

    private void allowPermissions() {
        if (stack.isEmpty()) return;
        org.robolectric.shadows.ShadowActivity.PermissionsRequest r = shadowOf(top()).getLastRequestedPermission();
        if (r == null || !answered.add(r)) return;
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(r.requestedPermissions);
        int[] granted = new int[r.requestedPermissions.length];
        System.out.println("[launch] allowed " + String.join(", ", r.requestedPermissions));
        top().onRequestPermissionsResult(r.requestCode, r.requestedPermissions, granted);
    }

    private void report(String step) {
        List<String> texts = new ArrayList<>();
        android.widget.PopupWindow pw = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        if (pw != null && pw.isShowing()) {
            texts.add("(pop-up)");
            ScreenCapture.collect(pw.getContentView(), texts);
        }
        Dialog d = ShadowDialog.getLatestDialog();
        if (d != null && d.isShowing() && d.getWindow() != null) {
            texts.add("(dialog)");
            ScreenCapture.collect(d.getWindow().getDecorView(), texts);
            texts.add("(screen)");
        }
        if (stack.isEmpty()) {
            System.out.println("[launch] after `" + step + "`: the app closed");
            return;
        }
        ScreenCapture.collect(top().getWindow().getDecorView(), texts);
        System.out.println("[launch] after `" + step + "`: " + top().getClass().getName());
        for (String t : texts) System.out.println("[launch]   " + t.replace('\n', ' '));
    }
}
