// Stand-in for the printer SDK's connection callback interface.
package callback;

public interface PrinterCallback {
    void onStatusChanged();

    void onDetached();
}
