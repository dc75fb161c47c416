package eu.fenrirel.iuclid6.dwddefinitions.v8.migrations;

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
 * The migration provider implements all migrations for the version "0.0" or older to
 * the version "1.0".
 *
 */
public class DwdV1AutoMigrationProvider extends AbstractMigrationProvider
        implements MigrationProvider {

    /**
     * Built once when the class initializes and shared by every instance. An exception from a
     * registrator constructor fails class initialization, so this provider then can't be loaded at
     * all.
     */
    private static final DwdV1ForwardsMigrators forwardsMigration = new DwdV1ForwardsMigrators();
    private static final DwdV1BackwardsMigrators backwardsMigration = new DwdV1BackwardsMigrators();
    private static final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();

    @Override
    public String getProviderId() {
        // Same id as the previous provider, so this migrates within one provider from "0.0" to
        // "1.0".
        return "dwd";
    }

    @Override
    public Version getVersion() {
        return Versions.createVersion("1.0");
    }

    @Override
    public String getPreviousProviderId() {
        return "dwd";
    }

    @Override
    public Version getPreviousVersion() {
        return Versions.createVersion("0.0");
    }

    /**
     * The merge order sets precedence: defaults, then registered migrators, then custom document
     * migrators.
     */
    public Collection<Migrator> getMigrators() {
        // Keyed by meta info. A later put with equal meta info replaces the earlier migrator but
        // keeps that key's first position in iteration order.
        Map<MigratorMetaInfo, Migrator> migratorsMap = new LinkedHashMap<>();
        List<Migrator> defaultMigrators = MigratorsFactory.defaultMigratorsFor(previousDefinitionProvider,
                                currentDefinitionProvider, getDefaultInstructionSet().forwards());
        defaultMigrators.stream().forEach(migrator -> {
            migratorsMap.put(migrator.getMetaInfo(), migrator);
        });
        List<Migrator> autoMigrators = forwardsMigration.getMigrators();
        autoMigrators.stream().forEach(migrator -> {
            migratorsMap.put(migrator.getMetaInfo(), migrator);
        });
        // Receives a copy of what has been merged so far. It sees the defaults and registered
        // migrators but cannot change the map.
        List<Migrator> customDocumentMigrators = MigratorsFactory.customDocumentMigratorsFor(previousDefinitionProvider,
                currentDefinitionProvider, new ArrayList<>(migratorsMap.values()));
        customDocumentMigrators.stream().forEach(migrator -> {
            migratorsMap.put(migrator.getMetaInfo(), migrator);
        });
        List<Migrator> migrators = new ArrayList<>(migratorsMap.values());
        // The migrators added after performing the merge
        List<Migrator> additionalMigrators = getAdditionalForwards();
        // Appended without deduplication, so these may share meta info with a merged migrator and
        // both are returned.
        migrators.addAll(additionalMigrators);
        return migrators;
    }

    /**
     * Mirrors getMigrators, with current and previous providers swapped and the backward
     * instructions used.
     */
    public Collection<Migrator> getBackwardsMigrators() {
        Map<MigratorMetaInfo, Migrator> migratorsMap = new LinkedHashMap<>();
        List<Migrator> defaultMigrators = MigratorsFactory.defaultMigratorsFor(currentDefinitionProvider,
                previousDefinitionProvider, getDefaultInstructionSet().backward());
        defaultMigrators.stream().forEach(migrator -> {
            migratorsMap.put(migrator.getMetaInfo(), migrator);
        });
        List<Migrator> autoMigrators = backwardsMigration.getMigrators();
        autoMigrators.stream().forEach(migrator -> {
            migratorsMap.put(migrator.getMetaInfo(), migrator);
        });
        List<Migrator> customDocumentMigrators = MigratorsFactory.customDocumentMigratorsFor(currentDefinitionProvider,
                previousDefinitionProvider, new ArrayList<>(migratorsMap.values()));
        customDocumentMigrators.stream().forEach(migrator -> {
            migratorsMap.put(migrator.getMetaInfo(), migrator);
        });
        List<Migrator> migrators = new ArrayList<>(migratorsMap.values());
        // The migrators added after performing the merge
        List<Migrator> additionalMigrators = getAdditionalBackwards();
        migrators.addAll(additionalMigrators);
        return migrators;
    }

    protected BiMigrationInstructionSet getDefaultInstructionSet() {
        return defaultInstructionSet;
    }

    /**
     * Ensures that additional migrators are part as forward, regardless of the
     * redefinition in {@link #getAdditionalForwardsMigrators()}.
     *
     * @return The list containing the additional migrators.
     */
    private final List<Migrator> getAdditionalForwards() {
        // Private and final, so a subclass can change the list only through the protected hook,
        // never where it is appended.
        return getAdditionalForwardsMigrators();
    }

    /**
     * Override this method if you want additional migrators marked as forward.
     *
     * @return The list containing the additional migrators.
     */
    protected List<Migrator> getAdditionalForwardsMigrators() {
        return Collections.emptyList();
    }

    /**
     * Ensures that additional migrators are part as backward, regardless of the
     * redefinition in {@link #getAdditionalBackwardsMigrators()}.
     *
     * @return The list containing the additional migrators.
     */
    private final List<Migrator> getAdditionalBackwards() {
        return getAdditionalBackwardsMigrators();
    }

    /**
     * Override this method if you want additional migrators marked as backwards.
     *
     * @return The list containing the additional migrators.
     */
    protected List<Migrator> getAdditionalBackwardsMigrators() {
        return Collections.emptyList();
    }

}
