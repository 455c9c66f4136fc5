/*
 * Defines an ore block with hardness and blast resistance 3 that drops loot only when mined with
 * the correct tool, and gives it the bass drum note-block instrument.
 */
package cat.stuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CatsOreBlock extends Block {
	public CatsOreBlock() {
		super(BlockBehaviour.Properties.of().strength(3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
