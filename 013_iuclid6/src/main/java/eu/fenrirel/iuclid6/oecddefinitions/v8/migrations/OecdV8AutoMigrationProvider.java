package eu.fenrirel.iuclid6.oecddefinitions.v8.migrations;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.MigratorsFactory;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.Migrator;
import eu.fenrirel.iuclid6.structure.migration.MigratorMetaInfo;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.AbstractMigrationProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.MigrationProvider;
import eu.fenrirel.iuclid6.v8.migrations.TerrestrialArthropodsMigrator;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class OecdV8AutoMigrationProvider extends AbstractMigrationProvider implements MigrationProvider {

    /**
     * Static, so every provider instance shares the same forwards and backwards collections.
     */
    private static final OecdV8ForwardsMigrators forwardsMigration = new OecdV8ForwardsMigrators();
    private static final OecdV8BackwardsMigrators backwardsMigration = new OecdV8BackwardsMigrators();

    /**
     * One shared set; getMigrators uses its forwards() half and getBackwardsMigrators its
     * backward() half.
     */
    private static final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();

    @Override
    public String getProviderId() {
        return "oecd";
    }

    @Override
    public Version getVersion() {
        return Versions.createVersion("8.0");
    }

    @Override
    public String getPreviousProviderId() {
        // The previous provider id equals the current one, so migration stays within the oecd line
        // and only the version changes.
        return "oecd";
    }

    @Override
    public Version getPreviousVersion() {
        return Versions.createVersion("7.0");
    }

    public Collection<Migrator> getMigrators() {
        // A LinkedHashMap keeps first-insertion order, and a put on an existing key swaps the
        // value in place, so an override keeps the position of the migrator it replaces.
        Map<MigratorMetaInfo, Migrator> migratorsMap = new LinkedHashMap<>();

        // 0. create default migrators
        List<Migrator> defaultMigrators = MigratorsFactory.defaultMigratorsFor(previousDefinitionProvider,
                currentDefinitionProvider, getDefaultInstructionSet().forwards());
        // Defaults go in first so the stages below can override them by equal meta info.
        defaultMigrators.stream().forEach(migrator -> migratorsMap.put(migrator.getMetaInfo(), migrator));

        // 1. now take all auto generated migrators
        List<Migrator> autoMigrators = forwardsMigration.getMigrators();
        autoMigrators.stream().forEach(migrator -> migratorsMap.put(migrator.getMetaInfo(), migrator));

        // 2. add custom document migrators
        List<Migrator> customDocumentMigrators = MigratorsFactory.customDocumentMigratorsFor(previousDefinitionProvider,
                currentDefinitionProvider, new ArrayList<>(migratorsMap.values()));
        // The factory receives a copy of the migrators gathered so far rather than the live map,
        // and its results then override entries with equal meta info.
        customDocumentMigrators.stream().forEach(migrator -> migratorsMap.put(migrator.getMetaInfo(), migrator));

        // 3. finally add other custom / manual migrators
        List<Migrator> migrators = new ArrayList<>(migratorsMap.values());
        List<Migrator> additionalMigrators = getAdditionalForwards();
        // Additional migrators bypass the map, so they are not merged by meta info and always come
        // after the mapped ones.
        migrators.addAll(additionalMigrators);

        return migrators;
    }

    public Collection<Migrator> getBackwardsMigrators() {
        Map<MigratorMetaInfo, Migrator> migratorsMap = new LinkedHashMap<>();

        // 0. create default migrators
        List<Migrator> defaultMigrators = MigratorsFactory.defaultMigratorsFor(currentDefinitionProvider,
                previousDefinitionProvider, getDefaultInstructionSet().backward());
        defaultMigrators.stream().forEach(migrator -> migratorsMap.put(migrator.getMetaInfo(), migrator));

        // 1. now take all auto generated migrators
        List<Migrator> autoMigrators = backwardsMigration.getMigrators();
        autoMigrators.stream().forEach(migrator -> migratorsMap.put(migrator.getMetaInfo(), migrator));

        // 2. add custom document migrators
        List<Migrator> customDocumentMigrators = MigratorsFactory.customDocumentMigratorsFor(currentDefinitionProvider,
                previousDefinitionProvider, new ArrayList<>(migratorsMap.values()));
        // The factory works on a copy of the backward migrators gathered so far.
        customDocumentMigrators.stream().forEach(migrator -> migratorsMap.put(migrator.getMetaInfo(), migrator));

        // 3. finally add other custom / manual migrators
        List<Migrator> migrators = new ArrayList<>(migratorsMap.values());
        List<Migrator> additionalMigrators = getAdditionalBackwards();
        // Appended after the mapped migrators without merging by meta info.
        migrators.addAll(additionalMigrators);

        return migrators;
    }

    /**
     * Both getters read the set through this method, so an override changes the defaults in both
     * directions.
     */
    protected BiMigrationInstructionSet getDefaultInstructionSet() {
        return defaultInstructionSet;
    }

    private final List<Migrator> getAdditionalForwards() {
        List<Migrator> additional = new ArrayList<>();
        // The forwards list always starts with TerrestrialArthropodsMigrator, followed by whatever
        // the subclass hook returns.
        additional.add(new TerrestrialArthropodsMigrator());
        additional.addAll(getAdditionalForwardsMigrators());
        return additional;
    }

    /**
     * Hook for subclasses, empty by default.
     */
    protected List<Migrator> getAdditionalForwardsMigrators() {
        return Collections.emptyList();
    }

    private final List<Migrator> getAdditionalBackwards() {
        // Unlike the forwards direction, the backwards list has no fixed extra migrator and holds
        // only what the hook returns.
        List<Migrator> additional = getAdditionalBackwardsMigrators();
        return additional;
    }

    /**
     * Hook for subclasses, empty by default, which leaves the backwards list made only of mapped
     * migrators.
     */
    protected List<Migrator> getAdditionalBackwardsMigrators() {
        return Collections.emptyList();
    }

}
