/*
 * Holds several unrelated groups of static helpers next to an encoder base class. The first group
 * does bit arithmetic on 16-byte blocks and 128-bit values over GF(2), including carry-less
 * multiplication and a small-integer polynomial remainder. Other helpers build Compose UI: an
 * account-setup column, an account-list column, a payment scaffold, an error text and a back-press
 * handler, plus walkers over the modifier-node focus tree. Two JSON parsers build bank-account and
 * customer-owner models. As an encoder, every typed encode call funnels into encodeValue, which
 * throws unless a subclass overrides it, and each element-level call runs encodeElement before the
 * matching value method.
 */
package app.payment.ui;

import accounts.AccountsModel;

import actions.ActionLambda;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.KeyEvent;
import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.E_2;

import app.ui.SheetLambda;

import arrays.ArrayDescriptor;

import back.BackHandlerRestart;

import backhandler.BackCallback;
import backhandler.BackOwners;

import backpress.BackDispatcher;
import backpress.BackDispatcherOwner;
import backpress.FieldViews;

import buttons.ButtonStyle;

import challenge.ChallengeContent;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import collections.ChainedSequence;

import com.stripe.android.model.BankAccount$Status;
import com.stripe.android.model.BankAccount$Type;
import com.stripe.android.stripe3ds2.views.ThreeDS2Button;

import compose.Nodes;

import content.ContentLambda;
import content.ScreenRestart;

import descriptors.Descriptor;

import encoders.StructureEncoder;
import encoders.ValueEncoder;

import errors.ErrorMessage;
import errors.ErrorSemantics;
import errors.ErrorTextRestart;

import focus.FocusListenerNode;
import focus.FocusOwnerImpl;
import focus.FocusStatus;
import focus.FocusTarget;

import form.AccountForm;

import functions.Handler;

import groups.GroupEnds;

import holder.ModifierHolder;

import host.SheetHost;

import icons.IconLoader;

import invalidation.InvalidationSet;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;

import lambda.ComposableLambda;
import lambda.Lambdas;

import layout.Arrangements;
import layout.LayoutSpec;

import lists.AccountList;

import material.TextComposable;
import material.TypeScale;

import measure.Layouts;
import measure.Measure;

import model.BankAccountInfo;
import model.IntentResult;
import model.PathSteps;
import model.PaymentResult;
import model.PostalAddress;
import model.SetupResult;
import model.SourceOwner;

import android.view.ActionMode;

import node.DelegatingNode;
import node.NodeChain;
import node.NodeConstructor;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeUtils;
import node.UiNode;
import node.UiNodeOps;

import org.json.JSONObject;

import platform.EnabledUpdater;
import platform.LifecycleOwnerRef;
import platform.OwnerView;

import progress.ProgressView;

import regex.RegexWrapper;

import resources.Dimens;

import restart.RestartLambda;

import app.support.ComposerImpl;
import runtime.ComposerKeys;
import runtime.DisposeEffect;
import runtime.EmptySlot;
import runtime.LocalsMap;
import runtime.RestartScope;
import runtime.RuntimeOps;
import runtime.SkippableUpdater;
import runtime.StateRef;

import screens.Screens;

import sections.ButtonSection;
import sections.ErrorSection;

import selection.Selection;

import semantics.Semantics;

import seq.MappedSequence;
import kotlin.sequences.SequencesKt;

import serialhelpers.EncoderHelpers;

import serializers.SerialException;
import serializers.Serializer;

import sheetstate.AccountListState;
import sheetstate.AddAccountState;
import sheetstate.SheetState;

import strings.Strings;

import style.TextAlignValue;

import text.Style;

import theme.ListRestart;
import theme.Palette;

import ui.Alignments;
import ui.BaseModifier;
import ui.ModifierNode;
import ui.UiModifier;

import util.Common;
import util.Helpers;

import vec.MutableVec;

import kotlin.NoWhenBranchMatchedException;

public abstract class AbstractEncoder implements ChallengeContent, ProgressView, ValueEncoder, StructureEncoder {
    // XORs 16 bytes of source, starting at offset, into target.
    public static void xorBlockAt(int offset, byte[] target, byte[] source) {
        // The loop is unrolled by four and runs four times, covering indices 0 to 15. Target needs
        // at least 16 elements and source at least offset + 16, or an
        // ArrayIndexOutOfBoundsException is thrown partway, leaving target partly changed.
        int index = 0;
        do {
            target[index] ^= source[offset + index];
            target[index + 1] ^= source[offset + index + 1];
            target[index + 2] ^= source[offset + index + 2];
            target[index + 3] ^= source[offset + index + 3];
            index += 4;
        } while (index < 16);
    }

    // XORs the first 16 bytes of source into target.
    public static void xorBlock(byte[] target, byte[] source) {
        // This is the same unrolled loop as xorBlockAt with offset 0, so both arrays need at least
        // 16 elements.
        int index = 0;
        do {
            target[index] ^= source[index];
            target[index + 1] ^= source[index + 1];
            target[index + 2] ^= source[index + 2];
            target[index + 3] ^= source[index + 3];
            index += 4;
        } while (index < 16);
    }

    /**
     * Emits a column holding a title, three form fields, an error section and a primary button.
     * The click lambda is remembered per viewActionHandler, so the button gets the same instance
     * across recompositions until the handler changes.
     */
    public static final void SetupContent(AddAccountState viewState, Handler viewActionHandler, UiModifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(viewState, "viewState");
        Intrinsics.checkNotNullParameter(viewActionHandler, "viewActionHandler");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The restart group opened here is closed by GroupEnds.closeColumn at the end. That call
        // returns the scope used to re-run this content with the same arguments.
        composerImpl.startRestart(804825857);
        BaseModifier base = BaseModifier.INSTANCE;
        // The column's horizontal padding comes from a dimension resource, so it follows the
        // device configuration.
        UiModifier padded = androidx.compose.foundation.layout.a_2.k(base, Dimens.dimension(2131100434, composerImpl), 0.0F, 2);
        // These two groups are not ended in this method before closeColumn, so everything emitted
        // until then sits inside the column node.
        composerImpl.startGroup(-483455358);
        Measure measure = LayoutSpec.columnPolicy(Arrangements.top, Alignments.start, composerImpl);
        composerImpl.startGroup(-1323940314);
        int keyHash = composerImpl.keyHash;
        LocalsMap locals = composerImpl.currentLocals();
        UiNode.Companion.getClass();
        NodeConstructor constructor = UiNodeOps.constructor;
        ComposableLambda content = Layouts.materializer(padded);
        composerImpl.startNode();
        // On first composition a new layout node is created with the constructor. On recomposition
        // the node already in the slot table is reused, so its state survives.
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        RuntimeOps.set(UiNodeOps.setMeasurePolicy, composerImpl, measure);
        RuntimeOps.set(UiNodeOps.setLocals, composerImpl, locals);
        NodeSetter keyHashSetter = UiNodeOps.setKeyHash;
        // The key hash is written only when inserting or when it differs from the remembered
        // value, which avoids rewriting an unchanged node.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            Nodes.updateKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
        }
        Nodes.materialize(0, content, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        Common.title(Strings.get(2131821537, composerImpl), androidx.compose.foundation.layout.a_2.m(base, 0.0F, 0.0F, 0.0F, 20, 7), composerImpl,
                48, 0);
        AccountForm form = viewState.form;
        UiModifier fieldModifier = androidx.compose.foundation.layout.a_2.m(base, 0.0F, 0.0F, 0.0F, 8, 7);
        boolean enabled = viewState.enabled;
        // The name, number and routing fields all share the single enabled flag from viewState.
        FieldViews.field(form.nameField, enabled, form.numberField, form.routingField, fieldModifier, composerImpl, 25096);
        // The error section is animated in and out on whether viewState.error is non-null. The
        // lambda captures viewState, so it reads the current error when composed.
        Helpers.animatedVisibility(viewState.error != null, null, null, null, null, Lambdas.composable(composerImpl, -1321865393, new ContentLambda(viewState, 9)), composerImpl,
                1572870);
        String buttonText = Strings.get(2131821536, composerImpl);
        UiModifier buttonModifier = androidx.compose.foundation.layout.a_2.m(base, 0.0F, 10, 0.0F, 0.0F, 13);
        // Remember pattern: the slot is rebuilt only when the handler changed or the slot is still
        // empty on first composition. Otherwise the stored lambda is reused.
        composerImpl.startGroup(1157296644);
        boolean handlerChanged = composerImpl.changed(viewActionHandler);
        Object remembered = composerImpl.rememberedValue();
        if (handlerChanged || remembered == ComposerKeys.empty) {
            remembered = new NodeFactory(4, viewActionHandler);
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.end(false);
        Function0 onClick = (Function0) remembered;
        boolean processing = viewState.processing;
        // The button takes its enabled state from primaryEnabled, and processing is passed
        // alongside it from the view state.
        com.bumptech.glide.c_2.k(buttonText, viewState.primaryEnabled, onClick, buttonModifier, processing, false, composerImpl, 3072, 32);
        RestartScope scope = GroupEnds.closeColumn(composerImpl, false, true, false, false);
        // The scope is null when nothing in this group read state that could invalidate it, so no
        // restart block is needed.
        if (scope != null) {
            scope.block = new RestartLambda(viewState, viewActionHandler, base, changed, 10);
        }
    }

    /**
     * Registers a back callback with the dispatcher owner found in the composition and keeps its
     * enabled flag in step with the argument. It throws if no dispatcher owner is provided.
     */
    public static final void BackHandler(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestart(-361453782);
        // Bit 1 of defaults means enabled was omitted. Its change bits are then forced to 6 and
        // the value is reset to true further down.
        int enabledDefault = defaults & 1;
        int dirty;
        if (enabledDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changedBoolean(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Worked case: enabled unchanged gives 2 and onBack unchanged gives 16. Then (dirty &
        // 0x5b) == 18, so if the composer is skipping, the whole body is skipped.
        if ((((changed & 0x70) == 0 ? dirty | (composerImpl.changed(onBack) ? 32 : 16) : dirty) & 0x5b) == 18 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            // The callback below is created only once, so it is handed this updated state rather
            // than the lambda. That way it can reach the newest onBack without being rebuilt.
            StateRef currentOnBack = RuntimeOps.rememberUpdated(onBack, composerImpl);
            composerImpl.startGroup(-3687241);
            Object remembered = composerImpl.rememberedValue();
            EmptySlot empty = ComposerKeys.empty;
            // The callback is built only on first composition, with the enabled value current at
            // that moment.
            if (remembered == empty) {
                remembered = new BackCallback(currentOnBack, enabled);
                composerImpl.updateRememberedValue(remembered);
            }
            composerImpl.end(false);
            BackCallback callback = (BackCallback) remembered;
            Boolean enabledValue = enabled;
            composerImpl.startGroup(-3686552);
            boolean callbackChanged = composerImpl.changed(callback);
            boolean anyChanged = composerImpl.changed(enabledValue) | callbackChanged;
            Object updater = composerImpl.rememberedValue();
            // A new updater holding the callback and the current enabled value is made whenever
            // either one changes. It is run through sideEffect, so it takes effect only after the
            // composition is applied.
            if (anyChanged || updater == empty) {
                updater = new EnabledUpdater(callback, enabled, 3);
                composerImpl.updateRememberedValue(updater);
            }
            composerImpl.end(false);
            RuntimeOps.sideEffect((Function0) updater, composerImpl);
            BackDispatcherOwner owner = BackOwners.current(composerImpl);
            // A missing dispatcher owner is a setup error in the surrounding composition, and this
            // is reported immediately rather than silently ignoring back presses.
            if (owner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            BackDispatcher dispatcher = owner.dispatcher();
            E_2 lifecycleOwner = (E_2) composerImpl.consume(LifecycleOwnerRef.lifecycleOwner);
            ModifierHolder effect = new ModifierHolder(dispatcher, lifecycleOwner, callback, 28);
            composerImpl.startGroup(1429097729);
            composerImpl.startGroup(511388516);
            // The dispose effect is recreated when the lifecycle owner or the dispatcher changes,
            // so the registration is tied to the current pair.
            boolean ownersChanged = composerImpl.changed(lifecycleOwner) | composerImpl.changed(dispatcher);
            Object disposable = composerImpl.rememberedValue();
            if (ownersChanged || disposable == empty) {
                composerImpl.updateRememberedValue(new DisposeEffect(effect));
            }
            composerImpl.end(false);
            composerImpl.end(false);
        }
        // Unlike SetupContent, this method closes its restart group directly with endRestart.
        RestartScope scope = composerImpl.endRestart();
        if (scope != null) {
            // The restart block keeps the original changed and defaults bits, so a restart re-runs
            // the same default handling.
            scope.block = new BackHandlerRestart(enabled, onBack, changed, defaults);
        }
    }

    /**
     * Builds a scaffold from two composable lambdas, one over viewState and handler and one that
     * also takes iconLoader and host. Only viewState is null-checked here.
     */
    public static final void PaymentScreen(SheetState viewState, SheetHost host, UiModifier modifier, Handler handler, IconLoader iconLoader, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(viewState, "viewState");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestart(851189193);
        BaseModifier base = BaseModifier.INSTANCE;
        // Bits 0x380 of changed are passed through, and the low bits are fixed at 0x36 for the
        // scaffold call.
        Screens.scaffold(changed & 0x380 | 0x36, composerImpl, Lambdas.composable(composerImpl, -344190875, new SheetLambda(viewState, handler, changed)),
                Lambdas.composable(composerImpl, 1799293286, new RestartLambda(viewState, handler, iconLoader, changed, host)), base);
        RestartScope scope = composerImpl.endRestart();
        if (scope != null) {
            scope.block = new ScreenRestart(viewState, host, base, handler, iconLoader, changed, 7);
        }
    }

    /**
     * Formats the message's string resource with its arguments and shows it with the body text
     * style, the palette's secondary text colour and the liveRegion semantics.
     */
    public static final void ErrorText(ErrorMessage message, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestart(1140239160);
        String[] emptyArgs = new String[0];
        // Passing a zero-length array makes toArray return a new array sized to the list. For
        // example, args ["42"] gives a one-element array that becomes the format arguments.
        String[] args = message.args.toArray(emptyArgs);
        Object[] formatArgs = Arrays.copyOf(args, args.length);
        String text = Strings.format(message.resId, formatArgs, composerImpl);
        // The body style is copied with only its text alignment replaced by TextAlignValue(3); the
        // other arguments keep the original values.
        Style style = Style.copy(TypeScale.of(composerImpl).body, 0L, 0L, null, null, 0L, null, new TextAlignValue(3), null, 16744447);
        long color = Palette.colors(composerImpl).secondaryText;
        // The text gets the modifier with 8 passed as its second value, then semantics built with
        // true and ErrorSemantics.liveRegion.
        TextComposable.text(text, Semantics.apply(androidx.compose.foundation.layout.a_2.k(BaseModifier.INSTANCE, 0.0F, 8, 1), true, ErrorSemantics.liveRegion), color, 0L, null,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, 0, 0, 65528);
        RestartScope scope = composerImpl.endRestart();
        if (scope != null) {
            scope.block = new ErrorTextRestart(changed, 0, message);
        }
    }

    /**
     * Emits a column with a title, a list of accounts, an animated error section and an animated
     * button section. Four handlers derived from viewActionHandler are each remembered separately.
     */
    public static final void DetailsContent(AccountListState viewState, Handler viewActionHandler, IconLoader iconLoader, UiModifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(viewState, "viewState");
        Intrinsics.checkNotNullParameter(viewActionHandler, "viewActionHandler");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestart(1248593812);
        BaseModifier base = BaseModifier.INSTANCE;
        // The padding is read once and shared by the title, the error section and the button
        // section, so all three line up.
        float horizontalPadding = Dimens.dimension(2131100434, composerImpl);
        composerImpl.startGroup(-483455358);
        Measure measure = LayoutSpec.columnPolicy(Arrangements.top, Alignments.start, composerImpl);
        composerImpl.startGroup(-1323940314);
        int keyHash = composerImpl.keyHash;
        LocalsMap locals = composerImpl.currentLocals();
        UiNode.Companion.getClass();
        NodeConstructor constructor = UiNodeOps.constructor;
        ComposableLambda content = Layouts.materializer(base);
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        RuntimeOps.set(UiNodeOps.setMeasurePolicy, composerImpl, measure);
        RuntimeOps.set(UiNodeOps.setLocals, composerImpl, locals);
        NodeSetter keyHashSetter = UiNodeOps.setKeyHash;
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            Nodes.updateKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
        }
        Nodes.materialize(0, content, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        // Strings.get runs only when title is null. Wrapping the branch in its own group keeps the
        // slots that follow in the same place whether or not title is present.
        composerImpl.startGroup(2147371652);
        String title = viewState.title;
        String heading = title == null ? Strings.get(2131821494, composerImpl) : title;
        composerImpl.end(false);
        Common.title(heading,
                androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.m(base, 0.0F, 0.0F, 0.0F,
                20, 7), horizontalPadding, 0.0F, 2), composerImpl, 0, 0);
        List accounts = viewState.accounts;
        Selection selection = viewState.selection;
        // The list model is rebuilt on every composition from accounts, selectedIds, selection and
        // iconLoader. It is not remembered.
        AccountsModel model = Screens.accountsModel(accounts, viewState.selectedIds, false, selection, iconLoader, false);
        // Four remember groups follow with the same key. They are told apart only by their order,
        // so adding, removing or reordering one shifts which stored lambda each later group reads
        // back.
        composerImpl.startGroup(1157296644);
        boolean handlerChangedForClick = composerImpl.changed(viewActionHandler);
        Object rememberedClick = composerImpl.rememberedValue();
        EmptySlot empty = ComposerKeys.empty;
        if (handlerChangedForClick || rememberedClick == empty) {
            rememberedClick = new NodeFactory(7, viewActionHandler);
            composerImpl.updateRememberedValue(rememberedClick);
        }
        composerImpl.end(false);
        Function0 onClick = (Function0) rememberedClick;
        composerImpl.startGroup(1157296644);
        boolean handlerChangedForSelect = composerImpl.changed(viewActionHandler);
        Object rememberedSelect = composerImpl.rememberedValue();
        if (handlerChangedForSelect || rememberedSelect == empty) {
            rememberedSelect = new ActionLambda(6, viewActionHandler);
            composerImpl.updateRememberedValue(rememberedSelect);
        }
        composerImpl.end(false);
        Handler selectHandler = (Handler) rememberedSelect;
        composerImpl.startGroup(1157296644);
        boolean handlerChangedForToggle = composerImpl.changed(viewActionHandler);
        Object rememberedToggle = composerImpl.rememberedValue();
        if (handlerChangedForToggle || rememberedToggle == empty) {
            rememberedToggle = new ActionLambda(7, viewActionHandler);
            composerImpl.updateRememberedValue(rememberedToggle);
        }
        composerImpl.end(false);
        Handler toggleHandler = (Handler) rememberedToggle;
        composerImpl.startGroup(1157296644);
        boolean handlerChangedForOpen = composerImpl.changed(viewActionHandler);
        Object rememberedOpen = composerImpl.rememberedValue();
        if (handlerChangedForOpen || rememberedOpen == empty) {
            rememberedOpen = new ActionLambda(8, viewActionHandler);
            composerImpl.updateRememberedValue(rememberedOpen);
        }
        composerImpl.end(false);
        Handler openHandler = (Handler) rememberedOpen;
        UiModifier listModifier = androidx.compose.foundation.layout.a_2.m(base, 0.0F, 0.0F, 0.0F, 2, 7);
        boolean processing = viewState.processing;
        // The list receives the remembered click, select, toggle and open handlers along with the
        // note and the processing flag.
        AccountList.show(model, viewState.note, processing, onClick, selectHandler, toggleHandler, openHandler, listModifier, null, composerImpl, 12582920);
        Helpers.animatedVisibility(viewState.error != null, null, null, null, null, Lambdas.composable(composerImpl, 1684205538, new ErrorSection(viewState, horizontalPadding)), composerImpl,
                1572870);
        ComposableLambda buttonContent = Lambdas.composable(composerImpl, 1793227801, new ButtonSection(viewState, horizontalPadding, viewActionHandler, changed));
        // The button section is shown only while showButton is true. Its lambda captures
        // viewActionHandler and changed for its own click handling.
        Helpers.animatedVisibility(viewState.showButton, null, null, null, null, buttonContent, composerImpl, 1572870);
        RestartScope scope = GroupEnds.closeColumn(composerImpl, false, true, false, false);
        if (scope != null) {
            scope.block = new ListRestart(viewState, viewActionHandler, iconLoader, base, changed, 16);
        }
    }

    /**
     * A PaymentResult counts as completed only when its completion is non-null, and a SetupResult
     * always does. Any other type, null included, throws NoWhenBranchMatchedException.
     */
    public static final boolean isCompleted(IntentResult result) {
        boolean isPayment = result instanceof PaymentResult;
        boolean completed = true;
        if (isPayment) {
            if (((PaymentResult) result).completion == null) {
                completed = false;
            }
        } else if (!(result instanceof SetupResult)) {
            throw new NoWhenBranchMatchedException();
        }
        return completed;
    }

    /**
     * Returns the index of the highest set bit, with the shift treated as unsigned. For example 0
     * gives -1, 1 gives 0 and 8 gives 3, and any negative value gives 31.
     */
    public static int bitLength(int value) {
        int length = -1;
        for (; value != 0; value >>>= 1) {
            length++;
        }
        return length;
    }

    // Shuffles the bits of value, then stores its odd-position and even-position bits in two words.
    public static void expandBits(int index, long value, long[] words) {
        // Five permutation steps run with strides 16, 8, 4, 2 and 1, each with its own mask
        // constant. The innermost call applies stride 16 first.
        long permuted = Common.permuteBits(1,
                Common.permuteBits(2,
                Common.permuteBits(4, Common.permuteBits(8, Common.permuteBits(16, value, 4294901760L), 280375465148160L), 67555025218437360L),
                868082074056920076L), 2459565876494606882L);
        // The mask keeps bits 1, 3, 5 and so on. Word index gets the permuted odd bits and word
        // index + 1 gets the even bits shifted up into odd places. Example: permuted 0b11 gives
        // 0b10 in both words. Words must have at least index + 2 elements.
        words[index] = permuted & 0xaaaaaaaaaaaaaaaaL;
        words[index + 1] = permuted << 1 & 0xaaaaaaaaaaaaaaaaL;
    }

    /**
     * Walks from the view through each ancestor produced by parentView, maps each one with
     * ownerTag and returns the first non-null result. It returns null when no view in the chain
     * yields one.
     */
    public static final ViewTreeOwner getOwner(View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        return (ViewTreeOwner) SequencesKt.firstOrNull(SequencesKt.mapNotNull(SequencesKt.generateSequence(view, ViewTreeFunctions.parentView), ViewTreeFunctions.ownerTag));
    }

    /**
     * Finds the first FocusTarget, first in the node's own delegate chain and then among its child
     * nodes, whose state ordinal is 0, 1 or 2, and returns that state. States with other ordinals
     * are passed over, and Inactive is returned when no match is found.
     */
    public static final FocusStatus getFocusState(FocusListenerNode listener) {
        ModifierNode self = (ModifierNode) listener;
        ModifierNode current = self.node;
        MutableVec stack = null;
        while (true) {
            // The count is reset for each visited node. It decides whether a delegating node had
            // one matching delegate, which is followed directly, or several, which go onto the
            // stack.
            int count = 0;
            if (current == null) {
                break;
            }
            if (current instanceof FocusTarget) {
                FocusStatus status = ((FocusTarget) current).focusState();
                int ordinal = status.ordinal();
                if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                    return status;
                }
            } else if ((current.kindSet & 0x400) != 0 && current instanceof DelegatingNode) {
                for (ModifierNode delegate = ((DelegatingNode) current).delegate; delegate != null; delegate = delegate.child) {
                    if ((delegate.kindSet & 0x400) != 0) {
                        // Example with matching delegates A, B and C: A becomes current. At B, A
                        // and then B are pushed and current is cleared, then C is pushed. With
                        // count 3, the loop falls through to pop, which resumes with C.
                        if (++count == 1) {
                            current = delegate;
                        } else {
                            if (stack == null) {
                                stack = new MutableVec(new ModifierNode[16]);
                            }
                            if (current != null) {
                                stack.add(current);
                                current = null;
                            }
                            stack.add(delegate);
                        }
                    }
                }
                // With exactly one matching delegate the walk continues down it without touching
                // the stack, so a simple chain never allocates.
                if (count == 1) {
                    continue;
                }
            }
            current = NodeUtils.pop(stack);
        }
        ModifierNode root = self.node;
        // The attachment check comes only after the node's own chain has been searched, so an
        // unattached node can still return a state found there.
        if (!root.attached) {
            throw new IllegalStateException("visitChildren called on an unattached node");
        }
        MutableVec branches = new MutableVec(new ModifierNode[16]);
        ModifierNode child = root.child;
        if (child == null) {
            NodeUtils.addChildren(branches, root);
        } else {
            branches.add(child);
        }
        while (branches.isNotEmpty()) {
            ModifierNode branch = (ModifierNode) branches.removeAt(branches.size - 1);
            // A branch whose childKindSet lacks bit 0x400 has no matching node below it, so only
            // its children are queued and the branch itself is not scanned.
            if ((branch.childKindSet & 0x400) == 0) {
                NodeUtils.addChildren(branches, branch);
                continue;
            }
            // Only the first node in this child chain that carries bit 0x400 is searched. The
            // break after it stops deeper nodes of the same chain from being visited.
            for (; branch != null; branch = branch.child) {
                if ((branch.kindSet & 0x400) != 0) {
                    MutableVec pending = null;
                    while (branch != null) {
                        if (branch instanceof FocusTarget) {
                            FocusStatus status = ((FocusTarget) branch).focusState();
                            int ordinal = status.ordinal();
                            if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                                return status;
                            }
                        } else if ((branch.kindSet & 0x400) != 0 && branch instanceof DelegatingNode) {
                            ModifierNode delegate = ((DelegatingNode) branch).delegate;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindSet & 0x400) != 0) {
                                    if (++count == 1) {
                                        branch = delegate;
                                    } else {
                                        if (pending == null) {
                                            pending = new MutableVec(new ModifierNode[16]);
                                        }
                                        if (branch != null) {
                                            pending.add(branch);
                                            branch = null;
                                        }
                                        pending.add(delegate);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        branch = NodeUtils.pop(pending);
                    }
                    break;
                }
            }
        }
        // Reached when no FocusTarget in either phase reports ordinal 0, 1 or 2.
        return FocusStatus.Inactive;
    }

    public static String getJsonPathString(String path, JSONObject source) {
        if (path == null) {
            return null;
        }
        MappedSequence matches = RegexWrapper.findAll(new RegexWrapper("[*([A-Za-z_0-9]+)]*"), path);
        MappedSequence groups = new MappedSequence(matches, PathSteps.toGroup, 3);
        ChainedSequence chained = new ChainedSequence(groups, 2);
        List keys = SequencesKt.toList(new MappedSequence(chained, PathSteps.toKey, 0));
        // Descends one key at a time and stops as soon as the current object holds a String under
        // that key. Example: keys [card, brand] on {"card":{"brand":"x"}} steps into card, finds
        // brand is a String, and returns "x".
        for (int index = 0; index < keys.size() && !(source.opt((String) keys.get(index)) instanceof String); index++) {
            String key = (String) keys.get(index);
            // A key that is missing or whose value is not an object leaves source unchanged, and
            // the walk moves on to the next key.
            if (source.has(key)) {
                JSONObject nested = source.optJSONObject(key);
                if (nested != null) {
                    source = nested;
                }
            }
        }
        // The lookup always uses the last key against whichever object the walk reached. Any
        // non-String value, a nested object included, gives null.
        Object value = source.opt((String) keys.get(keys.size() - 1));
        return value instanceof String ? (String) value : null;
    }

    // Carry-less multiplication of two 64-bit words (low 64 bits of the product).
    public static long gfMultiply(long x, long y) {
        // Each operand is split into four masks that keep every fourth bit. In each product, the
        // XOR collects the pairs whose classes add up to the target class mod 4, for example x1*y3
        // goes to class 0, and the final mask drops the carry bits that land between class
        // positions.
        long x0 = x & 0x1111111111111111L;
        long x1 = x & 0x2222222222222222L;
        long x2 = x & 0x4444444444444444L;
        long x3 = x & 0x8888888888888888L;
        long y0 = y & 0x1111111111111111L;
        long y1 = y & 0x2222222222222222L;
        long y2 = y & 0x4444444444444444L;
        long y3 = y & 0x8888888888888888L;
        return (x0 * y0 ^ x1 * y3 ^ x2 * y2 ^ x3 * y1) & 0x1111111111111111L
                | (x0 * y1 ^ x1 * y0 ^ x2 * y3 ^ x3 * y2) & 0x2222222222222222L
                | (x0 * y2 ^ x1 * y1 ^ x2 * y0 ^ x3 * y3) & 0x4444444444444444L
                | (x0 * y3 ^ x1 * y2 ^ x2 * y1 ^ x3 * y0) & 0x8888888888888888L;
    }

    /**
     * Looks up the focus owner through the node's owner view and passes its listeners set with
     * this node to the invalidation set's schedule call. The cast fails if the owner is not an
     * OwnerView.
     */
    public static final void removeFocusable(FocusListenerNode node) {
        InvalidationSet invalidations = ((FocusOwnerImpl) ((OwnerView) NodeUtils.requireOwner(node)).getFocusOwner()).invalidations;
        invalidations.schedule((LinkedHashSet) invalidations.listeners, node);
    }

    // Multiplies two 128-bit GF(2^128) elements; the reduced result replaces the first.
    public static void gfMultiplyInPlace(long[] x, long[] y) {
        // All four input words are read into locals before either output word is written, so the
        // same array may be passed twice to square a value. Both arrays need at least two
        // elements, and y is only read.
        long x0 = x[0];
        long x1 = x[1];
        long y0 = y[0];
        long y1 = y[1];
        // The high 64 bits of each carry-less product come from multiplying the bit-reversed
        // operands and reversing the result, since gfMultiply only returns the low 64 bits.
        long x0Reversed = Long.reverse(x0);
        long x1Reversed = Long.reverse(x1);
        long y0Reversed = Long.reverse(y0);
        long y1Reversed = Long.reverse(y1);
        // Karatsuba form: three products are used, x0*y0, x1*y1 and (x0^x1)*(y0^y1). The middle
        // term comes from the third product with the other two XORed out.
        long lowUpper = Long.reverse(gfMultiply(x0Reversed, y0Reversed));
        // The low parts are shifted left by one to line them up with the reversed high parts in
        // the bit order used here.
        long low = gfMultiply(x0, y0) << 1;
        long highUpper = Long.reverse(gfMultiply(x1Reversed, y1Reversed));
        long high = gfMultiply(x1, y1);
        long highShifted = high << 1;
        long crossUpper = Long.reverse(gfMultiply(x0Reversed ^ x1Reversed, y0Reversed ^ y1Reversed));
        long cross = gfMultiply(x0 ^ x1, y0 ^ y1) << 1 ^ (highUpper ^ low ^ highShifted) ^ (high << 63 ^ high << 58);
        // The reduction folds the excess words back in with right shifts of 1, 2 and 7 and the
        // matching left shifts of 63, 62 and 57.
        x[0] = lowUpper ^ (cross >>> 2 ^ (cross >>> 1 ^ cross) ^ cross >>> 7);
        x[1] = cross << 57 ^ (cross << 63 ^ cross << 62)
                ^ (crossUpper ^ (low ^ lowUpper ^ highUpper) ^ (highShifted ^ highShifted >>> 1 ^ highShifted >>> 2 ^ highShifted >>> 7));
    }

    /**
     * Builds a bank account from the JSON fields. The holder type and status become enum constants
     * whose g value equals the JSON string, or null when none matches.
     */
    public static BankAccountInfo parseBankAccount(JSONObject json) {
        String id = Helpers.optString("id", json);
        String holderName = Helpers.optString("account_holder_name", json);
        String holderType = Helpers.optString("account_holder_type", json);
        BankAccount$Type[] types = BankAccount$Type.values();
        int typeCount = types.length;
        int statusIndex = 0;
        int typeIndex = 0;
        BankAccount$Type type;
        while (true) {
            if (typeIndex >= typeCount) {
                type = null;
                break;
            }
            type = types[typeIndex];
            // Matching is an exact, case-sensitive equals against each constant's g field. A
            // holderType of null matches nothing, so type stays null.
            if (type.g.equals(holderType)) {
                break;
            }
            typeIndex++;
        }
        String bankName = Helpers.optString("bank_name", json);
        // The country uses org.json optString, which gives an empty string when the key is absent.
        // That case, empty text and the literal text "null" all become null.
        String country = json.optString("country");
        if (country == null || "null".equals(country) || country.length() == 0) {
            country = null;
        }
        // Only two-letter codes are kept. For example "US" stays and "USA" becomes null.
        if (country == null || country.length() != 2) {
            country = null;
        }
        String currency = Helpers.currency(json);
        String fingerprint = Helpers.optString("fingerprint", json);
        String last4 = Helpers.optString("last4", json);
        String routingNumber = Helpers.optString("routing_number", json);
        String statusValue = Helpers.optString("status", json);
        BankAccount$Status[] statuses = BankAccount$Status.values();
        int statusCount = statuses.length;
        // The status lookup works like the type lookup. The loop returns on the first match or
        // once every constant has been tried.
        while (true) {
            BankAccount$Status status;
            if (statusIndex < statusCount) {
                status = statuses[statusIndex];
                if (!status.g.equals(statusValue)) {
                    statusIndex++;
                    continue;
                }
            } else {
                status = null;
            }
            return new BankAccountInfo(id, holderName, type, bankName, country, currency, fingerprint, last4, routingNumber, status);
        }
    }

    /**
     * Builds a source owner from contact fields and two optional address objects. An absent or
     * non-object "address" or "verified_address" gives a null address, and both are parsed field
     * by field in the same way.
     */
    public static SourceOwner parseCustomer(JSONObject json) {
        JSONObject addressJson = json.optJSONObject("address");
        PostalAddress verifiedAddress = null;
        PostalAddress address;
        if (addressJson != null) {
            String city = Helpers.optString("city", addressJson);
            String country = Helpers.optString("country", addressJson);
            String line1 = Helpers.optString("line1", addressJson);
            String line2 = Helpers.optString("line2", addressJson);
            String postalCode = Helpers.optString("postal_code", addressJson);
            String state = Helpers.optString("state", addressJson);
            address = new PostalAddress(city, country, line1, line2, postalCode, state);
        } else {
            address = null;
        }
        String email = Helpers.optString("email", json);
        String name = Helpers.optString("name", json);
        String phone = Helpers.optString("phone", json);
        JSONObject verifiedAddressJson = json.optJSONObject("verified_address");
        if (verifiedAddressJson != null) {
            String city = Helpers.optString("city", verifiedAddressJson);
            String country = Helpers.optString("country", verifiedAddressJson);
            String line1 = Helpers.optString("line1", verifiedAddressJson);
            String line2 = Helpers.optString("line2", verifiedAddressJson);
            String postalCode = Helpers.optString("postal_code", verifiedAddressJson);
            String state = Helpers.optString("state", verifiedAddressJson);
            verifiedAddress = new PostalAddress(city, country, line1, line2, postalCode, state);
        }
        String verifiedEmail = Helpers.optString("verified_email", json);
        String verifiedName = Helpers.optString("verified_name", json);
        String verifiedPhone = Helpers.optString("verified_phone", json);
        return new SourceOwner(address, email, name, phone, verifiedAddress, verifiedEmail, verifiedName, verifiedPhone);
    }

    /**
     * Walks from the target's node up through its ancestors and tells each focus listener found
     * along the way its current focus state. The walk stops at the first other node with bit
     * 0x400.
     */
    public static final void notifyAncestors(FocusTarget target) {
        ModifierNode self = target.node;
        // Unattached nodes have no layout node to climb from, so this throws before any listener
        // is called.
        if (!self.attached) {
            throw new IllegalStateException("visitAncestors called on an unattached node");
        }
        androidx.compose.ui.node.a_2 layoutNode = NodeUtils.requireLayoutNode(target);
        ModifierNode current = self;
        while (layoutNode != null) {
            // When the chain head's childKindSet has neither bit 0x400 nor 0x1000, the parent walk
            // for this layout node is skipped entirely.
            if ((layoutNode.C.head.childKindSet & 0x1400) != 0) {
                for (; current != null; current = current.parent) {
                    int kinds = current.kindSet;
                    if ((kinds & 0x1400) != 0) {
                        // The walk returns at the first ancestor, other than the starting node,
                        // that carries bit 0x400, so listeners above that point are not notified
                        // by this call.
                        if (current != self && (kinds & 0x400) != 0) {
                            return;
                        }
                        if ((kinds & 0x1000) != 0) {
                            ModifierNode node = current;
                            MutableVec stack = null;
                            while (node != null) {
                                if (node instanceof FocusListenerNode) {
                                    FocusListenerNode listener = (FocusListenerNode) node;
                                    // Each listener's state is computed fresh through
                                    // getFocusState, which searches that listener's own node and
                                    // its children.
                                    listener.onFocusChanged(getFocusState(listener));
                                } else if ((node.kindSet & 0x1000) != 0 && node instanceof DelegatingNode) {
                                    ModifierNode delegate = ((DelegatingNode) node).delegate;
                                    int count = 0;
                                    for (; delegate != null; delegate = delegate.child) {
                                        if ((delegate.kindSet & 0x1000) != 0) {
                                            if (++count == 1) {
                                                node = delegate;
                                            } else {
                                                if (stack == null) {
                                                    stack = new MutableVec(new ModifierNode[16]);
                                                }
                                                if (node != null) {
                                                    stack.add(node);
                                                    node = null;
                                                }
                                                stack.add(delegate);
                                            }
                                        }
                                    }
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                node = NodeUtils.pop(stack);
                            }
                        }
                    }
                }
            }
            // The walk moves on to the layout node returned by r() and starts again from the tail
            // of its chain. When that node has no chain, current is cleared, so its modifiers are
            // skipped.
            layoutNode = layoutNode.r();
            if (layoutNode != null) {
                NodeChain chain = layoutNode.C;
                if (chain != null) {
                    current = chain.tail;
                    continue;
                }
            }
            current = null;
        }
    }

    // Remainder of polynomial division over GF(2).
    public static int polyMod(int dividend, int divisor) {
        // A zero divisor logs to standard error and returns 0 instead of looping forever.
        if (divisor == 0) {
            System.err.println("Error: to be divided by 0");
            return 0;
        }
        // Each step XORs in the divisor shifted so its top bit lines up with the dividend's top
        // bit, which clears that bit. Example: 13 (0b1101) mod 3 (0b11) shifts by 2 to get 13 ^ 12
        // = 1, whose bit length 0 is below 1, so 1 is returned. A dividend of 0 returns 0 at once.
        for (; bitLength(dividend) >= bitLength(divisor); dividend ^= divisor << bitLength(dividend) - bitLength(divisor)) {}
        return dividend;
    }

    public static final void setOwner(View view, ViewTreeOwner owner) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        // The owner is stored as a view tag under a fixed resource id, so it can be read back from
        // the same view later.
        view.setTag(2131231422, owner);
    }

    @Override
    public void encodeEnum(Descriptor enumDescriptor, int index) {
        Intrinsics.checkNotNullParameter(enumDescriptor, "enumDescriptor");
        // The enum is encoded by its ordinal index, boxed and passed to encodeValue. The
        // descriptor is only null-checked.
        encodeValue(index);
    }

    @Override
    public void encodeShortElement(ArrayDescriptor descriptor, int index, short value) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        // Every element method in this class calls encodeElement before the value method, so a
        // subclass that records field positions sees the index first.
        encodeElement(descriptor, index);
        encodeShort(value);
    }

    @Override
    public boolean shouldEncodeElement(Descriptor descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        // The default encodes every element, including those with default values.
        return true;
    }

    public ActionMode startMode(ActionMode.Callback callback) {
        return null;
    }

    @Override
    public void encodeLong(long value) {
        encodeValue(value);
    }

    @Override
    public void encodeSerializableValue(Serializer serializer, Object value) {
        Intrinsics.checkNotNullParameter(serializer, "serializer");
        // The serializer drives encoding by calling the encode methods of this encoder, so
        // overrides in subclasses take effect.
        serializer.serialize(this, value);
    }

    @Override
    public void encodeChar(char value) {
        encodeValue(value);
    }

    @Override
    public void encodeCharElement(ArrayDescriptor descriptor, int index, char value) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        encodeElement(descriptor, index);
        encodeChar(value);
    }

    @Override
    public void encodeString(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        encodeValue(value);
    }

    public boolean isNullSupported() {
        return false;
    }

    /**
     * The default only null-checks the descriptor. Subclasses override it to react to each
     * element's position before its value is written.
     */
    public void encodeElement(Descriptor descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
    }

    public void encodeValue(Object value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // This is the default endpoint for every primitive and string encode method in this class.
        // A subclass must override either this method or the specific methods, or encoding fails
        // with a message naming both classes.
        throw new SerialException("Non-serializable " + Reflection.getOrCreateKotlinClass(value.getClass()) + " is not supported by " + Reflection.getOrCreateKotlinClass(getClass())
                + " encoder");
    }

    @Override
    public void endStructure(Descriptor descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
    }

    @Override
    public StructureEncoder beginStructure(Descriptor descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        // Returning this means nested structures and collections are written through the same
        // encoder instance.
        return this;
    }

    @Override
    public ValueEncoder encodeInlineElement(ArrayDescriptor descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        encodeElement(descriptor, index);
        // The inline encoder is chosen from the descriptor of the element at this index, not from
        // the parent descriptor.
        return encodeInline(descriptor.elementAt(index));
    }

    @Override
    public void encodeNullableSerializableElement(Descriptor descriptor, int index, Serializer serializer, Object value) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        Intrinsics.checkNotNullParameter(serializer, "serializer");
        encodeElement(descriptor, index);
        // A null value is handled by EncoderHelpers rather than here, so encodeNull is reached
        // only if that helper calls it.
        EncoderHelpers.encodeNullable(this, serializer, value);
    }

    public boolean isSerializedNull() {
        return false;
    }

    @Override
    public void encodeNull() {
        // Because isNullSupported and isSerializedNull return false, a subclass that supports
        // nulls must override this method as well.
        throw new SerialException("'null' is not supported by default");
    }

    @Override
    public StructureEncoder beginCollection(Descriptor descriptor, int collectionSize) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        // The collection size is ignored, so a collection is opened like any other structure.
        return beginStructure(descriptor);
    }

    public void onReset() {}

    @Override
    public void encodeSerializableElement(Descriptor descriptor, int index, Serializer serializer, Object value) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        Intrinsics.checkNotNullParameter(serializer, "serializer");
        encodeElement(descriptor, index);
        encodeSerializableValue(serializer, value);
    }

    @Override
    public void encodeByteElement(ArrayDescriptor descriptor, int index, byte value) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        encodeElement(descriptor, index);
        encodeByte(value);
    }

    public boolean handleKeyEvent(KeyEvent event) {
        return false;
    }

    @Override
    public void encodeDouble(double value) {
        encodeValue(value);
    }

    public boolean onBackPressed() {
        return false;
    }

    @Override
    public void encodeShort(short value) {
        encodeValue(value);
    }

    @Override
    public ValueEncoder encodeInline(Descriptor descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return this;
    }

    @Override
    public void encodeStringElement(Descriptor descriptor, int index, String value) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        Intrinsics.checkNotNullParameter(value, "value");
        encodeElement(descriptor, index);
        encodeString(value);
    }

    @Override
    public void encodeByte(byte value) {
        encodeValue(value);
    }

    @Override
    public void encodeBoolean(boolean value) {
        encodeValue(value);
    }

    @Override
    public void encodeLongElement(Descriptor descriptor, int index, long value) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        encodeElement(descriptor, index);
        encodeLong(value);
    }

    @Override
    public void encodeIntElement(int index, int value, Descriptor descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        encodeElement(descriptor, index);
        encodeInt(value);
    }

    @Override
    public void encodeBooleanElement(Descriptor descriptor, int index, boolean value) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        encodeElement(descriptor, index);
        encodeBoolean(value);
    }

    @Override
    public void encodeFloatElement(ArrayDescriptor descriptor, int index, float value) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        encodeElement(descriptor, index);
        encodeFloat(value);
    }

    @Override
    public void encodeInt(int value) {
        encodeValue(value);
    }

    @Override
    public void encodeFloat(float value) {
        encodeValue(value);
    }

    @Override
    public void encodeDoubleElement(ArrayDescriptor descriptor, int index, double value) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        encodeElement(descriptor, index);
        encodeDouble(value);
    }

    /**
     * Subclasses supply all of the view, dialog and lifecycle operations declared from here to the
     * end. None of them is called by the concrete code in this class.
     */
    public abstract void setMessage(CharSequence message);

    public abstract void setSubtitle(CharSequence subtitle);

    public abstract boolean isLoading();

    public abstract void setCancelable(boolean cancelable);

    public abstract void showError(String message, Throwable throwable);

    public abstract Map getParams();

    public abstract int getItemCount();

    public abstract Context getContext();

    public abstract void hideProgress();

    public abstract void showContent();

    public abstract boolean onKeyDown(int keyCode, KeyEvent event);

    public abstract void setBackground(ColorDrawable background);

    public abstract void setupButton(ThreeDS2Button button, ButtonStyle style);

    public abstract void setOutsideTouchable(boolean outsideTouchable);

    public abstract void setLoading(boolean loading);

    public abstract void onStart();

    public abstract void onStop();

    public abstract void showProgress();

    public abstract void setVisible(boolean visible);

    public abstract void dismiss();
}
