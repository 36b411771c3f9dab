package com.ralreria.CMWallpapers;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int black=0x7f020000;
        public static final int cyanogenmod_icon=0x7f020001;
        public static final int wallpaper_beki1984_colorwave=0x7f020002;
        public static final int wallpaper_beki1984_colorwave_small=0x7f020003;
        public static final int wallpaper_boobies=0x7f020004;
        public static final int wallpaper_boobies_small=0x7f020005;
        public static final int wallpaper_cm_nexus_08=0x7f020006;
        public static final int wallpaper_cm_nexus_08_small=0x7f020007;
        public static final int wallpaper_eklipze_notquitemono=0x7f020008;
        public static final int wallpaper_eklipze_notquitemono_small=0x7f020009;
        public static final int wallpaper_eklipze_technicolor=0x7f02000a;
        public static final int wallpaper_eklipze_technicolor_small=0x7f02000b;
        public static final int wallpaper_fitsnugly_8bit=0x7f02000c;
        public static final int wallpaper_fitsnugly_8bit_small=0x7f02000d;
        public static final int wallpaper_fitsnugly_cmearth=0x7f02000e;
        public static final int wallpaper_fitsnugly_cmearth_small=0x7f02000f;
        public static final int wallpaper_hazybluedots=0x7f020010;
        public static final int wallpaper_hazybluedots_small=0x7f020011;
        public static final int wallpaper_jai_cmbrickwall=0x7f020012;
        public static final int wallpaper_jai_cmbrickwall_small=0x7f020013;
        public static final int wallpaper_jai_cmceation=0x7f020014;
        public static final int wallpaper_jai_cmceation_small=0x7f020015;
        public static final int wallpaper_jai_cmchrome=0x7f020016;
        public static final int wallpaper_jai_cmchrome_small=0x7f020017;
        public static final int wallpaper_jai_cmdiamondplate=0x7f020018;
        public static final int wallpaper_jai_cmdiamondplate_small=0x7f020019;
        public static final int wallpaper_jai_cmmodern=0x7f02001a;
        public static final int wallpaper_jai_cmmodern_small=0x7f02001b;
        public static final int wallpaper_jai_cmmoderntint=0x7f02001c;
        public static final int wallpaper_jai_cmmoderntint_small=0x7f02001d;
        public static final int wallpaper_jai_cmorb=0x7f02001e;
        public static final int wallpaper_jai_cmorb_small=0x7f02001f;
        public static final int wallpaper_jai_cmskateteam=0x7f020020;
        public static final int wallpaper_jai_cmskateteam_small=0x7f020021;
        public static final int wallpaper_jai_cmwoodedbg=0x7f020022;
        public static final int wallpaper_jai_cmwoodedbg_small=0x7f020023;
        public static final int wallpaper_keithswisher_samuraix=0x7f020024;
        public static final int wallpaper_keithswisher_samuraix_small=0x7f020025;
        public static final int wallpaper_michaelmedina_beachlogs=0x7f020026;
        public static final int wallpaper_michaelmedina_beachlogs_small=0x7f020027;
        public static final int wallpaper_prash_arrowd_blue=0x7f020028;
        public static final int wallpaper_prash_arrowd_blue_small=0x7f020029;
        public static final int wallpaper_prash_arrowd_green=0x7f02002a;
        public static final int wallpaper_prash_arrowd_green_small=0x7f02002b;
        public static final int wallpaper_prash_arrowd_pink=0x7f02002c;
        public static final int wallpaper_prash_arrowd_pink_small=0x7f02002d;
        public static final int wallpaper_prash_lovecm=0x7f02002e;
        public static final int wallpaper_prash_lovecm_small=0x7f02002f;
        public static final int wallpaper_prash_nexus_surf=0x7f020030;
        public static final int wallpaper_prash_nexus_surf_small=0x7f020031;
        public static final int wallpaper_prash_revolutionary=0x7f020032;
        public static final int wallpaper_prash_revolutionary_small=0x7f020033;
        public static final int wallpaper_skate=0x7f020034;
        public static final int wallpaper_skate_small=0x7f020035;
    }
    public static final class layout {
        public static final int wallpaper_chooser=0x7f030000;
        public static final int wallpaper_item=0x7f030001;
    }
    public static final class array {
        public static final int extra_wallpapers=0x7f040000;
        public static final int info=0x7f040002;
        public static final int wallpapers=0x7f040001;
    }
    public static final class id {
        public static final int gallery=0x7f060002;
        public static final int info=0x7f060001;
        public static final int set=0x7f060003;
        public static final int wallpaper=0x7f060000;
    }
    public static final class string {
        public static final int app_label=0x7f050001;
        public static final int app_name=0x7f050000;
        public static final int no_wallpaper=0x7f050003;
        public static final int set_wallpaper=0x7f050002;
    }
}
