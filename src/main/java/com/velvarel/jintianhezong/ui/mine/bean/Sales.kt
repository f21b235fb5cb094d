/*
 * Declares an empty interface, with no members, for types to implement.
 */
package com.velvarel.jintianhezong.ui.mine.bean

interface Sales {

}
