/*
 * Checks that ItemsLoader looks up a saved list by key and delivers the result on the thread of
 * the config's dispatcher. A null key delivers null.
 */
package loading

import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import java.util.concurrent.Executors

class ItemsLoaderTest {
  @Test
  fun savedListIsResolvedByKeyAndDeliveredOnTheConfigContext() = runBlocking {
    val delivered = mutableListOf<Pair<Any?, String>>()
    // The single thread is named "loader", and use closes the dispatcher once both loads finish.
    Executors.newSingleThreadExecutor { Thread(it, "loader") }.asCoroutineDispatcher().use { context ->
      val config = LoadConfig(SavedLists(mapOf("cards" to listOf("visa", "amex"))), context) {
        // substringBefore(" @") drops the coroutine suffix that debug mode adds to thread names.
        delivered += it to Thread.currentThread().name.substringBefore(" @")
      }
      ItemsLoader(LoadArgs("cards"), config).load()
      ItemsLoader(LoadArgs(null), config).load()
    }
    assertEquals(listOf(listOf("visa", "amex") to "loader", null to "loader"), delivered)
  }
}
