/*
 * Defines the backward migration of ENDPOINT_STUDY_RECORD.HealthSurveillanceData documents from
 * definition version 6.0 to 5.0. The public constructor and registerWith both route through the
 * private constructor, which passes super the instruction set from initInstructionSet and the
 * static source and target identifiers. That set is the backward direction of
 * DefaultInstructionSetV6 plus two entries: a value mapping for the study result type picklist and
 * a publication attachment field registered with no target.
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

/**
 * The recipe for migrating from version 6.0 of the document type ENDPOINT_STUDY_RECORD.HealthSurveillanceData.
 */
public final class HealthSurveillanceDataEndpointStudyRecordV6BackwardsMigrator extends StandardDocumentMigrator {

	/**
	 * Static and set at class initialisation; both name the same document type, and only the
	 * version strings fix the migration direction.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.HealthSurveillanceData"), "6.0"); 

	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.HealthSurveillanceData"), "5.0");

	public HealthSurveillanceDataEndpointStudyRecordV6BackwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier); 
	}

	private HealthSurveillanceDataEndpointStudyRecordV6BackwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) { 
		// initInstructionSet is evaluated as the super argument, before the object exists, so it
		// must be static; each new instance gets a freshly built set.
		super(initInstructionSet(), source, target);
	}

	public static void registerWith(MigratorRegistrator registrator) {
		// Builds the migrator with the same identifiers as the public constructor, then hands it
		// to the registrator.
		registrator.register(new HealthSurveillanceDataEndpointStudyRecordV6BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet() {
		BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();
		// backward() gives the 6.0-to-5.0 half of the default set; the entries below are added
		// into it before it is returned.
		MigrationInstructionSet instructionSet = defaultInstructionSet.backward();
		
		// The field keeps its path and settings; only its picklist code is translated through the
		// phrase group mapping.
		FieldMappingBuilder.withMappingId("3927701")
			.fromPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
			.toPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
			.viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.Z05_v3_0_to_v2_4())
			.setupIn(instructionSet);

		// noMapping gives this attachment field no target field, unlike the picklist entry above.
		FieldMappingBuilder.withMappingId("3927695")
			.fromAttachmentField("OverallRemarksAttachments.AttachedSanitisedDocsForPublication", true, null)
			.noMapping()
			.setupIn(instructionSet);

		return instructionSet;
	}
}
