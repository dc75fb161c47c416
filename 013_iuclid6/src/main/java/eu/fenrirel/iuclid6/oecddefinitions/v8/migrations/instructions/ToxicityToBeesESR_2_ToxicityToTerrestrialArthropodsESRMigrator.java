/*
 * Builds and registers the migrator that turns an 8.0 ToxicityToBees record into a 7.0
 * ToxicityToTerrestrialArthropods one. The static block fixes the two versioned identifiers. The
 * public constructor and registerWith both pass them to the private constructor, which hands a
 * freshly built instruction set and the identifiers to StandardDocumentMigrator.
 * initInstructionSet fills only the backward half of a new DefaultInstructionSet with ten field
 * mappings, one per mapping id. Most keep the field path and translate picklist codes through a
 * phrase group mapping; one moves text to another section and text type, one moves a picklist up a
 * level, and one carries values without translation.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

/**
 * Migrates a version 8.0 ToxicityToBees study record back to a version 7.0
 * ToxicityToTerrestrialArthropods record, so both the version and the document definition change.
 * The mappings reverse those of ToxicityToTerrestrialArthropodsESR_2_ToxicityToBeesESRMigrator,
 * under the same mapping ids.
 */
public final class ToxicityToBeesESR_2_ToxicityToTerrestrialArthropodsESRMigrator extends StandardDocumentMigrator {
    /**
     * Set in the static block at the end of the class, which runs at class initialisation before
     * any constructor or registerWith can read it.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier;
    /**
     * Names a different document definition than the source, so the migration changes the record
     * type as well as the version.
     */
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier;

    public ToxicityToBeesESR_2_ToxicityToTerrestrialArthropodsESRMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private ToxicityToBeesESR_2_ToxicityToTerrestrialArthropodsESRMigrator(final VersionedDefinitionIdentifier source,
                                                                           final VersionedDefinitionIdentifier target) {
        // initInstructionSet runs on each construction, so each instance gets its own new
        // DefaultInstructionSet rather than a shared one.
        super(initInstructionSet(), source, target);
    }

    public static void registerWith(final MigratorRegistrator registrator) {
        // Builds the instance directly through the private constructor with the static
        // identifiers, so it carries the same identifiers and rules as one from the public
        // constructor.
        registrator.register(new ToxicityToBeesESR_2_ToxicityToTerrestrialArthropodsESRMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {
        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        // backward() fits the direction of this migrator: the source is 8.0 and the target is 7.0.
        final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();
        // The HTML OtherInformation text under MaterialsAndMethods becomes the LARGE
        // ToxicReference text under ResultsAndDiscussion; no phrase group mapping is applied
        // because both ends are text fields.
        FieldMappingBuilder.withMappingId("6086510")
                .fromTextField("MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation", true, TextType.HTML)
                .toTextField("ResultsAndDiscussion.ToxicReference", true, TextType.LARGE)
                .setupIn(instructionSet);
        // BasisForEffect keeps its path in each EffectConcentrations entry; its codes are
        // translated from the BeeBE 61263 group to E22.
        FieldMappingBuilder.withMappingId("6086497")
                .fromPicklistField("ResultsAndDiscussion.EffectConcentrations[].BasisForEffect", true, false, TextType.SMALL)
                .toPicklistField("ResultsAndDiscussion.EffectConcentrations[].BasisForEffect", true, false, TextType.SMALL)
                .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.BeeBE_61263_v1_0_to_E22_v1_2()).setupIn(instructionSet);
        // The bounded double range keeps its path, but its phrase group id changes from
        // BeeEC-61261 to PG6-60821, and the mapping translates codes between those two groups.
        FieldMappingBuilder.withMappingId("6086487")
                .fromRangeField("ResultsAndDiscussion.EffectConcentrations[].EffectConc", true, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "BeeEC-61261")
                .toRangeField("ResultsAndDiscussion.EffectConcentrations[].EffectConc", true, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "PG6-60821")
                .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.BeeEC_61261_v1_0_to_PG6_60821_v2_0()).setupIn(instructionSet);
        // Endpoint in each EffectConcentrations entry keeps its path; codes go from DDBee 61260 to
        // PG6 60820.
        FieldMappingBuilder.withMappingId("6086477")
                .fromPicklistField("ResultsAndDiscussion.EffectConcentrations[].Endpoint", true, false, TextType.SMALL)
                .toPicklistField("ResultsAndDiscussion.EffectConcentrations[].Endpoint", true, false, TextType.SMALL)
                .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.DDBee_61260_v1_0_PG6_60820_v2_0()).setupIn(instructionSet);
        // No backwards phrase group mapping exists for the study type, so values are carried over
        // under the same path.
        FieldMappingBuilder.withMappingId("6086467")
                .fromPicklistField("MaterialsAndMethods.StudyDesign.StudyType", true, false, TextType.SMALL)
                .toPicklistField("MaterialsAndMethods.StudyDesign.StudyType", true, false, TextType.SMALL)
                .setupIn(instructionSet);
        // This mapping and the next three pass null rather than TextType.SMALL as the last
        // picklist argument, on both sides.
        FieldMappingBuilder.withMappingId("6086427")
                .fromPicklistField("MaterialsAndMethods.TestOrganisms.AnimalGroup", true, false, null)
                .toPicklistField("MaterialsAndMethods.TestOrganisms.AnimalGroup", true, false, null)
                .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.BeeAG_61251_v1_0_E130_v4_0()).setupIn(instructionSet);
        // Species codes are translated from BeeSpec 61250 to E20_2 under an unchanged path.
        FieldMappingBuilder.withMappingId("6086417")
                .fromPicklistField("MaterialsAndMethods.TestOrganisms.TestOrganismsSpecies", true, false, null)
                .toPicklistField("MaterialsAndMethods.TestOrganisms.TestOrganismsSpecies", true, false, null)
                .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.BeeSpec_61250_v1_0_to_E20_2_v4_0()).setupIn(instructionSet);
        // The field moves out of TestSubstrate up to MaterialsAndMethods.ApplicationMethod, and its
        // phrases are translated on the way.
        FieldMappingBuilder.withMappingId("6086407")
                .fromPicklistField("MaterialsAndMethods.TestSubstrate.ApplicationMethod", true, false, null)
                .toPicklistField("MaterialsAndMethods.ApplicationMethod", true, false, null)
                .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.AMBee_61249_v1_0_to_E144_v2_0()).setupIn(instructionSet);
        // Applied to every Guideline entry; codes go from BeeTG 61248 to E27_2.
        FieldMappingBuilder.withMappingId("6086397")
                .fromPicklistField("MaterialsAndMethods.Guideline[].Guideline", true, false, null)
                .toPicklistField("MaterialsAndMethods.Guideline[].Guideline", true, false, null)
                .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.BeeTG_61248_v1_0_to_E27_2_v5_1()).setupIn(instructionSet);
        // Top-level endpoint picklist codes go from EndpointBee 61247 to PG6 60247.
        FieldMappingBuilder.withMappingId("6086387")
                .fromPicklistField("AdministrativeData.Endpoint", true, false, TextType.SMALL)
                .toPicklistField("AdministrativeData.Endpoint", true, false, TextType.SMALL)
                .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.EndpointBee_61247_v1_4_to_PG6_60247_v2_1()).setupIn(instructionSet);

        // Only the backward half is returned; the forward half of the DefaultInstructionSet is
        // never filled and goes out of scope with the local.
        return instructionSet;
    }

    static {
        sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBees"), "8.0");
        targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods"), "7.0");
    }
}
