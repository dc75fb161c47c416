/*
 * Supplies the migrators between the "clp" 7.0 and 8.0 definitions in both directions. Each
 * direction fills a LinkedHashMap keyed by migrator meta info in three layers: default migrators
 * derived from the two inherited definition providers and the default instruction set, then the
 * hand-written migrators from ClpV8ForwardsMigrators or ClpV8BackwardsMigrators, then custom
 * document migrators computed from everything gathered so far. A later layer replaces an earlier
 * entry with equal meta info, and the entry keeps its first insertion position. Extras from the
 * subclass hooks are appended after the map values without that deduplication.
 */
package eu.fenrirel.iuclid6.clpdefinitions.v8.migrations;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.MigratorsFactory;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.Migrator;
import eu.fenrirel.iuclid6.structure.migration.MigratorMetaInfo;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.AbstractMigrationProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.MigrationProvider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ClpV8AutoMigrationProvider extends AbstractMigrationProvider
        implements MigrationProvider {

  /**
   * Static, so both registries are built once when the class initialises and are shared by every
   * provider instance; an exception rethrown from their constructors surfaces as an
   * ExceptionInInitializerError.
   */
  private static final ClpV8ForwardsMigrators forwardsMigration = new ClpV8ForwardsMigrators();
  private static final ClpV8BackwardsMigrators backwardsMigration = new ClpV8BackwardsMigrators();
  private static final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();

  @Override
  public String getProviderId() {
    return "clp";
  }

  @Override
  public Version getVersion() {
    return Versions.createVersion("8.0");
  }

  @Override
  public String getPreviousProviderId() {
    return "clp";
  }

  @Override
  public Version getPreviousVersion() {
    return Versions.createVersion("7.0");
  }

  public Collection<Migrator> getMigrators() {
    Map<MigratorMetaInfo, Migrator> migratorsMap = new LinkedHashMap<>();

    // Forwards direction: previous provider is the source and current provider is the target,
    // paired with the forwards half of the instruction set.
    List<Migrator> defaultMigrators = MigratorsFactory
            .defaultMigratorsFor(previousDefinitionProvider, currentDefinitionProvider,
                    getDefaultInstructionSet().forwards());
    defaultMigrators.stream().forEach(m -> migratorsMap.put(m.getMetaInfo(), m));

    List<Migrator> autoMigrators = forwardsMigration.getMigrators();
    // Putting hand-written migrators after the defaults lets one with the same meta info replace
    // the default entry.
    autoMigrators.stream().forEach(m -> migratorsMap.put(m.getMetaInfo(), m));

    // The factory receives a copy of the values collected so far, not the map itself.
    List<Migrator> customDocumentMigrators = MigratorsFactory
            .customDocumentMigratorsFor(previousDefinitionProvider, currentDefinitionProvider,
                    new ArrayList<>(migratorsMap.values()));
    customDocumentMigrators.stream().forEach(m -> migratorsMap.put(m.getMetaInfo(), m));

    List<Migrator> migrators = new ArrayList<>(migratorsMap.values());
    // Appended outside the map, so an extra migrator whose meta info matches a mapped one appears
    // twice in the result.
    List<Migrator> additionalMigrators = getAdditionalForwards();
    migrators.addAll(additionalMigrators);
    return migrators;
  }

  public Collection<Migrator> getBackwardsMigrators() {
    Map<MigratorMetaInfo, Migrator> migratorsMap = new LinkedHashMap<>();

    // Backwards direction swaps the providers, with current as source and previous as target, and
    // uses the backward half of the instruction set.
    List<Migrator> defaultMigrators = MigratorsFactory
            .defaultMigratorsFor(currentDefinitionProvider, previousDefinitionProvider,
                    getDefaultInstructionSet().backward());
    defaultMigrators.stream().forEach(m -> migratorsMap.put(m.getMetaInfo(), m));

    List<Migrator> autoMigrators = backwardsMigration.getMigrators();
    autoMigrators.stream().forEach(m -> migratorsMap.put(m.getMetaInfo(), m));

    List<Migrator> customDocumentMigrators = MigratorsFactory
            .customDocumentMigratorsFor(currentDefinitionProvider, previousDefinitionProvider,
                    new ArrayList<>(migratorsMap.values()));
    customDocumentMigrators.stream().forEach(m -> migratorsMap.put(m.getMetaInfo(), m));

    List<Migrator> migrators = new ArrayList<>(migratorsMap.values());
    List<Migrator> additionalMigrators = getAdditionalBackwards();
    migrators.addAll(additionalMigrators);
    return migrators;
  }

  /**
   * Overridable; by default it returns the single static DefaultInstructionSet shared by both
   * directions.
   */
  protected BiMigrationInstructionSet getDefaultInstructionSet() {
    return defaultInstructionSet;
  }

  private final List<Migrator> getAdditionalForwards() {
    return getAdditionalForwardsMigrators();
  }

  /**
   * Subclass hook; the default immutable empty list adds nothing, and the result is only read by
   * addAll.
   */
  protected List<Migrator> getAdditionalForwardsMigrators() {
    return Collections.emptyList();
  }

  private final List<Migrator> getAdditionalBackwards() {
    return getAdditionalBackwardsMigrators();
  }

  protected List<Migrator> getAdditionalBackwardsMigrators() {
    return Collections.emptyList();
  }
}
