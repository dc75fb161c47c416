/*
 * Builds the instruction set that downgrades ARTICLE documents from definition version 6.0 to 5.0,
 * and hands it with the two version identifiers to StandardDocumentMigrator. Each construction
 * calls initInstructionSet. That method starts from the backward half of a new
 * DefaultInstructionSetV6 and adds five field mappings. Four of them recode picklist fields
 * through phrasegroup mappings from DomainV6BackwardsPhrasegroupMappings, and the fifth turns
 * NumberOfUnits from a range field into a plain numeric field. registerWith builds the same object
 * as the public constructor and hands it to the registrator.
 */
package eu.fenrirel.iuclid6.domaindefinitions.v6.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;
import eu.fenrirel.iuclid6.v6.migrations.DefaultInstructionSetV6;

/**
 * Document migrator for ARTICLE, v6 to v5
 */
public final class ArticleV6BackwardsMigrator extends StandardDocumentMigrator {

	/**
	 * The identifier for the source type
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ARTICLE"), "6.0");

	/**
	 * The identifier for the target type
	 */
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ARTICLE"), "5.0");

	/**
	 * Instantiates this migrator
	 */
	public ArticleV6BackwardsMigrator() {
		// Both public paths end in the private constructor with the same 6.0 and 5.0 identifiers,
		// so a directly built instance and a registered one are configured alike.
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	/**
	 * Instantiates this migrator with the identifiers of source and target types
	 * 
	 * @param source
	 *            the identifier for the source type
	 * @param target
	 *            the identifier for the target type
	 */
	private ArticleV6BackwardsMigrator(final VersionedDefinitionIdentifier source,
			final VersionedDefinitionIdentifier target) {
		// initInstructionSet is static, so it may run before super. It is called once per
		// instance, and each call starts from a new DefaultInstructionSetV6.
		super(initInstructionSet(), source, target);
	}

	/**
	 * Registers an instance of this migrator in the given {@link MigratorRegistrator}
	 */
	public static void registerWith(final MigratorRegistrator registrator) {
		registrator.register(new ArticleV6BackwardsMigrator(sourceVersionedDefinitionIdentifier,
				targetVersionedDefinitionIdentifier));
	}

	/**
	 * @return the instruction set for this particular migrator
	 */
	private static MigrationInstructionSet initInstructionSet() {
		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();
		// Only the backward direction of the default v6 set is used. Each setupIn call below adds
		// its mapping to this object, which is what the method returns.
		final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();
		// MaterialCategory keeps the same path in every ConcernElement and MaterialCategories
		// entry, and only its phrase codes change. For example, 116543, 4800 and 4812 all become
		// the open phrase 1342.
		FieldMappingBuilder.withMappingId("4302265")
				.fromPicklistField("ConcernElements.ConcernElement[].MaterialCategories[].MaterialCategory", true, false, null)
				.toPicklistField("ConcernElements.ConcernElement[].MaterialCategories[].MaterialCategory", true, false, null)
				.viaPhrasegroupMapping(DomainV6BackwardsPhrasegroupMappings.PG6_60753_2_2_to_1_2()).setupIn(instructionSet);
		// This reverses the three pairs of forward mapping 4300688: 108021 to 2480, 108022 to 2158
		// and 58236 to 66278. 108023 is not produced by that forward mapping and goes to the empty
		// phrase.
		FieldMappingBuilder.withMappingId("4300729")
				.fromPicklistField("Categorisation.EUProductionFlag", true, false, null)
				.toPicklistField("Categorisation.EUProductionFlag", true, false, null)
				.viaPhrasegroupMapping(DomainV6BackwardsPhrasegroupMappings.PG6_60742_v2_3_to_v1_1()).setupIn(instructionSet);
		// Most listed v2.3 phrases go to the empty phrase. Only 107824 and 107825 keep a value,
		// both becoming 65046.
		FieldMappingBuilder.withMappingId("4300722")
				.fromPicklistField("ConcernElements.ConcernElement[].MixtureCategoryEUPCS", true, true, null)
				.toPicklistField("ConcernElements.ConcernElement[].MixtureCategoryEUPCS", true, true, null)
				.viaPhrasegroupMapping(DomainV6BackwardsPhrasegroupMappings.PG6_60567_v2_3_to_v1_2()).setupIn(instructionSet);
		// This mirrors forward mapping 4300695. In v6, NumberOfUnits in each
		// ComplexObjectComponents entry is a PRECISE range of DOUBLE values, while in v5 it is a
		// single numeric field.
		FieldMappingBuilder
				.withMappingId("4300715").fromRangeField("ComplexObjectComponents.ComplexObjectComponents[].NumberOfUnits",
						false, PhysicalQuantityRangeDefinition.RangeType.PRECISE,
						PhysicalQuantityRangeDefinition.NumericType.DOUBLE, null)
				.toNumericField("ComplexObjectComponents.ComplexObjectComponents[].NumberOfUnits").setupIn(instructionSet);
		// Colour is recoded through PG6_60763_v2_to_v1, whose only phrase rule sends 64928 to the
		// empty phrase.
		FieldMappingBuilder.withMappingId("4300708").fromPicklistField("Characteristics.Colour", true, true, null)
				.toPicklistField("Characteristics.Colour", true, true, null)
				.viaPhrasegroupMapping(DomainV6BackwardsPhrasegroupMappings.PG6_60763_v2_to_v1()).setupIn(instructionSet);
		// The returned set becomes the instruction set passed to StandardDocumentMigrator by the
		// private constructor.
		return instructionSet;
	}
}
