// Stand-in for a Stripe partner-auth state-property reference (obfuscated name; h = the instance): the restored auth session.
package com.stripe.android.financialconnections.features.partnerauth;

public final class n_2 {
    public static final n_2 h = new n_2();
}
