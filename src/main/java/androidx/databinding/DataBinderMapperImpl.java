package androidx.databinding;

/** The app's merged mapper: every module's mapper, with the ones each depends on. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.dalnevan.appPattern.DataBinderMapperImpl());
        addMapper(new com.dalnevan.home.DataBinderMapperImpl());
        addMapper(new jp.symetix.efcmc.DataBinderMapperImpl());
    }
}
