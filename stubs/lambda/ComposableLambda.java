// Stand-in for Compose's composable lambda under another name: the type b0.a_2 stands for.
package lambda;

public interface ComposableLambda extends composable.ComposableContent {
}
