/*
 * Bindable property ids. _all is 0 and the names run from 1 upward in alphabetical order with no
 * gaps, as in the generated form. Each value must equal the index of the same name in the mapper's
 * lookup table, or a binding would notify the wrong property.
 */
package com.velvarel.jintianhezong;

/** Written by hand in the shape the databinding compiler generates: one id per bindable name,
    the ids of DataBinderMapperImpl.InnerBrLookup. */
public class BR {
  /**
   * 0 is the databinding library's signal that every property changed.
   */
  public static final int _all = 0;
  public static final int avatar = 1;
  public static final int bean = 2;
  public static final int detailBean = 3;
  public static final int enterprisename = 4;
  public static final int fenxiaojia = 5;
  public static final int goodsNum = 6;
  public static final int handler = 7;
  public static final int lingshousyb = 8;
  public static final int listener = 9;
  public static final int loginInfo = 10;
  public static final int model = 11;
  public static final int operationType = 12;
  public static final int orderNumberText = 13;
  public static final int pic = 14;
  public static final int price = 15;
  public static final int refundBean = 16;
  public static final int selectPayway = 17;
  public static final int selectedPos = 18;
  public static final int sepecification = 19;
  public static final int showCancel = 20;
  public static final int store = 21;
  public static final int tgbl = 22;
  public static final int type = 23;
  public static final int viewModel = 24;
  public static final int viplistener = 25;
}
