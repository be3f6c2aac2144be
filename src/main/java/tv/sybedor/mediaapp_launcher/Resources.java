/*
 * Gives code in this package the launcher's Android resource ids under the same group and field
 * names that R uses, so callers write Resources.id.Clock or Resources.string.title and import R
 * nowhere else. Each nested class mirrors one R group (id, color, anim, animator, drawable,
 * layout, string, dimen, styleable), and every field is a static final copy of the matching R
 * field, except three view ids pinned to NO_RESOURCE. Nothing here is computed or changed at
 * runtime, and no method or instance is involved. Because each mirror names its R field directly,
 * deleting or renaming a resource makes this file fail to compile rather than fail at runtime, so
 * the mirror must change in the same edit.
 */
package tv.sybedor.mediaapp_launcher;

import uz.telecom.telecomtv_launcher.R;

/**
 * Mirrors the generated R constants of uz.telecom.telecomtv_launcher under fixed names in this
 * package. That package appears only in this file's import. The class
 * name matches android.content.res.Resources, so a file that needs both must qualify one of them.
 */
public class Resources {

    /**
     * Uses -1, the same value as android.view.View.NO_ID, so findViewById given this value returns
     * null instead of matching some view. Code that reads the fields set to it has to test for it
     * before using the result as a real resource id.
     */
    public static final int NO_RESOURCE = -1;



    /**
     * View ids that findViewById can locate once a layout from the layout group has been inflated.
     * The values are whatever the build assigned to R.id, so they can differ between builds and
     * are not fit to persist or send off the device. The class is an inner (non-static) class.
     * Before Java 16 such a class may only declare static fields that are compile-time constants,
     * so it compiles only while the R.id fields are final constants.
     */
    public class id {
        public static final int Root = R.id.Root;
        public static final int radio_group = R.id.radio_group;
        public static final int select_main_app = R.id.select_main_app;
        public static final int SilentInstallText = R.id.SilentInstallText;
        public static final int SilentInstallTextAnimated = R.id.SilentInstallTextAnimated;
        public static final int Clock = R.id.Clock;
        public static final int ScreenLog = R.id.ScreenLog;
        public static final int ScreenLogPlace = R.id.ScreenLogPlace;
        public static final int BgTop = R.id.BgTop;
        public static final int BgBottom = R.id.BgBottom;
        public static final int TitleText = R.id.TitleText;
        public static final int TitleTextRight = R.id.TitleTextRight;
        public static final int SubtitleText = R.id.SubtitleText;
        public static final int UpdatingTitle = R.id.UpdatingTitle;
        public static final int BatteryCharge = R.id.BatteryCharge;
        public static final int BatteryChargeText = R.id.BatteryChargeText;
        /**
         * Day, Month and WeekDay are the only view ids here with no R.id source. They take the
         * sentinel, so a lookup with them finds no view, and any code that touches the result has
         * to allow for null.
         */
        public static final int Day = NO_RESOURCE;
        public static final int Month = NO_RESOURCE;
        public static final int WeekDay = NO_RESOURCE;
        public static final int AllApplicationsList = R.id.AllApplicationsList;
        public static final int AllApplications = R.id.AllApplications;
        public static final int ApplicationIcon = R.id.ApplicationIcon;
        public static final int ApplicationName = R.id.ApplicationName;
        public static final int ApplicationsButton = R.id.ApplicationsButton;
        public static final int UpdateLauncher = R.id.UpdateLauncher;
        public static final int UpdateFirmware = R.id.UpdateFirmware;
        public static final int UpdateApplication = R.id.UpdateApplication;
        public static final int CurrentLauncherVersion = R.id.CurrentLauncherVersion;
        public static final int CurrentFirmwareVersion = R.id.CurrentFirmwareVersion;
        public static final int CurrentApplicationVersion = R.id.CurrentApplicationVersion;
        public static final int AvailableLauncherVersion = R.id.AvailableLauncherVersion;
        public static final int AvailableFirmwareVersion = R.id.AvailableFirmwareVersion;
        public static final int AvailableApplicationVersion = R.id.AvailableApplicationVersion;
        public static final int UpdateLauncherInfo = R.id.UpdateLauncherInfo;
        public static final int UpdateFirmwareInfo = R.id.UpdateFirmwareInfo;
        public static final int UpdateMediaappInfo = R.id.UpdateMediaappInfo;
        public static final int UpdateLauncherDivider = R.id.UpdateLauncherDivider;
        public static final int UpdateFirmwareDivider = R.id.UpdateFirmwareDivider;
        public static final int UpdateApplicationDivider = R.id.UpdateApplicationDivider;
        public static final int AboutServiceTitle = R.id.AboutServiceTitle;
        public static final int AboutCopyright = R.id.AboutCopyright;
        public static final int ContentView = R.id.ContentView;
        public static final int AskUpdateTitle = R.id.AskUpdateTitle;
        public static final int AskUpdateSubtitle = R.id.AskUpdateSubtitle;
        public static final int AskUpdate1Update = R.id.AskUpdate1Update;
        public static final int AskUpdate2Update = R.id.AskUpdate2Update;
        public static final int AskUpdate2Delay = R.id.AskUpdate2Delay;
        public static final int AskUpdateButtonsPlace = R.id.AskUpdateButtonsPlace;
        /**
         * Hours, Minutes, Colon and Date are separate ids. A layout that lacks one of them gives
         * null for that lookup only, while the other three still resolve.
         */
        public static final int Hours = R.id.Hours;
        public static final int Minutes = R.id.Minutes;
        public static final int Colon = R.id.Colon;
        public static final int Date = R.id.Date;
        public static final int Title = R.id.Title;
        public static final int BatteryIcon = R.id.BatteryIcon;
        public static final int BatteryLowIcon = R.id.BatteryLowIcon;
        public static final int BatteryChargingIcon = R.id.BatteryChargingIcon;
        public static final int DiagnosticTitle = R.id.DiagnosticTitle;
        public static final int DiagnosticItemTitle = R.id.DiagnosticItemTitle;
        public static final int DiagnosticItemValue = R.id.DiagnosticItemValue;
        public static final int DiagnosticFirmwareVersion = R.id.DiagnosticFirmwareVersion;
        public static final int DiagnosticLauncherVersion = R.id.DiagnosticLauncherVersion;
        public static final int DiagnosticMediaAppVersion = R.id.DiagnosticMediaAppVersion;
        public static final int DiagnosticUserLogin = R.id.DiagnosticUserLogin;
        public static final int DiagnosticUserOperator = R.id.DiagnosticUserOperator;
        public static final int DiagnosticAndroidVersion = R.id.DiagnosticAndroidVersion;
        public static final int DiagnosticStbModel = R.id.DiagnosticStbModel;
        public static final int DiagnosticConnectionType = R.id.DiagnosticConnectionType;
        public static final int DiagnosticConnectionTime = R.id.DiagnosticConnectionTime;
        public static final int DiagnosticIpAddress = R.id.DiagnosticIpAddress;
        public static final int DiagnosticWifiMac = R.id.DiagnosticWifiMac;
        public static final int DiagnosticEthernetMac = R.id.DiagnosticEthernetMac;
        public static final int DiagnosticDownloadingSpeed = R.id.DiagnosticDownloadingSpeed;
        public static final int DiagnosticDnsSpeed = R.id.DiagnosticDnsSpeed;
        public static final int DiagnosticDns1Address = R.id.DiagnosticDns1Address;
        public static final int DiagnosticDns2Address = R.id.DiagnosticDns2Address;
        public static final int DiagnosticGatewayAddress = R.id.DiagnosticGatewayAddress;
        public static final int DiagnosticCurrentTime = R.id.DiagnosticCurrentTime;
        public static final int DiagnosticTimeZone = R.id.DiagnosticTimeZone;
        public static final int DiagnosticProgressBarLayout = R.id.DiagnosticProgressBarLayout;

        /**
         * The lowercase, underscore-separated names must match the android:id names exactly as
         * they are written in the layout XML, because R copies those names unchanged.
         */
        public static final int system_software_update_relative_layout = R.id.system_software_update_relative_layout;
        public static final int system_software_update_title = R.id.system_software_update_title;
        public static final int system_software_update_subtitle = R.id.system_software_update_subtitle;
        public static final int system_software_update_version = R.id.system_software_update_version;
        public static final int system_software_update_hint = R.id.system_software_update_hint;
    }

    /**
     * Holds color resource ids, not ARGB values. A caller resolves the actual color through the
     * Context or android.content.res.Resources before applying it. Passing one of these ints
     * straight to setTextColor would be read as a color value.
     */
    public class color {

        /**
         * Each group is a separate namespace. color.about_update and string.about_update are
         * different ids, and so are color.button_focus and drawable.button_focus. Using the wrong
         * group's field compiles but loads the wrong kind of resource.
         */
        public static final int about_no_update = R.color.about_no_update;
        public static final int about_update = R.color.about_update;
        public static final int available_update_bg = R.color.available_update_bg;
        public static final int log_text = R.color.log_text;
        public static final int button_focus = R.color.button_focus;
        public static final int fade = R.color.fade;
        public static final int all_applications_background = R.color.all_applications_background;
        public static final int transparent = R.color.transparent;
        public static final int diagnostic_error = R.color.diagnostic_error;
        public static final int diagnostic_warning = R.color.diagnostic_warning;

        /**
         * The test colors are mirrored the same way as the rest. A build that no longer defines
         * any one of them breaks this file, whatever still uses the constants.
         */
        public static final int test = R.color.test;
        public static final int test1 = R.color.test1;
        public static final int test2 = R.color.test2;
        public static final int test3 = R.color.test3;
    }

    /**
     * R.anim ids refer to view animations under res/anim, which are loaded with
     * AnimationUtils.loadAnimation. The single property animator is kept apart in the animator
     * group, matching R's own split between the two resource directories.
     */
    public class anim {
        public static final int subtitle = R.anim.subtitle;
        public static final int subtitle_long = R.anim.subtitle_long;
        public static final int clock_invisible = R.anim.clock_invisible;
        public static final int clock_visible = R.anim.clock_visible;
        public static final int bg_switch = R.anim.bg_switch;
        public static final int button_unfocus = R.anim.button_unfocus;
        public static final int button_unfocus_stay = R.anim.button_unfocus_stay;
        public static final int window_appear = R.anim.window_appear;
        public static final int window_hide = R.anim.window_hide;
        public static final int icon_fade_out = R.anim.icon_fade_out;
        public static final int icon_fade_in = R.anim.icon_fade_in;
    }

    /**
     * This id is for AnimatorInflater.loadAnimator. Handing it to AnimationUtils.loadAnimation
     * instead would fail, because the two loaders expect different XML formats.
     */
    public class animator {
        public static final int bg = R.animator.bg;
    }

    /**
     * Drawable ids are resolved through the Context or android.content.res.Resources when they are
     * used. The selector and button drawables choose their look from the view's state at draw
     * time, not from anything in this class.
     */
    public class drawable {
        public static final int ic_launcher = R.drawable.ic_launcher;
        public static final int button_focus = R.drawable.button_focus;
        public static final int button_selector = R.drawable.button_selector;
        public static final int radio_button = R.drawable.radio_button;
    }

    /**
     * Each field name equals its layout file name with the tv_sybedor_mediaapp_launcher_ prefix.
     * Renaming a layout file renames the R field, so the mirror here must be renamed with it.
     */
    public class layout {
        /**
         * These are layout ids for setContentView or LayoutInflater.inflate. The view ids in the
         * id group only resolve against a hierarchy inflated from one of these layouts.
         */
        public static final int tv_sybedor_mediaapp_launcher_main = R.layout.tv_sybedor_mediaapp_launcher_main;
        public static final int tv_sybedor_mediaapp_launcher_screen_log = R.layout.tv_sybedor_mediaapp_launcher_screen_log;
        public static final int tv_sybedor_mediaapp_launcher_background = R.layout.tv_sybedor_mediaapp_launcher_background;
        public static final int tv_sybedor_mediaapp_launcher_silent_install = R.layout.tv_sybedor_mediaapp_launcher_silent_install;
        public static final int tv_sybedor_mediaapp_launcher_about = R.layout.tv_sybedor_mediaapp_launcher_about;
        public static final int tv_sybedor_mediaapp_launcher_all_applications = R.layout.tv_sybedor_mediaapp_launcher_all_applications;
        public static final int tv_sybedor_mediaapp_launcher_application_cell = R.layout.tv_sybedor_mediaapp_launcher_application_cell;
        public static final int tv_sybedor_mediaapp_launcher_title = R.layout.tv_sybedor_mediaapp_launcher_title;
        public static final int tv_sybedor_mediaapp_launcher_updating = R.layout.tv_sybedor_mediaapp_launcher_updating;
        public static final int tv_sybedor_mediaapp_launcher_service = R.layout.tv_sybedor_mediaapp_launcher_service;
        public static final int tv_sybedor_mediaapp_launcher_ask_update = R.layout.tv_sybedor_mediaapp_launcher_ask_update;
        public static final int tv_sybedor_mediaapp_launcher_ask_update_buttons_1 = R.layout.tv_sybedor_mediaapp_launcher_ask_update_buttons_1;
        public static final int tv_sybedor_mediaapp_launcher_ask_update_buttons_2 = R.layout.tv_sybedor_mediaapp_launcher_ask_update_buttons_2;
        public static final int tv_sybedor_mediaapp_launcher_clock = R.layout.tv_sybedor_mediaapp_launcher_clock;
        public static final int tv_sybedor_mediaapp_launcher_default_app = R.layout.tv_sybedor_mediaapp_launcher_default_app;
        public static final int tv_sybedor_mediaapp_launcher_diagnostic = R.layout.tv_sybedor_mediaapp_launcher_diagnostic;
        public static final int tv_sybedor_mediaapp_launcher_diagnostic_item = R.layout.tv_sybedor_mediaapp_launcher_diagnostic_item;
        public static final int tv_sybedor_mediaapp_launcher_firmware_update = R.layout.tv_sybedor_mediaapp_launcher_firmware_update;
    }

    /**
     * String ids are resolved with getString or getText at the moment they are used. The text
     * shown therefore follows the device locale in force then, not the locale at the moment the
     * constant was read.
     */
    public class string {
        public static final int title = R.string.title;
        public static final int subtitle = R.string.subtitle;
        public static final int title_loading = R.string.title_loading;
        public static final int subtitle_loading = R.string.subtitle_loading;
        public static final int about_title = R.string.about_title;
        public static final int about_desc = R.string.about_desc;
        public static final int about_update = R.string.about_update;
        public static final int about_updating = R.string.about_updating;
        public static final int about_install = R.string.about_install;
        public static final int about_service = R.string.about_service;
        public static final int about_copyright = R.string.about_copyright;
        public static final int about_launcher_version = R.string.about_launcher_version;
        public static final int about_mediaapp_version = R.string.about_mediaapp_version;
        public static final int about_launcher_current_version = R.string.about_launcher_current_version;
        public static final int about_launcher_next_version = R.string.about_launcher_next_version;
        public static final int about_mediaapp_no_version = R.string.about_mediaapp_no_version;
        public static final int about_mediaapp_current_version = R.string.about_mediaapp_current_version;
        public static final int about_mediaapp_next_version = R.string.about_mediaapp_next_version;
        /**
         * The four animated install strings are separate ids with no arithmetic relation between
         * them. Code that cycles through frames 0 to 3 needs its own array of these four constants
         * rather than adding 1 to pm_install_animated_0.
         */
        public static final int pm_install = R.string.pm_install;
        public static final int pm_install_animated_0 = R.string.pm_install_animated_0;
        public static final int pm_install_animated_1 = R.string.pm_install_animated_1;
        public static final int pm_install_animated_2 = R.string.pm_install_animated_2;
        public static final int pm_install_animated_3 = R.string.pm_install_animated_3;
        public static final int applications = R.string.applications;
        public static final int settings = R.string.settings;
        public static final int update_launcher_version = R.string.update_launcher_version;
        public static final int update_mediaapp_version = R.string.update_mediaapp_version;
        public static final int update_firmware_version = R.string.update_firmware_version;
        public static final int update_has_new_version = R.string.update_has_new_version;
        public static final int update_newest_version = R.string.update_newest_version;
        public static final int title_error_internet = R.string.title_error_internet;
        public static final int subtitle_internet_error = R.string.subtitle_internet_error;
        public static final int title_error_time = R.string.title_error_time;
        public static final int subtitle_error_time = R.string.subtitle_error_time;
        public static final int title_error_service = R.string.title_error_service;
        public static final int subtitle_error_service = R.string.subtitle_error_service;
        public static final int subtitle_no_mediaapp = R.string.subtitle_no_mediaapp;
        public static final int subtitle_error_internet = R.string.subtitle_error_internet;
        public static final int ask_update_title = R.string.ask_update_title;
        public static final int ask_update_subtitle_forced = R.string.ask_update_subtitle_forced;
        public static final int ask_update_subtitle_delay = R.string.ask_update_subtitle_delay;
        public static final int ask_update_update = R.string.ask_update_update;
        public static final int ask_update_delay = R.string.ask_update_delay;
        public static final int subtitle_update = R.string.subtitle_update;
        public static final int subtitle_install = R.string.subtitle_install;
        public static final int app_name = R.string.app_name;

        /**
         * The twelve month names are declared January to December, but resource ids are not
         * numbered in that order. A lookup by month index must therefore go through an explicit
         * table. For example, Calendar.MONTH yields 0 for January and 11 for December, which an
         * array built from these fields in declared order maps to of_january and of_december.
         */
        public static final int of_january = R.string.of_january;
        public static final int of_february = R.string.of_february;
        public static final int of_march = R.string.of_march;
        public static final int of_april = R.string.of_april;
        public static final int of_may = R.string.of_may;
        public static final int of_june = R.string.of_june;
        public static final int of_july = R.string.of_july;
        public static final int of_august = R.string.of_august;
        public static final int of_september = R.string.of_september;
        public static final int of_october = R.string.of_october;
        public static final int of_november = R.string.of_november;
        public static final int of_december = R.string.of_december;

        /**
         * The weekdays are declared Monday first, while java.util.Calendar numbers Sunday as 1 and
         * Monday as 2. A table indexed by Calendar.DAY_OF_WEEK - 1 would therefore need Sunday in
         * slot 0 and Monday in slot 1, not this declaration order.
         */
        public static final int Monday = R.string.Monday;
        public static final int Tuesday = R.string.Tuesday;
        public static final int Wednesday = R.string.Wednesday;
        public static final int Thursday = R.string.Thursday;
        public static final int Friday = R.string.Friday;
        public static final int Saturday = R.string.Saturday;
        public static final int Sunday = R.string.Sunday;

        /**
         * The update and delete subtitles are plain string ids. Whether a given string takes
         * format arguments is decided by its text in the resource files, not by anything declared
         * here.
         */
        public static final int subtitle_update_app = R.string.subtitle_update_app;
        public static final int subtitle_update_firmware = R.string.subtitle_update_firmware;
        public static final int subtitle_update_launcher = R.string.subtitle_update_launcher;
        public static final int subtitle_delete_app = R.string.subtitle_delete_app;


        /**
         * For launcher, firmware and google_services there is a title, a forced subtitle and a
         * delay subtitle. These sit beside the unsuffixed ask_update_title and
         * ask_update_subtitle_forced/ask_update_subtitle_delay ids above, so a caller picks the
         * set by the kind of update it is showing.
         */
        public static final int ask_update_title_launcher = R.string.ask_update_title_launcher;
        public static final int ask_update_subtitle_forced_launcher = R.string.ask_update_subtitle_forced_launcher;
        public static final int ask_update_title_firmware = R.string.ask_update_title_firmware;
        public static final int ask_update_subtitle_forced_firmware = R.string.ask_update_subtitle_forced_firmware;
        public static final int ask_update_subtitle_delay_launcher = R.string.ask_update_subtitle_delay_launcher;
        public static final int ask_update_subtitle_delay_firmware = R.string.ask_update_subtitle_delay_firmware;
        public static final int ask_update_title_google_services = R.string.ask_update_title_google_services;
        public static final int ask_update_subtitle_forced_google_services = R.string.ask_update_subtitle_forced_google_services;
        public static final int ask_update_subtitle_delay_google_services = R.string.ask_update_subtitle_delay_google_services;

        /**
         * The diagnostic strings are labels only. The values printed next to them come from
         * whatever code fills the Diagnostic view ids in the id group.
         */
        public static final int diagnostic = R.string.diagnostic;
        public static final int diagnostic_firmware_version = R.string.diagnostic_firmware_version;
        public static final int diagnostic_launcher_version = R.string.diagnostic_launcher_version;
        public static final int diagnostic_mediaapp_version = R.string.diagnostic_mediaapp_version;
        public static final int diagnostic_provider = R.string.diagnostic_provider;
        public static final int diagnostic_user_login = R.string.diagnostic_user_login;
        public static final int diagnostic_android_version = R.string.diagnostic_android_version;
        public static final int diagnostic_stb = R.string.diagnostic_stb;
        public static final int diagnostic_connection_type = R.string.diagnostic_connection_type;
        public static final int diagnostic_not_connected = R.string.diagnostic_not_connected;
        public static final int diagnostic_con_type_wifi = R.string.diagnostic_con_type_wifi;
        public static final int diagnostic_con_type_ethernet = R.string.diagnostic_con_type_ethernet;
        public static final int diagnostic_ip_address = R.string.diagnostic_ip_address;
        public static final int diagnostic_wifi_mac = R.string.diagnostic_wifi_mac;
        public static final int diagnostic_ethernet_mac = R.string.diagnostic_ethernet_mac;
        public static final int diagnostic_current_time = R.string.diagnostic_current_time;
        public static final int diagnostic_dns1 = R.string.diagnostic_dns1;
        public static final int diagnostic_dns2 = R.string.diagnostic_dns2;
        public static final int diagnostic_gateway = R.string.diagnostic_gateway;
        public static final int diagnostic_time_zone = R.string.diagnostic_time_zone;

        /**
         * Error and progress strings for the system software screens are listed in four groups:
         * four error kinds, one shared subtitle, version and progress text, and two hints.
         */
        public static final int system_software_error_nospace = R.string.system_software_error_nospace;
        public static final int system_software_error_general = R.string.system_software_error_general;
        public static final int system_software_error_delete = R.string.system_software_error_delete;
        public static final int system_software_error_restart = R.string.system_software_error_restart;

        public static final int system_software_error_subtitle = R.string.system_software_error_subtitle;

        public static final int system_software_update_version = R.string.system_software_update_version;
        public static final int system_software_update_progress = R.string.system_software_update_progress;
        public static final int system_software_update_hint_1 = R.string.system_software_update_hint_1;
        public static final int system_software_update_hint_2 = R.string.system_software_update_hint_2;
    }

    /**
     * Declared static, like styleable. The field name must equal the R field exactly, including
     * the leading underscore that a Java identifier needs before a digit. The value is a dimension
     * id, turned into pixels through getDimensionPixelSize or a similar call.
     */
    public static class dimen {
        public static final int _15sdp = R.dimen._15sdp;
    }

    /**
     * Declared static, unlike most groups above. A non-static inner class before Java 16 could not
     * hold the int[] fields below, because arrays are never compile-time constants. The group
     * mixes true R.styleable entries with two R.style ids, DefaultAppRadioButton and
     * Theme_AppCompat_Light_Dialog_Alert. Those two are ordinary style ids for use as a theme or
     * default style, and cannot be used with obtainStyledAttributes as an attribute set.
     */
    public static class styleable {
        public static final int DefaultAppRadioButton = R.style.DefaultAppRadioButton;
        /**
         * The field refers to the same array object as R.styleable.CustomFontTextView, because
         * Java assigns array references without copying them. The array is passed to
         * obtainStyledAttributes to read this view's attributes from XML.
         */
        public static final int[] CustomFontTextView = R.styleable.CustomFontTextView;
        /**
         * The _customFont and _hasFocusAnimation ints are positions in the TypedArray obtained
         * with CustomFontTextView, not resource ids. For example,
         * getString(CustomFontTextView_customFont) reads the customFont attribute only from that
         * TypedArray.
         */
        public static final int CustomFontTextView_customFont = R.styleable.CustomFontTextView_customFont;
        public static final int CustomFontTextView_hasFocusAnimation = R.styleable.CustomFontTextView_hasFocusAnimation;

        public static final int[] CustomVersionTextView = R.styleable.CustomVersionTextView;
        /**
         * The index shares its attribute name with CustomFontTextView_customFont but belongs to
         * the CustomVersionTextView array. The two numbers can differ, so each one is used only
         * with the TypedArray obtained from its own array.
         */
        public static final int CustomVersionTextView_customFont = R.styleable.CustomVersionTextView_customFont;

        /**
         * The three DiagnosticItemView indexes read titleText, valueText and valueTextSize from
         * one TypedArray built from this array. Reading valueTextSize as text, or the texts as a
         * size, goes through the TypedArray getter the caller chooses.
         */
        public static final int[] DiagnosticItemView = R.styleable.DiagnosticItemView;
        public static final int DiagnosticItemView_titleText = R.styleable.DiagnosticItemView_titleText;
        public static final int DiagnosticItemView_valueText = R.styleable.DiagnosticItemView_valueText;
        public static final int DiagnosticItemView_valueTextSize = R.styleable.DiagnosticItemView_valueTextSize;

        /**
         * This is an AppCompat style id reached through the app's merged R, so it resolves only
         * while the AppCompat library's resources are part of the build.
         */
        public static final int Theme_AppCompat_Light_Dialog_Alert = R.style.Theme_AppCompat_Light_Dialog_Alert;
    }
}
