// Stand-in for Fabric API's PlayerBlockBreakEvents.
package net.fabricmc.fabric.api.event.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.*;

public class PlayerBlockBreakEvents {
    /**
     * Holds a plain listener list, not Fabric's Event.
     */
    public static final PlayerBlockBreakEvents BEFORE = new PlayerBlockBreakEvents();
    public final List<Before> listeners = new ArrayList<>();
    public void register(Before listener) { listeners.add(listener); }
    public interface Before { boolean beforeBlockBreak(class_1937 world, class_1657 player, class_2338 pos, class_2680 state, Object blockEntity); }
}
