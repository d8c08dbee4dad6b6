// Stands in for Compose's PathNode.RelativeMoveTo.
package f0;

public final class r_2 extends PathNode {
    public r_2(float dx, float dy) {
        super('m', dx, dy);
    }
}
