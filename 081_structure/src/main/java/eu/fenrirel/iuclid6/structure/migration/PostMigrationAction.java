package eu.fenrirel.iuclid6.structure.migration;

/**
 * Operation to be run over migrated data, using the
 * <code>MigrationContext</code> instance passed as parameter
 */
@FunctionalInterface
public interface PostMigrationAction {

	/**
	 * Action to apply
	 */
	void apply(MigrationContext ctx);

}
