package obnoDor.fablesandfairytales;

/**
 *  Automatically generated file. DO NOT MODIFY
 */
public final class R {
	public static final class attr {
	}
	public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
    }
    public static final class drawable {
        public static final int cover2=0x7f020000;
        public static final int ic_launcher=0x7f020001;
    }
    public static final class id {
        public static final int action_settings=0x7f090006;
        public static final int ad=0x7f090005;
        public static final int fables=0x7f090000;
        public static final int fairy=0x7f090001;
        public static final int more=0x7f090002;
        public static final int rate=0x7f090003;
        public static final int webview1=0x7f090004;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int afishermanandasprat=0x7f030001;
        public static final int aholeinthefence=0x7f030002;
        public static final int anantandagrasshopper=0x7f030003;
        public static final int begoodtoyourenemies=0x7f030004;
        public static final int butterflyandcocoon=0x7f030005;
        public static final int dontchangetheworld=0x7f030006;
        public static final int foxwhogotcoughtinthetreetrunk=0x7f030007;
        public static final int generosity=0x7f030008;
        public static final int goldtreeandsilvertree=0x7f030009;
        public static final int howthebeggarboyturnedintocountpiro=0x7f03000a;
        public static final int jackandhisgoldensnuffbox=0x7f03000b;
        public static final int lazyjack=0x7f03000c;
        public static final int loveandtime=0x7f03000d;
        public static final int rapunzel=0x7f03000e;
        public static final int sleepingbeauty=0x7f03000f;
        public static final int snowwhiteandthesevendwarfs=0x7f030010;
        public static final int sweetporridge=0x7f030011;
        public static final int theboarandthefoxes=0x7f030012;
        public static final int thecockandthejewel=0x7f030013;
        public static final int thecrowandthepitcher=0x7f030014;
        public static final int thedonkeyskingirl=0x7f030015;
        public static final int thedreamymilkmaid=0x7f030016;
        public static final int theearthenpotandthebrasspot=0x7f030017;
        public static final int thefoxandthegrapes=0x7f030018;
        public static final int thefoxandthestork=0x7f030019;
        public static final int thefoxwithouttail=0x7f03001a;
        public static final int thegoldencrab=0x7f03001b;
        public static final int thegoosewiththegoldeneggs=0x7f03001c;
        public static final int thehareandthetortoise=0x7f03001d;
        public static final int thehornedwomen=0x7f03001e;
        public static final int thehunterandthedeer=0x7f03001f;
        public static final int thelarkinthecornfield=0x7f030020;
        public static final int thelionandthemouse=0x7f030021;
        public static final int thelionsshare=0x7f030022;
        public static final int themagicmirror=0x7f030023;
        public static final int themagicswan=0x7f030024;
        public static final int themanandtheserpent=0x7f030025;
        public static final int themiser=0x7f030026;
        public static final int themonkeyandthedolphin=0x7f030027;
        public static final int theoaktreeandthereeds=0x7f030028;
        public static final int thepeacockandthecrane=0x7f030029;
        public static final int thepigandthesheep=0x7f03002a;
        public static final int theprincessandthepea=0x7f03002b;
        public static final int thesprightlytailorandthehauntedchurch=0x7f03002c;
        public static final int thestoryofbeautyandthebeast=0x7f03002d;
        public static final int thestoryofcinderella=0x7f03002e;
        public static final int thetownmouseandthecountrymouse=0x7f03002f;
        public static final int theuglyduckling=0x7f030030;
        public static final int thewindandthesun=0x7f030031;
        public static final int threelittlepigs=0x7f030032;
        public static final int thumbelina=0x7f030033;
        public static final int youcantpleaseeveryone=0x7f030034;
    }
    public static final class menu {
        public static final int main=0x7f080000;
    }
    public static final class raw {
        public static final int beep=0x7f040000;
        public static final int close=0x7f040001;
        public static final int next=0x7f040002;
        public static final int prev=0x7f040003;
    }
    public static final class string {
        public static final int aaaag=0x7f060014;
        public static final int action_settings=0x7f060001;
        public static final int ads=0x7f06003c;
        public static final int afaas=0x7f06001c;
        public static final int ahitf=0x7f060008;
        public static final int app_name=0x7f060000;
        public static final int bac=0x7f060009;
        public static final int bgtye=0x7f060021;
        public static final int dctw=0x7f06000a;
        public static final int fables=0x7f060003;
        public static final int fairy=0x7f060007;
        public static final int fwgcittt=0x7f06000b;
        public static final int g=0x7f06000c;
        public static final int gtast=0x7f06003a;
        public static final int hello_world=0x7f060002;
        public static final int htbbticp=0x7f060031;
        public static final int jahgsb=0x7f060032;
        public static final int lat=0x7f06000d;
        public static final int lj=0x7f060033;
        public static final int more=0x7f060006;
        public static final int r=0x7f06002b;
        public static final int rate=0x7f060004;
        public static final int sb=0x7f060028;
        public static final int share=0x7f060005;
        public static final int sp=0x7f06002c;
        public static final int swatsd=0x7f060038;
        public static final int t=0x7f060029;
        public static final int tbatf=0x7f06001e;
        public static final int tcatj=0x7f060020;
        public static final int tcatp=0x7f060019;
        public static final int tdmm=0x7f060018;
        public static final int tdsg=0x7f06002e;
        public static final int tepatbp=0x7f060025;
        public static final int tfatg=0x7f060024;
        public static final int tfats=0x7f06000e;
        public static final int tfwt=0x7f060015;
        public static final int tgc=0x7f060030;
        public static final int tgwtge=0x7f06000f;
        public static final int thatd=0x7f060011;
        public static final int thatt=0x7f060010;
        public static final int thw=0x7f060036;
        public static final int tlatm=0x7f060012;
        public static final int tlitcf=0x7f06001f;
        public static final int tlp=0x7f060027;
        public static final int tls=0x7f060023;
        public static final int tm=0x7f060016;
        public static final int tmatd=0x7f06003b;
        public static final int tmats=0x7f060026;
        public static final int tmm=0x7f060035;
        public static final int tms=0x7f060034;
        public static final int totatr=0x7f060013;
        public static final int tpatc=0x7f06001a;
        public static final int tpatp=0x7f060037;
        public static final int tpats=0x7f06001b;
        public static final int tsobatb=0x7f06002d;
        public static final int tsoc=0x7f06002a;
        public static final int tstathc=0x7f060039;
        public static final int ttmatcm=0x7f06001d;
        public static final int tud=0x7f06002f;
        public static final int twats=0x7f060017;
        public static final int ycpe=0x7f060022;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
    }
}
