// Stand-in for kotlin.Function under another name: what a function adapter's delegate is.
package core;

public interface CallableDescriptor extends kotlin.Function {
}
