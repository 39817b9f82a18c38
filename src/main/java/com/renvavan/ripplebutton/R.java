package com.renvavan.ripplebutton;

public final class R {
    public static final class attr {
        public static final int buttonColor = 2130772221;
        public static final int rippleColor = 2130772184;
    }
    public static final class drawable {
        public static final int btn_default_disabled_focused_ripple = 2130837603;
        public static final int btn_default_disabled_ripple = 2130837604;
        public static final int btn_default_focused_ripple = 2130837605;
        public static final int btn_default_material = 2130837606;
        public static final int btn_default_material_shape = 2130837607;
        public static final int btn_default_normal_ripple = 2130837608;
        public static final int btn_default_pressed_ripple = 2130837609;
        public static final int btn_default_ripple = 2130837610;
    }
    public static final class dimen {
        public static final int button_inset_horizontal_material = 2131165286;
        public static final int button_inset_vertical_material = 2131165287;
        public static final int button_padding_horizontal_material = 2131165288;
        public static final int button_padding_vertical_material = 2131165289;
        public static final int control_corner_material = 2131165293;
    }
    public static final class string {
        public static final int app_name = 2131099701;
    }
    public static final class styleable {
        public static final int[] RippleButton = {2130772184, 2130772221};
        public static final int RippleButton_buttonColor = 1;
        public static final int RippleButton_rippleColor = 0;
    }
}
