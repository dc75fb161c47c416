/*
 * Builds the instruction set that takes a sediment toxicity endpoint summary from definition
 * version 7.0 to 8.0, and passes it with both versioned identifiers to StandardDocumentMigrator.
 * initInstructionSet runs once per instance and adds its mappings to the forward half of a
 * DefaultInstructionSet. Four mappings declare new 8.0 dose descriptor picklists set to fixed
 * phrases. One moves the 7.0 study-record link into the freshwater short-term section, and four
 * turn 7.0 quantity fields into 8.0 half-bounded ranges. The backwards summary migrator reverses
 * the range pairs and declares the dose descriptors and links with noMapping.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

public final class SedimentToxicityEndpointSummaryV8ForwardsMigrator extends StandardDocumentMigrator {

	private final static VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SedimentToxicity"), "7.0");

	private final static VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SedimentToxicity"), "8.0");

	/**
	 * Delegates to the private constructor, so every instance uses the same 7.0-to-8.0 identifier
	 * pair.
	 */
	public SedimentToxicityEndpointSummaryV8ForwardsMigrator() {
      this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

	private SedimentToxicityEndpointSummaryV8ForwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
		super(initInstructionSet(), source, target);
	}

	public static void registerWith(MigratorRegistrator registrator) {
		registrator.register(new SedimentToxicityEndpointSummaryV8ForwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet() {
	BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
	MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

    // newField names no source, so the only value declared for the target picklist is the phrase
    // given in withPhrase. Long-term sections, marine here and freshwater below, get phrase
    // "131895"; short-term sections get "131894".
    FieldMappingBuilder.withMappingId("5809437")
    	.newField()
        .toPicklistField("KeyValueForChemicalSafetyAssessment.MarineWaterSedimentLongTerm.DoseDescriptor", true, false, null)
    	.withPhrase("131895")
    	.setupIn(instructionSet);

    // The marine short-term descriptor takes the short-term phrase, like the freshwater short-term
    // one declared later.
    FieldMappingBuilder.withMappingId("5809451")
    	.newField()
        .toPicklistField("KeyValueForChemicalSafetyAssessment.MarineWaterSedimentShortTerm.DoseDescriptor", true, false, null)
    	.withPhrase("131894")
    	.setupIn(instructionSet);

    FieldMappingBuilder.withMappingId("5809444")
    	.newField()
        .toPicklistField("KeyValueForChemicalSafetyAssessment.FreshwaterSedimentLongTerm.DoseDescriptor", true, false, null)
    	.withPhrase("131895")
	    .setupIn(instructionSet);

    FieldMappingBuilder.withMappingId("5809458")
    	.newField()
        .toPicklistField("KeyValueForChemicalSafetyAssessment.FreshwaterSedimentShortTerm.DoseDescriptor", true, false, null)
    	.withPhrase("131894")
    	.setupIn(instructionSet);

    // The single 7.0 link is placed in the freshwater short-term section alone; the other three
    // sediment sections and higher-tier testing get no link from this set.
    FieldMappingBuilder.withMappingId("5809493")
	        .fromDocumentReferenceField("LinkToRelevantStudyRecord.Link", true)
    	.toDocumentReferenceField("KeyValueForChemicalSafetyAssessment.FreshwaterSedimentShortTerm.LinkToRelevantStudyRecord", true)
    	.setupIn(instructionSet);

    // Each 7.0 quantity becomes the EffectConcentration range of one 8.0 section, chosen by name.
    // EC50/LC50 values go to short-term sections, so Ec50Lc50ForFreshwaterSediment fills
    // FreshwaterSedimentShortTerm.EffectConcentration. The range is declared half-bounded with
    // double values and "TD110", the same arguments the backward ranges use.
    FieldMappingBuilder.withMappingId("5809486")
    	.fromQuantityField("KeyValueForChemicalSafetyAssessment.Ec50Lc50ForFreshwaterSediment", true)
        .toRangeField("KeyValueForChemicalSafetyAssessment.FreshwaterSedimentShortTerm.EffectConcentration", true,
				PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE,"TD110")
    	.setupIn(instructionSet);

    FieldMappingBuilder.withMappingId("5809479")
    	.fromQuantityField("KeyValueForChemicalSafetyAssessment.Ec50Lc50ForMarineWaterSediment", true)
        .toRangeField("KeyValueForChemicalSafetyAssessment.MarineWaterSedimentShortTerm.EffectConcentration", true,
				PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE,"TD110")
    	.setupIn(instructionSet);

    // EC10/LC10-or-NOEC values go to long-term sections; this one fills the freshwater long-term
    // range.
    FieldMappingBuilder.withMappingId("5809472")
    	.fromQuantityField("KeyValueForChemicalSafetyAssessment.Ec10Lc10OrNoecForFreshwaterSediment", true)
        .toRangeField("KeyValueForChemicalSafetyAssessment.FreshwaterSedimentLongTerm.EffectConcentration", true,
				PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE,"TD110")
    	.setupIn(instructionSet);

    // The marine EC10/LC10-or-NOEC value fills the marine long-term range, the last of the four
    // quantity-to-range pairs.
    FieldMappingBuilder.withMappingId("5809465")
    	.fromQuantityField("KeyValueForChemicalSafetyAssessment.Ec10Lc10OrNoecForMarineWaterSediment", true)
        .toRangeField("KeyValueForChemicalSafetyAssessment.MarineWaterSedimentLongTerm.EffectConcentration", true,
				PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE,"TD110")
    	.setupIn(instructionSet);
    // The returned set becomes the instructions the superclass applies for this migrator.
    return instructionSet;
	}
}
