// Stand-in for Stripe's sheet host, so far only passed on.
package host;

public interface SheetHost {
}
