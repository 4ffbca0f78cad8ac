/*
 * Serializable bean whose strings stay null until set; ShareAppUtils caches lists of it as JSON,
 * with Gson matching fields by name.
 */
package com.caldatra.base.model;

import java.io.Serializable;

/**
 * 广告：图片地址、应用名、下载页地址
 */
public class AdvertiseEntity implements Serializable {
    /**
     * Renaming a field changes its JSON key.
     */
    private String avatar;
    private String name;
    private String url;

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
