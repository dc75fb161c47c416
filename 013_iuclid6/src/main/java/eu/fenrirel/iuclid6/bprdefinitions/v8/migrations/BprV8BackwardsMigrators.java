/*
 * Collects the hand-written 8.0 to 7.0 migrators. The constructor has each migrator class add its
 * instances through register, and getMigrators hands out a fresh list copy of them in registration
 * order. A failure while creating them is logged and then rethrown.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v8.migrations;

import eu.fenrirel.iuclid6.bprdefinitions.v8.migrations.instructions.BIOC_SPCDossierHeaderV8BackwardsMigrator;
import eu.fenrirel.iuclid6.bprdefinitions.v8.migrations.instructions.BioIntendedUsesExposureFlexibleRecordV8BackwardsMigrator;
import eu.fenrirel.iuclid6.bprdefinitions.v8.migrations.instructions.DegreeOfDissolutionAndDilutionStabilityEndpointStudyRecordV8BackwardsMigrator;
import eu.fenrirel.iuclid6.bprdefinitions.v8.migrations.instructions.DirectionsForUseFlexibleRecordV8BackwardsMigrator;
import eu.fenrirel.iuclid6.bprdefinitions.v8.migrations.instructions.OtherInformationSPCFlexibleRecordV8BackwardsMigrator;
import eu.fenrirel.iuclid6.bprdefinitions.v8.migrations.instructions.UseSpecificDirectionsForUseFlexibleRecordV8BackwardsMigrator;
import eu.fenrirel.iuclid6.structure.migration.Migrator;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * All the custom backwards migrators implementations are registered here.
 */
@SuppressWarnings("unused")
public final class BprV8BackwardsMigrators
	implements MigratorRegistrator {
  
	private static final Logger LOG = LoggerFactory.getLogger(BprV8BackwardsMigrators.class);

	/**
	 * An insertion-ordered set keeps the registration order and silently drops a migrator equal to
	 * one already added.
	 */
	private final Set<Migrator> migrators = new LinkedHashSet<>();

	public BprV8BackwardsMigrators() {
		try {
			BIOC_SPCDossierHeaderV8BackwardsMigrator.registerWith(this);
			DegreeOfDissolutionAndDilutionStabilityEndpointStudyRecordV8BackwardsMigrator.registerWith(this);
			BioIntendedUsesExposureFlexibleRecordV8BackwardsMigrator.registerWith(this);
			DirectionsForUseFlexibleRecordV8BackwardsMigrator.registerWith(this);
			OtherInformationSPCFlexibleRecordV8BackwardsMigrator.registerWith(this);
			UseSpecificDirectionsForUseFlexibleRecordV8BackwardsMigrator.registerWith(this);

		} catch (Exception e) {
			LOG.error("Something went wrong with instantiating migrators", e);
			// The try block calls no method that declares a checked exception, so only unchecked
			// ones reach here and rethrowing them needs no throws clause.
			throw e;
		}
	}

	public List<Migrator> getMigrators() {
		// A new list on each call, so callers cannot change the registered set.
		return new ArrayList<>(migrators);
	}

	@Override
	public MigratorRegistrator register(Migrator migrator) {
		migrators.add(migrator);
		// Returns the registry itself so calls can be chained.
		return this;
	}
}
