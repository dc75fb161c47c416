/*
 * Sets out migration for the effectiveness-against-target-organisms document. It adds two value
 * mappings on fields that keep their paths, and a backward deletion rule supplied through the
 * base-class hook. ProductType reuses the MR_61to62_001 table and the single-picklist rule
 * instance. MethodOfApplication gets a separate multiple-picklist rule for each direction.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v3.migration.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.rules.MR_61to62_003_DeletionOfFields;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.rules.PicklistMultipleFieldMapping;
import eu.fenrirel.iuclid6.oecddefinitions.v3.migration.rules.MR_61to62_001;
import eu.fenrirel.iuclid6.oecddefinitions.v3.migration.rules.MR_61to62_001b_SingleToSingle;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentReferenceMultipleDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistSingleDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextDefinition;
import eu.fenrirel.iuclid6.structure.migration.ContainerMigrationRule;
import eu.fenrirel.iuclid6.structure.migration.MigrationDirection;

public class MigrationInstructions_OHT088_EffectivenessAgainstTargetOrganisms extends
		AbstractOecdV3InstructionSet {
	public MigrationInstructions_OHT088_EffectivenessAgainstTargetOrganisms() {
		addPathMapping(
				"GeneralInformation.InformationOnIntendedUseAndApplication.ProductType",
				"GeneralInformation.InformationOnIntendedUseAndApplication.ProductType",
				new MR_61to62_001(),
				MR_61to62_001b_SingleToSingle.getInstance());
		// Forward, code 6050 becomes 6049. Backward, codes 58414 and 58415 are each converted
		// through MR_61to62_005b. Each rule is given its direction explicitly.
		addPathMapping(
		        "GeneralInformation.InformationOnApplicationOfBiocidalProduct.MethodOfApplication",
		        "GeneralInformation.InformationOnApplicationOfBiocidalProduct.MethodOfApplication",
		        new PicklistMultipleFieldMapping("MR-6.1-to-6.2-0016",
		                MigrationDirection.FORWARDS)
		            .from("6050")
		                .to("6049"),
	          new PicklistMultipleFieldMapping("MR-6.1-to-6.2-0016b", MigrationDirection.BACKWARDS)
                  .from("58414").via(MR_61to62_005b)
                  .from("58415").via(MR_61to62_005b));
	}

  /**
   * Five fields are handed to the backward deletion rule: the results details, the
   * other-information text, the data-source reference, data access and data protection claimed.
   */
  @Override
  protected ContainerMigrationRule getBackwardsRemovalOfFieldsRule() {
    return new MR_61to62_003_DeletionOfFields(MigrationDirection.BACKWARDS)
        .addMainSource(TextDefinition.class,
            "ResultsAndDiscussion.DetailsOnResults")
        .addMainSource(TextDefinition.class,
                "ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation")
        .addMainSource(DocumentReferenceMultipleDefinition.class,
            "DataSource.Reference")
        .addMainSource(PicklistSingleDefinition.class,
            "DataSource.DataAccess")
        .addMainSource(PicklistSingleDefinition.class,
            "DataSource.DataProtectionClaimed");
  }
}
