package app.dispatch

/** A lifecycle observer added to its owner's observers while composed; remove() takes it off. */
class LifecycleObserverHolder(val observers: MutableCollection<Any>, val observer: Any) {
  fun remove() = observers.remove(observer)
}

/** A lifecycle owner handed to a composition while it is active. */
class LifecycleHandle(var owner: Any?) {
  fun release() {
    owner = null
  }
}

/** A snapshot list of lazy-layout keys. */
class SnapshotList(items: Collection<Any?>) : ArrayList<Any?>(items)
