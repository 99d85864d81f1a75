/*
 * Tests the composable toggle rows that ComposeSections builds, using an in-memory composer whose
 * UiNodes tree can be read back. A panel lays out three toggle rows, one selected and one
 * disabled. The test checks their colours from COLORS, their check marks and how clicks are
 * routed, and that recomposing through the saved restart scope reuses the existing nodes. A badge
 * with two switches checks the checkbox semantics, and rememberFlow counts presses coming from an
 * InteractionHub.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.junit.Test;

public class ToggleRowsTest {
    /**
     * The twelve values are distinct, so each asserted colour names one slot: a selected row uses
     * 1, 2 and 3, an unselected row 4 and 6, and a disabled row 10 and 12.
     */
    private static final ToggleColors COLORS = new ToggleColors(1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12);
    private final UiComposerImpl impl = new UiComposerImpl();
    private final List<Object> clicks = new ArrayList<>();
    /**
     * Both content blocks read this on every render, so changing it before invoking a restart
     * scope changes which row is selected.
     */
    private int selected = 1;

    private static final ComposableBlock LABEL = new ComposableBlock() {
        public void render(Object scope, UiComposer composer, int changed) {
        }
    };

    private static UiNodes toggleAt(UiNodes row, int i) {
        return row.children.get(i);
    }

    /**
     * A toggle shows a check mark when its first child node has children of its own.
     */
    private static boolean hasCheckMark(UiNodes toggle) {
        return !toggle.children.get(0).children.isEmpty();
    }

    @Test
    public void singleChoicePanelRecomposes() {
        Function1[] callbacks = new Function1[3];
        for (int i = 0; i < 3; i++) {
            int index = i;
            // Each callback records its row index and the checked value it receives, then returns
            // Unit.
            callbacks[i] = v -> clicks.add(index + "=" + v) ? Unit.INSTANCE : null;
        }
        ComposableBlock content = new ComposableBlock() {
            public void render(Object scope, UiComposer composer, int changed) {
                for (int i = 0; i < 3; i++) {
                    // Row i is selected when i equals selected, and is enabled unless it is the
                    // last row, so with selected at 1 the rows are unselected, selected and
                    // disabled in that order.
                    ComposeSections.toggleRow((WeightedRowScope) scope, selected == i, callbacks[i], null, ModifierRoot.INSTANCE, i != 2, COLORS, null, null, null, LABEL, composer, 0);
                }
            }
        };
        // panel places all its content in one row node with a RowLayoutPolicy and a minimum height
        // of 40.
        ComposeSections.panel(ModifierRoot.INSTANCE, 1.0f, content, impl, 0);
        assertEquals(1, impl.root.children.size());
        UiNodes row = impl.root.children.get(0);
        assertTrue(row.measurePolicy instanceof RowLayoutPolicy);
        assertEquals("sizeIn(0.0.dp, 40.0.dp).height(Min)", row.modifier.toString());
        assertEquals(3, row.children.size());
        assertEquals(4, toggleAt(row, 0).containerColor);
        assertEquals(6, toggleAt(row, 0).border.color);
        assertEquals(1, toggleAt(row, 1).containerColor);
        assertEquals(2, toggleAt(row, 1).contentColor);
        assertEquals(3, toggleAt(row, 1).border.color);
        assertEquals(10, toggleAt(row, 2).containerColor);
        assertEquals(12, toggleAt(row, 2).border.color);
        assertFalse(toggleAt(row, 2).enabled);
        assertTrue(hasCheckMark(toggleAt(row, 1)));
        assertFalse(hasCheckMark(toggleAt(row, 0)));
        assertTrue(toggleAt(row, 0).modifier.toString().contains("weight(1.0, fill).interaction(pressed=0, checked=false).size(48.0.dp, 40.0.dp)"));

        // Clicking the disabled third row records nothing, and clicking the unselected row 0
        // reports it becoming checked.
        toggleAt(row, 0).onClick.run();
        toggleAt(row, 2).onClick.run();
        assertEquals(List.of("0=true"), clicks);

        UiNodes first = toggleAt(row, 0);
        // The restart scope of the first root group re-renders that group alone; invoking it with
        // selected at 0 swaps the colours and check marks between the first two rows while keeping
        // the same node for row 0.
        RestartScope scope = impl.rootGroup.children.get(0).scope;
        selected = 0;
        scope.updateScope.invoke(impl, 1);
        row = impl.root.children.get(0);
        assertSame(first, toggleAt(row, 0));
        assertEquals(1, toggleAt(row, 0).containerColor);
        assertEquals(4, toggleAt(row, 1).containerColor);
        assertTrue(hasCheckMark(toggleAt(row, 0)));
        assertFalse(hasCheckMark(toggleAt(row, 1)));

        // A second recomposition with no change keeps the same node and even the same modifier
        // object.
        UiModifier modifier = first.modifier;
        scope.updateScope.invoke(impl, 1);
        assertSame(first, impl.root.children.get(0).children.get(0));
        assertSame(modifier, first.modifier);
        assertEquals(1, first.containerColor);
    }

    @Test
    public void multiChoiceBadgeWithSwitches() {
        ComposableBlock content = new ComposableBlock() {
            public void render(Object scope, UiComposer composer, int changed) {
                for (int i = 0; i < 2; i++) {
                    int index = i;
                    ComposeSections.coloredSwitch((SwitchRowScope) scope, selected == i, checked -> clicks.add(index + "=" + checked),
                            null, ModifierRoot.INSTANCE, true, COLORS, null, null, null, LABEL, composer, 0);
                }
            }
        };
        // badge marks its row as a selectable group and gives each switch the Checkbox role; the
        // test confirms the role by running the semantics block stored in the modifier.
        ComposeSections.badge(ModifierRoot.INSTANCE, 1.0f, content, impl, 0);
        UiNodes row = impl.root.children.get(0);
        assertTrue(row.modifier.toString().startsWith("semantics(selectableGroup)"));
        assertEquals(2, row.children.size());
        assertEquals(4, toggleAt(row, 0).containerColor);
        assertEquals(1, toggleAt(row, 1).containerColor);
        assertTrue(toggleAt(row, 1).modifier.toString().endsWith(".semantics(role=Checkbox)"));
        Map<String, Object> semantics = new HashMap<>();
        ((SemanticsBlock) toggleAt(row, 1).modifier.inner.value).invoke(semantics);
        assertEquals("Checkbox", semantics.get("role"));
        // Clicking the selected row 1 reports it becoming unchecked.
        toggleAt(row, 1).onClick.run();
        assertEquals(List.of("1=false"), clicks);
    }

    @Test
    public void flowCountsPressesUnderWay() {
        InteractionHub hub = new InteractionHub();
        // rememberFlow is called between starting and ending a restart group, so it runs inside a
        // composition group.
        impl.startRestartGroup(1);
        StateHolder state = ComposeSections.rememberFlow(hub, impl);
        impl.endRestartGroup();
        // Two presses and one release leave one press under way: 1 + 1 - 1 = 1.
        hub.emit(true);
        hub.emit(true);
        hub.emit(false);
        assertEquals(1, state.getValue());
    }
}
