// Stand-in for Minecraft.
package net.minecraft.network.chat;

public interface Component {
    /**
     * Minecraft's Component has no key() method.
     */
    String key();

    static Component m_237115_(String key) { return () -> key; }
}
