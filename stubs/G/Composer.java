// Stands in for androidx.compose.runtime.Composer: the class every composition uses, so one object has all four names.
package G;

public final class Composer extends compose.Composer {}
