/*
 * Package-private base for the CLP version 3 instruction sets. It holds the path-change tag that
 * both dossier mapping classes attach to each moved field.
 */
package eu.fenrirel.iuclid6.clp.v3.migration.instructions;

import eu.fenrirel.iuclid6.legislations.commons.v3.migration.instructions.AbstractV3InstructionSet;
import eu.fenrirel.iuclid6.structure.migration.BiPathChange;

abstract class AbstractClpV3InstructionSet extends AbstractV3InstructionSet {
	
	protected static final BiPathChange MR_61to62_050 = new BiPathChange("MR-6.1-to-6.2-050");
	
}
