/*
 * Supplies the migrators that take uk_reach documents from definition version 0.0 to 1.0 and back.
 * Both directions merge migrators in three keyed stages: default migrators built from the shared
 * instruction set, then those registered on the static forwards or backwards registrator, then
 * custom document migrators derived from the merged list. Because the map is keyed by meta info, a
 * later stage replaces an earlier entry with the same key. Subclass-supplied extras are appended
 * after the merge, unkeyed. The backwards path uses the same inherited previous and current
 * definition providers, in swapped order.
 */
package eu.fenrirel.iuclid6.ukreachdefinitions.v8.migrations;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.MigratorsFactory;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.Migrator;
import eu.fenrirel.iuclid6.structure.migration.MigratorMetaInfo;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.AbstractMigrationProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.MigrationProvider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Uk_reachV1AutoMigrationProvider extends AbstractMigrationProvider implements MigrationProvider {

    /**
     * Static registrators shared by every instance of this provider, so anything registered on
     * them appears in all instances' migrator lists.
     */
    private static final Uk_reachV1ForwardsMigrators forwardsMigration = new Uk_reachV1ForwardsMigrators();
    private static final Uk_reachV1BackwardsMigrators backwardsMigration = new Uk_reachV1BackwardsMigrators();

    /**
     * One instruction set serves both directions: forwards() feeds getMigrators and backward()
     * feeds getBackwardsMigrators.
     */
    private static final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();

    @Override
    public String getProviderId() {
        // The same id is returned as the previous provider id, so this provider migrates within
        // uk_reach only, between the two versions below.
        return "uk_reach";
    }

    @Override
    public Version getVersion() {
        return Versions.createVersion("1.0");
    }

    @Override
    public String getPreviousProviderId() {
        return "uk_reach";
    }
	
    @Override
    public Version getPreviousVersion() {
        return Versions.createVersion("0.0");
    }

    public Collection<Migrator> getMigrators() {
    	// Keyed by meta info, so a later migrator replaces an earlier one with the same key
        Map<MigratorMetaInfo, Migrator> migratorsMap = new LinkedHashMap<>();

        // Add default migrators
        List<Migrator> defaultMigrators = MigratorsFactory
                .defaultMigratorsFor(previousDefinitionProvider, currentDefinitionProvider, this.getDefaultInstructionSet().forwards());
        defaultMigrators.stream().forEach(migrator -> migratorsMap.put(migrator.getMetaInfo(), migrator));

        // Fill the map with the registered auto migrators
        List<Migrator> autoMigrators = Uk_reachV1AutoMigrationProvider.forwardsMigration.getMigrators();
        autoMigrators.stream().forEach(migrator -> migratorsMap.put(migrator.getMetaInfo(), migrator));
        
        // The factory is handed a copy of the migrators merged so far, and any it returns
        // overwrite same-key entries in the map.
        List<Migrator> customDocumentMigrators = MigratorsFactory
                .customDocumentMigratorsFor(previousDefinitionProvider, currentDefinitionProvider, new ArrayList<>(migratorsMap.values()));
        customDocumentMigrators.stream().forEach(migrator -> migratorsMap.put(migrator.getMetaInfo(), migrator));

        // Insertion order of the LinkedHashMap is kept, so defaults come first unless a later
        // stage replaced them in place.
        List<Migrator> migrators = new ArrayList<>(migratorsMap.values());
        List<Migrator> additionalMigrators = this.getAdditionalForwards();
        // Additional migrators bypass the map, so one sharing meta info with a merged migrator is
        // kept as a second entry rather than replacing it.
        migrators.addAll(additionalMigrators);
        return migrators;
    }
    
    public Collection<Migrator> getBackwardsMigrators() {
        Map<MigratorMetaInfo, Migrator> migratorsMap = new LinkedHashMap<>();

        // Mirror of getMigrators with current as source and previous as target, using the backward
        // half of the instruction set.
        List<Migrator> defaultMigrators = MigratorsFactory.defaultMigratorsFor(currentDefinitionProvider, previousDefinitionProvider, this.getDefaultInstructionSet().backward());
        defaultMigrators.stream().forEach(migrator -> migratorsMap.put(migrator.getMetaInfo(), migrator));
        
        List<Migrator> autoMigrators = Uk_reachV1AutoMigrationProvider.backwardsMigration.getMigrators();
        autoMigrators.stream().forEach(migrator -> migratorsMap.put(migrator.getMetaInfo(), migrator));
        
        List<Migrator> customDocumentMigrators = MigratorsFactory
                .customDocumentMigratorsFor(currentDefinitionProvider, previousDefinitionProvider, new ArrayList<>(migratorsMap.values()));
        customDocumentMigrators.stream().forEach(migrator -> migratorsMap.put(migrator.getMetaInfo(), migrator));

        List<Migrator> migrators = new ArrayList<>(migratorsMap.values());
        List<Migrator> additionalMigrators = this.getAdditionalBackwards();
        migrators.addAll(additionalMigrators);
        return migrators;
    }    

    /**
     * Protected so a subclass can supply a different instruction set for both directions.
     */
    protected BiMigrationInstructionSet getDefaultInstructionSet() {
        return Uk_reachV1AutoMigrationProvider.defaultInstructionSet;
    }
    
    /**
     * Final private wrapper; subclasses customise the extras only through the protected hook
     * below.
     */
    private final List<Migrator> getAdditionalForwards() {
        return this.getAdditionalForwardsMigrators();
    }    

    /**
     * Hook for extra forwards migrators; returns an empty list by default, so nothing is appended.
     */
    protected List<Migrator> getAdditionalForwardsMigrators() {
        return Collections.emptyList();
    }
    
    private final List<Migrator> getAdditionalBackwards() {
        return this.getAdditionalBackwardsMigrators();
    }        
    
    /**
     * Hook for extra backwards migrators; empty by default.
     */
    protected List<Migrator> getAdditionalBackwardsMigrators() {
        return Collections.emptyList();
    }
}
