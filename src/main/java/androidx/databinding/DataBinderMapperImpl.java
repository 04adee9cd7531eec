package androidx.databinding;

/**
 * The app's root mapper, which DataBindingUtil loads by this name. The app mapper
 * (com.tordeno.hipal) collects the module mappers; the module mappers are named too, so layouts
 * of modules that are built keep binding while others are not yet (a mapper that is absent is
 * skipped when looked up by name).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper("com.tordeno.hipal");
        addMapper("com.zalvelin.common");
        addMapper("com.tordeno.map");
        addMapper("com.zalvelin.webmodule");
    }
}
