/*
 * Resolves each of this module's 103 data-bound layouts to its binding class, either from an
 * R.layout id plus the root view's tag or from a tag string alone. getDataBinder turns a layout
 * resource id into a dense local id through INTERNAL_LAYOUT_ID_LOOKUP, rejects an untagged view,
 * then picks one of two switch methods by (localId - 1) / 50. That switch method compares the tag
 * with the exact string expected for the layout and either constructs the binding or throws.
 * getLayoutId maps a tag string back to an R.layout id, and convertBrIdToString names the three
 * binding variable ids. All tables are static and filled once in static initializers, so later
 * calls only read them.
 */
package com.example.vm;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.vm.databinding.ActivityAccountBindingImpl;
import com.example.vm.databinding.ActivityAdressEditBindingImpl;
import com.example.vm.databinding.ActivityAdressListBindingImpl;
import com.example.vm.databinding.ActivityCancelBindingImpl;
import com.example.vm.databinding.ActivityExtractBindingImpl;
import com.example.vm.databinding.ActivityGoodsDetailBindingImpl;
import com.example.vm.databinding.ActivityGoodsListBindingImpl;
import com.example.vm.databinding.ActivityIntegralDetailBindingImpl;
import com.example.vm.databinding.ActivityLiveAreaBindingImpl;
import com.example.vm.databinding.ActivityLoginBindingImpl;
import com.example.vm.databinding.ActivityLuckBoxBindingImpl;
import com.example.vm.databinding.ActivityLuckBoxMoreBindingImpl;
import com.example.vm.databinding.ActivityMainBindingImpl;
import com.example.vm.databinding.ActivityMessageBindingImpl;
import com.example.vm.databinding.ActivityNewOpenBoxBindingImpl;
import com.example.vm.databinding.ActivityOpenBoxBindingImpl;
import com.example.vm.databinding.ActivityPayLiveBindingImpl;
import com.example.vm.databinding.ActivityRechargeBindingImpl;
import com.example.vm.databinding.ActivityRegiterBindingImpl;
import com.example.vm.databinding.ActivityResetpassBindingImpl;
import com.example.vm.databinding.ActivitySearchBindingImpl;
import com.example.vm.databinding.ActivitySelectBoxNumberBindingImpl;
import com.example.vm.databinding.ActivityServiceBindingImpl;
import com.example.vm.databinding.ActivityShopPayBindingImpl;
import com.example.vm.databinding.ActivityShopSortBindingImpl;
import com.example.vm.databinding.ActivitySplashBindingImpl;
import com.example.vm.databinding.ActivitySuccessBindingImpl;
import com.example.vm.databinding.ActivitySuperListBindingImpl;
import com.example.vm.databinding.ActivityTradeBindingImpl;
import com.example.vm.databinding.ActivityTradeDetailBindingImpl;
import com.example.vm.databinding.ActivityUpNameBindingImpl;
import com.example.vm.databinding.ActivityUpUserInfoBindingImpl;
import com.example.vm.databinding.ActivityWareHouseBindingImpl;
import com.example.vm.databinding.ActivityWinningRecordBindingImpl;
import com.example.vm.databinding.AdressItemInfoBindingImpl;
import com.example.vm.databinding.AtSettingBindingImpl;
import com.example.vm.databinding.DetailItemHeaderBindingImpl;
import com.example.vm.databinding.DetailItemIntroduceBindingImpl;
import com.example.vm.databinding.FragmentBlindBoxBindingImpl;
import com.example.vm.databinding.FragmentMineRecardBindingImpl;
import com.example.vm.databinding.FragmentMyBoxBindingImpl;
import com.example.vm.databinding.FragmentReviewBindingImpl;
import com.example.vm.databinding.FragmentSelectsBindingImpl;
import com.example.vm.databinding.FragmentShopBindingImpl;
import com.example.vm.databinding.FragmentTabBar1BindingImpl;
import com.example.vm.databinding.FragmentTabBar3BindingImpl;
import com.example.vm.databinding.FragmentTabBar4BindingImpl;
import com.example.vm.databinding.FragmentTrades1BindingImpl;
import com.example.vm.databinding.FragmentTrades2BindingImpl;
import com.example.vm.databinding.FragmentTrades3BindingImpl;
import com.example.vm.databinding.FragmentTradesBindingImpl;
import com.example.vm.databinding.FragmentWinningsBindingImpl;
import com.example.vm.databinding.HomeItemBlindBoxBindingImpl;
import com.example.vm.databinding.HomeItemBoxItemBindingImpl;
import com.example.vm.databinding.HomeItemHeaderBindingImpl;
import com.example.vm.databinding.HomeItemLiveBindingImpl;
import com.example.vm.databinding.HomeItemLiveItemBindingImpl;
import com.example.vm.databinding.HomeItemNewBindingImpl;
import com.example.vm.databinding.HomeItemNewunboxItemBindingImpl;
import com.example.vm.databinding.ItemBoxnumViewBindingImpl;
import com.example.vm.databinding.ItemDetailIntegralBindingImpl;
import com.example.vm.databinding.ItemDetailTradesBindingImpl;
import com.example.vm.databinding.ItemDgMyboxBindingImpl;
import com.example.vm.databinding.ItemFloorsItemBindingImpl;
import com.example.vm.databinding.ItemMineGoodsBindingImpl;
import com.example.vm.databinding.ItemNetworkBindingImpl;
import com.example.vm.databinding.ItemNumItemBindingImpl;
import com.example.vm.databinding.ItemRechargeBindingImpl;
import com.example.vm.databinding.ItemReviewBindingImpl;
import com.example.vm.databinding.ItemSelectMycardBindingImpl;
import com.example.vm.databinding.ItemShopSortBindingImpl;
import com.example.vm.databinding.ItemSortDetailBindingImpl;
import com.example.vm.databinding.ItemTrades1BindingImpl;
import com.example.vm.databinding.ItemTrades2BindingImpl;
import com.example.vm.databinding.ItemTrades3BindingImpl;
import com.example.vm.databinding.ItemTradesBindingImpl;
import com.example.vm.databinding.ItemWinItemBindingImpl;
import com.example.vm.databinding.ItemWinRecordBindingImpl;
import com.example.vm.databinding.LiveareaItemBoxBindingImpl;
import com.example.vm.databinding.LiveareaItemHeaderBindingImpl;
import com.example.vm.databinding.LiveareaItemLiveBindingImpl;
import com.example.vm.databinding.LiveareaItemRecardBindingImpl;
import com.example.vm.databinding.LiveareaItemSelectBindingImpl;
import com.example.vm.databinding.MessageItemBindingImpl;
import com.example.vm.databinding.MoreboxItemBindingImpl;
import com.example.vm.databinding.NewOpenItemBindingImpl;
import com.example.vm.databinding.SelectsBlinkboxItemBindingImpl;
import com.example.vm.databinding.SelectsGoodsItemBindingImpl;
import com.example.vm.databinding.ShopItemGoods2BindingImpl;
import com.example.vm.databinding.ShopItemGoodsBindingImpl;
import com.example.vm.databinding.ShopItemHeaderBindingImpl;
import com.example.vm.databinding.ShopItemSortBindingImpl;
import com.example.vm.databinding.ShopItemTitleBindingImpl;
import com.example.vm.databinding.ShoplistItemPriceSelectBindingImpl;
import com.example.vm.databinding.SortItemDetailBindingImpl;
import com.example.vm.databinding.SortItemFootBindingImpl;
import com.example.vm.databinding.SuplistItemBindingImpl;
import com.example.vm.databinding.ActivityOnePriceBoxBindingImpl;
import com.example.vm.databinding.FaqItemBindingImpl;
import com.example.vm.databinding.FragmentHomeBindingImpl;
import com.example.vm.databinding.FragmentMineBindingImpl;
import com.example.vm.databinding.ItemMynumItemBindingImpl;
import com.example.vm.databinding.MyboxItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Has no instance fields, so every instance behaves the same. All state is in the static tables,
 * and each successful getDataBinder call constructs a new binding object around the view it is
 * given.
 */
public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
  /**
   * Dense local ids, numbered 1 to 103 without gaps. Zero is left unused because
   * SparseIntArray.get returns 0 for a missing key, and getDataBinder reads 0 as not mapped. The
   * value, not where the constant is declared, decides which switch method owns a layout: ids 1 to
   * 50 need their case in internalGetViewDataBinding0 and 51 to 103 in
   * internalGetViewDataBinding1. Otherwise getDataBinder reaches a switch with no case for the id
   * and returns null. Renumbering a constant across the boundary means moving its case as well.
   */
  private static final int LAYOUT_ACTIVITYACCOUNT = 1;
  private static final int LAYOUT_ACTIVITYADRESSEDIT = 2;
  private static final int LAYOUT_ACTIVITYADRESSLIST = 3;
  private static final int LAYOUT_ACTIVITYCANCEL = 4;
  private static final int LAYOUT_ACTIVITYEXTRACT = 5;
  private static final int LAYOUT_ACTIVITYGOODSDETAIL = 6;
  private static final int LAYOUT_ACTIVITYGOODSLIST = 7;
  private static final int LAYOUT_ACTIVITYINTEGRALDETAIL = 8;
  private static final int LAYOUT_ACTIVITYLIVEAREA = 9;
  private static final int LAYOUT_ACTIVITYLOGIN = 10;
  private static final int LAYOUT_ACTIVITYLUCKBOX = 11;
  private static final int LAYOUT_ACTIVITYLUCKBOXMORE = 12;
  private static final int LAYOUT_ACTIVITYMAIN = 13;
  private static final int LAYOUT_ACTIVITYMESSAGE = 14;
  private static final int LAYOUT_ACTIVITYNEWOPENBOX = 15;
  private static final int LAYOUT_ACTIVITYOPENBOX = 16;
  private static final int LAYOUT_ACTIVITYPAYLIVE = 17;
  private static final int LAYOUT_ACTIVITYRECHARGE = 18;
  private static final int LAYOUT_ACTIVITYREGITER = 19;
  private static final int LAYOUT_ACTIVITYRESETPASS = 20;
  private static final int LAYOUT_ACTIVITYSEARCH = 21;
  private static final int LAYOUT_ACTIVITYSELECTBOXNUMBER = 22;
  private static final int LAYOUT_ACTIVITYSERVICE = 23;
  private static final int LAYOUT_ACTIVITYSHOPPAY = 24;
  private static final int LAYOUT_ACTIVITYSHOPSORT = 25;
  private static final int LAYOUT_ACTIVITYSPLASH = 26;
  private static final int LAYOUT_ACTIVITYSUCCESS = 27;
  private static final int LAYOUT_ACTIVITYSUPERLIST = 28;
  private static final int LAYOUT_ACTIVITYTRADE = 29;
  private static final int LAYOUT_ACTIVITYTRADEDETAIL = 30;
  private static final int LAYOUT_ACTIVITYUPNAME = 31;
  private static final int LAYOUT_ACTIVITYUPUSERINFO = 32;
  private static final int LAYOUT_ACTIVITYWAREHOUSE = 33;
  private static final int LAYOUT_ACTIVITYWINNINGRECORD = 34;
  private static final int LAYOUT_ADRESSITEMINFO = 35;
  private static final int LAYOUT_ATSETTING = 36;
  private static final int LAYOUT_DETAILITEMHEADER = 37;
  private static final int LAYOUT_DETAILITEMINTRODUCE = 38;
  private static final int LAYOUT_FRAGMENTBLINDBOX = 39;
  private static final int LAYOUT_FRAGMENTMINERECARD = 40;
  private static final int LAYOUT_FRAGMENTMYBOX = 41;
  private static final int LAYOUT_FRAGMENTREVIEW = 42;
  private static final int LAYOUT_FRAGMENTSELECTS = 43;
  private static final int LAYOUT_FRAGMENTSHOP = 44;
  /**
   * Ids 45, 46 and 47 go to tab bars 1, 3 and 4 in turn. The ids count entries in this list, not
   * the digits in the layout names.
   */
  private static final int LAYOUT_FRAGMENTTABBAR1 = 45;
  private static final int LAYOUT_FRAGMENTTABBAR3 = 46;
  private static final int LAYOUT_FRAGMENTTABBAR4 = 47;
  private static final int LAYOUT_FRAGMENTTRADES = 48;
  private static final int LAYOUT_FRAGMENTTRADES1 = 49;
  /**
   * Last id sent to internalGetViewDataBinding0. The next constant, 51 for fragment_trades3, is
   * the first case of internalGetViewDataBinding1, so the two switches split the numbering exactly
   * here.
   */
  private static final int LAYOUT_FRAGMENTTRADES2 = 50;
  private static final int LAYOUT_FRAGMENTTRADES3 = 51;
  private static final int LAYOUT_FRAGMENTWINNINGS = 52;
  private static final int LAYOUT_HOMEITEMBLINDBOX = 53;
  private static final int LAYOUT_HOMEITEMBOXITEM = 54;
  private static final int LAYOUT_HOMEITEMHEADER = 55;
  private static final int LAYOUT_HOMEITEMLIVE = 56;
  private static final int LAYOUT_HOMEITEMLIVEITEM = 57;
  private static final int LAYOUT_HOMEITEMNEW = 58;
  private static final int LAYOUT_HOMEITEMNEWUNBOXITEM = 59;
  private static final int LAYOUT_ITEMBOXNUMVIEW = 60;
  private static final int LAYOUT_ITEMDETAILINTEGRAL = 61;
  private static final int LAYOUT_ITEMDETAILTRADES = 62;
  private static final int LAYOUT_ITEMDGMYBOX = 63;
  private static final int LAYOUT_ITEMFLOORSITEM = 64;
  private static final int LAYOUT_ITEMMINEGOODS = 65;
  private static final int LAYOUT_ITEMNETWORK = 66;
  private static final int LAYOUT_ITEMNUMITEM = 67;
  private static final int LAYOUT_ITEMRECHARGE = 68;
  private static final int LAYOUT_ITEMREVIEW = 69;
  private static final int LAYOUT_ITEMSELECTMYCARD = 70;
  private static final int LAYOUT_ITEMSHOPSORT = 71;
  private static final int LAYOUT_ITEMSORTDETAIL = 72;
  private static final int LAYOUT_ITEMTRADES = 73;
  private static final int LAYOUT_ITEMTRADES1 = 74;
  private static final int LAYOUT_ITEMTRADES2 = 75;
  private static final int LAYOUT_ITEMTRADES3 = 76;
  private static final int LAYOUT_ITEMWINITEM = 77;
  private static final int LAYOUT_ITEMWINRECORD = 78;
  private static final int LAYOUT_LIVEAREAITEMBOX = 79;
  private static final int LAYOUT_LIVEAREAITEMHEADER = 80;
  private static final int LAYOUT_LIVEAREAITEMLIVE = 81;
  private static final int LAYOUT_LIVEAREAITEMRECARD = 82;
  private static final int LAYOUT_LIVEAREAITEMSELECT = 83;
  private static final int LAYOUT_MESSAGEITEM = 84;
  private static final int LAYOUT_MOREBOXITEM = 85;
  private static final int LAYOUT_NEWOPENITEM = 86;
  private static final int LAYOUT_SELECTSBLINKBOXITEM = 87;
  private static final int LAYOUT_SELECTSGOODSITEM = 88;
  private static final int LAYOUT_SHOPITEMGOODS = 89;
  private static final int LAYOUT_SHOPITEMGOODS2 = 90;
  private static final int LAYOUT_SHOPITEMHEADER = 91;
  private static final int LAYOUT_SHOPITEMSORT = 92;
  private static final int LAYOUT_SHOPITEMTITLE = 93;
  private static final int LAYOUT_SHOPLISTITEMPRICESELECT = 94;
  private static final int LAYOUT_SORTITEMDETAIL = 95;
  private static final int LAYOUT_SORTITEMFOOT = 96;
  private static final int LAYOUT_SUPLISTITEM = 97;
  /**
   * Ids 1 to 97 follow the alphabetical order of their layout names, and 98 to 103 do not. Only
   * the numeric value matters for routing: (98 - 1) / 50 through (103 - 1) / 50 all give 1 or 2,
   * and both send these six ids to internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYONEPRICEBOX = 98;
  private static final int LAYOUT_FAQITEM = 99;
  private static final int LAYOUT_FRAGMENTHOME = 100;
  private static final int LAYOUT_FRAGMENTMINE = 101;
  private static final int LAYOUT_ITEMMYNUMITEM = 102;
  private static final int LAYOUT_MYBOXITEM = 103;
  /**
   * Translates R.layout resource ids into the dense local ids above, so the switch methods can
   * branch on small constants. SparseIntArray keeps its keys sorted and finds them by binary
   * search. It grows past its starting capacity of 97 as the 103 puts below arrive, so the
   * capacity only sets the starting size.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(97);
  static {
    // Runs once, when the class is initialized. Each R.layout id must be put once. A repeated key
    // would overwrite the earlier local id and leave the overwritten layout unreachable from
    // getDataBinder. The layout name here also forms the tag string checked later:
    // activity_account pairs with "layout/activity_account_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account, LAYOUT_ACTIVITYACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_adress_edit, LAYOUT_ACTIVITYADRESSEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_adress_list, LAYOUT_ACTIVITYADRESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cancel, LAYOUT_ACTIVITYCANCEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_extract, LAYOUT_ACTIVITYEXTRACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_detail, LAYOUT_ACTIVITYGOODSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_list, LAYOUT_ACTIVITYGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_integral_detail, LAYOUT_ACTIVITYINTEGRALDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live_area, LAYOUT_ACTIVITYLIVEAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_luck_box, LAYOUT_ACTIVITYLUCKBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_luck_box_more, LAYOUT_ACTIVITYLUCKBOXMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message, LAYOUT_ACTIVITYMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_open_box, LAYOUT_ACTIVITYNEWOPENBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_open_box, LAYOUT_ACTIVITYOPENBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay_live, LAYOUT_ACTIVITYPAYLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recharge, LAYOUT_ACTIVITYRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_regiter, LAYOUT_ACTIVITYREGITER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_resetpass, LAYOUT_ACTIVITYRESETPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_box_number, LAYOUT_ACTIVITYSELECTBOXNUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_service, LAYOUT_ACTIVITYSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_pay, LAYOUT_ACTIVITYSHOPPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_sort, LAYOUT_ACTIVITYSHOPSORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_success, LAYOUT_ACTIVITYSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_super_list, LAYOUT_ACTIVITYSUPERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_trade, LAYOUT_ACTIVITYTRADE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_trade_detail, LAYOUT_ACTIVITYTRADEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_up_name, LAYOUT_ACTIVITYUPNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_up_user_info, LAYOUT_ACTIVITYUPUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ware_house, LAYOUT_ACTIVITYWAREHOUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_winning_record, LAYOUT_ACTIVITYWINNINGRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adress_item_info, LAYOUT_ADRESSITEMINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.at_setting, LAYOUT_ATSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detail_item_header, LAYOUT_DETAILITEMHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detail_item_introduce, LAYOUT_DETAILITEMINTRODUCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_blind_box, LAYOUT_FRAGMENTBLINDBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine_recard, LAYOUT_FRAGMENTMINERECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_box, LAYOUT_FRAGMENTMYBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_review, LAYOUT_FRAGMENTREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_selects, LAYOUT_FRAGMENTSELECTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop, LAYOUT_FRAGMENTSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_bar_1, LAYOUT_FRAGMENTTABBAR1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_bar_3, LAYOUT_FRAGMENTTABBAR3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_bar_4, LAYOUT_FRAGMENTTABBAR4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_trades, LAYOUT_FRAGMENTTRADES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_trades1, LAYOUT_FRAGMENTTRADES1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_trades2, LAYOUT_FRAGMENTTRADES2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_trades3, LAYOUT_FRAGMENTTRADES3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_winnings, LAYOUT_FRAGMENTWINNINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_item_blind_box, LAYOUT_HOMEITEMBLINDBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_item_box_item, LAYOUT_HOMEITEMBOXITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_item_header, LAYOUT_HOMEITEMHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_item_live, LAYOUT_HOMEITEMLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_item_live_item, LAYOUT_HOMEITEMLIVEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_item_new, LAYOUT_HOMEITEMNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_item_newunbox_item, LAYOUT_HOMEITEMNEWUNBOXITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_boxnum_view, LAYOUT_ITEMBOXNUMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_detail_integral, LAYOUT_ITEMDETAILINTEGRAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_detail_trades, LAYOUT_ITEMDETAILTRADES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dg_mybox, LAYOUT_ITEMDGMYBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_floors_item, LAYOUT_ITEMFLOORSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_goods, LAYOUT_ITEMMINEGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_network, LAYOUT_ITEMNETWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_num_item, LAYOUT_ITEMNUMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recharge, LAYOUT_ITEMRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_review, LAYOUT_ITEMREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_mycard, LAYOUT_ITEMSELECTMYCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_sort, LAYOUT_ITEMSHOPSORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sort_detail, LAYOUT_ITEMSORTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_trades, LAYOUT_ITEMTRADES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_trades1, LAYOUT_ITEMTRADES1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_trades2, LAYOUT_ITEMTRADES2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_trades3, LAYOUT_ITEMTRADES3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_win_item, LAYOUT_ITEMWINITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_win_record, LAYOUT_ITEMWINRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.livearea_item_box, LAYOUT_LIVEAREAITEMBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.livearea_item_header, LAYOUT_LIVEAREAITEMHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.livearea_item_live, LAYOUT_LIVEAREAITEMLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.livearea_item_recard, LAYOUT_LIVEAREAITEMRECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.livearea_item_select, LAYOUT_LIVEAREAITEMSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_item, LAYOUT_MESSAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.morebox_item, LAYOUT_MOREBOXITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_open_item, LAYOUT_NEWOPENITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.selects_blinkbox_item, LAYOUT_SELECTSBLINKBOXITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.selects_goods_item, LAYOUT_SELECTSGOODSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_item_goods, LAYOUT_SHOPITEMGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_item_goods2, LAYOUT_SHOPITEMGOODS2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_item_header, LAYOUT_SHOPITEMHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_item_sort, LAYOUT_SHOPITEMSORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_item_title, LAYOUT_SHOPITEMTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shoplist_item_price_select, LAYOUT_SHOPLISTITEMPRICESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sort_item_detail, LAYOUT_SORTITEMDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sort_item_foot, LAYOUT_SORTITEMFOOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.suplist_item, LAYOUT_SUPLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_one_price_box, LAYOUT_ACTIVITYONEPRICEBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.faq_item, LAYOUT_FAQITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mynum_item, LAYOUT_ITEMMYNUMITEM);
    // Last of the 103 entries. Adding a layout takes three matching edits: a put here, a case in
    // the switch method that owns its local id, and a tag entry in InnerLayoutIdLookup. If any one
    // is missing, that lookup misses the layout and returns null or 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mybox_item, LAYOUT_MYBOXITEM);
  }
  /**
   * Builds the binding for local ids 1 to 50. Each case compares the exact tag string the layout's
   * root view must carry, then constructs that layout's binding class from the component and view.
   * A different tag throws IllegalArgumentException naming the layout and the tag received. It is
   * reached only from getDataBinder, after the tag has been checked for null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // internalId is a local id taken from INTERNAL_LAYOUT_ID_LOOKUP, not an R.layout id. A raw
    // resource id passed here would match no case and fall through to return null.
    switch(internalId) {
      // Every case body ends in either return or throw, so no case falls into the next one even
      // though there are no break statements.
      case  LAYOUT_ACTIVITYACCOUNT: {
        // The string literal is the receiver of equals, so a null or non-String tag compares false
        // and reaches the throw rather than causing a NullPointerException. String.equals is
        // exact, so a tag that differs in letter case or in the trailing "_0" also fails.
        if ("layout/activity_account_0".equals(tag)) {
          return new ActivityAccountBindingImpl(component, view);
        }
        // String concatenation puts the received tag into the message, printing "null" for a null
        // tag and the object's toString for anything else. This shows which tag was on the view.
        throw new IllegalArgumentException("The tag for activity_account is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADRESSEDIT: {
        if ("layout/activity_adress_edit_0".equals(tag)) {
          return new ActivityAdressEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_adress_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADRESSLIST: {
        if ("layout/activity_adress_list_0".equals(tag)) {
          return new ActivityAdressListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_adress_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCANCEL: {
        if ("layout/activity_cancel_0".equals(tag)) {
          return new ActivityCancelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cancel is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEXTRACT: {
        if ("layout/activity_extract_0".equals(tag)) {
          return new ActivityExtractBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_extract is invalid. Received: " + tag);
      }
      // activity_goods_detail and activity_goods_list have separate ids 6 and 7, separate tags and
      // separate binding classes. Swapping the two constructors would still compile but would
      // build the other layout's binding around each view.
      case  LAYOUT_ACTIVITYGOODSDETAIL: {
        if ("layout/activity_goods_detail_0".equals(tag)) {
          return new ActivityGoodsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGOODSLIST: {
        if ("layout/activity_goods_list_0".equals(tag)) {
          return new ActivityGoodsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINTEGRALDETAIL: {
        if ("layout/activity_integral_detail_0".equals(tag)) {
          return new ActivityIntegralDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_integral_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLIVEAREA: {
        if ("layout/activity_live_area_0".equals(tag)) {
          return new ActivityLiveAreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_area is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLUCKBOX: {
        if ("layout/activity_luck_box_0".equals(tag)) {
          return new ActivityLuckBoxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_luck_box is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLUCKBOXMORE: {
        if ("layout/activity_luck_box_more_0".equals(tag)) {
          return new ActivityLuckBoxMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_luck_box_more is invalid. Received: " + tag);
      }
      // Worked path: R.layout.activity_main maps to 13 in INTERNAL_LAYOUT_ID_LOOKUP, and (13 - 1)
      // / 50 = 0 routes it here. The view must be tagged "layout/activity_main_0", or this case
      // throws instead of returning.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMESSAGE: {
        if ("layout/activity_message_0".equals(tag)) {
          return new ActivityMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWOPENBOX: {
        if ("layout/activity_new_open_box_0".equals(tag)) {
          return new ActivityNewOpenBoxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_open_box is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOPENBOX: {
        if ("layout/activity_open_box_0".equals(tag)) {
          return new ActivityOpenBoxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_open_box is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYLIVE: {
        if ("layout/activity_pay_live_0".equals(tag)) {
          return new ActivityPayLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_live is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECHARGE: {
        if ("layout/activity_recharge_0".equals(tag)) {
          return new ActivityRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recharge is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGITER: {
        if ("layout/activity_regiter_0".equals(tag)) {
          return new ActivityRegiterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_regiter is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRESETPASS: {
        if ("layout/activity_resetpass_0".equals(tag)) {
          return new ActivityResetpassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_resetpass is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCH: {
        if ("layout/activity_search_0".equals(tag)) {
          return new ActivitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTBOXNUMBER: {
        if ("layout/activity_select_box_number_0".equals(tag)) {
          return new ActivitySelectBoxNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_box_number is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSERVICE: {
        if ("layout/activity_service_0".equals(tag)) {
          return new ActivityServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOPPAY: {
        if ("layout/activity_shop_pay_0".equals(tag)) {
          return new ActivityShopPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOPSORT: {
        if ("layout/activity_shop_sort_0".equals(tag)) {
          return new ActivityShopSortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_sort is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSUCCESS: {
        if ("layout/activity_success_0".equals(tag)) {
          return new ActivitySuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_success is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSUPERLIST: {
        if ("layout/activity_super_list_0".equals(tag)) {
          return new ActivitySuperListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_super_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRADE: {
        if ("layout/activity_trade_0".equals(tag)) {
          return new ActivityTradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_trade is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRADEDETAIL: {
        if ("layout/activity_trade_detail_0".equals(tag)) {
          return new ActivityTradeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_trade_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUPNAME: {
        if ("layout/activity_up_name_0".equals(tag)) {
          return new ActivityUpNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_up_name is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUPUSERINFO: {
        if ("layout/activity_up_user_info_0".equals(tag)) {
          return new ActivityUpUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_up_user_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWAREHOUSE: {
        if ("layout/activity_ware_house_0".equals(tag)) {
          return new ActivityWareHouseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ware_house is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWINNINGRECORD: {
        if ("layout/activity_winning_record_0".equals(tag)) {
          return new ActivityWinningRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_winning_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ADRESSITEMINFO: {
        if ("layout/adress_item_info_0".equals(tag)) {
          return new AdressItemInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adress_item_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ATSETTING: {
        if ("layout/at_setting_0".equals(tag)) {
          return new AtSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for at_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_DETAILITEMHEADER: {
        if ("layout/detail_item_header_0".equals(tag)) {
          return new DetailItemHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for detail_item_header is invalid. Received: " + tag);
      }
      case  LAYOUT_DETAILITEMINTRODUCE: {
        if ("layout/detail_item_introduce_0".equals(tag)) {
          return new DetailItemIntroduceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for detail_item_introduce is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBLINDBOX: {
        if ("layout/fragment_blind_box_0".equals(tag)) {
          return new FragmentBlindBoxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_blind_box is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMINERECARD: {
        if ("layout/fragment_mine_recard_0".equals(tag)) {
          return new FragmentMineRecardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_recard is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYBOX: {
        if ("layout/fragment_my_box_0".equals(tag)) {
          return new FragmentMyBoxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_box is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREVIEW: {
        if ("layout/fragment_review_0".equals(tag)) {
          return new FragmentReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_review is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELECTS: {
        if ("layout/fragment_selects_0".equals(tag)) {
          return new FragmentSelectsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_selects is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOP: {
        if ("layout/fragment_shop_0".equals(tag)) {
          return new FragmentShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop is invalid. Received: " + tag);
      }
      // The tag keeps the digit from the layout name and then adds the "_0" suffix, so
      // fragment_tab_bar_1 expects "layout/fragment_tab_bar_1_0". A view tagged
      // "layout/fragment_tab_bar_1" fails the comparison.
      case  LAYOUT_FRAGMENTTABBAR1: {
        if ("layout/fragment_tab_bar_1_0".equals(tag)) {
          return new FragmentTabBar1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_bar_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTABBAR3: {
        if ("layout/fragment_tab_bar_3_0".equals(tag)) {
          return new FragmentTabBar3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_bar_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTABBAR4: {
        if ("layout/fragment_tab_bar_4_0".equals(tag)) {
          return new FragmentTabBar4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_bar_4 is invalid. Received: " + tag);
      }
      // fragment_trades and fragment_trades1 to fragment_trades3 each have their own local id, tag
      // string and binding class. fragment_trades3 is handled in the other switch method because
      // its id is 51.
      case  LAYOUT_FRAGMENTTRADES: {
        if ("layout/fragment_trades_0".equals(tag)) {
          return new FragmentTradesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_trades is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRADES1: {
        if ("layout/fragment_trades1_0".equals(tag)) {
          return new FragmentTrades1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_trades1 is invalid. Received: " + tag);
      }
      // Last case of this method. A layout given id 50 or lower must have its case in this switch,
      // or the lookup returns null.
      case  LAYOUT_FRAGMENTTRADES2: {
        if ("layout/fragment_trades2_0".equals(tag)) {
          return new FragmentTrades2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_trades2 is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 1 to 50, or one in that range with no case here.
    // getDataBinder returns this null to its caller unchanged.
    return null;
  }

  /**
   * Handles local ids 51 to 103, with the same contract as internalGetViewDataBinding0.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Same contract as the first batch. The cases appear in numeric order, but the switch result
    // does not depend on that order.
    switch(internalId) {
      // First id of this batch: (51 - 1) / 50 = 1.
      case  LAYOUT_FRAGMENTTRADES3: {
        if ("layout/fragment_trades3_0".equals(tag)) {
          return new FragmentTrades3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_trades3 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWINNINGS: {
        if ("layout/fragment_winnings_0".equals(tag)) {
          return new FragmentWinningsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_winnings is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEITEMBLINDBOX: {
        if ("layout/home_item_blind_box_0".equals(tag)) {
          return new HomeItemBlindBoxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_item_blind_box is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEITEMBOXITEM: {
        if ("layout/home_item_box_item_0".equals(tag)) {
          return new HomeItemBoxItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_item_box_item is invalid. Received: " + tag);
      }
      // Worked path: R.layout.home_item_header maps to 55, and (55 - 1) / 50 = 1 routes it to this
      // method. This case then returns a HomeItemHeaderBindingImpl only if the view's tag is
      // "layout/home_item_header_0".
      case  LAYOUT_HOMEITEMHEADER: {
        if ("layout/home_item_header_0".equals(tag)) {
          return new HomeItemHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_item_header is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEITEMLIVE: {
        if ("layout/home_item_live_0".equals(tag)) {
          return new HomeItemLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_item_live is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEITEMLIVEITEM: {
        if ("layout/home_item_live_item_0".equals(tag)) {
          return new HomeItemLiveItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_item_live_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEITEMNEW: {
        if ("layout/home_item_new_0".equals(tag)) {
          return new HomeItemNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_item_new is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEITEMNEWUNBOXITEM: {
        if ("layout/home_item_newunbox_item_0".equals(tag)) {
          return new HomeItemNewunboxItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_item_newunbox_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBOXNUMVIEW: {
        if ("layout/item_boxnum_view_0".equals(tag)) {
          return new ItemBoxnumViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_boxnum_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDETAILINTEGRAL: {
        if ("layout/item_detail_integral_0".equals(tag)) {
          return new ItemDetailIntegralBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_detail_integral is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDETAILTRADES: {
        if ("layout/item_detail_trades_0".equals(tag)) {
          return new ItemDetailTradesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_detail_trades is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDGMYBOX: {
        if ("layout/item_dg_mybox_0".equals(tag)) {
          return new ItemDgMyboxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dg_mybox is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFLOORSITEM: {
        if ("layout/item_floors_item_0".equals(tag)) {
          return new ItemFloorsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_floors_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMINEGOODS: {
        if ("layout/item_mine_goods_0".equals(tag)) {
          return new ItemMineGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNETWORK: {
        if ("layout/item_network_0".equals(tag)) {
          return new ItemNetworkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_network is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNUMITEM: {
        if ("layout/item_num_item_0".equals(tag)) {
          return new ItemNumItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_num_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECHARGE: {
        if ("layout/item_recharge_0".equals(tag)) {
          return new ItemRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recharge is invalid. Received: " + tag);
      }
      // Worked path: R.layout.item_review maps to 69, and 68 / 50 = 1 routes it here. A view
      // tagged for a different layout, such as "layout/item_recharge_0", throws with that tag in
      // the message instead of being bound as item_review.
      case  LAYOUT_ITEMREVIEW: {
        if ("layout/item_review_0".equals(tag)) {
          return new ItemReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_review is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTMYCARD: {
        if ("layout/item_select_mycard_0".equals(tag)) {
          return new ItemSelectMycardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_mycard is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHOPSORT: {
        if ("layout/item_shop_sort_0".equals(tag)) {
          return new ItemShopSortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_sort is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSORTDETAIL: {
        if ("layout/item_sort_detail_0".equals(tag)) {
          return new ItemSortDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sort_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRADES: {
        if ("layout/item_trades_0".equals(tag)) {
          return new ItemTradesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_trades is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRADES1: {
        if ("layout/item_trades1_0".equals(tag)) {
          return new ItemTrades1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_trades1 is invalid. Received: " + tag);
      }
      // Id 75 gives (75 - 1) / 50 = 1. item_trades, item_trades1, item_trades2 and item_trades3
      // each compare their own full tag, so no suffix is shared between them.
      case  LAYOUT_ITEMTRADES2: {
        if ("layout/item_trades2_0".equals(tag)) {
          return new ItemTrades2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_trades2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRADES3: {
        if ("layout/item_trades3_0".equals(tag)) {
          return new ItemTrades3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_trades3 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWINITEM: {
        if ("layout/item_win_item_0".equals(tag)) {
          return new ItemWinItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_win_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWINRECORD: {
        if ("layout/item_win_record_0".equals(tag)) {
          return new ItemWinRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_win_record is invalid. Received: " + tag);
      }
      case  LAYOUT_LIVEAREAITEMBOX: {
        if ("layout/livearea_item_box_0".equals(tag)) {
          return new LiveareaItemBoxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for livearea_item_box is invalid. Received: " + tag);
      }
      case  LAYOUT_LIVEAREAITEMHEADER: {
        if ("layout/livearea_item_header_0".equals(tag)) {
          return new LiveareaItemHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for livearea_item_header is invalid. Received: " + tag);
      }
      case  LAYOUT_LIVEAREAITEMLIVE: {
        if ("layout/livearea_item_live_0".equals(tag)) {
          return new LiveareaItemLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for livearea_item_live is invalid. Received: " + tag);
      }
      case  LAYOUT_LIVEAREAITEMRECARD: {
        if ("layout/livearea_item_recard_0".equals(tag)) {
          return new LiveareaItemRecardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for livearea_item_recard is invalid. Received: " + tag);
      }
      case  LAYOUT_LIVEAREAITEMSELECT: {
        if ("layout/livearea_item_select_0".equals(tag)) {
          return new LiveareaItemSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for livearea_item_select is invalid. Received: " + tag);
      }
      case  LAYOUT_MESSAGEITEM: {
        if ("layout/message_item_0".equals(tag)) {
          return new MessageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for message_item is invalid. Received: " + tag);
      }
      case  LAYOUT_MOREBOXITEM: {
        if ("layout/morebox_item_0".equals(tag)) {
          return new MoreboxItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for morebox_item is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWOPENITEM: {
        if ("layout/new_open_item_0".equals(tag)) {
          return new NewOpenItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_open_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SELECTSBLINKBOXITEM: {
        if ("layout/selects_blinkbox_item_0".equals(tag)) {
          return new SelectsBlinkboxItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for selects_blinkbox_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SELECTSGOODSITEM: {
        if ("layout/selects_goods_item_0".equals(tag)) {
          return new SelectsGoodsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for selects_goods_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOPITEMGOODS: {
        if ("layout/shop_item_goods_0".equals(tag)) {
          return new ShopItemGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_item_goods is invalid. Received: " + tag);
      }
      // Whole tag strings keep shop_item_goods and shop_item_goods2 apart, so
      // "layout/shop_item_goods_0" never matches this case. A prefix or contains test here would
      // confuse the two layouts.
      case  LAYOUT_SHOPITEMGOODS2: {
        if ("layout/shop_item_goods2_0".equals(tag)) {
          return new ShopItemGoods2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_item_goods2 is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOPITEMHEADER: {
        if ("layout/shop_item_header_0".equals(tag)) {
          return new ShopItemHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_item_header is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOPITEMSORT: {
        if ("layout/shop_item_sort_0".equals(tag)) {
          return new ShopItemSortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_item_sort is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOPITEMTITLE: {
        if ("layout/shop_item_title_0".equals(tag)) {
          return new ShopItemTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_item_title is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOPLISTITEMPRICESELECT: {
        if ("layout/shoplist_item_price_select_0".equals(tag)) {
          return new ShoplistItemPriceSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shoplist_item_price_select is invalid. Received: " + tag);
      }
      case  LAYOUT_SORTITEMDETAIL: {
        if ("layout/sort_item_detail_0".equals(tag)) {
          return new SortItemDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sort_item_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_SORTITEMFOOT: {
        if ("layout/sort_item_foot_0".equals(tag)) {
          return new SortItemFootBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sort_item_foot is invalid. Received: " + tag);
      }
      // Local ids 98 to 103 follow. 98 to 100 land in this method, since (100 - 1) / 50 = 1; from
      // 101 on, (id - 1) / 50 is 2, which getDataBinder sends here too.
      case  LAYOUT_SUPLISTITEM: {
        if ("layout/suplist_item_0".equals(tag)) {
          return new SuplistItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for suplist_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYONEPRICEBOX: {
        if ("layout/activity_one_price_box_0".equals(tag)) {
          return new ActivityOnePriceBoxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_one_price_box is invalid. Received: " + tag);
      }
      case  LAYOUT_FAQITEM: {
        if ("layout/faq_item_0".equals(tag)) {
          return new FaqItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for faq_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMINE: {
        if ("layout/fragment_mine_0".equals(tag)) {
          return new FragmentMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYNUMITEM: {
        if ("layout/item_mynum_item_0".equals(tag)) {
          return new ItemMynumItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mynum_item is invalid. Received: " + tag);
      }
      // Highest local id. 102 / 50 = 2, and getDataBinder's case 2 still routes it here. An id of
      // 151 or more would give 3, which getDataBinder has no case for, so that layout would get
      // null.
      case  LAYOUT_MYBOXITEM: {
        if ("layout/mybox_item_0".equals(tag)) {
          return new MyboxItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mybox_item is invalid. Received: " + tag);
      }
    }
    // Returned for ids 51 to 103 that have no case above. A case whose tag does not match never
    // gets here, because it throws first.
    return null;
  }

  /**
   * Returns a new list of five mapper instances: the androidx base adapters mapper, the mvvmhabit
   * mapper and three bindingcollectionadapter2 mappers (core, recyclerview and viewpager2). They
   * let layouts and binding ids defined in those libraries be looked up alongside this module's
   * own. The list keeps the order of the adds.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 5 equals the number of adds below, so the list does not have to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    // Each call creates new mapper objects. None is cached in this class, so repeated calls return
    // separate instances.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new me.goldze.mvvmhabit.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  /**
   * Turns a binding variable id into its name through InnerBrLookup. For example, 1 gives
   * "viewModel" and 2 gives "viewModelTab". Any id outside 0 to 2 gives null, because
   * SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first reference to InnerBrLookup starts its class initialization, so its table is filled
    // on the first call to this method.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Main entry for a single root view. It resolves the local id, requires the view to carry a tag,
   * and passes control to the switch method that owns that id. It returns null for any layout not
   * in INTERNAL_LAYOUT_ID_LOOKUP. It throws RuntimeException for a known layout whose view has no
   * tag, and the switch method throws IllegalArgumentException when the tag does not match the
   * layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key that was never put, so any layout id missing from the
    // static block yields 0 here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Local ids start at 1, which is what lets 0 mean not found. Every stored value is between 1
    // and 103, so a negative result cannot come out of the table.
    if(localizedLayoutId > 0) {
      // View.getTag reads the view's unkeyed tag. Tags set with setTag(int, Object) are not seen
      // here.
      final Object tag = view.getTag();
      // This null check runs before routing, so an untagged view fails with this message. Without
      // it, the switch method would throw IllegalArgumentException ending in "Received: null".
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Picks the batch: local ids 1 to 50 give 0 and ids 51 to 103 give 1 or 2. For example, id
      // 13 gives (13 - 1) / 50 = 0 and id 60 gives 59 / 50 = 1. Subtracting 1 first keeps id 50 in
      // batch 0; 50 / 50 alone would be 1.
      switch((localizedLayoutId-1)/50) {
        case 0: {
          // Ids 1 to 50. For example, R.layout.activity_login maps to 10 and is built here if the
          // tag is "layout/activity_login_0".
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Quotients 1 and 2 share one method. Quotient 2 covers only ids 101 to 103, so a local id
        // above 150 would leave this switch without a match.
        case 1: case 2: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Returned for layouts absent from INTERNAL_LAYOUT_ID_LOOKUP, and for a quotient with no case
    // above.
    return null;
  }

  /**
   * Reverse lookup from a root view's tag string to its R.layout id, through InnerLayoutIdLookup.
   * It returns 0 for a null tag or for any string not in the table, so callers can treat 0 as not
   * found. For example, "layout/fragment_home_0" gives R.layout.fragment_home, while
   * "layout/fragment_home" without the suffix gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returns early, before InnerLayoutIdLookup is touched. A null tag therefore never triggers
    // that table's initialization.
    if (tag == null) {
      return 0;
    }
    // The first non-null call initializes InnerLayoutIdLookup and fills its 103 entries. Later
    // calls only read the map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The explicit null test avoids unboxing a null Integer, which would throw
    // NullPointerException for an unknown tag. Without it, an unknown string would throw rather
    // than give 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Overload that takes several root views. It returns null for a null or empty array and for
   * unknown layouts. For a known layout whose first view has no tag, it throws RuntimeException.
   * Every other path returns null, so no binding is built from a view array for this module's
   * layouts.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first so that reading views[0] below is always within the array bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view overload: 0 means the layout id is not one of this
    // module's 103.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read, and the tags of the other views in the array are not
      // examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Uses the same (id - 1) / 50 split. Ids 101 to 103 give 2, which has no case here and
      // reaches the return after the switch, with the same null result.
      switch((localizedLayoutId-1)/50) {
        case 0: {
          return null;
        }
        case 1: {
          return null;
        }
      }
    }
    return null;
  }

  /**
   * Holds the binding variable names and is initialized on first access from convertBrIdToString,
   * not when the outer class loads. The keys are the ids passed to convertBrIdToString, and the
   * values are the names it returns.
   */
  private static class InnerBrLookup {
    /**
     * A starting capacity of 3 matches the three entries, so the array does not grow during
     * initialization.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      // Keys 0 to 2 are contiguous. convertBrIdToString(3) or a negative id misses the table and
      // returns null.
      sKeys.put(0, "_all");
      sKeys.put(1, "viewModel");
      sKeys.put(2, "viewModelTab");
    }
  }

  /**
   * Holds the tag-to-layout table used by getLayoutId and is initialized on its first access. Each
   * key must equal the literal that its layout's case compares against. Then a tag that
   * getLayoutId accepts is also accepted by getDataBinder for the layout id it returns.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the requested 97 up to a table of 128 buckets with a resize threshold of 96
     * at the default 0.75 load factor. The 103 puts below exceed that threshold, so the table
     * resizes once to 256 during initialization.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(97);

    static {
      // Keys are the exact root view tags in the form "layout/<name>_0", and values are R.layout
      // ids. Worked path: "layout/item_review_0" gives R.layout.item_review, which
      // INTERNAL_LAYOUT_ID_LOOKUP maps to 69, and (69 - 1) / 50 = 1 selects
      // internalGetViewDataBinding1. A repeated key would replace the earlier value and leave only
      // the later layout reachable by that tag.
      sKeys.put("layout/activity_account_0", com.example.vm.R.layout.activity_account);
      sKeys.put("layout/activity_adress_edit_0", com.example.vm.R.layout.activity_adress_edit);
      sKeys.put("layout/activity_adress_list_0", com.example.vm.R.layout.activity_adress_list);
      sKeys.put("layout/activity_cancel_0", com.example.vm.R.layout.activity_cancel);
      sKeys.put("layout/activity_extract_0", com.example.vm.R.layout.activity_extract);
      sKeys.put("layout/activity_goods_detail_0", com.example.vm.R.layout.activity_goods_detail);
      sKeys.put("layout/activity_goods_list_0", com.example.vm.R.layout.activity_goods_list);
      sKeys.put("layout/activity_integral_detail_0", com.example.vm.R.layout.activity_integral_detail);
      sKeys.put("layout/activity_live_area_0", com.example.vm.R.layout.activity_live_area);
      sKeys.put("layout/activity_login_0", com.example.vm.R.layout.activity_login);
      sKeys.put("layout/activity_luck_box_0", com.example.vm.R.layout.activity_luck_box);
      sKeys.put("layout/activity_luck_box_more_0", com.example.vm.R.layout.activity_luck_box_more);
      sKeys.put("layout/activity_main_0", com.example.vm.R.layout.activity_main);
      sKeys.put("layout/activity_message_0", com.example.vm.R.layout.activity_message);
      sKeys.put("layout/activity_new_open_box_0", com.example.vm.R.layout.activity_new_open_box);
      sKeys.put("layout/activity_open_box_0", com.example.vm.R.layout.activity_open_box);
      sKeys.put("layout/activity_pay_live_0", com.example.vm.R.layout.activity_pay_live);
      sKeys.put("layout/activity_recharge_0", com.example.vm.R.layout.activity_recharge);
      sKeys.put("layout/activity_regiter_0", com.example.vm.R.layout.activity_regiter);
      sKeys.put("layout/activity_resetpass_0", com.example.vm.R.layout.activity_resetpass);
      sKeys.put("layout/activity_search_0", com.example.vm.R.layout.activity_search);
      sKeys.put("layout/activity_select_box_number_0", com.example.vm.R.layout.activity_select_box_number);
      sKeys.put("layout/activity_service_0", com.example.vm.R.layout.activity_service);
      sKeys.put("layout/activity_shop_pay_0", com.example.vm.R.layout.activity_shop_pay);
      sKeys.put("layout/activity_shop_sort_0", com.example.vm.R.layout.activity_shop_sort);
      sKeys.put("layout/activity_splash_0", com.example.vm.R.layout.activity_splash);
      sKeys.put("layout/activity_success_0", com.example.vm.R.layout.activity_success);
      sKeys.put("layout/activity_super_list_0", com.example.vm.R.layout.activity_super_list);
      sKeys.put("layout/activity_trade_0", com.example.vm.R.layout.activity_trade);
      sKeys.put("layout/activity_trade_detail_0", com.example.vm.R.layout.activity_trade_detail);
      sKeys.put("layout/activity_up_name_0", com.example.vm.R.layout.activity_up_name);
      sKeys.put("layout/activity_up_user_info_0", com.example.vm.R.layout.activity_up_user_info);
      sKeys.put("layout/activity_ware_house_0", com.example.vm.R.layout.activity_ware_house);
      sKeys.put("layout/activity_winning_record_0", com.example.vm.R.layout.activity_winning_record);
      sKeys.put("layout/adress_item_info_0", com.example.vm.R.layout.adress_item_info);
      sKeys.put("layout/at_setting_0", com.example.vm.R.layout.at_setting);
      sKeys.put("layout/detail_item_header_0", com.example.vm.R.layout.detail_item_header);
      sKeys.put("layout/detail_item_introduce_0", com.example.vm.R.layout.detail_item_introduce);
      sKeys.put("layout/fragment_blind_box_0", com.example.vm.R.layout.fragment_blind_box);
      sKeys.put("layout/fragment_mine_recard_0", com.example.vm.R.layout.fragment_mine_recard);
      sKeys.put("layout/fragment_my_box_0", com.example.vm.R.layout.fragment_my_box);
      sKeys.put("layout/fragment_review_0", com.example.vm.R.layout.fragment_review);
      sKeys.put("layout/fragment_selects_0", com.example.vm.R.layout.fragment_selects);
      sKeys.put("layout/fragment_shop_0", com.example.vm.R.layout.fragment_shop);
      sKeys.put("layout/fragment_tab_bar_1_0", com.example.vm.R.layout.fragment_tab_bar_1);
      sKeys.put("layout/fragment_tab_bar_3_0", com.example.vm.R.layout.fragment_tab_bar_3);
      sKeys.put("layout/fragment_tab_bar_4_0", com.example.vm.R.layout.fragment_tab_bar_4);
      sKeys.put("layout/fragment_trades_0", com.example.vm.R.layout.fragment_trades);
      sKeys.put("layout/fragment_trades1_0", com.example.vm.R.layout.fragment_trades1);
      sKeys.put("layout/fragment_trades2_0", com.example.vm.R.layout.fragment_trades2);
      sKeys.put("layout/fragment_trades3_0", com.example.vm.R.layout.fragment_trades3);
      sKeys.put("layout/fragment_winnings_0", com.example.vm.R.layout.fragment_winnings);
      sKeys.put("layout/home_item_blind_box_0", com.example.vm.R.layout.home_item_blind_box);
      sKeys.put("layout/home_item_box_item_0", com.example.vm.R.layout.home_item_box_item);
      sKeys.put("layout/home_item_header_0", com.example.vm.R.layout.home_item_header);
      sKeys.put("layout/home_item_live_0", com.example.vm.R.layout.home_item_live);
      sKeys.put("layout/home_item_live_item_0", com.example.vm.R.layout.home_item_live_item);
      sKeys.put("layout/home_item_new_0", com.example.vm.R.layout.home_item_new);
      sKeys.put("layout/home_item_newunbox_item_0", com.example.vm.R.layout.home_item_newunbox_item);
      sKeys.put("layout/item_boxnum_view_0", com.example.vm.R.layout.item_boxnum_view);
      sKeys.put("layout/item_detail_integral_0", com.example.vm.R.layout.item_detail_integral);
      sKeys.put("layout/item_detail_trades_0", com.example.vm.R.layout.item_detail_trades);
      sKeys.put("layout/item_dg_mybox_0", com.example.vm.R.layout.item_dg_mybox);
      sKeys.put("layout/item_floors_item_0", com.example.vm.R.layout.item_floors_item);
      sKeys.put("layout/item_mine_goods_0", com.example.vm.R.layout.item_mine_goods);
      sKeys.put("layout/item_network_0", com.example.vm.R.layout.item_network);
      sKeys.put("layout/item_num_item_0", com.example.vm.R.layout.item_num_item);
      sKeys.put("layout/item_recharge_0", com.example.vm.R.layout.item_recharge);
      sKeys.put("layout/item_review_0", com.example.vm.R.layout.item_review);
      sKeys.put("layout/item_select_mycard_0", com.example.vm.R.layout.item_select_mycard);
      sKeys.put("layout/item_shop_sort_0", com.example.vm.R.layout.item_shop_sort);
      sKeys.put("layout/item_sort_detail_0", com.example.vm.R.layout.item_sort_detail);
      sKeys.put("layout/item_trades_0", com.example.vm.R.layout.item_trades);
      sKeys.put("layout/item_trades1_0", com.example.vm.R.layout.item_trades1);
      sKeys.put("layout/item_trades2_0", com.example.vm.R.layout.item_trades2);
      sKeys.put("layout/item_trades3_0", com.example.vm.R.layout.item_trades3);
      sKeys.put("layout/item_win_item_0", com.example.vm.R.layout.item_win_item);
      sKeys.put("layout/item_win_record_0", com.example.vm.R.layout.item_win_record);
      sKeys.put("layout/livearea_item_box_0", com.example.vm.R.layout.livearea_item_box);
      sKeys.put("layout/livearea_item_header_0", com.example.vm.R.layout.livearea_item_header);
      sKeys.put("layout/livearea_item_live_0", com.example.vm.R.layout.livearea_item_live);
      sKeys.put("layout/livearea_item_recard_0", com.example.vm.R.layout.livearea_item_recard);
      sKeys.put("layout/livearea_item_select_0", com.example.vm.R.layout.livearea_item_select);
      sKeys.put("layout/message_item_0", com.example.vm.R.layout.message_item);
      sKeys.put("layout/morebox_item_0", com.example.vm.R.layout.morebox_item);
      sKeys.put("layout/new_open_item_0", com.example.vm.R.layout.new_open_item);
      sKeys.put("layout/selects_blinkbox_item_0", com.example.vm.R.layout.selects_blinkbox_item);
      sKeys.put("layout/selects_goods_item_0", com.example.vm.R.layout.selects_goods_item);
      sKeys.put("layout/shop_item_goods_0", com.example.vm.R.layout.shop_item_goods);
      sKeys.put("layout/shop_item_goods2_0", com.example.vm.R.layout.shop_item_goods2);
      sKeys.put("layout/shop_item_header_0", com.example.vm.R.layout.shop_item_header);
      sKeys.put("layout/shop_item_sort_0", com.example.vm.R.layout.shop_item_sort);
      sKeys.put("layout/shop_item_title_0", com.example.vm.R.layout.shop_item_title);
      sKeys.put("layout/shoplist_item_price_select_0", com.example.vm.R.layout.shoplist_item_price_select);
      sKeys.put("layout/sort_item_detail_0", com.example.vm.R.layout.sort_item_detail);
      sKeys.put("layout/sort_item_foot_0", com.example.vm.R.layout.sort_item_foot);
      sKeys.put("layout/suplist_item_0", com.example.vm.R.layout.suplist_item);
      sKeys.put("layout/activity_one_price_box_0", com.example.vm.R.layout.activity_one_price_box);
      sKeys.put("layout/faq_item_0", com.example.vm.R.layout.faq_item);
      sKeys.put("layout/fragment_home_0", com.example.vm.R.layout.fragment_home);
      sKeys.put("layout/fragment_mine_0", com.example.vm.R.layout.fragment_mine);
      sKeys.put("layout/item_mynum_item_0", com.example.vm.R.layout.item_mynum_item);
      sKeys.put("layout/mybox_item_0", com.example.vm.R.layout.mybox_item);
    }
  }
}
