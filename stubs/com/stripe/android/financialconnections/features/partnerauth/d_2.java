// Stand-in for a Stripe partner-auth state-property reference (obfuscated name; h = the instance): the auth payload.
package com.stripe.android.financialconnections.features.partnerauth;

public final class d_2 {
    public static final d_2 h = new d_2();
}
