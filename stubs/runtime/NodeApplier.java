// Stands in for Compose's Applier under a readable name (the same as G.d_2).
package runtime;

public class NodeApplier extends G.d_2 {}
