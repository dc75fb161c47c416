package eu.fenrirel.iuclid6.pppdefinitions.v6.migrations;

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
 * Migrates ppp definitions between 1.0 and 2.0. The provider id is "ppp" on both sides, so only
 * the version tells the two apart.
 */
public class PppV2AutoMigrationProvider extends AbstractMigrationProvider  implements MigrationProvider {

	private static final PppV2ForwardsMigrators forwardsMigration = new PppV2ForwardsMigrators();
    private static final PppV2BackwardsMigrators backwardsMigration = new PppV2BackwardsMigrators();
    private static final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();
	
	@Override
	public String getProviderId() {
		return "ppp";
	}

	@Override
	public Version getVersion() {
		return Versions.createVersion("2.0");
	}

    @Override
    public String getPreviousProviderId() {
        return "ppp";
    }

    @Override
    public Version getPreviousVersion() {
        return Versions.createVersion("1.0");
    }

	/**
	 * Forward migrators, from the previous definitions to the current ones. Re-putting an existing
	 * key in a LinkedHashMap replaces the value but keeps the key's first position. A later
	 * migrator with equal meta info therefore wins, yet sits where the earlier one was.
	 */
	public Collection<Migrator> getMigrators() {

		// LinkedHashMap for avoiding any kind of duplicates but still keep the order of our entries
		Map<MigratorMetaInfo, Migrator> migratorsMap = new LinkedHashMap<>();

		// add all previous default migrators (for records that have no migrator yet)
		List<Migrator> defaultMigrators = MigratorsFactory
				.defaultMigratorsFor(previousDefinitionProvider, currentDefinitionProvider,
						getDefaultInstructionSet().forwards());

		defaultMigrators.stream().forEach(migrator -> migratorsMap.put(migrator.getMetaInfo(), migrator));

		// add all auto generated migrators
		List<Migrator> autoMigrators = forwardsMigration.getMigrators();

		// An auto migrator with the same meta info replaces the default one in place.
		autoMigrators.stream().forEach(migrator -> migratorsMap.put(migrator.getMetaInfo(), migrator));

		// custom migrators and "wrong" default migrators override the previous migrators
		List<Migrator> customDocumentMigrators = MigratorsFactory
				.customDocumentMigratorsFor(previousDefinitionProvider, currentDefinitionProvider,
						new ArrayList<>(migratorsMap.values()));

		// Custom migrators are derived from the merged defaults and auto migrators, and take
		// precedence over both.
		customDocumentMigrators.stream().forEach(migrator -> migratorsMap.put(migrator.getMetaInfo(), migrator));

		List<Migrator> migrators = new ArrayList<>(migratorsMap.values());

		// additional migrators are always appended
		List<Migrator> additionalMigrators = getAdditionalForwards();
		// These bypass the map, so they always run last and are never deduplicated against the
		// others.
		migrators.addAll(additionalMigrators);

		return migrators;

	}

    /**
     * Mirror of getMigrators with the providers swapped (current to previous) and the backward
     * instruction set. The same replace-in-place ordering rule applies.
     */
    public Collection<Migrator> getBackwardsMigrators() {
        // LinkedHashMap for avoiding any kind of duplicates but still keep the order of our entries
        Map<MigratorMetaInfo, Migrator> migratorsMap = new LinkedHashMap<>();

        // add all previous default migrators (for records that have no migrator yet)
        List<Migrator> defaultMigrators = MigratorsFactory
            .defaultMigratorsFor(currentDefinitionProvider, previousDefinitionProvider,
                                 getDefaultInstructionSet().backward());

        defaultMigrators.stream().forEach(migrator -> migratorsMap.put(migrator.getMetaInfo(), migrator));

        // add all auto generated migrators
        List<Migrator> autoMigrators = backwardsMigration.getMigrators();

        autoMigrators.stream().forEach(migrator -> migratorsMap.put(migrator.getMetaInfo(), migrator));

        // custom migrators and "wrong" default migrators override the auto migrators
        List<Migrator> customDocumentMigrators = MigratorsFactory
            .customDocumentMigratorsFor(currentDefinitionProvider, previousDefinitionProvider,
                                 new ArrayList<>(migratorsMap.values()));

        customDocumentMigrators.stream().forEach(migrator -> migratorsMap.put(migrator.getMetaInfo(), migrator));

        List<Migrator> migrators = new ArrayList<>(migratorsMap.values());

        // additional migrators are always appended
        List<Migrator> additionalMigrators = getAdditionalBackwards();
        migrators.addAll(additionalMigrators);

        return migrators;
    }

	/**
	 * One static instance is shared by all providers of this class. Subclasses may supply another
	 * one.
	 */
	protected BiMigrationInstructionSet getDefaultInstructionSet() {
		return defaultInstructionSet;
	}

	/**
	 * Subclasses add migrators through the protected hook below. This wrapper cannot be
	 * overridden.
	 */
	private final List<Migrator> getAdditionalForwards() {
		return getAdditionalForwardsMigrators();
	}

	/**
	 * By default there are no extra forward migrators. The empty list is immutable, but callers
	 * only read from it.
	 */
	protected List<Migrator> getAdditionalForwardsMigrators() {
		return Collections.emptyList();
	}

	private final List<Migrator> getAdditionalBackwards() {
		return getAdditionalBackwardsMigrators();
	}

	/**
	 * By default there are no extra backward migrators.
	 */
	protected List<Migrator> getAdditionalBackwardsMigrators() {
		return Collections.emptyList();
	}
}
