// Stand-in for React Native's WritableNativeMap (obfuscated name): a map handed to the JS side.
package l3;

public class i_2 extends java.util.LinkedHashMap<String, Object> {
}
