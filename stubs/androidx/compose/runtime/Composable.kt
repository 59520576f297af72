// Stand-in for Compose's @Composable marker (its compiler appends the composer and changed flags).
package androidx.compose.runtime

annotation class Composable
