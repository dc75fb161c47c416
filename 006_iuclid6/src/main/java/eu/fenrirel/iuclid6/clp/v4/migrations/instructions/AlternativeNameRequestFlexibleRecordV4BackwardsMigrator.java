/*
 * Builds and registers a backward migration that turns version 4.0 FLEXIBLE_RECORD.SDSInfoMixtures
 * documents into version 3.0 FLEXIBLE_RECORD.AlternativeNameRequest documents. Both constructors
 * end in the private one. It hands StandardDocumentMigrator the static identifiers and a newly
 * built instruction set. initInstructionSet fills the backward half of a DefaultInstructionSet
 * with four mappings, keyed by ID, over the TradeNamesAndSafetyDataSheetsOfTheMixture block.
 */
package eu.fenrirel.iuclid6.clp.v4.migrations.instructions;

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
 * Migration instruction set for AlternativeNameRequestFlexibleRecordV4Backwards
 */
public final class AlternativeNameRequestFlexibleRecordV4BackwardsMigrator
		extends StandardDocumentMigrator {

	/**
	 * Source side: SDSInfoMixtures at 4.0, the same identifier that
	 * SDSInfoMixturesFlexibleRecordV4ForwardsMigrator uses as its target.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier
					.valueOf("FLEXIBLE_RECORD.SDSInfoMixtures"), "4.0");

	/**
	 * Target side: AlternativeNameRequest at 3.0, so both the definition and the version change.
	 */
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier
					.valueOf("FLEXIBLE_RECORD.AlternativeNameRequest"), "3.0");

	public AlternativeNameRequestFlexibleRecordV4BackwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier,
				targetVersionedDefinitionIdentifier);
	}

	private AlternativeNameRequestFlexibleRecordV4BackwardsMigrator(
			VersionedDefinitionIdentifier source,
			VersionedDefinitionIdentifier target) {
		// initInstructionSet runs on every construction, so each instance builds its own
		// DefaultInstructionSet.
		super(initInstructionSet(), source, target);
	}

	/**
	 * @param registrator the registrator to collect the migrator for runtime activation
	 */
	public static void registerWith(final MigratorRegistrator registrator) {
		// Calls the private constructor directly, which gives the same result as the public
		// no-argument one.
		registrator.register(new AlternativeNameRequestFlexibleRecordV4BackwardsMigrator(
				sourceVersionedDefinitionIdentifier,
				targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet() {
		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
		// Only the backward direction of the DefaultInstructionSet receives the mappings below.
		final MigrationInstructionSet instructionSet = defaultInstructionSet
				.backward();

		// Multiple-source mapping: Language and Remarks under TradeNamesAndSafetyDataSheets[] both
		// feed Remarks at the same path. The second flag is true on the 4.0 side and false on the
		// 3.0 side, the reverse of mapping 2568406 in the forward migrator.
		FieldMappingBuilder.withMappingId("2575279").withMultipleSources()
				.fromPicklistField(
						"InformationOnMixtures.TradeNamesAndSafetyDataSheetsOfTheMixture.TradeNamesAndSafetyDataSheets[].Language",
						true, false, null)
				.fromTextField(
						"InformationOnMixtures.TradeNamesAndSafetyDataSheetsOfTheMixture.TradeNamesAndSafetyDataSheets[].Remarks",
						true, TextType.MEDIUM)
				.toTextField(
						"InformationOnMixtures.TradeNamesAndSafetyDataSheetsOfTheMixture.TradeNamesAndSafetyDataSheets[].Remarks",
						false, TextType.MEDIUM).setupIn(instructionSet);

		// Language is registered a second time, here with no target field.
		FieldMappingBuilder.withMappingId("2568413")
				.fromPicklistField(
						"InformationOnMixtures.TradeNamesAndSafetyDataSheetsOfTheMixture.TradeNamesAndSafetyDataSheets[].Language",
						true, false, null).noMapping().setupIn(instructionSet);

		// The HTML SDSsection11 text gets no target field in this direction.
		FieldMappingBuilder.withMappingId("2556318")
				.fromTextField(
						"InformationOnMixtures.TradeNamesAndSafetyDataSheetsOfTheMixture.SDSsection11",
						true, TextType.HTML).noMapping()
				.setupIn(instructionSet);

		// Country keeps its path, but its picklist value is converted by EU_EEA_backward, which
		// maps phrase 286 of EU-EEA 2.1 to phrase 58543 of 1.0.
		FieldMappingBuilder.withMappingId("2556311")
				.fromPicklistField(
						"InformationOnMixtures.TradeNamesAndSafetyDataSheetsOfTheMixture.TradeNamesAndSafetyDataSheets[].Country",
						true, false, null)
				.toPicklistField(
						"InformationOnMixtures.TradeNamesAndSafetyDataSheetsOfTheMixture.TradeNamesAndSafetyDataSheets[].Country",
						false, false, null)
				.viaPhrasegroupMapping(
						ClpV4BackwardsPhrasegroupMappings.EU_EEA_backward())
				.setupIn(instructionSet);

		return instructionSet;
	}

}
