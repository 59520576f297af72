// Stand-in for a library type (obfuscated name) that the code only passes around.
package com.stripe.android.financialconnections.features.networkinglinksignup;

public class b_2 {
}
