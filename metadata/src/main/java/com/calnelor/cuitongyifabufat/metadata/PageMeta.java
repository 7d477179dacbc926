/*
 * Names two pages by code; in each nested interface, code() and name() return the same string.
 */
package com.calnelor.cuitongyifabufat.metadata;

public class PageMeta {
    /**
     * Called statically, as PageMeta.Testfatshitulist001.code().
     */
    public interface Testfatshitulist001 {
        static String code() { return "testfatshitulist001"; }
        static String name() { return "testfatshitulist001"; }
    }
    public interface Testfatshitulist002 {
        static String code() { return "testfatshitulist002"; }
        static String name() { return "testfatshitulist002"; }
    }
}
