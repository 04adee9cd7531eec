// Stand-in for Umeng one-key login's custom auth-page layout (see UMVerifyHelper).
package com.umeng.umverify.view;

public class UMAuthRegisterXmlConfig {
    public static class Builder {
        public Builder setLayout(int layoutId, UMAbstractPnsViewDelegate delegate) { return this; }

        public UMAuthRegisterXmlConfig build() { return new UMAuthRegisterXmlConfig(); }
    }
}
