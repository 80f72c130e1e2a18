/*
 * Turns an Android layout resource id and its inflated root view into the matching data binding
 * object for the 106 layouts listed here, and answers the reverse and name lookups that the data
 * binding runtime asks a mapper for. getDataBinder first translates the R.layout id through
 * INTERNAL_LAYOUT_ID_LOOKUP into a dense number from 1 to 106. It then requires the root view to
 * carry a tag and uses that number to pick one of three switch methods, each of which checks the
 * tag string and constructs one BindingImpl. getLayoutId runs the other direction, from a tag
 * string to an R.layout id through InnerLayoutIdLookup, and convertBrIdToString turns a small
 * integer id into a property name through InnerBrLookup. The three lookup tables are static and
 * are written only in static initializers, so every mapper instance shares them and sees the same
 * contents.
 */
package com.brinovan;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brinovan.databinding.ActivityAboutBindingImpl;
import com.brinovan.databinding.ActivityAddNewAddressBindingImpl;
import com.brinovan.databinding.ActivityAddressBindingImpl;
import com.brinovan.databinding.ActivityBindPhoneBindingImpl;
import com.brinovan.databinding.ActivityBindPhoneOldBindingImpl;
import com.brinovan.databinding.ActivityBuyOrderBindingImpl;
import com.brinovan.databinding.ActivityCancelOrderBindingImpl;
import com.brinovan.databinding.ActivityChujiaListBindingImpl;
import com.brinovan.databinding.ActivityEditAvatorBindingImpl;
import com.brinovan.databinding.ActivityGoodDetailBindingImpl;
import com.brinovan.databinding.ActivityJifenCategoryBindingImpl;
import com.brinovan.databinding.ActivityJifenGoodsBindingImpl;
import com.brinovan.databinding.ActivityJingpainDetailBindingImpl;
import com.brinovan.databinding.ActivityJingxuanBindingImpl;
import com.brinovan.databinding.ActivityLoginBindingImpl;
import com.brinovan.databinding.ActivityMainBindingImpl;
import com.brinovan.databinding.ActivityMyNewsBindingImpl;
import com.brinovan.databinding.ActivityOpenVipBindingImpl;
import com.brinovan.databinding.ActivityOrderDetailBindingImpl;
import com.brinovan.databinding.ActivityOrderPreBindingImpl;
import com.brinovan.databinding.ActivityPingjiaBindingImpl;
import com.brinovan.databinding.ActivityRegisterBindingImpl;
import com.brinovan.databinding.ActivityRemenBindingImpl;
import com.brinovan.databinding.ActivityResetPassBindingImpl;
import com.brinovan.databinding.ActivitySearchBindingImpl;
import com.brinovan.databinding.ActivitySearchResultBindingImpl;
import com.brinovan.databinding.ActivitySetLoginPwdBindingImpl;
import com.brinovan.databinding.ActivitySettingBindingImpl;
import com.brinovan.databinding.ActivitySplashBindingImpl;
import com.brinovan.databinding.ActivityStatesBindingImpl;
import com.brinovan.databinding.ActivityTest3BindingImpl;
import com.brinovan.databinding.ActivityVipCenterBindingImpl;
import com.brinovan.databinding.ActivityVipQuanyiBindingImpl;
import com.brinovan.databinding.ActivityWuliuBindingImpl;
import com.brinovan.databinding.ActivityZhyaqBindingImpl;
import com.brinovan.databinding.DialogBuySelectedSkuBindingImpl;
import com.brinovan.databinding.FragmentBuyOrderBindingImpl;
import com.brinovan.databinding.FragmentGuizeBindingImpl;
import com.brinovan.databinding.FragmentJifenGoodsBindingImpl;
import com.brinovan.databinding.FragmentJifenSubRepaiBindingImpl;
import com.brinovan.databinding.FragmentJifenSubWodepaiBindingImpl;
import com.brinovan.databinding.FragmentJingpaiTab1BindingImpl;
import com.brinovan.databinding.FragmentJingpaiTab2BindingImpl;
import com.brinovan.databinding.FragmentJingpaiTab3BindingImpl;
import com.brinovan.databinding.FragmentLoginPassBindingImpl;
import com.brinovan.databinding.FragmentLoginSmsBindingImpl;
import com.brinovan.databinding.FragmentPingjiaBindingImpl;
import com.brinovan.databinding.FragmentSubNewsBindingImpl;
import com.brinovan.databinding.FragmentSubShibeiBindingImpl;
import com.brinovan.databinding.FragmentVipQuanyiBindingImpl;
import com.brinovan.databinding.FragmentWangqiBindingImpl;
import com.brinovan.databinding.GouwuFragmentBindingImpl;
import com.brinovan.databinding.HomeRecommendBindingImpl;
import com.brinovan.databinding.HomeRecyclerBannerBindingImpl;
import com.brinovan.databinding.HomeRecyclerCatoryBindingImpl;
import com.brinovan.databinding.HomeRecyclerItemBindingImpl;
import com.brinovan.databinding.ItemAddressBindingImpl;
import com.brinovan.databinding.ItemBuyMoreOrderBindingImpl;
import com.brinovan.databinding.ItemBuyOrderBindingImpl;
import com.brinovan.databinding.ItemCancleOrderBindingImpl;
import com.brinovan.databinding.ItemCccBindingImpl;
import com.brinovan.databinding.ItemChujiaGrayBindingImpl;
import com.brinovan.databinding.ItemChujiaListBindingImpl;
import com.brinovan.databinding.ItemChujiaRedBindingImpl;
import com.brinovan.databinding.ItemGoodDetailBannerBindingImpl;
import com.brinovan.databinding.ItemGoodsRemenBindingImpl;
import com.brinovan.databinding.ItemGouwuBindingImpl;
import com.brinovan.databinding.ItemJifenCategory2BindingImpl;
import com.brinovan.databinding.ItemJifenCategory3BindingImpl;
import com.brinovan.databinding.ItemJifenCategoryBindingImpl;
import com.brinovan.databinding.ItemJifenGoodsBindingImpl;
import com.brinovan.databinding.ItemJingpaiTop3BindingImpl;
import com.brinovan.databinding.ItemJingxuanBannerBindingImpl;
import com.brinovan.databinding.ItemJingxuanContentBindingImpl;
import com.brinovan.databinding.ItemJingxuanGoodsBindingImpl;
import com.brinovan.databinding.ItemOpenVipBindingImpl;
import com.brinovan.databinding.ItemOpenVipDiyBindingImpl;
import com.brinovan.databinding.ItemOrderDetailGoodBindingImpl;
import com.brinovan.databinding.ItemOrderPreivewBeizhuBindingImpl;
import com.brinovan.databinding.ItemOrderPreivewBeizhuOnlyviewBindingImpl;
import com.brinovan.databinding.ItemOrderPreivewDdjywcBindingImpl;
import com.brinovan.databinding.ItemOrderPreivewDdmjfhBindingImpl;
import com.brinovan.databinding.ItemOrderPreivewDdyqxBindingImpl;
import com.brinovan.databinding.ItemOrderPreivewDiscountBindingImpl;
import com.brinovan.databinding.ItemOrderPreivewGoodBindingImpl;
import com.brinovan.databinding.ItemOrderPreivewMjyfhBindingImpl;
import com.brinovan.databinding.ItemOrderPreivewThzBindingImpl;
import com.brinovan.databinding.ItemOrderPreivewYthBindingImpl;
import com.brinovan.databinding.ItemOrderPreviewAddressBindingImpl;
import com.brinovan.databinding.ItemOrderPreviewAddressEmptyBindingImpl;
import com.brinovan.databinding.ItemSearchHistoryBindingImpl;
import com.brinovan.databinding.ItemSearchResultBindingImpl;
import com.brinovan.databinding.ItemSubJifenNewsBindingImpl;
import com.brinovan.databinding.ItemSubjifenRepaiBindingImpl;
import com.brinovan.databinding.ItemSubjifenShibeiBindingImpl;
import com.brinovan.databinding.ItemTab1BbpjBindingImpl;
import com.brinovan.databinding.ItemTab1PlPicBindingImpl;
import com.brinovan.databinding.ItemTab2WqcjBindingImpl;
import com.brinovan.databinding.ItemWozaiapiBindingImpl;
import com.brinovan.databinding.ItemWuliuBottomBindingImpl;
import com.brinovan.databinding.ItemWuliuHeaderBindingImpl;
import com.brinovan.databinding.ItemWuliuMiddleBindingImpl;
import com.brinovan.databinding.ItemXxlbBindingImpl;
import com.brinovan.databinding.JifenFragmentBindingImpl;
import com.brinovan.databinding.MineFragmentBindingImpl;
import com.brinovan.databinding.ShouyeFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Instances carry no fields of their own. Every answer comes from the static tables below, which
 * are filled once when their class is initialized, so creating more mappers does not repeat the
 * table setup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers run from 1 upward with no gaps, one per layout, in the alphabetical order of
   * the layout names. Zero is never used: SparseIntArray.get returns 0 for a key it does not hold,
   * and getDataBinder treats any value not above 0 as a layout this mapper does not know.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 1;

  private static final int LAYOUT_ACTIVITYADDNEWADDRESS = 2;

  private static final int LAYOUT_ACTIVITYADDRESS = 3;

  private static final int LAYOUT_ACTIVITYBINDPHONE = 4;

  private static final int LAYOUT_ACTIVITYBINDPHONEOLD = 5;

  private static final int LAYOUT_ACTIVITYBUYORDER = 6;

  private static final int LAYOUT_ACTIVITYCANCELORDER = 7;

  private static final int LAYOUT_ACTIVITYCHUJIALIST = 8;

  private static final int LAYOUT_ACTIVITYEDITAVATOR = 9;

  private static final int LAYOUT_ACTIVITYGOODDETAIL = 10;

  private static final int LAYOUT_ACTIVITYJIFENCATEGORY = 11;

  private static final int LAYOUT_ACTIVITYJIFENGOODS = 12;

  private static final int LAYOUT_ACTIVITYJINGPAINDETAIL = 13;

  private static final int LAYOUT_ACTIVITYJINGXUAN = 14;

  private static final int LAYOUT_ACTIVITYLOGIN = 15;

  private static final int LAYOUT_ACTIVITYMAIN = 16;

  private static final int LAYOUT_ACTIVITYMYNEWS = 17;

  private static final int LAYOUT_ACTIVITYOPENVIP = 18;

  private static final int LAYOUT_ACTIVITYORDERDETAIL = 19;

  private static final int LAYOUT_ACTIVITYORDERPRE = 20;

  private static final int LAYOUT_ACTIVITYPINGJIA = 21;

  private static final int LAYOUT_ACTIVITYREGISTER = 22;

  private static final int LAYOUT_ACTIVITYREMEN = 23;

  private static final int LAYOUT_ACTIVITYRESETPASS = 24;

  private static final int LAYOUT_ACTIVITYSEARCH = 25;

  private static final int LAYOUT_ACTIVITYSEARCHRESULT = 26;

  private static final int LAYOUT_ACTIVITYSETLOGINPWD = 27;

  private static final int LAYOUT_ACTIVITYSETTING = 28;

  private static final int LAYOUT_ACTIVITYSPLASH = 29;

  private static final int LAYOUT_ACTIVITYSTATES = 30;

  private static final int LAYOUT_ACTIVITYTEST3 = 31;

  private static final int LAYOUT_ACTIVITYVIPCENTER = 32;

  private static final int LAYOUT_ACTIVITYVIPQUANYI = 33;

  private static final int LAYOUT_ACTIVITYWULIU = 34;

  private static final int LAYOUT_ACTIVITYZHYAQ = 35;

  private static final int LAYOUT_DIALOGBUYSELECTEDSKU = 36;

  private static final int LAYOUT_FRAGMENTBUYORDER = 37;

  private static final int LAYOUT_FRAGMENTGUIZE = 38;

  private static final int LAYOUT_FRAGMENTJIFENGOODS = 39;

  private static final int LAYOUT_FRAGMENTJIFENSUBREPAI = 40;

  private static final int LAYOUT_FRAGMENTJIFENSUBWODEPAI = 41;

  private static final int LAYOUT_FRAGMENTJINGPAITAB1 = 42;

  private static final int LAYOUT_FRAGMENTJINGPAITAB2 = 43;

  private static final int LAYOUT_FRAGMENTJINGPAITAB3 = 44;

  private static final int LAYOUT_FRAGMENTLOGINPASS = 45;

  private static final int LAYOUT_FRAGMENTLOGINSMS = 46;

  private static final int LAYOUT_FRAGMENTPINGJIA = 47;

  private static final int LAYOUT_FRAGMENTSUBNEWS = 48;

  private static final int LAYOUT_FRAGMENTSUBSHIBEI = 49;

  /**
   * 50 is the last number internalGetViewDataBinding0 handles, because (50 - 1) / 50 is 0 under
   * integer division, while 51 gives 1.
   */
  private static final int LAYOUT_FRAGMENTVIPQUANYI = 50;

  /**
   * 51 opens the second group, so the case for fragment_wangqi sits in internalGetViewDataBinding1
   * even though every layout numbered before it is served by the first switch method.
   */
  private static final int LAYOUT_FRAGMENTWANGQI = 51;

  private static final int LAYOUT_GOUWUFRAGMENT = 52;

  private static final int LAYOUT_HOMERECOMMEND = 53;

  private static final int LAYOUT_HOMERECYCLERBANNER = 54;

  private static final int LAYOUT_HOMERECYCLERCATORY = 55;

  private static final int LAYOUT_HOMERECYCLERITEM = 56;

  /**
   * item_address gets 57, so getDataBinder computes (57 - 1) / 50 = 1 and its case lives in
   * internalGetViewDataBinding1, while activity_address at 3 is handled by
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ITEMADDRESS = 57;

  private static final int LAYOUT_ITEMBUYMOREORDER = 58;

  private static final int LAYOUT_ITEMBUYORDER = 59;

  private static final int LAYOUT_ITEMCANCLEORDER = 60;

  private static final int LAYOUT_ITEMCCC = 61;

  private static final int LAYOUT_ITEMCHUJIAGRAY = 62;

  private static final int LAYOUT_ITEMCHUJIALIST = 63;

  private static final int LAYOUT_ITEMCHUJIARED = 64;

  private static final int LAYOUT_ITEMGOODDETAILBANNER = 65;

  private static final int LAYOUT_ITEMGOODSREMEN = 66;

  private static final int LAYOUT_ITEMGOUWU = 67;

  /**
   * item_jifen_category sorts before item_jifen_category2 and item_jifen_category3, so the name
   * without a suffix gets the lowest of the three numbers, 68, 69 and 70.
   */
  private static final int LAYOUT_ITEMJIFENCATEGORY = 68;

  private static final int LAYOUT_ITEMJIFENCATEGORY2 = 69;

  private static final int LAYOUT_ITEMJIFENCATEGORY3 = 70;

  private static final int LAYOUT_ITEMJIFENGOODS = 71;

  private static final int LAYOUT_ITEMJINGPAITOP3 = 72;

  private static final int LAYOUT_ITEMJINGXUANBANNER = 73;

  private static final int LAYOUT_ITEMJINGXUANCONTENT = 74;

  private static final int LAYOUT_ITEMJINGXUANGOODS = 75;

  private static final int LAYOUT_ITEMOPENVIP = 76;

  private static final int LAYOUT_ITEMOPENVIPDIY = 77;

  private static final int LAYOUT_ITEMORDERDETAILGOOD = 78;

  /**
   * Numbers 79 to 88 all share the item_order_preivew_ prefix and come before the two
   * item_order_preview_ layouts at 89 and 90, because 'i' sorts before 'v' at the first character
   * where the two prefixes differ.
   */
  private static final int LAYOUT_ITEMORDERPREIVEWBEIZHU = 79;

  private static final int LAYOUT_ITEMORDERPREIVEWBEIZHUONLYVIEW = 80;

  private static final int LAYOUT_ITEMORDERPREIVEWDDJYWC = 81;

  private static final int LAYOUT_ITEMORDERPREIVEWDDMJFH = 82;

  private static final int LAYOUT_ITEMORDERPREIVEWDDYQX = 83;

  private static final int LAYOUT_ITEMORDERPREIVEWDISCOUNT = 84;

  private static final int LAYOUT_ITEMORDERPREIVEWGOOD = 85;

  private static final int LAYOUT_ITEMORDERPREIVEWMJYFH = 86;

  private static final int LAYOUT_ITEMORDERPREIVEWTHZ = 87;

  private static final int LAYOUT_ITEMORDERPREIVEWYTH = 88;

  private static final int LAYOUT_ITEMORDERPREVIEWADDRESS = 89;

  private static final int LAYOUT_ITEMORDERPREVIEWADDRESSEMPTY = 90;

  private static final int LAYOUT_ITEMSEARCHHISTORY = 91;

  private static final int LAYOUT_ITEMSEARCHRESULT = 92;

  private static final int LAYOUT_ITEMSUBJIFENNEWS = 93;

  private static final int LAYOUT_ITEMSUBJIFENREPAI = 94;

  private static final int LAYOUT_ITEMSUBJIFENSHIBEI = 95;

  private static final int LAYOUT_ITEMTAB1BBPJ = 96;

  private static final int LAYOUT_ITEMTAB1PLPIC = 97;

  private static final int LAYOUT_ITEMTAB2WQCJ = 98;

  private static final int LAYOUT_ITEMWOZAIAPI = 99;

  /**
   * 100 is the last number in the second group: (100 - 1) / 50 is 1.
   */
  private static final int LAYOUT_ITEMWULIUBOTTOM = 100;

  /**
   * 101 starts the third group: (101 - 1) / 50 is 2, so this and the five numbers after it go to
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMWULIUHEADER = 101;

  private static final int LAYOUT_ITEMWULIUMIDDLE = 102;

  private static final int LAYOUT_ITEMXXLB = 103;

  private static final int LAYOUT_JIFENFRAGMENT = 104;

  private static final int LAYOUT_MINEFRAGMENT = 105;

  /**
   * 106 is the highest internal number. (106 - 1) / 50 truncates to 2, and 106 is also the
   * capacity passed to both the SparseIntArray and the HashMap that hold one entry per layout.
   */
  private static final int LAYOUT_SHOUYEFRAGMENT = 106;

  /**
   * Keys are R.layout resource ids and values are the internal numbers above. SparseIntArray keeps
   * its keys in a sorted array and finds them by binary search, so the arbitrary resource ids need
   * no boxing. The capacity of 106 equals the number of puts in the static block, so filling the
   * arrays does not make them grow.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(106);

  static {
    // Every layout gets exactly one put. A layout left out here resolves to 0, and getDataBinder
    // returns null for it even though a case exists for its constant. R here is com.brinovan.R,
    // the same class InnerLayoutIdLookup names in full.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    // Each put pairs a layout's resource id with the constant named after it. If an id were paired
    // with the wrong constant, getDataBinder would reach a case that expects a different tag
    // string, and that case would throw IllegalArgumentException.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_new_address, LAYOUT_ACTIVITYADDNEWADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_address, LAYOUT_ACTIVITYADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_phone, LAYOUT_ACTIVITYBINDPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_phone_old, LAYOUT_ACTIVITYBINDPHONEOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_buy_order, LAYOUT_ACTIVITYBUYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cancel_order, LAYOUT_ACTIVITYCANCELORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chujia_list, LAYOUT_ACTIVITYCHUJIALIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_avator, LAYOUT_ACTIVITYEDITAVATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_good_detail, LAYOUT_ACTIVITYGOODDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_jifen_category, LAYOUT_ACTIVITYJIFENCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_jifen_goods, LAYOUT_ACTIVITYJIFENGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_jingpain_detail, LAYOUT_ACTIVITYJINGPAINDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_jingxuan, LAYOUT_ACTIVITYJINGXUAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_news, LAYOUT_ACTIVITYMYNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_open_vip, LAYOUT_ACTIVITYOPENVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_detail, LAYOUT_ACTIVITYORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_pre, LAYOUT_ACTIVITYORDERPRE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pingjia, LAYOUT_ACTIVITYPINGJIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_remen, LAYOUT_ACTIVITYREMEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reset_pass, LAYOUT_ACTIVITYRESETPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_result, LAYOUT_ACTIVITYSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_login_pwd, LAYOUT_ACTIVITYSETLOGINPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_states, LAYOUT_ACTIVITYSTATES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_test3, LAYOUT_ACTIVITYTEST3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip_center, LAYOUT_ACTIVITYVIPCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip_quanyi, LAYOUT_ACTIVITYVIPQUANYI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wuliu, LAYOUT_ACTIVITYWULIU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zhyaq, LAYOUT_ACTIVITYZHYAQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_buy_selected_sku, LAYOUT_DIALOGBUYSELECTEDSKU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_buy_order, LAYOUT_FRAGMENTBUYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_guize, LAYOUT_FRAGMENTGUIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_jifen_goods, LAYOUT_FRAGMENTJIFENGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_jifen_sub_repai, LAYOUT_FRAGMENTJIFENSUBREPAI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_jifen_sub_wodepai, LAYOUT_FRAGMENTJIFENSUBWODEPAI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_jingpai_tab1, LAYOUT_FRAGMENTJINGPAITAB1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_jingpai_tab2, LAYOUT_FRAGMENTJINGPAITAB2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_jingpai_tab3, LAYOUT_FRAGMENTJINGPAITAB3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login_pass, LAYOUT_FRAGMENTLOGINPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login_sms, LAYOUT_FRAGMENTLOGINSMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pingjia, LAYOUT_FRAGMENTPINGJIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sub_news, LAYOUT_FRAGMENTSUBNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sub_shibei, LAYOUT_FRAGMENTSUBSHIBEI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vip_quanyi, LAYOUT_FRAGMENTVIPQUANYI);
    // fragment_wangqi maps to 51, the first value dispatched to internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wangqi, LAYOUT_FRAGMENTWANGQI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gouwu_fragment, LAYOUT_GOUWUFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_recommend, LAYOUT_HOMERECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_recycler_banner, LAYOUT_HOMERECYCLERBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_recycler_catory, LAYOUT_HOMERECYCLERCATORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_recycler_item, LAYOUT_HOMERECYCLERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_address, LAYOUT_ITEMADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_buy_more_order, LAYOUT_ITEMBUYMOREORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_buy_order, LAYOUT_ITEMBUYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cancle_order, LAYOUT_ITEMCANCLEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ccc, LAYOUT_ITEMCCC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chujia_gray, LAYOUT_ITEMCHUJIAGRAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chujia_list, LAYOUT_ITEMCHUJIALIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chujia_red, LAYOUT_ITEMCHUJIARED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_good_detail_banner, LAYOUT_ITEMGOODDETAILBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_remen, LAYOUT_ITEMGOODSREMEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gouwu, LAYOUT_ITEMGOUWU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_jifen_category, LAYOUT_ITEMJIFENCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_jifen_category2, LAYOUT_ITEMJIFENCATEGORY2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_jifen_category3, LAYOUT_ITEMJIFENCATEGORY3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_jifen_goods, LAYOUT_ITEMJIFENGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_jingpai_top3, LAYOUT_ITEMJINGPAITOP3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_jingxuan_banner, LAYOUT_ITEMJINGXUANBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_jingxuan_content, LAYOUT_ITEMJINGXUANCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_jingxuan_goods, LAYOUT_ITEMJINGXUANGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_open_vip, LAYOUT_ITEMOPENVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_open_vip_diy, LAYOUT_ITEMOPENVIPDIY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_detail_good, LAYOUT_ITEMORDERDETAILGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_preivew_beizhu, LAYOUT_ITEMORDERPREIVEWBEIZHU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_preivew_beizhu_onlyview, LAYOUT_ITEMORDERPREIVEWBEIZHUONLYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_preivew_ddjywc, LAYOUT_ITEMORDERPREIVEWDDJYWC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_preivew_ddmjfh, LAYOUT_ITEMORDERPREIVEWDDMJFH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_preivew_ddyqx, LAYOUT_ITEMORDERPREIVEWDDYQX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_preivew_discount, LAYOUT_ITEMORDERPREIVEWDISCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_preivew_good, LAYOUT_ITEMORDERPREIVEWGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_preivew_mjyfh, LAYOUT_ITEMORDERPREIVEWMJYFH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_preivew_thz, LAYOUT_ITEMORDERPREIVEWTHZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_preivew_yth, LAYOUT_ITEMORDERPREIVEWYTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_preview_address, LAYOUT_ITEMORDERPREVIEWADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_preview_address_empty, LAYOUT_ITEMORDERPREVIEWADDRESSEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_history, LAYOUT_ITEMSEARCHHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_result, LAYOUT_ITEMSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sub_jifen_news, LAYOUT_ITEMSUBJIFENNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_subjifen_repai, LAYOUT_ITEMSUBJIFENREPAI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_subjifen_shibei, LAYOUT_ITEMSUBJIFENSHIBEI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tab1_bbpj, LAYOUT_ITEMTAB1BBPJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tab1_pl_pic, LAYOUT_ITEMTAB1PLPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tab2_wqcj, LAYOUT_ITEMTAB2WQCJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wozaiapi, LAYOUT_ITEMWOZAIAPI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wuliu_bottom, LAYOUT_ITEMWULIUBOTTOM);
    // From here on the values exceed 100, so item_wuliu_header and the five layouts after it are
    // served by internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wuliu_header, LAYOUT_ITEMWULIUHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wuliu_middle, LAYOUT_ITEMWULIUMIDDLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_xxlb, LAYOUT_ITEMXXLB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jifen_fragment, LAYOUT_JIFENFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_fragment, LAYOUT_MINEFRAGMENT);
    // If two puts shared one resource id, the later value would replace the earlier one in the
    // SparseIntArray, and the first constant's case could no longer be reached.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shouye_fragment, LAYOUT_SHOUYEFRAGMENT);
  }

  /**
   * Builds the binding for internal numbers 1 to 50. The number alone picks the case, and the tag
   * only has to confirm it, so a layout id that does not match the inflated view ends in
   * IllegalArgumentException rather than the wrong binding. Every case either returns a new
   * binding built from the component and view the caller passed, or throws, so no case falls
   * through into the next.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ACTIVITYABOUT: {
        // The literal is on the left, so the comparison yields false instead of failing when the
        // tag is some object other than a String. Only a String with exactly these characters
        // matches; a tag such as layout/activity_about_1 is rejected.
        if ("layout/activity_about_0".equals(tag)) {
          // A new binding object is created on every call and nothing is cached here, so two calls
          // for the same view return two distinct objects.
          return new ActivityAboutBindingImpl(component, view);
        }
        // String concatenation calls String.valueOf on the tag, so the message shows the tag's
        // toString text whatever its type.
        throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDNEWADDRESS: {
        if ("layout/activity_add_new_address_0".equals(tag)) {
          return new ActivityAddNewAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_new_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDRESS: {
        if ("layout/activity_address_0".equals(tag)) {
          return new ActivityAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBINDPHONE: {
        if ("layout/activity_bind_phone_0".equals(tag)) {
          return new ActivityBindPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_phone is invalid. Received: " + tag);
      }
      // The tag strings of activity_bind_phone and activity_bind_phone_old differ only by the _old
      // part. A view tagged layout/activity_bind_phone_0 that arrives with the id of
      // activity_bind_phone_old (internal 5) fails here and throws, even though internal number 4
      // would accept that tag.
      case  LAYOUT_ACTIVITYBINDPHONEOLD: {
        if ("layout/activity_bind_phone_old_0".equals(tag)) {
          return new ActivityBindPhoneOldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_phone_old is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBUYORDER: {
        if ("layout/activity_buy_order_0".equals(tag)) {
          return new ActivityBuyOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_buy_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCANCELORDER: {
        if ("layout/activity_cancel_order_0".equals(tag)) {
          return new ActivityCancelOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cancel_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHUJIALIST: {
        if ("layout/activity_chujia_list_0".equals(tag)) {
          return new ActivityChujiaListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chujia_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITAVATOR: {
        if ("layout/activity_edit_avator_0".equals(tag)) {
          return new ActivityEditAvatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_avator is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGOODDETAIL: {
        if ("layout/activity_good_detail_0".equals(tag)) {
          return new ActivityGoodDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_good_detail is invalid. Received: " + tag);
      }
      // Worked path: R.layout.activity_jifen_category looks up to 11, and (11 - 1) / 50 is 0, so
      // the call lands in this method and in this case.
      case  LAYOUT_ACTIVITYJIFENCATEGORY: {
        if ("layout/activity_jifen_category_0".equals(tag)) {
          return new ActivityJifenCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_jifen_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYJIFENGOODS: {
        if ("layout/activity_jifen_goods_0".equals(tag)) {
          return new ActivityJifenGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_jifen_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYJINGPAINDETAIL: {
        if ("layout/activity_jingpain_detail_0".equals(tag)) {
          return new ActivityJingpainDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_jingpain_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYJINGXUAN: {
        if ("layout/activity_jingxuan_0".equals(tag)) {
          return new ActivityJingxuanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_jingxuan is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYNEWS: {
        if ("layout/activity_my_news_0".equals(tag)) {
          return new ActivityMyNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_news is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOPENVIP: {
        if ("layout/activity_open_vip_0".equals(tag)) {
          return new ActivityOpenVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_open_vip is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERDETAIL: {
        if ("layout/activity_order_detail_0".equals(tag)) {
          return new ActivityOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERPRE: {
        if ("layout/activity_order_pre_0".equals(tag)) {
          return new ActivityOrderPreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_pre is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPINGJIA: {
        if ("layout/activity_pingjia_0".equals(tag)) {
          return new ActivityPingjiaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pingjia is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTER: {
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREMEN: {
        if ("layout/activity_remen_0".equals(tag)) {
          return new ActivityRemenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_remen is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRESETPASS: {
        if ("layout/activity_reset_pass_0".equals(tag)) {
          return new ActivityResetPassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reset_pass is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCH: {
        if ("layout/activity_search_0".equals(tag)) {
          return new ActivitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
      }
      // activity_search and activity_search_result are 25 and 26. Because equals needs the whole
      // string, the shorter tag layout/activity_search_0 does not satisfy this case.
      case  LAYOUT_ACTIVITYSEARCHRESULT: {
        if ("layout/activity_search_result_0".equals(tag)) {
          return new ActivitySearchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETLOGINPWD: {
        if ("layout/activity_set_login_pwd_0".equals(tag)) {
          return new ActivitySetLoginPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_login_pwd is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTING: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTATES: {
        if ("layout/activity_states_0".equals(tag)) {
          return new ActivityStatesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_states is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTEST3: {
        if ("layout/activity_test3_0".equals(tag)) {
          return new ActivityTest3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_test3 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIPCENTER: {
        if ("layout/activity_vip_center_0".equals(tag)) {
          return new ActivityVipCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip_center is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIPQUANYI: {
        if ("layout/activity_vip_quanyi_0".equals(tag)) {
          return new ActivityVipQuanyiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip_quanyi is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWULIU: {
        if ("layout/activity_wuliu_0".equals(tag)) {
          return new ActivityWuliuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wuliu is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYZHYAQ: {
        if ("layout/activity_zhyaq_0".equals(tag)) {
          return new ActivityZhyaqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zhyaq is invalid. Received: " + tag);
      }
      // Internal 36. Despite the dialog_ prefix, this case behaves exactly like the activity and
      // fragment cases: an exact tag match builds the binding, and anything else throws
      // IllegalArgumentException.
      case  LAYOUT_DIALOGBUYSELECTEDSKU: {
        if ("layout/dialog_buy_selected_sku_0".equals(tag)) {
          return new DialogBuySelectedSkuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_buy_selected_sku is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBUYORDER: {
        if ("layout/fragment_buy_order_0".equals(tag)) {
          return new FragmentBuyOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_buy_order is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGUIZE: {
        if ("layout/fragment_guize_0".equals(tag)) {
          return new FragmentGuizeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_guize is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTJIFENGOODS: {
        if ("layout/fragment_jifen_goods_0".equals(tag)) {
          return new FragmentJifenGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_jifen_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTJIFENSUBREPAI: {
        if ("layout/fragment_jifen_sub_repai_0".equals(tag)) {
          return new FragmentJifenSubRepaiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_jifen_sub_repai is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTJIFENSUBWODEPAI: {
        if ("layout/fragment_jifen_sub_wodepai_0".equals(tag)) {
          return new FragmentJifenSubWodepaiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_jifen_sub_wodepai is invalid. Received: " + tag);
      }
      // The three tab layouts are numbered 42, 43 and 44, and each accepts only its own tag
      // string, so a tab1 view passed with the tab2 layout id is rejected.
      case  LAYOUT_FRAGMENTJINGPAITAB1: {
        if ("layout/fragment_jingpai_tab1_0".equals(tag)) {
          return new FragmentJingpaiTab1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_jingpai_tab1 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTJINGPAITAB2: {
        if ("layout/fragment_jingpai_tab2_0".equals(tag)) {
          return new FragmentJingpaiTab2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_jingpai_tab2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTJINGPAITAB3: {
        if ("layout/fragment_jingpai_tab3_0".equals(tag)) {
          return new FragmentJingpaiTab3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_jingpai_tab3 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOGINPASS: {
        if ("layout/fragment_login_pass_0".equals(tag)) {
          return new FragmentLoginPassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login_pass is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOGINSMS: {
        if ("layout/fragment_login_sms_0".equals(tag)) {
          return new FragmentLoginSmsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login_sms is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPINGJIA: {
        if ("layout/fragment_pingjia_0".equals(tag)) {
          return new FragmentPingjiaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pingjia is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUBNEWS: {
        if ("layout/fragment_sub_news_0".equals(tag)) {
          return new FragmentSubNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sub_news is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUBSHIBEI: {
        if ("layout/fragment_sub_shibei_0".equals(tag)) {
          return new FragmentSubShibeiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sub_shibei is invalid. Received: " + tag);
      }
      // Internal 50 is the last case in this method; the next number, 51, is handled by
      // internalGetViewDataBinding1.
      case  LAYOUT_FRAGMENTVIPQUANYI: {
        if ("layout/fragment_vip_quanyi_0".equals(tag)) {
          return new FragmentVipQuanyiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vip_quanyi is invalid. Received: " + tag);
      }
    }
    // Reached only for a number that matches no case above. getDataBinder never sends such a
    // number here, because it routes 1 to 50 to this method and each of those numbers has a case;
    // the caller would get null.
    return null;
  }

  /**
   * Builds bindings for internal numbers 51 to 100 the same way internalGetViewDataBinding0 does:
   * an exact tag match constructs the binding, and any other tag throws IllegalArgumentException
   * naming the expected layout.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // fragment_wangqi is 51, and (51 - 1) / 50 = 1 is what routes it to this method.
      case  LAYOUT_FRAGMENTWANGQI: {
        if ("layout/fragment_wangqi_0".equals(tag)) {
          return new FragmentWangqiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wangqi is invalid. Received: " + tag);
      }
      case  LAYOUT_GOUWUFRAGMENT: {
        if ("layout/gouwu_fragment_0".equals(tag)) {
          return new GouwuFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gouwu_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMERECOMMEND: {
        if ("layout/home_recommend_0".equals(tag)) {
          return new HomeRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_recommend is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMERECYCLERBANNER: {
        if ("layout/home_recycler_banner_0".equals(tag)) {
          return new HomeRecyclerBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_recycler_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMERECYCLERCATORY: {
        if ("layout/home_recycler_catory_0".equals(tag)) {
          return new HomeRecyclerCatoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_recycler_catory is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMERECYCLERITEM: {
        if ("layout/home_recycler_item_0".equals(tag)) {
          return new HomeRecyclerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_recycler_item is invalid. Received: " + tag);
      }
      // Each message names the layout without the layout/ prefix and the _0 suffix, while the
      // comparison uses the full tag, so the exception text shows the expected layout next to the
      // tag actually received.
      case  LAYOUT_ITEMADDRESS: {
        if ("layout/item_address_0".equals(tag)) {
          return new ItemAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBUYMOREORDER: {
        if ("layout/item_buy_more_order_0".equals(tag)) {
          return new ItemBuyMoreOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_buy_more_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBUYORDER: {
        if ("layout/item_buy_order_0".equals(tag)) {
          return new ItemBuyOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_buy_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCANCLEORDER: {
        if ("layout/item_cancle_order_0".equals(tag)) {
          return new ItemCancleOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cancle_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCCC: {
        if ("layout/item_ccc_0".equals(tag)) {
          return new ItemCccBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ccc is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHUJIAGRAY: {
        if ("layout/item_chujia_gray_0".equals(tag)) {
          return new ItemChujiaGrayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chujia_gray is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHUJIALIST: {
        if ("layout/item_chujia_list_0".equals(tag)) {
          return new ItemChujiaListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chujia_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHUJIARED: {
        if ("layout/item_chujia_red_0".equals(tag)) {
          return new ItemChujiaRedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chujia_red is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODDETAILBANNER: {
        if ("layout/item_good_detail_banner_0".equals(tag)) {
          return new ItemGoodDetailBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_good_detail_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODSREMEN: {
        if ("layout/item_goods_remen_0".equals(tag)) {
          return new ItemGoodsRemenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_remen is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOUWU: {
        if ("layout/item_gouwu_0".equals(tag)) {
          return new ItemGouwuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gouwu is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMJIFENCATEGORY: {
        if ("layout/item_jifen_category_0".equals(tag)) {
          return new ItemJifenCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_jifen_category is invalid. Received: " + tag);
      }
      // item_jifen_category2 and item_jifen_category3 each have their own case and tag string. The
      // tag of item_jifen_category satisfies neither, so the numbers 68, 69 and 70 cannot be
      // exchanged between these layouts.
      case  LAYOUT_ITEMJIFENCATEGORY2: {
        if ("layout/item_jifen_category2_0".equals(tag)) {
          return new ItemJifenCategory2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_jifen_category2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMJIFENCATEGORY3: {
        if ("layout/item_jifen_category3_0".equals(tag)) {
          return new ItemJifenCategory3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_jifen_category3 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMJIFENGOODS: {
        if ("layout/item_jifen_goods_0".equals(tag)) {
          return new ItemJifenGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_jifen_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMJINGPAITOP3: {
        if ("layout/item_jingpai_top3_0".equals(tag)) {
          return new ItemJingpaiTop3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_jingpai_top3 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMJINGXUANBANNER: {
        if ("layout/item_jingxuan_banner_0".equals(tag)) {
          return new ItemJingxuanBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_jingxuan_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMJINGXUANCONTENT: {
        if ("layout/item_jingxuan_content_0".equals(tag)) {
          return new ItemJingxuanContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_jingxuan_content is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMJINGXUANGOODS: {
        if ("layout/item_jingxuan_goods_0".equals(tag)) {
          return new ItemJingxuanGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_jingxuan_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOPENVIP: {
        if ("layout/item_open_vip_0".equals(tag)) {
          return new ItemOpenVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_open_vip is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOPENVIPDIY: {
        if ("layout/item_open_vip_diy_0".equals(tag)) {
          return new ItemOpenVipDiyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_open_vip_diy is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERDETAILGOOD: {
        if ("layout/item_order_detail_good_0".equals(tag)) {
          return new ItemOrderDetailGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_detail_good is invalid. Received: " + tag);
      }
      // The beizhu and beizhu_onlyview tags share a prefix, but equals needs the whole string, so
      // layout/item_order_preivew_beizhu_0 matches only internal 79 and the onlyview tag matches
      // only internal 80.
      case  LAYOUT_ITEMORDERPREIVEWBEIZHU: {
        if ("layout/item_order_preivew_beizhu_0".equals(tag)) {
          return new ItemOrderPreivewBeizhuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_preivew_beizhu is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERPREIVEWBEIZHUONLYVIEW: {
        if ("layout/item_order_preivew_beizhu_onlyview_0".equals(tag)) {
          return new ItemOrderPreivewBeizhuOnlyviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_preivew_beizhu_onlyview is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERPREIVEWDDJYWC: {
        if ("layout/item_order_preivew_ddjywc_0".equals(tag)) {
          return new ItemOrderPreivewDdjywcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_preivew_ddjywc is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERPREIVEWDDMJFH: {
        if ("layout/item_order_preivew_ddmjfh_0".equals(tag)) {
          return new ItemOrderPreivewDdmjfhBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_preivew_ddmjfh is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERPREIVEWDDYQX: {
        if ("layout/item_order_preivew_ddyqx_0".equals(tag)) {
          return new ItemOrderPreivewDdyqxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_preivew_ddyqx is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERPREIVEWDISCOUNT: {
        if ("layout/item_order_preivew_discount_0".equals(tag)) {
          return new ItemOrderPreivewDiscountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_preivew_discount is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERPREIVEWGOOD: {
        if ("layout/item_order_preivew_good_0".equals(tag)) {
          return new ItemOrderPreivewGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_preivew_good is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERPREIVEWMJYFH: {
        if ("layout/item_order_preivew_mjyfh_0".equals(tag)) {
          return new ItemOrderPreivewMjyfhBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_preivew_mjyfh is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERPREIVEWTHZ: {
        if ("layout/item_order_preivew_thz_0".equals(tag)) {
          return new ItemOrderPreivewThzBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_preivew_thz is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERPREIVEWYTH: {
        if ("layout/item_order_preivew_yth_0".equals(tag)) {
          return new ItemOrderPreivewYthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_preivew_yth is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERPREVIEWADDRESS: {
        if ("layout/item_order_preview_address_0".equals(tag)) {
          return new ItemOrderPreviewAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_preview_address is invalid. Received: " + tag);
      }
      // item_order_preview_address_empty (90) and item_order_preview_address (89) are separate
      // layouts with separate binding classes. Whoever passes the layout id chooses between them;
      // this code does not.
      case  LAYOUT_ITEMORDERPREVIEWADDRESSEMPTY: {
        if ("layout/item_order_preview_address_empty_0".equals(tag)) {
          return new ItemOrderPreviewAddressEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_preview_address_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHHISTORY: {
        if ("layout/item_search_history_0".equals(tag)) {
          return new ItemSearchHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHRESULT: {
        if ("layout/item_search_result_0".equals(tag)) {
          return new ItemSearchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUBJIFENNEWS: {
        if ("layout/item_sub_jifen_news_0".equals(tag)) {
          return new ItemSubJifenNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sub_jifen_news is invalid. Received: " + tag);
      }
      // item_subjifen_repai has no underscore between sub and jifen, unlike item_sub_jifen_news
      // above. The tag must be spelled exactly as in this literal for the case to build the
      // binding.
      case  LAYOUT_ITEMSUBJIFENREPAI: {
        if ("layout/item_subjifen_repai_0".equals(tag)) {
          return new ItemSubjifenRepaiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_subjifen_repai is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUBJIFENSHIBEI: {
        if ("layout/item_subjifen_shibei_0".equals(tag)) {
          return new ItemSubjifenShibeiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_subjifen_shibei is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTAB1BBPJ: {
        if ("layout/item_tab1_bbpj_0".equals(tag)) {
          return new ItemTab1BbpjBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tab1_bbpj is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTAB1PLPIC: {
        if ("layout/item_tab1_pl_pic_0".equals(tag)) {
          return new ItemTab1PlPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tab1_pl_pic is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTAB2WQCJ: {
        if ("layout/item_tab2_wqcj_0".equals(tag)) {
          return new ItemTab2WqcjBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tab2_wqcj is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWOZAIAPI: {
        if ("layout/item_wozaiapi_0".equals(tag)) {
          return new ItemWozaiapiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wozaiapi is invalid. Received: " + tag);
      }
      // Internal 100 is the last number this method handles: (100 - 1) / 50 is 1, while 101 gives
      // 2.
      case  LAYOUT_ITEMWULIUBOTTOM: {
        if ("layout/item_wuliu_bottom_0".equals(tag)) {
          return new ItemWuliuBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wuliu_bottom is invalid. Received: " + tag);
      }
    }
    // Numbers outside 51 to 100 fall through to here and produce null; getDataBinder sends only 51
    // to 100 to this method.
    return null;
  }

  /**
   * Handles the last six numbers, 101 to 106, with the same tag check and the same exception as
   * the other two switch methods.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // item_wuliu_header is 101, and (101 - 1) / 50 = 2 routes it here. item_wuliu_bottom at 100
      // stays in internalGetViewDataBinding1, so the three item_wuliu layouts are split across two
      // methods.
      case  LAYOUT_ITEMWULIUHEADER: {
        if ("layout/item_wuliu_header_0".equals(tag)) {
          return new ItemWuliuHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wuliu_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWULIUMIDDLE: {
        if ("layout/item_wuliu_middle_0".equals(tag)) {
          return new ItemWuliuMiddleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wuliu_middle is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMXXLB: {
        if ("layout/item_xxlb_0".equals(tag)) {
          return new ItemXxlbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_xxlb is invalid. Received: " + tag);
      }
      case  LAYOUT_JIFENFRAGMENT: {
        if ("layout/jifen_fragment_0".equals(tag)) {
          return new JifenFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jifen_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEFRAGMENT: {
        if ("layout/mine_fragment_0".equals(tag)) {
          return new MineFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_fragment is invalid. Received: " + tag);
      }
      // 106 is the highest number in the table. A number of 107 would still give (107 - 1) / 50 =
      // 2, so its case would belong in this method.
      case  LAYOUT_SHOUYEFRAGMENT: {
        if ("layout/shouye_fragment_0".equals(tag)) {
          return new ShouyeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shouye_fragment is invalid. Received: " + tag);
      }
    }
    // Unmatched numbers produce null, as in the other two switch methods.
    return null;
  }

  /**
   * Entry point for a single root view. It returns null when the layout id is not one of this
   * module's layouts and throws RuntimeException when the root view has no tag. Otherwise it hands
   * the internal number and the tag to the switch method for that number's group, which either
   * returns a binding or throws IllegalArgumentException on a tag mismatch.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an id it does not hold, so a layout that is not in the
    // table, or an id of 0, yields 0 here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Internal numbers start at 1, so this single comparison separates this module's layouts from
    // every other id without a separate contains check.
    if(localizedLayoutId > 0) {
      // Only the root view's tag is read here; the view itself is passed unchanged to the binding
      // constructor.
      final Object tag = view.getTag();
      // The null check comes before the group switch, so a missing tag is reported the same way
      // for all 106 layouts, as a RuntimeException, and not as the IllegalArgumentException used
      // for a wrong tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are dispatched in groups of 50 per lookup method.
      switch((localizedLayoutId-1)/50) {
        // Worked examples: 1 and 50 give group 0, 51 and 100 give group 1, and 101 and 106 give
        // group 2, because Java integer division drops the remainder.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // The largest number, 106, gives (106 - 1) / 50 = 2, so the current table never produces a
        // group above 2. A value of 3 or more would match no case and reach the null return below.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Null tells the caller this mapper has no binding for the id. For an unknown id this comes
    // back without the view's tag ever being read.
    return null;
  }

  /**
   * Takes an array of root views instead of one; only the first element's tag is examined.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, so an empty array cannot cause
    // ArrayIndexOutOfBoundsException. A null first element would make the getTag call below throw
    // NullPointerException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view method: 0 for any id this table does not hold.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] supplies the tag; later elements are not inspected.
      final Object tag = views[0].getTag();
      // A first view without a tag throws, as in the single-view method.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch((localizedLayoutId-1)/50) {
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check in the switch methods. Given a tag such as layout/item_xxlb_0 it
   * returns R.layout.item_xxlb, and it returns 0 for null or for any string that is not a key of
   * InnerLayoutIdLookup.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returns 0 without touching InnerLayoutIdLookup, so a null tag never causes that nested class
    // to be initialized.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys runs that nested class's static initializer, so
    // the 106-entry map is built on the first non-null call rather than when the mapper class
    // itself is loaded.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Testing for null before unboxing keeps an absent key from throwing NullPointerException; the
    // int 0 is what a caller gets for an unknown tag.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a small integer id to a property name. Ids 0 to 14 have names, and any other id returns
   * null, because SparseArray.get gives null for an absent key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As with getLayoutId, the first call here runs InnerBrLookup's static initializer.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of library modules next to this one: the base adapters mapper from androidx
   * data binding, and the mappers of the bindingcollectionadapter2 core package and its ktx,
   * recyclerview and viewpager2 packages.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 5 equals the number of adds, so the list never grows. Each call builds a new list
    // holding new mapper objects, so a result held by one caller is not shared with later calls.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.ktx.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  /**
   * Id-to-name table used only by convertBrIdToString. It has fifteen entries with keys 0 to 14
   * and no gaps, and the capacity of 16 leaves one spare slot.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(16);

    static {
      // Key 0 maps to _all. Every key below is put once; a second put with the same key would
      // replace the name rather than add a new entry.
      sKeys.put(0, "_all");
      sKeys.put(1, "add");
      sKeys.put(2, "item");
      sKeys.put(3, "alldata");
      sKeys.put(4, "itemsss");
      sKeys.put(5, "listener");
      sKeys.put(6, "currentPrice");
      sKeys.put(7, "djs");
      sKeys.put(8, "itemss");
      sKeys.put(9, "bannerListener");
      sKeys.put(10, "listener111");
      sKeys.put(11, "vm");
      sKeys.put(12, "goodslistener");
      sKeys.put(13, "vm1");
      // 14 is the highest key, so convertBrIdToString(15), or any negative id, returns null.
      sKeys.put(14, "items");
    }
  }

  /**
   * Tag-to-layout table used only by getLayoutId. Each key is the tag string its layout's case
   * accepts in the switch methods, and each value is the R.layout id that
   * INTERNAL_LAYOUT_ID_LOOKUP turns into that case's number.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap compares String keys with equals, so a lookup needs the exact tag text, including
     * letter case and the trailing _0.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(106);

    static {
      // layout/activity_about_0 resolves to R.layout.activity_about, and the same tag is the one
      // internal number 1 accepts in internalGetViewDataBinding0.
      sKeys.put("layout/activity_about_0", com.brinovan.R.layout.activity_about);
      sKeys.put("layout/activity_add_new_address_0", com.brinovan.R.layout.activity_add_new_address);
      sKeys.put("layout/activity_address_0", com.brinovan.R.layout.activity_address);
      sKeys.put("layout/activity_bind_phone_0", com.brinovan.R.layout.activity_bind_phone);
      sKeys.put("layout/activity_bind_phone_old_0", com.brinovan.R.layout.activity_bind_phone_old);
      sKeys.put("layout/activity_buy_order_0", com.brinovan.R.layout.activity_buy_order);
      sKeys.put("layout/activity_cancel_order_0", com.brinovan.R.layout.activity_cancel_order);
      sKeys.put("layout/activity_chujia_list_0", com.brinovan.R.layout.activity_chujia_list);
      sKeys.put("layout/activity_edit_avator_0", com.brinovan.R.layout.activity_edit_avator);
      sKeys.put("layout/activity_good_detail_0", com.brinovan.R.layout.activity_good_detail);
      sKeys.put("layout/activity_jifen_category_0", com.brinovan.R.layout.activity_jifen_category);
      sKeys.put("layout/activity_jifen_goods_0", com.brinovan.R.layout.activity_jifen_goods);
      sKeys.put("layout/activity_jingpain_detail_0", com.brinovan.R.layout.activity_jingpain_detail);
      sKeys.put("layout/activity_jingxuan_0", com.brinovan.R.layout.activity_jingxuan);
      sKeys.put("layout/activity_login_0", com.brinovan.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.brinovan.R.layout.activity_main);
      sKeys.put("layout/activity_my_news_0", com.brinovan.R.layout.activity_my_news);
      sKeys.put("layout/activity_open_vip_0", com.brinovan.R.layout.activity_open_vip);
      sKeys.put("layout/activity_order_detail_0", com.brinovan.R.layout.activity_order_detail);
      sKeys.put("layout/activity_order_pre_0", com.brinovan.R.layout.activity_order_pre);
      sKeys.put("layout/activity_pingjia_0", com.brinovan.R.layout.activity_pingjia);
      sKeys.put("layout/activity_register_0", com.brinovan.R.layout.activity_register);
      sKeys.put("layout/activity_remen_0", com.brinovan.R.layout.activity_remen);
      sKeys.put("layout/activity_reset_pass_0", com.brinovan.R.layout.activity_reset_pass);
      sKeys.put("layout/activity_search_0", com.brinovan.R.layout.activity_search);
      sKeys.put("layout/activity_search_result_0", com.brinovan.R.layout.activity_search_result);
      sKeys.put("layout/activity_set_login_pwd_0", com.brinovan.R.layout.activity_set_login_pwd);
      sKeys.put("layout/activity_setting_0", com.brinovan.R.layout.activity_setting);
      sKeys.put("layout/activity_splash_0", com.brinovan.R.layout.activity_splash);
      sKeys.put("layout/activity_states_0", com.brinovan.R.layout.activity_states);
      sKeys.put("layout/activity_test3_0", com.brinovan.R.layout.activity_test3);
      sKeys.put("layout/activity_vip_center_0", com.brinovan.R.layout.activity_vip_center);
      sKeys.put("layout/activity_vip_quanyi_0", com.brinovan.R.layout.activity_vip_quanyi);
      sKeys.put("layout/activity_wuliu_0", com.brinovan.R.layout.activity_wuliu);
      sKeys.put("layout/activity_zhyaq_0", com.brinovan.R.layout.activity_zhyaq);
      sKeys.put("layout/dialog_buy_selected_sku_0", com.brinovan.R.layout.dialog_buy_selected_sku);
      sKeys.put("layout/fragment_buy_order_0", com.brinovan.R.layout.fragment_buy_order);
      sKeys.put("layout/fragment_guize_0", com.brinovan.R.layout.fragment_guize);
      sKeys.put("layout/fragment_jifen_goods_0", com.brinovan.R.layout.fragment_jifen_goods);
      sKeys.put("layout/fragment_jifen_sub_repai_0", com.brinovan.R.layout.fragment_jifen_sub_repai);
      sKeys.put("layout/fragment_jifen_sub_wodepai_0", com.brinovan.R.layout.fragment_jifen_sub_wodepai);
      sKeys.put("layout/fragment_jingpai_tab1_0", com.brinovan.R.layout.fragment_jingpai_tab1);
      sKeys.put("layout/fragment_jingpai_tab2_0", com.brinovan.R.layout.fragment_jingpai_tab2);
      sKeys.put("layout/fragment_jingpai_tab3_0", com.brinovan.R.layout.fragment_jingpai_tab3);
      sKeys.put("layout/fragment_login_pass_0", com.brinovan.R.layout.fragment_login_pass);
      sKeys.put("layout/fragment_login_sms_0", com.brinovan.R.layout.fragment_login_sms);
      sKeys.put("layout/fragment_pingjia_0", com.brinovan.R.layout.fragment_pingjia);
      sKeys.put("layout/fragment_sub_news_0", com.brinovan.R.layout.fragment_sub_news);
      sKeys.put("layout/fragment_sub_shibei_0", com.brinovan.R.layout.fragment_sub_shibei);
      sKeys.put("layout/fragment_vip_quanyi_0", com.brinovan.R.layout.fragment_vip_quanyi);
      // The internal groups of 50 play no part here: the map holds all 106 keys together, and the
      // order of the puts has no effect on lookups.
      sKeys.put("layout/fragment_wangqi_0", com.brinovan.R.layout.fragment_wangqi);
      sKeys.put("layout/gouwu_fragment_0", com.brinovan.R.layout.gouwu_fragment);
      sKeys.put("layout/home_recommend_0", com.brinovan.R.layout.home_recommend);
      sKeys.put("layout/home_recycler_banner_0", com.brinovan.R.layout.home_recycler_banner);
      sKeys.put("layout/home_recycler_catory_0", com.brinovan.R.layout.home_recycler_catory);
      sKeys.put("layout/home_recycler_item_0", com.brinovan.R.layout.home_recycler_item);
      sKeys.put("layout/item_address_0", com.brinovan.R.layout.item_address);
      sKeys.put("layout/item_buy_more_order_0", com.brinovan.R.layout.item_buy_more_order);
      sKeys.put("layout/item_buy_order_0", com.brinovan.R.layout.item_buy_order);
      sKeys.put("layout/item_cancle_order_0", com.brinovan.R.layout.item_cancle_order);
      sKeys.put("layout/item_ccc_0", com.brinovan.R.layout.item_ccc);
      sKeys.put("layout/item_chujia_gray_0", com.brinovan.R.layout.item_chujia_gray);
      sKeys.put("layout/item_chujia_list_0", com.brinovan.R.layout.item_chujia_list);
      sKeys.put("layout/item_chujia_red_0", com.brinovan.R.layout.item_chujia_red);
      sKeys.put("layout/item_good_detail_banner_0", com.brinovan.R.layout.item_good_detail_banner);
      sKeys.put("layout/item_goods_remen_0", com.brinovan.R.layout.item_goods_remen);
      sKeys.put("layout/item_gouwu_0", com.brinovan.R.layout.item_gouwu);
      sKeys.put("layout/item_jifen_category_0", com.brinovan.R.layout.item_jifen_category);
      sKeys.put("layout/item_jifen_category2_0", com.brinovan.R.layout.item_jifen_category2);
      sKeys.put("layout/item_jifen_category3_0", com.brinovan.R.layout.item_jifen_category3);
      sKeys.put("layout/item_jifen_goods_0", com.brinovan.R.layout.item_jifen_goods);
      sKeys.put("layout/item_jingpai_top3_0", com.brinovan.R.layout.item_jingpai_top3);
      sKeys.put("layout/item_jingxuan_banner_0", com.brinovan.R.layout.item_jingxuan_banner);
      sKeys.put("layout/item_jingxuan_content_0", com.brinovan.R.layout.item_jingxuan_content);
      sKeys.put("layout/item_jingxuan_goods_0", com.brinovan.R.layout.item_jingxuan_goods);
      sKeys.put("layout/item_open_vip_0", com.brinovan.R.layout.item_open_vip);
      sKeys.put("layout/item_open_vip_diy_0", com.brinovan.R.layout.item_open_vip_diy);
      sKeys.put("layout/item_order_detail_good_0", com.brinovan.R.layout.item_order_detail_good);
      sKeys.put("layout/item_order_preivew_beizhu_0", com.brinovan.R.layout.item_order_preivew_beizhu);
      // Keys are distinct strings, so beizhu and beizhu_onlyview do not collide even though one
      // name is a prefix of the other.
      sKeys.put("layout/item_order_preivew_beizhu_onlyview_0", com.brinovan.R.layout.item_order_preivew_beizhu_onlyview);
      sKeys.put("layout/item_order_preivew_ddjywc_0", com.brinovan.R.layout.item_order_preivew_ddjywc);
      sKeys.put("layout/item_order_preivew_ddmjfh_0", com.brinovan.R.layout.item_order_preivew_ddmjfh);
      sKeys.put("layout/item_order_preivew_ddyqx_0", com.brinovan.R.layout.item_order_preivew_ddyqx);
      sKeys.put("layout/item_order_preivew_discount_0", com.brinovan.R.layout.item_order_preivew_discount);
      sKeys.put("layout/item_order_preivew_good_0", com.brinovan.R.layout.item_order_preivew_good);
      sKeys.put("layout/item_order_preivew_mjyfh_0", com.brinovan.R.layout.item_order_preivew_mjyfh);
      sKeys.put("layout/item_order_preivew_thz_0", com.brinovan.R.layout.item_order_preivew_thz);
      sKeys.put("layout/item_order_preivew_yth_0", com.brinovan.R.layout.item_order_preivew_yth);
      sKeys.put("layout/item_order_preview_address_0", com.brinovan.R.layout.item_order_preview_address);
      sKeys.put("layout/item_order_preview_address_empty_0", com.brinovan.R.layout.item_order_preview_address_empty);
      sKeys.put("layout/item_search_history_0", com.brinovan.R.layout.item_search_history);
      sKeys.put("layout/item_search_result_0", com.brinovan.R.layout.item_search_result);
      sKeys.put("layout/item_sub_jifen_news_0", com.brinovan.R.layout.item_sub_jifen_news);
      sKeys.put("layout/item_subjifen_repai_0", com.brinovan.R.layout.item_subjifen_repai);
      sKeys.put("layout/item_subjifen_shibei_0", com.brinovan.R.layout.item_subjifen_shibei);
      sKeys.put("layout/item_tab1_bbpj_0", com.brinovan.R.layout.item_tab1_bbpj);
      sKeys.put("layout/item_tab1_pl_pic_0", com.brinovan.R.layout.item_tab1_pl_pic);
      sKeys.put("layout/item_tab2_wqcj_0", com.brinovan.R.layout.item_tab2_wqcj);
      sKeys.put("layout/item_wozaiapi_0", com.brinovan.R.layout.item_wozaiapi);
      sKeys.put("layout/item_wuliu_bottom_0", com.brinovan.R.layout.item_wuliu_bottom);
      sKeys.put("layout/item_wuliu_header_0", com.brinovan.R.layout.item_wuliu_header);
      sKeys.put("layout/item_wuliu_middle_0", com.brinovan.R.layout.item_wuliu_middle);
      sKeys.put("layout/item_xxlb_0", com.brinovan.R.layout.item_xxlb);
      sKeys.put("layout/jifen_fragment_0", com.brinovan.R.layout.jifen_fragment);
      sKeys.put("layout/mine_fragment_0", com.brinovan.R.layout.mine_fragment);
      // The 106th key. Without an entry here for some layout, getLayoutId would return 0 for that
      // layout's tag even while getDataBinder still accepted the same tag.
      sKeys.put("layout/shouye_fragment_0", com.brinovan.R.layout.shouye_fragment);
    }
  }
}
