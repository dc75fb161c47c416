/*
 * Builds the forward instructions for the fish study record, from 7.0 to 8.0: one text mapping and
 * two container rules, one on OverallRemarksAttachments and one on AdministrativeData. Each
 * container rule gets its own id, both versioned identifiers and the same container path on both
 * sides. Construction and registration follow the backward migrator.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;
import eu.fenrirel.iuclid6.v8.migrations.MR_1434;
import eu.fenrirel.iuclid6.v8.migrations.StudyPeriodMigration;

/** ShortTermToxicityToFish endpoint study record migrator from definition version 7.0 to 8.0 */
public final class ShortTermToxicityToFishEndpointStudyRecordV8ForwardsMigrator extends StandardDocumentMigrator {

	/**
	 * The version order "7.0" to "8.0" has to match forwards() below.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish"), "7.0");
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish"), "8.0");

	public ShortTermToxicityToFishEndpointStudyRecordV8ForwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private ShortTermToxicityToFishEndpointStudyRecordV8ForwardsMigrator(
			final VersionedDefinitionIdentifier source,
			final VersionedDefinitionIdentifier target) {
		// initInstructionSet is static because it runs in the super call, before the instance
		// exists.
		super(initInstructionSet(), source, target);
	}

	public static void registerWith(MigratorRegistrator registrator) {
		registrator.register(new ShortTermToxicityToFishEndpointStudyRecordV8ForwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet() {
		BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
		// Only the forward half of the default set is kept, and the mapping and both rules are
		// added to it.
		MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

		// Clinical signs text moves into OtherInformation, the inverse of backward mapping
		// 5635519; both ends are HTML.
		FieldMappingBuilder.withMappingId("5635512")
		.fromTextField("ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.SublethalObservationsClinicalSigns", true, TextType.HTML)
		.toTextField("ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation", true, TextType.HTML)
		.setupIn(instructionSet);	

		// MR_1434 with id "6061312" is added as a rule over the whole OverallRemarksAttachments
		// container, the same container where backward mapping 6062215 remaps attachment types.
		instructionSet.addContainerRule(new MR_1434("6061312", sourceVersionedDefinitionIdentifier, "OverallRemarksAttachments", 
				targetVersionedDefinitionIdentifier, "OverallRemarksAttachments")
				);

		// StudyPeriodMigration with id "6059369" runs over AdministrativeData; in the other
		// direction, mapping 6060693 gathers StudyPeriod text and both date fields of this
		// container into one text field.
		instructionSet.addContainerRule(new StudyPeriodMigration("6059369", sourceVersionedDefinitionIdentifier, "AdministrativeData", 
				targetVersionedDefinitionIdentifier, "AdministrativeData")
				);
		// The returned set is passed to StandardDocumentMigrator along with the two identifiers.
		return instructionSet;
	}
}
