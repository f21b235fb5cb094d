package com.velvarel.jintianhezong;

import androidx.databinding.DataBinderMapper;

/**
 * Maps layouts to data binding classes for this app by extending the androidx DataBinderMapper
 * base. The body shown here is a table of private int keys, one per layout name, and each key must
 * be unique within the class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Keys start at 1 and no constant in this class is 0, so a value of 0 never equals any key. The
   * full set of values runs from 1 to 279 with no gaps and no repeats.
   */
  private static final int LAYOUT_ACCOUNTDETAILSLISTITEM = 1;

  /**
   * Constants are declared in alphabetical order of their names. For most of the table the value
   * also rises by one per line, but the two orders are not the same everywhere (see the dialog
   * goods entries below).
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 2;

  private static final int LAYOUT_ACTIVITYACCOUNTSAVE = 3;

  private static final int LAYOUT_ACTIVITYADDADDRESS = 4;

  private static final int LAYOUT_ACTIVITYADDADDRESS2 = 5;

  private static final int LAYOUT_ACTIVITYADDBILL = 6;

  private static final int LAYOUT_ACTIVITYADDGOODS = 7;

  private static final int LAYOUT_ACTIVITYADDRESSMANAGEMENT = 8;

  private static final int LAYOUT_ACTIVITYAPPLYENTITY = 9;

  private static final int LAYOUT_ACTIVITYAPPLYEXPLAIN = 10;

  private static final int LAYOUT_ACTIVITYAPPLYRECORD = 11;

  private static final int LAYOUT_ACTIVITYAPPLYSELECTLEVELOLD = 12;

  private static final int LAYOUT_ACTIVITYBAIL = 13;

  private static final int LAYOUT_ACTIVITYBANNERGOODS = 14;

  private static final int LAYOUT_ACTIVITYBINDPHONE = 15;

  private static final int LAYOUT_ACTIVITYCASHPAYINFO = 16;

  private static final int LAYOUT_ACTIVITYCATEGORYBAIL = 17;

  private static final int LAYOUT_ACTIVITYCHANGEPAYPWD = 18;

  private static final int LAYOUT_ACTIVITYCHANGESTORENAME = 19;

  private static final int LAYOUT_ACTIVITYCLOSEACCOUNT = 20;

  private static final int LAYOUT_ACTIVITYCLOSEPAY = 21;

  private static final int LAYOUT_ACTIVITYCLOSEPAYOVER = 22;

  private static final int LAYOUT_ACTIVITYCOMPANYINFORMATION = 23;

  private static final int LAYOUT_ACTIVITYCONFIRMORDER = 24;

  private static final int LAYOUT_ACTIVITYCONFIRMORDERV2 = 25;

  private static final int LAYOUT_ACTIVITYCOUPONDETAIL = 26;

  private static final int LAYOUT_ACTIVITYDEALACCOUNTS = 27;

  private static final int LAYOUT_ACTIVITYDIRECTSUPPLY = 28;

  private static final int LAYOUT_ACTIVITYDOWNLOADVIP = 29;

  private static final int LAYOUT_ACTIVITYEDITDENIEDINVENTORY = 30;

  private static final int LAYOUT_ACTIVITYEDITNICKNAME = 31;

  private static final int LAYOUT_ACTIVITYEDITPREVIEWGOODSINVENTORY = 32;

  private static final int LAYOUT_ACTIVITYEDITSTOCK = 33;

  private static final int LAYOUT_ACTIVITYENTITYINVITE = 34;

  private static final int LAYOUT_ACTIVITYEVALUATEORDER = 35;

  private static final int LAYOUT_ACTIVITYEVALUATION = 36;

  private static final int LAYOUT_ACTIVITYEXCHANGE = 37;

  private static final int LAYOUT_ACTIVITYEXPENSECALENDAR = 38;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 39;

  private static final int LAYOUT_ACTIVITYFINDPASSWORD1 = 40;

  private static final int LAYOUT_ACTIVITYFRIENDLIST = 41;

  private static final int LAYOUT_ACTIVITYGOODSDETAIL = 42;

  private static final int LAYOUT_ACTIVITYGOODSHASTRANS = 43;

  private static final int LAYOUT_ACTIVITYGOODSMAINTRANS = 44;

  private static final int LAYOUT_ACTIVITYGOODSTRANS = 45;

  private static final int LAYOUT_ACTIVITYGUIDANCE = 46;

  private static final int LAYOUT_ACTIVITYH5SHARELIST = 47;

  private static final int LAYOUT_ACTIVITYHELPTOPAY = 48;

  private static final int LAYOUT_ACTIVITYHELPTOPAYORDER = 49;

  private static final int LAYOUT_ACTIVITYHELPTOPAYSUCCESS = 50;

  private static final int LAYOUT_ACTIVITYHOTSETTING = 51;

  private static final int LAYOUT_ACTIVITYHOTTODAY = 52;

  private static final int LAYOUT_ACTIVITYINCOMEALLDATA = 53;

  private static final int LAYOUT_ACTIVITYINCUBATIONINFO = 54;

  private static final int LAYOUT_ACTIVITYINCUBATIONINFOFOR45 = 55;

  private static final int LAYOUT_ACTIVITYINVITEDMALL = 56;

  private static final int LAYOUT_ACTIVITYLOGINV2 = 57;

  private static final int LAYOUT_ACTIVITYLOGISTICS = 58;

  private static final int LAYOUT_ACTIVITYLOGISTICSLIST = 59;

  private static final int LAYOUT_ACTIVITYMAIN = 60;

  private static final int LAYOUT_ACTIVITYMAINGOODS = 61;

  private static final int LAYOUT_ACTIVITYMAINTURNOVERORDERDETAIL = 62;

  private static final int LAYOUT_ACTIVITYMALLGOODSDETAIL = 63;

  private static final int LAYOUT_ACTIVITYMATERIALCENTER = 64;

  private static final int LAYOUT_ACTIVITYMATERIALSEARCH = 65;

  private static final int LAYOUT_ACTIVITYMESSAGEWRITE = 66;

  private static final int LAYOUT_ACTIVITYMESSAGEWRITECOMPANY = 67;

  private static final int LAYOUT_ACTIVITYMESSAGEWRITECONFIRM = 68;

  private static final int LAYOUT_ACTIVITYMESSAGEWRITECONFIRMCOMPANY = 69;

  private static final int LAYOUT_ACTIVITYMINEENTITY = 70;

  private static final int LAYOUT_ACTIVITYMYCOUPON = 71;

  private static final int LAYOUT_ACTIVITYMYMALL = 72;

  private static final int LAYOUT_ACTIVITYMYORDER = 73;

  private static final int LAYOUT_ACTIVITYNEGOTIATIONORDER = 74;

  private static final int LAYOUT_ACTIVITYNEWMAINENTITY = 75;

  private static final int LAYOUT_ACTIVITYNEWMAINENTITYACCOUNT = 76;

  private static final int LAYOUT_ACTIVITYNEWMAINENTITYMYTOOLS = 77;

  private static final int LAYOUT_ACTIVITYNEWORDERDETAIL = 78;

  private static final int LAYOUT_ACTIVITYNORMALPROTOCOL = 79;

  private static final int LAYOUT_ACTIVITYNOTIFICATION = 80;

  private static final int LAYOUT_ACTIVITYONSALEAGAIN = 81;

  private static final int LAYOUT_ACTIVITYONSALEAGAINGOODS = 82;

  private static final int LAYOUT_ACTIVITYOPTIMIZATION = 83;

  private static final int LAYOUT_ACTIVITYORDERADRESS = 84;

  private static final int LAYOUT_ACTIVITYORDERDETAIL2 = 85;

  private static final int LAYOUT_ACTIVITYOTHERORDERDETAIL = 86;

  private static final int LAYOUT_ACTIVITYPARTNER = 87;

  private static final int LAYOUT_ACTIVITYPARTNERENTITY = 88;

  private static final int LAYOUT_ACTIVITYPARTNERENTITYNEWVERSION = 89;

  private static final int LAYOUT_ACTIVITYPARTNERINCOME = 90;

  private static final int LAYOUT_ACTIVITYPARTNERNEW = 91;

  private static final int LAYOUT_ACTIVITYPAYCODE = 92;

  private static final int LAYOUT_ACTIVITYPAYOVER = 93;

  private static final int LAYOUT_ACTIVITYPAYRESULT = 94;

  private static final int LAYOUT_ACTIVITYPAYSUCCESS = 95;

  private static final int LAYOUT_ACTIVITYPERMISSION = 96;

  private static final int LAYOUT_ACTIVITYPLATFORMSECURITY = 97;

  private static final int LAYOUT_ACTIVITYPREVIEW = 98;

  private static final int LAYOUT_ACTIVITYPROFILE = 99;

  private static final int LAYOUT_ACTIVITYPROTOCOLCONTENT = 100;

  private static final int LAYOUT_ACTIVITYPROTOCOLPOLICY = 101;

  private static final int LAYOUT_ACTIVITYPUBLICACCOUNTPAYINFO = 102;

  private static final int LAYOUT_ACTIVITYPURCHASEORDER = 103;

  private static final int LAYOUT_ACTIVITYPUSH = 104;

  private static final int LAYOUT_ACTIVITYRECOMMEND = 105;

  private static final int LAYOUT_ACTIVITYREFUND = 106;

  private static final int LAYOUT_ACTIVITYREFUNDAPPLICATION = 107;

  private static final int LAYOUT_ACTIVITYREFUNDDETAIL = 108;

  private static final int LAYOUT_ACTIVITYREFUNDORDERDETAIL = 109;

  private static final int LAYOUT_ACTIVITYREFUNDPROGRESS = 110;

  private static final int LAYOUT_ACTIVITYREGISTER = 111;

  private static final int LAYOUT_ACTIVITYREPDETAIL = 112;

  private static final int LAYOUT_ACTIVITYREPLENISHORDER = 113;

  private static final int LAYOUT_ACTIVITYREPLENISHORDERDETAIL = 114;

  private static final int LAYOUT_ACTIVITYRETAILORDER = 115;

  private static final int LAYOUT_ACTIVITYSALESORDER = 116;

  private static final int LAYOUT_ACTIVITYSEARCHORDER = 117;

  private static final int LAYOUT_ACTIVITYSELECTAREA = 118;

  private static final int LAYOUT_ACTIVITYSELECTBILL = 119;

  private static final int LAYOUT_ACTIVITYSELECTHOTGOODSONE = 120;

  private static final int LAYOUT_ACTIVITYSELECTHOTGOODSTWO = 121;

  private static final int LAYOUT_ACTIVITYSELECTPAYMETHOD = 122;

  private static final int LAYOUT_ACTIVITYSERVICEALERT = 123;

  private static final int LAYOUT_ACTIVITYSERVICEALERTDETAIL = 124;

  private static final int LAYOUT_ACTIVITYSERVICEORDER = 125;

  private static final int LAYOUT_ACTIVITYSERVICEORDERDETAIL = 126;

  private static final int LAYOUT_ACTIVITYSETGOODS = 127;

  private static final int LAYOUT_ACTIVITYSETTINGPERMISSION = 128;

  private static final int LAYOUT_ACTIVITYSETTINGS = 129;

  private static final int LAYOUT_ACTIVITYSETTINGS2 = 130;

  private static final int LAYOUT_ACTIVITYSHAREWEBVIEW = 131;

  private static final int LAYOUT_ACTIVITYSHIPMANAGE = 132;

  private static final int LAYOUT_ACTIVITYSHOPCAR = 133;

  private static final int LAYOUT_ACTIVITYSHOPINTRODUCTION = 134;

  private static final int LAYOUT_ACTIVITYSPLASH = 135;

  private static final int LAYOUT_ACTIVITYSTOCKINVENTORY = 136;

  private static final int LAYOUT_ACTIVITYSUPPLYORDER = 137;

  private static final int LAYOUT_ACTIVITYSYSTEMMSG = 138;

  private static final int LAYOUT_ACTIVITYTRADELOGISTICS = 139;

  private static final int LAYOUT_ACTIVITYTRANSGOODSDETAIL = 140;

  private static final int LAYOUT_ACTIVITYTRANSFERACCOUNT = 141;

  private static final int LAYOUT_ACTIVITYTRANSFERACCOUNTOVER = 142;

  private static final int LAYOUT_ACTIVITYTURNOVERORDER = 143;

  private static final int LAYOUT_ACTIVITYUPDATENAME = 144;

  private static final int LAYOUT_ACTIVITYUPDATEPASSWORDTWO = 145;

  private static final int LAYOUT_ACTIVITYUPDATEPHONE = 146;

  private static final int LAYOUT_ACTIVITYUPDATEPHONETWO = 147;

  private static final int LAYOUT_ACTIVITYUPLOADINFO = 148;

  private static final int LAYOUT_ACTIVITYVIPINVITE = 149;

  private static final int LAYOUT_ACTIVITYVIPMANAGE = 150;

  private static final int LAYOUT_ACTIVITYVIPNEGOTIATIONORDER = 151;

  private static final int LAYOUT_ACTIVITYWRITEACCOUNT = 152;

  /**
   * Entries after the activity block keep the same alphabetical order. Here, names without the
   * activity prefix resume the numbering at 153, directly after 152.
   */
  private static final int LAYOUT_CLOSEACCOUNTLISTITEM = 153;

  private static final int LAYOUT_DIALOGCITYPICKER = 154;

  private static final int LAYOUT_DIALOGCONFIRMDOWNLOADPIC = 155;

  private static final int LAYOUT_DIALOGCONFIRMREMOVEGOODS = 156;

  private static final int LAYOUT_DIALOGCONFIRMV2 = 157;

  private static final int LAYOUT_DIALOGCOUPONLAYOUT = 158;

  private static final int LAYOUT_DIALOGDATADIS = 159;

  private static final int LAYOUT_DIALOGEDITDENIEDINVENTORY = 160;

  private static final int LAYOUT_DIALOGEDITPREVIEWGOODSINVENTORY = 161;

  /**
   * This is the last key in the unbroken run from 1 upward. From here to 169, values do not follow
   * declaration order.
   */
  private static final int LAYOUT_DIALOGEDITSTOCK = 162;

  /**
   * This constant is declared before 163 to 167 because its name sorts first, but its value is
   * 168. Anything that assumes the value rises down the page would place it wrongly. It does not
   * collide with its neighbours: 163 to 167 go to the five names below and 169 goes to the next
   * one after them.
   */
  private static final int LAYOUT_DIALOGGOODSATTRIBUTE = 168;

  /**
   * Numbering picks up at 163 immediately after 162 and runs through 167 over these five
   * declarations. That leaves 168, which is used only by the constant above.
   */
  private static final int LAYOUT_DIALOGGOODSEPECIFICATIONLAYOUT = 163;

  private static final int LAYOUT_DIALOGGOODSEPECIFICATIONLAYOUTREP = 164;

  private static final int LAYOUT_DIALOGGOODSEPECIFICATIONLAYOUTTRANS = 165;

  private static final int LAYOUT_DIALOGGOODSEPECIFICATIONLAYOUTV2 = 166;

  private static final int LAYOUT_DIALOGGOODSPECIFICATIONFORMALL = 167;

  /**
   * From here the values again rise by one per declaration, continuing from 168 to 169 up to the
   * end of the table.
   */
  private static final int LAYOUT_DIALOGH5SHARE = 169;

  private static final int LAYOUT_DIALOGHINTV2 = 170;

  private static final int LAYOUT_DIALOGLOADING = 171;

  private static final int LAYOUT_DIALOGPARTNERLAYOUT = 172;

  private static final int LAYOUT_DIALOGPAYLAYOUT = 173;

  private static final int LAYOUT_DIALOGSELECT = 174;

  private static final int LAYOUT_DIALOGSELECTADDRESSLAYOUT = 175;

  private static final int LAYOUT_DIALOGSELECTADDRESSREQ = 176;

  private static final int LAYOUT_DIALOGSELECTBRANDLAYOUT = 177;

  private static final int LAYOUT_DIALOGSELECTLEVELLAYOUT = 178;

  private static final int LAYOUT_DIALOGSELECTPAYMETHODLAYOUT = 179;

  private static final int LAYOUT_DIALOGSELECTSEX = 180;

  private static final int LAYOUT_DIALOGSHARE = 181;

  private static final int LAYOUT_DIALOGTEXTHINT = 182;

  private static final int LAYOUT_DIALOGUPLOADINFOHINT = 183;

  /**
   * Names with prefixes other than activity, dialog and fragment are mixed into the same single
   * sequence. There is no separate range per prefix, so a key's value says nothing about which
   * group its name belongs to.
   */
  private static final int LAYOUT_ENTITYDIALOGSHARE = 184;

  private static final int LAYOUT_ENTITYSELECTPAYTYPE = 185;

  private static final int LAYOUT_EVALUATIONHEADERLAYOUT = 186;

  private static final int LAYOUT_FRAGMENTAGENCYORDER = 187;

  private static final int LAYOUT_FRAGMENTAPPLYRECORD = 188;

  private static final int LAYOUT_FRAGMENTCLOSEACCOUNT = 189;

  private static final int LAYOUT_FRAGMENTDIRECTSUPPLY = 190;

  private static final int LAYOUT_FRAGMENTHOTGOODSSETTING = 191;

  private static final int LAYOUT_FRAGMENTMAINORDER = 192;

  private static final int LAYOUT_FRAGMENTMESSAGE = 193;

  private static final int LAYOUT_FRAGMENTMYORDER = 194;

  private static final int LAYOUT_FRAGMENTNEWMAIN = 195;

  private static final int LAYOUT_FRAGMENTNEWSHOPCART = 196;

  private static final int LAYOUT_FRAGMENTPREPAREACCOUNT = 197;

  private static final int LAYOUT_FRAGMENTPURCHASEORDER = 198;

  private static final int LAYOUT_FRAGMENTREPLENISHORDER = 199;

  private static final int LAYOUT_FRAGMENTREPLENISHTWO = 200;

  private static final int LAYOUT_FRAGMENTRETAILORDER = 201;

  private static final int LAYOUT_FRAGMENTSALESORDER = 202;

  private static final int LAYOUT_FRAGMENTSALESORDERS = 203;

  private static final int LAYOUT_FRAGMENTSERVICEORDER = 204;

  private static final int LAYOUT_FRAGMENTSHIPMANAGE = 205;

  private static final int LAYOUT_FRAGMENTSHOPCAR = 206;

  private static final int LAYOUT_FRAGMENTSUPPLY = 207;

  private static final int LAYOUT_FRAGMENTTEAMMEMBER = 208;

  private static final int LAYOUT_FRAGMENTTURNOVERORDER = 209;

  private static final int LAYOUT_FRAGMENTVIPNEGOTIATIONORDER = 210;

  /**
   * Item, include, header and hand layouts share the same counter as activities and fragments. Any
   * new key must avoid every value from 1 to 279, not just the ones near its alphabetical
   * neighbours.
   */
  private static final int LAYOUT_GUIDANCEITEMLAYOUT = 211;

  private static final int LAYOUT_HANDACTIVITYSWITCHER = 212;

  private static final int LAYOUT_HANDACTIVITYWEB = 213;

  private static final int LAYOUT_HANDDIALOGPUBLISHLAYOUT = 214;

  private static final int LAYOUT_HEADERLOGISTICSLAYOUT = 215;

  private static final int LAYOUT_INCLUDEONSALEAGAINGOODS = 216;

  private static final int LAYOUT_INCLUDERECOMMENDATION = 217;

  private static final int LAYOUT_ITEMADDGOODS = 218;

  private static final int LAYOUT_ITEMADDPIC = 219;

  private static final int LAYOUT_ITEMADDRESSLAYOUT = 220;

  private static final int LAYOUT_ITEMAGENCYSHOPPINGCART = 221;

  private static final int LAYOUT_ITEMAGENTNE = 222;

  private static final int LAYOUT_ITEMAPPLYRECORD = 223;

  private static final int LAYOUT_ITEMBAIL = 224;

  private static final int LAYOUT_ITEMBANNERGOODS = 225;

  private static final int LAYOUT_ITEMBAOKUAN = 226;

  private static final int LAYOUT_ITEMBILLLAYOUT = 227;

  private static final int LAYOUT_ITEMBTNSELECT = 228;

  private static final int LAYOUT_ITEMCATEGORYBAIL = 229;

  private static final int LAYOUT_ITEMCHILDCATEGORYLAYOUT = 230;

  private static final int LAYOUT_ITEMCHILDONCEORDERLIST = 231;

  private static final int LAYOUT_ITEMCHILDORDERLIST = 232;

  private static final int LAYOUT_ITEMCHILDTWICEORDERLIST = 233;

  private static final int LAYOUT_ITEMCLASSIFYGOODSLIST = 234;

  private static final int LAYOUT_ITEMCONFIRMORDERAGENTPRODUCT = 235;

  private static final int LAYOUT_ITEMCONFIRMORDERMAINPRODUCT = 236;

  private static final int LAYOUT_ITEMCONFIRMORDERSUB = 237;

  private static final int LAYOUT_ITEMCOUPONDIALOGLAYOUT = 238;

  private static final int LAYOUT_ITEMCOUPONLAYOUT = 239;

  private static final int LAYOUT_ITEMEVALUATIONLAYOUT = 240;

  private static final int LAYOUT_ITEMEVALUATIONPICLAYOUT = 241;

  private static final int LAYOUT_ITEMEXPENSECALENDAR = 242;

  private static final int LAYOUT_ITEMEXPRESS = 243;

  private static final int LAYOUT_ITEMEXPRESSCHILD = 244;

  private static final int LAYOUT_ITEMFRIEND = 245;

  private static final int LAYOUT_ITEMGIFTS = 246;

  private static final int LAYOUT_ITEMGOODS = 247;

  private static final int LAYOUT_ITEMGOODSATTRIBUTE = 248;

  private static final int LAYOUT_ITEMGOODSLISTLAYOUT = 249;

  private static final int LAYOUT_ITEMH5SHARE = 250;

  private static final int LAYOUT_ITEMHASZHOUZHUANGOODS = 251;

  private static final int LAYOUT_ITEMHELPLAYOUT = 252;

  private static final int LAYOUT_ITEMHEZONGZHIGONG = 253;

  private static final int LAYOUT_ITEMHEZONGZHIGONGDAILIPRICE = 254;

  private static final int LAYOUT_ITEMHEZONGZHIGONGFENXIAOPRICE = 255;

  private static final int LAYOUT_ITEMHOMEJTYX = 256;

  private static final int LAYOUT_ITEMHOMELB = 257;

  private static final int LAYOUT_ITEMHOMEPRODUCT = 258;

  private static final int LAYOUT_ITEMHOMEPRODUCTJRBK = 259;

  private static final int LAYOUT_ITEMHOMEPRODUCTJTYX = 260;

  private static final int LAYOUT_ITEMHOMEPRODUCTRMD = 261;

  private static final int LAYOUT_ITEMHOTGOODSSETTING = 262;

  private static final int LAYOUT_ITEMHOTSETTINGGOODS = 263;

  private static final int LAYOUT_ITEMINCOMETYPEDATE = 264;

  private static final int LAYOUT_ITEMINCOMETYPENORMAL = 265;

  private static final int LAYOUT_ITEMINCUBATIONINFO = 266;

  private static final int LAYOUT_ITEMINTEGRALLAYOUT = 267;

  private static final int LAYOUT_ITEMINVITEMALL = 268;

  private static final int LAYOUT_ITEMLOGISTICSLAYOUT = 269;

  /**
   * Several names differ only by a suffix, such as ITEMMAIN, ITEMMAINGOODS and ITEMMAINTOOL. Each
   * is a distinct key and must keep a distinct value even though the names share a prefix.
   */
  private static final int LAYOUT_ITEMMAIN = 270;

  private static final int LAYOUT_ITEMMAINCHILDSHOPPINGCART = 271;

  private static final int LAYOUT_ITEMMAINCLASSIFYLAYOUT = 272;

  private static final int LAYOUT_ITEMMAINGOODS = 273;

  private static final int LAYOUT_ITEMMAINLISTLAYOUT = 274;

  private static final int LAYOUT_ITEMMAINSHOPPINGCART = 275;

  private static final int LAYOUT_ITEMMAINTOOL = 276;

  private static final int LAYOUT_ITEMMAINTRANSGOODS = 277;

  private static final int LAYOUT_ITEMMATERIALCENTERPIC = 278;

  /**
   * This is the highest key in the table. The next value that keeps the set contiguous and free of
   * collisions is 280. Because every constant is private, changes to these numbers affect only
   * this class.
   */
  private static final int LAYOUT_ITEMMATERIALCENTERVIDEO = 279;
}
