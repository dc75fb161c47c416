/*
 * Supplies the core migrators between definitions 5.0 and 6.0, in both directions. Each direction
 * merges three sources into an insertion-ordered map keyed by MigratorMetaInfo. First come the
 * default migrators built from DefaultInstructionSetV6, then the CoreV6 forwards or backwards
 * migrators, then custom document migrators derived from the merged result. A later source
 * replaces an earlier migrator with equal meta info. Extra migrators from the protected hooks are
 * appended last, without replacement. The definition providers come from
 * AbstractMigrationProvider.
 */
package eu.fenrirel.iuclid6.coredefinitions.v6.migrations;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.MigratorsFactory;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.Migrator;
import eu.fenrirel.iuclid6.structure.migration.MigratorMetaInfo;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.AbstractMigrationProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.MigrationProvider;
import eu.fenrirel.iuclid6.v6.migrations.DefaultInstructionSetV6;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class CoreV6AutoMigrationProvider extends AbstractMigrationProvider implements MigrationProvider {

	/**
	 * Shared by all instances of this provider and its subclasses.
	 */
	private static final CoreV6ForwardsMigrators forwardsMigration = new CoreV6ForwardsMigrators();
	private static final CoreV6BackwardsMigrators backwardsMigration = new CoreV6BackwardsMigrators();

	private static final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();

	@Override
	public String getProviderId() {
		return "core";
	}

	@Override
	public Version getVersion() {
		return Versions.createVersion("6.0");
	}

	@Override
	public String getPreviousProviderId() {
		return "core";
	}

	@Override
	public Version getPreviousVersion() {
		return Versions.createVersion("5.0");
	}

	public Collection<Migrator> getMigrators() {

		// Re-putting an existing key in a LinkedHashMap replaces the value but keeps the key's
		// first position. For example, if a default and an auto migrator share meta info M, the
		// auto one is kept in the default's slot.
		Map<MigratorMetaInfo, Migrator> migratorsMap = new LinkedHashMap<>();

		List<Migrator> defaultMigrators = MigratorsFactory.defaultMigratorsFor(previousDefinitionProvider, currentDefinitionProvider, getDefaultInstructionSet().forwards());

		defaultMigrators.stream().forEach(migrator -> migratorsMap.put(migrator.getMetaInfo(), migrator));

		List<Migrator> autoMigrators = forwardsMigration.getMigrators();

		autoMigrators.stream().forEach(migrator -> migratorsMap.put(migrator.getMetaInfo(), migrator));

		// The factory receives a copy of the migrators merged so far, so it sees the defaults
		// already overridden by the auto migrators.
		List<Migrator> customDocumentMigrators = MigratorsFactory.customDocumentMigratorsFor(previousDefinitionProvider, currentDefinitionProvider, new ArrayList<Migrator>(migratorsMap.values()));

		customDocumentMigrators.stream().forEach(migrator -> migratorsMap.put(migrator.getMetaInfo(), migrator));

		List<Migrator> migrators = new ArrayList<>(migratorsMap.values());

		List<Migrator> additionalMigrators = getAdditionalForwards();

		// These are added after the map becomes a list, so they are not de-duplicated and may sit
		// beside a migrator with the same meta info.
		migrators.addAll(additionalMigrators);

		return migrators;
	}

	public Collection<Migrator> getBackwardsMigrators() {

		Map<MigratorMetaInfo, Migrator> migratorsMap = new LinkedHashMap<>();

		// Provider arguments are swapped relative to getMigrators: current is the source and
		// previous is the target, paired with the backward instructions.
		List<Migrator> defaultMigrators = MigratorsFactory.defaultMigratorsFor(currentDefinitionProvider, previousDefinitionProvider, getDefaultInstructionSet().backward());

		defaultMigrators.stream().forEach(migrator -> migratorsMap.put(migrator.getMetaInfo(), migrator));

		List<Migrator> autoMigrators = backwardsMigration.getMigrators();

		autoMigrators.stream().forEach(migrator -> migratorsMap.put(migrator.getMetaInfo(), migrator));

		List<Migrator> customDocumentMigrators = MigratorsFactory.customDocumentMigratorsFor(currentDefinitionProvider, previousDefinitionProvider, new ArrayList<Migrator>(migratorsMap.values()));

		customDocumentMigrators.stream().forEach(migrator -> migratorsMap.put(migrator.getMetaInfo(), migrator));

		List<Migrator> migrators = new ArrayList<>(migratorsMap.values());

		List<Migrator> additionalMigrators = getAdditionalBackwards();

		migrators.addAll(additionalMigrators);

		return migrators;
	}

	protected BiMigrationInstructionSet getDefaultInstructionSet() {
		return defaultInstructionSet;
	}

	/**
	 * This private final wrapper calls the overridable hook. The default hook returns an empty
	 * immutable list, which addAll only reads.
	 */
	private final List<Migrator> getAdditionalForwards() {
		return getAdditionalForwardsMigrators();
	}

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
