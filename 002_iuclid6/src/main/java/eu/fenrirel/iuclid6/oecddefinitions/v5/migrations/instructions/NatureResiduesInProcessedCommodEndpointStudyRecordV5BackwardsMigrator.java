/*
 * Builds and registers the migrator that downgrades
 * ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod documents from version 5.0 to 4.0. Its
 * instruction set holds one text-field mapping for ResultsAndDiscussion.MetabolicPathway, which
 * keeps the path and changes the text type from HTML to LARGE. The public constructor and
 * registerWith both reach the private constructor, so each instance gets its own freshly built
 * instruction set.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v5.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

public final class NatureResiduesInProcessedCommodEndpointStudyRecordV5BackwardsMigrator extends StandardDocumentMigrator {
	/**
	 * The definition is the same on both sides and only the version string differs, 5.0 to 4.0.
	 */
	private final static VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod"), "5.0");
	private final static VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod"), "4.0");

	public NatureResiduesInProcessedCommodEndpointStudyRecordV5BackwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private NatureResiduesInProcessedCommodEndpointStudyRecordV5BackwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
		super(initInstructionSet(), source, target);
	}

	public static void registerWith(MigratorRegistrator registrator) {
		registrator.register(new NatureResiduesInProcessedCommodEndpointStudyRecordV5BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet() {
		BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
		// Takes the backward side of the default set, which receives the mapping below and is
		// returned.
		MigrationInstructionSet instructionSet = defaultInstructionSet.backward();
		// Unlike the MetabolismInCrops mapping, this field sits directly under
		// ResultsAndDiscussion. The true flag is the same on both sides, so only the text type
		// changes, from HTML to LARGE.
		FieldMappingBuilder.withMappingId("2758441").fromTextField("ResultsAndDiscussion.MetabolicPathway", true, TextType.HTML).toTextField("ResultsAndDiscussion.MetabolicPathway", true, TextType.LARGE).setupIn(instructionSet);
		return instructionSet;
	}
}
