package eu.fenrirel.iuclid6.structure.instance.factory;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;

/**
 * Creates blocks with their content built from the block definition.
 */
public interface BlockInstanceFactory {

	GenericBlock createBlock(GenericBlockDefinition def);

	/**
	 * A null uuid leaves the block's own identifier.
	 */
	GenericBlock createBlock(GenericBlockDefinition def, String uuid);

}
