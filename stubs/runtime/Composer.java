// Stands in for androidx.compose.runtime.Composer under a readable name: the same object as G.q_2.
package runtime;

public class Composer extends G.q_2 {}
