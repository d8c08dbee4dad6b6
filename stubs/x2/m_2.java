// Stands in for kotlinx.coroutines' main dispatcher loader under its minified name (a = the Main dispatcher).
package x2;
public final class m_2 {
    public static final t2.c_2 a = new t2.c_2();
}
