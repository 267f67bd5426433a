package androidx.databinding;

/** Written by the data-binding compiler: DataBindingUtil's mapper, which merges the app's. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        // Registers the app's generated mapper so DataBindingUtil can resolve this app's layouts.
        addMapper(new com.fensazo.wsjtds.DataBinderMapperImpl());
    }
}
