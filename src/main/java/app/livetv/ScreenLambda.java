package app.livetv;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import runtime.AnimatedState;
import runtime.CompositionLocalMap;
import runtime.ObservedState;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.List;

import app.home.FeaturedContent;
import app.home.HomeUiState;
import app.home.HomeViewModel;
import app.home.NovedadesUiState;
import app.home.NovedadesViewModel;
import app.login.LoginFieldReference;
import app.login.CodeTextFieldComposable;
import app.login.LoginTab;
import app.login.LoginSubmitAction;
import app.login.LoginUiState;
import app.login.LoginViewModel;
import app.player.screen.PlayerScreens;
import app.connections.ui.ConnectionsViewModel;
import app.connections.ui.FilterComposables;
import app.connections.ui.SeriesListUiState;
import app.connections.ui.SeriesListViewModel;
import app.vod.SearchAndAllLambdas;
import app.vod.VodListViewModel;
import app.vod.VodUiState;
import app.player.DescriptorLambda;
import app.player.PlaybackTypeCallback;
import app.search.ReferenceLambda;
import app.model.AccountInfo;
import app.model.AppMessage;
import app.model.Channel;
import app.model.SearchResult;
import app.navigation.NavItem;
import app.epg.ui.TextAlignHelper;
import app.epg.ui.UiHelpers;
import app.shared.ComposeHelpers;
import app.shared.SharedHelpersKt;
import app.shared.ScreenComposables;

// Composable content bodies; which one runs is chosen by kind.
public final class ScreenLambda implements Function3 {
    /**
     * Branch selector for invoke: 0 to 14 pick a specific body, and every other value, negative
     * ones included, falls to the default featured-banner branch.
     */
    public final int kind;
    /**
     * First payload, cast per kind: for example a Channel for 8 and 10, a LoginViewModel for 2, a
     * SearchResult for 4, an AnimatedState of messages for 14, and a List of FeaturedContent for
     * the default branch.
     */
    public final Object data;
    /**
     * Second payload, cast per kind: for example a nullable subtitle String for 8, a Function1
     * callback for 9, 10 and the default branch, a HomeViewModel for 12 and 13, and an
     * AnimatedState of UI state for 1, 2, 6, 7 and 11.
     */
    public final Object state;

    /**
     * Takes the payloads first and the kind last, the reverse of the field order. Nothing is
     * checked here, so a payload that doesn't match the kind only shows up when invoke casts it.
     */
    public ScreenLambda(Object data, Object state, int kind) {
        this.kind = kind;
        this.data = data;
        this.state = state;
    }

    /**
     * Kind 8: draws a channel tile inside a surface scope. A padded container holds a 40-unit
     * rounded logo box and a text block. The text block shows an optional channel number beside
     * the name, and below them an optional subtitle line taken from state. data must be a Channel
     * and state a String or null.
     */
    private final Object drawChannelHeader(Object scope, Object composerArg, Object changedArg) {
        layout.SurfaceScope surface = (layout.SurfaceScope) scope;
        runtime.Composer composer = (runtime.Composer) composerArg;
        int flags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(surface, "$this$Surface");
        runtime.ComposerImpl impl;
        // Skips the body only when the flags masked with 0x11 equal 16 and the composer reports it
        // may skip. For example, flags 16 with skipping() true jumps to the group end, while flags
        // 17 or 0 always recompose.
        if ((flags & 0x11) == 16 && (impl = (runtime.ComposerImpl) composer).skipping()) {
            impl.skipToGroupEnd();
        } else {
            ui.ModifierCompanion base = ui.ModifierCompanion.INSTANCE;
            FillElement fill = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
            float paddingH = 10;
            float paddingV = 8;
            // Fills the available size, then pads it by 10 and 8 on the two axes. The same two
            // values are reused below as the arrangement gap and as the logo corner.
            ui.Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.paddingXY(fill, paddingH, paddingV);
            ui.VerticalAlignment centerVertically = ui.Alignments.centerVertically;
            layout.SpacingSpec spacing = layout.Spacings.defaultSpacing;
            // The outer children are spaced 10 apart (paddingH doubles as the gap) and centered
            // vertically. The policy is passed to the node through setMeasurePolicy below.
            layout.PolicyHolder columnHolder = layout.LayoutPolicies.columnLayout(new layout.SpacedBy(paddingH), centerVertically, composer, 54);
            runtime.ComposerImpl impl1 = (runtime.ComposerImpl) composer;
            int compoundKeyHash = impl1.compoundKeyHash;
            CompositionLocalMap localMap = impl1.currentCompositionLocalMap();
            ui.Modifier modifier = ui.ModifierResolver.resolveModifier(composer, paddedModifier);
            node.UiNodes.COMPANION.getClass();
            node.NodeFactory constructor = node.NodeSetters.constructor;
            // On first composition (inserting) a new node is created from the shared factory; on
            // recomposition the existing node is reused. In both cases the setters below then push
            // the policy, the locals, the key hash and the modifier onto it.
            impl1.startNode();
            if (impl1.inserting) {
                impl1.createNode(constructor);
            } else {
                impl1.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.NodeSetters.setMeasurePolicy;
            runtime.ComposerKt.set(composer, columnHolder, setMeasurePolicy);
            node.NodeSetter setResolvedLocals = node.NodeSetters.setResolvedLocals;
            runtime.ComposerKt.set(composer, localMap, setResolvedLocals);
            node.NodeSetter setCompositeHash = node.NodeSetters.setCompositeHash;
            // The compound key hash is written only when the node is new or the remembered value
            // differs from the current hash, so an unchanged position doesn't rewrite it.
            if (impl1.inserting || !Intrinsics.areEqual(impl1.rememberedValue(), compoundKeyHash)) {
                android.support.v4.media.ComposeUpdaters.updateNodeKey(compoundKeyHash, impl1, compoundKeyHash, setCompositeHash);
            }
            node.NodeSetter setModifier = node.NodeSetters.setModifier;
            runtime.ComposerKt.set(composer, modifier, setModifier);
            // Logo backdrop: size 40, clipped to a corner of 8 (paddingV), filled with
            // surfaceVariant.
            ui.Modifier rowModifier = androidx.compose.foundation.BackgroundKt.background(draw.DrawHelpers.clip(androidx.compose.foundation.layout.SizeKt.size(base, 40), shapes.CornerShapes.dp(paddingV)), theme.AppColors.surfaceVariant, graphics.ColorShapes.RectangleShape);
            // Centers the logo inside its 40-unit box.
            measure.MeasurePolicy rowPolicy = layout.BoxPolicies.boxPolicy(ui.Alignments.center, false);
            int compoundKeyHash1 = impl1.compoundKeyHash;
            CompositionLocalMap localMap1 = impl1.currentCompositionLocalMap();
            ui.Modifier modifier1 = ui.ModifierResolver.resolveModifier(composer, rowModifier);
            impl1.startNode();
            if (impl1.inserting) {
                impl1.createNode(constructor);
            } else {
                impl1.useNode();
            }
            runtime.ComposerKt.set(composer, rowPolicy, setMeasurePolicy);
            runtime.ComposerKt.set(composer, localMap1, setResolvedLocals);
            if (impl1.inserting || !Intrinsics.areEqual(impl1.rememberedValue(), compoundKeyHash1)) {
                android.support.v4.media.ComposeUpdaters.updateNodeKey(compoundKeyHash1, impl1, compoundKeyHash1, setCompositeHash);
            }
            runtime.ComposerKt.set(composer, modifier1, setModifier);
            Channel channel = (Channel) data;
            // Loads the channel logo at 32 inside the 40-unit box with fit scaling, and uses the
            // channel name as its description.
            image.RemoteImage.load(channel.getLogoUrl(), channel.getName(), androidx.compose.foundation.layout.SizeKt.size(base, 32), measure.ContentScales.fit, 0.0F, composer, 1573248, 4024);
            // Closes the logo box node, so the text block that follows becomes a sibling of the
            // logo inside the outer container.
            impl1.endReplaceableGroup(true);
            ui.Modifier boxModifier = node.ModifierDefaults.defaultModifier(base);
            layout.BoxMeasure boxMeasure = layout.StackPolicies.boxLayout(layout.Spacings.startSpacing, ui.Alignments.start, composer, 6);
            int compoundKeyHash2 = impl1.compoundKeyHash;
            CompositionLocalMap localMap2 = impl1.currentCompositionLocalMap();
            ui.Modifier modifier2 = ui.ModifierResolver.resolveModifier(composer, boxModifier);
            impl1.startNode();
            if (impl1.inserting) {
                impl1.createNode(constructor);
            } else {
                impl1.useNode();
            }
            runtime.ComposerKt.set(composer, boxMeasure, setMeasurePolicy);
            runtime.ComposerKt.set(composer, localMap2, setResolvedLocals);
            if (impl1.inserting || !Intrinsics.areEqual(impl1.rememberedValue(), compoundKeyHash2)) {
                android.support.v4.media.ComposeUpdaters.updateNodeKey(compoundKeyHash2, impl1, compoundKeyHash2, setCompositeHash);
            }
            runtime.ComposerKt.set(composer, modifier2, setModifier);
            // Holds the optional number and the name, 6 apart and vertically centered.
            layout.PolicyHolder columnHolder1 = layout.LayoutPolicies.columnLayout(new layout.SpacedBy(6), centerVertically, composer, 54);
            int compoundKeyHash3 = impl1.compoundKeyHash;
            CompositionLocalMap localMap3 = impl1.currentCompositionLocalMap();
            ui.Modifier modifier3 = ui.ModifierResolver.resolveModifier(composer, base);
            impl1.startNode();
            if (impl1.inserting) {
                impl1.createNode(constructor);
            } else {
                impl1.useNode();
            }
            runtime.ComposerKt.set(composer, columnHolder1, setMeasurePolicy);
            runtime.ComposerKt.set(composer, localMap3, setResolvedLocals);
            if (impl1.inserting || !Intrinsics.areEqual(impl1.rememberedValue(), compoundKeyHash3)) {
                android.support.v4.media.ComposeUpdaters.updateNodeKey(compoundKeyHash3, impl1, compoundKeyHash3, setCompositeHash);
            }
            runtime.ComposerKt.set(composer, modifier3, setModifier);
            // The optional number is wrapped in its own replaceable group, so the slots stay
            // aligned whether or not the number is emitted.
            impl1.startReplaceableGroup(74949714);
            // Only positive channel numbers are shown. A number of 0 or below leaves the group
            // empty, and the name stays as the only child.
            if (channel.getChannelNumber() > 0) {
                String channelNumberText = String.valueOf(channel.getChannelNumber());
                font.FontFamilyRef fontFamilies = theme.AppTypography.fontFamily;
                font.FontWeights semiBold = font.FontWeights.semiBold;
                long size12 = UiHelpers.packIntDimensions(12);
                long size16 = UiHelpers.packIntDimensions(16);
                long textColor = theme.AppColors.textPrimary;
                // Derived from the theme letter spacing plus 0.5F and fed into the base text
                // style. The base color is then replaced with accentFocused through copy.
                long lineHeight = UiHelpers.packFloatIntoLong(theme.AppTypography.letterSpacing + 0.5F, 4294967296L);
                material.Text.text(channelNumberText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        text.TextStyle.copy(new text.TextStyle(textColor, size12, semiBold, fontFamilies, lineHeight, 0, size16, 16645976), theme.AppColors.accentFocused, 0L, null, null, 0L, 0, 0L,
                        null, 16777214), composer, 0, 0, 65534);
            }
            impl1.endReplaceableGroup(false);
            // The channel name is drawn with the shared title style after the optional number.
            material.Text.text(channel.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, TextAlignHelper.titleStyle(),
                    composer, 0, 3120, 55294);
            // Closes the number-and-name container before the subtitle section starts.
            impl1.endReplaceableGroup(true);
            // This group is always opened and closed; only its content depends on whether state
            // holds a subtitle.
            impl1.startReplaceableGroup(-2076915656);
            String subtitle = (String) state;
            // A null state draws no subtitle row, so the tile shows just the logo, the number and
            // the name.
            if (subtitle != null) {
                // A 2-unit spacer separates the name line from the subtitle row, whose children
                // are spaced 4 apart.
                layout.SpacerLayout.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(base, 2));
                layout.PolicyHolder columnHolder3 = layout.LayoutPolicies.columnLayout(new layout.SpacedBy(4), centerVertically, composer, 54);
                int compoundKeyHash4 = impl1.compoundKeyHash;
                CompositionLocalMap localMap4 = impl1.currentCompositionLocalMap();
                ui.Modifier modifier4 = ui.ModifierResolver.resolveModifier(composer, base);
                impl1.startNode();
                if (impl1.inserting) {
                    impl1.createNode(constructor);
                } else {
                    impl1.useNode();
                }
                runtime.ComposerKt.set(composer, columnHolder3, setMeasurePolicy);
                runtime.ComposerKt.set(composer, localMap4, setResolvedLocals);
                if (impl1.inserting || !Intrinsics.areEqual(impl1.rememberedValue(), compoundKeyHash4)) {
                    android.support.v4.media.ComposeUpdaters.updateNodeKey(compoundKeyHash4, impl1, compoundKeyHash4, setCompositeHash);
                }
                runtime.ComposerKt.set(composer, modifier4, setModifier);
                // The subtitle renderer is drawn before the subtitle text, inside the same row.
                indicators.SubtitleRenderer.render(null, composer, 0);
                material.Text.text(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, TextAlignHelper.secondaryStyle(), composer,
                        0, 3120, 55294);
                // Closes the subtitle row node; the enclosing subtitle group is closed by endScope
                // below.
                impl1.endReplaceableGroup(true);
            }
            // Closes the groups still open at this point, including the text block and the outer
            // container, so the composer's group stack is balanced again.
            groups.ScopeEnds.endScope(impl1, false, true, true);
        }
        return kotlin.Unit.INSTANCE;
    }

    private final Object drawTodosFilter(Object scope, Object composerArg, Object changedArg) {
        lazy.LazyItemScope item = (lazy.LazyItemScope) scope;
        runtime.Composer composer = (runtime.Composer) composerArg;
        int flags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        runtime.ComposerImpl impl;
        if ((flags & 0x11) == 16 && (impl = (runtime.ComposerImpl) composer).skipping()) {
            impl.skipToGroupEnd();
        } else {
            // A null id means no category filter is active, so the chip is drawn selected. For
            // example, data null gives selected true, and data 5 gives false.
            boolean selected = (Integer) data == null;
            runtime.ComposerImpl impl1 = (runtime.ComposerImpl) composer;
            impl1.startReplaceableGroup(414562015);
            Function1 onSelect = (Function1) state;
            boolean changedSelect = impl1.changed(onSelect);
            Object rememberedSelect = impl1.rememberedValue();
            // Rebuilds the click handler only when onSelect has changed or nothing is stored yet
            // (the Empty marker on first composition). Otherwise the stored instance is reused, so
            // the chip receives a stable callback.
            if (changedSelect || rememberedSelect == runtime.ComposerCompanion.Empty) {
                rememberedSelect = new PlaybackTypeCallback(11, onSelect);
                impl1.updateRememberedValue(rememberedSelect);
            }
            Function0 onClick = (Function0) rememberedSelect;
            impl1.endReplaceableGroup(false);
            // The 6 passed last is the changed-flag argument for FilterChip; the label is fixed
            // and the selection comes from data.
            UiHelpers.FilterChip("Todos", selected, onClick, impl1, 6);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 10: draws a channel as a gradient card. data is the Channel and state is the Function1
     * that is called with it.
     */
    private final Object drawChannelRow(Object scope, Object composerArg, Object changedArg) {
        lazy.LazyItemScope item = (lazy.LazyItemScope) scope;
        runtime.Composer composer = (runtime.Composer) composerArg;
        int flags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        runtime.ComposerImpl impl;
        if ((flags & 0x11) == 16 && (impl = (runtime.ComposerImpl) composer).skipping()) {
            impl.skipToGroupEnd();
        } else {
            runtime.ComposerImpl impl1 = (runtime.ComposerImpl) composer;
            impl1.startReplaceableGroup(852878614);
            Function1 onSelect = (Function1) state;
            boolean changedSelect = impl1.changed(onSelect);
            Channel channelRow = (Channel) data;
            // Uses bitwise | rather than ||, so both changed checks always run and each stores its
            // key. Short-circuiting would skip the second check and leave its slot out of step.
            boolean changedAll = changedSelect | impl1.changedInstance(channelRow);
            Object rememberedRow = impl1.rememberedValue();
            if (changedAll || rememberedRow == runtime.ComposerCompanion.Empty) {
                // The click handler captures both onSelect and the channel, so it must be rebuilt
                // when either one changes.
                rememberedRow = new ChannelInvokeAction(onSelect, channelRow, 2);
                impl1.updateRememberedValue(rememberedRow);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedRow;
            impl1.endReplaceableGroup(false);
            SharedHelpersKt.gradientCard(channelRow, onClick, impl1, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 12: draws a featured row of channels from the ArrayList in data. Picking a channel goes
     * through a callback built from the HomeViewModel in state.
     */
    private final Object drawChannelList(Object scope, Object composerArg, Object changedArg) {
        lazy.LazyItemScope item = (lazy.LazyItemScope) scope;
        runtime.Composer composer = (runtime.Composer) composerArg;
        int flags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        runtime.ComposerImpl impl;
        if ((flags & 0x11) == 16 && (impl = (runtime.ComposerImpl) composer).skipping()) {
            impl.skipToGroupEnd();
        } else {
            runtime.ComposerImpl impl1 = (runtime.ComposerImpl) composer;
            impl1.startReplaceableGroup(1560703452);
            HomeViewModel viewModel = (HomeViewModel) state;
            // changedInstance compares by identity, so the callback is rebuilt only when a
            // different view model instance arrives, not when its contents change.
            boolean changedVm = impl1.changedInstance(viewModel);
            Object rememberedVm = impl1.rememberedValue();
            if (changedVm || rememberedVm == runtime.ComposerCompanion.Empty) {
                rememberedVm = new DescriptorLambda(13, viewModel);
                impl1.updateRememberedValue(rememberedVm);
            }
            Function1 onChannel = (Function1) rememberedVm;
            impl1.endReplaceableGroup(false);
            // data must be an ArrayList in particular; another List implementation fails this
            // cast.
            SharedHelpersKt.featuredRow((ArrayList) data, onChannel, impl1, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 13: draws one notification item for the AppMessage in data. Its click handler is built
     * from the HomeViewModel in state together with that message.
     */
    private final Object drawGroupList(Object scope, Object composerArg, Object changedArg) {
        lazy.LazyItemScope item = (lazy.LazyItemScope) scope;
        runtime.Composer composer = (runtime.Composer) composerArg;
        int flags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        runtime.ComposerImpl impl;
        if ((flags & 0x11) == 16 && (impl = (runtime.ComposerImpl) composer).skipping()) {
            impl.skipToGroupEnd();
        } else {
            runtime.ComposerImpl impl1 = (runtime.ComposerImpl) composer;
            impl1.startReplaceableGroup(852926947);
            HomeViewModel viewModel = (HomeViewModel) state;
            boolean changedVm = impl1.changedInstance(viewModel);
            AppMessage message = (AppMessage) data;
            // Both the view model and the message are remember keys. A new message instance with
            // the same view model still rebuilds the handler, so a click never acts on a stale
            // message.
            boolean changedAll = changedVm | impl1.changedInstance(message);
            Object rememberedMsg = impl1.rememberedValue();
            if (changedAll || rememberedMsg == runtime.ComposerCompanion.Empty) {
                rememberedMsg = new SwitchedFunction0(viewModel, message, 15);
                impl1.updateRememberedValue(rememberedMsg);
            }
            kotlin.jvm.functions.Function0 onMessage = (kotlin.jvm.functions.Function0) rememberedMsg;
            impl1.endReplaceableGroup(false);
            SharedHelpersKt.notificationItem(message, onMessage, impl1, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 14: draws the messages panel over a full-size background box. A header shows an icon,
     * the title "Novedades" and an unread summary. Below it is either an empty-state block or a
     * lazy list of messages. data is an AnimatedState of NovedadesUiState and state the
     * NovedadesViewModel.
     */
    private final Object drawNewsPanel(Object scope, Object composerArg, Object changedArg) {
        layout.SurfaceScope surface = (layout.SurfaceScope) scope;
        runtime.Composer composer = (runtime.Composer) composerArg;
        int flags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(surface, "$this$GradientBackground");
        runtime.ComposerImpl impl;
        if ((flags & 0x11) == 16 && (impl = (runtime.ComposerImpl) composer).skipping()) {
            impl.skipToGroupEnd();
        } else {
            ui.ModifierCompanion base = ui.ModifierCompanion.INSTANCE;
            FillElement fill = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
            layout.SpacingSpec backgroundSpacing = layout.Spacings.tightSpacing;
            // The variable center actually holds Alignments.start. It is reused for the
            // title-and-status box inside the header.
            ui.HorizontalAlignment center = ui.Alignments.start;
            layout.BoxMeasure boxMeasure = layout.StackPolicies.boxLayout(backgroundSpacing, center, composer, 0);
            runtime.ComposerImpl impl1 = (runtime.ComposerImpl) composer;
            int compoundKeyHash = impl1.compoundKeyHash;
            CompositionLocalMap localMap = impl1.currentCompositionLocalMap();
            ui.Modifier modifier = ui.ModifierResolver.resolveModifier(composer, fill);
            node.UiNodes.COMPANION.getClass();
            node.NodeFactory constructor = node.NodeSetters.constructor;
            impl1.startNode();
            if (impl1.inserting) {
                impl1.createNode(constructor);
            } else {
                impl1.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.NodeSetters.setMeasurePolicy;
            runtime.ComposerKt.set(composer, boxMeasure, setMeasurePolicy);
            node.NodeSetter setResolvedLocals = node.NodeSetters.setResolvedLocals;
            runtime.ComposerKt.set(composer, localMap, setResolvedLocals);
            node.NodeSetter setCompositeHash = node.NodeSetters.setCompositeHash;
            if (impl1.inserting || !Intrinsics.areEqual(impl1.rememberedValue(), compoundKeyHash)) {
                android.support.v4.media.ComposeUpdaters.updateNodeKey(compoundKeyHash, impl1, compoundKeyHash, setCompositeHash);
            }
            node.NodeSetter setModifier = node.NodeSetters.setModifier;
            runtime.ComposerKt.set(composer, modifier, setModifier);
            ui.Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F);
            float padH = 48;
            // The header spans the full width, padded by 48 and 20 on the two axes. padH is reused
            // later as the list's side inset, so the header and the list line up.
            ui.Modifier paddedBox = androidx.compose.foundation.layout.PaddingKt.paddingXY(fillWidth, padH, 20);
            ui.VerticalAlignment centerVertically = ui.Alignments.centerVertically;
            layout.PolicyHolder columnHolder = layout.LayoutPolicies.columnLayout(layout.Spacings.columnSpacing, centerVertically, composer, 54);
            int compoundKeyHash1 = impl1.compoundKeyHash;
            CompositionLocalMap localMap1 = impl1.currentCompositionLocalMap();
            ui.Modifier modifier1 = ui.ModifierResolver.resolveModifier(composer, paddedBox);
            impl1.startNode();
            if (impl1.inserting) {
                impl1.createNode(constructor);
            } else {
                impl1.useNode();
            }
            runtime.ComposerKt.set(composer, columnHolder, setMeasurePolicy);
            runtime.ComposerKt.set(composer, localMap1, setResolvedLocals);
            if (impl1.inserting || !Intrinsics.areEqual(impl1.rememberedValue(), compoundKeyHash1)) {
                android.support.v4.media.ComposeUpdaters.updateNodeKey(compoundKeyHash1, impl1, compoundKeyHash1, setCompositeHash);
            }
            runtime.ComposerKt.set(composer, modifier1, setModifier);
            // Places the icon text and the title block 12 apart, vertically centered.
            layout.PolicyHolder columnHolder1 = layout.LayoutPolicies.columnLayout(new layout.SpacedBy(12), centerVertically, composer, 54);
            int compoundKeyHash2 = impl1.compoundKeyHash;
            CompositionLocalMap localMap2 = impl1.currentCompositionLocalMap();
            ui.Modifier modifier2 = ui.ModifierResolver.resolveModifier(composer, base);
            impl1.startNode();
            if (impl1.inserting) {
                impl1.createNode(constructor);
            } else {
                impl1.useNode();
            }
            runtime.ComposerKt.set(composer, columnHolder1, setMeasurePolicy);
            runtime.ComposerKt.set(composer, localMap2, setResolvedLocals);
            if (impl1.inserting || !Intrinsics.areEqual(impl1.rememberedValue(), compoundKeyHash2)) {
                android.support.v4.media.ComposeUpdaters.updateNodeKey(compoundKeyHash2, impl1, compoundKeyHash2, setCompositeHash);
            }
            runtime.ComposerKt.set(composer, modifier2, setModifier);
            long bellSize = UiHelpers.packIntDimensions(28);
            runtime.Composer composer1 = composer;
            // The icon is a text glyph at size 28, with every other style argument left at its
            // default.
            material.Text.text("\ud83d\udd14", null, 0L, bellSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer1, 3078, 0, 131062);
            layout.BoxMeasure boxMeasure1 = layout.StackPolicies.boxLayout(backgroundSpacing, center, composer1, 0);
            int compoundKeyHash3 = impl1.compoundKeyHash;
            CompositionLocalMap localMap3 = impl1.currentCompositionLocalMap();
            ui.Modifier modifier3 = ui.ModifierResolver.resolveModifier(composer1, base);
            impl1.startNode();
            if (impl1.inserting) {
                impl1.createNode(constructor);
            } else {
                impl1.useNode();
            }
            runtime.ComposerKt.set(composer1, boxMeasure1, setMeasurePolicy);
            runtime.ComposerKt.set(composer1, localMap3, setResolvedLocals);
            if (impl1.inserting || !Intrinsics.areEqual(impl1.rememberedValue(), compoundKeyHash3)) {
                android.support.v4.media.ComposeUpdaters.updateNodeKey(compoundKeyHash3, impl1, compoundKeyHash3, setCompositeHash);
            }
            runtime.ComposerKt.set(composer1, modifier3, setModifier);
            long titleSize = UiHelpers.packIntDimensions(28);
            font.FontWeights bold = font.FontWeights.bold;
            // Title in white, bold, size 28. The status text below it sits in the same box.
            material.Text.text("Novedades", null, graphics.Color.WHITE, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer1, 200070, 0, 131026);
            AnimatedState messagesState = (AnimatedState) data;
            if (((NovedadesUiState) messagesState.getValue()).unreadCount > 0) {
                impl1.startReplaceableGroup(1238130530);
                String unreadText = ((NovedadesUiState) messagesState.getValue()).unreadCount + " sin leer";
                long captionSize = UiHelpers.packIntDimensions(13);
                material.Text.text(unreadText, null, graphics.ColorShapes.fromLong(4294688548L), captionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer1, 3456, 0, 131058);
                impl1.endReplaceableGroup(false);
            } else {
                impl1.startReplaceableGroup(1238363960);
                long allSize = UiHelpers.packIntDimensions(13);
                material.Text.text("Todo al dia", null, theme.AppColors.textTertiary, allSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer1, 3078, 0, 131058);
                impl1.endReplaceableGroup(false);
            }
            // Closes three nodes in turn: the title box, the icon-and-title container and the
            // padded header. The outer background box stays open for the body below.
            impl1.endReplaceableGroup(true);
            impl1.endReplaceableGroup(true);
            impl1.endReplaceableGroup(true);
            // The state is read again here rather than cached, so each read reflects the current
            // value. An empty message list shows the centered empty-state block.
            if (((NovedadesUiState) messagesState.getValue()).messages.isEmpty()) {
                impl1.startReplaceableGroup(-1249797226);
                // The empty state fills the whole box and centers a horizontally centered stack of
                // icon, heading and hint.
                measure.MeasurePolicy boxPolicy = layout.BoxPolicies.boxPolicy(ui.Alignments.center, false);
                int compoundKeyHash4 = impl1.compoundKeyHash;
                CompositionLocalMap localMap4 = impl1.currentCompositionLocalMap();
                ui.Modifier modifier4 = ui.ModifierResolver.resolveModifier(composer1, fill);
                impl1.startNode();
                if (impl1.inserting) {
                    impl1.createNode(constructor);
                } else {
                    impl1.useNode();
                }
                runtime.ComposerKt.set(composer1, boxPolicy, setMeasurePolicy);
                runtime.ComposerKt.set(composer1, localMap4, setResolvedLocals);
                if (impl1.inserting || !Intrinsics.areEqual(impl1.rememberedValue(), compoundKeyHash4)) {
                    android.support.v4.media.ComposeUpdaters.updateNodeKey(compoundKeyHash4, impl1, compoundKeyHash4, setCompositeHash);
                }
                runtime.ComposerKt.set(composer1, modifier4, setModifier);
                layout.BoxMeasure boxContent = layout.StackPolicies.boxLayout(backgroundSpacing, ui.Alignments.centerHorizontally, composer1, 48);
                int compoundKeyHash5 = impl1.compoundKeyHash;
                CompositionLocalMap localMap5 = impl1.currentCompositionLocalMap();
                ui.Modifier modifier5 = ui.ModifierResolver.resolveModifier(composer1, base);
                impl1.startNode();
                if (impl1.inserting) {
                    impl1.createNode(constructor);
                } else {
                    impl1.useNode();
                }
                runtime.ComposerKt.set(composer1, boxContent, setMeasurePolicy);
                runtime.ComposerKt.set(composer1, localMap5, setResolvedLocals);
                if (impl1.inserting || !Intrinsics.areEqual(impl1.rememberedValue(), compoundKeyHash5)) {
                    android.support.v4.media.ComposeUpdaters.updateNodeKey(compoundKeyHash5, impl1, compoundKeyHash5, setCompositeHash);
                }
                runtime.ComposerKt.set(composer1, modifier5, setModifier);
                // Large icon glyph at 56, followed by an 8-unit gap before the heading.
                material.Text.text("\ud83d\udced", null, 0L, UiHelpers.packIntDimensions(56), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer1, 3078, 0, 131062);
                layout.SpacerLayout.Spacer(composer1, androidx.compose.foundation.layout.SizeKt.height(base, 8));
                long emptySize = UiHelpers.packIntDimensions(18);
                // The heading is 18 and semibold in the secondary color, and the hint below it is
                // 13 in the tertiary color.
                material.Text.text("Sin novedades", null, theme.AppColors.textSecondary, emptySize, null, font.FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer1, 199686, 0, 131026);
                long hintSize = UiHelpers.packIntDimensions(13);
                long hintColor = theme.AppColors.textTertiary;
                material.Text.text("Los mensajes que recibas del equipo apareceran aqui.",
                        androidx.compose.foundation.layout.PaddingKt.paddingTo(base, 0.0F, 4, 0.0F, 0.0F, 13), hintColor, hintSize, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 3126, 0, 131056);
                // Closes the empty-state group and the nodes it opened, so both branches leave the
                // group stack at the same depth.
                groups.ScopeEnds.endScope(impl1, true, true, false);
            } else {
                impl1.startReplaceableGroup(-1248990513);
                float gap = 8;
                float cornerRadius;
                // The list insets are built as 48, 8, 48, 8. cornerRadius only carries padH (48)
                // into the third argument here.
                layout.PaddingInsets contentPadding = new layout.PaddingInsets(cornerRadius = padH, gap, cornerRadius, gap);
                layout.SpacedBy spacer = new layout.SpacedBy(10);
                impl1.startReplaceableGroup(-455923812);
                // The item builder is keyed on the message state (by equality through changed) and
                // on the view model (by identity). If either changes, the builder is recreated and
                // the lazy list receives new content.
                boolean changedNews = impl1.changed(messagesState);
                NovedadesViewModel newsViewModel = (NovedadesViewModel) state;
                boolean changedState = changedNews | impl1.changedInstance(newsViewModel);
                Object rememberedNews = impl1.rememberedValue();
                if (changedState || rememberedNews == runtime.ComposerCompanion.Empty) {
                    rememberedNews = new app.player.ListBuilderLambda(newsViewModel, messagesState, 5);
                    impl1.updateRememberedValue(rememberedNews);
                }
                kotlin.jvm.functions.Function1 onNews = (kotlin.jvm.functions.Function1) rememberedNews;
                impl1.endReplaceableGroup(false);
                // The lazy column fills the remaining box, with items spaced 10 apart and the item
                // builder passed as the content lambda.
                android.support.v4.media.session.MediaComposables.lazyColumn(fill, null, contentPadding, false, spacer, null, false, null, onNews, composer1, 24966, 234);
                impl1.endReplaceableGroup(false);
            }
            // Closes the outer background box opened at the start of the panel.
            impl1.endReplaceableGroup(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        ui.ModifierCompanion base = ui.ModifierCompanion.INSTANCE;
        // Compared with remembered values to detect first composition, when no callback has been
        // stored yet.
        runtime.ComposerEmptyMarker emptyMarker = runtime.ComposerCompanion.Empty;
        // Used only by the default branch, as the flag bit meaning "index unchanged".
        int two = 2;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object state1 = state;
        Object data1 = data;
        switch (this.kind) {
            case 0:
                {
                    layout.ButtonScope buttonScope = (layout.ButtonScope) p0;
                    runtime.Composer composer = (runtime.Composer) p1;
                    int flags = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    // Kind 0: a sort button's content. data is the VectorIcon and state the
                    // SortMode whose label is used as both the icon description and the button
                    // text.
                    if ((flags & 0x11) == 16) {
                        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                        if (impl.skipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    String label = ((SortMode) state1).label;
                    // The icon is 16 units, followed by a 4-unit gap before the label.
                    ui.Modifier iconModifier = androidx.compose.foundation.layout.SizeKt.size(base, 16);
                    material.IconComposables.icon((vector.VectorIcon) data1, label, iconModifier, 0L, composer, 384, 8);
                    layout.SpacerLayout.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(base, 4));
                    font.FontFamilyRef fontFamilies = theme.AppTypography.fontFamily;
                    font.FontWeights bold = font.FontWeights.bold;
                    long size12 = UiHelpers.packIntDimensions(12);
                    long size16 = UiHelpers.packIntDimensions(16);
                    long textColor = theme.AppColors.textPrimary;
                    // Derived from the theme letter spacing plus 0.8F. The label is bold at size
                    // 12, as opposed to the semibold number style of the channel tile.
                    long lineHeight = UiHelpers.packFloatIntoLong(theme.AppTypography.letterSpacing + 0.8F, 4294967296L);
                    material.Text.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                            new text.TextStyle(textColor, size12, bold, fontFamilies, lineHeight, 0, size16, 16645976), composer, 0, 3072, 57342);
                    return unit;
                }
            case 1:
                {
                    lazy.LazyItemScope item = (lazy.LazyItemScope) p0;
                    runtime.Composer composer = (runtime.Composer) p1;
                    int flags = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((flags & 0x11) == 16) {
                        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                        if (impl.skipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    boolean selected = ((LiveTvUiState) ((AnimatedState) state1).getValue()).selectedCategoryId == null;
                    runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                    impl.startReplaceableGroup(-607379907);
                    LiveTvViewModel viewModel = (LiveTvViewModel) data1;
                    boolean changedVm = impl.changedInstance(viewModel);
                    Object rememberedVm = impl.rememberedValue();
                    // The click handler is built from the LiveTvViewModel in data and rebuilt only
                    // when that instance changes. Selection state is read freshly each time rather
                    // than captured.
                    if (changedVm || rememberedVm == emptyMarker) {
                        rememberedVm = new GridToggleLambda(viewModel, 1);
                        impl.updateRememberedValue(rememberedVm);
                    }
                    Function0 onClick = (Function0) rememberedVm;
                    impl.endReplaceableGroup(false);
                    android.support.v4.media.session.MediaComposables.categoryChip("Todos", selected, onClick, impl, 6);
                    return unit;
                }
            case 2:
                {
                    layout.SurfaceScope surface = (layout.SurfaceScope) p0;
                    runtime.Composer composer = (runtime.Composer) p1;
                    int flags = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(surface, "$this$GlassSurface");
                    // Kind 2: the login form. A welcome header sits above a three-button tab
                    // strip, then come the fields of the selected tab, an optional error box, and
                    // either a loading indicator or the submit button. data is the LoginViewModel
                    // and state an AnimatedState of LoginUiState.
                    if ((flags & 0x11) == 16) {
                        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                        if (impl.skipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The form fills its parent, scrolls vertically using a remembered scroll
                    // state, and is padded 28 on every side.
                    ui.Modifier welcomeModifier = androidx.compose.foundation.layout.PaddingKt.paddingAll(TextAlignHelper.scrollable(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize,
                            TextAlignHelper.rememberScroll(composer)), 28);
                    layout.SpacingSpec spacing = layout.Spacings.defaultSpacing;
                    float cornerRadius = 12;
                    // Children are spaced 12 apart. cornerRadius (12) is reused below for the
                    // error box padding and for the submit button's corners.
                    layout.BoxMeasure boxMeasure = layout.StackPolicies.boxLayout(new layout.SpacedBy(cornerRadius), ui.Alignments.start, composer, 6);
                    runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                    int compoundKeyHash = impl.compoundKeyHash;
                    CompositionLocalMap localMap = impl.currentCompositionLocalMap();
                    ui.Modifier modifier = ui.ModifierResolver.resolveModifier(composer, welcomeModifier);
                    node.UiNodes.COMPANION.getClass();
                    node.NodeFactory constructor = node.NodeSetters.constructor;
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    node.NodeSetter setMeasurePolicy = node.NodeSetters.setMeasurePolicy;
                    runtime.ComposerKt.set(composer, boxMeasure, setMeasurePolicy);
                    node.NodeSetter setResolvedLocals = node.NodeSetters.setResolvedLocals;
                    runtime.ComposerKt.set(composer, localMap, setResolvedLocals);
                    node.NodeSetter setCompositeHash = node.NodeSetters.setCompositeHash;
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), compoundKeyHash)) {
                        android.support.v4.media.ComposeUpdaters.updateNodeKey(compoundKeyHash, impl, compoundKeyHash, setCompositeHash);
                    }
                    node.NodeSetter setModifier = node.NodeSetters.setModifier;
                    runtime.ComposerKt.set(composer, modifier, setModifier);
                    material.Text.text("Bienvenido", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextAlignHelper.headlineStyle(), composer, 6, 0, 65534);
                    material.Text.text("Elige como quieres conectarte", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, TextAlignHelper.bodyStyle(), composer, 6, 0, 65534);
                    // Tab strip card: full width, clipped to a corner of 10, filled with the
                    // surface color at half alpha, then padded 4 inside, with its buttons spaced 4
                    // apart.
                    ui.Modifier fullWidth = draw.DrawHelpers.clip(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F), shapes.CornerShapes.dp(10));
                    long cardBackground = graphics.Color.copyAlpha(0.5F, theme.AppColors.surface);
                    paint.ShapeBrush rectangle = graphics.ColorShapes.RectangleShape;
                    ui.Modifier cardBorder = androidx.compose.foundation.BackgroundKt.background(fullWidth, cardBackground, rectangle);
                    float spacing4 = 4;
                    ui.Modifier columnPadded = androidx.compose.foundation.layout.PaddingKt.paddingAll(cardBorder, spacing4);
                    layout.PolicyHolder columnHolder = layout.LayoutPolicies.columnLayout(new layout.SpacedBy(spacing4), ui.Alignments.top, composer, 6);
                    int compoundKeyHash1 = impl.compoundKeyHash;
                    CompositionLocalMap localMap1 = impl.currentCompositionLocalMap();
                    ui.Modifier columnModifier = ui.ModifierResolver.resolveModifier(composer, columnPadded);
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    runtime.ComposerKt.set(composer, columnHolder, setMeasurePolicy);
                    runtime.ComposerKt.set(composer, localMap1, setResolvedLocals);
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), compoundKeyHash1)) {
                        android.support.v4.media.ComposeUpdaters.updateNodeKey(compoundKeyHash1, impl, compoundKeyHash1, setCompositeHash);
                    }
                    runtime.ComposerKt.set(composer, columnModifier, setModifier);
                    ObservedState loginState = (AnimatedState) state1;
                    // Each tab button is drawn selected when the current tab equals its LoginTab
                    // value. Exactly one of the three can be true for any given state.
                    boolean usernameSelected = ((LoginUiState) loginState.getValue()).selectedTab == LoginTab.CREDENTIALS;
                    impl.startReplaceableGroup(1860002082);
                    LoginViewModel loginVm = (LoginViewModel) data1;
                    boolean changedLogin = impl.changedInstance(loginVm);
                    Object rememberedLogin = impl.rememberedValue();
                    // Each tab button has its own remembered handler keyed on the view model, and
                    // they differ only in the variant number passed (0, 1, 2).
                    if (changedLogin || rememberedLogin == emptyMarker) {
                        rememberedLogin = new LoginSubmitAction(loginVm, 0);
                        impl.updateRememberedValue(rememberedLogin);
                    }
                    Function0 onUserTab = (Function0) rememberedLogin;
                    impl.endReplaceableGroup(false);
                    PlayerScreens.ActionButton("Usuario", usernameSelected, onUserTab, node.ModifierDefaults.defaultModifier(base), composer, 6);
                    boolean codeSelected = ((LoginUiState) loginState.getValue()).selectedTab == LoginTab.CODE;
                    impl.startReplaceableGroup(1860012699);
                    boolean changedCode = impl.changedInstance(loginVm);
                    Object rememberedCode = impl.rememberedValue();
                    if (changedCode || rememberedCode == emptyMarker) {
                        rememberedCode = new LoginSubmitAction(loginVm, 1);
                        impl.updateRememberedValue(rememberedCode);
                    }
                    Function0 onCodeTab = (Function0) rememberedCode;
                    impl.endReplaceableGroup(false);
                    PlayerScreens.ActionButton("Codigo", codeSelected, onCodeTab, node.ModifierDefaults.defaultModifier(base), composer, 6);
                    boolean m3uSelected = ((LoginUiState) loginState.getValue()).selectedTab == LoginTab.M3U;
                    impl.startReplaceableGroup(1860022970);
                    boolean changedM3u = impl.changedInstance(loginVm);
                    Object rememberedM3u = impl.rememberedValue();
                    if (changedM3u || rememberedM3u == emptyMarker) {
                        rememberedM3u = new LoginSubmitAction(loginVm, 2);
                        impl.updateRememberedValue(rememberedM3u);
                    }
                    Function0 onM3uTab = (Function0) rememberedM3u;
                    impl.endReplaceableGroup(false);
                    PlayerScreens.ActionButton("M3U", m3uSelected, onM3uTab, node.ModifierDefaults.defaultModifier(base), composer, 6);
                    // Closes the tab strip card, so the tab fields below are placed under it in
                    // the outer form.
                    impl.endReplaceableGroup(true);
                    // The selected tab's ordinal picks the fields: 0 shows username and password,
                    // 1 shows the code hint and code boxes, 2 shows the list URL field and its
                    // hint. Any other ordinal throws NoWhenBranchMatchedException.
                    int ordinal = ((LoginUiState) loginState.getValue()).selectedTab.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                // An empty group is opened and closed before throwing, so the
                                // group stack is balanced even on this path.
                                impl.startReplaceableGroup(-1241007702);
                                impl.endReplaceableGroup(false);
                                throw new NoWhenBranchMatchedException();
                            }
                            impl.startReplaceableGroup(184967304);
                            String m3uUrl = ((LoginUiState) loginState.getValue()).m3uUrl;
                            impl.startReplaceableGroup(-1240955188);
                            boolean changedM3uUrl = impl.changedInstance(loginVm);
                            Object rememberedM3uUrl = impl.rememberedValue();
                            if (changedM3uUrl || rememberedM3uUrl == emptyMarker) {
                                // The field callback is a function reference to the view model's
                                // URL-change method, remembered so the text field keeps the same
                                // callback across recompositions.
                                rememberedM3uUrl = new LoginFieldReference(1, loginVm, LoginViewModel.class, "onM3uUrlChanged",
                                        "onM3uUrlChanged(Ljava/lang/String;)V", 0, 3);
                                impl.updateRememberedValue(rememberedM3uUrl);
                            }
                            util2.FunctionReference m3uRef = (util2.FunctionReference) rememberedM3uUrl;
                            impl.endReplaceableGroup(false);
                            // The URL field is labelled and carries a sample address as its
                            // placeholder; the fifth argument is false here, as it is for the
                            // username field.
                            PlayerScreens.LabeledTextField(m3uUrl, (kotlin.jvm.functions.Function1) m3uRef, "https://ejemplo.com/lista.m3u", "URL de la lista", false, composer,
                                    3456, 16);
                            material.Text.text("Ingresa la URL completa de tu lista M3U/M3U8", null, 0L, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null,
                                    text.TextStyle.copy(TextAlignHelper.secondaryStyle(), theme.AppColors.textSecondary, 0L, null, null, 0L, 0, 0L, null, 16777214), composer, 6, 0,
                                    65534);
                            impl.endReplaceableGroup(false);
                        } else {
                            impl.startReplaceableGroup(184368818);
                            material.Text.text("Ingresa el codigo de 6 digitos que te dio tu proveedor", null, 0L, 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    text.TextStyle.copy(TextAlignHelper.secondaryStyle(), theme.AppColors.textSecondary, 0L, null, null, 0L, 0, 0L, null, 16777214), composer, 6, 0,
                                    65534);
                            String activationCode = ((LoginUiState) loginState.getValue()).activationCode;
                            impl.startReplaceableGroup(-1240965676);
                            boolean changedCode2 = impl.changedInstance(loginVm);
                            Object rememberedCode2 = impl.rememberedValue();
                            if (changedCode2 || rememberedCode2 == emptyMarker) {
                                rememberedCode2 = new LoginFieldReference(1, loginVm, LoginViewModel.class, "onActivationCodeChanged",
                                        "onActivationCodeChanged(Ljava/lang/String;)V", 0, 2);
                                impl.updateRememberedValue(rememberedCode2);
                            }
                            util2.FunctionReference codeRef = (util2.FunctionReference) rememberedCode2;
                            impl.endReplaceableGroup(false);
                            // The code boxes receive the current activation code and the
                            // remembered change callback.
                            PlayerScreens.codeInputBoxes(activationCode, (kotlin.jvm.functions.Function1) codeRef, composer, 0);
                            impl.endReplaceableGroup(false);
                        }
                    } else {
                        impl.startReplaceableGroup(183551286);
                        String username = ((LoginUiState) loginState.getValue()).username;
                        impl.startReplaceableGroup(-1241000914);
                        boolean changedUser = impl.changedInstance(loginVm);
                        Object rememberedUser = impl.rememberedValue();
                        if (changedUser || rememberedUser == emptyMarker) {
                            // The username and password fields each remember their own reference,
                            // keyed on the same view model instance.
                            rememberedUser = new LoginFieldReference(1, loginVm, LoginViewModel.class, "onUsernameChanged",
                                    "onUsernameChanged(Ljava/lang/String;)V", 0, 0);
                            impl.updateRememberedValue(rememberedUser);
                        }
                        util2.FunctionReference userRef = (util2.FunctionReference) rememberedUser;
                        impl.endReplaceableGroup(false);
                        PlayerScreens.LabeledTextField(username, (kotlin.jvm.functions.Function1) userRef, "Tu nombre de usuario", "Usuario", false, composer, 3456, 16);
                        String password = ((LoginUiState) loginState.getValue()).password;
                        impl.startReplaceableGroup(-1240990418);
                        boolean changedPass = impl.changedInstance(loginVm);
                        Object rememberedPass = impl.rememberedValue();
                        if (changedPass || rememberedPass == emptyMarker) {
                            rememberedPass = new LoginFieldReference(1, loginVm, LoginViewModel.class, "onPasswordChanged",
                                    "onPasswordChanged(Ljava/lang/String;)V", 0, 1);
                            impl.updateRememberedValue(rememberedPass);
                        }
                        util2.FunctionReference passRef = (util2.FunctionReference) rememberedPass;
                        impl.endReplaceableGroup(false);
                        // The password field is the only one passing true as its fifth argument,
                        // and its flag value differs from the other fields accordingly.
                        PlayerScreens.LabeledTextField(password, (kotlin.jvm.functions.Function1) passRef, "Tu contraseña", "Contraseña", true, composer, 28032, 0);
                        impl.endReplaceableGroup(false);
                    }
                    // This group is always opened; the error box inside it appears only while the
                    // state holds an error message.
                    impl.startReplaceableGroup(-1240936905);
                    if (((LoginUiState) loginState.getValue()).error != null) {
                        // Error box: full width, clipped to a corner of 8, filled with
                        // errorContainer, and padded by 12 (cornerRadius).
                        ui.Modifier errorModifier = androidx.compose.foundation.layout.PaddingKt.paddingAll(androidx.compose.foundation.BackgroundKt.background(draw.DrawHelpers.clip(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base,
                                1.0F), shapes.CornerShapes.dp(8)), theme.AppColors.errorContainer, rectangle), cornerRadius);
                        measure.MeasurePolicy errorBox = layout.BoxPolicies.boxPolicy(ui.Alignments.topStart, false);
                        int compoundKeyHash2 = impl.compoundKeyHash;
                        CompositionLocalMap localMap2 = impl.currentCompositionLocalMap();
                        ui.Modifier errorMod = ui.ModifierResolver.resolveModifier(composer, errorModifier);
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        runtime.ComposerKt.set(composer, errorBox, setMeasurePolicy);
                        runtime.ComposerKt.set(composer, localMap2, setResolvedLocals);
                        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), compoundKeyHash2)) {
                            android.support.v4.media.ComposeUpdaters.updateNodeKey(compoundKeyHash2, impl, compoundKeyHash2, setCompositeHash);
                        }
                        runtime.ComposerKt.set(composer, errorMod, setModifier);
                        String errorText = ((LoginUiState) loginState.getValue()).error;
                        // The error is read from state a second time; checkNotNull throws a
                        // NullPointerException if that second read returns null.
                        Intrinsics.checkNotNull(errorText);
                        material.Text.text(errorText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                text.TextStyle.copy(TextAlignHelper.bodyStyle(), theme.AppColors.error, 0L, null, null, 0L, 0, 0L, null, 16777214), composer, 0, 0,
                                65534);
                        impl.endReplaceableGroup(true);
                    }
                    impl.endReplaceableGroup(false);
                    // A fixed 4-unit gap sits before the bottom area, whether or not the error box
                    // was drawn.
                    layout.SpacerLayout.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(base, spacing4));
                    // While loading, a full-width box 52 high centers a loading indicator in place
                    // of the submit button, so the bottom area keeps the same height.
                    if (((LoginUiState) loginState.getValue()).isLoading) {
                        impl.startReplaceableGroup(186432891);
                        ui.Modifier loadingModifier = androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base,
                                1.0F), 52);
                        measure.MeasurePolicy loadingBox = layout.BoxPolicies.boxPolicy(ui.Alignments.center, false);
                        int compoundKeyHash3 = impl.compoundKeyHash;
                        CompositionLocalMap localMap3 = impl.currentCompositionLocalMap();
                        ui.Modifier loadingMod = ui.ModifierResolver.resolveModifier(composer, loadingModifier);
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        runtime.ComposerKt.set(composer, loadingBox, setMeasurePolicy);
                        runtime.ComposerKt.set(composer, localMap3, setResolvedLocals);
                        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), compoundKeyHash3)) {
                            android.support.v4.media.ComposeUpdaters.updateNodeKey(compoundKeyHash3, impl, compoundKeyHash3, setCompositeHash);
                        }
                        runtime.ComposerKt.set(composer, loadingMod, setModifier);
                        ComposeHelpers.loadingIndicator(null, 0.0F, 0.0F, composer, 0, 7);
                        impl.endReplaceableGroup(true);
                        impl.endReplaceableGroup(false);
                    } else {
                        impl.startReplaceableGroup(186700328);
                        // The button label follows the same ordinal mapping as the fields: 0 gives
                        // "Conectar", 1 gives "Activar", 2 gives "Cargar lista". Any other ordinal
                        // throws.
                        int ordinal1 = ((LoginUiState) loginState.getValue()).selectedTab.ordinal();
                        String buttonText;
                        if (ordinal1 != 0) {
                            if (ordinal1 != 1) {
                                if (ordinal1 != 2) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                buttonText = "Cargar lista";
                            } else {
                                buttonText = "Activar";
                            }
                        } else {
                            buttonText = "Conectar";
                        }
                        ui.Modifier buttonModifier = androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base,
                                1.0F), 52);
                        shapes.ButtonDefaultsHolder buttonDefaults = material.ButtonDefaults.SHAPE;
                        long buttonColor = theme.AppColors.primary;
                        long buttonText1 = theme.AppColors.onPrimary;
                        long buttonBorder = theme.AppColors.primaryFocused;
                        long disabledColor;
                        // disabledText and disabledColor share one value, which feeds both the
                        // button colors and the border brush.
                        long disabledText = disabledColor = graphics.Color.WHITE;
                        material.ButtonColors buttonColors = material.ButtonDefaults.colors(buttonColor, buttonText1, buttonBorder, disabledColor, composer, 240);
                        // The border, scale (1.05F), glow and shape objects are all built with the
                        // corner value 12. buttonPadding holds the glow and buttonContentPadding
                        // holds the shape.
                        material.ButtonBorder buttonBorderObj = material.ButtonDefaults.border(new material.ButtonBorderSpec(ScreenComposables.borderBrush(3, disabledText), shapes.CornerShapes.dp(cornerRadius)), composer, 29);
                        material.ButtonElevation buttonElevation = material.ButtonDefaults.scale(1.05F, 29);
                        material.ButtonPadding buttonPadding = material.ButtonDefaults.glow(new material.RoundedCorners(theme.AppColors.primary, cornerRadius), 5);
                        material.ButtonContentPadding buttonContentPadding = material.ButtonDefaults.shape(shapes.CornerShapes.dp(cornerRadius), 30);
                        impl.startReplaceableGroup(-1240894162);
                        boolean changedButton = impl.changedInstance(loginVm);
                        Object rememberedButton = impl.rememberedValue();
                        if (changedButton || rememberedButton == emptyMarker) {
                            // The submit handler is the fourth LoginSubmitAction variant (3),
                            // keyed on the view model like the tab handlers.
                            rememberedButton = new LoginSubmitAction(loginVm, 3);
                            impl.updateRememberedValue(rememberedButton);
                        }
                        Function0 onSubmit = (Function0) rememberedButton;
                        impl.endReplaceableGroup(false);
                        // The button content is a composable lambda drawing the chosen label,
                        // created through the composable-lambda factory so it can be tracked by
                        // the composer.
                        app.ui.compose2.SettingsIcons.button(onSubmit, buttonModifier, buttonElevation, buttonPadding, buttonContentPadding, buttonColors, buttonBorderObj, null,
                                lambdas.ComposableLambdaFactory.composableLambda(-669292850, composer, new CodeTextFieldComposable(buttonText, 1)), composer, 48,
                                384, 3340);
                        impl.endReplaceableGroup(false);
                    }
                    // Closes the outer form box, leaving the group stack as it was on entry.
                    impl.endReplaceableGroup(true);
                    return unit;
                }
            case 3:
                {
                    Function2 innerTextField = (Function2) p0;
                    runtime.Composer composer = (runtime.Composer) p1;
                    int flags = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                    // Kind 3: placeholder decoration for a text field. If the caller hasn't fixed
                    // the innerTextField bits (mask 6), they are set to 4 when it changed and to 2
                    // when it didn't.
                    if ((6 & flags) == 0) {
                        flags |= ((runtime.ComposerImpl) composer).changedInstance(innerTextField) ? 4 : 2;
                    }
                    // Skips only when the flags masked with 0x13 equal 18. For example, incoming
                    // flags 16 with an unchanged innerTextField become 18, and the body skips if
                    // the composer allows it; incoming 0 with a changed one becomes 4 and always
                    // recomposes.
                    if ((flags & 0x13) == 18) {
                        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                        if (impl.skipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                    impl.startReplaceableGroup(-934808032);
                    // The hint from state is drawn only while the current text in data is empty.
                    // Any typed character removes it on the next recomposition.
                    if (((String) data1).length() == 0) {
                        font.FontFamilyRef fontFamilies = theme.AppTypography.fontFamily;
                        font.FontWeights light = font.FontWeights.light;
                        long size14 = UiHelpers.packIntDimensions(14);
                        long size20 = UiHelpers.packIntDimensions(20);
                        long hintColor = theme.AppColors.textSecondary;
                        // The hint is 14, light weight, with its color replaced by textTertiary
                        // through copy.
                        long lineHeight = UiHelpers.packFloatIntoLong(theme.AppTypography.letterSpacing + 0.25F, 4294967296L);
                        text.TextStyle hintStyle = text.TextStyle.copy(new text.TextStyle(hintColor, size14, light, fontFamilies, lineHeight, 0, size20, 16645976), theme.AppColors.textTertiary, 0L, null, null, 0L, 0,
                                0L, null, 16777214);
                        material.Text.text((String) state1, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                hintStyle, impl, 0, 0, 65534);
                    }
                    impl.endReplaceableGroup(false);
                    // The inner field is always invoked after the optional hint and drawn on top
                    // of it. Only the innerTextField bits (flags & 0xe) are forwarded as its
                    // changed flags.
                    innerTextField.invoke(impl, flags & 0xe);
                    return unit;
                }
            case 4:
                {
                    layout.SurfaceScope surface = (layout.SurfaceScope) p0;
                    runtime.Composer composer = (runtime.Composer) p1;
                    int flags = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(surface, "$this$Surface");
                    // Kind 4: a search result tile. An image fills a top-start box; a bottom
                    // gradient, a type badge, a bottom-start text block and an optional highlight
                    // overlay are layered over it in that order. data is a SearchResult and state
                    // an AnimatedState of Boolean.
                    if ((flags & 0x11) == 16) {
                        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                        if (impl.skipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    FillElement fill = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
                    ui.BiasAlignment contentAlignment = ui.Alignments.topStart;
                    measure.MeasurePolicy boxPolicy = layout.BoxPolicies.boxPolicy(contentAlignment, false);
                    runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                    int compoundKeyHash = impl.compoundKeyHash;
                    CompositionLocalMap localMap = impl.currentCompositionLocalMap();
                    ui.Modifier fillModifier = ui.ModifierResolver.resolveModifier(composer, fill);
                    node.UiNodes.COMPANION.getClass();
                    node.NodeFactory constructor = node.NodeSetters.constructor;
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    node.NodeSetter setMeasurePolicy = node.NodeSetters.setMeasurePolicy;
                    runtime.ComposerKt.set(composer, boxPolicy, setMeasurePolicy);
                    node.NodeSetter setResolvedLocals = node.NodeSetters.setResolvedLocals;
                    runtime.ComposerKt.set(composer, localMap, setResolvedLocals);
                    node.NodeSetter setCompositeHash = node.NodeSetters.setCompositeHash;
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), compoundKeyHash)) {
                        android.support.v4.media.ComposeUpdaters.updateNodeKey(compoundKeyHash, impl, compoundKeyHash, setCompositeHash);
                    }
                    node.NodeSetter setModifier = node.NodeSetters.setModifier;
                    runtime.ComposerKt.set(composer, fillModifier, setModifier);
                    androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
                    SearchResult result = (SearchResult) data1;
                    String imageUrl = result.getImageUrl();
                    String name = result.getName();
                    measure.ContentScale contentScale = measure.ContentScales.crop;
                    float imageSize = 12;
                    // The image is cropped to fill the whole tile and clipped to a corner of 12;
                    // imageSize supplies that 12 and is reused for the overlay.
                    image.RemoteImage.load(imageUrl, name, draw.DrawHelpers.clip(fill, shapes.CornerShapes.dp(imageSize)), contentScale, 0.0F, composer, 1572864, 4024);
                    // The gradient strip covers the full width and 55 percent of the height,
                    // aligned to the bottom center.
                    ui.Modifier rowFraction = boxScope.align(androidx.compose.foundation.layout.SizeKt.fillMaxHeight(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base,
                            1.0F), 0.55F), ui.Alignments.bottomCenter);
                    long gradientStart = graphics.Color.TRANSPARENT;
                    graphics.Color gradientColor = new graphics.Color(gradientStart);
                    // Fades from transparent to black at 0.88 alpha, top to bottom, so the text at
                    // the bottom stays readable over the image.
                    long gradientEnd = graphics.Color.copyAlpha(0.88F, graphics.Color.BLACK);
                    layout.BoxPolicies.box(androidx.compose.foundation.BackgroundKt.background(rowFraction,
                            paint.ShapeBrush.verticalGradient(CollectionsKt.listOf(new graphics.Color[]{gradientColor, new graphics.Color(gradientEnd)})), null, 6), composer, 0);
                    // The type badge sits at the top-start corner, inset by 8.
                    widgets.ContentBadges.ContentTypeBadge(result.getType(), androidx.compose.foundation.layout.PaddingKt.paddingAll(boxScope.align(base, contentAlignment), 8), composer, 0);
                    // The text block is anchored bottom-start, inset by 10, with the name in at
                    // most two lines.
                    ui.Modifier textPadding = androidx.compose.foundation.layout.PaddingKt.paddingAll(boxScope.align(base, ui.Alignments.bottomStart), 10);
                    layout.BoxMeasure textBox = layout.StackPolicies.boxLayout(layout.Spacings.tightSpacing, ui.Alignments.start, composer, 0);
                    int compoundKeyHash1 = impl.compoundKeyHash;
                    CompositionLocalMap localMap1 = impl.currentCompositionLocalMap();
                    ui.Modifier textModifier = ui.ModifierResolver.resolveModifier(composer, textPadding);
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    runtime.ComposerKt.set(composer, textBox, setMeasurePolicy);
                    runtime.ComposerKt.set(composer, localMap1, setResolvedLocals);
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), compoundKeyHash1)) {
                        android.support.v4.media.ComposeUpdaters.updateNodeKey(compoundKeyHash1, impl, compoundKeyHash1, setCompositeHash);
                    }
                    runtime.ComposerKt.set(composer, textModifier, setModifier);
                    material.Text.text(result.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                            TextAlignHelper.titleStyle(), composer, 0, 3120, 55294);
                    impl.startReplaceableGroup(-1523195543);
                    // The category line is shown only when the category is neither null nor blank.
                    // For example, null or "  " is hidden, while "Drama" adds a 2-unit gap and the
                    // text.
                    if (!(result.getCategory() == null || StringsKt.isBlank(result.getCategory()))) {
                        layout.SpacerLayout.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(base, 2));
                        material.Text.text(result.getCategory(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                                null, text.TextStyle.copy(TextAlignHelper.secondaryStyle(), theme.AppColors.textSecondary, 0L, null, null, 0L, 0, 0L, null, 16777214), composer, 0,
                                3120, 55294);
                    }
                    impl.endReplaceableGroup(false);
                    impl.startReplaceableGroup(-1523182425);
                    // The extra line follows the same non-blank rule and sits 1 unit below the
                    // category.
                    if (!(result.getExtra() == null || StringsKt.isBlank(result.getExtra()))) {
                        layout.SpacerLayout.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(base, 1));
                        material.Text.text(result.getExtra(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                                null, text.TextStyle.copy(TextAlignHelper.captionStyle(), theme.AppColors.textTertiary, 0L, null, null, 0L, 0, 0L, null, 16777214), composer, 0,
                                3072, 57342);
                    }
                    impl.endReplaceableGroup(false);
                    // Closes the text block node, so the overlay below is a sibling laid over the
                    // whole tile.
                    impl.endReplaceableGroup(true);
                    impl.startReplaceableGroup(-1196790638);
                    // When the state value is true, the whole tile is tinted with the primary
                    // color at 0.12 alpha using the same 12 corner. The value must be a non-null
                    // Boolean for the unboxing to succeed.
                    if ((Boolean) ((AnimatedState) state1).getValue()) {
                        layout.BoxPolicies.box(androidx.compose.foundation.BackgroundKt.background(draw.DrawHelpers.clip(fill, shapes.CornerShapes.dp(imageSize)), graphics.Color.copyAlpha(0.12F, theme.AppColors.primary),
                                graphics.ColorShapes.RectangleShape), composer, 0);
                    }
                    impl.endReplaceableGroup(false);
                    // Closes the tile's outer box.
                    impl.endReplaceableGroup(true);
                    return unit;
                }
            case 5:
                {
                    lazy.LazyItemScope item = (lazy.LazyItemScope) p0;
                    runtime.Composer composer = (runtime.Composer) p1;
                    int flags = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    // Kind 5: a lazy row of items. data is an AnimatedState and state a
                    // SeriesListViewModel, and both are captured by the item builder.
                    if ((flags & 0x11) == 16) {
                        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                        if (impl.skipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    float padH = 48;
                    float padV = 18;
                    // The row is inset 48 at the sides and 18 at top and bottom, with items spaced
                    // 8 apart.
                    layout.PaddingInsets contentPadding = new layout.PaddingInsets(padH, padV, padH, padV);
                    layout.SpacingSpec spacing = layout.Spacings.defaultSpacing;
                    layout.SpacedBy spacer = new layout.SpacedBy(8);
                    runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                    impl.startReplaceableGroup(2035818264);
                    AnimatedState itemState = (AnimatedState) data1;
                    // The builder is rebuilt when the state changes by equality or the view model
                    // changes by identity. Both checks run thanks to the bitwise |.
                    boolean changedItem = impl.changed(itemState);
                    SeriesListViewModel seriesVm = (SeriesListViewModel) state1;
                    boolean changedVm = changedItem | impl.changedInstance(seriesVm);
                    Object rememberedVm = impl.rememberedValue();
                    if (changedVm || rememberedVm == emptyMarker) {
                        rememberedVm = new app.player.ListBuilderLambda(seriesVm, itemState, 3);
                        impl.updateRememberedValue(rememberedVm);
                    }
                    kotlin.jvm.functions.Function1 onSeries = (kotlin.jvm.functions.Function1) rememberedVm;
                    impl.endReplaceableGroup(false);
                    android.support.v4.media.session.MediaComposables.lazyRow(null, null, contentPadding, false, spacer, null, false, null, onSeries, impl, 24960,
                            235);
                    return unit;
                }
            case 6:
                {
                    lazy.LazyItemScope item = (lazy.LazyItemScope) p0;
                    runtime.Composer composer = (runtime.Composer) p1;
                    int flags = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    // Kind 6: the "all" button of a category filter list. It is highlighted while
                    // the SeriesListUiState in state has no selectedCategoryId, and clicks go to
                    // the ConnectionsViewModel in data.
                    if ((flags & 0x11) == 16) {
                        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                        if (impl.skipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    shapes.ButtonDefaultsHolder buttonDefaults = material.ButtonDefaults.SHAPE;
                    ObservedState connState = (AnimatedState) state1;
                    // Each of the three colors is chosen by the same null test. For example, a
                    // null id gives primary, onPrimary and accentFocused, while any set id gives
                    // surfaceVariant, textSecondary and surfaceFocused.
                    material.ButtonColors buttonColors = material.ButtonDefaults.colors(((SeriesListUiState) connState.getValue()).selectedCategoryId == null ? theme.AppColors.primary : theme.AppColors.surfaceVariant,
                            ((SeriesListUiState) connState.getValue()).selectedCategoryId == null ? theme.AppColors.onPrimary : theme.AppColors.textSecondary,
                            ((SeriesListUiState) connState.getValue()).selectedCategoryId == null ? theme.AppColors.accentFocused : theme.AppColors.surfaceFocused, 0L, composer, 248);
                    float padH = 20;
                    // The shape and border both use a corner of 20; the glow uses focusGlow with
                    // 8.
                    material.ButtonContentPadding contentPadding = material.ButtonDefaults.shape(shapes.CornerShapes.dp(padH), 30);
                    material.ButtonBorder buttonBorder = material.ButtonDefaults.border(new material.ButtonBorderSpec(ScreenComposables.borderBrush(2, theme.AppColors.focusBorder), shapes.CornerShapes.dp(padH)), composer, 29);
                    material.ButtonPadding buttonPadding = material.ButtonDefaults.glow(new material.RoundedCorners(theme.AppColors.focusGlow, 8), 5);
                    runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                    impl.startReplaceableGroup(-601313919);
                    ConnectionsViewModel connVm = (ConnectionsViewModel) data1;
                    boolean changedConn = impl.changedInstance(connVm);
                    Object rememberedConn = impl.rememberedValue();
                    // The click handler is keyed only on the view model, so it stays stable while
                    // the selection changes.
                    if (changedConn || rememberedConn == emptyMarker) {
                        rememberedConn = new ReferenceLambda(1, connVm);
                        impl.updateRememberedValue(rememberedConn);
                    }
                    Function0 onConn = (Function0) rememberedConn;
                    impl.endReplaceableGroup(false);
                    // The label is the shared allLabel composable; the other defaults are chosen
                    // by the flag values passed.
                    app.ui.compose2.SettingsIcons.button(onConn, null, null, buttonPadding, contentPadding, buttonColors, buttonBorder, null, FilterComposables.allLabel, impl, 0, 384, 3358);
                    return unit;
                }
            case 7:
                {
                    lazy.LazyItemScope item = (lazy.LazyItemScope) p0;
                    runtime.Composer composer = (runtime.Composer) p1;
                    int flags = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    // Kind 7: the same "all" button as kind 6, with the selection read from the
                    // VodUiState in state and clicks routed to the VodListViewModel in data.
                    if ((flags & 0x11) == 16) {
                        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                        if (impl.skipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    shapes.ButtonDefaultsHolder buttonDefaults = material.ButtonDefaults.SHAPE;
                    ObservedState vodState = (AnimatedState) state1;
                    material.ButtonColors buttonColors = material.ButtonDefaults.colors(((VodUiState) vodState.getValue()).selectedCategoryId == null ? theme.AppColors.primary : theme.AppColors.surfaceVariant,
                            ((VodUiState) vodState.getValue()).selectedCategoryId == null ? theme.AppColors.onPrimary : theme.AppColors.textSecondary,
                            ((VodUiState) vodState.getValue()).selectedCategoryId == null ? theme.AppColors.accentFocused : theme.AppColors.surfaceFocused, 0L, composer, 248);
                    float padH = 20;
                    material.ButtonContentPadding contentPadding = material.ButtonDefaults.shape(shapes.CornerShapes.dp(padH), 30);
                    material.ButtonBorder buttonBorder = material.ButtonDefaults.border(new material.ButtonBorderSpec(ScreenComposables.borderBrush(2, theme.AppColors.focusBorder), shapes.CornerShapes.dp(padH)), composer, 29);
                    // The styling matches kind 6 exactly, so both filter lists show an identical
                    // "all" button.
                    material.ButtonPadding buttonPadding = material.ButtonDefaults.glow(new material.RoundedCorners(theme.AppColors.focusGlow, 8), 5);
                    runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                    impl.startReplaceableGroup(1889952699);
                    VodListViewModel vodVm = (VodListViewModel) data1;
                    boolean changedVod = impl.changedInstance(vodVm);
                    Object rememberedVod = impl.rememberedValue();
                    if (changedVod || rememberedVod == emptyMarker) {
                        rememberedVod = new ReferenceLambda(3, vodVm);
                        impl.updateRememberedValue(rememberedVod);
                    }
                    Function0 onVod = (Function0) rememberedVod;
                    impl.endReplaceableGroup(false);
                    app.ui.compose2.SettingsIcons.button(onVod, null, null, buttonPadding, contentPadding, buttonColors, buttonBorder, null, SearchAndAllLambdas.allLabel, impl, 0, 384, 3358);
                    return unit;
                }
            // Kinds 8 to 14, except 11, are handled by the private methods above with the same
            // arguments.
            case 8:
                return drawChannelHeader(p0, p1, p2);
            case 9:
                return drawTodosFilter(p0, p1, p2);
            case 10:
                return drawChannelRow(p0, p1, p2);
            case 11:
                {
                    lazy.LazyItemScope item = (lazy.LazyItemScope) p0;
                    runtime.Composer composer = (runtime.Composer) p1;
                    int flags = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    // Kind 11: a subscription banner for the AccountInfo in data. The days
                    // remaining come from the HomeUiState in state.
                    if ((flags & 0x11) == 16) {
                        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                        if (impl.skipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // daysRemaining may be null and is passed through unchanged; the variable name
                    // selectedCategory doesn't describe what it holds.
                    Integer selectedCategory = ((HomeUiState) ((AnimatedState) state1).getValue()).daysRemaining;
                    SharedHelpersKt.subscriptionBanner((AccountInfo) data1, selectedCategory, composer, 0);
                    return unit;
                }
            case 12:
                return drawChannelList(p0, p1, p2);
            case 13:
                return drawGroupList(p0, p1, p2);
            case 14:
                return drawNewsPanel(p0, p1, p2);
            default:
                {
                    int index = ((Number) p0).intValue();
                    runtime.Composer composer = (runtime.Composer) p1;
                    int flags1 = ((Number) p2).intValue();
                    // Kind values outside 0 to 14 land here, and p0 is an Integer index. If the
                    // index bits (mask 6) are unset, 4 is added when the index changed and 2 (two)
                    // when it didn't; the body then skips when the result masked with 0x13 is 18.
                    if ((((flags1 & 6) == 0 ? flags1 | (((runtime.ComposerImpl) composer).changed(index) ? 4 : two) : flags1) & 0x13)
                            == 18) {
                        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                        if (impl.skipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    List list = (List) data1;
                    // An index outside the list falls back to the last item. For example, with 3
                    // items, index 5 draws item 2. An empty list yields null, which is passed on
                    // to the banner.
                    FeaturedContent featured = (FeaturedContent) CollectionsKt.getOrNull(list, index);
                    if (featured == null) {
                        featured = (FeaturedContent) CollectionsKt.lastOrNull(list);
                    }
                    runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                    impl.startReplaceableGroup(-81143920);
                    Function1 onFeatured = (Function1) state1;
                    // Both keys use changed (equality), so an equal FeaturedContent keeps the old
                    // handler even if it is a different instance.
                    boolean changedFeatured = impl.changed(onFeatured) | impl.changed(featured);
                    Object rememberedFeatured = impl.rememberedValue();
                    if (changedFeatured || rememberedFeatured == emptyMarker) {
                        rememberedFeatured = new SwitchedFunction0(onFeatured, featured, 16);
                        impl.updateRememberedValue(rememberedFeatured);
                    }
                    kotlin.jvm.functions.Function0 onFeaturedClick = (kotlin.jvm.functions.Function0) rememberedFeatured;
                    impl.endReplaceableGroup(false);
                    // Draws the banner for the chosen item with the remembered click handler that
                    // captures it.
                    draw.DrawHelpers.featuredBanner(featured, null, onFeaturedClick, impl, 0);
                    return unit;
                }
        }
    }
}
