/*
 * Wires the object graph behind an app-open ad load. The constructor builds a long chain of
 * provider objects and stores each one in a field. Each provider is built from the modules passed
 * in and from providers assigned earlier in the same constructor. Groups of these providers are
 * gathered into sets and maps that feed aggregators: the 29-entry signal-source set, the listener
 * sets and the renderer map keyed by name. a() then assembles a loader for one request, partly by
 * calling get() on those fields and partly by constructing the same kinds of objects directly with
 * fresh arguments, all tagged with the format string "app_open_ad". The accessors b(), c(), d()
 * and e() hand out single pieces of the graph and, like a(), rely on the constructor having
 * assigned every field first.
 */
package ads.appopen.di;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import c.d.b.a.e.a.*;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Extends rv and overrides its a(), b(), c(), d() and e(); every field is public and is assigned
 * exactly once, inside the constructor.
 */
public final class AppOpenAdComponent2 extends rv {
   /**
    * Module objects are kept because later code reads them directly. a() reads appComponent's
    * sub-providers, appModule through w10.a and its c and d fields, adTransport and adEventModule
    * as signal inputs, and adConfigModule, which goes straight to the loader. b() reads
    * rendererModule.m.
    */
   public final vr appComponent;
   public final p10 appModule;
   public final qd1 signalModule;
   public final gc1 adConfigModule;
   public final ma1 adTransport;
   public final p91 adEventModule;
   public final pz adSession;
   public final ml0 networkModule;
   public final g60 rendererModule;
   /**
    * Provider fields from here down are set in the constructor in dependency order; a() calls
    * get() on some of them and passes others on unresolved, as it does with so0Provider and
    * stringStreamProvider through j22.b.
    */
   public u22<String> appContextCache;
   public u22<od1> contextProvider;
   public u22<Context> contextSupplier;
   public u22<ak> akProvider;
   public u22<kd1> kd1Provider;
   public u22<a80<i20>> i20Provider1;
   public u22<String> appNameProvider;
   public u22<String> defaultStringProvider;
   public u22<ug2> ug2Provider;
   public u22<ma1> adTransportProvider;
   public u22<sj0> sj0Provider;
   public u22<a80<i20>> i20Provider2;
   public u22<tk0> tk0Provider;
   public u22<lk0> lk0Provider;
   public u22<yg1> yg1Provider;
   public u22<pp0> pp0Provider;
   public u22<a80<i20>> i20Provider3;
   public u22<vl0> vl0Provider;
   public u22<Set<a80<i20>>> i20SetProvider;
   public u22<Set<a80<i20>>> i20SetProvider2;
   public u22<hk0> signalProvider;
   public u22<hk0> rendererProvider;
   /**
    * Two-entry map from hg1.SIGNALS and hg1.RENDERER to their providers, read by the kk0 that
    * becomes fk0Provider.
    */
   public u22<Map<hg1, hk0>> signalProviderMap;
   public u22<fk0> fk0Provider;
   public u22<Set<a80<ng1>>> ng1SetProvider;
   /**
    * Raw-typed set holding the single entry uk0.a; the bl0 behind zk0Provider consumes it together
    * with tk0Provider and appComponent.q.
    */
   public u22 rk0SetProvider;
   public u22<zk0> zk0Provider;
   public u22 wp0SetProvider;
   public u22<vp0> vp0Provider;
   public u22<a80<ng1>> ng1Provider;
   public u22<Set<a80<ng1>>> ng1SetProvider2;
   public u22<kq0> kq0Provider;
   public u22<pq0> pq0Provider;
   public u22<a80<ng1>> ng1Provider2;
   /**
    * Mixed set of two single ng1 providers and two ng1 set providers, which feeds pg1 and, through
    * it, the qg1 behind schedulerProvider.
    */
   public u22<Set<a80<ng1>>> adSignalProviders;
   public u22 ng1SetProvider3;
   public u22<gg1> schedulerProvider;
   public u22<Context> contextProvider2;
   public u22<ApplicationInfo> applicationInfoProvider;
   public u22<PackageInfo> packageInfoProvider;
   public u22<jn1<String>> stringStreamProvider;
   public u22<c.d.b.a.a.a0.b.y0> y0Provider;
   public u22<kc1> signalCollector;
   public u22<qj> appInfoProvider;
   public u22<wz> wzProvider;
   public u22<String> appVersionProvider;
   public u22<o11> o11Provider;
   public u22<s01> s01Provider;
   public u22<n01> n01Provider;
   public u22<Set<String>> stringSetProvider;
   public u22<u31> u31Provider;
   public u22<a11> a11Provider;
   public u22<q21> q21Provider;
   public u22 z01Provider;
   public u22<Bundle> bundleProvider;
   public u22<c41> c41Provider;
   public u22<j21> j21Provider;
   public u22<x31> x31Provider;
   public u22<i41> i41Provider;
   public u22<b51> b51Provider;
   public u22<e11> e11Provider;
   public u22<s11> s11Provider;
   public u22<jn1<String>> stringProvider2;
   public u22<p01> p01Provider;
   public u22<w41> w41Provider;
   public u22<w51> w51Provider;
   public u22<c31> c31Provider;
   public u22<s41> s41Provider;
   public u22<u21> u21Provider;
   public u22<g31> g31Provider;
   public u22<j11> j11Provider;
   public u22<nx0> nx0Provider;
   public u22<m41> m41Provider;
   public u22<c51> c51Provider;
   public u22<p91> eventCollector;
   public u22<x11> x11Provider;
   public u22<g41> g41Provider;
   public u22<d21> d21Provider;
   /**
    * The 29 signal sources in a fixed order; k51Provider aggregates over this set, and a()
    * rebuilds the same 29 sources by hand in the same order.
    */
   public u22<Set<l51<? extends i51<Bundle>>>> l51SetProvider;
   public u22<k51<Bundle>> k51Provider;
   /**
    * i10 made by k10.a; it flows into the rq0 loader chain that ends in i20Provider4 and
    * t30Provider4, while a() builds its own i10 rather than calling get() here.
    */
   public u22<i10> appOpenScheduler;
   public u22<cq0> cq0Provider;
   public u22<eq0> eq0Provider;
   public u22<rq0> rq0Provider;
   public u22<iq0> iq0Provider;
   public u22<a80<i20>> i20Provider4;
   public u22<Set<a80<i20>>> i20SetProvider3;
   public u22<g20> g20Provider;
   public u22<zt> ztProvider;
   public u22<hv0> hv0Provider;
   public u22<xr0> xr0Provider;
   public u22<fv0> fv0Provider;
   public u22<jc1> jc1Provider;
   public u22<ph1> ph1Provider;
   /**
    * Holds this component so the ks0 behind gs0Provider receives it as its first input; it must be
    * set before gs0Provider is built.
    */
   public u22<rv> adComponentProvider;
   public u22<e1> e1Provider;
   public u22<k40> k40Provider;
   public u22<xh0> xh0Provider;
   public u22<gs0> gs0Provider;
   /**
    * Renderer map with the single key FirstPartyRendererAppOpen; pyProvider is built over it, and
    * a() hands pyProvider.get() to the renderer builder.
    */
   public u22<Map<String, qr0<wv>>> qr0Map;
   public u22<py<wv>> pyProvider;
   public u22<a80<c60>> c60Provider;
   public u22<Set<a80<c60>>> c60SetProvider;
   public u22<t50> t50Provider;
   public u22<so0> so0Provider;
   public u22<qn0> qn0Provider;
   public u22<lm0> lm0Provider;
   public u22<jn0> jn0Provider;
   public u22<a80<t40>> t40Provider;
   public u22<x00> x00Provider;
   public u22<a80<t40>> t40Provider2;
   public u22<a80<t40>> t40Provider3;
   public u22 co0Provider;
   public u22<a80<t40>> t40Provider4;
   public u22<Set<a80<z20>>> z20SetProvider;
   public u22<Set<a80<z20>>> z20SetProvider2;
   public u22<a80<d20>> d20Provider;
   public u22<Set<a80<d20>>> d20SetProvider;
   public u22<Set<a80<d20>>> d20SetProvider2;
   public u22<a80<ti2>> ti2Provider;
   public u22<a80<ti2>> ti2Provider2;
   public u22<Set<a80<ti2>>> ti2SetProvider;
   public u22<Set<a80<ti2>>> ti2SetProvider2;
   public u22<a80<w20>> w20Provider;
   public u22<a80<w20>> w20Provider2;
   public u22<Set<a80<w20>>> w20SetProvider;
   public u22<Set<a80<w20>>> w20SetProvider2;
   public u22<Set<a80<l40>>> l40SetProvider;
   public u22<Set<a80<f80>>> f80SetProvider;
   public u22<a80<t30>> t30Provider;
   public u22<a80<t30>> t30Provider2;
   public u22<a80<t30>> t30Provider3;
   public u22<Set<a80<t30>>> t30SetProvider;
   public u22<Set<a80<t30>>> t30SetProvider2;
   public u22<Set<a80<t30>>> t30SetProvider3;
   public u22<a80<t30>> t30Provider4;
   public u22<Set<a80<y30>>> y30SetProvider;
   public u22<Set<a80<c.d.b.a.a.w.a_2>>> waSetProvider;
   public u22<Set<a80<c.d.b.a.a.w.a_2>>> waSetProvider2;
   public u22<Set<a80<c.d.b.a.a.w.a_2>>> waSetProvider3;
   public u22<s50> s50Provider;
   public u22<Set<a80<c.d.b.a.a.a0.a.r>>> rSetProvider;
   public u22<Set<a80<c.d.b.a.a.t.a_2>>> taSetProvider;
   public u22<Set<a80<s20>>> s20SetProvider;
   public u22<Set<a80<c.d.b.a.a.d0.a_2>>> daSetProvider;
   public u22<Set<a80<c.d.b.a.a.d0.a_2>>> daSetProvider2;
   public u22<s30> s30Provider;
   public u22<Set<a80<xd2>>> xd2SetProvider;
   public u22<Set<a80<m50>>> m50SetProvider;

   /**
    * Builds every provider so that each factory is created only after the fields it reads are
    * assigned. For example, bn0 reads this.contextSupplier, which the rd1 step sets earlier.
    * Moving a step above its inputs would hand a null field to that factory, and the failure would
    * surface only when get() is later called.
    */
   public AppOpenAdComponent2(vr appComponentParam, pz adSessionParam, hd1 signalParamExtractor, z00 networkParamExtractor, ml0 networkModuleParam, g60 rendererModuleParam, p10 appModuleParam, qd1 signalModuleParam, gc1 adConfigModuleParam, ma1 adTransportParam, p91 adEventModuleParam, yr appComponentParam2) {
      this.adSession = adSessionParam;
      this.networkModule = networkModuleParam;
      this.rendererModule = rendererModuleParam;
      this.appComponent = appComponentParam;
      this.appModule = appModuleParam;
      this.signalModule = signalModuleParam;
      this.adConfigModule = adConfigModuleParam;
      this.adTransport = adTransportParam;
      this.adEventModule = adEventModuleParam;
      q10 appContextFactory = new q10(appModuleParam);
      this.appContextCache = appContextFactory;
      // appComponent.T supplies sd1's signal input alongside the q10 just built; the resulting
      // contextProvider is the root that contextSupplier, akProvider, y0Provider and
      // getApplicationContext all read.
      u22<md1> signalSource = appComponentParam.T;
      u22 contextFactory = new sd1(signalModuleParam, signalSource, appContextFactory);
      Object uninitialized = j22.c;
      // Wraps the factory in j22 unless it already is one, so nothing is wrapped twice; the same
      // check recurs after many factories below, while others, such as rd1, ud1 and gd1, are
      // stored exactly as built.
      if (!(contextFactory instanceof j22)) {
         contextFactory = new j22<>(contextFactory);
      }

      this.contextProvider = contextFactory;
      rd1 contextSupplierFactory = new rd1(signalModuleParam, contextFactory);
      this.contextSupplier = contextSupplierFactory;
      ud1 akFactory = new ud1(signalModuleParam, contextFactory);
      this.akProvider = akFactory;
      u22 kd1Factory = new jd1(contextSupplierFactory, akFactory);
      if (!(kd1Factory instanceof j22)) {
         kd1Factory = new j22<>(kd1Factory);
      }

      this.kd1Provider = kd1Factory;
      // First of four single i20 providers, built from signalParamExtractor over kd1Provider; the
      // other three come from sj0Provider, lk0Provider with pp0Provider, and the iq0 loader chain,
      // and all four meet in i20Set.
      this.i20Provider1 = new gd1(signalParamExtractor, kd1Factory);
      this.appNameProvider = new bn0(this.contextSupplier);
      u22 defaultStringFactory = cn0.a;
      if (!(defaultStringFactory instanceof j22)) {
         defaultStringFactory = new j22<>(defaultStringFactory);
      }

      this.defaultStringProvider = defaultStringFactory;
      // ug2Provider is later read by sj0Provider, fk0Provider and xh0Provider, so a change to its
      // inputs reaches the listener, signal-map and renderer paths together.
      u22 ug2Factory = gj0.a(appComponentParam.g, this.appNameProvider, appComponentParam.h, sv.a, defaultStringFactory);
      if (!(ug2Factory instanceof j22)) {
         ug2Factory = new j22<>(ug2Factory);
      }

      this.ug2Provider = ug2Factory;
      // The transport module object goes through l22.b rather than a factory; b51Provider reads
      // the result, whereas a() passes this.adTransport to b51 directly.
      i22 adTransportFactory = l22.b(adTransportParam);
      this.adTransportProvider = adTransportFactory;
      u22 sj0Factory = new vj0(this.ug2Provider, adTransportFactory);
      if (!(sj0Factory instanceof j22)) {
         sj0Factory = new j22<>(sj0Factory);
      }

      this.sj0Provider = sj0Factory;
      // jf1.a is cast to u22 wherever a provider of an executor is expected; a() instead calls
      // ff1.a() separately each time it needs an executor.
      ff1 backgroundExecutor = jf1.a;
      u22 i20Factory2 = new ij0(sj0Factory, (u22) backgroundExecutor);
      if (!(i20Factory2 instanceof j22)) {
         i20Factory2 = new j22<>(i20Factory2);
      }

      this.i20Provider2 = i20Factory2;
      // tk0Provider and lk0Provider both read appComponent.x; lk0Provider is then paired with
      // pp0Provider three times, in qk0 for i20, nk0 for t40 and pk0 for t30.
      u22 tk0Factory = new wk0(appComponentParam.x, this.akProvider);
      if (!(tk0Factory instanceof j22)) {
         tk0Factory = new j22<>(tk0Factory);
      }

      this.tk0Provider = tk0Factory;
      u22 lk0Factory = new ok0(tk0Factory, appComponentParam.x);
      if (!(lk0Factory instanceof j22)) {
         lk0Factory = new j22<>(lk0Factory);
      }

      this.lk0Provider = lk0Factory;
      u22 yg1Factory = new fn0(this.defaultStringProvider);
      if (!(yg1Factory instanceof j22)) {
         yg1Factory = new j22<>(yg1Factory);
      }

      this.yg1Provider = yg1Factory;
      u22 pp0Factory = new sp0(yg1Factory, appComponentParam.n, this.akProvider);
      if (!(pp0Factory instanceof j22)) {
         pp0Factory = new j22<>(pp0Factory);
      }

      this.pp0Provider = pp0Factory;
      u22 i20Factory3 = new qk0(this.lk0Provider, (u22) backgroundExecutor, pp0Factory);
      if (!(i20Factory3 instanceof j22)) {
         i20Factory3 = new j22<>(i20Factory3);
      }

      this.i20Provider3 = i20Factory3;
      // vl0Provider, built from appComponent.U and H, backs all eight network-module set providers
      // below (ol0, sl0, nl0, ll0, ql0, tl0, pl0, rl0), each also given the background executor;
      // a() reads it once more for its listener set.
      u22 vl0Factory = new ul0(appComponentParam.U, appComponentParam.H);
      if (!(vl0Factory instanceof j22)) {
         vl0Factory = new j22<>(vl0Factory);
      }

      this.vl0Provider = vl0Factory;
      this.i20SetProvider = new ol0(networkModuleParam, vl0Factory, (u22) backgroundExecutor);
      // Renderer-module set providers such as q60 take the module as their only input; one exists
      // for almost every listener kind wired here.
      this.i20SetProvider2 = new q60(rendererModuleParam);
      u22 signalFactory = oj0.a;
      if (!(signalFactory instanceof j22)) {
         signalFactory = new j22<>(signalFactory);
      }

      this.signalProvider = signalFactory;
      u22 rendererFactory = qj0.a;
      if (!(rendererFactory instanceof j22)) {
         rendererFactory = new j22<>(rendererFactory);
      }

      this.rendererProvider = rendererFactory;
      // Sized for two entries, matching the two puts that follow.
      m22 providerMapBuilder = k22.a(2);
      providerMapBuilder.a(hg1.SIGNALS, this.signalProvider);
      providerMapBuilder.a(hg1.RENDERER, this.rendererProvider);
      k22 providerMap = providerMapBuilder.b();
      this.signalProviderMap = providerMap;
      kk0 fk0Factory = new kk0(this.ug2Provider, providerMap);
      this.fk0Provider = fk0Factory;
      u22 ng1SetFactory = new pj0((u22) backgroundExecutor, fk0Factory);
      if (!(ng1SetFactory instanceof j22)) {
         ng1SetFactory = new j22<>(ng1SetFactory);
      }

      this.ng1SetProvider = ng1SetFactory;
      // p22.a takes two counts that match what is then added: here 1 entry goes to list a and 0 to
      // list b. The signal-source set below uses (29, 0), and mixed sets put set-valued providers
      // into list b.
      s22 rk0SetBuilder = p22.a(1, 0);
      rk0 rk0Source = uk0.a;
      rk0SetBuilder.a.add(rk0Source);
      p22 rk0Set = rk0SetBuilder.a();
      this.rk0SetProvider = rk0Set;
      u22 zk0Factory = new bl0(this.tk0Provider, rk0Set, appComponentParam.q);
      if (!(zk0Factory instanceof j22)) {
         zk0Factory = new j22<>(zk0Factory);
      }

      this.zk0Provider = zk0Factory;
      s22 wp0SetBuilder = p22.a(1, 0);
      tp0 wp0Source = wp0.a;
      wp0SetBuilder.a.add(wp0Source);
      p22 wp0Set = wp0SetBuilder.a();
      this.wp0SetProvider = wp0Set;
      u22 vp0Factory = new xp0(wp0Set, this.yg1Provider);
      if (!(vp0Factory instanceof j22)) {
         vp0Factory = new j22<>(vp0Factory);
      }

      this.vp0Provider = vp0Factory;
      u22 ng1Factory = new sk0(this.zk0Provider, (u22) backgroundExecutor, vp0Factory);
      if (!(ng1Factory instanceof j22)) {
         ng1Factory = new j22<>(ng1Factory);
      }

      this.ng1Provider = ng1Factory;
      this.ng1SetProvider2 = new sl0(networkModuleParam, this.vl0Provider, (u22) backgroundExecutor);
      u22 kq0Factory = mq0.a;
      if (!(kq0Factory instanceof j22)) {
         kq0Factory = new j22<>(kq0Factory);
      }

      this.kq0Provider = kq0Factory;
      oq0 pq0Factory = new oq0(kq0Factory);
      this.pq0Provider = pq0Factory;
      u22 ng1Factory2 = new dq0(pq0Factory, (u22) backgroundExecutor);
      if (!(ng1Factory2 instanceof j22)) {
         ng1Factory2 = new j22<>(ng1Factory2);
      }

      this.ng1Provider2 = ng1Factory2;
      // Counts of 2 and 2: ng1Provider and ng1Provider2 go into list a as single entries, and
      // ng1SetProvider and ng1SetProvider2 go into list b as sets. The adds interleave, but each
      // list ends with exactly two.
      s22 adSignalSetBuilder = p22.a(2, 2);
      adSignalSetBuilder.b.add(this.ng1SetProvider);
      adSignalSetBuilder.a.add(this.ng1Provider);
      adSignalSetBuilder.b.add(this.ng1SetProvider2);
      adSignalSetBuilder.a.add(this.ng1Provider2);
      p22 adSignalSet = adSignalSetBuilder.a();
      this.adSignalProviders = adSignalSet;
      pg1 ng1SetFactory3 = new pg1(adSignalSet);
      this.ng1SetProvider3 = ng1SetFactory3;
      u22<ScheduledExecutorService> scheduledExecutor = appComponentParam.m;
      // qg1 joins the background executor, appComponent.m's scheduled executor and the pg1 over
      // adSignalProviders. The result is read by stringStreamProvider and the k10 scheduler
      // factory, and by three get() calls in a().
      u22 schedulerFactory = new qg1(backgroundExecutor, scheduledExecutor, ng1SetFactory3);
      if (!(schedulerFactory instanceof j22)) {
         schedulerFactory = new j22<>(schedulerFactory);
      }

      this.schedulerProvider = schedulerFactory;
      // contextProvider2 feeds applicationInfoProvider, packageInfoProvider, stringStreamProvider
      // and several signal sources, and a() reads it directly for cookies, app info and network
      // signals.
      u22 contextFactory2 = new s10(appModuleParam, this.contextSupplier);
      if (!(contextFactory2 instanceof j22)) {
         contextFactory2 = new j22<>(contextFactory2);
      }

      this.contextProvider2 = contextFactory2;
      wm0 applicationInfoFactory = new wm0(contextFactory2);
      this.applicationInfoProvider = applicationInfoFactory;
      // packageInfoProvider takes applicationInfoProvider as input, so wm0 must be built first.
      u22 packageInfoFactory = new xm0(contextFactory2, applicationInfoFactory);
      if (!(packageInfoFactory instanceof j22)) {
         packageInfoFactory = new j22<>(packageInfoFactory);
      }

      this.packageInfoProvider = packageInfoFactory;
      u22 stringStreamFactory = new um0(this.schedulerProvider, this.contextProvider2);
      if (!(stringStreamFactory instanceof j22)) {
         stringStreamFactory = new j22<>(stringStreamFactory);
      }

      this.stringStreamProvider = stringStreamFactory;
      this.y0Provider = new pd1(signalModuleParam, this.contextProvider);
      // signalCollector is a w10 over appModule; wherever the constructor passes this field to a
      // factory, a() calls w10.a(appModule) afresh instead, eight times in all.
      w10 signalCollectorFactory = new w10(appModuleParam);
      this.signalCollector = signalCollectorFactory;
      u22 appInfoFactory = new uz(appComponentParam.q, this.akProvider, signalCollectorFactory);
      if (!(appInfoFactory instanceof j22)) {
         appInfoFactory = new j22<>(appInfoFactory);
      }

      this.appInfoProvider = appInfoFactory;
      u22 wzFactory = new vz(appComponentParam.q, appInfoFactory);
      if (!(wzFactory instanceof j22)) {
         wzFactory = new j22<>(wzFactory);
      }

      this.wzProvider = wzFactory;
      // u10 over wzProvider; a() obtains the same kind of value through u10.a(wzProvider.get()),
      // once for o11 and once for a11.
      this.appVersionProvider = new u10(appModuleParam, wzFactory);
      // The q11.a argument order matches new o11 in a(): app version, appComponent.w, wz, kd1,
      // then the w10 value.
      this.o11Provider = q11.a(this.appVersionProvider, appComponentParam.w, wzFactory, this.kd1Provider, this.signalCollector);
      this.s01Provider = new u01(appComponentParam.X, this.signalCollector, this.contextSupplier, appComponentParam.R);
      this.n01Provider = new k01(this.signalCollector);
      // Single-entry set of uv.a, the value also passed as adFormatProvider to m41 and d21. In the
      // matching positions a() passes the string "app_open_ad" or an ol1 wrapping it.
      s22 stringSetBuilder = p22.a(1, 0);
      vv adFormatProvider = uv.a;
      stringSetBuilder.a.add(adFormatProvider);
      p22 stringSet = stringSetBuilder.a();
      this.stringSetProvider = stringSet;
      u22<in1> sharedExecutor = appComponentParam.V;
      this.u31Provider = new w31(sharedExecutor, this.contextSupplier, stringSet);
      this.a11Provider = new c11(this.appVersionProvider, sharedExecutor, appComponentParam.s);
      this.q21Provider = new s21(this.contextProvider2, backgroundExecutor);
      this.z01Provider = new z01(stringSet);
      r10 bundleFactory = new r10(appModuleParam);
      this.bundleProvider = bundleFactory;
      this.c41Provider = new e41(backgroundExecutor, bundleFactory);
      this.j21Provider = new n21(this.contextSupplier, backgroundExecutor);
      this.x31Provider = new a41(this.applicationInfoProvider, this.packageInfoProvider);
      this.i41Provider = new k41(appComponentParam.g, this.appContextCache);
      this.b51Provider = new d51(this.adTransportProvider);
      this.e11Provider = new g11(backgroundExecutor, this.signalCollector, appComponentParam.h);
      this.s11Provider = new u11(backgroundExecutor, this.contextSupplier);
      u22 stringFactory2 = new rm0(appComponentParam.I, this.contextSupplier, backgroundExecutor);
      if (!(stringFactory2 instanceof j22)) {
         stringFactory2 = new j22<>(stringFactory2);
      }

      this.stringProvider2 = stringFactory2;
      this.p01Provider = new q01(stringFactory2, (u22) backgroundExecutor);
      this.w41Provider = new y41(backgroundExecutor, this.contextSupplier, appComponentParam.h);
      this.w51Provider = new y51(backgroundExecutor, this.contextSupplier);
      this.c31Provider = new e31(backgroundExecutor);
      this.s41Provider = new u41(appComponentParam.E, backgroundExecutor, this.contextSupplier);
      this.u21Provider = new w21(backgroundExecutor);
      this.g31Provider = new i31(backgroundExecutor, appComponentParam.a0);
      this.j11Provider = new k11((u22) backgroundExecutor, appComponentParam.R);
      u22 nx0Factory = new qx0(appComponentParam.s);
      if (!(nx0Factory instanceof j22)) {
         nx0Factory = new j22<>(nx0Factory);
      }

      this.nx0Provider = nx0Factory;
      this.m41Provider = p41.a(backgroundExecutor, appComponentParam.m, adFormatProvider, appComponentParam.u, this.contextProvider2, this.signalCollector, nx0Factory);
      this.c51Provider = new j51(backgroundExecutor, this.contextSupplier);
      i22 eventCollectorFactory = l22.b(adEventModuleParam);
      this.eventCollector = eventCollectorFactory;
      this.x11Provider = new z11(eventCollectorFactory);
      this.g41Provider = new f41(this.defaultStringProvider);
      this.d21Provider = new f21(backgroundExecutor, appComponentParam.F, this.signalCollector, adFormatProvider);
      // 29 single entries and no sets. a() passes six named sources plus a 23-slot array to yk1.p,
      // 6 + 23 = 29, in exactly this order. appComponent.X and Z sit at positions 17 and 19
      // counting from 1, taken from the app component rather than built here.
      s22 signalSourceSetBuilder = p22.a(29, 0);
      signalSourceSetBuilder.a.add(this.o11Provider);
      signalSourceSetBuilder.a.add(this.s01Provider);
      signalSourceSetBuilder.a.add(this.n01Provider);
      signalSourceSetBuilder.a.add(this.u31Provider);
      signalSourceSetBuilder.a.add(this.a11Provider);
      signalSourceSetBuilder.a.add(this.q21Provider);
      signalSourceSetBuilder.a.add(this.z01Provider);
      signalSourceSetBuilder.a.add(this.c41Provider);
      signalSourceSetBuilder.a.add(this.j21Provider);
      signalSourceSetBuilder.a.add(this.x31Provider);
      signalSourceSetBuilder.a.add(this.i41Provider);
      signalSourceSetBuilder.a.add(this.b51Provider);
      signalSourceSetBuilder.a.add(this.e11Provider);
      signalSourceSetBuilder.a.add(this.s11Provider);
      signalSourceSetBuilder.a.add(this.p01Provider);
      signalSourceSetBuilder.a.add(this.w41Provider);
      signalSourceSetBuilder.a.add(appComponentParam.X);
      signalSourceSetBuilder.a.add(this.w51Provider);
      signalSourceSetBuilder.a.add(appComponentParam.Z);
      signalSourceSetBuilder.a.add(this.c31Provider);
      signalSourceSetBuilder.a.add(this.s41Provider);
      signalSourceSetBuilder.a.add(this.u21Provider);
      signalSourceSetBuilder.a.add(this.g31Provider);
      signalSourceSetBuilder.a.add(this.j11Provider);
      signalSourceSetBuilder.a.add(this.m41Provider);
      signalSourceSetBuilder.a.add(this.c51Provider);
      signalSourceSetBuilder.a.add(this.x11Provider);
      signalSourceSetBuilder.a.add(this.g41Provider);
      signalSourceSetBuilder.a.add(this.d21Provider);
      p22 signalSourceSet = signalSourceSetBuilder.a();
      this.l51SetProvider = signalSourceSet;
      // p51 runs over the 29-entry set with the background executor; a() builds the parallel k51
      // directly from its own yk1 set.
      p51 signalAggregatorFactory = new p51<>((u22) backgroundExecutor, signalSourceSet);
      this.k51Provider = signalAggregatorFactory;
      // k10.a's argument order mirrors the i10 constructor call in a(). Position 2,
      // appComponent.h, corresponds to kr.a(appComponent.b) there, position 4, appNameProvider, to
      // packageName, and position 5, ym0.a, to d0.b(). The two must be changed together.
      k10 appOpenSchedulerFactory = k10.a(this.schedulerProvider, appComponentParam.h, this.applicationInfoProvider, this.appNameProvider, ym0.a, this.packageInfoProvider, this.stringStreamProvider, this.y0Provider, this.defaultStringProvider, signalAggregatorFactory);
      this.appOpenScheduler = appOpenSchedulerFactory;
      u22<Context> loaderContext = this.contextSupplier;
      // Loader chain: fq0 on the context, jq0 adds appComponent.p's executor, and sq0 joins these
      // with appOpenScheduler and kq0Provider. lq0 then gives iq0Provider, which is shared by aq0
      // for i20 and zp0 for t30.
      fq0 cq0Factory = new fq0(loaderContext);
      this.cq0Provider = cq0Factory;
      u22<in1> loaderExecutor = appComponentParam.p;
      jq0 eq0Factory = new jq0(cq0Factory, loaderExecutor);
      this.eq0Provider = eq0Factory;
      sq0 rq0Factory = new sq0(loaderContext, appOpenSchedulerFactory, this.kq0Provider, eq0Factory);
      this.rq0Provider = rq0Factory;
      u22 iq0Factory = new lq0(rq0Factory);
      if (!(iq0Factory instanceof j22)) {
         iq0Factory = new j22<>(iq0Factory);
      }

      this.iq0Provider = iq0Factory;
      u22 i20Factory4 = new aq0(iq0Factory, (u22) backgroundExecutor);
      if (!(i20Factory4 instanceof j22)) {
         i20Factory4 = new j22<>(i20Factory4);
      }

      this.i20Provider4 = i20Factory4;
      // Counts 4 and 2: four single i20 providers and the two set providers. k60 combines the
      // result with the renderer module into g20Provider, which d() returns and a() passes to the
      // renderer.
      s22 i20SetBuilder = p22.a(4, 2);
      i20SetBuilder.a.add(this.i20Provider1);
      i20SetBuilder.a.add(this.i20Provider2);
      i20SetBuilder.a.add(this.i20Provider3);
      i20SetBuilder.b.add(this.i20SetProvider);
      i20SetBuilder.b.add(this.i20SetProvider2);
      i20SetBuilder.a.add(this.i20Provider4);
      p22 i20Set = i20SetBuilder.a();
      this.i20SetProvider3 = i20Set;
      u22 g20Factory = new k60(rendererModuleParam, i20Set);
      if (!(g20Factory instanceof j22)) {
         g20Factory = new j22<>(g20Factory);
      }

      this.g20Provider = g20Factory;
      u22 ztFactory = new cu(this.y0Provider);
      if (!(ztFactory instanceof j22)) {
         ztFactory = new j22<>(ztFactory);
      }

      this.ztProvider = ztFactory;
      // hv0 takes appComponent.b0, r, M and n; e70 combines it with the renderer module,
      // appComponent.q and xr0 into fv0Provider, which then feeds ph1 through oh1.a. All three are
      // resolved in a() for the renderer.
      this.hv0Provider = new gv0(appComponentParam.b0, appComponentParam.r, appComponentParam.M, appComponentParam.n);
      u22 xr0Factory = zr0.a;
      if (!(xr0Factory instanceof j22)) {
         xr0Factory = new j22<>(xr0Factory);
      }

      this.xr0Provider = xr0Factory;
      u22 fv0Factory = new e70(rendererModuleParam, appComponentParam.q, this.hv0Provider, xr0Factory);
      if (!(fv0Factory instanceof j22)) {
         fv0Factory = new j22<>(fv0Factory);
      }

      this.fv0Provider = fv0Factory;
      t10 jc1Factory = new t10(appModuleParam);
      this.jc1Provider = jc1Factory;
      u22 ph1Factory = oh1.a(fv0Factory, appComponentParam.h, this.appVersionProvider, appComponentParam.w, this.contextProvider2, jc1Factory, appComponentParam.q, appComponentParam.I);
      if (!(ph1Factory instanceof j22)) {
         ph1Factory = new j22<>(ph1Factory);
      }

      this.ph1Provider = ph1Factory;
      // Set before gs0Provider, because ks0 takes it as an input.
      this.adComponentProvider = l22.a(this);
      u22 e1Factory = g1.a;
      if (!(e1Factory instanceof j22)) {
         e1Factory = new j22<>(e1Factory);
      }

      this.e1Provider = e1Factory;
      // k40 comes from appComponent.k0 and is the last of the eight inputs mi0.a combines into
      // xh0Provider, which the ks0 renderer factory consumes.
      h10 k40Factory = new h10(appComponentParam.k0);
      this.k40Provider = k40Factory;
      u22 xh0Factory = mi0.a(nt.a, this.contextProvider2, appComponentParam.I, e1Factory, appComponentParam.h, appComponentParam.J, this.ug2Provider, k40Factory);
      if (!(xh0Factory instanceof j22)) {
         xh0Factory = new j22<>(xh0Factory);
      }

      this.xh0Provider = xh0Factory;
      u22<Executor> rendererExecutor = appComponentParam.o;
      this.gs0Provider = new ks0(this.adComponentProvider, this.contextProvider2, rendererExecutor, xh0Factory);
      m22 rendererMapBuilder = k22.a(1);
      // The renderer is registered under this exact key; renaming it changes the only entry in the
      // map pyProvider is built over.
      rendererMapBuilder.a("FirstPartyRendererAppOpen", this.gs0Provider);
      k22 rendererMap = rendererMapBuilder.b();
      this.qr0Map = rendererMap;
      u22 pyFactory = new oy<>(rendererMap);
      if (!(pyFactory instanceof j22)) {
         pyFactory = new j22<>(pyFactory);
      }

      this.pyProvider = pyFactory;
      u22 c60Factory = new kj0(this.sj0Provider, (u22) backgroundExecutor);
      if (!(c60Factory instanceof j22)) {
         c60Factory = new j22<>(c60Factory);
      }

      this.c60Provider = c60Factory;
      s22 c60SetBuilder = p22.a(1, 0);
      c60SetBuilder.a.add(this.c60Provider);
      p22 c60Set = c60SetBuilder.a();
      this.c60SetProvider = c60Set;
      u22 t50Factory = new d60(c60Set);
      if (!(t50Factory instanceof j22)) {
         t50Factory = new j22<>(t50Factory);
      }

      this.t50Provider = t50Factory;
      // so0 feeds both lm0 here and, through j22.b, the io0 network loader in a(); lm0 also takes
      // nf1.a, the executor and qn0 from contextProvider2.
      jp0 so0Factory = jp0.a(appComponentParam.g, appComponentParam.o, sr.a, appComponentParam.d0, appComponentParam.e0, appComponentParam.f0);
      this.so0Provider = so0Factory;
      an0 qn0Factory = new an0(this.contextProvider2);
      this.qn0Provider = qn0Factory;
      kf1 defaultSource = nf1.a;
      om0 lm0Factory = new om0(defaultSource, backgroundExecutor, qn0Factory, so0Factory);
      this.lm0Provider = lm0Factory;
      // nn0.a builds jn0Provider from signalCollector, lm0, both executors and kq0Provider; a()
      // registers it as the only loader, under the name Network.
      this.jn0Provider = nn0.a(this.signalCollector, lm0Factory, backgroundExecutor, appComponentParam.m, this.kq0Provider);
      // The four t40 providers come from sj0, from x00 through y00 with networkParamExtractor,
      // from lk0 with pp0, and from co0 through tm0. No set is built from them here; a() assembles
      // its listener list from their get() values.
      u22 t40Factory = new mj0(this.sj0Provider, (u22) backgroundExecutor);
      if (!(t40Factory instanceof j22)) {
         t40Factory = new j22<>(t40Factory);
      }

      this.t40Provider = t40Factory;
      u22 x00Factory = w00.a(this.contextSupplier, this.signalCollector, appComponentParam.h, this.y0Provider, appComponentParam.D);
      if (!(x00Factory instanceof j22)) {
         x00Factory = new j22<>(x00Factory);
      }

      this.x00Provider = x00Factory;
      u22 t40Factory2 = new y00(networkParamExtractor, x00Factory);
      if (!(t40Factory2 instanceof j22)) {
         t40Factory2 = new j22<>(t40Factory2);
      }

      this.t40Provider2 = t40Factory2;
      u22 t40Factory3 = new nk0(this.lk0Provider, (u22) backgroundExecutor, this.pp0Provider);
      if (!(t40Factory3 instanceof j22)) {
         t40Factory3 = new j22<>(t40Factory3);
      }

      this.t40Provider3 = t40Factory3;
      co0 co0Factory = new co0(this.contextSupplier, appComponentParam.E);
      this.co0Provider = co0Factory;
      u22 t40Factory4 = new tm0(co0Factory, (u22) backgroundExecutor);
      if (!(t40Factory4 instanceof j22)) {
         t40Factory4 = new j22<>(t40Factory4);
      }

      this.t40Provider4 = t40Factory4;
      this.z20SetProvider = new nl0(networkModuleParam, this.vl0Provider, (u22) backgroundExecutor);
      this.z20SetProvider2 = new j60(rendererModuleParam);
      // d20, ti2, w20 and t30 repeat one source pattern. Each has an adSession factory over
      // wzProvider (qz, rz, tz, sz), a network set over vl0 and a renderer-module set. ti2, w20
      // and t30 add an sj0 factory (fj0, hj0, jj0), and d20 has none.
      this.d20Provider = new qz(adSessionParam, this.wzProvider);
      this.d20SetProvider = new ll0(networkModuleParam, this.vl0Provider, (u22) backgroundExecutor);
      this.d20SetProvider2 = new r60(rendererModuleParam);
      this.ti2Provider = new rz(adSessionParam, this.wzProvider);
      u22 ti2Factory2 = new fj0(this.sj0Provider, (u22) backgroundExecutor);
      if (!(ti2Factory2 instanceof j22)) {
         ti2Factory2 = new j22<>(ti2Factory2);
      }

      this.ti2Provider2 = ti2Factory2;
      this.ti2SetProvider = new ql0(networkModuleParam, this.vl0Provider, (u22) backgroundExecutor);
      this.ti2SetProvider2 = new n60(rendererModuleParam);
      this.w20Provider = new tz(adSessionParam, this.wzProvider);
      u22 w20Factory2 = new hj0(this.sj0Provider, (u22) backgroundExecutor);
      if (!(w20Factory2 instanceof j22)) {
         w20Factory2 = new j22<>(w20Factory2);
      }

      this.w20Provider2 = w20Factory2;
      this.w20SetProvider = new tl0(networkModuleParam, this.vl0Provider, (u22) backgroundExecutor);
      this.w20SetProvider2 = new s60(rendererModuleParam);
      this.l40SetProvider = new w60(rendererModuleParam);
      this.f80SetProvider = new c70(rendererModuleParam);
      u22 t30Factory = new sz(adSessionParam, this.wzProvider);
      if (!(t30Factory instanceof j22)) {
         t30Factory = new j22<>(t30Factory);
      }

      this.t30Provider = t30Factory;
      u22 t30Factory2 = new jj0(this.sj0Provider, (u22) backgroundExecutor);
      if (!(t30Factory2 instanceof j22)) {
         t30Factory2 = new j22<>(t30Factory2);
      }

      this.t30Provider2 = t30Factory2;
      u22 t30Factory3 = new pk0(this.lk0Provider, (u22) backgroundExecutor, this.pp0Provider);
      if (!(t30Factory3 instanceof j22)) {
         t30Factory3 = new j22<>(t30Factory3);
      }

      this.t30Provider3 = t30Factory3;
      this.t30SetProvider = new pl0(networkModuleParam, this.vl0Provider, (u22) backgroundExecutor);
      this.t30SetProvider2 = new u60(rendererModuleParam);
      this.t30SetProvider3 = new m60(rendererModuleParam);
      u22 t30Factory4 = new zp0(this.iq0Provider, (u22) backgroundExecutor);
      if (!(t30Factory4 instanceof j22)) {
         t30Factory4 = new j22<>(t30Factory4);
      }

      this.t30Provider4 = t30Factory4;
      this.y30SetProvider = new x60(rendererModuleParam);
      this.waSetProvider = new rl0(networkModuleParam, this.vl0Provider, (u22) backgroundExecutor);
      this.waSetProvider2 = new y60(rendererModuleParam);
      // Counts 0 and 2: only the network and renderer wa sets, which v50 combines into
      // s50Provider.
      s22 waSetBuilder = p22.a(0, 2);
      waSetBuilder.b.add(this.waSetProvider);
      waSetBuilder.b.add(this.waSetProvider2);
      p22 waSet = waSetBuilder.a();
      this.waSetProvider3 = waSet;
      u22 s50Factory = new v50(waSet);
      if (!(s50Factory instanceof j22)) {
         s50Factory = new j22<>(s50Factory);
      }

      this.s50Provider = s50Factory;
      this.rSetProvider = new l60(rendererModuleParam);
      this.taSetProvider = new d70(rendererModuleParam);
      this.s20SetProvider = new p60(rendererModuleParam);
      this.daSetProvider = new t60(rendererModuleParam);
      // Counts 0 and 1: only the renderer-module set, combined by u30 into s30Provider.
      s22 daSetBuilder = p22.a(0, 1);
      daSetBuilder.b.add(this.daSetProvider);
      p22 daSet = daSetBuilder.a();
      this.daSetProvider2 = daSet;
      u22 s30Factory = new u30(daSet);
      if (!(s30Factory instanceof j22)) {
         s30Factory = new j22<>(s30Factory);
      }

      this.s30Provider = s30Factory;
      this.xd2SetProvider = new z60(rendererModuleParam);
      this.m50SetProvider = new o60(rendererModuleParam);
   }

   /**
    * Assembles the loader for one request and returns it from c.c.a.a.b_2.X. Each call builds new
    * objects: mn0, the handler registry, the 29 signal sources and the listener set. Shared values
    * come through get() on the j22-wrapped fields. The objects built here follow the argument
    * order of the matching constructor factories (o11 after q11.a, i10 after k10.a, the 29 sources
    * after the l51 set), so a change on one side needs the same change on the other.
    */
   @Override
   public final iz<wv> a() {
      Context context = this.getApplicationContext();
      pk versionInfo = kr.a(this.appComponent.b);
      kc1 loaderRequestConfig = w10.a(this.appModule);
      in1 loaderExecutor = ff1.a();
      // Loader context from the application context, appComponent.b's version info, a fresh w10
      // value and a fresh executor.
      mn0 loaderContext = new mn0(context, versionInfo, loaderRequestConfig, loaderExecutor);
      kc1 requestConfig = w10.a(this.appModule);
      gg1 scheduler = this.schedulerProvider.get();
      Context cookieContext = this.contextProvider2.get();
      gu setCookieHandler = new gu(cookieContext);
      tb1 browserSettings = this.appComponent.a0.get();
      du renderInBrowserHandler = new du(browserSettings);
      au contentUrlOptOutHandler = this.ztProvider.get();
      c.d.b.a.a.a0.b.y0 contentVerticalInfo = pd1.a(this.contextProvider.get());
      // Five handlers keyed by name: setCookie, setRenderInBrowser, contentUrlOptedOutSetting,
      // contentVerticalOptedOutSetting and setAppMeasurementConsentConfig. These exact strings are
      // the keys xt receives.
      zk1 handlersByName = zk1.a("setCookie", setCookieHandler, "setRenderInBrowser", renderInBrowserHandler, "contentUrlOptedOutSetting", contentUrlOptOutHandler,
            "contentVerticalOptedOutSetting", new bu(contentVerticalInfo), "setAppMeasurementConsentConfig", new eu());
      xt handlerRegistry = new xt(handlersByName);
      // The renderer gets schedulerProvider, fv0, g20, ph1, appComponent.L, the py built over the
      // renderer map, a fresh executor, appComponent.m's scheduled executor and xr0.
      iv0 adRenderer = c.c.a.a.b_2.Z(this.schedulerProvider.get(), this.fv0Provider.get(), this.g20Provider.get(), this.ph1Provider.get(), this.appComponent.L.get(), this.pyProvider.get(), ff1.a(), this.appComponent.m.get(),
            this.xr0Provider.get());
      t50 adEvents = this.t50Provider.get();
      gc1 adConfig = this.adConfigModule;
      in1 networkExecutor = ff1.a();
      Context appContext = dr.a(this.appComponent.b);
      zn0 networkInfo = new zn0(appContext);
      // so0Provider is passed through j22.b rather than resolved with get(), unlike most inputs
      // here; stringStreamProvider is handled the same way further down.
      e22 lazyFetcher = j22.b(this.so0Provider);
      io0 networkLoader = new io0(networkExecutor, networkInfo, lazyFetcher);
      gg1 signalScheduler = this.schedulerProvider.get();
      pk signalVersionInfo = kr.a(this.appComponent.b);
      ApplicationInfo applicationInfo = wm0.a(this.contextProvider2.get());
      String packageName = this.getApplicationContext().getPackageName();
      // packageName is paired with the message about a null result from a non-@Nullable @Provides
      // method before it is passed to i10.
      c.c.a.a.b_2.n0(packageName, "Cannot return null from a non-@Nullable @Provides method");
      List<String> requestFlags = d0.b();
      PackageInfo packageInfo = this.packageInfoProvider.get();
      e22 lazyStringStream = j22.b(this.stringStreamProvider);
      c.d.b.a.a.a0.b.y0 contentVerticalSignal = pd1.a(this.contextProvider.get());
      String defaultString = this.defaultStringProvider.get();
      in1 signalExecutor = ff1.a();
      String appVersion = u10.a(this.wzProvider.get());
      String sdkString = this.appComponent.w.get();
      wz settingsInfo = this.wzProvider.get();
      kd1 requestContext = this.kd1Provider.get();
      kc1 versionRequestConfig = w10.a(this.appModule);
      // Same argument order as q11.a in the constructor, with appComponent.w resolved to its
      // String here.
      o11 versionSignal = new o11(appVersion, sdkString, settingsInfo, requestContext, versionRequestConfig);
      c21<o51> cachedSignal = this.appComponent.X.get();
      kc1 cachedSignalConfig = w10.a(this.appModule);
      Context cachedSignalContext = this.getApplicationContext();
      rj sessionInfo = this.appComponent.R.get();
      s01 cachedSignalSource = new s01(cachedSignal, cachedSignalConfig, cachedSignalContext, sessionInfo);
      kc1 configSignalConfig = w10.a(this.appModule);
      n01 configSignal = new n01(configSignalConfig);
      in1 formatExecutor = this.appComponent.V.get();
      Context formatContext = this.getApplicationContext();
      int setConstant = yk1.d;
      // The format string app_open_ad appears four times in this method: in this ol1, in slot 0's
      // ol1, and in the m41 and d21 sources.
      ol1 adFormats = new ol1<>("app_open_ad");
      u31 formatSignal = new u31(formatExecutor, formatContext, adFormats);
      String appVersionString = u10.a(this.wzProvider.get());
      in1 versionExecutor = this.appComponent.V.get();
      vi0 appInfoData = this.appComponent.s.get();
      a11 versionSignalSource = new a11(appVersionString, versionExecutor, appInfoData);
      Context deviceContext = this.contextProvider2.get();
      in1 deviceExecutor = ff1.a();
      q21 deviceSignal = new q21(deviceContext, deviceExecutor);
      // 23 slots, indices 0 through 22, all filled below; together with the six named sources,
      // yk1.p receives 29, matching the constructor's set.
      l51[] signalSources = new l51[23];
      ol1 slotFormats = new ol1<>("app_open_ad");
      signalSources[0] = new x01(slotFormats);
      in1 bundleExecutor = ff1.a();
      Bundle extraBundle = this.appModule.c;
      signalSources[1] = new c41(bundleExecutor, extraBundle);
      Context deviceInfoContext = this.getApplicationContext();
      in1 deviceInfoExecutor = ff1.a();
      signalSources[2] = new j21(deviceInfoContext, deviceInfoExecutor);
      ApplicationInfo slotApplicationInfo = wm0.a(this.contextProvider2.get());
      PackageInfo slotPackageInfo = this.packageInfoProvider.get();
      signalSources[3] = new x31(slotApplicationInfo, slotPackageInfo);
      Context moduleContext = dr.a(this.appComponent.b);
      String moduleId = this.appModule.d;
      signalSources[4] = new i41(moduleContext, moduleId);
      ma1 transport = this.adTransport;
      signalSources[5] = new b51(transport);
      in1 configExecutor = ff1.a();
      kc1 slotRequestConfig = w10.a(this.appModule);
      pk slotVersionInfo = kr.a(this.appComponent.b);
      signalSources[6] = new e11(configExecutor, slotRequestConfig, slotVersionInfo);
      in1 contextExecutor = ff1.a();
      Context slotContext = this.getApplicationContext();
      signalSources[7] = new s11(contextExecutor, slotContext);
      jn1<String> stringStream = this.stringProvider2.get();
      in1 streamExecutor = ff1.a();
      signalSources[8] = new p01(stringStream, streamExecutor);
      in1 displayExecutor = ff1.a();
      Context displayContext = this.getApplicationContext();
      pk displayVersionInfo = kr.a(this.appComponent.b);
      signalSources[9] = new w41(displayExecutor, displayContext, displayVersionInfo);
      // appComponent.X is resolved twice: once as s01's input above and again here as its own
      // source.
      signalSources[10] = this.appComponent.X.get();
      in1 screenExecutor = ff1.a();
      Context screenContext = this.getApplicationContext();
      signalSources[11] = new w51(screenExecutor, screenContext);
      signalSources[12] = this.appComponent.Z.get();
      in1 basicExecutor = ff1.a();
      signalSources[13] = new c31(basicExecutor);
      li appInfoSource = this.appComponent.E.get();
      in1 appInfoExecutor = ff1.a();
      Context appInfoContext = this.getApplicationContext();
      signalSources[14] = new s41(appInfoSource, appInfoExecutor, appInfoContext);
      in1 simpleExecutor = ff1.a();
      signalSources[15] = new u21(simpleExecutor);
      in1 browserExecutor = ff1.a();
      tb1 slotBrowserSettings = this.appComponent.a0.get();
      signalSources[16] = new g31(browserExecutor, slotBrowserSettings);
      in1 sessionExecutor = ff1.a();
      rj slotSessionInfo = this.appComponent.R.get();
      signalSources[17] = new j11(sessionExecutor, slotSessionInfo);
      in1 networkSignalExecutor = ff1.a();
      ScheduledExecutorService scheduledService = this.appComponent.m.get();
      px0 networkMonitor = this.appComponent.u.get();
      Context networkContext = this.contextProvider2.get();
      kc1 networkRequestConfig = w10.a(this.appModule);
      nx0 networkState = this.nx0Provider.get();
      signalSources[18] = new m41(networkSignalExecutor, scheduledService, "app_open_ad", networkMonitor, networkContext, networkRequestConfig, networkState);
      in1 storageExecutor = ff1.a();
      Context storageContext = this.getApplicationContext();
      signalSources[19] = new c51(storageExecutor, storageContext);
      p91 eventModule = this.adEventModule;
      signalSources[20] = new x11(eventModule);
      String slotDefaultString = this.defaultStringProvider.get();
      signalSources[21] = new g41(slotDefaultString);
      in1 adapterExecutor = ff1.a();
      xi0 adapterData = this.appComponent.F.get();
      kc1 adapterRequestConfig = w10.a(this.appModule);
      signalSources[22] = new d21(adapterExecutor, adapterData, adapterRequestConfig, "app_open_ad");
      // Six named sources first, then the array, which keeps the constructor's order.
      yk1 signalSourceSet = yk1.p(versionSignal, cachedSignalSource, configSignal, formatSignal, versionSignalSource, deviceSignal, signalSources);
      k51 signalAggregator = new k51<>(signalExecutor, signalSourceSet);
      // Argument order matches k10.a in the constructor, with the executor-backed k51 in the last
      // position.
      i10 appOpenSignals = new i10(signalScheduler, signalVersionInfo, applicationInfo, packageName, requestFlags, packageInfo, lazyStringStream, contentVerticalSignal, defaultString, signalAggregator);
      in1 fetchExecutor = ff1.a();
      // A single loader, named Network, built from jn0Provider.
      zk1 networkLoaders = zk1.b("Network", this.jn0Provider);
      in1 eventExecutor = ff1.a();
      // Sized 7, matching the seven add calls that follow.
      bl1 listenerBuilder = yk1.t(7);
      listenerBuilder.a(c.c.a.a.b_2.Y(this.wzProvider.get()));
      listenerBuilder.a((a80<t40>) this.t40Provider.get());
      listenerBuilder.a((a80<t40>) this.t40Provider2.get());
      listenerBuilder.a((a80<t40>) this.t40Provider3.get());
      // vl0 and the renderer module contribute through d, while the four t40 providers and the
      // wz-based entry go through a; the t40Provider4 entry comes last.
      listenerBuilder.d(c.c.a.a.b_2.x0(this.vl0Provider.get(), ff1.a()));
      listenerBuilder.d(c.c.a.a.b_2.i2(this.rendererModule));
      listenerBuilder.a((a80<t40>) this.t40Provider4.get());
      yk1 listeners = listenerBuilder.e();
      s40 listenerSet = new s40(listeners);
      // Combines the loader context, request config, scheduler, handlers, renderer, events,
      // config, network loader, signals and listener-backed fo0 with xr0 into the result.
      return c.c.a.a.b_2.X(loaderContext, requestConfig, scheduler, handlerRegistry, adRenderer, adEvents, adConfig, networkLoader, appOpenSignals, fetchExecutor, new fo0(networkLoaders, eventExecutor, listenerSet), this.xr0Provider.get());
   }

   /**
    * Returns the renderer module's m field as is.
    */
   @Override
   public final fa1 b() {
      return this.rendererModule.m;
   }

   /**
    * Creates a new hs on every call, passing this component, the request, the listener and null.
    */
   @Override
   public final kv e(bz sessionRequest, jv sessionListener) {
      return new hs(this, sessionRequest, sessionListener, null);
   }

   /**
    * Computes a fresh w10.a(appModule) on each call, the same way a() does.
    */
   @Override
   public final kc1 c() {
      return w10.a(this.appModule);
   }

   /**
    * The same g20 that a() hands to the renderer.
    */
   @Override
   public final g20 d() {
      return this.g20Provider.get();
   }

   /**
    * Resolves contextProvider and applies rd1.a on each call; a() calls this repeatedly rather
    * than holding one Context.
    */
   public final Context getApplicationContext() {
      return rd1.a(this.contextProvider.get());
   }
}
