// Stands in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its minified name (a = default creation extras).
package androidx.lifecycle;
public interface j_2 {
    k.C0_2 a();
}
