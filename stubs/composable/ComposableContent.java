// Stand-in for Compose's composable lambda under another name: the type b0.a_2 stands for.
package composable;

public interface ComposableContent {
}
