/*
 * Assembles the migrators that move documents between the "core" 4.0 definitions and the "nz_hsno"
 * 1.0 definitions, forwards and backwards. Each direction starts with default migrators built from
 * an instruction set, then adds the direction's own registered migrators, then custom document
 * migrators derived from everything gathered so far. Entries are merged in a map keyed by migrator
 * meta info, so later stages replace earlier ones. Subclass hooks add more migrators at the end.
 * The inherited previous and current definition providers must be available before either list is
 * requested.
 */
package eu.fenrirel.iuclid6.nzhsnodefinitions.v1.migrations;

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

public class Nz_hsnoV1AutoMigrationProvider extends AbstractMigrationProvider implements MigrationProvider {
	/**
	 * Both registrators are static and built when this class is initialized, so every provider
	 * instance shares them.
	 */
	private static final Nz_hsnoV1ForwardsMigrators forwardsMigration = new Nz_hsnoV1ForwardsMigrators();
	private static final Nz_hsnoV1BackwardsMigrators backwardsMigration = new Nz_hsnoV1BackwardsMigrators();
	/**
	 * One instruction set serves both directions: forwards() is used for the upgrade list and
	 * backward() for the downgrade list.
	 */
	private static final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();

	@Override
	public String getProviderId() {
		return "nz_hsno";
	}

	@Override
	public Version getVersion() {
		return Versions.createVersion("1.0");
	}

	@Override
	public String getPreviousProviderId() {
		return "core";
	}

	@Override
	public Version getPreviousVersion() {
		return Versions.createVersion("4.0");
	}

    public Collection<Migrator> getMigrators() {
        // A LinkedHashMap keeps the first insertion position of each meta info while a later put
        // replaces its value. For example, if a default migrator and an auto migrator share meta
        // info, the auto migrator stays at the default one's position.
        final Map<MigratorMetaInfo, Migrator> migratorsMap = new LinkedHashMap<>();
        final List<Migrator> defaultMigrators = MigratorsFactory.defaultMigratorsFor(previousDefinitionProvider,
                currentDefinitionProvider, getDefaultInstructionSet().forwards());
        defaultMigrators.stream().forEach(m -> migratorsMap.put(m.getMetaInfo(), m));
        final List<Migrator> autoMigrators = forwardsMigration.getMigrators();
        autoMigrators.stream().forEach(m -> migratorsMap.put(m.getMetaInfo(), m));

		// Custom document migrators are computed from a copy of the merged values, so they see the
		// default and auto migrators, and any of them can override an entry with the same meta
		// info.
		final List<Migrator> customDocumentMigrators = MigratorsFactory.customDocumentMigratorsFor(previousDefinitionProvider,
				currentDefinitionProvider, new ArrayList<>(migratorsMap.values()));
		customDocumentMigrators.stream().forEach(m -> migratorsMap.put(m.getMetaInfo(), m));

		final List<Migrator> migrators = new ArrayList<>(migratorsMap.values());
        // Additional migrators are appended after the map is flattened, so they bypass the meta
        // info merge and may repeat meta info already present.
        final List<Migrator> additionalMigrators = getAdditionalForwards();
        migrators.addAll(additionalMigrators);
        return migrators;
    }

	public Collection<Migrator> getBackwardsMigrators() {
		final Map<MigratorMetaInfo, Migrator> migratorsMap = new LinkedHashMap<>();
		// The providers are swapped compared with getMigrators: current definitions are the source
		// and previous definitions the target.
		final List<Migrator> defaultMigrators = MigratorsFactory.defaultMigratorsFor(currentDefinitionProvider,
				previousDefinitionProvider, getDefaultInstructionSet().backward()
		);
		defaultMigrators.stream().forEach(m -> migratorsMap.put(m.getMetaInfo(), m));
        final List<Migrator> autoMigrators = backwardsMigration.getMigrators();
        autoMigrators.stream().forEach(m -> migratorsMap.put(m.getMetaInfo(), m));
		final List<Migrator> customDocumentMigrators = MigratorsFactory.customDocumentMigratorsFor(currentDefinitionProvider,
				previousDefinitionProvider, new ArrayList<>(migratorsMap.values()));
		customDocumentMigrators.stream().forEach(m -> migratorsMap.put(m.getMetaInfo(), m));

		final List<Migrator> migrators = new ArrayList<>(migratorsMap.values());
        final List<Migrator> additionalMigrators = getAdditionalBackwards();
        migrators.addAll(additionalMigrators);
		return migrators;
	}

	/**
	 * Protected so a subclass can supply a different instruction set for the default migrators of
	 * both directions.
	 */
	protected BiMigrationInstructionSet getDefaultInstructionSet() {
		return defaultInstructionSet;
	}

    /**
     * Private and final so the list-building code always calls the overridable hook below through
     * one fixed path.
     */
    private final List<Migrator> getAdditionalForwards() {
        return getAdditionalForwardsMigrators();
    }

    /**
     * Override to provide additional forward migrators
     * @return the additional forwards {@link Migrator}
     */
    protected List<Migrator> getAdditionalForwardsMigrators() {
        return Collections.emptyList();
    }

    private final List<Migrator> getAdditionalBackwards() {
        return getAdditionalBackwardsMigrators();
    }

    /**
     * Override to provide additional backwards migrators
     * @return the additional backwards {@link Migrator}
     */
    protected List<Migrator> getAdditionalBackwardsMigrators() {
        return Collections.emptyList();
    }
}
