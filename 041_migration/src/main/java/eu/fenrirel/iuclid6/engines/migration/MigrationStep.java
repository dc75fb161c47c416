package eu.fenrirel.iuclid6.engines.migration;

import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Sets;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.VersionedProvider;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.migration.MigrationContext;
import eu.fenrirel.iuclid6.structure.migration.MigrationContextScope;
import eu.fenrirel.iuclid6.structure.migration.MigrationDirection;
import eu.fenrirel.iuclid6.structure.migration.MigrationVersionInfo;
import eu.fenrirel.iuclid6.structure.migration.Migrator;
import eu.fenrirel.iuclid6.structure.migration.MigratorMetaInfo;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * Represents the migration performed when one or multiple migration version
 * infos are applied to the data sets.
 *
 */
public final class MigrationStep {

	private final Version productVersion;
	private final MigrationDirection direction;

	private final VersionedProvider sourceVersion;
	private final Set<VersionedProvider> targetVersions;


	/** Sources (i.e. versioned definitions in source version)
	 * to create set of documents (i.e. documents, appropriately migrated,
	 * in the target version).
	 */
	private final List<Migrator> migrators = new ArrayList<>();

	private final Set<VersionedDefinitionIdentifier> sourceVersionedIds = new HashSet<>();
	private final Set<VersionedDefinitionIdentifier> targetVersionedIds = new HashSet<>();
	private Set<VersionedDefinitionIdentifier> invalidToMigrate;

	private DependenciesMap additionalSourceDependencies = DependenciesMap.empty();
	private DependenciesMap additionalTargetDependencies = DependenciesMap.empty();
	private DependenciesMap additionalCombinedDependencies = DependenciesMap.empty();


	/**
	 * All infos must share one direction and one source version; only the targets may differ, and
	 * each distinct target is kept. A null or empty collection throws IllegalArgumentException.
	 */
	public MigrationStep(Version productVersion, Collection<MigrationVersionInfo> versionInformation) {
		if(versionInformation == null || versionInformation.size() == 0){
			throw new IllegalArgumentException();
		}
		this.productVersion = productVersion;
		final Set<MigrationDirection> directions = new HashSet<>();
		final Set<VersionedProvider> sourceVersions = new HashSet<>();
		this.targetVersions = new HashSet<>();
		for(MigrationVersionInfo versionInfo : versionInformation){
			directions.add(versionInfo.getMigrationDirection());
			sourceVersions.add(versionInfo.getSourceVersion());
			this.targetVersions.add(versionInfo.getTargetVersion());
		}
		// Mixing FORWARDS and BACKWARDS infos, or infos from two source versions, is rejected here
		// instead of building a step with an ambiguous start.
		if(directions.size() != 1 || sourceVersions.size() != 1){
			throw new IllegalArgumentException();
		}
		this.direction = directions.iterator().next();
		this.sourceVersion = sourceVersions.iterator().next();


	}

	/**
	 *
	 * @return the versions of the product that this migration step updates
	 */
	public Version getProductVersion(){
		return productVersion;
	}

	/**
	 *
	 * @return the version of the legislation as the migration step should start from.
	 */
	public VersionedProvider getSourceVersion() {
		return sourceVersion;
	}


	/**
	 *
	 * @return a list of legislation version that the migration step has to update
	 * provider IDs.
	 *
	 */
	public Set<VersionedProvider> getTargetVersions() {
		return targetVersions;
	}

	/**
	 *
	 * @return the set of combined originating Ids
	 */
	public Set<VersionedDefinitionIdentifier> getSourceVersionedIds() {
		// Returns a snapshot; identifiers added by later addMigrators calls do not show up in it.
		return ImmutableSet.copyOf(sourceVersionedIds);
	}



	/**
	 *
	 * @return the combined set of target Ids from the migration version
	 */
	public Set<VersionedDefinitionIdentifier> getTargetVersionedIds() {
		return ImmutableSet.copyOf(targetVersionedIds);
	}

	/**
	 *
	 * @return the direction of the migration step
	 */
	public MigrationDirection getDirection(){
		return this.direction;
	}



	/**
	 * Collects the identifiers each migrator reads and writes. A null main source or target is
	 * skipped, while additional sources and targets are always added. Repeated calls accumulate
	 * both migrators and identifiers.
	 */
	public void addMigrators(Collection<Migrator> migrators){
		this.migrators.addAll(migrators);
		for(Migrator migrator : migrators){

			final MigratorMetaInfo metaInfo = migrator.getMetaInfo();
			if(metaInfo.getSource() != null){
				sourceVersionedIds.add(metaInfo.getSource());
			}
			if(metaInfo.getTarget() != null){
				targetVersionedIds.add(metaInfo.getTarget());
			}
			sourceVersionedIds.addAll(metaInfo.getAdditionalSources());
			targetVersionedIds.addAll(metaInfo.getAdditionalTargets());
		}
	}



	/**
	 * Sets the {@code DependenciesMap} that is used as context for all
	 * source versioned definition ids that are not part of the legislation
	 * version of this migration step.
	 *
	 * @param dependencies the dependencies map as context for all source versioned definition ids that are not part of the legislation version
	 * of this migration step
	 */
	public void setAdditionalSourceDependencies(DependenciesMap dependencies){
		if(dependencies == null){
			throw new IllegalArgumentException();
		}
		this.additionalSourceDependencies = dependencies;
		// The combined map is rebuilt on every setter call, so it reflects the latest source and
		// target maps whichever setter runs last.
		this.additionalCombinedDependencies = dependencies.combineWith(additionalTargetDependencies);
	}


	/**
	 * Sets the {@code DependenciesMap} that is used as context for all
	 * versioned definition identifiers that are not part of the legislation
	 * version of this migration step and need to be introduced as additional
	 * legislation version after the migration step completes.
	 *
	 * @param dependencies the dependencies map as context for additional source versioned definition ids introduced by the
	 * migration step.
	 */
	public void setAdditionalTargetDependencies(DependenciesMap dependencies){
		if(dependencies == null){
			throw new IllegalArgumentException();
		}
		this.additionalTargetDependencies = dependencies;
		this.additionalCombinedDependencies = dependencies.combineWith(additionalSourceDependencies);
	}

	/**
	 * Until this is called the field stays null, which checkForInvalidToMigrate treats as nothing
	 * flagged. The argument is copied, so later changes to the caller's set have no effect.
	 */
	public void setInvalidToMigrate(Set<VersionedDefinitionIdentifier> invalidToMigrate){
		this.invalidToMigrate = ImmutableSet.copyOf(invalidToMigrate);
	}


	public DependenciesMap getAdditionalSourceDependencies() {
		return additionalSourceDependencies;
	}

	public DependenciesMap getAdditionalTargetDependencies() {
		return additionalTargetDependencies;
	}

	public DependenciesMap getAdditionalCombinedDependencies() {
		return additionalCombinedDependencies;
	}

	public Set<VersionedDefinitionIdentifier> getInvalidToMigrate() {
		return invalidToMigrate;
	}

	public Collection<Migrator> getMigrators() {
		return migrators;
	}




	/**
	 *     Gets the migration context which serves as a scope for a migration step.
	 *     Triggers the migrators of the step
	 *     and returns a new data set with the migrated documents.
	 *
	 * @param ctx the {@link MigrationContext} specifying the data scopes for a migration step
	 * @param sourceDataSet the data set to be migrated
	 * @return a new data sets with migrated documents.
	 */
	public DataSet apply(MigrationContext ctx, DataSet sourceDataSet){


		// Runs before the empty-migrator shortcut, so a data set holding a flagged definition
		// fails even for a step without migrators.
		checkForInvalidToMigrate(sourceDataSet);


		if(migrators == null || migrators.isEmpty()){
			return sourceDataSet;
		}


		// Unmigrated documents are added before any migrator runs, so migrators and post-migration
		// actions already see them in the target.
		ctx.addTargetDocuments(this.documentsNotToMigrate(ctx));

		for(Migrator migrator : migrators) {
			VersionedDefinitionIdentifier neededVersionedID = migrator.getMetaInfo().getSource();
			List<GenericDocument> sourceDocuments = ctx.getSourceDocuments(neededVersionedID.getDefinitionIdentifier());
			for(GenericDocument sourceDocument : sourceDocuments) {
				// Only documents whose definition version equals the migrator's source version are
				// migrated; the same identifier at another version is skipped by this migrator.
				if(neededVersionedID.getDefinitionVersion().equals(((GenericDocumentDefinition) sourceDocument.getStructureDefinition()).getVersion().getCode())){
					ctx.addTargetDocuments(migrator.migrate(ctx, sourceDocument));
					// Post-migration actions run per document here, per migrator after the inner
					// loop, and once per legislation version at the end.
					ctx.applyPostMigrationActions(MigrationContextScope.DOCUMENT);
				}
			}
			ctx.applyPostMigrationActions(MigrationContextScope.MIGRATOR);
		}
		ctx.applyPostMigrationActions(MigrationContextScope.LEGISLATION_VERSION);



		return ctx.getTargetDataSet();
	}

	private void checkForInvalidToMigrate(DataSet sourceDataSet) {
		if(invalidToMigrate == null || invalidToMigrate.isEmpty()){
			// nothing is flagged as invalid to migrate
			return;
		}
		// for each document check that is invalid toMigrate
		List<GenericDocument> invalidToMigrateDocs =
				sourceDataSet.getDocumentSet().listDocuments(doc -> invalidToMigrate.contains(((GenericDocumentDefinition)doc.getStructureDefinition()).getVersionedDefinitionIdentifier()));
		if(!invalidToMigrateDocs.isEmpty()) {
			throw new LackOfRequiredMigratorsException(sourceVersion, targetVersions, invalidToMigrateDocs);
		}
	}

	/**
	 * Checks whether this migration step can be applied to the dependencies map
	 * of the data set.
	 * It censorizes only the dependencies of the legislation and product version for that step
	 * not whether the documents requested by this migration step are existing.
	 * @param versionMap the dependencies map of the data set
	 * @return true if the migration step is applicable
	 */
	public boolean isApplicableTo(VersionMap versionMap){
		// Applicable when the source version is present, the combined extra dependencies hold, and
		// each target either shares the source provider, is already present at that version, or
		// has its provider absent. A map holding a target's provider at a different version
		// rejects the step.
		return  versionMap.containsValue(sourceVersion) &&
				(additionalCombinedDependencies.test(versionMap)) &&
				targetVersions.stream()
						.allMatch( targetVersion ->
								targetVersion.getProviderId().equals(sourceVersion.getProviderId()) ||
										versionMap.containsValue(targetVersion) || !versionMap.containsKey(targetVersion.getProviderId()));
	}

	/**
	 * Updates a version map after this step while taking the additional source and target
	 * dependency maps into account.
	 * In order to define the versions of the target provider IDs registered in the additional
	 * target dependencies map, a second version map is requested by the reference datasets in both the source and target
	 * scenario.
	 * This allows to update the version map as it should be after the migration step is complete.
	 * @param versionMap the version map of the data set (i.e the map showing the provider versions of the data-set)
	 * @param targetVersionMap the version map of the target scenario
	 * @return the updated version map after applying this migration step
	 */
	public VersionMap apply(VersionMap versionMap, VersionMap targetVersionMap){
		if(!isApplicableTo(versionMap)){
			throw new IllegalArgumentException();
		}
		// Works on a copy, so the given map is not modified. Throws IllegalArgumentException when
		// the step is not applicable.
		final VersionMap newVersionMap = new VersionMap(versionMap);
		newVersionMap.remove(sourceVersion);
		newVersionMap.putAll(targetVersions);

		// Only providers that the extra target dependencies introduce and the current map lacks
		// are added. Their versions are resolved against the target map in this step's direction,
		// and providers already in the map keep the versions set above.
		final Set<String> newTargetLegislations =  Sets.difference(additionalTargetDependencies.keySet(), versionMap.keySet());
		if(!newTargetLegislations.isEmpty()) {
			for(String providerID : newTargetLegislations) {
				VersionedProvider vp = additionalTargetDependencies.withDirectionalBias(providerID, direction, targetVersionMap);
				newVersionMap.put(vp);
			}
		}
		return newVersionMap;
	}




	/**
	 * Calculates which of the original documents are not to be associated with any migrator.
	 * The concrete logic is based on the source/target identifiers for all migrators and the source legislation version.
	 * Documents not included in the migration logic should be copied to the new dataset.
	 *
	 * @param ctx the migration context
	 * @return the documents from the original dataset that are not handled by any migrator
	 */
	private Collection<GenericDocument> documentsNotToMigrate(MigrationContext ctx) {
		// A document is copied unchanged when it belongs to another provider, when no migrator
		// reads its versioned identifier, or when that identifier also appears as a migrator
		// target. Only documents that migrators read but do not write are left to the migrators.
		List<GenericDocument> sourceDocs = ctx.getSourceDocuments();

		Collection<GenericDocument> documentsToCopyWithoutMigration = new ArrayList<>();
		for( GenericDocument sourceDoc : sourceDocs){
			final GenericDocumentDefinition sourceDef = (GenericDocumentDefinition) sourceDoc.getStructureDefinition();
			if(!sourceDef.getProviderId().equals(sourceVersion.getProviderId())){
				documentsToCopyWithoutMigration.add(sourceDoc);
				continue;
			}
			VersionedDefinitionIdentifier sourceVersionedId = sourceDef.getVersionedDefinitionIdentifier();
			if(!sourceVersionedIds.contains(sourceVersionedId)){
				documentsToCopyWithoutMigration.add(sourceDoc);
				continue;
			}
			if(targetVersionedIds.contains(sourceVersionedId)){
				documentsToCopyWithoutMigration.add(sourceDoc);
			}

		}
		return documentsToCopyWithoutMigration;

	}

	@Override
	public String toString(){
		// Example: a source and two targets print as "source->target1 & target2".
		return this.sourceVersion.toString() + "->" + describe(targetVersions);
	}

	static String describe(Collection<VersionedProvider> versionedProviders) {
		return versionedProviders.stream()
				.map(VersionedProvider::toString)
				.collect(Collectors.joining(" & "));
	}

}
