// Stands in for kotlin.Unit under its minified name.
package V1;
public class w_2 {
    public static final w_2 a = new w_2();
    protected w_2() {}
    @Override public String toString() { return "kotlin.Unit"; }
}
