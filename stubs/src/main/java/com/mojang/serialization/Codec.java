// Stand-in for Mojang's Codec; nothing here encodes or decodes with it.
package com.mojang.serialization;

public interface Codec<A> {
}
