/*
 * DeviceHub, built over different inputs, parses card metadata, EC public keys and ACS data, opens
 * the encrypted "LinkStore" preferences, snapshots config values and holds one cancellable task.
 * Parse failures surface as exceptions, and ACS failures are also sent to the error reporter. The
 * preferences test sets up the store twice to show the stored keys let a second setup read what
 * the first wrote.
 */
package app.device

import android.content.SharedPreferences
import bins.Bin
import cards.CardMetadata
import configs.ConfigBuilder
import java.security.KeyPairGenerator
import java.security.interfaces.ECPublicKey
import java.security.spec.ECGenParameterSpec
import java.text.ParseException
import java.util.Base64
import jose.KeyFormatException
import kotlinx.coroutines.Job
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import reporting.ErrorReporter

/** Card metadata, EC keys and ACS data from JSON, the encrypted "LinkStore" preferences, holders and the task slot. */
@RunWith(RobolectricTestRunner::class)
class ParsersAndStoreTest {
    @Test
    fun cardMetadataSkipsRejectedRanges() {
        // The second range has no high bound and no pan length.
        val json = JSONObject("""{"data":[
            {"account_range_low":"4242420000000000","account_range_high":"4242429999999999","pan_length":16,"brand":"VISA","country":"GB"},
            {"account_range_low":"4242430000000000","brand":"VISA"}]}""")
        val bin = Bin("424242")
        val metadata = DeviceHub(bin).parse(json) as CardMetadata
        // The bin passed in is kept as the same instance.
        assertSame(bin, metadata.bin)
        // Only the complete range survives, as its high bound and PAN length 16.
        assertEquals(listOf("4242429999999999" to 16), metadata.accountRanges.map { it.high to it.panLength })
    }

    @Test
    fun ecKeysAndAcsData() {
        val key = KeyPairGenerator.getInstance("EC").apply { initialize(ECGenParameterSpec("secp256r1")) }.generateKeyPair().public as ECPublicKey
        // P-256 coordinates are 32 bytes. takeLast(32) drops the sign byte BigInteger can prepend,
        // and JWK uses unpadded base64url.
        fun coordinate(n: java.math.BigInteger) = Base64.getUrlEncoder().withoutPadding().encodeToString(n.toByteArray().takeLast(32).toByteArray())
        val jwk = mapOf("kty" to "EC", "crv" to "P-256", "x" to coordinate(key.w.affineX), "y" to coordinate(key.w.affineY))
        // The parsed key has the same point as the generated one.
        assertEquals(key.w, DeviceHub.parseEcPublicKey(jwk).w)
        try {
            // The same JWK as a JSON string, with an unknown curve, raises KeyFormatException
            // naming the curve.
            DeviceHub.parseEcPublicKey(JSONObject(jwk + ("crv" to "P-999")).toString())
            fail()
        } catch (e: KeyFormatException) {
            assertEquals("Couldn't get EC parameter spec for curve P-999", e.message)
        }

        val reported = mutableListOf<Throwable>()
        // The reporter collects every throwable it is given.
        val hub = DeviceHub(ErrorReporter { reported += it }, 0)
        val acs = hub.parseAcsData(JSONObject(mapOf("acsURL" to "https://acs.example/challenge", "acsEphemPubKey" to jwk, "sdkEphemPubKey" to jwk)))
        // Both the URL and the ACS ephemeral key come back from the parsed data.
        assertEquals("https://acs.example/challenge" to key.w, acs.acsUrl to acs.acsEphemPubKey.w)
        try {
            // An RSA key where an EC key is expected both throws ParseException and reports it.
            hub.parseAcsData(JSONObject(mapOf("acsURL" to "https://acs.example", "acsEphemPubKey" to mapOf("kty" to "RSA"))))
            fail()
        } catch (e: ParseException) {
            // Exactly one report: an IllegalArgumentException whose cause is the thrown
            // ParseException.
            assertSame(e, reported.single().cause)
            assertTrue(reported.single() is IllegalArgumentException)
        }
    }

    @Test
    fun encryptedLinkStore() {
        val context = RuntimeEnvironment.getApplication()
        // With context and 0, the hub's target is a SharedPreferences.
        val prefs = DeviceHub(context, 0).target as SharedPreferences
        assertTrue(prefs.edit().putString("customer_email", "pat@example.com").commit())
        assertEquals("pat@example.com", prefs.getString("customer_email", null))
        // A second setup finds the kept keysets and master key and reads the same value.
        assertEquals("pat@example.com", (DeviceHub(context, 0).target as SharedPreferences).getString("customer_email", null))
        // The raw file holds one entry, and neither its key nor its value contains the plain name
        // or text.
        val stored = context.getSharedPreferences("LinkStore", 0).all
        assertEquals(1, stored.size)
        assertFalse(stored.keys.single().contains("customer_email"))
        assertFalse((stored.values.single() as String).contains("pat@example.com"))
    }

    @Test
    fun holdersAndTaskSlot() {
        val builder = ConfigBuilder()
        @Suppress("UNCHECKED_CAST")
        (builder.values as HashMap<Any?, Any?>)["region"] = "eu"
        // The snapshot is taken at this point, so the later "us" write does not show in it.
        val snapshot = DeviceHub(builder).target as Map<*, *>
        (builder.values as HashMap<Any?, Any?>)["region"] = "us"
        assertEquals(mapOf("region" to "eu"), snapshot)
        // toString wraps the held string in angle brackets.
        assertEquals("<merchant>", DeviceHub("merchant", 13).toString())
        assertSame(defaults.DefaultValues.EMPTY, DeviceHub(3).target)

        val first = Job()
        val second = Job()
        val slot = DeviceHub(null, 0)
        slot.replaceTask(first)
        // Setting a new task cancels the previous one and leaves the new one active.
        slot.replaceTask(second)
        assertTrue(first.isCancelled)
        assertFalse(second.isCancelled)
    }
}
