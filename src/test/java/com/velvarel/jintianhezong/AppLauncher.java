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

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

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
 * (-Dlaunch.script=FILE), one step a line. A finger reaches only what is shown (visible up to its root,
 * with a size, not on a page swiped aside) in the window on top (pop-up, then dialog, then screen):
 *   tap ID|"text" [N]  click the Nth (default first) view with that id name, or showing that text or hint
 *                      (a list item is chosen); a view that is not enabled takes no tap
 *   tap X,Y            a finger on that point (pixels of the screenshot) of the window on top
 *   hold ID|"text"|X,Y long-press
 *   type ID|"hint" text...  type into that field (the only field of the dialog on top if none matches);
 *                      on a RatingBar, text is the number of stars
 *   sms ID PHONE       type the last verification code the server sent to PHONE
 *   pick               answer the open picture picker with one small photo
 *   pull ID            pull the refresh layout down;  scroll ID: swipe the list up to its end, and once more
 *   back               close the pop-up, else the dialog, else press back
 *   wait SECONDS       let time pass
 *   shot NAME          save a screenshot to target/launch/NAME.png (with the dialogs and the pop-up over the screen)
 *   open CLASS k=v...  start a screen that nothing in the app starts (CLASS may begin with "." for the app's
 *                      package), or show a Fragment that nothing hosts alone (extras as its arguments);
 *                      extras are strings, or typed as k:int=1, k:long=1, k:boolean=true, or JSON of a named
 *                      class (k:CLASS={...}) or a list of it (k:CLASS[]=[...]), CLASS as above
 * After each step it prints the current activity, the toasts shown since the last step, the intents sent
 * to other apps, and the texts, hints and web pages on screen. A permission the app asks for is allowed,
 * as a user taps "allow" in the system's dialog.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class AppLauncher {
    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    private final File out = new File("target/launch");
    private final List<String> sent = new ArrayList<>();   // intents to other apps since the last report
    private int toastsSeen;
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
                if (stack.isEmpty()) return;
            }
        } finally {
            ExitTrap.remove();
            server.stop();
        }
    }

    private void step(String line) throws Exception {
        String[] p = line.split("\\s+", 3);
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("\\S+\\s*(\"[^\"]*\"|\\S*)\\s*(.*)").matcher(line);
        m.matches();
        String target = m.group(1), more = m.group(2);
        boolean point = target.matches("\\d+,\\d+");   // a point of the window on top, in the screenshot's pixels
        switch (p[0]) {
            case "tap":
            case "hold": {
                if (point) {
                    View w = windows().get(0);
                    int[] at = ScreenCapture.place(w, top().getWindow().getDecorView());
                    touch(w, Float.parseFloat(target.split(",")[0]) - at[0], Float.parseFloat(target.split(",")[1]) - at[1], 0, p[0].equals("hold") ? 1 : 0);
                    break;
                }
                View v = find(target, more.isEmpty() ? 1 : Integer.parseInt(more), null);
                if (v == null) throw new AssertionError("nothing shown to " + p[0] + ": " + line);
                if (p[0].equals("hold")) {
                    while (!v.isLongClickable() && v.getParent() instanceof View) v = (View) v.getParent();
                    v.performLongClick();
                    break;
                }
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
                if (v.isEnabled()) v.performClick();
                else System.out.println("[launch] `" + line + "`: not enabled, nothing happens");
                break;
            }
            case "type":
            case "sms": {
                View v = find(target, 1, f -> f instanceof EditText || f instanceof android.widget.RatingBar);
                List<View> fields = new ArrayList<>();
                shown(windows().get(0), f -> f instanceof EditText, fields);
                if (v == null && windows().size() > 1 && fields.size() == 1) v = fields.get(0);   // the only field of a dialog
                if (v == null) throw new AssertionError("no text field shown: " + line);
                String text = p[0].equals("sms") ? StubServer.lastCode(more) : more;
                if (text == null) throw new AssertionError("no code was sent to " + more);
                if (v instanceof android.widget.RatingBar) ((android.widget.RatingBar) v).setRating(Float.parseFloat(text));
                else ((EditText) v).setText(text);
                break;
            }
            case "pull":
            case "scroll": {
                View v = find(target, more.isEmpty() ? 1 : Integer.parseInt(more), null);
                if (v == null) throw new AssertionError("nothing shown to " + p[0] + ": " + line);
                if (p[0].equals("scroll")) v = scrolling(v);
                int[] xy = new int[2];
                v.getLocationInWindow(xy);
                float x = xy[0] + v.getWidth() / 2f, y = xy[1] + v.getHeight() / 2f;
                if (p[0].equals("pull")) {
                    pull(v, x, y);
                    break;
                }
                for (int i = 0; i < 50 && v.canScrollVertically(1); i++) {   // swipes up to the end of the list
                    touch(v.getRootView(), x, y + v.getHeight() / 4f, -v.getHeight() / 2f, 0);
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
                }
                touch(v.getRootView(), x, y + v.getHeight() / 4f, -v.getHeight() / 2f, 0);   // and once more there: the next page
                break;
            }
            case "pick": {
                String picker = top().getClass().getName();
                if (!picker.startsWith("com.luck.picture") && !picker.startsWith("com.lzy.imagepicker")) throw new AssertionError("no picture picker open");
                File f = TestSupport.photo();
                if (picker.startsWith("com.lzy")) {
                    com.lzy.imagepicker.bean.ImageItem item = new com.lzy.imagepicker.bean.ImageItem();
                    item.path = f.getPath();
                    item.name = f.getName();
                    item.mimeType = "image/png";
                    top().setResult(com.lzy.imagepicker.ImagePicker.RESULT_CODE_ITEMS,
                            new Intent().putExtra(com.lzy.imagepicker.ImagePicker.EXTRA_RESULT_ITEMS, new ArrayList<>(List.of(item))));
                } else {
                    top().setResult(Activity.RESULT_OK, TestSupport.pictureResult(f));
                }
                top().finish();
                break;
            }
            case "back": {
                if (popup() != null) popup().dismiss();
                else if (!dialogs().isEmpty()) dialogs().get(0).onBackPressed();
                else top().onBackPressed();
                break;
            }
            case "wait":
                pass(Double.parseDouble(p[1]));
                return;
            case "open": {
                String[] a = line.split("\\s+", 3);
                String cls = a[1].startsWith(".") ? top().getPackageName() + a[1] : a[1];
                Intent i = new Intent().setClassName(top(), cls);
                if (androidx.fragment.app.Fragment.class.isAssignableFrom(Class.forName(cls))) {
                    i.setClassName(top(), Bare.class.getName()).putExtra(Bare.FRAGMENT, cls);
                }
                for (String[] kv : extras(a.length > 2 ? a[2] : "")) {
                    String[] kt = kv[0].split(":", 2);
                    String t = kt.length > 1 ? kt[1] : "";
                    if (t.equals("int")) i.putExtra(kt[0], Integer.parseInt(kv[1]));
                    else if (t.equals("long")) i.putExtra(kt[0], Long.parseLong(kv[1]));
                    else if (t.equals("boolean")) i.putExtra(kt[0], Boolean.parseBoolean(kv[1]));
                    else if (!t.isEmpty()) {   // JSON of a named class, or with [] a list of it
                        String c = t.replaceAll("\\[]$", "");
                        Class<?> type = Class.forName(c.startsWith(".") ? top().getPackageName() + c : c);
                        i.putExtra(kt[0], (java.io.Serializable) new com.google.gson.Gson().fromJson(kv[1], t.endsWith("[]")
                                ? com.google.gson.reflect.TypeToken.getParameterized(ArrayList.class, type).getType() : type));
                    }
                    else i.putExtra(kt[0], kv[1]);
                }
                open(i);
                break;
            }
            case "shot": {   // the screen, and over it the dialogs and the pop-up
                List<View> windows = windows();
                java.util.Collections.reverse(windows);
                ScreenCapture.png(windows, new File(out, p[1] + ".png"));
                System.out.println("[launch] screenshot " + new File(out, p[1] + ".png").getAbsolutePath());
                return;
            }
            default:
                throw new AssertionError("unknown step: " + line);
        }
        pass(1);
    }

    /** The k=v extras of `open`: a value is a word, or JSON (which may hold spaces) from its [ or { to the bracket that closes it. */
    static List<String[]> extras(String s) {
        List<String[]> out = new ArrayList<>();
        for (int at = 0; at < s.length(); ) {
            if (Character.isWhitespace(s.charAt(at))) { at++; continue; }
            int eq = s.indexOf('=', at), end = eq + 1, depth = 0;
            boolean quoted = false;
            if (eq < 0) throw new AssertionError("an extra is k=v: " + s.substring(at));
            if (end < s.length() && (s.charAt(end) == '[' || s.charAt(end) == '{')) {
                do {
                    char c = s.charAt(end++);
                    if (c == '"' && s.charAt(end - 2) != '\\') quoted = !quoted;
                    else if (!quoted && (c == '[' || c == '{')) depth++;
                    else if (!quoted && (c == ']' || c == '}')) depth--;
                } while (depth > 0 && end < s.length());
            } else {
                while (end < s.length() && !Character.isWhitespace(s.charAt(end))) end++;
            }
            out.add(new String[]{s.substring(at, eq), s.substring(eq + 1, end)});
            at = end;
        }
        return out;
    }

    /** A fragment that nothing hosts, shown alone, with the extras as its arguments. */
    public static class Bare extends androidx.appcompat.app.AppCompatActivity {
        static final String FRAGMENT = "launch.fragment";

        @Override
        protected void onCreate(android.os.Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            android.os.Bundle args = new android.os.Bundle(getIntent().getExtras());
            androidx.fragment.app.Fragment f = getSupportFragmentManager().getFragmentFactory()
                    .instantiate(getClassLoader(), args.getString(FRAGMENT));
            args.remove(FRAGMENT);
            f.setArguments(args);
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, f).commitNow();
        }
    }

    /** The Nth (from 1) view of the window on top that is shown and matches: by id name, or by the text or hint it shows. */
    private View find(String what, int n, java.util.function.Predicate<View> kind) {
        String text = what.replaceAll("^\"|\"$", "");
        int id = top().getResources().getIdentifier(text, "id", top().getPackageName());
        List<View> found = new ArrayList<>();
        shown(windows().get(0), v -> (kind == null || kind.test(v)) && (id != 0 && v.getId() == id || v instanceof TextView
                && (text.contentEquals(((TextView) v).getText()) || ((TextView) v).getText().length() == 0 && text.equals(String.valueOf(((TextView) v).getHint())))), found);
        return found.size() >= n ? found.get(n - 1) : null;
    }

    /** The views under v that are shown (visible up to their root, with a size, not on a page swiped aside) and match. */
    private static void shown(View v, java.util.function.Predicate<View> match, List<View> out) {
        if (v.getVisibility() != View.VISIBLE) return;
        int[] xy = new int[2];
        v.getLocationInWindow(xy);
        boolean sized = v.getWidth() > 0 && v.getHeight() > 0 || v instanceof android.webkit.WebView;   // Robolectric lays a WebView out at no size
        if (sized && xy[0] < v.getRootView().getWidth() && xy[0] + Math.max(v.getWidth(), 1) > 0 && match.test(v)) out.add(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) shown(((ViewGroup) v).getChildAt(i), match, out);
        }
    }

    /** v, or the first view inside it that scrolls up and down. */
    private static View scrolling(View v) {
        List<View> lists = new ArrayList<>();
        shown(v, c -> c instanceof androidx.recyclerview.widget.RecyclerView || c instanceof android.widget.AbsListView
                || c instanceof android.widget.ScrollView || c instanceof androidx.core.widget.NestedScrollView, lists);
        return lists.isEmpty() ? v : lists.get(0);
    }

    /** Pulls v down by a third of the screen, as a finger does to refresh. */
    private void pull(View v, float x, float y) throws Exception {
        View refresh = v;
        while (!(refresh instanceof SwipeRefreshLayout) && refresh.getParent() instanceof View) refresh = (View) refresh.getParent();
        boolean was = refresh instanceof SwipeRefreshLayout && ((SwipeRefreshLayout) refresh).isRefreshing();
        touch(v.getRootView(), x, y, v.getRootView().getHeight() / 3f, 0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        if (!was && refresh instanceof SwipeRefreshLayout && ((SwipeRefreshLayout) refresh).isRefreshing()) {
            // its spinner has settled: Robolectric ends the spinner's animation without the call that starts the refresh
            ReflectionHelpers.callInstanceMethod(ReflectionHelpers.getField(refresh, "mCircleView"), "onAnimationEnd");
        }
    }

    /** A finger on a window at x,y: down, held for some seconds, moved by dy, up. */
    private void touch(View window, float x, float y, float dy, double hold) throws Exception {
        long down = android.os.SystemClock.uptimeMillis();
        touch(window, down, android.view.MotionEvent.ACTION_DOWN, x, y);
        if (hold > 0) pass(hold);
        for (int i = 1; dy != 0 && i <= 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            touch(window, down, android.view.MotionEvent.ACTION_MOVE, x, y + dy * i / 10);
        }
        touch(window, down, android.view.MotionEvent.ACTION_UP, x, y + dy);
    }

    private static void touch(View window, long down, int action, float x, float y) {
        android.view.MotionEvent e = android.view.MotionEvent.obtain(down, android.os.SystemClock.uptimeMillis(), action, x, y, 0);
        e.setSource(android.view.InputDevice.SOURCE_TOUCHSCREEN);
        window.dispatchTouchEvent(e);
        e.recycle();
    }

    /** The windows of the top screen, the one on top first: a pop-up, the dialogs (latest first), the screen. */
    private List<View> windows() {
        List<View> w = new ArrayList<>();
        if (popup() != null) w.add(popup().getContentView().getRootView());
        for (Dialog d : dialogs()) w.add(d.getWindow().getDecorView());
        w.add(top().getWindow().getDecorView());
        return w;
    }

    private android.widget.PopupWindow popup() {
        android.widget.PopupWindow pw = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        return pw != null && pw.isShowing() && onTop(pw.getContentView().getContext()) ? pw : null;
    }

    private List<Dialog> dialogs() {
        List<Dialog> shown = new ArrayList<>();
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d.isShowing() && d.getWindow() != null && onTop(d.getContext())) shown.add(0, d);
        }
        return shown;
    }

    /** Whether a window of this context is over the top screen (not a screen below, nor one gone). */
    private boolean onTop(android.content.Context c) {
        while (c instanceof android.content.ContextWrapper && !(c instanceof Activity)) c = ((android.content.ContextWrapper) c).getBaseContext();
        return !(c instanceof Activity) || c == top();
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
            if (!stack.isEmpty()) frame();
            Intent next = null;
            for (ActivityController<? extends Activity> c : stack) {
                next = shadowOf(c.get()).getNextStartedActivity();
                if (next != null) break;
            }
            if (next == null) next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null && !ours(next)) {   // another app; the system's permission dialog is answered below
                if (!"android.content.pm.action.REQUEST_PERMISSIONS".equals(next.getAction())) sent.add(describe(next));
            } else if (next != null) {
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

    private android.graphics.Bitmap frame;

    /** Draws the windows as a phone's screen does each frame, so that what moves as it draws (a pager's scroll to a tapped tab) moves on. */
    private void frame() {
        View screen = top().getWindow().getDecorView();
        if (screen.getWidth() == 0 || screen.getHeight() == 0) return;
        if (frame == null || frame.getWidth() != screen.getWidth() || frame.getHeight() != screen.getHeight())
            frame = android.graphics.Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), android.graphics.Bitmap.Config.ARGB_8888);
        for (View w : windows()) w.draw(new android.graphics.Canvas(frame));
    }

    /** Whether the intent names a screen of this process (the app's or a library's), not another app. */
    private static boolean ours(Intent intent) {
        try {
            return intent.getComponent() != null && Class.forName(intent.getComponent().getClassName()) != null;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    private static String describe(Intent i) {
        Intent inner = i.getParcelableExtra(Intent.EXTRA_INTENT);
        return "(intent) " + i.getAction() + (i.getData() != null ? " " + i.getData() : "")
                + (i.hasExtra(Intent.EXTRA_TEXT) ? " text=" + i.getStringExtra(Intent.EXTRA_TEXT) : "")
                + (inner != null ? " of " + describe(inner) : "");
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
        if (stack.isEmpty()) {
            System.out.println("[launch] after `" + step + "`: the app closed");
            return;
        }
        List<String> texts = new ArrayList<>();
        List<android.widget.Toast> toasts = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
        for (; toastsSeen < toasts.size(); toastsSeen++) texts.add("(toast) " + TestSupport.toastText(toasts.get(toastsSeen)));
        texts.addAll(sent);
        sent.clear();
        List<View> windows = windows();
        for (View w : windows) {
            if (w != windows.get(windows.size() - 1)) texts.add(w == windows.get(0) && popup() != null ? "(pop-up)" : "(dialog)");
            else if (windows.size() > 1) texts.add("(screen)");
            List<View> views = new ArrayList<>();
            shown(w, v -> v instanceof TextView || v instanceof android.webkit.WebView, views);
            for (View v : views) {
                if (v instanceof TextView && ((TextView) v).getText().length() > 0) texts.add(((TextView) v).getText().toString());
                else if (v instanceof TextView && ((TextView) v).getHint() != null) texts.add("(hint) " + ((TextView) v).getHint());
                else if (v instanceof android.webkit.WebView) {
                    org.robolectric.shadows.ShadowWebView sw = shadowOf((android.webkit.WebView) v);
                    String page = sw.getLastLoadDataWithBaseURL() != null ? sw.getLastLoadDataWithBaseURL().data
                            : sw.getLastLoadData() != null ? sw.getLastLoadData().data : "";
                    texts.add("(web) " + (sw.getLastLoadedUrl() != null ? sw.getLastLoadedUrl() : page.replaceAll("<[^>]*>", " ").replaceAll("\\s+", " ").trim()));
                }
            }
        }
        System.out.println("[launch] after `" + step + "`: " + top().getClass().getName());
        for (String t : texts) System.out.println("[launch]   " + t.replace('\n', ' '));
    }
}
