// Stands in for a remembered MutableState of a colour, under a readable name.
package runtime;

public class ColorState extends G.k0_2 {
    public ColorState(Object value) { super(value); }
}
