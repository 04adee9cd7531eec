// Stand-in for the JY ad SDK (cn.jy.ad.sdk, a closed vendor SDK that TopOn custom adapters wrap), which is not served here: called members only; it loads nothing.
package cn.jy.ad.sdk.model;

public class AdCode {
    private String codeId;

    public String getCodeId() {
        return codeId;
    }

    public static class Builder {
        private final AdCode code = new AdCode();

        public Builder setCodeId(String codeId) {
            code.codeId = codeId;
            return this;
        }

        public Builder setImgAcceptedSize(int width, int height) {
            return this;
        }

        public Builder setMute(boolean mute) {
            return this;
        }

        public AdCode build() {
            return code;
        }
    }
}
