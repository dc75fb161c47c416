/*
 * Describes how an ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant document is migrated from version
 * 5.0 up to 6.0. It is the reverse of the backward migrator for the same document.
 * initInstructionSet takes the forwards direction of a new DefaultInstructionSetV6 and sets up a
 * single mapping, which moves the single BasisForEffect field into the multi-valued
 * BasisForEffectMulti field. The private constructor passes that set and the fixed identifiers to
 * StandardDocumentMigrator.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v6.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;
import eu.fenrirel.iuclid6.v6.migrations.DefaultInstructionSetV6;

/**
 * Class ToxicityToAquaticPlantEndpointStudyRecordV6ForwardsMigrator.
 */
public final class ToxicityToAquaticPlantEndpointStudyRecordV6ForwardsMigrator extends StandardDocumentMigrator {

	/**
	 * Source version 5.0. This is the reverse of the backward migrator's pair, which reads 6.0 and
	 * writes 5.0.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant"), "5.0");
    /**
     * Target version 6.0, with the same document definition identifier as the source.
     */
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant"), "6.0");

	/**
	 * Instantiates a new toxicity to aquatic plants endpoint study record v 6 forwards migrator.
	 */
	public ToxicityToAquaticPlantEndpointStudyRecordV6ForwardsMigrator() {
		// Forwards the fixed 5.0 to 6.0 pair. Callers cannot select other versions.
		this(ToxicityToAquaticPlantEndpointStudyRecordV6ForwardsMigrator.sourceVersionedDefinitionIdentifier, ToxicityToAquaticPlantEndpointStudyRecordV6ForwardsMigrator.targetVersionedDefinitionIdentifier);
	}

	/**
	 * Instantiates a new toxicity to aquatic plants endpoint study record v 6 forwards migrator.
	 *
	 * @param source the source
	 * @param target the target
	 */
	private ToxicityToAquaticPlantEndpointStudyRecordV6ForwardsMigrator(final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
		// initInstructionSet is static because Java does not permit instance calls inside the
		// super arguments. Each new migrator gets its own set.
		super(ToxicityToAquaticPlantEndpointStudyRecordV6ForwardsMigrator.initInstructionSet(), source, target);
	}

	/**
	 * Register with.
	 *
	 * @param registrator the registrator
	 */
	public static void registerWith(MigratorRegistrator registrator) {
		// Registers a new instance built with the same identifiers as the public constructor.
		registrator.register(new ToxicityToAquaticPlantEndpointStudyRecordV6ForwardsMigrator(ToxicityToAquaticPlantEndpointStudyRecordV6ForwardsMigrator.sourceVersionedDefinitionIdentifier, ToxicityToAquaticPlantEndpointStudyRecordV6ForwardsMigrator.targetVersionedDefinitionIdentifier));

	}

	/**
	 * Inits the instruction set.
	 *
	 * @return the migration instruction set
	 */
	private static MigrationInstructionSet initInstructionSet() {
		// A fresh DefaultInstructionSetV6 is created for each call.
		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();
		// The forwards direction is used here, not backward. The one mapping moves BasisForEffect,
		// whose second picklist flag is false, to BasisForEffectMulti, whose flag is true. Unlike
		// the backward mapping 4217786, it sets no phrase group mapping.
		final MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

		// Mapping Id: 4217746. For Field: ResultsAndDiscussion.EffectConcentrations#1#.BasisForEffect
		FieldMappingBuilder.withMappingId("4217746").fromPicklistField("ResultsAndDiscussion.EffectConcentrations[].BasisForEffect", true, false, TextType.SMALL).toPicklistField("ResultsAndDiscussion.EffectConcentrations[].BasisForEffectMulti", true, true, TextType.SMALL).setupIn(instructionSet);

		// Returns the forwards set with the one mapping, 4217746, set up in it.
		return instructionSet;
	}
}
