// Stand-in for Compose's CacheDrawScope (obfuscated name), so far only created.
package i0;

public class c_2 {
}
