// Stands in for Compose's PathNode.RelativeLineTo.
package f0;

public final class q_2 extends PathNode {
    public q_2(float dx, float dy) {
        super('l', dx, dy);
    }
}
