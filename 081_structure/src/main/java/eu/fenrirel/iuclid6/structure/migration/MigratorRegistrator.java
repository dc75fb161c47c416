/*
 * Accepts migrators one at a time and returns a registrator, so registrations can be chained.
 */
package eu.fenrirel.iuclid6.structure.migration;

public interface MigratorRegistrator {

	MigratorRegistrator register(Migrator<?, ?> migrator);

}
