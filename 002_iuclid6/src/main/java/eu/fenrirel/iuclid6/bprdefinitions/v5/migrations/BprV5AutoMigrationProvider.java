package eu.fenrirel.iuclid6.bprdefinitions.v5.migrations;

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
 * {@link MigrationProvider} for the migration between BPR definitions 4.0 and 5.0.
 */
public class BprV5AutoMigrationProvider extends AbstractMigrationProvider implements MigrationProvider {

    /**
     * Collection of the forwards migrators.
     */
    private static final BprV5ForwardsMigrators forwardsMigration = new BprV5ForwardsMigrators();

    /**
     * Collection of the backwards migrators.
     */
    private static final BprV5BackwardsMigrators backwardsMigration = new BprV5BackwardsMigrators();

    /**
     * Initializes the default instruction set
     */
    private static final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();

    /**
     * Returns the identifier of the provider.
     *
     * @return The provider identifier
     */
    @Override
    public String getProviderId() {
        // Source and target share this provider id, so only the version distinguishes the two
        // definition sets.
        return "bpr";
    }

    /**
     * Returns the Version as created by {@link Versions#createVersion(String)}.
     *
     * @return The created Version
     */
    @Override
    public Version getVersion() {
        // The version this provider migrates to going forwards, and from going backwards.
        return Versions.createVersion("5.0");
    }

    /**
     * Returns the identifier of the previous provider.
     *
     * @return The previous provider identifier
     */
    @Override
    public String getPreviousProviderId() {
        return "bpr";
    }

    /**
     * Returns the previous Version as created by {@link Versions#createVersion(String)}.
     *
     * @return The created Version
     */
    @Override
    public Version getPreviousVersion() {
        // The version this provider migrates from going forwards, and to going backwards.
        return Versions.createVersion("4.0");
    }

    /**
     * This method returns a List of Migrators. There are a set of default migrators, the migrators for the new
     * version and also custom document migrators, followed by any additional migrators.
     *
     * @return The migrators collection
     */
    public Collection<Migrator> getMigrators() {
        // Keyed by meta info. A later put with equal meta info replaces the earlier migrator but
        // keeps its first insertion position, because re-inserting a key does not reorder a
        // LinkedHashMap.
        Map<MigratorMetaInfo, Migrator> migratorsMap = new LinkedHashMap<>();

        // Forwards: previous definitions are the source and current ones the target, using the
        // forward half of the default instruction set.
        List<Migrator> defaultMigrators = MigratorsFactory.defaultMigratorsFor(previousDefinitionProvider, currentDefinitionProvider, getDefaultInstructionSet().forwards());
        defaultMigrators.stream()
                .forEach(migrator -> migratorsMap.put(migrator.getMetaInfo(), migrator));

        List<Migrator> autoMigrators = forwardsMigration.getMigrators();
        // Added after the defaults so that a migrator here replaces any default migrator with
        // equal meta info.
        autoMigrators.stream().forEach(migrator -> migratorsMap.put(migrator.getMetaInfo(), migrator));

        // Receives a snapshot of everything registered so far. The resulting migrators are put
        // last, so they win over any earlier entry with equal meta info.
        List<Migrator> customDocumentMigrators = MigratorsFactory.customDocumentMigratorsFor(previousDefinitionProvider, currentDefinitionProvider, new ArrayList<>(migratorsMap.values()));
        customDocumentMigrators.stream()
                .forEach(migrator -> migratorsMap.put(migrator.getMetaInfo(), migrator));

        // From here on the result is a plain list, so entries are no longer deduplicated by meta
        // info.
        List<Migrator> migrators = new ArrayList<>(migratorsMap.values());

        List<Migrator> additionalMigrators = getAdditionalForwards();
        // Appended after the map entries and never replace them. A duplicate meta info here yields
        // two migrators for it.
        migrators.addAll(additionalMigrators);

        return migrators;
    }

    /**
     * This method returns a List of backwards Migrators. There are a set of default migrators, the migrators for the
     * new version and also custom document migrators, followed by any additional migrators.
     *
     * @return The migrators collection
     */
    public Collection<Migrator> getBackwardsMigrators() {
        // The same three-stage merge as getMigrators, with equal meta info resolved the same way.
        Map<MigratorMetaInfo, Migrator> migratorsMap = new LinkedHashMap<>();

        // Backwards: source and target providers are swapped compared with getMigrators, and the
        // backward half of the instruction set is used.
        List<Migrator> defaultMigrators = MigratorsFactory.defaultMigratorsFor(currentDefinitionProvider, previousDefinitionProvider, getDefaultInstructionSet().backward());
        defaultMigrators.stream()
                .forEach(migrator -> migratorsMap.put(migrator.getMetaInfo(), migrator));

        List<Migrator> autoMigrators = backwardsMigration.getMigrators();
        autoMigrators.stream().forEach(migrator -> migratorsMap.put(migrator.getMetaInfo(), migrator));

        List<Migrator> customDocumentMigrators = MigratorsFactory.customDocumentMigratorsFor(currentDefinitionProvider, previousDefinitionProvider, new ArrayList<>(migratorsMap.values()));
        customDocumentMigrators.stream()
                .forEach(migrator -> migratorsMap.put(migrator.getMetaInfo(), migrator));

        List<Migrator> migrators = new ArrayList<>(migratorsMap.values());

        List<Migrator> additionalMigrators = getAdditionalBackwards();
        migrators.addAll(additionalMigrators);

        return migrators;
    }

    /**
     * Returns one static instance shared by both directions; subclasses may return another set.
     */
    protected BiMigrationInstructionSet getDefaultInstructionSet() {
        return defaultInstructionSet;
    }

    private final List<Migrator> getAdditionalForwards() {
        return getAdditionalForwardsMigrators();
    }

    /**
     * Additional forwards migrators
     * @return the additional forwards migrators, empty by default
     */
    protected List<Migrator> getAdditionalForwardsMigrators() {
        // Empty unless a subclass overrides it; the result is only read and appended.
        return Collections.emptyList();
    }

    private final List<Migrator> getAdditionalBackwards() {
        return getAdditionalBackwardsMigrators();
    }

    /**
     * Additional backwards migrators
     * @return the additional backwards migrators, empty by default
     */
    protected List<Migrator> getAdditionalBackwardsMigrators() {
        return Collections.emptyList();
    }

}
