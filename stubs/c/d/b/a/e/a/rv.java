// Stand-in for an ads SDK internal type.
package c.d.b.a.e.a;

public abstract class rv {
    public abstract iz<wv> a();
    public abstract fa1 b();
    public abstract kv e(bz a, jv b);
    public abstract kc1 c();
    public abstract g20 d();
}
