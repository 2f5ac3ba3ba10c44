/*
 * Eagerly built singleton of public, mutable configuration defaults; KZApplication reads
 * shareConfig.weiXinId in onCreate, so a different id must be set before then.
 */
package com.sohu.kuaizhan.wrapper.utils;

public class ConfigManager {
    private static final ConfigManager sInstance = new ConfigManager();
    public Config mConfig = new Config();

    public static ConfigManager getInstance() {
        return sInstance;
    }

    public static class Config {
        public ShareConfig shareConfig = new ShareConfig();
    }

    public static class ShareConfig {
        public String weiXinId = "wx0123456789abcdef";
    }
}
