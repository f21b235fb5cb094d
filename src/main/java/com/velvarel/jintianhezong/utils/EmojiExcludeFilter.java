/*
 * Input filter that strips emoji-like code points from typed or pasted text, and returns null to
 * leave the input unchanged when none are found.
 */
package com.velvarel.jintianhezong.utils;

import android.text.InputFilter;
import android.text.Spanned;

/** Drops emoji (and other symbols outside the BMP or in the emoji/dingbat blocks) from input. */
public class EmojiExcludeFilter implements InputFilter {
    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        StringBuilder sb = null;
        for (int i = start; i < end; ) {
            int cp = Character.codePointAt(source, i);
            int n = Character.charCount(cp);
            if (isEmoji(cp)) {
                if (sb == null) {
                    // On the first dropped code point, this copies the kept text before it; later
                    // kept code points are appended one by one.
                    sb = new StringBuilder(source.subSequence(start, i));
                }
            } else if (sb != null) {
                sb.appendCodePoint(cp);
            }
            i += n;
        }
        // Null tells the InputFilter contract to accept the source as is.
        return sb == null ? null : sb.toString();
    }

    private static boolean isEmoji(int cp) {
        int type = Character.getType(cp);
        return cp > 0xFFFF || type == Character.SURROGATE || type == Character.OTHER_SYMBOL
                || (cp >= 0x2600 && cp <= 0x27BF) || cp == 0xFE0F || cp == 0x200D;
    }
}
