/*
 * Builds and registers the migrator that downgrades ENDPOINT_STUDY_RECORD.MetabolismInCrops
 * documents from version 5.0 to 4.0. Its instruction set holds one text-field mapping for
 * ResultsAndDiscussion.ProposedMetabolicPathway.MetabolicPathway. That mapping keeps the path and
 * changes the declared text type from HTML to LARGE. The public constructor and registerWith both
 * go through the private constructor, so each instance builds its own instruction set.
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

public final class MetabolismInCropsEndpointStudyRecordV5BackwardsMigrator extends StandardDocumentMigrator {
	/**
	 * Version 5.0 as source and 4.0 as target is what makes this a backward migration.
	 */
	private final static VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MetabolismInCrops"), "5.0");
	private final static VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MetabolismInCrops"), "4.0");

	public MetabolismInCropsEndpointStudyRecordV5BackwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private MetabolismInCropsEndpointStudyRecordV5BackwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
		super(initInstructionSet(), source, target);
	}

	public static void registerWith(MigratorRegistrator registrator) {
		registrator.register(new MetabolismInCropsEndpointStudyRecordV5BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet() {
		BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
		// The mapping is attached to the backward side of the default set. The forwards migrator
		// for this record uses forwards() with the text types swapped.
		MigrationInstructionSet instructionSet = defaultInstructionSet.backward();
		// The path and the true flag are the same on both sides. Only the text type differs, HTML
		// in the source and LARGE in the target.
		FieldMappingBuilder.withMappingId("2757617").fromTextField("ResultsAndDiscussion.ProposedMetabolicPathway.MetabolicPathway", true, TextType.HTML).toTextField("ResultsAndDiscussion.ProposedMetabolicPathway.MetabolicPathway", true, TextType.LARGE).setupIn(instructionSet);
		return instructionSet;
	}
}
