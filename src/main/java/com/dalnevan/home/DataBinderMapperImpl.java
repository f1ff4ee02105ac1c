/*
 * Builds a binding from a layout id and root view in two steps. INTERNAL_LAYOUT_ID_LOOKUP turns
 * the resource id into a local constant, then the switch checks the root's tag before building
 * ItemHomeTicketV2BindingImpl. getLayoutId goes the other way, from tag to resource id.
 * convertBrIdToString reads names from InnerBrLookup, keyed by BR's ids. collectDependencies
 * returns the mappers of two other modules alongside this one.
 */
package com.dalnevan.home;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalnevan.home.databinding.ItemHomeTicketV2BindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Data binding mapper for this module's one layout: builds its binding from a layout id and root
 * view, turns its tag back into the layout id and the variable ids into their names.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ITEMHOMETICKETV2 = 1;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dalnevan.home.R.layout.item_home_ticket_v2, LAYOUT_ITEMHOMETICKETV2);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get gives 0 for a missing key, which is why the local constants start at 1.
    // Any layout not in the table falls through to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ITEMHOMETICKETV2: {
          // The tag must match exactly. A view with any other non-null tag throws instead of
          // returning null, so a wrongly inflated view fails here.
          if ("layout/item_home_ticket_v2_0".equals(tag)) {
            return new ItemHomeTicketV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_ticket_v2 is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Always null: this mapper builds no binding from an array of root views.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.dalnevan.style_center.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(BR._all, "_all");
      sKeys.put(BR.listener, "listener");
      sKeys.put(BR.model, "model");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/item_home_ticket_v2_0", com.dalnevan.home.R.layout.item_home_ticket_v2);
    }
  }
}
