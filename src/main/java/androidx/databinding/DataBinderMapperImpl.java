/*
 * Registers the app's own mapper, so bindings for the app's layouts resolve through this merged
 * one.
 */
package androidx.databinding;

/**
 * The merged mapper that DataBindingUtil loads; the data-binding build normally generates it.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.syrinor.famouslive.DataBinderMapperImpl());
  }
}
