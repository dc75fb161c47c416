/*
 * Merges a lead dossier and any number of member dossiers into one aggregated dossier, together
 * with its attachments and modification history. Each source data set is walked by a visitor that
 * calls back into the enter, leave, block and field methods here. A stack of states pairs the
 * source container being visited with the aggregated container it is merged into, along with the
 * document rule in force and whether content is copied as new instead of merged. Each callback
 * reads or replaces the top entry, so pushes and pops must stay balanced. Rules from the rule set
 * decide merged values, and every contribution is recorded as an event under a string key. addLead
 * must run before addMember, and getAggregatedDataSet turns document-level events into history
 * entries, notifies listeners and returns the result.
 */
package eu.fenrirel.iuclid6.aggregation;

import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.aggregation.deduplication.DataProtectionValuesMerge;
import eu.fenrirel.iuclid6.aggregation.event.AggregationEvent;
import eu.fenrirel.iuclid6.aggregation.event.AggregationEventRegistry;
import eu.fenrirel.iuclid6.aggregation.event.AggregationListener;
import eu.fenrirel.iuclid6.aggregation.exception.AggregationException;
import eu.fenrirel.iuclid6.aggregation.postprocessing.AggregationOriginInfo;
import eu.fenrirel.iuclid6.aggregation.postprocessing.AggregationPostProcessingContext;
import eu.fenrirel.iuclid6.aggregation.rule.AggregationRuleSet;
import eu.fenrirel.iuclid6.aggregation.rule.RuleResult;
import eu.fenrirel.iuclid6.aggregation.rule.document.CombineDocumentRule;
import eu.fenrirel.iuclid6.aggregation.rule.document.DocumentRule;
import eu.fenrirel.iuclid6.aggregation.rule.field.FieldRule;
import eu.fenrirel.iuclid6.aggregation.util.ReflectionHelper;
import eu.fenrirel.iuclid6.aggregation.util.SectionComparator;
import eu.fenrirel.iuclid6.aggregation.util.UsesDocumentUtil;
import eu.fenrirel.iuclid6.domain.document.AbstractCompositeDocument;
import eu.fenrirel.iuclid6.domain.document.AbstractGenericDocument;
import eu.fenrirel.iuclid6.domain.document.AbstractSection;
import eu.fenrirel.iuclid6.domain.document.DocumentKeyListValueImpl;
import eu.fenrirel.iuclid6.domain.document.DossierImpl;
import eu.fenrirel.iuclid6.domain.document.FixedRecordImpl;
import eu.fenrirel.iuclid6.domain.document.LegalEntityImpl;
import eu.fenrirel.iuclid6.domain.document.Modification;
import eu.fenrirel.iuclid6.domain.document.ModificationHistoryImpl;
import eu.fenrirel.iuclid6.domain.document.factory.BlockInstanceFactoryImpl;
import eu.fenrirel.iuclid6.domain.document.factory.DocumentInstanceFactoryImpl;
import eu.fenrirel.iuclid6.domain.document.factory.FieldInstanceFactoryImpl;
import eu.fenrirel.iuclid6.domain.document.factory.ValueFactoryImpl;
import eu.fenrirel.iuclid6.domain.documentset.DocumentSetImpl;
import eu.fenrirel.iuclid6.domain.importexport.DocumentLinkSet;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericFieldDefinition;
import eu.fenrirel.iuclid6.structure.documentset.Attachment;
import eu.fenrirel.iuclid6.structure.documentset.AttachmentSet;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.documentset.DocumentSet;
import eu.fenrirel.iuclid6.structure.instance.AttachmentField;
import eu.fenrirel.iuclid6.structure.instance.AttachmentListField;
import eu.fenrirel.iuclid6.structure.instance.CompositeDocument;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.structure.instance.FixedRecord;
import eu.fenrirel.iuclid6.structure.instance.FlexibleRecord;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericContainer;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericField;
import eu.fenrirel.iuclid6.structure.instance.ModificationHistoryEntry;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.ReferenceSubstance;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.structure.instance.SubstanceInventoryEntryField;
import eu.fenrirel.iuclid6.structure.instance.TextField;
import eu.fenrirel.iuclid6.structure.instance.factory.DocumentInstanceFactory;
import eu.fenrirel.iuclid6.structure.instance.path.InstancePath;
import eu.fenrirel.iuclid6.structure.localizer.DocumentDefinitionLocalizerService;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue;
import eu.fenrirel.iuclid6.structure.value.SubstanceInventoryEntryValue;
import eu.fenrirel.iuclid6.typed.domain.v7_0.REFERENCE_SUBSTANCE;

import java.lang.reflect.Field;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Deque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.UUID;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds the state of one aggregation run: the growing aggregated document set, attachment set and
 * modification history, the source data set currently being walked, and the lookups that tie
 * source blocks and reference substances to their aggregated counterparts.
 */
final class AggregationExecution {
    static private final Logger logger = LoggerFactory.getLogger(AggregationExecution.class);
    /**
     * Field path on which the combine rule for a referenced document keeps the first aggregated
     * reference substance and hands later CAS numbers to the synonym handler instead of
     * re-pointing the reference.
     */
    public static final String RULE_AG0004_PATH = "SUBSTANCE.ReferenceSubstance.ReferenceSubstance";

    private final AggregationRuleSet ruleSet;
    private final List<AggregationListener> listeners = new ArrayList<>();
    private final AggregationVisitorAdapter visitor;
    private final DocumentInstanceFactory docFactory;
    private final AggregationContext context;
    private final AggregationPostProcessingContext aggregationPostProcessingContext;
    /**
     * Stack of source/target pairings; the top entry is the pairing the current callback works on,
     * and nested documents, referenced documents, sections and blocks push their own entry and pop
     * it when done.
     */
    private final Deque<State> states = new ArrayDeque<>();
    /**
     * Events under string keys such as paths or document keys; read at the end to build
     * modification history entries and to notify listeners.
     */
    private final AggregationEventRegistry eventRegistry = new AggregationEventRegistry();
    /**
     * Reassigned by createStructuredDocumentSet after each data set, so adjacency recorded by that
     * rebuild covers the documents present when the previous data set finished.
     */
    private DocumentSet aggregatedDocs = new DocumentSetImpl();
    private final AttachmentSet aggregatedAtts = new AttachmentSet();
    private final AggregationModificationHistory aggregatedModHis = new AggregationModificationHistory();
    /**
     * Source data set of the aggregateSet call in progress; referenced documents, attachments,
     * categories and modification history are looked up in it.
     */
    private DataSet currentDataset;
    /**
     * Keys of source attachments already copied through attachment fields of the current data set,
     * so leaveDocument does not copy them a second time; reset for each data set.
     */
    private Set<DocumentKey> fieldAttachmentKeys;
    /**
     * Aggregated reference substances by inventory number, filled when a reference substance is
     * left and read when one is entered, so substances with the same number across dossiers merge
     * into one.
     */
    private final Map<String, ReferenceSubstance> refSubstancesByEcNumber = new HashMap<>();
    /**
     * Proceed flag of the most recent enter call that set it; leaveDocument returns it, so it
     * reflects whichever document was entered last, nested ones included.
     */
    private boolean currentDocumentProceed = true;

    /**
     * Builds the document factory used to create aggregated documents and a context with a random
     * identifier; the visitor adapter is handed this instance so its callbacks reach the methods
     * below.
     */
    AggregationExecution(AggregationRuleSet ruleSet, DocumentDefinitionLocalizerService documentDefinitionLocalizerService) {
        this.ruleSet = ruleSet;
        FieldInstanceFactoryImpl fieldFactory = new FieldInstanceFactoryImpl();
        BlockInstanceFactoryImpl blockInstanceFactory = new BlockInstanceFactoryImpl(fieldFactory);
        docFactory = new DocumentInstanceFactoryImpl(blockInstanceFactory, fieldFactory);
        context = new AggregationContext(UUID.randomUUID().toString(), documentDefinitionLocalizerService);
        aggregationPostProcessingContext = new AggregationPostProcessingContext();
        visitor = new AggregationVisitorAdapter(this);
    }

    /**
     * Aggregates the first dossier into the empty result. The lead flag is set before the walk so
     * rules and origin info treat its content as lead content, and leadDossierAdded is set only
     * after the walk returns. Dossiers whose subject is a category are rejected up front.
     */
    void addLead(DataSet ds) {
        validatePermissions(ds);
        DocumentKey dossierSubjectKey = ds.getDocumentSet().getDossierHeader().getDossierSubjectKey();
        GenericDocument subject = (GenericDocument) ds.getDocumentSet().get(dossierSubjectKey);
        if (subject.getDocumentType() == DocumentType.CATEGORY) {
            throw new AggregationException("Aggregation of category dossiers is not supported.");
        } else {
            context.setProcessingLead(true);
            aggregateSet(ds);
            context.setLeadDossierAdded(true);
        }
    }

    /**
     * Merges a further dossier into the result. It reads the aggregated dossier header, so a lead
     * must have been added first. The subject's document type and the header definition's provider
     * id must both match the lead's, otherwise an AggregationException is thrown before anything
     * is changed.
     */
    void addMember(DataSet ds) {
        validatePermissions(ds);
        DocumentKey aggSubjectKey = aggregatedDocs.getDossierHeader().getDossierSubjectKey();
        GenericDocument aggSubject = (GenericDocument) aggregatedDocs.get(aggSubjectKey);
        DocumentKey dossierSubjectKey = ds.getDocumentSet().getDossierHeader().getDossierSubjectKey();
        GenericDocument subject = (GenericDocument) ds.getDocumentSet().get(dossierSubjectKey);
        if (aggSubject.getDocumentType() != subject.getDocumentType()) {
            throw new AggregationException("All dossiers to be aggregated should derive from the same base entity type (e.g. substance or mixture/product).");
        }
        String aggLegislation = ((GenericDocumentDefinition) aggregatedDocs.getDossierHeader().getStructureDefinition()).getProviderId();
        String legislation = ((GenericDocumentDefinition) ds.getDocumentSet().getDossierHeader().getStructureDefinition()).getProviderId();
        // The provider id of the dossier header definition is compared as the legislation of each
        // dossier.
        if (!aggLegislation.equals(legislation)) {
            throw new AggregationException("All dossiers to be aggregated should be of the same legislation.");
        }
        context.setProcessingLead(false);
        aggregateSet(ds);
    }

    /**
     * Throws when the source document set reports itself as security filtered, naming the root
     * document uuid in the message.
     */
    private void validatePermissions(DataSet ds) {
        if (ds.getDocumentSet().isSecurityFiltered())
            throw new AggregationException(String.format("Missing dossier %s ",ds.getDocumentSet().getRootDocumentKey().getUuid()));
    }

    /**
     * Walks one data set from its dossier header. The bottom state uses a fresh combine rule,
     * pairs the source dossier with whatever header the result has so far, and is not in adding
     * mode, so dossier properties go through their rules.
     */
    private void aggregateSet(DataSet ds) {
        fieldAttachmentKeys = new HashSet<>();
        DocumentRule documentRule = new CombineDocumentRule();
        documentRule.setDocumentFactory(docFactory);
        currentDataset = ds;
        DossierImpl dossier = (DossierImpl) ds.getDocumentSet().getDossierHeader();
        states.push(new State(
                documentRule,
                dossier,
                aggregatedDocs.getDossierHeader(),
                false
        ));
        // The visitor drives every enter, leave, block and field callback; when it returns, the
        // stack is back to this single state.
        dossier.accept(visitor);
        states.pop();
        // Rebuilt here so getAdjacentDocumentKeys on the result works for the next member, for
        // example when processSection looks for an existing fixed record.
        aggregatedDocs = createStructuredDocumentSet(aggregatedDocs);
    }

    /**
     * Null listeners are ignored; listeners are only called from getAggregatedDataSet.
     */
    public void addAggregationListener(AggregationListener listener) {
        if (listener == null) {
            return;
        }

        listeners.add(listener);
    }

    /**
     * Copies every document of the source into a new set and records, for each, the union of keys
     * it links to and keys linking to it as its adjacent keys. The header's legal entity and
     * subject objects are first re-bound to the documents stored under their keys. For example, if
     * A links to B and C links to A, A gets the adjacent keys B and C.
     */
    private DocumentSet createStructuredDocumentSet(DocumentSet source) {
        DocumentSet targetSet = new DocumentSetImpl();

        DossierImpl dossier = (DossierImpl) source.getDossierHeader();

        dossier.setLegalEntity((LegalEntityImpl) source.get(((DossierImpl) dossier).getLegalEntityKey()));
        dossier.setDossierSubject((AbstractGenericDocument) source.get(((DossierImpl) dossier).getDossierSubjectKey()));
        DocumentLinkSet linkSet = new DocumentLinkSet(source);

        for (GenericDocument doc : source) {
            List<DocumentKey> fromKeys = linkSet.getDirectlyReachedFrom(doc.getDocumentKey());
            List<DocumentKey> toKeys = linkSet.getDirectlyReaching(doc.getDocumentKey());

            // The HashSet drops a key found in both directions, and the order of the adjacent list
            // is not defined.
            HashSet<DocumentKey> adjacentKeys = new HashSet<>(fromKeys);
            adjacentKeys.addAll(toKeys);

            targetSet.addDocument(doc);
            targetSet.addAdjacentDocumentKeys(doc.getDocumentKey(), new ArrayList<>(adjacentKeys));
        }
        return targetSet;
    }

    /**
     * Requires a lead. Events are first turned into modification history entries on their
     * aggregated documents, then listeners see every event, and a new DataSet wraps the current
     * documents, attachments and history.
     */
    DataSet getAggregatedDataSet() {
        if (!context.isLeadDossierAdded()) {
            throw new AggregationException("At least one dossiers should be provided for the aggregation process to start.");
        }
        appendLastModificationHistoryEntry();
        notifyListeners();
        return new DataSet(aggregatedDocs,aggregatedAtts,aggregatedModHis.getModificationHistorySet());
    }

    private void notifyListeners() {
        // Each listener receives every registered event, one listener after another.
        listeners.forEach(listener -> eventRegistry.forEach(listener::onEvent));
    }

    /**
     * Only events on whole documents (fixed, flexible and entity) yield a history entry, appended
     * to the aggregated document found under the event's aggregated path key; other element types
     * are skipped.
     */
    private void appendLastModificationHistoryEntry() {
        for (AggregationEvent event : eventRegistry) {
            switch (event.getElementType()) {
                case FIXED_DOCUMENT:
                case FLEXIBLE_DOCUMENT:
                case ENTITY:
                    DocumentKey aggDocKey = event.getAggregatedInstancePath().getDocumentKey();
                    aggregatedModHis.appendAggregationModificationHistoryEntry((AbstractGenericDocument) aggregatedDocs.get(aggDocKey), event);
                    break;
            }
        }
    }

    /**
     * Merges a dossier header: applies the top state's document rule, stores the merged header,
     * then aggregates its plain properties and walks its legal entity and subject under their
     * field rules. A dossier already mapped returns false at once. The result is true for the
     * lead, and for a member only when its submission type equals the merged header's.
     */
    boolean enterDocument(Dossier document) {
        if (wasVisitedBefore(document)) {
            return false;
        }

        // The popped state is replaced by one whose target is the rule result, so later callbacks
        // write into the merged header.
        State state = states.pop();
        DocumentRule rule = state.getDocumentRule();
        RuleResult<GenericDocument> ruleResult = rule.apply(context, state.getAggregatedDoc(), document);
        DossierImpl target = (DossierImpl) ruleResult.getValue();
        if(ruleResult.isInputContribute()) {
            keepEvent(target.getPath(), new AggregationEvent(
                            rule.getKey(),
                            AggregationEvent.ElementType.ENTITY,
                            InstancePath.from(target),
                            Arrays.asList(InstancePath.from(document))
                    )
            );
        }
        // When members are added the merged header can be the one already stored, so it is added
        // only once.
        if (!aggregatedDocs.contains(target.getDocumentKey())) {
            aggregatedDocs.addDocument(target);
        }

        states.push(new State(state, target));
        // Mapping the source key to the aggregated key lets wasVisitedBefore short-circuit later
        // visits; false marks the document as not yet completed so leaveDocument still processes
        // it.
        context.updateProcessingStatus(document.getDocumentKey(), new DocumentProcessingStatus(target.getDocumentKey(), false));

        // These properties are private fields found by name on the class or a superclass, so they
        // are read and written by reflection under DOSSIER.* rule paths.
        Field nameField = ReflectionHelper.getFieldUpTo("name", document.getClass(), Object.class);
        nameField.setAccessible(true);
        aggregateField("DOSSIER.name", nameField);

        Field remarksField = ReflectionHelper.getFieldUpTo("remarks", document.getClass(), Object.class);
        remarksField.setAccessible(true);
        aggregateField("DOSSIER.remarks", remarksField);

        Field documentSubTypeField = ReflectionHelper.getFieldUpTo("documentSubType", document.getClass(), Object.class);
        documentSubTypeField.setAccessible(true);
        aggregateField("DOSSIER.documentSubType", documentSubTypeField);

        Field submissionTypeVersionField = ReflectionHelper.getFieldUpTo("submissionTypeVersion", document.getClass(), Object.class);
        submissionTypeVersionField.setAccessible(true);
        aggregateField("DOSSIER.submissionTypeVersion", submissionTypeVersionField);

        Field lastModificationDateField = ReflectionHelper.getFieldUpTo("lastModificationDate", document.getClass(), Object.class);
        lastModificationDateField.setAccessible(true);
        aggregateField("DOSSIER.lastModificationDate", lastModificationDateField);

        // Either joint submission member subtype sets a context flag that leaveDocument(Dossier)
        // clears again.
        if (DocumentType.DOSSIER.subtype("R_JS_MBER")
            .equals(((GenericDocumentDefinition)document.getStructureDefinition()).getDefinitionIdentifier()) || DocumentType.DOSSIER.subtype("R_INT_JS_MBER")
            .equals(((GenericDocumentDefinition)document.getStructureDefinition()).getDefinitionIdentifier())) {
            context.setProcessingJointSubmissionMember(true);
        }

        // The legal entity is walked with the document rule attached to the DOSSIER.legalEntity
        // field rule, targeting the header's current entity; the aggregated entity popped from the
        // stack replaces it.
        GenericDocument le = (GenericDocument) currentDataset.getDocumentSet().get(document.getLegalEntityKey());
        if (le != null) {
            FieldRule<Object> fieldRule = (FieldRule<Object>) ruleSet.findRuleForField("DOSSIER.legalEntity");
            states.push(new State(fieldRule.getDocRule(), le, target.getLegalEntity(), false));
            le.accept(visitor);
            target.setLegalEntity((LegalEntityImpl) states.pop().getAggregatedDoc());
        }

        // The subject is handled the same way, so its content merges into the subject the header
        // already holds.
        GenericDocument subject = (GenericDocument) currentDataset.getDocumentSet().get(document.getDossierSubjectKey());
        if (subject != null) {
            FieldRule<Object> fieldRule = (FieldRule<Object>) ruleSet.findRuleForField("DOSSIER.dossierSubject");
            states.push(new State(fieldRule.getDocRule(), subject, target.getDossierSubject(), false));
            subject.accept(visitor);
            target.setDossierSubject((AbstractGenericDocument) states.pop().getAggregatedDoc());
        }
        boolean sameSubmissionTypes = target.getSubmissionType().equals(document.getSubmissionType());

        return context.isProcessingLead() || sameSubmissionTypes;
    }

    /**
     * Sets one reflected property of the target container. In adding mode the source value is
     * copied as is; otherwise the rule registered for the path must exist and decides the value
     * from the current target and source values, and a FIELD event is recorded when the input
     * contributed. If reflection access fails, the error is logged and the target keeps its value.
     */
    private void aggregateField(String path, Field field) {
        State state = states.peek();
        try {
            Object aggValue;
            if (state.isAdding()) {
                aggValue = field.get(state.getSourceContainer());
            } else {
                FieldRule<Object> rule = (FieldRule<Object>) ruleSet.findRuleForField(path);
                if(Objects.isNull(rule)) {
                    throw new AggregationException(String.format("Rule for path=%s doesn't exist",path));
                }
                RuleResult<Object> ruleResult = rule.applyToProperty(
                        context,
                        field.get(state.getTargetContainer()),
                        field.get(state.getSourceContainer())
                );

                aggValue = ruleResult.getValue();
                if (ruleResult.isInputContribute()) {
                    keepEvent(path, new AggregationEvent(
                            rule.getKey(),
                            AggregationEvent.ElementType.FIELD,
                            state.getTargetPath().append(field),
                            Arrays.asList(state.getSourcePath().append((field))),
                            aggValue == null ? null : aggValue.toString()
                    ));
                }
            }
            field.set(state.getTargetContainer(), aggValue);
        } catch (IllegalAccessException e) {
            logger.error(e.getClass() + ": " + e.getMessage(), e);
        }
    }

    /**
     * Merges any other document through the top state's document rule. The rule may return no
     * target, in which case nothing is stored or mapped. The rule's proceed flag becomes both the
     * return value and currentDocumentProceed.
     */
    boolean enterDocument(GenericDocument document) {
        if (wasVisitedBefore(document)) {
            return false;
        }

        State state = states.pop();
        DocumentRule rule = state.getDocumentRule();
        RuleResult<GenericDocument> ruleResult = rule.apply(context, state.getAggregatedDoc(), document);
        GenericDocument target = ruleResult.getValue();

        if (ruleResult.isInputContribute()) {
            InstancePath targetPath = InstancePath.from(target);
            // Keyed by the aggregated document's path, so every contribution to the same
            // aggregated document uses the same key.
            keepEvent(targetPath.toString(), new AggregationEvent(
                    rule.getKey(),
                    AggregationEvent.ElementType.ENTITY,
                    targetPath,
                    Arrays.asList(InstancePath.from(document))
            ));
        }

        // The state is pushed back even with a null target, keeping the stack balanced for the
        // matching leaveDocument, which then skips its work.
        states.push(new State(state, target));
        currentDocumentProceed = ruleResult.isShouldProceed();

        if (target != null) {
            if (!aggregatedDocs.contains(target.getDocumentKey())) {
                aggregatedDocs.addDocument(target);
            }
            // Categories are only considered once a target exists and has been stored.
            handleCategories(document, target);
            context.updateProcessingStatus(document.getDocumentKey(), new DocumentProcessingStatus(target.getDocumentKey(), false));
        }
        return ruleResult.isShouldProceed();
    }

    /**
     * For a substance target, finds every category in the current data set whose Substances list
     * contains the source substance's key and merges it with the category rule, passing the
     * current data set and the aggregated documents and attachments. Each merged category gets an
     * ENTITY event keyed by its aggregated document key. Nothing happens when no
     * CategoryDocumentRule is registered for the category type.
     */
    private void handleCategories(GenericDocument sourceSubstance, GenericDocument targetSubstance) {
        if (targetSubstance instanceof Substance) {
            DocumentRule documentRule = ruleSet.findRuleForFixedDocument(DocumentType.CATEGORY.toDocumentDefinitionIdentifier());
            if (documentRule != null && documentRule instanceof CategoryDocumentRule) {
                CategoryDocumentRule categoryRule = (CategoryDocumentRule) documentRule;
                categoryRule.setDocumentFactory(docFactory);
                currentDataset.getDocumentSet().listDocuments().stream().
                        filter(input -> DocumentType.CATEGORY.equals(input.getDocumentType()))
                        .filter(input -> ((DocumentKeyListValue) input.get(DocumentReferenceMultipleField.class, "Substances")).getValues().contains(sourceSubstance.getDocumentKey()))
                        .forEach(category -> {
                            RuleResult<GenericDocument> targetCat = categoryRule.apply(
                                    context,
                                    targetSubstance,
                                    category,
                                    currentDataset,
                                    aggregatedDocs,
                                    aggregatedAtts
                            );
                            AggregationEvent event = new AggregationEvent(
                                    categoryRule.getKey(),
                                    AggregationEvent.ElementType.ENTITY,
                                    InstancePath.from(targetCat.getValue()),
                                    Arrays.asList(InstancePath.from(category))
                            );
                            keepEvent(targetCat.getValue().getDocumentKey().toString(), event);
                        });
            }
        }
    }

    /**
     * A reference substance whose inventory number was already registered by an earlier reference
     * substance is merged into that one: the top state is replaced by a combine state targeting
     * it, the source key is mapped to it and true is returned. For example, two dossiers each
     * holding a reference substance with inventory number N end up mapped to the single aggregated
     * substance stored for N. Others go through the generic path.
     */
    boolean enterDocument(ReferenceSubstance referenceSubstance) {
        if (wasVisitedBefore(referenceSubstance)) {
            return false;
        }

        SubstanceInventoryEntryValue invValue = referenceSubstance.block("Inventory")
                .get(SubstanceInventoryEntryField.class, "InventoryEntry");
        if (invValue != null && refSubstancesByEcNumber.containsKey(invValue.getNumberInInventory())) {
            states.pop();
            GenericDocument target = refSubstancesByEcNumber.get(invValue.getNumberInInventory());
            states.push(new State(new CombineDocumentRule(), referenceSubstance, target, false));
            context.updateProcessingStatus(referenceSubstance.getDocumentKey(), new DocumentProcessingStatus(target.getDocumentKey(), false));
            // Set here because the generic path that would set it is bypassed.
            currentDocumentProceed = true;
            return true;
        }
        return enterDocument((GenericDocument) referenceSubstance);
    }

    /**
     * Returns the composite document new sections hang under: the aggregated document on top of
     * the stack or, when that is itself a section, its parent. So a section entered while a
     * section is on top is attached beside it, not inside it.
     */
    private AbstractCompositeDocument getParentDocument() {
        AbstractCompositeDocument parentDoc;
        if (states.peek().getAggregatedDoc() instanceof Section) {
            parentDoc = (AbstractCompositeDocument) ((Section) states.peek().getAggregatedDoc()).getParentDocument();
        } else {
            parentDoc = (AbstractCompositeDocument) states.peek().getAggregatedDoc();
        }
        return parentDoc;
    }

    /**
     * Merges a fixed record. When the enclosing rule adds contents without processing, the record
     * is copied like a flexible section. Otherwise a rule for the record's definition must exist;
     * a non-null result gets origin info, a processing mapping, its English name and, if input
     * contributed, a FIXED_DOCUMENT event, and its record-level data protection is merged with the
     * source's.
     */
    boolean enterDocument(FixedRecord fixed) {
        if (wasVisitedBefore(fixed)) { return false; }
        if (states.peek().getDocumentRule().shouldAddContentsWithoutProcessing()) {
            return enterDocument((Section) fixed);
        }

        DocumentRule rule = ruleSet.findRuleForFixedDocument(fixed.getDocumentDefinitionIdentifier());
        if (rule == null) {
            throw new IllegalArgumentException(String.format("No rule for %s found", fixed.getPath()));
        }
        State state = states.pop();
        RuleResult<GenericDocument> ruleResult = rule.apply(context, state.getAggregatedDoc(), fixed);
        AbstractSection target = (AbstractSection) ruleResult.getValue();

        // A null result leaves the record unmerged: a state with no target is pushed and false is
        // returned.
        if (target != null) {
            setOriginInfo(target, target.getDocumentKey());
            context.updateProcessingStatus(fixed.getDocumentKey(), new DocumentProcessingStatus(target.getDocumentKey(), false));
            // The aggregated record is named after its definition in English, not after the source
            // record.
            target.setName(context.getEnglishNameFor(target.getDocumentDefinitionIdentifier()));
            if (ruleResult.isInputContribute()) {
                keepEvent(fixed.getPath(), new AggregationEvent(
                        rule.getKey(),
                        AggregationEvent.ElementType.FIXED_DOCUMENT,
                        InstancePath.from(target),
                        Arrays.asList(InstancePath.from(fixed))
                ));
            }
            // if a document of the same type is already added then do not add again
            if (!aggregatedDocs.contains(target.getDocumentKey())) {
                addChildOf(getParentDocument(), target);
            }
            states.push(new State(state, target));

            currentDocumentProceed = ruleResult.isShouldProceed();
            // The record-level protection value uses the same merge as data protection fields; an
            // empty merge result stores null.
            DataProtectionValue targetValue = (DataProtectionValue) target.protectedByValue();
            DataProtectionValuesMerge ag0017Rule = new DataProtectionValuesMerge(targetValue,
                    fixed.protectedByValue());
            Optional<DataProtectionValue> result = ag0017Rule.mergeDataProtectionValues();
            target.putProtectedByValue( result.orElse(null));
            if (!currentDocumentProceed) { }
            return ruleResult.isShouldProceed();
        }

        // Keeps the stack balanced for the matching leaveDocument, which skips a state without an
        // aggregated document.
        states.push(new State(state, null));
        return false;
    }

    /**
     * Links the section to its parent, stores it and registers it under the parent's key in the
     * context, where getEstimatedQuantitiesForYear searches later.
     */
    private void addChildOf(AbstractCompositeDocument parent, AbstractSection target) {
        target.setParentDocument(parent);
        aggregatedDocs.addDocument(target);
        context.putSectionWithParent(parent.getDocumentKey(), target);
    }

    /**
     * Handles flexible sections. Estimated quantities with a year are merged per year, and uses
     * with a substance tonnage are summed into a duplicate aggregated use when one exists; both
     * return false with proceed off. Every other section is copied as a new aggregated section
     * under the current parent and true is returned.
     */
    boolean enterDocument(Section section) {
        if (wasVisitedBefore(section)) {
            return false;
        }

        // Only records with a Year take this path; one without a year is copied like any other
        // section.
        if (ruleSet.getRuleForEstimatedQuantitites().appliesTo((GenericDocumentDefinition) section.getStructureDefinition()) && section.getNumber("Year") != null) {
            handleEstimatedQuantities((FlexibleRecord) section);
            currentDocumentProceed = false;
            return false;

        } else if (ruleSet.getUseAndExposureInformationRule().appliesTo((GenericDocumentDefinition) section.getStructureDefinition())) {
            // Only uses with a tonnage range are candidates for summing. The state is popped so
            // the parent's aggregated document below it can be read, and pushed back unchanged
            // when no duplicate exists.
            if (Optional.ofNullable((PhysicalQuantityRangeValue)  UsesDocumentUtil.getUseBlock(section).get(PhysicalQuantityRangeField.class, "TonnageSubstance")).isPresent()) {
                State state = states.pop();
                GenericDocument parentDoc = states.peek().getAggregatedDoc();
                Optional<FlexibleRecord> aggregate = UsesDocumentUtil.findAggregatedUseWithDuplicateContent(context, parentDoc.getDocumentKey(), section);

                if (aggregate.isPresent()) {
                    applyUseTonnageSumUp(section, state, aggregate.get());
                    currentDocumentProceed = false;
                    return false;
                } else {
                    states.push(state);
                }
            }
        }

        // Copy branch: the new section gets its own key, dates, order number, origin info and an
        // add event.
        State state = states.pop();
        AbstractSection target = (AbstractSection) docFactory.createDocument(section.getClass(), (GenericDocumentDefinition) section.getStructureDefinition());
        String snapshotUuid = context.getNewDossierUUID();
        context.incrementSectionsCounter(target.getDocumentDefinitionIdentifier());

        // The source uuid is kept under the aggregation's snapshot uuid; for example source uuid U
        // and snapshot S give key (U, S). If (U, S) is already in the set, for instance because
        // another dossier held a section with the same uuid, a random uuid replaces U.
        DocumentKey aggKey = new DocumentKey(section.getDocumentKey().getUuid(), snapshotUuid);
        if (aggregatedDocs.contains(aggKey)) {
            aggKey = new DocumentKey(UUID.randomUUID().toString(), snapshotUuid);
        }
        target.setDocumentKey(aggKey);
        target.setCreationDate(new Date());

        target.setLastModificationDate(section.getLastModificationDate());
        // The order number is the count for this definition taken after the increment above, so
        // sections of one type are numbered in visit order across all dossiers.
        target.setOrderInSectionNo((long) context.countSections(target.getDocumentDefinitionIdentifier()));

        // Origin info is stored under the new key but takes the order number of the source
        // section.
        setOriginInfo(section, aggKey);
        context.updateProcessingStatus(section.getDocumentKey(), new DocumentProcessingStatus(aggKey, false));
        keepEvent(target.getDocumentKey().toString(), new AggregationEvent(
                "add",
                AggregationEvent.ElementType.FLEXIBLE_DOCUMENT,
                InstancePath.from(target),
                Arrays.asList(InstancePath.from(section)))
        );

        addChildOf(getParentDocument(), target);

        states.push(new State(state, target));
        currentDocumentProceed = true;

        return true;
    }

    /**
     * If the context already maps this source document to an aggregated key, the top state is
     * replaced by one targeting that aggregated document and true is returned; callers then return
     * false so the document is not merged twice. This covers documents reached more than once,
     * such as one referenced from several fields.
     */
    private boolean wasVisitedBefore(GenericDocument document) {
        DocumentKey aggKey = context.retrieveAggregatedKey(document.getDocumentKey());
        if (aggKey != null) {
            State state = states.pop();
            states.push(new State(state, (GenericDocument) aggregatedDocs.get(aggKey)));
            return true;
        }
        return false;
    }

    /**
     * Applies the use and exposure rule with the existing aggregated use as target and the source
     * use as input, records an AG0015 event under the source section's key when it contributed,
     * and pushes the state the caller popped, now targeting the rule result.
     */
    public void applyUseTonnageSumUp(Section section, State state, FlexibleRecord aggregate) {
        RuleResult<GenericDocument> target = ruleSet.getUseAndExposureInformationRule().apply(
            context,
            aggregate,
            section
        );
        if (target.isInputContribute()) {
            keepEvent(section.getDocumentKey().toString(), new AggregationEvent(
                    "AG0015",
                    AggregationEvent.ElementType.FLEXIBLE_DOCUMENT,
                    InstancePath.from(target.getValue()),
                    Arrays.asList(InstancePath.from(section))
            ));
        }
        states.push(new State(state, target.getValue()));
    }

    /**
     * Records whether content came from the lead or a member, with the given section's order
     * number, under the aggregated key for post-processing.
     */
    private void setOriginInfo(Section section, DocumentKey aggKey) {
        AggregationOriginInfo aggregationOriginInfo = new AggregationOriginInfo(
               context.isProcessingLead() ? AggregationOriginInfo.Source.LEAD : AggregationOriginInfo.Source.MEMBER,
               section.getOrderInSectionNo()
        );
        aggregationPostProcessingContext.put(aggKey,aggregationOriginInfo);
    }

    /**
     * Merges an estimated quantities record into the aggregated one for the same year under the
     * current parent, if any. When the rule contributed and returned a document not yet stored,
     * that document is attached as new. When the returned key is already stored and no record for
     * the year existed, it is re-keyed with a random uuid and attached; otherwise the existing
     * record was updated and the event uses the source record's key. The state is pushed back only
     * when the rule contributed.
     */
    private void handleEstimatedQuantities(FlexibleRecord estimatedQuantitiesInput) {
        String snapshotUuid = context.getNewDossierUUID();
        Double year = estimatedQuantitiesInput.getNumber("Year");
        // Popped so the parent's aggregated document can be read from the state below.
        State state = states.pop();
        GenericDocument parentDoc = states.peek().getAggregatedDoc();
        FlexibleRecord aggregatedForYear = getEstimatedQuantitiesForYear(parentDoc.getDocumentKey(), year);
        DocumentRule rule = ruleSet.getRuleForEstimatedQuantitites();
        RuleResult<GenericDocument> target = rule.apply(
                context,
                aggregatedForYear,
                estimatedQuantitiesInput
        );
        if (target.isInputContribute()) {
            if (!aggregatedDocs.contains(target.getValue().getDocumentKey())) {
                setOriginInfo((Section) target.getValue(), target.getValue().getDocumentKey());
                addChildOf((AbstractCompositeDocument)parentDoc, (AbstractSection) target.getValue());
                keepEvent(target.getValue().getDocumentKey().toString(), new AggregationEvent(
                        "add",
                        AggregationEvent.ElementType.FLEXIBLE_DOCUMENT,
                        InstancePath.from(target.getValue()),
                        Arrays.asList(InstancePath.from(estimatedQuantitiesInput))
                ));
            } else {
                DocumentKey documentKey = null;
                // The result's key is already in the set here, so without an existing record for
                // this year it needs a fresh key before being added.
                if (aggregatedForYear == null) {
                    documentKey = new DocumentKey(UUID.randomUUID().toString(), snapshotUuid);
                    ((AbstractSection)target.getValue()).setDocumentKey(documentKey);
                    addChildOf((AbstractCompositeDocument)parentDoc,(AbstractSection)target.getValue());
                    setOriginInfo((Section) target.getValue(), documentKey);
                }else {
                    documentKey = estimatedQuantitiesInput.getDocumentKey();
                }
                keepEvent(documentKey.toString(), new AggregationEvent(
                        rule.getKey(),
                        AggregationEvent.ElementType.FLEXIBLE_DOCUMENT,
                        InstancePath.from(target.getValue()),
                        Arrays.asList(InstancePath.from(estimatedQuantitiesInput))
                ));
            }
            states.push(new State(state, target.getValue()));
        }
    }

    /**
     * Searches the sections registered under the parent for an EstimatedQuantities flexible record
     * with the same Year. Double.compare is used, so 2020.0 matches 2020.0 and records without a
     * year never match. Returns the first match or null.
     */
    private FlexibleRecord getEstimatedQuantitiesForYear(DocumentKey parentKey, Double year) {
        DocumentDefinitionIdentifier estimatedQuantities = new DocumentDefinitionIdentifier(DocumentType.FLEXIBLE_RECORD, "EstimatedQuantities");

        return context.getSectionWithParent(parentKey).stream()
                .filter(d -> d.getDocumentDefinitionIdentifier().equals(estimatedQuantities))
                .map(FlexibleRecord.class::cast)
                .filter(input -> input.getNumber("Year") != null && Double.compare(year, input.getNumber("Year")) == 0)
                .findFirst()
                .orElse(null);
    }

    /**
     * Finishes a merged document once: copies its remaining attachments and modification history
     * onto the aggregated document and marks the mapping completed. It does nothing and returns
     * false when the top state has no aggregated document or the document was already completed;
     * otherwise it returns currentDocumentProceed.
     */
    boolean leaveDocument(GenericDocument document) {
        State state = states.peek();

        if (state.getAggregatedDoc() != null && !context.isProcessingCompleted(document.getDocumentKey())) {
            DocumentKey aggDocKey = state.getAggregatedDoc().getDocumentKey();
            for (Attachment att : currentDataset.getAttachmentSet().getByDocumentKey(document.getDocumentKey())) {

                // Attachments already copied through an attachment field are skipped. The rest are
                // re-keyed to the aggregated snapshot, so attachment uuid A under aggregated
                // snapshot S becomes (A, S), and linked to the aggregated document.
                if (!fieldAttachmentKeys.contains(att.getAttachmentKey())) {
                    DocumentKey attKey = new DocumentKey(att.getAttachmentKey().getUuid(), aggDocKey.getSnapshotUuid());
                    aggregatedAtts.add(
                            new Attachment(
                                    aggDocKey, attKey,
                                    att.getFilename(),
                                    att.getRemarks(),
                                    att.getMd5(),
                                    att.getSize(),
                                    att.getMediaType(),
                                    att.isDirectToDocument(),
                                    att.getCreationDate(),
                                    att.getLastModificationDate(),
                                    att.getContent(),
                                    att.getAttachmentKey()
                            )
                    );
                    ((AbstractGenericDocument) state.getAggregatedDoc()).addAttachment(attKey);
                }
            }

            // Each source history entry becomes a modification owned by the aggregated document,
            // keeping author, comment, date and legal entity.
            if (currentDataset.getModificationHistorySet().contains(document.getDocumentKey())) {
                List<ModificationHistoryEntry> aggregatedDocEntries = new ArrayList<>();
                List<ModificationHistoryEntry> entries = currentDataset.getModificationHistorySet().get(document.getDocumentKey()).getModificationHistoryEntries();
                for (ModificationHistoryEntry entry : entries) {
                    Modification modification = new Modification((AbstractGenericDocument) state.getAggregatedDoc());
                    modification.setModificationAuthor(entry.getModificationAuthor());
                    modification.setModificationComment(entry.getModificationComment());
                    modification.setModificationDate(entry.getModificationDate());
                    modification.setModificationLegalEntity(entry.getModificationLegalEntity());
                    aggregatedDocEntries.add(modification);
                }
                aggregatedModHis.addAggregatedModificationHistory(aggDocKey, new ModificationHistoryImpl(aggregatedDocEntries));
            }
            // Completed status makes later leave calls for the same source document skip all of
            // the above.
            context.updateProcessingStatus(document.getDocumentKey(), new DocumentProcessingStatus(aggDocKey, true));
            return currentDocumentProceed;
        }
        return false;
    }

    /**
     * The joint submission flag is cleared only when the generic leave did its work.
     */
    boolean leaveDocument(Dossier document) {
        if (leaveDocument((GenericDocument) document)) {
            context.setProcessingJointSubmissionMember(false);
            return true;
        }
        return false;
    }

    /**
     * After the generic leave, the aggregated reference substance is registered under its
     * inventory number, if that number is non-empty, so enterDocument(ReferenceSubstance) merges
     * later substances with the same number into it. The number is read from the aggregated
     * container, so it reflects the merged value.
     */
    boolean leaveDocument(ReferenceSubstance referenceSubstance) {
        if (leaveDocument((GenericDocument) referenceSubstance)) {
            State state = states.peek();
            SubstanceInventoryEntryValue invValue = state.getTargetContainer().block("Inventory")
                .get(SubstanceInventoryEntryField.class, "InventoryEntry");
            if (invValue != null && !Strings.isNullOrEmpty(invValue.getNumberInInventory())) {
                refSubstancesByEcNumber.put(invValue.getNumberInInventory(), (ReferenceSubstance) state.getTargetContainer());
            }
            return true;
        }
        return false;
    }

    /**
     * After the composite leave has walked the substance's own sections, the child sections linked
     * to each of its templates are walked too, in the same sorted order. Fixed records of
     * templates are left out, so only non-fixed child sections from templates are merged into the
     * aggregated substance.
     */
    boolean leaveDocument(Substance substance) {
        if (leaveDocument((CompositeDocument) substance)) {
            DocumentSet docSet = currentDataset.getDocumentSet();
            for (DocumentKey templateKey : substance.getTemplateKeys()) {
                docSet.getAdjacentDocumentKeys(templateKey).stream()
                  .map(docSet::get)
                  .filter(d -> d.getDocumentType().isChild())
                  .filter(s -> !s.getDocumentType().equals(DocumentType.FIXED_RECORD))
                  .map(AbstractSection.class::cast)
                  .sorted(new SectionComparator<>())
                  .forEach(this::processSection);
            }
            return true;
        }
        return false;
    }

    /**
     * After the generic leave, every child section adjacent to the source document is walked in
     * SectionComparator order. This runs only when the generic leave did its work, so a completed
     * document does not re-walk its sections.
     */
    boolean leaveDocument(CompositeDocument document) {
        if (leaveDocument((GenericDocument) document)) {
            DocumentSet docSet = currentDataset.getDocumentSet();
            docSet.getAdjacentDocumentKeys(document.getDocumentKey()).stream()
              .map(docSet::get)
              .filter(d -> d.getDocumentType().isChild())
              .map(AbstractSection.class::cast)
              .sorted(new SectionComparator<>())
              .forEach(this::processSection);

            return true;
        }
        return false;
    }

    /**
     * Walks one child section under a state of its own, popped afterwards. A fixed record is
     * paired with the first aggregated fixed record of the same subtype adjacent to the current
     * aggregated document, if any, so its rule merges into that record. Other sections start with
     * no target and in adding mode.
     */
    private void processSection(AbstractSection section) {
        if (section.getDocumentType() == DocumentType.FIXED_RECORD) {
            FixedRecordImpl aggFixed =
                    getFirstFixedRecord(aggregatedDocs,
                            states.peek().getAggregatedDoc().getDocumentKey(),
                            section.getDocumentSubType());
            states.push(new State(states.peek(), section, aggFixed));
        } else {
            states.push(new State(states.peek(), section, null, true));
        }
        section.accept(visitor);
        states.pop();
    }

    /**
     * Returns the first adjacent document of the set that is a fixed record with the given
     * subtype, or null.
     */
    private FixedRecordImpl getFirstFixedRecord(DocumentSet docSet, DocumentKey key, String subType) {
        return  docSet.getAdjacentDocumentKeys(key).stream()
                .map(docSet::get)
                .filter(s -> s.getDocumentType().equals(DocumentType.FIXED_RECORD))
                .filter(s -> s.getDocumentSubType().equals(subType))
                .map(FixedRecordImpl.class::cast)
                .findFirst()
                .orElse(null);
    }

    /**
     * Pushes a state for a block. A repeatable block always gets a new entry in the target's
     * repeatable block, with a uuid chosen by the context for the target document, and the new
     * state is in adding mode so its fields are copied. A non-repeatable block is paired with the
     * target's block of the same type.
     */
    boolean enterBlock(GenericBlock block) {
        State state = states.peek();
        if (((GenericBlockDefinition) block.getStructureDefinition()).isRepeatable()) {
            DocumentKey targetDocumentKey = state.getAggregatedDoc().getDocumentKey();
            String originalUuid = block.getUuid();
            RepeatableBlock repeatable = state.getTargetContainer().repeatableBlock(block.getBlockType());

            String newUuid = context.determineBlockUuid(targetDocumentKey, originalUuid);
            GenericBlock blockEntry = repeatable.add(newUuid);
            InstancePath blockPath = state.getTargetPath().append(blockEntry);
            // The key adds type, index and uuid to the path, so every added entry is a separate
            // event.
            keepEvent(blockPath.toString() + "." + blockEntry.getType() + "[" + blockEntry.getIndex() + "] " + blockEntry.getUuid(),
                new AggregationEvent(
                    "add",
                    AggregationEvent.ElementType.BLOCK,
                    blockPath,
                    Arrays.asList(state.getSourcePath().append((block)))));
            // The uuid mapping lets aggregateRefTextField rewrite text fields naming this block,
            // and fields stored earlier with the source uuid are updated right away, so references
            // resolve in either visit order.
            state.storeBlock(originalUuid, newUuid);

            state.lookupFields(originalUuid)
                    .forEach(f -> f.populateWithValue(newUuid));

            states.push(new State(state, (GenericContainer) block, (GenericContainer) blockEntry, true));
        } else {
            states.push(new State(state, (GenericContainer) block,
                    (GenericContainer) state.getTargetContainer().block(block.getBlockType())));
        }
        return true;
    }

    /**
     * Pops the state pushed by enterBlock.
     */
    boolean leaveBlock(GenericBlock block) {
        states.pop();
        return true;
    }

    <V, D extends GenericFieldDefinition<V>> boolean aggregateField(GenericField<V, D> field) {
        // Merges a value field. In adding mode the source value is copied unless the field's rule
        // asks to run when adding. Otherwise a rule is required and its result is stored, with a
        // FIELD event when the input contributed and a reference substance synonym check when it
        // did not. The value is written through defaultText.
        State state = states.peek();

        FieldRule<V> rule = (FieldRule<V>) ruleSet.findRuleForField(field.getPath());
        // A missing rule is allowed only while the state is adding.
        boolean applyRuleWhenAdding = rule == null ? false : rule.appliesWhenAdding();

        V aggValue;
        if (state.isAdding() && !applyRuleWhenAdding) {
            aggValue = (V) field.getFieldValue();
        } else {
            if (rule == null) {
                throw new IllegalArgumentException(String.format("No rule for %s found", field.getPath()));
            }

            GenericField<V, D> targetField = state.getTargetContainer().field(field.getClass(), field.getFieldType());
            RuleResult<V> ruleResult = rule.apply(context, targetField, field);
            aggValue = ruleResult.getValue();
            if (ruleResult.isInputContribute()) {
                keepEvent(field.getPath(), new AggregationEvent(
                        rule.getKey(),
                        AggregationEvent.ElementType.FIELD,
                        state.getSourcePath().append(targetField),
                        Arrays.asList(state.getSourcePath().append((field))),
                        aggValue == null ? null : aggValue.toString()
                ));
            } else {
                // When the input did not contribute, the source field is handed to the reference
                // substance synonym handler for the aggregated document.
                ReferenceSubstanceSynonymHandler synonymHandler =
                        new ReferenceSubstanceSynonymHandler(state.getAggregatedDoc(), eventRegistry);
                synonymHandler.handleReferenceSubstanceSynonyms(field);
            }
        }
        state.getTargetContainer().put(field.getClass(), field.getFieldType(), defaultText(field, aggValue));
        return true;
    }

    /**
     * Wraps a value that is not already MultilingualText into one with the value's string as
     * default text when the field is multilingual. For example, the String "abc" becomes
     * MultilingualText with default text "abc", and null gives a null default text. Other values
     * pass through unchanged.
     */
    private <D extends GenericFieldDefinition<V>, V> V defaultText(GenericField<V, D> field, Object aggValue) {
        if (field instanceof MultilingualTextField && !(aggValue instanceof MultilingualText)) {
            return (V) MultilingualText.builder().defaultText(Objects.toString(aggValue, null)).build();
        }
        return (V) aggValue;
    }

    /**
     * Merges a reference and, when needed, the document it points to. The referenced source
     * document is walked under its own state, targeting the document the target field currently
     * points to, and the field is then pointed at the aggregated result. In adding mode this
     * happens when the source key is set and differs from the target's; otherwise the field rule
     * decides, and its document rule governs the walk.
     */
    boolean aggregateField(DocumentReferenceField field) {
        State state = states.peek();
        //reference field for the aggregated (target/result) document
        DocumentReferenceField targetField = state.getTargetContainer().field(DocumentReferenceField.class, field.getFieldType());
        boolean parseRefDoc;
        DocumentRule ruleForReferencedDoc;

        if (state.isAdding()) {
            //field is the reference field of the source document currently processed
            DocumentKey newRefKey = (DocumentKey) field.getFieldValue();
            // Equal keys mean the reference is already resolved, so the document is not walked
            // again.
            parseRefDoc = newRefKey != null && !newRefKey.equals(targetField.getFieldValue());
            ruleForReferencedDoc = state.documentRule;
        } else {
            FieldRule<DocumentKey> fieldRule =
                    (FieldRule<DocumentKey>) ruleSet.findRuleForField(field.getPath());

            if (fieldRule == null) {
                throw new IllegalArgumentException(String.format("No rule for %s found", field.getPath()));
            }
            RuleResult<DocumentKey> ruleResult = fieldRule.apply(context,
                    targetField,
                    field
            );

            if (ruleResult.isInputContribute()) {
                keepEvent(field.getPath(), new AggregationEvent(
                        fieldRule.getKey(),
                        AggregationEvent.ElementType.REFERENCE_FIELD,
                        state.getSourcePath().append(targetField),
                        Arrays.asList(state.getSourcePath().append((field)))
                ));
            }
            ruleForReferencedDoc = fieldRule.getDocRule();
            // The referenced document is walked only if the rule produced a key and the input
            // contributed.
            parseRefDoc = ruleResult.getValue() != null && ruleResult.isInputContribute();
        }

        if (parseRefDoc) {
            GenericDocument previouslyAggregatedReferencedDoc =
                    (GenericDocument) aggregatedDocs.get(targetField.getFieldValue());
            GenericDocument referencedDocument = (GenericDocument) currentDataset.getDocumentSet().get(field.getFieldValue());
            // Apply the appropriate rule to the referenced document
            State refSubState = new State(
                    ruleForReferencedDoc,
                    referencedDocument,
                    previouslyAggregatedReferencedDoc,
                    state.isAdding()
            );

            states.push(refSubState);
            referencedDocument.accept(visitor);
            // Popped after the walk: the aggregated referenced document is whatever the rules left
            // on this state.
            GenericDocument newlyAggregatedReferencedDoc = states.pop().getAggregatedDoc();
            //handling of the Reference Substance document ('Combine' rule)

            if ("combine".equals(ruleForReferencedDoc.getKey()) && RULE_AG0004_PATH.equals(field.getPath())) {
                //The first time we add a Reference Substance in the resulting document:
                if (!Optional.ofNullable(previouslyAggregatedReferencedDoc).isPresent()) {
                    targetField.populateWithValue(newlyAggregatedReferencedDoc.getDocumentKey());
                } else {
                    ReferenceSubstanceSynonymHandler synonymHandler =
                            new ReferenceSubstanceSynonymHandler(previouslyAggregatedReferencedDoc, eventRegistry);

                    REFERENCE_SUBSTANCE refSub =
                            new REFERENCE_SUBSTANCE(new ValueFactoryImpl(), referencedDocument);

                    synonymHandler.ag0004(
                            refSub.getInventory().getCASNumber(), REFERENCE_SUBSTANCE.Inventory.CASNumber.getPath(),
                            refSub._key()
                    );
                }
            } else {
                targetField.populateWithValue(newlyAggregatedReferencedDoc.getDocumentKey());
            }
        }
        return true;
    }

    /**
     * Only in adding mode: each referenced document is walked with no target in adding mode, and
     * the target field is replaced with the keys of the aggregated copies in source order, so
     * source [K1, K2] yields [K1', K2']. Outside adding mode, or when the source list is null or
     * equal to the target's, the target field is left as is.
     */
    boolean aggregateField(DocumentReferenceMultipleField field) {
        State state = states.peek();

        DocumentReferenceMultipleField targetField = state.getTargetContainer()
                .field(DocumentReferenceMultipleField.class, field.getFieldType());
        if (state.isAdding()) {
            DocumentKeyListValue newRefKeys = (DocumentKeyListValue) field.getFieldValue();
            if (newRefKeys != null && !newRefKeys.equals(targetField.getFieldValue())) {
                DocumentKeyListValue sourceFieldValue = (DocumentKeyListValue) field.getFieldValue();
                List<DocumentKey> newDocKeys = new ArrayList<>();
                for (DocumentKey key : sourceFieldValue.getValues()) {
                    GenericDocument refDoc = (GenericDocument) currentDataset.getDocumentSet().get(key);
                    states.push(new State(state.documentRule, refDoc, null, true));
                    refDoc.accept(visitor);
                    GenericDocument aggRef = states.pop().getAggregatedDoc();
                    newDocKeys.add(aggRef.getDocumentKey());
                }
                targetField.populateWithValue(new DocumentKeyListValueImpl(newDocKeys));
            }
        }
        return true;
    }

    /**
     * In adding mode the source protection is copied; otherwise it is merged with the target's,
     * and an empty merge result stores null.
     */
    boolean aggregateField(DataProtectionField field) {
        State state = states.peek();
        DataProtectionValue aggValue = null;
        if (state.isAdding()) {
            aggValue = (DataProtectionValue) field.getFieldValue();
        } else {
            DataProtectionValue targetValue = state.getTargetContainer().getDataProtection(field.getFieldType());
            DataProtectionValuesMerge ag0017Rule = new DataProtectionValuesMerge(
                    targetValue, field.getDataProtection());
            Optional<DataProtectionValue> result = ag0017Rule.mergeDataProtectionValues();
            if (result.isPresent()) {
                aggValue = result.get();
            }
        }
        state.getTargetContainer().putDataProtection(field.getFieldType(), aggValue);
        return true;
    }

    /**
     * Copies an attached file when the reference needs resolving, under the same conditions as
     * document references: in adding mode when the source key is set and differs from the
     * target's, otherwise when the field rule produced a key and the input contributed. The copy
     * is owned by the aggregated document and keyed with the source attachment uuid and the
     * aggregated snapshot uuid.
     */
    boolean aggregateField(AttachmentField field) {
        State state = states.peek();
        AttachmentField targetField = state.getTargetContainer().field(AttachmentField.class, field.getFieldType());
        boolean parseRefDoc;
        if (state.isAdding()) {
            DocumentKey newRefKey = (DocumentKey) field.getFieldValue();
            parseRefDoc = newRefKey != null && !newRefKey.equals(targetField.getFieldValue());
        } else {
            FieldRule<DocumentKey> rule = (FieldRule<DocumentKey>) ruleSet.findRuleForField(field.getPath());
            if (rule == null) {
                throw new IllegalArgumentException(String.format("No rule for %s found", field.getPath()));
            }
            RuleResult<DocumentKey> ruleResult = rule.apply(context, targetField, field);
            if (ruleResult.isInputContribute()) {
                keepEvent(field.getPath(), new AggregationEvent(
                        rule.getKey(),
                        AggregationEvent.ElementType.REFERENCE_FIELD,
                        state.getSourcePath().append(targetField),
                        Arrays.asList(state.getSourcePath().append((field)))
                ));
            }
            parseRefDoc = ruleResult.getValue() != null && ruleResult.isInputContribute();
        }

        if (parseRefDoc) {
            DocumentKey aggDocKey = state.getAggregatedDoc().getDocumentKey();
            DocumentKey attKey = new DocumentKey(((DocumentKey) field.getFieldValue()).getUuid(),
                    aggDocKey.getSnapshotUuid());
            Attachment att = currentDataset.getAttachmentSet().getByKey((DocumentKey) field.getFieldValue());
            Attachment aggAtt = new Attachment(
                    aggDocKey, attKey,
                    att.getFilename(),
                    att.getRemarks(),
                    att.getMd5(),
                    att.getSize(),
                    att.getMediaType(),
                    att.isDirectToDocument(),
                    att.getCreationDate(),
                    att.getLastModificationDate(),
                    att.getContent()
            );
            aggregatedAtts.add(aggAtt);
            // Marks the source attachment as copied so leaveDocument does not add it again as a
            // document attachment.
            fieldAttachmentKeys.add(att.getAttachmentKey());
            targetField.populateWithValue(aggAtt.getAttachmentKey());
        }

        return true;
    }

    /**
     * Copies every attachment of a non-empty list and appends the copies to the target's list
     * instead of replacing it; for example target [A] and source [B, C] give [A, B', C']. Copies
     * take the snapshot uuid of the target field's document and are owned by that document.
     */
    boolean aggregateField(AttachmentListField field) {
        State state = states.peek();
        AttachmentListField targetField = state.getTargetContainer()
                .field(AttachmentListField.class, field.getFieldType());

        if (!field.isEmpty()) {
            List<DocumentKey> addedAttKeys = new ArrayList<>();
            for (DocumentKey key : ((DocumentKeyListValue)field.getFieldValue()).getValues()) {
                Attachment att = currentDataset.getAttachmentSet().getByKey(key);
                // Recorded so leaveDocument skips these attachments.
                fieldAttachmentKeys.add(att.getAttachmentKey());

                DocumentKey attKey = new DocumentKey(key.getUuid(), targetField.getDocumentKey().getSnapshotUuid());
                Attachment aggAtt = new Attachment(
                        targetField.getDocumentKey(), attKey,
                        att.getFilename(),
                        att.getRemarks(),
                        att.getMd5(),
                        att.getSize(),
                        att.getMediaType(),
                        att.isDirectToDocument(),
                        att.getCreationDate(),
                        att.getLastModificationDate(),
                        att.getContent()
                );
                aggregatedAtts.add(aggAtt);
                addedAttKeys.add(attKey);
            }
            List<DocumentKey> keyList = new ArrayList<>(((DocumentKeyListValue)targetField.getFieldValue()).getValues());
            keyList.addAll(addedAttKeys);
            targetField.populateWithValue(new DocumentKeyListValueImpl(keyList));
        }
        return true;
    }

    /**
     * Merges a text field that holds a block uuid, then ties it to block remapping: the target
     * field is stored on the state so a later enterBlock can rewrite it, and if the named block
     * was already remapped the text is replaced by the new uuid right away.
     */
    boolean aggregateRefTextField(TextField textField) {
        aggregateField(textField);
        State state = states.peek();
        TextField targetField = state.getTargetContainer().field(TextField.class, textField.getFieldType());

        if (!targetField.isEmpty()) {
            state.storeField(targetField);
            state.lookupBlock(targetField.retrieveValue())
                    .ifPresent(s -> state.getTargetContainer().putText(targetField.getFieldType(), s));
        }
        return true;
    }

    /**
     * Registers an event under the key; callers use paths or document keys, so contributions to
     * the same element share a key.
     */
    private void keepEvent(String key, AggregationEvent event) {
        eventRegistry.put(key, event);
    }

    /**
     * Origin info recorded by setOriginInfo, keyed by aggregated section key, for use after
     * aggregation.
     */
    public AggregationPostProcessingContext getAggregationPostProcessingContext() {
        return aggregationPostProcessingContext;
    }
}
