/*
 * Declares only public static final int constants, named by letter and by a suffix from 0 to 5.
 * The class has no methods and no mutable state, so callers just read the fields by name and no
 * call order applies. Every value lies between 2131886090 (resIdLowerA) and 2131886442 (resIdH5),
 * and no two fields share a value.
 */
package app.resources;

/**
 * Android resource identifiers.
 */
public final class ResourceIds
{
  /**
   * The unsuffixed uppercase fields run from 2131886120 for A to 2131886145 for Z, one apart in
   * alphabet order, so resIdZ is resIdA plus 25. Each value is a literal in a static final int,
   * which makes it a compile-time constant. The compiler copies the number into every class that
   * reads it, so a changed value here reaches those callers only after they are recompiled.
   */
  public static final int resIdA = 2131886120;
  /**
   * The 0-suffixed uppercase fields run from 2131886172 for A0 to 2131886197 for Z0. They come
   * straight after the 0-suffixed lowercase run, because resIdLowerZ0 is 2131886171.
   */
  public static final int resIdA0 = 2131886172;
  /**
   * The 1-suffixed uppercase run starts at 2131886224, one above resIdLowerZ1 (2131886223), and
   * ends at 2131886249 for Z1. The 2-suffixed uppercase run follows the same pattern from
   * 2131886276.
   */
  public static final int resIdA1 = 2131886224;
  public static final int resIdA2 = 2131886276;
  public static final int resIdA3 = 2131886328;
  public static final int resIdA4 = 2131886382;
  /**
   * resIdA5 is 2131886435, one above resIdLowerZ5 (2131886434). The 5-suffixed uppercase fields
   * then rise by one through H5.
   */
  public static final int resIdA5 = 2131886435;

  public static final int resIdB = 2131886121;
  public static final int resIdB0 = 2131886173;
  public static final int resIdB1 = 2131886225;
  public static final int resIdB2 = 2131886277;
  public static final int resIdB3 = 2131886329;
  public static final int resIdB4 = 2131886383;
  public static final int resIdB5 = 2131886436;

  public static final int resIdC = 2131886122;
  public static final int resIdC0 = 2131886174;
  public static final int resIdC1 = 2131886226;
  public static final int resIdC2 = 2131886278;
  /**
   * The gap from resIdB3 (2131886329) to resIdC3 (2131886331) is two, so the 3-suffixed uppercase
   * values are not evenly spaced. Do not compute an id from a neighbour's value; read the field
   * itself.
   */
  public static final int resIdC3 = 2131886331;
  public static final int resIdC4 = 2131886384;
  public static final int resIdC5 = 2131886437;

  public static final int resIdD = 2131886123;
  public static final int resIdD0 = 2131886175;
  public static final int resIdD1 = 2131886227;
  public static final int resIdD2 = 2131886279;
  public static final int resIdD3 = 2131886332;
  public static final int resIdD4 = 2131886385;
  public static final int resIdD5 = 2131886438;

  public static final int resIdE = 2131886124;
  public static final int resIdE0 = 2131886176;
  public static final int resIdE1 = 2131886228;
  public static final int resIdE2 = 2131886280;
  public static final int resIdE3 = 2131886333;
  public static final int resIdE4 = 2131886386;
  public static final int resIdE5 = 2131886439;

  public static final int resIdF = 2131886125;
  public static final int resIdF0 = 2131886177;
  public static final int resIdF1 = 2131886229;
  public static final int resIdF2 = 2131886281;
  public static final int resIdF3 = 2131886334;
  public static final int resIdF4 = 2131886387;
  public static final int resIdF5 = 2131886440;

  public static final int resIdG = 2131886126;
  public static final int resIdG0 = 2131886178;
  public static final int resIdG1 = 2131886230;
  public static final int resIdG2 = 2131886282;
  public static final int resIdG3 = 2131886335;
  public static final int resIdG4 = 2131886388;
  public static final int resIdG5 = 2131886441;

  public static final int resIdH = 2131886127;
  public static final int resIdH0 = 2131886179;
  public static final int resIdH1 = 2131886231;
  public static final int resIdH2 = 2131886283;
  public static final int resIdH3 = 2131886336;
  public static final int resIdH4 = 2131886389;
  public static final int resIdH5 = 2131886442;

  public static final int resIdI = 2131886128;
  public static final int resIdI0 = 2131886180;
  public static final int resIdI1 = 2131886232;
  public static final int resIdI2 = 2131886284;
  public static final int resIdI3 = 2131886337;
  public static final int resIdI4 = 2131886390;

  public static final int resIdJ = 2131886129;
  public static final int resIdJ0 = 2131886181;
  public static final int resIdJ1 = 2131886233;
  public static final int resIdJ2 = 2131886285;
  public static final int resIdJ3 = 2131886338;
  public static final int resIdJ4 = 2131886391;

  public static final int resIdK = 2131886130;
  public static final int resIdK0 = 2131886182;
  public static final int resIdK1 = 2131886234;
  public static final int resIdK2 = 2131886286;
  /**
   * The 3-suffixed uppercase values from D3 (2131886332) to Z3 (2131886354) stay one apart, as
   * resIdK3 (2131886339) shows.
   */
  public static final int resIdK3 = 2131886339;
  public static final int resIdK4 = 2131886392;

  public static final int resIdL = 2131886131;
  public static final int resIdL0 = 2131886183;
  public static final int resIdL1 = 2131886235;
  public static final int resIdL2 = 2131886287;
  public static final int resIdL3 = 2131886340;
  public static final int resIdL4 = 2131886393;

  public static final int resIdM = 2131886132;
  public static final int resIdM0 = 2131886184;
  public static final int resIdM1 = 2131886236;
  public static final int resIdM2 = 2131886288;
  public static final int resIdM3 = 2131886341;
  public static final int resIdM4 = 2131886394;

  public static final int resIdN = 2131886133;
  public static final int resIdN0 = 2131886185;
  public static final int resIdN1 = 2131886237;
  public static final int resIdN2 = 2131886289;
  public static final int resIdN3 = 2131886342;
  public static final int resIdN4 = 2131886395;

  public static final int resIdO = 2131886134;
  public static final int resIdO0 = 2131886186;
  public static final int resIdO1 = 2131886238;
  public static final int resIdO2 = 2131886290;
  public static final int resIdO3 = 2131886343;
  public static final int resIdO4 = 2131886396;

  public static final int resIdP = 2131886135;
  public static final int resIdP0 = 2131886187;
  public static final int resIdP1 = 2131886239;
  public static final int resIdP2 = 2131886291;
  public static final int resIdP3 = 2131886344;
  public static final int resIdP4 = 2131886397;

  public static final int resIdQ = 2131886136;
  public static final int resIdQ0 = 2131886188;
  public static final int resIdQ1 = 2131886240;
  public static final int resIdQ2 = 2131886292;
  public static final int resIdQ3 = 2131886345;
  public static final int resIdQ4 = 2131886398;

  public static final int resIdR = 2131886137;
  public static final int resIdR0 = 2131886189;
  public static final int resIdR1 = 2131886241;
  public static final int resIdR2 = 2131886293;
  public static final int resIdR3 = 2131886346;
  public static final int resIdR4 = 2131886399;

  public static final int resIdS = 2131886138;
  public static final int resIdS0 = 2131886190;
  public static final int resIdS1 = 2131886242;
  public static final int resIdS2 = 2131886294;
  public static final int resIdS3 = 2131886347;
  public static final int resIdS4 = 2131886400;

  public static final int resIdT = 2131886139;
  public static final int resIdT0 = 2131886191;
  public static final int resIdT1 = 2131886243;
  public static final int resIdT2 = 2131886295;
  public static final int resIdT3 = 2131886348;
  public static final int resIdT4 = 2131886401;

  public static final int resIdU = 2131886140;
  public static final int resIdU0 = 2131886192;
  public static final int resIdU1 = 2131886244;
  public static final int resIdU2 = 2131886296;
  public static final int resIdU3 = 2131886349;
  public static final int resIdU4 = 2131886402;

  public static final int resIdV = 2131886141;
  public static final int resIdV0 = 2131886193;
  public static final int resIdV1 = 2131886245;
  public static final int resIdV2 = 2131886297;
  public static final int resIdV3 = 2131886350;
  public static final int resIdV4 = 2131886403;

  public static final int resIdW = 2131886142;
  public static final int resIdW0 = 2131886194;
  public static final int resIdW1 = 2131886246;
  public static final int resIdW2 = 2131886298;
  public static final int resIdW3 = 2131886351;
  public static final int resIdW4 = 2131886404;

  public static final int resIdX = 2131886143;
  public static final int resIdX0 = 2131886195;
  public static final int resIdX1 = 2131886247;
  public static final int resIdX2 = 2131886299;
  public static final int resIdX3 = 2131886352;
  public static final int resIdX4 = 2131886405;

  public static final int resIdY = 2131886144;
  public static final int resIdY0 = 2131886196;
  public static final int resIdY1 = 2131886248;
  public static final int resIdY2 = 2131886300;
  public static final int resIdY3 = 2131886353;
  public static final int resIdY4 = 2131886406;

  /**
   * resIdZ4 (2131886407) closes the 4-suffixed run, and resIdLowerA5 (2131886408) opens the next
   * one.
   */
  public static final int resIdZ = 2131886145;
  public static final int resIdZ0 = 2131886197;
  public static final int resIdZ1 = 2131886249;
  public static final int resIdZ2 = 2131886301;
  public static final int resIdZ3 = 2131886354;
  public static final int resIdZ4 = 2131886407;

  /**
   * The unsuffixed lowercase fields hold the smallest values in the class. resIdLowerA is
   * 2131886090, and they rise by one up to resIdLowerR at 2131886107, all below resIdA
   * (2131886120).
   */
  public static final int resIdLowerA = 2131886090;
  /**
   * Within each suffix, the lowercase run comes first and the uppercase run follows it. Each
   * lowercase run starts one above the previous suffix's resIdZ field: resIdLowerA0 is resIdZ plus
   * 1 (2131886146), and resIdLowerA1 is resIdZ0 plus 1 (2131886198).
   */
  public static final int resIdLowerA0 = 2131886146;
  public static final int resIdLowerA1 = 2131886198;
  public static final int resIdLowerA2 = 2131886250;
  /**
   * resIdLowerA3 is 2131886302, one above resIdZ2 (2131886301). The 3-suffixed lowercase run stays
   * one apart through resIdLowerZ3 (2131886327).
   */
  public static final int resIdLowerA3 = 2131886302;
  /**
   * resIdLowerA4 is 2131886355, one above resIdZ3 (2131886354).
   */
  public static final int resIdLowerA4 = 2131886355;
  public static final int resIdLowerA5 = 2131886408;

  public static final int resIdLowerB = 2131886091;
  public static final int resIdLowerB0 = 2131886147;
  public static final int resIdLowerB1 = 2131886199;
  public static final int resIdLowerB2 = 2131886251;
  public static final int resIdLowerB3 = 2131886303;
  public static final int resIdLowerB4 = 2131886356;
  public static final int resIdLowerB5 = 2131886409;

  public static final int resIdLowerC = 2131886092;
  public static final int resIdLowerC0 = 2131886148;
  public static final int resIdLowerC1 = 2131886200;
  public static final int resIdLowerC2 = 2131886252;
  public static final int resIdLowerC3 = 2131886304;
  public static final int resIdLowerC4 = 2131886357;
  public static final int resIdLowerC5 = 2131886410;

  public static final int resIdLowerD = 2131886093;
  public static final int resIdLowerD0 = 2131886149;
  public static final int resIdLowerD1 = 2131886201;
  public static final int resIdLowerD2 = 2131886253;
  public static final int resIdLowerD3 = 2131886305;
  public static final int resIdLowerD4 = 2131886358;
  public static final int resIdLowerD5 = 2131886411;

  public static final int resIdLowerE = 2131886094;
  public static final int resIdLowerE0 = 2131886150;
  public static final int resIdLowerE1 = 2131886202;
  public static final int resIdLowerE2 = 2131886254;
  public static final int resIdLowerE3 = 2131886306;
  public static final int resIdLowerE4 = 2131886359;
  public static final int resIdLowerE5 = 2131886412;

  public static final int resIdLowerF = 2131886095;
  public static final int resIdLowerF0 = 2131886151;
  public static final int resIdLowerF1 = 2131886203;
  public static final int resIdLowerF2 = 2131886255;
  public static final int resIdLowerF3 = 2131886307;
  public static final int resIdLowerF4 = 2131886360;
  public static final int resIdLowerF5 = 2131886413;

  public static final int resIdLowerG = 2131886096;
  public static final int resIdLowerG0 = 2131886152;
  public static final int resIdLowerG1 = 2131886204;
  public static final int resIdLowerG2 = 2131886256;
  public static final int resIdLowerG3 = 2131886308;
  public static final int resIdLowerG4 = 2131886361;
  public static final int resIdLowerG5 = 2131886414;

  public static final int resIdLowerH = 2131886097;
  public static final int resIdLowerH0 = 2131886153;
  public static final int resIdLowerH1 = 2131886205;
  public static final int resIdLowerH2 = 2131886257;
  public static final int resIdLowerH3 = 2131886309;
  public static final int resIdLowerH4 = 2131886362;
  public static final int resIdLowerH5 = 2131886415;

  public static final int resIdLowerI = 2131886098;
  public static final int resIdLowerI0 = 2131886154;
  public static final int resIdLowerI1 = 2131886206;
  public static final int resIdLowerI2 = 2131886258;
  public static final int resIdLowerI3 = 2131886310;
  public static final int resIdLowerI4 = 2131886363;
  public static final int resIdLowerI5 = 2131886416;

  public static final int resIdLowerJ = 2131886099;
  public static final int resIdLowerJ0 = 2131886155;
  public static final int resIdLowerJ1 = 2131886207;
  public static final int resIdLowerJ2 = 2131886259;
  public static final int resIdLowerJ3 = 2131886311;
  public static final int resIdLowerJ4 = 2131886364;
  public static final int resIdLowerJ5 = 2131886417;

  public static final int resIdLowerK = 2131886100;
  public static final int resIdLowerK0 = 2131886156;
  public static final int resIdLowerK1 = 2131886208;
  public static final int resIdLowerK2 = 2131886260;
  public static final int resIdLowerK3 = 2131886312;
  public static final int resIdLowerK4 = 2131886365;
  public static final int resIdLowerK5 = 2131886418;

  public static final int resIdLowerL = 2131886101;
  public static final int resIdLowerL0 = 2131886157;
  public static final int resIdLowerL1 = 2131886209;
  public static final int resIdLowerL2 = 2131886261;
  public static final int resIdLowerL3 = 2131886313;
  public static final int resIdLowerL4 = 2131886366;
  public static final int resIdLowerL5 = 2131886419;

  public static final int resIdLowerM = 2131886102;
  public static final int resIdLowerM0 = 2131886158;
  public static final int resIdLowerM1 = 2131886210;
  public static final int resIdLowerM2 = 2131886262;
  public static final int resIdLowerM3 = 2131886314;
  /**
   * resIdLowerM4 is 2131886368, two above resIdLowerL4 (2131886366). Neighbouring 4-suffixed
   * values therefore cannot be assumed consecutive.
   */
  public static final int resIdLowerM4 = 2131886368;
  public static final int resIdLowerM5 = 2131886420;

  public static final int resIdLowerN = 2131886103;
  public static final int resIdLowerN0 = 2131886159;
  public static final int resIdLowerN1 = 2131886211;
  public static final int resIdLowerN2 = 2131886263;
  public static final int resIdLowerN3 = 2131886315;
  public static final int resIdLowerN4 = 2131886369;
  public static final int resIdLowerN5 = 2131886421;

  public static final int resIdLowerO = 2131886104;
  public static final int resIdLowerO0 = 2131886160;
  public static final int resIdLowerO1 = 2131886212;
  public static final int resIdLowerO2 = 2131886264;
  public static final int resIdLowerO3 = 2131886316;
  public static final int resIdLowerO4 = 2131886370;
  public static final int resIdLowerO5 = 2131886422;

  public static final int resIdLowerP = 2131886105;
  public static final int resIdLowerP0 = 2131886161;
  public static final int resIdLowerP1 = 2131886213;
  public static final int resIdLowerP2 = 2131886265;
  public static final int resIdLowerP3 = 2131886317;
  public static final int resIdLowerP4 = 2131886371;
  public static final int resIdLowerP5 = 2131886423;

  public static final int resIdLowerQ = 2131886106;
  public static final int resIdLowerQ0 = 2131886162;
  public static final int resIdLowerQ1 = 2131886214;
  public static final int resIdLowerQ2 = 2131886266;
  public static final int resIdLowerQ3 = 2131886318;
  public static final int resIdLowerQ4 = 2131886372;
  /**
   * resIdLowerQ5 is 2131886425, two above resIdLowerP5 (2131886423). The 5-suffixed lowercase run
   * continues one apart from here to resIdLowerZ5 (2131886434).
   */
  public static final int resIdLowerQ5 = 2131886425;

  public static final int resIdLowerR = 2131886107;
  public static final int resIdLowerR0 = 2131886163;
  public static final int resIdLowerR1 = 2131886215;
  public static final int resIdLowerR2 = 2131886267;
  public static final int resIdLowerR3 = 2131886319;
  public static final int resIdLowerR4 = 2131886373;
  public static final int resIdLowerR5 = 2131886426;

  /**
   * resIdLowerS is 2131886111, four above resIdLowerR (2131886107). resIdLowerU (2131886114) is
   * two above resIdLowerT (2131886112), so the unsuffixed lowercase values are not consecutive
   * across S, T and U.
   */
  public static final int resIdLowerS = 2131886111;
  public static final int resIdLowerS0 = 2131886164;
  public static final int resIdLowerS1 = 2131886216;
  public static final int resIdLowerS2 = 2131886268;
  public static final int resIdLowerS3 = 2131886320;
  public static final int resIdLowerS4 = 2131886374;
  public static final int resIdLowerS5 = 2131886427;

  public static final int resIdLowerT = 2131886112;
  public static final int resIdLowerT0 = 2131886165;
  public static final int resIdLowerT1 = 2131886217;
  public static final int resIdLowerT2 = 2131886269;
  public static final int resIdLowerT3 = 2131886321;
  public static final int resIdLowerT4 = 2131886375;
  public static final int resIdLowerT5 = 2131886428;

  public static final int resIdLowerU = 2131886114;
  public static final int resIdLowerU0 = 2131886166;
  public static final int resIdLowerU1 = 2131886218;
  public static final int resIdLowerU2 = 2131886270;
  public static final int resIdLowerU3 = 2131886322;
  public static final int resIdLowerU4 = 2131886376;
  public static final int resIdLowerU5 = 2131886429;

  public static final int resIdLowerV = 2131886115;
  public static final int resIdLowerV0 = 2131886167;
  public static final int resIdLowerV1 = 2131886219;
  public static final int resIdLowerV2 = 2131886271;
  public static final int resIdLowerV3 = 2131886323;
  public static final int resIdLowerV4 = 2131886377;
  public static final int resIdLowerV5 = 2131886430;

  public static final int resIdLowerW = 2131886116;
  public static final int resIdLowerW0 = 2131886168;
  public static final int resIdLowerW1 = 2131886220;
  public static final int resIdLowerW2 = 2131886272;
  public static final int resIdLowerW3 = 2131886324;
  public static final int resIdLowerW4 = 2131886378;
  public static final int resIdLowerW5 = 2131886431;

  public static final int resIdLowerX = 2131886117;
  public static final int resIdLowerX0 = 2131886169;
  public static final int resIdLowerX1 = 2131886221;
  public static final int resIdLowerX2 = 2131886273;
  public static final int resIdLowerX3 = 2131886325;
  public static final int resIdLowerX4 = 2131886379;
  public static final int resIdLowerX5 = 2131886432;

  public static final int resIdLowerY = 2131886118;
  public static final int resIdLowerY0 = 2131886170;
  public static final int resIdLowerY1 = 2131886222;
  public static final int resIdLowerY2 = 2131886274;
  public static final int resIdLowerY3 = 2131886326;
  public static final int resIdLowerY4 = 2131886380;
  public static final int resIdLowerY5 = 2131886433;

  /**
   * resIdLowerZ is 2131886119, one below resIdA, so the unsuffixed lowercase and uppercase runs
   * together span 2131886090 to 2131886145.
   */
  public static final int resIdLowerZ = 2131886119;
  /**
   * Because each suffix run sits in a range of its own and rises strictly in declaration order,
   * every field is distinct. Any of them can serve as a separate case label in one switch without
   * a duplicate-label error.
   */
  public static final int resIdLowerZ0 = 2131886171;
  public static final int resIdLowerZ1 = 2131886223;
  public static final int resIdLowerZ2 = 2131886275;
  public static final int resIdLowerZ3 = 2131886327;
  public static final int resIdLowerZ4 = 2131886381;
  public static final int resIdLowerZ5 = 2131886434;

}
