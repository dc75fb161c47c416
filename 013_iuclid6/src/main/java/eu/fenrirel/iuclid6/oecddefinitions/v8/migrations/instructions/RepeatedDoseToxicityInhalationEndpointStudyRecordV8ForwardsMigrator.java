/*
 * Declares the forward migration of the inhalation repeated dose toxicity endpoint study record
 * from 7.0 to 8.0. It is built and registered like the other migrators. Its instruction set has no
 * field mappings and only two container rules. One applies MR_1434 to OverallRemarksAttachments,
 * and one applies StudyPeriodMigration to AdministrativeData. The work for those blocks is done
 * inside the two rule classes.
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

/**
 * Forwards Instruction set for DocID {ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation} from version 7.0 -> 8.0
 */
public final class RepeatedDoseToxicityInhalationEndpointStudyRecordV8ForwardsMigrator extends StandardDocumentMigrator {
	
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation"), "7.0");
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation"), "8.0");

	public RepeatedDoseToxicityInhalationEndpointStudyRecordV8ForwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private RepeatedDoseToxicityInhalationEndpointStudyRecordV8ForwardsMigrator(final VersionedDefinitionIdentifier source,
			final VersionedDefinitionIdentifier target) {
		super(RepeatedDoseToxicityInhalationEndpointStudyRecordV8ForwardsMigrator.initInstructionSet(), source, target);
	}

	public static void registerWith(final MigratorRegistrator registrator) {
		registrator.register(new RepeatedDoseToxicityInhalationEndpointStudyRecordV8ForwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}

	/**
	 * The forwards() half is filled, so these rules apply only from 7.0 to 8.0. The backward
	 * migrator for this document instead uses field mappings on the same AdministrativeData and
	 * OverallRemarksAttachments paths.
	 */
	private static MigrationInstructionSet initInstructionSet() {
		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
		final MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

		// Migrate Container
		instructionSet.addContainerRule(new MR_1434("6061620", sourceVersionedDefinitionIdentifier, "OverallRemarksAttachments",
						targetVersionedDefinitionIdentifier, "OverallRemarksAttachments"));

		// Migrate Container
		instructionSet.addContainerRule(
				new StudyPeriodMigration("6059213", sourceVersionedDefinitionIdentifier, "AdministrativeData", targetVersionedDefinitionIdentifier,
						"AdministrativeData"));

		// Each container rule takes its own id string and names the same container path in both
		// source and target. The versions come only from the two static identifiers.
		return instructionSet;
	}
}
