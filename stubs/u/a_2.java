// Stands in for androidx.compose.foundation.selection.SelectableGroupKt's semantics block (i): marks a selectable group.
package u;

import kotlin.Unit;

public final class a_2 {
    public static final h2.c_2 i = receiver -> {
        ((w0.j_2) receiver).props.put("SelectableGroup", true);
        return Unit.INSTANCE;
    };
}
