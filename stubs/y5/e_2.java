// Stand-in for the consent SDK's form error: a code and a message.
package y5;

public class e_2 {
    public final int code;
    public final String message;

    public e_2(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
