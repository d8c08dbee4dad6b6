// Stands in for androidx.lifecycle.viewmodel.CreationExtras.Empty under its minified name.
package l1;
public final class a_2 {
    public static final k.C0_2 b = new k.C0_2();
}
