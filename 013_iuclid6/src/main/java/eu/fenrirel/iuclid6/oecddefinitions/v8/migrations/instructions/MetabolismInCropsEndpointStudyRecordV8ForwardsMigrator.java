/*
 * Builds the forward migrator that takes ENDPOINT_STUDY_RECORD.MetabolismInCrops documents from
 * version 7.0 to 8.0. The forwards half of a DefaultInstructionSet gets one field mapping that
 * moves a block reference down a list level. It also gets two container rules, MR_1434 and
 * StudyPeriodMigration, that act on whole containers kept under the same name. Both constructors
 * and registerWith hand that set, rebuilt on each construction, to StandardDocumentMigrator with
 * the fixed 7.0 and 8.0 identifiers.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;
import eu.fenrirel.iuclid6.v8.migrations.MR_1434;
import eu.fenrirel.iuclid6.v8.migrations.StudyPeriodMigration;

public final class MetabolismInCropsEndpointStudyRecordV8ForwardsMigrator
		extends StandardDocumentMigrator {

	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MetabolismInCrops"), "7.0");
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MetabolismInCrops"), "8.0");

	public MetabolismInCropsEndpointStudyRecordV8ForwardsMigrator() {
		super(initInstructionSet(), sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private MetabolismInCropsEndpointStudyRecordV8ForwardsMigrator(
			final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
		super(initInstructionSet(), source, target);
	}

	public static void registerWith(final MigratorRegistrator registrator) {
		registrator.register(new MetabolismInCropsEndpointStudyRecordV8ForwardsMigrator(sourceVersionedDefinitionIdentifier,
				targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet() {
		final BiMigrationInstructionSet biInstructionSet = new DefaultInstructionSet();
		final MigrationInstructionSet instructionSet = biInstructionSet.forwards();
		// The treatment group reference moves from each MetabolitesInTreatmentGroups[] entry into
		// its nested TreatmentGroups[] list; backward mapping 5981498 moves it back up.
		FieldMappingBuilder.withMappingId("5981486").fromBlockReferenceField(
				"ResultsAndDiscussion.AppendixMetabolitesAndTheirParentsInTreatmentGroups.MetabolitesInTreatmentGroups[].TreatmentGroupTestNo")
				.toBlockReferenceField(
						"ResultsAndDiscussion.AppendixMetabolitesAndTheirParentsInTreatmentGroups.MetabolitesInTreatmentGroups[].TreatmentGroups[].TreatmentGroupTestNo")
				.setupIn(instructionSet);
		// The container rules take the static identifiers directly. These are already set when
		// this runs, because static initialization finishes before any constructor calls
		// initInstructionSet.
		instructionSet.addContainerRule(new MR_1434("6061571", sourceVersionedDefinitionIdentifier, "OverallRemarksAttachments",
				targetVersionedDefinitionIdentifier, "OverallRemarksAttachments"));
		// The backward migrator answers this rule with field mapping 6060175, which reads the
		// start date, end date and study period text under AdministrativeData.
		instructionSet.addContainerRule(new StudyPeriodMigration("6058673", sourceVersionedDefinitionIdentifier, "AdministrativeData",
				targetVersionedDefinitionIdentifier, "AdministrativeData"));
		return instructionSet;
	}
}
