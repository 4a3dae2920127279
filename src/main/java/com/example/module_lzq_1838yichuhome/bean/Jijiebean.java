/*
 * Read-only holder of name, img and url strings. No code here assigns them, so each getter starts
 * out returning null.
 */
package com.example.module_lzq_1838yichuhome.bean;

public class Jijiebean {
    private String name;
    private String img;
    private String url;

    public String getName() {
        return name;
    }

    public String getImg() {
        return img;
    }

    public String getUrl() {
        return url;
    }
}
