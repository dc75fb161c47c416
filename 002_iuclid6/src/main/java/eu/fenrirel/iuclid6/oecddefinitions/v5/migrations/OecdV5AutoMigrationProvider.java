/*
 * Supplies the migrators for the oecd definitions from 4.0 to 5.0 and back. Both getters fill a
 * LinkedHashMap keyed by MigratorMetaInfo in three layers: first the default migrators that
 * MigratorsFactory makes from the previous and current definition providers, then the migrators of
 * OecdV5ForwardsMigrators or OecdV5BackwardsMigrators, then custom document migrators built from
 * the merged map. An entry with equal meta info replaces the earlier one. The migrators from the
 * protected hooks are appended last, outside the map, and the three static fields are shared by
 * every instance.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v5.migrations;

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
 * Migration provider for oecd definitions v5.0.
 */
public class OecdV5AutoMigrationProvider extends AbstractMigrationProvider implements MigrationProvider
{
	private static final OecdV5ForwardsMigrators forwardsMigration = new OecdV5ForwardsMigrators();
	private static final OecdV5BackwardsMigrators backwardsMigration = new OecdV5BackwardsMigrators();
	private static final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();

	@Override
	public String getProviderId() {
		return "oecd";
	}

	@Override
	public Version getVersion() {
		return Versions.createVersion("5.0");
	}

	/**
	 * The provider id stays "oecd" in both versions; only the version moves from 4.0 to 5.0.
	 */
	@Override
	public String getPreviousProviderId() {
		return "oecd";
	}

	@Override
	public Version getPreviousVersion() {
		return Versions.createVersion("4.0");
	}

	public Collection<Migrator> getMigrators() {
		
		// A put with a key that is already present replaces the value but keeps that key's first
		// position; for example, an auto migrator matching the third default migrator stays in
		// third place.
		final Map<MigratorMetaInfo, Migrator> migratorsMap = new LinkedHashMap<>();
		// Forwards uses the previous provider as source and the current one as target, with the
		// forwards half of the default instruction set.
		final List<Migrator> defaultMigrators = MigratorsFactory.defaultMigratorsFor(previousDefinitionProvider, currentDefinitionProvider, getDefaultInstructionSet().forwards());
		defaultMigrators.stream().forEach((migrator) -> migratorsMap.put(migrator.getMetaInfo(), migrator));
		
		final List<Migrator> autoMigrators = forwardsMigration.getMigrators();
		autoMigrators.stream().forEach((migrator) -> migratorsMap.put(migrator.getMetaInfo(), migrator));

		// Custom document migrations override either default or custom migrators
		final List<Migrator> customDocumentMigrators = MigratorsFactory.customDocumentMigratorsFor(previousDefinitionProvider, currentDefinitionProvider, new ArrayList<>(migratorsMap.values()));
		// The factory gets a copy of the merged default and auto migrators, and its results then
		// override those entries.
		customDocumentMigrators.stream().forEach((migrator) -> migratorsMap.put(migrator.getMetaInfo(), migrator));
		
		final List<Migrator> migrators = new ArrayList<>(migratorsMap.values());
		final List<Migrator> additionalMigrators = getAdditionalForwards();
		// Appended without key checks, so an additional migrator with the same meta info as a map
		// entry is kept alongside it.
		migrators.addAll(additionalMigrators);
		
		return migrators;
	}
	
	public Collection<Migrator> getBackwardsMigrators() {
		
		final Map<MigratorMetaInfo, Migrator> migratorsMap = new LinkedHashMap<>();
		// Backwards reverses the arguments: the current provider is the source, the previous one
		// is the target, and the backward half of the instruction set is used.
		final List<Migrator> defaultMigrators = MigratorsFactory.defaultMigratorsFor(currentDefinitionProvider, previousDefinitionProvider, getDefaultInstructionSet().backward());
		defaultMigrators.stream().forEach((migrator) -> migratorsMap.put(migrator.getMetaInfo(), migrator));
		
		final List<Migrator> autoMigrators = backwardsMigration.getMigrators();
		autoMigrators.stream().forEach((migrator) -> migratorsMap.put(migrator.getMetaInfo(), migrator));

		// Custom document migrations override either default or custom migrators
		final List<Migrator> customDocumentMigrators = MigratorsFactory.customDocumentMigratorsFor(currentDefinitionProvider, previousDefinitionProvider, new ArrayList<>(migratorsMap.values()));
		customDocumentMigrators.stream().forEach((migrator) -> migratorsMap.put(migrator.getMetaInfo(), migrator));
		
		final List<Migrator> migrators = new ArrayList<>(migratorsMap.values());
		final List<Migrator> additionalMigrators = getAdditionalBackwards();
		migrators.addAll(additionalMigrators);
		
		return migrators;
	}
	
	/**
	 * Both directions read the default instruction set through this method, so an override changes
	 * forwards and backwards together.
	 */
	protected BiMigrationInstructionSet getDefaultInstructionSet() {
		return defaultInstructionSet;
	}

	private final List<Migrator> getAdditionalForwards() {
		return getAdditionalForwardsMigrators();
	}

	/**
	 * Returns an empty list here, so nothing is appended unless a subclass overrides this.
	 */
	protected List<Migrator> getAdditionalForwardsMigrators() {
		return Collections.emptyList();
	}
	
	private final List<Migrator> getAdditionalBackwards() {
		return getAdditionalBackwardsMigrators();
	}
	
	/**
	 * Backwards counterpart of getAdditionalForwardsMigrators, and also empty here.
	 */
	protected List<Migrator> getAdditionalBackwardsMigrators() {
		return Collections.emptyList();
	}

}
