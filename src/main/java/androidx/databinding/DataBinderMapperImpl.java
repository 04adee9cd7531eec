package androidx.databinding;

/**
 * The app's root mapper, which DataBindingUtil loads by this name. The app mapper
 * (com.tordeno.hipal) collects the module mappers; they are named here too (the list of the app
 * mapper), so the layouts of the modules that are built keep binding while others are not yet:
 * a mapper that is absent is skipped when looked up by name.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        addMapper("com.tordeno.hipal");
        addMapper("com.hy.paymodule");
        addMapper("com.hy.scan");
        addMapper("com.tordeno.map");
        addMapper("com.zalvelin.ad");
        addMapper("com.zalvelin.chat");
        addMapper("com.zalvelin.common");
        addMapper("com.zalvelin.dbmodule");
        addMapper("com.zalvelin.emoticon");
        addMapper("com.zalvelin.floating");
        addMapper("com.zalvelin.http");
        addMapper("com.zalvelin.lockscreen");
        addMapper("com.zalvelin.loginmodule");
        addMapper("com.zalvelin.permission");
        addMapper("com.zalvelin.permissionmodule");
        addMapper("com.zalvelin.personhomemodule");
        addMapper("com.zalvelin.sdklibmodule");
        addMapper("com.zalvelin.shake");
        addMapper("com.zalvelin.smallbubble.push");
        addMapper("com.zalvelin.utilsmodule");
        addMapper("com.zalvelin.videoplaycontrolmodule");
        addMapper("com.zalvelin.walkietalkie");
        addMapper("com.zalvelin.webmodule");
        addMapper("com.zalvelin.websocket");
        addMapper("com.zalvelin.widget");
        addMapper("com.mivolia.vip");
    }
}
