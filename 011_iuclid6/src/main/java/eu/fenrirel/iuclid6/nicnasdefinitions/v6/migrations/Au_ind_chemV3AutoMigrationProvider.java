/*
 * Supplies the migrators that move au_ind_chem documents between provider version 2.0 and 3.0, in
 * both directions. Each direction merges three layers into a map keyed by MigratorMetaInfo:
 * default migrators from the v6 instruction set, then the coded migrators held by the forwards or
 * backwards collector, then custom document migrators built from what the map holds so far. A
 * later layer replaces an earlier migrator that has the same meta info. Non-document migrators
 * from the overridable hooks are appended at the end.
 */
package eu.fenrirel.iuclid6.nicnasdefinitions.v6.migrations;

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

/** Provide {@link MigrationProvider} for Au_ind_chem v2 -> v3. */
public class Au_ind_chemV3AutoMigrationProvider extends AbstractMigrationProvider implements MigrationProvider {
	/**
	 * These static collectors are shared by every provider instance, and each call to getMigrators
	 * or getBackwardsMigrators reads whatever they hold at that moment.
	 */
	private static final Au_ind_chemV3ForwardsMigrators forwardsMigration = new Au_ind_chemV3ForwardsMigrators();
	private static final Au_ind_chemV3BackwardsMigrators backwardsMigration = new Au_ind_chemV3BackwardsMigrators();;
	/**
	 * A single default instruction set serves both directions; getMigrators uses its forwards()
	 * half and getBackwardsMigrators its backward() half.
	 */
	private static final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();
	public Au_ind_chemV3AutoMigrationProvider() {
	}
	@Override
	public String getProviderId() {
		return "au_ind_chem";
	}
	@Override
	public Version getVersion() {
		return Versions.createVersion("3.0");
	}
	@Override
	public String getPreviousProviderId() {
		return "au_ind_chem";
	}
	@Override
	public Version getPreviousVersion() {
		return Versions.createVersion("2.0");
	}
	/**
	 * A LinkedHashMap keeps the position of a key's first insertion, so when a coded migrator
	 * replaces a default one with equal meta info, it keeps the default's place in the result
	 * order.
	 */
	public Collection<Migrator> getMigrators() {
		final Map<MigratorMetaInfo, Migrator> migratorsMap = 
			new LinkedHashMap<>();
		
		// first add the default ones
		final List<Migrator> defaultMigrators = 
			MigratorsFactory.defaultMigratorsFor(previousDefinitionProvider, currentDefinitionProvider, getDefaultInstructionSet().forwards());
		defaultMigrators
			.stream()
				.forEach(m -> migratorsMap.put(m.getMetaInfo(), m));
		// then add the coded migrators
		final List<Migrator> autoMigrators = forwardsMigration.getMigrators();
		autoMigrators
			.stream()
				.forEach(m -> migratorsMap.put(m.getMetaInfo(), m));
		// then fill in the custom document migrations
		final List<Migrator> customDocumentMigrators = 
			MigratorsFactory.customDocumentMigratorsFor(previousDefinitionProvider, currentDefinitionProvider, new ArrayList<>(migratorsMap.values()));
		customDocumentMigrators
			.stream()
				.forEach(m -> migratorsMap.put(m.getMetaInfo(), m));
		// The additional migrators are appended to the list after the map is read and are not
		// keyed, so duplicates of the merged migrators are not removed.
		final List<Migrator> migrators = new ArrayList<>(migratorsMap.values());
		// add any additional (non-document) migrators
		final List<Migrator> additionalMigrators = getAdditionalForwards();
		migrators.addAll(additionalMigrators);
		return migrators;
	}
	/**
	 * Follows the same layering as getMigrators, but with the two definition providers swapped and
	 * with the backward() instructions and the backwards collector.
	 */
	public Collection<Migrator> getBackwardsMigrators() {
		final Map<MigratorMetaInfo, Migrator> migratorsMap = 
			new LinkedHashMap<>();
		
		final List<Migrator> defaultMigrators = 
			MigratorsFactory.defaultMigratorsFor(currentDefinitionProvider, previousDefinitionProvider, getDefaultInstructionSet().backward());
		defaultMigrators
			.stream()
				.forEach(m -> migratorsMap.put(m.getMetaInfo(), m));
		final List<Migrator> autoMigrators = backwardsMigration.getMigrators();
		autoMigrators
			.stream()
				.forEach(m -> migratorsMap.put(m.getMetaInfo(), m));
		final List<Migrator> customDocumentMigrators = 
			MigratorsFactory.customDocumentMigratorsFor(currentDefinitionProvider, previousDefinitionProvider, new ArrayList<>(migratorsMap.values()));
		customDocumentMigrators
			.stream()
				.forEach(m -> migratorsMap.put(m.getMetaInfo(), m));
		final List<Migrator> migrators = new ArrayList<>(migratorsMap.values());
		// add any additional (non-document) migrators
		final List<Migrator> additionalMigrators = getAdditionalBackwards();
		migrators.addAll(additionalMigrators);
		return migrators;
	}
	/**
	 * Subclasses can override this to supply a different instruction set; both directions read it
	 * through this method and not through the field.
	 */
	protected BiMigrationInstructionSet getDefaultInstructionSet() {
		return defaultInstructionSet;
	}

	private final List<Migrator> getAdditionalForwards() {
		final List<Migrator> additionalForwards =
			getAdditionalForwardsMigrators();
		return additionalForwards;
	}
	/**
	 * Subclasses should implement custom (non-document) migrators here
	 * @return list of non-document migrators to add to generic migrators 
	 */
	protected List<Migrator> getAdditionalForwardsMigrators() {
		return Collections.emptyList();
	}

	private final List<Migrator> getAdditionalBackwards() {
		final List<Migrator> additionalBackwards =
			getAdditionalBackwardsMigrators();
		return additionalBackwards;
	}
	/**
	 * Subclasses should implement custom (non-document) migrators here
	 * @return list of non-document migrators to add to generic migrators 
	 */
	protected List<Migrator> getAdditionalBackwardsMigrators() {
		return Collections.emptyList();
	}
}
