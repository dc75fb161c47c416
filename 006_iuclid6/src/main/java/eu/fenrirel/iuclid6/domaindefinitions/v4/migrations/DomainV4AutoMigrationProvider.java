package eu.fenrirel.iuclid6.domaindefinitions.v4.migrations;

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
 * Auto-Migration-Provider
 *
 * Provides migrators to migrate documents from the v3 to the v4 version.
 * 
 * Additional migrators are supplied by subclasses such as
 * {@code DomainV4MigrationProvider}.
 *
 * Sample Input File (/META-INF/services): <br>
 * eu.fenrirel.iuclid6.domaindefinitions.v4.migrations.DomainV4AutoMigrationProvider
 * <br><br>
 * eu.fenrirel.iuclid6.domaindefinitions.v4.migration.DomainV4MigrationProvider
 * @see eu.fenrirel.iuclid6.structure.migration
 */
public class DomainV4AutoMigrationProvider extends AbstractMigrationProvider implements MigrationProvider {

	/**
	 * Both are built once, when the class loads. A registration failure is rethrown by their
	 * constructors, so this class then fails to initialise.
	 */
	private static final DomainV4ForwardsMigrators forwardsMigration = new DomainV4ForwardsMigrators();
	private static final DomainV4BackwardsMigrators backwardsMigration = new DomainV4BackwardsMigrators();
	private static final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();

	/**
	 * The id of this definition.
	 * 
	 * @return {@code "domain"}
	 */
	@Override
	public String getProviderId() {
		return "domain";
	}

	/**
	 * The version of this definition.
	 * 
	 * @return {@code "4.0"}
	 */
	@Override
	public Version getVersion() {
		return Versions.createVersion("4.0");
	}

	/**
	 * The previous id equals the current id, so migration stays within the "domain" definition and
	 * goes from 3.0 to 4.0.
	 */
	@Override
	public String getPreviousProviderId() {
		return "domain";
	}

	@Override
	public Version getPreviousVersion() {
		return Versions.createVersion("3.0");
	}

	/**
	 * The forward migrators that are available with this definition.
	 * 
	 * A migrator takes as input a document or part of a document and provides as
	 * output a possibly modified version of the input.
	 * 
	 * Default, automatic and custom document migrators are combined by their
	 * meta info, later ones replacing earlier ones; the additional migrators are
	 * appended at the end.
	 * @return The forward migrators for this definition.
	 */
	@Override
	public Collection<Migrator> getMigrators() {
		// The map is keyed by meta info. A later put with equal meta info replaces the migrator
		// but keeps the position of the first insertion.
		Map<MigratorMetaInfo, Migrator> migratorsMap = new LinkedHashMap<>();

		// For forwards migration the previous provider is the source and the current provider is
		// the target.
		List<Migrator> defaultMigrators = MigratorsFactory.defaultMigratorsFor(previousDefinitionProvider,
			currentDefinitionProvider,
			getDefaultInstructionSet().forwards());
		defaultMigrators.stream().forEach(migrator -> {
			migratorsMap.put(migrator.getMetaInfo(), migrator);
		});
		// Automatic migrators replace defaults that share their meta info.
		List<Migrator> autoMigrators = forwardsMigration.getMigrators();
		autoMigrators.stream().forEach(migrator -> {
			migratorsMap.put(migrator.getMetaInfo(), migrator);
		});

		// Custom migrators receive a copy of the migrators merged so far, and then replace any
		// entry with equal meta info.
		List<Migrator> customDocumentMigrators = MigratorsFactory.customDocumentMigratorsFor(previousDefinitionProvider,
			currentDefinitionProvider,
			new ArrayList<>(migratorsMap.values()));

		customDocumentMigrators.stream().forEach(migrator -> {
			migratorsMap.put(migrator.getMetaInfo(), migrator);
		});

		List<Migrator> migrators = new ArrayList<>(migratorsMap.values());

		// Additional migrators bypass the map. One that shares meta info with a merged migrator is
		// appended rather than replacing it, so both are returned.
		List<Migrator> additionalMigrators = getAdditionalForwards();
		migrators.addAll(additionalMigrators);

		return migrators;
	}

	/**
	 * The backwards migrators that are available with this definition.
	 * 
	 * They perform the inverse operation of the migrators used in the forwards
	 * migration.
	 * 
	 * @return The backwards migrators for this definition.
	 */
	@Override
	public Collection<Migrator> getBackwardsMigrators() {
		Map<MigratorMetaInfo, Migrator> migratorsMap = new LinkedHashMap<>();

		// Source and target are swapped relative to getMigrators, and the backward instruction set
		// is used.
		List<Migrator> defaultMigrators = MigratorsFactory.defaultMigratorsFor(currentDefinitionProvider,
			previousDefinitionProvider,
			getDefaultInstructionSet().backward());
		defaultMigrators.stream().forEach(migrator -> {
			migratorsMap.put(migrator.getMetaInfo(), migrator);
		});
		// Precedence is the same as forwards: default, then automatic, then custom, with
		// additional migrators appended last.
		List<Migrator> autoMigrators = backwardsMigration.getMigrators();
		autoMigrators.stream().forEach(migrator -> {
			migratorsMap.put(migrator.getMetaInfo(), migrator);
		});

		List<Migrator> customDocumentMigrators = MigratorsFactory.customDocumentMigratorsFor(currentDefinitionProvider,
			previousDefinitionProvider,
			new ArrayList<>(migratorsMap.values()));
		customDocumentMigrators.stream().forEach(migrator -> {
			migratorsMap.put(migrator.getMetaInfo(), migrator);
		});
		List<Migrator> migrators = new ArrayList<>(migratorsMap.values());

		List<Migrator> additionalMigrators = getAdditionalBackwards();
		migrators.addAll(additionalMigrators);

		return migrators;
	}

	/**
	 * Overridable hook. By default it returns one DefaultInstructionSet instance shared by all
	 * providers.
	 */
	protected BiMigrationInstructionSet getDefaultInstructionSet() {
		return defaultInstructionSet;
	}

	/**
	 * Subclasses change the appended migrators only through getAdditionalForwardsMigrators.
	 */
	private final List<Migrator> getAdditionalForwards() {
		return getAdditionalForwardsMigrators();
	}

	/**
	 * A list of optional migrators that can be added by the implementer.
	 * This is intended to be extended and provide a list of migrators that
	 * cannot be extracted automatically by IUCLID.
	 * 
	 * @return A list of the additional forward migrators.
	 */
	protected List<Migrator> getAdditionalForwardsMigrators() {
		// Empty by default, so getMigrators then returns only the merged map values.
		return Collections.emptyList();
	};

	private final List<Migrator> getAdditionalBackwards() {
		return getAdditionalBackwardsMigrators();
	}

	/**
	 * A list of optional migrators that can be added by the implementer.
	 * This is intended to be extended and provide a list of migrators that
	 * cannot be extracted automatically by IUCLID.
	 * 
	 * @return A list of the additional backward migrators.
	 */
	protected List<Migrator> getAdditionalBackwardsMigrators() {
		// Empty by default, so getBackwardsMigrators then returns only the merged map values.
		return Collections.emptyList();
	};
}
