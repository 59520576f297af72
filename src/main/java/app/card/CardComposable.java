/*
 * Renders one of nine composable bodies, chosen by the kind set at construction, passing along the
 * masked flag and three stored objects. Most kinds hand off to a render helper, using the stored
 * change flags with their lowest bit set. Kind 4 builds a card row in place: an outer row holds an
 * inner row with the brand image and the masked label, then a clickable arrow icon. Each call must
 * open and close the composer's groups and nodes in matching nested order.
 */
package app.card;

import actions.ClickHandler;

import androidx.compose.runtime.Composer;

import arrange.Arrangements;
import arrange.HorizontalArrangement;
import arrange.RowPolicies;
import composable.ComposableContent;
import config.FieldConfig;
import kotlin.Unit;
import elements.ElementViews;
import elements.EligibilityViews;
import fields.FieldViews;
import app.form.fields.CbcEligibilityElement;
import form.SectionElement;
import kotlin.jvm.functions.Function2;
import helpers.ComposeHelpers;
import input.ToggleState;
import lang.ArityLambda;
import kotlin.jvm.internal.Intrinsics;
import material.ControlColors;
import material.Controls;
import material.TextWidgets;
import measure.LayoutMaterializers;
import measure.LayoutPolicy;
import model.ItemModel;
import node.NodeCallbacks;
import node.NodeCompanion;
import node.NodeConstructor;
import node.NodeUpdater;
import painting.ImagePainter;
import payment.ui.PaymentSheetUtils;
import resources.ResourceLoaders;
import screen.ScreenState;
import sections.SectionViews;
import status.StatusViews;
import app.support.ComposeUtils;
import support.ComposerConstants;
import app.support.ComposerImpl;
import support.LocalsMap;
import support.StateHolder;
import support.UpdaterScope;
import theme.ThemeAccess;
import ui.Alignments;
import ui.ModifierRoot;
import ui.UiModifier;
import ui.VerticalAlignment;

import java.util.Set;

import kotlin.jvm.functions.Function0;

// Shared composable lambda; the rendered content is selected by kind.
public final class CardComposable extends ArityLambda implements Function2 {
    /**
     * Picks the branch in invoke. Values 0 to 8 each have a case, and any other value falls
     * through to the default element render.
     */
    public final int kind;
    /**
     * Kind-specific object such as the item, screen state, row spec or state holder. It is cast in
     * invoke, so a type that does not match kind raises a ClassCastException at that point.
     */
    public final Object content;
    /**
     * In kind 4 it dims the label and arrow and rebuilds the click handler when it changes. Every
     * other kind forwards it unchanged.
     */
    public final boolean masked;
    /**
     * Change flags for the helper calls. In kind 4 it holds the brand image resource id instead.
     */
    public final int changed;
    /**
     * Second kind-specific argument. In kind 4 it is the label text placed before the masked
     * digits.
     */
    public final Object second;
    /**
     * Third kind-specific argument. In kind 4 it is the digits placed after the dots.
     */
    public final Object third;

    /**
     * Builds kind 7, storing the item in content, the item lambda in second and the modifier in
     * third, the same slots case 7 reads them from.
     */
    public CardComposable(ItemModel item, boolean masked, Function2 itemContent, UiModifier modifier, int changed) {
        super(2);
        this.kind = 7;
        this.content = item;
        this.masked = masked;
        this.second = itemContent;
        this.third = modifier;
        this.changed = changed;
    }

    /**
     * Builds kind 2, with the load state in second and the error in third, in the argument order
     * case 2 passes to the status render.
     */
    public CardComposable(ScreenState state, LoadState loadState, boolean masked, Throwable error, int changed) {
        super(2);
        this.kind = 2;
        this.content = state;
        this.second = loadState;
        this.masked = masked;
        this.third = error;
        this.changed = changed;
    }

    /**
     * Builds kind 4. iconRes is kept in changed, where case 4 reads it as the brand image
     * resource, and label and lastDigits fill second and third.
     */
    public CardComposable(boolean masked, StateHolder state, int flags, int iconRes, String label, String lastDigits) {
        super(2);
        this.kind = 4;
        this.masked = masked;
        this.content = state;
        this.changed = iconRes;
        this.second = label;
        this.third = lastDigits;
    }

    /**
     * Builds kind 5. The controller goes to second and fieldKey to third, which is where case 5
     * casts them from.
     */
    public CardComposable(boolean masked, RowFieldSpec rowFieldSpec, FieldKey fieldKey, SectionController controller, int changed) {
        super(2);
        this.kind = 5;
        this.masked = masked;
        this.content = rowFieldSpec;
        this.third = fieldKey;
        this.second = controller;
        this.changed = changed;
    }

    /**
     * Serves the kinds that have no typed constructor. The caller must pair kind with objects of
     * the types that branch casts to; for example, kind 0 needs a row spec, a set and a field key.
     */
    public CardComposable(boolean masked, Object content, Object second, Object third, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.masked = masked;
        this.content = content;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // Read once into locals so each branch casts the same values.
        Object thirdArg = this.third;
        Object secondArg = this.second;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Sets bit 0 of the stored flags before conversion, so a stored 6 becomes 7 and a
                // stored 7 stays 7.
                int flags = ComposeUtils.updateFlags(this.changed | 1);
                SectionViews.render(this.masked, (RowFieldSpec) this.content, (Set) secondArg, (FieldKey) thirdArg, composer, flags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int flags2 = ComposeUtils.updateFlags(this.changed | 1);
                android.support.v4.media.session.a_2.x(this.masked, (RowFieldSpec) this.content, (Set) secondArg, (FieldKey) thirdArg, composer2, flags2);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int flags3 = ComposeUtils.updateFlags(this.changed | 1);
                StatusViews.render((ScreenState) this.content, (LoadState) secondArg, this.masked, (Throwable) thirdArg, composer3, flags3);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int flags4 = ComposeUtils.updateFlags(this.changed | 1);
                Controls.render(this.masked, (ToggleState) this.content, (UiModifier) secondArg, (ControlColors) thirdArg, composer4, flags4);
                return Unit.INSTANCE;
            case 4:
                // Row with the brand image, the masked label and a clickable arrow icon.
                Composer composer5 = (Composer) composerArg;
                // Mask 11 keeps bits 0, 1 and 3, and a result of 2 means only bit 1 is set among
                // them. For example, 2 and 6 pass, while 3 and 10 do not. In that case, if the
                // composer is skipping, it jumps to the group end and the row is not rebuilt.
                if ((((Number) changedArg).intValue() & 11) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer5;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToEnd();
                        return Unit.INSTANCE;
                    }
                }
                ModifierRoot modifier = ModifierRoot.INSTANCE;
                float padding = 8;
                UiModifier rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), padding);
                boolean masked = this.masked;
                VerticalAlignment verticalAlignment = Alignments.centerVertically;
                HorizontalArrangement arrangement = Arrangements.spaceBetween;
                ComposerImpl composerImpl = (ComposerImpl) composer5;
                // Opens the outer row's group. The second endGroups near the end closes it, so
                // every start added here needs a matching close.
                composerImpl.startGroup(693286680);
                LayoutPolicy rowPolicy = RowPolicies.rowPolicy(arrangement, verticalAlignment, composerImpl);
                composerImpl.startGroup(-1323940314);
                int hash = composerImpl.compoundHash;
                LocalsMap locals = composerImpl.currentLocals();
                NodeCompanion.INSTANCE.getClass();
                NodeConstructor nodeConstructor = NodeCallbacks.create;
                ComposableContent rowContent = LayoutMaterializers.materialize(rowModifier);
                // Creates a node on first composition and reuses the existing one on
                // recomposition, then applies the policy, locals and hash to it.
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.reuseNode();
                }
                ComposeUtils.applyUpdate(NodeCallbacks.setPolicy, composerImpl, rowPolicy);
                ComposeUtils.applyUpdate(NodeCallbacks.setLocals, composerImpl, locals);
                NodeUpdater setHash = NodeCallbacks.setHash;
                // Rewrites the hash only when inserting or when the slot value differs, so an
                // unchanged recomposition skips the update.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(hash))) {
                    ComposeHelpers.updateHash(hash, composerImpl, hash, setHash);
                }
                ComposeHelpers.startContent(0, rowContent, new UpdaterScope(composerImpl), composerImpl, 2058660585);
                // Nested row with the start arrangement for the image and label. The outer row
                // uses spaceBetween between this inner row and the arrow.
                composerImpl.startGroup(693286680);
                LayoutPolicy innerPolicy = RowPolicies.rowPolicy(Arrangements.start, verticalAlignment, composerImpl);
                composerImpl.startGroup(-1323940314);
                int innerHash = composerImpl.compoundHash;
                LocalsMap innerLocals = composerImpl.currentLocals();
                ComposableContent innerContent = LayoutMaterializers.materialize(modifier);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.reuseNode();
                }
                ComposeUtils.applyUpdate(NodeCallbacks.setPolicy, composerImpl, innerPolicy);
                ComposeUtils.applyUpdate(NodeCallbacks.setLocals, composerImpl, innerLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(innerHash))) {
                    ComposeHelpers.updateHash(innerHash, composerImpl, innerHash, setHash);
                }
                ComposeHelpers.startContent(0, innerContent, new UpdaterScope(composerImpl), composerImpl, 2058660585);
                // The brand image id comes from changed, which kind 4's constructor filled with
                // iconRes.
                ImagePainter brandPainter = ResourceLoaders.painter(this.changed, composerImpl);
                com.bumptech.glide.c_2.d(brandPainter, null, androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.f(modifier, 40), 56), null, null, 0.0f, null, composerImpl, 440, 120);
                // For example, label "Card" and digits "1234" give "Card ••••1234".
                String label = ((String) secondArg) + " ••••" + ((String) thirdArg);
                // Half alpha when masked and full otherwise; the arrow icon uses the same rule.
                float labelAlpha = masked ? 0.5f : 1.0f;
                TextWidgets.text(label, ElementViews.alpha(modifier, labelAlpha), ThemeAccess.typography(composerImpl).body, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131064);
                // Closes the inner row's groups and node before the arrow is emitted, which makes
                // the arrow a sibling of the inner row inside the outer row.
                ComposeHelpers.endGroups(composerImpl, false, true, false, false);
                ImagePainter arrowPainter = ResourceLoaders.painter(2131165524, composerImpl);
                // The same size value goes to both sizing calls on the arrow modifier.
                float iconSize = 20;
                UiModifier iconModifier = ElementViews.alpha(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.f(modifier, iconSize), iconSize), masked ? 0.5f : 1.0f);
                Boolean maskedBoxed = Boolean.valueOf(masked);
                // Caches the click handler in a slot. It is rebuilt only when masked or the state
                // holder changed, or when the slot is still EMPTY, so recompositions with the same
                // inputs reuse the same instance.
                composerImpl.startGroup(511388516);
                boolean invalid = composerImpl.changed(maskedBoxed) | composerImpl.changed((StateHolder) this.content);
                Object onClick = composerImpl.nextSlot();
                if (invalid || onClick == ComposerConstants.EMPTY) {
                    onClick = new ClickHandler(masked, (StateHolder) this.content, 2);
                    composerImpl.updateSlot(onClick);
                }
                // Ends the group opened for the cached handler; the two calls must stay paired.
                composerImpl.endGroup(false);
                com.bumptech.glide.c_2.d(arrowPainter, null, androidx.compose.foundation.a_2.e(iconModifier, false, null, (Function0) onClick, 7), null, null, 0.0f, null, composerImpl, 56, 120);
                // Closes the outer row's content, node and groups, balancing the starts at the top
                // of this branch.
                ComposeHelpers.endGroups(composerImpl, false, true, false, false);
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int flags6 = ComposeUtils.updateFlags(this.changed | 1);
                PaymentSheetUtils.renderAddressSection(this.masked, (RowFieldSpec) this.content, (FieldKey) thirdArg, (SectionController) secondArg, composer6, flags6);
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int flags7 = ComposeUtils.updateFlags(this.changed | 1);
                FieldViews.renderField(this.masked, (FieldState) this.content, (FieldConfig) secondArg, (ScreenState) thirdArg, composer7, flags7);
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int flags8 = ComposeUtils.updateFlags(this.changed | 1);
                FieldViews.renderItem((ItemModel) this.content, this.masked, (Function2) secondArg, (UiModifier) thirdArg, composer8, flags8);
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int flags9 = ComposeUtils.updateFlags(this.changed | 1);
                EligibilityViews.render(this.masked, (CbcEligibilityElement) this.content, (Set) secondArg, (FieldKey) thirdArg, composer9, flags9);
                return Unit.INSTANCE;
            // Covers kind 9 and any other value not matched above, rendering a section element
            // with its set and field key.
            default:
                Composer composer10 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int flags10 = ComposeUtils.updateFlags(this.changed | 1);
                ElementViews.render(this.masked, (SectionElement) this.content, (Set) secondArg, (FieldKey) thirdArg, composer10, flags10);
                return Unit.INSTANCE;
        }
    }
}
