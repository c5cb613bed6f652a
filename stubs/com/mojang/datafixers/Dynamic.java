// DataFixerUpper stand-in.
package com.mojang.datafixers;

/**
 * Empty in this stub, unlike DataFixerUpper's Dynamic, which wraps a value together with its ops.
 */
public class Dynamic<T> {
}
