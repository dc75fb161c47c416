/*
 * Builds the migrator that upgrades AdditionalPhysicoChemical endpoint study records from
 * definition 5.0 to 6.0, the reverse of the backwards migrator for the same record. It takes the
 * forwards set of a new DefaultInstructionSetV6, attaches two mappings for
 * MaterialsAndMethods.EndpointInvestigated, and passes the set and both identifiers to
 * StandardDocumentMigrator. registerWith and the public constructor create instances the same way.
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

public final class AdditionalPhysicoChemicalEndpointStudyRecordV6ForwardsMigrator extends StandardDocumentMigrator {

	/**
	 * Here the source is 5.0 and the target 6.0, swapped relative to the backwards migrators.
	 */
	private final static VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical"), "5.0");

	private final static VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical"), "6.0");

	public AdditionalPhysicoChemicalEndpointStudyRecordV6ForwardsMigrator() {
		// Uses the same private constructor as registerWith, so both paths get identical
		// identifiers.
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private AdditionalPhysicoChemicalEndpointStudyRecordV6ForwardsMigrator(
			VersionedDefinitionIdentifier sourceDocumentType,
			VersionedDefinitionIdentifier targetDocumentType) {
		// Static initInstructionSet runs before super completes and gives each instance its own
		// set.
		super(initInstructionSet(), sourceDocumentType, targetDocumentType);
	}

	public static void registerWith(final MigratorRegistrator registrator) {
		registrator.register(new AdditionalPhysicoChemicalEndpointStudyRecordV6ForwardsMigrator(sourceVersionedDefinitionIdentifier,
				targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet() {
		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();
		// Built from forwards() rather than backward(). EndpointInvestigated gets two mappings
		// with the same picklist settings. The first is declared with noMapping. The second
		// targets AdministrativeData.Endpoint but names no phrasegroup mapping, unlike the
		// backward Endpoint-to-EndpointInvestigated mapping, which goes through PG6_60117
		// v2.0-to-P108 v1.0.
		final MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

		// MaterialsAndMethods.EndpointInvestigated
		withMappingId("3942698").fromPicklistField("MaterialsAndMethods.EndpointInvestigated", true, false,
				TextType.SMALL)
				.noMapping().setupIn(instructionSet);

		// MaterialsAndMethods.EndpointInvestigated -> AdministrativeData.Endpoint
		withMappingId("3942691").fromPicklistField("MaterialsAndMethods.EndpointInvestigated", true, false,
				TextType.SMALL)
				.toPicklistField("AdministrativeData.Endpoint", true, false, TextType.SMALL).setupIn(instructionSet);

		// Returns the forwards set with both mappings attached, for the superclass constructor.
		return instructionSet;
	}
}
