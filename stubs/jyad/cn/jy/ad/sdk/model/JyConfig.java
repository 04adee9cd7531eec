// Stand-in for the JY ad SDK (cn.jy.ad.sdk, a closed vendor SDK that TopOn custom adapters wrap), which is not served here: called members only; it loads nothing.
package cn.jy.ad.sdk.model;

public class JyConfig {
    private String appId;
    private String channelId;

    public String getAppId() {
        return appId;
    }

    public String getChannelId() {
        return channelId;
    }

    public static class Builder {
        private final JyConfig config = new JyConfig();

        public Builder appId(String appId) {
            config.appId = appId;
            return this;
        }

        public Builder channelId(String channelId) {
            config.channelId = channelId;
            return this;
        }

        public JyConfig build() {
            return config;
        }
    }
}
