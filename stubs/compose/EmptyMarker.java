// Stands in for Compose's empty-slot marker type (the one instance is this class).
package compose;

public final class EmptyMarker extends runtime.RuntimeToken {}
