/*
 * Builds and registers a backward migrator that turns a version 8.0 ToxicityToSoilArthropods
 * endpoint study record into a version 7.0 ToxicityToTerrestrialArthropods record, so the document
 * definition changes along with the version. Each instance gets its own instruction set from
 * initInstructionSet. That set is taken from the backward half of a DefaultInstructionSet, filled
 * with field mappings, and handed with the two identifiers to StandardDocumentMigrator. The
 * identifiers are set once in the static block at class initialisation, which finishes before
 * either constructor or registerWith can run.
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

public final class ToxicityToSoilArthropodsESR_2_ToxicityToTerrestrialArthropodsESRMigrator extends StandardDocumentMigrator {
    /**
     * Source and target identifiers, the v8.0 soil arthropods definition and the v7.0 terrestrial
     * arthropods definition, both assigned in the static block.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier;
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier;

    /**
     * The public no-arg form delegates to the private constructor with the class's fixed
     * identifiers, so every instance migrates the same pair of definitions.
     */
    public ToxicityToSoilArthropodsESR_2_ToxicityToTerrestrialArthropodsESRMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    /**
     * Builds a fresh instruction set for each instance; the caller chooses the identifiers, though
     * both callers in this class pass the static pair.
     */
    private ToxicityToSoilArthropodsESR_2_ToxicityToTerrestrialArthropodsESRMigrator(final VersionedDefinitionIdentifier source,
                                                                                     final VersionedDefinitionIdentifier target) {
        super(initInstructionSet(), source, target);
    }

    /**
     * Each call builds a new instance, and with it a new instruction set, before handing it to the
     * registrator.
     */
    public static void registerWith(final MigratorRegistrator registrator) {
        registrator.register(new ToxicityToSoilArthropodsESR_2_ToxicityToTerrestrialArthropodsESRMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {
        // Only the backward half of the default set is kept; the local bi-directional set is used
        // just to obtain it.
        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();
        // LifeStage in each EffectConcentrations entry gets noMapping and no to-field, unlike the
        // later entries that name a target path. The positive-control reference under 6116838 and
        // the extraction method under 6116832 are handled the same way.
        FieldMappingBuilder.withMappingId("6116844")
                .fromPicklistField("ResultsAndDiscussion.EffectConcentrations[].LifeStage", true, false, TextType.SMALL).noMapping()
                .setupIn(instructionSet);
        FieldMappingBuilder.withMappingId("6116838")
                .fromDocumentReferenceField("MaterialsAndMethods.TestConditions.IdentityOfTheReferenceSubstancePositiveControl", true).noMapping()
                .setupIn(instructionSet);
        FieldMappingBuilder.withMappingId("6116832")
                .fromTextField("MaterialsAndMethods.StudyDesign.ExtractionMethod", true, TextType.MEDIUM).noMapping().setupIn(instructionSet);
        // BasisForEffect keeps its path in each EffectConcentrations entry, but its picklist
        // values go through the SoilBE 61214 to E22 phrasegroup mapping.
        FieldMappingBuilder.withMappingId("6116825")
                .fromPicklistField("ResultsAndDiscussion.EffectConcentrations[].BasisForEffect", true, false, TextType.SMALL)
                .toPicklistField("ResultsAndDiscussion.EffectConcentrations[].BasisForEffect", true, false, TextType.SMALL)
                .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.SoilBE_61214_v1_0_to_E22_v1_2()).setupIn(instructionSet);
        // EffectConc stays a bounded double range at the same path, but the range's last argument
        // changes from SoilEC-61211 to PG6-60821, matching the phrasegroup mapping supplied for
        // this entry.
        FieldMappingBuilder.withMappingId("6116818")
                .fromRangeField("ResultsAndDiscussion.EffectConcentrations[].EffectConc", true, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "SoilEC-61211")
                .toRangeField("ResultsAndDiscussion.EffectConcentrations[].EffectConc", true, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "PG6-60821")
                .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.SoilEC_61211_v1_0_PG6_60821_v2_0()).setupIn(instructionSet);
        FieldMappingBuilder.withMappingId("6116811")
                .fromPicklistField("ResultsAndDiscussion.EffectConcentrations[].Endpoint", true, false, TextType.SMALL)
                .toPicklistField("ResultsAndDiscussion.EffectConcentrations[].Endpoint", true, false, TextType.SMALL)
                .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.SoilDD_61210_v1_0_to_PG6_60820_v2_0()).setupIn(instructionSet);
        // StudyType, AnimalGroup, TestOrganismsSpecies and Guideline are mapped path to path with
        // identical arguments on both sides and no phrasegroup mapping. The last three pass null
        // where StudyType passes TextType.SMALL.
        FieldMappingBuilder.withMappingId("6116804")
                .fromPicklistField("MaterialsAndMethods.StudyDesign.StudyType", true, false, TextType.SMALL)
                .toPicklistField("MaterialsAndMethods.StudyDesign.StudyType", true, false, TextType.SMALL)
                .setupIn(instructionSet);
        FieldMappingBuilder.withMappingId("6116797")
                .fromPicklistField("MaterialsAndMethods.TestOrganisms.AnimalGroup", true, false, null)
                .toPicklistField("MaterialsAndMethods.TestOrganisms.AnimalGroup", true, false, null)
                .setupIn(instructionSet);
        FieldMappingBuilder.withMappingId("6116790")
                .fromPicklistField("MaterialsAndMethods.TestOrganisms.TestOrganismsSpecies", true, false, null)
                .toPicklistField("MaterialsAndMethods.TestOrganisms.TestOrganismsSpecies", true, false, null)
                .setupIn(instructionSet);
        FieldMappingBuilder.withMappingId("6116783")
                .fromPicklistField("MaterialsAndMethods.Guideline[].Guideline", true, false, null)
                .toPicklistField("MaterialsAndMethods.Guideline[].Guideline", true, false, null)
                .setupIn(instructionSet);
        // AdministrativeData.Endpoint keeps its path; only its picklist values go through the soil
        // arthropod endpoint phrasegroup mapping.
        FieldMappingBuilder.withMappingId("6116776")
                .fromPicklistField("AdministrativeData.Endpoint", true, false, TextType.SMALL)
                .toPicklistField("AdministrativeData.Endpoint", true, false, TextType.SMALL)
                .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.EndpointSoilArthro_61204_v1_2_to_PG6_60247_v2_1()).setupIn(instructionSet);
        // This is the only path change in the set: ApplicationMethod moves from under
        // TestSubstrate up to MaterialsAndMethods, and its values go through the ApplSoil 61206 to
        // E144 mapping.
        FieldMappingBuilder.withMappingId("6115135")
                .fromPicklistField("MaterialsAndMethods.TestSubstrate.ApplicationMethod", true, false, null)
                .toPicklistField("MaterialsAndMethods.ApplicationMethod", true, false, null)
                .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.ApplSoil_61206_v1_0_to_E144_v2_0()).setupIn(instructionSet);
        // Groups the extraction method, LifeStage and positive-control reference into one
        // multi-source noMapping entry under its own id. These are the same three fields that
        // already have single-source noMapping entries above.
        FieldMappingBuilder.withMappingId("6112001").withMultipleSources()
                .fromTextField("MaterialsAndMethods.StudyDesign.ExtractionMethod", true, TextType.MEDIUM)
                .fromPicklistField("ResultsAndDiscussion.EffectConcentrations[].LifeStage", true, false, TextType.SMALL)
                .fromDocumentReferenceField("MaterialsAndMethods.TestConditions.IdentityOfTheReferenceSubstancePositiveControl", true).noMapping()
                .setupIn(instructionSet);

        // The returned set becomes the first argument of the StandardDocumentMigrator super call.
        return instructionSet;
    }

    static {
        // Source is the v8.0 soil arthropods record and target the v7.0 terrestrial arthropods
        // record, so the document type name changes along with the version.
        sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilArthropods"), "8.0");
        targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods"), "7.0");
    }
}
