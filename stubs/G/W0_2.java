// Stands in for Compose's ProvidableCompositionLocal: the default value comes from the factory on first use.
package G;

import kotlin.jvm.functions.Function0;

public class W0_2 {
    final Function0 factory;
    Object value;
    boolean made;

    public W0_2(Function0 defaultFactory) { factory = defaultFactory; }

    Object defaultValue() {
        if (!made && factory != null) value = factory.invoke();
        made = true;
        return value;
    }
}
