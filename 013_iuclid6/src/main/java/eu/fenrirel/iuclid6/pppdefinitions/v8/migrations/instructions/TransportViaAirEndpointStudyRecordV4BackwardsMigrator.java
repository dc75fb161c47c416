/*
 * Builds the backward migration of ENDPOINT_STUDY_RECORD.TransportViaAir documents from definition
 * version 4.0 to 3.0. Each new instance builds its own backward instruction set from a
 * DefaultInstructionSet and adds five field mappings to it. It then passes that set, with the
 * source and target identifiers, to StandardDocumentMigrator. A registrator gets an instance
 * through registerWith. The identifiers are static, so both constructors and registerWith share
 * the same pair.
 */
package eu.fenrirel.iuclid6.pppdefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

public final class TransportViaAirEndpointStudyRecordV4BackwardsMigrator extends StandardDocumentMigrator {

	/**
	 * Source is 4.0 and target is 3.0, the reverse of the pair the forwards migrator uses for the
	 * same document definition.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.TransportViaAir"), "4.0");
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.TransportViaAir"), "3.0");
	
	public TransportViaAirEndpointStudyRecordV4BackwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}
	
	private TransportViaAirEndpointStudyRecordV4BackwardsMigrator(final VersionedDefinitionIdentifier source,
            final VersionedDefinitionIdentifier target) {
		// initInstructionSet is evaluated as an argument to super, so each instance gets a newly
		// built instruction set rather than a shared one.
		super(initInstructionSet(), source, target);
	}

    public static void registerWith(MigratorRegistrator registrator) {
        registrator.register(new TransportViaAirEndpointStudyRecordV4BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    /**
     * Creates an {@link MigrationInstructionSet} 
     *  @return Complete instruction set for the migration.
     */
    private static MigrationInstructionSet initInstructionSet() {
    	BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
    	// Only the backward half of the bidirectional default set is kept, and every mapping below
    	// is added to that half.
    	MigrationInstructionSet instructionSet = defaultInstructionSet.backward();
	    
		// Maps the attachment Type picklist to the same path in 3.0, translating its values
		// through the given phrase group mapping; the three picklist mappings after this one
		// follow the same from/to shape.
		FieldMappingBuilder.withMappingId("6062901").fromPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true, false, null).toPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true, false, null).viaPhrasegroupMapping(PppV4BackwardsPhrasegroupMappings.PG6_61157_v2_to_v1()).setupIn(instructionSet);

		// Three source fields, the end date, the start date and the existing StudyPeriod text,
		// feed one small text field at the same path in 3.0, with no phrase group mapping
		// involved.
		FieldMappingBuilder.withMappingId("6061044").withMultipleSources().fromDateField("AdministrativeData.StudyPeriodEndDate").fromDateField("AdministrativeData.StudyPeriodStartDate").fromTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL).toTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL).setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("6058322").fromPicklistField("AdministrativeData.CrossReference[].ReasonPurpose", true, false, TextType.SMALL).toPicklistField("AdministrativeData.CrossReference[].ReasonPurpose", true, false, TextType.SMALL).viaPhrasegroupMapping(PppV4BackwardsPhrasegroupMappings.PG6_60010_v2_1_to_v1_1()).setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("6057433").fromPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose", true, false, TextType.SMALL).toPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose", true, false, TextType.SMALL).viaPhrasegroupMapping(PppV4BackwardsPhrasegroupMappings.PG6_60009_v2_to_v1_1()).setupIn(instructionSet);

		// StudyResultType values go through a Z05 v4-to-v3 mapping, unlike the PG6 phrase group
		// mappings used above.
		FieldMappingBuilder.withMappingId("6056499").fromPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL).toPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL).viaPhrasegroupMapping(PppV4BackwardsPhrasegroupMappings.Z05_v4_to_v3()).setupIn(instructionSet);
	
		return instructionSet;
    }
}
