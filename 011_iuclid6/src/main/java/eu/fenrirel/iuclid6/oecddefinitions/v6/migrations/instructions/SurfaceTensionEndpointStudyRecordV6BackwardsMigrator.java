/*
 * Builds the migrator that carries a SurfaceTension endpoint study record from definition version
 * 6.0 back to 5.0. Its instruction set starts as the backward half of DefaultInstructionSetV6, and
 * two field rules are added to it. StudyResultType keeps its path but has its picklist phrases
 * translated, and the sanitised-publication attachment field is given no target. The finished set
 * and the fixed source and target identifiers go to StandardDocumentMigrator through super, and
 * registerWith hands a new instance to a MigratorRegistrator.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v6.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;
import eu.fenrirel.iuclid6.v6.migrations.DefaultInstructionSetV6;

public final class SurfaceTensionEndpointStudyRecordV6BackwardsMigrator extends StandardDocumentMigrator {
	/**
	 * The source and target share one definition identifier and differ only in version, 6.0 here
	 * against 5.0 below, which makes this a downgrade of the same record type.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SurfaceTension"), "6.0");
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SurfaceTension"), "5.0");

	public SurfaceTensionEndpointStudyRecordV6BackwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	/**
	 * Each instance, whichever constructor creates it, calls initInstructionSet and so gets its
	 * own newly built instruction set.
	 */
	private SurfaceTensionEndpointStudyRecordV6BackwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
		super(initInstructionSet(), source, target);
	}

	public static void registerWith(MigratorRegistrator registrator) {
		registrator.register(new SurfaceTensionEndpointStudyRecordV6BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}

	/**
	 * This method must be static because it runs in the super(...) argument list, where Java does
	 * not yet allow use of the instance.
	 */
	private static MigrationInstructionSet initInstructionSet() {
		BiMigrationInstructionSet __defaultInstructionSet = new DefaultInstructionSetV6();
		MigrationInstructionSet instructionSet = __defaultInstructionSet.backward();

		// The picklist maps to the same path, and its codes are translated through the mapping
		// returned by Z05_v3_0_to_v2_4().
		FieldMappingBuilder.withMappingId("3939985")
			.fromPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
			.toPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
			.viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.Z05_v3_0_to_v2_4()).setupIn(instructionSet);
		// Only a source field is named here, and noMapping() gives it no target field.
		FieldMappingBuilder.withMappingId("3939979")
			.fromAttachmentField("OverallRemarksAttachments.AttachedSanitisedDocsForPublication", true, null)
			.noMapping().setupIn(instructionSet);

		return instructionSet;
	}
}
