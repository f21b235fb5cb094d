package com.velvarel.jintianhezong;
import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/*
 * Layout ID constants for a range of data-binding layouts, plus the lookup
 * table that maps them.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * IDs are consecutive integers, one per layout, assigned in alphabetical order of the layout
   * name. Inserting a layout mid-range shifts every later value by one, and the lookup below keys
   * on these numbers. Each value must therefore stay unique.
   */
  private static final int LAYOUT_ITEMMESSAGE = 280;

  private static final int LAYOUT_ITEMMINEADDRESS = 281;

  private static final int LAYOUT_ITEMMSG = 282;

  private static final int LAYOUT_ITEMMYCOUPONLAYOUT = 283;

  private static final int LAYOUT_ITEMMYORDERLAYOUT = 284;

  private static final int LAYOUT_ITEMNEORDERSUB = 285;

  private static final int LAYOUT_ITEMNEGOTIATIONORDERLIST = 286;

  private static final int LAYOUT_ITEMNEWSALESORDERLAYOUT = 287;

  private static final int LAYOUT_ITEMNORMALGOODS = 288;

  private static final int LAYOUT_ITEMONSALEAGAINGOODS = 289;

  private static final int LAYOUT_ITEMONSALEAGAININVENTORY = 290;

  private static final int LAYOUT_ITEMONCEORDERLIST = 291;

  private static final int LAYOUT_ITEMORDERDETAIL = 292;

  private static final int LAYOUT_ITEMORDERGOODSDETAILSLAYOUT = 293;

  private static final int LAYOUT_ITEMORDERGOODSLAYOUT = 294;

  private static final int LAYOUT_ITEMORDERGOODSMSGLAYOUT = 295;

  private static final int LAYOUT_ITEMORDERLIST = 296;

  private static final int LAYOUT_ITEMPARTNERDATA = 297;

  private static final int LAYOUT_ITEMPIC = 298;

  private static final int LAYOUT_ITEMPREVIEWGOODS = 299;

  private static final int LAYOUT_ITEMPROGRESSGOODLAYOUT = 300;

  private static final int LAYOUT_ITEMRECOMMENDGOODS = 301;

  private static final int LAYOUT_ITEMREFUNDGOODSLAYOUT = 302;

  private static final int LAYOUT_ITEMREFUNDORDERGOODSLAYOUT = 303;

  private static final int LAYOUT_ITEMREFUNDORDERLAYOUT = 304;

  private static final int LAYOUT_ITEMRIGHT = 305;

  private static final int LAYOUT_ITEMSALESORDERGOODSLAYOUT = 306;

  private static final int LAYOUT_ITEMSALESORDERLAYOUT = 307;

  private static final int LAYOUT_ITEMSEARCHHISTORY = 308;

  private static final int LAYOUT_ITEMSEELAYOUT = 309;

  private static final int LAYOUT_ITEMSELECTADDRESSLAYOUT = 310;

  private static final int LAYOUT_ITEMSELECTADDRESSREQ = 311;

  private static final int LAYOUT_ITEMSELECTBRANDLAYOUT = 312;

  private static final int LAYOUT_ITEMSELECTMATERIAL = 313;

  private static final int LAYOUT_ITEMSELECTSECONDSORT = 314;

  private static final int LAYOUT_ITEMSEPECIFICATIONLAYOUT = 315;

  private static final int LAYOUT_ITEMSEPECIFICATIONVALUELAYOUT = 316;

  private static final int LAYOUT_ITEMSERVICEORDERDETAIL = 317;

  private static final int LAYOUT_ITEMSETGOODS = 318;

  private static final int LAYOUT_ITEMSHOPDETAILLISTLAYOUT = 319;

  private static final int LAYOUT_ITEMSHOPLIST = 320;

  private static final int LAYOUT_ITEMSHOPLISTIMAGE = 321;

  private static final int LAYOUT_ITEMSPECIFICATION = 322;

  private static final int LAYOUT_ITEMSPECIFICATIONVALUE = 323;

  private static final int LAYOUT_ITEMSTOCKINVENTORY = 324;

  private static final int LAYOUT_ITEMSUBMITGOODSLAYOUT = 325;

  private static final int LAYOUT_ITEMSYSMSG = 326;

  private static final int LAYOUT_ITEMSYSTEMMSGLAYOUT = 327;

  private static final int LAYOUT_ITEMTEAMMEMBERLAYOUT = 328;

  private static final int LAYOUT_ITEMTEAMSALESORDERLAYOUT = 329;

  private static final int LAYOUT_ITEMTOPCATEGORYLAYOUT = 330;

  private static final int LAYOUT_ITEMTRADEMSG = 331;

  private static final int LAYOUT_ITEMTWICEORDERDETAIL = 332;

  private static final int LAYOUT_ITEMTWICEORDERLIST = 333;

  private static final int LAYOUT_ITEMVIPCHILDORDERLIST = 334;

  private static final int LAYOUT_ITEMVIPMANAGE = 335;

  private static final int LAYOUT_ITEMZHOUZHUANGOODS = 336;

  private static final int LAYOUT_LAYOUTAGENCYSHOPCAR = 337;

  private static final int LAYOUT_LAYOUTEMPTYLIST = 338;

  /**
   * This is a separate layout from LAYOUTEMPTYLIST and needs its own ID; the trailing 1 is part of
   * the name.
   */
  private static final int LAYOUT_LAYOUTEMPTYLIST1 = 339;

  private static final int LAYOUT_LAYOUTMAINSHOPCAR = 340;

  private static final int LAYOUT_MAINHEADERLAYOUT = 341;

  private static final int LAYOUT_NUMBERBUTTONLAYOUT = 342;

  private static final int LAYOUT_OPENSEARCHPOPUP = 343;

  private static final int LAYOUT_POPAGREEMENT = 344;

  private static final int LAYOUT_POPCHANGECOUNT = 345;

  private static final int LAYOUT_POPDELETESHOPPINGCART = 346;

  private static final int LAYOUT_POPFILLLOGISTICS = 347;

  private static final int LAYOUT_POPFRIENDTOPAY = 348;

  private static final int LAYOUT_POPGOSHOPPINGCART = 349;

  private static final int LAYOUT_POPNEGOTIATION = 350;

  private static final int LAYOUT_POPPAYBAIL = 351;

  private static final int LAYOUT_POPPAYFAIL = 352;

  private static final int LAYOUT_POPPHOTOVIEW = 353;

  private static final int LAYOUT_POPSHAREPIC = 354;

  private static final int LAYOUT_POPSUBMENURULE = 355;

  private static final int LAYOUT_USERSETTLEDETAILSLISTITEM = 356;

  private static final int LAYOUT_VIEWPURCHASENUM = 357;

  /**
   * This is the highest ID in the block. The lookup's initial capacity below is set to this same
   * number, so a layout added after it should raise both.
   */
  private static final int LAYOUT_VIEWPURCHASENUMROUND = 358;

  /**
   * Maps int keys to int values without boxing. The 358 is only a starting size that matches the
   * highest ID; putting more entries grows the backing arrays rather than failing. A key that was
   * never put reads back as 0 from get(int), and no constant here is 0, so a 0 result means "not
   * registered".
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(358);

}
