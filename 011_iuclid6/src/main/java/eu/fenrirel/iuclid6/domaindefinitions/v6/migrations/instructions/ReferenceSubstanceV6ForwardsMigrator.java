/*
 * Migrates REFERENCE_SUBSTANCE documents forwards from definition version 5.0 to 6.0, building on
 * the forwards default instructions of DefaultInstructionSetV6. It mirrors
 * ReferenceSubstanceV6BackwardsMigrator with separate mapping ids. Fields grouped under
 * ReferenceSubstanceInfo, GeneralInfo and NoInfoAvailable in v5 move out to Inventory, Synonyms,
 * RelatedSubstances or the document root, with the same TextType on both sides of each text
 * mapping. Related substances are handled by a
 * ReferenceSubstanceRelatedSubstancesForwardsMigration container rule that is set up with only a
 * name.
 */
package eu.fenrirel.iuclid6.domaindefinitions.v6.migrations.instructions;

import eu.fenrirel.iuclid6.coredefinitions.v6.migrations.instructions.ReferenceSubstanceRelatedSubstancesForwardsMigration;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;
import eu.fenrirel.iuclid6.v6.migrations.DefaultInstructionSetV6;

import java.util.HashMap;
import java.util.Map;

/**
 * {@link DocumentMigrator} for IUCLID domain definition REFERENCE_SUBSTANCE.
 */
public final class ReferenceSubstanceV6ForwardsMigrator extends StandardDocumentMigrator {
    /**
     * The source is 5.0 and the target below is 6.0; this order has to agree with the forwards()
     * instructions chosen in initInstructionSet.
     */
    private final static VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE"),
        "5.0");
    
    private final static VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE"),
        "6.0");
    
    /**
     * Creates a new {@link DocumentMigrator} for IUCLID domain definition REFERENCE_SUBSTANCE.
     */
    public ReferenceSubstanceV6ForwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }
    
    private ReferenceSubstanceV6ForwardsMigrator(VersionedDefinitionIdentifier source,
        VersionedDefinitionIdentifier target) {
        // initInstructionSet runs for every constructed instance, so each migrator holds its own
        // instruction set.
        super(initInstructionSet(), source, target);
    }
    
    public static void registerWith(MigratorRegistrator registrator) {
        // Uses the same static identifier pair as the public constructor, so the registered
        // migrator covers the same 5.0 to 6.0 step.
        registrator.register(new ReferenceSubstanceV6ForwardsMigrator(sourceVersionedDefinitionIdentifier,
            targetVersionedDefinitionIdentifier));
    }
    
    private static MigrationInstructionSet initInstructionSet() {
        BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();
        
        // forwards() matches the 5.0 to 6.0 direction. The mappings below are not an exact inverse
        // of the backward migrator. Only ReferenceSubstanceInfo.DataProtection feeds the root
        // DataProtection, and MolecularStructuralInfo.DataProtection has no mapping here. The
        // Synonyms[].Identifier picklist is copied with no phrasegroup mapping, while the backward
        // direction translates it through PG6_60192_v2_1_to_v1_1.
        MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();
        
        // Declared at the top but created only after all the field mappings, right before the
        // container rule that takes it.
        Map<String, String> relatedSubstancesForwardsParams;
        
        //Synonyms             
        FieldMappingBuilder.withMappingId("3817967")
            .fromBlock("ReferenceSubstanceInfo.Synonyms[]", true)
            .toBlock("Synonyms.Synonyms[]", true)
            .setupIn(instructionSet);
            
        //CAS Name             
        FieldMappingBuilder.withMappingId("3817960")
            .fromTextField("ReferenceSubstanceInfo.CASInfo.CASName", false,
            TextType.MEDIUM)
            .toTextField("Inventory.CASName", false, TextType.MEDIUM)
            .setupIn(instructionSet);
            
        //CAS Number             
        FieldMappingBuilder.withMappingId("3817953")
            .fromTextField("ReferenceSubstanceInfo.CASInfo.CASNumber", false,
            TextType.SMALL)
            .toTextField("Inventory.CASNumber", false, TextType.SMALL)
            .setupIn(instructionSet);
            
        //No info available             
        FieldMappingBuilder.withMappingId("3817946")
            .fromPicklistField("NoInfoAvailable.InventoryEntryJustification", true, false, TextType.SMALL)
            .toPicklistField("Inventory.InventoryEntryJustification", true, false, TextType.SMALL)
            .setupIn(instructionSet);
            
        //Description             
        FieldMappingBuilder.withMappingId("3817939")
            .fromTextField("ReferenceSubstanceInfo.Description", true, TextType.LARGE)
            .toTextField("Description", true, TextType.LARGE)
            .setupIn(instructionSet);
            
        //IUPAC Name             
        FieldMappingBuilder.withMappingId("3817932")
            .fromTextField("ReferenceSubstanceInfo.IupacName", false, TextType.MEDIUM)
            .toTextField("IupacName", false, TextType.MEDIUM)
            .setupIn(instructionSet);
            
        //Reference Substance Name             
        FieldMappingBuilder.withMappingId("3817925")
            .fromTextField("GeneralInfo.ReferenceSubstanceName", false, TextType.MEDIUM)
            .toTextField("ReferenceSubstanceName", false, TextType.MEDIUM)
            .setupIn(instructionSet);
            
        //Identifier             
        FieldMappingBuilder.withMappingId("3817918")
            .fromPicklistField("ReferenceSubstanceInfo.Synonyms[].Identifier",
            true, false, null)
            .toPicklistField("Synonyms.Synonyms[].Identifier", true, false, null)
            .setupIn(instructionSet);
            
        //Name             
        FieldMappingBuilder.withMappingId("3817911")
            .fromTextField("ReferenceSubstanceInfo.Synonyms[].Name", false, TextType.LARGE)
            .toTextField("Synonyms.Synonyms[].Name", false, TextType.LARGE)
            .setupIn(instructionSet);
            
        //Remarks             
        FieldMappingBuilder.withMappingId("3817904")
            .fromTextField("ReferenceSubstanceInfo.Synonyms[].Remarks", true,
            TextType.SMALL)
            .toTextField("Synonyms.Synonyms[].Remarks", true, TextType.SMALL)
            .setupIn(instructionSet);
            
        //Group/Category info (for read-across purpose)             
        FieldMappingBuilder.withMappingId("3817862")
            .fromTextField("ReferenceSubstanceInfo.RelatedSubstances.GroupCategoryInfo", true,
            TextType.MEDIUM)
            .toTextField("RelatedSubstances.GroupCategoryInfo", true, TextType.MEDIUM)
            .setupIn(instructionSet);
            
        //Data Protection             
        FieldMappingBuilder.withMappingId("3817855")
            .fromDataProtectionField("ReferenceSubstanceInfo.DataProtection",
            true)
            .toDataProtectionField("DataProtection", true)
            .setupIn(instructionSet);
            
        //Related Substances                   
        relatedSubstancesForwardsParams = new HashMap<String, String>();
        // "name" is the only parameter given to this rule; it has the same numeric form as the
        // mapping ids used above.
        relatedSubstancesForwardsParams.put("name", "3817897");
        // The related substances go through this container rule rather than a FieldMappingBuilder
        // chain. Only the GroupCategoryInfo text inside RelatedSubstances has its own field
        // mapping above.
        instructionSet.addContainerRule(new ReferenceSubstanceRelatedSubstancesForwardsMigration(relatedSubstancesForwardsParams));
        
        // The Synonyms[] block mapping and the Identifier, Name and Remarks mappings under it all
        // share the ReferenceSubstanceInfo.Synonyms[] prefix on the source side and
        // Synonyms.Synonyms[] on the target side. A path changed in one of them has to be changed
        // in all four.
        return instructionSet;
    }
}
