// Stands in for Compose's snapshot MutableState: a write of a different value schedules one new pass.
package G;

import java.util.Objects;

public class k0_2 implements c0_2 {
    Object value;

    public k0_2(Object value) { this.value = value; }

    public Object getValue() { return value; }

    public void setValue(Object v) {
        if (Objects.equals(value, v)) return;
        value = v;
        c_2.stateChanged();
    }

    @Override public String toString() { return "MutableState(value=" + value + ")"; }
}
