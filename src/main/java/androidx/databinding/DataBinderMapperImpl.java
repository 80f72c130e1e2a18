package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil starts from. It holds only the app module's mapper;
 * the library mappers come in through that mapper's collectDependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  /**
   * Package-private: only DataBindingUtil in this package creates it, once.
   */
  DataBinderMapperImpl() {
    addMapper(new com.brinovan.DataBinderMapperImpl());
  }
}
