// Stand-in for an ads SDK internal type.
package c.d.b.a.e.a;

public class du {
    public final tb1 v0;
    public du(tb1 v0) { this.v0 = v0; }
}
