// Stand-in for the JL ad SDK (cn.jl.ad.sdk, a closed vendor SDK that TopOn custom adapters wrap), which is not served here: called members only; it loads nothing.
package cn.jl.ad.sdk.model;

public class JlConfig {
    private String appId;
    private String channelId;

    public String getAppId() {
        return appId;
    }

    public String getChannelId() {
        return channelId;
    }

    public static class Builder {
        private final JlConfig config = new JlConfig();

        public Builder appId(String appId) {
            config.appId = appId;
            return this;
        }

        public Builder channelId(String channelId) {
            config.channelId = channelId;
            return this;
        }

        public JlConfig build() {
            return config;
        }
    }
}
