/*
 * Builds the instruction set that takes a sediment toxicity endpoint study record from definition
 * version 7.0 to 8.0, and passes it with the two static versioned identifiers to
 * StandardDocumentMigrator. Both constructors and registerWith end in the private constructor,
 * which calls initInstructionSet once per instance. No field mappings are declared here, unlike in
 * the backwards migrator. Instead the forward half of a DefaultInstructionSet gets two container
 * rules, each given a mapping id, the source and target identifiers and the container name in each
 * version.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;
import eu.fenrirel.iuclid6.v8.migrations.MR_1434;
import eu.fenrirel.iuclid6.v8.migrations.StudyPeriodMigration;

public final class SedimentToxicityEndpointStudyRecordV8ForwardsMigrator extends StandardDocumentMigrator {

	private final static VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SedimentToxicity"), "7.0");

	private final static VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SedimentToxicity"), "8.0");

	public SedimentToxicityEndpointStudyRecordV8ForwardsMigrator() {
      this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

	private SedimentToxicityEndpointStudyRecordV8ForwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
		super(initInstructionSet(), source, target);
	}

	public static void registerWith(MigratorRegistrator registrator) {
		registrator.register(new SedimentToxicityEndpointStudyRecordV8ForwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}

	@SuppressWarnings("Duplicates")
    private static MigrationInstructionSet initInstructionSet() {
	BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
	// forwards() is used here, where the backwards migrator calls backward() on the same default
	// set type.
	MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

    // The container keeps its name in both versions; going back, the attachment type inside it is
    // reversed through a phrasegroup mapping.
    instructionSet.addContainerRule(new MR_1434("6061123", sourceVersionedDefinitionIdentifier, "OverallRemarksAttachments", targetVersionedDefinitionIdentifier, "OverallRemarksAttachments"));
    // The whole AdministrativeData container goes to StudyPeriodMigration; going back, the study
    // period start date, text and end date are declared as sources of a single text field.
    instructionSet.addContainerRule(new StudyPeriodMigration("6059405", sourceVersionedDefinitionIdentifier, "AdministrativeData", targetVersionedDefinitionIdentifier, "AdministrativeData"));
    return instructionSet;
	}
}
