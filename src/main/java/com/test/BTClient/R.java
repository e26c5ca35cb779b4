package com.test.BTClient;

public final class R {
    public static final class drawable {
        public static final int icon=0x7f010000;

    }
    public static final class id {
        public static final int BtnClear=0x7f020000;
        public static final int BtnConnect=0x7f020001;
        public static final int BtnExit=0x7f020002;
        public static final int BtnSave=0x7f020003;
        public static final int BtnSend=0x7f020004;
        public static final int Edit0=0x7f020005;
        public static final int ScrollView01=0x7f020006;
        public static final int Text0=0x7f020007;
        public static final int button_cancel=0x7f020008;
        public static final int button_scan=0x7f020009;
        public static final int clear=0x7f02000a;
        public static final int in=0x7f02000b;
        public static final int new_devices=0x7f02000c;
        public static final int paired_devices=0x7f02000d;
        public static final int quit=0x7f02000e;
        public static final int save=0x7f02000f;
        public static final int scan=0x7f020010;
        public static final int sname=0x7f020011;
        public static final int title_new_devices=0x7f020012;
        public static final int title_new_devices2=0x7f020013;

    }
    public static final class layout {
        public static final int device_list=0x7f030000;
        public static final int device_name=0x7f030001;
        public static final int main=0x7f030002;
        public static final int message=0x7f030003;
        public static final int sname=0x7f030004;

    }
    public static final class menu {
        public static final int option_menu=0x7f040000;

    }
    public static final class string {
        public static final int app_name=0x7f050000;
        public static final int hello=0x7f050001;
    }

}
