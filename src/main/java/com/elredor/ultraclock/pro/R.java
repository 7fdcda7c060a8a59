package com.elredor.ultraclock.pro;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
        public static final int screen=0x7f020001;
        public static final int screen1=0x7f020002;
        public static final int screen2=0x7f020003;
        public static final int screen3=0x7f020004;
        public static final int screen4=0x7f020005;
        public static final int screen5=0x7f020006;
        public static final int screen6=0x7f020007;
        public static final int screen7=0x7f020008;
        public static final int widgetdial=0x7f020009;
        public static final int widgethour=0x7f02000a;
        public static final int widgethour1=0x7f02000b;
        public static final int widgethour2=0x7f02000c;
        public static final int widgethour3=0x7f02000d;
        public static final int widgethour4=0x7f02000e;
        public static final int widgethour5=0x7f02000f;
        public static final int widgethour6=0x7f020010;
        public static final int widgethour7=0x7f020011;
        public static final int widgetminute=0x7f020012;
    }
    public static final class id {
        public static final int Widget=0x7f070000;
        public static final int analogClock1=0x7f070001;
    }
    public static final class layout {
        public static final int main=0x7f030000;
        public static final int widget=0x7f030001;
        public static final int widget1=0x7f030002;
        public static final int widget2=0x7f030003;
        public static final int widget3=0x7f030004;
        public static final int widget4=0x7f030005;
        public static final int widget5=0x7f030006;
        public static final int widget6=0x7f030007;
        public static final int widget7=0x7f030008;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
        public static final int widget=0x7f050001;
        public static final int widget1=0x7f050002;
        public static final int widget2=0x7f050003;
        public static final int widget3=0x7f050004;
        public static final int widget4=0x7f050005;
        public static final int widget5=0x7f050006;
        public static final int widget6=0x7f050007;
        public static final int widget7=0x7f050008;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
    }
    public static final class xml {
        public static final int widget=0x7f040000;
        public static final int widget1=0x7f040001;
        public static final int widget2=0x7f040002;
        public static final int widget3=0x7f040003;
        public static final int widget4=0x7f040004;
        public static final int widget5=0x7f040005;
        public static final int widget6=0x7f040006;
        public static final int widget7=0x7f040007;
    }
}
