// Stands in for Compose runtime's top-level functions under another readable name (the same as G.c_2).
package compose;

public class StateFactory extends runtime.StateFactory {}
