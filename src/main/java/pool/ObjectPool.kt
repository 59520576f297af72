package pool

/**
 *
 * A fixed size object pool.
 *
 * @constructor Create a new [ObjectPool] with a given [max].
 *
 */
internal open class ObjectPool(max: Int) {

  /**
   *
   * Constructor with default max size.
   *
   */
  constructor() : this(256)

  /**
   *
   * Check max size.
   *
   */
  init {
    // A zero or negative size would give a pool that can never hold anything, so it is rejected
    // here.
    require(max > 0) { "The max pool size must be > 0" }
  }

  /**
   *
   * [Array] to store items.
   *
   */
  private val items: Array<Any?> = arrayOfNulls(max)

  /**
   *
   * The current size of the [ObjectPool].
   *
   */
  private var size: Int = 0


  /**
   *
   * Acquire an item from the [ObjectPool].
   *
   */
  open fun acquire(): Any? {
    var item: Any?
    if (size > 0) {
      // Items come back last-in, first-out: the most recently released item is handed out first.
      val index = --size
      item = items[index]
      // Clearing the slot stops the pool from keeping a reference to an item it has handed out.
      items[index] = null
    } else {
      // An empty pool returns null, and the caller has to create a new item.
      item = null
    }
    return item
  }

  /**
   *
   * Release an item back into the [ObjectPool].
   *
   */
  open fun release(instance: PoolItem?) {
    // When the pool is full the instance is dropped without notice. Duplicates are not checked
    // here.
    if (size < items.size) {
      items[size++] = instance
    }
  }

  /**
   *
   * Release an item back into the [ObjectPool].
   *
   * @throws IllegalStateException if instance is already in pool.
   *
   * @return [Boolean] false if [ObjectPool] is full.
   *
   */
  open fun releaseIfAbsent(instance: Any): Boolean {
    // This compares by identity across every slot, so its cost grows with the max size even when
    // the pool is nearly empty.
    check(items.none { item -> item === instance }) { "Already in the pool!" }
    return if (size < items.size) {
      items[size++] = instance
      true
    } else false
  }
}
