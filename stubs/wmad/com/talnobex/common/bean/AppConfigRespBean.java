// Stand-in for the WM ad SDK (com.talnobex.appsdkdex / com.talnobex.common, a closed dex-loading vendor SDK that the TopOn WM adapters wrap), which is not served here: called members only; it loads nothing.
package com.talnobex.common.bean;

import java.util.List;

/** The app config the SDK's server answers: result, hosts, tracking ratio, black lists, privacy switches. */
public class AppConfigRespBean {
    private Nbr nbr;
    private String realmName;
    private String trackHost;
    private AppConfig appConfig;

    public Nbr getNbr() {
        return nbr;
    }

    public String getRealmName() {
        return realmName;
    }

    public String getTrackHost() {
        return trackHost;
    }

    public AppConfig getAppConfig() {
        return appConfig;
    }

    public static class Nbr {
        private int code;
        private String msg;

        public int getCode() {
            return code;
        }

        public String getMsg() {
            return msg;
        }
    }

    public static class AppConfig {
        private int trackeventRatio;
        private AppBlackConfig appBlackConfig;
        private Object appPermissionConfig;

        public int getTrackeventRatio() {
            return trackeventRatio;
        }

        public AppBlackConfig getAppBlackConfig() {
            return appBlackConfig;
        }

        public Object getAppPermissionConfig() {
            return appPermissionConfig;
        }
    }

    public static class AppBlackConfig {
        private List<String> sensitiveWord;
        private String creativeIdsUrl;

        public List<String> getSensitiveWord() {
            return sensitiveWord;
        }

        public String getCreativeIdsUrl() {
            return creativeIdsUrl;
        }
    }
}
