/*
 * Migrates REFERENCE_SUBSTANCE documents backwards from definition version 6.0 to 5.0, building on
 * the backward default instructions of DefaultInstructionSetV6. Most of the added mappings move a
 * v6 field from Inventory, Synonyms, RelatedSubstances or the document root into the v5 grouping
 * under ReferenceSubstanceInfo, keeping the same TextType on both sides of each text mapping.
 * Related substances are not mapped field by field. A
 * ReferenceSubstanceRelatedSubstancesBackwardsMigration container rule, set up with only a name,
 * handles them. ReferenceSubstanceV6ForwardsMigrator holds the opposite direction with its own
 * mapping ids.
 */
package eu.fenrirel.iuclid6.domaindefinitions.v6.migrations.instructions;

import eu.fenrirel.iuclid6.coredefinitions.v6.migrations.instructions.ReferenceSubstanceRelatedSubstancesBackwardsMigration;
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
public final class ReferenceSubstanceV6BackwardsMigrator extends StandardDocumentMigrator {
    /**
     * The source is 6.0 and the target below is 5.0; this order has to agree with the backward()
     * instructions chosen in initInstructionSet.
     */
    private final static VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE"),
        "6.0");
    
    private final static VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE"),
        "5.0");
    
    /**
     * Creates a new {@link DocumentMigrator} for IUCLID domain definition REFERENCE_SUBSTANCE.
     */
    public ReferenceSubstanceV6BackwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }
    
    private ReferenceSubstanceV6BackwardsMigrator(VersionedDefinitionIdentifier source,
        VersionedDefinitionIdentifier target) {
        // Every instance builds its own instruction set here; nothing is kept in a static field.
        super(initInstructionSet(), source, target);
    }
    
    public static void registerWith(MigratorRegistrator registrator) {
        // Uses the same static identifier pair as the public constructor, so the registered
        // migrator covers the same 6.0 to 5.0 step.
        registrator.register(new ReferenceSubstanceV6BackwardsMigrator(sourceVersionedDefinitionIdentifier,
            targetVersionedDefinitionIdentifier));
    }
    
    private static MigrationInstructionSet initInstructionSet() {
        BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();
        
        // The root DataProtection source is mapped twice, once to
        // MolecularStructuralInfo.DataProtection and once to
        // ReferenceSubstanceInfo.DataProtection, so one v6 value feeds both v5 locations. The
        // per-synonym Synonyms.Synonyms[].DataProtection is given no target at all. Among the
        // added mappings, only the Synonyms[].Identifier picklist is routed through a phrasegroup
        // mapping, PG6_60192_v2_1_to_v1_1. Inventory.InventoryEntryJustification goes to
        // NoInfoAvailable rather than ReferenceSubstanceInfo, and ReferenceSubstanceName goes to
        // GeneralInfo.
        MigrationInstructionSet instructionSet = defaultInstructionSet.backward();
        
        // Declared at the top but created only after all the field mappings, right before the
        // container rule that takes it.
        Map<String, String> relatedSubstancesBackwardsParams;
        
        //Synonyms             
        FieldMappingBuilder.withMappingId("3818100")
            .fromBlock("Synonyms.Synonyms[]", true)
            .toBlock("ReferenceSubstanceInfo.Synonyms[]", true)
            .setupIn(instructionSet);
            
        //CAS Name             
        FieldMappingBuilder.withMappingId("3818093")
            .fromTextField("Inventory.CASName", false, TextType.MEDIUM)
            .toTextField("ReferenceSubstanceInfo.CASInfo.CASName", false, TextType.MEDIUM)
            .setupIn(instructionSet);
            
        //CAS Number             
        FieldMappingBuilder.withMappingId("3818086")
            .fromTextField("Inventory.CASNumber", false, TextType.SMALL)
            .toTextField("ReferenceSubstanceInfo.CASInfo.CASNumber", false, TextType.SMALL)
            .setupIn(instructionSet);
            
        //No info available             
        FieldMappingBuilder.withMappingId("3818079")
            .fromPicklistField("Inventory.InventoryEntryJustification", true, false, TextType.SMALL)
            .toPicklistField("NoInfoAvailable.InventoryEntryJustification", true, false, TextType.SMALL)
            .setupIn(instructionSet);
            
        //Description             
        FieldMappingBuilder.withMappingId("3818072")
            .fromTextField("Description", true, TextType.LARGE)
            .toTextField("ReferenceSubstanceInfo.Description", true, TextType.LARGE)
            .setupIn(instructionSet);
            
        //IUPAC Name             
        FieldMappingBuilder.withMappingId("3818065")
            .fromTextField("IupacName", false, TextType.MEDIUM)
            .toTextField("ReferenceSubstanceInfo.IupacName", false, TextType.MEDIUM)
            .setupIn(instructionSet);
            
        //Reference Substance Name             
        FieldMappingBuilder.withMappingId("3818058")
            .fromTextField("ReferenceSubstanceName", false, TextType.MEDIUM)
            .toTextField("GeneralInfo.ReferenceSubstanceName", false,
            TextType.MEDIUM)
            .setupIn(instructionSet);
            
        //Data Protection             
        FieldMappingBuilder.withMappingId("3818051")
            .fromDataProtectionField("DataProtection", true)
            .toDataProtectionField("MolecularStructuralInfo.DataProtection", true)
            .setupIn(instructionSet);
            
        //Data Protection             
        FieldMappingBuilder.withMappingId("3818044")
            .fromDataProtectionField("DataProtection", true)
            .toDataProtectionField("ReferenceSubstanceInfo.DataProtection", true)
            .setupIn(instructionSet);
            
        //Data Protection             
        FieldMappingBuilder.withMappingId("3818038")
            .fromDataProtectionField("Synonyms.Synonyms[].DataProtection", true)
            .noMapping()
            .setupIn(instructionSet);
            
        //Name             
        FieldMappingBuilder.withMappingId("3818031")
            .fromTextField("Synonyms.Synonyms[].Name", false, TextType.LARGE)
            .toTextField("ReferenceSubstanceInfo.Synonyms[].Name", false, TextType.LARGE)
            .setupIn(instructionSet);
            
        //Remarks             
        FieldMappingBuilder.withMappingId("3818024")
            .fromTextField("Synonyms.Synonyms[].Remarks", true, TextType.SMALL)
            .toTextField("ReferenceSubstanceInfo.Synonyms[].Remarks", true,
            TextType.SMALL)
            .setupIn(instructionSet);
            
        //Group/Category info (for read-across purpose)             
        FieldMappingBuilder.withMappingId("3817988")
            .fromTextField("RelatedSubstances.GroupCategoryInfo", true, TextType.MEDIUM)
            .toTextField("ReferenceSubstanceInfo.RelatedSubstances.GroupCategoryInfo", true,
            TextType.MEDIUM)
            .setupIn(instructionSet);
            
        //Identifier             
        FieldMappingBuilder.withMappingId("3817981")
            .fromPicklistField("Synonyms.Synonyms[].Identifier", true, false, null)
            .toPicklistField("ReferenceSubstanceInfo.Synonyms[].Identifier",
            true, false, null)
            .viaPhrasegroupMapping(DomainV6BackwardsPhrasegroupMappings.PG6_60192_v2_1_to_v1_1())
            .setupIn(instructionSet);
            
        //Related Substances                   
        relatedSubstancesBackwardsParams = new HashMap<String, String>();
        // "name" is the only parameter given to this rule; it has the same numeric form as the
        // mapping ids used above.
        relatedSubstancesBackwardsParams.put("name", "3818017");
        // The related substances are handed to this container rule instead of a
        // FieldMappingBuilder chain. Only the GroupCategoryInfo text inside RelatedSubstances has
        // its own field mapping above.
        instructionSet.addContainerRule(new ReferenceSubstanceRelatedSubstancesBackwardsMigration(relatedSubstancesBackwardsParams));
        
        // The Synonyms[] block mapping and the mappings for its Name, Remarks and Identifier
        // fields all use the same [] prefixes on each side, Synonyms.Synonyms[] in v6 and
        // ReferenceSubstanceInfo.Synonyms[] in v5. A path changed in one of them has to be changed
        // in all four.
        return instructionSet;
    }
}
