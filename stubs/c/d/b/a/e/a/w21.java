// Stand-in for an ads SDK internal type.
package c.d.b.a.e.a;

public class w21 implements u22<u21> {
    public final ff1 v0;
    public w21(ff1 v0) { this.v0 = v0; }
    public u21 get() { return null; }
}
