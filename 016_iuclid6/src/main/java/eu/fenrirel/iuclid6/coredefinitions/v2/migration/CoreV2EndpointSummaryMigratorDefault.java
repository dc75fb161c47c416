package eu.fenrirel.iuclid6.coredefinitions.v2.migration;

/**
 * A default implementation of {@link AbstractCoreV2EndpointSummaryMigrator}
 *
 */
public final class CoreV2EndpointSummaryMigratorDefault extends AbstractCoreV2EndpointSummaryMigrator {
	

}
