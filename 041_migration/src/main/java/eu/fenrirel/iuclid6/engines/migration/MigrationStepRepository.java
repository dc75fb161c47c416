package eu.fenrirel.iuclid6.engines.migration;

import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.HashBasedTable;
import com.google.common.collect.ImmutableSetMultimap;
import com.google.common.collect.LinkedHashMultimap;
import com.google.common.collect.Sets;
import com.google.common.collect.Table;

import eu.fenrirel.iuclid6.migrationregistry.MigrationRegistry;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.VersionComparator;
import eu.fenrirel.iuclid6.registration.api.version.VersionedProvider;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationDirection;
import eu.fenrirel.iuclid6.structure.migration.MigrationVersionInfo;
import eu.fenrirel.iuclid6.structure.migration.Migrator;
import eu.fenrirel.iuclid6.structure.migration.RemoverMigrator;
import eu.fenrirel.iuclid6.structuredefinition.registry.StructureDefinitionRegistry;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Repository containing all migration steps of the migration registry.
 */
class MigrationStepRepository {

	/**
	 * Orders steps by product version. findMigrationSteps takes the lowest forwards and, through
	 * reversed, the highest backwards.
	 */
	private static final Comparator<MigrationStep> COMPARATOR_BY_PRODUCT_VERSION =
			Comparator.comparing(MigrationStep::getProductVersion, new VersionComparator());

	private final StructureDefinitionRegistry definitionRegistry;
	private final MigrationRegistry migrationRegistry;

	private Map<VersionedProvider, Version> productVersionMap;
	private ImmutableSetMultimap<VersionedProvider, VersionedDefinitionIdentifier> definitionsByVersionedProvider;

	private Table<VersionedProvider, MigrationDirection, MigrationStep> migrationSteps;

	public MigrationStepRepository(StructureDefinitionRegistry definitionRegistry, MigrationRegistry migrationRegistry){

		this.definitionRegistry = definitionRegistry;
		this.migrationRegistry = migrationRegistry;
		// Product versions and definitions must be mapped before the steps, since
		// createMigrationStep reads both maps.
		mapProductVersions();
		mapDefinitionsByVersionedProvider();
		migrationSteps = HashBasedTable.create();
		mapAvailableMigrationSteps(MigrationDirection.FORWARDS);
		mapAvailableMigrationSteps(MigrationDirection.BACKWARDS);

	}

	private void mapProductVersions(){
		productVersionMap = new HashMap<>();
		for( Version productVersion : definitionRegistry.getProductVersions()){
			for(VersionedProvider versionedProvider : definitionRegistry.getLegislationVersionsForProductVersion(productVersion)){
				// A legislation version listed under several product versions keeps the last one
				// iterated.
				productVersionMap.put(versionedProvider, productVersion);
			}
		}
	}


	private void mapDefinitionsByVersionedProvider() {
		ArrayListMultimap multimap = ArrayListMultimap.create();
		for (String legislationID : definitionRegistry.getLegislations()) {
			Table<DocumentDefinitionIdentifier, Version, Version> legislationVersions = definitionRegistry.getDocumentVersionsPerLegislationVersion(legislationID);
			for (Table.Cell<DocumentDefinitionIdentifier, Version, Version> cell : legislationVersions.cellSet()) {
				VersionedProvider versionedProvider = new VersionedProvider(legislationID, cell.getColumnKey());
				// Each cell gives a document identifier (row), a legislation version (column) and
				// the document's definition version (value). The set multimap keeps each pair
				// once.
				VersionedDefinitionIdentifier versionedDocId = new VersionedDefinitionIdentifier(cell.getRowKey(), cell.getValue().getCode());
				multimap.put(versionedProvider, versionedDocId);
			}
		}
		this.definitionsByVersionedProvider = ImmutableSetMultimap.copyOf(multimap);
	}


	/**
	 * Adds all the available migration version infos by the direction to the map.
	 * @param direction backwards or forwards migration direction
	 */
	private void mapAvailableMigrationSteps(MigrationDirection direction){
		// Infos sharing a source version are merged into one step, so the table holds at most one
		// step per source version and direction.
		migrationRegistry.getAvailableMigrations().stream()
				.filter(info -> direction.equals(info.getMigrationDirection()))
				.collect(Collectors.groupingBy(MigrationVersionInfo::getSourceVersion))
				.forEach((vp,  migrationVersionInfos) -> migrationSteps.put(vp,  direction, createMigrationStep (migrationVersionInfos)));
	}


	/**
	 * Creates a migration step from the given migration version infos.
	 *
	 * After the migration step creation, all the Ids are resolved with their corresponding versions
	 * in order to determine:
	 * 						1. any additional source dependencies added from the migrators for later
	 * 					   filtering the migrations
	 * 						2. any additional target dependencies added by the migrators for
	 *                        later comparing with the targetVersionMap.
	 *                     3. any previous-version definitions that are valid within the step, but not further.
	 *
	 * @param migrationVersionInfos a list with one or many migration version infos.
	 * @return the newly built migration step.
	 */
	private MigrationStep createMigrationStep(Collection<MigrationVersionInfo> migrationVersionInfos){

		Set<Version> productVersions = migrationVersionInfos.stream()
				.map(MigrationVersionInfo::getProviderVersion)
				.map(productVersionMap::get)
				.collect(Collectors.toSet());
		// Every info of a step must belong to one product version, otherwise
		// IllegalArgumentException.
		if(productVersions.size() != 1){
			throw new IllegalArgumentException();
		}

		Version productVersion = productVersions.iterator().next();
		MigrationStep step = new MigrationStep(productVersion, migrationVersionInfos);

		Set<VersionedDefinitionIdentifier> vpSourceVersionedIds = definitionsByVersionedProvider.get(step.getSourceVersion());
		Set<VersionedDefinitionIdentifier> vpTargetVersionedIds = new HashSet<>();

		for(MigrationVersionInfo info : migrationVersionInfos){
			step.addMigrators(
					migrationRegistry.getMigratorsFor(mvi -> mvi.equals(info)));

			vpTargetVersionedIds.addAll(definitionsByVersionedProvider.get(info.getTargetVersion()));
		}


		// Extra dependencies are the migrator identifiers that the step's own source version does
		// not define, or for targets, that none of its target versions define. Each is resolved to
		// the legislation versions that define it.
		step.setAdditionalSourceDependencies(mapDependencies(Sets.difference(step.getSourceVersionedIds(), vpSourceVersionedIds)));
		step.setAdditionalTargetDependencies(mapDependencies(Sets.difference(step.getTargetVersionedIds(), vpTargetVersionedIds)));

		// We make sure that a step can be invalid for a specific previous version definition.
		// Think of a definition valid to a previous version of legislations but invalid to a version in between.
		// We also make sure that definitions which are valid (due to the migrators) already are not flagged as invalid.
		Set<VersionedDefinitionIdentifier> invalidToMigrate = new HashSet<>(vpSourceVersionedIds);
		// Invalid definitions are those of the source version that no migrator reads and no target
		// version defines unchanged. Example: the source defines A, B and C, a migrator reads A,
		// and a target defines B. Only C is flagged, and a data set holding C then fails in
		// MigrationStep.apply.
		invalidToMigrate.removeAll(step.getSourceVersionedIds());
		invalidToMigrate.removeAll(vpTargetVersionedIds);
		step.setInvalidToMigrate( invalidToMigrate);


		return step;
	}


	/**
	 * Resolves the version providers for a certain versioned definition Id.
	 * @param defid
	 * @return the set of providers containing the definition id.
	 */
	private Set<VersionedProvider> resolveProvidersByDefinitionId(VersionedDefinitionIdentifier defid){
		// Returns an empty set when no legislation version defines the identifier.
		return definitionsByVersionedProvider.inverse().get(defid);
	}

	/**
	 *
	 * @param defid versioned definition identifier used to resolve the versioned provider that contains the defid.
	 * @param targetVersionMap the results that each resolved version provider by the defid should be tested against
	 * @return true if every provider version containing the definition lies before its target version in the given direction
	 */

	private boolean beforeTargetVersion(VersionedDefinitionIdentifier defid, VersionMap targetVersionMap, MigrationDirection direction){
		// allMatch on an empty stream is true, so an identifier that no legislation version
		// defines counts as before the target.
		return resolveProvidersByDefinitionId(defid).stream().allMatch( vp -> beforeTargetVersion(vp, targetVersionMap, direction) );
	}

	private boolean beforeTargetVersion(VersionedProvider vp, VersionMap targetVersion, MigrationDirection direction) {
		final VersionedProvider targetVp = targetVersion.get(vp.getProviderId());
		// A provider missing from the target map is never before it.
		if(targetVp == null){
			return false;
		}

		if(direction == MigrationDirection.FORWARDS){
			// The comparison is strict, so a provider already at its target version is not before
			// it, in either direction.
			return new VersionComparator().compare(vp.getProviderVersion(), targetVp.getProviderVersion()) < 0;
		}else {
			return new VersionComparator().compare(vp.getProviderVersion(), targetVp.getProviderVersion()) > 0;
		}

	}




	private DependenciesMap mapDependencies(Collection<VersionedDefinitionIdentifier> definitionDependencies){

		LinkedHashMultimap multimap = LinkedHashMultimap.create();
		for(VersionedDefinitionIdentifier defid : definitionDependencies){
			multimap.putAll(defid, resolveProvidersByDefinitionId(defid));
		}

		DependenciesMap combined = DependenciesMap.empty();
		try{
			// Each definition contributes the set of legislation versions containing it, and
			// combining these narrows the allowed versions per provider. A conflict is rethrown
			// with the full definition-to-provider map for context.
			for(Collection<VersionedProvider> versionedProviders : (Collection<Collection<VersionedProvider>>) multimap.asMap().values() ){
				combined = combined.combineWith(DependenciesMap.with(versionedProviders));
			}
			return combined;
		}catch(IncompatibleDependenciesException ex){
			throw new IncompatibleDependenciesException(ex.getProviderId(), ex.getVersionSet1(), ex.getVersionSet2(), multimap);
		}
	}


	/**
	 * Finds the applicable migration steps in order to bridge the source data to target version.
	 * Maps the source data set definition identifiers to a version map and then determines the steps
	 * from that version map.
	 *
	 * @param sourceDataset the source dataset to be migrated
	 * @param targetVersionMap the dependencies' version of the target version
	 * @return the list of the migration steps required in order to migrate the source dataset.
	 * @throws ImpossibleMigrationPathException in case that there is no migration path from any version of the data.
	 */
	List<MigrationStep> findMigrationSteps(DataSet sourceDataset, VersionMap targetVersionMap, MigrationDirection direction){

		// keep only the definitions that still lie before the target version
		Set<VersionedDefinitionIdentifier> sourceDefIds =
				sourceDataset.getDocumentSet().listDocuments().stream()
				.map( doc -> new VersionedDefinitionIdentifier(doc.getDocumentDefinitionIdentifier(), doc.getDefinitionVersion()))
				.filter( vdi -> beforeTargetVersion(vdi, targetVersionMap, direction))
				.collect(Collectors.toSet());



		// the versionMap corresponding to the source dataset
		VersionMap currentVersionMap = mapDependencies(sourceDefIds).withDirectionalBias(direction, targetVersionMap);

		// May add entries to both maps, including the caller's targetVersionMap, so it must run
		// before the step search that reads them.
		addAdditionalVersions(sourceDataset, currentVersionMap, targetVersionMap, direction);

		return findMigrationSteps(currentVersionMap, targetVersionMap, direction);
	}

	/**
	 * For backwards migrations, adds the version 1.0 providers of the source dataset that are missing
	 * from the source version map, with a 0.0 version of the same provider as target.
	 *
	 * @param sourceDataset the source dataset to be migrated.
	 * @param sourceVersionMap the version map of the source dataset, updated in place
	 * @param targetVersionMap the target version map, updated in place
	 * @param direction the migration direction
	 */
	private void addAdditionalVersions(DataSet sourceDataset, VersionMap sourceVersionMap, VersionMap targetVersionMap, MigrationDirection direction){

		if(MigrationDirection.FORWARDS.equals(direction)){
			// only needed for backwards migrations
			return;
		}

		List<VersionedProvider> sourceDatasetProviders = sourceDataset.getDocumentSet().listDocuments().stream()
				.map( doc -> new VersionedDefinitionIdentifier(doc.getDocumentDefinitionIdentifier(), doc.getDefinitionVersion()))
				.map( definitionRegistry::getVersionedProvidersForDocument)
				.flatMap(Collection::stream)
				.collect(Collectors.toList());
			for(VersionedProvider versionedProvider : sourceDatasetProviders) {
					if(!sourceVersionMap.containsKey(versionedProvider.getProviderId()) &&
							shouldAppendMigrationsToNonExistingVersionProvider(versionedProvider)) {

						// A provider at 1.0 that the source map lacks is given a target of 0.0, so
						// the backwards search has to step it down to that version.
						sourceVersionMap.put(versionedProvider.getProviderId(), versionedProvider);
						VersionedProvider zeroVersionProvider = new VersionedProvider(versionedProvider.getProviderId(), Versions.createVersion("0.0"));
						targetVersionMap.put(zeroVersionProvider.getProviderId(), zeroVersionProvider);
					}
			}

	}

	private boolean shouldAppendMigrationsToNonExistingVersionProvider(VersionedProvider vp) {
		return vp.getProviderVersion().getCode().equals("1.0");
	}



	List<MigrationStep> findMigrationSteps(VersionMap sourceVersionMap, VersionMap targetVersionMap, MigrationDirection direction){

		List<MigrationStep> determinedSteps = new ArrayList<>();
		VersionMap currentVersionMap = new VersionMap(sourceVersionMap);
		// Loops until every entry of the current map is in the target map; each pass appends
		// exactly one step.
		while(!targetVersionMap.containsAll(currentVersionMap)){
			// in each iteration the target map should not contain all the versionedProviders in the source map
			Set<MigrationStep> applicableSteps = findApplicableMigrationSteps(currentVersionMap, targetVersionMap, direction);

			// Among the applicable steps, keeps those after which every other applicable step
			// still applies, so the choice does not block another pending step. The lowest product
			// version wins forwards and the highest backwards. With no candidate,
			// ImpossibleMigrationPathException is thrown.
			MigrationStep nextStep = applicableSteps.stream()
					.filter( step -> {
						VersionMap nextVersionMap = step.apply(currentVersionMap, targetVersionMap);
						return  applicableSteps.stream()
								.filter( otherStep -> otherStep != step)
								.allMatch( otherStep -> otherStep.isApplicableTo(nextVersionMap));

					}).min(direction == MigrationDirection.FORWARDS ? COMPARATOR_BY_PRODUCT_VERSION : COMPARATOR_BY_PRODUCT_VERSION.reversed())
					.orElseThrow( () -> new ImpossibleMigrationPathException("No migration path found from " + sourceVersionMap + " to " + targetVersionMap ));

			determinedSteps.add(nextStep);
			VersionMap nextVersionMap = nextStep.apply(currentVersionMap, targetVersionMap);
			// The lambda above captures currentVersionMap, so it must stay effectively final; it
			// is cleared and refilled instead of reassigned.
			currentVersionMap.clear();
			currentVersionMap.putAll(nextVersionMap);

		}

		return determinedSteps;
	}



	private Set<MigrationStep> findApplicableMigrationSteps(VersionMap currentVersionMap, VersionMap targetVersionMap, MigrationDirection direction) {
		// Only entries not yet at their target are looked up, by exact versioned provider and
		// direction.
		return currentVersionMap.values().stream()
				.filter( vp -> !targetVersionMap.containsValue(vp))
				.map( vp -> migrationSteps.get(vp, direction))
				.filter(Objects::nonNull)
				.filter( step -> step.isApplicableTo(currentVersionMap))
				.collect(Collectors.toSet());
	}

	/**
	 * Determines the steps to correct an existing invalid state of the dataset before creating the
	 * migration, e.g remove obsolete documents from the legislation or product version.
	 *
	 * @return the cleanup actions required to migrate the dataset
	 */
	List<MigrationStep> findPreMigrationCleanupSteps(DataSet source){

		List<MigrationStep> steps = new ArrayList<>();


		// True when any core document has a definition version other than "1.0".
		boolean coreIsBeyondVersion1_0 = !source.getDocumentSet().listKeys(doc ->
				"core".equals( ((GenericDocumentDefinition)doc.getStructureDefinition()).getProviderId())
				&& !"1.0".equals(doc.getDefinitionVersion()))
				.isEmpty();

		if(coreIsBeyondVersion1_0){

			DocumentDefinitionIdentifier[] invalidDocDefIds = {
					DocumentType.FLEXIBLE_RECORD.subtype("ExposureScenarios"),
					DocumentType.FLEXIBLE_RECORD.subtype("MethodsManufacture"),
					DocumentType.FLEXIBLE_RECORD.subtype("MethodsArticleProduction"),
					DocumentType.FIXED_RECORD.subtype("GenericExposurePotential") };
			// Only definitions present in the data set get a RemoverMigrator, each bound to
			// definition version "1.0".
			List<Migrator> removerMigrators = Stream.of(invalidDocDefIds)
					.filter( defid -> !source.getDocumentSet().listKeys(defid).isEmpty())
					.map( 	defid -> new RemoverMigrator(defid, "1.0"))
					.collect(Collectors.toList());


			// The removers are wrapped in a forward core 1.0 to 2.0 step with product version "1".
			// This step is built on demand and never entered in migrationSteps. With nothing to
			// remove, the list stays empty.
			if(!removerMigrators.isEmpty()) {
				VersionedProvider CORE_V1 = new VersionedProvider("core", "1.0");
				VersionedProvider CORE_V2 = new VersionedProvider("core", "2.0");
				MigrationVersionInfo versionInfo = new MigrationVersionInfo(MigrationDirection.FORWARDS, CORE_V1, CORE_V2);
				MigrationStep step = new MigrationStep(Versions.createVersion("1"), Collections.singleton(versionInfo));
				step.addMigrators(removerMigrators);
				steps.add(step);
			}
		}



		return steps;
	}



}
