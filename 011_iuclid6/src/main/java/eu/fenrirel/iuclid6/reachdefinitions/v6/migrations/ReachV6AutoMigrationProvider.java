/*
 * Supplies the migrators that move "reach" documents between versions 5.0 and 6.0 in both
 * directions. Each direction is built in three stages into a map keyed by MigratorMetaInfo: first
 * the default migrators from the instruction set, then the hand-registered migrators, then the
 * custom document migrators. A later stage replaces an earlier entry that has equal meta info. The
 * subclass hook lists are appended after that without deduplication. The backwards direction swaps
 * the inherited previous and current definition providers.
 */
package eu.fenrirel.iuclid6.reachdefinitions.v6.migrations;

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

public class ReachV6AutoMigrationProvider extends AbstractMigrationProvider implements MigrationProvider {

	/**
	 * Built once, when the class is initialised. If a registration fails, the rethrown exception
	 * surfaces as an ExceptionInInitializerError.
	 */
	private static final ReachV6ForwardsMigrators forwardsMigration = new ReachV6ForwardsMigrators();
	private static final ReachV6BackwardsMigrators backwardsMigration = new ReachV6BackwardsMigrators();
	/**
	 * Shared by all instances unless a subclass overrides getDefaultInstructionSet.
	 */
	private static final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();

	@Override
	public String getProviderId() {
		return "reach";
	}

	@Override
	public Version getVersion() {
		return Versions.createVersion("6.0");
	}

	@Override
	public String getPreviousProviderId() {
		// This is the same id as getProviderId, so the migration only changes the version (5.0 to
		// 6.0) within one provider.
		return "reach";
	}

	@Override
	public Version getPreviousVersion() {
		return Versions.createVersion("5.0");
	}

	public Collection<Migrator> getMigrators() {

		// usage of map with metainfo as we want prioritizing i.e. in case if there are several migrator
		// for the same method of same type we have to prefer some of them over others
		Map<MigratorMetaInfo, Migrator> migratorsMap = new LinkedHashMap<>();

		// The forwards direction reads with the previous (5.0) definitions and writes with the
		// current (6.0) ones, using the forwards() half of the instruction set.
		List<Migrator> defaultMigrators = MigratorsFactory.defaultMigratorsFor(previousDefinitionProvider, currentDefinitionProvider, getDefaultInstructionSet().forwards());
		defaultMigrators.stream().forEach(migrator -> migratorsMap.put(migrator.getMetaInfo(), migrator));

		List<Migrator> autoMigrators = forwardsMigration.getMigrators();
		// Re-putting an existing key replaces its migrator but keeps its original position in the
		// LinkedHashMap. For example, with defaults A then B, an override of B still comes out
		// second.
		autoMigrators.stream().forEach(migrator -> migratorsMap.put(migrator.getMetaInfo(), migrator));

		// The factory is given a copy of the migrators gathered so far, so its results can be
		// based on the first two stages.
		List<Migrator> customDocumentMigrators = MigratorsFactory.customDocumentMigratorsFor(previousDefinitionProvider, currentDefinitionProvider,
				new ArrayList<Migrator>(migratorsMap.values()));
		customDocumentMigrators.stream().forEach(migrator -> migratorsMap.put(migrator.getMetaInfo(), migrator));

		List<Migrator> migrators = new ArrayList<>(migratorsMap.values());

		// Added outside the map, so these are not replaced by or merged with entries that have
		// equal meta info. With the default hook this list is empty.
		List<Migrator> additionalMigrators = getAdditionalForwards();
		migrators.addAll(additionalMigrators);

		return migrators;
	}

	public Collection<Migrator> getBackwardsMigrators() {

		// usage of map with metainfo as we want prioritizing i.e. in case if there are several migrator
		// for the same method of same type we have to prefer some of them over others
		Map<MigratorMetaInfo, Migrator> migratorsMap = new LinkedHashMap<>();

		// The source and target providers are the reverse of getMigrators, and this stage uses the
		// backward() half of the instruction set.
		List<Migrator> defaultMigrators = MigratorsFactory.defaultMigratorsFor(currentDefinitionProvider, previousDefinitionProvider, getDefaultInstructionSet().backward());
		defaultMigrators.stream().forEach(migrator -> migratorsMap.put(migrator.getMetaInfo(), migrator));

		List<Migrator> autoMigrators = backwardsMigration.getMigrators();
		autoMigrators.stream().forEach(migrator -> migratorsMap.put(migrator.getMetaInfo(), migrator));

		List<Migrator> customDocumentMigrators = MigratorsFactory.customDocumentMigratorsFor(currentDefinitionProvider, previousDefinitionProvider,
				new ArrayList<Migrator>(migratorsMap.values()));
		customDocumentMigrators.stream().forEach(migrator -> migratorsMap.put(migrator.getMetaInfo(), migrator));

		List<Migrator> migrators = new ArrayList<>(migratorsMap.values());
		// As in the forwards direction, these are appended after the map values without any
		// meta-info deduplication.
		List<Migrator> additionalMigrators = getAdditionalBackwards();
		migrators.addAll(additionalMigrators);

		return migrators;
	}

	protected BiMigrationInstructionSet getDefaultInstructionSet() {
		return defaultInstructionSet;
	}

	private final List<Migrator> getAdditionalForwards() {
		List<Migrator> migrators = getAdditionalForwardsMigrators();
		return migrators;
	}

	/**
	 * Subclass hook. The default is an immutable empty list, which is fine because the result is
	 * only read by addAll.
	 */
	protected List<Migrator> getAdditionalForwardsMigrators() {
		return Collections.emptyList();
	}

	private final List<Migrator> getAdditionalBackwards() {
		List<Migrator> migrators = getAdditionalBackwardsMigrators();
		return migrators;
	}

	/**
	 * Subclass hook for the backwards direction. The default is an immutable empty list that is
	 * only read.
	 */
	protected List<Migrator> getAdditionalBackwardsMigrators() {
		return Collections.emptyList();
	}
}
