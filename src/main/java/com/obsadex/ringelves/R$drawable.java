/*
 * Holds a flat table of public static int values in one final class that has no methods,
 * constructors or logic of its own. Each field gets its number from a plain initializer when the
 * class is first initialized, and the fields are set in the order they are declared. As listed,
 * each value is larger than the one before it, so no two fields share a value. The fields are not
 * final, so other code reads them at run time through the class and may also overwrite them, and
 * every later reader sees such a write.
 */
package com.obsadex.ringelves;

/**
 * The class is final and declares no constructor, so Java supplies a public no-argument one.
 * Nothing here needs an instance, because every member is static.
 */
public final class R$drawable {
  /**
   * This field is static but not final, so it is not a compile-time constant. Javac will not fold
   * it into callers, it cannot serve as a case label in a switch statement, and a reader always
   * gets whatever value the field holds at that moment.
   */
  public static int a = 2131230915;

  public static int b = 2131230916;

  public static int c = 2131231003;

  public static int d = 2131231004;

  public static int e = 2131231005;

  public static int f = 2131231006;

  public static int g = 2131231007;

  public static int h = 2131231008;

  public static int i = 2131231009;

  public static int j = 2131231010;

  public static int k = 2131231020;

  public static int l = 2131231023;

  public static int m = 2131231024;

  public static int n = 2131231026;

  public static int o = 2131231027;

  public static int p = 2131231028;

  public static int q = 2131231029;

  public static int r = 2131231035;

  public static int s = 2131231036;

  public static int t = 2131231037;

  public static int u = 2131231038;

  public static int v = 2131231039;

  public static int w = 2131231040;

  public static int x = 2131231041;

  public static int y = 2131231042;

  public static int z = 2131231043;

  public static int A = 2131231044;

  public static int B = 2131231045;

  public static int C = 2131231046;

  public static int D = 2131231049;

  public static int E = 2131231050;

  public static int F = 2131231051;

  public static int G = 2131231052;

  public static int H = 2131231061;

  public static int I = 2131231062;

  public static int J = 2131231063;

  public static int K = 2131231065;

  public static int L = 2131231066;

  public static int M = 2131231067;

  public static int N = 2131231068;

  public static int O = 2131231069;

  public static int P = 2131231070;

  /**
   * Q starts 60 above P (2131231130 minus 2131231070). Values in this table come in runs of
   * consecutive numbers broken by gaps like this one, and nothing in the class depends on the runs
   * or the gaps.
   */
  public static int Q = 2131231130;

  public static int R = 2131231131;

  public static int S = 2131231132;

  public static int T = 2131231133;

  public static int U = 2131231134;

  public static int V = 2131231135;

  public static int W = 2131231136;

  public static int X = 2131231137;

  public static int Y = 2131231138;

  public static int Z = 2131231139;

  public static int a0 = 2131231140;

  public static int b0 = 2131231143;

  public static int c0 = 2131231144;

  public static int d0 = 2131231150;

  public static int e0 = 2131231151;

  public static int f0 = 2131231152;

  public static int g0 = 2131231153;

  public static int h0 = 2131231154;

  public static int i0 = 2131231155;

  public static int j0 = 2131231156;

  public static int k0 = 2131231165;

  public static int l0 = 2131231166;

  public static int m0 = 2131231167;

  public static int n0 = 2131231168;

  public static int o0 = 2131231169;

  public static int p0 = 2131231170;

  public static int q0 = 2131231172;

  public static int r0 = 2131231173;

  public static int s0 = 2131231174;

  public static int t0 = 2131231175;

  public static int u0 = 2131231176;

  public static int v0 = 2131231177;

  public static int w0 = 2131231178;

  public static int x0 = 2131231191;

  public static int y0 = 2131231192;

  public static int z0 = 2131231233;

  public static int A0 = 2131231251;

  public static int B0 = 2131231252;

  /**
   * C0 sits 92 above B0 (2131231344 against 2131231252). Each field has its own assignment, so
   * changing this number leaves every neighbour as it was.
   */
  public static int C0 = 2131231344;

  public static int D0 = 2131231345;

  public static int E0 = 2131231348;

  public static int F0 = 2131231349;

  public static int G0 = 2131231350;

  public static int H0 = 2131231426;

  public static int I0 = 2131231427;

  public static int J0 = 2131231428;

  public static int K0 = 2131231445;

  public static int L0 = 2131231447;

  public static int M0 = 2131231449;

  public static int N0 = 2131231450;

  public static int O0 = 2131231451;

  public static int P0 = 2131231452;

  public static int Q0 = 2131231453;

  public static int R0 = 2131231454;

  public static int S0 = 2131231455;

  public static int T0 = 2131231468;

  public static int U0 = 2131231469;

  public static int V0 = 2131231470;

  public static int W0 = 2131231471;

  public static int X0 = 2131231472;

  public static int Y0 = 2131231478;

  public static int Z0 = 2131231482;

  public static int a1 = 2131231493;

  public static int b1 = 2131231494;

  public static int c1 = 2131231495;

  public static int d1 = 2131231496;

  public static int e1 = 2131231497;

  public static int f1 = 2131231499;

  public static int g1 = 2131231500;

  public static int h1 = 2131231501;

  public static int i1 = 2131231502;

  public static int j1 = 2131231503;

  public static int k1 = 2131231504;

  public static int l1 = 2131231505;

  public static int m1 = 2131231512;

  public static int n1 = 2131231513;

  public static int o1 = 2131231517;

  public static int p1 = 2131231551;

  public static int q1 = 2131231552;

  public static int r1 = 2131231553;

  public static int s1 = 2131231554;

  public static int t1 = 2131231555;

  public static int u1 = 2131231556;

  public static int v1 = 2131231558;

  public static int w1 = 2131231559;

  public static int x1 = 2131231560;

  public static int y1 = 2131231561;

  public static int z1 = 2131231562;

  public static int A1 = 2131231563;

  public static int B1 = 2131231564;

  public static int C1 = 2131231565;

  public static int D1 = 2131231566;

  public static int E1 = 2131231567;

  public static int F1 = 2131231568;

  public static int G1 = 2131231569;

  public static int H1 = 2131231570;

  public static int I1 = 2131231571;

  public static int J1 = 2131231577;

  public static int K1 = 2131231582;

  public static int L1 = 2131231629;

  public static int M1 = 2131231630;

  public static int N1 = 2131231631;

  public static int O1 = 2131231651;

  public static int P1 = 2131231652;

  public static int Q1 = 2131231664;

  public static int R1 = 2131231665;

  public static int S1 = 2131231698;

  public static int T1 = 2131231733;

  public static int U1 = 2131231734;

  public static int V1 = 2131231735;

  public static int W1 = 2131231736;

  public static int X1 = 2131231737;

  public static int Y1 = 2131231738;

  public static int Z1 = 2131231739;

  public static int a2 = 2131231740;

  public static int b2 = 2131231741;

  public static int c2 = 2131231742;

  public static int d2 = 2131231743;

  public static int e2 = 2131231744;

  public static int f2 = 2131231745;

  public static int g2 = 2131231754;

  public static int h2 = 2131231755;

  public static int i2 = 2131231756;

  public static int j2 = 2131231757;

  public static int k2 = 2131231786;

  public static int l2 = 2131231823;

  public static int m2 = 2131231826;

  public static int n2 = 2131231827;

  public static int o2 = 2131231857;

  public static int p2 = 2131231858;

  public static int q2 = 2131231860;

  public static int r2 = 2131231861;

  public static int s2 = 2131231862;

  public static int t2 = 2131231863;

  public static int u2 = 2131231864;

  public static int v2 = 2131231865;

  public static int w2 = 2131231870;

  public static int x2 = 2131231899;

  public static int y2 = 2131231900;

  public static int z2 = 2131231901;

  public static int A2 = 2131231904;

  public static int B2 = 2131231906;

  public static int C2 = 2131231907;

  public static int D2 = 2131231946;

  public static int E2 = 2131231948;

  public static int F2 = 2131231949;

  public static int G2 = 2131231954;

  public static int H2 = 2131231955;

  public static int I2 = 2131231956;

  public static int J2 = 2131231964;

  public static int K2 = 2131231965;

  public static int L2 = 2131231966;

  public static int M2 = 2131231967;

  public static int N2 = 2131231968;

  public static int O2 = 2131231983;

  public static int P2 = 2131231984;

  public static int Q2 = 2131231985;

  public static int R2 = 2131231986;

  public static int S2 = 2131231988;

  public static int T2 = 2131231989;

  public static int U2 = 2131231991;

  public static int V2 = 2131231992;

  public static int W2 = 2131231993;

  public static int X2 = 2131231994;

  public static int Y2 = 2131231995;

  public static int Z2 = 2131231996;

  public static int a3 = 2131231997;

  public static int b3 = 2131231998;

  public static int c3 = 2131231999;

  public static int d3 = 2131232002;

  public static int e3 = 2131232003;

  public static int f3 = 2131232006;

  public static int g3 = 2131232012;

  public static int h3 = 2131232013;

  public static int i3 = 2131232014;

  public static int j3 = 2131232032;

  public static int k3 = 2131232033;

  public static int l3 = 2131232038;

  public static int m3 = 2131232039;

  public static int n3 = 2131232040;

  public static int o3 = 2131232041;

  public static int p3 = 2131232043;

  public static int q3 = 2131232054;

  public static int r3 = 2131232057;

  public static int s3 = 2131232060;

  public static int t3 = 2131232063;

  public static int u3 = 2131232066;

  public static int v3 = 2131232068;

  public static int w3 = 2131232074;

  public static int x3 = 2131232079;

  public static int y3 = 2131232080;

  public static int z3 = 2131232084;

  public static int A3 = 2131232087;

  public static int B3 = 2131232094;

  public static int C3 = 2131232095;

  public static int D3 = 2131232099;

  public static int E3 = 2131232100;

  public static int F3 = 2131232104;

  public static int G3 = 2131232105;

  public static int H3 = 2131232109;

  public static int I3 = 2131232110;

  public static int J3 = 2131232112;

  public static int K3 = 2131232113;

  public static int L3 = 2131232115;

  public static int M3 = 2131232118;

  public static int N3 = 2131232120;

  public static int O3 = 2131232123;

  public static int P3 = 2131232124;

  public static int Q3 = 2131232135;

  public static int R3 = 2131232136;

  public static int S3 = 2131232137;

  public static int T3 = 2131232153;

  public static int U3 = 2131232154;

  public static int V3 = 2131232155;

  public static int W3 = 2131232156;

  public static int X3 = 2131232157;

  public static int Y3 = 2131232158;

  public static int Z3 = 2131232159;

  public static int a4 = 2131232160;

  public static int b4 = 2131232161;

  public static int c4 = 2131232162;

  public static int d4 = 2131232163;

  public static int e4 = 2131232172;

  public static int f4 = 2131232173;

  public static int g4 = 2131232187;

  public static int h4 = 2131232188;

  public static int i4 = 2131232189;

  public static int j4 = 2131232190;

  public static int k4 = 2131232191;

  public static int l4 = 2131232192;

  public static int m4 = 2131232201;

  public static int n4 = 2131232203;

  public static int o4 = 2131232226;

  public static int p4 = 2131232277;

  public static int q4 = 2131232278;

  public static int r4 = 2131232279;

  public static int s4 = 2131232283;

  public static int t4 = 2131232284;

  public static int u4 = 2131232285;

  public static int v4 = 2131232286;

  public static int w4 = 2131232287;

  public static int x4 = 2131232288;

  public static int y4 = 2131232289;

  public static int z4 = 2131232300;

  public static int A4 = 2131232301;

  public static int B4 = 2131232302;

  public static int C4 = 2131232303;

  public static int D4 = 2131232304;

  public static int E4 = 2131232307;

  public static int F4 = 2131232310;

  public static int G4 = 2131232312;

  public static int H4 = 2131232314;

  public static int I4 = 2131232316;

  public static int J4 = 2131232317;

  public static int K4 = 2131232319;

  public static int L4 = 2131232321;

  public static int M4 = 2131232323;

  public static int N4 = 2131232325;

  public static int O4 = 2131232331;

  public static int P4 = 2131232332;

  public static int Q4 = 2131232335;

  public static int R4 = 2131232336;

  public static int S4 = 2131232337;

  public static int T4 = 2131232338;

  public static int U4 = 2131232339;

  public static int V4 = 2131232340;

  public static int W4 = 2131232341;

  public static int X4 = 2131232342;

  public static int Y4 = 2131232349;

  public static int Z4 = 2131232350;

  public static int a5 = 2131232355;

  public static int b5 = 2131232356;

  public static int c5 = 2131232367;

  /**
   * d5 jumps 406 above c5 (2131232773 against 2131232367), which is the widest step in this file.
   * Like every other field, it is a standalone assignment.
   */
  public static int d5 = 2131232773;

  public static int e5 = 2131232797;

  public static int f5 = 2131232798;

  public static int g5 = 2131232799;

  public static int h5 = 2131232800;

  public static int i5 = 2131232801;

  public static int j5 = 2131232802;

  public static int k5 = 2131232803;

  public static int l5 = 2131232804;

  public static int m5 = 2131232805;

  public static int n5 = 2131232806;

  public static int o5 = 2131232807;

  public static int p5 = 2131232808;

  public static int q5 = 2131232809;

  public static int r5 = 2131232810;

  public static int s5 = 2131232816;

  public static int t5 = 2131232821;

  public static int u5 = 2131232822;

  public static int v5 = 2131232825;

  public static int w5 = 2131232826;

  public static int x5 = 2131232827;

  public static int y5 = 2131232828;

  public static int z5 = 2131232829;

  public static int A5 = 2131232830;

  public static int B5 = 2131232831;

  public static int C5 = 2131232832;

  public static int D5 = 2131232842;

  public static int E5 = 2131232869;

  public static int F5 = 2131232876;

  public static int G5 = 2131232893;

  public static int H5 = 2131232905;

  public static int I5 = 2131232910;

  public static int J5 = 2131232920;

  public static int K5 = 2131232947;

  public static int L5 = 2131232948;

  /**
   * M5 is the last and largest value, 2131232993, which is 45 above L5. A new field needs only its
   * own line and initializer, and if it is placed after this one with a larger number, the
   * ascending order holds.
   */
  public static int M5 = 2131232993;
}
