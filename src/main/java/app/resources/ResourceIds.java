/*
 * Holds a fixed table of int constants and int arrays, with no methods and no state beyond these
 * static fields. The scalar constants form counting runs grouped by the suffix digit and letter
 * case of their names, and many different names share one value, so a value alone does not show
 * which name was used. The arrays list eight- and ten-digit values; every non-empty array keeps
 * its values distinct and in strictly ascending order, so eight-digit entries always come before
 * ten-digit ones. Many arrays overlap, share leading entries or contain one another, and the file
 * itself ties no scalar to any array.
 */
package app.resources;

/**
 * Declared abstract and holding only static members, so it cannot be created with new directly and
 * every field is reached through the class name. The scalar fields are compile-time constants,
 * which Java copies into each class that reads them when that class is compiled, so a changed
 * value here reaches those classes only after they are rebuilt. The array fields are final only as
 * references; each one is a single shared instance built when this class is first initialised.
 */
public abstract class ResourceIds {
  /**
   * A, B and C hold 6, 7 and 8, continuing the lowercase v to z run (1 to 5) further down into one
   * unbroken sequence 1 to 8. They share their values with M, N and O, which also hold 6, 7 and 8.
   */
  public static final int A = 6;
  /**
   * The uppercase zero-suffixed run starts here at 17, one past z0 = 16, and climbs by one per
   * letter. For example, U is 20 letters after A, so U0 = 17 + 20 = 37.
   */
  public static final int A0 = 17;
  /**
   * The one-suffixed names form short runs that each restart at 0: D1 = 0 with A1 = 1, I1 to K1 as
   * 0 to 2, a1 to c1 as 0 to 2, e1 to f1 as 0 to 1, h1 to j1 as 0 to 2, and z1 = 0 on its own.
   */
  public static final int A1 = 1;
  /**
   * The uppercase two-suffixed names restart several times. A2 to D2 count 0 to 3, and F2 starts
   * again at 1 and runs to J2 = 5. K2 then skips 6 and continues 7 to 10 through N2, and P2 starts
   * a third run, 0 to 9, that ends at Y2.
   */
  public static final int A2 = 0;
  /**
   * A5 to Z5 carry 26 to 51, one past the lowercase z5 = 25, and a6 = 52 continues from Z5. Suffix
   * 5 and the first ten suffix-6 names therefore number 0 to 61 without a gap.
   */
  public static final int A5 = 26;
  public static final int B = 7;
  public static final int B0 = 18;
  public static final int B2 = 1;
  public static final int B5 = 27;
  public static final int C = 8;
  public static final int C0 = 19;
  public static final int C2 = 2;
  public static final int C5 = 28;
  public static final int D0 = 20;
  public static final int D1 = 0;
  public static final int D2 = 3;
  public static final int D5 = 29;
  public static final int E0 = 21;
  public static final int E5 = 30;
  public static final int F0 = 22;
  public static final int F2 = 1;
  public static final int F5 = 31;
  /**
   * The single uppercase letters G to Z count 0 to 19, one per letter. The lowercase a0 = 20 and
   * b0 = 21 carry on from Z = 19, and c0 then skips to 23.
   */
  public static final int G = 0;
  public static final int G0 = 23;
  public static final int G2 = 2;
  public static final int G5 = 32;
  public static final int H = 1;
  public static final int H0 = 24;
  public static final int H2 = 3;
  public static final int H5 = 33;
  public static final int I = 2;
  public static final int I0 = 25;
  public static final int I1 = 0;
  public static final int I2 = 4;
  public static final int I5 = 34;
  public static final int J = 3;
  public static final int J0 = 26;
  public static final int J1 = 1;
  public static final int J2 = 5;
  public static final int J5 = 35;
  public static final int K = 4;
  public static final int K0 = 27;
  public static final int K1 = 2;
  public static final int K2 = 7;
  /**
   * The uppercase four-suffixed names run K4 = 0 through U4 = 10. V4 and W4 each skip one value,
   * so 11 and 13 have no uppercase four-suffixed name, and Y4 restarts at 0 on its own.
   */
  public static final int K4 = 0;
  public static final int K5 = 36;
  public static final int L = 5;
  public static final int L0 = 28;
  public static final int L2 = 8;
  /**
   * Most three-suffixed names sit alone at 0, as L3, P3, S3 and j3 do, or start short runs: W3 to
   * Z3 count 0 to 3, f3 to g3 count 0 to 1, and n3 to r3 count 0 to 4.
   */
  public static final int L3 = 0;
  public static final int L4 = 1;
  public static final int L5 = 37;
  public static final int M = 6;
  public static final int M0 = 29;
  public static final int M2 = 9;
  public static final int M4 = 2;
  public static final int M5 = 38;
  public static final int N = 7;
  public static final int N0 = 30;
  public static final int N2 = 10;
  public static final int N4 = 3;
  public static final int N5 = 39;
  public static final int O = 8;
  public static final int O0 = 31;
  public static final int O4 = 4;
  public static final int O5 = 40;
  public static final int P = 9;
  public static final int P0 = 32;
  public static final int P2 = 0;
  public static final int P3 = 0;
  public static final int P4 = 5;
  public static final int P5 = 41;
  public static final int Q = 10;
  public static final int Q0 = 33;
  public static final int Q2 = 1;
  public static final int Q4 = 6;
  public static final int Q5 = 42;
  public static final int R = 11;
  public static final int R0 = 34;
  public static final int R2 = 2;
    public static final int R4 = 7;
  public static final int R5 = 43;
  public static final int S = 12;
  public static final int S0 = 35;
  public static final int S2 = 3;
  public static final int S3 = 0;
  public static final int S4 = 8;
    public static final int S5 = 44;
  public static final int T = 13;
  public static final int T0 = 36;
  public static final int T2 = 4;
  public static final int T4 = 9;
  public static final int T5 = 45;
  public static final int U = 14;
  public static final int U0 = 37;
  public static final int U2 = 5;
  public static final int U4 = 10;
  public static final int U5 = 46;
  public static final int V = 15;
  /**
   * The zero-suffixed run skips 38 here. Going by letter position from A0 = 17, V would give 17 +
   * 21 = 38, but V0 holds 39, so V0, W0 and X0 are each one higher than their position gives.
   */
  public static final int V0 = 39;
  public static final int V2 = 6;
    /**
     * This skips a value as well. Counting from K4 = 0, V is 11 letters on and W is 12, but V4
     * holds 12 and W4 holds 14, so 11 and 13 are never used.
     */
    public static final int V4 = 12;
    public static final int V5 = 47;
    public static final int W = 16;
  public static final int W0 = 40;
  public static final int W2 = 7;
  public static final int W3 = 0;
  public static final int W4 = 14;
    public static final int W5 = 48;
    public static final int X = 17;
  public static final int X0 = 41;
  public static final int X2 = 8;
  public static final int X3 = 1;
  public static final int X5 = 49;
  public static final int Y = 18;
  public static final int Y2 = 9;
  public static final int Y3 = 2;
  public static final int Y4 = 0;
  public static final int Y5 = 50;
  public static final int Z = 19;
  public static final int Z3 = 3;
  public static final int Z5 = 51;

  public static final int a0 = 20;
  public static final int a1 = 0;
    /**
     * The lowercase four-suffixed runs overlap: a4 to f4 count 4 to 9, i4 to m4 count 2 to 6, and
     * q4 to z4 count 0 to 9. Values such as 4, 5 and 6 therefore each belong to three names in
     * this group.
     */
    public static final int a4 = 4;
  /**
   * Each lowercase letter with suffix 5 holds its alphabet position counted from 0, so k5 = 10 and
   * z5 = 25.
   */
  public static final int a5 = 0;
  /**
   * Suffix 6 runs from a6 = 52 to j6 = 61, then k6 jumps to 64, skipping 62 and 63, and climbs to
   * t6 = 73. After that, v6, w6 and x6 restart at 0, 1 and 2. No scalar is named u6, because that
   * name belongs to an array further down.
   */
  public static final int a6 = 52;
  public static final int b0 = 21;
  public static final int b1 = 1;
  public static final int b4 = 5;
  public static final int b5 = 1;
  public static final int b6 = 53;
  /**
   * c0 skips 22, which follows b0 = 21. Among the uppercase names, F0 holds 22.
   */
  public static final int c0 = 23;
  public static final int c1 = 2;
    public static final int c4 = 6;
    public static final int c5 = 2;
    public static final int c6 = 54;
    public static final int d4 = 7;
    public static final int d5 = 3;
    public static final int d6 = 55;
    public static final int e1 = 0;
    public static final int e4 = 8;
    public static final int e5 = 4;
    public static final int e6 = 56;
    public static final int f1 = 1;
    /**
     * The lowercase two-suffixed run counts f2 = 0 through v2 = 16. w2 then jumps to 19, leaving
     * 17 and 18 without a lowercase name, and x2 and y2 follow at 20 and 21.
     */
    public static final int f2 = 0;
    public static final int f3 = 0;
    public static final int f4 = 9;
    public static final int f5 = 5;
    public static final int f6 = 57;
    public static final int g2 = 1;
    public static final int g3 = 1;
    public static final int g5 = 6;
    public static final int g6 = 58;
    /**
     * h0 and k0 are both 0 and l0 is 1. m0 skips 2 and holds 3, and from there the lowercase
     * zero-suffixed names climb by one to z0 = 16.
     */
    public static final int h0 = 0;
    public static final int h1 = 0;
    public static final int h2 = 2;
    public static final int h5 = 7;
    public static final int h6 = 59;
    public static final int i1 = 1;
    public static final int i2 = 3;
    public static final int i4 = 2;
    public static final int i5 = 8;
    public static final int i6 = 60;
    public static final int j1 = 2;
    public static final int j2 = 4;
    public static final int j3 = 0;
    public static final int j4 = 3;
    public static final int j5 = 9;
    public static final int j6 = 61;
    public static final int k0 = 0;
    public static final int k2 = 5;
    public static final int k4 = 4;
    public static final int k5 = 10;
    public static final int k6 = 64;
    public static final int l0 = 1;
    public static final int l2 = 6;
    public static final int l4 = 5;
    public static final int l5 = 11;
    public static final int l6 = 65;
    public static final int m0 = 3;
    public static final int m2 = 7;
    public static final int m4 = 6;
    public static final int m5 = 12;
    public static final int m6 = 66;
    public static final int n0 = 4;
    public static final int n2 = 8;
    public static final int n3 = 0;
    public static final int n5 = 13;
    public static final int n6 = 67;
    public static final int o0 = 5;
    public static final int o2 = 9;
    public static final int o3 = 1;
    public static final int o5 = 14;
    public static final int o6 = 68;
    public static final int p0 = 6;
    public static final int p2 = 10;
    public static final int p3 = 2;
    public static final int p5 = 15;
    public static final int p6 = 69;
    public static final int q0 = 7;
    public static final int q2 = 11;
    public static final int q3 = 3;
    public static final int q4 = 0;
    public static final int q5 = 16;
    public static final int q6 = 70;
    public static final int r0 = 8;
    public static final int r2 = 12;
    public static final int r3 = 4;
    public static final int r4 = 1;
    public static final int r5 = 17;
    public static final int r6 = 71;
    public static final int s0 = 9;
    public static final int s2 = 13;
    public static final int s4 = 2;
    public static final int s5 = 18;
    public static final int s6 = 72;
    public static final int t0 = 10;
    public static final int t2 = 14;
    public static final int t4 = 3;
    public static final int t5 = 19;
    public static final int t6 = 73;
    public static final int u0 = 11;
    public static final int u2 = 15;
    public static final int u4 = 4;
    public static final int u5 = 20;
    /**
     * The lowercase single letters v to z hold 1 to 5, and no lowercase single letter holds 0. The
     * lowercase single-letter names a to u are all used by the arrays below, so those names are
     * split between scalars and arrays.
     */
    public static final int v = 1;
    public static final int v0 = 12;
    public static final int v2 = 16;
    public static final int v4 = 5;
    public static final int v5 = 21;
    public static final int v6 = 0;
    public static final int w = 2;
    public static final int w0 = 13;
    public static final int w2 = 19;
    public static final int w4 = 6;
    public static final int w5 = 22;
    public static final int w6 = 1;
    public static final int x = 3;
    public static final int x0 = 14;
    public static final int x2 = 20;
    public static final int x4 = 7;
    public static final int x5 = 23;
    public static final int x6 = 2;
    public static final int y = 4;
    public static final int y0 = 15;
    public static final int y2 = 21;
    public static final int y4 = 8;
    public static final int y5 = 24;
    public static final int z = 5;
    public static final int z0 = 16;
    public static final int z1 = 0;
    public static final int z4 = 9;
    public static final int z5 = 25;

    /**
     * Twenty-nine values. They include 2130968954 to 2130968959, 2130969360, 2130969548,
     * 2130969686 and 2130969824, all of which y6 also lists. Five values are shared with e, so a
     * change to a shared value has to be repeated in every array that lists it.
     */
    public static final int[] a = new int[]{
        2130968693,
        2130968700,
        2130968701,
        2130968954,
        2130968955,
        2130968956,
        2130968957,
        2130968958,
        2130968959,
        2130969001,
        2130969020,
        2130969021,
        2130969053,
        2130969175,
        2130969183,
        2130969189,
        2130969190,
        2130969194,
        2130969213,
        2130969235,
        2130969360,
        2130969497,
        2130969548,
        2130969556,
        2130969557,
        2130969686,
        2130969690,
        2130969824,
        2130969838
    };


    /**
     * A single element, which is also the first element of t1, Y1 and E3.
     */
    public static final int[] b = new int[]{
        16842931
    };

    /**
     * A single element, which also appears in f0, o1, p1, r1, z6 and Z4.
     */
    public static final int[] c = new int[]{
        16843071
    };

    /**
     * An empty array of length 0. A loop over it runs no iterations, and any indexed read throws
     * ArrayIndexOutOfBoundsException. n is a separate empty array, so d and n are not the same
     * object.
     */
    public static final int[] d = new int[]{
    };

    /**
     * Seventeen values, including the unbroken run 2130969099 to 2130969105, which starts one past
     * k1's last run value 2130969098. The three values 2130969516, 2130969518 and 2130969519 also
     * appear together in F and Q1.
     */
    public static final int[] D = new int[]{
            2130968621,
            2130968702,
            2130969053,
            2130969099,
            2130969100,
            2130969101,
            2130969102,
            2130969103,
            2130969104,
            2130969105,
            2130969184,
            2130969433,
            2130969496,
            2130969516,
            2130969518,
            2130969519,
            2130969578
    };

    /**
     * Five values: one eight-digit entry followed by four ten-digit ones. The array ends with the
     * pair 2130969602 and 2130969610, which e3 holds on its own and which many other arrays also
     * carry together.
     */
    public static final int[] E = new int[] {
            16843072,
            2130968944,
            2130969229,
            2130969602,
            2130969610
    };

    /**
     * Six values; all but 2130968855 are also in a.
     */
    public static final int[] e = new int[]{
            2130968693,
            2130968700,
            2130968855,
            2130969175,
            2130969690,
            2130969838
    };

    /**
     * Two values, each found in no other array here.
     */
    public static final int[] f = new int[]{
            2130969080,
            2130969219
    };

    /**
     * Eight values. 2130969349 and 2130969350 are exactly the two values that s skips inside its
     * run from 2130969345 to 2130969359.
     */
    public static final int[] g = new int[] {
            16842994,
            2130968768,
            2130968771,
            2130969349,
            2130969350,
            2130969493,
            2130969622,
            2130969630
    };

    /**
     * Six eight-digit values, identical in content and order to C4. The two are distinct array
     * objects, so writing an element of one leaves the other unchanged.
     */
    public static final int[] h = new int[] {
            16843036,
            16843156,
            16843157,
            16843158,
            16843532,
            16843533
    };

    /**
     * Two values. The second, 16843161, is all of D4 and also the first element of j.
     */
    public static final int[] i = new int[] {
            16842960,
            16843161
    };

    /**
     * Four values; the last three, 16843849 to 16843851, are consecutive.
     */
    public static final int[] j = new int[] {
            16843161,
            16843849,
            16843850,
            16843851
    };

    /**
     * Nine values, ending with the consecutive 2130969338 to 2130969340, just after m's run. The
     * value between the two runs, 2130969337, is listed in o1, p1, r1 and W1.
     */
    public static final int[] k = new int[] {
            16842964,
            16843919,
            16844096,
            2130969053,
            2130969081,
            2130969338,
            2130969339,
            2130969340,
            2130969675
    };

    /**
     * Four values in two consecutive pairs. b3's 2130969669 and 2130969670 fall in the gap between
     * them, and 2130969668 is in Z2.
     */
    public static final int[] l = new int[] {
            2130969666,
            2130969667,
            2130969671,
            2130969672
    };

    /**
     * Three consecutive values, 2130969334 to 2130969336.
     */
    public static final int[] m = new int[] {
            2130969334,
            2130969335,
            2130969336
    };

    /**
     * A second empty array; like d, it has length 0 and no readable index.
     */
    public static final int[] n = new int[] {
    };

    /**
     * Four values; the last two, 2130969821 and 2130969822, follow directly after n4's 2130969818
     * to 2130969820.
     */
    public static final int[] o = new int[] {
            16843033,
            2130969655,
            2130969821,
            2130969822
    };

    /**
     * Four values. 2130969815 to 2130969817 fill exactly the gap that n4 leaves between 2130969814
     * and 2130969818.
     */
    public static final int[] p = new int[] {
            16843074,
            2130969815,
            2130969816,
            2130969817
    };

    /**
     * Seven values, all eight-digit.
     */
    public static final int[] q = new int[] {
            16842804,
            16843117,
            16843118,
            16843119,
            16843120,
            16843666,
            16843667
    };

    /**
     * Twenty-two values. The first, 16842804, and the last four, 2130969152, 2130969161,
     * 2130969733 and 2130969788, are also the first and last four of J4.
     */
    public static final int[] r = new int[] {
            16842804,
            2130968686,
            2130968687,
            2130968688,
            2130968689,
            2130968690,
            2130969033,
            2130969034,
            2130969035,
            2130969036,
            2130969038,
            2130969039,
            2130969040,
            2130969041,
            2130969057,
            2130969116,
            2130969152,
            2130969161,
            2130969263,
            2130969342,
            2130969733,
            2130969788
    };

    /**
     * The longest array, with 127 values. Its long runs skip 2130968591, which t3 lists instead.
     * The final value, 2130969904, sits directly below E2's last three, 2130969905 to 2130969907.
     */
    public static final int[] s = new int[] {
            16842839,
            16842926,
            2130968578,
            2130968579,
            2130968580,
            2130968581,
            2130968582,
            2130968583,
            2130968584,
            2130968585,
            2130968586,
            2130968587,
            2130968588,
            2130968589,
            2130968590,
            2130968592,
            2130968593,
            2130968594,
            2130968595,
            2130968596,
            2130968597,
            2130968598,
            2130968599,
            2130968600,
            2130968601,
            2130968602,
            2130968603,
            2130968604,
            2130968605,
            2130968606,
            2130968607,
            2130968608,
            2130968609,
            2130968610,
            2130968616,
            2130968661,
            2130968662,
            2130968663,
            2130968664,
            2130968684,
            2130968741,
            2130968760,
            2130968761,
            2130968762,
            2130968763,
            2130968764,
            2130968773,
            2130968774,
            2130968801,
            2130968812,
            2130968868,
            2130968869,
            2130968870,
            2130968872,
            2130968873,
            2130968874,
            2130968875,
            2130968900,
            2130968902,
            2130968924,
            2130968969,
            2130969017,
            2130969018,
            2130969019,
            2130969023,
            2130969028,
            2130969046,
            2130969047,
            2130969050,
            2130969051,
            2130969052,
            2130969189,
            2130969207,
            2130969345,
            2130969346,
            2130969347,
            2130969348,
            2130969351,
            2130969352,
            2130969353,
            2130969354,
            2130969355,
            2130969356,
            2130969357,
            2130969358,
            2130969359,
            2130969524,
            2130969525,
            2130969526,
            2130969547,
            2130969549,
            2130969564,
            2130969566,
            2130969567,
            2130969568,
            2130969593,
            2130969596,
            2130969597,
            2130969598,
            2130969640,
            2130969641,
            2130969697,
            2130969756,
            2130969758,
            2130969759,
            2130969760,
            2130969762,
            2130969763,
            2130969764,
            2130969765,
            2130969776,
            2130969777,
            2130969841,
            2130969842,
            2130969844,
            2130969845,
            2130969881,
            2130969895,
            2130969896,
            2130969897,
            2130969898,
            2130969899,
            2130969900,
            2130969901,
            2130969902,
            2130969903,
            2130969904
    };

    /**
     * Twenty-seven values. The run from 2130968704 to 2130968720 skips only 2130968709.
     */
    public static final int[] t = new int[] {
            2130968682,
            2130968694,
            2130968704,
            2130968705,
            2130968706,
            2130968707,
            2130968708,
            2130968710,
            2130968711,
            2130968712,
            2130968713,
            2130968714,
            2130968715,
            2130968716,
            2130968717,
            2130968718,
            2130968719,
            2130968720,
            2130969191,
            2130969192,
            2130969262,
            2130969418,
            2130969422,
            2130969503,
            2130969505,
            2130969879,
            2130969880
    };

    /**
     * Nine values; one eight-digit entry followed by eight ten-digit ones.
     */
    public static final int[] u = new int[] {
            16843065,
            2130969180,
            2130969214,
            2130969437,
            2130969615,
            2130969617,
            2130969853,
            2130969856,
            2130969861
    };

    /**
     * Twenty-four values. The first four are also the first four of h4, and the run 2130968727 to
     * 2130968736 skips 2130968732, which is the single value of R3.
     */
    public static final int[] F = new int[] {
            16843039,
            16843040,
            16843840,
            2130968702,
            2130968727,
            2130968728,
            2130968729,
            2130968730,
            2130968731,
            2130968733,
            2130968734,
            2130968735,
            2130968736,
            2130969168,
            2130969365,
            2130969366,
            2130969367,
            2130969516,
            2130969518,
            2130969519,
            2130969523,
            2130969602,
            2130969610,
            2130969614
    };

    /**
     * A single ten-digit value.
     */
    public static final int[] d0 = new int[] {
            2130968665
    };

    /**
     * Two values.
     */
    public static final int[] e0 = new int[] {
            2130969563,
            2130969613
    };

    /**
     * Thirteen values. Its 2130968960, 2130968961, 2130968963, 2130968964 and 2130968966 all
     * appear in g4, which holds the full run 2130968960 to 2130968966, including the 962 and 965
     * that this array omits.
     */
    public static final int[] f0 = new int[] {
            16843071,
            16843072,
            2130968777,
            2130968778,
            2130968779,
            2130968781,
            2130968782,
            2130968783,
            2130968960,
            2130968961,
            2130968963,
            2130968964,
            2130968966
    };

    /**
     * Eleven consecutive values, 2130968785 to 2130968795. a3 holds the next one, 2130968796, and
     * i0 continues with 2130968798 to 2130968800.
     */
    public static final int[] g0 = new int[] {
            2130968785,
            2130968786,
            2130968787,
            2130968788,
            2130968789,
            2130968790,
            2130968791,
            2130968792,
            2130968793,
            2130968794,
            2130968795
    };

    /**
     * Four values: one eight-digit value and then three consecutive ten-digit ones.
     */
    public static final int[] i0 = new int[] {
            16843016,
            2130968798,
            2130968799,
            2130968800
    };

    /**
     * Forty-two values, with seven eight-digit entries first. It holds 2130968804, 2130968805,
     * 2130968809 and 2130968810 but not 2130968806 to 2130968808, which Z2 lists together with 804
     * and 809.
     */
    public static final int[] j0 = new int[] {
            16842804,
            16842901,
            16842904,
            16842923,
            16843039,
            16843087,
            16843237,
            2130968804,
            2130968805,
            2130968809,
            2130968810,
            2130968813,
            2130968814,
            2130968815,
            2130968817,
            2130968818,
            2130968819,
            2130968820,
            2130968821,
            2130968822,
            2130968823,
            2130968828,
            2130968829,
            2130968830,
            2130968832,
            2130968848,
            2130968849,
            2130968850,
            2130968851,
            2130968852,
            2130968853,
            2130968854,
            2130969069,
            2130969181,
            2130969195,
            2130969199,
            2130969580,
            2130969602,
            2130969610,
            2130969619,
            2130969778,
            2130969793
    };

    /**
     * Seven values. It shares 2130969599 and 2130969632 with z2, and its 2130968803 is one above
     * z2's 2130968802.
     */
    public static final int[] Y0 = new int[] {
            2130968803,
            2130968824,
            2130968825,
            2130968826,
            2130969599,
            2130969631,
            2130969632
    };

    /**
     * Three values. Its gap at 2130969216 is filled by Z1's second value.
     */
    public static final int[] Z0 = new int[] {
            2130969215,
            2130969217,
            2130969218
    };

    /**
     * Two values.
     */
    public static final int[] d1 = new int[] {
            2130968844,
            2130968847
    };

    /**
     * Three values; the middle one, 2130969396, is the whole of K3.
     */
    public static final int[] g1 = new int[] {
            2130968845,
            2130969396,
            2130969600
    };

    /**
     * Twenty-four values, including the run 2130969083 to 2130969090 followed by 2130969098.
     */
    public static final int[] k1 = new int[] {
            2130968859,
            2130968860,
            2130968861,
            2130968967,
            2130969083,
            2130969084,
            2130969085,
            2130969086,
            2130969087,
            2130969088,
            2130969089,
            2130969090,
            2130969098,
            2130969163,
            2130969421,
            2130969587,
            2130969589,
            2130969676,
            2130969824,
            2130969826,
            2130969827,
            2130969834,
            2130969837,
            2130969840
    };

    /**
     * Two consecutive values.
     */
    public static final int[] l1 = new int[] {
            2130969272,
            2130969273
    };

    /**
     * Five values. Its first, 16843173, also starts O1 and is the third value of B3.
     */
    public static final int[] m1 = new int[] {
            16843173,
            16843551,
            16844359,
            2130968666,
            2130969258
    };

    /**
     * Four values; three of them, 16843015, 2130968765 and 2130968775, are also in a3, but
     * 2130968776 is not.
     */
    public static final int[] n1 = new int[] {
            16843015,
            2130968765,
            2130968775,
            2130968776
    };

    /**
     * One hundred twenty-four values. They include 2130969274 through 2130969329 except
     * 2130969320, which t1 lists instead. Every value of J3 and of A6 is also in this array.
     */
    public static final int[] o1 = new int[] {
            16842948,
            16842960,
            16842972,
            16842996,
            16842997,
            16842999,
            16843000,
            16843001,
            16843002,
            16843039,
            16843040,
            16843071,
            16843072,
            16843551,
            16843552,
            16843553,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843701,
            16843702,
            16843770,
            16843840,
            2130968670,
            2130968673,
            2130968722,
            2130968723,
            2130968724,
            2130968797,
            2130968949,
            2130968950,
            2130969032,
            2130969132,
            2130969133,
            2130969134,
            2130969135,
            2130969136,
            2130969137,
            2130969138,
            2130969139,
            2130969140,
            2130969141,
            2130969142,
            2130969143,
            2130969144,
            2130969146,
            2130969147,
            2130969148,
            2130969149,
            2130969150,
            2130969171,
            2130969274,
            2130969275,
            2130969276,
            2130969277,
            2130969278,
            2130969279,
            2130969280,
            2130969281,
            2130969282,
            2130969283,
            2130969284,
            2130969285,
            2130969286,
            2130969287,
            2130969288,
            2130969289,
            2130969290,
            2130969291,
            2130969292,
            2130969293,
            2130969294,
            2130969295,
            2130969296,
            2130969297,
            2130969298,
            2130969299,
            2130969300,
            2130969301,
            2130969302,
            2130969303,
            2130969304,
            2130969305,
            2130969306,
            2130969307,
            2130969308,
            2130969309,
            2130969310,
            2130969311,
            2130969312,
            2130969313,
            2130969314,
            2130969315,
            2130969316,
            2130969317,
            2130969318,
            2130969319,
            2130969321,
            2130969322,
            2130969323,
            2130969324,
            2130969325,
            2130969326,
            2130969327,
            2130969328,
            2130969329,
            2130969332,
            2130969337,
            2130969487,
            2130969488,
            2130969532,
            2130969539,
            2130969545,
            2130969558,
            2130969559,
            2130969560,
            2130969864,
            2130969866,
            2130969868,
            2130969886
    };

    /**
     * One hundred fifteen values. It has the same long run as o1, skipping only 2130969320, and
     * ends with 2130969333, which none of o1, r1 or W1 lists.
     */
    public static final int[] p1 = new int[] {
            16842948,
            16842965,
            16842966,
            16842967,
            16842968,
            16842969,
            16842972,
            16842996,
            16842997,
            16842998,
            16842999,
            16843000,
            16843001,
            16843002,
            16843039,
            16843040,
            16843071,
            16843072,
            16843699,
            16843700,
            16843701,
            16843702,
            16843840,
            16844091,
            16844092,
            2130968722,
            2130968723,
            2130968724,
            2130968797,
            2130968836,
            2130968837,
            2130968838,
            2130968839,
            2130968840,
            2130968946,
            2130968949,
            2130968950,
            2130969132,
            2130969133,
            2130969134,
            2130969135,
            2130969136,
            2130969137,
            2130969138,
            2130969139,
            2130969140,
            2130969141,
            2130969142,
            2130969143,
            2130969144,
            2130969146,
            2130969147,
            2130969148,
            2130969149,
            2130969150,
            2130969171,
            2130969266,
            2130969274,
            2130969275,
            2130969276,
            2130969277,
            2130969278,
            2130969279,
            2130969280,
            2130969281,
            2130969282,
            2130969283,
            2130969284,
            2130969285,
            2130969286,
            2130969287,
            2130969288,
            2130969289,
            2130969290,
            2130969291,
            2130969292,
            2130969293,
            2130969294,
            2130969295,
            2130969296,
            2130969297,
            2130969298,
            2130969299,
            2130969300,
            2130969301,
            2130969302,
            2130969303,
            2130969304,
            2130969305,
            2130969306,
            2130969307,
            2130969308,
            2130969309,
            2130969310,
            2130969311,
            2130969312,
            2130969313,
            2130969314,
            2130969315,
            2130969316,
            2130969317,
            2130969318,
            2130969319,
            2130969321,
            2130969322,
            2130969323,
            2130969324,
            2130969325,
            2130969326,
            2130969327,
            2130969328,
            2130969329,
            2130969332,
            2130969333,
            2130969337
    };

    /**
     * Two values.
     */
    public static final int[] q1 = new int[] {
            2130968952,
            2130969544
    };

    /**
     * One hundred twenty-two values. Its long run skips 2130969292 and 2130969315 as well as
     * 2130969320, while o1 lists the first two. It also adds 16843189, 16843190, 2130968945 and
     * 2130969016, which o1 does not hold.
     */
    public static final int[] r1 = new int[] {
            16842948,
            16842960,
            16842972,
            16842996,
            16842997,
            16842999,
            16843000,
            16843001,
            16843002,
            16843039,
            16843040,
            16843071,
            16843072,
            16843189,
            16843190,
            16843551,
            16843552,
            16843553,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843701,
            16843702,
            16843770,
            16843840,
            2130968670,
            2130968673,
            2130968722,
            2130968723,
            2130968724,
            2130968797,
            2130968945,
            2130968949,
            2130968950,
            2130969016,
            2130969032,
            2130969132,
            2130969133,
            2130969134,
            2130969135,
            2130969136,
            2130969137,
            2130969138,
            2130969139,
            2130969140,
            2130969141,
            2130969142,
            2130969143,
            2130969144,
            2130969146,
            2130969147,
            2130969148,
            2130969149,
            2130969150,
            2130969171,
            2130969274,
            2130969275,
            2130969276,
            2130969277,
            2130969278,
            2130969279,
            2130969280,
            2130969281,
            2130969282,
            2130969283,
            2130969284,
            2130969285,
            2130969286,
            2130969287,
            2130969288,
            2130969289,
            2130969290,
            2130969291,
            2130969293,
            2130969294,
            2130969295,
            2130969296,
            2130969297,
            2130969298,
            2130969299,
            2130969300,
            2130969301,
            2130969302,
            2130969303,
            2130969304,
            2130969305,
            2130969306,
            2130969307,
            2130969308,
            2130969309,
            2130969310,
            2130969311,
            2130969312,
            2130969313,
            2130969314,
            2130969316,
            2130969317,
            2130969318,
            2130969319,
            2130969321,
            2130969322,
            2130969323,
            2130969324,
            2130969325,
            2130969326,
            2130969327,
            2130969328,
            2130969329,
            2130969332,
            2130969337,
            2130969487,
            2130969488,
            2130969532,
            2130969539,
            2130969545,
            2130969560,
            2130969866,
            2130969868
    };

    /**
     * Two values.
     */
    public static final int[] s1 = new int[] {
            2130969257,
            2130969674
    };

    /**
     * Seven values: b's single value, then 2130969269 to 2130969271, 2130969320, 2130969330 and
     * 2130969331. Three of these sit in or just past the long runs of o1, p1, r1 and W1, none of
     * which list them.
     */
    public static final int[] t1 = new int[] {
            16842931,
            2130969269,
            2130969270,
            2130969271,
            2130969320,
            2130969330,
            2130969331
    };

    /**
     * Eleven values. The run 2130968995 to 2130969004 skips 2130969001, which a lists.
     */
    public static final int[] u1 = new int[] {
            2130968681,
            2130968995,
            2130968996,
            2130968997,
            2130968998,
            2130968999,
            2130969000,
            2130969002,
            2130969003,
            2130969004,
            2130969435
    };

    /**
     * Eight values.
     */
    public static final int[] v1 = new int[] {
            2130968679,
            2130968680,
            2130968721,
            2130968867,
            2130969037,
            2130969167,
            2130969639,
            2130969799
    };

    /**
     * A single value, 2130969053, which is also listed in a, D, k, x1, B1, e2, C3, E3, T3 and p4.
     */
    public static final int[] w1 = new int[] {
            2130969053
    };

    /**
     * Seven values, including w1's single value.
     */
    public static final int[] x1 = new int[] {
            2130968858,
            2130969053,
            2130969091,
            2130969092,
            2130969181,
            2130969619,
            2130969623
    };

    /**
     * Two consecutive values; C1 holds just the first.
     */
    public static final int[] y1 = new int[] {
            2130968725,
            2130968726
    };

    /**
     * Seventeen values. Its first value, 16842766, also leads z2, s3, n4 and Z4, and it is the
     * second value of t3.
     */
    public static final int[] B1 = new int[] {
            16842766,
            2130968702,
            2130968703,
            2130968740,
            2130969053,
            2130969069,
            2130969106,
            2130969107,
            2130969181,
            2130969193,
            2130969420,
            2130969554,
            2130969580,
            2130969602,
            2130969610,
            2130969619,
            2130969875
    };

    /**
     * A single value, the first element of y1.
     */
    public static final int[] C1 = new int[] {
            2130968725
    };

    /**
     * Two values.
     */
    public static final int[] E1 = new int[] {
            2130969246,
            2130969343
    };

    /**
     * Seven consecutive values, 2130969153 to 2130969159. G1 continues with 2130969160 to
     * 2130969162.
     */
    public static final int[] F1 = new int[] {
            2130969153,
            2130969154,
            2130969155,
            2130969156,
            2130969157,
            2130969158,
            2130969159
    };

    /**
     * Ten values: five eight-digit and five ten-digit.
     */
    public static final int[] G1 = new int[] {
            16844082,
            16844083,
            16844095,
            16844143,
            16844144,
            2130969151,
            2130969160,
            2130969161,
            2130969162,
            2130969873
    };

    /**
     * Three values.
     */
    public static final int[] H1 = new int[] {
            16843017,
            16843264,
            2130969165
    };

    /**
     * Three values. M1 holds the same list without the middle 16842960.
     */
    public static final int[] L1 = new int[] {
            16842755,
            16842960,
            16842961
    };

    /**
     * Two values, both also in L1.
     */
    public static final int[] M1 = new int[] {
            16842755,
            16842961
    };

    /**
     * Twelve values, all eight-digit, ending with the consecutive 16844048 to 16844051.
     */
    public static final int[] N1 = new int[] {
            16843165,
            16843166,
            16843169,
            16843170,
            16843171,
            16843172,
            16843265,
            16843275,
            16844048,
            16844049,
            16844050,
            16844051
    };

    /**
     * Two values; the first also starts m1.
     */
    public static final int[] O1 = new int[] {
            16843173,
            16844052
    };

    /**
     * Fourteen values, including the consecutive 2130969208 to 2130969211.
     */
    public static final int[] P1 = new int[] {
            2130968668,
            2130968737,
            2130968759,
            2130968968,
            2130968990,
            2130969208,
            2130969209,
            2130969210,
            2130969211,
            2130969514,
            2130969582,
            2130969583,
            2130969584,
            2130969888
    };

    /**
     * Eight values. 2130969516, 2130969521 and 2130969523 are also in D3.
     */
    public static final int[] Q1 = new int[] {
            2130969365,
            2130969366,
            2130969367,
            2130969516,
            2130969518,
            2130969519,
            2130969521,
            2130969523
    };

    /**
     * Nineteen values; every value of A6 is also in this array.
     */
    public static final int[] R1 = new int[] {
            16843551,
            16843552,
            16843553,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843770,
            16843840,
            2130968994,
            2130969166,
            2130969487,
            2130969489,
            2130969864,
            2130969866,
            2130969868
    };

    /**
     * Twenty-one values, sharing its first sixteen with U1. The two differ only at the end: this
     * one has 2130969890 to 2130969894, and U1 has 2130969889 to 2130969893.
     */
    public static final int[] S1 = new int[] {
            16843551,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843770,
            16843840,
            2130968994,
            2130969166,
            2130969487,
            2130969489,
            2130969866,
            2130969868,
            2130969890,
            2130969891,
            2130969892,
            2130969893,
            2130969894
    };

    /**
     * Twelve values, all ten-digit.
     */
    public static final int[] T1 = new int[] {
            2130968994,
            2130969032,
            2130969166,
            2130969255,
            2130969489,
            2130969532,
            2130969534,
            2130969535,
            2130969536,
            2130969537,
            2130969633,
            2130969866
    };

    /**
     * Twenty-one values that match S1 except for the final entries, as noted at S1. The two arrays
     * have the same length, so code that swaps them by index keeps the same bounds.
     */
    public static final int[] U1 = new int[] {
            16843551,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843770,
            16843840,
            2130968994,
            2130969166,
            2130969487,
            2130969489,
            2130969866,
            2130969868,
            2130969889,
            2130969890,
            2130969891,
            2130969892,
            2130969893
    };

    /**
     * Thirteen values in short runs. x3's 2130969507 and 2130969510 bracket this array's
     * 2130969508 and 2130969509.
     */
    public static final int[] V1 = new int[] {
            2130969166,
            2130969489,
            2130969490,
            2130969491,
            2130969506,
            2130969508,
            2130969509,
            2130969870,
            2130969871,
            2130969872,
            2130969883,
            2130969884,
            2130969885
    };

    /**
     * Seventy-six values. The long run 2130969274 to 2130969329 skips 2130969308 and 2130969320,
     * and 2130969308 is listed in J3.
     */
    public static final int[] W1 = new int[] {
            16842948,
            16842996,
            16842997,
            16842999,
            16843000,
            16843001,
            16843002,
            16843701,
            16843702,
            2130968722,
            2130968723,
            2130968724,
            2130968797,
            2130968949,
            2130968950,
            2130969171,
            2130969274,
            2130969275,
            2130969276,
            2130969277,
            2130969278,
            2130969279,
            2130969280,
            2130969281,
            2130969282,
            2130969283,
            2130969284,
            2130969285,
            2130969286,
            2130969287,
            2130969288,
            2130969289,
            2130969290,
            2130969291,
            2130969292,
            2130969293,
            2130969294,
            2130969295,
            2130969296,
            2130969297,
            2130969298,
            2130969299,
            2130969300,
            2130969301,
            2130969302,
            2130969303,
            2130969304,
            2130969305,
            2130969306,
            2130969307,
            2130969309,
            2130969310,
            2130969311,
            2130969312,
            2130969313,
            2130969314,
            2130969315,
            2130969316,
            2130969317,
            2130969318,
            2130969319,
            2130969321,
            2130969322,
            2130969323,
            2130969324,
            2130969325,
            2130969326,
            2130969327,
            2130969328,
            2130969329,
            2130969332,
            2130969337,
            2130969419,
            2130969424,
            2130969436,
            2130969440
    };

    /**
     * Nine values.
     */
    public static final int[] X1 = new int[] {
            16842927,
            16842948,
            16843046,
            16843047,
            16843048,
            2130969021,
            2130969026,
            2130969431,
            2130969618
    };

    /**
     * Four values, all eight-digit, starting with b's value.
     */
    public static final int[] Y1 = new int[] {
            16842931,
            16842996,
            16842997,
            16843137
    };

    /**
     * Two values; the second fills the gap in Z0.
     */
    public static final int[] Z1 = new int[] {
            2130969212,
            2130969216
    };

    /**
     * Two consecutive eight-digit values.
     */
    public static final int[] a2 = new int[] {
            16843436,
            16843437
    };

    /**
     * Five values: 2130968695 to 2130968698, then 2130968702, which also appears in F, B1, e2, E2,
     * l3, C3, T3, U3, h4, p4, z6 and E6.
     */
    public static final int[] b2 = new int[] {
            2130968695,
            2130968696,
            2130968697,
            2130968698,
            2130968702
    };

    /**
     * Six consecutive values, 2130969368 to 2130969373.
     */
    public static final int[] c2 = new int[] {
            2130969368,
            2130969369,
            2130969370,
            2130969371,
            2130969372,
            2130969373
    };

    /**
     * Seven values. The run 2130969626 to 2130969629 ends one below g's 2130969630.
     */
    public static final int[] d2 = new int[] {
            16843296,
            16843916,
            2130969045,
            2130969626,
            2130969627,
            2130969628,
            2130969629
    };

    /**
     * Twenty-two values. It starts with the run 16843191 to 16843194, which O2 also starts with,
     * and its 2130968978 is the value that V3 skips.
     */
    public static final int[] e2 = new int[] {
            16842964,
            16843191,
            16843192,
            16843193,
            16843194,
            16843237,
            2130968702,
            2130968703,
            2130968978,
            2130969053,
            2130969194,
            2130969196,
            2130969197,
            2130969198,
            2130969200,
            2130969201,
            2130969580,
            2130969602,
            2130969610,
            2130969678,
            2130969679,
            2130969839
    };

    /**
     * Four values; the last two are also in Y0.
     */
    public static final int[] z2 = new int[] {
            16842766,
            2130968802,
            2130969599,
            2130969632
    };

    /**
     * Eleven values, ending with 2130969905 to 2130969907, just above s's last value.
     */
    public static final int[] E2 = new int[] {
            16843277,
            2130968702,
            2130969005,
            2130969006,
            2130969007,
            2130969008,
            2130969502,
            2130969565,
            2130969905,
            2130969906,
            2130969907
    };

    /**
     * Ten values, starting with the same four eight-digit values as e2.
     */
    public static final int[] O2 = new int[] {
            16843191,
            16843192,
            16843193,
            16843194,
            2130969227,
            2130969239,
            2130969240,
            2130969247,
            2130969248,
            2130969253
    };

    /**
     * Thirteen values, including 2130968806 to 2130968808, which j0 leaves out.
     */
    public static final int[] Z2 = new int[] {
            16843237,
            2130968780,
            2130968804,
            2130968806,
            2130968807,
            2130968808,
            2130968809,
            2130969580,
            2130969602,
            2130969610,
            2130969668,
            2130969678,
            2130969679
    };

    /**
     * Eleven values, holding all of d3 and three of n1's four values.
     */
    public static final int[] a3 = new int[] {
            16843015,
            2130968765,
            2130968767,
            2130968769,
            2130968770,
            2130968775,
            2130968796,
            2130968811,
            2130969070,
            2130969077,
            2130969877
    };

    /**
     * Two consecutive values lying between l's two pairs.
     */
    public static final int[] b3 = new int[] {
            2130969669,
            2130969670
    };

    /**
     * Five values; 2130969024 and 2130969025 are also in E3.
     */
    public static final int[] c3 = new int[] {
            2130969022,
            2130969024,
            2130969025,
            2130969027,
            2130969264
    };

    /**
     * Two values, both also in a3; the second is the whole of G4.
     */
    public static final int[] d3 = new int[] {
            2130968775,
            2130969877
    };

    /**
     * Only the pair 2130969602 and 2130969610, which many larger arrays also carry.
     */
    public static final int[] e3 = new int[] {
            2130969602,
            2130969610
    };

    /**
     * Seven values in two consecutive runs.
     */
    public static final int[] h3 = new int[] {
            2130969802,
            2130969803,
            2130969804,
            2130969805,
            2130969857,
            2130969858,
            2130969859
    };

    /**
     * Three values. k3 holds the same last two values and differs only in its first.
     */
    public static final int[] i3 = new int[] {
            16843958,
            16844159,
            2130969342
    };

    /**
     * Three values, matching i3 except for the first.
     */
    public static final int[] k3 = new int[] {
            16842804,
            16844159,
            2130969342
    };

    /**
     * Three values.
     */
    public static final int[] l3 = new int[] {
            2130968702,
            2130968846,
            2130969256
    };

    /**
     * Five values.
     */
    public static final int[] m3 = new int[] {
            2130969361,
            2130969363,
            2130969496,
            2130969687,
            2130969825
    };

    /**
     * Six values. The first five are also in t3, but the last, 16843232, is not, because t3 jumps
     * from 16843231 to 16843233.
     */
    public static final int[] s3 = new int[] {
            16842766,
            16842960,
            16843156,
            16843230,
            16843231,
            16843232
    };

    /**
     * Twenty-three values: thirteen eight-digit entries followed by ten ten-digit ones. It
     * includes 2130968591, which s skips.
     */
    public static final int[] t3 = new int[] {
            16842754,
            16842766,
            16842960,
            16843014,
            16843156,
            16843230,
            16843231,
            16843233,
            16843234,
            16843235,
            16843236,
            16843237,
            16843375,
            2130968591,
            2130968611,
            2130968613,
            2130968667,
            2130968953,
            2130969200,
            2130969201,
            2130969504,
            2130969616,
            2130969847
    };

    /**
     * Nine values, including the consecutive 16843052 to 16843057.
     */
    public static final int[] u3 = new int[] {
            16842926,
            16843052,
            16843053,
            16843054,
            16843055,
            16843056,
            16843057,
            2130969553,
            2130969680
    };

    /**
     * Six consecutive values, 2130969441 to 2130969446.
     */
    public static final int[] v3 = new int[] {
            2130969441,
            2130969442,
            2130969443,
            2130969444,
            2130969445,
            2130969446
    };

    /**
     * Ten values.
     */
    public static final int[] w3 = new int[] {
            2130968670,
            2130968673,
            2130969032,
            2130969486,
            2130969488,
            2130969532,
            2130969558,
            2130969559,
            2130969560,
            2130969866
    };

    /**
     * Two values that bracket V1's 2130969508 and 2130969509.
     */
    public static final int[] x3 = new int[] {
            2130969507,
            2130969510
    };

    /**
     * Six values.
     */
    public static final int[] y3 = new int[] {
            2130968677,
            2130968991,
            2130969266,
            2130969447,
            2130969487,
            2130969620
    };

    /**
     * Two values.
     */
    public static final int[] z3 = new int[] {
            2130969009,
            2130969267
    };

    /**
     * Three consecutive values.
     */
    public static final int[] A3 = new int[] {
            2130969730,
            2130969731,
            2130969732
    };

    /**
     * Five values; it holds 2130969602 but not its usual partner 2130969610.
     */
    public static final int[] B3 = new int[] {
            16843093,
            16843097,
            16843173,
            2130969364,
            2130969602
    };

    /**
     * Sixteen values, all ten-digit.
     */
    public static final int[] C3 = new int[] {
        2130968614,
        2130968702,
        2130969053,
        2130969225,
        2130969226,
        2130969231,
        2130969232,
        2130969236,
        2130969237,
        2130969238,
        2130969250,
        2130969251,
        2130969252,
        2130969253,
        2130969261,
        2130969432
    };

    /**
     * Eight values.
     */
    public static final int[] D3 = new int[] {
        2130969174,
        2130969234,
        2130969434,
        2130969516,
        2130969521,
        2130969523,
        2130969602,
        2130969610
    };

    /**
     * Thirty-six values: four eight-digit entries, then thirty-two ten-digit ones.
     */
    public static final int[] E3 = new int[] {
        16842931,
        16842964,
        16842973,
        16843039,
        2130968743,
        2130969024,
        2130969025,
        2130969043,
        2130969053,
        2130969174,
        2130969226,
        2130969228,
        2130969230,
        2130969231,
        2130969232,
        2130969233,
        2130969238,
        2130969239,
        2130969240,
        2130969241,
        2130969242,
        2130969243,
        2130969244,
        2130969245,
        2130969249,
        2130969251,
        2130969253,
        2130969254,
        2130969432,
        2130969602,
        2130969610,
        2130969681,
        2130969682,
        2130969683,
        2130969684,
        2130969848
    };

    /**
     * Two values.
     */
    public static final int[] F3 = new int[] {
        2130968843,
        2130969729
    };

    /**
     * Nineteen values, including the consecutive 2130969650 to 2130969654.
     */
    public static final int[] G3 = new int[] {
        2130968683,
        2130969029,
        2130969030,
        2130969031,
        2130969341,
        2130969415,
        2130969423,
        2130969492,
        2130969500,
        2130969512,
        2130969581,
        2130969650,
        2130969651,
        2130969652,
        2130969653,
        2130969654,
        2130969849,
        2130969850,
        2130969851
    };

    /**
     * Three values.
     */
    public static final int[] H3 = new int[] {
        16843126,
            16843465,
        2130969513
    };

    /**
     * A single value.
     */
    public static final int[] I3 = new int[] {
        2130969665
    };

    /**
     * Five values, each of which is also in o1.
     */
    public static final int[] J3 = new int[] {
        16842972,
        16843551,
        2130969308,
        2130969487,
        2130969886
    };

    /**
     * A single value, also the middle of g1.
     */
    public static final int[] K3 = new int[] {
        2130969396
    };

    /**
     * Two values.
     */
    public static final int[] M3 = new int[] {
        2130969438,
        2130969878
    };

    /**
     * Two values.
     */
    public static final int[] N3 = new int[] {
        2130969515,
        2130969522
    };

    /**
     * Twelve values, including the consecutive 2130969108 to 2130969112.
     */
    public static final int[] O3 = new int[] {
            16842948,
            16842987,
            16842993,
            2130969108,
            2130969109,
            2130969110,
            2130969111,
            2130969112,
            2130969268,
            2130969579,
            2130969638,
            2130969656
    };

    /**
     * A single value.
     */
    public static final int[] Q3 = new int[]{
        2130969220
    };

    /**
     * A single value, the one F skips in its run.
     */
    public static final int[] R3 = new int[] {
        2130968732
    };

    /**
     * Thirteen values, including the pair 2130969678 and 2130969679.
     */
    public static final int[] T3 = new int[] {
        16842804,
        16843087,
        16843088,
        2130968702,
        2130969010,
        2130969012,
        2130969053,
        2130969164,
        2130969182,
        2130969496,
        2130969678,
        2130969679,
        2130969823
    };

    /**
     * Twenty-nine values: seven eight-digit entries followed by twenty-two ten-digit ones.
     */
    public static final int[] U3 = new int[] {
        16842804,
        16842970,
        16843039,
        16843087,
        16843088,
        16843296,
        16843364,
        2130968671,
        2130968672,
        2130968685,
        2130968692,
        2130968702,
        2130968848,
        2130968943,
        2130969011,
        2130969170,
        2130969174,
        2130969182,
        2130969202,
        2130969265,
        2130969561,
        2130969562,
        2130969590,
        2130969591,
        2130969592,
        2130969685,
        2130969694,
        2130969876,
        2130969887
    };

    /**
     * Ten values. The run 2130968973 to 2130968983 skips 2130968978, which e2 lists.
     */
    public static final int[] V3 = new int[] {
        2130968973,
        2130968974,
        2130968975,
        2130968976,
        2130968977,
        2130968979,
        2130968980,
        2130968981,
        2130968982,
        2130968983
    };

    /**
     * Eleven values, holding the full run 2130968960 to 2130968966 that f0 covers only in part.
     */
    public static final int[] g4 = new int[] {
        2130968960,
        2130968961,
        2130968962,
        2130968963,
        2130968964,
        2130968965,
        2130968966,
        2130969602,
        2130969610,
        2130969678,
        2130969679
    };

    /**
     * Eight values, sharing its first four with F.
     */
    public static final int[] h4 = new int[] {
        16843039,
        16843040,
        16843840,
        2130968702,
        2130968727,
        2130968971,
        2130969602,
        2130969610
    };

    /**
     * Twenty-five values in several short runs, with gaps that o and p fill.
     */
    public static final int[] n4 = new int[]{
        16842766,
        16842788,
        16843078,
        16843486,
        16843487,
        2130969172,
        2130969173,
        2130969259,
        2130969260,
        2130969439,
        2130969800,
        2130969801,
        2130969806,
        2130969807,
        2130969808,
        2130969812,
        2130969813,
        2130969814,
        2130969818,
        2130969819,
        2130969820,
        2130969853,
        2130969854,
        2130969855,
        2130969860
    };

    /**
     * Three consecutive values.
     */
    public static final int[] o4 = new int[] {
        2130969635,
        2130969636,
        2130969637
    };

    /**
     * Ten values.
     */
    public static final int[] p4 = new int[] {
        16843039,
        2130968612,
        2130968675,
        2130968699,
        2130968702,
        2130968703,
        2130969053,
        2130969416,
        2130969602,
        2130969610
    };

    /**
     * Five values.
     */
    public static final int[] A4 = new int[] {
        16842930,
        16843126,
        16843131,
        16843362,
        2130969548
    };

    /**
     * Two values; the second is also the first of C6.
     */
    public static final int[] B4 = new int[] {
        16842960,
        2130968951
    };

    /**
     * The same six values as h, held in a separate array object.
     */
    public static final int[] C4 = new int[] {
            16843036,
            16843156,
            16843157,
            16843158,
            16843532,
            16843533
    };


    /**
     * A single value, the second element of i.
     */
    public static final int[] D4 = new int[] {
        16843161
    };

    /**
     * A single value.
     */
    public static final int[] E4 = new int[] {
        2130969013
    };

    /**
     * Fourteen values.
     */
    public static final int[] F4 = new int[] {
        16843044,
        16843045,
        16843074,
        2130969621,
        2130969649,
        2130969695,
        2130969696,
        2130969698,
        2130969809,
        2130969810,
        2130969811,
        2130969852,
        2130969862,
        2130969863
    };

    /**
     * A single value, also in a3 and d3.
     */
    public static final int[] G4 = new int[] {
        2130969877
    };

    /**
     * Three eight-digit values.
     */
    public static final int[] H4 = new int[] {
        16842754,
        16842994,
        16843087
    };

    /**
     * Twenty-seven values. The run 2130969699 to 2130969727 skips only 2130969721 and 2130969724.
     */
    public static final int[] I4 = new int[] {
        2130969699,
        2130969700,
        2130969701,
        2130969702,
        2130969703,
        2130969704,
        2130969705,
        2130969706,
        2130969707,
        2130969708,
        2130969709,
        2130969710,
        2130969711,
        2130969712,
        2130969713,
        2130969714,
        2130969715,
        2130969716,
        2130969717,
        2130969718,
        2130969719,
        2130969720,
        2130969722,
        2130969723,
        2130969725,
        2130969726,
        2130969727
    };

    /**
     * Sixteen values, sharing its first element and its last four with r.
     */
    public static final int[] J4 = new int[] {
        16842901,
        16842902,
        16842903,
        16842904,
        16842906,
        16842907,
        16843105,
        16843106,
        16843107,
            16843108,
            16843692,
            16844165,
        2130969152,
        2130969161,
        2130969733,
        2130969788
    };

    /**
     * A single value.
     */
    public static final int[] X4 = new int[] {
        2130969783
    };


    /**
     * Seventy-four values, the largest array after s, o1, r1, p1 and W1.
     */
    public static final int[] Z4 = new int[] {
        16842766,
        16842906,
        16843039,
        16843071,
        16843088,
        16843095,
        16843098,
        2130968748,
        2130968749,
        2130968750,
        2130968751,
        2130968752,
        2130968753,
        2130968754,
        2130968755,
        2130968756,
        2130968757,
        2130968758,
        2130968984,
        2130968985,
        2130968986,
        2130968987,
        2130968988,
        2130968989,
        2130968992,
        2130968993,
        2130969059,
        2130969060,
        2130969061,
        2130969062,
        2130969063,
        2130969064,
        2130969065,
        2130969066,
        2130969071,
        2130969072,
        2130969073,
        2130969074,
        2130969075,
        2130969076,
        2130969078,
        2130969079,
        2130969082,
        2130969176,
        2130969177,
        2130969178,
        2130969179,
        2130969185,
        2130969186,
        2130969187,
        2130969188,
        2130969527,
        2130969528,
        2130969529,
        2130969530,
        2130969531,
        2130969541,
        2130969542,
        2130969543,
        2130969550,
        2130969551,
        2130969552,
        2130969602,
        2130969610,
        2130969658,
        2130969659,
        2130969660,
        2130969661,
        2130969662,
        2130969663,
        2130969664,
        2130969691,
        2130969692,
        2130969693
    };

    /**
     * Three values. This array is named u6, while v6, w6 and x6 are scalars.
     */
    public static final int[] u6 = new int[] {
        16842804,
        2130969067,
        2130969068
    };

    /**
     * Thirty values, including every y6 value that a also lists.
     */
    public static final int[] y6 = new int[] {
        16842927,
        16843072,
        2130968766,
        2130968856,
        2130968857,
        2130968954,
        2130968955,
        2130968956,
        2130968957,
        2130968958,
        2130968959,
        2130969360,
        2130969362,
        2130969417,
        2130969432,
        2130969494,
        2130969495,
        2130969548,
        2130969686,
        2130969688,
        2130969689,
        2130969824,
        2130969828,
        2130969829,
        2130969830,
        2130969831,
        2130969832,
        2130969833,
        2130969835,
        2130969836
    };

    /**
     * Eight values: seven eight-digit entries and then 2130968702.
     */
    public static final int[] z6 = new int[] {
    16842804,
        16842904,
        16842965,
        16842998,
        16843071,
        16843072,
        16843087,
        2130968702
    };

    /**
     * Twelve values, each of which is also in R1 and o1.
     */
    public static final int[] A6 = new int[]{
        16843552,
        16843553,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843770,
        16843840,
        2130969864
    };

    /**
     * Eleven values.
     */
    public static final int[] B6 = new int[] {
        16842960,
        2130968691,
        2130968947,
        2130968948,
        2130969048,
        2130969267,
        2130969484,
        2130969532,
        2130969657,
        2130969865,
        2130969867
    };

    /**
     * Five values, starting with B4's second value.
     */
    public static final int[] C6 = new int[] {
        2130968951,
        2130969574,
        2130969575,
        2130969576,
        2130969577
    };

    /**
     * Five values.
     */
    public static final int[] D6 = new int[] {
            16842752,
            16842970,
            2130969517,
            2130969520,
            2130969798
    };

    /**
     * Three values.
     */
    public static final int[] E6 = new int[] {
        16842964,
            2130968702,
            2130968703
    };

    /**
     * A single value, the first element of o1, p1, r1, W1 and O3.
     */
    public static final int[] F6 = new int[]{
        16842948
    };
    /**
     * Three eight-digit values.
     */
    public static final int[] G6 = new int[]{
        16842960,
            16842994,
            16842995
    };

}
