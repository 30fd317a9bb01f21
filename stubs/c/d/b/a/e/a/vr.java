// Stand-in for an ads SDK internal type.
package c.d.b.a.e.a;

import android.content.Context;
import c.d.b.a.b.k.a_2;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public class vr {
    public u22 D;
    public u22<li> E;
    public u22<xi0> F;
    public u22<yq> H;
    public u22<ws1> I;
    public u22 J;
    public u22 L;
    public u22<vk0> M;
    public u22<rj> R;
    public u22<md1> T;
    public u22<kl0> U;
    public u22<in1> V;
    public u22<c21<o51>> X;
    public u22<c21<t11>> Z;
    public u22<tb1> a0;
    public u22 b;
    public u22<wc1> b0;
    public u22 c0;
    public u22 d0;
    public u22 e0;
    public u22 f0;
    public u22<Context> g;
    public u22<pk> h;
    public u22<k40> k0;
    public u22<ScheduledExecutorService> m;
    public u22<xg1> n;
    public u22<Executor> o;
    public u22<in1> p;
    public u22<a_2> q;
    public u22<ui0> r;
    public u22<vi0> s;
    public u22 t;
    public u22<px0> u;
    public u22<String> w;
    public u22<el0> x;
}
