/*
 * Upgrades R_INT_JS_MBER dossier headers and the matching custom section from definition version
 * 5.0 to 6.0. registerWith builds one migrator for each document pair. Each migrator joins a
 * source and a target identifier with an instruction set that initInstructionSet builds from the
 * forwards half of DefaultInstructionSetV6 plus two field mappings. One mapping translates
 * Justification picklist values through a phrase-group table. The other handles the PhaseIn
 * picklist through an empty mapping with a default phrase.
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

public final class R_INT_JS_MBERDossierHeaderV6ForwardsMigrator extends StandardDocumentMigrator {

	/**
	 * Static identifiers are set when the class loads, so the constructors and registerWith can
	 * read them.
	 */
	private final static VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("DOSSIER.R_INT_JS_MBER"), "5.0");

	private final static VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("DOSSIER.R_INT_JS_MBER"), "6.0");

	/**
	 * The custom section pair moves between the same versions as the dossier pair; only
	 * registerWith uses it, through the private constructor.
	 */
	private final static VersionedDefinitionIdentifier sourceCustomHeader = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("CUSTOM_SECTION.R_INT_JS_MBER"), "5.0");

	private final static VersionedDefinitionIdentifier targetCustomHeader = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("CUSTOM_SECTION.R_INT_JS_MBER"), "6.0");

	public R_INT_JS_MBERDossierHeaderV6ForwardsMigrator() {
		// The public constructor covers only the dossier pair.
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private R_INT_JS_MBERDossierHeaderV6ForwardsMigrator(VersionedDefinitionIdentifier source,
			final VersionedDefinitionIdentifier target) {
		// initInstructionSet must be static because it runs as a super() argument before the
		// instance exists; each construction makes a new DefaultInstructionSetV6.
		super(initInstructionSet(), source, target);
	}

	/**
	 * Registers two separate migrators, the dossier one first and then the custom section one,
	 * each built with its own call to initInstructionSet.
	 */
	public static void registerWith(final MigratorRegistrator registrator) {
		registrator.register(
				new R_INT_JS_MBERDossierHeaderV6ForwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
		registrator.register(new R_INT_JS_MBERDossierHeaderV6ForwardsMigrator(sourceCustomHeader, targetCustomHeader));
	}

	private static MigrationInstructionSet initInstructionSet() {
		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();
		final MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

		// Source and target name the same path, so the field keeps its place and only its phrase
		// values are translated by the forwards table.
		FieldMappingBuilder.withMappingId("4177509")
				// from
				.fromPicklistField(
						"SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate[].Justification", true, false,
						null)
				// to
				.toPicklistField(
						"SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate[].Justification", true, false,
						null)
				.viaPhrasegroupMapping(ReachV6ForwardsPhrasegroupMappings.TD07_v2_2_to_TD07_REACH_v1_1())
				// setup
				.setupIn(instructionSet);

		// Here the second argument is true, while the ONSITE and TR_1_1000 forwards migrators pass
		// false for the same PhaseIn field.
		FieldMappingBuilder.withMappingId("4170375")
				// from
				.fromPicklistField("SubmissionType.DossierSpecificInformation.PhaseIn", true, false, null)
				// to
				.toPicklistField("SubmissionType.DossierSpecificInformation.PhaseIn", true, false, null)
				// via
				.withEmptyMapping(PicklistWithRemarksValueMapping.withDefaultPhrase("2207"))
				// setup
				.setupIn(instructionSet);

		// The returned set is the one both mappings were set up in, and it is handed to the
		// superclass constructor.
		return instructionSet;
	}
}
