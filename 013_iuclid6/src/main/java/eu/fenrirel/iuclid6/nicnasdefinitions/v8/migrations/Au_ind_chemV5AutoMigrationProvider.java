/*
 * Assembles the migrators that convert "au_ind_chem" documents from version 4.0 to 5.0 and back.
 * Each direction fills a LinkedHashMap keyed by meta info in a fixed order. Factory-built default
 * migrators come first, then the static registrator's migrators, then custom document migrators
 * that the factory derives from the map so far. Entries with equal meta info are overwritten by
 * the later source. Migrators from the overridable hooks are added after the map's values without
 * deduplication.
 */
package eu.fenrirel.iuclid6.nicnasdefinitions.v8.migrations;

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

public class Au_ind_chemV5AutoMigrationProvider extends AbstractMigrationProvider implements MigrationProvider {

    /**
     * These static registrators are constructed when this class initializes, which is when their
     * instance initializers register the two flexible-record migrators per direction.
     */
    private static final Au_ind_chemV5ForwardsMigrators forwardsMigration = new Au_ind_chemV5ForwardsMigrators();
    private static final Au_ind_chemV5BackwardsMigrators backwardsMigration = new Au_ind_chemV5BackwardsMigrators();
    private static final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();

    @Override public String getProviderId() {
        return "au_ind_chem";
    }

    @Override public Version getVersion() {
        return Versions.createVersion("5.0");
    }

    @Override public String getPreviousProviderId() {
        return "au_ind_chem";
    }

    @Override public Version getPreviousVersion() {
        return Versions.createVersion("4.0");
    }

    public Collection<Migrator> getMigrators() {
        // A later put with meta info already present keeps the first position but takes the new
        // value. So a registrator migrator can override a default one without reordering the
        // result.
        Map<MigratorMetaInfo, Migrator> migratorsMap  = new LinkedHashMap<>();
        List<Migrator> defaultMigrators = MigratorsFactory.defaultMigratorsFor(previousDefinitionProvider, currentDefinitionProvider, getDefaultInstructionSet().forwards());
        defaultMigrators.stream().forEach(migrator -> migratorsMap.put(migrator.getMetaInfo(), migrator));
        List<Migrator> autoMigrators = forwardsMigration.getMigrators();
        autoMigrators.stream().forEach(migrator -> migratorsMap.put(migrator.getMetaInfo(), migrator));
        // The factory receives a copy of the merged values, so it sees the default and registrator
        // migrators. Moving this call earlier would hide those from it.
        List<Migrator> customDocumentMigrators = MigratorsFactory.customDocumentMigratorsFor(previousDefinitionProvider, currentDefinitionProvider, new ArrayList<>(migratorsMap.values()));
        customDocumentMigrators.stream().forEach(migrator -> migratorsMap.put(migrator.getMetaInfo(), migrator));
        List<Migrator> migrators = new ArrayList<>(migratorsMap.values());
        // Appended outside the map, so a hook migrator whose meta info matches a merged entry
        // yields two migrators rather than one.
        List<Migrator> additionalMigrators = getAdditionalForwards();
        migrators.addAll(additionalMigrators);
        return migrators;
    }

    public Collection<Migrator> getBackwardsMigrators() {
        Map<MigratorMetaInfo, Migrator> migratorsMap  = new LinkedHashMap<>();
        // The previous and current definition providers are swapped relative to getMigrators, and
        // the backward instructions are used, so documents are migrated from 5.0 to 4.0.
        List<Migrator> defaultMigrators = MigratorsFactory.defaultMigratorsFor(currentDefinitionProvider, previousDefinitionProvider, getDefaultInstructionSet().backward());
        defaultMigrators.stream().forEach(migrator -> migratorsMap.put(migrator.getMetaInfo(), migrator));
        List<Migrator> autoMigrators = backwardsMigration.getMigrators();
        autoMigrators.stream().forEach(migrator -> migratorsMap.put(migrator.getMetaInfo(), migrator));
        List<Migrator> customDocumentMigrators = MigratorsFactory.customDocumentMigratorsFor(currentDefinitionProvider, previousDefinitionProvider, new ArrayList<>(migratorsMap.values()));
        customDocumentMigrators.stream().forEach(migrator -> migratorsMap.put(migrator.getMetaInfo(), migrator));
        List<Migrator> migrators = new ArrayList<>(migratorsMap.values());
        List<Migrator> additionalMigrators = getAdditionalBackwards();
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
     * Returns an empty list unless a subclass overrides it; the private final wrapper above is the
     * only caller in this class.
     */
    protected List<Migrator> getAdditionalForwardsMigrators() {
        return Collections.emptyList();
    }

    private final List<Migrator> getAdditionalBackwards() {
        return getAdditionalBackwardsMigrators();
    }

    protected List<Migrator> getAdditionalBackwardsMigrators() {
        return Collections.emptyList();
    }


}
