package com.velvarel.jintianhezong;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.Utils;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import com.google.gson.JsonObject;
import com.handong.framework.utils.ClickEvent;
import com.luck.picture.lib.tools.DoubleUtils;
import com.velvarel.jintianhezong.helper.AgencyShoppingCartHelper;
import com.velvarel.jintianhezong.helper.MainShoppingCartHelper;
import com.velvarel.jintianhezong.helper.NewShoppingCartHelper;
import com.velvarel.jintianhezong.news.utils.SystemUtil;

import org.greenrobot.eventbus.EventBus;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import stubserver.StubServer;

/** What the tests share: one stand-in server per JVM, a clean utilcode state, and waiting for answers. */
public final class TestSupport {
    /** A small one-colour picture file, as a photo on the phone. */
    public static java.io.File photo() throws java.io.IOException {
        java.io.File f = java.io.File.createTempFile("photo", ".png");
        android.graphics.Bitmap b = android.graphics.Bitmap.createBitmap(4, 4, android.graphics.Bitmap.Config.ARGB_8888);
        b.eraseColor(0xFF8899AA);
        try (java.io.FileOutputStream o = new java.io.FileOutputStream(f)) {
            b.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, o);
        }
        return f;
    }

    /** What PictureSelector hands back when the user picks the picture file f: its compressed copy is itself when the screen asks for compression. */
    public static Intent pictureResult(java.io.File f) {
        com.luck.picture.lib.entity.LocalMedia m = new com.luck.picture.lib.entity.LocalMedia();
        m.setPath(f.getPath());
        m.setMimeType("image/png");
        if (com.luck.picture.lib.config.PictureSelectionConfig.getInstance().isCompress) {
            m.setCompressed(true);
            m.setCompressPath(f.getPath());
        }
        return com.luck.picture.lib.PictureSelector.putIntentResult(new ArrayList<>(List.of(m)));
    }

    private static StubServer server;

    private TestSupport() {
    }

    /**
     * Starts the stand-in server once and points the app's base-URL setting at it; gives it a fresh store from
     * the seed, so each test starts from the same data; resets utilcode's caches.
     */
    @SuppressWarnings("unchecked")
    public static StubServer setUp() throws Exception {
        for (boolean settled = false; !settled; ) {
            try {
                settle();
                settled = true;
            } catch (RuntimeException lateAnswerOnAGoneScreen) {
                // the earlier test's screen is gone; its answer has nothing to show
            }
        }
        // what a fresh process starts without: the app-wide carts, the event bus (whose subscribers are the earlier
        // test's screens, still resumed) and the fast-click guards' last click
        Object[][] processWide = {{AgencyShoppingCartHelper.class, "shoppingCartHelper", null},
                {MainShoppingCartHelper.class, "shoppingCartHelper", null}, {NewShoppingCartHelper.class, "shoppingCartHelper", null},
                {EventBus.class, "defaultInstance", null}, {DoubleUtils.class, "lastClickTime", 0L},
                {SystemUtil.class, "lastClick", 0L}, {ClickEvent.class, "lastTime", 0L}};
        for (Object[] f : processWide) {
            Field field = ((Class<?>) f[0]).getDeclaredField((String) f[1]);
            field.setAccessible(true);
            field.set(null, f[2]);
        }
        if (server == null) {
            server = StubServer.start(0);
            System.setProperty("api.baseUrl", server.baseUrl());
        }
        Field storeField = StubServer.class.getDeclaredField("store");
        storeField.setAccessible(true);
        Object store = storeField.get(server);
        Constructor<?> seed = store.getClass().getDeclaredConstructor();
        seed.setAccessible(true);
        Object seeded = seed.newInstance();
        synchronized (store) {   // the data, and the tokens and codes issued so far: an earlier test's code is no answer
            for (Field f : store.getClass().getDeclaredFields()) {
                if (java.lang.reflect.Modifier.isStatic(f.getModifiers())) continue;
                f.setAccessible(true);
                Object now = f.get(store), fresh = f.get(seeded);
                if (now instanceof JsonObject) {
                    for (String k : new ArrayList<>(((JsonObject) now).keySet())) ((JsonObject) now).remove(k);
                    for (String k : ((JsonObject) fresh).keySet()) ((JsonObject) now).add(k, ((JsonObject) fresh).get(k));
                } else if (now instanceof Map) {
                    ((Map<?, ?>) now).clear();
                    ((Map<Object, Object>) now).putAll((Map<?, ?>) fresh);
                } else if (f.getType().isPrimitive()) f.set(store, fresh);
            }
        }
        Application app = RuntimeEnvironment.getApplication();
        Utils.init(app);
        Field cache = SPUtils.class.getDeclaredField("SP_UTILS_MAP");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
        return server;
    }

    /**
     * Lets the calls an earlier test left in flight end and their answers run on the main looper, so that they
     * land before this test's state is set, not in it; or, within a test, lets a screen's own loads all land.
     */
    public static void settle() throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        int quiet = 0;
        while (quiet < 3 && System.currentTimeMillis() < deadline) {
            quiet = busyCalls() ? 0 : quiet + 1;
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }

    /** Whether an io or server thread is running the app's, a library's or the stand-in server's code. */
    private static boolean busyCalls() {
        for (Map.Entry<Thread, StackTraceElement[]> t : Thread.getAllStackTraces().entrySet()) {
            String name = t.getKey().getName();
            if (!name.startsWith("Rx") && !name.startsWith("stubserver") && !name.startsWith("pool-")) continue;
            for (StackTraceElement f : t.getValue()) {
                String c = f.getClassName();
                if (!c.startsWith("java.") && !c.startsWith("jdk.") && !c.startsWith("sun.")) return true;
            }
        }
        return false;
    }

    /** Lets real threads and main-looper time run until the condition holds (or fails after 10 s). */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > deadline) throw new AssertionError("timed out waiting");
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }

    /** Lets main-looper time run, then the answers still in flight land (a slow machine answers late). */
    public static void pass(long millis) throws InterruptedException {
        for (long t = 0; t < millis; t += 50) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        settle();
    }

    public static <T extends Activity> T start(Class<T> cls, Intent intent) {
        ActivityController<T> c = Robolectric.buildActivity(cls, intent).setup();
        return c.get();
    }

    /** Waits for the activity to start another one and starts it. */
    public static Activity follow(Activity from) throws InterruptedException {
        return followController(from).get();
    }

    /** As follow, but the started screen's controller, to rebuild the screen as the system does (rotation, process restore). */
    public static ActivityController<? extends Activity> followController(Activity from) throws InterruptedException {
        Intent[] next = new Intent[1];
        waitFor(() -> (next[0] = shadowOf(from).getNextStartedActivity()) != null);
        try {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(next[0].getComponent().getClassName());
            return Robolectric.buildActivity(cls, next[0]).setup();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The text of the latest toast, whether a plain one or utilcode's custom-view toast. */
    public static String lastToast() {
        return ShadowToast.getLatestToast() == null ? null : toastText(ShadowToast.getLatestToast());
    }

    /** What a toast shows: its text, else the texts of its view. */
    public static String toastText(android.widget.Toast t) {
        String text = org.robolectric.util.ReflectionHelpers.getField(org.robolectric.shadow.api.Shadow.extract(t), "text");
        if (text != null) return text;
        List<String> texts = new ArrayList<>();
        if (t.getView() != null) ScreenCapture.collect(t.getView(), texts);
        return String.join(" ", texts);
    }

    /** How many toasts with this text were shown. */
    public static long toasts(String text) {
        return shadowOf(RuntimeEnvironment.getApplication()).getShownToasts().stream().filter(t -> text.equals(toastText(t))).count();
    }

    /** Whether a loading spinner (a dialog holding a ProgressBar) is showing. */
    public static boolean loadingShown() {
        return org.robolectric.shadows.ShadowDialog.getShownDialogs().stream().anyMatch(d -> d.isShowing() && spins(d.getWindow().getDecorView()));
    }

    private static boolean spins(android.view.View v) {
        if (v instanceof android.widget.ProgressBar) return true;
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) if (spins(((android.view.ViewGroup) v).getChildAt(i))) return true;
        }
        return false;
    }

    public static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }
}
