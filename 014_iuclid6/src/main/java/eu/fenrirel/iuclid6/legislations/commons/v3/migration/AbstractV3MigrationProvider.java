/*
 * Version-3 base for migration providers; adds nothing to AbstractBaseMigrationProvider.
 */
package eu.fenrirel.iuclid6.legislations.commons.v3.migration;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.AbstractBaseMigrationProvider;

public abstract class AbstractV3MigrationProvider extends AbstractBaseMigrationProvider {

}
