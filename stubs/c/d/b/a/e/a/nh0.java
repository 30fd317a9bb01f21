// Stand-in for an ads SDK internal type.
package c.d.b.a.e.a;

public abstract class nh0 {
    public abstract iz<ih0> a();
    public abstract fa1 b();
    public abstract kh0 e(bz a, mh0 b);
    public abstract kc1 c();
    public abstract g20 d();
}
