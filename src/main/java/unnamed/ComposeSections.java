/*
 * Composable building blocks for a row of toggle sections. panel and badge each emit a row layout
 * node and hand their content a remembered scope, a WeightedRowScope or a SwitchRowScope.
 * toggleRow and coloredSwitch take that scope to give each toggle weight 1, picking border,
 * container and content colors from enabled and checked. iconSection lays out an icon and content
 * in a padded box with a resolved text style and color, and rememberFlow keeps interaction state
 * for the toggles. Every composable stores its arguments in a restart lambda so the call can be
 * repeated with them.
 */
package unnamed;

import android.text.TextPaint;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class ComposeSections {
    /**
     * Lays out a spaced, vertically aligned row constrained by sizeIn(0, 40) and min intrinsic
     * height, and renders content with the WeightedRowScope that toggleRow expects as its first
     * argument.
     */
    public static final void panel(UiModifier modifier, float fraction, ComposableBlock content, UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(1844783038);
        // Slot 0 (modifier) reads 4 when changed and 2 when not. The 0x30 fills slot 1, so
        // fraction never counts as changed, and slot 2 (content) comes only from the caller's
        // changed bits.
        int dirty = (impl.changedObject(modifier) ? 4 : 2) | changed | 0x30;
        // The second argument is false only when the bits under 0x93 equal 146, meaning bit 0 is
        // clear and slots 0 to 2 each hold 2. For example, an unchanged modifier with changed =
        // 0x80 gives 0xB2, and 0xB2 & 0x93 = 0x92.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            UiModifier sized = IntrinsicModifiers.height(SizeModifiers.sizeIn(modifier, 0.0f, 40.0f, 1), IntrinsicSizeKind.Min);
            RowLayoutPolicy policy = RowLayoutPolicies.rememberPolicy(new SpacedArrangement(-1.0f, true, new AlignmentOption(1)), Alignments.ROW_VERTICAL, impl, 48);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap locals = impl.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(impl, sized);
            // On the inserting pass a new layout node is created; otherwise the node already at
            // this position is reused, and the setters below update it in both cases.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                impl.useNode();
            }
            // Policy, local map and key hash are set before finishSetup and the materialized
            // modifier after it. All three nodes built in this file use this order.
            NodeUpdater.set(impl, policy, NodeSetters.MEASURE_POLICY);
            NodeUpdater.set(impl, locals, NodeSetters.LOCAL_MAP);
            NodeUpdater.set(impl, keyHash, NodeSetters.COMPOSITE_KEY);
            NodeUpdater.finishSetup(impl);
            NodeUpdater.set(impl, materialized, NodeSetters.MODIFIER);
            // The scope is created only while the slot still holds EMPTY and is then stored, so
            // later compositions hand content the same WeightedRowScope instance.
            Object scope = impl.rememberedValue();
            if (scope == ComposerValues.EMPTY) {
                scope = new WeightedRowScope();
                impl.updateRememberedValue(scope);
            }
            content.render((WeightedRowScope) scope, impl, 54);
            impl.endGroup(true);
            // After a full run the restart lambda receives 1.0f instead of the incoming fraction;
            // a skipped run keeps the caller's value.
            fraction = 1.0f;
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope restart = impl.endRestartGroup();
        // When a restart scope exists, it gets a SectionRestart holding the arguments so the call
        // can be repeated with them. When the scope is null, nothing is stored.
        if (restart != null) {
            restart.updateScope = new SectionRestart(modifier, fraction, content, changed, 1);
        }
    }

    /**
     * Draws one toggle inside a panel row. The surface takes weight 1 with fill, is sized to
     * ToggleSizes, and shows a remembered SectionContent built from the resolved icon, content and
     * padding.
     */
    public static final void toggleRow(WeightedRowScope scope, boolean checked, Function1 onCheckedChange, InteractionSpec interaction, UiModifier modifier, boolean enabled, ToggleColors colors, BorderStyle border, PaddingSpec padding, Function2 icon, ComposableBlock content, UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(697872538);
        // Bit flags recording which arguments changed since the last composition.
        int dirty = changed | (impl.changedObject(scope) ? 4 : 2) | (impl.changedBoolean(checked) ? 32 : 16) | (impl.changedInstance(onCheckedChange) ? 256 : 128) | (impl.changedObject(interaction) ? 2048 : 1024)
                | (impl.changedObject(modifier) ? 16384 : 8192) | (impl.changedBoolean(enabled) ? 131072 : 65536) | (impl.changedObject(colors) ? 1048576 : 524288) | 0x36400000;
        // Second flag word: 6 fills slot 0, and slot 1 (content) reads 32 when content changed and
        // 16 when not.
        int contentFlags = (impl.changedInstance(content) ? 32 : 16) | 6;
        BorderStyle resolvedBorder;
        PaddingSpec resolvedPadding;
        Function2 resolvedIcon;
        // 0x12492493 keeps bit 0 plus the low bit of each of ten slots, and 306783378 is
        // 0x12492492, the same pattern without bit 0. Because 0x36400000 already sets those low
        // bits for slots 7 to 9, only the force bit, the first seven arguments and content can
        // make the body run.
        if (impl.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (contentFlags & 0x13) != 18)) {
            impl.startDefaults();
            int passFlags;
            // When bit 0 of changed is set and the defaults are still valid, the defaults group is
            // skipped and the border, padding and icon passed in are kept; the restart lambda
            // below supplies the values resolved last time.
            if ((changed & 1) != 0 && !impl.defaultsInvalid()) {
                impl.skipToGroupEnd();
                // 0xfe3fffff clears bits 22 to 24 (the border slot), so the forwarded flags carry
                // no change state for it.
                passFlags = dirty & 0xfe3fffff;
                resolvedBorder = border;
                resolvedPadding = padding;
                resolvedIcon = icon;
            } else {
                // Otherwise border, padding and icon are computed here in place of the arguments.
                // The border is a 1.0f stroke in the color matching enabled and checked; for
                // example, disabled and checked picks disabledCheckedBorderColor.
                resolvedBorder = Borders.stroke(enabled && checked ? colors.checkedBorderColor : enabled && !checked ? colors.uncheckedBorderColor : !enabled && checked ? colors.disabledCheckedBorderColor : colors.disabledUncheckedBorderColor, 1.0f);
                passFlags = dirty & 0xfe3fffff;
                resolvedPadding = SectionDefaults.CONTENT_PADDING;
                // The default icon is a remembered CheckMarkContent built from checked.
                resolvedIcon = ComposableBlocks.remember(1181873313, new CheckMarkContent(0, checked), impl);
            }
            impl.endDefaults();
            impl.startReplaceGroup(-1615192863);
            Object remembered = impl.rememberedValue();
            // Uses the hub stored in the slot; when the slot is EMPTY it falls back to
            // CommonHelpers.rememberInteractionHub, all inside its own replace group.
            InteractionHub hub = (InteractionHub) (remembered == ComposerValues.EMPTY ? CommonHelpers.rememberInteractionHub(impl) : remembered);
            impl.endGroup(false);
            long containerColor;
            // Container and content colors follow the same four cases as the border: enabled and
            // checked, enabled only, checked only, or neither.
            if (enabled && checked) {
                containerColor = colors.checkedContainerColor;
            } else if (enabled && !checked) {
                containerColor = colors.uncheckedContainerColor;
            } else if (!enabled && checked) {
                containerColor = colors.disabledCheckedContainerColor;
            } else {
                containerColor = colors.disabledUncheckedContainerColor;
            }
            long contentColor;
            if (enabled && checked) {
                contentColor = colors.checkedContentColor;
            } else {
                contentColor = enabled && !checked ? colors.uncheckedContentColor : !enabled && checked ? colors.disabledCheckedContentColor : colors.disabledUncheckedContentColor;
            }
            // InteractionModifier receives this state together with checked.
            StateHolder state = rememberFlow(hub, impl);
            // The forwarded flags move slots to match the toggle's parameters. The >>3 shift moves
            // checked (slot 1) and onCheckedChange (slot 2) to slots 0 and 1, >>6 moves enabled
            // from slot 5 to slot 3, and <<3 moves interaction from slot 3 to slot 4, leaving slot
            // 2 at 0.
            ToggleSurfaces.toggle(checked, onCheckedChange, SizeModifiers.size(ModifierChains.then(scope.weight(modifier, 1.0f, true), new InteractionModifier(state, checked, 3)), ToggleSizes.WIDTH, ToggleSizes.height()), enabled, interaction, containerColor, contentColor, 0.0f,
                    0.0f, resolvedBorder, hub, ComposableBlocks.remember(1717860164, new SectionContent(resolvedIcon, content, resolvedPadding, 1, (byte) 0), impl), impl,
                    passFlags >> 3 & 0x7e | passFlags >> 6 & 0x1c00 | passFlags << 3 & 0xe000, 384);
        } else {
            impl.skipToGroupEnd();
            resolvedBorder = border;
            resolvedPadding = padding;
            resolvedIcon = icon;
        }
        RestartScope restart = impl.endRestartGroup();
        if (restart != null) {
            // The lambda receives the resolved border, padding and icon in place of the original
            // arguments; these are the values the bit-0 path above reuses.
            restart.updateScope = new ToggleRowRestart(scope, checked, onCheckedChange, interaction, modifier, enabled, colors, resolvedBorder, resolvedPadding, resolvedIcon, content, changed);
        }
    }

    /**
     * Same flow as toggleRow, but for a SwitchRowScope from badge. It calls switchToggle with a
     * CheckedChange, adds a remembered semantics block to the modifier, and asks the composer only
     * about arguments whose slot the caller left at 0.
     */
    public static final void coloredSwitch(SwitchRowScope scope, boolean checked, CheckedChange onCheckedChange, InteractionSpec interaction, UiModifier modifier, boolean enabled, ToggleColors colors, BorderStyle border, PaddingSpec padding, Function2 icon, ComposableBlock content, UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(1532041126);
        // Only arguments whose change state the caller did not supply are compared here.
        int dirty;
        // A slot that is non-zero in changed is taken as given. For example, changed = 0x30 keeps
        // the caller's state for checked, and changedBoolean is never called for it.
        if ((changed & 6) == 0) {
            dirty = (impl.changedObject(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changedBoolean(checked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changedInstance(onCheckedChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changedObject(interaction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.changedObject(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= impl.changedBoolean(enabled) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= impl.changedObject(colors) ? 1048576 : 524288;
        }
        // Slot 7 (border) gets 0x400000 unless the caller set it, and 0x36000000 sets the low bits
        // of slots 8 and 9, so padding and icon can never make the body run.
        int flags = ((0xc00000 & changed) == 0 ? dirty | 0x400000 : dirty) | 0x36000000;
        int contentFlags = (impl.changedInstance(content) ? 32 : 16) | 6;
        BorderStyle resolvedBorder;
        Function2 resolvedIcon;
        PaddingSpec resolvedPadding;
        if (impl.shouldExecute(flags & 1, (0x12492493 & flags) != 306783378 || (contentFlags & 0x13) != 18)) {
            impl.startDefaults();
            int passFlags;
            if ((changed & 1) != 0 && !impl.defaultsInvalid()) {
                impl.skipToGroupEnd();
                resolvedPadding = padding;
                resolvedIcon = icon;
                passFlags = flags & 0xfe3fffff;
                resolvedBorder = border;
            } else {
                resolvedBorder = Borders.stroke(enabled && checked ? colors.checkedBorderColor : enabled && !checked ? colors.uncheckedBorderColor : !enabled && checked ? colors.disabledCheckedBorderColor : colors.disabledUncheckedBorderColor, 1.0f);
                resolvedPadding = SectionDefaults.CONTENT_PADDING;
                resolvedIcon = ComposableBlocks.remember(-643804033, new CheckMarkContent(1, checked), impl);
                passFlags = flags & 0xfe3fffff;
            }
            impl.endDefaults();
            impl.startReplaceGroup(-1579573323);
            Object remembered = impl.rememberedValue();
            EmptyValue empty = ComposerValues.EMPTY;
            InteractionHub hub = (InteractionHub) (remembered == empty ? CommonHelpers.rememberInteractionHub(impl) : remembered);
            impl.endGroup(false);
            long containerColor;
            if (enabled && checked) {
                containerColor = colors.checkedContainerColor;
            } else if (enabled && !checked) {
                containerColor = colors.uncheckedContainerColor;
            } else if (!enabled && checked) {
                containerColor = colors.disabledCheckedContainerColor;
            } else {
                containerColor = colors.disabledUncheckedContainerColor;
            }
            long contentColor;
            if (enabled && checked) {
                contentColor = colors.checkedContentColor;
            } else {
                contentColor = enabled && !checked ? colors.uncheckedContentColor : !enabled && checked ? colors.disabledCheckedContentColor : colors.disabledUncheckedContentColor;
            }
            StateHolder state = rememberFlow(hub, impl);
            UiModifier toggleModifier = SizeModifiers.size(ModifierChains.then(scope.weight(modifier, 1.0f, true), new InteractionModifier(state, checked, 3)), ToggleSizes.WIDTH, ToggleSizes.height());
            // This slot is read after rememberFlow's two slots. The semantics lambda is created
            // once and stored, so the modifier gets the same Function1 instance on every
            // recomposition.
            Object semanticsBlock = impl.rememberedValue();
            if (semanticsBlock == empty) {
                semanticsBlock = new SemanticsBlock(24);
                impl.updateRememberedValue(semanticsBlock);
            }
            // Unlike toggleRow, the modifier is wrapped in semantics with false and the remembered
            // block; the flag remapping is the same.
            ToggleSurfaces.switchToggle(checked, onCheckedChange, SemanticsModifiers.semantics(toggleModifier, false, (Function1) semanticsBlock), enabled, interaction, containerColor, contentColor, 0.0f, 0.0f, resolvedBorder, hub,
                    ComposableBlocks.remember(-1208080836, new SectionContent(resolvedIcon, content, resolvedPadding, 2, (byte) 0), impl), impl,
                    passFlags >> 3 & 0x7e | passFlags >> 6 & 0x1c00 | passFlags << 3 & 0xe000, 384);
        } else {
            impl.skipToGroupEnd();
            resolvedBorder = border;
            resolvedPadding = padding;
            resolvedIcon = icon;
        }
        RestartScope restart = impl.endRestartGroup();
        if (restart != null) {
            restart.updateScope = new SwitchRowRestart(scope, checked, onCheckedChange, interaction, modifier, enabled, colors, resolvedBorder, resolvedPadding, resolvedIcon, content, changed);
        }
    }

    /**
     * Emits a content-aligned box padded by padding and gives an IconSlotContent block the icon,
     * the content and the resolved theme color, under the resolved text style.
     */
    public static final void iconSection(Function2 icon, ComposableBlock content, PaddingSpec padding, UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(-1069265073);
        // All three arguments are checked with the composer: 4, 32 and 256 mark a change in slots
        // 0 to 2. The body is skipped only when each slot reads 2 and bit 0 is clear.
        int dirty = (impl.changedInstance(icon) ? 4 : 2) | changed | (impl.changedInstance(content) ? 32 : 16) | (impl.changedObject(padding) ? 256 : 128);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ContentAlignment alignment = Alignments.BOX_CONTENT;
            UiModifier padded = PaddingModifiers.padding(ModifierRoot.INSTANCE, padding);
            BoxLayoutPolicy policy = BoxLayoutPolicies.rememberPolicy(alignment, false);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap locals = impl.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(impl, padded);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, policy, NodeSetters.MEASURE_POLICY);
            NodeUpdater.set(impl, locals, NodeSetters.LOCAL_MAP);
            NodeUpdater.set(impl, keyHash, NodeSetters.COMPOSITE_KEY);
            NodeUpdater.finishSetup(impl);
            NodeUpdater.set(impl, materialized, NodeSetters.MODIFIER);
            TextStyleValue style = TextStyles.resolve(impl, 9);
            ResolvedColor color = ThemeColors.resolve(impl, 1);
            StyleProvider.provide(style, ComposableBlocks.remember(-1372614088, new IconSlotContent(icon, content, color, 19), impl), impl, 48);
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope restart = impl.endRestartGroup();
        if (restart != null) {
            // This restart uses the four-argument SectionContent with the incoming changed flags.
            restart.updateScope = new SectionContent(icon, content, padding, changed);
        }
    }

    /**
     * Same row layout as panel, with two differences. The modifier first gets a semantics block,
     * and content runs in a remembered SwitchRowScope, the scope coloredSwitch takes. Its restart
     * lambda is built with 0 where panel uses 1.
     */
    public static final void badge(UiModifier modifier, float fraction, ComposableBlock content, UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(2041406825);
        int dirty = (impl.changedObject(modifier) ? 4 : 2) | changed | 0x30;
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            UiModifier sized = IntrinsicModifiers.height(SizeModifiers.sizeIn(SemanticsModifiers.semantics(modifier, false, new SemanticsBlock(25)), 0.0f, 40.0f, 1), IntrinsicSizeKind.Min);
            RowLayoutPolicy policy = RowLayoutPolicies.rememberPolicy(new SpacedArrangement(-1.0f, true, new AlignmentOption(1)), Alignments.ROW_VERTICAL, impl, 48);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap locals = impl.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(impl, sized);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, policy, NodeSetters.MEASURE_POLICY);
            NodeUpdater.set(impl, locals, NodeSetters.LOCAL_MAP);
            NodeUpdater.set(impl, keyHash, NodeSetters.COMPOSITE_KEY);
            NodeUpdater.finishSetup(impl);
            NodeUpdater.set(impl, materialized, NodeSetters.MODIFIER);
            Object scope = impl.rememberedValue();
            if (scope == ComposerValues.EMPTY) {
                scope = new SwitchRowScope();
                impl.updateRememberedValue(scope);
            }
            content.render((SwitchRowScope) scope, impl, 54);
            impl.endGroup(true);
            fraction = 1.0f;
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope restart = impl.endRestartGroup();
        if (restart != null) {
            restart.updateScope = new SectionRestart(modifier, fraction, content, changed, 0);
        }
    }

    /**
     * Reads two remembered slots in a fixed order: first a MutableStateHolder created once, then
     * an InteractionCollector bound to hub and that state. It passes the collector to
     * Effects.launched along with hub and returns the state.
     */
    public static final StateHolder rememberFlow(InteractionHub hub, UiComposer composer) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        Object remembered = impl.rememberedValue();
        EmptyValue empty = ComposerValues.EMPTY;
        if (remembered == empty) {
            remembered = new MutableStateHolder(0);
            impl.updateRememberedValue(remembered);
        }
        StateHolder state = (StateHolder) remembered;
        // changedObject is checked before the collector slot is read, so a different hub always
        // replaces the collector with a new one bound to the same state.
        boolean hubChanged = impl.changedObject(hub);
        Object collector = impl.rememberedValue();
        if (hubChanged || collector == empty) {
            collector = new InteractionCollector(hub, state, null, 28);
            impl.updateRememberedValue(collector);
        }
        Effects.launched(impl, hub, (Function2) collector);
        return state;
    }

    /**
     * Sets a paint's alpha from a 0..1 fraction; NaN leaves the paint unchanged, and values
     * outside the range are clamped first.
     */
    public static final void setTextAlpha(TextPaint textPaint, float alpha) {
        if (!Float.isNaN(alpha)) {
            if (alpha < 0.0f) {
                alpha = 0.0f;
            }
            if (alpha > 1.0f) {
                alpha = 1.0f;
            }
            // The fraction is scaled to 0..255 and rounded: for example, 0.5 gives 127.5, which
            // rounds to 128, and 1.2 is clamped to 1 and gives 255.
            textPaint.setAlpha(Math.round(alpha * 255.0f));
        }
    }
}
