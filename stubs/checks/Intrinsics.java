// Stands in for kotlin.jvm.internal.Intrinsics (second readable name of internal.Intrinsics).
package checks;
public final class Intrinsics extends internal.Intrinsics {}
