/*
 * Maps this module's layout resource ids to their data-binding classes, so the data-binding
 * runtime can build a binding for an inflated view. A layout id is first turned into a small
 * internal number through INTERNAL_LAYOUT_ID_LOOKUP. The single-view getDataBinder then checks the
 * root view's tag against the tag expected for that layout and constructs the matching binding
 * implementation. getLayoutId goes the other way, from a tag string back to a layout id, and
 * convertBrIdToString returns the names of the two binding variables. collectDependencies returns
 * the mappers of dependent libraries, which the runtime can consult for layouts this mapper does
 * not know.
 */
package com.example.module_lzq_1838yichuhome;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_1838yichuhome.databinding.ActiivtyChuandarizhiLayoutBindingImpl;
import com.example.module_lzq_1838yichuhome.databinding.ActivityAddchimaxinxiLayoutBindingImpl;
import com.example.module_lzq_1838yichuhome.databinding.ActivityAddchuandaLayoutBindingImpl;
import com.example.module_lzq_1838yichuhome.databinding.ActivityAddchuandarizhiLayoutBindingImpl;
import com.example.module_lzq_1838yichuhome.databinding.ActivityAddfuzhuangLayoutBindingImpl;
import com.example.module_lzq_1838yichuhome.databinding.ActivityChimabiaoLayoutBindingImpl;
import com.example.module_lzq_1838yichuhome.databinding.ActivityChimaxinxiLayoutBindingImpl;
import com.example.module_lzq_1838yichuhome.databinding.ActivityChuandaxiangqinLayoutBindingImpl;
import com.example.module_lzq_1838yichuhome.databinding.ActivityChunqiuLayoutBindingImpl;
import com.example.module_lzq_1838yichuhome.databinding.ActivityDanpinxqLayoutBindingImpl;
import com.example.module_lzq_1838yichuhome.databinding.ActivityFuzhuangxqLayoutBindingImpl;
import com.example.module_lzq_1838yichuhome.databinding.ActivityYiguisLayoutBindingImpl;
import com.example.module_lzq_1838yichuhome.databinding.FragmentChuandazixunLayoutBindingImpl;
import com.example.module_lzq_1838yichuhome.databinding.FragmentYichuhomeLayoutBindingImpl;
import com.example.module_lzq_1838yichuhome.databinding.FragmentYichuthreeLayoutBindingImpl;
import com.example.module_lzq_1838yichuhome.databinding.FragmentYichutwoLayoutBindingImpl;
import com.example.module_lzq_1838yichuhome.databinding.QszxactivityWebViewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal layout numbers start at 1 so that 0, the value SparseIntArray.get returns for a
   * missing key, can mean "not a layout of this module". Each number is used as a case label in
   * getDataBinder.
   */
  private static final int LAYOUT_ACTIIVTYCHUANDARIZHILAYOUT = 1;

  private static final int LAYOUT_ACTIVITYADDCHIMAXINXILAYOUT = 2;

  private static final int LAYOUT_ACTIVITYADDCHUANDALAYOUT = 3;

  private static final int LAYOUT_ACTIVITYADDCHUANDARIZHILAYOUT = 4;

  private static final int LAYOUT_ACTIVITYADDFUZHUANGLAYOUT = 5;

  private static final int LAYOUT_ACTIVITYCHIMABIAOLAYOUT = 6;

  private static final int LAYOUT_ACTIVITYCHIMAXINXILAYOUT = 7;

  private static final int LAYOUT_ACTIVITYCHUANDAXIANGQINLAYOUT = 8;

  private static final int LAYOUT_ACTIVITYCHUNQIULAYOUT = 9;

  private static final int LAYOUT_ACTIVITYDANPINXQLAYOUT = 10;

  private static final int LAYOUT_ACTIVITYFUZHUANGXQLAYOUT = 11;

  private static final int LAYOUT_ACTIVITYYIGUISLAYOUT = 12;

  private static final int LAYOUT_FRAGMENTCHUANDAZIXUNLAYOUT = 13;

  private static final int LAYOUT_FRAGMENTYICHUHOMELAYOUT = 14;

  private static final int LAYOUT_FRAGMENTYICHUTHREELAYOUT = 15;

  private static final int LAYOUT_FRAGMENTYICHUTWOLAYOUT = 16;

  private static final int LAYOUT_QSZXACTIVITYWEBVIEW = 17;

  /**
   * Keyed by R.layout resource id. The capacity of 17 matches the seventeen layouts registered
   * below, one per internal number.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(17);

  static {
    // A layout with a binding class must be registered both here and in InnerLayoutIdLookup. A
    // layout left out here gets 0 from the lookup, and getDataBinder returns null for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_lzq_1838yichuhome.R.layout.actiivty_chuandarizhi_layout, LAYOUT_ACTIIVTYCHUANDARIZHILAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_lzq_1838yichuhome.R.layout.activity_addchimaxinxi_layout, LAYOUT_ACTIVITYADDCHIMAXINXILAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_lzq_1838yichuhome.R.layout.activity_addchuanda_layout, LAYOUT_ACTIVITYADDCHUANDALAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_lzq_1838yichuhome.R.layout.activity_addchuandarizhi_layout, LAYOUT_ACTIVITYADDCHUANDARIZHILAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_lzq_1838yichuhome.R.layout.activity_addfuzhuang_layout, LAYOUT_ACTIVITYADDFUZHUANGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_lzq_1838yichuhome.R.layout.activity_chimabiao_layout, LAYOUT_ACTIVITYCHIMABIAOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_lzq_1838yichuhome.R.layout.activity_chimaxinxi_layout, LAYOUT_ACTIVITYCHIMAXINXILAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_lzq_1838yichuhome.R.layout.activity_chuandaxiangqin_layout, LAYOUT_ACTIVITYCHUANDAXIANGQINLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_lzq_1838yichuhome.R.layout.activity_chunqiu_layout, LAYOUT_ACTIVITYCHUNQIULAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_lzq_1838yichuhome.R.layout.activity_danpinxq_layout, LAYOUT_ACTIVITYDANPINXQLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_lzq_1838yichuhome.R.layout.activity_fuzhuangxq_layout, LAYOUT_ACTIVITYFUZHUANGXQLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_lzq_1838yichuhome.R.layout.activity_yiguis_layout, LAYOUT_ACTIVITYYIGUISLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_lzq_1838yichuhome.R.layout.fragment_chuandazixun_layout, LAYOUT_FRAGMENTCHUANDAZIXUNLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_lzq_1838yichuhome.R.layout.fragment_yichuhome_layout, LAYOUT_FRAGMENTYICHUHOMELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_lzq_1838yichuhome.R.layout.fragment_yichuthree_layout, LAYOUT_FRAGMENTYICHUTHREELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_lzq_1838yichuhome.R.layout.fragment_yichutwo_layout, LAYOUT_FRAGMENTYICHUTWOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_lzq_1838yichuhome.R.layout.qszxactivity_web_view, LAYOUT_QSZXACTIVITYWEBVIEW);
  }

  /**
   * Returns null for any layout id not in the lookup, which leaves the layout to other mappers.
   * For a known id, the root view must carry the exact tag string checked in its case, or the
   * method throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unregistered layoutId yields 0 here, and the > 0 test below skips straight to the final
    // return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A null tag on a known layout fails fast with a RuntimeException rather than returning
      // null, so a wrongly inflated view is reported instead of silently getting no binding.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // For example, a view for activity_yiguis_layout maps to 12. Only the tag
      // "layout/activity_yiguis_layout_0" builds ActivityYiguisLayoutBindingImpl; any other tag
      // for that layout throws IllegalArgumentException.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIIVTYCHUANDARIZHILAYOUT: {
          // The string literal's equals is called with the tag, so a tag that is not a String
          // never matches and falls through to the exception.
          if ("layout/actiivty_chuandarizhi_layout_0".equals(tag)) {
            return new ActiivtyChuandarizhiLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for actiivty_chuandarizhi_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDCHIMAXINXILAYOUT: {
          if ("layout/activity_addchimaxinxi_layout_0".equals(tag)) {
            return new ActivityAddchimaxinxiLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_addchimaxinxi_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDCHUANDALAYOUT: {
          if ("layout/activity_addchuanda_layout_0".equals(tag)) {
            return new ActivityAddchuandaLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_addchuanda_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDCHUANDARIZHILAYOUT: {
          if ("layout/activity_addchuandarizhi_layout_0".equals(tag)) {
            return new ActivityAddchuandarizhiLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_addchuandarizhi_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDFUZHUANGLAYOUT: {
          if ("layout/activity_addfuzhuang_layout_0".equals(tag)) {
            return new ActivityAddfuzhuangLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_addfuzhuang_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHIMABIAOLAYOUT: {
          if ("layout/activity_chimabiao_layout_0".equals(tag)) {
            return new ActivityChimabiaoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chimabiao_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHIMAXINXILAYOUT: {
          if ("layout/activity_chimaxinxi_layout_0".equals(tag)) {
            return new ActivityChimaxinxiLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chimaxinxi_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHUANDAXIANGQINLAYOUT: {
          if ("layout/activity_chuandaxiangqin_layout_0".equals(tag)) {
            return new ActivityChuandaxiangqinLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chuandaxiangqin_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHUNQIULAYOUT: {
          if ("layout/activity_chunqiu_layout_0".equals(tag)) {
            return new ActivityChunqiuLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chunqiu_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDANPINXQLAYOUT: {
          if ("layout/activity_danpinxq_layout_0".equals(tag)) {
            return new ActivityDanpinxqLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_danpinxq_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFUZHUANGXQLAYOUT: {
          if ("layout/activity_fuzhuangxq_layout_0".equals(tag)) {
            return new ActivityFuzhuangxqLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fuzhuangxq_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYYIGUISLAYOUT: {
          if ("layout/activity_yiguis_layout_0".equals(tag)) {
            return new ActivityYiguisLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_yiguis_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHUANDAZIXUNLAYOUT: {
          if ("layout/fragment_chuandazixun_layout_0".equals(tag)) {
            return new FragmentChuandazixunLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_chuandazixun_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTYICHUHOMELAYOUT: {
          if ("layout/fragment_yichuhome_layout_0".equals(tag)) {
            return new FragmentYichuhomeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_yichuhome_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTYICHUTHREELAYOUT: {
          if ("layout/fragment_yichuthree_layout_0".equals(tag)) {
            return new FragmentYichuthreeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_yichuthree_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTYICHUTWOLAYOUT: {
          if ("layout/fragment_yichutwo_layout_0".equals(tag)) {
            return new FragmentYichutwoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_yichutwo_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_QSZXACTIVITYWEBVIEW: {
          if ("layout/qszxactivity_web_view_0".equals(tag)) {
            return new QszxactivityWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for qszxactivity_web_view is invalid. Received: " + tag);
        }
      }
    }
    // There is no default branch: lookup values are only 1 to 17, and each of those cases either
    // returns or throws. Control therefore reaches this line only when the layout id was unknown.
    return null;
  }

  /**
   * This variant builds no binding for any layout. It returns null for a null or empty array, and
   * also for every layout id. The only effect for a registered layout is the tag check on the
   * first view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0]'s tag is inspected. A missing tag on a known layout throws just as in the
      // single-view method, but a present tag still leads to null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root tag string to its R.layout id. A null or unregistered tag returns
   * 0, the same "unknown" value used by the internal lookup. For example,
   * "layout/fragment_yichuhome_layout_0" gives R.layout.fragment_yichuhome_layout.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup loads that holder class and runs its static block. As
    // a result, the tag map is built only once a tag lookup is actually requested.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name for a BR id: 0 gives "_all" and 1 gives "viewModel". Any other id
   * returns null, because SparseArray.get yields null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Each call builds a new list with fresh instances of the four library mappers. The capacity of
   * 4 matches the four adds below.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.torvato.lib_base.DataBinderMapperImpl());
    result.add(new com.jtkj.lib_jtkj_common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class for the BR id names, loaded on first use by convertBrIdToString. Its keys mirror
   * the constants declared in BR.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "viewModel");
    }
  }

  /**
   * Holder for the tag-to-layout map. Its keys must stay in step with the tag strings tested in
   * getDataBinder; otherwise getLayoutId and binding creation would disagree about which tag
   * belongs to a layout.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(17);

    static {
      sKeys.put("layout/actiivty_chuandarizhi_layout_0", com.example.module_lzq_1838yichuhome.R.layout.actiivty_chuandarizhi_layout);
      sKeys.put("layout/activity_addchimaxinxi_layout_0", com.example.module_lzq_1838yichuhome.R.layout.activity_addchimaxinxi_layout);
      sKeys.put("layout/activity_addchuanda_layout_0", com.example.module_lzq_1838yichuhome.R.layout.activity_addchuanda_layout);
      sKeys.put("layout/activity_addchuandarizhi_layout_0", com.example.module_lzq_1838yichuhome.R.layout.activity_addchuandarizhi_layout);
      sKeys.put("layout/activity_addfuzhuang_layout_0", com.example.module_lzq_1838yichuhome.R.layout.activity_addfuzhuang_layout);
      sKeys.put("layout/activity_chimabiao_layout_0", com.example.module_lzq_1838yichuhome.R.layout.activity_chimabiao_layout);
      sKeys.put("layout/activity_chimaxinxi_layout_0", com.example.module_lzq_1838yichuhome.R.layout.activity_chimaxinxi_layout);
      sKeys.put("layout/activity_chuandaxiangqin_layout_0", com.example.module_lzq_1838yichuhome.R.layout.activity_chuandaxiangqin_layout);
      sKeys.put("layout/activity_chunqiu_layout_0", com.example.module_lzq_1838yichuhome.R.layout.activity_chunqiu_layout);
      sKeys.put("layout/activity_danpinxq_layout_0", com.example.module_lzq_1838yichuhome.R.layout.activity_danpinxq_layout);
      sKeys.put("layout/activity_fuzhuangxq_layout_0", com.example.module_lzq_1838yichuhome.R.layout.activity_fuzhuangxq_layout);
      sKeys.put("layout/activity_yiguis_layout_0", com.example.module_lzq_1838yichuhome.R.layout.activity_yiguis_layout);
      sKeys.put("layout/fragment_chuandazixun_layout_0", com.example.module_lzq_1838yichuhome.R.layout.fragment_chuandazixun_layout);
      sKeys.put("layout/fragment_yichuhome_layout_0", com.example.module_lzq_1838yichuhome.R.layout.fragment_yichuhome_layout);
      sKeys.put("layout/fragment_yichuthree_layout_0", com.example.module_lzq_1838yichuhome.R.layout.fragment_yichuthree_layout);
      sKeys.put("layout/fragment_yichutwo_layout_0", com.example.module_lzq_1838yichuhome.R.layout.fragment_yichutwo_layout);
      sKeys.put("layout/qszxactivity_web_view_0", com.example.module_lzq_1838yichuhome.R.layout.qszxactivity_web_view);
    }
  }
}
