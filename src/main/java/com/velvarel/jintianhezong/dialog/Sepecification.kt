/*
 * Pairs a name with a list of SepecificationPair entries; plain class, so equality is by
 * reference.
 */
package com.velvarel.jintianhezong.dialog

class Sepecification(
    var name: String,
    var value: List<SepecificationPair>
)
