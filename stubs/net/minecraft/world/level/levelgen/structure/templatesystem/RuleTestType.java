// Stand-in for Minecraft Forge 1.18.2's net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType, not the real one.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import com.mojang.serialization.Codec;

public interface RuleTestType<P extends RuleTest> {
	Codec<P> codec();
}
