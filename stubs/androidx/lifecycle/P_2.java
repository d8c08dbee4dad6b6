// Stands in for androidx.lifecycle.ViewModel under its minified name (the real ViewModel's subclass).
package androidx.lifecycle;
public abstract class P_2 extends ViewModel {}
