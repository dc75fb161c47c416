/*
 * Migrates MIXTURE documents backwards from definition version 6.0 to 5.0 on top of the backward
 * default instructions of DefaultInstructionSetV6. Two things are added. The NameType picklist in
 * each OtherNames entry keeps its path, but its phrases go through a phrasegroup mapping taken
 * from DomainV6BackwardsPhrasegroupMappings. A MultiCountriesRule is attached as a container rule
 * on MIXTURE.OtherNames and is configured through a map of string keys. The public constructor and
 * registerWith both use the same static version pair.
 */
package eu.fenrirel.iuclid6.domaindefinitions.v6.migrations.instructions;

import eu.fenrirel.iuclid6.coredefinitions.v6.migrations.instructions.MultiCountriesRule;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;
import eu.fenrirel.iuclid6.v6.migrations.DefaultInstructionSetV6;

import java.util.HashMap;
import java.util.Map;

/**
 * {@link DocumentMigrator} for IUCLID domain definition MIXTURE.
 */
public final class MixtureV6BackwardsMigrator extends StandardDocumentMigrator {
    private final static VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("MIXTURE"),
        "6.0");
    
    private final static VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("MIXTURE"),
        "5.0");
    
    /**
     * Creates a new {@link DocumentMigrator} for IUCLID domain definition MIXTURE.
     */
    public MixtureV6BackwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }
    
    private MixtureV6BackwardsMigrator(VersionedDefinitionIdentifier source,
        VersionedDefinitionIdentifier target) {
        super(initInstructionSet(), source, target);
    }
    
    public static void registerWith(MigratorRegistrator registrator) {
        registrator.register(new MixtureV6BackwardsMigrator(sourceVersionedDefinitionIdentifier,
            targetVersionedDefinitionIdentifier));
    }
    
    private static MigrationInstructionSet initInstructionSet() {
        BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();
        
        // Backward default instructions, matching the 6.0 to 5.0 pair above; both the field
        // mapping and the container rule below are added to this set.
        MigrationInstructionSet instructionSet = defaultInstructionSet.backward();
        
        // Declared at the top but created and filled only after the field mapping, just before the
        // container rule that takes it.
        Map<String, String> mixCompCountries;
        
        //OtherNames             
        FieldMappingBuilder.withMappingId("3863529")
            .fromPicklistField("OtherNames[].NameType", true, false, null)
            .toPicklistField("OtherNames[].NameType", true, false, null)
            .viaPhrasegroupMapping(DomainV6BackwardsPhrasegroupMappings.PG6_60585_v2_0_to_v1_0())
            .setupIn(instructionSet);
            
        //Countries of use (or where the mixture is placed on the market)                                                            
        mixCompCountries = new HashMap<String, String>();
        // The value under "name" has the same numeric form as the ids passed to
        // FieldMappingBuilder.withMappingId.
        mixCompCountries.put("name", "3680785");
        // Source and target are the same path, so the rule works on OtherNames where it already
        // sits, the same container whose NameType picklist is mapped above.
        mixCompCountries.put("sourcePath", "MIXTURE.OtherNames");
        mixCompCountries.put("targetPath", "MIXTURE.OtherNames");
        // The phrase mapping class and method are given only as strings, so the compiler does not
        // check them; renaming or moving DomainV6BackwardsPhrasegroupMappings or A31_v5_to_v3 must
        // be repeated here by hand.
        mixCompCountries.put("mappingClass",
            "eu.fenrirel.iuclid6.domaindefinitions.v6.migrations.instructions.DomainV6BackwardsPhrasegroupMappings");
        mixCompCountries.put("mappingMethod", "A31_v5_to_v3");
        // All five keys are set before the rule is built from the map.
        instructionSet.addContainerRule(new MultiCountriesRule(mixCompCountries));
        
        return instructionSet;
    }
}
