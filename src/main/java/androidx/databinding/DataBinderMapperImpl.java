package androidx.databinding;

/** What the data binding compiler writes into the app: DataBindingUtil loads this class by name. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.cylara.normero.DataBinderMapperImpl());
    }
}
