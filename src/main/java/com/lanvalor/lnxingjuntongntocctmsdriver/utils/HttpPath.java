package com.lanvalor.lnxingjuntongntocctmsdriver.utils;

/** The server's address and the paths of its calls, which OkgoUtils puts after the address. */
public class HttpPath {
    /** The server's base address, ending in "/". A start or a test may point it elsewhere. */
    public static String base = System.getProperty("server", "http://localhost:8080/");

    /** The bank cards: GET lists them (or one, after "/code"), POST adds, PUT updates, DELETE deletes. */
    public static final String search_card = "driver/bankCard";
    /** PUT, with "/code" after it, makes that card the default. */
    public static final String mod_mo = "driver/bankCard/default";
}
