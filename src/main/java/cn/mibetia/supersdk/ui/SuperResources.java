/*
 * Collects the SDK's Android resource names as String constants, sorted by resource type into
 * nested holder classes for layouts, animations, drawables, colours, styles, strings and view ids.
 * Nothing here holds state or runs logic. A String cannot go where Android expects an int resource
 * id, so each name has to be resolved together with the type its nested class stands for before
 * use. Every value is a compile-time constant, so Java copies it into each calling class, and a
 * changed value only reaches those classes once they are recompiled. Most values are super_ plus
 * the lower-cased constant name, e.g. ORANGE_FF6600 gives super_orange_ff6600; the animation and
 * theme names are the exceptions.
 */
package cn.mibetia.supersdk.ui;

/**
 * SDK中所有的资源id
 */

public class SuperResources {

    /**
     * Names of layout resources. Layouts are file-based, so each value has to match a layout file
     * name, which Android limits to lower-case letters, digits and underscores. A value with no
     * such file compiles without complaint and only fails when it is resolved at run time.
     */
    public static final class LayoutIds {
        public static final String PERMISSION_ITEM = "super_permission_item";
        public static final String LOADING = "super_loading";
        /**
         * CW_ entries form a second set beside the unprefixed ones: CW_LOADING sits next to
         * LOADING and CW_DIALOG next to DIALOG. The same split recurs in AnimIds, DrawableIds and
         * ColorIds, and each side is its own file, so editing one leaves the other as it was.
         */
        public static final String CW_LOADING = "super_cw_loading";
        public static final String CW_DIALOG = "super_cw_dialog";
        public static final String DIALOG = "super_dialog";
        public static final String DIALOG_CUSTOM = "super_dialog_custom";
        /**
         * The _2 suffix is part of the file name, so this layout is a separate file from
         * super_dialog_custom and both must exist.
         */
        public static final String DIALOG_CUSTOM_2 = "super_dialog_custom_2";
        public static final String DIALOG_AUTH = "super_dialog_auth";
        public static final String DIALOG_SETTING = "super_dialog_setting";
        public static final String DIALOG_UPDATE = "super_dialog_update";
        /**
         * Shares the value super_title_bar with ViewIds.TITLE_BAR. Android keeps names apart per
         * resource type, so the two do not collide: resolved as a layout the name gives the file,
         * resolved as an id it gives a view, and the type the caller passes decides which one
         * comes back.
         */
        public static final String TITLE_BAR = "super_title_bar";
        /**
         * A second title bar layout beside TITLE_BAR, with its own file; changes to one bar's
         * layout do not carry over to the other.
         */
        public static final String TITLE_BAR_LIGHT = "super_title_bar_light";
        public static final String MARQUEE_VIEW = "super_marquee_view";
        public static final String POP_MARQUEE = "super_pop_marquee";
        public static final String FLOAT_ITEM = "super_float_item";
        public static final String FLOAT = "super_float";
        /**
         * Paired with PAY_TYPE_LIST_ITEM_LAND below. Both names point at distinct files, so an
         * edit to one row layout has to be repeated in the other if both should change.
         */
        public static final String PAY_TYPE_LIST_ITEM = "super_pay_type_list_item";
        public static final String PAY_TYPE_LIST_ITEM_LAND = "super_pay_type_list_item_land";
        /**
         * The ACTIVITY_ and FRAGMENT_ prefixes are only part of the resource name; nothing in this
         * class ties a layout to any activity or fragment class.
         */
        public static final String ACTIVITY_NOTICE = "super_activity_notice";
        public static final String ACTIVITY_PAY = "super_activity_pay";
        public static final String ACTIVITY_SPLASH = "super_activity_splash";
        public static final String ACTIVITY_COMMON_WEB = "super_activity_common_web";
        public static final String ACTIVITY_ANTI_ADDICTION = "super_activity_anti_addiction";
        public static final String ACTIVITY_UPDATE = "super_activity_update";
        /**
         * ACTIVITY_CONVERT goes with the six FRAGMENT_CONVERT_ layouts further down, from CHOOSE
         * to NOTICE, by name only; each of the seven needs its own layout file.
         */
        public static final String ACTIVITY_CONVERT = "super_activity_convert";

        public static final String ACTIVITY_PRIVACY = "super_activity_privacy";
        public static final String ACTIVITY_PERMISSION = "super_activity_permission";

        /**
         * FRAGMENT_WEB, FRAGMENT_COMMON_WEBVIEW and FRAGMENT_COMMON_WEBVIEW_WITH_TITLE_BAR are
         * three separate names, each needing its own file, alongside ACTIVITY_COMMON_WEB above.
         */
        public static final String FRAGMENT_WEB = "super_fragment_web";
        public static final String FRAGMENT_PAY = "super_fragment_pay";
        public static final String FRAGMENT_CONVERT_CHOOSE = "super_fragment_convert_choose";
        public static final String FRAGMENT_CONVERT_REGISTER_PHONE = "super_fragment_convert_register_phone";
        public static final String FRAGMENT_CONVERT_REGISTER_ACCOUNT = "super_fragment_convert_register_account";
        public static final String FRAGMENT_CONVERT_SET_PSW = "super_fragment_convert_set_psw";
        public static final String FRAGMENT_CONVERT_BIND_PHONE = "super_fragment_convert_bind_phone";
        public static final String FRAGMENT_CONVERT_NOTICE = "super_fragment_convert_notice";
        public static final String FRAGMENT_COMMON_WEBVIEW = "super_fragment_common_webview";
        public static final String FRAGMENT_COMMON_WEBVIEW_WITH_TITLE_BAR = "super_fragment_common_webview_with_title_bar";
    }


    /**
     * Names of animation resources. Unlike the other groups, no value here is just super_ plus the
     * lower-cased constant name: anim is inserted, so LOADING maps to super_anim_loading and
     * CW_LOADING to super_cw_anim_loading. Deriving a name from the constant name alone would miss
     * all four entries.
     */
    public static final class AnimIds {
        /**
         * Differs from LayoutIds.LOADING, which is super_loading; the two names live under
         * different resource types anyway.
         */
        public static final String LOADING = "super_anim_loading";
        public static final String CW_LOADING = "super_cw_anim_loading";
        public static final String FAKE_PROGRESS = "super_anim_fake_progress";
        public static final String REAL_PROGRESS = "super_anim_real_progress";
    }


    /**
     * Names of drawable resources. Drawables are file-based too, so the same lower-case file-name
     * limit applies. SELECTOR_ and SHAPE_ are only parts of the name; nothing in this class checks
     * what kind of drawable the file holds.
     */
    public static final class DrawableIds {
        /**
         * The CW_ block running down to SHAPE_CW_DIALOG_BG mirrors plain entries further down. For
         * example SHAPE_CW_LOADING_BG stands against SHAPE_LOADING_BG, SHAPE_CW_BTN_FORBIDDEN
         * against SHAPE_BTN_FORBIDDEN and CW_LOADING_ROTATE against LOADING_ROTATE.
         */
        public static final String SELECTOR_CW_CB = "super_selector_cw_cb";
        public static final String SELECTOR_CW_BTN = "super_selector_cw_btn";
        public static final String SELECTOR_CW_SHOW_PASSWORD_BTN = "super_selector_cw_show_password_btn";
        public static final String SHAPE_CW_LOADING_BG = "super_shape_cw_loading_bg";
        public static final String SHAPE_CW_INPUT_BAR = "super_shape_cw_input_bar";
        public static final String SHAPE_CW_BTN_FORBIDDEN = "super_shape_cw_btn_forbidden";
        public static final String LOADING_ROTATE = "super_loading_rotate";
        public static final String CW_LOADING_BG = "super_cw_loading_bg";
        public static final String CW_LOGO = "super_cw_logo";
        public static final String CW_BACK = "super_cw_back";
        public static final String CW_EDIT_ACCOUNT = "super_cw_edit_account";
        public static final String CW_DELETE = "super_cw_delete";
        /**
         * CW_SHOW_PASSWORD_IV and CW_HIDE_PASSWORD_IV, like CW_CHECKED_IV and CW_UNCHECK_IV below,
         * are two separate drawables per pair. Each file must exist under exactly its value.
         */
        public static final String CW_SHOW_PASSWORD_IV = "super_cw_show_password_iv";
        public static final String CW_HIDE_PASSWORD_IV = "super_cw_hide_password_iv";
        public static final String CW_CHECKED_IV = "super_cw_checked_iv";
        public static final String CW_UNCHECK_IV = "super_cw_uncheck_iv";
        public static final String CW_LOADING_ROTATE = "super_cw_loading_rotate";
        public static final String SHAPE_CW_DIALOG_BG = "super_shape_cw_dialog_bg";
        public static final String SELECTOR_BTN = "super_selector_btn";
        /**
         * Back and close icons each have a plain and a _DARK name, four drawables in all, and each
         * one resolves independently of the others.
         */
        public static final String TITLE_BACK = "super_title_back";
        public static final String TITLE_CLOSE = "super_title_close";
        public static final String TITLE_BACK_DARK = "super_title_back_dark";
        public static final String TITLE_CLOSE_DARK = "super_title_close_dark";
        public static final String SHAPE_TITLE_BG = "super_shape_title_bg";
        public static final String SHAPE_LOADING_BG = "super_shape_loading_bg";
        public static final String TAB_BG_SELECTED = "super_tab_bg_selected";
        public static final String TAB_BG_UNSELECTED = "super_tab_bg_unselected";
        /**
         * Floating-button drawables come in left and right forms, FLOAT_BG_LEFT and FLOAT_BG_RIGHT
         * plus FLOAT_LOGO_HALF_LEFT and FLOAT_LOGO_HALF_RIGHT, beside the whole FLOAT_LOGO_NORMAL.
         * Removing one side leaves that side's name unresolvable.
         */
        public static final String FLOAT_LOGO_NORMAL = "super_float_logo_normal";
        public static final String FLOAT_BG_RIGHT = "super_float_bg_right";
        public static final String FLOAT_BG_LEFT = "super_float_bg_left";
        public static final String SHAPE_DIALOG_BG = "super_shape_dialog_bg";
        public static final String FLOAT_LOGO_HALF_LEFT = "super_float_logo_half_left";
        public static final String FLOAT_LOGO_HALF_RIGHT = "super_float_logo_half_right";
        public static final String SHAPE_CONVERT_BG = "super_shape_convert_bg";
        public static final String FLOAT_MENU_LOGO = "super_float_menu_logo";
        /**
         * Three payment icons each have a _NORMAL and a _SELECTED name, six in all. Each state is
         * its own drawable name rather than a single entry.
         */
        public static final String WEIXIN_NORMAL = "super_weixin_normal";
        public static final String ALIPAY_NORMAL = "super_alipay_normal";
        public static final String UNION_PAY_NORMAL = "super_union_pay_normal";
        public static final String WEIXIN_SELECTED = "super_weixin_selected";
        public static final String ALIPAY_SELECTED = "super_alipay_selected";
        public static final String UNION_PAY_SELECTED = "super_union_pay_selected";
        public static final String SHAPE_BTN_FORBIDDEN = "super_shape_btn_forbidden";
        /**
         * SELECTOR_PAY_BTN is listed with SHAPE_PAY_BTN_BG_NORMAL and SHAPE_PAY_BTN_BG_PRESSED.
         * The listing itself does not link the three names; any link lies in the resource files.
         */
        public static final String SELECTOR_PAY_BTN = "super_selector_pay_btn";
        public static final String SHAPE_PAY_BTN_BG_NORMAL = "super_shape_pay_btn_bg_normal";
        public static final String SHAPE_PAY_BTN_BG_PRESSED = "super_shape_pay_btn_bg_pressed";
        /**
         * FLOAT_USER_CENTER, FLOAT_SWITCH_ACCOUNT and FLOAT_SETTING share their wording with the
         * strings USER_CENTER, SWITCH_ACCOUNT and SETTING. Icon and text are still separate
         * resources of separate types.
         */
        public static final String FLOAT_USER_CENTER = "super_float_user_center";
        public static final String FLOAT_SWITCH_ACCOUNT = "super_float_switch_account";
        public static final String FLOAT_SETTING = "super_float_setting";
        /**
         * Named alongside ViewIds RING_1 to RING_3 and LINE_1 to LINE_2; the shared ring and line
         * wording is the only link this class shows.
         */
        public static final String SHAPE_CONVERT_STEPS_RING = "super_shape_convert_steps_ring";
        public static final String SHAPE_CONVERT_STEPS_LINE = "super_shape_convert_steps_line";
        public static final String SHAPE_DOWNLOAD_PROGRESS_BAR = "super_shape_download_progress_bar";

    }


    /**
     * Names of colour resources. A suffix such as _7F48464C is only part of the name, while the
     * colour itself lives in the resource. Editing that resource changes the colour without
     * touching the name, so the two can drift apart.
     */
    public static final class ColorIds {
        public static final String BLACK = "super_black";
        public static final String BLACK_7F48464C = "super_black_7f48464c";
        public static final String BLACK_CC48464C = "super_black_cc48464c";
        public static final String BLACK_48464C = "super_black_48464c";
        public static final String BLACK_0F111A = "super_black_0f111a";
        public static final String BLACK_181A23 = "super_black_181a23";
        public static final String BLACK_21232B = "super_black_21232b";
        public static final String BLACK_333333 = "super_black_333333";
        /**
         * RED_FF3049 and the orange, gray and blue entries follow the same pattern: colour word,
         * suffix, lower-cased in the value.
         */
        public static final String RED_FF3049 = "super_red_ff3049";
        //橙色
        public static final String ORANGE_FF6600 = "super_orange_ff6600";
        public static final String GRAY_737373 = "super_gray_737373";
        public static final String GRAY_EFEFF2 = "super_gray_efeff2";
        public static final String GRAY_D0D2DB = "super_gray_d0d2db";
        public static final String GRAY_AEAEB0 = "super_gray_aeaeb0";
        /**
         * CW_COLOR_MAIN, CW_COLOR_PRESSED and CW_COLOR_FORBIDDEN have unprefixed counterparts just
         * below. They are distinct resources, so changing COLOR_MAIN leaves CW_COLOR_MAIN as it
         * is.
         */
        public static final String CW_COLOR_MAIN = "super_cw_color_main";
        public static final String CW_COLOR_PRESSED = "super_cw_color_pressed";
        public static final String CW_COLOR_FORBIDDEN = "super_cw_color_forbidden";

        public static final String COLOR_MAIN = "super_color_main";
        public static final String COLOR_PRESSED = "super_color_pressed";
        public static final String COLOR_FORBIDDEN = "super_color_forbidden";
        public static final String COLOR_MAIN_DARK = "super_color_main_dark";
        public static final String COLOR_MAIN_TEXT = "super_color_main_text";
        public static final String COLOR_FORBIDDEN_TEXT = "super_color_forbidden_text";
        public static final String WHITE = "super_white";
        public static final String BLUE_1677FF = "super_blue_1677ff";
        /**
         * TRANSLUCENT and TRANSLUCENT_33 are two separate colour names that resolve independently.
         */
        public static final String TRANSLUCENT = "super_translucent";
        public static final String TRANSLUCENT_33 = "super_translucent_33";
    }


    /**
     * Names of style and theme resources. Styles are declared inside values files rather than as
     * files of their own, so capitals are allowed in their names, and the three theme values use
     * them.
     */
    public static final class StyleIds {
        public static final String STYLE_POP_ANIM = "super_style_pop_anim";
        public static final String STYLE_DIALOG = "super_style_dialog";
        public static final String STYLE_LOADING = "super_style_loading";
        /**
         * The three SUPER_SDK_THEME values lack the super_ prefix the other names carry. When
         * resources are merged into an app, a style of the same name defined by the app takes
         * precedence over the library's.
         */
        public static final String SUPER_SDK_THEME = "SuperSDKTheme";
        public static final String SUPER_SDK_THEME_NO_ANIM = "SuperSDKThemeNoAnim";
        public static final String SUPER_SDK_THEME_DIALOG_ANIM = "SuperSDKThemeDialogAnim";
        public static final String MARQUEE_STYLE = "super_marquee_style";
        public static final String AUTO_SIZE_TEXT_VIEW_STYLE = "super_auto_size_text_view_style";
    }


    /**
     * Names of string resources, the largest group. As in every group here, a misspelt or missing
     * entry is not caught when compiling and only shows when the name is resolved.
     */
    public static final class StringIds {
        public static final String COPY = "super_copy";
        public static final String COPY_SUCCESS = "super_copy_success";
        public static final String CLOSE = "super_close";
        public static final String BACK = "super_back";
        public static final String CANCEL = "super_cancel";
        public static final String EXIT = "super_exit";
        public static final String TIPS = "super_tips";
        public static final String SURE = "super_sure";
        public static final String LOADING_TIP = "super_loading_tip";
        public static final String NO_SIM = "super_no_sim";
        public static final String EXIT_TIP = "super_exit_tip";
        /**
         * ERROR_ and STRING_ERROR_ names differ, so ERROR_UNKNOWN and STRING_ERROR_UNKNOWN are two
         * entries, and likewise for the network, null-data, param and JSON pairs. Changing the
         * text of one leaves its partner unchanged.
         */
        public static final String ERROR_UNKNOWN = "super_error_unknown";
        public static final String ERROR_NETWORK_DISCONNECTED = "super_error_network_disconnected";
        public static final String ERROR_JSON_PARSE = "super_error_json_parse";
        public static final String ERROR_RECEIVE_NULL_DATA = "super_error_receive_null_data";
        public static final String ERROR_REQUEST_FAIL_WITH_MSG = "super_error_request_fail_with_msg";
        public static final String ERROR_REQUEST_TIME_OUT = "super_error_request_time_out";
        public static final String ERROR_REQUEST_PARAM = "super_error_request_param";
        public static final String ERROR_ORDER_DUPLICATED = "super_error_order_duplicated";
        public static final String ERROR_INVALID_DATA = "super_error_invalid_data";
        public static final String STRING_ERROR_UNKNOWN = "super_string_error_unknown";
        public static final String STRING_ERROR_RECEIVE_NULL_DATA = "super_string_error_receive_null_data";
        public static final String STRING_ERROR_NETWORK_DISCONNECTED = "super_string_error_network_disconnected";
        public static final String STRING_ERROR_REQUEST_FAIL = "super_string_error_request_fail";
        public static final String STRING_ERROR_REQUEST_PARAM = "super_string_error_request_param";
        public static final String STRING_ERROR_JSON_PARSE = "super_string_error_json_parse";
        public static final String EXIT_GAME_COUNT_DOWN = "super_exit_game_count_down";


        /**
         * This block of ERROR_ names mixes endings such as _OK, _CANCEL, _FAIL, _ERR and
         * _CONCURRENT, so the prefix alone says nothing about which outcome an entry names.
         */
        public static final String ERROR_AUTH_PARAM_EMPTY = "super_error_auth_param_empty";
        public static final String ERROR_INIT_OK = "super_error_init_ok";
        public static final String ERROR_INIT_FAIL = "super_error_init_fail";
        public static final String ERROR_OAUTH_ERR = "super_error_oauth_err";
        public static final String ERROR_SERVER_ERR = "super_error_server_err";
        public static final String ERROR_NETWORK_ERR = "super_error_network_err";
        public static final String ERROR_NOT_INIT_ERR = "super_error_not_init_err";
        public static final String ERROR_LOGIN_CANCEL = "super_error_login_cancel";
        public static final String ERROR_LOGIN_FAIL = "super_error_login_fail";
        public static final String ERROR_LOGIN_CONCURRENT = "super_error_login_concurrent";
        public static final String ERROR_NOT_LOGIN = "super_error_not_login";
        public static final String ERROR_PAY_ORDER_OK = "super_error_pay_order_ok";
        public static final String ERROR_PAY_ORDER_ERR = "super_error_pay_order_err";
        public static final String ERROR_PAY_OK = "super_error_pay_ok";
        public static final String ERROR_PAY_CANCEL = "super_error_pay_cancel";
        public static final String ERROR_PAY_CONCURRENT = "super_error_pay_concurrent";
        public static final String ERROR_NO_AD_SDK = "super_error_no_ad_sdk";

        /**
         * Stands apart from ERROR_ORDER_DUPLICATED above; both names exist and resolve to
         * different entries.
         */
        public static final String STRING_ERROR_ORDER_REPEAT = "super_string_error_order_repeat";
        public static final String DOWNLOAD_BY_MOBILE_NETWORK = "super_download_by_mobile_network";
        public static final String DOWNLOAD_INTERRUPT_TIP = "super_download_interrupt_tip";
        /**
         * PAY_INFO_NEED, PAY_INFO_PRICE, PAY_INFO_COUNT and PAY_INFO_DESC sit beside ViewIds
         * NEED_PAY_TV, PRICE_TV, COUNT_TV and DESC_TV. This class holds no link between a text and
         * a view, so renaming one side does not affect the other.
         */
        public static final String PAY_INFO_NEED = "super_pay_info_need";
        public static final String PAY_INFO_PRICE = "super_pay_info_price";
        public static final String PAY_INFO_COUNT = "super_pay_info_count";
        public static final String PAY_INFO_DESC = "super_pay_info_desc";
        public static final String PAY_DESC = "super_pay_desc";
        public static final String PRICE_TIP = "super_price_tip";
        public static final String PRICE_ERROR = "super_price_error";
        public static final String PAY_CANCEL = "super_pay_cancel";
        public static final String PAY_FINISHED = "super_pay_finished";
        public static final String SERVER_ID_NULL = "super_server_id_null";
        /**
         * EXIT_PAY, EXIT_PAY_MSG, EXIT_PAY_POSITIVE and EXIT_PAY_NEGATIVE share a prefix but are
         * four separate entries, so all four must exist.
         */
        public static final String EXIT_PAY = "super_exit_pay";
        public static final String EXIT_PAY_MSG = "super_exit_pay_msg";
        public static final String EXIT_PAY_POSITIVE = "super_exit_pay_positive";
        public static final String EXIT_PAY_NEGATIVE = "super_exit_pay_negative";
        public static final String EXIT_GAME_TIP = "super_exit_game_tip";
        public static final String INIT_FAIL_TIP = "super_init_fail_tip";
        /**
         * NOT_INIT and NOT_LOGIN are separate from ERROR_NOT_INIT_ERR and ERROR_NOT_LOGIN above,
         * and each resolves to its own entry.
         */
        public static final String NOT_INIT = "super_not_init";
        public static final String NOT_LOGIN = "super_not_login";
        public static final String UNION_LOGIN_FAIL = "super_union_login_fail";
        public static final String RECONNECT = "super_reconnect";
        public static final String UNKNOWN = "super_unknown";
        public static final String NOTICE = "super_notice";

        public static final String UPDATE_TITLE = "super_update_title";
        public static final String UPDATE_CONTENT = "super_update_content";
        public static final String GAME_SIZE = "super_game_size";
        public static final String NEW_VERSION_FOUND = "super_new_version_found";
        public static final String DOWNLOADING = "super_downloading";
        public static final String DOWNLOAD_PAUSE = "super_download_pause";
        public static final String BREAK_POINT_DOWNLOAD_SUPPORT = "super_break_point_download_support";
        public static final String UPDATE_LATER = "super_update_later";
        public static final String UPDATE_RIGHT_NOW = "super_update_right_now";
        public static final String INSTALL_RIGHT_NOW = "super_install_right_now";
        public static final String INSTALL_FAIL_TIP = "super_install_fail_tip";


        public static final String RETRY = "super_retry";
        public static final String PAUSE = "super_pause";
        public static final String USER_CENTER = "super_user_center";
        public static final String SWITCH_ACCOUNT = "super_switch_account";
        public static final String SETTING = "super_setting";
        public static final String SURE_TO_PAY = "super_sure_to_pay";
        public static final String PAY_CENTER = "super_pay_center";
        public static final String CUSTOM_SERVICE_PHONE = "super_custom_service_phone";
        public static final String TITLE_ALIPAY = "super_title_alipay";
        public static final String PAY_FAIL = "super_pay_fail";
        public static final String UA = "super_ua";
        public static final String PRIVACY = "super_privacy";
        /**
         * DISPLAY_ERROR_MSG_BH further down is a separate entry from this one, not a variant
         * resolved through it.
         */
        public static final String DISPLAY_ERROR_MSG = "super_display_error_msg";
        public static final String INIT_FAIL_PID_TIP = "super_init_fail_pid_tip";
        public static final String CONVERT_NOTICE_TIP = "super_convert_notice_tip";
        public static final String GET_PAY_LIST_ERROR_TIP = "super_get_pay_list_error_tip";
        public static final String WECHAT_PAY_FAIL = "super_wechat_pay_fail";
        public static final String ALIPPAY_FAIL = "super_alippay_fail";
        public static final String PAY_CHANNEL_UNAVAILABLE = "super_pay_channel_unavailable";
        public static final String EXTERNAL_STORAGE_UNAVAILABLE = "super_external_storage_unavailable";

        public static final String CHOOSE_PIC = "super_choose_pic";
        public static final String CHOOSE_PIC_CANCEL = "super_choose_pic_cancel";
        public static final String COMPRESSING_PIC = "super_compressing_pic";
        public static final String FETCH_PIC_FAIL = "super_fetch_pic_fail";
        public static final String WRONG_PIC_FORMAT = "super_wrong_pic_format";
        public static final String PERMISSION_DIALOG_TITLE = "super_permission_dialog_title";
        public static final String PERMISSION_DIALOG_REQUEST = "super_permission_dialog_request";
        public static final String PERMISSION_DIALOG_SETTING = "super_permission_dialog_setting";
        public static final String PERMISSION_RATIONAL_TIPS = "super_permission_rational_tips";
        public static final String PERMISSION_MISSING_TIPS = "super_permission_missing_tips";
        public static final String PERMISSION_TIPS_INIT = "super_permission_tips_init";
        /**
         * Permission texts follow a BEFORE, RATIONAL and MISSING pattern for each of
         * EXTERNAL_STORAGE and READ_PHONE_STATE, six names in all, beside the general
         * PERMISSION_RATIONAL_TIPS and PERMISSION_MISSING_TIPS above.
         */
        public static final String PERMISSION_TIPS_BEFORE_EXTERNAL_STORAGE = "super_permission_tips_before_external_storage";
        public static final String PERMISSION_TIPS_RATIONAL_EXTERNAL_STORAGE = "super_permission_tips_rational_external_storage";
        public static final String PERMISSION_TIPS_MISSING_EXTERNAL_STORAGE = "super_permission_tips_missing_external_storage";
        public static final String PERMISSION_TIPS_BEFORE_READ_PHONE_STATE = "super_permission_tips_before_read_phone_state";
        public static final String PERMISSION_TIPS_RATIONAL_READ_PHONE_STATE = "super_permission_tips_rational_read_phone_state";
        public static final String PERMISSION_TIPS_MISSING_READ_PHONE_STATE = "super_permission_tips_missing_read_phone_state";
        public static final String PERMISSION_LACK_TIPS_RW = "super_permission_lack_tips_rw";

        /**
         * The only CW_ name among the strings; it needs a string entry like any other.
         */
        public static final String CW_LIMIT_ACCOUNT = "super_cw_limit_account";
        public static final String INSTALL_FAIL = "super_install_fail";
        public static final String SWITCH_ACCOUNT_SUCCESS = "super_switch_account_success";
        public static final String GOT_IT = "super_got_it";
        public static final String ERROR = "super_error";
        public static final String CHECK_FCM_ERROR = "super_check_fcm_error";
        public static final String VERIFY_FAIL = "super_verify_fail";
        public static final String WARM_TIPS = "super_warm_tips";
        public static final String AGREE_PRIVACY = "super_agree_privacy";
        public static final String PRIVACY_RETRY_TIP = "super_privacy_retry_tip";
        public static final String DISPLAY_ERROR_MSG_BH = "super_display_error_msg_bh";
        public static final String DO_VERIFY = "super_do_verify";

        /**
         * The download-cancel, continue, enter-game and exit-game names here are separate from the
         * DOWNLOAD_ and UPDATE_ names higher up, and each needs its own entry.
         */
        public static final String DOWNLOAD_CANCEL_TIP = "super_download_cancel_tip";
        public static final String DOWNLOAD_CANCEL_AND_ENTER_GAME = "super_download_cancel_and_enter_game";
        public static final String CONTINUE_DOWNLOAD = "super_continue_download";
        public static final String ENTER_GAME = "super_enter_game";
        public static final String EXIT_GAME = "super_exit_game";
        public static final String DOWNLOAD_COMPLETE_TIP = "super_download_complete_tip";
        public static final String DOWNLOAD_ENTER_GAME_TIP = "super_download_enter_game_tip";

    }


    /**
     * Names of view ids, to be resolved as the id resource type. Resolving a name gives only an
     * id; finding the view still needs a layout that contains a view with that id, or the lookup
     * finds nothing.
     */
    public static final class ViewIds {
        public static final String PAY_INFO_BG = "super_pay_info_bg";
        public static final String ACCOUNT_ET = "super_account_et";
        public static final String DELETE_BTN = "super_delete_btn";
        public static final String PSW_ET = "super_psw_et";
        public static final String USER_AGREEMENT_CB = "super_user_agreement_cb";
        public static final String USER_AGREEMENT_TV = "super_user_agreement_tv";
        public static final String USER_AGREEMENT_BTN = "super_user_agreement_btn";
        /**
         * SPLASH_IV to SPLASH_TEXT are the first splash ids; SPLASH_ROOT and the video ids further
         * down belong to the same splash naming but are listed apart.
         */
        public static final String SPLASH_IV = "super_splash_iv";
        public static final String SPLASH_BG = "super_splash_bg";
        public static final String SPLASH_LOGO = "super_splash_logo";
        public static final String SPLASH_CONTENT = "super_splash_content";
        public static final String SPLASH_TEXT = "super_splash_text";
        public static final String TITLE_TV = "super_title_tv";
        public static final String CONTENT_TV = "super_content_tv";
        public static final String RIGHT_BTN = "super_right_btn";
        public static final String LEFT_BTN = "super_left_btn";
        public static final String LOGO_IV = "super_logo_iv";
        public static final String NAME_TV = "super_name_tv";
        public static final String EDIT_BTN = "super_edit_btn";
        public static final String SHOW_PSW_CB = "super_show_psw_cb";
        /**
         * Left and right title bar ids come as _BG, _IV and _TV triples, while the centre has only
         * a _TV, seven names in all.
         */
        public static final String TITLE_BAR_LEFT_BG = "super_title_bar_left_bg";
        public static final String TITLE_BAR_LEFT_IV = "super_title_bar_left_iv";
        public static final String TITLE_BAR_LEFT_TV = "super_title_bar_left_tv";
        public static final String TITLE_BAR_CENTER_TV = "super_title_bar_center_tv";
        public static final String TITLE_BAR_RIGHT_BG = "super_title_bar_right_bg";
        public static final String TITLE_BAR_RIGHT_TV = "super_title_bar_right_tv";
        public static final String TITLE_BAR_RIGHT_IV = "super_title_bar_right_iv";
        public static final String NEED_PAY_TV = "super_need_pay_tv";
        public static final String PRICE_TV = "super_price_tv";
        public static final String COUNT_TV = "super_count_tv";
        public static final String DESC_TV = "super_desc_tv";
        public static final String SUBMIT_BTN = "super_submit_btn";
        public static final String RETRY_BTN = "super_retry_btn";
        public static final String CUSTOM_SERVICE_TV = "super_custom_service_tv";
        public static final String CONTAINER = "super_container";
        /**
         * Same value as LayoutIds.TITLE_BAR. Here it must be resolved as an id; resolving it as a
         * layout would give the file instead.
         */
        public static final String TITLE_BAR = "super_title_bar";
        public static final String LIST_VIEW = "super_list_view";
        public static final String SWITCH_ACCOUNT_BTN = "super_switch_account_btn";
        public static final String NOTICE_BTN = "super_notice_btn";
        public static final String STEP_BTN = "super_step_btn";
        public static final String NOTICE_TV = "super_notice_tv";
        public static final String STEPS_CONTENT_SV = "super_steps_content_sv";
        /**
         * Three rings and two lines alternate as RING_1, LINE_1, RING_2, LINE_2, RING_3, beside
         * STEP1_TV to STEP3_TV. A fourth step would need new names here as well as matching views.
         */
        public static final String RING_1 = "super_ring_1";
        public static final String LINE_1 = "super_line_1";
        public static final String RING_2 = "super_ring_2";
        public static final String LINE_2 = "super_line_2";
        public static final String RING_3 = "super_ring_3";
        public static final String STEP1_TV = "super_step1_tv";
        public static final String STEP2_TV = "super_step2_tv";
        public static final String STEP3_TV = "super_step3_tv";
        public static final String WEB_VIEW = "super_web_view";
        public static final String PROGRESS_BAR = "super_progress_bar";
        public static final String BACK_BTN = "super_back_btn";
        public static final String SKIP_BTN = "super_skip_btn";
        public static final String PHONE_ET = "super_phone_et";
        public static final String CODE_ET = "super_code_et";
        public static final String GET_CODE_BTN = "super_get_code_btn";
        public static final String DOWNLOAD_SIZE_BG = "super_download_size_bg";
        public static final String DOWNLOAD_SIZE_TV = "super_download_size_tv";
        public static final String CONTENT_BG = "super_content_bg";
        public static final String CONTENT_TITLE_TV = "super_content_title_tv";
        public static final String PROGRESS_BG = "super_progress_bg";
        public static final String PROGRESS_TV = "super_progress_tv";
        public static final String TIP_BG = "super_tip_bg";
        public static final String OTHER_BTN = "super_other_btn";
        public static final String CLOSE_BTN = "super_close_btn";

        public static final String NAME_ET = "super_name_et";
        public static final String ID_ET = "super_id_et";
        public static final String TIP_TV = "super_tip_tv";

        /**
         * SPLASH_ROOT, VIDEO_BG, VIDEO_VIEW and VIDEO_STUB extend the splash ids listed near the
         * top of this class.
         */
        public static final String SPLASH_ROOT = "super_splash_root";
        public static final String VIDEO_BG = "super_video_bg";
        public static final String VIDEO_VIEW = "super_video_view";
        public static final String VIDEO_STUB = "super_video_stub";

        //设置更新方式
        public static final String SETTING_UPDATE_RG = "super_setting_update_rg";
        /**
         * ENABLE and DISABLE are the only two option ids listed for SETTING_UPDATE_RG.
         */
        public static final String SETTING_UPDATE_ENABLE_RB = "super_setting_update_enable_rb";
        public static final String SETTING_UPDATE_DISABLE_RB = "super_setting_update_disable_rb";

        //菜单
        public static final String MENU_CONTAINER = "super_menu_container";
        /**
         * The drawable FLOAT_MENU_LOGO has a different type and name, so this id does not clash
         * with it.
         */
        public static final String MENU_LOGO = "super_menu_logo";

    }
}
