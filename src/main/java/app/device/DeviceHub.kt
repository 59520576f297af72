/*
 * Wraps one object whose role is fixed by the integer kind given at construction and whose target
 * field holds whatever that role needs: a POS service binder proxy, a byte vector, a coroutine
 * job, a pointer map, menu presenters, a render surface, an accessibility holder, a Bin,
 * restoration state or encrypted preferences. obtainPosService looks up the POS system service
 * once through reflection and caches the hub, and the synchronized wrappers then forward to it,
 * falling back to -5555. Most interface callbacks cast target to the type their role expects, so
 * calling one on a hub built for another role throws ClassCastException. onMethodCall branches on
 * kind: 28 serves platform-view calls, and every other kind treats target as restoration state.
 * Some constructors do real work up front, such as creating a keystore master key and two keysets
 * for encrypted preferences, or registering channel handlers.
 */
package app.device

import accessibility.AccessibilityChannelHolder
import acs.AcsData
import android.content.Context
import android.graphics.Bitmap
import android.net.ConnectivityManager
import android.os.Build
import android.os.IBinder
import android.os.Parcel
import android.os.RemoteException
import android.os.SystemClock
import android.security.keystore.KeyGenParameterSpec
import android.util.Log
import android.view.accessibility.AccessibilityEvent
import androidx.profileinstaller.ProfileInstallReceiver
import bins.Bin
import callbacks.ResultCallback
import cardjson.AccountRangeParser
import cards.AccountRange
import cards.CardMetadata
import channel.CallHandler
import channel.MessageReceiver
import channel.Messenger
import channel.PlatformChannel
import channel.StandardCodec
import cipher.AuthenticatedCipher
import cipher.DeterministicCipher
import cipher.KeysetEditor
import cipher.Registry
import cipher.TemplateCatalog
import collection.LongSparseMap
import collection.SparseMarkers
import configs.ConfigBuilder
import daead.DeterministicAeadSetup
import daead.DeterministicAeadWrapper
import defaults.DefaultValues
import diagnostics.DiagnosticCallback
import engine.EngineMessenger
import events.PointerEventBatch
import fips.FipsMode
import handlers.ChannelCallHandler
import input.PointerChange
import input.PointerEventData
import input.PointerSnapshot
import integration.KeysetLoader
import kotlinx.coroutines.Job
import jose.KeyFormatException
import jwk.EcJwk
import layout.PositionCalculator
import menu.CascadingInfo
import menu.CascadingPopup
import menu.MenuCallback
import menu.MenuItemModel
import menu.MenuModel
import menu.SubMenuModel
import messaging.Envelope
import models.ApiModel
import parsers.ModelParser
import platformviews.PlatformViewCreationRequest
import platformviews.PlatformViewResizeRequest
import platformviews.PlatformViewTouch
import platformviews.PlatformViewsHandler
import posservice.ipc.CiontekPosServiceProxy
import posservice.ipc.ICiontekPosService
import proto.AesSivKeyProto
import registry.KeyManagerSpec
import registry.PrimitiveFactory
import registry.SivSerialization
import render.RenderSurface
import render.RendererListener
import reporting.ErrorReporter
import restoration.RestorationState
import results.MethodResult
import search.ArraySearch
import securestore.EncryptedPrefs
import securestore.MasterKeys
import tasks.HoverTask
import widget.ActionPresenter
import widget.ItemHoverListener
import widget.MenuHost

import java.io.Serializable
import java.nio.ByteBuffer
import java.nio.charset.UnsupportedCharsetException
import java.security.GeneralSecurityException
import java.security.KeyFactory
import java.security.KeyStore
import java.security.NoSuchAlgorithmException
import java.security.ProviderException
import java.security.interfaces.ECPublicKey
import java.security.spec.ECPoint
import java.security.spec.ECPublicKeySpec
import java.security.spec.InvalidKeySpecException
import java.text.ParseException
import java.util.Arrays
import java.util.Collections
import java.util.Vector

import javax.crypto.KeyGenerator

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * Multi-purpose holder: what [target] holds and how the callbacks behave depends on [kind].
 */
class DeviceHub : InstallResultCallback, DiagnosticCallback, RendererListener, ItemHoverListener, MenuCallback,
    MenuHost, ModelParser, MessageReceiver, CallHandler {

    /**
     * Shared state for the POS role, plus helpers for key codes and EC keys that need no instance.
     */
    companion object {
        /**
         * pos service
         */
        @JvmField
        var instance: DeviceHub? = null

        /**
         * Builds the hub lazily as kind 5. On a lookup failure it still caches a hub with a null
         * target, so every later call returns that same hub and its wrappers answer with their
         * defaults.
         */
        @JvmStatic
        fun obtainPosService(): DeviceHub {
            // Only the first call builds a hub. Later calls return the cached one even when its
            // target is null.
            if (null == instance) {
                val hub = DeviceHub(5, false)
                try {
                    // ServiceManager is not part of the public SDK, so getService is reached
                    // through reflection. It returns the binder registered under "posmanager", or
                    // null.
                    val serviceManager = Class.forName("android.os.ServiceManager")
                    val binder = serviceManager.getMethod("getService", String::class.java)
                        .invoke(serviceManager.newInstance(), "posmanager") as IBinder?
                    val iService: ICiontekPosService?
                    if (binder == null) {
                        iService = null
                    } else {
                        // A non-null local interface means the binder lives in this process and
                        // already implements the service. Otherwise the binder is wrapped in a
                        // proxy whose remote field carries the calls across processes.
                        val iInterface = binder.queryLocalInterface("com.ciontek.ciontekposservice.ICiontekPosService")
                        iService = if (iInterface != null && iInterface is ICiontekPosService) {
                            iInterface
                        } else {
                            val proxy = CiontekPosServiceProxy()
                            proxy.remote = binder
                            proxy
                        }
                    }
                    // target may be null here. Every service wrapper checks for a null target
                    // before calling.
                    hub.target = iService
                    Log.d("KeyPad", "get pos service success!")
                    if (null == iService) {
                        Log.d("KeyPad", "get pos service null!")
                    }
                } catch (e: Exception) {
                    // Any failure here, such as a missing class or method or a failed invoke, is
                    // only logged. The hub is still cached below with target unset.
                    Log.e("KeyPad", "get pos service Exception!")
                    e.printStackTrace()
                }
                instance = hub
            }
            return instance!!
        }

        /**
         * Key codes are compared as ASCII values, and the range 48..57 is inclusive. For example,
         * 53 ('5') returns true, while 65 ('A') and 47 ('/') return false.
         */
        @JvmStatic
        fun isDialKey(keyCode: Int): Boolean {
            return keyCode in 48..57 ||   // '0'..'9'
                   keyCode == 35 ||       // '#'
                   keyCode == 42          // '*'
        }

        /**
         * Builds an EC public key from a JWK. A Map input is parsed directly. Any other input is
         * turned into a string and passed to d_2.H, with null becoming "". The curve supplies the
         * parameter spec, and x and y become the point. Algorithm and key-spec errors are rethrown
         * as KeyFormatException.
         */
        @JvmStatic
        @Throws(KeyFormatException::class, ParseException::class)
        fun parseEcPublicKey(ephemPubKey: Any?): ECPublicKey {
            val jwk = if (ephemPubKey is Map<*, *>) {
                @Suppress("UNCHECKED_CAST")
                EcJwk.parse(ephemPubKey as Map<String, Any>)
            } else {
                EcJwk.parse(com.bumptech.glide.d_2.H(ephemPubKey?.toString() ?: "", -1))
            }
            val curve = jwk.curve
            // A curve with no parameter spec stops the build here, and the curve name goes into
            // the KeyFormatException message.
            val ecParameterSpec = curve.toParameterSpec()
                ?: throw KeyFormatException("Couldn't get EC parameter spec for curve $curve")

            // Both coordinates are decoded to BigInteger and combined with the curve's parameters
            // into the key spec.
            val ecPoint = ECPoint(jwk.x.decodeToBigInteger(), jwk.y.decodeToBigInteger())
            val keySpec = ECPublicKeySpec(ecPoint, ecParameterSpec)

            try {
                // The generated key is cast to ECPublicKey, which a key built from an
                // ECPublicKeySpec satisfies.
                return KeyFactory.getInstance("EC")
                    .generatePublic(keySpec) as ECPublicKey
            } catch (e: NoSuchAlgorithmException) {
                throw KeyFormatException(e.message, e)
            } catch (e: InvalidKeySpecException) {
                throw KeyFormatException(e.message, e)
            }
        }
    }

    /**
     * Set once by a constructor and never changed. It picks the branch in onMethodCall and
     * toString. The fixed values are 1 for ConfigBuilder, 5 for obtainPosService, 22 for Bin, 26
     * for Messenger and 27 for EngineMessenger.
     */
    @JvmField
    val kind: Int

    /**
     * Holds the role-specific object. Its runtime type must match whatever the called method casts
     * it to.
     */
    @JvmField
    var target: Any? = null

    /**
     * Does nothing when there is no service. A RemoteException from release is printed and
     * swallowed.
     */
    @Synchronized
    fun releaseDevice() {
        val iService = target as ICiontekPosService? ?: return
        try {
            (iService as CiontekPosServiceProxy).release()
        } catch (e: RemoteException) {
            e.printStackTrace()
        }
    }

    // Runs a call on the POS service; returns the default when there is no service or the call fails.
    private inline fun <T> service(default: T? = null, block: (CiontekPosServiceProxy) -> T?): T? {
        // Only RemoteException is caught. Any other exception from the cast or the block reaches
        // the caller.
        val iService = target as ICiontekPosService? ?: return default
        return try {
            block(iService as CiontekPosServiceProxy)
        } catch (e: RemoteException) {
            e.printStackTrace()
            default
        }
    }

    /**
     * Each wrapper synchronizes on the hub, so calls reach the service one at a time. With an Int
     * block, the elvis only turns the nullable result of service into Int: the result is either
     * the call's status or -5555.
     */
    @Synchronized fun readValue(port: Int): Int = service(-5555) { it.openPort(port) } ?: -5555
    @Synchronized fun selectSlot(timeout: Int): Int = service(-5555) { it.openSlot(timeout) } ?: -5555
    @Synchronized fun queryFlag(index: Int): Int = service(-5555) { it.setTimeout(index) } ?: -5555
    @Synchronized fun queryFlagById(index: Int): Int = service(-5555) { it.setAlignment(index) } ?: -5555
    /**
     * The four arguments are passed straight through. No array length is checked on this side.
     */
    @Synchronized fun runExchange(n1: Byte, n2: Byte, input: ByteArray?, output: ByteArray?): Int = service(-5555) { it.sendFramed(n1, n2, input, output) } ?: -5555
    @Synchronized fun runHashCheck(nonce: ByteArray?, pub: ByteArray?, mac: ByteArray?, result: ByteArray?): Int = service(-5555) { it.transceiveFourBuffers(nonce, pub, mac, result) } ?: -5555
    @Synchronized fun runKeyOp(key: Int, input: ByteArray?, output: ByteArray?, sig: ByteArray?, signer: ByteArray?): Int = service(-5555) { it.exchangeWithCode(key, input, output, sig, signer) } ?: -5555
    @Synchronized fun verifyMac(plain: ByteArray?, auxiliary: ByteArray?, signature: ByteArray?): Int = service(-5555) { it.sendThreeBuffers(plain, auxiliary, signature) } ?: -5555
    @Synchronized fun encryptBlock(data: ByteArray?): Int = service(-5555) { it.readDeviceInfo(data) } ?: -5555
    @Synchronized fun decryptBlock(data: ByteArray?): Int = service(-5555) { it.readSerialData(data) } ?: -5555
    @Synchronized fun sendBytes(data: ByteArray?): Int = service(-5555) { it.fetchBytes(data) } ?: -5555
    @Synchronized fun writeData(data: ByteArray?): Int = service(-5555) { it.writeBytes(data) } ?: -5555

    /**
     * Runs three service calls in order and returns the first non-zero status, so a failed status
     * check skips the timeout and byte calls. The Int to Byte conversion keeps only the low 8
     * bits: b1 = 300 is sent as 44, and 200 is sent as -56.
     */
    @Synchronized fun executeCommand(idleTimeout: Int, b1: Int, b2: Int, b3: Int): Int {
        // With no service, none of the three calls is made.
        val iService = target as ICiontekPosService? ?: return -5555
        try {
            (iService as CiontekPosServiceProxy).getPosStatus().also { if (it != 0) return it }
            (target as CiontekPosServiceProxy).setIdleTimeout(idleTimeout).also { if (it != 0) return it }
            return (target as CiontekPosServiceProxy).configureThreeBytes(b1.toByte(), b2.toByte(), b3.toByte())
        } catch (e: RemoteException) {
            // A RemoteException from any of the three calls is printed, and the method falls
            // through to -5555.
            e.printStackTrace()
        }
        return -5555
    }

    /**
     * Same pattern as above: synchronized, forwarded to the single proxy method, -5555 when there
     * is no service or the call throws RemoteException.
     */
    @Synchronized fun operate() = service(-5555) { it.getPosStatus() } ?: -5555
    @Synchronized fun queryPending() = service(-5555) { it.getFirmwareState() } ?: -5555
    @Synchronized fun queryNumber() = service(-5555) { it.getCapacity() } ?: -5555
    @Synchronized fun readVersion() = service(-5555) { it.getKeyMode() } ?: -5555
    @Synchronized fun queryCount(channel: Int) = service(-5555) { it.setVolume(channel) } ?: -5555
    @Synchronized fun queryMode(brightness: Int) = service(-5555) { it.setBrightness(brightness) } ?: -5555
    @Synchronized fun queryLength(contrast: Int) = service(-5555) { it.setContrast(contrast) } ?: -5555
    @Synchronized fun queryOffset(state: Int) = service(-5555) { it.setLedState(state) } ?: -5555
    @Synchronized fun queryCounter(n: Int) = service(-5555) { it.setRevision(n) } ?: -5555
    @Synchronized fun queryStatusCode() = service(-5555) { it.getVersion() } ?: -5555
    @Synchronized fun queryIdentity(mode: Int) = service(-5555) { it.setLineSpacing(mode) } ?: -5555
    @Synchronized fun queryCode(mode: Int) = service(-5555) { it.setCutterMode(mode) } ?: -5555
    @Synchronized fun queryIndex(mode: Int) = service(-5555) { it.setPrintDensity(mode) } ?: -5555
    @Synchronized fun queryFeature(mode: Int) = service(-5555) { it.setMode(mode) } ?: -5555
    @Synchronized fun queryRecord(size: Int) = service(-5555) { it.setFontSize(size) } ?: -5555
    @Synchronized fun queryStatus(baud: Int) = service(-5555) { it.setBaudRate(baud) } ?: -5555
    @Synchronized fun queryPinLength(timeout: Int) = service(-5555) { it.setIdleTimeout(timeout) } ?: -5555
    /**
     * Returns the service status. sendCommand below makes the same service call but discards the
     * status.
     */
    @Synchronized fun setPrinterMode(mode: Int) = service(-5555) { it.setPrinterMode(mode) } ?: -5555

    /**
     * The bytes are forwarded unchanged. Callers converting from Int keep only the low 8 bits, as
     * in executeCommand.
     */
    @Synchronized fun execCommandPair(b1: Byte, b2: Byte) = service(-5555) { it.setFlags(b1, b2) } ?: -5555
    @Synchronized fun runOperation(b1: Byte, b2: Byte, b3: Byte) = service(-5555) { it.configureThreeBytes(b1, b2, b3) } ?: -5555

    /**
     * The text is passed as is. A null String is forwarded rather than replaced.
     */
    @Synchronized fun writeText(text: String?) = service(-5555) { it.printText(text) } ?: -5555
    @Synchronized fun writeChar(c: Char) = service(-5555) { it.printChar(c) } ?: -5555
    @Synchronized fun writeRecord(a: String?, b: String?, c: Int, d: Int, e: Int, f: String?) = service(-5555) { it.printLabel(a, b, c, d, e, f) } ?: -5555
    @Synchronized fun configure(a: Int, b: Int, s1: String?, s2: String?) = service(-5555) { it.printBarcode(a, b, s1, s2) } ?: -5555

    /**
     * Returns nothing. A RemoteException is printed, and a missing service is silently ignored.
     */
    @Synchronized fun sendCommand(prefix: Int) {
        val iService = target as ICiontekPosService? ?: return
        try {
            (iService as CiontekPosServiceProxy).setPrinterMode(prefix)
        } catch (e: RemoteException) {
            e.printStackTrace()
        }
    }

    /**
     * Reads the status with no argument, using the same fallback of -5555.
     */
    @Synchronized fun readStatus() = service(-5555) { it.getPaperStatus() } ?: -5555

    @Synchronized fun setParam(a: Int, b: Int, s: String?, k: String?) = service(-5555) { it.setParam(a, b, s, k) } ?: -5555
    /**
     * The Bitmap goes to the service as given. Any copying or parceling is left to the proxy.
     */
    @Synchronized fun printBitmap(bitmap: Bitmap?) = service(-5555) { it.printBitmap(bitmap) } ?: -5555

    /**
     * Skips the proxy's typed methods and writes a raw Binder transaction: interface token,
     * transaction code 3, then the reply string. Returns null when there is no service or a
     * RemoteException occurs.
     */
    fun readSerial(): String? {
        val iService = target as ICiontekPosService?
        if (iService != null) {
            try {
                val proxy = iService as CiontekPosServiceProxy
                val data = Parcel.obtain()
                val reply = Parcel.obtain()
                try {
                    data.writeInterfaceToken("com.ciontek.ciontekposservice.ICiontekPosService")
                    // Flags 0 make this a blocking two-way transaction. The reply parcel is filled
                    // before transact returns.
                    proxy.remote.transact(3, data, reply, 0)
                    // readException rethrows an exception written by the remote side. A
                    // RemoteException is caught below; other runtime exceptions from it reach the
                    // caller.
                    reply.readException()
                    return reply.readString()
                } finally {
                    // The finally block recycles both parcels on a return and on an exception,
                    // returning them to the Parcel pool.
                    reply.recycle()
                    data.recycle()
                }
            } catch (e: RemoteException) {
                e.printStackTrace()
            }
        }
        return null
    }

    /**
     * Same raw transaction as readSerial, except it uses transaction code 2. It returns the reply
     * string, or null when there is no service or a RemoteException occurs.
     */
    fun readModel(): String? {
        val iService = target as ICiontekPosService?
        if (iService != null) {
            try {
                val proxy = iService as CiontekPosServiceProxy
                val data = Parcel.obtain()
                val reply = Parcel.obtain()
                try {
                    data.writeInterfaceToken("com.ciontek.ciontekposservice.ICiontekPosService")
                    proxy.remote.transact(2, data, reply, 0)
                    reply.readException()
                    return reply.readString()
                } finally {
                    reply.recycle()
                    data.recycle()
                }
            } catch (e: RemoteException) {
                e.printStackTrace()
            }
        }
        return null
    }

    /** Appends the GB18030 bytes of [text] to the byte vector held in [target]. */
    fun appendText(text: String) {
        // An empty string adds nothing and never touches target.
        if (text != "") {
            var bytes: ByteArray?
            try {
                // GB18030 keeps ASCII as single bytes, so "A" appends one byte, 0x41, while a
                // Chinese character appends two or four bytes.
                bytes = text.toByteArray(charset("GB18030"))
            } catch (e: UnsupportedCharsetException) {
                e.printStackTrace()
                bytes = null
            }
            @Suppress("UNCHECKED_CAST")
            val buffer = target as Vector<Byte>
            for (b in bytes!!) {
                buffer.add(b)
            }
        }
    }

    /**
     * Converts the payload to a string, parses it with d_2.H into a map and builds AcsData from
     * the URL and the two ephemeral keys. A failure anywhere in the block is reported first and
     * then rethrown.
     */
    fun parseAcsData(payloadJson: JSONObject): AcsData {
        val result = runCatching {
            // A missing "acsURL" key gives null, and null.toString() produces the text "null"
            // rather than an exception.
            val map = com.bumptech.glide.d_2.H(payloadJson.toString(), -1).toMap()
            AcsData(
                map["acsURL"].toString(),
                parseEcPublicKey(map["acsEphemPubKey"]),
                parseEcPublicKey(map["sdkEphemPubKey"])
            )
        }
        // The reporter receives an IllegalArgumentException that carries the payload and the
        // original cause.
        val error = result.exceptionOrNull()
        if (error != null) {
            (target as ErrorReporter).reportError(
                IllegalArgumentException("Failed to parse ACS data: $payloadJson", error)
            )
        }
        // getOrThrow rethrows the original exception, not the wrapped one sent to the reporter. On
        // success it returns the parsed data.
        return result.getOrThrow()
    }

    /**
     * Synchronized, so concurrent replacements cannot both read the same previous job and leave
     * one job running untracked.
     */
    @Synchronized
    fun replaceTask(task: Job?) {
        // The previous job is cancelled before the new one is stored. Passing null cancels the
        // current job and clears the slot.
        val previous = target as Job?
        previous?.cancel(null)
        target = task
    }

    /**
     * Pairs each incoming pointer sample with that pointer's previous sample, which is kept in
     * target keyed by pointer id. Pointers that are down are remembered in screen coordinates and
     * forgotten when they go up. The result batch holds one PointerChange per id, together with
     * the original event.
     */
    fun produce(pointerInputEvent: Envelope, positionCalculator: PositionCalculator): PointerEventBatch {
        @Suppress("UNCHECKED_CAST")
        val pointers = pointerInputEvent.payload as ArrayList<PointerEventData>
        // The capacity is set to the incoming pointer count, so there is one slot per change.
        val changes = LongSparseMap<PointerChange>(pointers.size)
        for (index in 0 until pointers.size) {
            val data = pointers[index]
            @Suppress("UNCHECKED_CAST")
            val previousPointers = target as LongSparseMap<PointerSnapshot>
            val previous = previousPointers.get(data.id)
            val previousTime: Long
            val previousPosition: Long
            val previousDown: Boolean
            // A pointer with no stored snapshot is reported as going from up to its current state.
            // For example, a first sample for id 7 at uptime 100 and position p gives previous
            // time 100, previous position p and previousDown false.
            if (previous == null) {
                previousTime = data.uptime
                previousPosition = data.position
                previousDown = false
            } else {
                // The stored position is in screen coordinates and is converted with the current
                // calculator, so previous and current positions share the same local space.
                previousPosition = positionCalculator.screenToLocal(previous.positionOnScreen)
                previousTime = previous.uptime
                previousDown = previous.down
            }
            changes.put(
                data.id,
                PointerChange(
                    data.id, data.uptime, data.position, data.down, data.pressure,
                    previousTime, previousPosition, previousDown, data.type, data.historical,
                    data.scrollDelta, data.originalEventPosition
                )
            )
            // Each down sample overwrites the snapshot, so the next event compares against this
            // one.
            if (data.down) {
                previousPointers.put(data.id, PointerSnapshot(data.uptime, data.positionOnScreen, data.down))
            } else {
                // Removes the pointer by marking its slot as deleted.
                val position = ArraySearch.binarySearch(previousPointers.size, data.id, previousPointers.keys)
                // A negative index means the id is not stored. An up event for an unknown pointer
                // changes nothing.
                if (position >= 0) {
                    val values = previousPointers.values
                    // A slot that is already deleted is left alone, and garbage is set only when a
                    // live slot is cleared.
                    if (values[position] !== SparseMarkers.DELETED) {
                        values[position] = SparseMarkers.DELETED
                        previousPointers.garbage = true
                    }
                }
            }
        }
        return PointerEventBatch(changes, pointerInputEvent)
    }

    /**
     * Closing a submenu also closes its whole root menu, passing false to close, before the
     * presenter's callback is told. With no callback, nothing is forwarded.
     */
    override fun onCloseMenu(menu: MenuModel, allMenusAreClosing: Boolean) {
        if (menu is SubMenuModel) {
            menu.parentMenu.getRootMenu().close(false)
        }
        val callback = (target as ActionPresenter).callback
        callback?.onCloseMenu(menu, allMenusAreClosing)
    }

    /**
     * Returns false for the presenter's own root menu. Any other menu must be a SubMenuModel with
     * a non-null item. The answer comes from the presenter's callback, or false when there is
     * none.
     */
    override fun onOpenSubMenu(menu: MenuModel): Boolean {
        val presenter = target as ActionPresenter
        if (menu === presenter.menu) {
            return false
        }
        (menu as SubMenuModel).item!!
        val callback = presenter.callback
        return callback?.onOpenSubMenu(menu) ?: false
    }

    /**
     * Removes only messages posted with this menu as the token, which is the delayed HoverTask
     * queued by onItemHoverEnter.
     */
    override fun onItemHoverExit(menu: MenuModel, item: MenuItemModel?) {
        (target as CascadingPopup).handler.removeCallbacksAndMessages(menu)
    }

    /**
     * Clears every pending message on the popup handler, finds the menu among those showing and
     * schedules a HoverTask 200 ms later, with the menu as its token. For example, with showing
     * menus [A, B], hovering in A targets B, while hovering in B targets null.
     */
    override fun onItemHoverEnter(menu: MenuModel, item: MenuItemModel?) {
        val popup = target as CascadingPopup
        popup.handler.removeCallbacksAndMessages(null)
        val showingMenus = popup.showingMenus
        val size = showingMenus.size
        var index = 0
        while (true) {
            if (index >= size) {
                index = -1
                break
            }
            if (menu === (showingMenus[index] as CascadingInfo).menu) {
                break
            }
            index++
        }
        // A menu that is not showing gets no task, but pending hover messages are still cleared.
        if (index == -1) {
            return
        }
        index++
        val next = if (index < showingMenus.size) showingMenus[index] as CascadingInfo else null
        val task = HoverTask(this, next, item, menu, 1)
        // The deadline uses the uptime clock, the same base that postAtTime expects.
        val time = SystemClock.uptimeMillis() + 200L
        popup.handler.postAtTime(task, menu, time)
    }

    /**
     * Maps the installer's result code to its name for logging, then passes the code on to the
     * receiver. For example, 7 is logged as an error named RESULT_IO_EXCEPTION with data as the
     * throwable, while 1 is logged at debug level.
     */
    override fun onResultReceived(code: Int, data: Serializable?) {
        val message = when (code) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }
        // Codes 6, 7 and 8 are logged as errors, and data must then be a Throwable or null. Any
        // code not listed above, such as 9, logs an empty message.
        if (code != 6 && code != 7 && code != 8) {
            Log.d("ProfileInstaller", message)
        } else {
            Log.e("ProfileInstaller", message, data as Throwable?)
        }
        (target as ProfileInstallReceiver).setResultCode(code)
    }

    /**
     * Only writes the fixed diagnostic line. It has no state and no dependence on target.
     */
    override fun onDiagnosticReceived() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    /**
     * Clears the surface's renderer. onRendererAttached below sets it back.
     */
    override fun onRendererDetached() {
        (target as RenderSurface).renderer = null
    }

    override fun onRendererAttached(renderer: io.flutter.embedding.engine.renderer.l_2) {
        (target as RenderSurface).renderer = renderer
    }

    /**
     * Dismissal needs no handling for any role.
     */
    override fun onDismiss() {}

    /**
     * Dispatches accessibility channel messages by their "type" key. When the holder has no
     * delegate, it replies null and ignores the message. Each handled type falls through to the
     * single reply(null) at the end, and unknown types are ignored.
     */
    override fun onMessage(message: Any?, reply: Envelope) {
        val holder = target as AccessibilityChannelHolder
        if (holder.delegate == null) {
            reply.reply(null)
            return
        }
        val map = message as HashMap<*, *>
        val type = map["type"] as String?
        val data = map["data"] as HashMap<*, *>?
        when (type) {
            "tooltip" -> {
                val text = data!!["message"] as String?
                if (text != null) {
                    val accessibility = holder.delegate as io.flutter.view.a_2
                    // Before Android P, a tooltip is sent as a window-state-changed event carrying
                    // the text. On P and later, this branch sends nothing.
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
                        val bridge = accessibility.a as io.flutter.view.g_2
                        val event = bridge.e(0, AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED)
                        event.text.add(text)
                        bridge.i(event)
                    }
                }
            }
            "announce" -> {
                val text = data!!["message"] as String?
                if (text != null) {
                    val accessibility = holder.delegate as io.flutter.view.a_2
                    // On API level 36 and above, a deprecation warning is logged, but the
                    // announcement below still happens.
                    if (Build.VERSION.SDK_INT >= 36) {
                        Log.w(
                            "AccessibilityBridge",
                            "Using AnnounceSemanticsEvent for accessibility is deprecated on Android. Migrate to using semantic properties for a more robust and accessible user experience.\nFlutter: If you are unsure why you are seeing this bug, it might be because you are using a widget that calls this method. See https://github.com/flutter/flutter/issues/165510 for more details.\nAndroid documentation: https://developer.android.com/reference/android/view/View#announceForAccessibility(java.lang.CharSequence)"
                        )
                    }
                    (accessibility.a as io.flutter.view.g_2).a.announceForAccessibility(text)
                }
            }
            "tap" -> {
                // The node id comes from the top-level map, not from "data". A missing id skips
                // the event.
                val nodeId = map["nodeId"] as Int?
                if (nodeId != null) {
                    val accessibility = holder.delegate as io.flutter.view.a_2
                    (accessibility.a as io.flutter.view.g_2).h(nodeId, AccessibilityEvent.TYPE_VIEW_CLICKED)
                }
            }
            "focus" -> {
                val nodeId = map["nodeId"] as Int?
                if (nodeId != null) {
                    val accessibility = holder.delegate as io.flutter.view.a_2
                    (accessibility.a as io.flutter.view.g_2).h(nodeId, AccessibilityEvent.TYPE_VIEW_FOCUSED)
                }
            }
            "longPress" -> {
                val nodeId = map["nodeId"] as Int?
                if (nodeId != null) {
                    val accessibility = holder.delegate as io.flutter.view.a_2
                    (accessibility.a as io.flutter.view.g_2).h(nodeId, AccessibilityEvent.TYPE_VIEW_LONG_CLICKED)
                }
            }
            else -> {}
        }
        reply.reply(null)
    }

    @Throws(JSONException::class)
    override fun parse(json: JSONObject): ApiModel {
        // A missing "data" array counts as empty, giving metadata with no ranges. An element that
        // is not an object makes getJSONObject throw JSONException.
        val data = json.optJSONArray("data") ?: JSONArray()
        val accountRanges = ArrayList<AccountRange>()
        for (index in 0 until data.length()) {
            val jsonObject = data.getJSONObject(index)
            val range = AccountRangeParser.parse(jsonObject)
            // Entries the parser returns as null are skipped, so only parsed ranges are kept, in
            // their original order.
            if (range != null) {
                accountRanges.add(range)
            }
        }
        // The metadata is tied to the Bin held in target, which the Bin constructor sets along
        // with kind 22.
        return CardMetadata(target as Bin, accountRanges)
    }

    /**
     * kind 28 routes platform-view method calls to the handler stored in the channel's extra.
     * Every other kind serves "get" and "put" for restoration data. On kind 28 with no handler
     * attached, the result is never answered.
     */
    override fun onMethodCall(call: Envelope, result: MethodResult) {
        when (kind) {
            28 -> {
                val channel = target as Envelope
                if (channel.extra != null) {
                    val method = call.payload as String
                    val arguments = call.extra
                    when (method) {
                        "create" -> {
                            val args = arguments as Map<*, *>
                            // A missing "hybrid" key means false. A present key must hold a
                            // Boolean.
                            val hybrid = args.containsKey("hybrid") && args["hybrid"] as Boolean
                            val params = if (args.containsKey("params")) {
                                // ByteBuffer.wrap shares the incoming array rather than copying
                                // it.
                                ByteBuffer.wrap(args["params"] as ByteArray)
                            } else {
                                null
                            }
                            try {
                                // The hybrid path uses zero geometry and mode 3. The other path
                                // uses mode 2 when hybridFallback is set and 1 when it is not.
                                if (hybrid) {
                                    val request = PlatformViewCreationRequest(
                                        args["id"] as Int, args["viewType"] as String?,
                                        0.0, 0.0, 0.0, 0.0, args["direction"] as Int, 3, params
                                    )
                                    (channel.extra as PlatformViewsHandler).createForPlatformViewLayer(request)
                                    result.success(null)
                                } else {
                                    val hybridFallback = args.containsKey("hybridFallback") && args["hybridFallback"] as Boolean
                                    val id = args["id"] as Int
                                    val viewType = args["viewType"] as String?
                                    val top = if (args.containsKey("top")) args["top"] as Double else 0.0
                                    val left = if (args.containsKey("left")) args["left"] as Double else 0.0
                                    val width = args["width"] as Double
                                    val height = args["height"] as Double
                                    val direction = args["direction"] as Int
                                    val request = PlatformViewCreationRequest(
                                        id, viewType, top, left, width, height, direction,
                                        if (hybridFallback) 2 else 1, params
                                    )
                                    val textureId = (channel.extra as PlatformViewsHandler).createForTextureLayer(request)
                                    // -2 is the handler's signal that it fell back to hybrid mode.
                                    // That is accepted only when hybridFallback was requested, and
                                    // then the answer is null instead of a texture id.
                                    if (textureId == -2L) {
                                        if (!hybridFallback) {
                                            // AssertionError is not caught by the
                                            // IllegalStateException handler below, so it reaches
                                            // the caller.
                                            throw AssertionError("Platform view attempted to fall back to hybrid mode when not requested.")
                                        }
                                        result.success(null)
                                    } else {
                                        result.success(textureId)
                                    }
                                }
                            } catch (e: IllegalStateException) {
                                // Only IllegalStateException becomes an error reply carrying the
                                // stack trace. Cast errors from bad arguments are not caught.
                                result.error("error", Log.getStackTraceString(e), null)
                            }
                        }
                        "offset" -> {
                            val args = arguments as Map<*, *>
                            try {
                                (channel.extra as PlatformViewsHandler)
                                    .offset(args["id"] as Int, args["top"] as Double, args["left"] as Double)
                                result.success(null)
                            } catch (e: IllegalStateException) {
                                result.error("error", Log.getStackTraceString(e), null)
                            }
                        }
                        "resize" -> {
                            val args = arguments as Map<*, *>
                            // The resize outcome is sent through the ResultCallback handed to the
                            // handler. Here, only the exception path answers the result directly.
                            val request = PlatformViewResizeRequest(
                                args["id"] as Int, args["width"] as Double, args["height"] as Double
                            )
                            try {
                                (channel.extra as PlatformViewsHandler).resize(request, ResultCallback(result, 3))
                            } catch (e: IllegalStateException) {
                                result.error("error", Log.getStackTraceString(e), null)
                            }
                        }
                        "clearFocus" -> {
                            // For this method, the argument is the bare view id, not a map.
                            val viewId = arguments as Int
                            try {
                                (channel.extra as PlatformViewsHandler).clearFocus(viewId)
                                result.success(null)
                            } catch (e: IllegalStateException) {
                                result.error("error", Log.getStackTraceString(e), null)
                            }
                        }
                        "synchronizeToNativeViewHierarchy" -> {
                            val synchronize = arguments as Boolean
                            try {
                                (channel.extra as PlatformViewsHandler).synchronizeToNativeViewHierarchy(synchronize)
                                result.success(null)
                            } catch (e: IllegalStateException) {
                                result.error("error", Log.getStackTraceString(e), null)
                            }
                        }
                        "touch" -> {
                            // The touch comes as a positional list of 16 values, and a shorter
                            // list throws IndexOutOfBoundsException. Indexes 1 and 2 may be any
                            // Number, 5 and 6 are passed untyped, 9 and 10 are doubles narrowed to
                            // float, and 15 is widened to Long.
                            val list = arguments as List<*>
                            val touch = PlatformViewTouch(
                                list[0] as Int, list[1] as Number, list[2] as Number,
                                list[3] as Int, list[4] as Int, list[5], list[6],
                                list[7] as Int, list[8] as Int,
                                (list[9] as Double).toFloat(), (list[10] as Double).toFloat(),
                                list[11] as Int, list[12] as Int, list[13] as Int, list[14] as Int,
                                (list[15] as Number).toLong()
                            )
                            try {
                                (channel.extra as PlatformViewsHandler).onTouch(touch)
                                result.success(null)
                            } catch (e: IllegalStateException) {
                                result.error("error", Log.getStackTraceString(e), null)
                            }
                        }
                        "setDirection" -> {
                            val args = arguments as Map<*, *>
                            val id = args["id"] as Int
                            val direction = args["direction"] as Int
                            try {
                                (channel.extra as PlatformViewsHandler).setDirection(id, direction)
                                result.success(null)
                            } catch (e: IllegalStateException) {
                                result.error("error", Log.getStackTraceString(e), null)
                            }
                        }
                        "dispose" -> {
                            // Only "id" is read from the map. A missing id makes the Int cast fail
                            // before the handler is called.
                            val id = (arguments as Map<*, *>)["id"] as Int
                            try {
                                (channel.extra as PlatformViewsHandler).dispose(id)
                                result.success(null)
                            } catch (e: IllegalStateException) {
                                result.error("error", Log.getStackTraceString(e), null)
                            }
                        }
                        else -> result.notImplemented()
                    }
                }
            }
            else -> {
                val method = call.payload as String
                val state = target as RestorationState
                // Any method other than "get" or "put" is answered with notImplemented.
                if (method != "get") {
                    if (method != "put") {
                        result.notImplemented()
                    } else {
                        // "put" replaces the stored bytes, and a null argument clears them.
                        state.restorationData = call.extra as ByteArray?
                        result.success(null)
                    }
                } else {
                    // The framework's request is recorded before deciding whether it can be
                    // answered now.
                    state.frameworkHasRequestedData = true
                    // When the engine has not provided data yet and waiting is enabled, the result
                    // is stored in pendingFrameworkRequest rather than answered here. Otherwise,
                    // the current data is packed and sent at once.
                    if (!state.engineHasProvidedData && state.waitForData) {
                        state.pendingFrameworkRequest = result
                    } else {
                        result.success(RestorationState.packData(state.restorationData as ByteArray?))
                    }
                }
            }
        }
    }

    /**
     * For kind 13, target is shown in angle brackets, so "x" gives "<x>" and null gives "<null>".
     * Other kinds use the default Object text.
     */
    override fun toString(): String {
        return when (kind) {
            13 -> "<" + (target as String?) + ">"
            else -> super.toString()
        }
    }

    /**
     * Leaves target null. obtainPosService calls this with kind 5 and fills target itself.
     */
    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    /**
     * A general constructor for roles whose object is supplied by the caller, such as menus,
     * surfaces or holders.
     */
    constructor(target: Any?, kind: Int) {
        this.kind = kind
        this.target = target
    }

    /**
     * Builds the kind-22 role that parse uses to attach account ranges to this Bin.
     */
    constructor(bin: Bin) {
        kind = 22
        target = bin
    }

    constructor(kind: Int) {
        this.kind = kind
        // Kind 24 gets the empty pointer map that produce reads and updates. Every other kind gets
        // DefaultValues.EMPTY.
        target = when (kind) {
            24 -> LongSparseMap<PointerSnapshot>()
            else -> DefaultValues.EMPTY
        }
    }

    /**
     * Kind 8 stores the connectivity service. Any other kind builds encrypted preferences: it
     * ensures an AES-256 GCM master key exists in Android Keystore, registers the cipher types,
     * loads or creates a deterministic keyset for keys and an AEAD keyset for values, and wraps
     * the "LinkStore" preferences.
     */
    constructor(context: Context, kind: Int) {
        this.kind = kind
        when (kind) {
            8 -> {
                target = context.getSystemService("connectivity") as ConnectivityManager
            }
            else -> {
                context.applicationContext
                // Purposes 3 combine encrypt and decrypt, as the check below spells out. The key
                // is 256-bit AES in GCM mode with no padding.
                val spec = KeyGenParameterSpec.Builder("_androidx_security_master_key_", 3)
                    .setBlockModes("GCM")
                    .setEncryptionPaddings("NoPadding")
                    .setKeySize(256)
                    .build()
                if (spec == null) {
                    throw NullPointerException("KeyGenParameterSpec was null after build() check")
                }
                // These checks re-verify the spec built just above: a 256-bit key, GCM only,
                // encrypt plus decrypt and no padding. Each mismatch throws
                // IllegalArgumentException.
                if (spec.keySize != 256) {
                    throw IllegalArgumentException("invalid key size, want 256 bits got " + spec.keySize + " bits")
                }
                if (!Arrays.equals(spec.blockModes, arrayOf("GCM"))) {
                    throw IllegalArgumentException("invalid block mode, want GCM got " + Arrays.toString(spec.blockModes))
                }
                if (spec.purposes != 3) {
                    throw IllegalArgumentException(
                        "invalid purposes mode, want PURPOSE_ENCRYPT | PURPOSE_DECRYPT got " + spec.purposes
                    )
                }
                if (!Arrays.equals(spec.encryptionPaddings, arrayOf("NoPadding"))) {
                    throw IllegalArgumentException(
                        "invalid padding mode, want NoPadding got " + Arrays.toString(spec.encryptionPaddings)
                    )
                }
                // If user authentication is required, the validity must be at least one second,
                // because per-operation authentication is rejected.
                if (spec.isUserAuthenticationRequired && spec.userAuthenticationValidityDurationSeconds < 1) {
                    throw IllegalArgumentException("per-operation authentication is not supported (UserAuthenticationValidityDurationSeconds must be >0)")
                }
                // Holding MasterKeys.LOCK stops two callers from both seeing the alias missing and
                // generating two keys. An existing key under the alias is reused.
                synchronized(MasterKeys.LOCK) {
                    val alias = spec.keystoreAlias
                    val keyStore = KeyStore.getInstance("AndroidKeyStore")
                    // AndroidKeyStore must be loaded, with a null parameter, before its aliases
                    // can be queried.
                    keyStore.load(null)
                    if (!keyStore.containsAlias(alias)) {
                        try {
                            val keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore")
                            keyGenerator.init(spec)
                            keyGenerator.generateKey()
                        } catch (e: ProviderException) {
                            // ProviderException from key generation is rethrown as
                            // GeneralSecurityException, keeping the message and cause.
                            throw GeneralSecurityException(e.message, e)
                        }
                    }
                }
                val keystoreAlias = spec.keystoreAlias
                val appContext = context.applicationContext
                // Touching the field makes the class run its static initialiser.
                DeterministicAeadSetup.VERSION
                // The deterministic AEAD wrapper is always registered. The AES-SIV key manager is
                // registered only when FIPS-only mode is off.
                Registry.registerPrimitiveWrapper(DeterministicAeadWrapper())
                if (!FipsMode.onlyFips.get()) {
                    val factories = arrayOf(PrimitiveFactory(9, DeterministicCipher::class.java))
                    Registry.registerKeyManager(KeyManagerSpec(AesSivKeyProto::class.java, factories, 8), true)
                }
                SivSerialization.register()
                // The values' AES256_GCM keyset needs Tink's AEAD types registered as well.
                com.google.crypto.tink.aead.AeadConfig.register()
                val prefsContext = appContext.applicationContext

                // The deterministic keyset for preference keys uses the AES256_SIV template. It is
                // stored in its own shared-preference entry and protected by the keystore master
                // key named in the URI.
                val keyLoader = KeysetLoader(3)
                keyLoader.keyTemplate = TemplateCatalog.get("AES256_SIV")
                keyLoader.withSharedPref(prefsContext, "__androidx_security_crypto_encrypted_prefs_key_keyset__")
                val keyUri = "android-keystore://$keystoreAlias"
                // The URI is built with this prefix, so the check passes for any alias.
                if (!keyUri.startsWith("android-keystore://")) {
                    throw IllegalArgumentException("key URI must start with android-keystore://")
                }
                keyLoader.masterKeyUri = keyUri
                val keyStoreHolder = keyLoader.build()
                // The handle is read while holding the holder's lock.
                val keyHandle = synchronized(keyStoreHolder) {
                    (keyStoreHolder.editor as KeysetEditor).getKeysetHandle()
                }

                // Values get a separate AES256_GCM keyset, stored under a different preference
                // name but protected by the same master key.
                val valueLoader = KeysetLoader(3)
                valueLoader.keyTemplate = TemplateCatalog.get("AES256_GCM")
                valueLoader.withSharedPref(prefsContext, "__androidx_security_crypto_encrypted_prefs_value_keyset__")
                val valueUri = "android-keystore://$keystoreAlias"
                if (!valueUri.startsWith("android-keystore://")) {
                    throw IllegalArgumentException("key URI must start with android-keystore://")
                }
                valueLoader.masterKeyUri = valueUri
                val valueStoreHolder = valueLoader.build()
                val valueHandle = synchronized(valueStoreHolder) {
                    (valueStoreHolder.editor as KeysetEditor).getKeysetHandle()
                }

                // Deterministic encryption makes equal keys give equal ciphertext, so a stored
                // entry can be found again by its key. Values use the AEAD primitive instead.
                val deterministicCipher = keyHandle.primitive(DeterministicCipher::class.java) as DeterministicCipher
                val authenticatedCipher = valueHandle.primitive(AuthenticatedCipher::class.java) as AuthenticatedCipher
                // Mode 0 opens the file as private to the app. The cipher arguments go to
                // EncryptedPrefs in the order AEAD, then deterministic.
                val sharedPreferences = prefsContext.getSharedPreferences("LinkStore", 0)
                target = EncryptedPrefs(sharedPreferences, authenticatedCipher, deterministicCipher)
            }
        }
    }

    /**
     * The builder's values are copied into a new HashMap and then wrapped read-only, so later
     * builder changes do not reach this hub. The copy is shallow.
     */
    constructor(builder: ConfigBuilder) {
        kind = 1
        @Suppress("UNCHECKED_CAST")
        target = Collections.unmodifiableMap(HashMap(builder.values as HashMap<Any?, Any?>))
    }

    /**
     * Sets kind 27 and registers a handler on the "flutter/mousecursor" channel while the hub is
     * still being built. target stays null.
     */
    constructor(messenger: EngineMessenger) {
        kind = 27
        val handler = ChannelCallHandler(this, 8)
        PlatformChannel(messenger, "flutter/mousecursor", StandardCodec.INSTANCE, null).setCallHandler(handler)
    }

    /**
     * Sets kind 26 and registers this hub, wrapped in an Envelope, as the call handler of the
     * "flutter/keyboard" channel. target stays null.
     */
    constructor(messenger: Messenger) {
        kind = 26
        val handler = Envelope(this)
        PlatformChannel(messenger, "flutter/keyboard", StandardCodec.INSTANCE, null).setCallHandler(handler)
    }
}
