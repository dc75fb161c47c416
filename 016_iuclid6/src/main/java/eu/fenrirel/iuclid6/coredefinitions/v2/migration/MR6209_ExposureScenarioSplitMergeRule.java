/*
 * Splits the exposure scenario documents linked to one use document among that use and extra
 * copies of it, grouping the scenarios by their own parent document. The constructor picks
 * repeatable-block instruction sets from the source use type (worker, consumer or both) and builds
 * the rules once. numberOfAdditionalDocuments and apply both regroup the scenarios through
 * collectMergeablesByParent, so the count reported first has to match the extra targets later
 * passed to apply. A scenario is taken only if it links to the use and holds annotations,
 * attachments or a relevant non-empty contributing-scenario block. applyRules then runs every
 * built rule on each scenario against its target use.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.migration;

import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.Multimap;

import eu.fenrirel.iuclid6.coredefinitions.document.flexible.ArticleServiceLife;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.ConsumerUses;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.ExposureScenarios;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.Formulation;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.Manufacturer;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.ProfessionalWorkers;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.UseAtIndustrialSites;
import eu.fenrirel.iuclid6.domain.document.AbstractCompositeDocument;
import eu.fenrirel.iuclid6.domain.document.AbstractSection;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.migration.MigrationContext;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationRule;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContextImpl;
import eu.fenrirel.iuclid6.structure.migration.SplitMigrationRule;
import eu.fenrirel.iuclid6.structure.migration.StandardRepeatableBlockRule;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Rule to split exposure scenarios from the ExposureInformation version 3.7.1 document
 * to the corresponding documents 3.5. Depending on what the document has set up
 * (Manufacturer/Import, Formulation &..., UseAtIndustrial..., ProfessionalWorkers...,
 * ConsumerUses, ArticleServiceLife), the correct repeatable blocks are added.
 */
public class MR6209_ExposureScenarioSplitMergeRule implements SplitMigrationRule {

  /**
   * Definition used to fetch the exposure scenario documents from the migration context, and the
   * source definition the rules are built against.
   */
  public static final GenericDocumentDefinition DEF_3_7_1 = ExposureScenarios.EXPOSURE_SCENARIOS;

  /**
   * Collects the common block rule, the refused mappings and the worker and consumer block sets;
   * it is finalized in the constructor and the rules are built from it.
   */
  private final MigrationInstructionSet migrationInstructionSet = new MigrationInstructionSet();
  /**
   * Rules are built once in the constructor and are run on every merged scenario by applyRules.
   */
  private final List<MigrationRule> rules = new ArrayList<MigrationRule>();

  /**
   * Fixed per instance by the source use type; the flags choose both which block sets are added
   * and which blocks willBeMerged inspects.
   */
  private final boolean workerScenarios;
  private final boolean consumerScenarios;


  /**
   * Uses the information about the source document <code>useV1</code> to initialize
   * rules for filling the correct repeatable blocks.
   *
   * @param useV1 the source document
   * @param useV2 the target document
   */
  public MR6209_ExposureScenarioSplitMergeRule(final GenericDocumentDefinition useV1, final GenericDocumentDefinition useV2) {
    final DocumentDefinitionIdentifier id = useV1.getDefinitionIdentifier();

    workerScenarios = hasWorkerScenarios(id);
    consumerScenarios = hasConsumerScenarios(id);

    // Repeatable blocks copied by the common rule get new UUIDs instead of keeping the source
    // ones.
    migrationInstructionSet.addCommonRules(
        StandardRepeatableBlockRule.withInstructionSet(migrationInstructionSet).withNewUuids(true));

    // These paths get no one-to-one mapping; the link field is read by willBeMerged to choose
    // scenarios instead of being copied.
    migrationInstructionSet.refuseSimpleMapping("AdministrativeData.DataProtection");
    migrationInstructionSet.refuseSimpleMapping("ExposureScenario.GeneralEsInformation.LinkToUsesInSection3-5");
    migrationInstructionSet.refuseSimpleMapping("ExposureScenario.GeneralEsInformation.ESNumber");
    migrationInstructionSet.refuseSimpleMapping("ExposureScenario.GeneralEsInformation.ESName");

    // repeatable blocks depending on the kind of use document
    if (workerScenarios) {
      // An ArticleServiceLife use passes both checks, so it gets the worker pair here and the
      // consumer pair below.
      migrationInstructionSet.addMigrationInstructionSet(new MR6209_Repeatable_EnvWorker());
      migrationInstructionSet.addMigrationInstructionSet(new MR6209_Repeatable_Worker());
    }
    if (consumerScenarios) {
      migrationInstructionSet.addMigrationInstructionSet(new MR6209_Repeatable_EnvConsumer());
      migrationInstructionSet.addMigrationInstructionSet(new MR6209_Repeatable_Consumer());
    }

    migrationInstructionSet.addContainerRule(Migrator_MR6209_Core_03_07_01.MERGE_ATTACHMENTS_AND_ANNOTATIONS);
    // All additions come before finalizeSet, and the rules are then built from the finished set
    // for the target definition useV2.
    migrationInstructionSet.finalizeSet();
    rules.addAll(migrationInstructionSet.buildRulesFor(DEF_3_7_1, useV2));
  }


  public MigrationInstructionSet getMigrationInstructionSet() {
    return migrationInstructionSet;
  }

  @Override
  public int numberOfAdditionalDocuments(final MigrationContext ctx, final GenericDocument sourceUseDocument,
      final GenericDocument targetUseDocument) {
    // Example: merged scenarios under parents A, A and B, with the use's own parent A, give the
    // keys {A, B}; removing A leaves one additional document.
    Multimap<DocumentKey, Section> byParent = collectMergeablesByParent(ctx, sourceUseDocument);

    // Exclude those which will remain
    byParent.removeAll(((Section) sourceUseDocument).getParentDocument().getDocumentKey());

    // keySet counts distinct parents, not scenarios, so two scenarios under the same other parent
    // need only one extra document.
    return byParent.keySet().size();
  }

  @Override
  public void apply(final MigrationContext ctx, final GenericDocument sourceUseDocument,
      final List<GenericDocument> targetUseDocuments) {
    Multimap<DocumentKey, Section> byParent = collectMergeablesByParent(ctx, sourceUseDocument);

    // The first target is the converted original use; it must be followed by at least as many
    // targets as numberOfAdditionalDocuments reported.
    Section targetOriginalUse = (Section) targetUseDocuments.get(0);
    DocumentKey originalParentKey = targetOriginalUse.getParentDocument().getDocumentKey();

    // Handle those which will remain
    Collection<Section> exposuresWithOriginalParent = byParent.removeAll(originalParentKey);
    // removeAll returns the removed scenarios, so the loop below sees only the other parents; an
    // empty collection makes applyRules do nothing.
    applyRules(ctx, exposuresWithOriginalParent, targetOriginalUse);

    // applyRules for the rest
    int index = 1;
    // Targets from index 1 on are paired with the remaining parent keys in keySet iteration order.
    for (DocumentKey alternateParentKey : byParent.keySet()) {
      AbstractSection targetUse = (AbstractSection) targetUseDocuments.get(index++);
      // Each extra use is moved under the target document that the context holds for that scenario
      // parent.
      targetUse.setParentDocument((AbstractCompositeDocument) ctx.getTargetDocument(alternateParentKey));

      Collection<Section> exposureScenarios = byParent.get(alternateParentKey);
      applyRules(ctx, exposureScenarios, targetUse);
    }
  }

  // Apply all rules to each ExposureScenario which showed up in the links
  private void applyRules(final MigrationContext ctx, final Collection<Section> exposureScenarios,
      final Section targetUse) {
    // A fresh rule context per scenario; all rules write into the same target use, so several
    // scenarios of one parent are merged into it.
    for (Section exposureScenario: exposureScenarios) {
      MigrationRuleContext ruleCtx = new MigrationRuleContextImpl(ctx, exposureScenario, targetUse);
      for (MigrationRule rule: rules) {
        rule.apply(ruleCtx, exposureScenario, targetUse);
      }
    }
  }


  private Multimap<DocumentKey, Section> collectMergeablesByParent(final MigrationContext ctx,
      final GenericDocument sourceUseDocument) {
    // Every exposure scenario document in the source is checked, not only those under the use's
    // parent.
    List<GenericDocument> docs3_7_1 = ctx.getSourceDocuments(DEF_3_7_1.getDefinitionIdentifier());
    Multimap<DocumentKey, Section> multimap = ArrayListMultimap.create();
    // check the link for each exposure scenario
    for (GenericDocument exposureScenarioDoc : docs3_7_1) {
      // Scenarios that do not link to this use or hold nothing to migrate are skipped; each
      // remaining one is filed under its parent key.
      if (willBeMerged(ctx, sourceUseDocument.getDocumentKey(), exposureScenarioDoc)) {
        final Section section = (Section) exposureScenarioDoc;
        multimap.put(section.getParentDocument().getDocumentKey(), section);
      }
    }
    return multimap;
  }


  private boolean willBeMerged(final MigrationContext ctx, final DocumentKey sourceUseKey,
      final GenericDocument sourceExposureScenario) {
    DocumentReferenceMultipleField referenceField = (DocumentReferenceMultipleField) sourceExposureScenario
        .block("ExposureScenario").block("GeneralEsInformation").field(DocumentReferenceMultipleField.class, "LinkToUsesInSection3-5");
    // An empty link field, or one that does not name this use, rules the scenario out before
    // anything else is checked.
    if (referenceField.isEmpty() || !((DocumentKeyListValue) referenceField.retrieveValue()).getValues().contains(sourceUseKey)) {
      return false;
    }

    boolean hasAnnotationKeys = !sourceExposureScenario.getAnnotationKeys().isEmpty();
    boolean hasAttachments = ctx.getNumberOfTargetAttachmentsForDocument(sourceExposureScenario.getDocumentKey()) > 0;

    // Annotations or attachments alone are enough to merge the scenario, whatever the use type.
    if (hasAnnotationKeys || hasAttachments) {
      return true;
    }


    // ExposureScenario document 3.7 with worker and/or consumer scenarios
    if (workerScenarios) {
      // check worker blocks
      if (!sourceExposureScenario.block("ContributingScenarioEnvironmentWorker").isEmpty() ||
          !sourceExposureScenario.block("ContributingScenarioWorker").isEmpty()) {
        // A non-empty worker block merges the scenario only for worker use types.
        return true;
      }
    }

    if (consumerScenarios) {
      // check consumer blocks
      if (!sourceExposureScenario.block("ContributingScenarioForTheEnvironmentRelatedToConsumersActivities").isEmpty() ||
          !sourceExposureScenario.block("ContributingScenarioConsumer").isEmpty()) {
        // For an ArticleServiceLife use both worker and consumer blocks are checked, since both
        // flags are true.
        return true;
      }
    }

    // Not merged unless one of the relevant scenario blocks holds data
    return false;
  }


  /**
   * @param id the document type identifier
   * @return true if the document ID can be associated to the worker scenarios
   */
  private static boolean hasWorkerScenarios(final DocumentDefinitionIdentifier id) {
    if (id == null) {
      // A null identifier counts as no worker scenarios.
      return false;
    }

    // The identifier must equal one of the five listed use definitions; ArticleServiceLife also
    // appears in the consumer check.
    return Manufacturer.MANUFACTURER.getDefinitionIdentifier().equals(id)
        || Formulation.FORMULATION.getDefinitionIdentifier().equals(id)
        || UseAtIndustrialSites.INDUSTRIAL.getDefinitionIdentifier().equals(id)
        || ProfessionalWorkers.PROFESSIONAL_WORKERS.getDefinitionIdentifier().equals(id)
        || ArticleServiceLife.ARTICLE_SERVICE_LIFE.getDefinitionIdentifier().equals(id);
  }


  /**
   * @param id the document type identifier
   * @return true if the document ID can be associated to the consumer scenarios
   */
  private static boolean hasConsumerScenarios(final DocumentDefinitionIdentifier id) {
    if (id == null) {
      return false;
    }

    // Only consumer uses and article service life uses carry consumer scenarios.
    return ConsumerUses.CONSUMER_USES.getDefinitionIdentifier().equals(id)
        || ArticleServiceLife.ARTICLE_SERVICE_LIFE.getDefinitionIdentifier().equals(id);
  }


}
