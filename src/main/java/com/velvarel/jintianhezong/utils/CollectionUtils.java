/*
 * Returns true when the collection is null or has no elements.
 */
package com.velvarel.jintianhezong.utils;

import java.util.Collection;

public class CollectionUtils {
    public static boolean nullOrEmpty(Collection<?> c) {
        return c == null || c.isEmpty();
    }
}
