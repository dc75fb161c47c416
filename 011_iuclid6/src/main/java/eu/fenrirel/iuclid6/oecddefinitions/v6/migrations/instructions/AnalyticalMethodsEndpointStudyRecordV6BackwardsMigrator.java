/*
 * Builds a backward migrator that converts ENDPOINT_STUDY_RECORD.AnalyticalMethods documents from
 * definition version 6.0 to 5.0. The public constructor and registerWith both go through the
 * private constructor with the same two static identifiers. Each construction builds a fresh
 * instruction set with initInstructionSet and passes it to StandardDocumentMigrator. That set
 * starts as the backward half of a new DefaultInstructionSetV6 and then gets this record's field
 * mappings, each keyed by a mapping id string. Picklist fields keep their path and pass through a
 * phrase-group mapping, while the sanitised-attachments field is declared with noMapping.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v6.migrations.instructions;

import static eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder.withMappingId;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;
import eu.fenrirel.iuclid6.v6.migrations.DefaultInstructionSetV6;

public final class AnalyticalMethodsEndpointStudyRecordV6BackwardsMigrator extends StandardDocumentMigrator {

	/**
	 * Source of the migration is the 6.0 definition. The target below names the same document
	 * identifier at 5.0, so only the version differs.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AnalyticalMethods"), "6.0");

	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AnalyticalMethods"), "5.0");

	/**
	 * The no-argument form always yields the 6.0 to 5.0 pair, so callers cannot choose other
	 * versions.
	 */
	public AnalyticalMethodsEndpointStudyRecordV6BackwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private AnalyticalMethodsEndpointStudyRecordV6BackwardsMigrator(
			final VersionedDefinitionIdentifier source,
			final VersionedDefinitionIdentifier target) {
		// initInstructionSet is called inside the super(...) argument list, before the instance
		// exists, which is why it must be static. Each call builds a new set rather than sharing
		// one.
		super(initInstructionSet(), source, target);
	}

	/**
	 * Registers one new instance built from the same static identifiers the public constructor
	 * uses.
	 */
	public static void registerWith(final MigratorRegistrator registrator) {
		registrator.register(new AnalyticalMethodsEndpointStudyRecordV6BackwardsMigrator(
				sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}

	/**
	 * Returns the backward set taken from a new DefaultInstructionSetV6, after each setupIn call
	 * below has added its mapping to that same object.
	 */
	private static MigrationInstructionSet initInstructionSet() {
		BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();

		MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

		// Each chain names a mapping id, reads the picklist at the given path of the 6.0 document,
		// and targets the identical path in 5.0. Values pass through the named phrase-group
		// mapping, and setupIn adds the result to instructionSet.
		withMappingId("3936406")
				.fromPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
				.toPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
				.viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.Z05_v3_0_to_v2_4())
				.setupIn(instructionSet);

		// The three instrument-detector picklists for the confirmatory, enforcement and principles
		// sections all use C104_3_0_to_C104_2_0. All three also use the same true, true, null
		// arguments on both sides.
		withMappingId("3936399")
				.fromPicklistField(
						"MaterialsAndMethods.ConfirmatoryMethodIfApplicable.InstrumentDetectorForConfirmatoryMethod",
						true, true, null)
				.toPicklistField(
						"MaterialsAndMethods.ConfirmatoryMethodIfApplicable.InstrumentDetectorForConfirmatoryMethod",
						true, true, null)
				.viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.C104_3_0_to_C104_2_0())
				.setupIn(instructionSet);

		withMappingId("3936392")
				.fromPicklistField(
						"MaterialsAndMethods.EnforcementMethodIfApplicable.InstrumentDetectorForEnforcementMethod",
						true, true, null)
				.toPicklistField(
						"MaterialsAndMethods.EnforcementMethodIfApplicable.InstrumentDetectorForEnforcementMethod",
						true, true, null)
				.viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.C104_3_0_to_C104_2_0())
				.setupIn(instructionSet);

		withMappingId("3936385")
				.fromPicklistField(
						"MaterialsAndMethods.PrinciplesOfAnalyticalMethods.InstrumentDetector", true,
						true, null)
				.toPicklistField(
						"MaterialsAndMethods.PrinciplesOfAnalyticalMethods.InstrumentDetector", true,
						true, null)
				.viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.C104_3_0_to_C104_2_0())
				.setupIn(instructionSet);

		// The Endpoint picklist uses the same boolean and TextType.SMALL arguments as
		// StudyResultType above, but its own phrase-group mapping.
		withMappingId("3936378")
				.fromPicklistField("AdministrativeData.Endpoint", true, false, TextType.SMALL)
				.toPicklistField("AdministrativeData.Endpoint", true, false, TextType.SMALL)
				.viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.PG6_60350_v3_1_to_PG6_60350_v2_0())
				.setupIn(instructionSet);

		withMappingId("3936371")
				.fromPicklistField("MaterialsAndMethods.Guideline[].Guideline", true, false, null)
				.toPicklistField("MaterialsAndMethods.Guideline[].Guideline", true, false, null)
				.viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.C102_v2_0_to_C102_v1_1())
				.setupIn(instructionSet);

		// The attachment field gets noMapping instead of a to...Field call, so no 5.0 field is
		// named for it.
		withMappingId("3936365")
				.fromAttachmentField("OverallRemarksAttachments.AttachedSanitisedDocsForPublication",
						true, null)
				.noMapping().setupIn(instructionSet);

		// The filled set becomes the first argument of the superclass constructor.
		return instructionSet;
	}
}
