/*
 * Bundles many unrelated callback interfaces behind one object whose constructor sets an integer
 * kind and a target, and each method casts target to the one type it needs. An instance is built
 * for one role: a payments repository for create and the attach calls, a progress state flow for
 * getState and setState, a vector of pending requests for cancelAll and clearAll, a bitmap cache
 * for putBitmap, and so on. The kind and target fields are the only state an instance keeps, and
 * the companion adds one volatile shared instance.
 */
package proxy

import android.content.ClipDescription
import android.content.ContentResolver
import android.content.res.AssetManager
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build

import app.dispatch.NoOpTaskHandle
import app.dispatch.ScheduledTask
import app.dispatch.TaskHandle
import app.dispatch.TaskScheduler

import bridge.ReplyHandler

import cardform.BrandChangeListener
import cardform.BrandsChangeListener
import cardform.CardFormView

import collection.ObjectVector

import com.google.android.gms.location.LocationResult
import com.stripe.android.view.CardNumberEditText
import com.stripe.android.view.StripeEditText

import compat.CompatContentInfo

import database.SqlErrorListener

import di.InstanceSource

import events.EventSink

import imagecache.BitmapCache

import inject.ProviderFactory

import inputcontent.PlatformContentInfo

import java.io.Serializable
import java.nio.Buffer
import java.nio.ByteBuffer
import java.util.ArrayDeque
import java.util.Collections
import java.util.Objects
import java.util.WeakHashMap
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean

import jose.JoseHeader

import kotlin.coroutines.resume

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

import loader.AssetSourceLoader
import loader.AssetStreamFactory
import loader.ContentUriLoader
import loader.Loader
import loader.LoaderFactory
import loader.LoaderRegistry
import loader.UriStreamFactory

import loading.ValueProvider

import model.HolderLoader

import network.RequestOptions

import payments.AttachParams
import payments.AttachResult
import payments.CardBrandType
import payments.CreateParams
import payments.PaymentIntentSecret
import payments.RangeEntry
import payments.SetupIntentSecret

import plugin.LocationService
import plugin.TargetHolder

import progress.ActiveState
import progress.FinishedState
import progress.InitialState
import progress.PendingState
import progress.ProgressState

import provider.DependencyPair
import provider.ProviderSource
import provider.SessionFactory

import repository.PaymentsRepository

import request.PendingRequest

import service.ServiceClient
import service.ServiceWrapper

import session.Session
import session.SessionStore

import settings.SessionSettings

/**
 * Each constructor fixes kind, and kind decides what target holds. A method may only be called
 * on an instance whose target has the type that method casts to; otherwise it throws
 * ClassCastException.
 */
public class ProxyHandler :
    SqlErrorListener,
    BrandChangeListener,
    BrandsChangeListener,
    ValueProvider,
    EventSink,
    LoaderFactory,
    AssetStreamFactory,
    UriStreamFactory,
    SessionFactory,
    ProviderFactory,
    com.bumptech.glide.load.data.g_2 {

    /**
     * Set once by each constructor; createSource is the only method that reads it, and uses it to
     * choose a loader.
     */
    @JvmField
    public val kind: Int

    /**
     * Public and mutable, so outside code may swap it after construction; every cast below reads
     * its current value, and scheduleTask is the only method that checks it for null.
     */
    @JvmField
    public var target: Any? = null

    /**
     * Leaves target null until something assigns it from outside.
     */
    public constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    /**
     * Stores target as given without checking it against kind, so the caller must pair the two to
     * match the methods it will call.
     */
    public constructor(target: Any?, kind: Int) {
        this.kind = kind
        this.target = target
    }

    public constructor(source: ProviderSource) {
        kind = 1
        Objects.requireNonNull(source)
        target = source
    }

    public constructor(backUpTarget: StripeEditText) {
        kind = 15
        target = backUpTarget
    }

    /**
     * AtomicBoolean lets the flag be read and changed from several threads without a lock.
     */
    public constructor(initial: Boolean) {
        kind = 14
        target = AtomicBoolean(initial)
    }

    // Picks the initial target for the given kind.
    public constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            // The vector starts with a backing array of 16 nulls; cancelAll and clearAll walk it
            // as PendingRequest entries.
            3 -> target = ObjectVector(arrayOfNulls<PendingRequest>(16))
            7 -> target = Collections.emptySet<Any>()
            9 -> {
                // An eighth of the maximum heap, in KiB.
                val maxSize = (Runtime.getRuntime().maxMemory() / 1024).toInt() / 8
                // With a 512 MiB heap, maxMemory / 1024 gives 524288 and an eighth of that is
                // 65536, passed as the cache's first argument.
                target = BitmapCache(maxSize, 0)
            }
            // The flow starts at InitialState, which setState replaces with whatever state arrives
            // first.
            10 -> target = MutableStateFlow<ProgressState>(InitialState)
            11 -> target = null
            18 -> target = ArrayDeque<Any>()
            25 -> target = TargetHolder(19)
            // Keys in this map do not keep their objects alive, so entries can vanish once a key
            // is otherwise unreachable.
            27 -> target = WeakHashMap<Any, Any>()
            else -> target = HashMap<Any, Any>()
        }
    }

    public constructor(data: Any?) {
        kind = 28
        // A non-null argument that is not a ByteArray throws ClassCastException here, while null
        // leaves target null.
        target = data as ByteArray?
    }

    public constructor(uri: Uri, description: ClipDescription, linkUri: Uri?) {
        kind = 4
        // API 25 and later get the platform content info; older releases fall back to
        // CompatContentInfo.
        target = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
            PlatformContentInfo(uri, description, linkUri)
        } else {
            CompatContentInfo(uri, description, linkUri, 2)
        }
    }

    public override fun createSource(registry: LoaderRegistry?): Loader =
            when (kind) {
                21 -> AssetSourceLoader(target as AssetManager, 0, this)
                22 -> ContentUriLoader(this)
                else -> HolderLoader(target as TargetHolder)
            }

    public override fun b() {}

    /**
     * Calls get() on the InstanceSource target on every call and wraps the result; a value that is
     * not a ServiceClient throws ClassCastException.
     */
    public override fun createProvider(): ServiceWrapper =
            ServiceWrapper((target as InstanceSource).get() as ServiceClient)

    /**
     * Needs a ContentResolver target; the model Uri goes on unchanged, even when null.
     */
    public override fun openStream(model: Uri?): com.bumptech.glide.load.data.e_2 =
            com.bumptech.glide.load.data.a_2(target as ContentResolver, model, 1)

    public override fun setBrand(brand: String?) {
        (target as CardFormView).brand.update(brand)
    }

    /**
     * Sends the event as a success on the ReplyHandler target; reportSqlError uses the same target
     * type for errors.
     */
    public override fun sendEvent(event: Serializable?) {
        (target as ReplyHandler).success(event)
    }

    public override fun createSession(): Any {
        // The pair must hold a SessionStore first and SessionSettings second; swapped entries fail
        // the casts.
        val parts = target as DependencyPair
        return Session(parts.first as SessionStore, parts.second as SessionSettings)
    }

    /**
     * Builds the stream from its arguments alone, so it works whatever target holds.
     */
    public override fun openAsset(assetManager: AssetManager?, path: String?): com.bumptech.glide.load.data.e_2 =
            com.bumptech.glide.load.data.j_2(assetManager, path, 0)

    public override fun reportSqlError(message: String?, details: HashMap<String, Any?>?) {
        (target as ReplyHandler).error("sqlite_error", message, details)
    }

    // Rewinds the buffer before handing it out.
    public override fun j(): Any {
        val buffer = target as ByteBuffer
        (buffer as Buffer).position(0)
        return buffer
    }

    public override fun fillLocationMap(holder: TargetHolder) {
        val locations = (target as LocationResult).locations
        // The newest fix is the last one in the list.
        val location = if (locations.size == 0) null else locations[locations.size - 1]

        val loc = location!!

        // Location values go in as Double, except provider as a String and satelliteNumber as an
        // Int.
        val map = HashMap<String, Any?>()
        map.put("latitude", loc.latitude)
        map.put("longitude", loc.longitude)
        map.put("accuracy", loc.accuracy.toDouble())
        // These keys need API 26, so older devices send maps without them; the same holds for API
        // 29 below.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            map.put(
                    "verticalAccuracy",
                    loc.verticalAccuracyMeters.toDouble(),
            )
            map.put(
                    "headingAccuracy",
                    loc.bearingAccuracyDegrees.toDouble(),
            )
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            map.put(
                    "elapsedRealtimeUncertaintyNanos",
                    loc.elapsedRealtimeUncertaintyNanos,
            )
        }
        map.put("provider", loc.provider)
        if (loc.extras != null) {
            // When extras exist but have no satellites entry, getInt yields 0.
            map.put("satelliteNumber", loc.extras!!.getInt("satellites"))
        }
        map.put("elapsedRealtimeNanos", loc.elapsedRealtimeNanos.toDouble())
        // A real fix has no isMock key at all.
        if (loc.isFromMockProvider) {
            map.put("isMock", 1.0)
        }
        // The LocationService comes from the holder argument, not from this handler's target.
        val service = holder.target as LocationService
        val fixedAltitude = service.fixedAltitude
        // A fixed altitude set on the service overrides the fix's own altitude.
        if (fixedAltitude != null) {
            map.put("altitude", fixedAltitude)
        } else {
            map.put("altitude", loc.altitude)
        }
        map.put("speed", loc.speed.toDouble())
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            map.put(
                    "speed_accuracy",
                    loc.speedAccuracyMetersPerSecond.toDouble(),
            )
        }
        map.put("heading", loc.bearing.toDouble())
        map.put("time", loc.time.toDouble())
        val pendingReply = service.pendingReply
        // The pending reply is completed once and then cleared, so later fixes go only to the
        // emitter.
        if (pendingReply != null) {
            pendingReply.complete(map)
            service.pendingReply = null
        }
        val eventEmitter = service.eventEmitter
        // With no emitter to stream to, the service's updates callback is removed from the updates
        // client, if one exists.
        if (eventEmitter != null) {
            eventEmitter.emit(map)
        } else {
            val updatesClient = service.updatesClient
            if (updatesClient != null) {
                updatesClient.removeUpdates(service.updatesCallback)
            }
        }
    }

    public override fun updateCardBrands(list: List<RangeEntry>) {
        val editText = target as CardNumberEditText
        CardNumberEditText.f(editText)
        // Entries for brands A, A, B give [A, B], so cardBrand becomes Unknown; only one distinct
        // brand sets it directly, and an empty list gives Unknown.
        val possibleBrands = list.map { it.brandInfo.brand }.distinct()
        editText.cardBrand = possibleBrands.singleOrNull() ?: CardBrandType.Unknown
        if (editText.P) {
            editText.J = possibleBrands.firstOrNull() ?: CardBrandType.Unknown
            editText.possibleCardBrands = possibleBrands
        }
    }

    public fun cancelAll(cause: CancellationException) {
        val requests = target as ObjectVector
        val size = requests.size
        // Continuations are copied out before any is cancelled, so the loop does not read the
        // vector while cancellation changes it.
        val continuations = Array(size) { (requests.content[it] as PendingRequest).continuation }
        for (index in 0 until size) {
            continuations[index].cancel(cause)
        }
        // Throws IllegalStateException if cancelling left any request in the vector.
        check(requests.isEmpty())
    }

    /**
     * Every repository call here passes the api key, 4 and the account id as RequestOptions;
     * amount may be null.
     */
    public suspend fun create(
            apiKey: String,
            accountId: String,
            email: String,
            phoneNumber: String,
            country: String,
            amount: Int?,
            currency: String,
    ) = (target as PaymentsRepository).create(
            CreateParams(email, phoneNumber, country, amount, currency),
            RequestOptions(apiKey, 4, accountId),
    )

    /**
     * A secret that fails to parse and a failed repository call both come back as a failed Result,
     * not a throw; getOrThrow unwraps the repository's Result so mapCatching captures its failure.
     * The raw clientSecret also goes into AttachParams.
     */
    public suspend fun attachToPaymentIntent(
            apiKey: String, clientSecret: String, sessionId: String, customerId: String, accountId: String
    ): Result<AttachResult> = runCatching {
        PaymentIntentSecret(clientSecret)
    }.mapCatching { secret ->
        (target as PaymentsRepository).attachToPaymentIntent(
                secret.value,
                AttachParams(clientSecret, sessionId, customerId),
                RequestOptions(apiKey, 4, accountId),
        ).getOrThrow()
    }

    /**
     * Works like attachToPaymentIntent, but parses the secret as a SetupIntentSecret and calls the
     * setup-intent path.
     */
    public suspend fun attachToSetupIntent(
            apiKey: String, clientSecret: String, sessionId: String, customerId: String, accountId: String
    ): Result<AttachResult> = runCatching {
        SetupIntentSecret(clientSecret)
    }.mapCatching { secret ->
        (target as PaymentsRepository).attachToSetupIntent(
                secret.value,
                AttachParams(clientSecret, sessionId, customerId),
                RequestOptions(apiKey, 4, accountId),
        ).getOrThrow()
    }

    /**
     * Needs the kind-10 flow target and reads its current value without suspending.
     */
    public fun getState(): ProgressState = (target as MutableStateFlow<*>).value as ProgressState

    @Suppress("UNCHECKED_CAST")
    public fun isSupportedEncoding(header: JoseHeader): Boolean {
        // A header with no critical params is accepted.
        val criticalParams = header.criticalParams ?: return true
        for (name in criticalParams) {
            // Each critical name must be b64 or in the target set, and the first other name
            // returns false. With crit [b64, x], target {x} passes and kind 7's empty set fails.
            if (Collections.singleton("b64").contains(name) ||
                    Collections.unmodifiableSet(target as Set<String>).contains(name)) {
                continue
            }
            return false
        }
        return true
    }

    public fun deleteLastChar() {
        val edit = target as StripeEditText
        val text = edit.text?.toString() ?: ""
        // Any text loses its last character. The focus and the caret move to the end in every
        // case.
        if (text.isNotEmpty()) {
            // For example, 4242 becomes 424 and a single a becomes empty.
            edit.setText(text.substring(0, text.length - 1))
        }
        edit.requestFocus()
        edit.setSelection(edit.length())
    }

    // Entries are keyed by the hash code of the key.
    public fun putBitmap(key: String, bitmap: Bitmap?) {
        // Holding the lock on this handler makes get-then-put one step, so two threads cannot both
        // insert the same key, and an existing entry is never replaced.
        synchronized(this) {
            if ((target as BitmapCache).get(key.hashCode().toString()) == null) {
                (target as BitmapCache).put(key.hashCode().toString(), bitmap)
            }
        }
    }

    public fun clearAll() {
        val requests = target as ObjectVector
        // Each waiting request resumes normally with Unit, unlike cancelAll, and the vector is
        // emptied only after the loop.
        for (index in 0 until requests.size) {
            (requests.content[index] as PendingRequest).continuation.resume(Unit)
        }
        requests.clear()
    }

    public fun scheduleTask(constraints: Long, index: Int): TaskHandle {
        // With a null target this returns NoOpTaskHandle instead of throwing.
        val scheduler = target as TaskScheduler?
        val handle: TaskHandle
        if (scheduler != null) {
            handle = ScheduledTask(constraints, index)
            scheduler.queue.add(handle)
            // While the scheduled flag stays true, the scheduler is not posted to its view again;
            // later tasks only join the queue.
            if (!scheduler.scheduled) {
                scheduler.scheduled = true
                scheduler.view.post(scheduler)
            }
        } else {
            handle = NoOpTaskHandle
        }
        return handle
    }

    // Moves to the new state unless the current one is finished or already further along.
    @Suppress("UNCHECKED_CAST")
    public fun setState(newState: ProgressState) {
        (target as MutableStateFlow<ProgressState>).update { current ->
            when (current) {
                is PendingState, InitialState -> newState
                is ActiveState -> if (newState.level <= current.level) current else newState
                is FinishedState -> current
            }
        }
    }

    public companion object {
        /**
         * Volatile makes a write from one thread visible to readers on other threads.
         */
        @Volatile
        @JvmField
        public var instance: ProxyHandler? = null

        /**
         * Kind 0 has no case in the kind constructor, so an instance built with it gets an empty
         * HashMap as target.
         */
        public const val defaultKind: Int = 0
    }
}
