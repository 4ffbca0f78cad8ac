/*
 * Serializable bean for one app entry; ShareAppUtils caches lists of it as JSON through Gson.
 */
package com.caldatra.base.model;

import java.io.Serializable;

/**
 * 应用列表中的一项：名称、版本、下载地址
 */
public class AppEntity implements Serializable {
    /**
     * Starts as an empty string, so getName gives "" rather than null when never set.
     */
    private String name = "";
    private String version;
    private String url;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
