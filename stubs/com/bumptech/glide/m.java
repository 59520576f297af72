// Stand-in for Glide's RequestManager (obfuscated name): the monitor its requests restart under.
package com.bumptech.glide;

public class m {
}
