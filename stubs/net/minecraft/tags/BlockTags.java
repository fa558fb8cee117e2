// Stand-in for Minecraft.
package net.minecraft.tags;

public final class BlockTags {
    public static final TagKey f_144284_ = new TagKey();
}
