/*
 * Checks that each switch map, indexed by an enum constant's ordinal, yields that constant's case
 * number.
 */
package app.dordevik

import com.stripe.android.financialconnections.model.BalanceRefresh.BalanceRefreshStatus
import com.stripe.android.financialconnections.model.FinancialConnectionsAccount.Permissions
import com.stripe.android.financialconnections.model.FinancialConnectionsAccount.Status
import org.junit.Assert.assertEquals
import org.junit.Test

class DordeVikEnumMapsTest {
  @Test
  fun ordinalsMapToCaseNumbers() {
    // DISCONNECTED gives case 2, ACCOUNT_NUMBERS gives 5 and PENDING gives 3.
    assertEquals(2, DordeVikEnumMaps.`$SwitchMap$com$stripe$android$dordevik$model$FinancialConnectionsAccount$Status`[Status.DISCONNECTED.ordinal])
    assertEquals(5, DordeVikEnumMaps.`$SwitchMap$com$stripe$android$dordevik$model$FinancialConnectionsAccount$Permissions`[Permissions.ACCOUNT_NUMBERS.ordinal])
    assertEquals(3, DordeVikEnumMaps.`$SwitchMap$com$stripe$android$dordevik$model$BalanceRefresh$BalanceRefreshStatus`[BalanceRefreshStatus.PENDING.ordinal])
  }
}
