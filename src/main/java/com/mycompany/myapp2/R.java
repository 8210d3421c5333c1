package com.mycompany.myapp2;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int czxing_background_touch_normal=0x7f070000;
        public static final int czxing_background_touch_press=0x7f070001;
        public static final int czxing_black=0x7f070002;
        public static final int czxing_button_normal=0x7f070003;
        public static final int czxing_button_press=0x7f070004;
        public static final int czxing_color_accent=0x7f070005;
        public static final int czxing_color_primary=0x7f070006;
        public static final int czxing_color_primaryDark=0x7f070007;
        public static final int czxing_line_border=0x7f070008;
        public static final int czxing_line_corner=0x7f070009;
        public static final int czxing_line_mask=0x7f07000a;
        public static final int czxing_scan_1=0x7f07000b;
        public static final int czxing_scan_2=0x7f07000c;
        public static final int czxing_scan_3=0x7f07000d;
        public static final int czxing_text_big=0x7f07000e;
        public static final int czxing_text_normal=0x7f07000f;
    }
    public static final class drawable {
        public static final int background_button=0x7f020000;
        public static final int background_touch_view=0x7f020001;
        public static final int ic_arrow_back_black_24dp=0x7f020002;
        public static final int ic_highlight_black_close_24dp=0x7f020003;
        public static final int ic_highlight_black_open_24dp=0x7f020004;
    }
    public static final class id {
        public static final int button_scan_copy=0x7f090005;
        public static final int image_scan_back=0x7f090002;
        public static final int layout_scan_title=0x7f090001;
        public static final int surface_view_scan=0x7f090000;
        public static final int text_view_scan_album=0x7f090003;
        public static final int text_view_scan_result=0x7f090004;
    }
    public static final class layout {
        public static final int activity_camera_scan=0x7f040000;
        public static final int activity_main=0x7f040001;
        public static final int activity_scan_result=0x7f040002;
    }
    public static final class mipmap {
        public static final int ic_launcher=0x7f030000;
    }
    public static final class raw {
        public static final int voice_correct=0x7f050000;
    }
    public static final class string {
        public static final int QRCode=0x7f060000;
        public static final int album=0x7f060001;
        public static final int app_name=0x7f060007;
        public static final int copy=0x7f060002;
        public static final int czxing_click_close_flash_light=0x7f060003;
        public static final int czxing_click_open_flash_light=0x7f060004;
        public static final int czxing_scan_notice=0x7f060005;
        public static final int module_name=0x7f060006;
    }
    public static final class style {
        public static final int AppTheme=0x7f080002;
        public static final int ScanResultTheme=0x7f080000;
        public static final int ScanTheme=0x7f080001;
    }
}
