// Stand-in for Compose's DialogWindowProvider (obfuscated name): a view that sits in a dialog's window.
package Y0;

public interface q_2 {
}
