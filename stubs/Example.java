// Stands in for the game: closes the spell binding menu, then ticks a wave projectile.
import net.mcreator.tospellagain.entity.WaveProjectileEntity;
import net.mcreator.tospellagain.init.ToSpellAgainModItems;
import net.mcreator.tospellagain.world.inventory.SpellBindingMenu;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Closes the menu over five slot-0 stacks, one empty, then ticks a wave in two level kinds.
 */
public class Example {
	public static void main(String[] args) {
		ServerPlayer player = new ServerPlayer();
		SpellBindingMenu menu = new SpellBindingMenu();
		player.containerMenu = menu;
		for (Item item : new Item[] {ToSpellAgainModItems.FIRE_GEM.get(), ToSpellAgainModItems.WATER_GEM.get(), ToSpellAgainModItems.STEAM_GEM_ORE.get(), new Item(), null}) {
			menu.get().get(0).set(item == null ? ItemStack.EMPTY : new ItemStack(item, 1));
			menu.removed(player);
		}
		WaveProjectileEntity wave = new WaveProjectileEntity();
		wave.x = 1;
		wave.y = 2;
		wave.z = 3;
		wave.level = new ServerLevel();
		wave.tick();
		wave.level = new LevelAccessor() {
		};
		wave.tick();
	}
}
