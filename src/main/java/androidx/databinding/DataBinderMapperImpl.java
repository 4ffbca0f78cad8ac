package androidx.databinding;

/**
 * The merged root mapper that DataBindingUtil instantiates (the data-binding compiler would
 * generate it): it brings in the app's mapper, which adds the base and spirit mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.caldatra.DataBinderMapperImpl());
    }
}
