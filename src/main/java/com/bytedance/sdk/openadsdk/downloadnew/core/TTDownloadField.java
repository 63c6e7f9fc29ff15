/*
 * Declares constants only, with no behaviour: int operation codes and String keys. CALL_ codes run
 * from 0 to 154, and a second small set reuses 0 and 1. The String keys come from static calls
 * into the two imported classes. The int codes are compile-time constants, so each caller's class
 * file holds the literal value. The String keys are not constants, so reading any of them
 * initializes the interface and runs every key initializer in declaration order. The CALL_ codes
 * sit in contiguous runs that follow the prefix of their names.
 */
package com.bytedance.sdk.openadsdk.downloadnew.core;

import com.O.O.o.oOoo;

import oOoo0OOo.ooOOo0oO.oOoo0OOo.oOooO00.oOooO00.oOooO00_2;

/**
 * Declares no methods, so implementing it only brings these names into scope. Every field here is
 * implicitly public, static and final, whether or not the modifiers are written.
 */
public interface TTDownloadField {

    /**
     * Codes 0 through 31 carry no group prefix in their names. Among 0 to 154, 11 is the only
     * value that no CALL_ constant uses. A new code must avoid every value already taken, not just
     * follow the last one.
     */
    public static final int CALL_SHOW_INSTALL_DIALOG = 0;

    public static final int CALL_OBTAIN_SDK_VERSION = 1;

    public static final int CALL_IS_INTERCEPT_EVENT = 2;

    public static final int CALL_REMOVE_LOG_HANDLER = 3;

    public static final int CALL_UN_BIND = 4;

    public static final int CALL_BIND = 5;

    public static final int CALL_IS_DOWNLOADING = 6;

    public static final int CALL_CLEAR_ALL_DATA = 7;

    public static final int CALL_CANCEL = 8;

    public static final int CALL_ADD_LOG_HANDLER = 9;

    public static final int CALL_SYNC_CONFIG = 10;

    /**
     * The run jumps from 10 straight to 12, so a caller that passes 11 matches no constant
     * declared here.
     */
    public static final int CALL_TRY_OPEN_MARKET = 12;

    public static final int CALL_WEB_TRY_START_DOWNLOAD = 13;

    public static final int CALL_WEBVIEW_BIND = 14;

    public static final int CALL_IS_MARKET_URI = 15;

    public static final int CALL_ACTION_5_PARAMS = 16;

    public static final int CALL_ACTION_7_PARAMS = 17;

    public static final int CALL_WEBVIEW_UNBIND = 18;

    public static final int CALL_IS_DOWNLOAD_INFO_EXISTED = 19;

    public static final int CALL_INIT = 20;

    public static final int CALL_IS_PURE_ENHANCED_MODE_OPENED = 21;

    public static final int CALL_CHECK_PURE_ENHANCED_MODE_ENABLED = 22;

    public static final int CALL_BUILD_AD_DOWNLOAD_MODEL = 23;

    public static final int CALL_UPDATE_DOWNLOAD_MODE = 24;

    public static final int CALL_BUILD_DOWNLOAD_CONTROLLER = 25;

    public static final int CALL_SET_DOWNLOAD_MODE = 26;

    public static final int CALL_GET_DOWNLOAD_MODE = 27;

    public static final int CALL_SET_ENABLE_OPPO_AUTO_DOWNLOAD = 28;

    public static final int CALL_BUILD_DOWNLOAD_EVENT_CONFIG = 29;

    public static final int CALL_SET_DOWNLOAD_SCENE = 30;

    public static final int CALL_SET_IS_SHOW_TOAST = 31;

    /**
     * Opens the controller run. 32 builds a controller, and 33 through 55 each get, set or enable
     * one controller property. The controller's market interceptor setter is not in this run; it
     * sits alone at 154.
     */
    public static final int CALL_BUILD_ALL_PARAMETER_DOWNLOAD_CONTROLLER = 32;

    public static final int CALL_CONTROLLER_GET_LINK_MODE = 33;

    public static final int CALL_CONTROLLER_IS_ENABLE_BACK_DIALOG = 34;

    public static final int CALL_CONTROLLER_IS_ADD_TO_DOWNLOAD_MANAGE = 35;

    public static final int CALL_CONTROLLER_GET_EXTRA_CLICK_OPERATION = 36;

    public static final int CALL_CONTROLLER_IS_ENABLE_MULTIPLE_DOWNLOAD = 37;

    public static final int CALL_CONTROLLER_GET_DOWNLOAD_CHUNK_COUNT = 38;

    public static final int CALL_CONTROLLER_SHOULD_USE_NEW_WEB_VIEW = 39;

    public static final int CALL_CONTROLLER_GET_INTERCEPT_FLAG = 40;

    public static final int CALL_CONTROLLER_GET_EXTRA_JSON = 41;

    public static final int CALL_CONTROLLER_GET_EXTRA_OBJECT = 42;

    /**
     * From here to 55, setters and enable flags are interleaved. A property's getter and setter
     * are not always neighbours: GET_LINK_MODE is 33 but SET_LINK_MODE is 44.
     */
    public static final int CALL_CONTROLLER_SET_DOWNLOAD_MODE = 43;

    public static final int CALL_CONTROLLER_SET_LINK_MODE = 44;

    public static final int CALL_CONTROLLER_ENABLE_SHOW_COMPLIANCE_DIALOG = 45;

    public static final int CALL_CONTROLLER_SET_ENABLE_SHOW_COMPLIANCE_DIALOG = 46;

    public static final int CALL_CONTROLLER_IS_AUTO_DOWNLOAD_ON_CARD_SHOW = 47;

    public static final int CALL_CONTROLLER_ENABLE_NEW_ACTIVITY = 48;

    public static final int CALL_CONTROLLER_SET_IS_AUTO_DOWNLOAD_ON_CARD_SHOW = 49;

    public static final int CALL_CONTROLLER_SET_ENABLE_NEW_ACTIVITY = 50;

    public static final int CALL_CONTROLLER_ENABLE_AH = 51;

    public static final int CALL_CONTROLLER_ENABLE_AM = 52;

    public static final int CALL_CONTROLLER_SET_EXTRA_OBJECT = 53;

    public static final int CALL_CONTROLLER_SET_EXTRA_JSON = 54;

    public static final int CALL_CONTROLLER_ENABLE_OPPO_AUTO_DOWNLOAD = 55;

    /**
     * Opens the event config run. 56 builds a config, 57 through 71 read properties, and 72
     * through 79 set them.
     */
    public static final int CALL_BUILD_ALL_PARAMETER_DOWNLOAD_EVENT_CONFIG = 56;

    public static final int CALL_EVENT_CONFIG_GET_REFER = 57;

    public static final int CALL_EVENT_CONFIG_GET_CLICK_BUTTON_TAG = 58;

    public static final int CALL_EVENT_CONFIG_GET_CLICK_ITEM_TAG = 59;

    public static final int CALL_EVENT_CONFIG_GET_CLICK_LABEL = 60;

    public static final int CALL_EVENT_CONFIG_GET_CLICK_START_LABEL = 61;

    public static final int CALL_EVENT_CONFIG_GET_CLICK_PAUSE_LABEL = 62;

    public static final int CALL_EVENT_CONFIG_GET_CLICK_CONTINUE_LABEL = 63;

    public static final int CALL_EVENT_CONFIG_GET_CLICK_INSTALL_LABEL = 64;

    public static final int CALL_EVENT_CONFIG_GET_STORAGE_DENY_LABEL = 65;

    public static final int CALL_EVENT_CONFIG_GET_EXTRA_EVENT_OBJECT = 66;

    public static final int CALL_EVENT_CONFIG_GET_DOWNLOAD_SCENE = 67;

    public static final int CALL_EVENT_CONFIG_IS_ENABLE_CLICK_EVENT = 68;

    public static final int CALL_EVENT_CONFIG_IS_ENABLE_V3_EVENT = 69;

    public static final int CALL_EVENT_CONFIG_GET_EXTRA_JSON = 70;

    public static final int CALL_EVENT_CONFIG_GET_PARAMS_JSON = 71;

    /**
     * The event config setters follow a different order from the getters. GET_REFER is 57 but
     * SET_REFER is 78.
     */
    public static final int CALL_EVENT_CONFIG_SET_EXTRA_EVENT_OBJECT = 72;

    public static final int CALL_EVENT_CONFIG_SET_CLICK_BUTTON_TAG = 73;

    public static final int CALL_EVENT_CONFIG_SET_EXTRA_JSON = 74;

    public static final int CALL_EVENT_CONFIG_SET_PARAMS_JSON = 75;

    public static final int CALL_EVENT_CONFIG_SET_CLICK_ITEM_TAG = 76;

    public static final int CALL_EVENT_CONFIG_SET_DOWNLOAD_SCENE = 77;

    public static final int CALL_EVENT_CONFIG_SET_REFER = 78;

    public static final int CALL_EVENT_CONFIG_SET_QUICK_APP_EVENT_TAG = 79;

    /**
     * Opens the download model run. 80 builds a model, 81 through 122 read or query properties,
     * and 123 through 153 set them.
     */
    public static final int CALL_BUILD_ALL_PARAM_DOWNLOAD_MODEL = 80;

    public static final int CALL_DOWNLOAD_MODEL_GET_ID = 81;

    public static final int CALL_DOWNLOAD_MODEL_GET_MD5 = 82;

    public static final int CALL_DOWNLOAD_MODEL_GET_EXPECT_FILE_LENGTH = 83;

    public static final int CALL_DOWNLOAD_MODEL_GET_EXTRA_VALUE = 84;

    public static final int CALL_DOWNLOAD_MODEL_GET_DOWNLOAD_URL = 85;

    public static final int CALL_DOWNLOAD_MODEL_GET_BACKUP_URLS = 86;

    public static final int CALL_DOWNLOAD_MODEL_GET_NOTIFICATION_JUMP_URL = 87;

    public static final int CALL_DOWNLOAD_MODEL_GET_NAME = 88;

    public static final int CALL_DOWNLOAD_MODEL_GET_MIME_TYPE = 89;

    public static final int CALL_DOWNLOAD_MODEL_GET_HEADERS = 90;

    public static final int CALL_DOWNLOAD_MODEL_IS_SHOW_TOAST = 91;

    public static final int CALL_DOWNLOAD_MODEL_IS_SHOW_NOTIFICATION = 92;

    public static final int CALL_DOWNLOAD_MODEL_IS_NEED_WIFI = 93;

    public static final int CALL_DOWNLOAD_MODEL_IS_IN_EXTERNAL_PUBLIC_DIR = 94;

    public static final int CALL_DOWNLOAD_MODEL_IS_VISIBLE_IN_DOWNLOADS_UI = 95;

    public static final int CALL_DOWNLOAD_MODEL_GET_FILE_PATH = 96;

    public static final int CALL_DOWNLOAD_MODEL_GET_FILE_NAME = 97;

    /**
     * Not every code in the 81 to 122 span starts with GET or IS. FORCE_WIFI, DISTINCT_DIR and
     * ENABLE_PAUSE sit among the readers, so the span alone does not tell you whether a code reads
     * or writes.
     */
    public static final int CALL_DOWNLOAD_MODEL_FORCE_WIFI = 98;

    public static final int CALL_DOWNLOAD_MODEL_GET_DOWNLOAD_SETTINGS = 99;

    public static final int CALL_DOWNLOAD_MODEL_FORCE_HIDE_TOAST = 100;

    public static final int CALL_DOWNLOAD_MODEL_FORCE_HIDE_NOTIFICATION = 101;

    public static final int CALL_DOWNLOAD_MODEL_NEED_INDEPENDENT_PROCESS = 102;

    public static final int CALL_DOWNLOAD_MODEL_GET_VERSION_CODE = 103;

    public static final int CALL_DOWNLOAD_MODEL_GET_VERSION_NAME = 104;

    public static final int CALL_DOWNLOAD_MODEL_IS_AD = 105;

    public static final int CALL_DOWNLOAD_MODEL_GET_LOG_EXTRA = 106;

    public static final int CALL_DOWNLOAD_MODEL_GET_PACKAGE_NAME = 107;

    public static final int CALL_DOWNLOAD_MODEL_GET_APP_ICON = 108;

    public static final int CALL_DOWNLOAD_MODEL_GET_DEEP_LINK = 109;

    public static final int CALL_DOWNLOAD_MODEL_GET_CLICK_TRACK_URL = 110;

    public static final int CALL_DOWNLOAD_MODEL_GET_EXTRA = 111;

    public static final int CALL_DOWNLOAD_MODEL_GET_MODEL_TYPE = 112;

    public static final int CALL_DOWNLOAD_MODEL_GET_QUICK_APP_MODEL = 113;

    public static final int CALL_DOWNLOAD_MODEL_AUTO_INSTALL_WITHOUT_NOTIFICATION = 114;

    public static final int CALL_DOWNLOAD_MODEL_SHOULD_DOWNLOAD_WITH_PATCH_APPLY = 115;

    public static final int CALL_DOWNLOAD_MODEL_GET_EXECUTOR_GROUP = 116;

    public static final int CALL_DOWNLOAD_MODEL_GET_FUNNEL_TYPE = 117;

    public static final int CALL_DOWNLOAD_MODEL_GET_START_TOAST = 118;

    public static final int CALL_DOWNLOAD_MODEL_GET_SDK_MONITOR_SCENE = 119;

    public static final int CALL_DOWNLOAD_MODEL_IS_AUTO_INSTALL = 120;

    public static final int CALL_DOWNLOAD_MODEL_DISTINCT_DIR = 121;

    public static final int CALL_DOWNLOAD_MODEL_ENABLE_PAUSE = 122;

    /**
     * First download model setter. No fixed offset maps a getter to its setter. GET_MD5 is 82 and
     * SET_MD5 is 123, a gap of 41, while GET_ID is 81 and SET_ID is 132, a gap of 51.
     */
    public static final int CALL_DOWNLOAD_MODEL_SET_MD5 = 123;

    public static final int CALL_DOWNLOAD_MODEL_SET_EXPECT_FILE_LENGTH = 124;

    public static final int CALL_DOWNLOAD_MODEL_SET_NEED_WIFI = 125;

    public static final int CALL_DOWNLOAD_MODEL_SET_IS_SHOW_TOAST = 126;

    public static final int CALL_DOWNLOAD_MODEL_SET_EXTRA_VALUE = 127;

    public static final int CALL_DOWNLOAD_MODEL_SET_APP_NAME = 128;

    public static final int CALL_DOWNLOAD_MODEL_SET_EXTRA = 129;

    public static final int CALL_DOWNLOAD_MODEL_SET_START_TOAST = 130;

    public static final int CALL_DOWNLOAD_MODEL_SET_SDK_MONITOR_SCENE = 131;

    public static final int CALL_DOWNLOAD_MODEL_SET_ID = 132;

    public static final int CALL_DOWNLOAD_MODEL_SET_IS_AD = 133;

    public static final int CALL_DOWNLOAD_MODEL_SET_MODEL_TYPE = 134;

    public static final int CALL_DOWNLOAD_MODEL_SET_LOG_EXTRA = 135;

    public static final int CALL_DOWNLOAD_MODEL_SET_PACKAGE_NAME = 136;

    public static final int CALL_DOWNLOAD_MODEL_SET_APP_ICON = 137;

    public static final int CALL_DOWNLOAD_MODEL_SET_DEEP_LINK = 138;

    public static final int CALL_DOWNLOAD_MODEL_SET_CLICK_TRACK_URL = 139;

    public static final int CALL_DOWNLOAD_MODEL_SET_DOWNLOAD_URL = 140;

    public static final int CALL_DOWNLOAD_MODEL_SET_BACKUP_URLS = 141;

    public static final int CALL_DOWNLOAD_MODEL_SET_NOTIFICATION_JUMP_URL = 142;

    public static final int CALL_DOWNLOAD_MODEL_SET_MIME_TYPE = 143;

    public static final int CALL_DOWNLOAD_MODEL_SET_HEADERS = 144;

    public static final int CALL_DOWNLOAD_MODEL_SET_IS_SHOW_NOTIFICATION = 145;

    public static final int CALL_DOWNLOAD_MODEL_SET_FILE_PATH = 146;

    public static final int CALL_DOWNLOAD_MODEL_SET_FILE_NAME = 147;

    public static final int CALL_DOWNLOAD_MODEL_SET_NEED_INDEPENDENT_PROCESS = 148;

    public static final int CALL_DOWNLOAD_MODEL_SET_VERSION_CODE = 149;

    public static final int CALL_DOWNLOAD_MODEL_SET_VERSION_NAME = 150;

    public static final int CALL_DOWNLOAD_MODEL_SET_QUICK_APP_MODEL = 151;

    public static final int CALL_DOWNLOAD_MODEL_SET_AUTO_INSTALL_WITHOUT_NOTIFICATION = 152;

    public static final int CALL_DOWNLOAD_MODEL_SET_FUNNEL_TYPE = 153;

    /**
     * Placed after the download model setters although its name belongs to the controller group.
     * Giving it the next free value, 154, leaves every earlier value unchanged. That matters
     * because callers already compiled hold the old literals and will not see a renumbering until
     * they are recompiled.
     */
    public static final int CALL_CONTROLLER_SET_DOWNLOAD_MARKET_INTERCEPTOR = 154;

    /**
     * A separate code set that starts again at 0. GET_DOWNLOAD_PATH equals
     * CALL_SHOW_INSTALL_DIALOG, and GET_IS_DOWNLOAD_STORAGE equals CALL_OBTAIN_SDK_VERSION. The
     * int alone therefore cannot say which set it belongs to; the code that receives it must know
     * the context.
     */
    public static final int GET_DOWNLOAD_PATH = 0;

    public static final int GET_IS_DOWNLOAD_STORAGE = 1;

    /**
     * First String key, and implicitly public static final like the rest. Its initializer calls a
     * static method with an empty byte array and 42. Because the result is not a compile-time
     * constant, callers read the field at run time instead of inlining a value.
     */
    String TT_DOWNLOAD_URL = oOooO00_2.oOooO00(new byte[] {}, 42);
    /**
     * Initializers run top to bottom the first time any String key is read. If one of these calls
     * throws, initialization of the interface fails with ExceptionInInitializerError. Every later
     * access to the interface then fails with NoClassDefFoundError, so all keys are lost together.
     */
    String TT_DOWNLOAD_MODEL = oOoo.oOooO00(new byte[] {}, 144);

    String TT_DOWNLOAD_STATUSCHANGE_LISTENER = oOooO00_2.oOooO00(new byte[] {}, 18);

    String TT_ITEM_CLICK_LISTENER = oOoo.oOooO00(new byte[] {}, 204);

    String TT_DOWNLOAD_BUTTON_CLICK_LISTENER = oOooO00_2.oOooO00(new byte[] {}, 221);

    String TT_DOWNLOAD_EVENT_CONFIG = oOoo.oOooO00(new byte[] {}, 46);

    String TT_DOWNLOAD_CONTROLLER = oOoo.oOooO00(new byte[] {}, 138);

    /**
     * Like every key here, this one is a static field of the interface. Code that holds it sees
     * the single value computed at initialization, not a new call per read.
     */
    String TT_HASHCODE = oOooO00_2.oOooO00(new byte[] {}, 9);

    String TT_ACTIVITY = oOooO00_2.oOooO00(new byte[] {}, 142);

    String TT_EXIT_INSTALL_LISTENER = oOooO00_2.oOooO00(new byte[] {}, 208);

    String TT_TAG_INTERCEPT = oOoo.oOooO00(new byte[] {}, 29);

    String TT_LABEL = oOoo.oOooO00(new byte[] {}, 8);

    String TT_META = oOoo.oOooO00(new byte[] {}, 183);

    String TT_HID = oOoo.oOooO00(new byte[] {}, 27);

    String TT_ID = oOoo.oOooO00(new byte[] {}, 22);

    String TT_ACTION_TYPE_BUTTON = oOooO00_2.oOooO00(new byte[] {}, 105);

    String TT_FORCE = oOoo.oOooO00(new byte[] {}, 246);

    /**
     * Keys up to this point pair by name with general or listener arguments; no field links a key
     * to a CALL_ code.
     */
    String TT_ONEVENT_LOG_HANDLER = oOooO00_2.oOooO00(new byte[] {}, 48);

    String TT_LOG_EXTRA = oOoo.oOooO00(new byte[] {}, 87);

    String TT_IS_DISABLE_DIALOG = oOoo.oOooO00(new byte[] {}, 47);

    String TT_USERAGENT = oOooO00_2.oOooO00(new byte[] {}, 36);

    String TT_URI = oOooO00_2.oOooO00(new byte[] {}, 10);

    /**
     * Shares its integer, 198, and its class with TT_BACK_UP_URLS further down. The call arguments
     * alone do not tell the two apart.
     */
    String TT_DOWNLOAD_PATH = oOooO00_2.oOooO00(new byte[] {}, 198);

    String TT_MATE_IS_EMPTY = oOoo.oOooO00(new byte[] {}, 41);

    String TT_APP_ICON = oOoo.oOooO00(new byte[] {}, 195);

    String TT_IS_SHOW_NOTIFICATION = oOooO00_2.oOooO00(new byte[] {}, 152);

    String TT_IS_AUTO_INSTALL_WITHOUT_NOTIFICATION = oOooO00_2.oOooO00(new byte[] {}, 112);

    String TT_EXTRA_JSON = oOooO00_2.oOooO00(new byte[] {}, 132);

    String TT_DOWNLOAD_SETTINGS = oOooO00_2.oOooO00(new byte[] {}, 34);

    String TT_FILE_PATH = oOooO00_2.oOooO00(new byte[] {}, 14);

    String TT_APP_NAME = oOooO00_2.oOooO00(new byte[] {}, 35);

    String TT_PACKAGE_NAME = oOooO00_2.oOooO00(new byte[] {}, 139);

    String TT_IS_NEED_INDEPENDENT_PROCESS = oOooO00_2.oOooO00(new byte[] {}, 10);

    String TT_OPEN_URL = oOoo.oOooO00(new byte[] {}, 157);

    String TT_WEB_TITLE = oOoo.oOooO00(new byte[] {}, 154);

    String TT_WEB_URL = oOoo.oOooO00(new byte[] {}, 144);

    String TT_AUTO_OPEN = oOooO00_2.oOooO00(new byte[] {}, 120);

    /**
     * These keys pair by name with controller codes. For example, TT_DOWNLOAD_MODE matches
     * CALL_CONTROLLER_SET_DOWNLOAD_MODE at 43, and TT_IS_ENABLE_AH matches
     * CALL_CONTROLLER_ENABLE_AH at 51.
     */
    String TT_DOWNLOAD_MODE = oOoo.oOooO00(new byte[] {}, 91);

    String TT_IS_HAVE_DOWNLOAD_SDK_CONFIG = oOoo.oOooO00(new byte[] {}, 37);

    String TT_IS_ENABLE_AH = oOoo.oOooO00(new byte[] {}, 46);

    String TT_IS_ENABLE_AM = oOoo.oOooO00(new byte[] {}, 185);

    String TT_IS_ENABLE_OPPO_AUTO_DOWNLOAD = oOoo.oOooO00(new byte[] {}, 59);

    /**
     * Pairs by name with CALL_CONTROLLER_SET_DOWNLOAD_MARKET_INTERCEPTOR, the lone controller code
     * at 154. It passes the same class and integer as TT_DOWNLOAD_CONTROLLER.
     */
    String TT_DOWNLOAD_MARKET_INTERCEPTOR = oOoo.oOooO00(new byte[] {}, 138);

    String TT_TAG = oOooO00_2.oOooO00(new byte[] {}, 86);

    /**
     * Starts the keys that pair by name with the event config codes from 57 to 79, such as
     * TT_CLICK_BUTTON_TAG with GET and SET_CLICK_BUTTON_TAG.
     */
    String TT_CLICK_BUTTON_TAG = oOoo.oOooO00(new byte[] {}, 90);

    String TT_CLICK_ITEM_TAG = oOoo.oOooO00(new byte[] {}, 88);

    String TT_LABEL_CLICK_START = oOoo.oOooO00(new byte[] {}, 100);

    String TT_LABEL_CLICK_CONTINUE = oOoo.oOooO00(new byte[] {}, 94);

    String TT_LABEL_CLICK_PAUSE = oOooO00_2.oOooO00(new byte[] {}, 14);

    String TT_LABEL_STORAGE_DENY = oOoo.oOooO00(new byte[] {}, 114);

    String TT_LABEL_CLICK_INSTALL = oOoo.oOooO00(new byte[] {}, 120);

    String TT_IS_ENABLE_CLICK_EVENT = oOooO00_2.oOooO00(new byte[] {}, 100);

    String TT_IS_ENABLE_V3_EVENT = oOooO00_2.oOooO00(new byte[] {}, 206);

    String TT_EXTRA_EVENT_OBJECT = oOoo.oOooO00(new byte[] {}, 14);

    /**
     * Passes 42, the same integer as TT_DOWNLOAD_URL, but to the other class. A key is identified
     * by the pair of class and integer, not by the integer alone.
     */
    String TT_DOWNLOAD_SCENE = oOoo.oOooO00(new byte[] {}, 42);

    String TT_IS_SHOW_TOAST = oOooO00_2.oOooO00(new byte[] {}, 24);

    /**
     * Names here pair with controller codes again, such as TT_LINK_MODE with 33 and 44. The key
     * order does not follow the code order.
     */
    String TT_LINK_MODE = oOooO00_2.oOooO00(new byte[] {}, 206);

    String TT_IS_ENABLE_BACK_DIALOG = oOooO00_2.oOooO00(new byte[] {}, 129);

    String TT_IS_ADD_TO_DOWNLOAD_MANAGE = oOooO00_2.oOooO00(new byte[] {}, 20);

    String TT_EXTRA_OPERATION = oOoo.oOooO00(new byte[] {}, 47);

    String TT_SHOULD_USE_NEW_WEB_VIEW = oOoo.oOooO00(new byte[] {}, 160);

    String TT_INTERCEPT_FLAG = oOooO00_2.oOooO00(new byte[] {}, 212);

    String TT_EXTRA_OBJECT = oOoo.oOooO00(new byte[] {}, 179);

    String TT_ENABLE_SHOW_COMPLIANCE_DIALOG = oOoo.oOooO00(new byte[] {}, 92);

    String TT_IS_AUTO_DOWNLOAD_ON_CARD_SHOW = oOoo.oOooO00(new byte[] {}, 119);

    String TT_ENABLE_NEW_ACTIVITY = oOoo.oOooO00(new byte[] {}, 155);

    String TT_CLICK_LABEL = oOoo.oOooO00(new byte[] {}, 87);

    String TT_REFER = oOoo.oOooO00(new byte[] {}, 220);

    String TT_PARAMS_JSON = oOooO00_2.oOooO00(new byte[] {}, 212);

    /**
     * TT_EVENT_CONFIG_EXTRA_JSON and TT_EXTRA_JSON above are separate fields with different call
     * arguments. They go with the event config and controller extra JSON codes respectively, by
     * name.
     */
    String TT_EVENT_CONFIG_EXTRA_JSON = oOooO00_2.oOooO00(new byte[] {}, 251);

    String TT_QUICK_APP_EVENT_TAG = oOooO00_2.oOooO00(new byte[] {}, 51);

    /**
     * Starts the keys that pair by name with the download model codes from 81 to 153, such as
     * TT_MD5 with GET_MD5 at 82 and SET_MD5 at 123.
     */
    String TT_EXPECT_FILE_LENGTH = oOoo.oOooO00(new byte[] {}, 172);

    String TT_MD5 = oOoo.oOooO00(new byte[] {}, 94);

    String TT_EXTRA_VALUE = oOooO00_2.oOooO00(new byte[] {}, 64);

    String TT_IS_AD = oOooO00_2.oOooO00(new byte[] {}, 116);

    String TT_MODEL_TYPE = oOoo.oOooO00(new byte[] {}, 87);

    String TT_CLICK_TRACK_URL = oOooO00_2.oOooO00(new byte[] {}, 80);

    String TT_BACK_UP_URLS = oOooO00_2.oOooO00(new byte[] {}, 198);

    String TT_NOTIFICATION_JUMP_URL = oOoo.oOooO00(new byte[] {}, 109);

    String TT_MIME_TYPE = oOoo.oOooO00(new byte[] {}, 56);

    String TT_HEADERS = oOooO00_2.oOooO00(new byte[] {}, 41);

    String TT_NEED_WIFI = oOoo.oOooO00(new byte[] {}, 104);

    String TT_FILE_NAME = oOooO00_2.oOooO00(new byte[] {}, 54);

    String TT_VERSION_CODE = oOoo.oOooO00(new byte[] {}, 84);

    String TT_VERSION_NAME = oOooO00_2.oOooO00(new byte[] {}, 159);

    /**
     * The quick app model has two keys here, one for open URL and one for extra data, while the
     * codes treat that model as a single value at 113 and 151.
     */
    String TT_QUICK_APP_MODEL_OPEN_URL = oOoo.oOooO00(new byte[] {}, 171);

    String TT_QUICK_APP_MODEL_EXTRA_DATA = oOoo.oOooO00(new byte[] {}, 145);

    String TT_EXECUTOR_GROUP = oOoo.oOooO00(new byte[] {}, 179);

    String TT_START_TOAST = oOoo.oOooO00(new byte[] {}, 178);

    String TT_SDK_MONITOR_SCENE = oOoo.oOooO00(new byte[] {}, 136);

    String TT_AUTO_INSTALL = oOoo.oOooO00(new byte[] {}, 81);

    String TT_DISTINCT_DIR = oOoo.oOooO00(new byte[] {}, 119);

    String TT_ENABLE_PAUSE = oOoo.oOooO00(new byte[] {}, 158);

    /**
     * Last initializer to run. A key added after it is computed later still, and it still runs
     * only when the interface is first initialized.
     */
    String TT_FUNNEL_TYPE = oOoo.oOooO00(new byte[] {}, 81);

}
