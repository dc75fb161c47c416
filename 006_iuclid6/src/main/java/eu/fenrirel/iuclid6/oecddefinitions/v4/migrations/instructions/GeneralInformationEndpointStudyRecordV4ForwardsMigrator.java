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
* The migrator enables forwards migration of a GeneralInformation endpoint study record from document definition version 3.0
* to document definition version 4.0.
*/
public final class GeneralInformationEndpointStudyRecordV4ForwardsMigrator extends StandardDocumentMigrator {
    
    /**
     * Only the version string differs between source and target, so the record keeps its
     * definition and is raised from 3.0 to 4.0.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneralInformation"), "3.0");
    
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneralInformation"), "4.0");
    
    /**
    * Migrates a GeneralInformation endpoint study record from document definition version 3.0 to document definition version 4.0.
    */
    public GeneralInformationEndpointStudyRecordV4ForwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }
    
    /**
    * Migrates a GeneralInformation endpoint study record from document definition version 3.0 to document definition version 4.0.
    */
    private GeneralInformationEndpointStudyRecordV4ForwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
        // Every instance builds its own instruction set through initInstructionSet.
        super(initInstructionSet(), source, target);
    }
    
    /**
    * Registers this migrator with the specified registrator.
    * 
    * @param registrator
    *           The registrator to register this migrator with; not null
    */
    public static void registerWith(MigratorRegistrator registrator) {
        registrator.register(new GeneralInformationEndpointStudyRecordV4ForwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }
    
    /**
     * This is the reverse of the backwards migrator: the same Form path and the same SMALL text
     * type. Only the phrase group translation runs the other way.
     */
    private static MigrationInstructionSet initInstructionSet() {
        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        final MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();
        // The first flag is false on the 3.0 side and true on the 4.0 side. The backwards mapping
        // for this field flips it under its own id.
        FieldMappingBuilder.withMappingId("2591930")
        .fromPicklistField("ResultsAndDiscussion.FormBlock[].Form", false, false, TextType.SMALL)
        .toPicklistField("ResultsAndDiscussion.FormBlock[].Form", true, false, TextType.SMALL)
        .viaPhrasegroupMapping(OecdV4ForwardsPhrasegroupMappings.A101_forward())
        .setupIn(instructionSet);
        return instructionSet;
    }
}
