// Stand-in for the ads SDK's load error; with no ad server no load fails, so none is made.
package t2;

public class j_2 {
}
