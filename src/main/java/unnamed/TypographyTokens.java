/*
 * Builds fifteen shared text styles, a to o, once when the class loads. Each is made by passing
 * the base style ci8.a to n68.a with 0L, five yg8 values, two nulls and the same trailing integer.
 */
package unnamed;

public abstract class TypographyTokens {
    /**
     * These are final, so each style is fixed once the static block runs, and later reads get the
     * same instance.
     */
    public static final n68 a;
    public static final n68 b;
    public static final n68 c;
    public static final n68 d;
    public static final n68 e;
    public static final n68 f;
    public static final n68 g;
    public static final n68 h;
    public static final n68 i;
    public static final n68 j;
    public static final n68 k;
    public static final n68 l;
    public static final n68 m;
    public static final n68 n;
    public static final n68 o;

    static {
        // Every call below starts from this same base style.
        n68 textStyle = ci8.a;
        // The five yg8 fields form a group of consecutive names passed in the order third, fifth,
        // first, fourth, second; here group a to e gives c, e, a, d, b.
        a = n68.a(textStyle, 0L, yg8.c, yg8.e, yg8.a, yg8.d, yg8.b, null, null, 16645977);
        // Each later line moves to the next group of five, so b uses f to j as h, j, f, i, g.
        b = n68.a(textStyle, 0L, yg8.h, yg8.j, yg8.f, yg8.i, yg8.g, null, null, 16645977);
        c = n68.a(textStyle, 0L, yg8.m, yg8.o, yg8.k, yg8.n, yg8.l, null, null, 16645977);
        d = n68.a(textStyle, 0L, yg8.r, yg8.t, yg8.p, yg8.s, yg8.q, null, null, 16645977);
        e = n68.a(textStyle, 0L, yg8.w, yg8.y, yg8.u, yg8.x, yg8.v, null, null, 16645977);
        f = n68.a(textStyle, 0L, yg8.B, yg8.D, yg8.z, yg8.C, yg8.A, null, null, 16645977);
        g = n68.a(textStyle, 0L, yg8.G, yg8.I, yg8.E, yg8.H, yg8.F, null, null, 16645977);
        h = n68.a(textStyle, 0L, yg8.L, yg8.N, yg8.J, yg8.M, yg8.K, null, null, 16645977);
        i = n68.a(textStyle, 0L, yg8.Q, yg8.S, yg8.O, yg8.R, yg8.P, null, null, 16645977);
        j = n68.a(textStyle, 0L, yg8.V, yg8.X, yg8.T, yg8.W, yg8.U, null, null, 16645977);
        // Names continue past Z into a0, b0 and c0 with the same order: a0, c0, Y, b0, Z.
        k = n68.a(textStyle, 0L, yg8.a0, yg8.c0, yg8.Y, yg8.b0, yg8.Z, null, null, 16645977);
        l = n68.a(textStyle, 0L, yg8.f0, yg8.h0, yg8.d0, yg8.g0, yg8.e0, null, null, 16645977);
        m = n68.a(textStyle, 0L, yg8.k0, yg8.m0, yg8.i0, yg8.l0, yg8.j0, null, null, 16645977);
        n = n68.a(textStyle, 0L, yg8.p0, yg8.r0, yg8.n0, yg8.q0, yg8.o0, null, null, 16645977);
        o = n68.a(textStyle, 0L, yg8.u0, yg8.w0, yg8.s0, yg8.v0, yg8.t0, null, null, 16645977);
        // These calls follow the same pattern over the groups after u0, ending with P1 to T1.
        n68.a(textStyle, 0L, yg8.z0, yg8.B0, yg8.x0, yg8.A0, yg8.y0, null, null, 16645977);
        n68.a(textStyle, 0L, yg8.E0, yg8.G0, yg8.C0, yg8.F0, yg8.D0, null, null, 16645977);
        n68.a(textStyle, 0L, yg8.J0, yg8.L0, yg8.H0, yg8.K0, yg8.I0, null, null, 16645977);
        n68.a(textStyle, 0L, yg8.O0, yg8.Q0, yg8.M0, yg8.P0, yg8.N0, null, null, 16645977);
        n68.a(textStyle, 0L, yg8.T0, yg8.V0, yg8.R0, yg8.U0, yg8.S0, null, null, 16645977);
        n68.a(textStyle, 0L, yg8.Y0, yg8.a1, yg8.W0, yg8.Z0, yg8.X0, null, null, 16645977);
        n68.a(textStyle, 0L, yg8.d1, yg8.f1, yg8.b1, yg8.e1, yg8.c1, null, null, 16645977);
        n68.a(textStyle, 0L, yg8.i1, yg8.k1, yg8.g1, yg8.j1, yg8.h1, null, null, 16645977);
        n68.a(textStyle, 0L, yg8.n1, yg8.p1, yg8.l1, yg8.o1, yg8.m1, null, null, 16645977);
        n68.a(textStyle, 0L, yg8.s1, yg8.u1, yg8.q1, yg8.t1, yg8.r1, null, null, 16645977);
        n68.a(textStyle, 0L, yg8.x1, yg8.z1, yg8.v1, yg8.y1, yg8.w1, null, null, 16645977);
        n68.a(textStyle, 0L, yg8.C1, yg8.E1, yg8.A1, yg8.D1, yg8.B1, null, null, 16645977);
        n68.a(textStyle, 0L, yg8.H1, yg8.J1, yg8.F1, yg8.I1, yg8.G1, null, null, 16645977);
        n68.a(textStyle, 0L, yg8.M1, yg8.O1, yg8.K1, yg8.N1, yg8.L1, null, null, 16645977);
        n68.a(textStyle, 0L, yg8.R1, yg8.T1, yg8.P1, yg8.S1, yg8.Q1, null, null, 16645977);
    }
}
