/*
 * Builds the migrator that takes AcuteToxicityOtherRoutes endpoint study records back from
 * definition version 8.0 to 7.0. initInstructionSet registers field mappings in the backward half
 * of a DefaultInstructionSet through FieldMappingBuilder chains. Each chain is tagged with a
 * mapping id and ends in setupIn(backward). The constructors and registerWith pass that set and
 * the two static identifiers to StandardDocumentMigrator. Picklist values are translated through
 * phrase-group mappings from OecdV8BackwardsPhrasegroupMappings, three administrative fields feed
 * one StudyPeriod text field, and two fields are declared with no target.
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

public final class AcuteToxicityOtherRoutesEndpointStudyRecordV8BackwardsMigrator extends StandardDocumentMigrator {
	/**
	 * Here 8.0 is the source and 7.0 the target, the reverse of the forwards migrator for the same
	 * record.
	 */
	private final static VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOtherRoutes"), "8.0");
	private final static VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOtherRoutes"), "7.0");

	// v8.0 -> v7.0
	public AcuteToxicityOtherRoutesEndpointStudyRecordV8BackwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private AcuteToxicityOtherRoutesEndpointStudyRecordV8BackwardsMigrator(final VersionedDefinitionIdentifier source,
			final VersionedDefinitionIdentifier target) {
		super(initInstructionSet(), source, target);
	}

	public static void registerWith(final MigratorRegistrator migratorRegistrator) {

		migratorRegistrator.register(new AcuteToxicityOtherRoutesEndpointStudyRecordV8BackwardsMigrator(
				sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet() {

		final BiMigrationInstructionSet instructionSet = new DefaultInstructionSet();
		// Every setupIn call below writes into this one object, which is then returned unchanged.
		final MigrationInstructionSet backward = instructionSet.backward();

		// The source and target paths are identical, so only the phrase is translated, by the
		// PG6_61157 v2-to-v1 group mapping. The text type is null here, while the
		// AdministrativeData picklists below use SMALL.
		FieldMappingBuilder
				.withMappingId("6062852")
				.fromPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true, false,
						null)
				.toPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true,
						false, null)
				.viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_61157_v2_to_v1())
				.setupIn(backward);

		// withMultipleSources lets three sources feed the single StudyPeriod text target: the
		// start date, the existing StudyPeriod text and the end date. They are listed in that
		// order here, while the matching AdditionalEcotoxicologicalInformation mapping lists them
		// as text, end, start.
		FieldMappingBuilder
				.withMappingId("6060612")
				.withMultipleSources()
				.fromDateField("AdministrativeData.StudyPeriodStartDate")
				.fromTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL)
				.fromDateField("AdministrativeData.StudyPeriodEndDate")
				.toTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL).setupIn(backward);

		// This mapping and the two that follow keep path and SMALL text type on both sides and
		// differ only in the phrase-group mapping applied.
		FieldMappingBuilder
				.withMappingId("6057986")
				.fromPicklistField("AdministrativeData.CrossReference[].ReasonPurpose", true, false, TextType.SMALL)
				.toPicklistField("AdministrativeData.CrossReference[].ReasonPurpose", true, false, TextType.SMALL)
				.viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60010_v2_1_to_v1_1())
				.setupIn(backward);

		FieldMappingBuilder
				.withMappingId("6057097")
				.fromPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose", true, false,
						TextType.SMALL)
				.toPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose", true, false,
						TextType.SMALL)
				.viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60009_v2_to_v1_1())
				.setupIn(backward);

		FieldMappingBuilder
				.withMappingId("6055923")
				.fromPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
				.toPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
				.viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.Z05_v4_to_v3())
				.setupIn(backward);

		// Two sources and no target: noMapping() registers the deviation justification text and
		// the high dose level picklist under this id without naming any field to write them to.
		FieldMappingBuilder
				.withMappingId("5982849")
				.withMultipleSources()
				.fromTextField(
						"MaterialsAndMethods.AdministrationExposure.JustificationForDeviationFromTheHighDoseLevel",
						true, TextType.LARGE)
				.fromPicklistField(
						"MaterialsAndMethods.AdministrationExposure.HighDoseLevelUsed",
						true, false,
						null)
				.noMapping()
				.setupIn(backward);

		// The returned set holds the six entries set up above, five with a target field and one
		// without.
		return backward;
	}
}
