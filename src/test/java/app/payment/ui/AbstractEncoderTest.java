/*
 * Robolectric tests for static helpers and composables reached through AbstractEncoder. They cover
 * GF(2^128) multiplication, polynomial helpers, block XOR, JSON parsers, a dotted path reader,
 * focus notification along a node tree, view tree owner lookup, encoder defaults, two bank account
 * screens and a back handler. RecordingEncoder subclasses the encoder with empty host methods, so
 * the base encoding runs and the element indices it is asked to write are logged. The screen tests
 * compose through ComposerImpl after providing the application context under two keys, then read
 * texts, semantics and clicks from the root LayoutNode; all clicks feed one shared event list.
 */
package app.payment.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;


import actions.ViewAction;
import app.support.ComposerImpl;

import com.stripe.android.model.BankAccount$Status;
import com.stripe.android.model.BankAccount$Type;
import com.stripe.android.stripe3ds2.views.ThreeDS2Button;

import buttons.ButtonStyle;
import descriptors.Descriptor;
import focus.FocusListenerNode;
import focus.FocusStatus;
import errors.ErrorMessage;
import focus.FocusTarget;
import form.AccountForm;
import fragment.FragmentHost;
import functions.Handler;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import model.BankAccountInfo;
import model.SourceOwner;
import node.NodeChain;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;
import platform.OwnerView;
import serializers.SerialException;
import sheetstate.AccountListState;
import sheetstate.AddAccountState;
import ui.BaseModifier;
import ui.ModifierNode;

@RunWith(RobolectricTestRunner.class)
public class AbstractEncoderTest {
    /** A challenge screen and encoder as a host makes one: it records the element positions it is asked to write. */
    static class RecordingEncoder extends AbstractEncoder {
        /**
         * Element indices in the order encodeElement was called on this encoder.
         */
        final List<Integer> elements = new ArrayList<>();

        @Override
        public void encodeElement(Descriptor descriptor, int index) {
            // The index is added only after the base call returns, so an index whose base call
            // throws is not listed.
            super.encodeElement(descriptor, index);
            elements.add(index);
        }

        public void setMessage(CharSequence message) {}
        public void setSubtitle(CharSequence subtitle) {}
        public boolean isLoading() { return false; }
        public void setCancelable(boolean cancelable) {}
        public void showError(String message, Throwable throwable) {}
        public Map getParams() { return null; }
        public int getItemCount() { return 0; }
        public Context getContext() { return null; }
        public void hideProgress() {}
        public void showContent() {}
        public boolean onKeyDown(int keyCode, KeyEvent event) { return false; }
        public void setBackground(ColorDrawable background) {}
        public void setupButton(ThreeDS2Button button, ButtonStyle style) {}
        public void setOutsideTouchable(boolean outsideTouchable) {}
        public void setLoading(boolean loading) {}
        public void onStart() {}
        public void onStop() {}
        public void showProgress() {}
        public void setVisible(boolean visible) {}
        public void dismiss() {}
    }

    /**
     * A focus listener node that logs each status it is told, used to see which nodes a focus
     * change reaches.
     */
    static class Listener extends ModifierNode implements FocusListenerNode {
        final List<FocusStatus> told = new ArrayList<>();

        Listener() {
            super(0x1000);
        }

        public void onFocusChanged(FocusStatus status) {
            told.add(status);
        }
    }

    // GCM's multiply, bit by bit as the standard gives it (bit 0 is the top bit of word 0).
    private static long[] slowMultiply(long[] x, long[] y) {
        // z gathers the product; v starts as y and is multiplied by x once per round, which in
        // this reflected bit order is a right shift.
        long z0 = 0, z1 = 0, v0 = y[0], v1 = y[1];
        for (int i = 0; i < 128; i++) {
            // Bit i of x comes from word i/64, counted from the top: i = 0 tests bit 63 of x[0],
            // and i = 64 tests bit 63 of x[1].
            long word = i < 64 ? x[0] : x[1];
            if ((word >>> (63 - (i & 63)) & 1) != 0) {
                z0 ^= v0;
                z1 ^= v1;
            }
            // The bit about to leave the low end of the 128-bit value decides whether the shift
            // needs reducing.
            boolean lsb = (v1 & 1) != 0;
            // A right shift across both words: the low bit of v0 moves into the top bit of v1.
            v1 = (v1 >>> 1) | (v0 << 63);
            v0 >>>= 1;
            if (lsb) {
                // Reduction by the GCM polynomial, whose constant R is the byte 11100001 followed
                // by 120 zero bits, so it sits at the top of word 0.
                v0 ^= 0xE100000000000000L;
            }
        }
        return new long[] {z0, z1};
    }

    @Test
    public void gf128ArithmeticMatchesTheBitByBitMultiply() {
        // The fixed seed 128 gives the same 20 random pairs on every run.
        Random random = new Random(128);
        for (int i = 0; i < 20; i++) {
            long[] x = {random.nextLong(), random.nextLong()};
            long[] y = {random.nextLong(), random.nextLong()};
            long[] expected = slowMultiply(x, y);
            // gfMultiplyInPlace overwrites x with x times y, which is why x is compared after the
            // call.
            AbstractEncoder.gfMultiplyInPlace(x, y);
            assertArrayEquals(expected, x);
        }
        // bitLength gives the index of the highest set bit and -1 for zero: 11 is binary 1011, so
        // 3.
        assertEquals(-1, AbstractEncoder.bitLength(0));
        assertEquals(3, AbstractEncoder.bitLength(11));
        // polyMod divides carry-free over GF(2): 11 is x^3+x+1, which leaves 1 when divided by x+1
        // (value 3); 6 is x^2+x, which is x times (x+1) and leaves 0.
        assertEquals(1, AbstractEncoder.polyMod(11, 3));
        assertEquals(0, AbstractEncoder.polyMod(6, 3));
        byte[] target = new byte[16];
        byte[] source = new byte[20];
        for (int i = 0; i < 20; i++) {
            source[i] = (byte) i;
        }
        // xorBlock XORs the first 16 source bytes into target, then xorBlockAt XORs source from
        // offset 4, so target[0] ends as 0^4 and target[15] as 15^19.
        AbstractEncoder.xorBlock(target, source);
        AbstractEncoder.xorBlockAt(4, target, source);
        assertEquals(0 ^ 4, target[0]);
        assertEquals(15 ^ 19, target[15]);
    }

    @Test
    public void stripeJsonParsersAndThePathReader() throws Exception {
        // The literal string null for bank_name is read as a null bankName, and the currency USD
        // is lowercased to usd.
        BankAccountInfo account = AbstractEncoder.parseBankAccount(new JSONObject(
                "{\"id\":\"ba_1\",\"account_holder_type\":\"individual\",\"status\":\"verified\",\"country\":\"US\","
                        + "\"currency\":\"USD\",\"last4\":\"6789\",\"routing_number\":\"110000000\",\"bank_name\":\"null\"}"));
        assertEquals("ba_1", account.id);
        assertSame(BankAccount$Type.Individual, account.type);
        assertSame(BankAccount$Status.Verified, account.status);
        assertEquals("US", account.country);
        assertEquals("usd", account.currency);
        assertNull(account.bankName);
        // A three-letter country and an unknown status each come back as null, and parsing still
        // succeeds.
        BankAccountInfo odd = AbstractEncoder.parseBankAccount(new JSONObject("{\"country\":\"USA\",\"status\":\"gone\"}"));
        assertNull(odd.country);
        assertNull(odd.status);

        // Nested address keys land in camelCase fields; the string none under verified_address
        // gives a null verifiedAddress.
        SourceOwner owner = AbstractEncoder.parseCustomer(new JSONObject(
                "{\"name\":\"Ada\",\"address\":{\"city\":\"Paris\",\"postal_code\":\"75001\"},\"verified_address\":\"none\"}"));
        assertEquals("Ada", owner.name);
        assertEquals("Paris", owner.address.city);
        assertEquals("75001", owner.address.postalCode);
        assertNull(owner.verifiedAddress);

        JSONObject json = new JSONObject("{\"a\":{\"b\":{\"0\":{\"c\":\"x\"}}}}");
        // Bracket indices are looked up as object keys, so b[0] finds the object stored under "0";
        // a missing key yields null instead of an exception.
        assertEquals("x", AbstractEncoder.getJsonPathString("a.b[0].c", json));
        assertNull(AbstractEncoder.getJsonPathString("a.q", json));
    }

    @Test
    public void focusChangesReachListenersOnTheTargetAndItsAncestors() {
        OwnerView owner = new OwnerView();
        androidx.compose.ui.node.a_2 outer = new androidx.compose.ui.node.a_2(null, owner);
        androidx.compose.ui.node.a_2 inner = new androidx.compose.ui.node.a_2(outer, owner);
        Listener ancestor = new Listener();
        outer.C = new NodeChain(outer, ancestor, new ModifierNode(0));
        Listener own = new Listener();
        FocusTarget target = new FocusTarget();
        target.state = FocusStatus.Active;
        inner.C = new NodeChain(inner, own, target);

        // Notifying from the target reaches the listener in its own chain and the listener on the
        // enclosing node, and each is told the target's state once.
        AbstractEncoder.notifyAncestors(target);
        assertEquals(List.of(FocusStatus.Active), own.told);
        assertEquals(List.of(FocusStatus.Active), ancestor.told);

        target.state = FocusStatus.Inactive;
        // Asked from the ancestor listener, getFocusState already reports the target's new
        // Inactive state, with no further notification.
        assertSame(FocusStatus.Inactive, AbstractEncoder.getFocusState(ancestor));
        // Removing a focusable adds the listener to the invalidation listener set of the owner's
        // focus owner.
        AbstractEncoder.removeFocusable(own);
        assertTrue(((java.util.Set<?>) ((focus.FocusOwnerImpl) owner.getFocusOwner()).invalidations.listeners).contains(own));
    }

    @Test
    public void viewTreeOwnerIsFoundFromAChild() {
        Context context = RuntimeEnvironment.getApplication();
        FrameLayout parent = new FrameLayout(context);
        View child = new View(context);
        parent.addView(child);
        ViewTreeOwner owner = new ViewTreeOwner() {};
        // The owner set on the parent is found from its child; a view with no parent and no owner
        // of its own gives null.
        AbstractEncoder.setOwner(parent, owner);
        assertSame(owner, AbstractEncoder.getOwner(child));
        assertNull(AbstractEncoder.getOwner(new View(context)));
    }

    @Test
    public void encoderBaseAndChallengeDefaultsThroughASubclass() {
        RecordingEncoder encoder = new RecordingEncoder();
        Descriptor descriptor = new Descriptor() {};
        // The base class starts no mode, leaves key events unhandled and does not take a back
        // press.
        assertNull(encoder.startMode(null));
        assertFalse(encoder.handleKeyEvent(null));
        assertFalse(encoder.onBackPressed());
        // beginStructure returns the encoder itself, so a structure is written through the same
        // object.
        assertSame(encoder, encoder.beginStructure(descriptor));
        // The serializer calls encodeIntElement, which records index 3; the encoder then rejects
        // Integer as a non-serializable class.
        SerialException error = assertThrows(SerialException.class,
                () -> encoder.encodeSerializableValue((e, value) -> ((AbstractEncoder) e).encodeIntElement(3, (Integer) value, descriptor), 7));
        assertTrue(error.getMessage(), error.getMessage().startsWith("Non-serializable class java.lang.Integer"));
        assertEquals(List.of(3), encoder.elements);
        // The nullable element path also records its index, 4, before throwing, even for a null
        // value.
        assertThrows(SerialException.class, () -> encoder.encodeNullableSerializableElement(descriptor, 4, (e, value) -> {}, null));
        assertEquals(List.of(3, 4), encoder.elements);
    }

    private static ComposerImpl compose(Context context, Function2<Object, Object, Object> content) {
        ComposerImpl composer = new ComposerImpl();
        // The context goes in under two keys before composition starts.
        composer.provide(B0.Z_2.b, context);
        composer.provide(B0.Z_2.d, context);
        composer.compose(content);
        return composer;
    }

    @Test
    public void bankAccountScreensShowTheirStateAndHandTheirClicksToTheHandler() {
        Context context = RuntimeEnvironment.getApplication();
        List<Object> events = new ArrayList<>();
        Handler handler = events::add;
        ErrorMessage error = new ErrorMessage(2131821387, List.of("ba_2"));
        // ba_2 is shown below labelled as processing, while ba_1, which is also in the set
        // argument, produces no text of its own.
        AccountListState list = new AccountListState(null, List.of("ba_1", "ba_2"), new R7.f_2(false), Set.of("ba_1"), null, false, error, true);
        LayoutNode screen = compose(context, (c, changed) -> {
            AbstractEncoder.PaymentScreen(list, null, BaseModifier.INSTANCE, handler, null, (Composer) c, 0);
            return Unit.INSTANCE;
        }).root;
        // Texts come in tree order: test mode badge, Edit, title, the processing account and the
        // Save button.
        assertEquals(List.of("TEST MODE", "Edit", "Bank accounts", "ba_2 (processing)", "Save"), screen.texts());
        // The processing line is a polite live region, so accessibility services announce its
        // changes without interrupting.
        assertEquals("Polite", screen.find(n -> "ba_2 (processing)".equals(n.get("text"))).semantics().properties.get("LiveRegion"));
        // Clicking an account row sends ItemSelected with that account's id; the primary button
        // sends PrimaryButtonPressed.
        screen.find(n -> "ba_2".equals(n.get("account"))).click();
        screen.find("PrimaryButton").click();

        AddAccountState setup = new AddAccountState(new AccountForm("Ada Lovelace", "000123456789", "110000000"), true, null, false, true);
        LayoutNode form = compose(context, (c, changed) -> {
            AbstractEncoder.SetupContent(setup, handler, BaseModifier.INSTANCE, (Composer) c, 0);
            return Unit.INSTANCE;
        }).root;
        assertEquals(List.of("Add a bank account", "Save"), form.texts());
        // The routing field shows the form's routing number unchanged.
        assertEquals("110000000", form.find(n -> "routing".equals(n.get("field"))).get("value"));
        form.find("PrimaryButton").click();
        // Both screens share the same handler, so the list holds their events in click order.
        assertEquals("[ItemSelected(ba_2), PrimaryButtonPressed, PrimaryButtonPressed]", events.toString());
    }

    @Test
    public void backHandlerTakesBackPressesWhileComposedAndEnabled() {
        // A real activity is needed so BackHandler can register a callback with its back
        // dispatcher.
        FragmentHost activity = Robolectric.buildActivity(FragmentHost.class).setup().get();
        int[] backs = {0};
        Function0<Object> onBack = () -> backs[0]++;
        ComposerImpl enabled = compose(activity, (c, changed) -> {
            AbstractEncoder.BackHandler(true, onBack, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        });
        // While composed and enabled, the handler takes the press and the activity stays open.
        activity.onBackPressed();
        assertEquals(1, backs[0]);
        // Disposing the composition removes the callback from the dispatcher.
        enabled.dispose();
        assertTrue(activity.dispatcher().callbacks.isEmpty());
        compose(activity, (c, changed) -> {
            AbstractEncoder.BackHandler(false, onBack, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        });
        // A disabled handler lets the press reach the activity's default handling, which finishes
        // it.
        activity.onBackPressed();
        assertEquals(1, backs[0]);
        assertTrue(activity.isFinishing());
    }
}
