package androidx.databinding;

/**
 * The mapper DataBindingUtil starts from: the app's mapper, which brings the widgets mapper and
 * the library adapters through its dependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.galmevex.couchto5K.DataBinderMapperImpl());
  }
}
