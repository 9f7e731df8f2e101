// Stand-in for the consent SDK's update success listener.
package y5;

public interface b_2 {
    void a();
}
