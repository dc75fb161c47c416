/*
 * Adds a forward mapping of the method type picklist to the ESR instruction set, so it also
 * inherits that class's backwards rule for removing the confidential test material field.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v3.migration.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.rules.PicklistSingleFieldMapping;

public class MigrationInstructions_TechnicalCharacteristics extends MigrationInstructions_ESR_BprV3 {
    public MigrationInstructions_TechnicalCharacteristics() {
        // Each of the four source codes goes through the same rule, so a value matching any of
        // them is handled identically and other codes are left to the picklist mapping's default
        // behaviour.
        forwards()
                .addPathMapping("MaterialsAndMethods.MethodType",
                        "MaterialsAndMethods.MethodType",
                        new PicklistSingleFieldMapping("MR-6.1-to-6.2-0020")
                                .from("1382").via(MR_61to62_005f)
                                .from("1580").via(MR_61to62_005f)
                                .from("1491").via(MR_61to62_005f)
                                .from("1311").via(MR_61to62_005f)
                );
    }
}
