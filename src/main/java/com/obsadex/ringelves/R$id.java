/*
 * Holds another flat table of public static int values in a final class with no methods. It is the
 * longest of these tables. Field initializers run in declaration order when the class is first
 * initialized, and each value rises above the one declared before it. The fields are not final, so
 * callers read the current value at run time, and any assignment made elsewhere replaces it for
 * every later reader.
 */
package com.obsadex.ringelves;

/**
 * All members are static, and the class declares no constructor, so the only constructor is the
 * public no-argument one that Java adds. Being final, the class cannot be subclassed.
 */
public final class R$id {
  /**
   * This field is not final, so its number is not inlined into code that uses it, and it cannot
   * appear as a switch case label. Each use loads the field as it stands at that moment.
   */
  public static int a = 2131296296;

  /**
   * b is 59 above a (2131296355 minus 2131296296). From here on, the values mostly climb by one,
   * with occasional wider steps.
   */
  public static int b = 2131296355;

  public static int c = 2131296356;

  public static int d = 2131296357;

  public static int e = 2131296359;

  public static int f = 2131296362;

  public static int g = 2131296374;

  public static int h = 2131296400;

  public static int i = 2131296404;

  public static int j = 2131296407;

  public static int k = 2131296408;

  public static int l = 2131296416;

  public static int m = 2131296417;

  public static int n = 2131296418;

  public static int o = 2131296419;

  public static int p = 2131296420;

  public static int q = 2131296421;

  public static int r = 2131296422;

  public static int s = 2131296423;

  public static int t = 2131296424;

  public static int u = 2131296425;

  public static int v = 2131296442;

  public static int w = 2131296448;

  public static int x = 2131296449;

  public static int y = 2131296450;

  public static int z = 2131296451;

  public static int A = 2131296452;

  public static int B = 2131296453;

  public static int C = 2131296454;

  public static int D = 2131296455;

  public static int E = 2131296456;

  public static int F = 2131296457;

  public static int G = 2131296458;

  public static int H = 2131296459;

  public static int I = 2131296460;

  public static int J = 2131296461;

  public static int K = 2131296462;

  public static int L = 2131296463;

  public static int M = 2131296464;

  public static int N = 2131296465;

  public static int O = 2131296467;

  public static int P = 2131296474;

  public static int Q = 2131296477;

  public static int R = 2131296479;

  public static int S = 2131296480;

  public static int T = 2131296481;

  public static int U = 2131296482;

  public static int V = 2131296484;

  public static int W = 2131296486;

  public static int X = 2131296491;

  public static int Y = 2131296492;

  public static int Z = 2131296499;

  public static int a0 = 2131296502;

  public static int b0 = 2131296504;

  public static int c0 = 2131296507;

  public static int d0 = 2131296509;

  public static int e0 = 2131296510;

  public static int f0 = 2131296511;

  public static int g0 = 2131296512;

  public static int h0 = 2131296513;

  public static int i0 = 2131296514;

  public static int j0 = 2131296552;

  public static int k0 = 2131296553;

  public static int l0 = 2131296554;

  public static int m0 = 2131296555;

  public static int n0 = 2131296556;

  public static int o0 = 2131296567;

  public static int p0 = 2131296568;

  public static int q0 = 2131296569;

  public static int r0 = 2131296570;

  public static int s0 = 2131296571;

  public static int t0 = 2131296572;

  public static int u0 = 2131296574;

  public static int v0 = 2131296575;

  public static int w0 = 2131296576;

  public static int x0 = 2131296577;

  public static int y0 = 2131296578;

  public static int z0 = 2131296579;

  public static int A0 = 2131296580;

  public static int B0 = 2131296582;

  public static int C0 = 2131296583;

  public static int D0 = 2131296584;

  public static int E0 = 2131296585;

  public static int F0 = 2131296586;

  public static int G0 = 2131296587;

  public static int H0 = 2131296588;

  public static int I0 = 2131296589;

  public static int J0 = 2131296591;

  public static int K0 = 2131296592;

  public static int L0 = 2131296594;

  public static int M0 = 2131296595;

  public static int N0 = 2131296596;

  public static int O0 = 2131296597;

  public static int P0 = 2131296599;

  public static int Q0 = 2131296600;

  public static int R0 = 2131296601;

  public static int S0 = 2131296602;

  public static int T0 = 2131296603;

  public static int U0 = 2131296604;

  public static int V0 = 2131296605;

  public static int W0 = 2131296606;

  public static int X0 = 2131296607;

  public static int Y0 = 2131296609;

  public static int Z0 = 2131296610;

  public static int a1 = 2131296611;

  public static int b1 = 2131296612;

  public static int c1 = 2131296613;

  public static int d1 = 2131296614;

  public static int e1 = 2131296615;

  public static int f1 = 2131296617;

  public static int g1 = 2131296620;

  public static int h1 = 2131296621;

  public static int i1 = 2131296622;

  public static int j1 = 2131296623;

  public static int k1 = 2131296625;

  public static int l1 = 2131296626;

  public static int m1 = 2131296634;

  public static int n1 = 2131296637;

  public static int o1 = 2131296649;

  public static int p1 = 2131296650;

  public static int q1 = 2131296672;

  public static int r1 = 2131296676;

  public static int s1 = 2131296682;

  public static int t1 = 2131296683;

  public static int u1 = 2131296692;

  public static int v1 = 2131296748;

  public static int w1 = 2131296750;

  public static int x1 = 2131296780;

  public static int y1 = 2131296781;

  public static int z1 = 2131296782;

  public static int A1 = 2131296783;

  public static int B1 = 2131296828;

  public static int C1 = 2131296836;

  public static int D1 = 2131296847;

  public static int E1 = 2131296848;

  public static int F1 = 2131296849;

  public static int G1 = 2131296850;

  public static int H1 = 2131296851;

  public static int I1 = 2131296852;

  public static int J1 = 2131296854;

  public static int K1 = 2131296855;

  public static int L1 = 2131296856;

  public static int M1 = 2131296858;

  public static int N1 = 2131296861;

  public static int O1 = 2131296862;

  public static int P1 = 2131296873;

  public static int Q1 = 2131296878;

  public static int R1 = 2131296879;

  public static int S1 = 2131296895;

  public static int T1 = 2131296896;

  public static int U1 = 2131296897;

  public static int V1 = 2131296898;

  public static int W1 = 2131296899;

  public static int X1 = 2131296900;

  public static int Y1 = 2131296901;

  public static int Z1 = 2131296902;

  public static int a2 = 2131296904;

  public static int b2 = 2131296905;

  public static int c2 = 2131296906;

  public static int d2 = 2131296908;

  public static int e2 = 2131296909;

  public static int f2 = 2131296911;

  public static int g2 = 2131296913;

  public static int h2 = 2131296914;

  public static int i2 = 2131296915;

  public static int j2 = 2131296921;

  public static int k2 = 2131296922;

  public static int l2 = 2131296923;

  public static int m2 = 2131296924;

  public static int n2 = 2131296925;

  public static int o2 = 2131296926;

  public static int p2 = 2131296928;

  public static int q2 = 2131296929;

  public static int r2 = 2131296930;

  public static int s2 = 2131296933;

  public static int t2 = 2131296934;

  public static int u2 = 2131296936;

  public static int v2 = 2131296937;

  public static int w2 = 2131296938;

  public static int x2 = 2131296939;

  public static int y2 = 2131296940;

  public static int z2 = 2131296941;

  public static int A2 = 2131296942;

  public static int B2 = 2131296944;

  public static int C2 = 2131296945;

  public static int D2 = 2131296948;

  public static int E2 = 2131296949;

  public static int F2 = 2131296950;

  public static int G2 = 2131296951;

  public static int H2 = 2131296952;

  public static int I2 = 2131296953;

  public static int J2 = 2131296956;

  public static int K2 = 2131296957;

  public static int L2 = 2131296958;

  public static int M2 = 2131296959;

  public static int N2 = 2131296963;

  public static int O2 = 2131296968;

  public static int P2 = 2131296969;

  public static int Q2 = 2131296975;

  public static int R2 = 2131296981;

  public static int S2 = 2131296982;

  public static int T2 = 2131296984;

  public static int U2 = 2131296985;

  public static int V2 = 2131296986;

  public static int W2 = 2131297012;

  public static int X2 = 2131297019;

  public static int Y2 = 2131297022;

  public static int Z2 = 2131297023;

  public static int a3 = 2131297033;

  public static int b3 = 2131297034;

  public static int c3 = 2131297046;

  public static int d3 = 2131297047;

  public static int e3 = 2131297074;

  public static int f3 = 2131297078;

  public static int g3 = 2131297083;

  public static int h3 = 2131297084;

  public static int i3 = 2131297085;

  public static int j3 = 2131297086;

  public static int k3 = 2131297088;

  public static int l3 = 2131297089;

  public static int m3 = 2131297090;

  public static int n3 = 2131297091;

  public static int o3 = 2131297092;

  public static int p3 = 2131297093;

  public static int q3 = 2131297094;

  public static int r3 = 2131297097;

  public static int s3 = 2131297098;

  public static int t3 = 2131297099;

  public static int u3 = 2131297103;

  public static int v3 = 2131297104;

  public static int w3 = 2131297105;

  public static int x3 = 2131297106;

  public static int y3 = 2131297107;

  public static int z3 = 2131297108;

  public static int A3 = 2131297109;

  public static int B3 = 2131297110;

  public static int C3 = 2131297111;

  public static int D3 = 2131297112;

  public static int E3 = 2131297113;

  public static int F3 = 2131297116;

  public static int G3 = 2131297117;

  public static int H3 = 2131297118;

  public static int I3 = 2131297119;

  public static int J3 = 2131297120;

  public static int K3 = 2131297121;

  public static int L3 = 2131297122;

  public static int M3 = 2131297123;

  public static int N3 = 2131297124;

  public static int O3 = 2131297125;

  public static int P3 = 2131297127;

  public static int Q3 = 2131297128;

  public static int R3 = 2131297129;

  public static int S3 = 2131297130;

  public static int T3 = 2131297131;

  public static int U3 = 2131297132;

  public static int V3 = 2131297133;

  public static int W3 = 2131297134;

  public static int X3 = 2131297136;

  public static int Y3 = 2131297137;

  public static int Z3 = 2131297139;

  public static int a4 = 2131297140;

  public static int b4 = 2131297141;

  public static int c4 = 2131297143;

  public static int d4 = 2131297144;

  public static int e4 = 2131297145;

  public static int f4 = 2131297146;

  public static int g4 = 2131297147;

  public static int h4 = 2131297148;

  public static int i4 = 2131297149;

  public static int j4 = 2131297150;

  public static int k4 = 2131297152;

  public static int l4 = 2131297153;

  public static int m4 = 2131297154;

  public static int n4 = 2131297156;

  public static int o4 = 2131297157;

  public static int p4 = 2131297161;

  public static int q4 = 2131297162;

  public static int r4 = 2131297163;

  public static int s4 = 2131297164;

  public static int t4 = 2131297166;

  public static int u4 = 2131297168;

  public static int v4 = 2131297169;

  public static int w4 = 2131297170;

  public static int x4 = 2131297171;

  public static int y4 = 2131297172;

  public static int z4 = 2131297178;

  public static int A4 = 2131297179;

  public static int B4 = 2131297180;

  public static int C4 = 2131297181;

  public static int D4 = 2131297182;

  public static int E4 = 2131297184;

  public static int F4 = 2131297185;

  public static int G4 = 2131297186;

  public static int H4 = 2131297188;

  public static int I4 = 2131297189;

  public static int J4 = 2131297192;

  public static int K4 = 2131297193;

  public static int L4 = 2131297194;

  public static int M4 = 2131297195;

  public static int N4 = 2131297196;

  public static int O4 = 2131297197;

  public static int P4 = 2131297201;

  public static int Q4 = 2131297203;

  public static int R4 = 2131297205;

  public static int S4 = 2131297206;

  public static int T4 = 2131297207;

  public static int U4 = 2131297208;

  public static int V4 = 2131297210;

  public static int W4 = 2131297211;

  public static int X4 = 2131297212;

  public static int Y4 = 2131297213;

  public static int Z4 = 2131297216;

  public static int a5 = 2131297217;

  public static int b5 = 2131297218;

  public static int c5 = 2131297219;

  public static int d5 = 2131297221;

  public static int e5 = 2131297223;

  public static int f5 = 2131297224;

  public static int g5 = 2131297225;

  public static int h5 = 2131297226;

  public static int i5 = 2131297227;

  public static int j5 = 2131297228;

  public static int k5 = 2131297229;

  public static int l5 = 2131297230;

  public static int m5 = 2131297231;

  public static int n5 = 2131297232;

  public static int o5 = 2131297234;

  public static int p5 = 2131297235;

  public static int q5 = 2131297236;

  public static int r5 = 2131297237;

  public static int s5 = 2131297238;

  public static int t5 = 2131297239;

  public static int u5 = 2131297240;

  public static int v5 = 2131297241;

  public static int w5 = 2131297242;

  public static int x5 = 2131297243;

  public static int y5 = 2131297244;

  public static int z5 = 2131297245;

  public static int A5 = 2131297246;

  public static int B5 = 2131297247;

  public static int C5 = 2131297251;

  public static int D5 = 2131297252;

  public static int E5 = 2131297255;

  public static int F5 = 2131297256;

  public static int G5 = 2131297257;

  public static int H5 = 2131297258;

  public static int I5 = 2131297267;

  public static int J5 = 2131297268;

  public static int K5 = 2131297269;

  public static int L5 = 2131297271;

  public static int M5 = 2131297275;

  public static int N5 = 2131297278;

  public static int O5 = 2131297279;

  public static int P5 = 2131297280;

  public static int Q5 = 2131297281;

  public static int R5 = 2131297282;

  public static int S5 = 2131297285;

  public static int T5 = 2131297286;

  public static int U5 = 2131297287;

  public static int V5 = 2131297288;

  public static int W5 = 2131297289;

  public static int X5 = 2131297290;

  public static int Y5 = 2131297291;

  public static int Z5 = 2131297292;

  public static int a6 = 2131297293;

  public static int b6 = 2131297294;

  public static int c6 = 2131297295;

  public static int d6 = 2131297300;

  public static int e6 = 2131297301;

  public static int f6 = 2131297303;

  public static int g6 = 2131297304;

  public static int h6 = 2131297305;

  public static int i6 = 2131297307;

  public static int j6 = 2131297308;

  public static int k6 = 2131297310;

  public static int l6 = 2131297311;

  public static int m6 = 2131297312;

  public static int n6 = 2131297313;

  public static int o6 = 2131297314;

  public static int p6 = 2131297315;

  public static int q6 = 2131297319;

  public static int r6 = 2131297320;

  public static int s6 = 2131297321;

  public static int t6 = 2131297322;

  public static int u6 = 2131297323;

  public static int v6 = 2131297324;

  public static int w6 = 2131297326;

  public static int x6 = 2131297329;

  public static int y6 = 2131297330;

  public static int z6 = 2131297331;

  public static int A6 = 2131297332;

  public static int B6 = 2131297333;

  public static int C6 = 2131297335;

  public static int D6 = 2131297336;

  public static int E6 = 2131297337;

  public static int F6 = 2131297338;

  public static int G6 = 2131297341;

  public static int H6 = 2131297344;

  public static int I6 = 2131297345;

  public static int J6 = 2131297347;

  public static int K6 = 2131297349;

  public static int L6 = 2131297350;

  public static int M6 = 2131297351;

  public static int N6 = 2131297352;

  public static int O6 = 2131297353;

  public static int P6 = 2131297354;

  public static int Q6 = 2131297357;

  public static int R6 = 2131297358;

  public static int S6 = 2131297359;

  public static int T6 = 2131297360;

  /**
   * U6 jumps 633 above T6 (2131297993 against 2131297360). The step has no effect on any other
   * field, because each one is assigned independently.
   */
  public static int U6 = 2131297993;

  public static int V6 = 2131297998;

  public static int W6 = 2131298000;

  public static int X6 = 2131298002;

  public static int Y6 = 2131298004;

  public static int Z6 = 2131298005;

  public static int a7 = 2131298006;

  public static int b7 = 2131298011;

  public static int c7 = 2131298019;

  public static int d7 = 2131298038;

  public static int e7 = 2131298039;

  public static int f7 = 2131298044;

  public static int g7 = 2131298046;

  public static int h7 = 2131298047;

  public static int i7 = 2131298048;

  public static int j7 = 2131298049;

  public static int k7 = 2131298058;

  public static int l7 = 2131298059;

  public static int m7 = 2131298060;

  public static int n7 = 2131298061;

  public static int o7 = 2131298062;

  public static int p7 = 2131298063;

  public static int q7 = 2131298064;

  public static int r7 = 2131298065;

  public static int s7 = 2131298066;

  public static int t7 = 2131298067;

  public static int u7 = 2131298068;

  public static int v7 = 2131298069;

  public static int w7 = 2131298070;

  public static int x7 = 2131298071;

  public static int y7 = 2131298073;

  public static int z7 = 2131298074;

  public static int A7 = 2131298075;

  public static int B7 = 2131298076;

  public static int C7 = 2131298077;

  public static int D7 = 2131298078;

  public static int E7 = 2131298079;

  public static int F7 = 2131298080;

  public static int G7 = 2131298081;

  public static int H7 = 2131298082;

  public static int I7 = 2131298083;

  public static int J7 = 2131298084;

  public static int K7 = 2131298085;

  public static int L7 = 2131298086;

  public static int M7 = 2131298091;

  public static int N7 = 2131298092;

  public static int O7 = 2131298094;

  public static int P7 = 2131298100;

  public static int Q7 = 2131298101;

  public static int R7 = 2131298102;

  public static int S7 = 2131298103;

  public static int T7 = 2131298105;

  public static int U7 = 2131298110;

  public static int V7 = 2131298111;

  public static int W7 = 2131298112;

  public static int X7 = 2131298113;

  public static int Y7 = 2131298114;

  public static int Z7 = 2131298115;

  public static int a8 = 2131298118;

  public static int b8 = 2131298119;

  public static int c8 = 2131298120;

  public static int d8 = 2131298126;

  public static int e8 = 2131298127;

  public static int f8 = 2131298128;

  public static int g8 = 2131298129;

  public static int h8 = 2131298130;

  public static int i8 = 2131298131;

  public static int j8 = 2131298132;

  public static int k8 = 2131298133;

  public static int l8 = 2131298134;

  public static int m8 = 2131298135;

  public static int n8 = 2131298136;

  public static int o8 = 2131298138;

  public static int p8 = 2131298140;

  public static int q8 = 2131298141;

  public static int r8 = 2131298144;

  public static int s8 = 2131298145;

  public static int t8 = 2131298146;

  public static int u8 = 2131298147;

  public static int v8 = 2131298150;

  public static int w8 = 2131298151;

  public static int x8 = 2131298152;

  public static int y8 = 2131298153;

  public static int z8 = 2131298156;

  public static int A8 = 2131298158;

  public static int B8 = 2131298159;

  public static int C8 = 2131298162;

  public static int D8 = 2131298163;

  public static int E8 = 2131298164;

  public static int F8 = 2131298166;

  public static int G8 = 2131298167;

  public static int H8 = 2131298168;

  public static int I8 = 2131298170;

  public static int J8 = 2131298171;

  public static int K8 = 2131298172;

  public static int L8 = 2131298173;

  public static int M8 = 2131298176;

  public static int N8 = 2131298178;

  public static int O8 = 2131298183;

  public static int P8 = 2131298187;

  public static int Q8 = 2131298188;

  public static int R8 = 2131298189;

  public static int S8 = 2131298190;

  public static int T8 = 2131298192;

  public static int U8 = 2131298193;

  public static int V8 = 2131298194;

  public static int W8 = 2131298197;

  public static int X8 = 2131298198;

  public static int Y8 = 2131298200;

  public static int Z8 = 2131298201;

  public static int a9 = 2131298202;

  public static int b9 = 2131298204;

  public static int c9 = 2131298206;

  public static int d9 = 2131298207;

  public static int e9 = 2131298211;

  public static int f9 = 2131298213;

  public static int g9 = 2131298215;

  public static int h9 = 2131298218;

  public static int i9 = 2131298219;

  public static int j9 = 2131298220;

  public static int k9 = 2131298221;

  public static int l9 = 2131298222;

  public static int m9 = 2131298223;

  public static int n9 = 2131298226;

  public static int o9 = 2131298227;

  public static int p9 = 2131298228;

  public static int q9 = 2131298230;

  public static int r9 = 2131298231;

  public static int s9 = 2131298232;

  public static int t9 = 2131298234;

  public static int u9 = 2131298235;

  public static int v9 = 2131298236;

  public static int w9 = 2131298237;

  public static int x9 = 2131298248;

  public static int y9 = 2131298251;

  public static int z9 = 2131298263;

  public static int A9 = 2131298314;

  public static int B9 = 2131298315;

  public static int C9 = 2131298356;

  public static int D9 = 2131298391;

  public static int E9 = 2131298395;

  public static int F9 = 2131298412;

  public static int G9 = 2131298418;

  public static int H9 = 2131298424;

  public static int I9 = 2131298432;

  public static int J9 = 2131298485;

  public static int K9 = 2131298486;

  public static int L9 = 2131298554;

  public static int M9 = 2131298555;

  public static int N9 = 2131298556;

  public static int O9 = 2131298557;

  public static int P9 = 2131298558;

  public static int Q9 = 2131298559;

  public static int R9 = 2131298560;

  public static int S9 = 2131298561;

  public static int T9 = 2131298562;

  public static int U9 = 2131298615;

  /**
   * V9 sits 94 above U9 (2131298709 against 2131298615). After this, the values climb mostly by
   * one again.
   */
  public static int V9 = 2131298709;

  public static int W9 = 2131298710;

  public static int X9 = 2131298711;

  public static int Y9 = 2131298712;

  public static int Z9 = 2131298713;

  public static int aa = 2131298714;

  public static int ba = 2131298715;

  public static int ca = 2131298726;

  public static int da = 2131298736;

  public static int ea = 2131298762;

  public static int fa = 2131298785;

  public static int ga = 2131298803;

  public static int ha = 2131298804;

  public static int ia = 2131298819;

  public static int ja = 2131298826;

  public static int ka = 2131298836;

  public static int la = 2131298840;

  public static int ma = 2131298908;

  public static int na = 2131298909;

  public static int oa = 2131298949;

  public static int pa = 2131298950;

  public static int qa = 2131298952;

  public static int ra = 2131298953;

  public static int sa = 2131298954;

  public static int ta = 2131298977;

  public static int ua = 2131298990;

  public static int va = 2131298991;

  public static int wa = 2131298992;

  public static int xa = 2131298993;

  public static int ya = 2131298994;

  public static int za = 2131298995;

  public static int Aa = 2131298996;

  public static int Ba = 2131299008;

  public static int Ca = 2131299009;

  public static int Da = 2131299010;

  public static int Ea = 2131299038;

  public static int Fa = 2131299072;

  public static int Ga = 2131299073;

  public static int Ha = 2131299074;

  public static int Ia = 2131299075;

  public static int Ja = 2131299076;

  public static int Ka = 2131299077;

  public static int La = 2131299078;

  public static int Ma = 2131299079;

  public static int Na = 2131299086;

  public static int Oa = 2131299087;

  public static int Pa = 2131299088;

  public static int Qa = 2131299089;

  public static int Ra = 2131299090;

  public static int Sa = 2131299092;

  public static int Ta = 2131299093;

  public static int Ua = 2131299094;

  public static int Va = 2131299095;

  public static int Wa = 2131299096;

  public static int Xa = 2131299097;

  public static int Ya = 2131299098;

  public static int Za = 2131299102;

  public static int ab = 2131299103;

  public static int bb = 2131299104;

  public static int cb = 2131299105;

  public static int db = 2131299106;

  public static int eb = 2131299107;

  public static int fb = 2131299108;

  public static int gb = 2131299109;

  public static int hb = 2131299110;

  public static int ib = 2131299111;

  public static int jb = 2131299112;

  public static int kb = 2131299113;

  public static int lb = 2131299114;

  public static int mb = 2131299115;

  public static int nb = 2131299127;

  public static int ob = 2131299141;

  public static int pb = 2131299142;

  public static int qb = 2131299143;

  public static int rb = 2131299144;

  public static int sb = 2131299145;

  public static int tb = 2131299146;

  public static int ub = 2131299147;

  public static int vb = 2131299148;

  public static int wb = 2131299149;

  public static int xb = 2131299150;

  public static int yb = 2131299151;

  public static int zb = 2131299153;

  public static int Ab = 2131299154;

  public static int Bb = 2131299155;

  public static int Cb = 2131299156;

  public static int Db = 2131299157;

  public static int Eb = 2131299158;

  public static int Fb = 2131299159;

  public static int Gb = 2131299160;

  public static int Hb = 2131299161;

  public static int Ib = 2131299162;

  public static int Jb = 2131299163;

  public static int Kb = 2131299164;

  public static int Lb = 2131299165;

  public static int Mb = 2131299166;

  public static int Nb = 2131299167;

  public static int Ob = 2131299169;

  public static int Pb = 2131299172;

  public static int Qb = 2131299173;

  public static int Rb = 2131299174;

  public static int Sb = 2131299175;

  public static int Tb = 2131299178;

  public static int Ub = 2131299179;

  public static int Vb = 2131299180;

  public static int Wb = 2131299183;

  public static int Xb = 2131299185;

  public static int Yb = 2131299190;

  public static int Zb = 2131299196;

  public static int ac = 2131299198;

  public static int bc = 2131299199;

  public static int cc = 2131299200;

  public static int dc = 2131299201;

  public static int ec = 2131299202;

  public static int fc = 2131299204;

  public static int gc = 2131299205;

  public static int hc = 2131299206;

  public static int ic = 2131299208;

  public static int jc = 2131299209;

  public static int kc = 2131299212;

  public static int lc = 2131299213;

  public static int mc = 2131299214;

  public static int nc = 2131299230;

  public static int oc = 2131299231;

  public static int pc = 2131299236;

  public static int qc = 2131299237;

  public static int rc = 2131299239;

  public static int sc = 2131299262;

  public static int tc = 2131299263;

  public static int uc = 2131299264;

  public static int vc = 2131299265;

  public static int wc = 2131299266;

  public static int xc = 2131299267;

  public static int yc = 2131299268;

  public static int zc = 2131299269;

  public static int Ac = 2131299270;

  public static int Bc = 2131299271;

  public static int Cc = 2131299272;

  public static int Dc = 2131299284;

  public static int Ec = 2131299285;

  public static int Fc = 2131299295;

  public static int Gc = 2131299296;

  public static int Hc = 2131299298;

  public static int Ic = 2131299299;

  public static int Jc = 2131299300;

  public static int Kc = 2131299301;

  public static int Lc = 2131299302;

  public static int Mc = 2131299303;

  public static int Nc = 2131299304;

  public static int Oc = 2131299305;

  public static int Pc = 2131299306;

  public static int Qc = 2131299307;

  public static int Rc = 2131299319;

  public static int Sc = 2131299327;

  public static int Tc = 2131299357;

  public static int Uc = 2131299358;

  public static int Vc = 2131299359;

  public static int Wc = 2131299360;

  public static int Xc = 2131299361;

  public static int Yc = 2131299362;

  public static int Zc = 2131299363;

  public static int ad = 2131299365;

  public static int bd = 2131299370;

  public static int cd = 2131299371;

  public static int dd = 2131299372;

  public static int ed = 2131299382;

  public static int fd = 2131299383;

  public static int gd = 2131299384;

  public static int hd = 2131299385;

  public static int id = 2131299386;

  public static int jd = 2131299393;

  public static int kd = 2131299395;

  public static int ld = 2131299396;

  public static int md = 2131299397;

  public static int nd = 2131299398;

  public static int od = 2131299399;

  public static int pd = 2131299400;

  public static int qd = 2131299401;

  public static int rd = 2131299403;

  public static int sd = 2131299407;

  public static int td = 2131299408;

  public static int ud = 2131299409;

  public static int vd = 2131299410;

  public static int wd = 2131299411;

  public static int xd = 2131299412;

  public static int yd = 2131299435;

  public static int zd = 2131299436;

  public static int Ad = 2131299451;

  public static int Bd = 2131299455;

  public static int Cd = 2131299458;

  public static int Dd = 2131299459;

  public static int Ed = 2131299461;

  public static int Fd = 2131299464;

  public static int Gd = 2131299471;

  public static int Hd = 2131299480;

  public static int Id = 2131299481;

  public static int Jd = 2131299488;

  public static int Kd = 2131299492;

  public static int Ld = 2131299530;

  public static int Md = 2131299531;

  public static int Nd = 2131299534;

  public static int Od = 2131299535;

  public static int Pd = 2131299536;

  public static int Qd = 2131299537;

  public static int Rd = 2131299538;

  public static int Sd = 2131299542;

  public static int Td = 2131299543;

  public static int Ud = 2131299544;

  public static int Vd = 2131299545;

  public static int Wd = 2131299546;

  public static int Xd = 2131299547;

  public static int Yd = 2131299550;

  public static int Zd = 2131299559;

  public static int ae = 2131299560;

  public static int be = 2131299561;

  public static int ce = 2131299562;

  public static int de = 2131299564;

  public static int ee = 2131299565;

  public static int fe = 2131299566;

  public static int ge = 2131299568;

  public static int he = 2131299569;

  public static int ie = 2131299571;

  public static int je = 2131299572;

  public static int ke = 2131299573;

  public static int le = 2131299574;

  public static int me = 2131299575;

  public static int ne = 2131299576;

  public static int oe = 2131299577;

  public static int pe = 2131299578;

  public static int qe = 2131299579;

  public static int re = 2131299580;

  public static int se = 2131299581;

  public static int te = 2131299582;

  public static int ue = 2131299583;

  public static int ve = 2131299584;

  public static int we = 2131299585;

  public static int xe = 2131299586;

  public static int ye = 2131299587;

  public static int ze = 2131299588;

  public static int Ae = 2131299589;

  public static int Be = 2131299590;

  public static int Ce = 2131299591;

  public static int De = 2131299592;

  public static int Ee = 2131299601;

  public static int Fe = 2131299602;

  public static int Ge = 2131299603;

  public static int He = 2131299604;

  public static int Ie = 2131299605;

  public static int Je = 2131299607;

  public static int Ke = 2131299608;

  public static int Le = 2131299609;

  public static int Me = 2131299610;

  public static int Ne = 2131299611;

  public static int Oe = 2131299614;

  public static int Pe = 2131299616;

  public static int Qe = 2131299617;

  public static int Re = 2131299618;

  public static int Se = 2131299620;

  public static int Te = 2131299623;

  public static int Ue = 2131299625;

  public static int Ve = 2131299626;

  public static int We = 2131299627;

  public static int Xe = 2131299628;

  public static int Ye = 2131299629;

  public static int Ze = 2131299631;

  public static int af = 2131299632;

  public static int bf = 2131299633;

  public static int cf = 2131299634;

  public static int df = 2131299635;

  public static int ef = 2131299636;

  public static int ff = 2131299638;

  public static int gf = 2131299639;

  public static int hf = 2131299641;

  public static int if__2 = 2131299642;

  public static int jf = 2131299643;

  public static int kf = 2131299644;

  public static int lf = 2131299645;

  public static int mf = 2131299646;

  public static int nf = 2131299647;

  public static int of = 2131299648;

  public static int pf = 2131299649;

  public static int qf = 2131299650;

  public static int rf = 2131299651;

  public static int sf = 2131299652;

  public static int tf = 2131299655;

  public static int uf = 2131299656;

  public static int vf = 2131299657;

  public static int wf = 2131299658;

  public static int xf = 2131299659;

  public static int yf = 2131299660;

  public static int zf = 2131299662;

  public static int Af = 2131299663;

  public static int Bf = 2131299664;

  public static int Cf = 2131299666;

  public static int Df = 2131299667;

  public static int Ef = 2131299669;

  public static int Ff = 2131299674;

  public static int Gf = 2131299675;

  public static int Hf = 2131299679;

  public static int If = 2131299690;

  public static int Jf = 2131299691;

  public static int Kf = 2131299692;

  public static int Lf = 2131299693;

  public static int Mf = 2131299695;

  public static int Nf = 2131299696;

  public static int Of = 2131299697;

  public static int Pf = 2131299698;

  public static int Qf = 2131299699;

  public static int Rf = 2131299700;

  public static int Sf = 2131299701;

  public static int Tf = 2131299702;

  public static int Uf = 2131299703;

  public static int Vf = 2131299710;

  public static int Wf = 2131299711;

  public static int Xf = 2131299712;

  public static int Yf = 2131299714;

  public static int Zf = 2131299715;

  public static int ag = 2131299716;

  public static int bg = 2131299717;

  public static int cg = 2131299718;

  public static int dg = 2131299719;

  public static int eg = 2131299720;

  public static int fg = 2131299721;

  public static int gg = 2131299722;

  public static int hg = 2131299723;

  public static int ig = 2131299724;

  public static int jg = 2131299725;

  public static int kg = 2131299731;

  public static int lg = 2131299732;

  public static int mg = 2131299733;

  public static int ng = 2131299734;

  public static int og = 2131299738;

  public static int pg = 2131299739;

  public static int qg = 2131299740;

  public static int rg = 2131299741;

  public static int sg = 2131299745;

  public static int tg = 2131299746;

  public static int ug = 2131299747;

  public static int vg = 2131299748;

  public static int wg = 2131299752;

  public static int xg = 2131299753;

  public static int yg = 2131299756;

  public static int zg = 2131299757;

  public static int Ag = 2131299758;

  public static int Bg = 2131299759;

  public static int Cg = 2131299760;

  public static int Dg = 2131299763;

  public static int Eg = 2131299766;

  public static int Fg = 2131299767;

  public static int Gg = 2131299769;

  public static int Hg = 2131299770;

  public static int Ig = 2131299771;

  public static int Jg = 2131299772;

  public static int Kg = 2131299774;

  public static int Lg = 2131299775;

  public static int Mg = 2131299776;

  public static int Ng = 2131299777;

  public static int Og = 2131299779;

  public static int Pg = 2131299780;

  public static int Qg = 2131299781;

  public static int Rg = 2131299782;

  public static int Sg = 2131299783;

  public static int Tg = 2131299784;

  public static int Ug = 2131299785;

  public static int Vg = 2131299786;

  public static int Wg = 2131299787;

  public static int Xg = 2131299789;

  public static int Yg = 2131299790;

  public static int Zg = 2131299791;

  public static int ah = 2131299792;

  public static int bh = 2131299801;

  public static int ch = 2131299802;

  public static int dh = 2131299806;

  public static int eh = 2131299807;

  public static int fh = 2131299808;

  public static int gh = 2131299809;

  public static int hh = 2131299810;

  public static int ih = 2131299811;

  public static int jh = 2131299812;

  public static int kh = 2131299813;

  public static int lh = 2131299814;

  public static int mh = 2131299815;

  public static int nh = 2131299816;

  public static int oh = 2131299822;

  public static int ph = 2131299823;

  public static int qh = 2131299824;

  public static int rh = 2131299827;

  public static int sh = 2131299828;

  public static int th = 2131299829;

  public static int uh = 2131299830;

  public static int vh = 2131299837;

  public static int wh = 2131299838;

  public static int xh = 2131299839;

  public static int yh = 2131299840;

  public static int zh = 2131299841;

  public static int Ah = 2131299843;

  public static int Bh = 2131299844;

  public static int Ch = 2131299845;

  public static int Dh = 2131299846;

  public static int Eh = 2131299847;

  public static int Fh = 2131299850;

  public static int Gh = 2131299852;

  public static int Hh = 2131299857;

  public static int Ih = 2131299858;

  public static int Jh = 2131299860;

  public static int Kh = 2131299861;

  public static int Lh = 2131299862;

  public static int Mh = 2131299863;

  public static int Nh = 2131299864;

  public static int Oh = 2131299866;

  public static int Ph = 2131299867;

  public static int Qh = 2131299868;

  public static int Rh = 2131299869;

  public static int Sh = 2131299870;

  public static int Th = 2131299873;

  public static int Uh = 2131299875;

  public static int Vh = 2131299877;

  public static int Wh = 2131299878;

  public static int Xh = 2131299879;

  public static int Yh = 2131299880;

  public static int Zh = 2131299881;

  public static int ai = 2131299882;

  public static int bi = 2131299883;

  public static int ci = 2131299884;

  public static int di = 2131299885;

  public static int ei = 2131299893;

  public static int fi = 2131299894;

  public static int gi = 2131299895;

  public static int hi = 2131299896;

  public static int ii = 2131299897;

  public static int ji = 2131299898;

  public static int ki = 2131299900;

  public static int li = 2131299901;

  public static int mi = 2131299903;

  public static int ni = 2131299904;

  public static int oi = 2131299905;

  public static int pi = 2131299907;

  public static int qi = 2131299908;

  public static int ri = 2131299909;

  public static int si = 2131299910;

  public static int ti = 2131299911;

  public static int ui = 2131299914;

  public static int vi = 2131299915;

  public static int wi = 2131299916;

  public static int xi = 2131299917;

  public static int yi = 2131299919;

  public static int zi = 2131299920;

  public static int Ai = 2131299921;

  public static int Bi = 2131299924;

  public static int Ci = 2131299925;

  public static int Di = 2131299930;

  public static int Ei = 2131299932;

  public static int Fi = 2131299940;

  public static int Gi = 2131299943;

  public static int Hi = 2131299944;

  public static int Ii = 2131299947;

  public static int Ji = 2131299948;

  public static int Ki = 2131299949;

  public static int Li = 2131299951;

  /**
   * Mi jumps 3401 above Li (2131303352 against 2131299951), which is the widest step in this file.
   * The fields after it keep rising from this new base.
   */
  public static int Mi = 2131303352;

  public static int Ni = 2131303354;

  public static int Oi = 2131303356;

  public static int Pi = 2131303357;

  public static int Qi = 2131303358;

  public static int Ri = 2131303359;

  public static int Si = 2131303363;

  public static int Ti = 2131303366;

  public static int Ui = 2131303367;

  public static int Vi = 2131303368;

  public static int Wi = 2131303369;

  public static int Xi = 2131303370;

  public static int Yi = 2131303371;

  public static int Zi = 2131303372;

  public static int aj = 2131303373;

  public static int bj = 2131303374;

  public static int cj = 2131303376;

  public static int dj = 2131303377;

  public static int ej = 2131303379;

  public static int fj = 2131303380;

  public static int gj = 2131303381;

  public static int hj = 2131303385;

  public static int ij = 2131303390;

  public static int jj = 2131303391;

  public static int kj = 2131303392;

  public static int lj = 2131303394;

  public static int mj = 2131303398;

  public static int nj = 2131303399;

  public static int oj = 2131303400;

  public static int pj = 2131303402;

  public static int qj = 2131303404;

  public static int rj = 2131303405;

  public static int sj = 2131303406;

  public static int tj = 2131303407;

  public static int uj = 2131303408;

  public static int vj = 2131303409;

  public static int wj = 2131303410;

  public static int xj = 2131303411;

  public static int yj = 2131303412;

  public static int zj = 2131303413;

  public static int Aj = 2131303414;

  public static int Bj = 2131303415;

  public static int Cj = 2131303416;

  public static int Dj = 2131303417;

  public static int Ej = 2131303419;

  public static int Fj = 2131303420;

  public static int Gj = 2131303421;

  public static int Hj = 2131303422;

  public static int Ij = 2131303423;

  public static int Jj = 2131303424;

  public static int Kj = 2131303425;

  public static int Lj = 2131303426;

  public static int Mj = 2131303427;

  public static int Nj = 2131303428;

  public static int Oj = 2131303429;

  public static int Pj = 2131303430;

  public static int Qj = 2131303431;

  public static int Rj = 2131303453;

  public static int Sj = 2131303454;

  public static int Tj = 2131303456;

  public static int Uj = 2131303458;

  public static int Vj = 2131303470;

  public static int Wj = 2131303471;

  public static int Xj = 2131303472;

  public static int Yj = 2131303473;

  public static int Zj = 2131303476;

  public static int ak = 2131303477;

  public static int bk = 2131303478;

  public static int ck = 2131303479;

  public static int dk = 2131303480;

  public static int ek = 2131303481;

  public static int fk = 2131303482;

  public static int gk = 2131303483;

  public static int hk = 2131303484;

  public static int ik = 2131303486;

  public static int jk = 2131303487;

  public static int kk = 2131303488;

  public static int lk = 2131303489;

  public static int mk = 2131303492;

  public static int nk = 2131303494;

  public static int ok = 2131303495;

  public static int pk = 2131303496;

  public static int qk = 2131303497;

  public static int rk = 2131303498;

  public static int sk = 2131303499;

  public static int tk = 2131303502;

  public static int uk = 2131303503;

  public static int vk = 2131303504;

  public static int wk = 2131303511;

  public static int xk = 2131303513;

  public static int yk = 2131303514;

  public static int zk = 2131303517;

  public static int Ak = 2131303518;

  public static int Bk = 2131303519;

  /**
   * Ck closes the table at 2131303527, the largest value here. A field appended after it with a
   * larger number keeps the ascending order.
   */
  public static int Ck = 2131303527;
}
