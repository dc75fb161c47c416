package eu.fenrirel.iuclid6.bprdefinitions.v5.migrations;

import eu.fenrirel.iuclid6.bprdefinitions.v5.migrations.instructions.BioIntendedUsesExposureFlexibleRecordV5BackwardsMigrator;
import eu.fenrirel.iuclid6.bprdefinitions.v5.migrations.instructions.DegreeOfDissolutionAndDilutionStabilityEndpointStudyRecordV5BackwardsMigrator;
import eu.fenrirel.iuclid6.bprdefinitions.v5.migrations.instructions.DirectionsForUseFlexibleRecordV5BackwardsMigrator;
import eu.fenrirel.iuclid6.bprdefinitions.v5.migrations.instructions.TechnicalCharacteristicsEndpointStudyRecordV5BackwardsMigrator;
import eu.fenrirel.iuclid6.structure.migration.Migrator;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This final class has for purpose to collect all backwards migrators.
 */
public final class BprV5BackwardsMigrators implements MigratorRegistrator {

    /**
     * Creates a {@link Logger} object.
     */
    private static final Logger LOG = LoggerFactory.getLogger(BprV5BackwardsMigrators.class);

    /**
     * The registered migrators, in registration order.
     */
    private final Set<Migrator> migrators = new LinkedHashSet<>();

    /**
     * Instantiates the collection and registers all backwards migrators.
     */
    public BprV5BackwardsMigrators() {

        // Registration order becomes the order of getMigrators and therefore the insertion order
        // in the provider's map. Each registerWith registers a new instance.
        try {
            DegreeOfDissolutionAndDilutionStabilityEndpointStudyRecordV5BackwardsMigrator.registerWith(this);
            TechnicalCharacteristicsEndpointStudyRecordV5BackwardsMigrator.registerWith(this);
            BioIntendedUsesExposureFlexibleRecordV5BackwardsMigrator.registerWith(this);
            DirectionsForUseFlexibleRecordV5BackwardsMigrator.registerWith(this);
        } catch (Exception e) {
            LOG.error("Something went wrong with instantiating migrators", e);
            // Only unchecked exceptions can reach here, so rethrowing needs no throws clause. The
            // provider builds this object in a static initializer, so a failure here also fails
            // that class's initialization.
            throw e;
        }
    }

    /**
     * This method simply returns the migrators list that was filled in instantiation.
     *
     * @return the migrators
     */
    public List<Migrator> getMigrators() {
        // Returns a copy; changes by callers do not reach the registered set.
        return new ArrayList<>(migrators);
    }

    /**
     * This method is called by the migrators' registerWith methods
     * to fill the migrators list, and is returned by the getter defined above.
     *
     * @param migrator the migrator
     * @return the migrator registrator
     */
    @Override
    public MigratorRegistrator register(Migrator migrator) {
        // Backed by a set, so registering the same instance twice keeps one entry at its first
        // position.
        migrators.add(migrator);
        return this;
    }
}
