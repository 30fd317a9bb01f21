// Stand-in for an ads SDK internal type.
package c.d.b.a.e.a;

public abstract class zv {
    public abstract iz<ew> a();
    public abstract fa1 b();
    public abstract yv e(bz a, a90 b, aw c);
    public abstract kc1 c();
    public abstract g20 d();
}
