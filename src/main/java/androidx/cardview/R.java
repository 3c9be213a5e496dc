package androidx.cardview;

public final class R {
    private R() {}

    public static final class attr {
        public static final int cardBackgroundColor = 2130968679;
        public static final int cardCornerRadius = 2130968680;
        public static final int cardElevation = 2130968681;
        public static final int cardMaxElevation = 2130968682;
        public static final int cardPreventCornerOverlap = 2130968683;
        public static final int cardUseCompatPadding = 2130968684;
        public static final int cardViewStyle = 2130968685;
        public static final int contentPadding = 2130968746;
        public static final int contentPaddingBottom = 2130968747;
        public static final int contentPaddingLeft = 2130968748;
        public static final int contentPaddingRight = 2130968749;
        public static final int contentPaddingTop = 2130968750;

        
        private attr() {}
    }

    public static final class color {
        public static final int cardview_dark_background = 2131099688;
        public static final int cardview_light_background = 2131099689;
        public static final int cardview_shadow_end_color = 2131099690;
        public static final int cardview_shadow_start_color = 2131099691;

        
        private color() {}
    }

    public static final class dimen {
        public static final int cardview_compat_inset_shadow = 2131165259;
        public static final int cardview_default_elevation = 2131165260;
        public static final int cardview_default_radius = 2131165261;

        
        private dimen() {}
    }

    public static final class style {
        public static final int Base_CardView = 2131820556;
        public static final int CardView = 2131820739;
        public static final int CardView_Dark = 2131820740;
        public static final int CardView_Light = 2131820741;

        
        private style() {}
    }

    public static final class styleable {
        public static final int CardView_android_minHeight = 1;
        public static final int CardView_android_minWidth = 0;
        public static final int CardView_cardBackgroundColor = 2;
        public static final int CardView_cardCornerRadius = 3;
        public static final int CardView_cardElevation = 4;
        public static final int CardView_cardMaxElevation = 5;
        public static final int CardView_cardPreventCornerOverlap = 6;
        public static final int CardView_cardUseCompatPadding = 7;
        public static final int CardView_contentPadding = 8;
        public static final int CardView_contentPaddingBottom = 9;
        public static final int CardView_contentPaddingLeft = 10;
        public static final int CardView_contentPaddingRight = 11;
        public static final int CardView_contentPaddingTop = 12;
        public static final int[] CardView = { 0x0101013f, 0x01010140, 0x7f040067, 0x7f040068, 0x7f040069, 0x7f04006a, 0x7f04006b, 0x7f04006c, 0x7f0400aa, 0x7f0400ab, 0x7f0400ac, 0x7f0400ad, 0x7f0400ae };

        
        private styleable() {}
    }
}
