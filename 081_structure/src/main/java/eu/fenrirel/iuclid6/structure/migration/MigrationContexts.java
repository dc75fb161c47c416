/*
 * Offers shared empty MigrationContext instances and factories for new ones. The shared constants
 * all use one empty localization context, while the factories wrap a caller's localization context
 * in a new instance in either non-mapping or mapping mode.
 */
package eu.fenrirel.iuclid6.structure.migration;

public class MigrationContexts {

	/**
	 * Static fields initialize in textual order, so this must stay above the constants that use it
	 * or they would receive null.
	 */
	private static final MigrationLocalizationContext EMPTY_LOCALIZATION_CTX = new EmptyMigrationLocalizationContext();

	@Deprecated
	public static final MigrationContext EMPTY_MIGRATION_CONTENT = new EmptyMigrationContext(MigrationContexts.EMPTY_LOCALIZATION_CTX);

	public static final MigrationContext EMPTY_MIGRATION_CONTEXT = new EmptyMigrationContext(MigrationContexts.EMPTY_LOCALIZATION_CTX);
	public static final MigrationContext EMPTY_MAPPING_CONTEXT = new EmptyMigrationContext(MigrationContexts.EMPTY_LOCALIZATION_CTX, true);

	public static MigrationContext emptyMigrationWithLocalization(final MigrationLocalizationContext localizationCtx) {
		return new EmptyMigrationContext(localizationCtx, false);
	}

	public static MigrationContext emptyMappingWithLocalization(final MigrationLocalizationContext localizationCtx) {
		return new EmptyMigrationContext(localizationCtx, true);
	}
}
