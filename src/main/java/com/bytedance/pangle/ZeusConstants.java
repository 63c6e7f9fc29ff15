/*
 * Holds constants for plugin handling: size limits, expiry ages and polling intervals as literal
 * numbers, plus authority, path, URL and type strings built at class initialization by calls on
 * oOoo and oOooO00_2.
 */
package com.bytedance.pangle;

import com.O.O.o.oOoo;

import oOoo0OOo.ooOOo0oO.oOoo0OOo.oOooO00.oOooO00.oOooO00_2;

public class ZeusConstants {

    public static final long AUTO_DOWNLOAD_INTERVAL = 1800;

    public static final String SERVER_MANAGER_AUTHORITY = oOoo.oOooO00(new byte[]{}, 69);
    public static final String PROVIDER_MANAGER_AUTHORITY = oOoo.oOooO00(new byte[]{}, 195);

    /**
     * 32 * 1024 * 1024 = 33,554,432.
     */
    public static final int MAX_SIZE = 1024 * 1024 * 32;

    /**
     * Computed in int before widening to long: 3 days = 259,200,000 ms, which is below the int
     * limit, so there is no overflow. The next line gives 86,400,000 ms.
     */
    public static final long DOWNLOAD_TEMP_FILE_PAST_TIME = 3 * 24 * 60 * 60 * 1000;
    public static final long PRE_DOWNLOAD_PLUGIN_PAST_TIME = 1 * 24 * 60 * 60 * 1000;

    /**
     * 5 minutes = 300,000 ms.
     */
    public static final long FETCH_PLUGIN_CONFIG_MIN_INTERVAL = 5 * 60 * 1000;

    public static final long REQUEST_HAS_NEW_PLUGIN_INTERVAL = 5 * 1000;

    public static final String CONTENT_TYPE = oOoo.oOooO00(new byte[]{}, 69);

    public static final String METE_DATA_PREFIX = oOoo0OOo.ooOOo0oO.o0OO00O.oOooO00.oOooO00_2.oOO0o0OO(new byte[]{}, 104,
            new StringBuilder().append(oOooO00_2.oOooO00(new byte[]{}, 230).toUpperCase()));

    public static final String TARGET_ACTIVITY = oOoo.oOooO00(new byte[]{}, 143);

    public static final String sdkId = oOooO00_2.oOooO00(new byte[]{}, 249);

    /**
     * These directory fields are not final, so other code can reassign them at run time.
     */
    public static String INTERNAL_PLUGIN_DIR = oOooO00_2.oOooO00(new byte[]{}, 100);

    public static String DOWNLOAD_DIR = oOooO00_2.oOooO00(new byte[]{}, 108);

    public static String PLUGIN_DIR = oOoo.oOooO00(new byte[]{}, 70);

    public static String INTERNAL_PLUGIN_ASSETS_PATH = oOooO00_2.oOooO00(new byte[]{}, 49);

    public static final String PLUGIN_CONFIG_SERVER_URL = oOoo.oOooO00(new byte[]{}, 105);
}
