/*
 * Defines the migrator that takes DOSSIER.CLP_PCN documents from definition 6.0 back to 5.0. It
 * adds three entries to the backward half of DefaultInstructionSetV6. The first declares a large
 * text field with noMapping. The second translates the MarketPlacement picklist through
 * EU_EEA_v4_1_to_v3_1. The third translates the justification picklist through
 * PG6_60571_v3_2_to_2_0. The set and both identifiers then go to the superclass.
 */
package eu.fenrirel.iuclid6.clpdefinitions.v6.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;
import eu.fenrirel.iuclid6.v6.migrations.DefaultInstructionSetV6;

public final class CLP_PCNDossierHeaderV6BackwardsMigrator extends StandardDocumentMigrator {

	/**
	 * One definition id is used at two versions, 6.0 as source and 5.0 as target.
	 */
	private final static VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("DOSSIER.CLP_PCN"), "6.0");
	private final static VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("DOSSIER.CLP_PCN"), "5.0");

	/**
	 * Equivalent to the instance built in registerWith, since both pass the static pair.
	 */
	public CLP_PCNDossierHeaderV6BackwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private CLP_PCNDossierHeaderV6BackwardsMigrator(VersionedDefinitionIdentifier source,
			VersionedDefinitionIdentifier target) {
		// Must stay static for use inside super. Each migrator gets its own instruction set.
		super(initInstructionSet(), source, target);
	}

	public static void registerWith(MigratorRegistrator registrator) {
		registrator.register(new CLP_PCNDossierHeaderV6BackwardsMigrator(sourceVersionedDefinitionIdentifier,
				targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet() {
		BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();

		// Only the backward instructions are extended; the default forward half is not used here.
		MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

		// This text field is named on the 6.0 side only and noMapping follows, so no 5.0 field is
		// given for it.
		FieldMappingBuilder.withMappingId("4178163")
							.fromTextField("NotificationType.ReasonForUpdating.OtherUpdateReason", true, TextType.LARGE)
							.noMapping()
							.setupIn(instructionSet);

		// MarketPlacement is passed true, true on both sides, unlike the justification's true,
		// false. Under EU_EEA_v4_1_to_v3_1, phrase 63145 becomes an empty phrase in 5.0.
		FieldMappingBuilder.withMappingId("4175689")
							.fromPicklistField("SpecificSubmissions.MarketPlacement", true, true, null)
							.toPicklistField("SpecificSubmissions.MarketPlacement", true, true, null)
							.viaPhrasegroupMapping(ClpV6BackwardsPhrasegroupMappings.EU_EEA_v4_1_to_v3_1())
							.setupIn(instructionSet);

		// This justification lives under NotificationType, not SpecificSubmissions, and uses the
		// PG6-60571 group instead of TD07. Phrase 108444 or 107848 becomes open phrase 1342.
		FieldMappingBuilder.withMappingId("4175630")
							.fromPicklistField("NotificationType.ReasonForUpdating.AfterSpontaneousUpdate[].Justification", true, false, null)
							.toPicklistField("NotificationType.ReasonForUpdating.AfterSpontaneousUpdate[].Justification", true, false, null)
							.viaPhrasegroupMapping(ClpV6BackwardsPhrasegroupMappings.PG6_60571_v3_2_to_2_0())
							.setupIn(instructionSet);

		return instructionSet;
	}
}
