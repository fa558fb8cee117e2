// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animation;

import java.util.*;

public final class RawAnimation {
    public final List<String> looped = new ArrayList<>();

    public static RawAnimation begin() { return new RawAnimation(); }

    /**
     * Keeps only names; GeckoLib stores ordered stages, each with a loop type.
     */
    public RawAnimation thenLoop(String animationName) { looped.add(animationName); return this; }
}
