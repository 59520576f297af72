// Stand-in for Compose's Composer interface; T.o_2 is the one composer that implements it.
package androidx.compose.runtime;

public interface Composer {
}
