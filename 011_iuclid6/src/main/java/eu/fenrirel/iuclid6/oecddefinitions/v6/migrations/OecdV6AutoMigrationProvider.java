/*
 * Assembles the OECD forwards and backwards migrator lists for moving between definition versions
 * 5.0 and 6.0 under the same provider id. Each list starts from the factory's default migrators
 * for the shared V6 instruction set. It then layers the hand-written migrators from
 * OecdV6ForwardsMigrators or OecdV6BackwardsMigrators, and then custom document migrators derived
 * from what is already there, deduplicating all of them by meta info. Subclass-supplied extras are
 * appended last. Backwards assembly mirrors forwards with the current and previous definition
 * providers swapped.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v6.migrations;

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

public class OecdV6AutoMigrationProvider extends AbstractMigrationProvider implements MigrationProvider {

	/**
	 * Built once when the class initializes. Its constructor registers every hand-written forwards
	 * migrator and rethrows on failure, which would make this class fail to initialize.
	 */
	private final static OecdV6ForwardsMigrators forwardsMigration = new OecdV6ForwardsMigrators();
	private final static OecdV6BackwardsMigrators backwardsMigration = new OecdV6BackwardsMigrators();
	private final static BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();

	@Override
	public String getProviderId() {
		return "oecd";
	}

	@Override
	public Version getVersion() {
		return Versions.createVersion("6.0");
	}

	@Override
	public String getPreviousProviderId() {
		return "oecd";
	}

	@Override
	public Version getPreviousVersion() {
		return Versions.createVersion("5.0");
	}

	public Collection<Migrator> getMigrators() {
		// Keyed by meta info, so a later migrator with the same meta info replaces an earlier one
		// but keeps the earlier one's position. For example, a default and a hand-written migrator
		// sharing meta info leave only the hand-written one, in the default's place.
		final Map<MigratorMetaInfo, Migrator> migratorsMap = new LinkedHashMap<>();
		final List<Migrator> defaultMigrators = MigratorsFactory.defaultMigratorsFor(previousDefinitionProvider, currentDefinitionProvider, getDefaultInstructionSet().forwards());
        defaultMigrators.stream().forEach(m -> migratorsMap.put(m.getMetaInfo(), m));
		final List<Migrator> autoMigrators = forwardsMigration.getMigrators();
		autoMigrators.stream().forEach(m -> migratorsMap.put(m.getMetaInfo(), m));
		// Receives a copy of the migrators merged so far, so custom migrators can be derived from
		// them without the factory being handed the map itself.
		final List<Migrator> customDocumentMigrators = MigratorsFactory.customDocumentMigratorsFor(
				previousDefinitionProvider, currentDefinitionProvider, new ArrayList<>(migratorsMap.values()));
		customDocumentMigrators.stream().forEach(m -> migratorsMap.put(m.getMetaInfo(), m));
		final List<Migrator> migrators = new ArrayList<>(migratorsMap.values());
		// Appended after deduplication, so a subclass's extras are never replaced and may repeat
		// meta info already in the list.
		final List<Migrator> additionalMigrators = getAdditionalForwards();
		migrators.addAll(additionalMigrators);
		return migrators;
	}

	public Collection<Migrator> getBackwardsMigrators() {
		final Map<MigratorMetaInfo, Migrator> migratorsMap = new LinkedHashMap<>();
		// Source and target providers are swapped compared with getMigrators, and the backward
		// half of the instruction set is used.
		final List<Migrator> defaultMigrators = MigratorsFactory.defaultMigratorsFor(currentDefinitionProvider, previousDefinitionProvider, getDefaultInstructionSet().backward());
		defaultMigrators.stream().forEach(m -> migratorsMap.put(m.getMetaInfo(), m));
		final List<Migrator> autoMigrators = backwardsMigration.getMigrators();
		autoMigrators.stream().forEach(m -> migratorsMap.put(m.getMetaInfo(), m));
		final List<Migrator> customDocumentMigrators = MigratorsFactory.customDocumentMigratorsFor(
				currentDefinitionProvider, previousDefinitionProvider, new ArrayList<>(migratorsMap.values()));
		customDocumentMigrators.stream().forEach(m -> migratorsMap.put(m.getMetaInfo(), m));
		final List<Migrator> migrators = new ArrayList<>(migratorsMap.values());
		final List<Migrator> additionalMigrators = getAdditionalBackwards();
		migrators.addAll(additionalMigrators);
		return migrators;
	}

	protected BiMigrationInstructionSet getDefaultInstructionSet() {
		return defaultInstructionSet;
	}

	private final List<Migrator> getAdditionalForwards(){
		return getAdditionalForwardsMigrators();
	}

	/**
	 * Hook for subclasses; by default it adds no extra forwards migrators.
	 */
	protected List<Migrator> getAdditionalForwardsMigrators(){
		return Collections.emptyList();
	}

	private final List<Migrator> getAdditionalBackwards(){
		return getAdditionalBackwardsMigrators();
	}

	protected List<Migrator> getAdditionalBackwardsMigrators(){
		return Collections.emptyList();
	}

}
