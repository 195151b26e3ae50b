package com.valvario;

public final class R {
    private R() {}

    public static final class drawable {
        public static int assets_back = 0x7f070077;
        public static int assets_backdrops_bottomauthshap = 0x7f070078;
        public static int assets_backdrops_logo = 0x7f070079;
        public static int assets_backdrops_topauthshap = 0x7f07007a;
        public static int assets_crousalimg_charity = 0x7f07007b;
        public static int assets_crousalimg_health = 0x7f07007c;
        public static int assets_crousalimg_life = 0x7f07007d;
        public static int assets_crousalimg_miracle = 0x7f07007e;
        public static int assets_crousalimg_movie = 0x7f07007f;
        public static int assets_crousalimg_slid7 = 0x7f070080;
        public static int assets_crousalimg_travel = 0x7f070081;
        public static int assets_icons_commingsoon = 0x7f070082;
        public static int assets_icons_copericon = 0x7f070083;
        public static int assets_icons_eye = 0x7f070084;
        public static int assets_icons_headerlogo = 0x7f070085;
        public static int assets_icons_home = 0x7f070086;
        public static int assets_icons_home_accountvalid = 0x7f070087;
        public static int assets_icons_home_azbit = 0x7f070088;
        public static int assets_icons_home_backdrop = 0x7f070089;
        public static int assets_icons_home_coin = 0x7f07008a;
        public static int assets_icons_home_dipositwithdrowshap = 0x7f07008b;
        public static int assets_icons_home_directs = 0x7f07008c;
        public static int assets_icons_home_line = 0x7f07008d;
        public static int assets_icons_home_network_tokenization = 0x7f07008e;
        public static int assets_icons_home_network_withdraw = 0x7f07008f;
        public static int assets_icons_home_network_withdrawal = 0x7f070090;
        public static int assets_icons_home_rbc = 0x7f070091;
        public static int assets_icons_home_stacktoken1 = 0x7f070092;
        public static int assets_icons_home_stacktoken2 = 0x7f070093;
        public static int assets_icons_home_stacktoken3 = 0x7f070094;
        public static int assets_icons_home_stacktoken4 = 0x7f070095;
        public static int assets_icons_home_totalrewards = 0x7f070096;
        public static int assets_icons_home_totaltodayrewards = 0x7f070097;
        public static int assets_icons_home_usdt = 0x7f070098;
        public static int assets_icons_home_wallet_wallet1 = 0x7f070099;
        public static int assets_icons_home_wallet_wallet2 = 0x7f07009a;
        public static int assets_icons_home_withdraw = 0x7f07009b;
        public static int assets_icons_home_zoomicon = 0x7f07009c;
        public static int assets_icons_income_directincome = 0x7f07009d;
        public static int assets_icons_income_levelbonus = 0x7f07009e;
        public static int assets_icons_income_royalty = 0x7f07009f;
        public static int assets_icons_logo_small = 0x7f0700a0;
        public static int assets_icons_menu = 0x7f0700a1;
        public static int assets_icons_qrcodeborder = 0x7f0700a2;
        public static int assets_icons_recieve = 0x7f0700a3;
        public static int assets_icons_send = 0x7f0700a4;
        public static int assets_icons_sidemenu_charity = 0x7f0700a5;
        public static int assets_icons_sidemenu_earnings = 0x7f0700a6;
        public static int assets_icons_sidemenu_history = 0x7f0700a7;
        public static int assets_icons_sidemenu_message = 0x7f0700a8;
        public static int assets_icons_sidemenu_myteam = 0x7f0700a9;
        public static int assets_icons_sidemenu_network = 0x7f0700aa;
        public static int assets_icons_sidemenu_people = 0x7f0700ab;
        public static int assets_icons_sidemenu_settings = 0x7f0700ac;
        public static int assets_icons_sidemenu_shoping = 0x7f0700ad;
        public static int assets_icons_sidemenu_stackedfiles = 0x7f0700ae;
        public static int assets_icons_sidemenu_transfer = 0x7f0700af;
        public static int assets_icons_sidemenu_travel = 0x7f0700b0;
        public static int assets_icons_sidemenu_useravatar = 0x7f0700b1;
        public static int assets_icons_slasheye = 0x7f0700b2;
        public static int assets_icons_stake = 0x7f0700b3;
        public static int assets_icons_stake_cardbackground = 0x7f0700b4;
        public static int assets_icons_tabicn = 0x7f0700b5;
        public static int assets_icons_team = 0x7f0700b6;
        public static int assets_icons_utilities = 0x7f0700b7;
        public static int assets_icons_withdrawwallet = 0x7f0700b8;
        public static int assets_network_balance = 0x7f0700b9;
        public static int assets_network_blockchain = 0x7f0700ba;
        public static int assets_network_burn = 0x7f0700bb;
        public static int assets_network_cashwithdrawal = 0x7f0700bc;
        public static int assets_network_globle = 0x7f0700bd;
        public static int assets_network_stake = 0x7f0700be;
        public static int assets_network_tokenization = 0x7f0700bf;
        public static int assets_network_transfer = 0x7f0700c0;
        public static int assets_network_withdraw = 0x7f0700c1;
        public static int assets_network_withdraw1 = 0x7f0700c2;
        public static int assets_rightarrow = 0x7f0700c3;
        public static int assets_sample_image = 0x7f0700c4;
        public static int assets_sliderphot_charity = 0x7f0700c5;
        public static int assets_sliderphot_log6 = 0x7f0700c6;
        public static int assets_sliderphot_log7 = 0x7f0700c7;
        public static int assets_sliderphot_loin = 0x7f0700c8;
        public static int assets_sliderphot_new = 0x7f0700c9;
        public static int assets_sliderphot_shop = 0x7f0700ca;
        public static int assets_sliderphot_thumlife = 0x7f0700cb;
        public static int assets_sliderphot_travel = 0x7f0700cc;
        public static int assets_utilityslider2_coach = 0x7f0700cd;
        public static int node_modules_reactnativepaper_src_assets_backchevron = 0x7f070125;
        public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 0x7f070126;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f070127;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f070128;
        public static int rn_edit_text_material = 0x7f070136;

        private drawable() {}
    }

    public static final class integer {
        public static int react_native_dev_server_port = 0x7f090041;
        public static int react_native_inspector_proxy_port = 0x7f090042;

        private integer() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher1 = 0x7f0d0001;
        public static int ic_launcher3 = 0x7f0d0002;
        public static int ic_launcher_dummy = 0x7f0d0003;
        public static int ic_launcher_round = 0x7f0d0004;
        public static int ic_launcherf = 0x7f0d0005;

        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 0x7f0f001d;

        private string() {}
    }

    public static final class style {
        public static int AppTheme = 0x7f10000b;

        private style() {}
    }
}
