/*
 * Builds and registers the migrator that takes a FLEXIBLE_RECORD.MixtureComposition document from
 * definition version 8.0 back to 7.0. Both constructor paths end in the private constructor, which
 * passes a newly built backward instruction set and the two versioned identifiers to
 * StandardDocumentMigrator. registerWith is how an instance reaches a MigratorRegistrator. The
 * instruction set is the backward half of a new DefaultInstructionSet. It is filled with field
 * mappings, each tagged with its own mapping id, that pair a v8 field path with the same path in
 * v7 and in most cases translate picklist phrases through a phrasegroup mapping.
 */
package eu.fenrirel.iuclid6.coredefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

public final class MixtureCompositionFlexibleRecordV8BackwardsMigrator extends StandardDocumentMigrator {

	/**
	 * Source and target use one document definition identifier and differ only in the version
	 * string, so the migrator changes the schema version without changing the document type.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
		DocumentDefinitionIdentifier.valueOf(
			"FLEXIBLE_RECORD.MixtureComposition"), "8.0");
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
		DocumentDefinitionIdentifier.valueOf(
		"FLEXIBLE_RECORD.MixtureComposition"), "7.0");

	public MixtureCompositionFlexibleRecordV8BackwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private MixtureCompositionFlexibleRecordV8BackwardsMigrator(final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
		// initInstructionSet runs on every construction, so each instance gets its own instruction
		// set rather than sharing one.
		super(initInstructionSet(), source, target);
	}

	public static void registerWith(final MigratorRegistrator registrator) {
		registrator.register(new MixtureCompositionFlexibleRecordV8BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}


	private static MigrationInstructionSet initInstructionSet() {
		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
		final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

		// The path is the same on both sides, but the v8 field is described as MEDIUM text and the
		// v7 field as SMALL, so this mapping narrows the text type.
		FieldMappingBuilder.withMappingId("6116045")
			.fromTextField("GeneralInformation.Description", true, TextType.MEDIUM)
			.toTextField("GeneralInformation.Description", true, TextType.SMALL)
			.setupIn(instructionSet);

		// Only the third flag differs between source and target, false in v8 and true in v7. The
		// forwards migrator for this document pairs them the other way round.
		FieldMappingBuilder.withMappingId("6043734")
			.fromPicklistField("GeneralInformation.FormulationType", true, false, null)
			.toPicklistField("GeneralInformation.FormulationType", true, true, null)
			.setupIn(instructionSet);

		// The range field keeps the same shape on both sides: bounded, double, phrase group N24.
		// Only the unit phrases are translated. The same N24 mapping is reused below for
		// TypicalConcentration, which is half-bounded instead.
		FieldMappingBuilder.withMappingId("5746703")
			.fromRangeField("Components.Components[].ConcentrationRange", true, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "N24")
			.toRangeField("Components.Components[].ConcentrationRange", true, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "N24")
			.viaPhrasegroupMapping(CoreV8BackwardsPhrasegroupMappings.N24_4_1_to_N24_3_0())
			.setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("5746678")
			.fromRangeField("Components.Components[].TypicalConcentration", true, PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "N24")
			.toRangeField("Components.Components[].TypicalConcentration", true, PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "N24")
			.viaPhrasegroupMapping(CoreV8BackwardsPhrasegroupMappings.N24_4_1_to_N24_3_0())
			.setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("5733489")
			.fromPicklistField("GeneralInformation.TradeNames[].Country", true, true, null)
			.toPicklistField("GeneralInformation.TradeNames[].Country", true, true, null)
			.viaPhrasegroupMapping(CoreV8BackwardsPhrasegroupMappings.A31_6_0_to_A31_5_0())
			.setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("5708064")
			.fromPicklistField("Components.Components[].Function", true, false, null)
			.toPicklistField("Components.Components[].Function", true, false, null)
			.viaPhrasegroupMapping(CoreV8BackwardsPhrasegroupMappings.N28A_6_0_to_N28A_5_0())
			.setupIn(instructionSet);

		return instructionSet;
	}
}
