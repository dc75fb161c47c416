/*
 * Builds the lists of migrators that move au_ind_chem documents between version 0.0 and version
 * 1.0, in both directions. Each direction fills an insertion-ordered map keyed by migrator meta
 * info in three passes: factory defaults, then the registry migrators, then custom document
 * migrators derived from what was already collected. Forwards passes the definition providers
 * old-to-new and backwards passes them new-to-old. Subclass hook migrators are appended at the
 * end, outside the map, so they are never deduplicated against the others.
 */
package eu.fenrirel.iuclid6.nicnasdefinitions.v1.migrations;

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

public class Au_ind_chemV1AutoMigrationProvider extends AbstractMigrationProvider implements MigrationProvider {
    /**
     * Both registries are built once, when the class is initialised, and are shared by every
     * instance; an exception thrown while the backwards registry is constructed therefore fails
     * class initialisation.
     */
    private static final Au_ind_chemV1ForwardsMigrators forwardsMigration = new Au_ind_chemV1ForwardsMigrators();
    private static final Au_ind_chemV1BackwardsMigrators backwardsMigration = new Au_ind_chemV1BackwardsMigrators();

    /**
     * Returned through getDefaultInstructionSet, so a subclass that overrides that method changes
     * the instructions for both directions without touching this field.
     */
    private static final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();

    public String getProviderId() {
        return "au_ind_chem";
    }

    public Version getVersion() {
        return Versions.createVersion("1.0");
    }

    /**
     * The previous provider id equals the current one, so only the version moves, from 0.0 to 1.0.
     */
    public String getPreviousProviderId() {
        return "au_ind_chem";
    }

    public Version getPreviousVersion() {
        return Versions.createVersion("0.0");
    }

    public Collection<Migrator> getMigrators() {

        // A LinkedHashMap keeps the first insertion position of each key; a later put with the
        // same meta info replaces the migrator but leaves it in place. For example, if the
        // defaults give [A, B] and the registry gives a new B, the result is [A, new B].
        final Map<MigratorMetaInfo, Migrator> migratorsMap = new LinkedHashMap<>();
        // The default migrators are keyed like the others, so any registry or custom migrator with
        // matching meta info overrides them.
        List<Migrator> defaultMigrators = MigratorsFactory.defaultMigratorsFor(
            previousDefinitionProvider,
            currentDefinitionProvider,
            getDefaultInstructionSet().forwards()
        );
        defaultMigrators.stream()
            .forEach(migrator -> migratorsMap.put(migrator.getMetaInfo(), migrator));
        // The forwards registry registers nothing, so this pass adds no migrators unless that
        // class changes.
        List<Migrator> autoMigrators = forwardsMigration.getMigrators();
        autoMigrators.stream()
            .forEach(migrator -> migratorsMap.put(migrator.getMetaInfo(), migrator));

        // The factory receives a copy of everything collected so far; its results are put last and
        // so win on any meta info clash.
        final List<Migrator> customDocumentMigrators = MigratorsFactory.customDocumentMigratorsFor(
                previousDefinitionProvider,
                currentDefinitionProvider,
                new ArrayList<>(migratorsMap.values())
        );
        customDocumentMigrators.stream()
                .forEach(migrator -> migratorsMap.put(migrator.getMetaInfo(), migrator));

        final List<Migrator> migrators = new ArrayList<>(migratorsMap.values());
        // These are appended after the deduplicated values, so a hook migrator can coexist with a
        // map entry that has the same meta info.
        final List<Migrator> additionalMigrators = getAdditionalForwards();
        migrators.addAll(additionalMigrators);
        return migrators;
    }

    public Collection<Migrator> getBackwardsMigrators() {
        final Map<MigratorMetaInfo, Migrator> migratorsMap = new LinkedHashMap<>();
        // Source and target are swapped relative to getMigrators, and the backward half of the
        // instruction set is used.
        List<Migrator> defaultMigrators = MigratorsFactory.defaultMigratorsFor(
                currentDefinitionProvider,
                previousDefinitionProvider,
                getDefaultInstructionSet().backward()
        );
        defaultMigrators.stream()
                .forEach(migrator -> migratorsMap.put(migrator.getMetaInfo(), migrator));
        // The backwards registry holds the single deletion migrator for the PBTAssessment_AU
        // flexible record, which replaces any default migrator with the same meta info.
        List<Migrator> autoMigrators = backwardsMigration.getMigrators();
        autoMigrators.stream()
                .forEach(migrator -> migratorsMap.put(migrator.getMetaInfo(), migrator));

        final List<Migrator> customDocumentMigrators = MigratorsFactory.customDocumentMigratorsFor(
                currentDefinitionProvider,
                previousDefinitionProvider,
                new ArrayList<>(migratorsMap.values())
        );
        customDocumentMigrators.stream()
                .forEach(migrator -> migratorsMap.put(migrator.getMetaInfo(), migrator));

        final List<Migrator> migrators = new ArrayList<>(migratorsMap.values());
        final List<Migrator> additionalMigrators = getAdditionalBackwards();
        migrators.addAll(additionalMigrators);
        return migrators;
    }

    protected BiMigrationInstructionSet getDefaultInstructionSet() {
        return defaultInstructionSet;
    }

    /**
     * The final private wrapper guarantees that each direction reads its extras only through the
     * overridable hook below.
     */
    private final List<Migrator> getAdditionalForwards() {
        return getAdditionalForwardsMigrators();
    }

    /**
     * Returns an empty list by default, so without an override no extra migrators are added.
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
