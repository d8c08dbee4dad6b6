// Stands in for kotlinx.coroutines.Dispatchers under its minified name (a = Default, b = Main).
package s2;
public final class E_2 {
    public static final z2.d_2 a = new z2.d_2(kotlinx.coroutines.Dispatchers.getDefault());
    public static final kotlin.coroutines.CoroutineContext b = kotlinx.coroutines.Dispatchers.getMain();
}
