package eu.fenrirel.iuclid6.coredefinitions.v2.migration;

/**
 * A default implementation of {@link AbstractCoreV2FlexibleRecordMigrator}
 *
 */
public final class CoreV2FlexibleRecordMigratorDefault extends AbstractCoreV2FlexibleRecordMigrator {
	

}
