// Stand-in for a view-action handler type: a Kotlin Function1 taking the action.
package functions;

public interface Handler extends kotlin.jvm.functions.Function1<Object, Object> {
}
