/*
 * Holds forward migrators in an insertion-ordered set and returns a copy of them; nothing in its
 * own code registers any, so the list is empty unless register is called from outside.
 */
package eu.fenrirel.iuclid6.nzhsnodefinitions.v1.migrations;

import eu.fenrirel.iuclid6.structure.migration.Migrator;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import lombok.extern.slf4j.Slf4j;

@Slf4j
public final class Nz_hsnoV1ForwardsMigrators implements MigratorRegistrator {

  private final Set<Migrator> migrators = new LinkedHashSet<>();

  public List<Migrator> getMigrators() {
    return new ArrayList<>(migrators);
  }

  @Override
  public MigratorRegistrator register(Migrator migrator) {
    migrators.add(migrator);
    return this;
  }
}
