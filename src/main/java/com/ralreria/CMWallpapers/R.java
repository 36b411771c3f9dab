package com.ralreria.CMWallpapers;

public final class R {

    public static final class array {
        public static final int extra_wallpapers = 2130968576;
        public static final int info=0x7f040002;
        public static final int wallpapers = 2130968577;
    }

    public static final class attr {
    }

    public static final class drawable {
        public static final int black=0x7f020000;
        public static final int cyanogenmod_icon = 2130837504;
        public static final int wallpaper_beki1984_colorwave=0x7f020002;
        public static final int wallpaper_beki1984_colorwave_small=0x7f020003;
        public static final int wallpaper_boobies=0x7f020004;
        public static final int wallpaper_boobies_small=0x7f020005;
        public static final int wallpaper_cm_nexus_08 = 2130837505;
        public static final int wallpaper_cm_nexus_08_small = 2130837506;
        public static final int wallpaper_creamsickle = 2130837507;
        public static final int wallpaper_creamsickle_small = 2130837508;
        public static final int wallpaper_eklipze_notquitemono=0x7f020008;
        public static final int wallpaper_eklipze_notquitemono_small=0x7f020009;
        public static final int wallpaper_eklipze_technicolor=0x7f02000a;
        public static final int wallpaper_eklipze_technicolor_small=0x7f02000b;
        public static final int wallpaper_fitsnugly_8bit=0x7f02000c;
        public static final int wallpaper_fitsnugly_8bit_small=0x7f02000d;
        public static final int wallpaper_fitsnugly_cmearth=0x7f02000e;
        public static final int wallpaper_fitsnugly_cmearth_small=0x7f02000f;
        public static final int wallpaper_follow = 2130837509;
        public static final int wallpaper_follow_small = 2130837510;
        public static final int wallpaper_fusia = 2130837511;
        public static final int wallpaper_fusia_small = 2130837512;
        public static final int wallpaper_hazybluedots = 2130837513;
        public static final int wallpaper_hazybluedots_small = 2130837514;
        public static final int wallpaper_iland = 2130837515;
        public static final int wallpaper_iland_small = 2130837516;
        public static final int wallpaper_inside = 2130837517;
        public static final int wallpaper_inside_small = 2130837518;
        public static final int wallpaper_jai_cm3dcubes = 2130837519;
        public static final int wallpaper_jai_cm3dcubes_small = 2130837520;
        public static final int wallpaper_jai_cmbrickwall = 2130837521;
        public static final int wallpaper_jai_cmbrickwall_small = 2130837522;
        public static final int wallpaper_jai_cmcaustic = 2130837523;
        public static final int wallpaper_jai_cmcaustic_small = 2130837524;
        public static final int wallpaper_jai_cmceation = 2130837525;
        public static final int wallpaper_jai_cmceation_small = 2130837526;
        public static final int wallpaper_jai_cmchrome = 2130837527;
        public static final int wallpaper_jai_cmchrome_small = 2130837528;
        public static final int wallpaper_jai_cmcubes = 2130837529;
        public static final int wallpaper_jai_cmcubes_small = 2130837530;
        public static final int wallpaper_jai_cmdiamondplate = 2130837531;
        public static final int wallpaper_jai_cmdiamondplate_small = 2130837532;
        public static final int wallpaper_jai_cmmodern = 2130837533;
        public static final int wallpaper_jai_cmmodern_small = 2130837534;
        public static final int wallpaper_jai_cmmoderntint = 2130837535;
        public static final int wallpaper_jai_cmmoderntint_small = 2130837536;
        public static final int wallpaper_jai_cmmovieclip = 2130837537;
        public static final int wallpaper_jai_cmmovieclip_small = 2130837538;
        public static final int wallpaper_jai_cmorb = 2130837539;
        public static final int wallpaper_jai_cmorb_small = 2130837540;
        public static final int wallpaper_jai_cmradioactive = 2130837541;
        public static final int wallpaper_jai_cmradioactive_small = 2130837542;
        public static final int wallpaper_jai_cmride = 2130837543;
        public static final int wallpaper_jai_cmride_small = 2130837544;
        public static final int wallpaper_jai_cmskateteam = 2130837545;
        public static final int wallpaper_jai_cmskateteam_small = 2130837546;
        public static final int wallpaper_jai_cmtintedcubes = 2130837547;
        public static final int wallpaper_jai_cmtintedcubes_small = 2130837548;
        public static final int wallpaper_jai_cmwoodedbg = 2130837549;
        public static final int wallpaper_jai_cmwoodedbg_small = 2130837550;
        public static final int wallpaper_jai_cmwornmovieclip = 2130837551;
        public static final int wallpaper_jai_cmwornmovieclip_small = 2130837552;
        public static final int wallpaper_kanged_azenis2 = 2130837553;
        public static final int wallpaper_kanged_azenis2_small = 2130837554;
        public static final int wallpaper_keithswisher_samuraix=0x7f020024;
        public static final int wallpaper_keithswisher_samuraix_small=0x7f020025;
        public static final int wallpaper_laelia = 2130837555;
        public static final int wallpaper_laelia_small = 2130837556;
        public static final int wallpaper_losing = 2130837557;
        public static final int wallpaper_losing_small = 2130837558;
        public static final int wallpaper_lunia = 2130837559;
        public static final int wallpaper_lunia_small = 2130837560;
        public static final int wallpaper_michaelmedina_beachlogs=0x7f020026;
        public static final int wallpaper_michaelmedina_beachlogs_small=0x7f020027;
        public static final int wallpaper_nuwall1 = 2130837561;
        public static final int wallpaper_nuwall1_small = 2130837562;
        public static final int wallpaper_nuwall2 = 2130837563;
        public static final int wallpaper_nuwall2_small = 2130837564;
        public static final int wallpaper_nuwall3 = 2130837565;
        public static final int wallpaper_nuwall3_small = 2130837566;
        public static final int wallpaper_nuwall4 = 2130837567;
        public static final int wallpaper_nuwall4_small = 2130837568;
        public static final int wallpaper_nuwall5 = 2130837569;
        public static final int wallpaper_nuwall5_small = 2130837570;
        public static final int wallpaper_nuwall6 = 2130837571;
        public static final int wallpaper_nuwall6_small = 2130837572;
        public static final int wallpaper_nuwall7 = 2130837573;
        public static final int wallpaper_nuwall7_small = 2130837574;
        public static final int wallpaper_prash_arrowd_blue = 2130837575;
        public static final int wallpaper_prash_arrowd_blue_small = 2130837576;
        public static final int wallpaper_prash_arrowd_green = 2130837577;
        public static final int wallpaper_prash_arrowd_green_small = 2130837578;
        public static final int wallpaper_prash_arrowd_pink = 2130837579;
        public static final int wallpaper_prash_arrowd_pink_small = 2130837580;
        public static final int wallpaper_prash_cm_girls = 2130837581;
        public static final int wallpaper_prash_cm_girls_small = 2130837582;
        public static final int wallpaper_prash_lovecm = 2130837583;
        public static final int wallpaper_prash_lovecm_small = 2130837584;
        public static final int wallpaper_prash_nexus_surf = 2130837585;
        public static final int wallpaper_prash_nexus_surf_small = 2130837586;
        public static final int wallpaper_prash_revolutionary=0x7f020032;
        public static final int wallpaper_prash_revolutionary_small=0x7f020033;
        public static final int wallpaper_retro = 2130837587;
        public static final int wallpaper_retro_small = 2130837588;
        public static final int wallpaper_scintilment = 2130837589;
        public static final int wallpaper_scintilment_small = 2130837590;
        public static final int wallpaper_skate = 2130837591;
        public static final int wallpaper_skate_small = 2130837592;
        public static final int wallpaper_toxia = 2130837593;
        public static final int wallpaper_toxia_small = 2130837594;
        public static final int wallpaper_wakka = 2130837595;
        public static final int wallpaper_wakka_small = 2130837596;
        public static final int wallpaper_warm = 2130837597;
        public static final int wallpaper_warm_small = 2130837598;
        public static final int wallpaper_xfactory = 2130837599;
        public static final int wallpaper_xfactory_small = 2130837600;
    }

    public static final class id {
        public static final int gallery = 2131099649;
        public static final int info=0x7f060001;
        public static final int set = 2131099650;
        public static final int wallpaper = 2131099648;
    }

    public static final class layout {
        public static final int wallpaper_chooser = 2130903040;
        public static final int wallpaper_item = 2130903041;
    }

    public static final class string {
        public static final int app_label = 2131034113;
        public static final int app_name = 2131034112;
        public static final int no_wallpaper=0x7f050003;
        public static final int set_wallpaper = 2131034114;
    }
}
