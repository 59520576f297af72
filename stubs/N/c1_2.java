// Stand-in for Compose Material's ModalBottomSheetValue (obfuscated name).
package N;

public enum c1_2 {
    Hidden, Expanded
}
