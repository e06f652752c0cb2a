package com.welrovio.connect;

public final class R {

    public static final class anim {
        public static int fade_in_slide_up = 2130771996;
        public static int fade_out_slide_down = 2130771997;
        public static int pop_in = 2130772014;
        public static int pulse = 2130772015;

        private anim() {
        }
    }

    public static final class color {
        public static int colorAccent = 2131099700;
        public static int colorPrimary = 2131099701;
        public static int colorPrimaryDark = 2131099702;
        public static int ic_launcher_background = 2131099762;
        public static int offline_grey = 2131100419;
        public static int offline_red = 2131100420;
        public static int sheet_background = 2131100435;
        public static int sheet_handle_color = 2131100436;
        public static int sheet_icon_bg = 2131100437;
        public static int sheet_text_message = 2131100438;
        public static int sheet_text_title = 2131100439;
        public static int success_green = 2131100440;
        public static int success_green_dark = 2131100441;
        public static int text_dark = 2131100448;
        public static int text_grey = 2131100449;
        public static int white = 2131100452;

        private color() {
        }
    }

    public static final class drawable {
        public static int back_online_gradient = 2131230842;
        public static int bg_rounded_download = 2131230843;
        public static int bottom_sheet_background = 2131230844;
        public static int bottom_sheet_glass_bg = 2131230845;
        public static int bottom_sheet_rounded_bg = 2131230846;
        public static int changelog_container_bg = 2131230855;
        public static int circle_pulse_bg = 2131230856;
        public static int fullscreen_card_bg = 2131230885;
        public static int fullscreen_header_bg = 2131230886;
        public static int gradient_button_bg = 2131230889;
        public static int ic_download = 2131230899;
        public static int ic_launcher_background = 2131230901;
        public static int ic_launcher_foreground = 2131230902;
        public static int ic_shortcut_complaints = 2131230911;
        public static int ic_shortcut_courses = 2131230912;
        public static int ic_shortcut_exams = 2131230913;
        public static int ic_shortcut_home = 2131230914;
        public static int ic_shortcut_profile = 2131230915;
        public static int ic_shortcut_timetable = 2131230916;
        public static int ic_stat_notification = 2131230917;
        public static int icon_bg_circle = 2131230920;
        public static int icon_gradient_bg = 2131230921;
        public static int notification_icon = 2131230989;
        public static int primary_button_bg = 2131230996;
        public static int progress_bar_horizontal = 2131230997;
        public static int splash = 2131230998;
        public static int version_badge_bg = 2131231002;
        public static int widget_background = 2131231003;
        public static int widget_glass_background = 2131231004;
        public static int widget_priority_amber = 2131231005;
        public static int widget_priority_blue = 2131231006;
        public static int widget_priority_green = 2131231007;
        public static int widget_priority_orange = 2131231008;
        public static int widget_priority_purple = 2131231009;
        public static int widget_priority_red = 2131231010;

        private drawable() {
        }
    }

    public static final class id {
        public static int action_courses = 2131296317;
        public static int action_home = 2131296319;
        public static int action_profile = 2131296326;
        public static int action_timetable = 2131296328;
        public static int app_logo = 2131296343;
        public static int back_online_container = 2131296352;
        public static int back_online_view = 2131296353;
        public static int bottom_info_text = 2131296362;
        public static int btnLater = 2131296372;
        public static int btnRedownload = 2131296373;
        public static int btnUpdate = 2131296374;
        public static int btn_update = 2131296375;
        public static int chrono_countdown = 2131296391;
        public static int dialog_handle = 2131296430;
        public static int download_icon_animated = 2131296438;
        public static int event_1_container = 2131296462;
        public static int event_1_time = 2131296463;
        public static int event_1_title = 2131296464;
        public static int event_2_container = 2131296465;
        public static int event_2_time = 2131296466;
        public static int event_2_title = 2131296467;
        public static int header_layout = 2131296500;
        public static int icon_bg_pulse_inner = 2131296510;
        public static int icon_bg_pulse_mid = 2131296511;
        public static int icon_bg_pulse_outer = 2131296512;
        public static int icon_container = 2131296513;
        public static int iv_logo = 2131296528;
        public static int ll_header = 2131296542;
        public static int lv_notices = 2131296543;
        public static int lv_timetable = 2131296544;
        public static int main_root = 2131296546;
        public static int no_internet_illustration = 2131296618;
        public static int no_internet_layout = 2131296619;
        public static int no_internet_view = 2131296620;
        public static int progressBar = 2131296662;
        public static int progressLayout = 2131296663;
        public static int retry_button = 2131296670;
        public static int scroll_view = 2131296687;
        public static int success_icon = 2131296740;
        public static int tvCountdown = 2131296794;
        public static int tvMessage = 2131296795;
        public static int tvProgress = 2131296796;
        public static int tvProgressStatus = 2131296797;
        public static int tvTitle = 2131296798;
        public static int tvVersion = 2131296799;
        public static int tv_class_time = 2131296800;
        public static int tv_class_title = 2131296801;
        public static int tv_notice_time = 2131296802;
        public static int tv_notice_title = 2131296803;
        public static int tv_room_time = 2131296804;
        public static int tv_subject = 2131296805;
        public static int tv_unread_badge = 2131296806;
        public static int tv_view_all = 2131296807;
        public static int update_dialog_root = 2131296812;
        public static int update_message = 2131296813;
        public static int update_title = 2131296814;
        public static int v_priority_strip = 2131296816;
        public static int v_status_strip = 2131296817;
        public static int v_timeline_dot = 2131296818;
        public static int version_text = 2131296819;
        public static int webview = 2131296831;
        public static int widget_container = 2131296834;
        public static int widget_current_topic = 2131296835;
        public static int widget_event_count = 2131296836;
        public static int widget_hall = 2131296837;
        public static int widget_header = 2131296838;
        public static int widget_last_status = 2131296839;
        public static int widget_next_class = 2131296840;
        public static int widget_profile_id = 2131296841;
        public static int widget_profile_name = 2131296842;
        public static int widget_resolved_complaints = 2131296843;
        public static int widget_sp = 2131296844;
        public static int widget_student_id = 2131296845;
        public static int widget_student_name = 2131296846;
        public static int widget_subject = 2131296847;
        public static int widget_time = 2131296848;
        public static int widget_today_date = 2131296849;
        public static int widget_total_complaints = 2131296850;

        private id() {
        }
    }

    public static final class layout {
        public static int actions_widget = 2131492892;
        public static int activity_main = 2131492893;
        public static int back_online_screen = 2131492894;
        public static int complaints_widget = 2131492898;
        public static int event_widget = 2131492915;
        public static int no_internet = 2131492970;
        public static int profile_widget = 2131492978;
        public static int schedule_widget = 2131492979;
        public static int seating_widget = 2131492980;
        public static int update_bottom_sheet = 2131492986;
        public static int update_dialog = 2131492987;
        public static int update_fullscreen = 2131492988;
        public static int widget_notice_large = 2131492989;
        public static int widget_notice_list_item = 2131492990;
        public static int widget_notice_medium = 2131492991;
        public static int widget_notice_small = 2131492992;
        public static int widget_timetable_large = 2131492993;
        public static int widget_timetable_list_item = 2131492994;
        public static int widget_timetable_medium = 2131492995;
        public static int widget_timetable_small = 2131492996;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_background = 2131623937;
        public static int ic_launcher_foreground = 2131623938;
        public static int ic_launcher_round = 2131623939;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131820572;
        public static int app_widget_notice_description = 2131820573;
        public static int custom_url_scheme = 2131820612;
        public static int default_web_client_id = 2131820614;
        public static int firebase_database_url = 2131820631;
        public static int gcm_defaultSenderId = 2131820632;
        public static int google_api_key = 2131820636;
        public static int google_app_id = 2131820637;
        public static int google_crash_reporting_api_key = 2131820638;
        public static int google_storage_bucket = 2131820639;
        public static int package_name = 2131820744;
        public static int project_id = 2131820750;
        public static int server_client_id = 2131820755;
        public static int shortcut_complaints_long = 2131820756;
        public static int shortcut_complaints_short = 2131820757;
        public static int shortcut_courses_long = 2131820758;
        public static int shortcut_courses_short = 2131820759;
        public static int shortcut_dashboard_long = 2131820760;
        public static int shortcut_dashboard_short = 2131820761;
        public static int shortcut_exams_long = 2131820762;
        public static int shortcut_exams_short = 2131820763;
        public static int shortcut_profile_long = 2131820764;
        public static int shortcut_profile_short = 2131820765;
        public static int shortcut_timetable_long = 2131820766;
        public static int shortcut_timetable_short = 2131820767;
        public static int title_activity_main = 2131820771;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131886091;
        public static int AppTheme_NoActionBar = 2131886092;
        public static int AppTheme_NoActionBarLaunch = 2131886093;
        public static int BottomSheetDialogTheme = 2131886377;
        public static int BottomSheetStyle = 2131886378;

        private style() {
        }
    }

    public static final class xml {
        public static int actions_widget_info = 2132017152;
        public static int complaints_widget_info = 2132017153;
        public static int config = 2132017154;
        public static int event_widget_info = 2132017155;
        public static int file_paths = 2132017157;
        public static int notice_widget_small_info = 2132017159;
        public static int profile_widget_info = 2132017160;
        public static int schedule_widget_info = 2132017161;
        public static int seating_widget_info = 2132017162;
        public static int shortcuts = 2132017163;
        public static int timetable_widget_info = 2132017164;

        private xml() {
        }
    }

    private R() {
    }
}
