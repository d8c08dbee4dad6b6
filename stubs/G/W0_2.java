// Stands in for Compose's ProvidableCompositionLocal: the default value comes from the factory on first use.
package G;

public class W0_2 {
    final h2.a_2 factory;
    Object value;
    boolean made;

    public W0_2(h2.a_2 defaultFactory) { factory = defaultFactory; }

    Object defaultValue() {
        if (!made && factory != null) value = factory.c();
        made = true;
        return value;
    }
}
