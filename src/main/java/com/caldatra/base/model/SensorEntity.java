package com.caldatra.base.model;

import java.io.Serializable;

/**
 * 工具、网址或游戏条目: id, icon, title, route path, orientation (1 portrait, 0 landscape), status,
 * description, url type (0 a page under the app's assets, 1 a web url), list type and url.
 */
public class SensorEntity implements Serializable {
    private int id;
    private int icon;
    private String title;
    private String path;
    private int orientation;
    private int status;
    private String desc;
    private int urlType;
    private int type;
    private String url;

    public SensorEntity(int id, int icon, String title, String path, int orientation, int status,
                        String desc, int urlType, int type, String url) {
        this.id = id;
        this.icon = icon;
        this.title = title;
        this.path = path;
        this.orientation = orientation;
        this.status = status;
        this.desc = desc;
        this.urlType = urlType;
        this.type = type;
        this.url = url;
    }

    public int getIcon() {
        return icon;
    }

    public String getTitle() {
        return title;
    }

    public String getPath() {
        return path;
    }

    public int getOrientation() {
        return orientation;
    }

    public String getUrl() {
        return url;
    }
}
