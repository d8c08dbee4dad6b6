// Stands in for androidx.compose.foundation.selection.SelectableGroupKt's semantics block (i): marks a selectable group.
package u;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static final Function1 i = receiver -> {
        ((w0.j_2) receiver).props.put("SelectableGroup", true);
        return Unit.INSTANCE;
    };
}
