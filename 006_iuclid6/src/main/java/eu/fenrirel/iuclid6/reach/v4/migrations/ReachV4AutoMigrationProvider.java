/*
 * Builds the migrators that take REACH documents from 3.0 to 4.0 and back. Each direction layers
 * four sources in order: migrators generated from the two definition providers with the default
 * instruction set, hand-written ones from a static registry, custom document migrators derived
 * from the merged result, and extras supplied by subclasses. The first three sources are merged in
 * a LinkedHashMap keyed by meta info. A later source therefore replaces an earlier migrator with
 * equal meta info while keeping its position, and the extras are appended without that check.
 * Subclasses change behaviour only through the protected hooks.
 */
package eu.fenrirel.iuclid6.reach.v4.migrations;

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

/**
 * A {@link MigrationProvider} for reach document definitions, migrating between
 * version 3.0 and version 4.0. It combines default migrators generated from the
 * previous and current definition providers with registered hand-written
 * migrators, custom document migrators and additional migrators.
 */
public class ReachV4AutoMigrationProvider extends AbstractMigrationProvider implements MigrationProvider {

    /**
     * The registries are static, so every provider instance shares the same hand-written
     * migrators, and their getMigrators returns a copy of the contents.
     */
    private static final ReachV4ForwardsMigrators forwardsMigration = new ReachV4ForwardsMigrators();
    private static final ReachV4BackwardsMigrators backwardsMigration = new ReachV4BackwardsMigrators();
    /**
     * Shared by all instances; getDefaultInstructionSet exposes it so that a subclass can supply
     * another set for the generated migrators.
     */
    private static final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();


    /**
     * Provider id and version name the newer side of the migration; the previous pair below names
     * the older side.
     */
    @Override
    public String getProviderId() {
        return "reach";
    }

    @Override
    public Version getVersion() {
        return Versions.createVersion("4.0");
    }

    @Override
    public String getPreviousProviderId() {
        return "reach";
    }

    @Override
    public Version getPreviousVersion() {
        return Versions.createVersion("3.0");
    }

    @Override
    public Collection<Migrator> getMigrators() {
        // Insertion order is kept, and putting a value under an existing key leaves its original
        // slot, so generated migrators keep their order even when replaced.
        final Map<MigratorMetaInfo, Migrator> migratorsMap = new LinkedHashMap<>();
        // Forward direction: the previous providers are the source and the current ones the
        // target, with the forwards view of the instruction set.
        final List<Migrator> defaultMigrators = MigratorsFactory.defaultMigratorsFor(
                previousDefinitionProvider, currentDefinitionProvider, getDefaultInstructionSet().forwards());
        defaultMigrators.stream().forEach((migrator) -> {
            migratorsMap.put(migrator.getMetaInfo(), migrator);
        });

        // Hand-written migrators replace any generated migrator that has equal meta info.
        final List<Migrator> autoMigrators = forwardsMigration.getMigrators();
        autoMigrators.stream().forEach(migrator -> {
            migratorsMap.put(migrator.getMetaInfo(), migrator);
        });

        // Custom document migrators.
        final List<Migrator> customDocumentMigrators = MigratorsFactory.customDocumentMigratorsFor(
                previousDefinitionProvider, currentDefinitionProvider, new ArrayList<>(migratorsMap.values()));
        // The factory receives a snapshot of the merged generated and hand-written migrators, and
        // its results again replace entries with equal meta info.
        customDocumentMigrators.stream().forEach((migrator) -> {
            migratorsMap.put(migrator.getMetaInfo(), migrator);
        });

        // Custom migrators.
        final List<Migrator> migrators = new ArrayList<>(migratorsMap.values());
        // Extras are appended after the map values without deduplication, so an extra that shares
        // meta info with a merged migrator appears twice.
        final List<Migrator> additionalMigrators = getAdditionalForwards();
        migrators.addAll(additionalMigrators);
        return migrators;
    }

    @Override
    public Collection<Migrator> getBackwardsMigrators() {
        final Map<MigratorMetaInfo, Migrator> migratorsMap = new LinkedHashMap<>();
        // Backward direction swaps the providers, making the current 4.0 definitions the source
        // and the previous 3.0 ones the target, and uses the backward view of the same instruction
        // set.
        final List<Migrator> defaultMigrators = MigratorsFactory.defaultMigratorsFor(
                currentDefinitionProvider, previousDefinitionProvider, getDefaultInstructionSet().backward());
        defaultMigrators.stream().forEach((migrator) -> {
            migratorsMap.put(migrator.getMetaInfo(), migrator);
        });

        final List<Migrator> autoMigrators = backwardsMigration.getMigrators();
        autoMigrators.stream().forEach(migrator -> {
            migratorsMap.put(migrator.getMetaInfo(), migrator);
        });

        // Custom document migrators.
        final List<Migrator> customDocumentMigrators = MigratorsFactory.customDocumentMigratorsFor(
                currentDefinitionProvider, previousDefinitionProvider, new ArrayList<>(migratorsMap.values()));
        customDocumentMigrators.stream().forEach((migrator) -> {
            migratorsMap.put(migrator.getMetaInfo(), migrator);
        });

        final List<Migrator> migrators = new ArrayList<>(migratorsMap.values());
        final List<Migrator> additionalMigrators = getAdditionalBackwards();
        migrators.addAll(additionalMigrators);
        return migrators;
    }

    /**
     * Both directions read this hook, taking forwards() or backward() from the one set it returns.
     */
    protected BiMigrationInstructionSet getDefaultInstructionSet() {
        return defaultInstructionSet;
    }

    /**
     * Delegates to the overridable hook below; by default that hook returns an empty list, so no
     * extras are appended.
     */
    private final List<Migrator> getAdditionalForwards() {
        return getAdditionalForwardsMigrators();
    }

    protected List<Migrator> getAdditionalForwardsMigrators() {
        return Collections.emptyList();
    }

    private final List<Migrator> getAdditionalBackwards() {
        return getAdditionalBackwardsMigrators();
    }

    /**
     * Subclasses override this to add backwards migrators outside the generated and registered
     * ones; ReachV4MigrationProvider does so.
     */
    protected List<Migrator> getAdditionalBackwardsMigrators() {
        return Collections.emptyList();
    }
}
