// Stands in for androidx.compose.runtime.Composer under another readable name: the same object as G.q_2.
package compose;

public class Composer extends runtime.Composer {}
