// Stand-in of Mojang's DataFixerUpper (stubs/): a serialization codec; nothing is serialized here.
package com.mojang.serialization;

public interface Codec<A> {
}
