package com.solvetro.screen.lock.analog.clock;

public final class R {
    public static final class anim {
        public static final int move=0x7f040000;
        public static final int move_left=0x7f040001;
        public static final int move_right=0x7f040002;
    }
    public static final class attr {
        public static final int adSize=0x7f010000;
        public static final int adSizes=0x7f010001;
        public static final int adUnitId=0x7f010002;
        public static final int ambientEnabled=0x7f010016;
        public static final int appTheme=0x7f010017;
        public static final int backgroundMask=0x7f01003d;
        public static final int buyButtonAppearance=0x7f01001e;
        public static final int buyButtonHeight=0x7f01001b;
        public static final int buyButtonText=0x7f01001d;
        public static final int buyButtonWidth=0x7f01001c;
        public static final int cameraBearing=0x7f010007;
        public static final int cameraTargetLat=0x7f010008;
        public static final int cameraTargetLng=0x7f010009;
        public static final int cameraTilt=0x7f01000a;
        public static final int cameraZoom=0x7f01000b;
        public static final int circleCrop=0x7f010005;
        public static final int clock_attribute=0x7f010027;
        public static final int drawableOff=0x7f010030;
        public static final int drawableOn=0x7f01002f;
        public static final int environment=0x7f010018;
        public static final int fragmentMode=0x7f01001a;
        public static final int fragmentStyle=0x7f010019;
        public static final int hour_attribute=0x7f010028;
        public static final int imageAspectRatio=0x7f010004;
        public static final int imageAspectRatioAdjust=0x7f010003;
        public static final int leftBackground=0x7f01003b;
        public static final int liteMode=0x7f01000c;
        public static final int mapType=0x7f010006;
        public static final int mySwitchStyleAttr=0x7f010046;
        public static final int maskedWalletDetailsBackground=0x7f010021;
        public static final int maskedWalletDetailsButtonBackground=0x7f010023;
        public static final int maskedWalletDetailsButtonTextAppearance=0x7f010022;
        public static final int maskedWalletDetailsHeaderTextAppearance=0x7f010020;
        public static final int maskedWalletDetailsLogoImageType=0x7f010025;
        public static final int maskedWalletDetailsLogoTextColor=0x7f010024;
        public static final int maskedWalletDetailsTextAppearance=0x7f01001f;
        public static final int minute_attribute=0x7f010029;
        public static final int orientation=0x7f01003a;
        public static final int pushStyle=0x7f010031;
        public static final int rightBackground=0x7f01003c;
        public static final int second_attribute=0x7f01002a;
        public static final int switchMinHeight=0x7f010038;
        public static final int switchMinWidth=0x7f010037;
        public static final int switchPadding=0x7f010039;
        public static final int switchTextAppearanceAttrib=0x7f010036;
        public static final int textAllCaps=0x7f010045;
        public static final int textColor=0x7f01003e;
        public static final int textColorHighlight=0x7f010042;
        public static final int textColorHint=0x7f010043;
        public static final int textColorLink=0x7f010044;
        public static final int textOff=0x7f01002e;
        public static final int textOn=0x7f01002d;
        public static final int textOnThumb=0x7f010032;
        public static final int textSize=0x7f01003f;
        public static final int textStyle=0x7f010040;
        public static final int thumb=0x7f01002b;
        public static final int thumbExtraMovement=0x7f010033;
        public static final int thumbTextPadding=0x7f010034;
        public static final int track=0x7f01002c;
        public static final int trackTextPadding=0x7f010035;
        public static final int typeface=0x7f010041;
        public static final int uiCompass=0x7f01000d;
        public static final int uiMapToolbar=0x7f010015;
        public static final int uiRotateGestures=0x7f01000e;
        public static final int uiScrollGestures=0x7f01000f;
        public static final int uiTiltGestures=0x7f010010;
        public static final int uiZoomControls=0x7f010011;
        public static final int uiZoomGestures=0x7f010012;
        public static final int useViewLifecycle=0x7f010013;
        public static final int windowTransitionStyle=0x7f010026;
        public static final int zOrderOnTop=0x7f010014;
    }
    public static final class color {
        public static final int common_action_bar_splitter=0x7f090009;
        public static final int common_signin_btn_dark_text_default=0x7f090000;
        public static final int common_signin_btn_dark_text_disabled=0x7f090002;
        public static final int common_signin_btn_dark_text_focused=0x7f090003;
        public static final int common_signin_btn_dark_text_pressed=0x7f090001;
        public static final int common_signin_btn_default_background=0x7f090008;
        public static final int common_signin_btn_light_text_default=0x7f090004;
        public static final int common_signin_btn_light_text_disabled=0x7f090006;
        public static final int common_signin_btn_light_text_focused=0x7f090007;
        public static final int common_signin_btn_light_text_pressed=0x7f090005;
        public static final int common_signin_btn_text_dark=0x7f09001c;
        public static final int common_signin_btn_text_light=0x7f09001d;
        public static final int ios_navigation_bar_text_color=0x7f090018;
        public static final int ios_navigation_bar_text_shadow_color=0x7f090019;
        public static final int ios_navigation_bar_title_color=0x7f09001a;
        public static final int ios_navigation_bar_title_shadow_color=0x7f09001b;
        public static final int title_bar_title_color=0x7f090017;
        public static final int wallet_bright_foreground_disabled_holo_light=0x7f09000f;
        public static final int wallet_bright_foreground_holo_dark=0x7f09000a;
        public static final int wallet_bright_foreground_holo_light=0x7f090010;
        public static final int wallet_dim_foreground_disabled_holo_dark=0x7f09000c;
        public static final int wallet_dim_foreground_holo_dark=0x7f09000b;
        public static final int wallet_dim_foreground_inverse_disabled_holo_dark=0x7f09000e;
        public static final int wallet_dim_foreground_inverse_holo_dark=0x7f09000d;
        public static final int wallet_highlighted_text_holo_dark=0x7f090014;
        public static final int wallet_highlighted_text_holo_light=0x7f090013;
        public static final int wallet_hint_foreground_holo_dark=0x7f090012;
        public static final int wallet_hint_foreground_holo_light=0x7f090011;
        public static final int wallet_holo_blue_light=0x7f090015;
        public static final int wallet_link_text_light=0x7f090016;
        public static final int wallet_primary_text_holo_light=0x7f09001e;
        public static final int wallet_secondary_text_holo_dark=0x7f09001f;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f0b000c;
        public static final int activity_title_size=0x7f0b0000;
        public static final int fontsize=0x7f0b0004;
        public static final int icon_paddingTop=0x7f0b0001;
        public static final int ios_activity_reture_btn_title_size=0x7f0b0003;
        public static final int ios_activity_title_size=0x7f0b0002;
        public static final int keyguard_unlockscreen_status_line_font_size=0x7f0b0005;
        public static final int keypad_line_height=0x7f0b0006;
        public static final int password_btn_size=0x7f0b0007;
        public static final int pin_text_back_size=0x7f0b0008;
        public static final int passcode_edittext_height=0x7f0b0009;
        public static final int passcode_deittext_space_width=0x7f0b000a;
        public static final int passcode_edittext_padding=0x7f0b000b;
    }
    public static final class drawable {
        public static final int back=0x7f020000;
        public static final int background=0x7f020001;
        public static final int battery_charging=0x7f020002;
        public static final int bg=0x7f020003;
        public static final int bg_blank_setting=0x7f020004;
        public static final int bg_false_setting=0x7f020005;
        public static final int blc=0x7f020006;
        public static final int c2=0x7f020007;
        public static final int call=0x7f020008;
        public static final int cast_ic_notification_0=0x7f020009;
        public static final int cast_ic_notification_1=0x7f02000a;
        public static final int cast_ic_notification_2=0x7f02000b;
        public static final int cast_ic_notification_connecting=0x7f02000c;
        public static final int cast_ic_notification_on=0x7f02000d;
        public static final int charging=0x7f02000e;
        public static final int charging2=0x7f02000f;
        public static final int code_btn=0x7f020010;
        public static final int common_full_open_on_phone=0x7f020011;
        public static final int common_ic_googleplayservices=0x7f020012;
        public static final int common_signin_btn_icon_dark=0x7f020013;
        public static final int common_signin_btn_icon_disabled_dark=0x7f020014;
        public static final int common_signin_btn_icon_disabled_focus_dark=0x7f020015;
        public static final int common_signin_btn_icon_disabled_focus_light=0x7f020016;
        public static final int common_signin_btn_icon_disabled_light=0x7f020017;
        public static final int common_signin_btn_icon_focus_dark=0x7f020018;
        public static final int common_signin_btn_icon_focus_light=0x7f020019;
        public static final int common_signin_btn_icon_light=0x7f02001a;
        public static final int common_signin_btn_icon_normal_dark=0x7f02001b;
        public static final int common_signin_btn_icon_normal_light=0x7f02001c;
        public static final int common_signin_btn_icon_pressed_dark=0x7f02001d;
        public static final int common_signin_btn_icon_pressed_light=0x7f02001e;
        public static final int common_signin_btn_text_dark=0x7f02001f;
        public static final int common_signin_btn_text_disabled_dark=0x7f020020;
        public static final int common_signin_btn_text_disabled_focus_dark=0x7f020021;
        public static final int common_signin_btn_text_disabled_focus_light=0x7f020022;
        public static final int common_signin_btn_text_disabled_light=0x7f020023;
        public static final int common_signin_btn_text_focus_dark=0x7f020024;
        public static final int common_signin_btn_text_focus_light=0x7f020025;
        public static final int common_signin_btn_text_light=0x7f020026;
        public static final int common_signin_btn_text_normal_dark=0x7f020027;
        public static final int common_signin_btn_text_normal_light=0x7f020028;
        public static final int common_signin_btn_text_pressed_dark=0x7f020029;
        public static final int common_signin_btn_text_pressed_light=0x7f02002a;
        public static final int full3=0x7f02002b;
        public static final int h1=0x7f02002c;
        public static final int half2=0x7f02002d;
        public static final int ic_plusone_medium_off_client=0x7f02002e;
        public static final int ic_plusone_small_off_client=0x7f02002f;
        public static final int ic_plusone_standard_off_client=0x7f020030;
        public static final int ic_plusone_tall_off_client=0x7f020031;
        public static final int icon=0x7f020032;
        public static final int message=0x7f020033;
        public static final int pic_delete_setting_click=0x7f020034;
        public static final int pin_number_btn_normal=0x7f020035;
        public static final int pin_number_btn_pressed=0x7f020036;
        public static final int pin_step_off=0x7f020037;
        public static final int pin_step_on=0x7f020038;
        public static final int powered_by_google_dark=0x7f020039;
        public static final int powered_by_google_light=0x7f02003a;
        public static final int quarter_minimum=0x7f02003b;
        public static final int quater2=0x7f02003c;
        public static final int s1=0x7f02003d;
        public static final int secnds=0x7f02003e;
        public static final int settings_bg=0x7f02003f;
        public static final int sig4=0x7f020040;
        public static final int signal1=0x7f020041;
        public static final int signal2=0x7f020042;
        public static final int signal3=0x7f020043;
        public static final int signal4=0x7f020044;
        public static final int signal5=0x7f020045;
        public static final int toggled_off=0x7f020046;
        public static final int toggled_on=0x7f020047;
        public static final int topbar_bg=0x7f020048;
        public static final int translucent_background=0x7f020049;
    }
    public static final class id {
        public static final int Analogclock=0x7f080061;
        public static final int Date_Layout=0x7f08005d;
        public static final int Missed_Calls=0x7f080067;
        public static final int Missed_Calls_Image=0x7f080066;
        public static final int Missed_Calls_Layout=0x7f080065;
        public static final int New_Message_Image=0x7f080063;
        public static final int New_Message_Layout=0x7f080062;
        public static final int New_Messages=0x7f080064;
        public static final int RelativeLayout1=0x7f08004c;
        public static final int adjust_height=0x7f080025;
        public static final int adjust_width=0x7f080026;
        public static final int adlayout=0x7f08005b;
        public static final int body_spring=0x7f080023;
        public static final int bold=0x7f080046;
        public static final int book_now=0x7f080036;
        public static final int button2=0x7f080010;
        public static final int buyButton=0x7f080032;
        public static final int buy_now=0x7f080037;
        public static final int buy_with=0x7f080038;
        public static final int buy_with_google=0x7f080039;
        public static final int cancel=0x7f08001f;
        public static final int cast_notification_id=0x7f080000;
        public static final int classic=0x7f08003d;
        public static final int del_image=0x7f080024;
        public static final int donate_with=0x7f08003a;
        public static final int donate_with_google=0x7f08003b;
        public static final int eight=0x7f08001d;
        public static final int elp_screenlocker_password_error_message=0x7f08000b;
        public static final int fir_settings=0x7f080051;
        public static final int five=0x7f08001a;
        public static final int four=0x7f080019;
        public static final int google_wallet_classic=0x7f08003e;
        public static final int google_wallet_grayscale=0x7f08003f;
        public static final int google_wallet_monochrome=0x7f080040;
        public static final int grayscale=0x7f080041;
        public static final int header=0x7f080022;
        public static final int holo_dark=0x7f08002c;
        public static final int holo_light=0x7f08002d;
        public static final int horizontal=0x7f080044;
        public static final int hybrid=0x7f080028;
        public static final int icon_designer_new=0x7f08000f;
        public static final int icon_designer_origin=0x7f08000e;
        public static final int imgBackground=0x7f08004b;
        public static final int imgBattery=0x7f08004e;
        public static final int imgSignal=0x7f08004d;
        public static final int italic=0x7f080047;
        public static final int iv_onsilent=0x7f080059;
        public static final int iv_toggl_sound=0x7f080056;
        public static final int iv_toggle_enable=0x7f080052;
        public static final int keyPad=0x7f08000c;
        public static final int list=0x7f080014;
        public static final int load_progress_imageview=0x7f080011;
        public static final int load_progress_textview=0x7f080012;
        public static final int logo_only=0x7f08003c;
        public static final int match_parent=0x7f080034;
        public static final int monochrome=0x7f080042;
        public static final int monospace=0x7f080048;
        public static final int myViewPager=0x7f080050;
        public static final int nine=0x7f08001e;
        public static final int none=0x7f080027;
        public static final int normal=0x7f080029;
        public static final int ok=0x7f080021;
        public static final int one=0x7f080016;
        public static final int password01=0x7f080004;
        public static final int password02=0x7f080005;
        public static final int password03=0x7f080007;
        public static final int password04=0x7f080008;
        public static final int password_edittext_layout=0x7f080001;
        public static final int password_layout=0x7f080009;
        public static final int password_title=0x7f08000a;
        public static final int production=0x7f08002e;
        public static final int rl_background=0x7f080057;
        public static final int rl_keypad=0x7f08006c;
        public static final int rl_pin=0x7f08006b;
        public static final int rl_slide=0x7f08005c;
        public static final int rl_sound=0x7f080054;
        public static final int rowFour=0x7f080070;
        public static final int rowOne=0x7f08006d;
        public static final int rowThree=0x7f08006f;
        public static final int rowTwo=0x7f08006e;
        public static final int sandbox=0x7f08002f;
        public static final int sans=0x7f080049;
        public static final int satellite=0x7f08002a;
        public static final int seek=0x7f080013;
        public static final int selectionDetails=0x7f080033;
        public static final int serif=0x7f08004a;
        public static final int seven=0x7f08001c;
        public static final int six=0x7f08001b;
        public static final int slide=0x7f080043;
        public static final int slide_to_unlock=0x7f080068;
        public static final int slide_unlock=0x7f080069;
        public static final int strict_sandbox=0x7f080030;
        public static final int terrain=0x7f08002b;
        public static final int test=0x7f080031;
        public static final int text=0x7f080015;
        public static final int textview01=0x7f080002;
        public static final int textview_left=0x7f080003;
        public static final int textview_right=0x7f080006;
        public static final int three=0x7f080018;
        public static final int title=0x7f08000d;
        public static final int tvBatteryPercentage=0x7f08004f;
        public static final int tv_Date=0x7f08005f;
        public static final int tv_Day=0x7f08005e;
        public static final int tv_Month=0x7f080060;
        public static final int tv_enable=0x7f080053;
        public static final int tv_enable_sound=0x7f080055;
        public static final int tv_moreApps=0x7f08005a;
        public static final int tv_passcode=0x7f08006a;
        public static final int tv_setpassword=0x7f080058;
        public static final int two=0x7f080017;
        public static final int vertical=0x7f080045;
        public static final int wrap_content=0x7f080035;
        public static final int zero=0x7f080020;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f0a0000;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int fm_keyguard_screen_password=0x7f030001;
        public static final int set_passcode_twelve_key_entry=0x7f030002;
        public static final int setting=0x7f030003;
        public static final int slider_view=0x7f030004;
        public static final int twelve_key_entry=0x7f030005;
    }
    public static final class raw {
        public static final int gtm_analytics=0x7f050000;
        public static final int sound=0x7f050001;
    }
    public static final class string {
        public static final int accept=0x7f070002;
        public static final int app_name=0x7f07002c;
        public static final int auth_google_play_services_client_facebook_display_name=0x7f070007;
        public static final int auth_google_play_services_client_google_display_name=0x7f070006;
        public static final int cast_notification_connected_message=0x7f07000b;
        public static final int cast_notification_connecting_message=0x7f07000a;
        public static final int cast_notification_disconnect=0x7f07000c;
        public static final int common_android_wear_notification_needs_update_text=0x7f07000f;
        public static final int common_android_wear_update_text=0x7f07001c;
        public static final int common_android_wear_update_title=0x7f07001a;
        public static final int common_google_play_services_api_unavailable_text=0x7f070028;
        public static final int common_google_play_services_enable_button=0x7f070018;
        public static final int common_google_play_services_enable_text=0x7f070017;
        public static final int common_google_play_services_enable_title=0x7f070016;
        public static final int common_google_play_services_error_notification_requested_by_msg=0x7f070011;
        public static final int common_google_play_services_install_button=0x7f070015;
        public static final int common_google_play_services_install_text_phone=0x7f070013;
        public static final int common_google_play_services_install_text_tablet=0x7f070014;
        public static final int common_google_play_services_install_title=0x7f070012;
        public static final int common_google_play_services_invalid_account_text=0x7f070022;
        public static final int common_google_play_services_invalid_account_title=0x7f070021;
        public static final int common_google_play_services_needs_enabling_title=0x7f070010;
        public static final int common_google_play_services_network_error_text=0x7f070020;
        public static final int common_google_play_services_network_error_title=0x7f07001f;
        public static final int common_google_play_services_notification_needs_update_title=0x7f07000e;
        public static final int common_google_play_services_notification_ticker=0x7f07000d;
        public static final int common_google_play_services_sign_in_failed_text=0x7f07002a;
        public static final int common_google_play_services_sign_in_failed_title=0x7f070029;
        public static final int common_google_play_services_unknown_issue=0x7f070023;
        public static final int common_google_play_services_unsupported_text=0x7f070025;
        public static final int common_google_play_services_unsupported_title=0x7f070024;
        public static final int common_google_play_services_update_button=0x7f070026;
        public static final int common_google_play_services_update_text=0x7f07001b;
        public static final int common_google_play_services_update_title=0x7f070019;
        public static final int common_google_play_services_updating_text=0x7f07001e;
        public static final int common_google_play_services_updating_title=0x7f07001d;
        public static final int common_open_on_phone=0x7f070027;
        public static final int common_signin_button_text=0x7f070008;
        public static final int common_signin_button_text_long=0x7f070009;
        public static final int create_calendar_message=0x7f070005;
        public static final int create_calendar_title=0x7f070004;
        public static final int decline=0x7f070003;
        public static final int delete=0x7f070039;
        public static final int empty_field=0x7f070035;
        public static final int enable=0x7f07002e;
        public static final int enable_sound=0x7f07002f;
        public static final int enter_passcode=0x7f070038;
        public static final int input_password_title=0x7f070032;
        public static final int lock_settings=0x7f07002d;
        public static final int match_fail=0x7f070034;
        public static final int more_apps=0x7f070031;
        public static final int reenter_passcode=0x7f070033;
        public static final int set_password=0x7f070030;
        public static final int set_sucessfully=0x7f070036;
        public static final int slide_unlock=0x7f070037;
        public static final int store_picture_message=0x7f070001;
        public static final int store_picture_title=0x7f070000;
        public static final int wallet_buy_button_place_holder=0x7f07002b;
        public static final int wrong_password=0x7f07003a;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060005;
        public static final int AppTheme=0x7f060006;
        public static final int Theme_IAPTheme=0x7f060000;
        public static final int Theme_Transparent=0x7f060007;
        public static final int WalletFragmentDefaultButtonTextAppearance=0x7f060003;
        public static final int WalletFragmentDefaultDetailsHeaderTextAppearance=0x7f060002;
        public static final int WalletFragmentDefaultDetailsTextAppearance=0x7f060001;
        public static final int WalletFragmentDefaultStyle=0x7f060004;
        public static final int mySwitchTextAppearance=0x7f060008;
    }
    public static final class styleable {
        public static final int[] AdsAttrs={
            0x7f010000, 0x7f010001, 0x7f010002
        };
        public static final int AdsAttrs_adSize=0;
        public static final int AdsAttrs_adSizes=1;
        public static final int AdsAttrs_adUnitId=2;
        public static final int[] CustomWalletTheme={
            0x7f010026
        };
        public static final int CustomWalletTheme_windowTransitionStyle=0;
        public static final int[] LoadingImageView={
            0x7f010003, 0x7f010004, 0x7f010005
        };
        public static final int LoadingImageView_circleCrop=2;
        public static final int LoadingImageView_imageAspectRatio=1;
        public static final int LoadingImageView_imageAspectRatioAdjust=0;
        public static final int[] LockScreenView={
            0x7f010027, 0x7f010028, 0x7f010029, 0x7f01002a
        };
        public static final int LockScreenView_clock_attribute=0;
        public static final int LockScreenView_hour_attribute=1;
        public static final int LockScreenView_minute_attribute=2;
        public static final int LockScreenView_second_attribute=3;
        public static final int[] MapAttrs={
            0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009,
            0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d,
            0x7f01000e, 0x7f01000f, 0x7f010010, 0x7f010011,
            0x7f010012, 0x7f010013, 0x7f010014, 0x7f010015,
            0x7f010016
        };
        public static final int MapAttrs_ambientEnabled=16;
        public static final int MapAttrs_cameraBearing=1;
        public static final int MapAttrs_cameraTargetLat=2;
        public static final int MapAttrs_cameraTargetLng=3;
        public static final int MapAttrs_cameraTilt=4;
        public static final int MapAttrs_cameraZoom=5;
        public static final int MapAttrs_liteMode=6;
        public static final int MapAttrs_mapType=0;
        public static final int MapAttrs_uiCompass=7;
        public static final int MapAttrs_uiMapToolbar=15;
        public static final int MapAttrs_uiRotateGestures=8;
        public static final int MapAttrs_uiScrollGestures=9;
        public static final int MapAttrs_uiTiltGestures=10;
        public static final int MapAttrs_uiZoomControls=11;
        public static final int MapAttrs_uiZoomGestures=12;
        public static final int MapAttrs_useViewLifecycle=13;
        public static final int MapAttrs_zOrderOnTop=14;
        public static final int[] MySwitch={
            0x7f01002b, 0x7f01002c, 0x7f01002d, 0x7f01002e,
            0x7f01002f, 0x7f010030, 0x7f010031, 0x7f010032,
            0x7f010033, 0x7f010034, 0x7f010035, 0x7f010036,
            0x7f010037, 0x7f010038, 0x7f010039, 0x7f01003a,
            0x7f01003b, 0x7f01003c, 0x7f01003d
        };
        public static final int MySwitch_backgroundMask=18;
        public static final int MySwitch_drawableOff=5;
        public static final int MySwitch_drawableOn=4;
        public static final int MySwitch_leftBackground=16;
        public static final int MySwitch_orientation=15;
        public static final int MySwitch_pushStyle=6;
        public static final int MySwitch_rightBackground=17;
        public static final int MySwitch_switchMinHeight=13;
        public static final int MySwitch_switchMinWidth=12;
        public static final int MySwitch_switchPadding=14;
        public static final int MySwitch_switchTextAppearanceAttrib=11;
        public static final int MySwitch_textOff=3;
        public static final int MySwitch_textOn=2;
        public static final int MySwitch_textOnThumb=7;
        public static final int MySwitch_thumb=0;
        public static final int MySwitch_thumbExtraMovement=8;
        public static final int MySwitch_thumbTextPadding=9;
        public static final int MySwitch_track=1;
        public static final int MySwitch_trackTextPadding=10;
        public static final int[] WalletFragmentOptions={
            0x7f010017, 0x7f010018, 0x7f010019, 0x7f01001a
        };
        public static final int WalletFragmentOptions_appTheme=0;
        public static final int WalletFragmentOptions_environment=1;
        public static final int WalletFragmentOptions_fragmentMode=3;
        public static final int WalletFragmentOptions_fragmentStyle=2;
        public static final int[] WalletFragmentStyle={
            0x7f01001b, 0x7f01001c, 0x7f01001d, 0x7f01001e,
            0x7f01001f, 0x7f010020, 0x7f010021, 0x7f010022,
            0x7f010023, 0x7f010024, 0x7f010025
        };
        public static final int WalletFragmentStyle_buyButtonAppearance=3;
        public static final int WalletFragmentStyle_buyButtonHeight=0;
        public static final int WalletFragmentStyle_buyButtonText=2;
        public static final int WalletFragmentStyle_buyButtonWidth=1;
        public static final int WalletFragmentStyle_maskedWalletDetailsBackground=6;
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonBackground=8;
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance=7;
        public static final int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance=5;
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoImageType=10;
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoTextColor=9;
        public static final int WalletFragmentStyle_maskedWalletDetailsTextAppearance=4;
        public static final int[] mySwitchTextAppearanceAttrib={
            0x7f01003e, 0x7f01003f, 0x7f010040, 0x7f010041,
            0x7f010042, 0x7f010043, 0x7f010044, 0x7f010045
        };
        public static final int mySwitchTextAppearanceAttrib_textAllCaps=7;
        public static final int mySwitchTextAppearanceAttrib_textColor=0;
        public static final int mySwitchTextAppearanceAttrib_textColorHighlight=4;
        public static final int mySwitchTextAppearanceAttrib_textColorHint=5;
        public static final int mySwitchTextAppearanceAttrib_textColorLink=6;
        public static final int mySwitchTextAppearanceAttrib_textSize=1;
        public static final int mySwitchTextAppearanceAttrib_textStyle=2;
        public static final int mySwitchTextAppearanceAttrib_typeface=3;
    }
}
