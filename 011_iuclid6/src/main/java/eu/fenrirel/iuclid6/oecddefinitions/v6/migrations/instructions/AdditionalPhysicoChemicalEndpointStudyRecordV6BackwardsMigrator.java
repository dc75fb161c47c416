/*
 * Builds the migrator that converts AdditionalPhysicoChemical endpoint study records from
 * definition 6.0 back to 5.0. initInstructionSet starts from the backward set of a new
 * DefaultInstructionSetV6 and attaches five field mappings to it, each ending in setupIn on that
 * one set. The set, along with the source and target identifiers, is handed to
 * StandardDocumentMigrator. A matching forwards migrator in this package covers 5.0 to 6.0, and
 * its EndpointInvestigated mappings mirror the Endpoint mappings here.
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

public final class AdditionalPhysicoChemicalEndpointStudyRecordV6BackwardsMigrator extends StandardDocumentMigrator {

	/**
	 * Source at 6.0 and target at 5.0 name the same definition, so only the version changes.
	 */
	private final static VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical"), "6.0");

	private final static VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical"), "5.0");

	public AdditionalPhysicoChemicalEndpointStudyRecordV6BackwardsMigrator() {
		// Both this constructor and registerWith pass the same static pair to the private
		// constructor.
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private AdditionalPhysicoChemicalEndpointStudyRecordV6BackwardsMigrator(
			VersionedDefinitionIdentifier sourceDocumentType,
			VersionedDefinitionIdentifier targetDocumentType) {
		// Because initInstructionSet is a static call inside the super arguments, it runs before
		// the instance exists and builds a new set for each migrator.
		super(initInstructionSet(), sourceDocumentType, targetDocumentType);
	}

	public static void registerWith(final MigratorRegistrator registrator) {
		registrator.register(new AdditionalPhysicoChemicalEndpointStudyRecordV6BackwardsMigrator(
				sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet() {
		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();
		// The Guideline mapping passes null as the text type on both sides, whereas the other
		// picklist mappings use TextType.SMALL. AdministrativeData.Endpoint is mapped twice. One
		// mapping keeps it at the same path via the PG6_60117 2.0-to-1.0 phrasegroup mapping. The
		// other copies it into MaterialsAndMethods.EndpointInvestigated via PG6_60117 v2.0-to-P108
		// v1.0. As a result, one 6.0 field feeds two 5.0 fields.
		final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

		// MaterialsAndMethods.Guideline[].Guideline
		withMappingId("3942731").fromPicklistField("MaterialsAndMethods.Guideline[].Guideline", true, false, null)
				.toPicklistField("MaterialsAndMethods.Guideline[].Guideline", true, false, null)
				.viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.PG6_60862_1_0_to_Z52_1_0()).setupIn(instructionSet);

		// AdministrativeData.Endpoint
		withMappingId("3942724").fromPicklistField("AdministrativeData.Endpoint", true, false, TextType.SMALL)
				.toPicklistField("AdministrativeData.Endpoint", true, false, TextType.SMALL)
				.viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.PG6_60117_2_0_to_PG6_60117_1_0()).setupIn(instructionSet);

		// AdministrativeData.StudyResultType
		withMappingId("3942717").fromPicklistField("AdministrativeData.StudyResultType", true, false,
				TextType.SMALL).toPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
				.viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.Z05_v3_0_to_v2_4()).setupIn(instructionSet);

		// AdministrativeData.Endpoint -> MaterialsAndMethods.EndpointInvestigated
		withMappingId("3942710").fromPicklistField("AdministrativeData.Endpoint", true, false, TextType.SMALL)
				.toPicklistField("MaterialsAndMethods.EndpointInvestigated", true, false, TextType.SMALL)
				.viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.PG6_60117_v2_0_to_P108_v1_0()).setupIn(instructionSet);

		// OverallRemarksAttachments.AttachedSanitisedDocsForPublication
		withMappingId("3942704").fromAttachmentField("OverallRemarksAttachments.AttachedSanitisedDocsForPublication", true, null)
				.noMapping().setupIn(instructionSet);

		// This set, with all five mappings attached, is what the superclass receives.
		return instructionSet;
	}
}
