// Stand-in for Stripe 3DS2's ButtonCustomization.
package buttons;

public interface ButtonStyle {
}
