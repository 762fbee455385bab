/*
 * End-to-end tests that drive the mod as a player would: using an item or the block to open a
 * screen, pressing buttons through their guistate entries and then checking the server player.
 * ForgeHost.start builds a new server, player and client for every test but loads the mod only on
 * the first call. So registries and the static guistate maps carry over between tests.
 */
package net.mcreator.electrocharge;

import static net.mcreator.electrocharge.init.ElectroChargeModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import example.ForgeHost;
import java.util.Map;
import java.util.stream.Stream;
import net.mcreator.electrocharge.client.gui.*;
import net.mcreator.electrocharge.init.*;
import net.mcreator.electrocharge.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class ElectroChargeModTest {
	ServerPlayer player;
	Minecraft minecraft;

	@BeforeEach
	void newWorld() throws Exception {
		player = ForgeHost.start();
		minecraft = Minecraft.m_91087_();
	}

	@Test
	void registersBlocksItemsSoundEnchantmentMenus() {
		// Counts electro_charge entries per registry in ForgeHost.REGISTRIES order: blocks, items,
		// sounds, enchantments, menus. That gives 3, 19, 1, 1 and 3, and adding any entry changes
		// this string.
		assertEquals("[3, 19, 1, 1, 3]", ForgeHost.REGISTRIES.stream().map(r -> r.getEntries().keySet().stream().filter(k -> k.toString().startsWith("electro_charge:")).count()).toList().toString());
		// Each registered block's item must be the very item registered under the block's own key.
		ForgeRegistries.BLOCKS.getEntries().forEach((key, block) -> assertSame(ForgeRegistries.ITEMS.getValue(key), block.m_5456_()));
		assertTrue(THEVOIDSWORD.get() instanceof SwordItem && VOIDPICKAXE.get() instanceof PickaxeItem);
		assertEquals("[HEAD, CHEST, LEGS, FEET]", Stream.of(VOIDARMOR_HELMET, VOIDARMOR_CHESTPLATE, VOIDARMOR_LEGGINGS, VOIDARMOR_BOOTS).map(armour -> ((ArmorItem) armour.get()).m_40402_()).toList().toString());
	}

	@Test
	void discPlaysReef() {
		assertSame(ElectroChargeModSounds.REEF.get(), ((RecordItem) WINGERU.get()).getSound());
	}

	@Test
	void chargedFusionIsATreasureForTntOnly() {
		var enchantment = ElectroChargeModEnchantments.CHARGED_FUSION.get();
		assertTrue(enchantment.canApplyAtEnchantingTable(new ItemStack(Blocks.f_50077_)) && enchantment.m_6591_());
		assertFalse(enchantment.canApplyAtEnchantingTable(new ItemStack(FAKETNT.get())));
	}

	@Test
	void voidnessTakesTheGrassColour() {
		var color = ForgeHost.BLOCK_COLORS.colors.get(ElectroChargeModBlocks.VOIDNESS.get());
		// BiomeColors returns this level field, so getting 0x123456 back proves the
		// level-and-position branch was taken.
		player.f_19853_.grassColor = 0x123456;
		assertEquals(0x123456, color.m_92566_(null, player.f_19853_, player.m_20183_(), 0));
		assertEquals(GrassColor.m_46415_(0.5D, 1.0D), color.m_92566_(null, null, null, 0));
	}

	@Test
	void dimensionSwitcher() {
		player.position = new BlockPos(5, 70, 5);
		use(GATEWAY.get());
		var buttons = DimensionswitcherMenu.guistate;
		// The client menu got y = 70 from the position that open sent with the screen.
		assertEquals(70, ((DimensionswitcherMenu) minecraft.f_91074_.f_36096_).y);
		press(buttons, "overworld");
		assertEquals(70, player.m_20183_().m_123342_(), "already there: stays");
		press(buttons, "nether");
		assertSame(player.f_8924_.m_129880_(Level.f_46429_), player.f_19853_);
		press(buttons, "the_end");
		assertSame(Level.f_46430_, player.f_19853_.m_46472_());
		press(buttons, "overworld");
		assertSame(Level.f_46428_, player.f_19853_.m_46472_());
		closeWithEscape(DimensionswitcherScreen.class);
	}

	@Test
	void freeTnt() {
		player.m_143403_(GameType.CREATIVE);
		// Calls use directly with null state, hand and hit, which FaketntBlock never reads. The
		// player starts in creative so apply_survival has a mode to change.
		ElectroChargeModBlocks.FAKETNT.get().m_6227_(null, player.f_19853_, new BlockPos(1, 2, 3), player, null, null);
		press(FreetntMenu.guistate, "free_tnt");
		// The player is new in each test, so its empty inventory takes the TNT into slot 0.
		assertSame(Blocks.f_50077_.m_5456_(), player.m_150109_().items.get(0).m_41720_());
		press(FreetntMenu.guistate, "apply_survival");
		assertEquals(GameType.SURVIVAL, player.gameMode);
		closeWithEscape(FreetntScreen.class);
	}

	@Test
	void flys() {
		// Opening and closing once first shows that merely opening the menu takes no wings.
		use(WINGS.get());
		closeWithEscape(FlysScreen.class);
		use(WINGS.get());
		press(FlysMenu.guistate, "fly");
		assertTrue(player.m_150110_().f_35936_);
		// Two uses added two WINGS stacks; fly took the first, leaving counts 0 and 1.
		assertEquals("[0, 1]", player.m_150109_().items.stream().map(ItemStack::m_41613_).toList().toString());
		assertSame(player.f_36095_, player.f_36096_);
		assertNull(minecraft.f_91080_);
	}

	/**
	 * Adds the item to the inventory first, then calls use with a null hand, which the WingsItem
	 * and GatewayItem overrides do not read.
	 */
	void use(Item item) {
		player.m_150109_().m_36054_(new ItemStack(item));
		item.m_7203_(player.f_19853_, player, null);
	}

	/**
	 * Buttons are found under button:button_ plus the name; an unknown name gives null and a
	 * NullPointerException on press.
	 */
	void press(Map<String, Object> guistate, String button) {
		((Button) guistate.get("button:button_" + button)).m_5691_();
	}

	/**
	 * Checks the open screen's class, that key repeats are on while it is open and that only
	 * FlysScreen reports pausing. Then it sends key 256, the escape key, which must close the
	 * screen, and m_7379_ afterwards must turn key repeats off.
	 */
	void closeWithEscape(Class<?> screenClass) {
		var screen = (AbstractContainerScreen<?>) assertInstanceOf(screenClass, minecraft.f_91080_);
		assertTrue(minecraft.f_91068_.sendRepeatsToGui && screen.m_7043_() == screen instanceof FlysScreen, "only flys pauses");
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		screen.m_7379_();
		assertFalse(minecraft.f_91068_.sendRepeatsToGui);
	}
}
