/*
 * Gson fills the private fields by name from the JSON reply. Callers read code and the nested
 * obj.pageUrl, and msg shows up only in toString.
 */
package com.renribex.hiaip.uica.entity;

/** The policy server's answer to api/getPolicyInfo, read by Gson. */
public class PolicyInfoModel {

    private int code;
    private String msg;
    private Obj obj;

    public int getCode() {
        return code;
    }

    public Obj getObj() {
        return obj;
    }

    @Override
    public String toString() {
        // Checks obj for null, so toString also works on a reply that has no obj.
        return "PolicyInfoModel{code=" + code + ", msg=" + msg + ", pageUrl=" + (obj == null ? null : obj.pageUrl) + "}";
    }

    public static class Obj {
        private String pageUrl;

        public String getPageUrl() {
            return pageUrl;
        }
    }
}
