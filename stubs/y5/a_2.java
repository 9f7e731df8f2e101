// Stand-in for the consent SDK's form-dismissed listener; the error is null when all went well.
package y5;

public interface a_2 {
    void b(e_2 formError);
}
