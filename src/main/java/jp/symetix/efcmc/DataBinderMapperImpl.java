/*
 * Maps the module's one data-binding layout between its resource id, its root tag and its binding
 * class. getDataBinder turns a layout id into a local number, checks the root view's tag and
 * builds the binding. getLayoutId maps a tag back to a layout id, and convertBrIdToString maps a
 * variable id to its name. Unknown ids give null or 0, leaving them to the mappers listed by
 * collectDependencies.
 */
package jp.symetix.efcmc;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import jp.symetix.efcmc.databinding.EfcmcItemProductHorizontalBindingImpl;

/**
 * Data binding mapper for the goods-shop module's one binding layout: layout id and root view to
 * binding, tag to layout id, variable id to name, and the mappers it depends on.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_EFCMCITEMPRODUCTHORIZONTAL = 1;

  /**
   * SparseIntArray.get returns 0 for an absent key, which is why the local constants start at 1.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(jp.symetix.efcmc.R.layout.efcmc_item_product_horizontal, LAYOUT_EFCMCITEMPRODUCTHORIZONTAL);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A result of 0 means the layout is not this module's, so the method falls through and returns
    // null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_EFCMCITEMPRODUCTHORIZONTAL: {
          // The tag must be the layout's root tag ending in _0. Any other tag throws rather than
          // returning null.
          if ("layout/efcmc_item_product_horizontal_0".equals(tag)) {
            return new EfcmcItemProductHorizontalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for efcmc_item_product_horizontal is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // There is no layout with multiple root views, so the array form always returns null.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // An unknown tag returns 0, the same as a null tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Only variable id 0, named "_all", is known; any other id returns null.
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/efcmc_item_product_horizontal_0", jp.symetix.efcmc.R.layout.efcmc_item_product_horizontal);
    }
  }
}
