package com.cocos.lib;

public final class R {
    private R(){}

    public static final class string {
        public static final int abc_action_bar_home_description = 2131361792;
        public static final int abc_action_bar_home_description_format = 2131361793;
        public static final int abc_action_bar_home_subtitle_description_format = 2131361794;
        public static final int abc_action_bar_up_description = 2131361795;
        public static final int abc_action_menu_overflow_description = 2131361796;
        public static final int abc_action_mode_done = 2131361797;
        public static final int abc_activity_chooser_view_see_all = 2131361798;
        public static final int abc_activitychooserview_choose_application = 2131361799;
        public static final int abc_capital_off = 2131361800;
        public static final int abc_capital_on = 2131361801;
        public static final int abc_font_family_body_1_material = 2131361802;
        public static final int abc_font_family_body_2_material = 2131361803;
        public static final int abc_font_family_button_material = 2131361804;
        public static final int abc_font_family_caption_material = 2131361805;
        public static final int abc_font_family_display_1_material = 2131361806;
        public static final int abc_font_family_display_2_material = 2131361807;
        public static final int abc_font_family_display_3_material = 2131361808;
        public static final int abc_font_family_display_4_material = 2131361809;
        public static final int abc_font_family_headline_material = 2131361810;
        public static final int abc_font_family_menu_material = 2131361811;
        public static final int abc_font_family_subhead_material = 2131361812;
        public static final int abc_font_family_title_material = 2131361813;
        public static final int abc_search_hint = 2131361814;
        public static final int abc_searchview_description_clear = 2131361815;
        public static final int abc_searchview_description_query = 2131361816;
        public static final int abc_searchview_description_search = 2131361817;
        public static final int abc_searchview_description_submit = 2131361818;
        public static final int abc_searchview_description_voice = 2131361819;
        public static final int abc_shareactionprovider_share_with = 2131361820;
        public static final int abc_shareactionprovider_share_with_application = 2131361821;
        public static final int abc_toolbar_collapse_description = 2131361822;
        public static final int app_name = 2131361823;
        public static final int done = 2131361824;
        public static final int go = 2131361825;
        public static final int next = 2131361826;
        public static final int search = 2131361827;
        public static final int search_menu_title = 2131361828;
        public static final int send = 2131361829;
        public static final int status_bar_notification_info_overflow = 2131361830;
        public static final int tip_disable_safe_input_type = 2131361831;
        public static final int Call = 2131361832;
        public static final int Cancel = 2131361833;
        public static final int Confirm = 2131361834;
        public static final int FindNewVersion = 2131361835;
        public static final int GoSetting = 2131361836;
        public static final int InitializationNotCompleteAndTryLater = 2131361837;
        public static final int InitializingAndWait = 2131361838;
        public static final int InternalError = 2131361839;
        public static final int LoadPluginFailedAndRetry = 2131361840;
        public static final int LoginCancel = 2131361841;
        public static final int LoginFailed = 2131361842;
        public static final int LoginPluginIsDownloading = 2131361843;
        public static final int LoginSuccess = 2131361844;
        public static final int NeedPrivilege = 2131361845;
        public static final int NewVersionDownloading = 2131361846;
        public static final int NewVersionUpdating = 2131361847;
        public static final int NoPrivilegeAndManuallyOpen = 2131361848;
        public static final int PluginInitializationComplete = 2131361849;
        public static final int Tips = 2131361850;
        public static final int ToAuthorize = 2131361851;
        public static final int UpdateFailedAndNextTime = 2131361852;
        public static final int UpdateNextTime = 2131361853;
        public static final int UpdateNow = 2131361854;
        public static final int UpdatePluginFailedAndRetry = 2131361855;
        public static final int WhatsNew = 2131361856;
        public static final int WorkingOnIt = 2131361857;
        public static final int identifier_hiad_str_2 = 2131361858;
        public static final int identifier_hiad_str_3 = 2131361859;
        public static final int login_account_logged_tip = 2131361860;
        public static final int tap_event_switch_tips = 2131361861;
    }
}
