/*
 * Builds the instruction set that takes a sediment toxicity endpoint summary from definition
 * version 8.0 back to 7.0, and hands it with both versioned identifiers to
 * StandardDocumentMigrator. initInstructionSet runs once per constructed instance and starts from
 * the backward half of a DefaultInstructionSet. Its mappings fall into three groups. The 8.0
 * study-record links and dose descriptors are declared with noMapping and name no target field.
 * The four effect concentration ranges are each paired with a 7.0 quantity field, and the
 * higher-tier testing text is moved into the 7.0 discussion field. The range-to-quantity pairs are
 * the exact reverse of those in the forwards summary migrator.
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

public final class SedimentToxicityEndpointSummaryV8BackwardsMigrator extends StandardDocumentMigrator {

	private final static VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SedimentToxicity"), "8.0");

	private final static VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SedimentToxicity"), "7.0");

	/**
	 * Delegates to the private constructor, so every instance uses the same 8.0-to-7.0 identifier
	 * pair.
	 */
	public SedimentToxicityEndpointSummaryV8BackwardsMigrator() {
      this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

	private SedimentToxicityEndpointSummaryV8BackwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
		super(initInstructionSet(), source, target);
	}

	/**
	 * Builds its own instance, so the registered migrator carries an instruction set separate from
	 * any made by the public constructor.
	 */
	public static void registerWith(MigratorRegistrator registrator) {
		registrator.register(new SedimentToxicityEndpointSummaryV8BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}

	@SuppressWarnings("Duplicates")
    private static MigrationInstructionSet initInstructionSet() {
	BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
	MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

    // Five link fields, one per sub-section of KeyValueForChemicalSafetyAssessment, are grouped
    // under one mapping id as multiple sources and given noMapping, so none of them names a 7.0
    // target; the forwards migrator fills the FreshwaterSedimentShortTerm link from the single 7.0
    // LinkToRelevantStudyRecord.Link, and that field is not named here.
    FieldMappingBuilder.withMappingId("5809587")
	        .withMultipleSources()
    		.fromDocumentReferenceField("KeyValueForChemicalSafetyAssessment.MarineWaterSedimentShortTerm.LinkToRelevantStudyRecord", true)
	        .fromDocumentReferenceField("KeyValueForChemicalSafetyAssessment.FreshwaterSedimentLongTerm.LinkToRelevantStudyRecord", true)
	        .fromDocumentReferenceField("KeyValueForChemicalSafetyAssessment.FreshwaterSedimentShortTerm.LinkToRelevantStudyRecord", true)
	        .fromDocumentReferenceField("KeyValueForChemicalSafetyAssessment.MarineWaterSedimentLongTerm.LinkToRelevantStudyRecord", true)
	        .fromDocumentReferenceField("KeyValueForChemicalSafetyAssessment.HigherTierTesting.LinkToRelevantStudyRecord", true)
    		.noMapping()
    	.setupIn(instructionSet);

    // Each dose descriptor gets its own mapping id and noMapping; these four picklists are the
    // ones the forwards migrator creates from fixed phrases.
    FieldMappingBuilder.withMappingId("5809553")
    	.fromPicklistField("KeyValueForChemicalSafetyAssessment.FreshwaterSedimentShortTerm.DoseDescriptor", true, false, null)
    	.noMapping()
    	.setupIn(instructionSet);

    FieldMappingBuilder.withMappingId("5809547")
    	.fromPicklistField("KeyValueForChemicalSafetyAssessment.FreshwaterSedimentLongTerm.DoseDescriptor", true, false, null)
    	.noMapping()
    	.setupIn(instructionSet);

    FieldMappingBuilder.withMappingId("5809541")
    	.fromPicklistField("KeyValueForChemicalSafetyAssessment.MarineWaterSedimentShortTerm.DoseDescriptor", true, false, null)
    	.noMapping()
    	.setupIn(instructionSet);

    FieldMappingBuilder.withMappingId("5809535")
    	.fromPicklistField("KeyValueForChemicalSafetyAssessment.MarineWaterSedimentLongTerm.DoseDescriptor", true, false, null)
    	.noMapping()
    	.setupIn(instructionSet);

    // Duration decides the target: short-term ranges go to EC50/LC50 quantities, so the freshwater
    // short-term range maps to Ec50Lc50ForFreshwaterSediment. Every range here is declared
    // half-bounded with double values and the same trailing "TD110" argument as the forwards
    // mappings, so both directions describe the range field alike.
    FieldMappingBuilder.withMappingId("5809528")
    	.fromRangeField("KeyValueForChemicalSafetyAssessment.FreshwaterSedimentShortTerm.EffectConcentration", true,
				PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE,"TD110")
    	.toQuantityField("KeyValueForChemicalSafetyAssessment.Ec50Lc50ForFreshwaterSediment", true)
    	.setupIn(instructionSet);

    // The marine short-term range goes to Ec50Lc50ForMarineWaterSediment, matching forwards
    // mapping 5809479 in reverse.
    FieldMappingBuilder.withMappingId("5809521")
    	.fromRangeField("KeyValueForChemicalSafetyAssessment.MarineWaterSedimentShortTerm.EffectConcentration", true,
				PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE,"TD110")
    	.toQuantityField("KeyValueForChemicalSafetyAssessment.Ec50Lc50ForMarineWaterSediment", true)
    	.setupIn(instructionSet);

    // Long-term ranges go to the EC10/LC10-or-NOEC quantities instead; the freshwater long-term
    // range maps to Ec10Lc10OrNoecForFreshwaterSediment.
    FieldMappingBuilder.withMappingId("5809514")
    	.fromRangeField("KeyValueForChemicalSafetyAssessment.FreshwaterSedimentLongTerm.EffectConcentration", true,
				PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE,"TD110")
    	.toQuantityField("KeyValueForChemicalSafetyAssessment.Ec10Lc10OrNoecForFreshwaterSediment", true)
    	.setupIn(instructionSet);

    // The marine long-term range maps to Ec10Lc10OrNoecForMarineWaterSediment, the reverse of
    // forwards mapping 5809465.
    FieldMappingBuilder.withMappingId("5809507")
    	.fromRangeField("KeyValueForChemicalSafetyAssessment.MarineWaterSedimentLongTerm.EffectConcentration", true,
				PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE,"TD110")
    	.toQuantityField("KeyValueForChemicalSafetyAssessment.Ec10Lc10OrNoecForMarineWaterSediment", true)
    	.setupIn(instructionSet);

    // The higher-tier testing text moves into Discussion.Discussion; both ends are declared as
    // HTML text, so no text-type change is declared.
    FieldMappingBuilder.withMappingId("5809500")
    	.fromTextField("KeyValueForChemicalSafetyAssessment.HigherTierTesting.KeyInformationFromHigherTierTesting", true, TextType.HTML)
        .toTextField("Discussion.Discussion", true, TextType.HTML)
    	.setupIn(instructionSet);
    // The returned set becomes the instructions the superclass applies for this migrator.
    return instructionSet;
	}
}
