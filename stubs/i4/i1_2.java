// Stand-in for the consent SDK's consent information: its loader, its lock and whether an update was requested.
package i4;

public class i1_2 {
    public final m1_2 b = new m1_2();
    public final Object c = new Object();
    public boolean d;
}
