// Stand-in for Mojang's serialization library: only the type, since nothing here decodes with it.
package com.mojang.serialization;

public interface Codec<A> {
}
