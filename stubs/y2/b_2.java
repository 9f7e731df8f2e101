// Stand-in for the ads library's initialisation listener.
package y2;

public interface b_2 {
    void a();
}
