/*
 * Builds version maps from the definitions registry of the runtime. The registry supplies the list
 * of product versions and the legislation versions of each one. A product version becomes a
 * VersionMap of its legislation providers, or an empty Optional when it has none.
 */
package eu.fenrirel.iuclid6.engines.migration;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.VersionComparator;
import eu.fenrirel.iuclid6.registration.api.version.VersionedProvider;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;

import java.util.List;
import java.util.Optional;
import java.util.function.Predicate;
import java.util.stream.Collectors;

/**
 * Resolves legislation versions for product versions.
 */
class VersionMapResolver {
	
	private final eu.fenrirel.iuclid6.engines.Runtime runtime;

	VersionMapResolver(eu.fenrirel.iuclid6.engines.Runtime runtime) {
		this.runtime = runtime;
	}

	Optional<VersionMap> forPreviousIuclidVersion() {
		return getVersionMap(1);
	}

	Optional<VersionMap> forLatestIuclidVersion() {
		return getVersionMap(0);
	}

	private Optional<VersionMap> getVersionMap(int indexFromEnd) {
		List<Version> productVersions = runtime.registries().definitions().getProductVersions();
		// This is the list index of the element indexFromEnd places before the last. With three
		// versions, index 0 skips 2 and takes the last one, and index 1 skips 1 and takes the
		// middle one. A negative count covers lists that are too short, such as one version with
		// index 1.
		long versionsToSkip = productVersions.size() - indexFromEnd - 1;
		if (versionsToSkip < 0L) {
			return Optional.empty();
		}
		return productVersions.stream().skip(versionsToSkip).findFirst()
				.flatMap(this::forProductVersion);
	}

	Optional<VersionMap> forProductVersion(String productVersion) {
		return forProductVersion(Versions.createVersion(productVersion));
	}

	Optional<VersionMap> forProductVersion(Version productVersion) {
		List<VersionedProvider> vps = runtime.registries().definitions().getLegislationVersionsForProductVersion(productVersion);
		if(vps.isEmpty()) return Optional.empty();
		else return Optional.of(new VersionMap(vps));
	}

	/**
	 * Every product version that compares after the starting one is expected to have legislation
	 * versions. For any that has none, Optional.get throws NoSuchElementException.
	 */
	List<VersionMap> fromProductVersionToLatest(String startingProductVersion) {
		return runtime.registries().definitions().getProductVersions().stream()
				.filter(afterVersion(startingProductVersion))
				.map(this::forProductVersion)
				.map(Optional::get)
				.collect(Collectors.toList());
	}

	private Predicate<Version> afterVersion(String version) {
		Version baseVersion = Versions.createVersion(version);
		VersionComparator vc = new VersionComparator();
		// The comparison is strictly after, so the starting version itself is excluded from the
		// result.
		return v -> vc.compare(baseVersion, v) < 0;
	}

	List<String> iuclidVersionsFor(DataSet dataSet) {
		return runtime.registries().dossiers().iuclid6Versions(dataSet).stream()
				.map(Version::getCode).collect(Collectors.toList());
	}
}
