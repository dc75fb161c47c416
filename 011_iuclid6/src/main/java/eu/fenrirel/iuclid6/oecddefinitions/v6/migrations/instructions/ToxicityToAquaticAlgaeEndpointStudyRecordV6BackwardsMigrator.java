/*
 * Describes how an ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae document is migrated from version
 * 6.0 back to 5.0. The static initInstructionSet takes the backward direction of a new
 * DefaultInstructionSetV6 and sets up six field mappings in it, one of them for a range field. The
 * private constructor passes that set and the two version identifiers to StandardDocumentMigrator.
 * The public constructor and registerWith both reach the private constructor with the same fixed
 * identifiers, so every instance is configured alike.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v6.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;
import eu.fenrirel.iuclid6.v6.migrations.DefaultInstructionSetV6;

/**
 * The Backwards Migrator for Study Record - Toxicity to aquatic algae.
 */
public final class ToxicityToAquaticAlgaeEndpointStudyRecordV6BackwardsMigrator extends StandardDocumentMigrator {

	/**
	 * Source side of the migration, version 6.0. It shares its document definition identifier with
	 * the target below, so only the version differs.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae"), "6.0");
    /**
     * Target side, version 5.0. Being static and final, this pair cannot differ between instances.
     */
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae"), "5.0");

	/**
	 * Instantiates a new toxicity to aquatic algae endpoint study record v 6 backwards migrator.
	 */
	public ToxicityToAquaticAlgaeEndpointStudyRecordV6BackwardsMigrator() {
		// Delegates to the private constructor with the fixed identifiers. No other version pair
		// can be supplied from outside.
		this(ToxicityToAquaticAlgaeEndpointStudyRecordV6BackwardsMigrator.sourceVersionedDefinitionIdentifier, ToxicityToAquaticAlgaeEndpointStudyRecordV6BackwardsMigrator.targetVersionedDefinitionIdentifier);
	}

	/**
	 * Instantiates a new toxicity to aquatic algae endpoint study record v 6 backwards migrator.
	 *
	 * @param source the source
	 * @param target the target
	 */
	private ToxicityToAquaticAlgaeEndpointStudyRecordV6BackwardsMigrator(final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
		// The instruction set must come from a static method, since Java forbids calling instance
		// methods inside the super call. A fresh set is therefore built for each new migrator.
		super(ToxicityToAquaticAlgaeEndpointStudyRecordV6BackwardsMigrator.initInstructionSet(), source, target);
	}

	/**
	 * Register with.
	 *
	 * @param registrator the registrator
	 */
	public static void registerWith(MigratorRegistrator registrator) {
		// Registers a newly constructed migrator. Because it uses the same static identifiers as
		// the public constructor, the registered instance matches one built directly.
		registrator.register(new ToxicityToAquaticAlgaeEndpointStudyRecordV6BackwardsMigrator(ToxicityToAquaticAlgaeEndpointStudyRecordV6BackwardsMigrator.sourceVersionedDefinitionIdentifier, ToxicityToAquaticAlgaeEndpointStudyRecordV6BackwardsMigrator.targetVersionedDefinitionIdentifier));

	}

	/**
	 * Inits the instruction set.
	 *
	 * @return the migration instruction set
	 */
	private static MigrationInstructionSet initInstructionSet() {
		// Each call creates its own DefaultInstructionSetV6, so no instance shares this object
		// with another.
		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();
		// The backward direction is chosen to match the 6.0 to 5.0 identifiers. Six mappings are
		// then set up in it. The sanitised-documents attachment field gets noMapping. EffectConc
		// is a bounded double range field on both sides; only its phrase group string changes,
		// from E05-2Aqua to E05, through the matching phrasegroup mapping. StudyResultType,
		// Endpoint, Guideline and BasisForEffect keep the same path on both sides and are each
		// translated through a phrase group mapping. Guideline passes null as its text type.
		final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

		// Mapping Id: 4218236. For Field: OverallRemarksAttachments.AttachedSanitisedDocsForPublication
		FieldMappingBuilder.withMappingId("4218236").fromAttachmentField("OverallRemarksAttachments.AttachedSanitisedDocsForPublication", true, null).noMapping().setupIn(instructionSet);

		// Mapping Id: 4218229. For Field: ResultsAndDiscussion.EffectConcentrations.EffectConc
		FieldMappingBuilder.withMappingId("4218229").fromRangeField("ResultsAndDiscussion.EffectConcentrations[].EffectConc", true, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "E05-2Aqua").toRangeField("ResultsAndDiscussion.EffectConcentrations[].EffectConc", true, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "E05").viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.E05_2Aqua_v1_0_to_E05_v1_0()).setupIn(instructionSet);

		// Mapping Id: 4218222. For Field: AdministrativeData.StudyResultType
		FieldMappingBuilder.withMappingId("4218222").fromPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL).toPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL).viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.Z05_v3_0_to_v2_4()).setupIn(instructionSet);

		// Mapping Id: 4218215. For Field: AdministrativeData.Endpoint
		FieldMappingBuilder.withMappingId("4218215").fromPicklistField("AdministrativeData.Endpoint", true, false, TextType.SMALL).toPicklistField("AdministrativeData.Endpoint", true, false, TextType.SMALL).viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.PG6_60228_2_0_to_PG6_60228_1_0()).setupIn(instructionSet);

		// Mapping Id: 4218208. For Field: MaterialsAndMethods.Guideline#1#.Guideline
		FieldMappingBuilder.withMappingId("4218208").fromPicklistField("MaterialsAndMethods.Guideline[].Guideline", true, false, null).toPicklistField("MaterialsAndMethods.Guideline[].Guideline", true, false, null).viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.E09_1_2_0_to_E09_1_1_2()).setupIn(instructionSet);

		// Mapping Id: 4218201. For Field: ResultsAndDiscussion.EffectConcentrations.BasisForEffect
		FieldMappingBuilder.withMappingId("4218201").fromPicklistField("ResultsAndDiscussion.EffectConcentrations[].BasisForEffect", true, false, TextType.SMALL).toPicklistField("ResultsAndDiscussion.EffectConcentrations[].BasisForEffect", true, false, TextType.SMALL).viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.E111_v2_to_v1_1()).setupIn(instructionSet);

		// Returns the backward set after all six mappings have been set up in it. Each mapping is
		// keyed by its mapping id string.
		return instructionSet;
	}
}
