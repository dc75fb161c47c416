/*
 * Builds and registers the backwards migration of the RepeatedDoseToxicity endpoint summary from
 * definition version 6.0 to 5.0. Its instruction set is the backward half of
 * DefaultInstructionSetV6, extended with field mappings. The sanitised-documents attachment and
 * the whole AttachedBackgroundMaterial list get no target. The effect-level quantities and organ
 * picklists keep their paths but have their phrases translated through mappings from
 * CoreV6BackwardsPhrasegroupMappings. The public constructor and registerWith both go through the
 * private constructor, which builds a new instruction set for each instance.
 */
package eu.fenrirel.iuclid6.coredefinitions.v6.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;
import eu.fenrirel.iuclid6.v6.migrations.DefaultInstructionSetV6;

public final class RepeatedDoseToxicityEndpointSummaryV6BackwardsMigrator extends StandardDocumentMigrator {

    /**
     * Source and target share the definition identifier and differ only in version, 6.0 to 5.0.
     * This is the reverse direction of a forwards migrator.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.RepeatedDoseToxicity"), "6.0");
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.RepeatedDoseToxicity"), "5.0");

    public RepeatedDoseToxicityEndpointSummaryV6BackwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private RepeatedDoseToxicityEndpointSummaryV6BackwardsMigrator(final VersionedDefinitionIdentifier source,
            final VersionedDefinitionIdentifier target) {
        // initInstructionSet runs on every construction, so no two instances share an instruction
        // set.
        super(initInstructionSet(), source, target);
    }

    /**
     * Builds a new migrator on each call and hands it to the registrator.
     */
    public static void registerWith(final MigratorRegistrator registrator) {
        registrator.register(
                new RepeatedDoseToxicityEndpointSummaryV6BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {
        BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();
        // backward() selects the 6.0-to-5.0 half of the default set. Each setupIn call below adds
        // to this object, which is returned at the end.
        MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

        FieldMappingBuilder.withMappingId("4116578").fromAttachmentField("Discussion.AttachedSanitisedDocsForPublication", true, null)
                .noMapping()
                .setupIn(instructionSet);
        // The list's child fields, Remarks and AttachedDocument, get their own noMapping entries
        // before the enclosing AttachedBackgroundMaterial block gets one. The child entries differ
        // in the required flag, true for Remarks and false for AttachedDocument.
        FieldMappingBuilder.withMappingId("4116572").fromTextField("Discussion.AttachedBackgroundMaterial[].Remarks", true, TextType.SMALL)
                .noMapping()
                .setupIn(instructionSet);
        FieldMappingBuilder.withMappingId("4116566").fromAttachmentField("Discussion.AttachedBackgroundMaterial[].AttachedDocument", false, null)
                .noMapping()
                .setupIn(instructionSet);
        FieldMappingBuilder.withMappingId("4116555").fromBlock("Discussion.AttachedBackgroundMaterial[]", true)
                .noMapping()
                .setupIn(instructionSet);

        // Source and target paths are identical, so the value stays where it is. Only its phrase
        // changes, through the mapping returned by TD180_v2_0_to_v1_0.
        FieldMappingBuilder.withMappingId("3706013").fromQuantityField(
                "KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityInhalationLocalEffects.EndpointConclusion.EffectLevelValue", true)
                .toQuantityField("KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityInhalationLocalEffects.EndpointConclusion.EffectLevelValue",
                        true)
                .viaPhrasegroupMapping(CoreV6BackwardsPhrasegroupMappings.TD180_v2_0_to_v1_0())
                .setupIn(instructionSet);

        // Has the same shape as the local-effects mapping above, applied to the systemic-effects
        // conclusion under the inhalation route.
        FieldMappingBuilder.withMappingId("3706006").fromQuantityField(
                "KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityInhalationSystemicEffects.EndpointConclusion.EffectLevelValue", true)
                .toQuantityField(
                        "KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityInhalationSystemicEffects.EndpointConclusion.EffectLevelValue", true)
                .viaPhrasegroupMapping(CoreV6BackwardsPhrasegroupMappings.TD180_v2_0_to_v1_0())
                .setupIn(instructionSet);

        // The three Organ picklists, for oral, inhalation and dermal systemic effects, all use the
        // one mapping returned by PG6_60242_v4_0_to_v3_0 and keep their paths. The two boolean
        // flags and the null argument match on the source and target sides.
        FieldMappingBuilder
                .withMappingId("3705999").fromPicklistField(
                        "KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityViaOralRouteSystemicEffects.EndpointConclusion.Organ", true, true, null)
                .toPicklistField(
                        "KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityViaOralRouteSystemicEffects.EndpointConclusion.Organ", true, true,
                        null)
                .viaPhrasegroupMapping(CoreV6BackwardsPhrasegroupMappings.PG6_60242_v4_0_to_v3_0())
                .setupIn(instructionSet);
        FieldMappingBuilder
                .withMappingId("3705992").fromPicklistField(
                        "KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityInhalationSystemicEffects.EndpointConclusion.Organ", true, true, null)
                .toPicklistField(
                        "KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityInhalationSystemicEffects.EndpointConclusion.Organ", true, true,
                        null)
                .viaPhrasegroupMapping(CoreV6BackwardsPhrasegroupMappings.PG6_60242_v4_0_to_v3_0())
                .setupIn(instructionSet);
        FieldMappingBuilder
                .withMappingId("3705985").fromPicklistField(
                        "KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityDermalSystemicEffects.EndpointConclusion.Organ", true, true, null)
                .toPicklistField(
                        "KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityDermalSystemicEffects.EndpointConclusion.Organ", true, true, null)
                .viaPhrasegroupMapping(CoreV6BackwardsPhrasegroupMappings.PG6_60242_v4_0_to_v3_0())
                .setupIn(instructionSet);


        return instructionSet;
    }

}
