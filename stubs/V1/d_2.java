// Stands in for kotlin.NoWhenBranchMatchedException under its minified name.
package V1;
public final class d_2 extends kotlin.NoWhenBranchMatchedException {}
