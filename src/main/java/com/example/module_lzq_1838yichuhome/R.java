package com.example.module_lzq_1838yichuhome;

public final class R {
    private R() {}

    public static final class anim {
        public static int dialog_enter = 2130772009;
        public static int dialog_exit = 2130772010;

        private anim() {}
    }

    public static final class color {
        public static int black = 2131034145;
        public static int huise = 2131034225;
        public static int white = 2131035026;

        private color() {}
    }

    public static final class drawable {
        public static int ic_launcher_background = 2131165463;
        public static int ic_launcher_foreground = 2131165464;

        private drawable() {}
    }

    public static final class mipmap {
        public static int a_cd_1 = 2131623937;
        public static int a_cd_bg1 = 2131623938;
        public static int a_cd_bg2 = 2131623939;
        public static int a_cd_cj_2 = 2131623940;
        public static int a_cd_cj_4 = 2131623941;
        public static int a_cd_cj_5 = 2131623942;
        public static int a_cd_cj_7 = 2131623943;
        public static int a_cd_cj_9 = 2131623944;
        public static int a_cd_ck_2 = 2131623945;
        public static int a_cd_ck_3 = 2131623946;
        public static int a_cd_ck_4 = 2131623947;
        public static int a_cd_ck_5 = 2131623948;
        public static int a_cd_ck_7 = 2131623949;
        public static int a_cd_ck_8 = 2131623950;
        public static int a_cd_ck_sc = 2131623951;
        public static int a_dp_3 = 2131623952;
        public static int a_dp_4 = 2131623953;
        public static int a_dp_5 = 2131623954;
        public static int a_dp_6 = 2131623955;
        public static int a_dp_7 = 2131623956;
        public static int a_dp_banner = 2131623957;
        public static int a_rj_11 = 2131623961;
        public static int a_rj_13 = 2131623962;
        public static int a_rj_14 = 2131623963;
        public static int a_rj_17 = 2131623964;
        public static int a_shouye_ban_10 = 2131623965;
        public static int a_sy_1 = 2131623966;
        public static int a_sy_2 = 2131623967;
        public static int a_sy_3 = 2131623968;
        public static int a_sy_4 = 2131623969;
        public static int a_sy_5 = 2131623970;
        public static int a_sy_7 = 2131623971;
        public static int a_sy_8 = 2131623972;
        public static int a_sy_bg1 = 2131623973;
        public static int a_sy_bg2 = 2131623974;
        public static int a_sy_fz_1 = 2131623975;
        public static int a_sy_fz_2 = 2131623976;
        public static int a_sy_fz_3 = 2131623977;
        public static int a_sy_fz_4 = 2131623978;
        public static int a_sy_fz_5 = 2131623979;
        public static int a_sy_fz_6 = 2131623980;
        public static int a_sy_fz_7 = 2131623981;
        public static int a_sy_fz_8 = 2131623982;
        public static int a_sy_fz_fh = 2131623983;
        public static int a_sy_h_1 = 2131623984;
        public static int a_zs_1 = 2131624004;
        public static int a_zs_2 = 2131624005;
        public static int a_zs_3 = 2131624006;
        public static int a_zs_4 = 2131624007;
        public static int a_zs_5 = 2131624008;
        public static int a_zs_6 = 2131624009;
        public static int a_zs_7 = 2131624010;
        public static int a_zs_9 = 2131624011;
        public static int a_zs_bj_2 = 2131624013;
        public static int a_zs_bj_3 = 2131624014;
        public static int a_zs_bj_4 = 2131624015;
        public static int a_zs_cm_1 = 2131624016;
        public static int a_zs_cm_11 = 2131624017;
        public static int a_zs_cm_12 = 2131624018;
        public static int a_zs_cm_15 = 2131624019;
        public static int a_zs_cm_16 = 2131624020;
        public static int a_zs_cm_2 = 2131624021;
        public static int a_zs_cm_3 = 2131624022;
        public static int a_zs_cm_4 = 2131624023;
        public static int a_zs_cm_5 = 2131624024;
        public static int a_zs_cm_6 = 2131624025;
        public static int a_zs_cmb_1 = 2131624026;
        public static int a_zs_cmb_10 = 2131624027;
        public static int a_zs_cmb_2 = 2131624028;
        public static int a_zs_cmb_5 = 2131624029;
        public static int a_zs_cmb_511 = 2131624030;
        public static int a_zs_cmb_6 = 2131624031;
        public static int a_zs_cmb_7 = 2131624032;
        public static int a_zs_cmb_8 = 2131624033;
        public static int a_zs_cmb_9 = 2131624034;
        public static int ic_launcher = 2131624037;
        public static int ic_launcher_round = 2131624038;
        public static int module_setting_back = 2131624041;

        private mipmap() {}
    }

    public static final class layout {
        public static int actiivty_chuandarizhi_layout = 2131427356;
        public static int activity_addchimaxinxi_layout = 2131427357;
        public static int activity_addchuanda_layout = 2131427358;
        public static int activity_addchuandarizhi_layout = 2131427359;
        public static int activity_addfuzhuang_layout = 2131427360;
        public static int activity_chimabiao_layout = 2131427361;
        public static int activity_chimaxinxi_layout = 2131427362;
        public static int activity_chuandaxiangqin_layout = 2131427363;
        public static int activity_chunqiu_layout = 2131427364;
        public static int activity_danpinxq_layout = 2131427366;
        public static int activity_fuzhuangxq_layout = 2131427367;
        public static int activity_main = 2131427369;
        public static int activity_yiguis_layout = 2131427370;
        public static int dialog_center_layout = 2131427399;
        public static int fragment_chuandazixun_layout = 2131427413;
        public static int fragment_yichuhome_layout = 2131427416;
        public static int fragment_yichuthree_layout = 2131427417;
        public static int fragment_yichutwo_layout = 2131427418;
        public static int item_bianqian_layout = 2131427423;
        public static int item_chimaxinxi_layout = 2131427424;
        public static int item_chuandaimages_layout = 2131427425;
        public static int item_chuandajingxuan_layout = 2131427426;
        public static int item_chuandarenqi_layout = 2131427427;
        public static int item_chuandas_layout = 2131427428;
        public static int item_chuandaxia_layout = 2131427429;
        public static int item_chuandaxqbiaoqian_layout = 2131427430;
        public static int item_chuandaxqimages_layout = 2131427431;
        public static int item_dakas_layout = 2131427432;
        public static int item_danpinxq1_layout = 2131427433;
        public static int item_danpinxq_layout = 2131427434;
        public static int item_homeyifu_layout = 2131427435;
        public static int item_jijie_layout = 2131427436;
        public static int item_plimage_layout = 2131427437;
        public static int item_rizhis_layout = 2131427438;
        public static int item_type_layout = 2131427439;
        public static int qszxactivity_web_view = 2131427529;
        public static int tab_item = 2131427535;

        private layout() {}
    }

    public static final class id {
        public static int bannerContainer = 2131230818;
        public static int et_addchimaxinxi_bichang = 2131230958;
        public static int et_addchimaxinxi_biwei = 2131230959;
        public static int et_addchimaxinxi_datuiwei = 2131230960;
        public static int et_addchimaxinxi_jiankuan = 2131230961;
        public static int et_addchimaxinxi_jiaochang = 2131230962;
        public static int et_addchimaxinxi_jiaokuan = 2131230963;
        public static int et_addchimaxinxi_mingcheng = 2131230964;
        public static int et_addchimaxinxi_shengao = 2131230965;
        public static int et_addchimaxinxi_tizhong = 2131230966;
        public static int et_addchimaxinxi_tuichang = 2131230967;
        public static int et_addchimaxinxi_tunwei = 2131230968;
        public static int et_addchimaxinxi_xiema = 2131230969;
        public static int et_addchimaxinxi_xiongwei = 2131230970;
        public static int et_addchimaxinxi_yaowei = 2131230971;
        public static int et_addchuandabeizhu = 2131230972;
        public static int et_addchuandaname = 2131230973;
        public static int et_addchuandarizhi = 2131230974;
        public static int et_addfuzhuangbeizhu = 2131230975;
        public static int et_addfuzhuangchangjing = 2131230976;
        public static int et_addfuzhuangcolor = 2131230977;
        public static int et_addfuzhuangmianliao = 2131230978;
        public static int et_addfuzhuangname = 2131230979;
        public static int fragment_container = 2131230809;
        public static int iv_activitychunqiu_back = 2131231052;
        public static int iv_addchimaxinxi_back = 2131231053;
        public static int iv_addchimaxinxi_nan = 2131231054;
        public static int iv_addchimaxinxi_nv = 2131231055;
        public static int iv_addchimaxinxi_queding = 2131231056;
        public static int iv_addchimaxinxi_quxiao = 2131231057;
        public static int iv_addchuandaback = 2131231058;
        public static int iv_addchuandabaocun = 2131231059;
        public static int iv_addchuandaimage = 2131231060;
        public static int iv_addchuandarizhi_back = 2131231061;
        public static int iv_addchuandarizhi_immages = 2131231062;
        public static int iv_addchuandarizhibaocun = 2131231063;
        public static int iv_addfuzhuangaddimage = 2131231064;
        public static int iv_addfuzhuangback = 2131231065;
        public static int iv_addfuzhuangbaocun = 2131231066;
        public static int iv_chimabianback = 2131231070;
        public static int iv_chimaxinxi_add = 2131231071;
        public static int iv_chimaxinxi_back = 2131231072;
        public static int iv_chimaxinxinodata = 2131231073;
        public static int iv_chuandaxia_icon = 2131231074;
        public static int iv_chuandaxiangqin_back = 2131231075;
        public static int iv_chuandaxiangqin_bianji = 2131231076;
        public static int iv_chuandaxiangqin_shanchu = 2131231077;
        public static int iv_fuzhuangxqshanchu = 2131231080;
        public static int iv_homeyifunodata = 2131231081;
        public static int iv_item_plimage_icon = 2131231083;
        public static int iv_itemchimaxinxi_shanchu = 2131231084;
        public static int iv_itemchimaxinxi_xingbie = 2131231085;
        public static int iv_itemchimaxinxi_xiugai = 2131231086;
        public static int iv_itemchuandaimages = 2131231087;
        public static int iv_itemchuandajingxuan_icon = 2131231088;
        public static int iv_itemchuandarenqi_icon = 2131231089;
        public static int iv_itemhomeyifuicon = 2131231090;
        public static int iv_itemjijiebg = 2131231091;
        public static int iv_itemrizhis_image = 2131231092;
        public static int iv_yichuhomeaddyifu = 2131231102;
        public static int iv_yichuthree_chimabiao = 2131231103;
        public static int iv_yichuthree_chimaxinxi = 2131231104;
        public static int iv_yichuthree_shangyue = 2131231105;
        public static int iv_yichuthree_shangzhou = 2131231106;
        public static int iv_yichuthree_xiayue = 2131231107;
        public static int iv_yichuthree_xiazhou = 2131231108;
        public static int iv_yichuthreeadd = 2131231109;
        public static int iv_yichutwoadd = 2131231110;
        public static int ll_addchimaxinxi_jiaobu = 2131231131;
        public static int ll_addchimaxinxi_jichu = 2131231132;
        public static int ll_addchimaxinxi_nan = 2131231133;
        public static int ll_addchimaxinxi_nv = 2131231134;
        public static int ll_addchimaxinxi_shangshen = 2131231135;
        public static int ll_addchimaxinxi_xiashen = 2131231136;
        public static int ll_chimabiao_shipin = 2131231137;
        public static int ll_chimabiao_xiezi = 2131231138;
        public static int ll_chimabiao_yifu = 2131231139;
        public static int ll_chuanda_chun = 2131231140;
        public static int ll_chuanda_dong = 2131231141;
        public static int ll_chuanda_qiu = 2131231142;
        public static int ll_chuanda_xia = 2131231143;
        public static int ll_itemrizhis_rizhi = 2131231145;
        public static int main = 2131231157;
        public static int picsv = 2131231285;
        public static int return_tb = 2131231321;
        public static int rl_addchuandajijie = 2131231327;
        public static int rl_addchuandarizhis = 2131231328;
        public static int rl_addfuzhuangjijie = 2131231329;
        public static int rl_addfuzhuangleixing = 2131231330;
        public static int rl_chimabniao_shipin = 2131231331;
        public static int rl_chimabniao_xiezi = 2131231332;
        public static int rl_chimabniao_yifu = 2131231333;
        public static int rl_chimabxinxi_jiaobu = 2131231334;
        public static int rl_chimabxinxi_jichu = 2131231335;
        public static int rl_chimabxinxi_shangshen = 2131231336;
        public static int rl_chimabxinxi_xiashen = 2131231337;
        public static int rl_chuandarizhi_dapei = 2131231338;
        public static int rl_chuandarizhi_quxiao = 2131231339;
        public static int rl_chuandarizhi_rizhi = 2131231340;
        public static int rl_itembianqianbg = 2131231341;
        public static int rl_itemdatebg = 2131231342;
        public static int rlcv_activitychunqiu = 2131231349;
        public static int rlcv_addchuandabiaoqian = 2131231350;
        public static int rlcv_addchuandaimagelist = 2131231351;
        public static int rlcv_addchuandarizhi = 2131231352;
        public static int rlcv_addfuzhuangimages = 2131231353;
        public static int rlcv_chimaxinxi = 2131231354;
        public static int rlcv_chuanda_jingxuan = 2131231355;
        public static int rlcv_chuanda_renqi = 2131231356;
        public static int rlcv_chuandaxiangqin_biaoqian = 2131231357;
        public static int rlcv_chuandaxiangqin_images = 2131231358;
        public static int rlcv_itemchuandaimagelist = 2131231359;
        public static int rlcv_itemrizhis = 2131231360;
        public static int rlcv_jijie = 2131231361;
        public static int rlcv_type = 2131231362;
        public static int rlcv_yichuthree_chuanda = 2131231363;
        public static int rlcv_yichuthree_date = 2131231364;
        public static int rlcv_yichutwo = 2131231365;
        public static int rlcv_yifu = 2131231366;
        public static int tab_bar = 2131230810;
        public static int tab_icon = 2131231455;
        public static int tab_text = 2131231457;
        public static int tv_activitychunqiu_title = 2131231550;
        public static int tv_addchuandajijie = 2131231551;
        public static int tv_addchuandarizhi_title = 2131231552;
        public static int tv_addchuandatitle = 2131231553;
        public static int tv_addfuzhuangbeizhunumber = 2131231554;
        public static int tv_addfuzhuangchangjingnumber = 2131231555;
        public static int tv_addfuzhuangcolornumber = 2131231556;
        public static int tv_addfuzhuangjijie = 2131231557;
        public static int tv_addfuzhuangleixing = 2131231558;
        public static int tv_addfuzhuangmianliaonumber = 2131231559;
        public static int tv_addfuzhuangnamenumber = 2131231560;
        public static int tv_chimabniao_shipin = 2131231567;
        public static int tv_chimabniao_xiezi = 2131231568;
        public static int tv_chimabniao_yifu = 2131231569;
        public static int tv_chimabxinxi_jiaobu = 2131231570;
        public static int tv_chimabxinxi_jichu = 2131231571;
        public static int tv_chimabxinxi_shangshen = 2131231572;
        public static int tv_chimabxinxi_xiashen = 2131231573;
        public static int tv_chuandaxia_number = 2131231575;
        public static int tv_chuandaxia_title = 2131231576;
        public static int tv_chuandaxiangqin_beizhu = 2131231577;
        public static int tv_chuandaxiangqin_jijie = 2131231578;
        public static int tv_chuandaxiangqin_name = 2131231579;
        public static int tv_chuandaxiangqin_number = 2131231580;
        public static int tv_dialogqueding = 2131231585;
        public static int tv_dialogquxiao = 2131231586;
        public static int tv_fuzhuangbeizhu = 2131231590;
        public static int tv_fuzhuangchangjing = 2131231591;
        public static int tv_fuzhuangcolor = 2131231592;
        public static int tv_fuzhuangjijie = 2131231593;
        public static int tv_fuzhuangleixing = 2131231594;
        public static int tv_fuzhuangmianliao = 2131231595;
        public static int tv_fuzhuangname = 2131231596;
        public static int tv_itembianqianname = 2131231600;
        public static int tv_itemchimaxinxi_biwei = 2131231601;
        public static int tv_itemchimaxinxi_datuiwei = 2131231602;
        public static int tv_itemchimaxinxi_jiankuan = 2131231603;
        public static int tv_itemchimaxinxi_jiaochang = 2131231604;
        public static int tv_itemchimaxinxi_jiaokuan = 2131231605;
        public static int tv_itemchimaxinxi_name = 2131231606;
        public static int tv_itemchimaxinxi_shengao = 2131231607;
        public static int tv_itemchimaxinxi_tizhong = 2131231608;
        public static int tv_itemchimaxinxi_tunwei = 2131231609;
        public static int tv_itemchimaxinxi_xiema = 2131231610;
        public static int tv_itemchimaxinxi_xiongwei = 2131231611;
        public static int tv_itemchimaxinxi_yaowei = 2131231612;
        public static int tv_itemchuandajingxuan_number = 2131231613;
        public static int tv_itemchuandajingxuan_title = 2131231614;
        public static int tv_itemchuandaname = 2131231615;
        public static int tv_itemchuandanumber = 2131231616;
        public static int tv_itemchuandarenqi_number = 2131231617;
        public static int tv_itemchuandarenqi_title = 2131231618;
        public static int tv_itemchuandaxqname = 2131231619;
        public static int tv_itemdakasdata = 2131231620;
        public static int tv_itemdakasweeks = 2131231621;
        public static int tv_itemhomeyifucolor = 2131231622;
        public static int tv_itemhomeyifujijie = 2131231623;
        public static int tv_itemhomeyifuname = 2131231624;
        public static int tv_itemhomeyifutype = 2131231625;
        public static int tv_itemjijiename = 2131231626;
        public static int tv_itemrizhis_image = 2131231627;
        public static int tv_yichuhometitle = 2131231641;
        public static int tv_yichuthree_yue = 2131231642;
        public static int tv_yichutwotitle = 2131231643;
        public static int web_view_content = 2131231675;
        public static int web_view_cover = 2131231676;
        public static int web_view_title = 2131231677;

        private id() {}
    }

    public static final class string {
        public static int app_name = 2131820572;

        private string() {}
    }

    public static final class style {
        public static int Base_Theme_TmpV5 = 2131886204;
        public static int DialogAnimation = 2131886380;
        public static int EasyDialogStyle = 2131886389;
        public static int Theme_TmpV5 = 2131886751;
        public static int Theme_Transparent = 2131886752;

        private style() {}
    }

}
