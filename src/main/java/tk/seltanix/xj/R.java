package tk.seltanix.xj;

public final class R {
    public static final class anim {
        public static final int fade_in=0x7f040000;
    }
    public static final class array {
        public static final int keycode_labels=0x7f070006;
        public static final int touchscreen_icon_size=0x7f070002;
        public static final int touchscreen_icon_size_values=0x7f070003;
        public static final int touchscreen_icon_transparent=0x7f070004;
        public static final int touchscreen_icon_transparent_values=0x7f070005;
        public static final int trackball_dampening=0x7f070000;
        public static final int trackball_dampening_values=0x7f070001;
    }
    public static final class attr {
        public static final int doorKey=0x7f010007;
        public static final int downKey=0x7f010005;
        public static final int fireKey=0x7f010006;
        public static final int leftKey=0x7f010002;
        public static final int maxText=0x7f010001;
        public static final int minText=0x7f010000;
        public static final int rightKey=0x7f010003;
        public static final int tleftKey=0x7f010008;
        public static final int trightKey=0x7f010009;
        public static final int upKey=0x7f010004;
    }
    public static final class drawable {
        public static final int b1=0x7f020000;
        public static final int b2=0x7f020001;
        public static final int b3=0x7f020002;
        public static final int b4=0x7f020003;
        public static final int b5=0x7f020004;
        public static final int b6=0x7f020005;
        public static final int bg=0x7f020006;
        public static final int btn_more2_highlight=0x7f020007;
        public static final int btn_more2_normal=0x7f020008;
        public static final int button=0x7f020009;
        public static final int button_default=0x7f02000a;
        public static final int button_more=0x7f02000b;
        public static final int button_normal1=0x7f02000c;
        public static final int button_pressed1=0x7f02000d;
        public static final int calibrate=0x7f02000e;
        public static final int dpad=0x7f02000f;
        public static final int icon=0x7f020010;
        public static final int key_config_border=0x7f020011;
        public static final int key_config_border_active=0x7f020012;
        public static final int keyboard=0x7f020013;
        public static final int publisherlogo=0x7f020014;
    }
    public static final class id {
        public static final int adLayout=0x7f0a0000;
        public static final int door_border=0x7f0a0011;
        public static final int down_border=0x7f0a000d;
        public static final int fire_border=0x7f0a0009;
        public static final int game_options=0x7f0a0002;
        public static final int game_quick_start=0x7f0a0001;
        public static final int key_door=0x7f0a0012;
        public static final int key_down=0x7f0a000e;
        public static final int key_fire=0x7f0a000a;
        public static final int key_left=0x7f0a0004;
        public static final int key_right=0x7f0a000c;
        public static final int key_turnleft=0x7f0a0008;
        public static final int key_turnright=0x7f0a0010;
        public static final int key_up=0x7f0a0006;
        public static final int left_border=0x7f0a0003;
        public static final int right_border=0x7f0a000b;
        public static final int turnleft_border=0x7f0a0007;
        public static final int turnright_border=0x7f0a000f;
        public static final int up_border=0x7f0a0005;
    }
    public static final class layout {
        public static final int cover=0x7f030000;
        public static final int key_config=0x7f030001;
        public static final int main=0x7f030002;
    }
    public static final class raw {
        public static final int simpletheme=0x7f060000;
        public static final int ultimatedroid=0x7f060001;
    }
    public static final class string {
        public static final int accel_fast=0x7f08003b;
        public static final int accel_fixed_horiz=0x7f080042;
        public static final int accel_fixed_start=0x7f080041;
        public static final int accel_floating=0x7f080040;
        public static final int accel_medium=0x7f08003c;
        public static final int accel_question=0x7f08003f;
        public static final int accel_question_center=0x7f080043;
        public static final int accel_slow=0x7f08003d;
        public static final int accel_veryfast=0x7f08003a;
        public static final int accel_veryslow=0x7f08003e;
        public static final int app_name=0x7f080000;
        public static final int audiobuf_large=0x7f08006c;
        public static final int audiobuf_medium=0x7f08006b;
        public static final int audiobuf_question=0x7f08006d;
        public static final int audiobuf_small=0x7f08006a;
        public static final int audiobuf_verysmall=0x7f080069;
        public static final int calibrate_touchscreen=0x7f08007d;
        public static final int calibrate_touchscreen_touch=0x7f08007e;
        public static final int click_with_dpadcenter=0x7f08005a;
        public static final int connecting_to=0x7f080010;
        public static final int controls_accel=0x7f080022;
        public static final int controls_accelnav=0x7f080027;
        public static final int controls_additional=0x7f080025;
        public static final int controls_arrows=0x7f080020;
        public static final int controls_question=0x7f080024;
        public static final int controls_screenkb=0x7f080026;
        public static final int controls_screenkb_by=0x7f08002e;
        public static final int controls_screenkb_large=0x7f080029;
        public static final int controls_screenkb_medium=0x7f08002a;
        public static final int controls_screenkb_size=0x7f080028;
        public static final int controls_screenkb_small=0x7f08002b;
        public static final int controls_screenkb_theme=0x7f08002d;
        public static final int controls_screenkb_tiny=0x7f08002c;
        public static final int controls_screenkb_trans_0=0x7f080030;
        public static final int controls_screenkb_trans_1=0x7f080031;
        public static final int controls_screenkb_trans_2=0x7f080032;
        public static final int controls_screenkb_trans_3=0x7f080033;
        public static final int controls_screenkb_trans_4=0x7f080034;
        public static final int controls_screenkb_transparency=0x7f08002f;
        public static final int controls_touch=0x7f080023;
        public static final int controls_trackball=0x7f080021;
        public static final int device_change_cfg=0x7f08000e;
        public static final int device_config=0x7f08000d;
        public static final int dl_finished=0x7f080017;
        public static final int dl_from=0x7f080013;
        public static final int dl_progress=0x7f080016;
        public static final int download_unneeded=0x7f08000f;
        public static final int downloads=0x7f08001e;
        public static final int error_connecting_to=0x7f080012;
        public static final int error_dl_from=0x7f080014;
        public static final int error_write=0x7f080015;
        public static final int exit=0x7f080001;
        public static final int failed_connecting_to=0x7f080011;
        public static final int help=0x7f080004;
        public static final int help_content=0x7f080082;
        public static final int init=0x7f080006;
        public static final int leftclick_dpadcenter=0x7f080050;
        public static final int leftclick_multitouch=0x7f08004e;
        public static final int leftclick_near_cursor=0x7f08004d;
        public static final int leftclick_normal=0x7f08004c;
        public static final int leftclick_pressure=0x7f08004f;
        public static final int leftclick_question=0x7f08004b;
        public static final int leftclick_tap=0x7f080052;
        public static final int leftclick_tap_or_timeout=0x7f080053;
        public static final int leftclick_timeout=0x7f080051;
        public static final int leftclick_timeout_time=0x7f080054;
        public static final int leftclick_timeout_time_0=0x7f080055;
        public static final int leftclick_timeout_time_1=0x7f080056;
        public static final int leftclick_timeout_time_2=0x7f080057;
        public static final int leftclick_timeout_time_3=0x7f080058;
        public static final int leftclick_timeout_time_4=0x7f080059;
        public static final int measurepressure=0x7f080066;
        public static final int measurepressure_response=0x7f080068;
        public static final int measurepressure_touchplease=0x7f080067;
        public static final int mouse_emulation=0x7f080044;
        public static final int none=0x7f080065;
        public static final int ok=0x7f08001f;
        public static final int optional_downloads=0x7f08001d;
        public static final int options=0x7f080003;
        public static final int please_wait=0x7f080007;
        public static final int pointandclick_joystickmouse=0x7f08005f;
        public static final int pointandclick_joystickmouseaccel=0x7f080061;
        public static final int pointandclick_joystickmousespeed=0x7f080060;
        public static final int pointandclick_keepaspectratio=0x7f08005c;
        public static final int pointandclick_question=0x7f08005b;
        public static final int pointandclick_relative=0x7f080062;
        public static final int pointandclick_relative_accel=0x7f080064;
        public static final int pointandclick_relative_speed=0x7f080063;
        public static final int pointandclick_showcreenunderfinger=0x7f08005d;
        public static final int pointandclick_showcreenunderfinger2=0x7f08005e;
        public static final int preference_configure_controls=0x7f080005;
        public static final int preference_key_config=0x7f080008;
        public static final int preference_key_config_dialog_cancel=0x7f08000c;
        public static final int preference_key_config_dialog_ok=0x7f08000b;
        public static final int preference_key_config_dialog_title=0x7f08000a;
        public static final int preference_key_config_summary=0x7f080009;
        public static final int quick_start=0x7f080002;
        public static final int remap_hwkeys=0x7f08006e;
        public static final int remap_hwkeys_press=0x7f08006f;
        public static final int remap_hwkeys_select=0x7f080070;
        public static final int remap_screenkb=0x7f080071;
        public static final int remap_screenkb_button=0x7f080073;
        public static final int remap_screenkb_button_gestures=0x7f080075;
        public static final int remap_screenkb_button_gestures_sensitivity=0x7f080076;
        public static final int remap_screenkb_button_rotateleft=0x7f080079;
        public static final int remap_screenkb_button_rotateright=0x7f08007a;
        public static final int remap_screenkb_button_text=0x7f080074;
        public static final int remap_screenkb_button_zoomin=0x7f080077;
        public static final int remap_screenkb_button_zoomout=0x7f080078;
        public static final int remap_screenkb_joystick=0x7f080072;
        public static final int rightclick_key=0x7f080047;
        public static final int rightclick_menu=0x7f080046;
        public static final int rightclick_multitouch=0x7f080048;
        public static final int rightclick_none=0x7f08004a;
        public static final int rightclick_pressure=0x7f080049;
        public static final int rightclick_question=0x7f080045;
        public static final int screenkb_custom_layout=0x7f08007b;
        public static final int screenkb_custom_layout_help=0x7f08007c;
        public static final int storage_commandline=0x7f08001b;
        public static final int storage_custom=0x7f08001a;
        public static final int storage_phone=0x7f080018;
        public static final int storage_question=0x7f08001c;
        public static final int storage_sd=0x7f080019;
        public static final int trackball_fast=0x7f080036;
        public static final int trackball_medium=0x7f080037;
        public static final int trackball_no_dampening=0x7f080035;
        public static final int trackball_question=0x7f080039;
        public static final int trackball_slow=0x7f080038;
        public static final int video=0x7f08007f;
        public static final int video_separatethread=0x7f080081;
        public static final int video_smooth=0x7f080080;
        public static final int whats_new_ticker=0x7f080083;
    }
    public static final class style {
        public static final int coverButton=0x7f090000;
    }
    public static final class styleable {
        public static final int[] KeyConfigPreference={0x7f010002,0x7f010003,0x7f010004,0x7f010005,0x7f010006,0x7f010007,0x7f010008,0x7f010009};
        public static final int[] SliderPreference={0x7f010000,0x7f010001};
        public static final int KeyConfigPreference_doorKey=5;
        public static final int KeyConfigPreference_downKey=3;
        public static final int KeyConfigPreference_fireKey=4;
        public static final int KeyConfigPreference_leftKey=0;
        public static final int KeyConfigPreference_rightKey=1;
        public static final int KeyConfigPreference_tleftKey=6;
        public static final int KeyConfigPreference_trightKey=7;
        public static final int KeyConfigPreference_upKey=2;
        public static final int SliderPreference_maxText=1;
        public static final int SliderPreference_minText=0;
    }
    public static final class xml {
        public static final int preferences=0x7f050000;
    }
}
