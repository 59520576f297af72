// Stand-in for Compose's Modifier: the same type as f0.l_2.
package androidx.compose.ui

typealias Modifier = f0.l_2
