/*
 * Holds a third flat table of public static int values in a final class with no methods. The
 * fields are assigned in declaration order at class initialization, and each value is larger than
 * the one before it. None of them is final, so uses are resolved by reading the field at run time
 * rather than by inlining, and any code that assigns a field changes it for all later readers.
 */
package com.obsadex.ringelves;

/**
 * The class has only static fields and no declared constructor, so Java gives it a public
 * no-argument constructor. No instance is needed to reach any member.
 */
public final class R$layout {
  /**
   * Because this field is not final, it is not a constant expression. It is read fresh on each use
   * and cannot label a switch case.
   */
  public static int a = 2131492892;

  public static int b = 2131492893;

  public static int c = 2131492894;

  public static int d = 2131492895;

  public static int e = 2131492902;

  public static int f = 2131492905;

  public static int g = 2131492906;

  public static int h = 2131492909;

  public static int i = 2131492910;

  public static int j = 2131492912;

  public static int k = 2131492913;

  public static int l = 2131492914;

  public static int m = 2131492919;

  public static int n = 2131492920;

  public static int o = 2131492922;

  public static int p = 2131492923;

  public static int q = 2131492924;

  public static int r = 2131492926;

  public static int s = 2131492931;

  public static int t = 2131492933;

  public static int u = 2131492934;

  public static int v = 2131492935;

  public static int w = 2131492937;

  public static int x = 2131492938;

  public static int y = 2131492942;

  public static int z = 2131492943;

  public static int A = 2131492944;

  public static int B = 2131492945;

  public static int C = 2131492946;

  public static int D = 2131492947;

  public static int E = 2131492951;

  public static int F = 2131492954;

  public static int G = 2131492956;

  public static int H = 2131492958;

  public static int I = 2131492961;

  public static int J = 2131492962;

  public static int K = 2131492963;

  public static int L = 2131492964;

  public static int M = 2131492967;

  public static int N = 2131492971;

  public static int O = 2131492972;

  public static int P = 2131492973;

  public static int Q = 2131492977;

  public static int R = 2131492978;

  public static int S = 2131492979;

  public static int T = 2131492980;

  public static int U = 2131492981;

  public static int V = 2131492982;

  public static int W = 2131492983;

  public static int X = 2131492984;

  public static int Y = 2131492985;

  public static int Z = 2131492986;

  public static int a0 = 2131492987;

  public static int b0 = 2131492993;

  public static int c0 = 2131492994;

  public static int d0 = 2131492995;

  public static int e0 = 2131492996;

  public static int f0 = 2131492997;

  public static int g0 = 2131492998;

  public static int h0 = 2131492999;

  public static int i0 = 2131493000;

  public static int j0 = 2131493001;

  public static int k0 = 2131493002;

  public static int l0 = 2131493003;

  public static int m0 = 2131493006;

  public static int n0 = 2131493007;

  public static int o0 = 2131493008;

  public static int p0 = 2131493009;

  public static int q0 = 2131493010;

  public static int r0 = 2131493011;

  public static int s0 = 2131493014;

  public static int t0 = 2131493017;

  public static int u0 = 2131493019;

  public static int v0 = 2131493021;

  public static int w0 = 2131493022;

  public static int x0 = 2131493023;

  public static int y0 = 2131493024;

  public static int z0 = 2131493025;

  public static int A0 = 2131493028;

  public static int B0 = 2131493034;

  public static int C0 = 2131493043;

  public static int D0 = 2131493044;

  public static int E0 = 2131493046;

  public static int F0 = 2131493047;

  public static int G0 = 2131493048;

  public static int H0 = 2131493049;

  public static int I0 = 2131493050;

  public static int J0 = 2131493070;

  public static int K0 = 2131493071;

  public static int L0 = 2131493072;

  public static int M0 = 2131493075;

  public static int N0 = 2131493079;

  public static int O0 = 2131493080;

  public static int P0 = 2131493081;

  public static int Q0 = 2131493084;

  public static int R0 = 2131493085;

  public static int S0 = 2131493086;

  public static int T0 = 2131493087;

  public static int U0 = 2131493088;

  public static int V0 = 2131493089;

  public static int W0 = 2131493090;

  public static int X0 = 2131493105;

  public static int Y0 = 2131493106;

  public static int Z0 = 2131493107;

  public static int a1 = 2131493108;

  public static int b1 = 2131493109;

  public static int c1 = 2131493110;

  public static int d1 = 2131493111;

  public static int e1 = 2131493112;

  public static int f1 = 2131493113;

  public static int g1 = 2131493119;

  public static int h1 = 2131493121;

  public static int i1 = 2131493122;

  public static int j1 = 2131493124;

  public static int k1 = 2131493126;

  public static int l1 = 2131493128;

  public static int m1 = 2131493129;

  public static int n1 = 2131493131;

  public static int o1 = 2131493132;

  public static int p1 = 2131493133;

  public static int q1 = 2131493136;

  public static int r1 = 2131493137;

  public static int s1 = 2131493138;

  public static int t1 = 2131493139;

  public static int u1 = 2131493140;

  public static int v1 = 2131493141;

  public static int w1 = 2131493142;

  public static int x1 = 2131493144;

  public static int y1 = 2131493147;

  public static int z1 = 2131493148;

  public static int A1 = 2131493149;

  public static int B1 = 2131493150;

  public static int C1 = 2131493151;

  public static int D1 = 2131493152;

  /**
   * E1 jumps 150 above D1 (2131493302 against 2131493152). The surrounding fields are unaffected,
   * because each has its own initializer.
   */
  public static int E1 = 2131493302;

  public static int F1 = 2131493303;

  public static int G1 = 2131493307;

  public static int H1 = 2131493308;

  public static int I1 = 2131493311;

  public static int J1 = 2131493312;

  public static int K1 = 2131493314;

  public static int L1 = 2131493315;

  public static int M1 = 2131493316;

  public static int N1 = 2131493318;

  public static int O1 = 2131493320;

  public static int P1 = 2131493321;

  public static int Q1 = 2131493322;

  public static int R1 = 2131493324;

  public static int S1 = 2131493326;

  public static int T1 = 2131493327;

  public static int U1 = 2131493328;

  public static int V1 = 2131493329;

  public static int W1 = 2131493330;

  public static int X1 = 2131493331;

  public static int Y1 = 2131493332;

  public static int Z1 = 2131493333;

  public static int a2 = 2131493334;

  public static int b2 = 2131493335;

  public static int c2 = 2131493336;

  public static int d2 = 2131493337;

  public static int e2 = 2131493338;

  public static int f2 = 2131493339;

  public static int g2 = 2131493340;

  public static int h2 = 2131493341;

  public static int i2 = 2131493343;

  public static int j2 = 2131493344;

  public static int k2 = 2131493345;

  public static int l2 = 2131493346;

  public static int m2 = 2131493347;

  public static int n2 = 2131493348;

  public static int o2 = 2131493349;

  public static int p2 = 2131493350;

  public static int q2 = 2131493351;

  public static int r2 = 2131493352;

  public static int s2 = 2131493355;

  public static int t2 = 2131493356;

  public static int u2 = 2131493357;

  public static int v2 = 2131493358;

  public static int w2 = 2131493359;

  public static int x2 = 2131493360;

  public static int y2 = 2131493361;

  public static int z2 = 2131493362;

  public static int A2 = 2131493363;

  public static int B2 = 2131493364;

  public static int C2 = 2131493365;

  public static int D2 = 2131493367;

  public static int E2 = 2131493368;

  public static int F2 = 2131493372;

  public static int G2 = 2131493374;

  public static int H2 = 2131493375;

  public static int I2 = 2131493376;

  public static int J2 = 2131493378;

  public static int K2 = 2131493379;

  public static int L2 = 2131493380;

  public static int M2 = 2131493382;

  public static int N2 = 2131493383;

  public static int O2 = 2131493387;

  public static int P2 = 2131493388;

  public static int Q2 = 2131493389;

  public static int R2 = 2131493390;

  public static int S2 = 2131493391;

  public static int T2 = 2131493392;

  public static int U2 = 2131493393;

  public static int V2 = 2131493394;

  public static int W2 = 2131493396;

  public static int X2 = 2131493397;

  public static int Y2 = 2131493398;

  public static int Z2 = 2131493399;

  public static int a3 = 2131493400;

  public static int b3 = 2131493401;

  public static int c3 = 2131493402;

  public static int d3 = 2131493403;

  public static int e3 = 2131493404;

  public static int f3 = 2131493405;

  public static int g3 = 2131493406;

  public static int h3 = 2131493408;

  public static int i3 = 2131493409;

  public static int j3 = 2131493410;

  public static int k3 = 2131493411;

  public static int l3 = 2131493413;

  public static int m3 = 2131493414;

  public static int n3 = 2131493417;

  public static int o3 = 2131493418;

  public static int p3 = 2131493419;

  public static int q3 = 2131493420;

  public static int r3 = 2131493421;

  public static int s3 = 2131493425;

  /**
   * t3 jumps 3402 above s3 (2131496827 against 2131493425), which is the widest step in this file.
   * The values that follow keep climbing from this base.
   */
  public static int t3 = 2131496827;

  public static int u3 = 2131496828;

  public static int v3 = 2131496829;

  public static int w3 = 2131496833;

  public static int x3 = 2131496834;

  public static int y3 = 2131496836;

  public static int z3 = 2131496837;

  public static int A3 = 2131496838;

  public static int B3 = 2131496842;

  public static int C3 = 2131496844;

  public static int D3 = 2131496845;

  public static int E3 = 2131496846;

  public static int F3 = 2131496850;

  public static int G3 = 2131496851;

  public static int H3 = 2131496852;

  public static int I3 = 2131496854;

  public static int J3 = 2131496857;

  public static int K3 = 2131496859;

  public static int L3 = 2131496860;

  public static int M3 = 2131496861;

  public static int N3 = 2131496862;

  public static int O3 = 2131496863;

  public static int P3 = 2131496864;

  public static int Q3 = 2131496870;

  public static int R3 = 2131496871;

  public static int S3 = 2131496872;

  public static int T3 = 2131496875;

  public static int U3 = 2131496879;

  public static int V3 = 2131496880;

  public static int W3 = 2131496881;

  public static int X3 = 2131496882;

  public static int Y3 = 2131496883;

  public static int Z3 = 2131496884;

  public static int a4 = 2131496885;

  public static int b4 = 2131496886;

  public static int c4 = 2131496887;

  public static int d4 = 2131496889;

  public static int e4 = 2131496892;

  public static int f4 = 2131496893;

  public static int g4 = 2131496894;

  public static int h4 = 2131496895;

  public static int i4 = 2131496896;

  public static int j4 = 2131496897;

  public static int k4 = 2131496898;

  public static int l4 = 2131496902;

  public static int m4 = 2131496903;

  public static int n4 = 2131496904;

  public static int o4 = 2131496910;

  public static int p4 = 2131496911;

  public static int q4 = 2131496912;

  public static int r4 = 2131496913;

  public static int s4 = 2131496914;

  public static int t4 = 2131496915;

  public static int u4 = 2131496917;

  public static int v4 = 2131496918;

  public static int w4 = 2131496919;

  public static int x4 = 2131496920;

  public static int y4 = 2131496924;

  public static int z4 = 2131496925;

  public static int A4 = 2131496926;

  public static int B4 = 2131496927;

  public static int C4 = 2131496930;

  public static int D4 = 2131496931;

  public static int E4 = 2131496932;

  public static int F4 = 2131496933;

  public static int G4 = 2131496934;

  public static int H4 = 2131496935;

  public static int I4 = 2131496936;

  public static int J4 = 2131496937;

  public static int K4 = 2131496938;

  public static int L4 = 2131496939;

  public static int M4 = 2131496940;

  public static int N4 = 2131496941;

  public static int O4 = 2131496943;

  public static int P4 = 2131496947;

  public static int Q4 = 2131496948;

  public static int R4 = 2131496951;

  public static int S4 = 2131496952;

  public static int T4 = 2131496953;

  public static int U4 = 2131496954;

  public static int V4 = 2131496955;

  public static int W4 = 2131496957;

  public static int X4 = 2131496958;

  public static int Y4 = 2131496959;

  public static int Z4 = 2131496960;

  public static int a5 = 2131496964;

  /**
   * b5 sits 165 above a5 (2131497129 against 2131496964). After this, the steps grow uneven until
   * the run that ends the table.
   */
  public static int b5 = 2131497129;

  public static int c5 = 2131497133;

  public static int d5 = 2131497149;

  public static int e5 = 2131497165;

  public static int f5 = 2131497188;

  public static int g5 = 2131497221;

  public static int h5 = 2131497222;

  public static int i5 = 2131497223;

  public static int j5 = 2131497245;

  public static int k5 = 2131497246;

  public static int l5 = 2131497247;

  public static int m5 = 2131497274;

  public static int n5 = 2131497278;

  public static int o5 = 2131497280;

  public static int p5 = 2131497290;

  public static int q5 = 2131497291;

  public static int r5 = 2131497292;

  public static int s5 = 2131497293;

  /**
   * t5 is the last and largest value, 2131497294, which is 1 above s5.
   */
  public static int t5 = 2131497294;
}
