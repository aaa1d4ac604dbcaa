package jp.co.cymera.iwnnime.ml.kbd.chic;

public final class R {

    public static final class string {
        public static final int app_name = 0x7f040001;
        public static final int hello = 0x7f040000;
    }

    public static final class layout {
        public static final int main = 0x7f030000;
    }

    public static final class drawable {
        public static final int icon = 0x7f020000;
        public static final int key_12key_full_number5_b_flick_guide = 0x7f020001;
        public static final int key_12key_half_number5_b_flick_guide = 0x7f020002;
        public static final int key_mode_change_effective_on_eng_b = 0x7f020003;
        public static final int key_mode_change_effective_on_hira_b = 0x7f020004;
        public static final int key_mode_change_effective_on_num_b = 0x7f020005;
        public static final int key_mode_change_effective_on_voice_b = 0x7f020006;
        public static final int keyimage2_btn_keyboard_key_normal = 0x7f020007;
        public static final int keyimage2_btn_keyboard_key_normal_2nd = 0x7f020008;
        public static final int keyimage2_btn_keyboard_key_normal_on_2nd = 0x7f020009;
        public static final int keyimage2_btn_keyboard_key_pressed = 0x7f02000a;
        public static final int keyimage2_btn_keyboard_key_pressed_2nd = 0x7f02000b;
        public static final int keyimage2_btn_keyboard_key_pressed_on_2nd = 0x7f02000c;
        public static final int keyimage2_key_mode_full_alpha = 0x7f02000d;
        public static final int keyimage2_key_mode_full_kata = 0x7f02000e;
        public static final int keyimage2_key_mode_full_num = 0x7f02000f;
        public static final int keyimage2_key_mode_half_alpha = 0x7f020010;
        public static final int keyimage2_key_mode_half_alpha_voice = 0x7f020011;
        public static final int keyimage2_key_mode_half_kata = 0x7f020012;
        public static final int keyimage2_key_mode_half_num = 0x7f020013;
        public static final int keyimage2_key_mode_half_num_voice = 0x7f020014;
        public static final int keyimage2_key_mode_hira = 0x7f020015;
        public static final int keyimage2_key_mode_hira_voice = 0x7f020016;
        public static final int keyimage2_key_mode_voice = 0x7f020017;
        public static final int keyimage2_key_qwerty_mode_alpha_standard_no_latin = 0x7f020018;
        public static final int keyimage2_key_qwerty_mode_num_standard = 0x7f020019;
        public static final int keyimage2_key_qwerty_mode_num_standard_no_latin = 0x7f02001a;
        public static final int keyimage2_keyboard_background = 0x7f02001b;
        public static final int keyimage2_tab_no_select = 0x7f02001c;
        public static final int keyimage2_tab_press = 0x7f02001d;
        public static final int keyimage2_tab_select = 0x7f02001e;
        public static final int keyimage_key_12key_alpha0 = 0x7f02001f;
        public static final int keyimage_key_12key_alpha1 = 0x7f020020;
        public static final int keyimage_key_12key_alpha2 = 0x7f020021;
        public static final int keyimage_key_12key_alpha3 = 0x7f020022;
        public static final int keyimage_key_12key_alpha4 = 0x7f020023;
        public static final int keyimage_key_12key_alpha5 = 0x7f020024;
        public static final int keyimage_key_12key_alpha6 = 0x7f020025;
        public static final int keyimage_key_12key_alpha7 = 0x7f020026;
        public static final int keyimage_key_12key_alpha8 = 0x7f020027;
        public static final int keyimage_key_12key_alpha9 = 0x7f020028;
        public static final int keyimage_key_12key_caps = 0x7f020029;
        public static final int keyimage_key_12key_dakuten = 0x7f02002a;
        public static final int keyimage_key_12key_full_number0 = 0x7f02002b;
        public static final int keyimage_key_12key_full_number1 = 0x7f02002c;
        public static final int keyimage_key_12key_full_number11 = 0x7f02002d;
        public static final int keyimage_key_12key_full_number12 = 0x7f02002e;
        public static final int keyimage_key_12key_full_number2 = 0x7f02002f;
        public static final int keyimage_key_12key_full_number3 = 0x7f020030;
        public static final int keyimage_key_12key_full_number4 = 0x7f020031;
        public static final int keyimage_key_12key_full_number5 = 0x7f020032;
        public static final int keyimage_key_12key_full_number6 = 0x7f020033;
        public static final int keyimage_key_12key_full_number7 = 0x7f020034;
        public static final int keyimage_key_12key_full_number8 = 0x7f020035;
        public static final int keyimage_key_12key_full_number9 = 0x7f020036;
        public static final int keyimage_key_12key_half_number0 = 0x7f020037;
        public static final int keyimage_key_12key_half_number1 = 0x7f020038;
        public static final int keyimage_key_12key_half_number11 = 0x7f020039;
        public static final int keyimage_key_12key_half_number12 = 0x7f02003a;
        public static final int keyimage_key_12key_half_number2 = 0x7f02003b;
        public static final int keyimage_key_12key_half_number3 = 0x7f02003c;
        public static final int keyimage_key_12key_half_number4 = 0x7f02003d;
        public static final int keyimage_key_12key_half_number5 = 0x7f02003e;
        public static final int keyimage_key_12key_half_number6 = 0x7f02003f;
        public static final int keyimage_key_12key_half_number7 = 0x7f020040;
        public static final int keyimage_key_12key_half_number8 = 0x7f020041;
        public static final int keyimage_key_12key_half_number9 = 0x7f020042;
        public static final int keyimage_key_12key_hiragana0 = 0x7f020043;
        public static final int keyimage_key_12key_hiragana1 = 0x7f020044;
        public static final int keyimage_key_12key_hiragana2 = 0x7f020045;
        public static final int keyimage_key_12key_hiragana3 = 0x7f020046;
        public static final int keyimage_key_12key_hiragana4 = 0x7f020047;
        public static final int keyimage_key_12key_hiragana5 = 0x7f020048;
        public static final int keyimage_key_12key_hiragana6 = 0x7f020049;
        public static final int keyimage_key_12key_hiragana7 = 0x7f02004a;
        public static final int keyimage_key_12key_hiragana8 = 0x7f02004b;
        public static final int keyimage_key_12key_hiragana9 = 0x7f02004c;
        public static final int keyimage_key_12key_period_comma = 0x7f02004d;
        public static final int keyimage_key_12key_ten = 0x7f02004e;
        public static final int keyimage_key_qwerty_space = 0x7f02004f;
        public static final int keyimage_key_qwerty_space_conv = 0x7f020050;
        public static final int keyimage_keyboard_key_feedback = 0x7f020051;
        public static final int keyimage_keyboard_key_feedback_background = 0x7f020052;
        public static final int keyimage_keyboard_key_feedback_more_background = 0x7f020053;
        public static final int keyimage_keyboard_key_feedback_square_background = 0x7f020054;
        public static final int keyimage_keyboard_setting = 0x7f020055;
        public static final int keyimage_skin = 0x7f020056;
    }

    public static final class attr {
    }
}
