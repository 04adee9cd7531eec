// Stand-in for Umeng one-key login's custom auth-page view delegate (see UMVerifyHelper).
package com.umeng.umverify.view;

import android.view.View;

public abstract class UMAbstractPnsViewDelegate {
    public abstract void onViewCreated(View view);
}
