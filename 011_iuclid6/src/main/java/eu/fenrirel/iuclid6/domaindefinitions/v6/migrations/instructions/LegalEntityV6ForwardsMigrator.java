/*
 * Migrates LEGAL_ENTITY documents forwards from definition version 5.0 to 6.0 with a
 * StandardDocumentMigrator that runs an instruction set built in initInstructionSet. That set
 * starts as the forwards half of DefaultInstructionSetV6, and two field mappings are added to it.
 * The contact address field under ContactInfo becomes the GeneralInfo.ContactAddress block, and
 * its data protection field moves to the matching GeneralInfo path.
 */
package eu.fenrirel.iuclid6.domaindefinitions.v6.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;
import eu.fenrirel.iuclid6.v6.migrations.DefaultInstructionSetV6;

/**
 * {@link DocumentMigrator} for IUCLID domain definition LEGAL_ENTITY.
 */
public final class LegalEntityV6ForwardsMigrator extends StandardDocumentMigrator {
    /**
     * Static, so both identifiers exist before any constructor reads them; the public constructor
     * and registerWith pass this same 5.0 to 6.0 pair.
     */
    private final static VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("LEGAL_ENTITY"),
        "5.0");
    
    private final static VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("LEGAL_ENTITY"),
        "6.0");
    
    /**
     * Creates a new {@link DocumentMigrator} for IUCLID domain definition LEGAL_ENTITY.
     */
    public LegalEntityV6ForwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }
    
    private LegalEntityV6ForwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
        // initInstructionSet runs once for each constructed migrator, so every instance gets a
        // newly built instruction set and none is shared through a static field.
        super(initInstructionSet(), source, target);
    }
    
    public static void registerWith(MigratorRegistrator registrator) {
        // Registers an instance built from the same identifier pair that the public constructor
        // uses, so registered and directly created migrators carry the same source and target
        // versions.
        registrator.register(new LegalEntityV6ForwardsMigrator(sourceVersionedDefinitionIdentifier,
            targetVersionedDefinitionIdentifier));
    }
    
    private static MigrationInstructionSet initInstructionSet() {
        BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();
        
        // forwards() matches the 5.0 to 6.0 direction; the two mappings below are set up in this
        // same object, which is what the method returns.
        MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();
        
        //Address field Contact Address LE to Contact Address             
        FieldMappingBuilder.withMappingId("le_address_field_to_block")
            .fromAddressField("ContactInfo.ContactAddress.ContactAddress")
            .toBlock("GeneralInfo.ContactAddress", false)
            .setupIn(instructionSet);
            
        //Data Protection field Contact Address LE to Contact Address             
        FieldMappingBuilder.withMappingId("3862928")
            .fromDataProtectionField("ContactInfo.ContactAddress.DataProtection", true)
            .toDataProtectionField("GeneralInfo.ContactAddress.DataProtection", true)
            .setupIn(instructionSet);
        
        return instructionSet;
    }
}
