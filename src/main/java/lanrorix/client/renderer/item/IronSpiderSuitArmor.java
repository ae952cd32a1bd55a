/*
 * Tells the client which armor texture to draw for each of the four iron spider suit pieces when
 * the client-extensions registration event fires. Each piece gets its own anonymous
 * IClientItemExtensions whose getArmorTexture ignores the stack, layer type, layer and default and
 * returns one fixed location. The helmet, chestplate and boots share the layer_1 texture and the
 * leggings use layer_2.
 */
package lanrorix.client.renderer.item;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

import lanrorix.init.LanroRixModItems;

/**
 * Limited to the client distribution, so a dedicated server never loads this class or its
 * client-only types.
 */
@EventBusSubscriber(Dist.CLIENT)
public class IronSpiderSuitArmor {

    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
        // Each item supplier's .get() resolves the registered item when this handler runs, so the
        // items must already be registered.
        event.registerItem(new IClientItemExtensions() {

            private final ResourceLocation armorTexture = ResourceLocation.parse("spiderman_mod:textures/models/armor/ironspiderarmortexture_layer_1.png");

            @Override
            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                // The same location is returned for every layer and layer type, so the offered
                // _default is never used.
                return armorTexture;
            }

        }, LanroRixModItems.IRON_SPIDER_SUIT_HELMET.get());

        event.registerItem(new IClientItemExtensions() {

            private final ResourceLocation armorTexture = ResourceLocation.parse("spiderman_mod:textures/models/armor/ironspiderarmortexture_layer_1.png");

            @Override
            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                return armorTexture;
            }

        }, LanroRixModItems.IRON_SPIDER_SUIT_CHESTPLATE.get());

        // The leggings alone use the layer_2 texture, which covers the leg area of the armor
        // model.
        event.registerItem(new IClientItemExtensions() {

            private final ResourceLocation armorTexture = ResourceLocation.parse("spiderman_mod:textures/models/armor/ironspiderarmortexture_layer_2.png");

            @Override
            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                return armorTexture;
            }

        }, LanroRixModItems.IRON_SPIDER_SUIT_LEGGINGS.get());

        event.registerItem(new IClientItemExtensions() {

            private final ResourceLocation armorTexture = ResourceLocation.parse("spiderman_mod:textures/models/armor/ironspiderarmortexture_layer_1.png");

            @Override
            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                return armorTexture;
            }

        }, LanroRixModItems.IRON_SPIDER_SUIT_BOOTS.get());

    }

}
