package eu.fenrirel.iuclid6.legislations.commons.v4.migration;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.AbstractBaseMigrationProvider;

/**
 * Abstract migrations provider adjusted for the IUCLID 6
 */
public abstract class AbstractV4MigrationProvider extends AbstractBaseMigrationProvider {

}
