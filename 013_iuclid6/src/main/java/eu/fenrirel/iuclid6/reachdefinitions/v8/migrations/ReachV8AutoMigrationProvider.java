package eu.fenrirel.iuclid6.reachdefinitions.v8.migrations;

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
 * Supplies REACH migrators between definition versions 7.0 and 8.0 under the same provider id.
 */
public class ReachV8AutoMigrationProvider extends AbstractMigrationProvider implements MigrationProvider {
   
    /**
     * Built once when the class loads. If a backwards migrator fails to register, that constructor
     * rethrows, so class initialization fails.
     */
    private static final ReachV8ForwardsMigrators forwardsMigration = new ReachV8ForwardsMigrators();
    private static final ReachV8BackwardsMigrators backwardsMigration = new ReachV8BackwardsMigrators();
    
    private static final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
    
	@Override
	public String getProviderId() {
		return "reach";
	}

	@Override
	public Version getVersion() {
		return Versions.createVersion("8.0");
	}

	@Override
	public String getPreviousProviderId() {
		return "reach";
	}

	@Override
	public Version getPreviousVersion() {
		return Versions.createVersion("7.0");
	}

	public Collection<Migrator> getMigrators() {
		// Keyed by meta info. A later put for the same key replaces the migrator but keeps its
		// first insertion position, so the order of the default migrators is kept.
		final Map<MigratorMetaInfo, Migrator> migratorsMap = new LinkedHashMap<>();
		
		// Fetch default migrators
		final List<Migrator> defaultMigrators = MigratorsFactory.defaultMigratorsFor(this.previousDefinitionProvider,  this.currentDefinitionProvider, this.getDefaultInstructionSet().forwards());
		defaultMigrators.stream().forEach(migrator -> migratorsMap.put(migrator.getMetaInfo(), migrator));
				
		// Fetch custom document migrators and override the default migrators for matching document types and versions.
		final List<Migrator> autoMigrators = forwardsMigration.getMigrators();
		// Overrides defaults with the same meta info. Precedence is default, then auto, then
		// custom document migrators.
		autoMigrators.stream().forEach(migrator -> migratorsMap.put(migrator.getMetaInfo(), migrator));

		// Receives the merged migrators so far; anything it returns with a matching meta info
		// replaces them.
		final List<Migrator> customDocumentMigrators =  MigratorsFactory.customDocumentMigratorsFor(this.previousDefinitionProvider,  this.currentDefinitionProvider, new ArrayList<>(migratorsMap.values()));
		customDocumentMigrators.stream().forEach(migrator -> migratorsMap.put(migrator.getMetaInfo(), migrator));

		List<Migrator> migrators = new ArrayList<>(migratorsMap.values());

		List<Migrator> additionalMigrators = getAdditionalForwards();
		// These bypass the map, so they never replace and are never replaced by keyed migrators.
		// An override returning null would make addAll throw.
		migrators.addAll(additionalMigrators);

		return migrators;
	}

	public Collection<Migrator> getBackwardsMigrators() {
		final Map<MigratorMetaInfo, Migrator> migratorsMap = new LinkedHashMap<>();
		
		// Fetch default migrators
		final List<Migrator> defaultMigrators = MigratorsFactory.defaultMigratorsFor(this.currentDefinitionProvider, this.previousDefinitionProvider, this.getDefaultInstructionSet().backward());
		defaultMigrators.stream().forEach(migrator -> migratorsMap.put(migrator.getMetaInfo(), migrator));
		
				
		// Fetch custom document migrators and override the default migrators for matching document types and versions.
		final List<Migrator> autoMigrators = backwardsMigration.getMigrators();
		autoMigrators.stream().forEach(migrator -> migratorsMap.put(migrator.getMetaInfo(), migrator));

		final List<Migrator> customDocumentMigrators =  MigratorsFactory.customDocumentMigratorsFor(this.currentDefinitionProvider, this.previousDefinitionProvider, new ArrayList<>(migratorsMap.values()));
		customDocumentMigrators.stream().forEach(migrator -> migratorsMap.put(migrator.getMetaInfo(), migrator));

		List<Migrator> migrators = new ArrayList<>(migratorsMap.values());

		List<Migrator> additionalMigrators = getAdditionalBackwards();
		migrators.addAll(additionalMigrators);

		return migrators;
	}
    
    /**
     * Override default instruction set to provide your own instructions.
     * @return Default instruction set for the migration.
     */
    protected BiMigrationInstructionSet getDefaultInstructionSet() {
    	// One shared static instance by default; both directions are taken from it.
    	return defaultInstructionSet;
    }
    
    /**
     * Returns the additional forwards migrators.
     */
    private final List<Migrator> getAdditionalForwards() {
		return getAdditionalForwardsMigrators();
    }
    
    /**
     * Override to provide additional migrators to be executed next to the other forwards migrators.
     * @return '[]' by default
     */
    protected List<Migrator> getAdditionalForwardsMigrators() {
		// Immutable empty list; it is only copied into the result, never modified.
		return Collections.emptyList();
    }
    
    /**
     * Returns the additional backwards migrators.
     */
    private final List<Migrator> getAdditionalBackwards() {
		return getAdditionalBackwardsMigrators();
    }
    
    /**
     * Override to provide additional migrators to be executed next to the other backwards migrators.
     * @return '[]' by default
     */
    protected List<Migrator> getAdditionalBackwardsMigrators() {
		return Collections.emptyList();
    }
}
