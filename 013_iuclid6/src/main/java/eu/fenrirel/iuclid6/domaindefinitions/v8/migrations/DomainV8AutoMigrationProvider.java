package eu.fenrirel.iuclid6.domaindefinitions.v8.migrations;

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
 * Provides migrators between domain 7.0 and 8.0. Both versions use the same provider id "domain".
 */
public class DomainV8AutoMigrationProvider extends AbstractMigrationProvider implements MigrationProvider {

	/**
	 * These are built once when the class loads. Their constructors register every per-document
	 * migrator, and a failure there surfaces as a class initialisation error.
	 */
	private final static DomainV8ForwardsMigrators forwardsMigration = new DomainV8ForwardsMigrators();
	private final static DomainV8BackwardsMigrators backwardsMigration = new DomainV8BackwardsMigrators();

	private static final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();

	@Override
	public String getProviderId() {
		return "domain";
	}

	@Override
	public Version getVersion() {
		return Versions.createVersion("8.0");
	}

	@Override
	public String getPreviousProviderId() {
		return "domain";
	}

	@Override
	public Version getPreviousVersion() {
		return Versions.createVersion("7.0");
	}

	public Collection<Migrator> getMigrators() {
		
		// The map is keyed by meta info and keeps insertion order. A later put with equal meta
		// info replaces the earlier migrator but keeps its first position, so precedence runs
		// default, then auto, then custom document migrators.
		Map<MigratorMetaInfo, Migrator> migratorsMap = new LinkedHashMap<MigratorMetaInfo, Migrator>();
		
		// Adds all default migrators
		List<Migrator> defaultMigrators = MigratorsFactory.defaultMigratorsFor(previousDefinitionProvider,
				currentDefinitionProvider, this.getDefaultInstructionSet().forwards());

		defaultMigrators.stream().forEach(migrator -> migratorsMap.put(migrator.getMetaInfo(), migrator));

		// Adds custom migrators generated based on entity definitions, overwriting the default ones that exist
		// with the same meta info
		List<Migrator> autoMigrators = forwardsMigration.getMigrators();
		autoMigrators.stream().forEach(migrator -> migratorsMap.put(migrator.getMetaInfo(), migrator));

		// Adds custom document migrators, overwriting the ones that exist with the same meta info
		List<Migrator> customDocumentMigrators = MigratorsFactory.customDocumentMigratorsFor(
				previousDefinitionProvider, currentDefinitionProvider,
				new ArrayList<Migrator>(migratorsMap.values()));

		// The factory was given a copy of the migrators merged so far, so the auto migrators must
		// already be in the map when it is called.
		customDocumentMigrators.stream().forEach(migrator -> migratorsMap.put(migrator.getMetaInfo(), migrator));
		
		List<Migrator> migrators = new ArrayList<>(migratorsMap.values());

		// Adds any additional custom migrations that the domain supports
		List<Migrator> additionalMigrators = getAdditionalForwards();
		
		// Additional migrators are appended after de-duplication, so they never replace an entry
		// and can share meta info with one already in the list.
		migrators.addAll(additionalMigrators);
		
		return migrators;
	}

	/**
	 * Mirrors getMigrators with the current and previous definition providers swapped and the
	 * backward instruction set.
	 */
	public Collection<Migrator> getBackwardsMigrators() {
		
		Map<MigratorMetaInfo, Migrator> migratorsMap = new LinkedHashMap<MigratorMetaInfo, Migrator>();
		
		// Adds all default migrators
		
		List<Migrator> defaultMigrators = MigratorsFactory.defaultMigratorsFor(currentDefinitionProvider,
				previousDefinitionProvider, this.getDefaultInstructionSet().backward());

		defaultMigrators.stream().forEach(migrator -> migratorsMap.put(migrator.getMetaInfo(), migrator));
		
		// Adds custom migrators generated based on entity definitions, overwriting the default ones that exist
		// with the same meta info
		
		List<Migrator> autoMigrators = backwardsMigration.getMigrators();
		autoMigrators.stream().forEach(migrator -> migratorsMap.put(migrator.getMetaInfo(), migrator));
		
		// Adds custom document migrators, overwriting the ones that exist with the same meta info
		List<Migrator> customDocumentMigrators = MigratorsFactory.customDocumentMigratorsFor(
				currentDefinitionProvider, previousDefinitionProvider,
				new ArrayList<Migrator>(migratorsMap.values()));
		
		customDocumentMigrators.stream().forEach(migrator -> migratorsMap.put(migrator.getMetaInfo(),
				migrator));
		
		List<Migrator> migrators = new ArrayList<>(migratorsMap.values());
		
		// Adds any additional custom migrations that the domain supports
		List<Migrator> additionalMigrators = getAdditionalBackwards();
		
		migrators.addAll(additionalMigrators);
		
		return migrators;
	}

	protected BiMigrationInstructionSet getDefaultInstructionSet() {
		return defaultInstructionSet;
	}

	/**
	 * Final and private, so subclasses extend only through getAdditionalForwardsMigrators.
	 */
	private final List<Migrator> getAdditionalForwards() {
		return getAdditionalForwardsMigrators();
	}

	/**
	 * Allows the domain to define any custom forward migrators it may need
	 */
	protected List<Migrator> getAdditionalForwardsMigrators() {
		return Collections.emptyList();
	}

	private final List<Migrator> getAdditionalBackwards() {
		return getAdditionalBackwardsMigrators();
	}

	/**
	 * Allows the domain to define any custom backwards migrators it may need
	 */
	protected List<Migrator> getAdditionalBackwardsMigrators() {
		return Collections.emptyList();
	}
}
