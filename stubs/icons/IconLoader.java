// Stand-in for Stripe's image loader, so far only passed on.
package icons;

public interface IconLoader {
}
