/*
 * Builds the backward migrators for going from version "1.0" to "0.0": each one removes a document
 * definition that exists at "1.0", seven in all. The constructor registers them into an
 * insertion-ordered set, and getMigrators hands out a fresh list in that order. If anything fails
 * while they are built, the error is logged and rethrown, so no partly filled registrator is ever
 * returned.
 */
package eu.fenrirel.iuclid6.dwddefinitions.v8.migrations;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.DocumentDeletionMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.Migrator;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The {@link MigratorRegistrator} implementation registering all provided
 * migrators from the version "1.0" to the version "0.0".
 */
public final class DwdV1BackwardsMigrators implements MigratorRegistrator {

    /**
     * The logger instance.
     */
    private static final Logger LOG = LoggerFactory.getLogger(DwdV1BackwardsMigrators.class);

    /**
     * The set containing all migrators.
     */
    private final Set<Migrator> migrators;

    /**
     * Creates the backwards migrator registrator.
     */
    public DwdV1BackwardsMigrators() {
        // A LinkedHashSet keeps registration order for the migration run and ignores a migrator
        // that is equal to one already registered.
        this.migrators = new LinkedHashSet<>();
        try {
            // Each deletion migrator is pinned to the "1.0" version of one definition identifier;
            // if building any of them throws, the catch below handles it.
            register(new DocumentDeletionMigrator(
                    new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ElectrochemicalTestPassivation"), "1.0")));
            register(new DocumentDeletionMigrator(
                    new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MigrationOfSubstance"), "1.0")));
            register(new DocumentDeletionMigrator(
                    new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.DWDReports"), "1.0")));
            register(new DocumentDeletionMigrator(
                    new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ElementSubstanceForConsiderationInTheMigrationWater"), "1.0")));
            register(new DocumentDeletionMigrator(
                    new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.IntendedApplicationOfTheSubstance"), "1.0")));
            register(new DocumentDeletionMigrator(
                    new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MicrobiologicalActivitySubstance"), "1.0")));
            register(new DocumentDeletionMigrator(
                    new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.NonIntentionallyAddedSubstance"), "1.0")));
        } catch (final Exception ex) {
            LOG.error("Something went wrong with instantiating migrators", ex);
            // Rethrowing makes the constructor fail instead of leaving a partly filled set. Java's
            // precise rethrow lets this compile without a throws clause because the try block can
            // only throw unchecked exceptions.
            throw ex;
        }

    }

	/**
     * Gets the registered migrators.
     *
     * @return The list containing the registered migrators.
     */
    public List<Migrator> getMigrators() {
        // Returns a copy, so changes a caller makes to the list do not alter the registered set.
        return new ArrayList<>(this.migrators);
    }

    @Override
    public MigratorRegistrator register(final Migrator migrator) {
        // Returning this allows chained register calls; a duplicate add leaves the set and its
        // order unchanged.
        this.migrators.add(migrator);
        return this;
    }

}
