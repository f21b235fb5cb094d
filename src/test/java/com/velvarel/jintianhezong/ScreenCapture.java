/*
 * Renders a stack of windows into one PNG and gathers the texts a view tree shows. png sizes the
 * bitmap from the first window, then paints each window in list order on that canvas, so later
 * windows cover earlier ones. Each window first dims what lies below it if its flags ask for that,
 * then is moved by place to where a phone would show it. collect serves screenshots and toast
 * checks alike.
 */
package com.velvarel.jintianhezong;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

/** Screenshot (View.draw into a Bitmap; needs @GraphicsMode(NATIVE)) and the visible texts. */
public final class ScreenCapture {
    private ScreenCapture() {}

    /** The screen's window, then the windows over it (dialogs, a pop-up), each where a phone places it. */
    public static File png(List<View> windows, File file) throws IOException {
        View root = windows.get(0);
        // A root not yet laid out has width or height 0, so a 1080×1920 canvas is used instead.
        int w = root.getWidth() > 0 ? root.getWidth() : 1080;
        int h = root.getHeight() > 0 ? root.getHeight() : 1920;
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        for (View window : windows) {
            WindowManager.LayoutParams lp = (WindowManager.LayoutParams) window.getLayoutParams();
            // dimAmount 0.6 gives round(153) << 24, black at alpha 153, laid over everything
            // already drawn and under this window.
            if ((lp.flags & WindowManager.LayoutParams.FLAG_DIM_BEHIND) != 0) canvas.drawColor(Math.round(lp.dimAmount * 255) << 24);
            int[] at = place(window, root);
            // save and restore keep each window's translation from adding to the next one's.
            canvas.save();
            canvas.translate(at[0], at[1]);
            window.draw(canvas);
            canvas.restore();
        }
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /** Where a window lies on the screen: Robolectric lays each out at 0,0, a phone by its gravity and offset. */
    public static int[] place(View window, View screen) {
        WindowManager.LayoutParams lp = (WindowManager.LayoutParams) window.getLayoutParams();
        Rect at = new Rect();
        // Gravity CENTER for a 600×400 window on a 1080×1920 screen with x = y = 0 gives left 240
        // and top 760.
        Gravity.apply(lp.gravity, window.getWidth(), window.getHeight(), new Rect(0, 0, screen.getWidth(), screen.getHeight()), lp.x, lp.y, at);
        return new int[]{at.left, at.top};
    }

    /**
     * Depth-first in child order, so texts come in layout order; a view that is not VISIBLE hides
     * its whole subtree, and empty texts are dropped.
     */
    public static void collect(View v, List<String> out) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView) {
            CharSequence t = ((TextView) v).getText();
            if (t != null && t.length() > 0) out.add(t.toString());
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) collect(g.getChildAt(i), out);
        }
    }
}
