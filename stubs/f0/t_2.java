// Stands in for Compose's PathNode.RelativeVerticalTo.
package f0;

public final class t_2 extends PathNode {
    public t_2(float dy) {
        super('v', dy);
    }
}
