/*
 * Declares to the migration framework that the "ppp" definitions go from version 3.0 to 4.0, and
 * assembles the migrator list for each direction. Both directions follow one pipeline. First come
 * default migrators from MigratorsFactory built with the default instruction set, then the auto
 * migrators from PppV4ForwardsMigrators or PppV4BackwardsMigrators, then custom document migrators
 * derived from what is collected so far. Each later stage replaces an earlier migrator with equal
 * meta info, and the subclass hooks are appended last. The three static fields are shared by every
 * instance and subclass.
 */
package eu.fenrirel.iuclid6.pppdefinitions.v8.migrations;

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
 * Supplies the migrators between ppp 3.0 and ppp 4.0 in both directions. Subclasses can add
 * extra ones through the protected hooks.
 */
public class PppV4AutoMigrationProvider extends AbstractMigrationProvider implements MigrationProvider {

    private static final PppV4ForwardsMigrators forwardsMigration = new PppV4ForwardsMigrators();

    private static final PppV4BackwardsMigrators backwardsMigration = new PppV4BackwardsMigrators();

    /**
     * This one DefaultInstructionSet serves both directions: getMigrators reads its forwards half
     * and getBackwardsMigrators its backward half.
     */
    private static final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();

    @Override
    public String getProviderId() {
        return "ppp";
    }

    @Override
    public Version getVersion() {
        return Versions.createVersion("4.0");
    }

    @Override
    public String getPreviousProviderId() {
        // This is the same id as getProviderId, so the chain stays within "ppp" and only the
        // version changes.
        return "ppp";
    }

    @Override
    public Version getPreviousVersion() {
        return Versions.createVersion("3.0");
    }

    public Collection<Migrator> getMigrators() {
        // Example: if the defaults have meta infos m1 and m2 and an auto migrator also has m2, the
        // map ends as m1 to the default and m2 to the auto migrator. LinkedHashMap.put keeps the
        // first insertion position when it replaces a value, so the result keeps that order.
        Map<MigratorMetaInfo, Migrator> migratorsMap = new LinkedHashMap<>();
        List<Migrator> defaultMigrators =
                MigratorsFactory.defaultMigratorsFor(this.previousDefinitionProvider,
                        this.currentDefinitionProvider, getDefaultInstructionSet().forwards());
        defaultMigrators.stream().forEach(migrator -> migratorsMap.put(migrator.getMetaInfo(), migrator));
        List<Migrator> autoMigrators = forwardsMigration.getMigrators();
        autoMigrators.stream().forEach(migrator -> migratorsMap.put(migrator.getMetaInfo(), migrator));
        // The custom stage is given a copy of the migrators chosen so far, so it sees the defaults
        // already overridden by the auto ones.
        List<Migrator> customDocumentMigrators = MigratorsFactory.customDocumentMigratorsFor(this.previousDefinitionProvider,
                this.currentDefinitionProvider, new ArrayList<>(migratorsMap.values()));
        customDocumentMigrators.stream().forEach(migrator -> migratorsMap.put(migrator.getMetaInfo(), migrator));
        List<Migrator> migrators = new ArrayList<>(migratorsMap.values());
        // Additional migrators go into the list, not the map. They replace nothing and come after
        // all keyed migrators, even when their meta info matches one.
        List<Migrator> additionalMigrators = this.getAdditionalForwards();
        migrators.addAll(additionalMigrators);
        return migrators;
    }

    public Collection<Migrator> getBackwardsMigrators() {
        Map<MigratorMetaInfo, Migrator> migratorsMap = new LinkedHashMap<>();
        // Same steps as getMigrators with the two definition providers swapped, since this
        // direction runs from 4.0 back to 3.0.
        List<Migrator> defaultMigrators =
                MigratorsFactory.defaultMigratorsFor(this.currentDefinitionProvider,
                        this.previousDefinitionProvider,
                        getDefaultInstructionSet().backward());
        defaultMigrators.stream().forEach(migrator -> migratorsMap.put(migrator.getMetaInfo(), migrator));
        List<Migrator> autoMigrators = backwardsMigration.getMigrators();
        autoMigrators.stream().forEach(migrator -> migratorsMap.put(migrator.getMetaInfo(), migrator));
        List<Migrator> customDocumentMigrators = MigratorsFactory.customDocumentMigratorsFor(this.currentDefinitionProvider,
                this.previousDefinitionProvider, new ArrayList<>(migratorsMap.values()));
        customDocumentMigrators.stream().forEach(migrator -> migratorsMap.put(migrator.getMetaInfo(), migrator));
        // Mirrors the forwards merge, so override order and positions follow the same rule with
        // the backward sources.
        List<Migrator> migrators = new ArrayList<>(migratorsMap.values());
        List<Migrator> additionalMigrators = this.getAdditionalBackwards();
        migrators.addAll(additionalMigrators);
        return migrators;
    }

    /**
     * Both pipelines read the base set through this method, so an override changes the base set
     * for both directions at once.
     */
    protected BiMigrationInstructionSet getDefaultInstructionSet() {
        return defaultInstructionSet;
    }

    /**
     * Being private, this wrapper cannot be overridden; subclasses change the result only through
     * getAdditionalForwardsMigrators.
     */
    private final List<Migrator> getAdditionalForwards() {
        return getAdditionalForwardsMigrators();
    }

    /**
     * The default is an immutable empty list, so addAll in getMigrators adds nothing. Whatever
     * list an override returns has its elements copied into the result rather than being modified.
     */
    protected List<Migrator> getAdditionalForwardsMigrators() {
        return Collections.emptyList();
    }

    private final List<Migrator> getAdditionalBackwards() {
        return getAdditionalBackwardsMigrators();
    }

    /**
     * Same contract as the forwards hook: empty by default and appended unkeyed to the backward
     * list.
     */
    protected List<Migrator> getAdditionalBackwardsMigrators() {
        return Collections.emptyList();
    }
}
