/*
 * Maps this module's two data-binding layouts to their binding classes. A layout resource id is
 * first turned into a local constant. The root view's tag must then match that layout's tag string
 * before the binding is built. Tags can also be turned back into layout ids and the single BR id
 * back into its name, and two other mappers are listed for layouts that this one does not hold.
 */
package com.torvato.module_home;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torvato.module_home.databinding.ActivityContainerMemberBindingImpl;
import com.torvato.module_home.databinding.FragmentMymineBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_FRAGMENTMYMINE = 1;

  private static final int LAYOUT_ACTIVITYCONTAINERMEMBER = 2;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvato.module_home.R.layout.fragment_mymine, LAYOUT_FRAGMENTMYMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvato.module_home.R.layout.activity_container_member, LAYOUT_ACTIVITYCONTAINERMEMBER);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // SparseIntArray.get returns 0 for a key that was never put, so the constants start at 1, and
    // a layout from elsewhere falls through to null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Without a tag no variant string can be matched, so this throws instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTMYMINE: {
          // Example: a root tagged layout/fragment_mymine_0 yields FragmentMymineBindingImpl, and
          // any other tag on that layout throws IllegalArgumentException.
          if ("layout/fragment_mymine_0".equals(tag)) {
            return new FragmentMymineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mymine is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTAINERMEMBER: {
          if ("layout/activity_container_member_0".equals(tag)) {
            return new ActivityContainerMemberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_container_member is invalid. Received: " + tag);
        }
      }
    }
    // null tells the caller that this mapper has no binding for the id.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // For an array, only the first view's tag is checked for a known layout, and every path then
    // returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // This is the reverse of the lookup above: a tag string gives the layout resource id, and an
    // unknown or null tag gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 is mapped, to _all, and any other id yields null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.torvato.lib_base.DataBinderMapperImpl());
    return result;
  }

  /**
   * The nested holder classes are loaded, and their maps filled, only when first used.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/fragment_mymine_0", com.torvato.module_home.R.layout.fragment_mymine);
      sKeys.put("layout/activity_container_member_0", com.torvato.module_home.R.layout.activity_container_member);
    }
  }
}
