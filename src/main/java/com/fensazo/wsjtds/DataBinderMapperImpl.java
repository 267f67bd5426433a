/*
 * Maps this module's data-binding layouts to their binding classes and back. A static
 * SparseIntArray turns each R.layout id into a dense local number from 1 to 103. getDataBinder
 * switches on that number, checks that the root view carries the exact tag string expected for
 * that layout, and constructs the matching *BindingImpl. getLayoutId goes the other way, from a
 * tag string to an R.layout id, through a lazily built HashMap. convertBrIdToString names five
 * binding variable ids, and collectDependencies returns fresh mappers from four library packages.
 * A result of null or 0 from this class means the layout, tag or id is not one of this module's.
 */
package com.fensazo.wsjtds;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fensazo.wsjtds.databinding.ActivityAboutBindingImpl;
import com.fensazo.wsjtds.databinding.ActivityAlipayBalancePreviewBindingImpl;
import com.fensazo.wsjtds.databinding.ActivityAlipayBalanceSetBindingImpl;
import com.fensazo.wsjtds.databinding.ActivityAlipayBalanceTreasurePreviewBindingImpl;
import com.fensazo.wsjtds.databinding.ActivityAlipayBalanceTreasureSetBindingImpl;
import com.fensazo.wsjtds.databinding.ActivityAlipayBillAddBindingImpl;
import com.fensazo.wsjtds.databinding.ActivityAlipayBillPreviewBindingImpl;
import com.fensazo.wsjtds.databinding.ActivityAlipayBillSetBindingImpl;
import com.fensazo.wsjtds.databinding.ActivityAlipayCashWithdrawalPreviewBindingImpl;
import com.fensazo.wsjtds.databinding.ActivityAlipayCashWithdrawalSetBindingImpl;
import com.fensazo.wsjtds.databinding.ActivityAlipayRedPacketPreviewBindingImpl;
import com.fensazo.wsjtds.databinding.ActivityAlipayTransactionBillPreviewBindingImpl;
import com.fensazo.wsjtds.databinding.ActivityAlipayTransactionBillSetBindingImpl;
import com.fensazo.wsjtds.databinding.ActivityBankCardListPageBindingImpl;
import com.fensazo.wsjtds.databinding.ActivityCaculaterBindingImpl;
import com.fensazo.wsjtds.databinding.ActivityEnterActivationCodeBindingImpl;
import com.fensazo.wsjtds.databinding.ActivityEnterInvitationCodeBindingImpl;
import com.fensazo.wsjtds.databinding.ActivityIncomeDetailsBindingImpl;
import com.fensazo.wsjtds.databinding.ActivityMainBindingImpl;
import com.fensazo.wsjtds.databinding.ActivityMemberCenterBindingImpl;
import com.fensazo.wsjtds.databinding.ActivityMyInvitationCodeBindingImpl;
import com.fensazo.wsjtds.databinding.ActivityPeopleListBindingImpl;
import com.fensazo.wsjtds.databinding.ActivityPersonSettingBindingImpl;
import com.fensazo.wsjtds.databinding.ActivityPurchaseActivationCodeBindingImpl;
import com.fensazo.wsjtds.databinding.ActivityPurchasedActivationCodeBindingImpl;
import com.fensazo.wsjtds.databinding.ActivityQqAccountPreviewBindingImpl;
import com.fensazo.wsjtds.databinding.ActivityQqAccountSetBindingImpl;
import com.fensazo.wsjtds.databinding.ActivityQqRedPacketPreviewBindingImpl;
import com.fensazo.wsjtds.databinding.ActivityQqWithdrawalPreviewBindingImpl;
import com.fensazo.wsjtds.databinding.ActivityQqtransferPreviewBindingImpl;
import com.fensazo.wsjtds.databinding.ActivityRedBagSetBindingImpl;
import com.fensazo.wsjtds.databinding.ActivityWaterMarkBindingImpl;
import com.fensazo.wsjtds.databinding.ActivityWebScreenShotBindingImpl;
import com.fensazo.wsjtds.databinding.ActivityWebscreensetBindingImpl;
import com.fensazo.wsjtds.databinding.ActivityWechatAloneRedBagPreviewBindingImpl;
import com.fensazo.wsjtds.databinding.ActivityWechatAloneVideoCallPreviewBindingImpl;
import com.fensazo.wsjtds.databinding.ActivityWechatAloneVideoWaitingPreviewBindingImpl;
import com.fensazo.wsjtds.databinding.ActivityWechatCashWithdrawalPreviewBindingImpl;
import com.fensazo.wsjtds.databinding.ActivityWechatCashWithdrawalSetBindingImpl;
import com.fensazo.wsjtds.databinding.ActivityWechatChangeDetailsListAddBindingImpl;
import com.fensazo.wsjtds.databinding.ActivityWechatChangeDetailsListPreviewBindingImpl;
import com.fensazo.wsjtds.databinding.ActivityWechatChangePreviewBindingImpl;
import com.fensazo.wsjtds.databinding.ActivityWechatChangeSetBindingImpl;
import com.fensazo.wsjtds.databinding.ActivityWechatChatRoleSetBindingImpl;
import com.fensazo.wsjtds.databinding.ActivityWechatFontSizeSetBindingImpl;
import com.fensazo.wsjtds.databinding.ActivityWechatGroupCallPreviewBindingImpl;
import com.fensazo.wsjtds.databinding.ActivityWechatGroupChatPreviewPageChatBindingImpl;
import com.fensazo.wsjtds.databinding.ActivityWechatGroupVoiceChatSetBindingImpl;
import com.fensazo.wsjtds.databinding.ActivityWechatGroupVoiceUserSetBindingImpl;
import com.fensazo.wsjtds.databinding.ActivityWechatHomePagePreviewBindingImpl;
import com.fensazo.wsjtds.databinding.ActivityWechatHomePageSetBindingImpl;
import com.fensazo.wsjtds.databinding.ActivityWechatHomepageAddMessageBindingImpl;
import com.fensazo.wsjtds.databinding.ActivityWechatNewFriendAddBindingImpl;
import com.fensazo.wsjtds.databinding.ActivityWechatNewFriendPreviewBindingImpl;
import com.fensazo.wsjtds.databinding.ActivityWechatPayAddBindingImpl;
import com.fensazo.wsjtds.databinding.ActivityWechatPayListPreviewBindingImpl;
import com.fensazo.wsjtds.databinding.ActivityWechatPayPreviewBindingImpl;
import com.fensazo.wsjtds.databinding.ActivityWechatPaySetBindingImpl;
import com.fensazo.wsjtds.databinding.ActivityWechatPaySuccessPreviewBindingImpl;
import com.fensazo.wsjtds.databinding.ActivityWechatPaySuccessSetBindingImpl;
import com.fensazo.wsjtds.databinding.ActivityWechatQqtransferSetBindingImpl;
import com.fensazo.wsjtds.databinding.ActivityWechatTransactionRecordAddActivityBindingImpl;
import com.fensazo.wsjtds.databinding.ActivityWechatTransactionRecordSetBindingImpl;
import com.fensazo.wsjtds.databinding.ActivityWechatTransferPreviewBindingImpl;
import com.fensazo.wsjtds.databinding.ActivityWechatVedioCallSetBindingImpl;
import com.fensazo.wsjtds.databinding.ActivityWechatVoiceChatSetBindingImpl;
import com.fensazo.wsjtds.databinding.ActivityWechatVoicePreviewBindingImpl;
import com.fensazo.wsjtds.databinding.ActivityWfcBaseinfoSetBindingImpl;
import com.fensazo.wsjtds.databinding.ActivityWfcDynamicMessageAddBindingImpl;
import com.fensazo.wsjtds.databinding.ActivityWfcScreenshotPreviewBindingImpl;
import com.fensazo.wsjtds.databinding.ActivityWfcScreenshotSetBindingImpl;
import com.fensazo.wsjtds.databinding.ActivityWithdrawalRecordBindingImpl;
import com.fensazo.wsjtds.databinding.ActivityWxGroupChatRoleInfoSetBindingImpl;
import com.fensazo.wsjtds.databinding.ActivityWxchatChatSetBindingImpl;
import com.fensazo.wsjtds.databinding.ChooseUserLayoutBindingImpl;
import com.fensazo.wsjtds.databinding.DisclaimerLayoutBindingImpl;
import com.fensazo.wsjtds.databinding.FragmentWeiXinBindingImpl;
import com.fensazo.wsjtds.databinding.FuncationBottonLayoutBindingImpl;
import com.fensazo.wsjtds.databinding.HeardLayoutBindingImpl;
import com.fensazo.wsjtds.databinding.IncludeChooseUserLayoutBindingImpl;
import com.fensazo.wsjtds.databinding.IncludeSetImagLayoutBindingImpl;
import com.fensazo.wsjtds.databinding.IncludeSetRadioBtLayoutBindingImpl;
import com.fensazo.wsjtds.databinding.IncludeSetSeekbarLayoutBindingImpl;
import com.fensazo.wsjtds.databinding.IncludeSetSwithbarLayoutBindingImpl;
import com.fensazo.wsjtds.databinding.IncludeZfbTitlebarLayoutBindingImpl;
import com.fensazo.wsjtds.databinding.IncludeZfbbilllistTopallLayoutBindingImpl;
import com.fensazo.wsjtds.databinding.InclueNewWxTitileWithJiantouLayoutBindingImpl;
import com.fensazo.wsjtds.databinding.InclueQqTitileWithJiantouLayout2BindingImpl;
import com.fensazo.wsjtds.databinding.InclueQqTitileWithJiantouLayoutBindingImpl;
import com.fensazo.wsjtds.databinding.InclueWxTitileWithJiantouLayoutBindingImpl;
import com.fensazo.wsjtds.databinding.IncomeDetailsItemBindingImpl;
import com.fensazo.wsjtds.databinding.ItemFunMainBaseLayoutBindingImpl;
import com.fensazo.wsjtds.databinding.ItemQqredbagGetuserLayoutBindingImpl;
import com.fensazo.wsjtds.databinding.LayoutAddBrushBindingImpl;
import com.fensazo.wsjtds.databinding.LayoutAddStickerBindingImpl;
import com.fensazo.wsjtds.databinding.LayoutAddTextBindingImpl;
import com.fensazo.wsjtds.databinding.MemberItemBindingImpl;
import com.fensazo.wsjtds.databinding.PurchaseActivationCodeItemBindingImpl;
import com.fensazo.wsjtds.databinding.PurchasedActivationCodeViewItemBindingImpl;
import com.fensazo.wsjtds.databinding.SearchItemBindingImpl;
import com.fensazo.wsjtds.databinding.SettingActivityBindingImpl;
import com.fensazo.wsjtds.databinding.TitlebarLayoutBindingImpl;
import com.fensazo.wsjtds.databinding.WithdrawalsRecordItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Four tables in this class must stay in step for each layout: a LAYOUT_ constant, a put into
 * INTERNAL_LAYOUT_ID_LOOKUP, a case in the single-view getDataBinder with its tag literal, and a
 * put into InnerLayoutIdLookup with the same literal. Without the first put or the case,
 * getDataBinder returns null for that layout. With a case literal that differs from the real tag,
 * it throws. Without the last put, getLayoutId answers 0 for that tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not
   * hold. 0 is therefore reserved to mean "not a layout of this module", and getDataBinder only
   * proceeds when the lookup gives a value above 0. Giving any layout the number 0 would make it
   * unreachable.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 1;

  private static final int LAYOUT_ACTIVITYALIPAYBALANCEPREVIEW = 2;

  private static final int LAYOUT_ACTIVITYALIPAYBALANCESET = 3;

  private static final int LAYOUT_ACTIVITYALIPAYBALANCETREASUREPREVIEW = 4;

  private static final int LAYOUT_ACTIVITYALIPAYBALANCETREASURESET = 5;

  private static final int LAYOUT_ACTIVITYALIPAYBILLADD = 6;

  private static final int LAYOUT_ACTIVITYALIPAYBILLPREVIEW = 7;

  private static final int LAYOUT_ACTIVITYALIPAYBILLSET = 8;

  private static final int LAYOUT_ACTIVITYALIPAYCASHWITHDRAWALPREVIEW = 9;

  private static final int LAYOUT_ACTIVITYALIPAYCASHWITHDRAWALSET = 10;

  private static final int LAYOUT_ACTIVITYALIPAYREDPACKETPREVIEW = 11;

  private static final int LAYOUT_ACTIVITYALIPAYTRANSACTIONBILLPREVIEW = 12;

  private static final int LAYOUT_ACTIVITYALIPAYTRANSACTIONBILLSET = 13;

  private static final int LAYOUT_ACTIVITYBANKCARDLISTPAGE = 14;

  private static final int LAYOUT_ACTIVITYCACULATER = 15;

  private static final int LAYOUT_ACTIVITYENTERACTIVATIONCODE = 16;

  private static final int LAYOUT_ACTIVITYENTERINVITATIONCODE = 17;

  private static final int LAYOUT_ACTIVITYINCOMEDETAILS = 18;

  /**
   * Worked path for one layout: R.layout.activity_main is registered to 19. getDataBinder with
   * that id lands on the case for this constant and requires the root tag
   * "layout/activity_main_0".
   */
  private static final int LAYOUT_ACTIVITYMAIN = 19;

  private static final int LAYOUT_ACTIVITYMEMBERCENTER = 20;

  private static final int LAYOUT_ACTIVITYMYINVITATIONCODE = 21;

  private static final int LAYOUT_ACTIVITYPEOPLELIST = 22;

  private static final int LAYOUT_ACTIVITYPERSONSETTING = 23;

  private static final int LAYOUT_ACTIVITYPURCHASEACTIVATIONCODE = 24;

  private static final int LAYOUT_ACTIVITYPURCHASEDACTIVATIONCODE = 25;

  private static final int LAYOUT_ACTIVITYQQACCOUNTPREVIEW = 26;

  private static final int LAYOUT_ACTIVITYQQACCOUNTSET = 27;

  private static final int LAYOUT_ACTIVITYQQREDPACKETPREVIEW = 28;

  /**
   * This constant is 30 while the one declared after it is 29. The numbers follow the order in
   * which the static block registers layout files. activity_qq_withdrawal_preview sorts before
   * activity_qqtransfer_preview because the underscore comes before the letter t. The constant
   * names drop the underscores and so sort the other way.
   */
  private static final int LAYOUT_ACTIVITYQQTRANSFERPREVIEW = 30;

  private static final int LAYOUT_ACTIVITYQQWITHDRAWALPREVIEW = 29;

  private static final int LAYOUT_ACTIVITYREDBAGSET = 31;

  private static final int LAYOUT_ACTIVITYWATERMARK = 32;

  /**
   * The same effect as above: activity_web_screen_shot is registered before activity_webscreenset,
   * so it gets 33 and this constant gets 34 even though it is declared first. The values only need
   * to be distinct, which the switch requires, and positive, which the guard requires; their order
   * does not matter.
   */
  private static final int LAYOUT_ACTIVITYWEBSCREENSET = 34;

  private static final int LAYOUT_ACTIVITYWEBSCREENSHOT = 33;

  private static final int LAYOUT_ACTIVITYWECHATALONEREDBAGPREVIEW = 35;

  private static final int LAYOUT_ACTIVITYWECHATALONEVIDEOCALLPREVIEW = 36;

  private static final int LAYOUT_ACTIVITYWECHATALONEVIDEOWAITINGPREVIEW = 37;

  private static final int LAYOUT_ACTIVITYWECHATCASHWITHDRAWALPREVIEW = 38;

  private static final int LAYOUT_ACTIVITYWECHATCASHWITHDRAWALSET = 39;

  private static final int LAYOUT_ACTIVITYWECHATCHANGEDETAILSLISTADD = 40;

  private static final int LAYOUT_ACTIVITYWECHATCHANGEDETAILSLISTPREVIEW = 41;

  private static final int LAYOUT_ACTIVITYWECHATCHANGEPREVIEW = 42;

  private static final int LAYOUT_ACTIVITYWECHATCHANGESET = 43;

  private static final int LAYOUT_ACTIVITYWECHATCHATROLESET = 44;

  private static final int LAYOUT_ACTIVITYWECHATFONTSIZESET = 45;

  private static final int LAYOUT_ACTIVITYWECHATGROUPCALLPREVIEW = 46;

  private static final int LAYOUT_ACTIVITYWECHATGROUPCHATPREVIEWPAGECHAT = 47;

  private static final int LAYOUT_ACTIVITYWECHATGROUPVOICECHATSET = 48;

  private static final int LAYOUT_ACTIVITYWECHATGROUPVOICEUSERSET = 49;

  /**
   * 52 follows 50 and 51 because activity_wechat_home_page_preview and
   * activity_wechat_home_page_set, with an underscore after "home", register before
   * activity_wechat_homepage_add_message. The three tag strings differ only in that underscore.
   */
  private static final int LAYOUT_ACTIVITYWECHATHOMEPAGEADDMESSAGE = 52;

  private static final int LAYOUT_ACTIVITYWECHATHOMEPAGEPREVIEW = 50;

  private static final int LAYOUT_ACTIVITYWECHATHOMEPAGESET = 51;

  private static final int LAYOUT_ACTIVITYWECHATNEWFRIENDADD = 53;

  private static final int LAYOUT_ACTIVITYWECHATNEWFRIENDPREVIEW = 54;

  private static final int LAYOUT_ACTIVITYWECHATPAYADD = 55;

  private static final int LAYOUT_ACTIVITYWECHATPAYLISTPREVIEW = 56;

  private static final int LAYOUT_ACTIVITYWECHATPAYPREVIEW = 57;

  private static final int LAYOUT_ACTIVITYWECHATPAYSET = 58;

  private static final int LAYOUT_ACTIVITYWECHATPAYSUCCESSPREVIEW = 59;

  private static final int LAYOUT_ACTIVITYWECHATPAYSUCCESSSET = 60;

  private static final int LAYOUT_ACTIVITYWECHATQQTRANSFERSET = 61;

  private static final int LAYOUT_ACTIVITYWECHATTRANSACTIONRECORDADDACTIVITY = 62;

  private static final int LAYOUT_ACTIVITYWECHATTRANSACTIONRECORDSET = 63;

  private static final int LAYOUT_ACTIVITYWECHATTRANSFERPREVIEW = 64;

  private static final int LAYOUT_ACTIVITYWECHATVEDIOCALLSET = 65;

  private static final int LAYOUT_ACTIVITYWECHATVOICECHATSET = 66;

  private static final int LAYOUT_ACTIVITYWECHATVOICEPREVIEW = 67;

  private static final int LAYOUT_ACTIVITYWFCBASEINFOSET = 68;

  private static final int LAYOUT_ACTIVITYWFCDYNAMICMESSAGEADD = 69;

  private static final int LAYOUT_ACTIVITYWFCSCREENSHOTPREVIEW = 70;

  private static final int LAYOUT_ACTIVITYWFCSCREENSHOTSET = 71;

  private static final int LAYOUT_ACTIVITYWITHDRAWALRECORD = 72;

  /**
   * 74 is declared before 73 for the underscore reason again: activity_wx_group_chat_role_info_set
   * registers ahead of activity_wxchat_chat_set.
   */
  private static final int LAYOUT_ACTIVITYWXCHATCHATSET = 74;

  private static final int LAYOUT_ACTIVITYWXGROUPCHATROLEINFOSET = 73;

  /**
   * From here the constants cover layouts whose names do not start with activity_. They continue
   * the same sequence, 75 to 103, because one numbering and one switch serve every layout of the
   * module.
   */
  private static final int LAYOUT_CHOOSEUSERLAYOUT = 75;

  private static final int LAYOUT_DISCLAIMERLAYOUT = 76;

  private static final int LAYOUT_FRAGMENTWEIXIN = 77;

  private static final int LAYOUT_FUNCATIONBOTTONLAYOUT = 78;

  private static final int LAYOUT_HEARDLAYOUT = 79;

  private static final int LAYOUT_INCLUDECHOOSEUSERLAYOUT = 80;

  private static final int LAYOUT_INCLUDESETIMAGLAYOUT = 81;

  private static final int LAYOUT_INCLUDESETRADIOBTLAYOUT = 82;

  private static final int LAYOUT_INCLUDESETSEEKBARLAYOUT = 83;

  private static final int LAYOUT_INCLUDESETSWITHBARLAYOUT = 84;

  /**
   * 86 is declared before 85: include_zfb_titlebar_layout registers ahead of
   * include_zfbbilllist_topall_layout, since the underscore after "zfb" sorts before the letter b.
   */
  private static final int LAYOUT_INCLUDEZFBBILLLISTTOPALLLAYOUT = 86;

  private static final int LAYOUT_INCLUDEZFBTITLEBARLAYOUT = 85;

  private static final int LAYOUT_INCLUENEWWXTITILEWITHJIANTOULAYOUT = 87;

  private static final int LAYOUT_INCLUEQQTITILEWITHJIANTOULAYOUT = 88;

  /**
   * The trailing 2 is part of the layout name, so this is a separate layout with its own number,
   * 89, its own binding class and its own tag. It is not a variant of the layout numbered 88.
   */
  private static final int LAYOUT_INCLUEQQTITILEWITHJIANTOULAYOUT2 = 89;

  private static final int LAYOUT_INCLUEWXTITILEWITHJIANTOULAYOUT = 90;

  private static final int LAYOUT_INCOMEDETAILSITEM = 91;

  private static final int LAYOUT_ITEMFUNMAINBASELAYOUT = 92;

  private static final int LAYOUT_ITEMQQREDBAGGETUSERLAYOUT = 93;

  private static final int LAYOUT_LAYOUTADDBRUSH = 94;

  private static final int LAYOUT_LAYOUTADDSTICKER = 95;

  private static final int LAYOUT_LAYOUTADDTEXT = 96;

  private static final int LAYOUT_MEMBERITEM = 97;

  private static final int LAYOUT_PURCHASEACTIVATIONCODEITEM = 98;

  private static final int LAYOUT_PURCHASEDACTIVATIONCODEVIEWITEM = 99;

  private static final int LAYOUT_SEARCHITEM = 100;

  private static final int LAYOUT_SETTINGACTIVITY = 101;

  private static final int LAYOUT_TITLEBARLAYOUT = 102;

  /**
   * 103 is both the highest local number and the count of registered layouts, which is why both
   * lookup tables are created with an initial capacity of 103. The capacities are only sizing
   * hints, so registering more layouts still works; each new one needs an unused positive number.
   */
  private static final int LAYOUT_WITHDRAWALSRECORDITEM = 103;

  /**
   * Keyed by this package's R.layout resource ids, with the local numbers above as values. It is
   * filled once in the static initializer and afterwards only read, by both getDataBinder
   * overloads.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(103);

  static {
    // Each put pairs one resource id with one local number. SparseIntArray.put overwrites an
    // existing key, so a layout registered twice would keep only its last number; every layout
    // appears exactly once here.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_alipay_balance_preview, LAYOUT_ACTIVITYALIPAYBALANCEPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_alipay_balance_set, LAYOUT_ACTIVITYALIPAYBALANCESET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_alipay_balance_treasure_preview, LAYOUT_ACTIVITYALIPAYBALANCETREASUREPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_alipay_balance_treasure_set, LAYOUT_ACTIVITYALIPAYBALANCETREASURESET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_alipay_bill_add, LAYOUT_ACTIVITYALIPAYBILLADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_alipay_bill_preview, LAYOUT_ACTIVITYALIPAYBILLPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_alipay_bill_set, LAYOUT_ACTIVITYALIPAYBILLSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_alipay_cash_withdrawal_preview, LAYOUT_ACTIVITYALIPAYCASHWITHDRAWALPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_alipay_cash_withdrawal_set, LAYOUT_ACTIVITYALIPAYCASHWITHDRAWALSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_alipay_red_packet_preview, LAYOUT_ACTIVITYALIPAYREDPACKETPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_alipay_transaction_bill_preview, LAYOUT_ACTIVITYALIPAYTRANSACTIONBILLPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_alipay_transaction_bill_set, LAYOUT_ACTIVITYALIPAYTRANSACTIONBILLSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bank_card_list_page, LAYOUT_ACTIVITYBANKCARDLISTPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_caculater, LAYOUT_ACTIVITYCACULATER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_enter_activation_code, LAYOUT_ACTIVITYENTERACTIVATIONCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_enter_invitation_code, LAYOUT_ACTIVITYENTERINVITATIONCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_income_details, LAYOUT_ACTIVITYINCOMEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_member_center, LAYOUT_ACTIVITYMEMBERCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_invitation_code, LAYOUT_ACTIVITYMYINVITATIONCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_people_list, LAYOUT_ACTIVITYPEOPLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_person_setting, LAYOUT_ACTIVITYPERSONSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_purchase_activation_code, LAYOUT_ACTIVITYPURCHASEACTIVATIONCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_purchased_activation_code, LAYOUT_ACTIVITYPURCHASEDACTIVATIONCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qq_account_preview, LAYOUT_ACTIVITYQQACCOUNTPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qq_account_set, LAYOUT_ACTIVITYQQACCOUNTSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qq_red_packet_preview, LAYOUT_ACTIVITYQQREDPACKETPREVIEW);
    // Registration order here is what fixes the local numbers. This entry takes 29 and the next
    // takes 30, though their constants are declared the other way round.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qq_withdrawal_preview, LAYOUT_ACTIVITYQQWITHDRAWALPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qqtransfer_preview, LAYOUT_ACTIVITYQQTRANSFERPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_red_bag_set, LAYOUT_ACTIVITYREDBAGSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_water_mark, LAYOUT_ACTIVITYWATERMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_screen_shot, LAYOUT_ACTIVITYWEBSCREENSHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webscreenset, LAYOUT_ACTIVITYWEBSCREENSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wechat_alone_red_bag_preview, LAYOUT_ACTIVITYWECHATALONEREDBAGPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wechat_alone_video_call_preview, LAYOUT_ACTIVITYWECHATALONEVIDEOCALLPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wechat_alone_video_waiting_preview, LAYOUT_ACTIVITYWECHATALONEVIDEOWAITINGPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wechat_cash_withdrawal_preview, LAYOUT_ACTIVITYWECHATCASHWITHDRAWALPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wechat_cash_withdrawal_set, LAYOUT_ACTIVITYWECHATCASHWITHDRAWALSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wechat_change_details_list_add, LAYOUT_ACTIVITYWECHATCHANGEDETAILSLISTADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wechat_change_details_list_preview, LAYOUT_ACTIVITYWECHATCHANGEDETAILSLISTPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wechat_change_preview, LAYOUT_ACTIVITYWECHATCHANGEPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wechat_change_set, LAYOUT_ACTIVITYWECHATCHANGESET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wechat_chat_role_set, LAYOUT_ACTIVITYWECHATCHATROLESET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wechat_font_size_set, LAYOUT_ACTIVITYWECHATFONTSIZESET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wechat_group_call_preview, LAYOUT_ACTIVITYWECHATGROUPCALLPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wechat_group_chat_preview_page_chat, LAYOUT_ACTIVITYWECHATGROUPCHATPREVIEWPAGECHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wechat_group_voice_chat_set, LAYOUT_ACTIVITYWECHATGROUPVOICECHATSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wechat_group_voice_user_set, LAYOUT_ACTIVITYWECHATGROUPVOICEUSERSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wechat_home_page_preview, LAYOUT_ACTIVITYWECHATHOMEPAGEPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wechat_home_page_set, LAYOUT_ACTIVITYWECHATHOMEPAGESET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wechat_homepage_add_message, LAYOUT_ACTIVITYWECHATHOMEPAGEADDMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wechat_new_friend_add, LAYOUT_ACTIVITYWECHATNEWFRIENDADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wechat_new_friend_preview, LAYOUT_ACTIVITYWECHATNEWFRIENDPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wechat_pay_add, LAYOUT_ACTIVITYWECHATPAYADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wechat_pay_list_preview, LAYOUT_ACTIVITYWECHATPAYLISTPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wechat_pay_preview, LAYOUT_ACTIVITYWECHATPAYPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wechat_pay_set, LAYOUT_ACTIVITYWECHATPAYSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wechat_pay_success_preview, LAYOUT_ACTIVITYWECHATPAYSUCCESSPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wechat_pay_success_set, LAYOUT_ACTIVITYWECHATPAYSUCCESSSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wechat_qqtransfer_set, LAYOUT_ACTIVITYWECHATQQTRANSFERSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wechat_transaction_record_add_activity, LAYOUT_ACTIVITYWECHATTRANSACTIONRECORDADDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wechat_transaction_record_set, LAYOUT_ACTIVITYWECHATTRANSACTIONRECORDSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wechat_transfer_preview, LAYOUT_ACTIVITYWECHATTRANSFERPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wechat_vedio_call_set, LAYOUT_ACTIVITYWECHATVEDIOCALLSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wechat_voice_chat_set, LAYOUT_ACTIVITYWECHATVOICECHATSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wechat_voice_preview, LAYOUT_ACTIVITYWECHATVOICEPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wfc_baseinfo_set, LAYOUT_ACTIVITYWFCBASEINFOSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wfc_dynamic_message_add, LAYOUT_ACTIVITYWFCDYNAMICMESSAGEADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wfc_screenshot_preview, LAYOUT_ACTIVITYWFCSCREENSHOTPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wfc_screenshot_set, LAYOUT_ACTIVITYWFCSCREENSHOTSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdrawal_record, LAYOUT_ACTIVITYWITHDRAWALRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wx_group_chat_role_info_set, LAYOUT_ACTIVITYWXGROUPCHATROLEINFOSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wxchat_chat_set, LAYOUT_ACTIVITYWXCHATCHATSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.choose_user_layout, LAYOUT_CHOOSEUSERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.disclaimer_layout, LAYOUT_DISCLAIMERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wei_xin, LAYOUT_FRAGMENTWEIXIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.funcation_botton_layout, LAYOUT_FUNCATIONBOTTONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.heard_layout, LAYOUT_HEARDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_choose_user_layout, LAYOUT_INCLUDECHOOSEUSERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_set_imag_layout, LAYOUT_INCLUDESETIMAGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_set_radio_bt_layout, LAYOUT_INCLUDESETRADIOBTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_set_seekbar_layout, LAYOUT_INCLUDESETSEEKBARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_set_swithbar_layout, LAYOUT_INCLUDESETSWITHBARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_zfb_titlebar_layout, LAYOUT_INCLUDEZFBTITLEBARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_zfbbilllist_topall_layout, LAYOUT_INCLUDEZFBBILLLISTTOPALLLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inclue_new_wx_titile_with_jiantou_layout, LAYOUT_INCLUENEWWXTITILEWITHJIANTOULAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inclue_qq_titile_with_jiantou_layout, LAYOUT_INCLUEQQTITILEWITHJIANTOULAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inclue_qq_titile_with_jiantou_layout2, LAYOUT_INCLUEQQTITILEWITHJIANTOULAYOUT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inclue_wx_titile_with_jiantou_layout, LAYOUT_INCLUEWXTITILEWITHJIANTOULAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.income_details_item, LAYOUT_INCOMEDETAILSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fun_main_base_layout, LAYOUT_ITEMFUNMAINBASELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_qqredbag_getuser_layout, LAYOUT_ITEMQQREDBAGGETUSERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_add_brush, LAYOUT_LAYOUTADDBRUSH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_add_sticker, LAYOUT_LAYOUTADDSTICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_add_text, LAYOUT_LAYOUTADDTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_item, LAYOUT_MEMBERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.purchase_activation_code_item, LAYOUT_PURCHASEACTIVATIONCODEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.purchased_activation_code_view_item, LAYOUT_PURCHASEDACTIVATIONCODEVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_item, LAYOUT_SEARCHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.setting_activity, LAYOUT_SETTINGACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.titlebar_layout, LAYOUT_TITLEBARLAYOUT);
    // The last registration closes the table at 103 entries. Nothing in the class adds or removes
    // entries later, so the set of layouts this mapper claims is fixed once the class is
    // initialized.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.withdrawals_record_item, LAYOUT_WITHDRAWALSRECORDITEM);
  }

  /**
   * Builds the binding for a single-root layout. layoutId is an R.layout id. If it has no positive
   * local number, null is returned without reading the view. For a known layout, the root view's
   * tag must be present and must equal that layout's tag literal exactly. Example:
   * R.layout.activity_about maps to 1; a root tagged "layout/activity_about_0" yields a new
   * ActivityAboutBindingImpl built on component and view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unregistered id comes back as 0 here, which the next test treats as "not handled by this
    // mapper".
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here. Views passed with other
      // modules' layout ids therefore never reach the missing-tag exception.
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag raises a plain RuntimeException, while a wrong tag raises
        // IllegalArgumentException further down. The two failures therefore surface as different
        // exception types.
        throw new RuntimeException("view must have a tag");
      }
      // Every local number from 1 to 103 has a case, and each case either returns a new binding or
      // throws. Once past the tag check, the method never falls out of this switch for a
      // registered layout.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYABOUT: {
          // equals is called on the literal, so a tag of any non-String type never matches and
          // leads to the exception below rather than to a ClassCastException.
          if ("layout/activity_about_0".equals(tag)) {
            // The binding receives the caller's component and the tagged root view. This method
            // keeps no reference to either, and each call constructs a new instance.
            return new ActivityAboutBindingImpl(component, view);
          }
          // Worked mismatch: a root tagged "layout/activity_main_0" passed with
          // R.layout.activity_about reaches case 1. The tag fails the comparison, and the message
          // reads "The tag for activity_about is invalid. Received: layout/activity_main_0". The
          // received tag is appended through string concatenation.
          throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYALIPAYBALANCEPREVIEW: {
          if ("layout/activity_alipay_balance_preview_0".equals(tag)) {
            return new ActivityAlipayBalancePreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_alipay_balance_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYALIPAYBALANCESET: {
          if ("layout/activity_alipay_balance_set_0".equals(tag)) {
            return new ActivityAlipayBalanceSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_alipay_balance_set is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYALIPAYBALANCETREASUREPREVIEW: {
          if ("layout/activity_alipay_balance_treasure_preview_0".equals(tag)) {
            return new ActivityAlipayBalanceTreasurePreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_alipay_balance_treasure_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYALIPAYBALANCETREASURESET: {
          if ("layout/activity_alipay_balance_treasure_set_0".equals(tag)) {
            return new ActivityAlipayBalanceTreasureSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_alipay_balance_treasure_set is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYALIPAYBILLADD: {
          if ("layout/activity_alipay_bill_add_0".equals(tag)) {
            return new ActivityAlipayBillAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_alipay_bill_add is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYALIPAYBILLPREVIEW: {
          if ("layout/activity_alipay_bill_preview_0".equals(tag)) {
            return new ActivityAlipayBillPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_alipay_bill_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYALIPAYBILLSET: {
          if ("layout/activity_alipay_bill_set_0".equals(tag)) {
            return new ActivityAlipayBillSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_alipay_bill_set is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYALIPAYCASHWITHDRAWALPREVIEW: {
          if ("layout/activity_alipay_cash_withdrawal_preview_0".equals(tag)) {
            return new ActivityAlipayCashWithdrawalPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_alipay_cash_withdrawal_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYALIPAYCASHWITHDRAWALSET: {
          if ("layout/activity_alipay_cash_withdrawal_set_0".equals(tag)) {
            return new ActivityAlipayCashWithdrawalSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_alipay_cash_withdrawal_set is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYALIPAYREDPACKETPREVIEW: {
          if ("layout/activity_alipay_red_packet_preview_0".equals(tag)) {
            return new ActivityAlipayRedPacketPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_alipay_red_packet_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYALIPAYTRANSACTIONBILLPREVIEW: {
          if ("layout/activity_alipay_transaction_bill_preview_0".equals(tag)) {
            return new ActivityAlipayTransactionBillPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_alipay_transaction_bill_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYALIPAYTRANSACTIONBILLSET: {
          if ("layout/activity_alipay_transaction_bill_set_0".equals(tag)) {
            return new ActivityAlipayTransactionBillSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_alipay_transaction_bill_set is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBANKCARDLISTPAGE: {
          if ("layout/activity_bank_card_list_page_0".equals(tag)) {
            return new ActivityBankCardListPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bank_card_list_page is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCACULATER: {
          if ("layout/activity_caculater_0".equals(tag)) {
            return new ActivityCaculaterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_caculater is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYENTERACTIVATIONCODE: {
          if ("layout/activity_enter_activation_code_0".equals(tag)) {
            return new ActivityEnterActivationCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_enter_activation_code is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYENTERINVITATIONCODE: {
          if ("layout/activity_enter_invitation_code_0".equals(tag)) {
            return new ActivityEnterInvitationCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_enter_invitation_code is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINCOMEDETAILS: {
          if ("layout/activity_income_details_0".equals(tag)) {
            return new ActivityIncomeDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_income_details is invalid. Received: " + tag);
        }
        // Local number 19. Only a root tagged "layout/activity_main_0" produces an
        // ActivityMainBindingImpl; any other non-null tag throws.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMEMBERCENTER: {
          if ("layout/activity_member_center_0".equals(tag)) {
            return new ActivityMemberCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_member_center is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYINVITATIONCODE: {
          if ("layout/activity_my_invitation_code_0".equals(tag)) {
            return new ActivityMyInvitationCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_invitation_code is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPEOPLELIST: {
          if ("layout/activity_people_list_0".equals(tag)) {
            return new ActivityPeopleListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_people_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERSONSETTING: {
          if ("layout/activity_person_setting_0".equals(tag)) {
            return new ActivityPersonSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_person_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPURCHASEACTIVATIONCODE: {
          if ("layout/activity_purchase_activation_code_0".equals(tag)) {
            return new ActivityPurchaseActivationCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_purchase_activation_code is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPURCHASEDACTIVATIONCODE: {
          if ("layout/activity_purchased_activation_code_0".equals(tag)) {
            return new ActivityPurchasedActivationCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_purchased_activation_code is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQQACCOUNTPREVIEW: {
          if ("layout/activity_qq_account_preview_0".equals(tag)) {
            return new ActivityQqAccountPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_qq_account_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQQACCOUNTSET: {
          if ("layout/activity_qq_account_set_0".equals(tag)) {
            return new ActivityQqAccountSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_qq_account_set is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQQREDPACKETPREVIEW: {
          if ("layout/activity_qq_red_packet_preview_0".equals(tag)) {
            return new ActivityQqRedPacketPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_qq_red_packet_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQQWITHDRAWALPREVIEW: {
          if ("layout/activity_qq_withdrawal_preview_0".equals(tag)) {
            return new ActivityQqWithdrawalPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_qq_withdrawal_preview is invalid. Received: " + tag);
        }
        // Cases are ordered by local number, not by field declaration: this one is 30 and follows
        // the case for 29, the reverse of the field list.
        case  LAYOUT_ACTIVITYQQTRANSFERPREVIEW: {
          if ("layout/activity_qqtransfer_preview_0".equals(tag)) {
            return new ActivityQqtransferPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_qqtransfer_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREDBAGSET: {
          if ("layout/activity_red_bag_set_0".equals(tag)) {
            return new ActivityRedBagSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_red_bag_set is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWATERMARK: {
          if ("layout/activity_water_mark_0".equals(tag)) {
            return new ActivityWaterMarkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_water_mark is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBSCREENSHOT: {
          if ("layout/activity_web_screen_shot_0".equals(tag)) {
            return new ActivityWebScreenShotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web_screen_shot is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBSCREENSET: {
          if ("layout/activity_webscreenset_0".equals(tag)) {
            return new ActivityWebscreensetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_webscreenset is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWECHATALONEREDBAGPREVIEW: {
          if ("layout/activity_wechat_alone_red_bag_preview_0".equals(tag)) {
            return new ActivityWechatAloneRedBagPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wechat_alone_red_bag_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWECHATALONEVIDEOCALLPREVIEW: {
          if ("layout/activity_wechat_alone_video_call_preview_0".equals(tag)) {
            return new ActivityWechatAloneVideoCallPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wechat_alone_video_call_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWECHATALONEVIDEOWAITINGPREVIEW: {
          if ("layout/activity_wechat_alone_video_waiting_preview_0".equals(tag)) {
            return new ActivityWechatAloneVideoWaitingPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wechat_alone_video_waiting_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWECHATCASHWITHDRAWALPREVIEW: {
          if ("layout/activity_wechat_cash_withdrawal_preview_0".equals(tag)) {
            return new ActivityWechatCashWithdrawalPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wechat_cash_withdrawal_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWECHATCASHWITHDRAWALSET: {
          if ("layout/activity_wechat_cash_withdrawal_set_0".equals(tag)) {
            return new ActivityWechatCashWithdrawalSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wechat_cash_withdrawal_set is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWECHATCHANGEDETAILSLISTADD: {
          if ("layout/activity_wechat_change_details_list_add_0".equals(tag)) {
            return new ActivityWechatChangeDetailsListAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wechat_change_details_list_add is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWECHATCHANGEDETAILSLISTPREVIEW: {
          if ("layout/activity_wechat_change_details_list_preview_0".equals(tag)) {
            return new ActivityWechatChangeDetailsListPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wechat_change_details_list_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWECHATCHANGEPREVIEW: {
          if ("layout/activity_wechat_change_preview_0".equals(tag)) {
            return new ActivityWechatChangePreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wechat_change_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWECHATCHANGESET: {
          if ("layout/activity_wechat_change_set_0".equals(tag)) {
            return new ActivityWechatChangeSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wechat_change_set is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWECHATCHATROLESET: {
          if ("layout/activity_wechat_chat_role_set_0".equals(tag)) {
            return new ActivityWechatChatRoleSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wechat_chat_role_set is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWECHATFONTSIZESET: {
          if ("layout/activity_wechat_font_size_set_0".equals(tag)) {
            return new ActivityWechatFontSizeSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wechat_font_size_set is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWECHATGROUPCALLPREVIEW: {
          if ("layout/activity_wechat_group_call_preview_0".equals(tag)) {
            return new ActivityWechatGroupCallPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wechat_group_call_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWECHATGROUPCHATPREVIEWPAGECHAT: {
          if ("layout/activity_wechat_group_chat_preview_page_chat_0".equals(tag)) {
            return new ActivityWechatGroupChatPreviewPageChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wechat_group_chat_preview_page_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWECHATGROUPVOICECHATSET: {
          if ("layout/activity_wechat_group_voice_chat_set_0".equals(tag)) {
            return new ActivityWechatGroupVoiceChatSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wechat_group_voice_chat_set is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWECHATGROUPVOICEUSERSET: {
          if ("layout/activity_wechat_group_voice_user_set_0".equals(tag)) {
            return new ActivityWechatGroupVoiceUserSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wechat_group_voice_user_set is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWECHATHOMEPAGEPREVIEW: {
          if ("layout/activity_wechat_home_page_preview_0".equals(tag)) {
            return new ActivityWechatHomePagePreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wechat_home_page_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWECHATHOMEPAGESET: {
          if ("layout/activity_wechat_home_page_set_0".equals(tag)) {
            return new ActivityWechatHomePageSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wechat_home_page_set is invalid. Received: " + tag);
        }
        // This literal uses "homepage" without an underscore, while the two cases before it use
        // "home_page". Each must match the real tag exactly, so a tag written with the other
        // spelling throws here.
        case  LAYOUT_ACTIVITYWECHATHOMEPAGEADDMESSAGE: {
          if ("layout/activity_wechat_homepage_add_message_0".equals(tag)) {
            return new ActivityWechatHomepageAddMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wechat_homepage_add_message is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWECHATNEWFRIENDADD: {
          if ("layout/activity_wechat_new_friend_add_0".equals(tag)) {
            return new ActivityWechatNewFriendAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wechat_new_friend_add is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWECHATNEWFRIENDPREVIEW: {
          if ("layout/activity_wechat_new_friend_preview_0".equals(tag)) {
            return new ActivityWechatNewFriendPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wechat_new_friend_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWECHATPAYADD: {
          if ("layout/activity_wechat_pay_add_0".equals(tag)) {
            return new ActivityWechatPayAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wechat_pay_add is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWECHATPAYLISTPREVIEW: {
          if ("layout/activity_wechat_pay_list_preview_0".equals(tag)) {
            return new ActivityWechatPayListPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wechat_pay_list_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWECHATPAYPREVIEW: {
          if ("layout/activity_wechat_pay_preview_0".equals(tag)) {
            return new ActivityWechatPayPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wechat_pay_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWECHATPAYSET: {
          if ("layout/activity_wechat_pay_set_0".equals(tag)) {
            return new ActivityWechatPaySetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wechat_pay_set is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWECHATPAYSUCCESSPREVIEW: {
          if ("layout/activity_wechat_pay_success_preview_0".equals(tag)) {
            return new ActivityWechatPaySuccessPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wechat_pay_success_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWECHATPAYSUCCESSSET: {
          if ("layout/activity_wechat_pay_success_set_0".equals(tag)) {
            return new ActivityWechatPaySuccessSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wechat_pay_success_set is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWECHATQQTRANSFERSET: {
          if ("layout/activity_wechat_qqtransfer_set_0".equals(tag)) {
            return new ActivityWechatQqtransferSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wechat_qqtransfer_set is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWECHATTRANSACTIONRECORDADDACTIVITY: {
          if ("layout/activity_wechat_transaction_record_add_activity_0".equals(tag)) {
            return new ActivityWechatTransactionRecordAddActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wechat_transaction_record_add_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWECHATTRANSACTIONRECORDSET: {
          if ("layout/activity_wechat_transaction_record_set_0".equals(tag)) {
            return new ActivityWechatTransactionRecordSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wechat_transaction_record_set is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWECHATTRANSFERPREVIEW: {
          if ("layout/activity_wechat_transfer_preview_0".equals(tag)) {
            return new ActivityWechatTransferPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wechat_transfer_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWECHATVEDIOCALLSET: {
          if ("layout/activity_wechat_vedio_call_set_0".equals(tag)) {
            return new ActivityWechatVedioCallSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wechat_vedio_call_set is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWECHATVOICECHATSET: {
          if ("layout/activity_wechat_voice_chat_set_0".equals(tag)) {
            return new ActivityWechatVoiceChatSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wechat_voice_chat_set is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWECHATVOICEPREVIEW: {
          if ("layout/activity_wechat_voice_preview_0".equals(tag)) {
            return new ActivityWechatVoicePreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wechat_voice_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWFCBASEINFOSET: {
          if ("layout/activity_wfc_baseinfo_set_0".equals(tag)) {
            return new ActivityWfcBaseinfoSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wfc_baseinfo_set is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWFCDYNAMICMESSAGEADD: {
          if ("layout/activity_wfc_dynamic_message_add_0".equals(tag)) {
            return new ActivityWfcDynamicMessageAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wfc_dynamic_message_add is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWFCSCREENSHOTPREVIEW: {
          if ("layout/activity_wfc_screenshot_preview_0".equals(tag)) {
            return new ActivityWfcScreenshotPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wfc_screenshot_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWFCSCREENSHOTSET: {
          if ("layout/activity_wfc_screenshot_set_0".equals(tag)) {
            return new ActivityWfcScreenshotSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wfc_screenshot_set is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWITHDRAWALRECORD: {
          if ("layout/activity_withdrawal_record_0".equals(tag)) {
            return new ActivityWithdrawalRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_withdrawal_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWXGROUPCHATROLEINFOSET: {
          if ("layout/activity_wx_group_chat_role_info_set_0".equals(tag)) {
            return new ActivityWxGroupChatRoleInfoSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wx_group_chat_role_info_set is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWXCHATCHATSET: {
          if ("layout/activity_wxchat_chat_set_0".equals(tag)) {
            return new ActivityWxchatChatSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wxchat_chat_set is invalid. Received: " + tag);
        }
        case  LAYOUT_CHOOSEUSERLAYOUT: {
          if ("layout/choose_user_layout_0".equals(tag)) {
            return new ChooseUserLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for choose_user_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCLAIMERLAYOUT: {
          if ("layout/disclaimer_layout_0".equals(tag)) {
            return new DisclaimerLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for disclaimer_layout is invalid. Received: " + tag);
        }
        // Fragment, include and item layouts go through the same tag check as activity layouts.
        // The method looks only at the layout id and the root tag, not at how the view was
        // inflated.
        case  LAYOUT_FRAGMENTWEIXIN: {
          if ("layout/fragment_wei_xin_0".equals(tag)) {
            return new FragmentWeiXinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wei_xin is invalid. Received: " + tag);
        }
        case  LAYOUT_FUNCATIONBOTTONLAYOUT: {
          if ("layout/funcation_botton_layout_0".equals(tag)) {
            return new FuncationBottonLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for funcation_botton_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_HEARDLAYOUT: {
          if ("layout/heard_layout_0".equals(tag)) {
            return new HeardLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for heard_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDECHOOSEUSERLAYOUT: {
          if ("layout/include_choose_user_layout_0".equals(tag)) {
            return new IncludeChooseUserLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_choose_user_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDESETIMAGLAYOUT: {
          if ("layout/include_set_imag_layout_0".equals(tag)) {
            return new IncludeSetImagLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_set_imag_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDESETRADIOBTLAYOUT: {
          if ("layout/include_set_radio_bt_layout_0".equals(tag)) {
            return new IncludeSetRadioBtLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_set_radio_bt_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDESETSEEKBARLAYOUT: {
          if ("layout/include_set_seekbar_layout_0".equals(tag)) {
            return new IncludeSetSeekbarLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_set_seekbar_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDESETSWITHBARLAYOUT: {
          if ("layout/include_set_swithbar_layout_0".equals(tag)) {
            return new IncludeSetSwithbarLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_set_swithbar_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEZFBTITLEBARLAYOUT: {
          if ("layout/include_zfb_titlebar_layout_0".equals(tag)) {
            return new IncludeZfbTitlebarLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_zfb_titlebar_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEZFBBILLLISTTOPALLLAYOUT: {
          if ("layout/include_zfbbilllist_topall_layout_0".equals(tag)) {
            return new IncludeZfbbilllistTopallLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_zfbbilllist_topall_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUENEWWXTITILEWITHJIANTOULAYOUT: {
          if ("layout/inclue_new_wx_titile_with_jiantou_layout_0".equals(tag)) {
            return new InclueNewWxTitileWithJiantouLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for inclue_new_wx_titile_with_jiantou_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUEQQTITILEWITHJIANTOULAYOUT: {
          if ("layout/inclue_qq_titile_with_jiantou_layout_0".equals(tag)) {
            return new InclueQqTitileWithJiantouLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for inclue_qq_titile_with_jiantou_layout is invalid. Received: " + tag);
        }
        // The tag ends in "layout2_0". The 2 belongs to the layout name and "_0" follows it, so
        // this literal and the one in the previous case differ by that single character.
        case  LAYOUT_INCLUEQQTITILEWITHJIANTOULAYOUT2: {
          if ("layout/inclue_qq_titile_with_jiantou_layout2_0".equals(tag)) {
            return new InclueQqTitileWithJiantouLayout2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for inclue_qq_titile_with_jiantou_layout2 is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUEWXTITILEWITHJIANTOULAYOUT: {
          if ("layout/inclue_wx_titile_with_jiantou_layout_0".equals(tag)) {
            return new InclueWxTitileWithJiantouLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for inclue_wx_titile_with_jiantou_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_INCOMEDETAILSITEM: {
          if ("layout/income_details_item_0".equals(tag)) {
            return new IncomeDetailsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for income_details_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFUNMAINBASELAYOUT: {
          if ("layout/item_fun_main_base_layout_0".equals(tag)) {
            return new ItemFunMainBaseLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fun_main_base_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMQQREDBAGGETUSERLAYOUT: {
          if ("layout/item_qqredbag_getuser_layout_0".equals(tag)) {
            return new ItemQqredbagGetuserLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_qqredbag_getuser_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTADDBRUSH: {
          if ("layout/layout_add_brush_0".equals(tag)) {
            return new LayoutAddBrushBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_add_brush is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTADDSTICKER: {
          if ("layout/layout_add_sticker_0".equals(tag)) {
            return new LayoutAddStickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_add_sticker is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTADDTEXT: {
          if ("layout/layout_add_text_0".equals(tag)) {
            return new LayoutAddTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_add_text is invalid. Received: " + tag);
        }
        // Every call for this layout constructs a new MemberItemBindingImpl. No binding is reused
        // between views, even for the same layout id.
        case  LAYOUT_MEMBERITEM: {
          if ("layout/member_item_0".equals(tag)) {
            return new MemberItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for member_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PURCHASEACTIVATIONCODEITEM: {
          if ("layout/purchase_activation_code_item_0".equals(tag)) {
            return new PurchaseActivationCodeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for purchase_activation_code_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PURCHASEDACTIVATIONCODEVIEWITEM: {
          if ("layout/purchased_activation_code_view_item_0".equals(tag)) {
            return new PurchasedActivationCodeViewItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for purchased_activation_code_view_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SEARCHITEM: {
          if ("layout/search_item_0".equals(tag)) {
            return new SearchItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SETTINGACTIVITY: {
          if ("layout/setting_activity_0".equals(tag)) {
            return new SettingActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for setting_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_TITLEBARLAYOUT: {
          if ("layout/titlebar_layout_0".equals(tag)) {
            return new TitlebarLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for titlebar_layout is invalid. Received: " + tag);
        }
        // Local number 103, the last case. Each of the 103 registered numbers is matched by
        // exactly one case above.
        case  LAYOUT_WITHDRAWALSRECORDITEM: {
          if ("layout/withdrawals_record_item_0".equals(tag)) {
            return new WithdrawalsRecordItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for withdrawals_record_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id has no positive local number. Null, rather than an
    // exception, is the answer for layouts that are not this module's.
    return null;
  }

  /**
   * Variant for layouts that produce several root views. A null or empty array returns null before
   * any lookup. Otherwise only views[0] is checked for a tag: a known layout with an untagged
   * first view throws, and a known layout with a tagged first view reaches a switch with no cases
   * and returns null. No layout here becomes a binding through this overload.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Testing the array first keeps views[0] from raising a NullPointerException on null or an
    // ArrayIndexOutOfBoundsException on an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation and the same rule that 0 means unknown as in the single-view overload, read
    // from the same shared table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is read; the other elements of views are not examined at all.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch lists no local numbers, so every value leaves it and the method ends with the
      // null return below.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a tag string to an R.layout id. A null tag, and any string not in
   * InnerLayoutIdLookup, both give 0. Example: "layout/titlebar_layout_0" returns
   * R.layout.titlebar_layout. Passing that id, with a view carrying the same tag, to getDataBinder
   * goes through local number 102 and yields a TitlebarLayoutBindingImpl.
   */
  @Override
  public int getLayoutId(String tag) {
    // The early return gives 0 for null without touching InnerLayoutIdLookup, so a null tag does
    // not trigger that holder class's initialization.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys runs that class's static initializer. The map of
    // 103 tags is therefore built on the first non-null call, not when this mapper loads. Matching
    // is exact and case-sensitive.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null test, so a missing tag cannot cause a
    // NullPointerException. 0 is returned because Android resource ids are never 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Names a binding variable id. Only ids 0 to 4 are known here: for example, 3 gives "viewModel".
   * Any other id, including a negative one, returns null, because SparseArray.get yields null for
   * a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The stored String is returned as it is, with no fallback text for unknown ids; callers
    // receive null in that case.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * On every call, builds a new ArrayList holding a new mapper instance from each of four library
   * packages. The list is sized exactly for those four. Nothing caches it, so repeated calls
   * create new objects, and the caller may modify the list it gets.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // Entries keep the order in which they are added here: the androidx baseAdapters mapper first,
    // then the mvvmhabit one, then the two bindingcollectionadapter2 ones.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new me.goldze.mvvmhabit.DataBinderMapperImpl());
    // The two bindingcollectionadapter2 entries are distinct classes, one in the base package and
    // one in its recyclerview subpackage, and both are listed.
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for binding variable names keyed by id. As a nested static class, it is initialized
   * only when convertBrIdToString first reads sKeys. Ids run from 0 to 4 with no gaps, and the
   * capacity of 5 matches the entry count.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      // Id 0 maps to the literal "_all", while ids 1 to 4 map to ordinary names. A caller asking
      // for id 0 receives that literal string.
      sKeys.put(0, "_all");
      sKeys.put(1, "click");
      sKeys.put(2, "item");
      sKeys.put(3, "viewModel");
      // "viewModel" (3) and "vm" (4) are separate ids. Two names that look alike therefore resolve
      // to different numbers and are not interchangeable.
      sKeys.put(4, "vm");
    }
  }

  /**
   * Keys are the exact tag strings that getDataBinder compares against, each being "layout/" plus
   * the layout name plus "_0"; values are R.layout ids. This map is the inverse of
   * INTERNAL_LAYOUT_ID_LOOKUP combined with the switch. Being a nested static class, it is
   * initialized only when getLayoutId first needs it.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The initial capacity of 103 is a sizing hint; the HashMap still grows as needed. Entries are
     * only read after the static block has finished.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(103);

    static {
      // Each key must match its case literal character for character. If a key here drifted from
      // the literal, getLayoutId would return 0 for the very tag that getDataBinder accepts.
      sKeys.put("layout/activity_about_0", R.layout.activity_about);
      sKeys.put("layout/activity_alipay_balance_preview_0", R.layout.activity_alipay_balance_preview);
      sKeys.put("layout/activity_alipay_balance_set_0", R.layout.activity_alipay_balance_set);
      sKeys.put("layout/activity_alipay_balance_treasure_preview_0", R.layout.activity_alipay_balance_treasure_preview);
      sKeys.put("layout/activity_alipay_balance_treasure_set_0", R.layout.activity_alipay_balance_treasure_set);
      sKeys.put("layout/activity_alipay_bill_add_0", R.layout.activity_alipay_bill_add);
      sKeys.put("layout/activity_alipay_bill_preview_0", R.layout.activity_alipay_bill_preview);
      sKeys.put("layout/activity_alipay_bill_set_0", R.layout.activity_alipay_bill_set);
      sKeys.put("layout/activity_alipay_cash_withdrawal_preview_0", R.layout.activity_alipay_cash_withdrawal_preview);
      sKeys.put("layout/activity_alipay_cash_withdrawal_set_0", R.layout.activity_alipay_cash_withdrawal_set);
      sKeys.put("layout/activity_alipay_red_packet_preview_0", R.layout.activity_alipay_red_packet_preview);
      sKeys.put("layout/activity_alipay_transaction_bill_preview_0", R.layout.activity_alipay_transaction_bill_preview);
      sKeys.put("layout/activity_alipay_transaction_bill_set_0", R.layout.activity_alipay_transaction_bill_set);
      sKeys.put("layout/activity_bank_card_list_page_0", R.layout.activity_bank_card_list_page);
      sKeys.put("layout/activity_caculater_0", R.layout.activity_caculater);
      sKeys.put("layout/activity_enter_activation_code_0", R.layout.activity_enter_activation_code);
      sKeys.put("layout/activity_enter_invitation_code_0", R.layout.activity_enter_invitation_code);
      sKeys.put("layout/activity_income_details_0", R.layout.activity_income_details);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_member_center_0", R.layout.activity_member_center);
      sKeys.put("layout/activity_my_invitation_code_0", R.layout.activity_my_invitation_code);
      sKeys.put("layout/activity_people_list_0", R.layout.activity_people_list);
      sKeys.put("layout/activity_person_setting_0", R.layout.activity_person_setting);
      sKeys.put("layout/activity_purchase_activation_code_0", R.layout.activity_purchase_activation_code);
      sKeys.put("layout/activity_purchased_activation_code_0", R.layout.activity_purchased_activation_code);
      sKeys.put("layout/activity_qq_account_preview_0", R.layout.activity_qq_account_preview);
      sKeys.put("layout/activity_qq_account_set_0", R.layout.activity_qq_account_set);
      sKeys.put("layout/activity_qq_red_packet_preview_0", R.layout.activity_qq_red_packet_preview);
      sKeys.put("layout/activity_qq_withdrawal_preview_0", R.layout.activity_qq_withdrawal_preview);
      sKeys.put("layout/activity_qqtransfer_preview_0", R.layout.activity_qqtransfer_preview);
      sKeys.put("layout/activity_red_bag_set_0", R.layout.activity_red_bag_set);
      sKeys.put("layout/activity_water_mark_0", R.layout.activity_water_mark);
      sKeys.put("layout/activity_web_screen_shot_0", R.layout.activity_web_screen_shot);
      sKeys.put("layout/activity_webscreenset_0", R.layout.activity_webscreenset);
      sKeys.put("layout/activity_wechat_alone_red_bag_preview_0", R.layout.activity_wechat_alone_red_bag_preview);
      sKeys.put("layout/activity_wechat_alone_video_call_preview_0", R.layout.activity_wechat_alone_video_call_preview);
      sKeys.put("layout/activity_wechat_alone_video_waiting_preview_0", R.layout.activity_wechat_alone_video_waiting_preview);
      sKeys.put("layout/activity_wechat_cash_withdrawal_preview_0", R.layout.activity_wechat_cash_withdrawal_preview);
      sKeys.put("layout/activity_wechat_cash_withdrawal_set_0", R.layout.activity_wechat_cash_withdrawal_set);
      sKeys.put("layout/activity_wechat_change_details_list_add_0", R.layout.activity_wechat_change_details_list_add);
      sKeys.put("layout/activity_wechat_change_details_list_preview_0", R.layout.activity_wechat_change_details_list_preview);
      sKeys.put("layout/activity_wechat_change_preview_0", R.layout.activity_wechat_change_preview);
      sKeys.put("layout/activity_wechat_change_set_0", R.layout.activity_wechat_change_set);
      sKeys.put("layout/activity_wechat_chat_role_set_0", R.layout.activity_wechat_chat_role_set);
      sKeys.put("layout/activity_wechat_font_size_set_0", R.layout.activity_wechat_font_size_set);
      sKeys.put("layout/activity_wechat_group_call_preview_0", R.layout.activity_wechat_group_call_preview);
      sKeys.put("layout/activity_wechat_group_chat_preview_page_chat_0", R.layout.activity_wechat_group_chat_preview_page_chat);
      sKeys.put("layout/activity_wechat_group_voice_chat_set_0", R.layout.activity_wechat_group_voice_chat_set);
      sKeys.put("layout/activity_wechat_group_voice_user_set_0", R.layout.activity_wechat_group_voice_user_set);
      sKeys.put("layout/activity_wechat_home_page_preview_0", R.layout.activity_wechat_home_page_preview);
      sKeys.put("layout/activity_wechat_home_page_set_0", R.layout.activity_wechat_home_page_set);
      sKeys.put("layout/activity_wechat_homepage_add_message_0", R.layout.activity_wechat_homepage_add_message);
      sKeys.put("layout/activity_wechat_new_friend_add_0", R.layout.activity_wechat_new_friend_add);
      sKeys.put("layout/activity_wechat_new_friend_preview_0", R.layout.activity_wechat_new_friend_preview);
      sKeys.put("layout/activity_wechat_pay_add_0", R.layout.activity_wechat_pay_add);
      sKeys.put("layout/activity_wechat_pay_list_preview_0", R.layout.activity_wechat_pay_list_preview);
      sKeys.put("layout/activity_wechat_pay_preview_0", R.layout.activity_wechat_pay_preview);
      sKeys.put("layout/activity_wechat_pay_set_0", R.layout.activity_wechat_pay_set);
      sKeys.put("layout/activity_wechat_pay_success_preview_0", R.layout.activity_wechat_pay_success_preview);
      sKeys.put("layout/activity_wechat_pay_success_set_0", R.layout.activity_wechat_pay_success_set);
      sKeys.put("layout/activity_wechat_qqtransfer_set_0", R.layout.activity_wechat_qqtransfer_set);
      sKeys.put("layout/activity_wechat_transaction_record_add_activity_0", R.layout.activity_wechat_transaction_record_add_activity);
      sKeys.put("layout/activity_wechat_transaction_record_set_0", R.layout.activity_wechat_transaction_record_set);
      sKeys.put("layout/activity_wechat_transfer_preview_0", R.layout.activity_wechat_transfer_preview);
      sKeys.put("layout/activity_wechat_vedio_call_set_0", R.layout.activity_wechat_vedio_call_set);
      sKeys.put("layout/activity_wechat_voice_chat_set_0", R.layout.activity_wechat_voice_chat_set);
      sKeys.put("layout/activity_wechat_voice_preview_0", R.layout.activity_wechat_voice_preview);
      sKeys.put("layout/activity_wfc_baseinfo_set_0", R.layout.activity_wfc_baseinfo_set);
      sKeys.put("layout/activity_wfc_dynamic_message_add_0", R.layout.activity_wfc_dynamic_message_add);
      sKeys.put("layout/activity_wfc_screenshot_preview_0", R.layout.activity_wfc_screenshot_preview);
      sKeys.put("layout/activity_wfc_screenshot_set_0", R.layout.activity_wfc_screenshot_set);
      sKeys.put("layout/activity_withdrawal_record_0", R.layout.activity_withdrawal_record);
      sKeys.put("layout/activity_wx_group_chat_role_info_set_0", R.layout.activity_wx_group_chat_role_info_set);
      sKeys.put("layout/activity_wxchat_chat_set_0", R.layout.activity_wxchat_chat_set);
      sKeys.put("layout/choose_user_layout_0", R.layout.choose_user_layout);
      sKeys.put("layout/disclaimer_layout_0", R.layout.disclaimer_layout);
      sKeys.put("layout/fragment_wei_xin_0", R.layout.fragment_wei_xin);
      sKeys.put("layout/funcation_botton_layout_0", R.layout.funcation_botton_layout);
      sKeys.put("layout/heard_layout_0", R.layout.heard_layout);
      sKeys.put("layout/include_choose_user_layout_0", R.layout.include_choose_user_layout);
      sKeys.put("layout/include_set_imag_layout_0", R.layout.include_set_imag_layout);
      sKeys.put("layout/include_set_radio_bt_layout_0", R.layout.include_set_radio_bt_layout);
      sKeys.put("layout/include_set_seekbar_layout_0", R.layout.include_set_seekbar_layout);
      sKeys.put("layout/include_set_swithbar_layout_0", R.layout.include_set_swithbar_layout);
      sKeys.put("layout/include_zfb_titlebar_layout_0", R.layout.include_zfb_titlebar_layout);
      sKeys.put("layout/include_zfbbilllist_topall_layout_0", R.layout.include_zfbbilllist_topall_layout);
      sKeys.put("layout/inclue_new_wx_titile_with_jiantou_layout_0", R.layout.inclue_new_wx_titile_with_jiantou_layout);
      sKeys.put("layout/inclue_qq_titile_with_jiantou_layout_0", R.layout.inclue_qq_titile_with_jiantou_layout);
      // This key and the one before it differ only by the 2 before "_0", and they map to two
      // different resource ids.
      sKeys.put("layout/inclue_qq_titile_with_jiantou_layout2_0", R.layout.inclue_qq_titile_with_jiantou_layout2);
      sKeys.put("layout/inclue_wx_titile_with_jiantou_layout_0", R.layout.inclue_wx_titile_with_jiantou_layout);
      sKeys.put("layout/income_details_item_0", R.layout.income_details_item);
      sKeys.put("layout/item_fun_main_base_layout_0", R.layout.item_fun_main_base_layout);
      sKeys.put("layout/item_qqredbag_getuser_layout_0", R.layout.item_qqredbag_getuser_layout);
      sKeys.put("layout/layout_add_brush_0", R.layout.layout_add_brush);
      sKeys.put("layout/layout_add_sticker_0", R.layout.layout_add_sticker);
      sKeys.put("layout/layout_add_text_0", R.layout.layout_add_text);
      sKeys.put("layout/member_item_0", R.layout.member_item);
      sKeys.put("layout/purchase_activation_code_item_0", R.layout.purchase_activation_code_item);
      sKeys.put("layout/purchased_activation_code_view_item_0", R.layout.purchased_activation_code_view_item);
      sKeys.put("layout/search_item_0", R.layout.search_item);
      sKeys.put("layout/setting_activity_0", R.layout.setting_activity);
      sKeys.put("layout/titlebar_layout_0", R.layout.titlebar_layout);
      // This is the last of 103 entries, matching the count of local numbers. Every layout that
      // getDataBinder can bind also resolves here from its tag.
      sKeys.put("layout/withdrawals_record_item_0", R.layout.withdrawals_record_item);
    }
  }
}
