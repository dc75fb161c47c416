/*
 * Builds the instruction set that upgrades ARTICLE documents from definition version 5.0 to 6.0,
 * as the counterpart of ArticleV6BackwardsMigrator. initInstructionSet takes the forwards half of
 * a new DefaultInstructionSetV6 and adds four mappings. CandidateListVersion is registered without
 * a target field, NumberOfUnits widens from a numeric field to a range field, and two picklists
 * are recoded through DomainV6ForwardsPhrasegroupMappings. The public constructor and registerWith
 * both reach the private constructor with the same 5.0 source and 6.0 target identifiers.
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
 * Document migrator for ARTICLE, v5 to v6
 */
public final class ArticleV6ForwardsMigrator extends StandardDocumentMigrator {

	/**
	 * The identifier for the source type
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ARTICLE"), "5.0");

	/**
	 * The identifier for the target type
	 */
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ARTICLE"), "6.0");

	/**
	 * Instantiates this migrator
	 */
	public ArticleV6ForwardsMigrator() {
		// These are the same identifiers registerWith passes, so both ways of creating the
		// migrator agree.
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
	private ArticleV6ForwardsMigrator(final VersionedDefinitionIdentifier source,
			final VersionedDefinitionIdentifier target) {
		// initInstructionSet runs before the superclass constructor, and each instance builds its
		// instructions from its own DefaultInstructionSetV6.
		super(initInstructionSet(), source, target);
	}

	/**
	 * Registers an instance of this migrator in the given {@link MigratorRegistrator}
	 */
	public static void registerWith(final MigratorRegistrator registrator) {
		registrator.register(new ArticleV6ForwardsMigrator(sourceVersionedDefinitionIdentifier,
				targetVersionedDefinitionIdentifier));
	}

	/**
	 * @return the instruction set for this particular migrator
	 */
	private static MigrationInstructionSet initInstructionSet() {
		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();
		// The backwards migrator calls backward(), while this one calls forwards(). The mappings
		// below are added to this object, and the object is returned.
		final MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();
		// Unlike every other entry here, this one ends in noMapping() rather than a to-field, so
		// no v6 path is named for CandidateListVersion.
		FieldMappingBuilder.withMappingId("4300702")
				.fromPicklistField("ConcernElements.CandidateListVersion", true, false, null).noMapping().setupIn(instructionSet);
		// This is the inverse of backward mapping 4300715: the v5 number in each
		// ComplexObjectComponents entry becomes a PRECISE range of DOUBLE values in v6.
		FieldMappingBuilder.withMappingId("4300695")
				.fromNumericField("ComplexObjectComponents.ComplexObjectComponents[].NumberOfUnits")
				.toRangeField("ComplexObjectComponents.ComplexObjectComponents[].NumberOfUnits", false,
						PhysicalQuantityRangeDefinition.RangeType.PRECISE,
						PhysicalQuantityRangeDefinition.NumericType.DOUBLE, null)
				.setupIn(instructionSet);
		// For example, 2480 becomes 108021 here, and backward mapping 4300729 turns 108021 back
		// into 2480. The other two pairs round-trip the same way.
		FieldMappingBuilder.withMappingId("4300688")
				.fromPicklistField("Categorisation.EUProductionFlag", true, false, null)
				.toPicklistField("Categorisation.EUProductionFlag", true, false, null)
				.viaPhrasegroupMapping(DomainV6ForwardsPhrasegroupMappings.PG6_60742_v1_1_to_v2_3()).setupIn(instructionSet);
		// The five v1.2 phrases 65074 to 65078 all become 113222, so after this step they can no
		// longer be told apart.
		FieldMappingBuilder.withMappingId("4300681")
				.fromPicklistField("ConcernElements.ConcernElement[].MixtureCategoryEUPCS", true, true, null)
				.toPicklistField("ConcernElements.ConcernElement[].MixtureCategoryEUPCS", true, true, null)
				.viaPhrasegroupMapping(DomainV6ForwardsPhrasegroupMappings.PG_60567_v1_2_to_v2_3()).setupIn(instructionSet);
		// The returned set is what the private constructor passes to StandardDocumentMigrator.
		return instructionSet;
	}
}
