/*
 * Boots the mod through Loader.main on one side and checks the item left in ModItems.fist: its
 * registration, a model bound only on the client, both crafting grids and its mining values.
 */
package it.privalix.godfist;

import static net.minecraft.init.Items.*;
import static org.junit.Assert.*;

import it.privalix.godfist.init.ModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Test;

public class GodFistTest {
    private static Item load(String side) throws Exception {
        // The static model map is cleared on each boot; the registry and recipe maps keep their
        // entries, which later boots overwrite by key.
        Minecraft.models.clear();
        Loader.main(new String[] {"it.privalix.godfist.godfist", side});
        return ModItems.fist;
    }

    @Test
    public void loadsOnEachSide() throws Exception {
        assertSame(load("server"), GameRegistry.items.get("godfist:fist"));
        // Runs before the client boot, so it sees the server boot alone.
        assertTrue(Minecraft.models.isEmpty());
        assertEquals("godfist:fist#inventory", Minecraft.models.get(load("client")));
    }

    @Test
    public void craftsBothGrids() throws Exception {
        Item fist = load("server"), d = field_151045_i, l = field_151116_aA;
        // The rows are d d d, d l l, d d d; the next grid is the same pattern mirrored.
        assertSame(fist, GameRegistry.craft(d, d, d, d, l, l, d, d, d).item);
        assertSame(fist, GameRegistry.craft(d, d, d, l, l, d, d, d, d).item);
    }

    @Test
    public void fistMinesEveryBlock() throws Exception {
        Item fist = load("server");
        assertEquals(200000.0F, fist.func_150893_a(null, null), 0);
        assertTrue(fist.func_150897_b(null));
    }
}
