/*
 * Turns an inflated layout into its binding object. A layout resource id is translated to a dense
 * internal id, the id's chunk picks one of two switch methods, and that switch checks the root
 * view's tag before constructing the matching binding class. Three static tables are shared: the
 * resource-id-to-internal-id array built when the class loads, and two nested lookups built on
 * first use, one turning a tag string back into a resource id and one turning a numeric
 * binding-property id into its name. Adding a layout means keeping its constant, its array entry,
 * its switch case and its tag entry in step.
 */
package com.dalnevan.appPattern;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalnevan.appPattern.databinding.ActivityAppPatternBindingImpl;
import com.dalnevan.appPattern.databinding.ActivityLotteryApplicationDetailBindingImpl;
import com.dalnevan.appPattern.databinding.ActivityLotteryAuthenticationBindingImpl;
import com.dalnevan.appPattern.databinding.ActivityLotteryCameraBindingImpl;
import com.dalnevan.appPattern.databinding.DialogFragmentId10ExplainBindingImpl;
import com.dalnevan.appPattern.databinding.DialogFragmentM10BindingImpl;
import com.dalnevan.appPattern.databinding.DialogFragmentRateBindingImpl;
import com.dalnevan.appPattern.databinding.FragmentAddMoreTicketsBindingImpl;
import com.dalnevan.appPattern.databinding.FragmentApplicationDetailBindingImpl;
import com.dalnevan.appPattern.databinding.FragmentApplyTicketsBindingImpl;
import com.dalnevan.appPattern.databinding.FragmentBackupApplicationBindingImpl;
import com.dalnevan.appPattern.databinding.FragmentBuyTicketBindingImpl;
import com.dalnevan.appPattern.databinding.FragmentCameraBindingImpl;
import com.dalnevan.appPattern.databinding.FragmentCameraPermissionBindingImpl;
import com.dalnevan.appPattern.databinding.FragmentFlashReportBindingImpl;
import com.dalnevan.appPattern.databinding.FragmentFlashreportWebviewBindingImpl;
import com.dalnevan.appPattern.databinding.FragmentFujiRockMedicalInterviewResultBindingImpl;
import com.dalnevan.appPattern.databinding.FragmentLotteryCameraBindingImpl;
import com.dalnevan.appPattern.databinding.FragmentLotteryListBindingImpl;
import com.dalnevan.appPattern.databinding.FragmentLotteryNotesBindingImpl;
import com.dalnevan.appPattern.databinding.FragmentLotteryStatusBindingImpl;
import com.dalnevan.appPattern.databinding.FragmentMedicalInterviewAddFaceBindingImpl;
import com.dalnevan.appPattern.databinding.FragmentMedicalInterviewAnswerQuestionBindingImpl;
import com.dalnevan.appPattern.databinding.FragmentMedicalInterviewAnswerQuestionNotAvailableBindingImpl;
import com.dalnevan.appPattern.databinding.FragmentMedicalInterviewAuthBindingImpl;
import com.dalnevan.appPattern.databinding.FragmentMedicalInterviewCameraBindingImpl;
import com.dalnevan.appPattern.databinding.FragmentMedicalInterviewContainerBindingImpl;
import com.dalnevan.appPattern.databinding.FragmentMedicalInterviewExplainationBindingImpl;
import com.dalnevan.appPattern.databinding.FragmentMedicalInterviewPhotoCheckingBindingImpl;
import com.dalnevan.appPattern.databinding.FragmentMedicalInterviewResultBindingImpl;
import com.dalnevan.appPattern.databinding.FragmentMedicalInterviewResultWithNoQuestionnaireBindingImpl;
import com.dalnevan.appPattern.databinding.FragmentMedicalInterviewSmsBindingImpl;
import com.dalnevan.appPattern.databinding.FragmentNumberedTicketListBindingImpl;
import com.dalnevan.appPattern.databinding.FragmentPromoterBindingImpl;
import com.dalnevan.appPattern.databinding.FragmentPromoterWebviewBindingImpl;
import com.dalnevan.appPattern.databinding.FragmentSelectFestivalBindingImpl;
import com.dalnevan.appPattern.databinding.FragmentSettingBindingImpl;
import com.dalnevan.appPattern.databinding.FragmentWebviewBindingImpl;
import com.dalnevan.appPattern.databinding.ItemApplicationDetailBindingImpl;
import com.dalnevan.appPattern.databinding.ItemBlockInfoBindingImpl;
import com.dalnevan.appPattern.databinding.ItemFestivalBindingImpl;
import com.dalnevan.appPattern.databinding.ItemFlashReportBindingImpl;
import com.dalnevan.appPattern.databinding.ItemFooterLotteryTicketBindingImpl;
import com.dalnevan.appPattern.databinding.ItemLotteryAddTicketCameraBindingImpl;
import com.dalnevan.appPattern.databinding.ItemLotteryAddTicketManuallyBindingImpl;
import com.dalnevan.appPattern.databinding.ItemLotteryApplyTicketAddMoreBindingImpl;
import com.dalnevan.appPattern.databinding.ItemLotteryApplyTicketBindingImpl;
import com.dalnevan.appPattern.databinding.ItemLotteryTicketBindingImpl;
import com.dalnevan.appPattern.databinding.ItemLotteryTimetableDetailBindingImpl;
import com.dalnevan.appPattern.databinding.ItemMedicalInterviewAnswerQuestionBindingImpl;
import com.dalnevan.appPattern.databinding.ItemMedicalInterviewResultBindingImpl;
import com.dalnevan.appPattern.databinding.ItemNumberedTicketBindingImpl;
import com.dalnevan.appPattern.databinding.ItemPromoterBindingImpl;
import com.dalnevan.appPattern.databinding.ItemSettingFestivalUrlBindingImpl;
import com.dalnevan.appPattern.databinding.ItemTicketApplicationBindingImpl;
import com.dalnevan.appPattern.databinding.LayoutAddTicketsViewBindingImpl;
import com.dalnevan.appPattern.databinding.LayoutAppEmptyViewBindingImpl;
import com.dalnevan.appPattern.databinding.LayoutEmptyLotteryDataBindingImpl;
import com.dalnevan.appPattern.databinding.LayoutHeaderLotteryAuthBindingImpl;
import com.dalnevan.appPattern.databinding.LayoutLoadingBindingImpl;
import com.dalnevan.appPattern.databinding.LayoutLoginEplusViewBindingImpl;
import com.dalnevan.appPattern.databinding.LayoutSelectFestivalBindingImpl;
import com.dalnevan.appPattern.databinding.LotteryContentSubmitStateButtonBindingImpl;
import com.dalnevan.appPattern.databinding.LtrDialogLoadingBindingImpl;
import com.dalnevan.appPattern.databinding.LtrErrorTextViewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Instances keep no state of their own, since every table is static. Any number of instances give
 * the same answers, and the cost of building the tables is paid once per process, not once per
 * instance.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1, not 0, because SparseIntArray.get returns 0 for an absent key.
   * getDataBinder reads 0 as "not one of this module's layouts", so no real layout may ever be
   * numbered 0.
   */
  private static final int LAYOUT_ACTIVITYAPPPATTERN = 1;

  /**
   * Each constant is both a value stored in INTERNAL_LAYOUT_ID_LOOKUP and a case label in one of
   * the two switch methods. A value must stay unique, or two cases would collide and the switch
   * would not compile.
   */
  private static final int LAYOUT_ACTIVITYLOTTERYAPPLICATIONDETAIL = 2;

  private static final int LAYOUT_ACTIVITYLOTTERYAUTHENTICATION = 3;

  private static final int LAYOUT_ACTIVITYLOTTERYCAMERA = 4;

  private static final int LAYOUT_DIALOGFRAGMENTID10EXPLAIN = 5;

  private static final int LAYOUT_DIALOGFRAGMENTM10 = 6;

  private static final int LAYOUT_DIALOGFRAGMENTRATE = 7;

  /**
   * Example: id 8 gives (8 - 1) / 50 = 0 under integer division, so its case must be in
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_FRAGMENTADDMORETICKETS = 8;

  private static final int LAYOUT_FRAGMENTAPPLICATIONDETAIL = 9;

  private static final int LAYOUT_FRAGMENTAPPLYTICKETS = 10;

  private static final int LAYOUT_FRAGMENTBACKUPAPPLICATION = 11;

  private static final int LAYOUT_FRAGMENTBUYTICKET = 12;

  private static final int LAYOUT_FRAGMENTCAMERA = 13;

  private static final int LAYOUT_FRAGMENTCAMERAPERMISSION = 14;

  private static final int LAYOUT_FRAGMENTFLASHREPORT = 15;

  private static final int LAYOUT_FRAGMENTFLASHREPORTWEBVIEW = 16;

  private static final int LAYOUT_FRAGMENTFUJIROCKMEDICALINTERVIEWRESULT = 17;

  private static final int LAYOUT_FRAGMENTLOTTERYCAMERA = 18;

  private static final int LAYOUT_FRAGMENTLOTTERYLIST = 19;

  private static final int LAYOUT_FRAGMENTLOTTERYNOTES = 20;

  private static final int LAYOUT_FRAGMENTLOTTERYSTATUS = 21;

  private static final int LAYOUT_FRAGMENTMEDICALINTERVIEWADDFACE = 22;

  private static final int LAYOUT_FRAGMENTMEDICALINTERVIEWANSWERQUESTION = 23;

  private static final int LAYOUT_FRAGMENTMEDICALINTERVIEWANSWERQUESTIONNOTAVAILABLE = 24;

  /**
   * The chunk is fixed by the number alone, never by the name. Renumbering any constant across the
   * 50 boundary means moving its case to the other switch method as well.
   */
  private static final int LAYOUT_FRAGMENTMEDICALINTERVIEWAUTH = 25;

  private static final int LAYOUT_FRAGMENTMEDICALINTERVIEWCAMERA = 26;

  private static final int LAYOUT_FRAGMENTMEDICALINTERVIEWCONTAINER = 27;

  private static final int LAYOUT_FRAGMENTMEDICALINTERVIEWEXPLAINATION = 28;

  private static final int LAYOUT_FRAGMENTMEDICALINTERVIEWPHOTOCHECKING = 29;

  private static final int LAYOUT_FRAGMENTMEDICALINTERVIEWRESULT = 30;

  private static final int LAYOUT_FRAGMENTMEDICALINTERVIEWRESULTWITHNOQUESTIONNAIRE = 31;

  private static final int LAYOUT_FRAGMENTMEDICALINTERVIEWSMS = 32;

  private static final int LAYOUT_FRAGMENTNUMBEREDTICKETLIST = 33;

  private static final int LAYOUT_FRAGMENTPROMOTER = 34;

  private static final int LAYOUT_FRAGMENTPROMOTERWEBVIEW = 35;

  private static final int LAYOUT_FRAGMENTSELECTFESTIVAL = 36;

  private static final int LAYOUT_FRAGMENTSETTING = 37;

  /**
   * Id 38 is routed by (38 - 1) / 50 = 0 to the first switch method, like every id from 1 to 50.
   */
  private static final int LAYOUT_FRAGMENTWEBVIEW = 38;

  private static final int LAYOUT_ITEMAPPLICATIONDETAIL = 39;

  private static final int LAYOUT_ITEMBLOCKINFO = 40;

  private static final int LAYOUT_ITEMFESTIVAL = 41;

  private static final int LAYOUT_ITEMFLASHREPORT = 42;

  private static final int LAYOUT_ITEMFOOTERLOTTERYTICKET = 43;

  private static final int LAYOUT_ITEMLOTTERYADDTICKETCAMERA = 44;

  private static final int LAYOUT_ITEMLOTTERYADDTICKETMANUALLY = 45;

  private static final int LAYOUT_ITEMLOTTERYAPPLYTICKET = 46;

  private static final int LAYOUT_ITEMLOTTERYAPPLYTICKETADDMORE = 47;

  private static final int LAYOUT_ITEMLOTTERYTICKET = 48;

  private static final int LAYOUT_ITEMLOTTERYTIMETABLEDETAIL = 49;

  /**
   * This is the last id of the first chunk, since (50 - 1) / 50 = 0. Its case is the final one in
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ITEMMEDICALINTERVIEWANSWERQUESTION = 50;

  /**
   * This is the first id of the second chunk, since (51 - 1) / 50 = 1. Its case must be in
   * internalGetViewDataBinding1; if it sat in the first method, dispatch would reach a switch with
   * no matching label and return null.
   */
  private static final int LAYOUT_ITEMMEDICALINTERVIEWRESULT = 51;

  private static final int LAYOUT_ITEMNUMBEREDTICKET = 52;

  private static final int LAYOUT_ITEMPROMOTER = 53;

  private static final int LAYOUT_ITEMSETTINGFESTIVALURL = 54;

  private static final int LAYOUT_ITEMTICKETAPPLICATION = 55;

  /**
   * Id 56 gives (56 - 1) / 50 = 1 with the fraction dropped, so it is handled by the second switch
   * method.
   */
  private static final int LAYOUT_LAYOUTADDTICKETSVIEW = 56;

  private static final int LAYOUT_LAYOUTAPPEMPTYVIEW = 57;

  private static final int LAYOUT_LAYOUTEMPTYLOTTERYDATA = 58;

  private static final int LAYOUT_LAYOUTHEADERLOTTERYAUTH = 59;

  private static final int LAYOUT_LAYOUTLOADING = 60;

  private static final int LAYOUT_LAYOUTLOGINEPLUSVIEW = 61;

  private static final int LAYOUT_LAYOUTSELECTFESTIVAL = 62;

  private static final int LAYOUT_LOTTERYCONTENTSUBMITSTATEBUTTON = 63;

  private static final int LAYOUT_LTRDIALOGLOADING = 64;

  /**
   * This is the highest id, and (65 - 1) / 50 = 1. Ids up to 100 would still fall in chunk 1; id
   * 101 gives (101 - 1) / 50 = 2, which needs a third switch method and a new case in
   * getDataBinder.
   */
  private static final int LAYOUT_LTRERRORTEXTVIEW = 65;

  /**
   * The keys are R.layout resource ids, which are large and spread out, and the values are the
   * dense internal ids 1 to 65. The initial capacity of 65 equals the number of puts below, so the
   * arrays never grow during static initialisation.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(65);

  static {
    // This block runs once, when the class is first loaded, before any getDataBinder call can read
    // the table. The left side of each put is the resource id the caller supplies; the right side
    // must be the constant whose case constructs the binding for that same layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnevan.appPattern.R.layout.activity_app_pattern, LAYOUT_ACTIVITYAPPPATTERN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnevan.appPattern.R.layout.activity_lottery_application_detail, LAYOUT_ACTIVITYLOTTERYAPPLICATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnevan.appPattern.R.layout.activity_lottery_authentication, LAYOUT_ACTIVITYLOTTERYAUTHENTICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnevan.appPattern.R.layout.activity_lottery_camera, LAYOUT_ACTIVITYLOTTERYCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnevan.appPattern.R.layout.dialog_fragment_id10_explain, LAYOUT_DIALOGFRAGMENTID10EXPLAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnevan.appPattern.R.layout.dialog_fragment_m10, LAYOUT_DIALOGFRAGMENTM10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnevan.appPattern.R.layout.dialog_fragment_rate, LAYOUT_DIALOGFRAGMENTRATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnevan.appPattern.R.layout.fragment_add_more_tickets, LAYOUT_FRAGMENTADDMORETICKETS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnevan.appPattern.R.layout.fragment_application_detail, LAYOUT_FRAGMENTAPPLICATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnevan.appPattern.R.layout.fragment_apply_tickets, LAYOUT_FRAGMENTAPPLYTICKETS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnevan.appPattern.R.layout.fragment_backup_application, LAYOUT_FRAGMENTBACKUPAPPLICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnevan.appPattern.R.layout.fragment_buy_ticket, LAYOUT_FRAGMENTBUYTICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnevan.appPattern.R.layout.fragment_camera, LAYOUT_FRAGMENTCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnevan.appPattern.R.layout.fragment_camera_permission, LAYOUT_FRAGMENTCAMERAPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnevan.appPattern.R.layout.fragment_flash_report, LAYOUT_FRAGMENTFLASHREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnevan.appPattern.R.layout.fragment_flashreport_webview, LAYOUT_FRAGMENTFLASHREPORTWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnevan.appPattern.R.layout.fragment_fuji_rock_medical_interview_result, LAYOUT_FRAGMENTFUJIROCKMEDICALINTERVIEWRESULT);
    // SparseIntArray keeps its keys sorted on insert and looks them up by binary search. The order
    // of these puts therefore has no effect on lookups, only on insertion cost.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnevan.appPattern.R.layout.fragment_lottery_camera, LAYOUT_FRAGMENTLOTTERYCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnevan.appPattern.R.layout.fragment_lottery_list, LAYOUT_FRAGMENTLOTTERYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnevan.appPattern.R.layout.fragment_lottery_notes, LAYOUT_FRAGMENTLOTTERYNOTES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnevan.appPattern.R.layout.fragment_lottery_status, LAYOUT_FRAGMENTLOTTERYSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnevan.appPattern.R.layout.fragment_medical_interview_add_face, LAYOUT_FRAGMENTMEDICALINTERVIEWADDFACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnevan.appPattern.R.layout.fragment_medical_interview_answer_question, LAYOUT_FRAGMENTMEDICALINTERVIEWANSWERQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnevan.appPattern.R.layout.fragment_medical_interview_answer_question_not_available, LAYOUT_FRAGMENTMEDICALINTERVIEWANSWERQUESTIONNOTAVAILABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnevan.appPattern.R.layout.fragment_medical_interview_auth, LAYOUT_FRAGMENTMEDICALINTERVIEWAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnevan.appPattern.R.layout.fragment_medical_interview_camera, LAYOUT_FRAGMENTMEDICALINTERVIEWCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnevan.appPattern.R.layout.fragment_medical_interview_container, LAYOUT_FRAGMENTMEDICALINTERVIEWCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnevan.appPattern.R.layout.fragment_medical_interview_explaination, LAYOUT_FRAGMENTMEDICALINTERVIEWEXPLAINATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnevan.appPattern.R.layout.fragment_medical_interview_photo_checking, LAYOUT_FRAGMENTMEDICALINTERVIEWPHOTOCHECKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnevan.appPattern.R.layout.fragment_medical_interview_result, LAYOUT_FRAGMENTMEDICALINTERVIEWRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnevan.appPattern.R.layout.fragment_medical_interview_result_with_no_questionnaire, LAYOUT_FRAGMENTMEDICALINTERVIEWRESULTWITHNOQUESTIONNAIRE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnevan.appPattern.R.layout.fragment_medical_interview_sms, LAYOUT_FRAGMENTMEDICALINTERVIEWSMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnevan.appPattern.R.layout.fragment_numbered_ticket_list, LAYOUT_FRAGMENTNUMBEREDTICKETLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnevan.appPattern.R.layout.fragment_promoter, LAYOUT_FRAGMENTPROMOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnevan.appPattern.R.layout.fragment_promoter_webview, LAYOUT_FRAGMENTPROMOTERWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnevan.appPattern.R.layout.fragment_select_festival, LAYOUT_FRAGMENTSELECTFESTIVAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnevan.appPattern.R.layout.fragment_setting, LAYOUT_FRAGMENTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnevan.appPattern.R.layout.fragment_webview, LAYOUT_FRAGMENTWEBVIEW);
    // An item layout such as this one is mapped exactly like an activity or fragment layout. The
    // table draws no distinction by kind, only by resource id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnevan.appPattern.R.layout.item_application_detail, LAYOUT_ITEMAPPLICATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnevan.appPattern.R.layout.item_block_info, LAYOUT_ITEMBLOCKINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnevan.appPattern.R.layout.item_festival, LAYOUT_ITEMFESTIVAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnevan.appPattern.R.layout.item_flash_report, LAYOUT_ITEMFLASHREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnevan.appPattern.R.layout.item_footer_lottery_ticket, LAYOUT_ITEMFOOTERLOTTERYTICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnevan.appPattern.R.layout.item_lottery_add_ticket_camera, LAYOUT_ITEMLOTTERYADDTICKETCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnevan.appPattern.R.layout.item_lottery_add_ticket_manually, LAYOUT_ITEMLOTTERYADDTICKETMANUALLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnevan.appPattern.R.layout.item_lottery_apply_ticket, LAYOUT_ITEMLOTTERYAPPLYTICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnevan.appPattern.R.layout.item_lottery_apply_ticket_add_more, LAYOUT_ITEMLOTTERYAPPLYTICKETADDMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnevan.appPattern.R.layout.item_lottery_ticket, LAYOUT_ITEMLOTTERYTICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnevan.appPattern.R.layout.item_lottery_timetable_detail, LAYOUT_ITEMLOTTERYTIMETABLEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnevan.appPattern.R.layout.item_medical_interview_answer_question, LAYOUT_ITEMMEDICALINTERVIEWANSWERQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnevan.appPattern.R.layout.item_medical_interview_result, LAYOUT_ITEMMEDICALINTERVIEWRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnevan.appPattern.R.layout.item_numbered_ticket, LAYOUT_ITEMNUMBEREDTICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnevan.appPattern.R.layout.item_promoter, LAYOUT_ITEMPROMOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnevan.appPattern.R.layout.item_setting_festival_url, LAYOUT_ITEMSETTINGFESTIVALURL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnevan.appPattern.R.layout.item_ticket_application, LAYOUT_ITEMTICKETAPPLICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnevan.appPattern.R.layout.layout_add_tickets_view, LAYOUT_LAYOUTADDTICKETSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnevan.appPattern.R.layout.layout_app_empty_view, LAYOUT_LAYOUTAPPEMPTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnevan.appPattern.R.layout.layout_empty_lottery_data, LAYOUT_LAYOUTEMPTYLOTTERYDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnevan.appPattern.R.layout.layout_header_lottery_auth, LAYOUT_LAYOUTHEADERLOTTERYAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnevan.appPattern.R.layout.layout_loading, LAYOUT_LAYOUTLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnevan.appPattern.R.layout.layout_login_eplus_view, LAYOUT_LAYOUTLOGINEPLUSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnevan.appPattern.R.layout.layout_select_festival, LAYOUT_LAYOUTSELECTFESTIVAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnevan.appPattern.R.layout.lottery_content_submit_state_button, LAYOUT_LOTTERYCONTENTSUBMITSTATEBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnevan.appPattern.R.layout.ltr_dialog_loading, LAYOUT_LTRDIALOGLOADING);
    // This is the last of the 65 puts, matching the capacity above and the highest internal id. A
    // layout left out of this block makes getDataBinder return null for it, even though its case
    // exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnevan.appPattern.R.layout.ltr_error_text_view, LAYOUT_LTRERRORTEXTVIEW);
  }

  /**
   * Handles internal ids 1 to 50. Each case accepts the view only when its tag equals the literal
   * "layout/<name>_0" and then wraps the view in the matching binding class. Any other tag throws
   * IllegalArgumentException naming the layout and echoing the tag received. The tag is known to
   * be non-null here, because getDataBinder throws on a null tag before dispatching.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every id from 1 to 50 has a case below, and every case either returns or throws. Control
    // therefore leaves the switch only for an id outside that range.
    switch(internalId) {
      // The case labels are the named constants, not literals, so renumbering a constant moves its
      // case with it. The case still has to live in the switch method that matches its chunk.
      case  LAYOUT_ACTIVITYAPPPATTERN: {
        // Calling equals on the literal keeps the receiver non-null. A tag that is not a String,
        // or a String for some other layout, fails the test and reaches the throw below.
        if ("layout/activity_app_pattern_0".equals(tag)) {
          return new ActivityAppPatternBindingImpl(component, view);
        }
        // A mismatch means the root view carries a tag for a different layout than the one the
        // resource id names. String concatenation calls the tag's toString, so the message shows
        // whatever object was found.
        throw new IllegalArgumentException("The tag for activity_app_pattern is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOTTERYAPPLICATIONDETAIL: {
        if ("layout/activity_lottery_application_detail_0".equals(tag)) {
          return new ActivityLotteryApplicationDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lottery_application_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOTTERYAUTHENTICATION: {
        if ("layout/activity_lottery_authentication_0".equals(tag)) {
          return new ActivityLotteryAuthenticationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lottery_authentication is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOTTERYCAMERA: {
        if ("layout/activity_lottery_camera_0".equals(tag)) {
          return new ActivityLotteryCameraBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lottery_camera is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFRAGMENTID10EXPLAIN: {
        if ("layout/dialog_fragment_id10_explain_0".equals(tag)) {
          return new DialogFragmentId10ExplainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_id10_explain is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFRAGMENTM10: {
        if ("layout/dialog_fragment_m10_0".equals(tag)) {
          return new DialogFragmentM10BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_m10 is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFRAGMENTRATE: {
        if ("layout/dialog_fragment_rate_0".equals(tag)) {
          return new DialogFragmentRateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_rate is invalid. Received: " + tag);
      }
      // Trace: the caller passes R.layout.fragment_add_more_tickets, the lookup gives 8, (8 - 1) /
      // 50 = 0 selects this method, and a root tag equal to the literal below yields the binding
      // instance.
      case  LAYOUT_FRAGMENTADDMORETICKETS: {
        if ("layout/fragment_add_more_tickets_0".equals(tag)) {
          return new FragmentAddMoreTicketsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_more_tickets is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAPPLICATIONDETAIL: {
        if ("layout/fragment_application_detail_0".equals(tag)) {
          return new FragmentApplicationDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_application_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAPPLYTICKETS: {
        if ("layout/fragment_apply_tickets_0".equals(tag)) {
          return new FragmentApplyTicketsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_apply_tickets is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBACKUPAPPLICATION: {
        if ("layout/fragment_backup_application_0".equals(tag)) {
          return new FragmentBackupApplicationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_backup_application is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBUYTICKET: {
        if ("layout/fragment_buy_ticket_0".equals(tag)) {
          return new FragmentBuyTicketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_buy_ticket is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCAMERA: {
        if ("layout/fragment_camera_0".equals(tag)) {
          return new FragmentCameraBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_camera is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCAMERAPERMISSION: {
        if ("layout/fragment_camera_permission_0".equals(tag)) {
          return new FragmentCameraPermissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_camera_permission is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFLASHREPORT: {
        if ("layout/fragment_flash_report_0".equals(tag)) {
          return new FragmentFlashReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_flash_report is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFLASHREPORTWEBVIEW: {
        if ("layout/fragment_flashreport_webview_0".equals(tag)) {
          return new FragmentFlashreportWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_flashreport_webview is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFUJIROCKMEDICALINTERVIEWRESULT: {
        if ("layout/fragment_fuji_rock_medical_interview_result_0".equals(tag)) {
          return new FragmentFujiRockMedicalInterviewResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fuji_rock_medical_interview_result is invalid. Received: " + tag);
      }
      // Tag literals differ only in the layout name part. A copy-pasted case that keeps another
      // layout's literal would throw for every view of this layout.
      case  LAYOUT_FRAGMENTLOTTERYCAMERA: {
        if ("layout/fragment_lottery_camera_0".equals(tag)) {
          return new FragmentLotteryCameraBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lottery_camera is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOTTERYLIST: {
        if ("layout/fragment_lottery_list_0".equals(tag)) {
          return new FragmentLotteryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lottery_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOTTERYNOTES: {
        if ("layout/fragment_lottery_notes_0".equals(tag)) {
          return new FragmentLotteryNotesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lottery_notes is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOTTERYSTATUS: {
        if ("layout/fragment_lottery_status_0".equals(tag)) {
          return new FragmentLotteryStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lottery_status is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMEDICALINTERVIEWADDFACE: {
        if ("layout/fragment_medical_interview_add_face_0".equals(tag)) {
          return new FragmentMedicalInterviewAddFaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_medical_interview_add_face is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMEDICALINTERVIEWANSWERQUESTION: {
        if ("layout/fragment_medical_interview_answer_question_0".equals(tag)) {
          return new FragmentMedicalInterviewAnswerQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_medical_interview_answer_question is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMEDICALINTERVIEWANSWERQUESTIONNOTAVAILABLE: {
        if ("layout/fragment_medical_interview_answer_question_not_available_0".equals(tag)) {
          return new FragmentMedicalInterviewAnswerQuestionNotAvailableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_medical_interview_answer_question_not_available is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMEDICALINTERVIEWAUTH: {
        if ("layout/fragment_medical_interview_auth_0".equals(tag)) {
          return new FragmentMedicalInterviewAuthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_medical_interview_auth is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMEDICALINTERVIEWCAMERA: {
        if ("layout/fragment_medical_interview_camera_0".equals(tag)) {
          return new FragmentMedicalInterviewCameraBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_medical_interview_camera is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMEDICALINTERVIEWCONTAINER: {
        if ("layout/fragment_medical_interview_container_0".equals(tag)) {
          return new FragmentMedicalInterviewContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_medical_interview_container is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMEDICALINTERVIEWEXPLAINATION: {
        if ("layout/fragment_medical_interview_explaination_0".equals(tag)) {
          return new FragmentMedicalInterviewExplainationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_medical_interview_explaination is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMEDICALINTERVIEWPHOTOCHECKING: {
        if ("layout/fragment_medical_interview_photo_checking_0".equals(tag)) {
          return new FragmentMedicalInterviewPhotoCheckingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_medical_interview_photo_checking is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMEDICALINTERVIEWRESULT: {
        if ("layout/fragment_medical_interview_result_0".equals(tag)) {
          return new FragmentMedicalInterviewResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_medical_interview_result is invalid. Received: " + tag);
      }
      // The equals check is exact, character for character, so the literal must match the layout
      // file name precisely, however long the name is.
      case  LAYOUT_FRAGMENTMEDICALINTERVIEWRESULTWITHNOQUESTIONNAIRE: {
        if ("layout/fragment_medical_interview_result_with_no_questionnaire_0".equals(tag)) {
          return new FragmentMedicalInterviewResultWithNoQuestionnaireBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_medical_interview_result_with_no_questionnaire is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMEDICALINTERVIEWSMS: {
        if ("layout/fragment_medical_interview_sms_0".equals(tag)) {
          return new FragmentMedicalInterviewSmsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_medical_interview_sms is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNUMBEREDTICKETLIST: {
        if ("layout/fragment_numbered_ticket_list_0".equals(tag)) {
          return new FragmentNumberedTicketListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_numbered_ticket_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROMOTER: {
        if ("layout/fragment_promoter_0".equals(tag)) {
          return new FragmentPromoterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_promoter is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROMOTERWEBVIEW: {
        if ("layout/fragment_promoter_webview_0".equals(tag)) {
          return new FragmentPromoterWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_promoter_webview is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELECTFESTIVAL: {
        if ("layout/fragment_select_festival_0".equals(tag)) {
          return new FragmentSelectFestivalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_festival is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTING: {
        if ("layout/fragment_setting_0".equals(tag)) {
          return new FragmentSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWEBVIEW: {
        if ("layout/fragment_webview_0".equals(tag)) {
          return new FragmentWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_webview is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAPPLICATIONDETAIL: {
        if ("layout/item_application_detail_0".equals(tag)) {
          return new ItemApplicationDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_application_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBLOCKINFO: {
        if ("layout/item_block_info_0".equals(tag)) {
          return new ItemBlockInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_block_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFESTIVAL: {
        if ("layout/item_festival_0".equals(tag)) {
          return new ItemFestivalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_festival is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFLASHREPORT: {
        if ("layout/item_flash_report_0".equals(tag)) {
          return new ItemFlashReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_flash_report is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFOOTERLOTTERYTICKET: {
        if ("layout/item_footer_lottery_ticket_0".equals(tag)) {
          return new ItemFooterLotteryTicketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_footer_lottery_ticket is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLOTTERYADDTICKETCAMERA: {
        if ("layout/item_lottery_add_ticket_camera_0".equals(tag)) {
          return new ItemLotteryAddTicketCameraBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lottery_add_ticket_camera is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLOTTERYADDTICKETMANUALLY: {
        if ("layout/item_lottery_add_ticket_manually_0".equals(tag)) {
          return new ItemLotteryAddTicketManuallyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lottery_add_ticket_manually is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLOTTERYAPPLYTICKET: {
        if ("layout/item_lottery_apply_ticket_0".equals(tag)) {
          return new ItemLotteryApplyTicketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lottery_apply_ticket is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLOTTERYAPPLYTICKETADDMORE: {
        if ("layout/item_lottery_apply_ticket_add_more_0".equals(tag)) {
          return new ItemLotteryApplyTicketAddMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lottery_apply_ticket_add_more is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLOTTERYTICKET: {
        if ("layout/item_lottery_ticket_0".equals(tag)) {
          return new ItemLotteryTicketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lottery_ticket is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLOTTERYTIMETABLEDETAIL: {
        if ("layout/item_lottery_timetable_detail_0".equals(tag)) {
          return new ItemLotteryTimetableDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lottery_timetable_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMEDICALINTERVIEWANSWERQUESTION: {
        // This is the case for id 50, the upper edge of this method's range.
        if ("layout/item_medical_interview_answer_question_0".equals(tag)) {
          return new ItemMedicalInterviewAnswerQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_medical_interview_answer_question is invalid. Received: " + tag);
      }
    }
    // Reached only by an id with no case above. getDataBinder sends only ids 1 to 50 here, and
    // each of those has a case, so the current tables never lead to this return.
    return null;
  }

  /**
   * Handles internal ids 51 to 65, the second chunk of getDataBinder's split. It applies the same
   * tag check and the same exception rule as internalGetViewDataBinding0.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 51 reaches this case because (51 - 1) / 50 = 1. The first switch method has no label
      // for it.
      case  LAYOUT_ITEMMEDICALINTERVIEWRESULT: {
        if ("layout/item_medical_interview_result_0".equals(tag)) {
          return new ItemMedicalInterviewResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_medical_interview_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNUMBEREDTICKET: {
        if ("layout/item_numbered_ticket_0".equals(tag)) {
          return new ItemNumberedTicketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_numbered_ticket is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROMOTER: {
        if ("layout/item_promoter_0".equals(tag)) {
          return new ItemPromoterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_promoter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSETTINGFESTIVALURL: {
        if ("layout/item_setting_festival_url_0".equals(tag)) {
          return new ItemSettingFestivalUrlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_setting_festival_url is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTICKETAPPLICATION: {
        if ("layout/item_ticket_application_0".equals(tag)) {
          return new ItemTicketApplicationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ticket_application is invalid. Received: " + tag);
      }
      // Trace for id 56: the lookup maps R.layout.layout_add_tickets_view to 56, (56 - 1) / 50 = 1
      // dispatches here, and a tag equal to the literal builds the binding.
      case  LAYOUT_LAYOUTADDTICKETSVIEW: {
        if ("layout/layout_add_tickets_view_0".equals(tag)) {
          return new LayoutAddTicketsViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_add_tickets_view is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTAPPEMPTYVIEW: {
        if ("layout/layout_app_empty_view_0".equals(tag)) {
          return new LayoutAppEmptyViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_app_empty_view is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTEMPTYLOTTERYDATA: {
        if ("layout/layout_empty_lottery_data_0".equals(tag)) {
          return new LayoutEmptyLotteryDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_empty_lottery_data is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHEADERLOTTERYAUTH: {
        if ("layout/layout_header_lottery_auth_0".equals(tag)) {
          return new LayoutHeaderLotteryAuthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_header_lottery_auth is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTLOADING: {
        if ("layout/layout_loading_0".equals(tag)) {
          return new LayoutLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_loading is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTLOGINEPLUSVIEW: {
        if ("layout/layout_login_eplus_view_0".equals(tag)) {
          return new LayoutLoginEplusViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_login_eplus_view is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSELECTFESTIVAL: {
        if ("layout/layout_select_festival_0".equals(tag)) {
          return new LayoutSelectFestivalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_select_festival is invalid. Received: " + tag);
      }
      case  LAYOUT_LOTTERYCONTENTSUBMITSTATEBUTTON: {
        if ("layout/lottery_content_submit_state_button_0".equals(tag)) {
          return new LotteryContentSubmitStateButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lottery_content_submit_state_button is invalid. Received: " + tag);
      }
      case  LAYOUT_LTRDIALOGLOADING: {
        if ("layout/ltr_dialog_loading_0".equals(tag)) {
          return new LtrDialogLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ltr_dialog_loading is invalid. Received: " + tag);
      }
      // This case covers id 65, the highest in use; (65 - 1) / 50 = 1 keeps it in this method.
      case  LAYOUT_LTRERRORTEXTVIEW: {
        if ("layout/ltr_error_text_view_0".equals(tag)) {
          return new LtrErrorTextViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ltr_error_text_view is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 51 to 65. Given the contents of INTERNAL_LAYOUT_ID_LOOKUP,
    // dispatch never produces such an id for this method.
    return null;
  }

  /**
   * Entry point for a layout with a single root view. It translates layoutId, rejects a root view
   * that has no tag, and dispatches by chunk. It returns null rather than throwing for any
   * layoutId absent from the lookup, and throws when the id is known but the tag is null or wrong.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a layout from another module, the lookup finds no entry and SparseIntArray.get returns
    // its default of 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Since internal ids start at 1, the test "> 0" is exactly the test for "known layout".
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // This check runs before chunk dispatch, so the switch methods never see a null tag. An
        // unknown layoutId never reaches this check, so an untagged view of a foreign layout still
        // returns null.
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are split into chunks of 50 per lookup method
      switch((localizedLayoutId - 1) / 50) {
        // Integer division maps ids 1 to 50 to chunk 0. Example: (1 - 1) / 50 = 0 and (50 - 1) /
        // 50 = 0.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Ids 51 to 100 map to chunk 1. Example: (51 - 1) / 50 = 1 and (65 - 1) / 50 = 1.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for an unknown layoutId, or for a chunk number with no case. The current ids, which
    // end at 65, cannot produce such a chunk.
    return null;
  }

  /**
   * Overload for a binding built from several root views. It returns null for a null or empty
   * array; otherwise only the first view's tag is read.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The length check comes before indexing, so views[0] below is never out of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same translation as the single-view overload, with the same rule: 0 means the layout is
    // not one of this module's.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // views[0] itself must be non-null, because getTag is called on it directly.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases. Once the tag check passes, this overload yields null for every
      // layout in this module, so none of them is built through it.
      switch((localizedLayoutId - 1) / 50) {
      }
    }
    // Every path that does not throw ends here with null.
    return null;
  }

  /**
   * Works in the reverse direction: it turns a root tag string into the R.layout id, which
   * getDataBinder then accepts. A return of 0 means "unknown", the same sentinel the internal
   * lookup uses.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning before touching InnerLayoutIdLookup means a null tag does not trigger that nested
    // class's static initialisation.
    if (tag == null) {
      return 0;
    }
    // The first access here initialises InnerLayoutIdLookup and builds its 65-entry map once.
    // HashMap.get returns null for an absent key, for example a name given without the "layout/"
    // prefix or the "_0" suffix.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only when it is non-null, so an unknown tag returns 0 instead of
    // throwing NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a numeric binding-property id to its name. Ids 0 to 19 are known, and any other id
   * returns null, since SparseArray.get returns null for an absent key. Example: 10 gives
   * "listener", and 20 gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initialises InnerBrLookup and builds its table; later calls only read it.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the mappers of other packages and the library whose layouts and bindings this module
   * relies on. A new list and new mapper instances are created on every call, so callers can
   * change the list without affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 4 equals the number of adds below, so the list never resizes.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // This is the mapper from the data binding library's base adapters package.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Fully qualified names are needed here, because these classes share the simple name
    // DataBinderMapperImpl with this class.
    result.add(new com.dalnevan.common.DataBinderMapperImpl());
    result.add(new com.dalnevan.protocol.DataBinderMapperImpl());
    result.add(new com.dalnevan.style_center.DataBinderMapperImpl());
    return result;
  }

  /**
   * A holder class: Java initialises a nested static class on its first use, so this table is
   * built only when convertBrIdToString is first called. The language's class-initialisation rules
   * make that one-time build thread-safe.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 20 equals the number of puts below, covering the dense keys 0 to 19.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(20);

    static {
      // The keys are put in ascending order, so each SparseArray put appends at the end instead of
      // shifting earlier entries.
      sKeys.put(0, "_all");
      sKeys.put(1, "applicationDetailItemStyle");
      sKeys.put(2, "artistUrl");
      sKeys.put(3, "config");
      sKeys.put(4, "flashReportHeaderStyle");
      sKeys.put(5, "iconCloseTintColor");
      sKeys.put(6, "isComingSoon");
      sKeys.put(7, "isDisabled");
      sKeys.put(8, "item");
      sKeys.put(9, "itemFlashReport");
      sKeys.put(10, "listener");
      sKeys.put(11, "lotteryItemStyle");
      sKeys.put(12, "lotteryStatus");
      sKeys.put(13, "promoterHeaderStyle");
      sKeys.put(14, "showCloseButton");
      sKeys.put(15, "statusBarHeight");
      sKeys.put(16, "style");
      sKeys.put(17, "styleVM");
      sKeys.put(18, "ticketItemStyle");
      // 19 is the highest key, so convertBrIdToString returns null for 20 and above and for any
      // negative id.
      sKeys.put(19, "viewModel");
    }
  }

  /**
   * A holder class like InnerBrLookup, built on the first getLayoutId call with a non-null tag.
   * Each key must equal the tag literal tested in the matching switch case, and each value must be
   * a key of INTERNAL_LAYOUT_ID_LOOKUP, or a tag-to-binding round trip breaks.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds a capacity of 65 up to 128 buckets, with a resize threshold of 96 under the
     * default 0.75 load factor. All 65 entries therefore fit without a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(65);

    static {
      // Round trip: getLayoutId on the key below returns R.layout.activity_app_pattern.
      // getDataBinder maps that to internal id 1, (1 - 1) / 50 = 0 picks the first switch method,
      // and its first case tests this same literal.
      sKeys.put("layout/activity_app_pattern_0", com.dalnevan.appPattern.R.layout.activity_app_pattern);
      sKeys.put("layout/activity_lottery_application_detail_0", com.dalnevan.appPattern.R.layout.activity_lottery_application_detail);
      sKeys.put("layout/activity_lottery_authentication_0", com.dalnevan.appPattern.R.layout.activity_lottery_authentication);
      sKeys.put("layout/activity_lottery_camera_0", com.dalnevan.appPattern.R.layout.activity_lottery_camera);
      sKeys.put("layout/dialog_fragment_id10_explain_0", com.dalnevan.appPattern.R.layout.dialog_fragment_id10_explain);
      sKeys.put("layout/dialog_fragment_m10_0", com.dalnevan.appPattern.R.layout.dialog_fragment_m10);
      sKeys.put("layout/dialog_fragment_rate_0", com.dalnevan.appPattern.R.layout.dialog_fragment_rate);
      sKeys.put("layout/fragment_add_more_tickets_0", com.dalnevan.appPattern.R.layout.fragment_add_more_tickets);
      sKeys.put("layout/fragment_application_detail_0", com.dalnevan.appPattern.R.layout.fragment_application_detail);
      sKeys.put("layout/fragment_apply_tickets_0", com.dalnevan.appPattern.R.layout.fragment_apply_tickets);
      sKeys.put("layout/fragment_backup_application_0", com.dalnevan.appPattern.R.layout.fragment_backup_application);
      sKeys.put("layout/fragment_buy_ticket_0", com.dalnevan.appPattern.R.layout.fragment_buy_ticket);
      sKeys.put("layout/fragment_camera_0", com.dalnevan.appPattern.R.layout.fragment_camera);
      sKeys.put("layout/fragment_camera_permission_0", com.dalnevan.appPattern.R.layout.fragment_camera_permission);
      sKeys.put("layout/fragment_flash_report_0", com.dalnevan.appPattern.R.layout.fragment_flash_report);
      sKeys.put("layout/fragment_flashreport_webview_0", com.dalnevan.appPattern.R.layout.fragment_flashreport_webview);
      sKeys.put("layout/fragment_fuji_rock_medical_interview_result_0", com.dalnevan.appPattern.R.layout.fragment_fuji_rock_medical_interview_result);
      sKeys.put("layout/fragment_lottery_camera_0", com.dalnevan.appPattern.R.layout.fragment_lottery_camera);
      sKeys.put("layout/fragment_lottery_list_0", com.dalnevan.appPattern.R.layout.fragment_lottery_list);
      sKeys.put("layout/fragment_lottery_notes_0", com.dalnevan.appPattern.R.layout.fragment_lottery_notes);
      sKeys.put("layout/fragment_lottery_status_0", com.dalnevan.appPattern.R.layout.fragment_lottery_status);
      sKeys.put("layout/fragment_medical_interview_add_face_0", com.dalnevan.appPattern.R.layout.fragment_medical_interview_add_face);
      sKeys.put("layout/fragment_medical_interview_answer_question_0", com.dalnevan.appPattern.R.layout.fragment_medical_interview_answer_question);
      sKeys.put("layout/fragment_medical_interview_answer_question_not_available_0", com.dalnevan.appPattern.R.layout.fragment_medical_interview_answer_question_not_available);
      sKeys.put("layout/fragment_medical_interview_auth_0", com.dalnevan.appPattern.R.layout.fragment_medical_interview_auth);
      sKeys.put("layout/fragment_medical_interview_camera_0", com.dalnevan.appPattern.R.layout.fragment_medical_interview_camera);
      sKeys.put("layout/fragment_medical_interview_container_0", com.dalnevan.appPattern.R.layout.fragment_medical_interview_container);
      sKeys.put("layout/fragment_medical_interview_explaination_0", com.dalnevan.appPattern.R.layout.fragment_medical_interview_explaination);
      sKeys.put("layout/fragment_medical_interview_photo_checking_0", com.dalnevan.appPattern.R.layout.fragment_medical_interview_photo_checking);
      sKeys.put("layout/fragment_medical_interview_result_0", com.dalnevan.appPattern.R.layout.fragment_medical_interview_result);
      sKeys.put("layout/fragment_medical_interview_result_with_no_questionnaire_0", com.dalnevan.appPattern.R.layout.fragment_medical_interview_result_with_no_questionnaire);
      sKeys.put("layout/fragment_medical_interview_sms_0", com.dalnevan.appPattern.R.layout.fragment_medical_interview_sms);
      sKeys.put("layout/fragment_numbered_ticket_list_0", com.dalnevan.appPattern.R.layout.fragment_numbered_ticket_list);
      sKeys.put("layout/fragment_promoter_0", com.dalnevan.appPattern.R.layout.fragment_promoter);
      sKeys.put("layout/fragment_promoter_webview_0", com.dalnevan.appPattern.R.layout.fragment_promoter_webview);
      sKeys.put("layout/fragment_select_festival_0", com.dalnevan.appPattern.R.layout.fragment_select_festival);
      sKeys.put("layout/fragment_setting_0", com.dalnevan.appPattern.R.layout.fragment_setting);
      sKeys.put("layout/fragment_webview_0", com.dalnevan.appPattern.R.layout.fragment_webview);
      sKeys.put("layout/item_application_detail_0", com.dalnevan.appPattern.R.layout.item_application_detail);
      sKeys.put("layout/item_block_info_0", com.dalnevan.appPattern.R.layout.item_block_info);
      sKeys.put("layout/item_festival_0", com.dalnevan.appPattern.R.layout.item_festival);
      sKeys.put("layout/item_flash_report_0", com.dalnevan.appPattern.R.layout.item_flash_report);
      sKeys.put("layout/item_footer_lottery_ticket_0", com.dalnevan.appPattern.R.layout.item_footer_lottery_ticket);
      sKeys.put("layout/item_lottery_add_ticket_camera_0", com.dalnevan.appPattern.R.layout.item_lottery_add_ticket_camera);
      sKeys.put("layout/item_lottery_add_ticket_manually_0", com.dalnevan.appPattern.R.layout.item_lottery_add_ticket_manually);
      sKeys.put("layout/item_lottery_apply_ticket_0", com.dalnevan.appPattern.R.layout.item_lottery_apply_ticket);
      sKeys.put("layout/item_lottery_apply_ticket_add_more_0", com.dalnevan.appPattern.R.layout.item_lottery_apply_ticket_add_more);
      sKeys.put("layout/item_lottery_ticket_0", com.dalnevan.appPattern.R.layout.item_lottery_ticket);
      sKeys.put("layout/item_lottery_timetable_detail_0", com.dalnevan.appPattern.R.layout.item_lottery_timetable_detail);
      sKeys.put("layout/item_medical_interview_answer_question_0", com.dalnevan.appPattern.R.layout.item_medical_interview_answer_question);
      // This entry's resource id maps to internal id 51, the first id handled by the second switch
      // method, so its tag is checked in internalGetViewDataBinding1.
      sKeys.put("layout/item_medical_interview_result_0", com.dalnevan.appPattern.R.layout.item_medical_interview_result);
      sKeys.put("layout/item_numbered_ticket_0", com.dalnevan.appPattern.R.layout.item_numbered_ticket);
      sKeys.put("layout/item_promoter_0", com.dalnevan.appPattern.R.layout.item_promoter);
      sKeys.put("layout/item_setting_festival_url_0", com.dalnevan.appPattern.R.layout.item_setting_festival_url);
      sKeys.put("layout/item_ticket_application_0", com.dalnevan.appPattern.R.layout.item_ticket_application);
      sKeys.put("layout/layout_add_tickets_view_0", com.dalnevan.appPattern.R.layout.layout_add_tickets_view);
      sKeys.put("layout/layout_app_empty_view_0", com.dalnevan.appPattern.R.layout.layout_app_empty_view);
      sKeys.put("layout/layout_empty_lottery_data_0", com.dalnevan.appPattern.R.layout.layout_empty_lottery_data);
      sKeys.put("layout/layout_header_lottery_auth_0", com.dalnevan.appPattern.R.layout.layout_header_lottery_auth);
      sKeys.put("layout/layout_loading_0", com.dalnevan.appPattern.R.layout.layout_loading);
      sKeys.put("layout/layout_login_eplus_view_0", com.dalnevan.appPattern.R.layout.layout_login_eplus_view);
      sKeys.put("layout/layout_select_festival_0", com.dalnevan.appPattern.R.layout.layout_select_festival);
      sKeys.put("layout/lottery_content_submit_state_button_0", com.dalnevan.appPattern.R.layout.lottery_content_submit_state_button);
      sKeys.put("layout/ltr_dialog_loading_0", com.dalnevan.appPattern.R.layout.ltr_dialog_loading);
      // This is the last of the 65 entries, one for each internal id. HashMap.put would replace
      // the value on a duplicate key, so each tag string must appear only once.
      sKeys.put("layout/ltr_error_text_view_0", com.dalnevan.appPattern.R.layout.ltr_error_text_view);
    }
  }
}
