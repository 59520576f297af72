// Stand-in for Compose's LocalLifecycleOwner under another name: the same local as B0.Z_2.d.
package platform;

public final class LifecycleOwnerRef {
    public static final T.P0_2 lifecycleOwner = B0.Z_2.d;
}
