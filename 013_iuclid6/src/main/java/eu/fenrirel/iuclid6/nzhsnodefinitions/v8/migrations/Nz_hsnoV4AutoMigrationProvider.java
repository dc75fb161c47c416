/*
 * Assembles the migrators that move nz_hsno documents between provider versions 3.0 and 4.0, in
 * both directions. getMigrators and getBackwardsMigrators each build a LinkedHashMap keyed by
 * migrator meta info in three layers: generated defaults from MigratorsFactory, then the
 * handwritten migrators held by the static registries, then custom document migrators derived from
 * what is already in the map. A later put with equal meta info replaces the earlier migrator but
 * keeps the position where that key was first inserted. Subclass hooks then append extra migrators
 * after this deduplication.
 */
package eu.fenrirel.iuclid6.nzhsnodefinitions.v8.migrations;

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

public class Nz_hsnoV4AutoMigrationProvider extends AbstractMigrationProvider implements MigrationProvider {

    /**
     * These are created once at class load and shared by all instances. Creating the backwards
     * registry runs its registrations, so a failure there shows up as a class initialization
     * error.
     */
    private static final Nz_hsnoV4ForwardsMigrators forwardsMigration = new Nz_hsnoV4ForwardsMigrators();
    private static final Nz_hsnoV4BackwardsMigrators backwardsMigration = new Nz_hsnoV4BackwardsMigrators();

    private static final BiMigrationInstructionSet defaultInstructionSet =
            new DefaultInstructionSet();

    public Nz_hsnoV4AutoMigrationProvider() {

        super();
    }

    @Override
    public String getProviderId() {

        // The previous and current provider ids are both nz_hsno, so only the version changes
        // across this migration.
        return "nz_hsno";
    }

    @Override
    public Version getVersion() {

        return Versions.createVersion("4.0");
    }

    @Override
    public String getPreviousProviderId() {

        return "nz_hsno";
    }

    @Override
    public Version getPreviousVersion() {

        return Versions.createVersion("3.0");
    }

    public Collection<Migrator> getMigrators() {

        Map<MigratorMetaInfo, Migrator> migratorsMap = new LinkedHashMap<>();

        // Forwards uses the inherited previous definition provider as the source and the current
        // one as the target; getBackwardsMigrators swaps the two and uses backward().
        List<Migrator> defaultMigrators = MigratorsFactory.defaultMigratorsFor(previousDefinitionProvider,
                                                                               currentDefinitionProvider,
                                                                               getDefaultInstructionSet().forwards());

        defaultMigrators.stream().forEach(migrator -> migratorsMap.put(migrator.getMetaInfo(), migrator));

        //Handwritten hooks have the highest priority, so replacing any migration with the same meta-infos
        List<Migrator> autoMigrators = forwardsMigration.getMigrators();
        autoMigrators.stream().forEach(migrator -> migratorsMap.put(migrator.getMetaInfo(), migrator));

        // The factory receives a copy of the map values collected so far, so it can build on the
        // defaults and handwritten migrators. Its results then replace any entries with equal meta
        // info.
        List<Migrator> customDocumentMigrators = MigratorsFactory.customDocumentMigratorsFor(previousDefinitionProvider ,
                                                                                            currentDefinitionProvider,
                                                                                            new ArrayList<>(migratorsMap.values()));

        customDocumentMigrators.stream().forEach(migrator -> migratorsMap.put(migrator.getMetaInfo(), migrator));

        //Make migrators unique according to their version based on their meta info
        List<Migrator> migrators = new ArrayList<>(migratorsMap.values());

        List<Migrator> additionalMigrators = getAdditionalForwards();

        // Additional migrators are appended after deduplication, so they are not merged by meta
        // info and can sit next to an entry that has the same meta info.
        migrators.addAll(additionalMigrators);

        return migrators;
    }


    public Collection<Migrator> getBackwardsMigrators() {

        Map<MigratorMetaInfo, Migrator> migratorsMap = new LinkedHashMap<>();

        // The direction is reversed here: current definitions are the source and previous
        // definitions are the target.
        List<Migrator> defaultMigrators = MigratorsFactory.defaultMigratorsFor(currentDefinitionProvider,
                                                                               previousDefinitionProvider,
                                                                               getDefaultInstructionSet().backward());

        defaultMigrators.stream().forEach(migrator -> migratorsMap.put(migrator.getMetaInfo(), migrator));

        //Handwritten hooks have the highest priority, so replacing any migration with the same meta-infos
        List<Migrator> autoMigrators = backwardsMigration.getMigrators();
        autoMigrators.stream().forEach(migrator -> migratorsMap.put(migrator.getMetaInfo(), migrator));

        List<Migrator> customDocumentMigrators = MigratorsFactory.customDocumentMigratorsFor(currentDefinitionProvider,
                                                                                            previousDefinitionProvider,
                                                                                            new ArrayList<>(migratorsMap.values()));

        customDocumentMigrators.stream().forEach(migrator -> migratorsMap.put(migrator.getMetaInfo(), migrator));

        //Make migrators unique according to their version based on their meta info
        List<Migrator> migrators = new ArrayList<>(migratorsMap.values());

        List<Migrator> additionalMigrators = getAdditionalBackwards();

        migrators.addAll(additionalMigrators);

        return migrators;
    }

    /**
     * Add Forwards Migration Instructions or Document Migrators to here if required
     *
     * @return additional migrators to override migration behavior
     */
    protected List<Migrator> getAdditionalForwardsMigrators () {

        // Returns an empty list by default; subclasses override this to add migrators.
        // Collections.emptyList() is immutable, but the callers here only read it through addAll.
        return Collections.emptyList();
    }

    /**
     * Add Backwards Migration Instructions or Document Migrators to here if required
     *
     * @return additional migrators to override migration behavior
     */
    protected List<Migrator> getAdditionalBackwardsMigrators () {

        return Collections.emptyList();
    }

    /**
     * Protected so that a subclass can supply a different two-way set; both directions read it
     * through this method rather than through the field.
     */
    protected BiMigrationInstructionSet getDefaultInstructionSet() {

        return defaultInstructionSet;
    }

    private List<Migrator> getAdditionalForwards() {
        return getAdditionalForwardsMigrators();
    }

    private List<Migrator> getAdditionalBackwards() {
        return getAdditionalBackwardsMigrators();
    }
}
