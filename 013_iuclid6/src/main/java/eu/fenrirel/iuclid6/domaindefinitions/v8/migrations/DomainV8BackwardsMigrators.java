/*
 * Collects the migrators that take domain documents from definition 8.0 back to 7.0, one per
 * document type, into one ordered registry. The constructor calls each migrator class's static
 * registerWith with this object, and each hands a new migrator back through register. Registration
 * happens only during construction, so the list from getMigrators is complete once the object
 * exists.
 */
package eu.fenrirel.iuclid6.domaindefinitions.v8.migrations;

import eu.fenrirel.iuclid6.domaindefinitions.v8.migrations.instructions.ArticleV8BackwardsMigrator;
import eu.fenrirel.iuclid6.domaindefinitions.v8.migrations.instructions.ContactV8BackwardsMigrator;
import eu.fenrirel.iuclid6.domaindefinitions.v8.migrations.instructions.LegalEntityV8BackwardsMigrator;
import eu.fenrirel.iuclid6.domaindefinitions.v8.migrations.instructions.LiteratureV8BackwardsMigrator;
import eu.fenrirel.iuclid6.domaindefinitions.v8.migrations.instructions.MixtureV8BackwardsMigrator;
import eu.fenrirel.iuclid6.domaindefinitions.v8.migrations.instructions.ReferenceSubstanceV8BackwardsMigrator;
import eu.fenrirel.iuclid6.domaindefinitions.v8.migrations.instructions.SiteV8BackwardsMigrator;
import eu.fenrirel.iuclid6.domaindefinitions.v8.migrations.instructions.SubstanceV8BackwardsMigrator;
import eu.fenrirel.iuclid6.domaindefinitions.v8.migrations.instructions.TestMaterialInformationV8BackwardsMigrator;
import eu.fenrirel.iuclid6.structure.migration.Migrator;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class DomainV8BackwardsMigrators implements MigratorRegistrator {
	
	private final static Logger LOG = LoggerFactory.getLogger(DomainV8BackwardsMigrators.class);

	/**
	 * Insertion order is kept, so getMigrators lists migrators in the order the constructor
	 * registers them, and a migrator equal to one already held is not added a second time.
	 */
	private final Set<Migrator> migrators = new LinkedHashSet<>();

	public DomainV8BackwardsMigrators() {
		try {
			ArticleV8BackwardsMigrator.registerWith(this);
			ContactV8BackwardsMigrator.registerWith(this);
			LegalEntityV8BackwardsMigrator.registerWith(this);
	        LiteratureV8BackwardsMigrator.registerWith(this);
			MixtureV8BackwardsMigrator.registerWith(this);
			ReferenceSubstanceV8BackwardsMigrator.registerWith(this);
	       	SiteV8BackwardsMigrator.registerWith(this);
			SubstanceV8BackwardsMigrator.registerWith(this);
			TestMaterialInformationV8BackwardsMigrator.registerWith(this);
		} catch (Exception e) {
			LOG.error("Something went wrong with instantiating migrators", e);
			// None of the registerWith calls declares a checked exception, so only unchecked
			// exceptions reach here; each is logged, then rethrown unchanged and construction
			// fails.
			throw e;
		}
	}

	
	public List<Migrator> getMigrators() {
		return new ArrayList<>(migrators);
	}

	@Override
	public MigratorRegistrator register(Migrator migrator) {
		migrators.add(migrator);
		return this;
	}

}
