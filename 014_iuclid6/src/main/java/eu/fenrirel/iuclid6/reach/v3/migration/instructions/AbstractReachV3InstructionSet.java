/*
 * Base for the REACH version 3 instruction sets here, adding one shared path change.
 */
package eu.fenrirel.iuclid6.reach.v3.migration.instructions;

import eu.fenrirel.iuclid6.legislations.commons.v3.migration.instructions.AbstractV3InstructionSet;
import eu.fenrirel.iuclid6.structure.migration.BiPathChange;

/**
 * Abstract superclass for REACH V3 instruction sets.
 *
 */
abstract class AbstractReachV3InstructionSet extends AbstractV3InstructionSet {

    /**
     * Tags the SpecificInformation to DossierSpecificInformation mappings in the dossier sets.
     */
    protected static final BiPathChange MR_61to62_050 = new BiPathChange("MR-6.1-to-6.2-050");
}
