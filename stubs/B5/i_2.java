// Stand-in for the webview plug-in's proxy-API registrar (obfuscated name; n = the codec its channels use).
package B5;

public class i_2 {
    public w9.m n() {
        return new G9.b_2();
    }
}
