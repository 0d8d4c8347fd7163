/*
 * Lists the view identifiers assigned in the app's layouts. Each constant is the number a lookup
 * such as findViewById takes, and that lookup returns null when the searched hierarchy holds no
 * view with the id.
 */
package com.elvadex.thetunerguitartuna;

public final class R$id {
    /**
     * Unlike the drawable ids, this list is not in numeric order: contentPanel at 2131230920 sits
     * above container at 2131230916. The listing order says nothing about the values.
     */
    public static final int baseTitle = 2131230841;
    public static final int bsBottomLayout = 2131230863;
    public static final int contentPanel = 2131230920;
    public static final int container = 2131230916;
    public static final int content_layout = 2131230921;
    public static final int countDownView = 2131230931;
    public static final int cursorView = 2131230937;
    public static final int dialogImageView = 2131230958;
    public static final int fingerMusicView = 2131231011;
    public static final int flBpm = 2131231019;
    public static final int flRoot = 2131231023;
    public static final int guitarBottomLayout = 2131231053;
    public static final int image1 = 2131231072;
    public static final int image2 = 2131231073;
    public static final int image3 = 2131231074;
    /**
     * itemView1 to itemView6 are consecutive ids, 2131231101 to 2131231106.
     */
    public static final int itemView1 = 2131231101;
    public static final int itemView2 = 2131231102;
    public static final int itemView3 = 2131231103;
    public static final int itemView4 = 2131231104;
    public static final int itemView5 = 2131231105;
    public static final int itemView6 = 2131231106;
    public static final int ivAdd = 2131231111;
    public static final int ivAli = 2131231112;
    public static final int ivArrow = 2131231113;
    public static final int ivBack = 2131231114;
    public static final int ivBanner = 2131231115;
    public static final int ivBg = 2131231116;
    public static final int ivClock = 2131231117;
    public static final int ivClose = 2131231118;
    public static final int ivCover = 2131231119;
    public static final int ivGuitar = 2131231121;
    public static final int ivHead = 2131231122;
    public static final int ivImage = 2131231123;
    public static final int ivLightNow = 2131231124;
    public static final int ivPlay = 2131231129;
    public static final int ivReduce = 2131231132;
    public static final int ivSwitch = 2131231133;
    public static final int ivVip = 2131231137;
    public static final int ivWechat = 2131231138;
    /**
     * lay1 to lay7 are view ids, 2131231901 to 2131231907, unrelated to the layout_ drawables or
     * the R$layout entries with similar names.
     */
    public static final int lay1 = 2131231901;
    public static final int lay2 = 2131231902;
    public static final int lay3 = 2131231903;
    public static final int lay4 = 2131231904;
    public static final int lay5 = 2131231905;
    public static final int lay6 = 2131231906;
    public static final int lay7 = 2131231907;
    public static final int llMusic = 2131231925;
    public static final int llPayWechat = 2131231926;
    public static final int musicView = 2131232010;
    public static final int newerMusicView = 2131232023;
    public static final int priceRecyclerView = 2131232069;
    public static final int priceRv = 2131232070;
    public static final int pross_bar = 2131232076;
    public static final int rootView = 2131232147;
    public static final int rvBeat = 2131232158;
    public static final int rvBuy = 2131232159;
    public static final int shieriBottomLayout = 2131232215;
    /**
     * singer1 to singer4 are consecutive view ids, 2131232221 to 2131232224.
     */
    public static final int singer1 = 2131232221;
    public static final int singer2 = 2131232222;
    public static final int singer3 = 2131232223;
    public static final int singer4 = 2131232224;
    public static final int splashAdContainer = 2131232235;
    /**
     * tab1 to tab3 and tab_1 to tab_4 are separate ids; for example, tab1 is 2131232274 and tab_1
     * is 2131232279. R$string.tab1 (2131755765) shares a simple name, so importing the wrong R$
     * class compiles but resolves another resource.
     */
    public static final int tab1 = 2131232274;
    public static final int tab2 = 2131232275;
    public static final int tab3 = 2131232276;
    public static final int tab_1 = 2131232279;
    public static final int tab_2 = 2131232280;
    public static final int tab_3 = 2131232281;
    public static final int tab_4 = 2131232282;
    public static final int tabhost = 2131232283;
    /**
     * Fourteen tone ids pair each letter A to G with a 1 variant, alternating letter then letter1
     * from 2131232328 to 2131232341.
     */
    public static final int toneA = 2131232328;
    public static final int toneA1 = 2131232329;
    public static final int toneB = 2131232330;
    public static final int toneB1 = 2131232331;
    public static final int toneC = 2131232332;
    public static final int toneC1 = 2131232333;
    public static final int toneD = 2131232334;
    public static final int toneD1 = 2131232335;
    public static final int toneE = 2131232336;
    public static final int toneE1 = 2131232337;
    public static final int toneF = 2131232338;
    public static final int toneF1 = 2131232339;
    public static final int toneG = 2131232340;
    public static final int toneG1 = 2131232341;
    public static final int tuner_tone_btn = 2131232392;
    public static final int tvA = 2131232393;
    public static final int tvB = 2131232394;
    public static final int tvBpm = 2131232395;
    public static final int tvC = 2131232396;
    public static final int tvContent = 2131232400;
    public static final int tvCouponPrice = 2131232401;
    public static final int tvD = 2131232402;
    public static final int tvDay = 2131232403;
    /**
     * tvDisplay1 to tvDisplay3 occupy 2131232406 to 2131232408.
     */
    public static final int tvDisplay1 = 2131232406;
    public static final int tvDisplay2 = 2131232407;
    public static final int tvDisplay3 = 2131232408;
    public static final int tvE = 2131232410;
    public static final int tvF = 2131232411;
    public static final int tvG = 2131232412;
    public static final int tvGetPermission = 2131232413;
    public static final int tvHour = 2131232414;
    public static final int tvHzReset = 2131232415;
    public static final int tvMill = 2131232419;
    public static final int tvMsg = 2131232420;
    public static final int tvMusicName = 2131232421;
    public static final int tvName = 2131232422;
    public static final int tvNext = 2131232423;
    public static final int tvPay = 2131232424;
    public static final int tvPrice = 2131232425;
    public static final int tvProtocol = 2131232426;
    public static final int tvResult = 2131232429;
    public static final int tvSecond = 2131232430;
    public static final int tvSinger = 2131232431;
    public static final int tvSure = 2131232433;
    public static final int tvTime = 2131232436;
    /**
     * tvTitle (2131232437) and tv_title (2131234966) are different ids, so a view given one is not
     * found by looking up the other.
     */
    public static final int tvTitle = 2131232437;
    public static final int tvUserName = 2131232438;
    public static final int tv_title = 2131234966;
    public static final int tvpl = 2131234970;
    public static final int ukBottomLayout = 2131234981;
    public static final int viewPager = 2131235007;
    public static final int wheelView = 2131235026;
}
