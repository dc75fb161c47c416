/*
 * Supplies the migrators that convert core documents between definition versions 3.0 and 4.0, in
 * both directions. Each direction merges three sources into an insertion-ordered map keyed by
 * migrator meta info. The sources are generic migrators built from the default instruction set,
 * the hand-written ones held by the static registrator instances, and custom document migrators
 * the factory derives from what has been collected so far. Subclass hooks then append extra
 * migrators after the merged list.
 */
package eu.fenrirel.iuclid6.coredefinitions.v4.migrations;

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

public class CoreV4AutoMigrationProvider extends AbstractMigrationProvider implements MigrationProvider {

	/**
	 * Built once when the class is initialised and shared by every provider instance; an exception
	 * thrown during registration in either constructor surfaces as an ExceptionInInitializerError.
	 */
	private final static CoreV4ForwardsMigrators forwardsMigration = new CoreV4ForwardsMigrators();
	private final static CoreV4BackwardsMigrators backwardsMigration = new CoreV4BackwardsMigrators();
	private final static BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();

	public CoreV4AutoMigrationProvider() {
		super();
	}

	@Override
	public String getProviderId() {
		return "core";
	}

	@Override
	public Version getVersion() {
		return Versions.createVersion("4.0");
	}

	@Override
	public String getPreviousProviderId() {
		return "core";
	}

	@Override
	public Version getPreviousVersion() {
		// The provider id and the previous provider id are both core, so this step changes only
		// the version, from 3.0 to 4.0.
		return Versions.createVersion("3.0");
	}

	@Override
	public Collection<Migrator> getMigrators() {
		// A later put with an equal meta info key replaces the migrator but keeps the key's first
		// position. Automatic migrators therefore override default ones, and custom document
		// migrators override both, while the order follows first appearance.
		Map<MigratorMetaInfo, Migrator> migratorsMap = new LinkedHashMap<>();

		// default migrators
		final List<Migrator> defaultMigrators = MigratorsFactory.defaultMigratorsFor(previousDefinitionProvider, currentDefinitionProvider, getDefaultInstructionSet().forwards());
		defaultMigrators.stream().forEach(migrator -> migratorsMap.put(migrator.getMetaInfo(), migrator));

		// automatic migrators
		final List<Migrator> autoMigrators = forwardsMigration.getMigrators();
		autoMigrators.stream().forEach(migrator -> migratorsMap.put(migrator.getMetaInfo(), migrator));

		// The factory gets a copy of the values gathered so far, so it sees both default and
		// automatic migrators.
		final List<Migrator> customDocumentMigrators = MigratorsFactory.customDocumentMigratorsFor(previousDefinitionProvider,currentDefinitionProvider,
                                                                                  new ArrayList<>(migratorsMap.values()));
		customDocumentMigrators.stream().forEach(migrator -> migratorsMap.put(migrator.getMetaInfo(), migrator));

		List<Migrator> migrators = new ArrayList<>(migratorsMap.values());
		// Extra migrators are appended with no meta info check, so one with a duplicate key sits
		// beside its match instead of replacing it.
		List<Migrator> additionalMigrators = getAdditionalForwards();
		migrators.addAll(additionalMigrators);

		return migrators;
	}

	public Collection<Migrator> getBackwardsMigrators() {
		Map<MigratorMetaInfo, Migrator> migratorsMap = new LinkedHashMap<>();

		// default migrators
		final List<Migrator> defaultMigrators = MigratorsFactory.defaultMigratorsFor(currentDefinitionProvider, previousDefinitionProvider, getDefaultInstructionSet().backward());
		defaultMigrators.stream().forEach(migrator -> migratorsMap.put(migrator.getMetaInfo(), migrator));

		// automatic migrators
		final List<Migrator> autoMigrators = backwardsMigration.getMigrators();
		autoMigrators.stream().forEach(migrator -> migratorsMap.put(migrator.getMetaInfo(), migrator));

		final List<Migrator> customDocumentMigrators = MigratorsFactory.customDocumentMigratorsFor(currentDefinitionProvider,previousDefinitionProvider,
                                                                                  new ArrayList<>(migratorsMap.values()));
		customDocumentMigrators.stream().forEach(migrator -> migratorsMap.put(migrator.getMetaInfo(), migrator));

		List<Migrator> migrators = new ArrayList<>(migratorsMap.values());
		List<Migrator> additionalMigrators = getAdditionalBackwards();
		migrators.addAll(additionalMigrators);

		return migrators;
	}

	/**
	 * Overriding this changes the generic migrators in both directions.
	 */
	protected BiMigrationInstructionSet getDefaultInstructionSet() {
		return defaultInstructionSet;
	}

	/**
	 * These private final wrappers fix the call point, and subclasses override only the protected
	 * hook; by default the hook adds nothing.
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
