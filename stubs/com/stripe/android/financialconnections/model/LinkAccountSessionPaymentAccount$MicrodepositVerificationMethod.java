// Stand-in for a library type (obfuscated name) that the code only passes around.
package com.stripe.android.financialconnections.model;

public class LinkAccountSessionPaymentAccount$MicrodepositVerificationMethod {
}
