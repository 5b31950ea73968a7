/*
 * Runs when an item is used and acts on the entity's held stack, taken from m_21205_ for a
 * LivingEntity or ItemStack.f_41583_ otherwise. Holding the Pearl of Persephone, or holding the
 * gold Amulet of Safe Passage while m_6144_() is true, runs the same sequence. That sequence is a
 * glass-break sound, five 60-tick effects at amplifier 255, a teleport to a spawn point, m_109113_
 * on the Minecraft instance where world.m_5776_() is true, and removal of one of that item from a
 * player's inventory. The amulet branch then also gives three of Items.f_42417_.
 */
package net.mcreator.greektales.procedures;

import net.mcreator.greektales.init.GreekTalesModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class PearlOfPersephoneRightclickedProcedure {

	/**
	 * Returns at once on a null entity; x, y and z only place the sound, since the teleport target
	 * comes from the entity's own data.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only the item type is compared, so the stack's count and tag do not affect the match.
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == GreekTalesModItems.PEARL_OF_PERSEPHONE.get()) {
			if (world instanceof Level _level) {
				// Where m_5776_() is false the sound goes through m_5594_ with no player given;
				// otherwise it is played with m_7785_, both at volume 1 and pitch 1.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Each of the five effects lasts 60 ticks, three seconds at 20 ticks a second, at
			// amplifier 255 with both flags false. They are added only where the entity's level
			// has m_5776_() false, and an entity that is not a LivingEntity gets none.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 255, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 255, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 255, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 255, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 255, false, false));
			// Teleport to the player's respawn point in this dimension, or else to the world spawn
			{
				Entity _ent = entity;
				// Each axis repeats one choice for a ServerPlayer where m_5776_() is false: it
				// uses the m_8961_() position when m_8963_() equals the current level's m_46472_()
				// and that position is non-null, else the matching axis of the m_6106_() level
				// data. Any other entity gets 0 on that axis.
				_ent.m_6021_((entity instanceof ServerPlayer _plr && !_plr.m_9236_().m_5776_() ? _plr.m_8963_().equals(_plr.m_9236_().m_46472_()) && _plr.m_8961_() != null ? _plr.m_8961_().m_123341_() : _plr.m_9236_().m_6106_().m_6789_() : 0),
						(entity instanceof ServerPlayer _plr && !_plr.m_9236_().m_5776_() ? _plr.m_8963_().equals(_plr.m_9236_().m_46472_()) && _plr.m_8961_() != null ? _plr.m_8961_().m_123342_() : _plr.m_9236_().m_6106_().m_6527_() : 0),
						(entity instanceof ServerPlayer _plr && !_plr.m_9236_().m_5776_() ? _plr.m_8963_().equals(_plr.m_9236_().m_46472_()) && _plr.m_8961_() != null ? _plr.m_8961_().m_123343_() : _plr.m_9236_().m_6106_().m_6526_() : 0));
				// A ServerPlayer is also moved through m_9774_ on its f_8906_ connection with the
				// same target, recomputed here, and with its current m_146908_ and m_146909_
				// rotations.
				if (_ent instanceof ServerPlayer _serverPlayer) {
					_serverPlayer.f_8906_.m_9774_(
							(entity instanceof ServerPlayer _plr && !_plr.m_9236_().m_5776_() ? _plr.m_8963_().equals(_plr.m_9236_().m_46472_()) && _plr.m_8961_() != null ? _plr.m_8961_().m_123341_() : _plr.m_9236_().m_6106_().m_6789_() : 0),
							(entity instanceof ServerPlayer _plr && !_plr.m_9236_().m_5776_() ? _plr.m_8963_().equals(_plr.m_9236_().m_46472_()) && _plr.m_8961_() != null ? _plr.m_8961_().m_123342_() : _plr.m_9236_().m_6106_().m_6527_() : 0),
							(entity instanceof ServerPlayer _plr && !_plr.m_9236_().m_5776_() ? _plr.m_8963_().equals(_plr.m_9236_().m_46472_()) && _plr.m_8961_() != null ? _plr.m_8961_().m_123343_() : _plr.m_9236_().m_6106_().m_6526_() : 0), _ent.m_146908_(),
							_ent.m_146909_());
				}
			}
			// Guarded by world.m_5776_() so that Minecraft.m_91087_() is reached only on that
			// side.
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(GreekTalesModItems.PEARL_OF_PERSEPHONE.get()));
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(GreekTalesModItems.PEARL_OF_PERSEPHONE.get());
				// The predicate matches by item alone and the count is 1, so one pearl is removed
				// from whichever slot holds it, with f_36095_.m_39730_() passed as the extra
				// container to search.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// Checked after the pearl branch as a separate if. Besides the held amulet it needs
		// m_6144_() to be true, and it then repeats the pearl steps with the amulet in place of
		// the pearl.
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == GreekTalesModItems.AMULET_OF_SAFE_PASSAGE_GOLD.get() && entity.m_6144_()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 255, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 255, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 255, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 255, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 255, false, false));
			// Teleport to the player's respawn point in this dimension, or else to the world spawn
			{
				Entity _ent = entity;
				_ent.m_6021_((entity instanceof ServerPlayer _plr && !_plr.m_9236_().m_5776_() ? _plr.m_8963_().equals(_plr.m_9236_().m_46472_()) && _plr.m_8961_() != null ? _plr.m_8961_().m_123341_() : _plr.m_9236_().m_6106_().m_6789_() : 0),
						(entity instanceof ServerPlayer _plr && !_plr.m_9236_().m_5776_() ? _plr.m_8963_().equals(_plr.m_9236_().m_46472_()) && _plr.m_8961_() != null ? _plr.m_8961_().m_123342_() : _plr.m_9236_().m_6106_().m_6527_() : 0),
						(entity instanceof ServerPlayer _plr && !_plr.m_9236_().m_5776_() ? _plr.m_8963_().equals(_plr.m_9236_().m_46472_()) && _plr.m_8961_() != null ? _plr.m_8961_().m_123343_() : _plr.m_9236_().m_6106_().m_6526_() : 0));
				if (_ent instanceof ServerPlayer _serverPlayer) {
					_serverPlayer.f_8906_.m_9774_(
							(entity instanceof ServerPlayer _plr && !_plr.m_9236_().m_5776_() ? _plr.m_8963_().equals(_plr.m_9236_().m_46472_()) && _plr.m_8961_() != null ? _plr.m_8961_().m_123341_() : _plr.m_9236_().m_6106_().m_6789_() : 0),
							(entity instanceof ServerPlayer _plr && !_plr.m_9236_().m_5776_() ? _plr.m_8963_().equals(_plr.m_9236_().m_46472_()) && _plr.m_8961_() != null ? _plr.m_8961_().m_123342_() : _plr.m_9236_().m_6106_().m_6527_() : 0),
							(entity instanceof ServerPlayer _plr && !_plr.m_9236_().m_5776_() ? _plr.m_8963_().equals(_plr.m_9236_().m_46472_()) && _plr.m_8961_() != null ? _plr.m_8961_().m_123343_() : _plr.m_9236_().m_6106_().m_6526_() : 0), _ent.m_146908_(),
							_ent.m_146909_());
				}
			}
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(GreekTalesModItems.AMULET_OF_SAFE_PASSAGE_GOLD.get()));
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(GreekTalesModItems.AMULET_OF_SAFE_PASSAGE_GOLD.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _owner) {
				// After one amulet is taken, a stack of Items.f_42417_ with its count set to 3 is
				// handed to the player by ItemHandlerHelper.giveItemToPlayer.
				ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
				_setstack.m_41764_(3);
				ItemHandlerHelper.giveItemToPlayer(_owner, _setstack);
			}
		}
	}
}
