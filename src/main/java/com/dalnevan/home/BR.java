package com.dalnevan.home;

/** The variable ids of this module's layouts; DataBinderMapperImpl's InnerBrLookup names them. */
public class BR {
  public static final int _all = 0;

  public static final int listener = 1;

  public static final int model = 2;
}
