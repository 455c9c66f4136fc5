/*
 * A plain block with strength 5 that drops itself only when broken with a suitable tool.
 */
package cat.stuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CatsBlockBlock extends Block {
	public CatsBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(5f).requiresCorrectToolForDrops());
	}
}
