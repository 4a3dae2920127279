/*
 * Read-only holder of a list of SubBean items, each with name, img and url strings. Nothing here
 * assigns the fields, so every getter returns null until they are set.
 */
package com.example.module_lzq_1838yichuhome.bean;

import java.util.List;

public class Chuanda_Bean {
    private List<SubBean> sub;

    public List<SubBean> getSub() {
        return sub;
    }

    public static class SubBean {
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
}
