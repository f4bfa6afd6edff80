package androidx.databinding;

/**
 * The mapper DataBindingUtil creates by name: it merges the app's mapper and, through the app
 * mapper's collectDependencies, the base adapters' one.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new daniel.buscadiz.DataBinderMapperImpl());
  }
}
