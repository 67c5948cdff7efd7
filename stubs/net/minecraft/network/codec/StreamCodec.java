// Stands in for Minecraft's StreamCodec.
package net.minecraft.network.codec;

/**
 * Decode only, while Minecraft's also encodes.
 */
public interface StreamCodec<B, V> {
    V decode(B buf);

    static <B, V> StreamCodec<B, V> unit(V value) {
        return buf -> value;
    }
}
