package com.example.module_lzq_1838yichuhome;

/**
 * A utility class to provide references to the binding variables defined in all
 * XML files.
 * <p>
 * Each field has an integer ID that matches the values in the binding
 * generated classes in your app.
 */
public class BR {
  /**
   * Values must match the names in DataBinderMapperImpl.InnerBrLookup.
   */
  public static final int _all = 0;
  public static final int viewModel = 1;
}
