/*
 * Builds the migrator that converts ARTICLE documents from definition 8.0 to 7.0. Its instruction
 * set starts from the default backward instructions and adds two picklist mappings whose source
 * and target paths match, so only phrase values change: the colour field goes through the
 * PG6-60569 mapping and the EU PCS mixture category under ConcernElement[] through the PG6-60567
 * mapping. registerWith creates the instance with the static source and target identifiers.
 */
package eu.fenrirel.iuclid6.domaindefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

public final class ArticleV8BackwardsMigrator extends StandardDocumentMigrator {

	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ARTICLE"), "8.0");

	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ARTICLE"), "7.0");

	public ArticleV8BackwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private ArticleV8BackwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
		// initInstructionSet runs for every instance, so each migrator gets instructions built
		// from a new DefaultInstructionSet rather than a shared one.
		super(initInstructionSet(), source, target);
	}

	public static void registerWith(MigratorRegistrator registrator) {
		registrator.register(new ArticleV8BackwardsMigrator(sourceVersionedDefinitionIdentifier,
				targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet() {
		BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();

		MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

		// Under the PG6-60569 mapping, a colour holding open phrase 1342 becomes an empty phrase
		// in 7.0.
		FieldMappingBuilder.withMappingId("6039964")
				.fromPicklistField("Characteristics.Colour", true, true, null)
				.toPicklistField("Characteristics.Colour", true, true, null)
				.viaPhrasegroupMapping(DomainV8BackwardsPhrasegroupMappings.PG6_60569_3_0_to_PG6_60569_2_0())
				.setupIn(instructionSet);
		// Each of the seven phrases 131624 to 131630 in this field maps to an empty phrase.
		FieldMappingBuilder.withMappingId("6039957")
				.fromPicklistField("ConcernElements.ConcernElement[].MixtureCategoryEUPCS", true, true,
						null)
				.toPicklistField("ConcernElements.ConcernElement[].MixtureCategoryEUPCS", true, true,
						null)
				.viaPhrasegroupMapping(DomainV8BackwardsPhrasegroupMappings.PG6_60567_v4_to_v3_1())
				.setupIn(instructionSet);
		return instructionSet;
	}

}
