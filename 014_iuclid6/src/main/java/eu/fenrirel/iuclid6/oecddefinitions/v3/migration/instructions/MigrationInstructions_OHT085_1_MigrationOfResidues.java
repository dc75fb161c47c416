/*
 * Keeps residue migration fields in place while converting their content. Product type gets a
 * paired rule, the forward side gets the MR_61to62_004 container rule, and the endpoint gets a
 * separate backward mapping.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v3.migration.instructions;

import eu.fenrirel.iuclid6.oecddefinitions.v3.migration.rules.MR_61to62_001;
import eu.fenrirel.iuclid6.oecddefinitions.v3.migration.rules.MR_61to62_001b_SingleToSingle;
import eu.fenrirel.iuclid6.oecddefinitions.v3.migration.rules.MR_61to62_004;
import eu.fenrirel.iuclid6.oecddefinitions.v3.migration.rules.MR_61to62_004b;

public class MigrationInstructions_OHT085_1_MigrationOfResidues extends AbstractOecdV3InstructionSet {

    public MigrationInstructions_OHT085_1_MigrationOfResidues() {

        // Two rules in one call: a new MR_61to62_001 and the shared MR_61to62_001b_SingleToSingle
        // instance from getInstance().
        this.addPathMapping("MaterialsAndMethods.ProductType",
			"MaterialsAndMethods.ProductType",
	        new MR_61to62_001(),
	        MR_61to62_001b_SingleToSingle.getInstance()
	        );		
                
        this.forwards().addContainerRule(new MR_61to62_004());
        this.backward().addPathMapping("AdministrativeData.Endpoint", "AdministrativeData.Endpoint",
            new MR_61to62_004b());
    }
}
