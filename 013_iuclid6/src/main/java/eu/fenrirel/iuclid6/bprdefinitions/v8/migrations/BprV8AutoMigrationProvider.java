/*
 * Builds the forward (7.0 to 8.0) and backward (8.0 to 7.0) migrator lists for the "bpr"
 * definitions. Each list is merged in three layers in an insertion-ordered map keyed by
 * MigratorMetaInfo. First come the default migrators generated from the inherited previous and
 * current definition providers, then the hand-written migrators from the static registries, then
 * the custom document migrators built from that merged result. A later layer replaces any earlier
 * entry with equal meta info. Migrators from the subclass hooks are appended last, outside the
 * map, so they are never deduplicated.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v8.migrations;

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

public class BprV8AutoMigrationProvider
	extends AbstractMigrationProvider
	implements MigrationProvider {
  
  /**
   * Both registries are built once, when this class is initialised, so an exception from any
   * registerWith call surfaces at class initialisation rather than on a later getMigrators call.
   */
  private static final BprV8ForwardsMigrators forwardsMigration = new BprV8ForwardsMigrators();
  private static final BprV8BackwardsMigrators backwardsMigration = new BprV8BackwardsMigrators();

	/**
	 * One shared instance; the forward builder uses its forwards() view and the backward builder
	 * its backward() view.
	 */
	private static final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();

	@Override
	public String getProviderId() {
		return "bpr";
	}

	@Override
	public Version getVersion() {
		return Versions.createVersion("8.0");
	}

	@Override
	public String getPreviousProviderId() {
		return "bpr";
	}

	@Override
	public Version getPreviousVersion() {
		return Versions.createVersion("7.0");
	}

	public Collection<Migrator> getMigrators() {
    // Need to use a map because there can be multiple migrators targeting the same section,
    // whether automatically generated or custom defined
    final Map<MigratorMetaInfo, Migrator> migratorsMap = new LinkedHashMap<>();
    
		// Previous definitions are the source and current definitions the target, which makes
		// these the 7.0 to 8.0 defaults.
		List<Migrator> defaultMigrators = MigratorsFactory.defaultMigratorsFor(
				previousDefinitionProvider, currentDefinitionProvider, getDefaultInstructionSet().forwards());
    
    // When a key is put again, LinkedHashMap keeps its first insertion position, so an override
    // changes the migrator but not its place in the final order.
    defaultMigrators.stream().forEach(migrator -> migratorsMap.put(migrator.getMetaInfo(), migrator));

    // then override with more specific custom migrators
    final List<Migrator> autoMigrators = forwardsMigration.getMigrators();
    
    // A hand-written migrator whose meta info equals that of a default one replaces it.
    autoMigrators.stream().forEach(migrator -> migratorsMap.put(migrator.getMetaInfo(), migrator));

		// The factory receives a copy of the merged values, so it works on defaults plus
		// hand-written migrators rather than on the live map.
		List<Migrator> customDocumentMigrators = MigratorsFactory.customDocumentMigratorsFor(previousDefinitionProvider,
				currentDefinitionProvider, new ArrayList<>(migratorsMap.values()));

    customDocumentMigrators.stream().forEach(migrator -> migratorsMap.put(migrator.getMetaInfo(), migrator));
    
    // The map is copied into a list here so the appended extras below can sit beside entries with
    // equal meta info.
    final List<Migrator> migrators = new ArrayList<>(migratorsMap.values());
    
		final List<Migrator> additionalMigrators = this.getAdditionalForwards();

		// Appended without a meta info check; with the default hook this adds nothing.
		migrators.addAll(additionalMigrators);

		return migrators;
	}

	public Collection<Migrator> getBackwardsMigrators() {
    // Need to use a map because there can be multiple migrators targeting the same section,
    // whether automatically generated or custom defined
    final Map<MigratorMetaInfo, Migrator> migratorsMap = new LinkedHashMap<>();
    
		// Source and target providers are swapped compared with getMigrators, so these defaults
		// run from 8.0 back to 7.0.
		List<Migrator> defaultMigrators = MigratorsFactory.defaultMigratorsFor(
				currentDefinitionProvider, previousDefinitionProvider, getDefaultInstructionSet().backward());
    
    defaultMigrators.stream().forEach(migrator -> migratorsMap.put(migrator.getMetaInfo(), migrator));

    // then override with more specific custom migrators
    final List<Migrator> autoMigrators = backwardsMigration.getMigrators();
    
    autoMigrators.stream().forEach(migrator -> migratorsMap.put(migrator.getMetaInfo(), migrator));

		
    // The providers are swapped here too, matching the backward direction of the defaults above.
    List<Migrator> customDocumentMigrators = MigratorsFactory.customDocumentMigratorsFor(
        currentDefinitionProvider, previousDefinitionProvider, new ArrayList<>(migratorsMap.values()));
    
    customDocumentMigrators.stream().forEach(migrator -> migratorsMap.put(migrator.getMetaInfo(), migrator));

    final List<Migrator> migrators = new ArrayList<>(migratorsMap.values());

		final List<Migrator> additionalMigrators = this.getAdditionalBackwards();

		migrators.addAll(additionalMigrators);

		return migrators;
	}

	protected BiMigrationInstructionSet getDefaultInstructionSet() {
		return defaultInstructionSet;
	}

	private final List<Migrator> getAdditionalForwards() {
		return this.getAdditionalForwardsMigrators();
	}

	/**
	 * Subclass hook for extra forward migrators, which are appended after the merged ones; the
	 * default returns an immutable empty list.
	 */
	protected List<Migrator> getAdditionalForwardsMigrators() {
		return Collections.emptyList();
	}

	private final List<Migrator> getAdditionalBackwards() {
		return this.getAdditionalBackwardsMigrators();
	}

	/**
	 * Subclass hook for extra backward migrators, with the same appending rule and empty default
	 * as the forward hook.
	 */
	protected List<Migrator> getAdditionalBackwardsMigrators() {
		return Collections.emptyList();
	}
}
