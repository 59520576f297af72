// Stand-in for a Stripe UI state (obfuscated name) that carries an enabled flag.
package S7

class a_2(val enabled: Boolean)
