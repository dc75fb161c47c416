package eu.fenrirel.iuclid6.domaindefinitions.v6.migrations;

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
 * Automated migration provider for migrations between Domain v5.0 and Domain v6.0.
 *
 */
public class DomainV6AutoMigrationProvider extends AbstractMigrationProvider implements MigrationProvider {

    /**
     * Built once when the class loads and shared by every provider instance. If either registry
     * constructor throws, class initialisation fails.
     */
    private static final DomainV6ForwardsMigrators forwardsMigration = new DomainV6ForwardsMigrators();
    private static final DomainV6BackwardsMigrators backwardsMigration = new DomainV6BackwardsMigrators();
    private static final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();

    @Override
    public String getProviderId() {
        return "domain";
    }

    @Override
    public Version getVersion() {
        return Versions.createVersion("6.0");
    }

    /**
     * The provider id matches getProviderId, so this step changes only the version, from 5.0 to
     * 6.0.
     */
    @Override
    public String getPreviousProviderId() {
        return "domain";
    }

    @Override
    public Version getPreviousVersion() {
        return Versions.createVersion("5.0");
    }

    public Collection<Migrator> getMigrators() {
        // The map is keyed by meta info and keeps insertion order. A later put with an equal key
        // replaces the migrator but keeps the first one's position, so overrides never reorder the
        // list.
        Map<MigratorMetaInfo, Migrator> migratorsMap = new LinkedHashMap<>();
//        Forwards default migrators first
        List<Migrator> defaultMigrators = MigratorsFactory.defaultMigratorsFor(previousDefinitionProvider, currentDefinitionProvider, getDefaultInstructionSet().forwards());
        defaultMigrators.stream().forEach(migrator -> migratorsMap.put(migrator.getMetaInfo(), migrator));
//        Then auto migrators
        List<Migrator> autoMigrators = forwardsMigration.getMigrators();
        autoMigrators.stream().forEach(migrator -> migratorsMap.put(migrator.getMetaInfo(), migrator));
//        Adds document custom migrators (checks also if manually overwrote any of the auto migrators)
        List<Migrator> customDocumentMigrators = MigratorsFactory.customDocumentMigratorsFor(previousDefinitionProvider, currentDefinitionProvider, new ArrayList<>(migratorsMap.values()));
        customDocumentMigrators.stream().forEach(migrator -> migratorsMap.put(migrator.getMetaInfo(), migrator));
//        Puts together all migrators with a single order
        List<Migrator> migrators = new ArrayList<>(migratorsMap.values());
//        Forwards custom migrators that are neither document neither within the shared property list should be added here
        List<Migrator> additionalMigrators = getAdditionalForwards();
        // These are appended after the map values without keying. They never replace, and are
        // never replaced by, a migrator with the same meta info, and they always come last.
        migrators.addAll(additionalMigrators);
        return migrators;
    }

    public Collection<Migrator> getBackwardsMigrators() {
        Map<MigratorMetaInfo, Migrator> migratorsMap = new LinkedHashMap<>();
//        Backward default migrators
        List<Migrator> defaultMigrators = MigratorsFactory.defaultMigratorsFor(currentDefinitionProvider, previousDefinitionProvider, getDefaultInstructionSet().backward());
        defaultMigrators.stream().forEach(migrator -> migratorsMap.put(migrator.getMetaInfo(), migrator));
//        Then auto migrators
        List<Migrator> autoMigrators = backwardsMigration.getMigrators();
        autoMigrators.stream().forEach(migrator -> migratorsMap.put(migrator.getMetaInfo(), migrator));
//        Adds document custom migrators (checks also if manually overwrote any of the auto migrators)
        List<Migrator> customDocumentMigrators = MigratorsFactory.customDocumentMigratorsFor(currentDefinitionProvider, previousDefinitionProvider, new ArrayList<>(migratorsMap.values()));
        customDocumentMigrators.stream().forEach(migrator -> migratorsMap.put(migrator.getMetaInfo(), migrator));
//        Puts together all migrators with a single order
        List<Migrator> migrators = new ArrayList<>(migratorsMap.values());
//        Backwards custom migrators that are neither document neither within the shared property list should be added here
        List<Migrator> additionalMigrators = getAdditionalBackwards();
        migrators.addAll(additionalMigrators);
        return migrators;
    }

    /**
     * Overridable hook. By default it returns the single shared instance, whose forwards() and
     * backward() sides feed the default migrators.
     */
    protected BiMigrationInstructionSet getDefaultInstructionSet() {
        return defaultInstructionSet;
    }

    private final List<Migrator> getAdditionalForwards() {
        return getAdditionalForwardsMigrators();
    }

    /**
     * Hook for subclasses that adds nothing by default. Whatever it returns is appended unchanged
     * after the merged migrators.
     */
    protected List<Migrator> getAdditionalForwardsMigrators() {
        return Collections.emptyList();
    }


    private final List<Migrator> getAdditionalBackwards() {
        return getAdditionalBackwardsMigrators();
    }

    /**
     * Backward counterpart of getAdditionalForwardsMigrators, also empty by default.
     */
    protected List<Migrator> getAdditionalBackwardsMigrators() {
        return Collections.emptyList();
    }
}
