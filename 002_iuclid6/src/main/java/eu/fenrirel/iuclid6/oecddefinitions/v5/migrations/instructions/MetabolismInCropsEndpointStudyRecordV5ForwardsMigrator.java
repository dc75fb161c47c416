/*
 * Builds and registers the migrator that upgrades ENDPOINT_STUDY_RECORD.MetabolismInCrops
 * documents from version 4.0 to 5.0. Its instruction set holds one text-field mapping for
 * ResultsAndDiscussion.ProposedMetabolicPathway.MetabolicPathway. That mapping keeps the path and
 * changes the declared text type from LARGE to HTML, the reverse of the backwards migrator. Every
 * instance, whether built by the public constructor or by registerWith, gets a freshly built set.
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

public final class MetabolismInCropsEndpointStudyRecordV5ForwardsMigrator extends StandardDocumentMigrator {
	/**
	 * Version 4.0 as source and 5.0 as target makes this the upgrade direction.
	 */
	private final static VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MetabolismInCrops"), "4.0");
	private final static VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MetabolismInCrops"), "5.0");

	public MetabolismInCropsEndpointStudyRecordV5ForwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private MetabolismInCropsEndpointStudyRecordV5ForwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
		super(initInstructionSet(), source, target);
	}

	public static void registerWith(MigratorRegistrator registrator) {
		registrator.register(new MetabolismInCropsEndpointStudyRecordV5ForwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet() {
		BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
		// The upgrade side of the default set receives the mapping below, and that set is
		// returned.
		MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();
		// The source type is LARGE and the target type is HTML. The path and the true flag are
		// identical, so only the text type changes, and the mapping id differs from the backward
		// one.
		FieldMappingBuilder.withMappingId("2757610").fromTextField("ResultsAndDiscussion.ProposedMetabolicPathway.MetabolicPathway", true, TextType.LARGE).toTextField("ResultsAndDiscussion.ProposedMetabolicPathway.MetabolicPathway", true, TextType.HTML).setupIn(instructionSet);
		return instructionSet;
	}

}
