/*
 * Converts ENDPOINT_STUDY_RECORD.PourDensity documents from definition 8.0 back to 7.0. Both
 * constructors end in the private one, which builds a fresh instruction set through
 * initInstructionSet and hands it, with the source and target identifiers, to
 * StandardDocumentMigrator. registerWith hands such an instance to a MigratorRegistrator. The set
 * holds five field mappings: four keep a picklist at the same path and attach a phrasegroup
 * mapping, and one folds the study period text and its two date fields into a single text field.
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

/**
 * Migration instructions class to be used for migration of
 * PourDensity v8.0 to v7.0.
 */
public final class PourDensityEndpointStudyRecordV8BackwardsMigrator extends StandardDocumentMigrator {

	/** The source versioned definition identifier. */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PourDensity"), "8.0");

	/** The target versioned definition identifier. */
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PourDensity"), "7.0");

	/**
	 * Instantiates a new pour density endpoint study record v8 backwards migrator.
	 */
	public PourDensityEndpointStudyRecordV8BackwardsMigrator() {
		// Delegates with the class's fixed 8.0 source and 7.0 target, so the public constructor
		// and registerWith produce the same version pair.
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	/**
	 * Instantiates a new pour density endpoint study record v8 backwards migrator.
	 *
	 * @param source the source
	 * @param target the target
	 */
	private PourDensityEndpointStudyRecordV8BackwardsMigrator(VersionedDefinitionIdentifier source,
			VersionedDefinitionIdentifier target) {
		// initInstructionSet is static, so it can run before the super call; each construction
		// therefore gets its own newly built instruction set.
		super(initInstructionSet(), source, target);
	}

	/**
	 * Register with.
	 *
	 * @param registrator the registrator
	 */
	public static void registerWith(MigratorRegistrator registrator) {
		// A new migrator is built on every call, so calling this twice registers two separate
		// instances.
		registrator.register(new PourDensityEndpointStudyRecordV8BackwardsMigrator(sourceVersionedDefinitionIdentifier,
				targetVersionedDefinitionIdentifier));
	}

	/**
	 * Inits the instruction set.
	 *
	 * @return the migration instruction set
	 */
	private static MigrationInstructionSet initInstructionSet() {
		BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
		// Only the backward half of the default bidirectional set is taken. Every mapping below is
		// added to it, and the forward half is not used.
		MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

		// Source and target name the same path with the same flags, so the only difference this
		// mapping adds is the PG6_61157 v2-to-v1 phrasegroup table.
		FieldMappingBuilder.withMappingId("6062551").
				fromPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true, false, null)
				.toPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true, false, null)
				.viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_61157_v2_to_v1())
				.setupIn(instructionSet);

		// Three source fields feed one target: the existing StudyPeriod text plus the start and
		// end date fields. Only the StudyPeriod text field remains on the 7.0 side.
		FieldMappingBuilder.withMappingId("6060927").withMultipleSources()
				.fromTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL)
				.fromDateField("AdministrativeData.StudyPeriodStartDate")
				.fromDateField("AdministrativeData.StudyPeriodEndDate")
				.toTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL)
				.setupIn(instructionSet);

		// Same pattern as above for cross-reference reasons, using the PG6_60010 v2_1-to-v1_1
		// table.
		FieldMappingBuilder.withMappingId("6058231").
				fromPicklistField("AdministrativeData.CrossReference[].ReasonPurpose", true, false, TextType.SMALL)
				.toPicklistField("AdministrativeData.CrossReference[].ReasonPurpose", true, false, TextType.SMALL)
				.viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60010_v2_1_to_v1_1())
				.setupIn(instructionSet);

		// Attached justification reasons get the PG6_60009 v2-to-v1_1 table at the same path.
		FieldMappingBuilder.withMappingId("6057342").
				fromPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose", true, false,
						TextType.SMALL)
				.toPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose", true, false,
						TextType.SMALL)
				.viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60009_v2_to_v1_1())
				.setupIn(instructionSet);

		// The study result type picklist is paired with the Z05 v4-to-v3 table.
		FieldMappingBuilder.withMappingId("6056343").
				fromPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
				.toPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
				.viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.Z05_v4_to_v3())
				.setupIn(instructionSet);

		// The returned object is the one each setupIn call wrote into, so it already holds all
		// five mappings.
		return instructionSet;
	};
}
