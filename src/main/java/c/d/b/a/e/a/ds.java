/*
 * Builds and holds a graph of u22 providers for one request scope, whose pieces come from the
 * parent graph vr and the module objects passed to the constructor. The constructor creates every
 * provider field in dependency order: later providers take earlier fields or locals as inputs. It
 * wraps most single providers in j22 unless they already are one. It groups providers into p22
 * sets and k22 maps. a() then builds its iz result by hand, calling get() on these providers and
 * rebuilding many of the same objects that the constructor wires as sets. The remaining overrides
 * return a module field, a resolved provider or a new gs bound to this instance.
 */
package c.d.b.a.e.a;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each u22 field below is assigned exactly once, in the constructor. Later assignments read
 * earlier fields, so a field must not be moved after a line that reads it.
 */
public final class ds extends zv {
    /**
     * Parent graph object. Many inputs here, such as T, q, x, X and a0, come from its providers,
     * and a() reads its b, L, R and w members directly.
     */
    public final vr a2;
    public final p10 a;
    public final qd1 b;
    public final gc1 c_4;
    public final ma1 d;
    public final p91 e;
    public final pz f;
    public final ml0 g;
    public final g60 h;
    /**
     * Holds a q10 built from module a. It is read later by k41 (o0).
     */
    public u22<String> i;
    /**
     * Wraps the sd1 provider. rd1 (k), ud1 (l), pd1 (X) and f() all read from it.
     */
    public u22<od1> j;
    public u22<Context> k;
    public u22<ak> l;
    public u22<kd1> m;
    public u22<a80<i20>> n;
    public u22<String> o;
    public u22<String> p;
    public u22<ug2> q;
    public u22<ma1> r;
    public u22<sj0> s;
    public u22<a80<i20>> t;
    public u22<tk0> u;
    public u22<lk0> v;
    public u22<yg1> w;
    public u22<pp0> x;
    public u22<a80<i20>> y;
    public u22<vl0> z;
    /**
     * A and B carry whole sets of a80<i20> rather than single items, which is why they go into the
     * set side (s7.b) of Q0.
     */
    public u22<Set<a80<i20>>> A;
    public u22<Set<a80<i20>>> B;
    public u22<hk0> C;
    public u22<hk0> D;
    /**
     * Two-entry map keyed by hg1, with SIGNALS mapped to C and RENDERER to D. It is consumed by
     * kk0 as F.
     */
    public u22<Map<hg1, hk0>> E;
    public u22<fk0> F;
    public u22<Set<a80<ng1>>> G;
    /**
     * Raw-typed single-element p22 set holding uk0.a. It is passed as the set input of bl0.
     */
    public u22 H;
    public u22<zk0> I;
    public u22 J;
    public u22<vp0> K;
    public u22<a80<ng1>> L;
    public u22<Set<a80<ng1>>> M;
    public u22<kq0> N;
    public u22<pq0> O;
    public u22<a80<ng1>> P;
    public u22<Set<a80<ng1>>> Q;
    public u22 R;
    public u22<gg1> S;
    public u22<Context> T;
    public u22<ApplicationInfo> U;
    public u22<PackageInfo> V;
    public u22<jn1<String>> W;
    public u22<c.d.b.a.a.a0.b.y0> X;
    public u22<kc1> Y;
    public u22<qj> Z;
    public u22<wz> a0;
    public u22<String> b0;
    public u22<o11> c0;
    public u22<s01> d0_2;
    public u22<n01> e0;
    public u22<Set<String>> f0;
    public u22<u31> g0;
    public u22<a11> h0;
    public u22<q21> i0;
    public u22 j0;
    public u22<Bundle> k0;
    public u22<c41> l0;
    public u22<j21> m0;
    public u22<x31> n0;
    public u22<i41> o0;
    public u22<b51> p0;
    public u22<e11> q0;
    public u22<s11> r0;
    public u22<jn1<String>> s0;
    public u22<p01> t0;
    public u22<w41> u0;
    public u22<w51> v0;
    public u22<c31> w0;
    public u22<s41> x0;
    public u22<u21> y0;
    public u22<g31> z0;
    public u22<j11> A0;
    public u22<nx0> B0;
    public u22<m41> C0;
    public u22<c51> D0;
    public u22<p91> E0;
    public u22<x11> F0;
    public u22<g41> G0;
    public u22<d21> H0;
    /**
     * Set of the 29 l51 providers added in the constructor. a() rebuilds the same 29 entries, in
     * the same order, for the yk1 it passes to k51.
     */
    public u22<Set<l51<? extends i51<Bundle>>>> I0;
    public u22<k51<Bundle>> J0;
    public u22<i10> K0;
    public u22<cq0> L0;
    public u22<eq0> M0;
    public u22<rq0> N0;
    public u22<iq0> O0;
    public u22<a80<i20>> P0;
    public u22<Set<a80<i20>>> Q0;
    public u22<g20> R0;
    public u22<zt> S0;
    public u22<hv0> T0;
    public u22<xr0> U0;
    public u22<fv0> V0;
    public u22<jc1> W0;
    public u22<ph1> X0;
    /**
     * Provider of this ds instance itself, made by l22.a(this). It is handed to es0 so that the c1
     * renderer can reach back into the graph.
     */
    public u22<zv> Y0;
    public u22<e1> Z0;
    public u22<k40> a1;
    public u22<xh0> b1;
    public u22<bs0> c1;
    /**
     * Single-entry map keyed by a String naming the renderer. It feeds oy and then e1, which a()
     * reads.
     */
    public u22<Map<String, qr0<ew>>> d1;
    public u22<py<ew>> e1;
    public u22<a80<c60>> f1;
    public u22<Set<a80<c60>>> g1_2;
    public u22<t50> h1;
    public u22<so0> i1;
    public u22<qn0> j1;
    public u22<lm0> k1;
    public u22<jn0> l1;
    public u22<a80<t40>> m1;
    public u22<x00> n1;
    public u22<a80<t40>> o1;
    public u22<a80<t40>> p1;
    public u22 q1;
    public u22<a80<t40>> r1;
    public u22<Set<a80<z20>>> s1;
    public u22<Set<a80<z20>>> t1;
    public u22<a80<d20>> u1;
    public u22<Set<a80<d20>>> v1;
    public u22<Set<a80<d20>>> w1;
    public u22<a80<w20>> x1;
    public u22<a80<w20>> y1;
    public u22<Set<a80<w20>>> z1;
    public u22<Set<a80<w20>>> A1;
    public u22<Set<a80<l40>>> B1;
    public u22<a80<ti2>> C1;
    public u22<a80<ti2>> D1;
    public u22<Set<a80<ti2>>> E1;
    public u22<Set<a80<ti2>>> F1;
    public u22<Set<a80<f80>>> G1;
    public u22<a80<t30>> H1;
    public u22<a80<t30>> I1;
    public u22<a80<t30>> J1;
    public u22<Set<a80<t30>>> K1;
    public u22<Set<a80<t30>>> L1;
    public u22<Set<a80<t30>>> M1;
    public u22<a80<t30>> N1;
    public u22<Set<a80<c.d.b.a.a.w.a_2>>> O1;
    public u22<Set<a80<c.d.b.a.a.w.a_2>>> P1;
    public u22<Set<a80<c.d.b.a.a.w.a_2>>> Q1;
    public u22<s50> R1;
    public u22<Set<a80<c.d.b.a.a.a0.a.r>>> S1;
    public u22<Set<a80<c.d.b.a.a.t.a_2>>> T1;
    public u22<Set<a80<s20>>> U1;
    public u22<Set<a80<c.d.b.a.a.d0.a_2>>> V1;
    public u22<Set<a80<c.d.b.a.a.d0.a_2>>> W1;
    public u22<s30> X1;
    public u22<Set<a80<xd2>>> Y1;
    public u22<Set<a80<m50>>> Z1;

    // Wires up the provider graph; providers not already wrapped are wrapped in j22.
    public ds(vr vr1, pz f, hd1 hd, z00 z, ml0 g, g60 h, p10 a, qd1 b, gc1 c_4, ma1 d, p91 e, yr yr) {
        super();
        this.a2 = vr1;
        this.a = a;
        this.b = b;
        this.c_4 = c_4;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        // The q10 is kept both in field i and in the local q, because sd1 needs the concrete
        // instance on the next line.
        q10 q = (q10) (this.i = new q10(a));
        u22<md1> u = vr1.T;
        u22 u1 = new sd1(b, u, q);
        Object c1 = j22.c;
        // Wrap-unless-already-j22 rule, repeated throughout. The instanceof check keeps an already
        // wrapped provider from being wrapped a second time.
        if (!(u1 instanceof j22)) {
            u1 = new j22<>(u1);
        }
        this.j = u1;
        // rd1 and ud1 both take the wrapped u1, so k and l read through the same j22 wrapper as j.
        rd1 rd = (rd1) (this.k = new rd1(b, u1));
        ud1 ud = (ud1) (this.l = new ud1(b, u1));
        u22 u2 = new jd1(rd, ud);
        if (!(u2 instanceof j22)) {
            u2 = new j22<>(u2);
        }
        this.m = u2;
        this.n = new gd1(hd, u2);
        u22<Context> k = this.k;
        this.o = new bn0(k);
        // cn0.a is a static provider, so it is wrapped with the same rule before it is stored in p
        // and passed on to gj0.
        u22 a1 = cn0.a;
        if (!(a1 instanceof j22)) {
            a1 = new j22<>(a1);
        }
        this.p = a1;
        u22 u3 = gj0.a(vr1.g, this.o, vr1.h, dw.a, a1);
        this.q = !(u3 instanceof j22) ? new j22<>(u3) : u3;
        // l22.b turns module d into an i22 provider. vj0 (s) and d51 (p0) take this provider
        // rather than d itself.
        i22 i = (i22) (this.r = l22.b(d));
        u22<ug2> q1 = this.q;
        u22 u4 = new vj0(q1, i);
        if (!(u4 instanceof j22)) {
            u4 = new j22<>(u4);
        }
        this.s = u4;
        // This local a2 holds jf1.a and shadows the field this.a2. Every later "(u22) a2" in the
        // constructor passes this ff1 provider, not the parent graph.
        ff1 a2 = jf1.a;
        u22 u5 = new ij0(u4, (u22) a2);
        this.t = !(u5 instanceof j22) ? new j22<>(u5) : u5;
        u22<el0> x = vr1.x;
        u22<ak> l = this.l;
        u22 u6 = new wk0(x, l);
        if (!(u6 instanceof j22)) {
            u6 = new j22<>(u6);
        }
        this.u = u6;
        u22<el0> x1 = vr1.x;
        u22 u7 = new ok0(u6, x1);
        this.v = !(u7 instanceof j22) ? new j22<>(u7) : u7;
        u22<String> p = this.p;
        u22 u8 = new fn0(p);
        if (!(u8 instanceof j22)) {
            u8 = new j22<>(u8);
        }
        this.w = u8;
        u22<xg1> n = vr1.n;
        u22<ak> l1 = this.l;
        u22 u9 = new sp0(u8, n, l1);
        if (!(u9 instanceof j22)) {
            u9 = new j22<>(u9);
        }
        this.x = u9;
        u22<lk0> v = this.v;
        u22 u12 = new qk0(v, (u22) a2, u9);
        this.y = !(u12 instanceof j22) ? new j22<>(u12) : u12;
        u22<kl0> u13 = vr1.U;
        u22<yq> u14 = vr1.H;
        u22 u15 = new ul0(u13, u14);
        if (!(u15 instanceof j22)) {
            u15 = new j22<>(u15);
        }
        this.z = u15;
        // A and B are created without the j22 wrap, unlike the single-item providers around them.
        A = new ol0(g, u15, (u22) a2);
        B = new q60(h);
        u22 a3 = oj0.a;
        C = !(a3 instanceof j22) ? new j22<>(a3) : a3;
        u22 a4 = qj0.a;
        D = !(a4 instanceof j22) ? new j22<>(a4) : a4;
        // k22.a(2) is given the number of entries that follow. Adding a key here means raising
        // that count.
        m22 m = k22.a(2);
        m.a(hg1.SIGNALS, C);
        m.a(hg1.RENDERER, D);
        k22 k1 = (k22) (E = m.b());
        u22<ug2> q2 = this.q;
        kk0 kk = (kk0) (F = new kk0(q2, k1));
        u22 u16 = new pj0((u22) a2, kk);
        G = !(u16 instanceof j22) ? new j22<>(u16) : u16;
        // The two arguments of p22.a match what is then added: the first counts single providers
        // put into s.a, the second counts set providers put into s.b. Here that is one single and
        // no sets.
        s22 s = p22.a(1, 0);
        rk0 a5 = uk0.a;
        s.a.add(a5);
        // H is both stored and passed as p1 to bl0. J below follows the same one-element pattern
        // with wp0.a.
        p22 p1 = (p22) (H = s.a());
        u22<tk0> u17 = this.u;
        u22<c.d.b.a.b.k.a_2> q3 = vr1.q;
        u22 u18 = new bl0(u17, p1, q3);
        I = !(u18 instanceof j22) ? new j22<>(u18) : u18;
        s22 s1 = p22.a(1, 0);
        tp0 a6 = wp0.a;
        s1.a.add(a6);
        p22 p2 = (p22) (J = s1.a());
        u22<yg1> w = this.w;
        u22 u19 = new xp0(p2, w);
        if (!(u19 instanceof j22)) {
            u19 = new j22<>(u19);
        }
        K = u19;
        u22<zk0> u20 = I;
        u22 u23 = new sk0(u20, (u22) a2, u19);
        L = !(u23 instanceof j22) ? new j22<>(u23) : u23;
        u22<vl0> z1 = this.z;
        M = new sl0(g, z1, (u22) a2);
        u22 a7 = mq0.a;
        if (!(a7 instanceof j22)) {
            a7 = new j22<>(a7);
        }
        N = a7;
        oq0 oq = (oq0) (O = new oq0(a7));
        u22 u24 = new dq0(oq, (u22) a2);
        P = !(u24 instanceof j22) ? new j22<>(u24) : u24;
        // Counts (2, 2) match the adds that follow: G and M are sets added to b, and L and P are
        // singles added to a. The result Q is the ng1 set used by pg1.
        s22 s2 = p22.a(2, 2);
        u22<Set<a80<ng1>>> u25 = G;
        s2.b.add(u25);
        u22<a80<ng1>> u26 = L;
        s2.a.add(u26);
        u22<Set<a80<ng1>>> u27 = M;
        s2.b.add(u27);
        u22<a80<ng1>> u28 = P;
        s2.a.add(u28);
        p22 p3 = (p22) (Q = s2.a());
        pg1 pg = (pg1) (R = new pg1(p3));
        u22<ScheduledExecutorService> m3 = vr1.m;
        // qg1 combines the ff1 provider, the parent's ScheduledExecutorService provider and pg1. S
        // is then read by um0, k10 and a().
        u22 u29 = new qg1(a2, m3, pg);
        S = !(u29 instanceof j22) ? new j22<>(u29) : u29;
        u22<Context> k2 = this.k;
        u22 u32 = new s10(a, k2);
        if (!(u32 instanceof j22)) {
            u32 = new j22<>(u32);
        }
        T = u32;
        // U (wm0) and V (xm0) both read the same wrapped T, and V also takes U. That gives n0 and
        // K0 an ApplicationInfo and PackageInfo from one Context provider.
        wm0 wm = (wm0) (U = new wm0(u32));
        u22 u33 = new xm0(u32, wm);
        V = !(u33 instanceof j22) ? new j22<>(u33) : u33;
        u22<gg1> u34 = S;
        u22<Context> u35 = T;
        u22 u36 = new um0(u34, u35);
        W = !(u36 instanceof j22) ? new j22<>(u36) : u36;
        u22<od1> j = this.j;
        X = new pd1(b, j);
        w10 w1 = (w10) (Y = new w10(a));
        u22<c.d.b.a.b.k.a_2> q4 = vr1.q;
        u22<ak> l2 = this.l;
        u22 u37 = new uz(q4, l2, w1);
        if (!(u37 instanceof j22)) {
            u37 = new j22<>(u37);
        }
        Z = u37;
        u22<c.d.b.a.b.k.a_2> q5 = vr1.q;
        u22 u38 = new vz(q5, u37);
        if (!(u38 instanceof j22)) {
            u38 = new j22<>(u38);
        }
        this.a0 = u38;
        // b0 is assigned inside the q11.a call. It must be set here because h0 (c11) reads this.b0
        // a few lines later.
        this.c0 = q11.a(this.b0 = new u10(a, u38), vr1.w, u38, this.m, Y);
        u22<c21<o51>> u39 = vr1.X;
        u22<kc1> u40 = Y;
        u22<Context> k3 = this.k;
        u22<rj> u42 = vr1.R;
        this.d0_2 = new u01(u39, u40, k3, u42);
        this.e0 = new k01(u40);
        s22 s3 = p22.a(1, 0);
        cw a8 = fw.a;
        s3.a.add(a8);
        // f0 holds only fw.a. The same a8 instance is also passed directly to p41.a (C0) and f21
        // (H0).
        p22 p4 = s3.a();
        f0 = p4;
        u22<in1> u43 = vr1.V;
        u22<Context> k4 = this.k;
        this.g0 = new w31(u43, k4, p4);
        u22<String> b0 = this.b0;
        u22<vi0> s4 = vr1.s;
        this.h0 = new c11(b0, u43, s4);
        u22<Context> u44 = T;
        this.i0 = new s21(u44, a2);
        this.j0 = new z01(p4);
        r10 r = (r10) (this.k0 = new r10(a));
        this.l0 = new e41(a2, r);
        this.m0 = new n21(k4, a2);
        u22<ApplicationInfo> u45 = U;
        u22<PackageInfo> u46 = V;
        this.n0 = new a41(u45, u46);
        u22<Context> g2 = vr1.g;
        u22<String> i1 = this.i;
        this.o0 = new k41(g2, i1);
        u22<ma1> r1 = this.r;
        this.p0 = new d51(r1);
        u22<kc1> u47 = Y;
        u22<pk> h1 = vr1.h;
        this.q0 = new g11(a2, u47, h1);
        u22<Context> k5 = this.k;
        this.r0 = new u11(a2, k5);
        u22<ws1> u48 = vr1.I;
        u22 u49 = new rm0(u48, k5, a2);
        if (!(u49 instanceof j22)) {
            u49 = new j22<>(u49);
        }
        s0 = u49;
        this.t0 = new q01(u49, (u22) a2);
        u22<Context> k6 = this.k;
        u22<pk> h2 = vr1.h;
        this.u0 = new y41(a2, k6, h2);
        this.v0 = new y51(a2, k6);
        this.w0 = new e31(a2);
        u22<li> u50 = vr1.E;
        this.x0 = new u41(u50, a2, k6);
        this.y0 = new w21(a2);
        u22<tb1> a0 = vr1.a0;
        this.z0 = new i31(a2, a0);
        u22<rj> u51 = vr1.R;
        A0 = new k11((u22) a2, u51);
        u22<vi0> s5 = vr1.s;
        qx0 qx = new qx0(s5);
        u22 u52;
        // Same wrap rule as elsewhere, written as an explicit if/else with an Object cast around
        // the instanceof test.
        if ((Object) qx instanceof j22) {
            u52 = qx;
        } else {
            u52 = new j22<>(qx);
        }
        B0 = u52;
        C0 = p41.a(a2, vr1.m, a8, vr1.u, T, Y, u52);
        u22<Context> k7 = this.k;
        D0 = new j51(a2, k7);
        // Module e is turned into an i22 provider and stored in E0. It is used only through z11
        // (F0).
        i22 i2 = (i22) (E0 = l22.b(e));
        F0 = new z11(i2);
        u22<String> p5 = this.p;
        G0 = new f41(p5);
        u22<xi0> u53 = vr1.F;
        u22<kc1> u54 = Y;
        H0 = new f21(a2, u53, u54, a8);
        // The first argument, 29, equals the number of s6.a.add calls below, counting the parent's
        // X and Z. Adding or removing an entry means changing both the count and the matching
        // array in a().
        s22 s6 = p22.a(29, 0);
        u22<o11> c0 = this.c0;
        s6.a.add(c0);
        u22<s01> d0_2 = this.d0_2;
        s6.a.add(d0_2);
        u22<n01> e0 = this.e0;
        s6.a.add(e0);
        u22<u31> g0 = this.g0;
        s6.a.add(g0);
        u22<a11> h0 = this.h0;
        s6.a.add(h0);
        u22<q21> i0 = this.i0;
        s6.a.add(i0);
        u22 j0 = this.j0;
        s6.a.add(j0);
        u22<c41> l0 = this.l0;
        s6.a.add(l0);
        u22<j21> m0 = this.m0;
        s6.a.add(m0);
        u22<x31> n0 = this.n0;
        s6.a.add(n0);
        u22<i41> o0 = this.o0;
        s6.a.add(o0);
        u22<b51> p0 = this.p0;
        s6.a.add(p0);
        u22<e11> q0 = this.q0;
        s6.a.add(q0);
        u22<s11> r0 = this.r0;
        s6.a.add(r0);
        u22<p01> t0 = this.t0;
        s6.a.add(t0);
        u22<w41> u0 = this.u0;
        s6.a.add(u0);
        u22<c21<o51>> u55 = vr1.X;
        s6.a.add(u55);
        u22<w51> v0 = this.v0;
        s6.a.add(v0);
        u22<c21<t11>> u56 = vr1.Z;
        s6.a.add(u56);
        u22<c31> w0 = this.w0;
        s6.a.add(w0);
        u22<s41> x0 = this.x0;
        s6.a.add(x0);
        u22<u21> y0 = this.y0;
        s6.a.add(y0);
        u22<g31> z0 = this.z0;
        s6.a.add(z0);
        u22<j11> u57 = A0;
        s6.a.add(u57);
        u22<m41> u58 = C0;
        s6.a.add(u58);
        u22<c51> u59 = D0;
        s6.a.add(u59);
        u22<x11> u61 = F0;
        s6.a.add(u61);
        u22<g41> u62 = G0;
        s6.a.add(u62);
        u22<d21> u63 = H0;
        s6.a.add(u63);
        p22 p6 = (p22) (I0 = s6.a());
        // p51 pairs the ff1 provider with the 29-entry set. k10.a then combines it with nine other
        // inputs into K0, which sq0 uses.
        p51 p7 = (p51) (J0 = new p51<>((u22) a2, p6));
        k10 k8 = (k10) (K0 = k10.a(S, vr1.h, U, this.o, ym0.a, V, W, X, this.p, p7));
        u22<Context> k9 = this.k;
        fq0 fq = (fq0) (L0 = new fq0(k9));
        u22<in1> p8 = vr1.p;
        jq0 jq = (jq0) (M0 = new jq0(fq, p8));
        u22<kq0> u64 = N;
        // sq0 takes k9, the K0 provider k8, N and the jq0 built from L0 and the parent's p. O0
        // wraps it through lq0, and aq0 makes P0 from O0.
        sq0 sq = (sq0) (N0 = new sq0(k9, k8, u64, jq));
        u22 u65 = new lq0(sq);
        if (!(u65 instanceof j22)) {
            u65 = new j22<>(u65);
        }
        O0 = u65;
        u22 u66 = new aq0(u65, (u22) a2);
        P0 = !(u66 instanceof j22) ? new j22<>(u66) : u66;
        // Counts (4, 2): n, t, y and P0 go into a, and the set providers A and B go into b. The Q0
        // built here is the only set input of k60.
        s22 s7 = p22.a(4, 2);
        u22<a80<i20>> n1 = this.n;
        s7.a.add(n1);
        u22<a80<i20>> t = this.t;
        s7.a.add(t);
        u22<a80<i20>> y = this.y;
        s7.a.add(y);
        u22<Set<a80<i20>>> u67 = A;
        s7.b.add(u67);
        u22<Set<a80<i20>>> u68 = B;
        s7.b.add(u68);
        u22<a80<i20>> u69 = P0;
        s7.a.add(u69);
        p22 p9 = (p22) (Q0 = s7.a());
        u22 u70 = new k60(h, p9);
        // R0 is the wrapped k60 over module h and Q0. d() returns R0.get(), and a() passes
        // R0.get() into b_2.Z.
        R0 = !(u70 instanceof j22) ? new j22<>(u70) : u70;
        u22<c.d.b.a.a.a0.b.y0> u71 = X;
        u22 u72 = new cu(u71);
        S0 = !(u72 instanceof j22) ? new j22<>(u72) : u72;
        u22<wc1> b01 = vr1.b0;
        u22<ui0> r2 = vr1.r;
        u22<vk0> u73 = vr1.M;
        u22<xg1> n2 = vr1.n;
        T0 = new gv0(b01, r2, u73, n2);
        u22 a9 = zr0.a;
        if (!(a9 instanceof j22)) {
            a9 = new j22<>(a9);
        }
        U0 = a9;
        u22<c.d.b.a.b.k.a_2> q6 = vr1.q;
        u22<hv0> u74 = T0;
        // e70 joins module h, the parent's q, T0 (gv0) and U0. The wrapped V0 is then read by
        // oh1.a and by a().
        e70 e1 = new e70(h, q6, u74, a9);
        u22 u75;
        if ((Object) e1 instanceof j22) {
            u75 = e1;
        } else {
            u75 = new j22<>(e1);
        }
        V0 = u75;
        t10 t1 = (t10) (W0 = new t10(a));
        u22 u76 = oh1.a(u75, vr1.h, this.b0, vr1.w, T, t1, vr1.q, vr1.I);
        X0 = !(u76 instanceof j22) ? new j22<>(u76) : u76;
        Y0 = l22.a(this);
        d1 a10 = g1.a;
        u22 u77;
        if ((Object) a10 instanceof j22) {
            u77 = a10;
        } else {
            u77 = new j22<>(a10);
        }
        Z0 = u77;
        u22<k40> k0 = vr1.k0;
        h10 h3 = (h10) (this.a1 = new h10(k0));
        // mi0.a takes eight inputs, including the g1.a provider Z0 and the h10 built from the
        // parent's k0. Its wrapped result b1 is passed to es0.
        mi0 mi = mi0.a(nt.a, T, vr1.I, u77, vr1.h, vr1.J, this.q, h3);
        u22 u78;
        if ((Object) mi instanceof j22) {
            u78 = mi;
        } else {
            u78 = new j22<>(mi);
        }
        b1 = u78;
        u22<zv> u79 = Y0;
        u22<Context> u80 = T;
        u22<Executor> o = vr1.o;
        u22<kc1> u81 = Y;
        u22<pk> h4 = vr1.h;
        this.c1 = new es0(u79, u80, o, u78, u81, h4);
        m22 m4 = k22.a(1);
        // The map's only key is this string literal, so any code that looks up a renderer in d1 or
        // e1 must use the same text.
        m4.a("FirstPartyRendererAppOpenInterstitial", this.c1);
        k22 k12 = (k22) (d1 = m4.b());
        u22 u82 = new oy<>(k12);
        this.e1 = !(u82 instanceof j22) ? new j22<>(u82) : u82;
        u22<sj0> s8 = this.s;
        u22 u83 = new kj0(s8, (u22) a2);
        this.f1 = !(u83 instanceof j22) ? new j22<>(u83) : u83;
        s22 s9 = p22.a(1, 0);
        u22<a80<c60>> f1 = this.f1;
        s9.a.add(f1);
        p22 p11 = (p22) (g1_2 = s9.a());
        u22 u84 = new d60(p11);
        this.h1 = !(u84 instanceof j22) ? new j22<>(u84) : u84;
        // i1 is stored without a j22 wrap. a() wraps it at call time with j22.b(i1) instead of
        // resolving it here.
        jp0 jp = (jp0) (this.i1 = jp0.a(vr1.g, vr1.o, sr.a, vr1.d0, vr1.e0, vr1.f0));
        u22<Context> u85 = T;
        an0 an = (an0) (j1 = new an0(u85));
        kf1 a12 = nf1.a;
        om0 om = (om0) (this.k1 = new om0(a12, a2, an, jp));
        // l1 is passed by a() to zk1.b as the "Network" entry, as the provider itself rather than
        // its value.
        this.l1 = nn0.a(Y, om, a2, vr1.m, N);
        u22<sj0> s12 = this.s;
        u22 u86 = new mj0(s12, (u22) a2);
        this.m1 = !(u86 instanceof j22) ? new j22<>(u86) : u86;
        u22 u87 = w00.a(this.k, Y, vr1.h, X, vr1.D);
        if (!(u87 instanceof j22)) {
            u87 = new j22<>(u87);
        }
        this.n1 = u87;
        u22 u88 = new y00(z, u87);
        o1 = !(u88 instanceof j22) ? new j22<>(u88) : u88;
        u22<lk0> v1 = this.v;
        u22<pp0> x2 = this.x;
        u22 u89 = new nk0(v1, (u22) a2, x2);
        this.p1 = !(u89 instanceof j22) ? new j22<>(u89) : u89;
        u22<Context> k13 = this.k;
        u22<li> u90 = vr1.E;
        // co0 is stored in q1 as a raw u22, then wrapped through tm0 and the ff1 provider into r1,
        // which a() adds to its t40 builder.
        co0 co = (co0) (this.q1 = new co0(k13, u90));
        u22 u91 = new tm0(co, (u22) a2);
        this.r1 = !(u91 instanceof j22) ? new j22<>(u91) : u91;
        u22<vl0> z2 = this.z;
        // s1 through Z1 follow three patterns: module g with z and ff1, module h alone, or module
        // f with a0. Only O1/P1 and V1 are then gathered into sets below.
        this.s1 = new nl0(g, z2, (u22) a2);
        this.t1 = new j60(h);
        u22<wz> a01 = this.a0;
        this.u1 = new qz(f, a01);
        this.v1 = new ll0(g, z2, (u22) a2);
        this.w1 = new r60(h);
        this.x1 = new tz(f, a01);
        u22<sj0> s13 = this.s;
        u22 u92 = new hj0(s13, (u22) a2);
        y1 = !(u92 instanceof j22) ? new j22<>(u92) : u92;
        u22<vl0> z3 = this.z;
        this.z1 = new tl0(g, z3, (u22) a2);
        A1 = new s60(h);
        B1 = new w60(h);
        u22<wz> a02 = this.a0;
        C1 = new rz(f, a02);
        u22<sj0> s14 = this.s;
        u22 u93 = new fj0(s14, (u22) a2);
        D1 = !(u93 instanceof j22) ? new j22<>(u93) : u93;
        u22<vl0> z4 = this.z;
        E1 = new ql0(g, z4, (u22) a2);
        F1 = new n60(h);
        G1 = new c70(h);
        u22<wz> a03 = this.a0;
        u22 u94 = new sz(f, a03);
        H1 = !(u94 instanceof j22) ? new j22<>(u94) : u94;
        u22<sj0> s15 = this.s;
        u22 u95 = new jj0(s15, (u22) a2);
        I1 = !(u95 instanceof j22) ? new j22<>(u95) : u95;
        u22<lk0> v2 = this.v;
        u22<pp0> x3 = this.x;
        u22 u96 = new pk0(v2, (u22) a2, x3);
        J1 = !(u96 instanceof j22) ? new j22<>(u96) : u96;
        u22<vl0> z5 = this.z;
        K1 = new pl0(g, z5, (u22) a2);
        L1 = new u60(h);
        M1 = new m60(h);
        u22<iq0> u97 = O0;
        u22 u98 = new zp0(u97, (u22) a2);
        N1 = !(u98 instanceof j22) ? new j22<>(u98) : u98;
        u22<vl0> z6 = this.z;
        O1 = new rl0(g, z6, (u22) a2);
        P1 = new y60(h);
        // Counts (0, 2): there are no single providers, and O1 and P1 are both set providers, so
        // both go into s16.b.
        s22 s16 = p22.a(0, 2);
        u22<Set<a80<c.d.b.a.a.w.a_2>>> u99 = O1;
        s16.b.add(u99);
        u22<Set<a80<c.d.b.a.a.w.a_2>>> u100 = P1;
        s16.b.add(u100);
        p22 p12 = (p22) (Q1 = s16.a());
        u22 u101 = new v50(p12);
        R1 = !(u101 instanceof j22) ? new j22<>(u101) : u101;
        S1 = new l60(h);
        T1 = new d70(h);
        U1 = new p60(h);
        V1 = new t60(h);
        // Counts (0, 1): V1 is the only set added. The resulting W1 feeds u30, which is stored in
        // X1.
        s22 s17 = p22.a(0, 1);
        u22<Set<a80<c.d.b.a.a.d0.a_2>>> u102 = V1;
        s17.b.add(u102);
        p22 p13 = (p22) (W1 = s17.a());
        u22 u103 = new u30(p13);
        X1 = !(u103 instanceof j22) ? new j22<>(u103) : u103;
        Y1 = new z60(h);
        Z1 = new o60(h);
    }

    @Override
    public final iz<ew> a() {
        // f() resolves j each time, so Context objects are fetched several times in this method.
        Context context = f();
        pk pk = kr.a(a2.b);
        // w10.a(this.a) is called again for each consumer below instead of being shared, matching
        // what c() returns.
        kc1 kc = w10.a(this.a);
        in1 in = ff1.a();
        mn0 mn = new mn0(context, pk, kc, in);
        kc1 kc1 = w10.a(this.a);
        gg1 gg = S.get();
        Context context1 = T.get();
        gu gu1 = new gu(context1);
        tb1 tb = a2.a0.get();
        du du1 = new du(tb);
        au au1 = S0.get();
        c.d.b.a.a.a0.b.y0 y = pd1.a(j.get());
        // Arguments alternate key and value, giving five named entries. The
        // "contentVerticalOptedOutSetting" value is a bu over the y0 derived from j.
        zk1 zk = zk1.a("setCookie", gu1, "setRenderInBrowser", du1, "contentUrlOptedOutSetting", au1,
                "contentVerticalOptedOutSetting", new bu(y), "setAppMeasurementConsentConfig", new eu());
        xt xt1 = new xt(zk);
        // The nine inputs combine S, V0, R0, X0, the parent's L and m, e1, a fresh ff1 value and
        // U0 into the iv0 passed to the final call.
        iv0 iv = c.c.a.a.b_2.Z(S.get(), V0.get(), R0.get(), X0.get(), a2.L.get(), this.e1.get(), ff1.a(), a2.m.get(),
                U0.get());
        t50 t = h1.get();
        gc1 c_4 = this.c_4;
        in1 in2 = ff1.a();
        Context context2 = dr.a(a2.b);
        zn0 zn = new zn0(context2);
        // j22.b wraps the unwrapped i1 provider into an e22 for io0, rather than calling i1.get().
        e22 e = j22.b(i1);
        io0 io = new io0(in2, zn, e);
        gg1 gg2 = S.get();
        pk pk1 = kr.a(a2.b);
        ApplicationInfo info = wm0.a(T.get());
        String packageName = f().getPackageName();
        // Checks that packageName is not null and fails with this message otherwise. The value is
        // then passed into i10.
        c.c.a.a.b_2.n0(packageName, "Cannot return null from a non-@Nullable @Provides method");
        List<String> list = d0.b();
        PackageInfo info1 = V.get();
        // W is passed as an e22 built by j22.b, while V, j and p are resolved here with get().
        e22 e1 = j22.b(W);
        c.d.b.a.a.a0.b.y0 y2 = pd1.a(j.get());
        String s = p.get();
        in1 in3 = ff1.a();
        String s1 = u10.a(a0.get());
        String s2 = a2.w.get();
        wz wz1 = a0.get();
        kd1 kd = m.get();
        kc1 kc2 = w10.a(this.a);
        // Same inputs as the c0 provider: u10 over a0, the parent's w, a0, m and a fresh kc1.
        o11 o1 = new o11(s1, s2, wz1, kd, kc2);
        c21<o51> c1 = a2.X.get();
        kc1 kc3 = w10.a(this.a);
        Context context3 = f();
        rj rj1 = a2.R.get();
        s01 s3 = new s01(c1, kc3, context3, rj1);
        kc1 kc4 = w10.a(this.a);
        n01 n = new n01(kc4);
        in1 in4 = a2.V.get();
        Context context4 = f();
        int d = yk1.d;
        ol1 ol = new ol1<>("app_open_ad");
        // ol carries the literal "app_open_ad". The same text is given to x01, m41 and d21 below.
        u31 u = new u31(in4, context4, ol);
        String s4 = u10.a(a0.get());
        in1 in5 = a2.V.get();
        vi0 vi = a2.s.get();
        a11 a = new a11(s4, in5, vi);
        Context context5 = T.get();
        in1 in6 = ff1.a();
        q21 q = new q21(context5, in6);
        // The 23 slots continue the six objects passed first to yk1.p. Together they give 29
        // entries in the same order as the I0 set, so a new entry here needs a matching add there.
        l51[] ls = new l51[23];
        ol1 ol2 = new ol1<>("app_open_ad");
        ls[0] = new x01(ol2);
        in1 in7 = ff1.a();
        Bundle c2 = this.a.c;
        ls[1] = new c41(in7, c2);
        Context context6 = f();
        in1 in8 = ff1.a();
        ls[2] = new j21(context6, in8);
        ApplicationInfo info2 = wm0.a(T.get());
        PackageInfo info3 = V.get();
        ls[3] = new x31(info2, info3);
        Context context7 = dr.a(a2.b);
        String d2 = this.a.d;
        ls[4] = new i41(context7, d2);
        ma1 d3 = this.d;
        ls[5] = new b51(d3);
        in1 in9 = ff1.a();
        kc1 kc5 = w10.a(this.a);
        pk pk2 = kr.a(a2.b);
        ls[6] = new e11(in9, kc5, pk2);
        in1 in10 = ff1.a();
        Context context8 = f();
        ls[7] = new s11(in10, context8);
        jn1<String> jn = s0.get();
        in1 in11 = ff1.a();
        ls[8] = new p01(jn, in11);
        in1 in12 = ff1.a();
        Context context9 = f();
        pk pk3 = kr.a(a2.b);
        ls[9] = new w41(in12, context9, pk3);
        // Slots 10 and 12 take the parent's X and Z values directly, matching the two parent
        // providers added to s6.
        ls[10] = a2.X.get();
        in1 in13 = ff1.a();
        Context context10 = f();
        ls[11] = new w51(in13, context10);
        ls[12] = a2.Z.get();
        in1 in14 = ff1.a();
        ls[13] = new c31(in14);
        li li1 = a2.E.get();
        in1 in15 = ff1.a();
        Context context11 = f();
        ls[14] = new s41(li1, in15, context11);
        in1 in16 = ff1.a();
        ls[15] = new u21(in16);
        in1 in17 = ff1.a();
        tb1 tb2 = a2.a0.get();
        ls[16] = new g31(in17, tb2);
        in1 in18 = ff1.a();
        rj rj2 = a2.R.get();
        ls[17] = new j11(in18, rj2);
        in1 in19 = ff1.a();
        ScheduledExecutorService service = a2.m.get();
        px0 px = a2.u.get();
        Context context12 = T.get();
        kc1 kc6 = w10.a(this.a);
        nx0 nx = B0.get();
        // m41 takes seven inputs, including the parent's ScheduledExecutorService and px0, plus
        // the B0 provider's value.
        ls[18] = new m41(in19, service, "app_open_ad", px, context12, kc6, nx);
        in1 in20 = ff1.a();
        Context context13 = f();
        ls[19] = new c51(in20, context13);
        p91 e2 = this.e;
        ls[20] = new x11(e2);
        String s5 = p.get();
        ls[21] = new g41(s5);
        in1 in21 = ff1.a();
        xi0 xi = a2.F.get();
        kc1 kc7 = w10.a(this.a);
        ls[22] = new d21(in21, xi, kc7, "app_open_ad");
        // yk1.p gets the six leading objects and then the 23-slot array, giving the 29 l51 entries
        // wrapped by k51.
        yk1 yk = yk1.p(o1, s3, n, u, a, q, ls);
        k51 k = new k51<>(in3, yk);
        // i10 gathers ten values that mirror the ten inputs of k10.a in the constructor, in the
        // same order.
        i10 i = new i10(gg2, pk1, info, packageName, list, info1, e1, y2, s, k);
        in1 in22 = ff1.a();
        zk1 zk2 = zk1.b("Network", l1);
        in1 in23 = ff1.a();
        // The 7 passed to yk1.t equals the number of calls that follow: five single adds through
        // bl.a and two collection adds through bl.d.
        bl1 bl = yk1.t(7);
        bl.a(c.c.a.a.b_2.Y(a0.get()));
        bl.a((a80<t40>) m1.get());
        bl.a((a80<t40>) this.o1.get());
        bl.a((a80<t40>) p1.get());
        bl.d(c.c.a.a.b_2.x0(z.get(), ff1.a()));
        bl.d(c.c.a.a.b_2.i2(h));
        bl.a((a80<t40>) r1.get());
        yk1 yk2 = bl.e();
        s40 s6 = new s40(yk2);
        // The twelve inputs are passed in a fixed order, ending with a fresh U0.get(). fo0 wraps
        // the single-entry "Network" mapping together with the s40 built from the t40 list.
        return c.c.a.a.b_2.X(mn, kc1, gg, xt1, iv, t, c_4, io, i, in22, new fo0(zk2, in23, s6), U0.get());
    }

    @Override
    public final fa1 b() {
        // Returns the m member of module h without going through any provider.
        return h.m;
    }

    @Override
    public final yv e(bz bz, a90 a, aw aw) {
        // The new gs holds a reference to this ds, so it can read the providers created above. The
        // last argument is always null.
        return new gs(this, bz, a, aw, null);
    }

    @Override
    public final kc1 c() {
        // Builds a new kc1 from module a on each call, the same way a() does.
        return w10.a(a);
    }

    @Override
    public final g20 d() {
        // Resolves R0, the k60 provider built from module h and the Q0 set.
        return R0.get();
    }

    // Context taken from the request-scoped od1 instance.
    public final Context f() {
        // a() calls this several times. Each call goes through j.get() and then rd1.a.
        return rd1.a(j.get());
    }
}
