/*
 * Drives the static entry points of DordeVikComposables under Robolectric, one test per area, and
 * checks each result against values traced by hand. The WebChromeClient test boots MainActivity so
 * that a real Flutter engine registers its channels, then talks to them through send, which
 * encodes a request, posts it on the engine's messenger and decodes the reply. The theme test
 * calls applyThemeTokens once and then reads the slots it fills on A8.g_2, so the assertions
 * depend on that call coming first. The other tests call pure helpers: paragraph and font setup,
 * perspective grid sampling, GF(2^128) block doubling, branch-free integer helpers, country
 * lookup, payment sheet config checks and rounding or packing utilities.
 */
package dordevik.compose;

import static org.junit.Assert.*;

import android.graphics.Paint;
import android.graphics.Typeface;
import app.MainActivity;
import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.plugins.webviewflutter.WebViewFlutterPlugin;
import java.io.BufferedReader;
import java.io.StringReader;
import java.nio.ByteBuffer;
import java.security.InvalidParameterException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The public calls of DordeVikComposables, made as their callers make them. */
@RunWith(RobolectricTestRunner.class)
public class PublicCallsTest {
    /**
     * Each API method listens on this prefix followed by the method name, for example the prefix
     * plus "pigeon_defaultConstructor".
     */
    private static final String CHANNEL = "dev.flutter.pigeon.webview_flutter_android.WebChromeClient.";

    /**
     * Encodes the message, sends it on the named channel and decodes the reply with the same
     * object. The result is whatever the reply callback stored before send returned, so a handler
     * that answers later leaves null here.
     */
    private static Object send(DartExecutor messenger, String name, Object message) {
        G9.b_2 codec = new G9.b_2();
        // A one-element array lets the lambda hand the decoded reply back, because a lambda cannot
        // assign a local variable.
        Object[] reply = new Object[1];
        messenger.send(CHANNEL + name, codec.encodeMessage(message), (ByteBuffer answer) -> reply[0] = codec.decodeMessage(answer));
        return reply[0];
    }

    @Test
    public void webChromeClientChannelsServeThePlugInApi() {
        // setup() runs the activity through its start-up, so the engine and its plugins exist
        // before the channels are queried.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        DartExecutor messenger = activity.getFlutterEngine().getDartExecutor();
        String[] setters = {"OnShowFileChooser", "OnConsoleMessage", "OnJsAlert", "OnJsConfirm", "OnJsPrompt"};
        assertTrue(messenger.channels().contains(CHANNEL + "pigeon_defaultConstructor"));
        // Creating a client under identifier 7 succeeds, and a success reply is a list holding one
        // null.
        assertEquals(Arrays.asList((Object) null), send(messenger, "pigeon_defaultConstructor", List.of(7L)));
        // The flag alternates with the index, so OnShowFileChooser, OnJsAlert and OnJsPrompt (i =
        // 0, 2, 4) get true, and the other two get false.
        for (int i = 0; i < setters.length; i++) {
            assertTrue(messenger.channels().contains(CHANNEL + "setSynchronousReturnValueFor" + setters[i]));
            assertEquals(Arrays.asList((Object) null),
                    send(messenger, "setSynchronousReturnValueFor" + setters[i], List.of(7L, i % 2 == 0)));
        }
        G9.l_2 api = ((WebViewFlutterPlugin) activity.getFlutterEngine().plugins.get(WebViewFlutterPlugin.class)).webChromeClientApi;
        // A TreeMap sorts the keys, so the expected string does not depend on the order of the
        // plugin's own map.
        assertEquals("{OnConsoleMessage=false, OnJsAlert=true, OnJsConfirm=false, OnJsPrompt=true, OnShowFileChooser=true}",
                new java.util.TreeMap<>(api.clients.get(7L)).toString());
        // Identifier 8 was never created, so the setter fails and the reply is an error list whose
        // first element is the exception's simple class name.
        List<?> error = (List<?>) send(messenger, "setSynchronousReturnValueForOnJsAlert", List.of(8L, true));
        assertEquals("IllegalStateException", error.get(0));

        // Passing null as the API removes every handler under the prefix, which the next line
        // checks.
        DordeVikComposables.setUpWebChromeClientMessages(messenger, null);
        assertFalse(messenger.channels().stream().anyMatch(name -> name.startsWith(CHANNEL)));
    }

    @Test
    public void styledParagraphAndFontVariations() {
        U0.b_2 density = () -> 2f;
        I0.x_2 style = new I0.x_2();
        // The upper 32 bits carry 400, which comes back below as the layout width of 400; the
        // lower half is Integer.MAX_VALUE.
        long constraints = (400L << 32) | Integer.MAX_VALUE;
        I0.a_2 paragraph = DordeVikComposables.createParagraph("Hello", style, constraints, density, null, null, 3, 0x20);
        // assertSame proves that the paragraph keeps the very style object it was given.
        assertSame(style, paragraph.intrinsics.b);
        assertSame(K9.u_2.g, paragraph.intrinsics.c);
        assertEquals("Hello", paragraph.d.d.getText().toString());
        assertEquals(400, paragraph.d.d.getWidth());
        assertEquals(3, paragraph.maxLines);

        Typeface typeface = Typeface.create("sans-serif", Typeface.NORMAL);
        ArrayList<kotlin.Pair> settings = new ArrayList<>(List.of(new kotlin.Pair("wght", 700f), new kotlin.Pair("wdth", 80f)));
        // The two settings come back in the order given, each as a quoted tag and a float: "'wght'
        // 700.0, 'wdth' 80.0".
        assertNotNull(DordeVikComposables.applyFontVariations(typeface, new N0.x_2(settings), RuntimeEnvironment.getApplication()));
        assertEquals("'wght' 700.0, 'wdth' 80.0", ((Paint) N0.I_2.a.get()).getFontVariationSettings());
        // With an empty settings list, the same typeface instance is returned, even with a null
        // context.
        assertSame(typeface, DordeVikComposables.applyFontVariations(typeface, new N0.x_2(new ArrayList<>()), null));
    }

    @Test
    public void themeTokensFillTheThemeSlots() {
        // The order of the constructor arguments decides the slot: below, the light set's 3rd, 9th
        // and 11th colours land in A8.g_2.b.a, b.g and b.i, and the dark set's 3rd colour lands in
        // A8.g_2.a.a.
        I7.u0_2 light = new I7.u0_2(0xFF0000FF, 0xFFFFFFFF, 0xFF111111, 0xFF222222, 0xFF333333, 0xFF444444, 0xFF555555,
                0xFF666666, 0xFF777777, 0xFF888888, 0xFFFF0000);
        I7.u0_2 dark = new I7.u0_2(0xFF00FF00, 0xFF000000, 0xFF999999, 0xFFAAAAAA, 0xFFBBBBBB, 0xFFCCCCCC, 0xFFDDDDDD,
                0xFFEEEEEE, 0xFF121212, 0xFF343434, 0xFFFF8800);
        I7.G0_2 button = new I7.G0_2(new I7.H0_2(null, 0xFFFFFFFF, 0xFF010101), new I7.H0_2(0xFF0A0A0A, 0xFF000000, 0xFF020202),
                new I7.I0_2(null, 3f), new I7.J0_2(null, null));
        DordeVikComposables.applyThemeTokens(new I7.r0_2(light, dark, new I7.K0_2(12f, 2f), new I7.L0_2(1.5f, 7), button));

        // The expected colours pass through the same l0.G_2.c call, so raw ints and converted
        // values are never compared.
        assertEquals(l0.G_2.c(0xFF111111), A8.g_2.b.a);
        assertEquals(l0.G_2.c(0xFF777777), A8.g_2.b.g);
        assertEquals(l0.G_2.c(0xFFFF0000), A8.g_2.b.i.c());
        assertEquals(l0.G_2.c(0xFF999999), A8.g_2.a.a);
        assertEquals(12f, A8.g_2.c.a, 0f);
        assertEquals(2f, A8.g_2.c.b, 0f);
        assertEquals(Integer.valueOf(7), A8.g_2.d.k);
        assertEquals(1.5f, A8.g_2.d.d, 0f);
        // A null light button background takes the light primary colour; unset shape and font take the appearance's.
        assertEquals(l0.G_2.c(0xFF0000FF), A8.g_2.e.a.a);
        assertEquals(l0.G_2.c(0xFF0A0A0A), A8.g_2.e.b.a);
        // The shape's first value, 12, comes from K0_2 because I0_2 left it null; its second
        // value, 3, comes from I0_2.
        assertEquals(12f, A8.g_2.e.c.a, 0f);
        assertEquals(3f, A8.g_2.e.c.b, 0f);
        assertEquals(Integer.valueOf(7), A8.g_2.e.d.a);
        // The button's font size is the base of 16 times the 1.5 from L0_2, which is 24.
        assertEquals(16f * 1.5f, U0.n_2.c(A8.g_2.e.d.b), 0f);
    }

    @Test
    public void sampleGridThroughAPerspective() throws Exception {
        // Only pixels (1,1) and (3,3) are set in the 4x4 image.
        com.google.zxing.common.BitMatrix image = new com.google.zxing.common.BitMatrix(4, 4);
        image.set(1, 1);
        image.set(3, 3);
        // x' = 2x, y' = 2y: the 2x2 grid's cell centres land on pixels (1,1), (3,1), (1,3), (3,3).
        com.google.zxing.common.BitMatrix bits = DordeVikComposables.sampleGrid(image, 2, 2, new Y4.f_2(2, 0, 0, 0, 2, 0, 0, 0, 1));
        // Cell (0,0) samples pixel (1,1) and cell (1,1) samples pixel (3,3), so only these two
        // cells read true.
        assertTrue(bits.get(0, 0));
        assertFalse(bits.get(1, 0));
        assertFalse(bits.get(0, 1));
        assertTrue(bits.get(1, 1));
        // At scale 4 the cell centres land at 2 and 6, and 6 lies outside the 4-pixel width, so
        // sampling throws NotFoundException.
        assertThrows(com.google.zxing.NotFoundException.class, () -> DordeVikComposables.sampleGrid(image, 2, 2, new Y4.f_2(4, 0, 0, 0, 4, 0, 0, 0, 1)));
    }

    @Test
    public void doubleBlockInGF128() {
        // Only the top bit of the 128-bit block is set. Doubling shifts that bit out and folds it
        // back as 0x87 in the last byte, leaving the other bytes zero.
        byte[] top = new byte[16];
        top[0] = (byte) 0x80;
        byte[] expected = new byte[16];
        expected[15] = (byte) 0x87;
        assertArrayEquals(expected, DordeVikComposables.doubleBlockGF128(top));
        // The top bit is clear here, so there is no fold-back: 0x41 << 1 = 0x82, plus the carry
        // from 0x80 in byte 1, gives 0x83, and byte 1 becomes 0.
        byte[] plain = new byte[16];
        plain[0] = 0x41;
        plain[1] = (byte) 0x80;
        byte[] shifted = new byte[16];
        shifted[0] = (byte) 0x83;
        assertArrayEquals(shifted, DordeVikComposables.doubleBlockGF128(plain));
    }

    @Test
    public void constantTimeHelpers() {
        assertEquals(1, DordeVikComposables.isEqualInt(5, 5));
        assertEquals(0, DordeVikComposables.isEqualInt(5, 6));
        // The answer is right even where MAX_VALUE minus MIN_VALUE would overflow an int.
        assertEquals(1, DordeVikComposables.isGreaterThanInt(Integer.MAX_VALUE, Integer.MIN_VALUE));
        assertEquals(0, DordeVikComposables.isGreaterThanInt(1, 2));
        assertEquals(1, DordeVikComposables.isLessThanInt(1, 2));
        assertEquals(0, DordeVikComposables.isLessThanInt(2, 2));
        // Flag 1 picks the first value and flag 0 picks the second.
        assertEquals(7, DordeVikComposables.conditionalSelect(1, 7, 9));
        assertEquals(9, DordeVikComposables.conditionalSelect(0, 7, 9));
        StringBuilder chars = new StringBuilder();
        // The values sit at the edges of each range and map to the URL-safe Base64 alphabet: 0–25
        // to A–Z, 26–51 to a–z, 52–61 to 0–9, 62 to '-' and 63 to '_'.
        for (int value : new int[]{0, 25, 26, 51, 52, 61, 62, 63}) {
            chars.append((char) DordeVikComposables.packBitsToByte(value));
        }
        assertEquals("AZaz09-_", chars.toString());
    }

    @Test
    public void countryLookupIgnoresCase() {
        // The lowercase "us" still resolves to a C8.W0 entry, while the unknown "zZ" comes back as
        // a C8.U0_2 that keeps the code as typed.
        assertEquals("United States", ((C8.W0) DordeVikComposables.resolveCountry("us")).a.a);
        assertEquals("zZ", ((C8.U0_2) DordeVikComposables.resolveCountry("zZ")).a);
        // Mixed case "De" is found as well, and an unknown code gives null.
        assertEquals("Germany", DordeVikComposables.getCountryName("De"));
        assertNull(DordeVikComposables.getCountryName("zz"));
    }

    @Test
    public void paymentSheetConfigCheck() {
        DordeVikComposables.validatePaymentSheetConfig(new I7.v0_2("Shop", new I7.w0_2("cus_1", "ek_1")));
        // A merchant name of only spaces is rejected even when no customer config is given.
        assertThrows(InvalidParameterException.class,
                () -> DordeVikComposables.validatePaymentSheetConfig(new I7.v0_2("  ", null)));
        // A customer config whose second value is whitespace only is rejected too.
        assertThrows(InvalidParameterException.class,
                () -> DordeVikComposables.validatePaymentSheetConfig(new I7.v0_2("Shop", new I7.w0_2("cus_1", " "))));
    }

    @Test
    public void smallUtilities() throws Exception {
        // The first float's IEEE bits (0x3F800000 for 1f) fill the upper 32 bits, and the second
        // float's bits (0xBF800000 for -1f) fill the lower 32.
        assertEquals(0x3F800000BF800000L, DordeVikComposables.packFloats(1f, -1f));
        // Halves round toward positive infinity: 2.5 gives 3 and -2.5 gives -2.
        assertEquals(3, DordeVikComposables.roundToInt(2.5f));
        assertEquals(-2L, DordeVikComposables.roundToLong(-2.5));
        assertThrows(IllegalArgumentException.class, () -> DordeVikComposables.roundToInt(Float.NaN));
        assertTrue(DordeVikComposables.isEqual(3, 3));
        // The lines are joined with "\n" and no trailing newline is added.
        assertEquals("line one\nline two", DordeVikComposables.readText(new BufferedReader(new StringReader("line one\nline two"))));
        assertTrue(DordeVikComposables.getAttributeResourceId(RuntimeEnvironment.getApplication(),
                android.R.attr.activityOpenEnterAnimation) > 0);
        // Here textColor gives -1, while the animation attribute above resolves to a positive
        // resource id.
        assertEquals(-1, DordeVikComposables.getAttributeResourceId(RuntimeEnvironment.getApplication(), android.R.attr.textColor));
    }
}
