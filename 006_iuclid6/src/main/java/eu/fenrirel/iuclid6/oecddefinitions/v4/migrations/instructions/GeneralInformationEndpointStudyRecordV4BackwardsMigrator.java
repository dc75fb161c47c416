package eu.fenrirel.iuclid6.oecddefinitions.v4.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

/**
* The migrator enables backwards migration of a GeneralInformation endpoint study record from document definition version 4.0
* to document definition version 3.0.
*/
public final class GeneralInformationEndpointStudyRecordV4BackwardsMigrator extends StandardDocumentMigrator {
    
    /**
     * Source and target differ only in the version string, so the record keeps its definition and
     * is lowered from 4.0 to 3.0.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneralInformation"), "4.0");
    
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneralInformation"), "3.0");
    
    /**
    * Backwards migrates a GeneralInformation endpoint study record from document definition version 4.0 to document definition version 3.0.
    */
    public GeneralInformationEndpointStudyRecordV4BackwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }
    
    /**
    * Backwards migrates a GeneralInformation endpoint study record from document definition version 4.0 to document definition version 3.0.
    */
    private GeneralInformationEndpointStudyRecordV4BackwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
        // A fresh instruction set is built for every instance, so instances never share mapping
        // state.
        super(initInstructionSet(), source, target);
    }
    
    /**
    * Registers this migrator with the specified registrator.
    * 
    * @param registrator
    *           The registrator to register this migrator with; not null
    */
    public static void registerWith(MigratorRegistrator registrator) {
        registrator.register(new GeneralInformationEndpointStudyRecordV4BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }
    
    /**
     * Holds a single mapping. The Form picklist keeps its path and SMALL text type, and only its
     * phrase group is translated back.
     */
    private static MigrationInstructionSet initInstructionSet() {
        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();
        // The [] marks a repeatable block, so the mapping reaches Form in every FormBlock entry.
        // Unlike the Formulation_OHT picklists, the second flag is false on both sides.
        FieldMappingBuilder.withMappingId("2591918")
        .fromPicklistField("ResultsAndDiscussion.FormBlock[].Form", true, false, TextType.SMALL)
        .toPicklistField("ResultsAndDiscussion.FormBlock[].Form", false, false, TextType.SMALL)
        .viaPhrasegroupMapping(OecdV4BackwardsPhrasegroupMappings.A101_backward())
        .setupIn(instructionSet);
        return instructionSet;
    }
}
