// Stand-in for the consent SDK's update failure listener.
package y5;

public interface c_2 {
    void a(e_2 formError);
}
