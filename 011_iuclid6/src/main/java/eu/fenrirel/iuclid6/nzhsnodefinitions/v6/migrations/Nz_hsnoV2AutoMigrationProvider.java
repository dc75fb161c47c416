package eu.fenrirel.iuclid6.nzhsnodefinitions.v6.migrations;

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

/**
 * Migrates nz_hsno documents between definition versions 1.0 and 2.0. Forwards goes 1.0 to 2.0 and
 * backwards goes 2.0 to 1.0.
 */
public class Nz_hsnoV2AutoMigrationProvider extends AbstractMigrationProvider implements MigrationProvider {

	/**
	 * These static registrars are built once, when the class loads. Their constructors rethrow any
	 * registration failure, so such a failure stops this class from initialising.
	 */
	private static final Nz_hsnoV2ForwardsMigrators forwardsMigration = new Nz_hsnoV2ForwardsMigrators();
	private static final Nz_hsnoV2BackwardsMigrators backwardsMigration = new Nz_hsnoV2BackwardsMigrators();
	private static final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();

	@Override
	public String getProviderId() {
		return "nz_hsno";
	}

	@Override
	public Version getVersion() {
		return Versions.createVersion("2.0");
	}

	@Override
	public String getPreviousProviderId() {
		// This is the same id as getProviderId, so only the version changes between the two
		// providers.
		return "nz_hsno";
	}

	@Override
	public Version getPreviousVersion() {
		return Versions.createVersion("1.0");
	}

	public Collection<Migrator> getMigrators() {

		// A LinkedHashMap keeps the position of a key's first insert. A later migrator with equal
		// meta info replaces the value but stays in the earlier slot.
		Map<MigratorMetaInfo, Migrator> migratorsMap = new LinkedHashMap<>();

		/*
		 * Migrators are collected in this order, later ones replacing earlier ones
		 * with the same meta info: 1. Default migrators 2. Manually created migrators
		 * (registered in this.forwardsMigration) 3. Custom document migrators.
		 */
		List<Migrator> defaultMigrators = MigratorsFactory.defaultMigratorsFor(previousDefinitionProvider,
				currentDefinitionProvider, getDefaultInstructionSet().forwards());
		defaultMigrators.stream().forEach(migrator -> migratorsMap.put(migrator.getMetaInfo(), migrator));

		List<Migrator> autoMigrators = forwardsMigration.getMigrators();
		autoMigrators.stream().forEach(migrator -> migratorsMap.put(migrator.getMetaInfo(), migrator));

		List<Migrator> customDocumentMigrators = MigratorsFactory.customDocumentMigratorsFor(previousDefinitionProvider,
				currentDefinitionProvider, new ArrayList<>(migratorsMap.values()));
		customDocumentMigrators.stream().forEach(migrator -> migratorsMap.put(migrator.getMetaInfo(), migrator));

		List<Migrator> migrators = new ArrayList<>(migratorsMap.values());

		/*
		 * additional migrators are appended at the end.
		 */
		List<Migrator> additionalMigrators = getAdditionalForwards();
		// These are appended after the map, so they are never deduplicated by meta info and always
		// run last.
		migrators.addAll(additionalMigrators);
		return migrators;
	}

	public Collection<Migrator> getBackwardsMigrators() {
		Map<MigratorMetaInfo, Migrator> migratorsMap = new LinkedHashMap<>();
		// The providers are in reverse order to getMigrators, and the backward() instructions are
		// used. The merge rules are the same as for forwards.
		List<Migrator> defaultMigrators = MigratorsFactory.defaultMigratorsFor(currentDefinitionProvider,
				previousDefinitionProvider, getDefaultInstructionSet().backward());
		defaultMigrators.stream().forEach(migrator -> migratorsMap.put(migrator.getMetaInfo(), migrator));

		List<Migrator> autoMigrators = backwardsMigration.getMigrators();
		autoMigrators.stream().forEach(migrator -> migratorsMap.put(migrator.getMetaInfo(), migrator));

		List<Migrator> customDocumentMigrators = MigratorsFactory.customDocumentMigratorsFor(
				currentDefinitionProvider, previousDefinitionProvider, new ArrayList<>(migratorsMap.values()));
		customDocumentMigrators.stream().forEach(migrator -> migratorsMap.put(migrator.getMetaInfo(), migrator));

		List<Migrator> migrators = new ArrayList<>(migratorsMap.values());

		List<Migrator> additionalMigrators = getAdditionalBackwards();
		migrators.addAll(additionalMigrators);
		return migrators;
	}

	/**
	 * Subclasses may override this. By default every call returns the one static
	 * DefaultInstructionSetV6.
	 */
	protected BiMigrationInstructionSet getDefaultInstructionSet() {
		return defaultInstructionSet;
	}

	private final List<Migrator> getAdditionalForwards() {
		return getAdditionalForwardsMigrators();
	}

	/**
	 * Override this method in subclasses to provide your own forwards migrators, if
	 * there are any that are not handled in getMigrators().
	 * <p>
	 * If the method is overridden in an implementation there is no need to call the
	 * superclass implementation.
	 */
	protected List<Migrator> getAdditionalForwardsMigrators() {
		return Collections.emptyList();
	}

	private final List<Migrator> getAdditionalBackwards() {
		return getAdditionalBackwardsMigrators();
	}

	/**
	 * Override this method in subclasses to provide your own backwards migrators,
	 * if there are any that are not handled in getBackwardsMigrators().
	 * <p>
	 * If the method is overridden in an implementation there is no need to call the
	 * superclass implementation.
	 */
	protected List<Migrator> getAdditionalBackwardsMigrators() {
		return Collections.emptyList();
	}

}
