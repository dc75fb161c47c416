/*
 * Supplies the migrators that move "oecd" documents from version 3.0 to 4.0 and back. Both
 * directions build their list the same way: default migrators from the instruction set, then the
 * migrators of a static registry, then custom document migrators derived from those two. These are
 * merged by meta info, and any migrators a subclass supplies are appended last. The two registries
 * and the instruction set are static, so every instance shares the migrators they create when the
 * class is first initialised.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v4.migrations;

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

public class OecdV4AutoMigrationProvider extends AbstractMigrationProvider implements MigrationProvider {

	/**
	 * Built during class initialisation, so a runtime exception thrown while registering surfaces
	 * as an ExceptionInInitializerError the first time the class is used.
	 */
	private static final OecdV4ForwardsMigrators forwardsMigration = new OecdV4ForwardsMigrators();
	private static final OecdV4BackwardsMigrators backwardsMigration = new OecdV4BackwardsMigrators();

	private static final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();

	@Override
	public String getProviderId() {
		return "oecd";
	}

	@Override
	public Version getVersion() {
		return Versions.createVersion("4.0");
	}

	@Override
	public String getPreviousProviderId() {
		return "oecd";
	}

	@Override
	public Version getPreviousVersion() {
		return Versions.createVersion("3.0");
	}

	@Override
	public Collection<Migrator> getMigrators() {
		// A later put with an equal meta info replaces the value but keeps the key's first
		// position; for example, defaults A(M1), B(M2) followed by registry migrator C(M1) give
		// the order C, B.
		final Map<MigratorMetaInfo, Migrator> migratorsMap = new LinkedHashMap<>();

		final List<Migrator> defaultMigrators = MigratorsFactory.defaultMigratorsFor(
			previousDefinitionProvider,
			currentDefinitionProvider,
			getDefaultInstructionSet().forwards()
		);
		defaultMigrators.stream().forEach(migrator -> migratorsMap.put(migrator.getMetaInfo(), migrator));

		final List<Migrator> autoMigrators = forwardsMigration.getMigrators();

		autoMigrators.stream()
			.forEach(migrator -> migratorsMap.put(migrator.getMetaInfo(), migrator));

		// Adjusts documents if needed on the Java level
		final List<Migrator> customDocumentMigrators = MigratorsFactory.customDocumentMigratorsFor(
			previousDefinitionProvider,
			currentDefinitionProvider,
			new ArrayList<>(migratorsMap.values())
		);
		// The custom migrators are derived from a copy of the merged defaults and registry
		// migrators, so they see both earlier steps, and they replace those on equal meta info.
		customDocumentMigrators.stream()
			.forEach(migrator -> migratorsMap.put(migrator.getMetaInfo(), migrator));


		// Migrators from the subclass hook are appended after the merge, so they are neither
		// deduplicated nor able to replace others; the hook must not return null, or addAll
		// throws.
		final List<Migrator> migrators = new ArrayList<>(migratorsMap.values());

		// Here could be used additional forwards migrators that is not automatic,
		// but manual code for data migration.
		final List<Migrator> additionalMigrators = getAdditionalForwards();

		// add additionalMigrators to migrators
		migrators.addAll(additionalMigrators);

		return migrators;
	}

	@Override
	public Collection<Migrator> getBackwardsMigrators() {
		final Map<MigratorMetaInfo, Migrator> migratorsMap = new LinkedHashMap<>();

		// Same three-step merge as getMigrators, but with the definition providers swapped and the
		// backward half of the instruction set.
		final List<Migrator> defaultMigrators = MigratorsFactory.defaultMigratorsFor(
			currentDefinitionProvider,
			previousDefinitionProvider,
			getDefaultInstructionSet().backward()
		);

		defaultMigrators.stream()
			.forEach(migrator -> migratorsMap.put(migrator.getMetaInfo(), migrator));

		final List<Migrator> autoMigrators = backwardsMigration.getMigrators();
		autoMigrators.stream()
			.forEach(migrator -> migratorsMap.put(migrator.getMetaInfo(), migrator));

		// Adjusts documents if needed on the Java level
		final List<Migrator> customDocumentMigrators = MigratorsFactory.customDocumentMigratorsFor(
			currentDefinitionProvider,
			previousDefinitionProvider,
			new ArrayList<>(migratorsMap.values())
		);
		customDocumentMigrators.stream()
			.forEach(migrator -> migratorsMap.put(migrator.getMetaInfo(), migrator));

		final List<Migrator> migrators = new ArrayList<>(migratorsMap.values());

		// Here could be used additional backwards migrators that is not automatic,
		// but manual code for data migration.
		final List<Migrator> additionalMigrators = getAdditionalBackwards();

		// add additionalMigrators to migrators
		migrators.addAll(additionalMigrators);

		return migrators;
	}

	/**
	 * Subclasses may return another instruction set; it is read once per list build.
	 */
	protected BiMigrationInstructionSet getDefaultInstructionSet() {
		return defaultInstructionSet;
	}

	private final List<Migrator> getAdditionalForwards() {
		return getAdditionalForwardsMigrators();
	}

	/**
	 * Overridable hook for extra forwards migrators; by default it adds none.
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
