/*
 * Migrates LITERATURE documents backwards from definition version 6.0 to 5.0, using the backward
 * half of DefaultInstructionSetV6 plus five added mappings. Each added mapping names only a v6
 * source under GeneralInfo and gives it no target: the StudyIdentifiers block with its Remarks and
 * StudyID fields, and the two attachment fields AttachedDocuments and
 * AttachedSanitisedDocsForPublication. The public constructor and registerWith both build the
 * migrator from the same static version pair, and each instance gets its own instruction set.
 */
package eu.fenrirel.iuclid6.domaindefinitions.v6.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;
import eu.fenrirel.iuclid6.v6.migrations.DefaultInstructionSetV6;

/**
 * {@link DocumentMigrator} for IUCLID domain definition LITERATURE.
 */
public final class LiteratureV6BackwardsMigrator extends StandardDocumentMigrator {
    /**
     * The source is the newer 6.0 and the target below is 5.0; this order has to agree with the
     * backward() instructions chosen in initInstructionSet.
     */
    private final static VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("LITERATURE"),
        "6.0");
    
    private final static VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("LITERATURE"),
        "5.0");
    
    /**
     * Creates a new {@link DocumentMigrator} for IUCLID domain definition LITERATURE.
     */
    public LiteratureV6BackwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }
    
    private LiteratureV6BackwardsMigrator(VersionedDefinitionIdentifier source,
        VersionedDefinitionIdentifier target) {
        // The instruction set is built anew for every instance rather than kept in a static field.
        super(initInstructionSet(), source, target);
    }
    
    public static void registerWith(MigratorRegistrator registrator) {
        // Uses the same static identifier pair as the public constructor, so the registered
        // migrator covers the same 6.0 to 5.0 step.
        registrator.register(new LiteratureV6BackwardsMigrator(sourceVersionedDefinitionIdentifier,
            targetVersionedDefinitionIdentifier));
    }
    
    private static MigrationInstructionSet initInstructionSet() {
        BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();
        
        // backward(), not forwards(), because this class goes from 6.0 down to 5.0; the mappings
        // added below go into this same set.
        MigrationInstructionSet instructionSet = defaultInstructionSet.backward();
        
        //STUDY ID Remark             
        FieldMappingBuilder.withMappingId("4063923")
            .fromTextField("GeneralInfo.StudyIdentifiers[].Remarks", true, TextType.SMALL)
            .noMapping()
            .setupIn(instructionSet);
            
        //STUDY ID Study ID             
        FieldMappingBuilder.withMappingId("4063917")
            .fromTextField("GeneralInfo.StudyIdentifiers[].StudyID", true, TextType.SMALL)
            .noMapping()
            .setupIn(instructionSet);
            
        //STUDY ID             
        FieldMappingBuilder.withMappingId("4063906")
            .fromBlock("GeneralInfo.StudyIdentifiers[]", true)
            .noMapping()
            .setupIn(instructionSet);
            
        //AttachedDocuments             
        FieldMappingBuilder.withMappingId("3449112")
            .fromAttachmentField("GeneralInfo.AttachedDocuments", true, null)
            .noMapping()
            .setupIn(instructionSet);
            
        //AttachedSanitisedDocsForPublication             
        FieldMappingBuilder.withMappingId("3449106")
            .fromAttachmentField("GeneralInfo.AttachedSanitisedDocsForPublication", true, null)
            .noMapping()
            .setupIn(instructionSet);
        
        // The two attachment mappings pass null as their third argument, and the
        // StudyIdentifiers[] block mapping sits beside separate no-target mappings for two of its
        // fields, Remarks and StudyID.
        return instructionSet;
    }
}
