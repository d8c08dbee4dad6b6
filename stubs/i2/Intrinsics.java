// Stands in for kotlin.jvm.internal.Intrinsics (second name of i2.h_2).
package i2;
public final class Intrinsics extends h_2 {}
