// Stands in for androidx.lifecycle.ViewModelKt (viewModelScope) under its minified name.
package androidx.lifecycle;
public final class K_2 {
    public static s2.x_2 j(ViewModel viewModel) { return s2.x_2.a(ViewModelKt.getViewModelScope(viewModel)); }
}
