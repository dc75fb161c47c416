/*
 * Migrates a dataset forwards to the latest version or backwards to the previous one. It runs two
 * ordered batches of steps from a step repository: pre-migration cleanups first, then version
 * migrations resolved for a target version map. Each step gets a new MigrationContext that
 * inherits the property maps of the one before, so the parameters and post-migration actions
 * seeded at the start of a batch flow through all of it. Any ERROR logged on the job monitor
 * during a run turns the finished run into a MigrationException. Instances come only from the
 * nested Builder, which may swap in inventories, a context factory and extra context parameters.
 */
package eu.fenrirel.iuclid6.engines.migration;

import eu.fenrirel.iuclid6.domain.document.factory.DocumentInstanceFactoryImpl;
import eu.fenrirel.iuclid6.engines.I6EngineBuilder;
import eu.fenrirel.iuclid6.engines.Runtime;
import eu.fenrirel.iuclid6.engines.migration.context.DefaultMigrationReportContext;
import eu.fenrirel.iuclid6.engines.migration.context.EmptyChemicalInventoryContext;
import eu.fenrirel.iuclid6.engines.migration.context.EmptyEntityInventoryContext;
import eu.fenrirel.iuclid6.i18n.api.I18NResource;
import eu.fenrirel.iuclid6.jobmonitor.JobMessage;
import eu.fenrirel.iuclid6.jobmonitor.JobMonitor;
import eu.fenrirel.iuclid6.registration.api.version.SemanticVersion;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.VersionedProvider;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.factory.DocumentInstanceFactory;
import eu.fenrirel.iuclid6.structure.localizer.DocumentDefinitionLocalizerService;
import eu.fenrirel.iuclid6.structure.localizer.PhrasegroupDefinitionLocalizerService;
import eu.fenrirel.iuclid6.structure.localizer.impl.DocumentDefinitionLocalizerServiceImpl;
import eu.fenrirel.iuclid6.structure.localizer.impl.PhrasegroupDefinitionLocalizerServiceImpl;
import eu.fenrirel.iuclid6.structure.migration.ChemicalInventoryContext;
import eu.fenrirel.iuclid6.structure.migration.EntityInventoryContext;
import eu.fenrirel.iuclid6.structure.migration.MigrationContext;
import eu.fenrirel.iuclid6.structure.migration.MigrationContextScope;
import eu.fenrirel.iuclid6.structure.migration.MigrationDirection;
import eu.fenrirel.iuclid6.structure.migration.MigrationReportContext;
import eu.fenrirel.iuclid6.structuredefinition.registry.ResourceBundleRegistry;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

/**
 * Predefined migration engine with basic error-reporting and IUCLID-specific post-migration fixes.
 */
public final class MigrationEngine {

  /**
   * Gives the version maps used as migration targets and lists the product versions found in a
   * dataset.
   */
  private final VersionMapResolver versionMapResolver;
  /**
   * Looks up the cleanup and migration steps for a dataset; it is built from the definition and
   * migration registries.
   */
  private final MigrationStepRepository migrationStepRepository;
  private final ResourceBundleRegistry resourceBundleRegistry;
  private final I18NResource i18NResource;
  /**
   * One document factory is handed to every context this engine creates.
   */
  private final DocumentInstanceFactory documentFactory = new DocumentInstanceFactoryImpl();
  private final MigrationContextFactory migrationContextFactory;

  /**
   * Not final, so that Builder.build can replace the empty defaults set by the constructor after
   * construction.
   */
  private EntityInventoryContext referenceSubstanceInventoryContext;
  private ChemicalInventoryContext chemicalInventoryContext;

  private final DocumentDefinitionLocalizerService documentDefinitionLocalizerService;
  private final PhrasegroupDefinitionLocalizerService phrasegroupDefinitionLocalizerService;
  /**
   * Keyed parameters seeded into the first context of each step batch. Insertion order is kept,
   * and a later put under an existing key replaces the supplier but keeps its position.
   */
  private final Map<String, Supplier<?>> contextParameterSuppliers = new LinkedHashMap<>();

  private MigrationEngine(final Runtime runtime) {
    this(runtime, new DefaultMigrationContextFactory());
  }

  /**
   * Builds the step repository and both localizer services from the runtime registries, and starts
   * with empty inventory contexts.
   */
  private MigrationEngine(final Runtime runtime, final MigrationContextFactory migrationContextFactory) {
    this.versionMapResolver = new VersionMapResolver(runtime);
    this.migrationStepRepository = new MigrationStepRepository(
      runtime.registries().definitions(),
      runtime.registries().migrations()
    );
    this.referenceSubstanceInventoryContext = new EmptyEntityInventoryContext();
    this.chemicalInventoryContext = new EmptyChemicalInventoryContext();
    this.migrationContextFactory = migrationContextFactory;
    this.i18NResource = runtime.i18n();
    this.resourceBundleRegistry = runtime.registries().resources();
    this.documentDefinitionLocalizerService = new DocumentDefinitionLocalizerServiceImpl(runtime.registries().definitions(), i18NResource, resourceBundleRegistry);
    this.phrasegroupDefinitionLocalizerService = new PhrasegroupDefinitionLocalizerServiceImpl(runtime.registries().phrasegroups(), i18NResource, resourceBundleRegistry);
    // add some default suppliers
    addContextParameterSupplier("migration-start-LOCAL_DATE_TIME", LocalDateTime::now);
    // Each call of these suppliers creates a new instance of the named class, so every batch gets
    // its own.
    addContextParameterSupplier("FIX_DIRECT_ATTACHMENTS", PostMigrationActionFixDirectAttachments::new);
    addContextParameterSupplier("FIX_R_COMPLETE_DOSSIER", PostMigrationActionFixR_COMPLETE_Trees::new);
    addContextParameterSupplier("FIX_TOP_LEVEL_LEGAL_ENTITIES", PostMigrationActionFixLegalEntity::new);
  }

  private void addContextParameter(final String key, final Object value) {
    this.contextParameterSuppliers.put(key, () -> value);
  }

  private void addContextParameterSupplier(final String key, final Supplier<?> supplier) {
    this.contextParameterSuppliers.put(key, supplier);
  }

  public DataSet migrateToPrevious(final DataSet source) {
    return migrateToPrevious(source, new JobMonitor());
  }

  public DataSet migrateToLatest(final DataSet source) {
    return migrateToLatest(source, new JobMonitor());
  }

  public DataSet migrateToPrevious(final DataSet source, final JobMonitor monitor) {
    // When there is no previous version map, null is passed as the target.
    return migrate(source, MigrationDirection.BACKWARDS, versionMapResolver.forPreviousIuclidVersion().orElse(null), monitor);
  }

  public DataSet migrateToLatest(final DataSet source, final JobMonitor monitor) {
    // a dataset mixing several IUCLID versions is migrated one version map at a time
    final List<String> versions = versionMapResolver.iuclidVersionsFor(source);
    // Example: versions [a, b] give the version maps from a's product version up to the latest.
    // Each map gets its own subtask, and the output of one pass is the input of the next.
    if (versions.size() > 1) {
      monitor.writeToLog(new JobMessage(null,"The dataset contains definitions from multiple IUCLID versions, proceeding..."));
      DataSet cur = source;
      final List<VersionMap> versionMaps = versionMapResolver.fromProductVersionToLatest(versions.get(0));
      monitor.createSubtasks(versionMaps.size());
      for (int i=0; i < versionMaps.size(); ++i) {
        cur = migrate(cur, MigrationDirection.FORWARDS, versionMaps.get(i), monitor.getSubtask(i));
      }
      return cur;
    }
    // With one or no version found, a single forward pass targets the latest version map.
    return migrate(source, MigrationDirection.FORWARDS, versionMapResolver.forLatestIuclidVersion().get(), monitor);
  }

  /**
   * The errors listener is attached before any step runs, so ERROR messages logged by steps are
   * collected. A run that finishes but has collected any error still fails, with a
   * MigrationException that has no cause.
   */
  DataSet migrate(final DataSet source, final MigrationDirection direction, final VersionMap targetVersionMap, final JobMonitor monitor) {
    final String snapshotUuid = source.getDocumentSet().getSnapshotUuid();
    final MigrationErrorsMonitorSupport migrationErrorsMonitorSupport = new MigrationErrorsMonitorSupport(monitor);
    DataSet migratedDataset = null;
    try {
      // first run universal cleanups
      final List<MigrationStep> cleanupSteps = this.migrationStepRepository.findPreMigrationCleanupSteps(source);
      // The cleanup output is the input for the step lookup, so migration steps are chosen against
      // the cleaned dataset.
      DataSet source2 = applySteps(source, direction, cleanupSteps, monitor);
      // then run other migrations
      final List<MigrationStep> migrationSteps = this.migrationStepRepository.findMigrationSteps(source2, targetVersionMap, direction);
      migratedDataset = applySteps(source2, direction, migrationSteps, monitor);
      if (migrationErrorsMonitorSupport.getErrors().isEmpty()) {
        return migratedDataset;
      }
    } catch (final Exception exc) {
      // An exception from a step is logged on the monitor with a code derived from its class, then
      // rethrown wrapped together with the errors collected so far.
      final MigrationError migrationError = new MigrationError(exc);
      final JobMessage jobMessage = new JobMessage(migrationError.getCode(), JobMessage.Level.ERROR, migrationError.getMessage(), Collections.emptyList());
      monitor.writeToLog(jobMessage);
      throw new MigrationException(snapshotUuid, migrationErrorsMonitorSupport.getErrors(), exc);
    }
    throw new MigrationException(snapshotUuid, migrationErrorsMonitorSupport.getErrors());
  }

  /**
   * Runs the steps in list order and feeds each result into the next step. For an empty list no
   * context is made, no actions run and the source is returned as is.
   */
  private DataSet applySteps(final DataSet source, final MigrationDirection direction, final List<MigrationStep> migrationSteps, final JobMonitor monitor) {
    // identify last steps for every IUCLID versions
    final Map<Version, MigrationStep> lastStepsPerProductVersion = new HashMap<>();
    // Later puts overwrite earlier ones, so each version keeps its last step. Example: steps
    // A(v1), B(v1), C(v2) give {v1: B, v2: C}, so PRODUCT_VERSION actions run after B and after C,
    // and DATASET_COMPLETION actions run once, after C.
    migrationSteps.forEach(step -> lastStepsPerProductVersion.put(step.getProductVersion(), step));
    // migrate
    MigrationContext ctx = null;
    DataSet result = source;
    for(final MigrationStep migrationStep : migrationSteps) {
      final MigrationReportContext reportContext = createMigrationReportContext(monitor, migrationStep);
      // Passing the previous ctx lets the new context inherit its property maps.
      ctx = newContext(result, direction, migrationStep.getProductVersion(), reportContext, ctx);
      result = migrationStep.apply(ctx, result);
      if (lastStepsPerProductVersion.containsValue(migrationStep)) {
        ctx.applyPostMigrationActions(MigrationContextScope.PRODUCT_VERSION);
      }
    }
    // finish
    if (ctx != null) {
      ctx.applyPostMigrationActions(MigrationContextScope.DATASET_COMPLETION);
    }
    return result;
  }

  private MigrationContext newContext(final DataSet sourceDataSet, final MigrationDirection direction, final Version productVersion, final MigrationReportContext migrationReportContext, final MigrationContext oldContext) {
    final MigrationContext newContext = migrationContextFactory.newContext(
      sourceDataSet,
      documentFactory,
      documentDefinitionLocalizerService,
      phrasegroupDefinitionLocalizerService,
      referenceSubstanceInventoryContext,
      chemicalInventoryContext,
      migrationReportContext,
      direction,
      resolveTargetProductVersion(direction, productVersion),
      oldContext
    );
    // Both scope maps are taken from the new context and filled in place.
    final Map<String, Object> map_DATASET_COMPLETION = newContext.propertyMapFor(MigrationContextScope.DATASET_COMPLETION);
    final Map<String, Object> map_PRODUCT_VERSION = newContext.propertyMapFor(MigrationContextScope.PRODUCT_VERSION);
    // Only the first context of a batch calls the suppliers, so values such as the start time are
    // taken once per applySteps call, and the cleanup and migration batches each get their own.
    // Later contexts copy both scope maps from the previous one.
    if (oldContext == null) {
      contextParameterSuppliers.forEach((key, supplier) -> map_DATASET_COMPLETION.put(key, supplier.get()));
    } else {
      map_DATASET_COMPLETION.putAll(oldContext.propertyMapFor(MigrationContextScope.DATASET_COMPLETION));
      map_PRODUCT_VERSION.putAll(oldContext.propertyMapFor(MigrationContextScope.PRODUCT_VERSION));
    }
    return newContext;
  }

  /**
   * Forward steps target their own product version. Backward steps target the previous major
   * version, or the same version when previousMajor yields none. Any other direction throws.
   */
  private Version resolveTargetProductVersion(final MigrationDirection direction, final Version productVersion) {
    switch (direction) {
      case FORWARDS:
        return productVersion;
      case BACKWARDS:
        return SemanticVersion.fromVersion(productVersion).previousMajor().map(SemanticVersion::toVersion).orElse(productVersion);
      default:
        throw new UnsupportedOperationException();
    }
  }

  /**
   * Collects the resource bundles registered for every provider the step targets, in that order,
   * and hands them with the i18n resource to the report context.
   */
  private MigrationReportContext createMigrationReportContext(final JobMonitor jobMonitor, final MigrationStep step) {
    final List<String> bundles = new ArrayList<>();
    for (VersionedProvider targetVersion: step.getTargetVersions()) {
      bundles.addAll(this.resourceBundleRegistry.getBundlesFor(targetVersion.getProviderId()));
    }
    return new DefaultMigrationReportContext(jobMonitor, bundles, i18NResource);
  }

  /**
   * Collects optional overrides; fields left null keep the engine's defaults.
   */
  public static class Builder implements I6EngineBuilder<MigrationEngine> {

    private final Runtime runtime;
    private final Map<String, Supplier<?>> contextParameterSuppliers = new LinkedHashMap<>();
    private EntityInventoryContext entityInventory;
    private ChemicalInventoryContext chemicalInventoryContext;
    private MigrationContextFactory migrationContextFactory;

    public Builder(final Runtime runtime) {
      this.runtime = runtime;
    }

    @Override
    public MigrationEngine build() {
      this.runtime.registries().migrations();
      final MigrationEngine migrationEngine = migrationContextFactory != null
        ? new MigrationEngine(this.runtime, this.migrationContextFactory)
        : new MigrationEngine(this.runtime);
      // Inventories are replaced only when given; otherwise the constructor's empty contexts stay.
      if (this.entityInventory != null) {
        migrationEngine.referenceSubstanceInventoryContext = this.entityInventory;
      }
      if (this.chemicalInventoryContext != null) {
        migrationEngine.chemicalInventoryContext = this.chemicalInventoryContext;
      }
      if (!this.contextParameterSuppliers.isEmpty()) {
        // These are added after the constructor's defaults, so an entry under a default key
        // replaces that default.
        this.contextParameterSuppliers.forEach(migrationEngine::addContextParameterSupplier);
      }
      return migrationEngine;
    }

    public Builder withEntityInventoryContext(final EntityInventoryContext entityInventory) {
      this.entityInventory = entityInventory;
      return this;
    }

    public Builder withChemicalInventoryContext(final ChemicalInventoryContext chemicalInventoryContext) {
      this.chemicalInventoryContext = chemicalInventoryContext;
      return this;
    }

    public Builder withMigrationContextFactory(final MigrationContextFactory migrationContextFactory) {
      this.migrationContextFactory = migrationContextFactory;
      return this;
    }

    public Builder addContextParameter(final String key, final Object value) {
      // The same value object is returned on every call, so every batch shares it;
      // addContextParameterSupplier gives a fresh value per batch.
      this.contextParameterSuppliers.put(key, () -> value);
      return this;
    }

    public Builder addContextParameterSupplier(final String key, final Supplier<?> supplier) {
      this.contextParameterSuppliers.put(key, supplier);
      return this;
    }
  }
}
