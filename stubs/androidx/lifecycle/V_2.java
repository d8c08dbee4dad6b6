// Stands in for androidx.lifecycle.ViewModelStoreOwner under its minified name.
package androidx.lifecycle;
public interface V_2 extends ViewModelStoreOwner {}
