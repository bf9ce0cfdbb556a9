package androidx.databinding;

/**
 * Generated per app: the mapper that DataBindingUtil asks. It holds the app's own mapper and, through
 * its collectDependencies, the mappers of the libraries it uses.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // Registers the app's own mapper; the merged mapper asks each added mapper in turn for a
    // layout id.
    addMapper(new com.solvotec.flixy.DataBinderMapperImpl());
  }
}
