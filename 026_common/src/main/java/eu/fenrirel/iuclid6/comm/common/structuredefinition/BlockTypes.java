/*
 * Maps a block type string from a definition to the localized block definition class that
 * represents it.
 */
package eu.fenrirel.iuclid6.comm.common.structuredefinition;

import eu.fenrirel.iuclid6.structure.localized.api.GenericBlockDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.GenericRepeatableBlockDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.GenericSingleBlockDefinitionLocalized;

public class BlockTypes {

	public static final String SINGLE_BLOCK = "SingleBlock";
	public static final String REPEATABLE_BLOCK = "RepeatableBlock";
	
	/**
	 * A String switch compares by exact, case-sensitive equals. For example, "RepeatableBlock"
	 * gives GenericRepeatableBlockDefinitionLocalized.class, while "repeatableBlock" or any other
	 * value falls through and returns null. A null argument throws NullPointerException at the
	 * switch.
	 */
	public static Class<? extends GenericBlockDefinitionLocalized<?>> getDefinitionClassFor(String blockType) {
		Class<? extends GenericBlockDefinitionLocalized<?>> retVal = null; 
		switch (blockType) {
		case SINGLE_BLOCK: retVal = GenericSingleBlockDefinitionLocalized.class;
		break;
		case REPEATABLE_BLOCK: retVal = GenericRepeatableBlockDefinitionLocalized.class;
		break;
		}
		return retVal;
	}
}
