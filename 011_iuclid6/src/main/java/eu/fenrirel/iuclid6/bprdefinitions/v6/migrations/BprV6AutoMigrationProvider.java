/*
 * Assembles the forward and backward migrator lists for moving bpr definitions between version 5.0
 * and version 6.0. Each direction merges three sources into a LinkedHashMap keyed by migrator meta
 * info: default migrators built from the shared instruction set, hand-written migrators from a
 * registry, then custom document migrators derived from what has been gathered so far. A later
 * entry with equal meta info replaces an earlier one but keeps the earlier one's position.
 * Migrators from the subclass hooks are appended last, outside the map. The two registries and the
 * default instruction set are static, so every provider instance shares them.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v6.migrations;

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
 * Migration provider for all the forwards and backwards migrations.
 */
public class BprV6AutoMigrationProvider extends AbstractMigrationProvider implements MigrationProvider {

    /**
     * Built once when the class initialises; its constructor rethrows registration failures, so
     * such a failure makes initialisation of this class fail.
     */
    private static final BprV6ForwardsMigrators forwardsMigration= new BprV6ForwardsMigrators();

    private static final BprV6BackwardsMigrators backwardsMigration= new BprV6BackwardsMigrators();

    /**
     * Shared by both directions: forwards() feeds getMigrators and backward() feeds
     * getBackwardsMigrators, unless a subclass overrides getDefaultInstructionSet.
     */
    private static final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();

    @Override
    public String getProviderId() {
        return "bpr";
    }

    @Override
    public Version getVersion() {
        return Versions.createVersion("6.0");
    }

    /**
     * Same id as getProviderId, so the step stays within the bpr provider and only the version
     * changes, 5.0 to 6.0.
     */
    @Override
    public String getPreviousProviderId() {
        return "bpr";
    }

    @Override
    public Version getPreviousVersion() {
        return Versions.createVersion("5.0");
    }

    public Collection<Migrator> getMigrators() {
        // Insertion order is kept; for example, if a default and a registry migrator share meta
        // info, the registry one wins but sits where the default was first put.
        final Map<MigratorMetaInfo, Migrator> migratorsMap= new LinkedHashMap<>();

        final List<Migrator> defaultMigrators= MigratorsFactory.defaultMigratorsFor(previousDefinitionProvider, currentDefinitionProvider, getDefaultInstructionSet().forwards());

        defaultMigrators.stream()
                .forEach(migrator -> migratorsMap.put(migrator.getMetaInfo(), migrator));

        final List<Migrator> autoMigrators= forwardsMigration.getMigrators();

        autoMigrators.stream()
                .forEach(migrator -> migratorsMap.put(migrator.getMetaInfo(), migrator));

        // Receives a snapshot of the default and registry migrators gathered so far, so the order
        // of the three merges matters.
        final List<Migrator> customDocumentMigrators= MigratorsFactory.customDocumentMigratorsFor(previousDefinitionProvider, currentDefinitionProvider, new ArrayList<Migrator>(migratorsMap.values()));

        customDocumentMigrators.stream()
                .forEach(migrator -> migratorsMap.put(migrator.getMetaInfo(), migrator));

        final List<Migrator> migrators= new ArrayList<>(migratorsMap.values());

        // Appended after the map is flattened, so these are not merged by meta info and can sit
        // alongside an entry with equal meta info.
        final List<Migrator> additionalMigrators= getAdditionalForwards();

        migrators.addAll(additionalMigrators);

        return migrators;
    }

    public Collection<Migrator> getBackwardsMigrators() {
        final Map<MigratorMetaInfo, Migrator> migratorsMap= new LinkedHashMap<>();

        // The provider arguments are swapped relative to getMigrators: current is the source and
        // previous the target, and the backward() half of the instruction set is used.
        final List<Migrator> defaultMigrators= MigratorsFactory.defaultMigratorsFor(currentDefinitionProvider, previousDefinitionProvider, getDefaultInstructionSet().backward());

        defaultMigrators.stream()
                .forEach(migrator -> migratorsMap.put(migrator.getMetaInfo(), migrator));

        final List<Migrator> autoMigrators= backwardsMigration.getMigrators();

        autoMigrators.stream()
                .forEach(migrator -> migratorsMap.put(migrator.getMetaInfo(), migrator));

        final List<Migrator> customDocumentMigrators= MigratorsFactory.customDocumentMigratorsFor(currentDefinitionProvider, previousDefinitionProvider, new ArrayList<Migrator>(migratorsMap.values()));

        customDocumentMigrators.stream()
                .forEach(migrator -> migratorsMap.put(migrator.getMetaInfo(), migrator));

        final List<Migrator> migrators= new ArrayList<>(migratorsMap.values());

        final List<Migrator> additionalMigrators= getAdditionalBackwards();

        migrators.addAll(additionalMigrators);

        return migrators;
    }

    /**
     * Default implementation that returns the {@link DefaultInstructionSetV6}.
     *
     * @return default instruction set
     */
    protected BiMigrationInstructionSet getDefaultInstructionSet() {
        return defaultInstructionSet;
    }

    private final List<Migrator> getAdditionalForwards() {
        return getAdditionalForwardsMigrators();
    }

    /**
     * Convenience method to be implemented in a number of domain specific versions.
     *
     * <p>
     *
     * Implementation can,
     *
     * <ol>
     *
     * <li>
     * <p>
     * return additional migrators that are not part of the default set of migrators, and
     *
     * </li>
     *
     * <li>
     * <p>
     * return a list of migrators for override of default provided migrators
     *
     * </li>
     *
     * </ol>
     *
     * The method is invoked from {@link BprV6AutoMigrationProvider#getMigrators()}.
     *
     * @return migrators to be added to the set of forward migrators.
     */
    protected List<Migrator> getAdditionalForwardsMigrators() {
        return Collections.<Migrator> emptyList();
    }

    private final List<Migrator> getAdditionalBackwards() {
        return getAdditionalBackwardsMigrators();
    }

    /**
     * Convenience method similar to {@link BprV6AutoMigrationProvider#getAdditionalForwardsMigrators()}.
     *
     * @return migrators to be added to the set of backwards migrators.
     */
    protected List<Migrator> getAdditionalBackwardsMigrators() {
        return Collections.<Migrator> emptyList();
    }

}
