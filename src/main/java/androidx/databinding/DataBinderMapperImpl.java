package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil instantiates by name (androidx.databinding.DataBinderMapperImpl).
 * The databinding compiler generates it in the app module; here it is written by hand.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.velvarel.jintianhezong.DataBinderMapperImpl());
  }
}
