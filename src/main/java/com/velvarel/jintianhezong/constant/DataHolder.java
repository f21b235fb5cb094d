package com.velvarel.jintianhezong.constant;

/** JSON handed between the goods screens (too large for an Intent extra); the reader clears it. */
public class DataHolder {
    public static String setGoodsData;
    public static String previewGoodsData;
}
