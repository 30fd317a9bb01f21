/*
 * Builds a graph of u22 providers in its constructor, from the module objects it is given and from
 * provider fields of the parent vr, then serves values from that graph through the overridden nh0
 * methods. Providers are built in dependency order, and most are wrapped in j22 unless they
 * already are one. Sets and maps of providers are put together with p22 and k22 builders and fed
 * to later providers. a() builds a new iz<ih0> on each call: it constructs many parts directly,
 * including a 29-entry signal list marked with the string "rewarded", and reads the rest from the
 * cached providers.
 */
package c.d.b.a.e.a;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Every provider is a public field, so the graph built by the constructor is reachable from
 * outside, as well as by a() and the small accessor methods.
 */
public final class us extends nh0 {
    /**
     * Parent component: its provider fields (T, g, h, q, x, V, X, Z and others) are read while
     * wiring, and a() reads n2.b, n2.a0, n2.X and more again on each call.
     */
    public final vr n2;
    public final qd1 a;
    /**
     * a() and c() derive each kc1 value from this module through w10.a; a() also reads its c and d
     * fields for the c41 and i41 signal sources.
     */
    public final p10 b;
    /**
     * Handed unchanged to the iz<ih0> that a() returns.
     */
    public final gc1 c_4;
    /**
     * a() passes this to b51. In the graph, r exposes the same module as a provider for vj0 and
     * p0.
     */
    public final ma1 d;
    /**
     * a() passes this to x11, matching F0, which the constructor builds from E0, the provider form
     * of the same module.
     */
    public final p91 e;
    public final pz f;
    public final ml0 g;
    /**
     * b() returns its m field, and a() passes it to b_2.i2 while building the remote config list.
     */
    public final g60 h;
    /**
     * Each u22 field from here on is assigned once in the constructor, after the fields it reads.
     * A field read before its assignment would still be null and would be passed as null into the
     * provider that needs it.
     */
    public u22<String> i;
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
     * Set-valued providers such as A and B go into the b list of a p22 builder, and single a80
     * providers go into its a list, going by these declared types.
     */
    public u22<Set<a80<i20>>> A;
    public u22<Set<a80<i20>>> B;
    public u22<hk0> C;
    public u22<hk0> D;
    public u22<Map<hg1, hk0>> E;
    public u22<fk0> F;
    public u22<Set<a80<ng1>>> G;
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
     * Holds the 29 signal providers gathered in the constructor. a() builds its own 29-entry list
     * again instead of reading this set.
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
     * Provider over this component itself, created by l22.a(this) and passed to the loaders iw0,
     * ov0, rv0 and cw0.
     */
    public u22<nh0> Y0;
    public u22<fw0> Z0;
    public u22<pw0<ih0, zc1, ot0>> a1;
    public u22<mv0> b1;
    public u22<pw0<ih0, zc1, lt0>> c1;
    public u22<qr0<ih0>> d1;
    public u22<nv0> e1;
    public u22<lw0> f1;
    public u22<qr0<ih0>> g1_2;
    public u22<e1> h1;
    public u22<k40> i1;
    public u22<xh0> j1;
    public u22<vv0> k1;
    public u22<p10.a_2> l1;
    public u22<g60> m1;
    public u22<dv0> n1;
    /**
     * Renderer providers keyed by four fixed names. p1 is built from this map, and a() reads p1.
     */
    public u22<Map<String, qr0<ih0>>> o1;
    public u22<py<ih0>> p1;
    public u22<a80<c60>> q1;
    public u22<Set<a80<c60>>> r1;
    public u22<t50> s1;
    public u22<so0> t1;
    public u22<qn0> u1;
    public u22<lm0> v1;
    public u22<jn0> w1;
    public u22<a80<t40>> x1;
    public u22<x00> y1;
    public u22<a80<t40>> z1;
    public u22<a80<t40>> A1;
    public u22 B1;
    public u22<a80<t40>> C1;
    public u22<Set<a80<z20>>> D1;
    public u22<Set<a80<z20>>> E1;
    public u22<a80<d20>> F1;
    public u22<Set<a80<d20>>> G1;
    public u22<Set<a80<d20>>> H1;
    public u22<s70> I1;
    public u22<a80<d20>> J1;
    public u22<a80<w20>> K1;
    public u22<a80<w20>> L1;
    public u22<Set<a80<w20>>> M1;
    public u22<Set<a80<w20>>> N1;
    public u22<Set<a80<l40>>> O1;
    public u22<a80<ti2>> P1;
    public u22<a80<ti2>> Q1;
    public u22<Set<a80<ti2>>> R1;
    public u22<Set<a80<ti2>>> S1;
    public u22<Set<a80<f80>>> T1;
    public u22<a80<t30>> U1;
    public u22<a80<t30>> V1;
    public u22<a80<t30>> W1;
    public u22<Set<a80<t30>>> X1;
    public u22<Set<a80<t30>>> Y1;
    public u22<Set<a80<t30>>> Z1;
    public u22<a80<t30>> a2;
    public u22<Set<a80<c.d.b.a.a.w.a_2>>> b2;
    public u22<Set<a80<c.d.b.a.a.w.a_2>>> c2;
    public u22<Set<a80<c.d.b.a.a.w.a_2>>> d2;
    public u22<s50> e2;
    public u22<Set<a80<c.d.b.a.a.a0.a.r>>> f2;
    public u22<Set<a80<c.d.b.a.a.t.a_2>>> g2;
    public u22<Set<a80<s20>>> h2;
    public u22<Set<a80<c.d.b.a.a.d0.a_2>>> i2;
    public u22<Set<a80<c.d.b.a.a.d0.a_2>>> j2;
    public u22<s30> k2;
    public u22<Set<a80<xd2>>> l2;
    public u22<Set<a80<m50>>> m2;

    /**
     * Stores the modules that later methods read, then wires the providers in an order where each
     * one's inputs already exist.
     */
    public us(vr parentComponent, pz eventModule, hd1 loadModule, z00 contentModule, ml0 listenerSetModule,
            g60 listenerModule, p10 appModule, qd1 contextModule, gc1 signalModule, ma1 timeModule,
            p91 schedulerModule, yr extraModule) {
        super();
        this.n2 = parentComponent;
        this.a = contextModule;
        this.b = appModule;
        this.c_4 = signalModule;
        this.d = timeModule;
        this.e = schedulerModule;
        this.f = eventModule;
        this.g = listenerSetModule;
        this.h = listenerModule;
        // Unscoped providers are wrapped in a caching j22 provider.
        q10 requestStringSource = (q10) (this.i = new q10(appModule));
        // sd1 joins the context module, the parent's T and i. The result j is the source of the
        // Context returned by f() and of the value pd1.a turns into X.
        u22 provider = new sd1(contextModule, parentComponent.T, requestStringSource);
        Object scopeMarker = j22.c;
        // This check leaves a provider that is already a j22 as it is, so nothing is wrapped
        // twice. Every later '!(provider instanceof j22)' step follows the same rule.
        if (!(provider instanceof j22)) {
            provider = new j22<>(provider);
        }
        this.j = provider;
        // k and l both read j, so they must come after it. jd1 then joins them into m, which n and
        // c0 read and a() reads directly.
        rd1 contextSource = (rd1) (this.k = new rd1(contextModule, provider));
        ud1 appStateSource = (ud1) (this.l = new ud1(contextModule, provider));
        provider = new jd1(contextSource, appStateSource);
        if (!(provider instanceof j22)) {
            provider = new j22<>(provider);
        }
        this.m = provider;
        // n is the first single entry of the listener set Q0 built further down.
        this.n = new gd1(loadModule, provider);
        this.o = new bn0(this.k);
        // p wraps the shared cn0.a provider and feeds gj0, fn0, G0 and K0. a() reads its value as
        // distributionId and for g41.
        provider = cn0.a;
        if (!(provider instanceof j22)) {
            provider = new j22<>(provider);
        }
        this.p = provider;
        provider = gj0.a(parentComponent.g, this.o, parentComponent.h, th0.a, provider);
        this.q = !(provider instanceof j22) ? new j22<>(provider) : provider;
        // l22.b exposes timeModule itself as r. vj0 needs r and q to build s, which in turn feeds
        // t, q1, x1, L1, Q1 and V1.
        i22 timeInstance = (i22) (this.r = l22.b(timeModule));
        provider = new vj0(this.q, timeInstance);
        if (!(provider instanceof j22)) {
            provider = new j22<>(provider);
        }
        this.s = provider;
        // Executor provider shared by most of the providers below. It is cast to the raw u22
        // wherever a constructor takes that type.
        ff1 executorProvider = jf1.a;
        provider = new ij0(provider, (u22) executorProvider);
        this.t = !(provider instanceof j22) ? new j22<>(provider) : provider;
        // u reads the parent's x and l. v is built on u, and y, A1 and W1 all depend on v.
        provider = new wk0(parentComponent.x, this.l);
        if (!(provider instanceof j22)) {
            provider = new j22<>(provider);
        }
        this.u = provider;
        provider = new ok0(provider, parentComponent.x);
        this.v = !(provider instanceof j22) ? new j22<>(provider) : provider;
        provider = new fn0(this.p);
        if (!(provider instanceof j22)) {
            provider = new j22<>(provider);
        }
        this.w = provider;
        // x joins w with the parent's n and l. y, A1 and W1 take it as their third argument.
        provider = new sp0(provider, parentComponent.n, this.l);
        if (!(provider instanceof j22)) {
            provider = new j22<>(provider);
        }
        this.x = provider;
        provider = new qk0(this.v, (u22) executorProvider, provider);
        this.y = !(provider instanceof j22) ? new j22<>(provider) : provider;
        // z feeds every listener-set provider built with listenerSetModule: A, M, D1, G1, M1, R1,
        // X1 and b2. a() also passes its value to b_2.x0.
        provider = new ul0(parentComponent.U, parentComponent.H);
        if (!(provider instanceof j22)) {
            provider = new j22<>(provider);
        }
        this.z = provider;
        A = new ol0(listenerSetModule, provider, (u22) executorProvider);
        B = new q60(listenerModule);
        provider = oj0.a;
        C = !(provider instanceof j22) ? new j22<>(provider) : provider;
        provider = qj0.a;
        D = !(provider instanceof j22) ? new j22<>(provider) : provider;
        // k22.a(2) is sized for the two hg1 entries put into E. kk0 then combines that map with q
        // to give F.
        m22 rendererTypeBuilder = k22.a(2);
        rendererTypeBuilder.a(hg1.SIGNALS, C);
        rendererTypeBuilder.a(hg1.RENDERER, D);
        k22 rendererTypeMap = (k22) (E = rendererTypeBuilder.b());
        kk0 rendererTypeSource = (kk0) (F = new kk0(this.q, rendererTypeMap));
        provider = new pj0((u22) executorProvider, rendererTypeSource);
        G = !(provider instanceof j22) ? new j22<>(provider) : provider;
        // H is a one-element set holding uk0.a. bl0 reads it together with u and the parent's q to
        // produce I.
        s22 signalsBuilder = p22.a(1, 0);
        rk0 signalsElement = uk0.a;
        signalsBuilder.a.add(signalsElement);
        p22 signalsSet = (p22) (H = signalsBuilder.a());
        provider = new bl0(this.u, signalsSet, parentComponent.q);
        I = !(provider instanceof j22) ? new j22<>(provider) : provider;
        // J follows the same pattern with the single wp0.a element, and xp0 joins it with w to
        // give K.
        s22 rendererBuilder = p22.a(1, 0);
        tp0 rendererElement = wp0.a;
        rendererBuilder.a.add(rendererElement);
        p22 rendererSet = (p22) (J = rendererBuilder.a());
        provider = new xp0(rendererSet, this.w);
        if (!(provider instanceof j22)) {
            provider = new j22<>(provider);
        }
        K = provider;
        provider = new sk0(I, (u22) executorProvider, provider);
        L = !(provider instanceof j22) ? new j22<>(provider) : provider;
        M = new sl0(listenerSetModule, this.z, (u22) executorProvider);
        provider = mq0.a;
        if (!(provider instanceof j22)) {
            provider = new j22<>(provider);
        }
        N = provider;
        oq0 queueSource = (oq0) (O = new oq0(provider));
        provider = new dq0(queueSource, (u22) executorProvider);
        P = !(provider instanceof j22) ? new j22<>(provider) : provider;
        // Sized 2 and 2: the single providers L and P go into list a, and the set providers G and
        // M go into list b. Q holds the result, pg1 wraps Q, and qg1 adds the executor and the
        // parent's m to give S.
        s22 eventBuilder = p22.a(2, 2);
        eventBuilder.b.add(G);
        eventBuilder.a.add(L);
        eventBuilder.b.add(M);
        eventBuilder.a.add(P);
        p22 eventSet = (p22) (Q = eventBuilder.a());
        pg1 eventSource = (pg1) (R = new pg1(eventSet));
        provider = new qg1(executorProvider, parentComponent.m, eventSource);
        S = !(provider instanceof j22) ? new j22<>(provider) : provider;
        // s10 gives the T context provider. wm0 reads T for U, xm0 combines T and U into V, and
        // um0 joins S and T into W.
        provider = new s10(appModule, this.k);
        if (!(provider instanceof j22)) {
            provider = new j22<>(provider);
        }
        T = provider;
        wm0 applicationInfoSource = (wm0) (U = new wm0(provider));
        provider = new xm0(provider, applicationInfoSource);
        V = !(provider instanceof j22) ? new j22<>(provider) : provider;
        provider = new um0(S, T);
        W = !(provider instanceof j22) ? new j22<>(provider) : provider;
        // X draws from j through pd1, the same step a() performs with pd1.a(j.get()).
        X = new pd1(contextModule, this.j);
        // Y wraps the app module. uz and vz chain it with the parent's q and l into Z and then a0.
        w10 clockSource = (w10) (Y = new w10(appModule));
        provider = new uz(parentComponent.q, this.l, clockSource);
        if (!(provider instanceof j22)) {
            provider = new j22<>(provider);
        }
        Z = provider;
        provider = new vz(parentComponent.q, provider);
        if (!(provider instanceof j22)) {
            provider = new j22<>(provider);
        }
        this.a0 = provider;
        // b0 is assigned inline because q11.a needs it as its first argument, and h0 later reads
        // the same field. c0 is the first of the 29 signal providers.
        this.c0 = q11.a(this.b0 = new u10(appModule, provider), parentComponent.w, provider, this.m, Y);
        this.d0_2 = new u01(parentComponent.X, Y, this.k, parentComponent.R);
        this.e0 = new k01(Y);
        // f0 is a one-element set of vh0.a. g0 and j0 both read it, and the same element is passed
        // to C0 and H0.
        s22 stringSetBuilder = p22.a(1, 0);
        sh0 stringElement = vh0.a;
        stringSetBuilder.a.add(stringElement);
        p22 stringSet = stringSetBuilder.a();
        f0 = stringSet;
        this.g0 = new w31(parentComponent.V, this.k, stringSet);
        this.h0 = new c11(this.b0, parentComponent.V, parentComponent.s);
        this.i0 = new s21(T, executorProvider);
        this.j0 = new z01(stringSet);
        r10 bundleSource = (r10) (this.k0 = new r10(appModule));
        this.l0 = new e41(executorProvider, bundleSource);
        this.m0 = new n21(this.k, executorProvider);
        this.n0 = new a41(U, V);
        this.o0 = new k41(parentComponent.g, this.i);
        this.p0 = new d51(this.r);
        this.q0 = new g11(executorProvider, Y, parentComponent.h);
        this.r0 = new u11(executorProvider, this.k);
        provider = new rm0(parentComponent.I, this.k, executorProvider);
        if (!(provider instanceof j22)) {
            provider = new j22<>(provider);
        }
        s0 = provider;
        this.t0 = new q01(provider, (u22) executorProvider);
        this.u0 = new y41(executorProvider, this.k, parentComponent.h);
        this.v0 = new y51(executorProvider, this.k);
        this.w0 = new e31(executorProvider);
        this.x0 = new u41(parentComponent.E, executorProvider, this.k);
        this.y0 = new w21(executorProvider);
        this.z0 = new i31(executorProvider, parentComponent.a0);
        A0 = new k11((u22) executorProvider, parentComponent.R);
        // The cast to Object lets the instanceof check compile whatever qx0's static type is. B0
        // ends up as either the object itself or a j22 around it, and C0, f1 and a() all read it.
        qx0 monitorSource = new qx0(parentComponent.s);
        if ((Object) monitorSource instanceof j22) {
            provider = monitorSource;
        } else {
            provider = new j22<>(monitorSource);
        }
        B0 = provider;
        C0 = p41.a(executorProvider, parentComponent.m, stringElement, parentComponent.u, T, Y, provider);
        D0 = new j51(executorProvider, this.k);
        // E0 exposes schedulerModule itself, and F0 wraps it in z11.
        i22 schedulerInstance = (i22) (E0 = l22.b(schedulerModule));
        F0 = new z11(schedulerInstance);
        G0 = new f41(this.p);
        H0 = new f21(executorProvider, parentComponent.F, Y, stringElement);
        // Sized for the 29 adds that follow. Two of them, the parent's X and Z, come from the
        // parent rather than from this component.
        s22 signalSourceBuilder = p22.a(29, 0);
        signalSourceBuilder.a.add(this.c0);
        signalSourceBuilder.a.add(this.d0_2);
        signalSourceBuilder.a.add(this.e0);
        signalSourceBuilder.a.add(this.g0);
        signalSourceBuilder.a.add(this.h0);
        signalSourceBuilder.a.add(this.i0);
        signalSourceBuilder.a.add(this.j0);
        signalSourceBuilder.a.add(this.l0);
        signalSourceBuilder.a.add(this.m0);
        signalSourceBuilder.a.add(this.n0);
        signalSourceBuilder.a.add(this.o0);
        signalSourceBuilder.a.add(this.p0);
        signalSourceBuilder.a.add(this.q0);
        signalSourceBuilder.a.add(this.r0);
        signalSourceBuilder.a.add(this.t0);
        signalSourceBuilder.a.add(this.u0);
        signalSourceBuilder.a.add(parentComponent.X);
        signalSourceBuilder.a.add(this.v0);
        signalSourceBuilder.a.add(parentComponent.Z);
        signalSourceBuilder.a.add(this.w0);
        signalSourceBuilder.a.add(this.x0);
        signalSourceBuilder.a.add(this.y0);
        signalSourceBuilder.a.add(this.z0);
        signalSourceBuilder.a.add(A0);
        signalSourceBuilder.a.add(C0);
        signalSourceBuilder.a.add(D0);
        signalSourceBuilder.a.add(F0);
        signalSourceBuilder.a.add(G0);
        signalSourceBuilder.a.add(H0);
        p22 signalSourceSet = (p22) (I0 = signalSourceBuilder.a());
        // J0 runs the signal set through the executor provider. It is the last argument to k10.a,
        // whose result K0 also draws on S, U, V, W, X and p.
        p51 bundleSignalSource = (p51) (J0 = new p51<>((u22) executorProvider, signalSourceSet));
        k10 appInfoSource = (k10) (K0 = k10.a(S, parentComponent.h, U, this.o, ym0.a, V, W, X, this.p,
                bundleSignalSource));
        // L0 wraps k, M0 adds the parent's p, and N0 adds K0 and N. lq0 over N0 becomes O0, which
        // both P0 and a2 read.
        fq0 queueContextSource = (fq0) (L0 = new fq0(this.k));
        jq0 queueLoader = (jq0) (M0 = new jq0(queueContextSource, parentComponent.p));
        sq0 queueSignalSource = (sq0) (N0 = new sq0(this.k, appInfoSource, N, queueLoader));
        provider = new lq0(queueSignalSource);
        if (!(provider instanceof j22)) {
            provider = new j22<>(provider);
        }
        O0 = provider;
        provider = new aq0(provider, (u22) executorProvider);
        P0 = !(provider instanceof j22) ? new j22<>(provider) : provider;
        // Sized 4 and 2: n, t, y and P0 go into list a, and A and B into list b. k60 over the
        // resulting Q0 gives R0, which d() returns.
        s22 listenerBuilder = p22.a(4, 2);
        listenerBuilder.a.add(this.n);
        listenerBuilder.a.add(this.t);
        listenerBuilder.a.add(this.y);
        listenerBuilder.b.add(A);
        listenerBuilder.b.add(B);
        listenerBuilder.a.add(P0);
        p22 listenerSet = (p22) (Q0 = listenerBuilder.a());
        provider = new k60(listenerModule, listenerSet);
        R0 = !(provider instanceof j22) ? new j22<>(provider) : provider;
        // S0 wraps X in cu. a() uses its value as the "contentUrlOptedOutSetting" handler.
        provider = new cu(X);
        S0 = !(provider instanceof j22) ? new j22<>(provider) : provider;
        // T0 is built only from parent providers. e70 joins it with listenerModule, the parent's q
        // and U0.
        T0 = new gv0(parentComponent.b0, parentComponent.r, parentComponent.M, parentComponent.n);
        provider = zr0.a;
        if (!(provider instanceof j22)) {
            provider = new j22<>(provider);
        }
        U0 = provider;
        e70 listenerEvents = new e70(listenerModule, parentComponent.q, T0, provider);
        if ((Object) listenerEvents instanceof j22) {
            provider = listenerEvents;
        } else {
            provider = new j22<>(listenerEvents);
        }
        V0 = provider;
        // W0 wraps the app module. oh1.a joins it with V0, b0, T and four parent providers into
        // X0.
        t10 appIdSource = (t10) (W0 = new t10(appModule));
        provider = oh1.a(provider, parentComponent.h, this.b0, parentComponent.w, T, appIdSource, parentComponent.q,
                parentComponent.I);
        X0 = !(provider instanceof j22) ? new j22<>(provider) : provider;
        i22 componentInstance = l22.a(this);
        Y0 = componentInstance;
        // This chain (iw0, then tw0 with the parent's t) and the parallel one (ov0, then tw0 with
        // the parent's c0) both end in oh0. oh0 combines them with Y into d1, the
        // "ThirdPartyRenderer" entry.
        iw0 adapterLoader = (iw0) (Z0 = new iw0(T, parentComponent.o, componentInstance));
        tw0 adapterRenderer = (tw0) (this.a1 = new tw0<>(S, (u22) parentComponent.V, (u22) parentComponent.t,
                adapterLoader));
        ov0 rtbAdapterLoader = (ov0) (b1 = new ov0(T, parentComponent.o, componentInstance));
        tw0 rtbAdapterRenderer = (tw0) (this.c1 = new tw0<>(S, (u22) parentComponent.V, (u22) parentComponent.c0,
                rtbAdapterLoader));
        d1 = new oh0(adapterRenderer, rtbAdapterRenderer, Y);
        // e1 and f1 feed uh0 for g1_2, the "RtbRendererRewarded" entry. f1 reads B0.
        rv0 rtbLoader = (rv0) (this.e1 = new rv0(T, Y0));
        kw0 rtbSignals = (kw0) (f1 = new kw0(B0));
        g1_2 = new uh0(S, parentComponent.V, rtbLoader, rtbSignals);
        // Uses the same Object cast rule as B0, so h1 is either g1.a itself or a j22 around it.
        d1 defaultRenderer = g1.a;
        if ((Object) defaultRenderer instanceof j22) {
            provider = defaultRenderer;
        } else {
            provider = new j22<>(defaultRenderer);
        }
        this.h1 = provider;
        // mi0.a builds j1 from nt.a, T, the parent's I, J and h, h1, q and i1. cw0 then wraps j1
        // into k1, the "FirstPartyRenderer" entry.
        h10 coreSource = (h10) (this.i1 = new h10(parentComponent.k0));
        mi0 firstPartySource = mi0.a(nt.a, T, parentComponent.I, provider, parentComponent.h, parentComponent.J,
                this.q, coreSource);
        if ((Object) firstPartySource instanceof j22) {
            provider = firstPartySource;
        } else {
            provider = new j22<>(firstPartySource);
        }
        j1 = provider;
        this.k1 = new cw0(T, parentComponent.h, Y, parentComponent.o, Y0, provider);
        // l1 and m1 both come from modules only. cv0 joins them with the parent's H into n1, the
        // "RecursiveRenderer" entry.
        v10 recursiveConfig = (v10) (this.l1 = new v10(appModule));
        a70 recursiveListeners = (a70) (this.m1 = new a70(listenerModule));
        this.n1 = new cv0(parentComponent.H, recursiveConfig, recursiveListeners);
        // Sized for the four named entries. oy wraps the resulting map into p1, which a() reads.
        m22 rendererNameBuilder = k22.a(4);
        rendererNameBuilder.a("ThirdPartyRenderer", d1);
        rendererNameBuilder.a("RtbRendererRewarded", g1_2);
        rendererNameBuilder.a("FirstPartyRenderer", this.k1);
        rendererNameBuilder.a("RecursiveRenderer", this.n1);
        k22 rendererNameMap = (k22) (this.o1 = rendererNameBuilder.b());
        provider = new oy<>(rendererNameMap);
        this.p1 = !(provider instanceof j22) ? new j22<>(provider) : provider;
        // q1 is the only entry of r1, and d60 over r1 gives s1, which a() reads as the behavior
        // holder.
        provider = new kj0(this.s, (u22) executorProvider);
        this.q1 = !(provider instanceof j22) ? new j22<>(provider) : provider;
        s22 holderBuilder = p22.a(1, 0);
        holderBuilder.a.add(this.q1);
        p22 holderSet = (p22) (this.r1 = holderBuilder.a());
        provider = new d60(holderSet);
        this.s1 = !(provider instanceof j22) ? new j22<>(provider) : provider;
        // t1 is built from six inputs. a() passes a j22.b handle on t1 to io0 rather than a value
        // read from it.
        jp0 networkSource = (jp0) (this.t1 = jp0.a(parentComponent.g, parentComponent.o, sr.a, parentComponent.d0,
                parentComponent.e0, parentComponent.f0));
        an0 networkContext = (an0) (this.u1 = new an0(T));
        kf1 networkFactory = nf1.a;
        // om0 joins nf1.a, the executor, u1 and t1 into v1. nn0.a wraps it into w1, which a() puts
        // under the key "Network".
        om0 networkLoader = (om0) (this.v1 = new om0(networkFactory, executorProvider, networkContext,
                networkSource));
        this.w1 = nn0.a(Y, networkLoader, executorProvider, parentComponent.m, N);
        // x1, z1, A1 and C1 built here are four of the single values a() adds to its seven-entry
        // config list.
        provider = new mj0(this.s, (u22) executorProvider);
        this.x1 = !(provider instanceof j22) ? new j22<>(provider) : provider;
        provider = w00.a(this.k, Y, parentComponent.h, X, parentComponent.D);
        if (!(provider instanceof j22)) {
            provider = new j22<>(provider);
        }
        y1 = provider;
        provider = new y00(contentModule, provider);
        this.z1 = !(provider instanceof j22) ? new j22<>(provider) : provider;
        provider = new nk0(this.v, (u22) executorProvider, this.x);
        A1 = !(provider instanceof j22) ? new j22<>(provider) : provider;
        co0 deviceSource = (co0) (B1 = new co0(this.k, parentComponent.E));
        provider = new tm0(deviceSource, (u22) executorProvider);
        C1 = !(provider instanceof j22) ? new j22<>(provider) : provider;
        // From here to m2, each a80 or set provider is built either from listenerSetModule with z,
        // from listenerModule alone, or from eventModule with a0.
        D1 = new nl0(listenerSetModule, this.z, (u22) executorProvider);
        E1 = new j60(listenerModule);
        F1 = new qz(eventModule, this.a0);
        G1 = new ll0(listenerSetModule, this.z, (u22) executorProvider);
        H1 = new r60(listenerModule);
        // I1 wraps the shared u70.a provider, and J1 wraps I1 in rh0.
        provider = u70.a;
        if (!(provider instanceof j22)) {
            provider = new j22<>(provider);
        }
        I1 = provider;
        J1 = new rh0(provider);
        K1 = new tz(eventModule, this.a0);
        provider = new hj0(this.s, (u22) executorProvider);
        L1 = !(provider instanceof j22) ? new j22<>(provider) : provider;
        M1 = new tl0(listenerSetModule, this.z, (u22) executorProvider);
        N1 = new s60(listenerModule);
        O1 = new w60(listenerModule);
        P1 = new rz(eventModule, this.a0);
        provider = new fj0(this.s, (u22) executorProvider);
        Q1 = !(provider instanceof j22) ? new j22<>(provider) : provider;
        R1 = new ql0(listenerSetModule, this.z, (u22) executorProvider);
        S1 = new n60(listenerModule);
        T1 = new c70(listenerModule);
        provider = new sz(eventModule, this.a0);
        U1 = !(provider instanceof j22) ? new j22<>(provider) : provider;
        provider = new jj0(this.s, (u22) executorProvider);
        V1 = !(provider instanceof j22) ? new j22<>(provider) : provider;
        provider = new pk0(this.v, (u22) executorProvider, this.x);
        W1 = !(provider instanceof j22) ? new j22<>(provider) : provider;
        X1 = new pl0(listenerSetModule, this.z, (u22) executorProvider);
        Y1 = new u60(listenerModule);
        Z1 = new m60(listenerModule);
        provider = new zp0(O0, (u22) executorProvider);
        this.a2 = !(provider instanceof j22) ? new j22<>(provider) : provider;
        this.b2 = new rl0(listenerSetModule, this.z, (u22) executorProvider);
        this.c2 = new y60(listenerModule);
        // Sized 0 and 2: b2 and c2 are both set providers, so both go into list b. v50 over d2
        // gives e2.
        s22 eventListenerBuilder = p22.a(0, 2);
        eventListenerBuilder.b.add(this.b2);
        eventListenerBuilder.b.add(this.c2);
        p22 eventListenerSet = (p22) (d2 = eventListenerBuilder.a());
        provider = new v50(eventListenerSet);
        e2 = !(provider instanceof j22) ? new j22<>(provider) : provider;
        f2 = new l60(listenerModule);
        this.g2 = new d70(listenerModule);
        this.h2 = new p60(listenerModule);
        this.i2 = new t60(listenerModule);
        // Sized 0 and 1 for the one set provider i2. u30 over j2 gives k2.
        s22 metadataBuilder = p22.a(0, 1);
        metadataBuilder.b.add(this.i2);
        p22 metadataSet = (p22) (j2 = metadataBuilder.a());
        provider = new u30(metadataSet);
        this.k2 = !(provider instanceof j22) ? new j22<>(provider) : provider;
        this.l2 = new z60(listenerModule);
        this.m2 = new o60(listenerModule);
    }

    /**
     * Builds a new iz<ih0> on each call. Most parts are constructed here; shared values such as S,
     * T, V, p, a0 and the renderer providers come from the cached fields.
     */
    @Override
    public final iz<ih0> a() {
        // mn0 combines the Context from f(), kr.a(n2.b), a kc1 from the app module and an executor
        // from ff1.a().
        Context context = f();
        pk secureRandom = kr.a(n2.b);
        kc1 name = w10.a(b);
        in1 runtimeExecutor = ff1.a();
        mn0 arrayProvided = new mn0(context, secureRandom, name, runtimeExecutor);
        kc1 requestClock = w10.a(b);
        gg1 eventSource = S.get();
        Context appContext = T.get();
        gu cookieSetter = new gu(appContext);
        tb1 browserSettings = n2.a0.get();
        du titleSupplier = new du(browserSettings);
        au contentUrlSetting = S0.get();
        c.d.b.a.a.a0.b.y0 adUtilities = pd1.a(j.get());
        // Handler map of five string keys paired with values. Four handlers (gu, du, bu, eu) are
        // new on each call, and the fifth comes from S0.
        zk1 handlers = zk1.a("setCookie", cookieSetter, "setRenderInBrowser", titleSupplier,
                "contentUrlOptedOutSetting", contentUrlSetting, "contentVerticalOptedOutSetting",
                new bu(adUtilities), "setAppMeasurementConsentConfig", new eu());
        xt appPropertiesMetadataProvided = new xt(handlers);
        // Nine inputs, mostly values of cached providers, go into the renderer properties passed
        // to the final assembly.
        iv0 rendererPropertiesMetadataProvided = c.c.a.a.b_2.Z(S.get(), V0.get(), R0.get(), X0.get(), n2.L.get(),
                p1.get(), ff1.a(), n2.m.get(), U0.get());
        t50 behaviorBroadcasterHolder = this.s1.get();
        gc1 androidStorageService = this.c_4;
        in1 runtimeExecutor1 = ff1.a();
        Context loggerContext = dr.a(n2.b);
        zn0 androidContextProvided = new zn0(loggerContext);
        // Passes j22.b(t1) rather than calling t1.get() here, as other lines do.
        // durationsReference does the same with W.
        e22 logDb = j22.b(t1);
        io0 sampleAndroidLogger = new io0(runtimeExecutor1, androidContextProvided, logDb);
        gg1 cachedExecutorServiceAsyncExecutorService = S.get();
        pk gmscoreSdkVersion = kr.a(n2.b);
        ApplicationInfo applicationInfo = wm0.a(T.get());
        String packageName = f().getPackageName();
        c.c.a.a.b_2.n0(packageName, "Cannot return null from a non-@Nullable @Provides method");
        List<String> whitelistedApiNames = d0.b();
        PackageInfo ctx = V.get();
        e22 durationsReference = j22.b(W);
        c.d.b.a.a.a0.b.y0 contentVerticalInfo = pd1.a(j.get());
        String distributionId = p.get();
        in1 runtimeExecutor2 = ff1.a();
        // The cookie store takes the same inputs the constructor passes to q11.a for c0, but a new
        // o11 is built on every call.
        String cookieName = u10.a(a0.get());
        String adTagUrl = n2.w.get();
        wz timeSource = a0.get();
        kd1 androidSignalsService = m.get();
        kc1 clockTimeSource = w10.a(b);
        o11 cookieStore = new o11(cookieName, adTagUrl, timeSource, androidSignalsService, clockTimeSource);
        s01 storedSignals = new s01(n2.X.get(), w10.a(b), f(), n2.R.get());
        n01 manualImpressionStore = new n01(w10.a(b));
        in1 formatExecutor = n2.V.get();
        Context formatContext = f();
        int listConstant = yk1.d;
        ol1 formats = new ol1<>("rewarded");
        u31 formatSignals = new u31(formatExecutor, formatContext, formats);
        a11 namedSignals = new a11(u10.a(a0.get()), n2.V.get(), n2.s.get());
        q21 contextSignals = new q21(T.get(), ff1.a());
        // The 23 array entries plus the six objects passed ahead of the array make 29, the size of
        // the constructor's I0 set. The parent values n2.X and n2.Z sit at array indices 10 and
        // 12, which are positions 17 and 19 once the six leading objects are counted. Those are
        // the positions where the constructor's set also has the parent's X and Z.
        l51[] signalSources = new l51[23];
        signalSources[0] = new x01(new ol1<>("rewarded"));
        signalSources[1] = new c41(ff1.a(), b.c);
        signalSources[2] = new j21(f(), ff1.a());
        signalSources[3] = new x31(wm0.a(T.get()), V.get());
        signalSources[4] = new i41(dr.a(n2.b), b.d);
        signalSources[5] = new b51(this.d);
        signalSources[6] = new e11(ff1.a(), w10.a(b), kr.a(n2.b));
        signalSources[7] = new s11(ff1.a(), f());
        signalSources[8] = new p01(s0.get(), ff1.a());
        signalSources[9] = new w41(ff1.a(), f(), kr.a(n2.b));
        signalSources[10] = n2.X.get();
        signalSources[11] = new w51(ff1.a(), f());
        signalSources[12] = n2.Z.get();
        signalSources[13] = new c31(ff1.a());
        signalSources[14] = new s41(n2.E.get(), ff1.a(), f());
        signalSources[15] = new u21(ff1.a());
        signalSources[16] = new g31(ff1.a(), n2.a0.get());
        signalSources[17] = new j11(ff1.a(), n2.R.get());
        // Takes the literal "rewarded" and the value of B0. In the constructor, C0 receives
        // stringElement in that argument position.
        signalSources[18] = new m41(ff1.a(), n2.m.get(), "rewarded", n2.u.get(), T.get(), w10.a(b), B0.get());
        signalSources[19] = new c51(ff1.a(), f());
        signalSources[20] = new x11(this.e);
        signalSources[21] = new g41(p.get());
        signalSources[22] = new d21(ff1.a(), n2.F.get(), w10.a(b), "rewarded");
        yk1 signalList = yk1.p(cookieStore, storedSignals, manualImpressionStore, formatSignals, namedSignals,
                contextSignals, signalSources);
        // k51 gathers the 29-entry list with its own ff1.a() executor.
        k51 bundleSignals = new k51<>(runtimeExecutor2, signalList);
        // Ten inputs, in the order the constructor hands the matching providers to k10.a for K0.
        i10 appInfoProvided = new i10(cachedExecutorServiceAsyncExecutorService, gmscoreSdkVersion, applicationInfo,
                packageName, whitelistedApiNames, ctx, durationsReference, contentVerticalInfo, distributionId, bundleSignals);
        in1 nonBlockingExecutor = ff1.a();
        zk1 networkConfigs = zk1.b("Network", w1);
        in1 remoteFlagNonBlockingExecutor = ff1.a();
        // yk1.t(7) matches the seven additions that follow: five single values through a and two
        // through d.
        bl1 configBuilder = yk1.t(7);
        configBuilder.a(c.c.a.a.b_2.Y(a0.get()));
        configBuilder.a(x1.get());
        configBuilder.a(z1.get());
        configBuilder.a(A1.get());
        configBuilder.d(c.c.a.a.b_2.x0(z.get(), ff1.a()));
        configBuilder.d(c.c.a.a.b_2.i2(h));
        configBuilder.a(C1.get());
        yk1 remoteFlagStringMap = configBuilder.e();
        s40 remoteFlagBasePropertiesMetadataMap = new s40(remoteFlagStringMap);
        // The final assembly, with U0's value as its last argument.
        return c.c.a.a.b_2.X(arrayProvided, requestClock, eventSource, appPropertiesMetadataProvided,
                rendererPropertiesMetadataProvided, behaviorBroadcasterHolder, androidStorageService,
                sampleAndroidLogger, appInfoProvided, nonBlockingExecutor,
                new fo0(networkConfigs, remoteFlagNonBlockingExecutor, remoteFlagBasePropertiesMetadataMap),
                U0.get());
    }

    /**
     * Returns the m field of the listener module h.
     */
    @Override
    public final fa1 b() {
        return h.m;
    }

    /**
     * Returns a new xs on each call, built from this component, the given config and mixins, and
     * null as the fourth argument.
     */
    @Override
    public final kh0 e(bz config, mh0 mixins) {
        return new xs(this, config, mixins, null);
    }

    /**
     * Uses the same w10.a(b) derivation that a() uses for each of its kc1 values.
     */
    @Override
    public final kc1 c() {
        return w10.a(b);
    }

    /**
     * Returns the value of R0, the k60 built over the listener set Q0.
     */
    @Override
    public final g20 d() {
        return R0.get();
    }

    /**
     * Derives the Context from j's value through rd1.a. a() calls this several times, and each
     * call reads j again.
     */
    public final Context f() {
        return rd1.a(j.get());
    }
}
