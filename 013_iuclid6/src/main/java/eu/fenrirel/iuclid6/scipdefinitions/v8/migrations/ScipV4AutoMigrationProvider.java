/*
 * Supplies the migrators between "scip" version 3.0 and 4.0 in both directions. Each direction
 * merges three lists into a LinkedHashMap keyed by MigratorMetaInfo: default migrators built from
 * the inherited definition providers, auto migrators from a shared registrar, then custom document
 * migrators. It then appends whatever a subclass returns from its hook method. The backward path
 * mirrors the forward one with the two providers swapped and the backward instruction set.
 */
package eu.fenrirel.iuclid6.scipdefinitions.v8.migrations;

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

public class ScipV4AutoMigrationProvider extends AbstractMigrationProvider implements MigrationProvider {

    /**
     * Both registrars are static, so every provider instance reads the same registered migrators.
     * Their getMigrators returns a copy in registration order.
     */
    private static final ScipV4ForwardsMigrators forwardsMigration = new ScipV4ForwardsMigrators();
    private static final ScipV4BackwardsMigrators backwardsMigration = new ScipV4BackwardsMigrators();
    /**
     * One DefaultInstructionSet serves both directions: forwards() for getMigrators and backward()
     * for getBackwardsMigrators.
     */
    private static final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();

    @Override
    public String getProviderId() {
        return "scip";
    }

    @Override
    public Version getVersion() {
        return Versions.createVersion("4.0");
    }

    @Override
    public String getPreviousProviderId() {
        // Previous and current provider ids are equal, so the migration stays within the "scip"
        // provider and only the version changes.
        return "scip";
    }

    @Override
    public Version getPreviousVersion() {
        return Versions.createVersion("3.0");
    }

    public Collection<Migrator> getMigrators() {
        // later entries with the same meta info replace earlier ones: default, then auto, then custom document migrators
        Map<MigratorMetaInfo, Migrator> migratorsMap = new LinkedHashMap<>();
        // Defaults go in first so that auto and custom migrators with equal meta info can replace
        // them. A LinkedHashMap keeps the first key's position on replacement. For example, if a
        // default and an auto migrator share meta info M, one entry remains: the auto migrator, in
        // the default's slot.
        List<Migrator> defaultMigrators = MigratorsFactory.defaultMigratorsFor(previousDefinitionProvider, currentDefinitionProvider, getDefaultInstructionSet().forwards());
        defaultMigrators.stream().forEach(migrator -> migratorsMap.put(migrator.getMetaInfo(), migrator));
        List<Migrator> autoMigrators = forwardsMigration.getMigrators();
        autoMigrators.stream().forEach(migrator -> migratorsMap.put(migrator.getMetaInfo(), migrator));
        // The custom factory receives a copy of the map as it stands, with defaults already
        // overlaid by auto migrators, so it sees the merged list rather than either source alone.
        List<Migrator> customDocumentMigrators = MigratorsFactory.customDocumentMigratorsFor(previousDefinitionProvider, currentDefinitionProvider, new ArrayList<>(migratorsMap.values()));
        customDocumentMigrators.stream().forEach(migrator -> migratorsMap.put(migrator.getMetaInfo(), migrator));
        List<Migrator> migrators = new ArrayList<>(migratorsMap.values());

        // Subclass extras are appended after the merge and never pass through the map, so they are
        // not deduplicated against the others by meta info.
        List<Migrator> additionalMigrators = getAdditionalForwards();
        migrators.addAll(additionalMigrators);
        return migrators;
    }

    public Collection<Migrator> getBackwardsMigrators() {
        /**
         * This class takes care for the following: a) Migrate Structure
         * Definitions of documents independent from the instructions (resp. no
         * additional info belonging to the document itself) b) Migrate instructions
         * as-referenced by documents c) migrate dynamic custom instructions for some
         * document that follow other patterns d) combine a result set of required
         * migrators
         *
         * In addition, subclasses can override getAdditional..Migrators()
         */
        Map<MigratorMetaInfo, Migrator> migratorsMap = new LinkedHashMap<>();
        // Arguments are reversed compared to the forward path: current provider as source,
        // previous as target, using the backward instruction set.
        List<Migrator> defaultMigrators = MigratorsFactory.defaultMigratorsFor(currentDefinitionProvider, previousDefinitionProvider, getDefaultInstructionSet().backward());
        defaultMigrators.stream().forEach(migrator -> migratorsMap.put(migrator.getMetaInfo(), migrator));
        List<Migrator> autoMigrators = backwardsMigration.getMigrators();
        autoMigrators.stream().forEach(migrator -> migratorsMap.put(migrator.getMetaInfo(), migrator));
        // As going forwards, the custom factory sees the merged defaults and backward auto
        // migrators before its own results are laid over them.
        List<Migrator> customDocumentMigrators = MigratorsFactory.customDocumentMigratorsFor(currentDefinitionProvider, previousDefinitionProvider, new ArrayList<>(migratorsMap.values()));
        customDocumentMigrators.stream().forEach(migrator -> migratorsMap.put(migrator.getMetaInfo(), migrator));
        List<Migrator> migrators = new ArrayList<>(migratorsMap.values());

        List<Migrator> additionalMigrators = getAdditionalBackwards();
        migrators.addAll(additionalMigrators);
        return migrators;
    }

    /**
     * Both directions read the instruction set through this method, so a subclass overriding it
     * changes the default migrators built for forwards and backwards alike.
     */
    protected BiMigrationInstructionSet getDefaultInstructionSet() {
        return defaultInstructionSet;
    }

    /**
     * Routes the overridable hook into getMigrators; its result always lands at the end of the
     * returned list.
     */
    private final List<Migrator> getAdditionalForwards() {
        return getAdditionalForwardsMigrators();
    }

    /**
     * Override this method if you need more specialized forward migrators
     */
    protected List<Migrator> getAdditionalForwardsMigrators() {
        // With no override, nothing is appended after the merged map values.
        return Collections.emptyList();
    }

    /**
     * Routes the backward hook into getBackwardsMigrators, appended after the merged list.
     */
    private final List<Migrator> getAdditionalBackwards() {
        return getAdditionalBackwardsMigrators();
    }

    /**
     * Override this method if you need more specialized backward migrators
     */
    protected List<Migrator> getAdditionalBackwardsMigrators() {
        return Collections.emptyList();
    }

}
