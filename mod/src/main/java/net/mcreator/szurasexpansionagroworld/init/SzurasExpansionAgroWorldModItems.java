/*
 * Builds every item of the mod as static fields while the class initializes, collects them in one
 * list, and hands that list to the game's item registry when the mod-bus register event for items
 * fires. Each field passes through one of two register overloads, which append to REGISTRY and
 * return the same object. Java runs static initializers top to bottom, so REGISTRY must be created
 * before the first register call. The list is only read once, when registerItems passes it to the
 * registry in declaration order.
 */
package net.mcreator.szurasexpansionagroworld.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.szurasexpansionagroworld.item.AlfaceItem;
import net.mcreator.szurasexpansionagroworld.item.AlgodaoItem;
import net.mcreator.szurasexpansionagroworld.item.AlhoItem;
import net.mcreator.szurasexpansionagroworld.item.ArrozItem;
import net.mcreator.szurasexpansionagroworld.item.AveiaItem;
import net.mcreator.szurasexpansionagroworld.item.BeterrabaItem;
import net.mcreator.szurasexpansionagroworld.item.BroculisItem;
import net.mcreator.szurasexpansionagroworld.item.CafeItem;
import net.mcreator.szurasexpansionagroworld.item.CenteioItem;
import net.mcreator.szurasexpansionagroworld.item.CevadaItem;
import net.mcreator.szurasexpansionagroworld.item.FeijaoItem;
import net.mcreator.szurasexpansionagroworld.item.FramboesaItem;
import net.mcreator.szurasexpansionagroworld.item.LentilhaItem;
import net.mcreator.szurasexpansionagroworld.item.LinhoItem;
import net.mcreator.szurasexpansionagroworld.item.MilhoItem;
import net.mcreator.szurasexpansionagroworld.item.SementedealfaceItem;
import net.mcreator.szurasexpansionagroworld.item.SementedealgodaoItem;
import net.mcreator.szurasexpansionagroworld.item.SementedealhoItem;
import net.mcreator.szurasexpansionagroworld.item.SementedearrozItem;
import net.mcreator.szurasexpansionagroworld.item.SementedeaveiaItem;
import net.mcreator.szurasexpansionagroworld.item.SementedebeterrabaItem;
import net.mcreator.szurasexpansionagroworld.item.SementedebroculisItem;
import net.mcreator.szurasexpansionagroworld.item.SementedecafeItem;
import net.mcreator.szurasexpansionagroworld.item.SementedecenteioItem;
import net.mcreator.szurasexpansionagroworld.item.SementedecevadaItem;
import net.mcreator.szurasexpansionagroworld.item.SementedefeijaoItem;
import net.mcreator.szurasexpansionagroworld.item.SementedeframboesaItem;
import net.mcreator.szurasexpansionagroworld.item.SementedelentilhaItem;
import net.mcreator.szurasexpansionagroworld.item.SementedelinhoItem;
import net.mcreator.szurasexpansionagroworld.item.SementedemilhoItem;
import net.mcreator.szurasexpansionagroworld.item.SementedetomateItem;
import net.mcreator.szurasexpansionagroworld.item.SementedeuvaItem;
import net.mcreator.szurasexpansionagroworld.item.TomateItem;
import net.mcreator.szurasexpansionagroworld.item.UvaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SzurasExpansionAgroWorldModItems {
	/**
	 * Shared state for both register overloads and registerItems. Nothing is ever removed from it,
	 * and no duplicates are filtered. It must stay declared above every item field. If it were
	 * moved below them, the first register call would run while it is still null and class
	 * initialization would fail with a NullPointerException.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Each crop takes six consecutive fields: its seed item, its harvested item, then block items
	 * for growth stages 0 to 3. The seventeen crops give 102 entries, added to REGISTRY in exactly
	 * this order.
	 */
	public static final Item SEMENTEDEARROZ = register(new SementedearrozItem());
	/**
	 * Item objects built by their own classes go through register(Item) unchanged. Whatever name
	 * and properties they carry come from those classes, not from here.
	 */
	public static final Item ARROZ = register(new ArrozItem());
	/**
	 * Reading the blocks class's constant here forces that class to initialize first, so the block
	 * object exists before it is wrapped. The tab argument is null for every stage item, while the
	 * seed and harvested items build their own properties in their classes.
	 */
	public static final Item ARROZESTAGIO_0 = register(SzurasExpansionAgroWorldModBlocks.ARROZESTAGIO_0, null);
	public static final Item ARROZESTAGIO_1 = register(SzurasExpansionAgroWorldModBlocks.ARROZESTAGIO_1, null);
	public static final Item ARROZESTAGIO_2 = register(SzurasExpansionAgroWorldModBlocks.ARROZESTAGIO_2, null);
	public static final Item ARROZESTAGIO_3 = register(SzurasExpansionAgroWorldModBlocks.ARROZESTAGIO_3, null);
	/**
	 * Same six-field pattern as the rice group above. The stage constants must match block fields
	 * of the same crop, or the item would wrap another crop's block and take that block's registry
	 * name.
	 */
	public static final Item SEMENTEDECEVADA = register(new SementedecevadaItem());
	public static final Item CEVADA = register(new CevadaItem());
	public static final Item CEVADAESTAGIO_0 = register(SzurasExpansionAgroWorldModBlocks.CEVADAESTAGIO_0, null);
	public static final Item CEVADAESTAGIO_1 = register(SzurasExpansionAgroWorldModBlocks.CEVADAESTAGIO_1, null);
	public static final Item CEVADAESTAGIO_2 = register(SzurasExpansionAgroWorldModBlocks.CEVADAESTAGIO_2, null);
	public static final Item CEVADAESTAGIO_3 = register(SzurasExpansionAgroWorldModBlocks.CEVADAESTAGIO_3, null);
	public static final Item SEMENTEDEUVA = register(new SementedeuvaItem());
	public static final Item UVA = register(new UvaItem());
	public static final Item UVAESTAGIO_0 = register(SzurasExpansionAgroWorldModBlocks.UVAESTAGIO_0, null);
	public static final Item UVAESTAGIO_1 = register(SzurasExpansionAgroWorldModBlocks.UVAESTAGIO_1, null);
	public static final Item UVAESTAGIO_2 = register(SzurasExpansionAgroWorldModBlocks.UVAESTAGIO_2, null);
	public static final Item UVAESTAGIO_3 = register(SzurasExpansionAgroWorldModBlocks.UVAESTAGIO_3, null);
	public static final Item SEMENTEDEMILHO = register(new SementedemilhoItem());
	public static final Item MILHO = register(new MilhoItem());
	public static final Item MILHOESTAGIO_0 = register(SzurasExpansionAgroWorldModBlocks.MILHOESTAGIO_0, null);
	public static final Item MILHOESTAGIO_1 = register(SzurasExpansionAgroWorldModBlocks.MILHOESTAGIO_1, null);
	public static final Item MILHOESTAGIO_2 = register(SzurasExpansionAgroWorldModBlocks.MILHOESTAGIO_2, null);
	public static final Item MILHOESTAGIO_3 = register(SzurasExpansionAgroWorldModBlocks.MILHOESTAGIO_3, null);
	public static final Item SEMENTEDETOMATE = register(new SementedetomateItem());
	public static final Item TOMATE = register(new TomateItem());
	public static final Item TOMATEESTAGIO_0 = register(SzurasExpansionAgroWorldModBlocks.TOMATEESTAGIO_0, null);
	public static final Item TOMATEESTAGIO_1 = register(SzurasExpansionAgroWorldModBlocks.TOMATEESTAGIO_1, null);
	public static final Item TOMATEESTAGIO_2 = register(SzurasExpansionAgroWorldModBlocks.TOMATEESTAGIO_2, null);
	public static final Item TOMATEESTAGIO_3 = register(SzurasExpansionAgroWorldModBlocks.TOMATEESTAGIO_3, null);
	public static final Item SEMENTEDEALFACE = register(new SementedealfaceItem());
	public static final Item ALFACE = register(new AlfaceItem());
	public static final Item ALFACEESTAGIO_0 = register(SzurasExpansionAgroWorldModBlocks.ALFACEESTAGIO_0, null);
	public static final Item ALFACEESTAGIO_1 = register(SzurasExpansionAgroWorldModBlocks.ALFACEESTAGIO_1, null);
	public static final Item ALFACEESTAGIO_2 = register(SzurasExpansionAgroWorldModBlocks.ALFACEESTAGIO_2, null);
	public static final Item ALFACEESTAGIO_3 = register(SzurasExpansionAgroWorldModBlocks.ALFACEESTAGIO_3, null);
	public static final Item SEMENTEDECAFE = register(new SementedecafeItem());
	public static final Item CAFE = register(new CafeItem());
	public static final Item CAFEESTAGIO_0 = register(SzurasExpansionAgroWorldModBlocks.CAFEESTAGIO_0, null);
	public static final Item CAFEESTAGIO_1 = register(SzurasExpansionAgroWorldModBlocks.CAFEESTAGIO_1, null);
	public static final Item CAFEESTAGIO_2 = register(SzurasExpansionAgroWorldModBlocks.CAFEESTAGIO_2, null);
	public static final Item CAFEESTAGIO_3 = register(SzurasExpansionAgroWorldModBlocks.CAFEESTAGIO_3, null);
	public static final Item SEMENTEDEAVEIA = register(new SementedeaveiaItem());
	public static final Item AVEIA = register(new AveiaItem());
	public static final Item AVEIAESTAGIO_0 = register(SzurasExpansionAgroWorldModBlocks.AVEIAESTAGIO_0, null);
	public static final Item AVEIAESTAGIO_1 = register(SzurasExpansionAgroWorldModBlocks.AVEIAESTAGIO_1, null);
	public static final Item AVEIAESTAGIO_2 = register(SzurasExpansionAgroWorldModBlocks.AVEIAESTAGIO_2, null);
	public static final Item AVEIAESTAGIO_3 = register(SzurasExpansionAgroWorldModBlocks.AVEIAESTAGIO_3, null);
	/**
	 * Order within each group only affects the order of REGISTRY and thus of registration. Lookups
	 * elsewhere go through these named fields, not list positions.
	 */
	public static final Item SEMENTEDEFEIJAO = register(new SementedefeijaoItem());
	public static final Item FEIJAO = register(new FeijaoItem());
	public static final Item FEIJAOESTAGIO_0 = register(SzurasExpansionAgroWorldModBlocks.FEIJAOESTAGIO_0, null);
	public static final Item FEIJAOESTAGIO_1 = register(SzurasExpansionAgroWorldModBlocks.FEIJAOESTAGIO_1, null);
	public static final Item FEIJAOESTAGIO_2 = register(SzurasExpansionAgroWorldModBlocks.FEIJAOESTAGIO_2, null);
	public static final Item FEIJAOESTAGIO_3 = register(SzurasExpansionAgroWorldModBlocks.FEIJAOESTAGIO_3, null);
	public static final Item SEMENTEDEBROCULIS = register(new SementedebroculisItem());
	public static final Item BROCULIS = register(new BroculisItem());
	public static final Item BROCULISESTAGIO_0 = register(SzurasExpansionAgroWorldModBlocks.BROCULISESTAGIO_0, null);
	public static final Item BROCULISESTAGIO_1 = register(SzurasExpansionAgroWorldModBlocks.BROCULISESTAGIO_1, null);
	public static final Item BROCULISESTAGIO_2 = register(SzurasExpansionAgroWorldModBlocks.BROCULISESTAGIO_2, null);
	public static final Item BROCULISESTAGIO_3 = register(SzurasExpansionAgroWorldModBlocks.BROCULISESTAGIO_3, null);
	public static final Item SEMENTEDEBETERRABA = register(new SementedebeterrabaItem());
	public static final Item BETERRABA = register(new BeterrabaItem());
	public static final Item BETERRABAESTAGIO_0 = register(SzurasExpansionAgroWorldModBlocks.BETERRABAESTAGIO_0, null);
	public static final Item BETERRABAESTAGIO_1 = register(SzurasExpansionAgroWorldModBlocks.BETERRABAESTAGIO_1, null);
	public static final Item BETERRABAESTAGIO_2 = register(SzurasExpansionAgroWorldModBlocks.BETERRABAESTAGIO_2, null);
	public static final Item BETERRABAESTAGIO_3 = register(SzurasExpansionAgroWorldModBlocks.BETERRABAESTAGIO_3, null);
	public static final Item SEMENTEDEALHO = register(new SementedealhoItem());
	public static final Item ALHO = register(new AlhoItem());
	public static final Item ALHOESTAGIO_0 = register(SzurasExpansionAgroWorldModBlocks.ALHOESTAGIO_0, null);
	public static final Item ALHOESTAGIO_1 = register(SzurasExpansionAgroWorldModBlocks.ALHOESTAGIO_1, null);
	public static final Item ALHOESTAGIO_2 = register(SzurasExpansionAgroWorldModBlocks.ALHOESTAGIO_2, null);
	public static final Item ALHOESTAGIO_3 = register(SzurasExpansionAgroWorldModBlocks.ALHOESTAGIO_3, null);
	public static final Item SEMENTEDELINHO = register(new SementedelinhoItem());
	public static final Item LINHO = register(new LinhoItem());
	public static final Item LINHOESTAGIO_0 = register(SzurasExpansionAgroWorldModBlocks.LINHOESTAGIO_0, null);
	public static final Item LINHOESTAGIO_1 = register(SzurasExpansionAgroWorldModBlocks.LINHOESTAGIO_1, null);
	public static final Item LINHOESTAGIO_2 = register(SzurasExpansionAgroWorldModBlocks.LINHOESTAGIO_2, null);
	public static final Item LINHOESTAGIO_3 = register(SzurasExpansionAgroWorldModBlocks.LINHOESTAGIO_3, null);
	public static final Item SEMENTEDECENTEIO = register(new SementedecenteioItem());
	public static final Item CENTEIO = register(new CenteioItem());
	public static final Item CENTEIOESTAGIO_0 = register(SzurasExpansionAgroWorldModBlocks.CENTEIOESTAGIO_0, null);
	public static final Item CENTEIOESTAGIO_1 = register(SzurasExpansionAgroWorldModBlocks.CENTEIOESTAGIO_1, null);
	public static final Item CENTEIOESTAGIO_2 = register(SzurasExpansionAgroWorldModBlocks.CENTEIOESTAGIO_2, null);
	public static final Item CENTEIOESTAGIO_3 = register(SzurasExpansionAgroWorldModBlocks.CENTEIOESTAGIO_3, null);
	public static final Item SEMENTEDELENTILHA = register(new SementedelentilhaItem());
	public static final Item LENTILHA = register(new LentilhaItem());
	public static final Item LENTILHAESTAGIO_0 = register(SzurasExpansionAgroWorldModBlocks.LENTILHAESTAGIO_0, null);
	public static final Item LENTILHAESTAGIO_1 = register(SzurasExpansionAgroWorldModBlocks.LENTILHAESTAGIO_1, null);
	public static final Item LENTILHAESTAGIO_2 = register(SzurasExpansionAgroWorldModBlocks.LENTILHAESTAGIO_2, null);
	public static final Item LENTILHAESTAGIO_3 = register(SzurasExpansionAgroWorldModBlocks.LENTILHAESTAGIO_3, null);
	public static final Item SEMENTEDEALGODAO = register(new SementedealgodaoItem());
	public static final Item ALGODAO = register(new AlgodaoItem());
	public static final Item ALGODAOESTAGIO_0 = register(SzurasExpansionAgroWorldModBlocks.ALGODAOESTAGIO_0, null);
	public static final Item ALGODAOESTAGIO_1 = register(SzurasExpansionAgroWorldModBlocks.ALGODAOESTAGIO_1, null);
	public static final Item ALGODAOESTAGIO_2 = register(SzurasExpansionAgroWorldModBlocks.ALGODAOESTAGIO_2, null);
	public static final Item ALGODAOESTAGIO_3 = register(SzurasExpansionAgroWorldModBlocks.ALGODAOESTAGIO_3, null);
	/**
	 * Last group of the pattern. A new crop added after it still works, as long as its fields stay
	 * below REGISTRY and its stage blocks exist in the blocks class.
	 */
	public static final Item SEMENTEDEFRAMBOESA = register(new SementedeframboesaItem());
	public static final Item FRAMBOESA = register(new FramboesaItem());
	public static final Item FRAMBOESAESTAGIO_0 = register(SzurasExpansionAgroWorldModBlocks.FRAMBOESAESTAGIO_0, null);
	public static final Item FRAMBOESAESTAGIO_1 = register(SzurasExpansionAgroWorldModBlocks.FRAMBOESAESTAGIO_1, null);
	public static final Item FRAMBOESAESTAGIO_2 = register(SzurasExpansionAgroWorldModBlocks.FRAMBOESAESTAGIO_2, null);
	public static final Item FRAMBOESAESTAGIO_3 = register(SzurasExpansionAgroWorldModBlocks.FRAMBOESAESTAGIO_3, null);

	/**
	 * Appends the item and returns the same reference, so a field initializer can both register an
	 * item and keep it. Registering one object twice would put it in the list twice, and the
	 * registry would only see the duplicate when registerAll runs.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps a block in a BlockItem and gives it the block's own registry name, so the item and the
	 * block share one id. This relies on the block having its registry name set before this class
	 * initializes. If the block reference were null, block.getRegistryName() would throw and abort
	 * initialization of this class. The result goes through register(Item), so it lands in
	 * REGISTRY like any other item.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		// The tab is passed straight to m_41491_ on a fresh Item.Properties, with no other
		// properties set on these block items.
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * When Forge calls this static method, the class must be initialized first. That runs every
	 * field initializer above, so REGISTRY is fully populated before the next line reads it, even
	 * if nothing else touched the class earlier.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// toArray with a zero-length array returns a new array sized to the list, for example 102
		// entries for the fields above. registerAll then registers them in list order, so any name
		// clash among them is reported at this point rather than when the fields were built.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
