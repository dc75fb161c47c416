package eu.fenrirel.iuclid6.xml.i5.migrationapi;

/**
 * Action to be executed at the end of the migration process.
 */
public interface MigrationEndAction {
	
	/**
	 * The action receives the context, so it can still add, remove or record things through it.
	 */
	public void execute(MigrationContext context);

}
