// Stand-in for a library type (obfuscated name) that the code only passes around.
package com.stripe.android.financialconnections.features.networkingsavetolinkverification;

public class NetworkingSaveToLinkVerificationState {
}
