/*
 * Builds the 5.0 to 6.0 instruction set for the R_10-100 REACH dossier header and registers it for
 * both the DOSSIER and the CUSTOM_SECTION definition of that name. Starting from the forwards half
 * of DefaultInstructionSetV6, it adds the same two mappings, with the same ids 4177547 and
 * 4168617, as the R_100-1000 header migrator. The two classes therefore differ only in their
 * document identifiers. The identifier pair decides which documents a migrator applies to, not
 * which instructions it uses.
 */
package eu.fenrirel.iuclid6.reachdefinitions.v6.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.rules.PicklistWithRemarksValueMapping;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;
import eu.fenrirel.iuclid6.v6.migrations.DefaultInstructionSetV6;

/**
 * Instruction sets for migrators of dossier and custom section header from v5 to v6.
 */
public final class R_10_100DossierHeaderV6ForwardsMigrator extends StandardDocumentMigrator {

	/**
	 * The four identifiers form two 5.0 to 6.0 pairs over R_10-100, one per header kind; each pair
	 * differs only in its version string.
	 */
	private final static VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =
			new VersionedDefinitionIdentifier(
					DocumentDefinitionIdentifier.valueOf("DOSSIER.R_10-100"),
					"5.0");
	private final static VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier =
			new VersionedDefinitionIdentifier(
					DocumentDefinitionIdentifier.valueOf("DOSSIER.R_10-100"),
					"6.0");
	// custom section migration
	private final static VersionedDefinitionIdentifier sourceCustomHeader =
			new VersionedDefinitionIdentifier(
					DocumentDefinitionIdentifier.valueOf("CUSTOM_SECTION.R_10-100"),
					"5.0");
	private final static VersionedDefinitionIdentifier targetCustomHeader =
			new VersionedDefinitionIdentifier(
					DocumentDefinitionIdentifier.valueOf("CUSTOM_SECTION.R_10-100"),
					"6.0");

	/**
	 * Only the DOSSIER pair is used here; the custom section pair needs registerWith.
	 */
	public R_10_100DossierHeaderV6ForwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private R_10_100DossierHeaderV6ForwardsMigrator(VersionedDefinitionIdentifier source,
			VersionedDefinitionIdentifier target) {
		super(initInstructionSet(), source, target);
	}

	public static void registerWith(MigratorRegistrator registrator) {

		// Each register call gets its own instance with its own freshly built instruction set, one
		// for DOSSIER.R_10-100 and one for CUSTOM_SECTION.R_10-100.
		registrator.register(new R_10_100DossierHeaderV6ForwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
		registrator.register(new R_10_100DossierHeaderV6ForwardsMigrator(sourceCustomHeader, targetCustomHeader));
	}

	private static MigrationInstructionSet initInstructionSet() {
		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();
		final MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

		// Translates justification codes in the AfterSpontaneousUpdate[] entries through
		// TD07_v2_2_to_TD07_REACH_v1_1 while keeping the field's path.
		FieldMappingBuilder
				.withMappingId("4177547")
				.fromPicklistField("SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate[].Justification", true, false, null)
				.toPicklistField("SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate[].Justification", true, false, null)
				.viaPhrasegroupMapping(ReachV6ForwardsPhrasegroupMappings.TD07_v2_2_to_TD07_REACH_v1_1())
				.setupIn(instructionSet);

		// For the single PhaseIn picklist, withEmptyMapping attaches default phrase 2207 for the
		// empty-value case. The path is the same in 5.0 and 6.0.
		FieldMappingBuilder
				.withMappingId("4168617")
				.fromPicklistField("SubmissionType.DossierSpecificInformation.PhaseIn", false, false, null)
				.toPicklistField("SubmissionType.DossierSpecificInformation.PhaseIn", false, false, null)
				.withEmptyMapping(PicklistWithRemarksValueMapping.withDefaultPhrase("2207"))
				.setupIn(instructionSet);

		return instructionSet;
	}
}
