/*
 * Builds the instruction set that takes a sediment toxicity endpoint study record from definition
 * version 8.0 back to 7.0, and hands it with both versioned identifiers to the
 * StandardDocumentMigrator base class. The two static identifiers are fixed when the class loads,
 * so the public constructor and registerWith both produce migrators with the same source and
 * target. initInstructionSet runs inside the constructor, so every instance gets its own set. Each
 * set starts from the backward half of a DefaultInstructionSet and gains field mappings, each
 * under its own mapping id, before it is returned to the superclass constructor.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

public final class SedimentToxicityEndpointStudyRecordV8BackwardsMigrator extends StandardDocumentMigrator {

	/**
	 * Version 8.0 is the source because this migrator runs backwards; the forwards counterpart
	 * swaps the two version strings for the same definition.
	 */
	private final static VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SedimentToxicity"), "8.0");

	private final static VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SedimentToxicity"), "7.0");

	/**
	 * Delegates to the private constructor, so every instance, however it is created, uses the
	 * same 8.0-to-7.0 identifier pair.
	 */
	public SedimentToxicityEndpointStudyRecordV8BackwardsMigrator() {
      this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

	private SedimentToxicityEndpointStudyRecordV8BackwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
		super(initInstructionSet(), source, target);
	}

	/**
	 * Registers a freshly built instance; because initInstructionSet runs in its constructor, the
	 * registered migrator owns an instruction set not shared with any other instance.
	 */
	public static void registerWith(MigratorRegistrator registrator) {
		registrator.register(new SedimentToxicityEndpointStudyRecordV8BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}

	@SuppressWarnings("Duplicates")
    private static MigrationInstructionSet initInstructionSet() {
	BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
	// Only the backward direction of the default set is used; the mappings below are added to this
	// object, and it is the one returned.
	MigrationInstructionSet instructionSet = defaultInstructionSet.backward();
	
    // The attachment type picklist keeps the same path in both versions, so only its phrases are
    // translated through the named phrasegroup mapping; unlike the AdministrativeData picklists
    // below, its text type argument is null.
    FieldMappingBuilder.withMappingId("6062026")
    	.fromPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true, false, null)
        .toPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true, false, null)
        .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_61157_v2_to_v1())
    	.setupIn(instructionSet);

    // Three 8.0 fields, the start date, the free-text period and the end date, are declared as
    // sources of one small text field at the 7.0 StudyPeriod path; going forwards, this container
    // is handled by a StudyPeriodMigration rule instead.
    FieldMappingBuilder.withMappingId("6060720")
    	.withMultipleSources()
    	.fromDateField("AdministrativeData.StudyPeriodStartDate")
    	.fromTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL)
    	.fromDateField("AdministrativeData.StudyPeriodEndDate")
    	.toTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL)
    	.setupIn(instructionSet);

    // CrossReference and AttachedJustification are repeatable blocks, marked by [] in the path,
    // and each gets its reason/purpose picklist translated through its own phrasegroup mapping.
    FieldMappingBuilder.withMappingId("6058070")
    	.fromPicklistField("AdministrativeData.CrossReference[].ReasonPurpose", true, false, TextType.SMALL)
        .toPicklistField("AdministrativeData.CrossReference[].ReasonPurpose", true, false, TextType.SMALL)
        .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60010_v2_1_to_v1_1())
    	.setupIn(instructionSet);

    FieldMappingBuilder.withMappingId("6057181")
    	.fromPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose", true, false, TextType.SMALL)
        .toPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose", true, false, TextType.SMALL)
        .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60009_v2_to_v1_1())
    	.setupIn(instructionSet);

    // The study result type keeps its path; only its phrases are moved to the older group version.
    FieldMappingBuilder.withMappingId("6056067")
    	.fromPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
        .toPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
        .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.Z05_v4_to_v3())
    	.setupIn(instructionSet);

    // The endpoint picklist inside each EffectConcentrations entry is translated the same way, and
    // is the one mapping here outside the administrative and attachment sections.
    FieldMappingBuilder.withMappingId("5675108")
    	.fromPicklistField("ResultsAndDiscussion.EffectConcentrations[].Endpoint", true, false, TextType.SMALL)
        .toPicklistField("ResultsAndDiscussion.EffectConcentrations[].Endpoint", true, false, TextType.SMALL)
        .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.E118_v3_to_v2())
    	.setupIn(instructionSet);

    // The returned set becomes the instructions the superclass applies for this migrator.
    return instructionSet;
	}
}
