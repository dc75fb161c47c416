/*
 * Converts source containers to targets, either by returning new targets or, where an
 * implementation overrides the throwing default, by filling a given target.
 */
package eu.fenrirel.iuclid6.structure.migration;

import eu.fenrirel.iuclid6.structure.instance.GenericContainer;

import java.util.List;

public interface Migrator<S extends GenericContainer<?>, T extends GenericContainer<?>> {

	List<T> migrate(MigrationContext ctx, S source);

	default void migrate(MigrationContext ctx, S source, T target) {
		throw new UnsupportedOperationException("This operation is not supported by the specific migrator");
	}

	MigratorMetaInfo getMetaInfo();
}
