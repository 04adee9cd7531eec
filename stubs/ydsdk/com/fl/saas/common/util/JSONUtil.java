// Stand-in for the YdSDK ad SDK (com.fl.saas, closed vendor SDK, not served) whose tracking reporter the tree holds: called members only.
package com.fl.saas.common.util;

import org.json.JSONArray;

import java.util.ArrayList;
import java.util.List;

public final class JSONUtil {
    private JSONUtil() {
    }

    public interface Converter<T> {
        T convert(Object in);
    }

    /** Each element converted in order; a null array gives an empty list. */
    public static <T> List<T> jsonArrayToList(JSONArray array, Converter<T> converter) {
        List<T> list = new ArrayList<>();
        if (array == null) return list;
        for (int i = 0; i < array.length(); i++) list.add(converter.convert(array.opt(i)));
        return list;
    }
}
