/*
 * Supplies the CLP migrators between definitions 5.0 and 6.0, in both directions, under the
 * provider id "clp". Each direction is built in layers in a map keyed by migrator meta info.
 * Factory-generated default migrators go in first, then the hand-written ones held by the static
 * ClpV6ForwardsMigrators or ClpV6BackwardsMigrators, then custom document migrators that the
 * factory derives from that merged list. A later layer replaces an earlier migrator that has the
 * same meta info, and subclass hooks can append extra migrators at the end.
 */
package eu.fenrirel.iuclid6.clpdefinitions.v6.migrations;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.MigratorsFactory;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.Migrator;
import eu.fenrirel.iuclid6.structure.migration.MigratorMetaInfo;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.AbstractMigrationProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.MigrationProvider;
import eu.fenrirel.iuclid6.v6.migrations.DefaultInstructionSetV6;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Automatically provides the Migrators for the CLP 6.0 legislation using the {@link MigratorsFactory}.<br>
 * It allows adding and overriding migrators via the {@link ClpV6ForwardsMigrators}.
 */
public class ClpV6AutoMigrationProvider extends AbstractMigrationProvider implements MigrationProvider {

    /**
     * Both registries are created once, when the class is initialised, and their constructors
     * register the hand-written migrators, so a failure there surfaces at class initialisation.
     */
    private static final ClpV6ForwardsMigrators forwardsMigration = new ClpV6ForwardsMigrators();
    private static final ClpV6BackwardsMigrators backwardsMigration = new ClpV6BackwardsMigrators();

    /**
     * This instance is shared by all providers and is used unless a subclass overrides
     * getDefaultInstructionSet.
     */
    private static final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();

    @Override
    public String getProviderId() {
        return "clp";
    }

    @Override
    public Version getVersion() {
        return Versions.createVersion("6.0");
    }

    @Override
    public String getPreviousProviderId() {
        return "clp";
    }

    @Override
    public Version getPreviousVersion() {
        return Versions.createVersion("5.0");
    }

    @Override
    public Collection<Migrator> getMigrators() {
        // LinkedHashMap keeps a key's first insertion position, so a hand-written migrator sharing
        // meta info M with a default one replaces its value but keeps the default migrator's slot
        // in the order.
        final Map<MigratorMetaInfo, Migrator> migratorsMap = new LinkedHashMap<>();
        // first automatically generated migrators
        final List<Migrator> defaultMigrators = MigratorsFactory
                .defaultMigratorsFor(previousDefinitionProvider, currentDefinitionProvider,
                        this.getDefaultInstructionSet().forwards());
        defaultMigrators.stream().forEach(migrator -> migratorsMap.put(migrator.getMetaInfo(), migrator));
        // getting then the standard cls migrators
        final List<Migrator> autoMigrators = forwardsMigration.getMigrators();
        autoMigrators.stream().forEach(migrator -> migratorsMap.put(migrator.getMetaInfo(), migrator));
        // refilling the migrators based on the standard migrators
        final List<Migrator> customDocumentMigrators = MigratorsFactory
                .customDocumentMigratorsFor(previousDefinitionProvider, currentDefinitionProvider,
                        new ArrayList<Migrator>(migratorsMap.values()));
        // Custom document migrators are derived from the merged defaults and hand-written
        // migrators, so they can only be computed after both layers are in the map.
        customDocumentMigrators.stream().forEach(migrator -> migratorsMap.put(migrator.getMetaInfo(), migrator));
        // returning the new list of migrators

        final List<Migrator> migrators = new ArrayList<>(migratorsMap.values());
        final List<Migrator> additionalMigrators = getAdditionalForwards();
        // Additional migrators are appended after the map is read, so they are not deduplicated
        // against it by meta info.
        migrators.addAll(additionalMigrators);
        return migrators;
    }

    @Override
    public Collection<Migrator> getBackwardsMigrators() {
        final Map<MigratorMetaInfo, Migrator> migratorsMap = new LinkedHashMap<>();
        // This uses the same layering as getMigrators, but with the definition providers swapped
        // so that 6.0 is the source and 5.0 the target, and with the backward instructions.
        final List<Migrator> defaultMigrators = MigratorsFactory
                .defaultMigratorsFor(currentDefinitionProvider, previousDefinitionProvider,
                        this.getDefaultInstructionSet().backward());
        defaultMigrators.stream().forEach(migrator -> migratorsMap.put(migrator.getMetaInfo(), migrator));
        final List<Migrator> autoMigrators = backwardsMigration.getMigrators();
        autoMigrators.stream().forEach(migrator -> migratorsMap.put(migrator.getMetaInfo(), migrator));
        final List<Migrator> customDocumentMigrators = MigratorsFactory.customDocumentMigratorsFor(
                currentDefinitionProvider, previousDefinitionProvider, new ArrayList<>(migratorsMap.values()));
        customDocumentMigrators.stream().forEach(migrator -> migratorsMap.put(migrator.getMetaInfo(), migrator));
        final List<Migrator> migrators = new ArrayList<>(migratorsMap.values());
        final List<Migrator> additionalMigrators = getAdditionalBackwards();
        migrators.addAll(additionalMigrators);
        return migrators;
    }

    protected BiMigrationInstructionSet getDefaultInstructionSet() {
        return defaultInstructionSet;
    }

    private final List<Migrator> getAdditionalForwards() {
        return getAdditionalForwardsMigrators();
    }

    /**
     * This is a subclass hook, empty by default, whose list is appended to the forward migrators.
     */
    protected List<Migrator> getAdditionalForwardsMigrators() {
        return Collections.emptyList();
    }

    private final List<Migrator> getAdditionalBackwards() {
        return getAdditionalBackwardsMigrators();
    }

    /**
     * This is a subclass hook for backward migrators and returns an empty list by default.
     */
    protected List<Migrator> getAdditionalBackwardsMigrators() {
        return Collections.emptyList();
    }
}
