/*
 * Collects the hand-written 7.0 to 8.0 migrators. Each migrator class registers its instances into
 * an insertion-ordered set, and getMigrators returns a copy of that set as a list. A failure while
 * creating them is logged and then rethrown.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v8.migrations;

import eu.fenrirel.iuclid6.bprdefinitions.v8.migrations.instructions.BIOC_SPCDossierHeaderV8ForwardsMigrator;
import eu.fenrirel.iuclid6.bprdefinitions.v8.migrations.instructions.BioIntendedUsesExposureFlexibleRecordV8ForwardsMigrator;
import eu.fenrirel.iuclid6.bprdefinitions.v8.migrations.instructions.BioSummaryEvaluationFlexibleSummaryV8ForwardsMigrator;
import eu.fenrirel.iuclid6.bprdefinitions.v8.migrations.instructions.DegreeOfDissolutionAndDilutionStabilityEndpointStudyRecordV8ForwardsMigrator;
import eu.fenrirel.iuclid6.structure.migration.Migrator;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * All the custom forwards migrators implementations are registered here.
 */
@SuppressWarnings("unused")
public final class BprV8ForwardsMigrators
	implements MigratorRegistrator {
  
	private static final Logger LOG = LoggerFactory.getLogger(BprV8ForwardsMigrators.class);

	/**
	 * LinkedHashSet keeps the registration order and ignores a second migrator that is equal to
	 * one already present.
	 */
	private final Set<Migrator> migrators = new LinkedHashSet<>();

	public BprV8ForwardsMigrators() {
		try {
			BIOC_SPCDossierHeaderV8ForwardsMigrator.registerWith(this);
			DegreeOfDissolutionAndDilutionStabilityEndpointStudyRecordV8ForwardsMigrator.registerWith(this);
			BioIntendedUsesExposureFlexibleRecordV8ForwardsMigrator.registerWith(this);
			BioSummaryEvaluationFlexibleSummaryV8ForwardsMigrator.registerWith(this);

		} catch (Exception e) {
			LOG.error("Something went wrong with instantiating migrators", e);
			// Only unchecked exceptions can come out of the try block, so this rethrow compiles
			// without a throws clause.
			throw e;
		}
	}

	public List<Migrator> getMigrators() {
		// A copy is returned, so callers can change the list without touching the registry.
		return new ArrayList<>(migrators);
	}

	@Override
	public MigratorRegistrator register(Migrator migrator) {
		migrators.add(migrator);
		return this;
	}
}
