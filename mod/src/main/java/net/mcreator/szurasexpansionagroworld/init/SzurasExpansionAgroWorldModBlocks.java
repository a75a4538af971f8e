/*
 * Creates 68 plain blocks and registers them with Forge, four stages numbered 0 to 3 for each of
 * 17 crops. Each static field calls register while the class initialises, which builds a Block
 * from one shared property set and appends it to REGISTRY. Later, when the Block registry event
 * fires, registerBlocks hands the whole list over at once. The list is complete by then because
 * running registerBlocks, a static method of this class, requires the class to be initialised,
 * which runs every field initialiser first.
 */
package net.mcreator.szurasexpansionagroworld.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The Block registry event is posted on the MOD bus, so this subscription must name it; on the
 * default bus registerBlocks would not be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SzurasExpansionAgroWorldModBlocks {
	/**
	 * Must stay above the Block fields, because static initialisers run top to bottom. Declared
	 * later, REGISTRY would still be null when the first register call ran, failing class
	 * initialisation with a NullPointerException.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	/**
	 * Field order is the order of REGISTRY and so the order passed to registerAll, with each
	 * crop's stages running 0 to 3.
	 */
	public static final Block ARROZESTAGIO_0 = register("arrozestagio_0");
	public static final Block ARROZESTAGIO_1 = register("arrozestagio_1");
	public static final Block ARROZESTAGIO_2 = register("arrozestagio_2");
	public static final Block ARROZESTAGIO_3 = register("arrozestagio_3");
	public static final Block CEVADAESTAGIO_0 = register("cevadaestagio_0");
	public static final Block CEVADAESTAGIO_1 = register("cevadaestagio_1");
	public static final Block CEVADAESTAGIO_2 = register("cevadaestagio_2");
	public static final Block CEVADAESTAGIO_3 = register("cevadaestagio_3");
	public static final Block UVAESTAGIO_0 = register("uvaestagio_0");
	public static final Block UVAESTAGIO_1 = register("uvaestagio_1");
	public static final Block UVAESTAGIO_2 = register("uvaestagio_2");
	public static final Block UVAESTAGIO_3 = register("uvaestagio_3");
	public static final Block MILHOESTAGIO_0 = register("milhoestagio_0");
	public static final Block MILHOESTAGIO_1 = register("milhoestagio_1");
	public static final Block MILHOESTAGIO_2 = register("milhoestagio_2");
	public static final Block MILHOESTAGIO_3 = register("milhoestagio_3");
	public static final Block TOMATEESTAGIO_0 = register("tomateestagio_0");
	public static final Block TOMATEESTAGIO_1 = register("tomateestagio_1");
	public static final Block TOMATEESTAGIO_2 = register("tomateestagio_2");
	public static final Block TOMATEESTAGIO_3 = register("tomateestagio_3");
	public static final Block ALFACEESTAGIO_0 = register("alfaceestagio_0");
	public static final Block ALFACEESTAGIO_1 = register("alfaceestagio_1");
	public static final Block ALFACEESTAGIO_2 = register("alfaceestagio_2");
	public static final Block ALFACEESTAGIO_3 = register("alfaceestagio_3");
	public static final Block CAFEESTAGIO_0 = register("cafeestagio_0");
	public static final Block CAFEESTAGIO_1 = register("cafeestagio_1");
	public static final Block CAFEESTAGIO_2 = register("cafeestagio_2");
	public static final Block CAFEESTAGIO_3 = register("cafeestagio_3");
	public static final Block AVEIAESTAGIO_0 = register("aveiaestagio_0");
	public static final Block AVEIAESTAGIO_1 = register("aveiaestagio_1");
	public static final Block AVEIAESTAGIO_2 = register("aveiaestagio_2");
	public static final Block AVEIAESTAGIO_3 = register("aveiaestagio_3");
	public static final Block FEIJAOESTAGIO_0 = register("feijaoestagio_0");
	public static final Block FEIJAOESTAGIO_1 = register("feijaoestagio_1");
	public static final Block FEIJAOESTAGIO_2 = register("feijaoestagio_2");
	public static final Block FEIJAOESTAGIO_3 = register("feijaoestagio_3");
	public static final Block BROCULISESTAGIO_0 = register("broculisestagio_0");
	public static final Block BROCULISESTAGIO_1 = register("broculisestagio_1");
	public static final Block BROCULISESTAGIO_2 = register("broculisestagio_2");
	public static final Block BROCULISESTAGIO_3 = register("broculisestagio_3");
	public static final Block BETERRABAESTAGIO_0 = register("beterrabaestagio_0");
	public static final Block BETERRABAESTAGIO_1 = register("beterrabaestagio_1");
	public static final Block BETERRABAESTAGIO_2 = register("beterrabaestagio_2");
	public static final Block BETERRABAESTAGIO_3 = register("beterrabaestagio_3");
	public static final Block ALHOESTAGIO_0 = register("alhoestagio_0");
	public static final Block ALHOESTAGIO_1 = register("alhoestagio_1");
	public static final Block ALHOESTAGIO_2 = register("alhoestagio_2");
	public static final Block ALHOESTAGIO_3 = register("alhoestagio_3");
	public static final Block LINHOESTAGIO_0 = register("linhoestagio_0");
	public static final Block LINHOESTAGIO_1 = register("linhoestagio_1");
	public static final Block LINHOESTAGIO_2 = register("linhoestagio_2");
	public static final Block LINHOESTAGIO_3 = register("linhoestagio_3");
	public static final Block CENTEIOESTAGIO_0 = register("centeioestagio_0");
	public static final Block CENTEIOESTAGIO_1 = register("centeioestagio_1");
	public static final Block CENTEIOESTAGIO_2 = register("centeioestagio_2");
	public static final Block CENTEIOESTAGIO_3 = register("centeioestagio_3");
	public static final Block LENTILHAESTAGIO_0 = register("lentilhaestagio_0");
	public static final Block LENTILHAESTAGIO_1 = register("lentilhaestagio_1");
	public static final Block LENTILHAESTAGIO_2 = register("lentilhaestagio_2");
	public static final Block LENTILHAESTAGIO_3 = register("lentilhaestagio_3");
	public static final Block ALGODAOESTAGIO_0 = register("algodaoestagio_0");
	public static final Block ALGODAOESTAGIO_1 = register("algodaoestagio_1");
	public static final Block ALGODAOESTAGIO_2 = register("algodaoestagio_2");
	public static final Block ALGODAOESTAGIO_3 = register("algodaoestagio_3");
	public static final Block FRAMBOESAESTAGIO_0 = register("framboesaestagio_0");
	public static final Block FRAMBOESAESTAGIO_1 = register("framboesaestagio_1");
	public static final Block FRAMBOESAESTAGIO_2 = register("framboesaestagio_2");
	public static final Block FRAMBOESAESTAGIO_3 = register("framboesaestagio_3");

	/**
	 * Gives every block identical properties from Material.f_76300_ via m_60939_, so the stages
	 * differ only in their registry name. Calling register twice with one name would queue two
	 * blocks for the same id.
	 */
	private static Block register(String registryname) {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_)).setRegistryName(registryname);
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// REGISTRY.toArray(new Block[0]) returns an array sized to the list, 68 here, and
		// registerAll receives the blocks in list order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
