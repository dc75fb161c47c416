/*
 * Supplies the migrators that move CLP documents of the "clp" provider between definition versions
 * 4.0 and 5.0, both forwards and backwards. Each direction fills a LinkedHashMap keyed by migrator
 * meta info in three rounds: default migrators from MigratorsFactory, then the generated ones held
 * by ClpV5ForwardsMigrators or ClpV5BackwardsMigrators, then custom document migrators. A later
 * round therefore replaces an earlier entry that has the same meta info. Backwards calls swap the
 * current and previous definition providers and use the backward half of the shared
 * DefaultInstructionSet. Subclasses can append extra migrators through two hooks, which return
 * empty lists here.
 */
package eu.fenrirel.iuclid6.clpdefinitions.v5.migrations;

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

/**
 * Provides forwards (4.0 &rarr; 5.0) and backwards (5.0 &rarr; 4.0) migrators for CLP definitions.
 */
public class ClpV5AutoMigrationProvider extends AbstractMigrationProvider implements MigrationProvider {

  /**
   * Built once when the class initializes and shared by every provider instance. If its
   * constructor rethrows, the class fails to initialize.
   */
  private static final ClpV5ForwardsMigrators forwardsMigration = new ClpV5ForwardsMigrators();
  private static final ClpV5BackwardsMigrators backwardsMigration = new ClpV5BackwardsMigrators();
  private static final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();  

  @Override
  public String getProviderId() {
    return "clp";
  }

  @Override
  public Version getVersion() {
    return Versions.createVersion("5.0");
  }

  @Override
  public String getPreviousProviderId() {
    // This is the same id as getProviderId, so only the version changes between the two ends of
    // this migration.
    return "clp";
  }

  @Override
  public Version getPreviousVersion() {
    return Versions.createVersion("4.0");
  }
  
  public Collection<Migrator> getMigrators() {    
    Map<MigratorMetaInfo, Migrator> migratorsMap = new LinkedHashMap<>();
    
    // Add default migrators
    List<Migrator> defaultMigrators = MigratorsFactory.defaultMigratorsFor(previousDefinitionProvider, currentDefinitionProvider, getDefaultInstructionSet().forwards());
    // A put with an existing key keeps that key's original position but replaces its migrator,
    // which is what lets the later rounds override these defaults.
    defaultMigrators.stream().forEach(migrator -> migratorsMap.put(migrator.getMetaInfo(), migrator));

    // Add automatically-generated migrators
    List<Migrator> autoMigrators = forwardsMigration.getMigrators();
    autoMigrators.stream().forEach(migrator -> migratorsMap.put(migrator.getMetaInfo(), migrator));

    // Add custom document migrators
    List<Migrator> customDocumentMigrators = MigratorsFactory.customDocumentMigratorsFor(previousDefinitionProvider, currentDefinitionProvider, new ArrayList<>(migratorsMap.values()));
    customDocumentMigrators.stream().forEach(migrator -> migratorsMap.put(migrator.getMetaInfo(), migrator));    

    // Transform to list in order to return
    List<Migrator> migrators = new ArrayList<>(migratorsMap.values());
    
    // Add custom migrators if necessary
    List<Migrator> additionalMigrators = getAdditionalForwards();
    // Extra migrators bypass the map, so they are appended after all keyed ones and are not merged
    // by meta info.
    migrators.addAll(additionalMigrators);
    return migrators;
  }

  public Collection<Migrator> getBackwardsMigrators() {
    
    Map<MigratorMetaInfo, Migrator> migratorsMap = new LinkedHashMap<>();
    
    // Add default migrators
    List<Migrator> defaultMigrators = MigratorsFactory.defaultMigratorsFor(currentDefinitionProvider, previousDefinitionProvider, getDefaultInstructionSet().backward());
    defaultMigrators.stream().forEach(migrator -> migratorsMap.put(migrator.getMetaInfo(), migrator));

    // Add automatically-generated migrators
    List<Migrator> autoMigrators = backwardsMigration.getMigrators();
    autoMigrators.stream().forEach(migrator -> migratorsMap.put(migrator.getMetaInfo(), migrator));

    // Add custom document migrators
    List<Migrator> customDocumentMigrators = MigratorsFactory.customDocumentMigratorsFor(currentDefinitionProvider, previousDefinitionProvider, new ArrayList<>(migratorsMap.values()));
    customDocumentMigrators.stream().forEach(migrator -> migratorsMap.put(migrator.getMetaInfo(), migrator));

    List<Migrator> migrators = new ArrayList<>(migratorsMap.values());
    
    // Add custom migrators if necessary
    List<Migrator> additionalMigrators = getAdditionalBackwards();
    migrators.addAll(additionalMigrators);
    return migrators;
  }

  protected BiMigrationInstructionSet getDefaultInstructionSet() {
    return defaultInstructionSet;
  }

  private final List<Migrator> getAdditionalForwards() {
    return getAdditionalForwardsMigrators();
  }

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
