// Stand-in for the consent SDK's request parameters and their builder.
package y5;

public class d_2 {
    public final boolean tagForUnderAgeOfConsent;

    public d_2(a_2 builder) {
        tagForUnderAgeOfConsent = builder.a;
    }

    public static class a_2 {
        public boolean a;
    }
}
