package com.zalvelin.floating;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Resolves this module's two layouts to their binding classes by layout id and root tag. Layouts
 * it does not own give null from getDataBinder and 0 from getLayoutId.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    private static final int LAYOUT_FLOATINPUTACTIVITY = 1;

    private static final int LAYOUT_FLOATTOPPKGVIEW = 2;

    /**
     * Maps R.layout ids to the local constants 1 and 2. SparseIntArray.get returns 0 for a missing
     * key, so 0 means "not a layout of this module".
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.float_input_activity, LAYOUT_FLOATINPUTACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.float_top_pkg_view, LAYOUT_FLOATTOPPKGVIEW);
    }

    @Override
    public ViewDataBinding getDataBinder(
            DataBindingComponent bindingComponent, View view,
            int layoutId) {
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Any id outside this module skips the tag checks and returns null below.
        if (localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // The root tag picks the implementation, so a view inflated without it cannot be
            // bound.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch (localizedLayoutId) {
                case LAYOUT_FLOATINPUTACTIVITY: {
                    // Only the exact "_0" tag is accepted. Any other tag on a known layout throws
                    // rather than binding the wrong class.
                    if ("layout/float_input_activity_0".equals(tag)) {
                        return new com.zalvelin.floating.databinding.FloatInputActivityBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for float_input_activity is invalid. Received: " + tag);
                }
                case LAYOUT_FLOATTOPPKGVIEW: {
                    if ("layout/float_top_pkg_view_0".equals(tag)) {
                        return new com.zalvelin.floating.databinding.FloatTopPkgViewBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for float_top_pkg_view is invalid. Received: " + tag);
                }
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(
            DataBindingComponent bindingComponent, View[] views,
            int layoutId) {
        // A null or empty array returns null before views[0] is read.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Even for a known layout, this overload only checks the tag and then returns null.
        if (localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag gives 0, the same result as an unknown tag.
        if(tag == null) {
            return 0;
        }
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Ids outside 0 to 6 give null.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The capacity of 5 matches the five mappers added below.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        addByName(result, "com.zalvelin.common");
        addByName(result, "com.zalvelin.dbmodule");
        addByName(result, "com.zalvelin.skin");
        addByName(result, "com.zalvelin.utilsmodule");
        return result;
    }

    private static void addByName(List<DataBinderMapper> result, String module) {
        // module mappers are found by name, so one whose module is not built yet is skipped
        try {
            result.add((DataBinderMapper) Class.forName(module + ".DataBinderMapperImpl").getDeclaredConstructor().newInstance());
        } catch (ReflectiveOperationException absent) {
        }
    }

    public static class InnerBrLookup {
        public static final SparseArray<String> sKeys = new SparseArray<String>(7);
        static {
            sKeys.put(0, "_all");
            sKeys.put(1, "isShowMore");
            sKeys.put(2, "more");
            sKeys.put(3, "msgCount");
            sKeys.put(4, "onClick");
            sKeys.put(5, "title");
            sKeys.put(6, "viewModel");
        }
    }

    public static class InnerLayoutIdLookup {
        /**
         * Keys must equal the tags checked in getDataBinder, or getLayoutId returns 0 for them.
         */
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);
        static {
            sKeys.put("layout/float_input_activity_0", R.layout.float_input_activity);
            sKeys.put("layout/float_top_pkg_view_0", R.layout.float_top_pkg_view);
        }
    }
}
