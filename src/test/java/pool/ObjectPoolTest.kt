/*
 * Checks that ObjectPool holds at most its capacity, hands items back most-recent-first and gives
 * null when empty. releaseIfAbsent throws on an item already pooled and returns false when the
 * pool is full; a capacity of 0 is rejected.
 */
package pool

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class ObjectPoolTest {
  @Test
  fun acquiresLastReleasedFirstAndNullWhenEmpty() {
    val pool = ObjectPool(2)
    val first = PoolItem()
    val second = PoolItem()
    pool.release(first)
    pool.release(second)
    pool.release(PoolItem()) // full: dropped
    // Items come out in last-in, first-out order.
    assertSame(second, pool.acquire())
    assertSame(first, pool.acquire())
    assertNull(pool.acquire())
  }

  @Test
  fun releaseIfAbsentRejectsDuplicatesAndReportsFull() {
    val pool = ObjectPool(1)
    val item = PoolItem()
    assertTrue(pool.releaseIfAbsent(item))
    assertEquals("Already in the pool!", assertThrows(IllegalStateException::class.java) { pool.releaseIfAbsent(item) }.message)
    // The single slot is already taken, so a new item is refused with false rather than an
    // exception.
    assertFalse(pool.releaseIfAbsent(PoolItem()))
    assertThrows(IllegalArgumentException::class.java) { ObjectPool(0) }
  }
}
