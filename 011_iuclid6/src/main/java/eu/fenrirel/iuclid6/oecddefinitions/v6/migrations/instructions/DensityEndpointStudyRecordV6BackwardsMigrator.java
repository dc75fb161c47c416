/*
 * Migrates Density endpoint study records backwards, from definition version 6.0 to 5.0, through a
 * StandardDocumentMigrator. initInstructionSet takes the backward instruction set of a new
 * DefaultInstructionSetV6 and attaches two mappings: the study result type picklist through a
 * phrasegroup mapping, and the sanitised-publication attachment field with no target. The
 * superclass receives that set with the fixed source and target identifiers.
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

public final class DensityEndpointStudyRecordV6BackwardsMigrator extends StandardDocumentMigrator {
	/**
	 * Both identifiers name the Density definition; only the version string distinguishes source,
	 * 6.0, from target, 5.0.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Density"), "6.0"); 
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Density"), "5.0"); 
	
	public DensityEndpointStudyRecordV6BackwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);

	}

	/**
	 * The single place that builds the instruction set; the public constructor and registerWith
	 * both call it.
	 */
	private DensityEndpointStudyRecordV6BackwardsMigrator(VersionedDefinitionIdentifier source,
			VersionedDefinitionIdentifier target) {
		// Java allows no instance method calls in super(...) arguments, which is why
		// initInstructionSet is static.
		super(initInstructionSet(), source, target);
	}

	/**
	 * Hands the registrator a fully built migrator, which is the same as one made with the public
	 * constructor.
	 */
	public static void registerWith(MigratorRegistrator registrator) {
		registrator.register(new DensityEndpointStudyRecordV6BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}

	/**
	 * Builds the backward instructions on top of the default V6 instruction set.
	 */
	private static MigrationInstructionSet initInstructionSet() {
		
		BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();

		// The mappings below go into this backward set, added to whatever DefaultInstructionSetV6
		// already supplies.
		final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();
		
		// StudyResultType keeps its path and settings in both versions, so the phrasegroup mapping
		// is its whole conversion.
		FieldMappingBuilder.withMappingId("3926092")
			.fromPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
			.toPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
			.viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.Z05_v3_0_to_v2_4())
			.setupIn(instructionSet);
			
			
		// Declared with noMapping, so the 5.0 record gets no target field for this attachment
		// field.
		FieldMappingBuilder.withMappingId("3926086")
			.fromAttachmentField("OverallRemarksAttachments.AttachedSanitisedDocsForPublication", true, null)
			.noMapping()
			.setupIn(instructionSet);
			
		
		return instructionSet;
	}

}
