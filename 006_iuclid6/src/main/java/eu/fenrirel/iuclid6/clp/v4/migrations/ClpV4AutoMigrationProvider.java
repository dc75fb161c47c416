/*
 * Supplies the migrators that move clp documents between version 3.0 and 4.0 in both directions.
 * getMigrators and getBackwardsMigrators build their lists in the same way, with the definition
 * providers swapped. Default migrators from the instruction set come first, then those from the
 * static forwards or backwards registrator, then custom document migrators. Each layer replaces
 * earlier entries that have equal meta info, and then subclass hooks append extras. The
 * registrators and the instruction set are static, so every instance shares them.
 */
package eu.fenrirel.iuclid6.clp.v4.migrations;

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

public class ClpV4AutoMigrationProvider extends AbstractMigrationProvider implements MigrationProvider {

	/**
	 * Built once when this class initializes; if its constructor rethrows, initializing this class
	 * fails, so no provider instance can exist without its registered migrators.
	 */
	private static final ClpV4ForwardsMigrators forwardsMigration = new ClpV4ForwardsMigrators();

	private static final ClpV4BackwardsMigrators backwardsMigration = new ClpV4BackwardsMigrators();

	private static final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();

	public String getProviderId() {
		return "clp";
	}

	public Version getVersion() {
		return Versions.createVersion("4.0");
	}

	/**
	 * The same id as getProviderId: the migration stays within clp, and only the version moves
	 * from 3.0 to 4.0.
	 */
	public String getPreviousProviderId() {
		return "clp";
	}

	public Version getPreviousVersion() {
		return Versions.createVersion("3.0");
	}

	public Collection<Migrator> getMigrators() {
	
		// A LinkedHashMap keyed by meta info lets later layers override earlier ones while keeping
		// the order. A key keeps the position of its first put. For example, if a default migrator
		// and an auto migrator share meta info M at position 1, the auto migrator ends up at
		// position 1.
		Map<MigratorMetaInfo, Migrator> migratorsMap = new LinkedHashMap<>();

		// previousDefinitionProvider and currentDefinitionProvider are inherited fields. Here the
		// order is previous to current, paired with the forwards() instructions.
		List<Migrator> defaultMigrators = MigratorsFactory.defaultMigratorsFor(previousDefinitionProvider,
				currentDefinitionProvider, getDefaultInstructionSet().forwards());
		defaultMigrators.stream().forEach(
				migrator -> migratorsMap.put(migrator.getMetaInfo(), migrator)
		);

		List<Migrator> autoMigrators = forwardsMigration.getMigrators();
		autoMigrators.stream().forEach(
				migrator -> migratorsMap.put(migrator.getMetaInfo(), migrator)
		);

		// Custom document migrators receive a copy of the migrators merged so far, and each one
		// returned replaces any entry with the same meta info.
		List<Migrator> customDocumentMigrators = MigratorsFactory.customDocumentMigratorsFor(previousDefinitionProvider,
				currentDefinitionProvider, new ArrayList<>(migratorsMap.values()));
		customDocumentMigrators.stream().forEach(migrator ->
				migratorsMap.put(migrator.getMetaInfo(), migrator)
		);

		List<Migrator> migrators = new ArrayList<>(migratorsMap.values());
		// add any implementation specific migrators that were not overriden i.e. another one for the same document
		List<Migrator> additionalMigrators = getAdditionalForwards();
		// These are appended after the map is flattened, so they skip the override step and can
		// sit beside a migrator that has the same meta info.
		migrators.addAll(additionalMigrators);
		return migrators;
	}

	public Collection<Migrator> getBackwardsMigrators() {

		Map<MigratorMetaInfo, Migrator> migratorsMap = new LinkedHashMap<>();

		// Source and target are swapped here, current to previous, and paired with the backward()
		// instructions.
		List<Migrator> defaultMigrators = MigratorsFactory.defaultMigratorsFor(currentDefinitionProvider,
				previousDefinitionProvider, getDefaultInstructionSet().backward());
		defaultMigrators.stream().forEach(
				migrator -> migratorsMap.put(migrator.getMetaInfo(), migrator)
		);

		List<Migrator> autoMigrators = backwardsMigration.getMigrators();
		autoMigrators.stream().forEach(
				migrator -> migratorsMap.put(migrator.getMetaInfo(), migrator)
		);

		List<Migrator> customDocumentMigrators = MigratorsFactory.customDocumentMigratorsFor(currentDefinitionProvider,
				previousDefinitionProvider,  new ArrayList<>(migratorsMap.values()));
		customDocumentMigrators.stream().forEach(migrator ->
				migratorsMap.put(migrator.getMetaInfo(), migrator)
		);

		List<Migrator> migrators = new ArrayList<>(migratorsMap.values());
		// add any implementation specific migrators that were not overriden i.e. another one for the same document
		List<Migrator> additionalMigrators = getAdditionalBackwards();
		migrators.addAll(additionalMigrators);
		return migrators;
	}

	/**
	 * Protected so that a subclass can supply another instruction set; both directions read it.
	 */
	protected BiMigrationInstructionSet getDefaultInstructionSet() {
		return defaultInstructionSet;
	}

	private final List<Migrator> getAdditionalForwards() {
		return getAdditionalForwardsMigrators();
	}

	/**
	 * Hook for subclasses; by default it adds nothing. The private final wrapper above is what
	 * getMigrators calls, so that the call itself stays fixed.
	 */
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
