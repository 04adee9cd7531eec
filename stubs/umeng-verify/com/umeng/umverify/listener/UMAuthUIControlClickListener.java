// Stand-in for Umeng one-key login's auth-page click callback (see UMVerifyHelper).
package com.umeng.umverify.listener;

import android.content.Context;

public interface UMAuthUIControlClickListener {
    void onClick(String code, Context context, String jsonString);
}
