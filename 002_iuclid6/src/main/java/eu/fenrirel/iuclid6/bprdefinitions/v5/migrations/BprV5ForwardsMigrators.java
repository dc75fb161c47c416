package eu.fenrirel.iuclid6.bprdefinitions.v5.migrations;

import eu.fenrirel.iuclid6.bprdefinitions.v5.migrations.instructions.TechnicalCharacteristicsEndpointStudyRecordV5ForwardsMigrator;
import eu.fenrirel.iuclid6.structure.migration.Migrator;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This final class has for purpose to collect all forwards migrators.
 */
public final class BprV5ForwardsMigrators implements MigratorRegistrator {

    /**
     * Creates a {@link Logger} object.
     */
    private static final Logger LOG = LoggerFactory.getLogger(BprV5ForwardsMigrators.class);

    /**
     * The registered migrators, in registration order.
     */
    private final Set<Migrator> migrators = new LinkedHashSet<>();

    /**
     * Instantiates the collection and registers all forwards migrators.
     */
    public BprV5ForwardsMigrators() {

        // Only TechnicalCharacteristics has a forwards migrator; any rename or field change in 5.0
        // needs a registration here.
        try {
            TechnicalCharacteristicsEndpointStudyRecordV5ForwardsMigrator.registerWith(this);
        } catch (Exception e) {
            LOG.error("Something went wrong with instantiating migrators", e);
            // Only unchecked exceptions can reach here. Rethrowing makes the provider's static
            // initialization fail instead of running with an incomplete list.
            throw e;
        }
    }

    /**
     * This method simply returns the migrators list that was filled in instantiation.
     *
     * @return the migrators
     */
    public List<Migrator> getMigrators() {
        // Returns a copy so callers cannot change the registered set.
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
        // A set keeps a repeated instance only once, at its first position.
        migrators.add(migrator);
        return this;
    }
}
