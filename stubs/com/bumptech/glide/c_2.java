// Stand-in for Kotlin's collection helpers that R8 moved into this package (C = listOf(element)).
package com.bumptech.glide;

import java.util.Collections;
import java.util.List;

public class c_2 {
    public static <T> List<T> C(T element) {
        return Collections.singletonList(element);
    }
}
