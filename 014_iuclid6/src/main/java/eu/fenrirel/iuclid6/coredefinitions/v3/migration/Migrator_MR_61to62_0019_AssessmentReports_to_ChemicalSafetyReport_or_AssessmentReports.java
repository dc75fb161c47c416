/*
 * Moves each v2 AssessmentReports flexible record to one of two v3 definitions, chosen per
 * document from its TypeOfReport picklist. The constructor registers one instruction set per
 * target with SwitchableSingleDocumentMigrator, and chooseTarget picks the key that the base
 * class's migrate then looks up.
 */
package eu.fenrirel.iuclid6.coredefinitions.v3.migration;

import com.google.common.collect.ImmutableMap;

import eu.fenrirel.iuclid6.coredefinitions.v3.migration.instructions.MigrationInstructions_Core_13_AssessmentReports_to_AssessmentReports;
import eu.fenrirel.iuclid6.coredefinitions.v3.migration.instructions.MigrationInstructions_Core_13_AssessmentReports_to_ChemicalSafetyReport;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.migration.MigrationContext;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;

public class Migrator_MR_61to62_0019_AssessmentReports_to_ChemicalSafetyReport_or_AssessmentReports extends SwitchableSingleDocumentMigrator {
	
	private static final VersionedDefinitionIdentifier AssessmentReportsV2 = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.AssessmentReports"), "2.0");
	private static final VersionedDefinitionIdentifier AssessmentReportsV3 = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.AssessmentReports"), "3.0");

	private static final VersionedDefinitionIdentifier ChemicalSafetyReportV3 = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ChemicalSafetyReport"), "3.0");
	
	public Migrator_MR_61to62_0019_AssessmentReports_to_ChemicalSafetyReport_or_AssessmentReports() {
		// Two entries, which meets the base constructor's rule of more than one target; the
		// AssessmentReports target takes the forwards half of the bidirectional set, while
		// ChemicalSafetyReport uses its instruction set as it is.
		super(AssessmentReportsV2, ImmutableMap.<VersionedDefinitionIdentifier, MigrationInstructionSet>builder()
				.put(AssessmentReportsV3, new MigrationInstructions_Core_13_AssessmentReports_to_AssessmentReports().forwards())
				.put(ChemicalSafetyReportV3, new MigrationInstructions_Core_13_AssessmentReports_to_ChemicalSafetyReport())
				.build());
	}
	
	@Override
	protected VersionedDefinitionIdentifier chooseTarget(MigrationContext ctx, GenericDocument sourceDocument) {
		PicklistSingleField typeOfReport = sourceDocument.block("AssessmentReport").field(PicklistSingleField.class,"TypeOfReport");
		// A value matching either of the two listed codes sends the document to
		// ChemicalSafetyReport v3; any other value goes to AssessmentReports v3.
		return typeOfReport.matchesAny("7807", "61851") ? ChemicalSafetyReportV3 : AssessmentReportsV3;
	}
	
}
