/*
 * Declares the migration step from "bpr" 3.0 to "bpr" 4.0 and assembles the ordered migrator list
 * for each direction. Each list is built in layers in a LinkedHashMap keyed by MigratorMetaInfo:
 * first generated default migrators, then the hand-written ones from the static forwards or
 * backwards registry, then custom document migrators derived from what has been collected so far.
 * A later layer with equal meta info replaces the earlier entry but keeps its original position.
 * Subclass hooks append further migrators last, with no deduplication. Both builders read the
 * inherited previousDefinitionProvider and currentDefinitionProvider fields.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v4.migrations;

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

public class BprV4AutoMigrationProvider
extends AbstractMigrationProvider
implements MigrationProvider
{

    /**
     * Both registries are built once when the class loads, and their constructors rethrow any
     * registration failure, so such an error makes this class fail to initialise.
     */
    private static final BprV4ForwardsMigrators forwardsMigration = new BprV4ForwardsMigrators();

    private static final BprV4BackwardsMigrators backwardsMigration = new BprV4BackwardsMigrators();

    /**
     * Supplies the forwards() and backward() instruction sets used to generate the default
     * migrators; subclasses can substitute their own through getDefaultInstructionSet.
     */
    private static final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();

    /**
     * @see eu.fenrirel.iuclid6.structuredefinition.provider.api.document.AbstractMigrationProvider#getProviderId()
     */
    @Override
    public String getProviderId()
    {
        return "bpr";
    }

    /**
     * @see eu.fenrirel.iuclid6.structuredefinition.provider.api.document.AbstractMigrationProvider#getVersion()
     */
    @Override
    public Version getVersion()
    {
        return Versions.createVersion("4.0");
    }

    /**
     * @see eu.fenrirel.iuclid6.structuredefinition.provider.api.document.AbstractMigrationProvider#getPreviousProviderId()
     */
    @Override
    public String getPreviousProviderId()
    {
        return "bpr";
    }

    /**
     * @see eu.fenrirel.iuclid6.structuredefinition.provider.api.document.AbstractMigrationProvider#getPreviousVersion()
     */
    @Override
    public Version getPreviousVersion()
    {
        // With the same provider id on both sides, this provider covers only the step between
        // versions 3.0 and 4.0.
        return Versions.createVersion("3.0");
    }

    /**
     * @see eu.fenrirel.iuclid6.structuredefinition.provider.api.document.AbstractMigrationProvider#getMigrators()
     */
    @Override
    public Collection<Migrator> getMigrators()
    {
    	// register default migrators
    	final Map<MigratorMetaInfo, Migrator> migratorsMap = new LinkedHashMap<>();
    	// Forwards generation passes the providers as previous then current; the backwards builder
    	// swaps them.
    	final List<Migrator> defaultMigrators = MigratorsFactory.defaultMigratorsFor(previousDefinitionProvider, currentDefinitionProvider, getDefaultInstructionSet().forwards());
    	defaultMigrators.stream().forEach(m -> migratorsMap.put(m.getMetaInfo(), m));
    	// then register any automated that should "override" the default ones
		final List<Migrator> autoMigrators = forwardsMigration.getMigrators();
    	// Putting under an existing key replaces the migrator in place, so for defaults A, B, C
    	// and a hand-written B2 with B's meta info, the order becomes A, B2, C.
    	autoMigrators.stream().forEach(m -> migratorsMap.put(m.getMetaInfo(), m));
    	// register customDocumentMigrators automatically, based on the migrators collected so far
		final List<Migrator> customDocumentMigrators = MigratorsFactory.customDocumentMigratorsFor(previousDefinitionProvider, currentDefinitionProvider, new ArrayList<>(migratorsMap.values()));
    	customDocumentMigrators.stream().forEach(m -> migratorsMap.put(m.getMetaInfo(), m));
    	// Convert back to list
    	final List<Migrator> migrators = new ArrayList<>(migratorsMap.values());
    	// Last, explicit migrators are appended
    	final List<Migrator> additionalMigrators = getAdditionalForwards();
		// Appended after merging, so these are never replaced; one sharing meta info with an
		// earlier migrator appears twice.
		migrators.addAll(additionalMigrators);
		return migrators;
    }

    /**
     * @see eu.fenrirel.iuclid6.structuredefinition.provider.api.document.AbstractMigrationProvider#getBackwardsMigrators()
     */
    @Override
    public Collection<Migrator> getBackwardsMigrators()
    {
		// register default migrators
		final Map<MigratorMetaInfo, Migrator> migratorsMap = new LinkedHashMap<>();
		// Source and target are reversed relative to getMigrators, so defaults lead from 4.0 back
		// to 3.0.
		final List<Migrator> defaultMigrators = MigratorsFactory.defaultMigratorsFor(currentDefinitionProvider, previousDefinitionProvider, getDefaultInstructionSet().backward());
		defaultMigrators.stream().forEach(m -> migratorsMap.put(m.getMetaInfo(), m));
		// then register any automated that override the default
		final List<Migrator> autoMigrators = backwardsMigration.getMigrators();
		autoMigrators.stream().forEach(m -> migratorsMap.put(m.getMetaInfo(), m));
    	// register customDocumentMigrators automatically, based on the migrators collected so far
		final List<Migrator> customDocumentMigrators = MigratorsFactory.customDocumentMigratorsFor(currentDefinitionProvider, previousDefinitionProvider, new ArrayList<>(migratorsMap.values()));
    	customDocumentMigrators.stream().forEach(m -> migratorsMap.put(m.getMetaInfo(), m));
		// Convert back to list
		final List<Migrator> migrators = new ArrayList<>(migratorsMap.values());
		// Last, explicit migrators are appended
		final List<Migrator> additionalMigrators = getAdditionalBackwards();
		migrators.addAll(additionalMigrators);
		return migrators;
    }
    
    protected BiMigrationInstructionSet getDefaultInstructionSet() 
    {
    	return defaultInstructionSet;	
    }

	/**
	 * The private wrapper delegates to the overridable hook below, the only point where subclasses
	 * add explicit forwards migrators.
	 */
	private final List<Migrator> getAdditionalForwards()
	{
		return getAdditionalForwardsMigrators();
	}

	protected List<Migrator> getAdditionalForwardsMigrators()
	{
		// Empty by default, so addAll in getMigrators adds nothing unless a subclass overrides
		// this.
		return Collections.emptyList();
	}
	
	private final List<Migrator> getAdditionalBackwards()
	{
		return getAdditionalBackwardsMigrators();
	}

	protected List<Migrator> getAdditionalBackwardsMigrators()
	{
		// Empty by default, so getBackwardsMigrators returns only the merged layers unless a
		// subclass overrides this.
		return Collections.emptyList();
	}

}
