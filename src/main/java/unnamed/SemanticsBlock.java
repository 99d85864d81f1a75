/*
 * Fills a semantics map: 24 marks a switch as a checkbox, 25 a row as a group of them.
 */
package unnamed;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SemanticsBlock implements Function1 {
    public final int kind;

    public SemanticsBlock(int kind) {
        this.kind = kind;
    }

    public Object invoke(Object properties) {
        if (kind == 24) {
            ((Map) properties).put("role", "Checkbox");
        } else {
            ((Map) properties).put("selectableGroup", true);
        }
        return Unit.INSTANCE;
    }

    public String toString() {
        return kind == 24 ? "role=Checkbox" : "selectableGroup";
    }
}
