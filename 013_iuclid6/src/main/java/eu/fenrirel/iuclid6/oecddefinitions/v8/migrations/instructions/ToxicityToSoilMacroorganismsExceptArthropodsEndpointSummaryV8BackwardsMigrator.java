/*
 * Defines the backward migration of the ToxicityToSoilMacroorganismsExceptArthropods endpoint
 * summary from version 8.0 to 7.0. Its instruction set is built for each instance from the
 * backward half of a DefaultInstructionSet and holds two entries. One is a multi-source noMapping
 * entry covering seven v8 key-value fields; the other carries the short-term study record link to
 * the v7 LinkToRelevantStudyRecord.Link field. The constructors and registerWith follow the same
 * pattern as the other StandardDocumentMigrator subclasses alongside it.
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

public final class ToxicityToSoilMacroorganismsExceptArthropodsEndpointSummaryV8BackwardsMigrator extends StandardDocumentMigrator {
    /**
     * Same summary definition on both sides, stepping from 8.0 back to 7.0, assigned in the static
     * block.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier;
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier;

    /**
     * Delegates with the fixed identifier pair, so every instance migrates the same definitions.
     */
    public ToxicityToSoilMacroorganismsExceptArthropodsEndpointSummaryV8BackwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private ToxicityToSoilMacroorganismsExceptArthropodsEndpointSummaryV8BackwardsMigrator(final VersionedDefinitionIdentifier source,
                                                                                           final VersionedDefinitionIdentifier target) {
        // A new instruction set is built on every construction, so instances do not share one.
        super(initInstructionSet(), source, target);
    }

    public static void registerWith(final MigratorRegistrator registrator) {
        registrator.register(new ToxicityToSoilMacroorganismsExceptArthropodsEndpointSummaryV8BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {
        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();
        // Seven v8 fields go into one multi-source noMapping entry with no to-field. They are the
        // short- and long-term effect concentrations (half-bounded double ranges, both tagged
        // TD_MicroSoil-61175), their two dose descriptors, the higher-tier text and study link,
        // and the long-term study link.
        FieldMappingBuilder.withMappingId("6112264").withMultipleSources()
                .fromRangeField("KeyValueForChemicalSafetyAssessment.SoilMacroorganismsExceptArthropodsShortTerm.EffectConcentration", true, PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "TD_MicroSoil-61175")
                .fromTextField("KeyValueForChemicalSafetyAssessment.HigherTierTesting.KeyInformationFromHigherTierTesting", true, TextType.HTML)
                .fromRangeField("KeyValueForChemicalSafetyAssessment.SoilMacroorganismsExceptArthropodsLongTerm.EffectConcentration", true, PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "TD_MicroSoil-61175")
                .fromPicklistField("KeyValueForChemicalSafetyAssessment.SoilMacroorganismsExceptArthropodsShortTerm.DoseDescriptor", true, false, null)
                .fromPicklistField("KeyValueForChemicalSafetyAssessment.SoilMacroorganismsExceptArthropodsLongTerm.DoseDescriptor", true, false, null)
                .fromDocumentReferenceField("KeyValueForChemicalSafetyAssessment.HigherTierTesting.LinkToRelevantStudyRecord", true)
                .fromDocumentReferenceField("KeyValueForChemicalSafetyAssessment.SoilMacroorganismsExceptArthropodsLongTerm.LinkToRelevantStudyRecord", true)
                .noMapping().setupIn(instructionSet);
        // Of the three study record links in the v8 summary, only the short-term one gets a
        // target, a single v7 link at the document's top level; the higher-tier and long-term
        // links are among the noMapping sources above.
        FieldMappingBuilder.withMappingId("6066390")
                .fromDocumentReferenceField("KeyValueForChemicalSafetyAssessment.SoilMacroorganismsExceptArthropodsShortTerm.LinkToRelevantStudyRecord", true)
                .toDocumentReferenceField("LinkToRelevantStudyRecord.Link", true).setupIn(instructionSet);

        return instructionSet;
    }

    static {
        sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMacroorganismsExceptArthropods"), "8.0");
        targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
                DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMacroorganismsExceptArthropods"), "7.0");
    }
}
