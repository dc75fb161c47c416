/*
 * Aggregates a lead dataset and member datasets into one dataset. A new AggregationExecution,
 * built from the rule set and the localizer service, receives the lead first and then each member,
 * and produces the aggregated DataSet. Deduplication then runs, followed by post-processing. In
 * aggregate the AggregationConfig can skip either step, while aggregateToRaw always runs both.
 * aggregateToRaw also converts the result with DossierToRawTransformer and re-sends the collected
 * aggregation events with their document keys swapped for the raw keys.
 */
package eu.fenrirel.iuclid6.aggregation;

import eu.fenrirel.iuclid6.aggregation.deduplication.Deduplicator;
import eu.fenrirel.iuclid6.aggregation.event.AggregationEvent;
import eu.fenrirel.iuclid6.aggregation.event.AggregationListener;
import eu.fenrirel.iuclid6.aggregation.exception.AggregationException;
import eu.fenrirel.iuclid6.aggregation.postprocessing.AggregationPostProcessingContext;
import eu.fenrirel.iuclid6.aggregation.postprocessing.PostProcessingRegistry;
import eu.fenrirel.iuclid6.aggregation.raw.DossierToRawTransformer;
import eu.fenrirel.iuclid6.aggregation.raw.event.TransformEvent;
import eu.fenrirel.iuclid6.aggregation.raw.event.TransformListener;
import eu.fenrirel.iuclid6.aggregation.rule.AggregationRuleSet;
import eu.fenrirel.iuclid6.domain.document.factory.DocumentInstanceFactoryImpl;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.path.InstancePath;
import eu.fenrirel.iuclid6.structure.localizer.DocumentDefinitionLocalizerService;
import eu.fenrirel.iuclid6.structuredefinition.registry.SectionTreeDefinitionRegistry;
import eu.fenrirel.iuclid6.structuredefinition.registry.StructureDefinitionRegistry;
import eu.fenrirel.iuclid6.structuredefinition.registry.SubmissionTypeRegistry;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>Entry point for the IUCLID 6 aggregation process.</p>
 */
public final class Aggregator {

    private final StructureDefinitionRegistry structureDefinitionRegistry;
    private final DocumentDefinitionLocalizerService documentDefinitionLocalizerService;
    private final AggregationRuleSet ruleSet;
    /**
     * Built in the constructor from the three structure registries rather than passed in, so it
     * always sees the same registries as this instance.
     */
    private final PostProcessingRegistry postProcessingRegistry;
    private final SubmissionTypeRegistry submissionTypeRegistry;
    private final SectionTreeDefinitionRegistry sectionTreeDefinitionRegistry;
    /**
     * Read only by aggregate; aggregateToRaw ignores it and always deduplicates and
     * post-processes.
     */
    private final AggregationConfig aggregationConfig;

    /**
     * <p>Parametrized constructor using the default aggregation configuration.</p>
     */
    public Aggregator(SubmissionTypeRegistry submissionTypeRegistry,
                      SectionTreeDefinitionRegistry sectionTreeDefinitionRegistry,
                      StructureDefinitionRegistry structureDefinitionRegistry,
                      DocumentDefinitionLocalizerService documentDefinitionLocalizerService,
                      AggregationRuleSet ruleSet) {
        // Delegates with AggregationConfig.DEFAULT, so whether deduplication and post-processing
        // run depends on that configuration's flags.
        this(submissionTypeRegistry, sectionTreeDefinitionRegistry, structureDefinitionRegistry, documentDefinitionLocalizerService,
                ruleSet, AggregationConfig.DEFAULT);
    }

    /**
     * <p>Parametrized constructor.</p>
     */
    public Aggregator(SubmissionTypeRegistry submissionTypeRegistry,
                      SectionTreeDefinitionRegistry sectionTreeDefinitionRegistry,
                      StructureDefinitionRegistry structureDefinitionRegistry,
                      DocumentDefinitionLocalizerService documentDefinitionLocalizerService,
                      AggregationRuleSet ruleSet, AggregationConfig config) {
        this.structureDefinitionRegistry = structureDefinitionRegistry;
        this.submissionTypeRegistry = submissionTypeRegistry;
        this.sectionTreeDefinitionRegistry = sectionTreeDefinitionRegistry;
        // Built after the three registry fields are assigned. Through the convenience constructor,
        // the submission type and section tree registries arrive here as null.
        this.postProcessingRegistry = new PostProcessingRegistry(this.submissionTypeRegistry, this.sectionTreeDefinitionRegistry, this.structureDefinitionRegistry);
        this.documentDefinitionLocalizerService = documentDefinitionLocalizerService;
        this.ruleSet = ruleSet;
        this.aggregationConfig = config;
    }

    /**
     * <p>Convenience constructor.</p>
     * <p>Creates an instance without submission type and section tree registries (calls the main parametrized constructor).</p>
     */
    public Aggregator(StructureDefinitionRegistry structureDefinitionRegistry,
                      DocumentDefinitionLocalizerService documentDefinitionLocalizerService,
                      AggregationRuleSet ruleSet) {
        // Passes null for both the submission type and the section tree registry. These nulls
        // reach the PostProcessingRegistry constructor unchanged.
        this(null, null, structureDefinitionRegistry, documentDefinitionLocalizerService, ruleSet);
    }

    /**
     * <p>Performs the aggregation of the provided datasets.</p>
     *
     * @param leadDossier    The lead dossier. It will always be included in the result.
     * @param dossierMembers Other dossiers. They will be added to the result following aggregation rules.
     * @return The result of the aggregation process.
     */
    public final AggregationResult aggregate(final DataSet leadDossier, final Iterable<DataSet> dossierMembers,
                                             AggregationListener listener) {
        // A new execution is created on every call, so no aggregation state carries over between
        // calls on the same Aggregator.
        final AggregationExecution execution = new AggregationExecution(this.ruleSet, this.documentDefinitionLocalizerService);
        // Registered before any dataset is added, so the caller's listener can receive events
        // raised while the lead and every member are processed.
        execution.addAggregationListener(listener);
        // Only the lead is checked. A null dossierMembers makes the for-each loop below throw
        // NullPointerException, and an empty one yields an aggregation of the lead alone.
        if (leadDossier == null) {
            throw new AggregationException("At least one dossiers should be provided for the aggregation process to start.");
        }

        // The lead must be added before the members.
        execution.addLead(leadDossier);

        for (DataSet member : dossierMembers) {
            execution.addMember(member);
        }

        DataSet resultSet = execution.getAggregatedDataSet();

        // Deduplication runs before post-processing, so post-processors work on the deduplicated
        // dataset.
        if (!aggregationConfig.skipDeduplication()) {
            this.deduplicate(resultSet);
        }

        if (!aggregationConfig.skipPostProcess()) {
            this.postProcess(resultSet, execution.getAggregationPostProcessingContext());
        }

        return new AggregationResult(resultSet);
    }

    private void postProcess(DataSet aggregatedDataset, AggregationPostProcessingContext aggregationPostProcessingContext) {
        // The opt-out documents are determined on the shared context before any post-processor
        // runs, so every post-processor receives a context where that step is already done.
        aggregationPostProcessingContext.determineDocumentsForOptOut(aggregatedDataset);
        // Every registered post-processor gets the same dataset and context and can change the
        // dataset in place.
        postProcessingRegistry.getPostProcessors().stream()
                .forEach(p -> p.process(aggregatedDataset, aggregationPostProcessingContext));
    }

    private void deduplicate(DataSet aggregatedDataset) {
        Deduplicator deduplicator = new Deduplicator();
        deduplicator.deduplicate(aggregatedDataset);
    }

    /**
     * Mirrors aggregate, but events are buffered rather than passed straight to the caller. They
     * reach the caller only after the raw transformation, carrying raw document keys.
     */
    public final AggregationResult aggregateToRaw(final DataSet leadDossier, final Iterable<DataSet> dossierMembers, AggregationListener listener) {
        // Holds one event per aggregated document key. Because HashMap.put replaces, a second
        // event for the same document overwrites the first: events A then B on key K leave only B.
        Map<DocumentKey, AggregationEvent> eventByDocKey = new HashMap<>();
        final AggregationExecution execution =
                new AggregationExecution(this.ruleSet, this.documentDefinitionLocalizerService);
        // This internal listener replaces the caller's during aggregation. That lets events be
        // matched to raw keys later instead of being delivered with pre-transformation keys.
        execution.addAggregationListener(new AggregationListener() {
            @Override
            public void onEvent(AggregationEvent event) {
                eventByDocKey.put(event.getAggregatedInstancePath().getDocumentKey(), event);
            }
        });
        execution.addLead(leadDossier);

        for (DataSet member : dossierMembers) {
            execution.addMember(member);
        }

        DataSet resultSet = execution.getAggregatedDataSet();

        this.deduplicate(resultSet);
        this.postProcess(resultSet, execution.getAggregationPostProcessingContext());

        // Maps each aggregated document key to the key the transformer assigned to that document's
        // raw copy, filled by the listener below during transformToRaw.
        final Map<DocumentKey, DocumentKey> dossierKeyToRaw = new HashMap<>();
        final DossierToRawTransformer transformer = new DossierToRawTransformer(new DocumentInstanceFactoryImpl(), resultSet);
        transformer.addTransformListener(new TransformListener() {
            @Override
            public void onTransform(TransformEvent event) {
                dossierKeyToRaw.put(event.getOriginalKey(), event.getNewKey());
            }
        });
        DataSet raw = transformer.transformToRaw();
        // Events go out only when a listener is given, and only for documents that both produced
        // an aggregation event and were transformed. Delivery follows HashMap iteration order, not
        // aggregation order.
        if (listener != null) {
            for (Map.Entry<DocumentKey, DocumentKey> entry : dossierKeyToRaw.entrySet()) {
                AggregationEvent event = eventByDocKey.get(entry.getKey());
                if (event != null) {
                    listener.onEvent(changeDoc(event, entry.getValue()));
                }
            }
        }
        return new AggregationResult(raw);
    }

    /**
     * Rebuilds the event with the same rule, element type, aggregating paths and value. Only the
     * aggregated path changes, via InstancePath.from, to point at the raw document key.
     */
    private AggregationEvent changeDoc(AggregationEvent event, DocumentKey key) {
        InstancePath path = event.getAggregatedInstancePath();
        return new AggregationEvent(
                event.getRule(),
                event.getElementType(),
                InstancePath.from(path, key),
                event.getAggregatingInstancePaths(),
                event.getAggregatedValue());
    }
}
