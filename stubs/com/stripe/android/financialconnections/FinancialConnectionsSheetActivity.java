// Stand-in for Stripe's Financial Connections sheet (a bank sign-in flow with a server behind it): a plain activity that finishes with a result made from its launch args.
package com.stripe.android.financialconnections;

import android.app.Activity;
import android.content.Intent;
import config.SheetConfiguration;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import sheet.LaunchArgs;
import sheet.LaunchArgsForToken;

public class FinancialConnectionsSheetActivity extends Activity {
    /** The user linked the account accountId: the session carries the launch's client secret and that account; the token flow adds a bank-account token for it. */
    public void complete(String accountId) {
        Object args = getIntent().getSerializableExtra("args");
        boolean forToken = args instanceof LaunchArgsForToken;
        SheetConfiguration configuration = forToken ? ((LaunchArgsForToken) args).configuration : ((LaunchArgs) args).configuration;
        HashMap<String, Object> account = new HashMap<>();
        account.put("id", accountId);
        List<Object> accounts = new ArrayList<>();
        accounts.add(account);
        HashMap<String, Object> session = new HashMap<>();
        session.put("clientSecret", configuration.clientSecret);
        session.put("accounts", accounts);
        Intent result = new Intent().putExtra("session", session);
        if (forToken) {
            HashMap<String, Object> token = new HashMap<>();
            token.put("id", "btok_" + accountId);
            token.put("bankAccount", account);
            result.putExtra("token", (Serializable) token);
        }
        setResult(RESULT_OK, result);
        finish();
    }

    /** The flow ended with an error. */
    public void fail(String message) {
        setResult(RESULT_OK, new Intent().putExtra("error", message));
        finish();
    }
}
