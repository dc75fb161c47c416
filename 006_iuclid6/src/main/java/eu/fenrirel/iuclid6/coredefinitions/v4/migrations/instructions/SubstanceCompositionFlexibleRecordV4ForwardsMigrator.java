/*
 * Builds the forward migrator that takes FLEXIBLE_RECORD.SubstanceComposition documents from
 * definition version 3.0 to 4.0. The private constructor hands StandardDocumentMigrator two
 * things: the instruction set filled by initInstructionSet, and the fixed source and target
 * identifiers kept in two static fields. Seven range fields under Constituents, Impurities,
 * Additives and DegreeOfPurity each keep their path and go through the N24_forward phrase group
 * mapping. The additive Function picklist goes through N28_forward. registerWith builds one
 * instance and passes it to the given MigratorRegistrator.
 */
package eu.fenrirel.iuclid6.coredefinitions.v4.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

public final class SubstanceCompositionFlexibleRecordV4ForwardsMigrator extends StandardDocumentMigrator {
	/**
	 * Private, so outside code gets instances only through registerWith or the no-arg constructor.
	 * initInstructionSet runs on every construction, so each instance carries its own instruction
	 * set rather than a shared one.
	 */
	private SubstanceCompositionFlexibleRecordV4ForwardsMigrator(final VersionedDefinitionIdentifier source,
			final VersionedDefinitionIdentifier target) {
		super(initInstructionSet(), source, target);
	}

	/**
	 * Static finals are set when the class initialises, which happens before any constructor or
	 * registerWith can read them. Declaring them below the constructor is therefore harmless.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =
			new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"), "3.0");

	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier =
			new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"), "4.0");

	/**
	 * Each call registers a new instance under the 3.0 source and 4.0 target pair, so two calls
	 * register two separate migrators with the same versions.
	 */
	public static void registerWith(final MigratorRegistrator registrator) {
		registrator.register(new SubstanceCompositionFlexibleRecordV4ForwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}


	/**
	 * Gives the same versions and the same instructions as the migrator that registerWith builds.
	 */
	public SubstanceCompositionFlexibleRecordV4ForwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	/**
	 * Each FieldMappingBuilder chain ends in setupIn, which puts that mapping into instructionSet.
	 * The builder's own return value is dropped, so the set is the only thing that carries the
	 * mappings.
	 */
	private static MigrationInstructionSet initInstructionSet() {
		BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
		// Only the forwards half of the new DefaultInstructionSet is kept and filled here.
		MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

		// Source and target paths are identical, so the only change between the two sides is the
		// flag argument: false on the 3.0 side and true on the 4.0 side. Values pass through the
		// phrase group mapping, and the three trailing nulls are the same on both sides.
		FieldMappingBuilder.withMappingId("2595814")
				.fromRangeField("Constituents.Constituents[].ProportionTypical", false, null, null, null)
				.toRangeField("Constituents.Constituents[].ProportionTypical", true, null, null, null)
				.viaPhrasegroupMapping(CoreV4ForwardsPhrasegroupMappings.N24_forward())
				.setupIn(instructionSet);
		FieldMappingBuilder.withMappingId("2595807")
				.fromRangeField("Constituents.Constituents[].Concentration", false, null, null, null)
				.toRangeField("Constituents.Constituents[].Concentration", true, null, null, null)
				.viaPhrasegroupMapping(CoreV4ForwardsPhrasegroupMappings.N24_forward())
				.setupIn(instructionSet);
		FieldMappingBuilder.withMappingId("2595800")
				.fromRangeField("Impurities.Impurities[].ProportionTypical", false, null, null, null)
				.toRangeField("Impurities.Impurities[].ProportionTypical", true, null, null, null)
				.viaPhrasegroupMapping(CoreV4ForwardsPhrasegroupMappings.N24_forward())
				.setupIn(instructionSet);
		FieldMappingBuilder.withMappingId("2595793")
				.fromRangeField("Impurities.Impurities[].Concentration", false, null, null, null)
				.toRangeField("Impurities.Impurities[].Concentration", true, null, null, null)
				.viaPhrasegroupMapping(CoreV4ForwardsPhrasegroupMappings.N24_forward())
				.setupIn(instructionSet);
		FieldMappingBuilder.withMappingId("2595786")
				.fromRangeField("Additives.Additives[].ProportionTypical", false, null, null, null)
				.toRangeField("Additives.Additives[].ProportionTypical", true, null, null, null)
				.viaPhrasegroupMapping(CoreV4ForwardsPhrasegroupMappings.N24_forward())
				.setupIn(instructionSet);
		FieldMappingBuilder.withMappingId("2595779")
				.fromRangeField("Additives.Additives[].Concentration", false, null, null, null)
				.toRangeField("Additives.Additives[].Concentration", true, null, null, null)
				.viaPhrasegroupMapping(CoreV4ForwardsPhrasegroupMappings.N24_forward())
				.setupIn(instructionSet);
		// Same pattern for a field outside the Constituents, Impurities and Additives lists:
		// DegreeOfPurity.Purity keeps its path and uses N24_forward like the six list fields
		// above.
		FieldMappingBuilder.withMappingId("2595772")
				.fromRangeField("DegreeOfPurity.Purity", false, null, null, null)
				.toRangeField("DegreeOfPurity.Purity", true, null, null, null)
				.viaPhrasegroupMapping(CoreV4ForwardsPhrasegroupMappings.N24_forward())
				.setupIn(instructionSet);
		// Picklist fields take two flags and one null, and only the first flag differs between the
		// two sides. Values go through N28_forward rather than N24_forward.
		FieldMappingBuilder.withMappingId("2595828")
				.fromPicklistField("Additives.Additives[].Function", false, false, null)
				.toPicklistField("Additives.Additives[].Function", true, false, null)
				.viaPhrasegroupMapping(CoreV4ForwardsPhrasegroupMappings.N28_forward())
				.setupIn(instructionSet);
		FieldMappingBuilder.withMappingId("2595821")
				.fromPicklistField("Additives.Additives[].Function", false, false, null)
				.toPicklistField("Additives.Additives[].Function", true, false, null)
				.viaPhrasegroupMapping(CoreV4ForwardsPhrasegroupMappings.N28_forward())
				.setupIn(instructionSet);

		// The private constructor passes this set straight to the superclass.
		return instructionSet;
	}


}
