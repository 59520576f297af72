// Stand-in for kotlin.jvm.functions.Function2 under another name: hands on to the real interface.
package functions;

public interface BiCallable extends kotlin.jvm.functions.Function2 {
}
