package eu.fenrirel.iuclid6.domaindefinitions.v5.migrations;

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

/**
 * Auto-migrator providing the missing migrator definitions and mappings in order to enable an
 * automated migration between the domainV5 and the previous domainV4 definitions.
 * 
 */
public class DomainV5AutoMigrationProvider extends AbstractMigrationProvider implements MigrationProvider {

	/**
	 * Built once when the class loads. If any migrator fails to register, the exception escapes
	 * the static initialiser and this provider class cannot be initialised.
	 */
	private static final DomainV5ForwardsMigrators forwardsMigration = new DomainV5ForwardsMigrators();
	private static final DomainV5BackwardsMigrators backwardsMigration = new DomainV5BackwardsMigrators();
	/**
	 * One set serves both directions; forwards() and backward() pick the half used by each method
	 * below.
	 */
	private static final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();

	@Override
	public String getProviderId() {
		// The current and previous ids are the same, so this provider only moves the same
		// definitions between 4.0 and 5.0.
		return "domain";
	}


	@Override
	public Version getVersion() {
		return Versions.createVersion("5.0");
	}

	@Override
	public String getPreviousProviderId() {
		return "domain";
	}

	@Override
	public Version getPreviousVersion() {
		return Versions.createVersion("4.0");
	}

	/**
	 * Forwards migrators (v4.0 -> v5.0) of this provider.
	 * 
	 * @return list of migrators
	 */
	public Collection<Migrator> getMigrators() {
		// start with default migrators
		final Map<MigratorMetaInfo , Migrator> migratorsMap = new LinkedHashMap<>();
		// The map is keyed by meta info and keeps insertion order. A later put with an equal key
		// replaces the migrator but keeps its first position. So the order of the steps below sets
		// precedence: defaults, then automated, then custom document migrators win.
		List<Migrator> defaultMigrators = MigratorsFactory.defaultMigratorsFor(previousDefinitionProvider, currentDefinitionProvider, getDefaultInstructionSet().forwards());
		defaultMigrators.stream().forEach(migrator -> migratorsMap.put(migrator.getMetaInfo(), migrator));
		// add automated migrators
		List<Migrator> autoMigrators = forwardsMigration.getMigrators();
		// Automated migrators replace default ones with equal meta info.
		autoMigrators.stream().forEach(migrator -> migratorsMap.put(migrator.getMetaInfo(), migrator));

		// add or override the default/automated migrators with "custom document" migrators
		List<Migrator>customDocumentMigrators = 
				MigratorsFactory.customDocumentMigratorsFor(previousDefinitionProvider, currentDefinitionProvider, new ArrayList<>(migratorsMap.values()));
		// The custom document migrators are built from the migrators merged so far, so this step
		// must come after the automated step.
		customDocumentMigrators.stream().forEach(migrator -> migratorsMap.put(migrator.getMetaInfo(), migrator));

		// append additional migrators
		List<Migrator> migrators = new ArrayList<>(migratorsMap.values());
		// These are appended to the list, not put into the map, so they are never merged with
		// entries that have equal meta info.
		List<Migrator> additionalMigrators = getAdditionalForwards();
		migrators.addAll(additionalMigrators);
		return migrators;
	}

	/**
	 * Backwards migrators (v5.0 -> v4.0) of this provider.
	 * 
	 * @return list of migrators
	 */
	public Collection<Migrator> getBackwardsMigrators() {
		// start with default migrators
		final Map<MigratorMetaInfo , Migrator> migratorsMap = new LinkedHashMap<>();
		// Current and previous are swapped compared with getMigrators, because this direction runs
		// v5.0 -> v4.0.
		List<Migrator> defaultMigrators = MigratorsFactory.defaultMigratorsFor(currentDefinitionProvider, previousDefinitionProvider, getDefaultInstructionSet().backward());
		defaultMigrators.stream().forEach(migrator -> migratorsMap.put(migrator.getMetaInfo(), migrator));
		// add automated migrators
		List<Migrator> autoMigrators = backwardsMigration.getMigrators();
		autoMigrators.stream().forEach(migrator -> migratorsMap.put(migrator.getMetaInfo(), migrator));

		// add or override the default/automated migrators with "custom document" migrators
		List<Migrator>customDocumentMigrators = 
				MigratorsFactory.customDocumentMigratorsFor(currentDefinitionProvider, previousDefinitionProvider, new ArrayList<>(migratorsMap.values()));
		customDocumentMigrators.stream().forEach(migrator -> migratorsMap.put(migrator.getMetaInfo(), migrator));

		// append additional migrators
		List<Migrator> migrators = new ArrayList<>(migratorsMap.values());
		List<Migrator> additionalMigrators = getAdditionalBackwards();
		migrators.addAll(additionalMigrators);
		return migrators;
	}

	/**
	 * Default migration instruction set of the provider.
	 * 
	 * @return Migration instruction set
	 */
	protected BiMigrationInstructionSet getDefaultInstructionSet() {
		// The same static instance is returned on every call; subclasses may override this to
		// supply another set.
		return defaultInstructionSet;
	}

	private final List<Migrator> getAdditionalForwards() {
		return getAdditionalForwardsMigrators();
	}

	/**
	 * Additional forwards migrators to be overriden by the migrator provider implementation.
	 * 
	 * @return list of migrators (empty by default)
	 */
	protected List<Migrator> getAdditionalForwardsMigrators() {
		return Collections.emptyList();
	}

	private final List<Migrator> getAdditionalBackwards() {
		return getAdditionalBackwardsMigrators();
	}

	/**
	 * Additional backwards migrators to be overriden by the migrator provider implementation.
	 * 
	 * @return list of migrators (empty by default)
	 */
	protected List<Migrator> getAdditionalBackwardsMigrators() {
		return Collections.emptyList();
	}
}
