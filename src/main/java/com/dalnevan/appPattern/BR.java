/*
 * Gives each binding variable name of this module a fixed int id, starting at 1 in alphabetical
 * order, with 0 kept apart.
 */
package com.dalnevan.appPattern;

/** The variable ids of this module's layouts; DataBinderMapperImpl's InnerBrLookup names them. */
public class BR {
  /**
   * Id 0 stands for every property at once, as data binding's change notifications use it.
   */
  public static final int _all = 0;

  public static final int applicationDetailItemStyle = 1;

  public static final int artistUrl = 2;

  public static final int config = 3;

  public static final int flashReportHeaderStyle = 4;

  public static final int iconCloseTintColor = 5;

  public static final int isComingSoon = 6;

  public static final int isDisabled = 7;

  public static final int item = 8;

  public static final int itemFlashReport = 9;

  public static final int listener = 10;

  public static final int lotteryItemStyle = 11;

  public static final int lotteryStatus = 12;

  public static final int promoterHeaderStyle = 13;

  public static final int showCloseButton = 14;

  public static final int statusBarHeight = 15;

  public static final int style = 16;

  public static final int styleVM = 17;

  public static final int ticketItemStyle = 18;

  /**
   * setVariable in the medical-interview container binding compares against this id (19); ids only
   * have to match within this module's bindings.
   */
  public static final int viewModel = 19;
}
