/*
 * Finds the differences between two documents of the same structure and records each one as an
 * update operation in a ContentDiff. The comparator is a visitor driven by the source container's
 * structure definition. For each field definition it meets, it reads that field from the source
 * and target containers and decides equality with a rule for that value type. On a mismatch it
 * adds an update at the field's path. Single blocks get a child comparator scoped to the block,
 * repeatable blocks go to a repeatable comparator, and all of them append to one shared builder,
 * so operations appear in visiting order.
 */
package eu.fenrirel.iuclid6.structure.diff;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AddressDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AttachmentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AttachmentListDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.BooleanDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DataProtectionDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DateDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentReferenceMultipleDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericRepeatableBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericSingleBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.MultilingualTextDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.NumericFieldDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistMultipleDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistSingleDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.SectionTypesDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.SubstanceInventoryEntryDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.visitor.GenericDocumentDefinitionVisitor;
import eu.fenrirel.iuclid6.structure.diff.ContentDiff.ContentDiffBuilder;
import eu.fenrirel.iuclid6.structure.diff.ContentOperation.ValueType;
import eu.fenrirel.iuclid6.structure.instance.Annotation;
import eu.fenrirel.iuclid6.structure.instance.AttachmentListField;
import eu.fenrirel.iuclid6.structure.instance.GenericContainer;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.path.ContentPath;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityValue;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

class ContentComparator implements GenericDocumentDefinitionVisitor {

    /**
     * Entry point for a whole document: it starts a fresh builder and a null container path, so
     * the document's own fields get single-name root paths.
     */
    static ContentComparator createFor(GenericDocument source, GenericDocument target,
                                       ComparisonContext context) {
        ContentDiffBuilder diffs = ContentDiff.builder();
        return new ContentComparator(source, target, context, diffs, null);
    }

    /**
     * These are the containers compared at this level; for a block comparator they are the
     * same-named blocks of the parent's containers.
     */
    private final GenericContainer<?> sourceContainer;
    private final GenericContainer<?> targetContainer;
    private final ComparisonContext context;
    /**
     * This builder is shared by every comparator created from this one, so nested block and
     * repeatable comparisons append to the same list of operations.
     */
    private final ContentDiffBuilder diffs;
    /**
     * It is null only at document level, and childPath relies on that to start a new path.
     */
    private final ContentPath containerPath;

    ContentComparator(GenericContainer<?> sourceContainer,
                      GenericContainer<?> targetContainer,
                      ComparisonContext context,
                      ContentDiffBuilder diffs,
                      ContentPath containerPath) {
        this.sourceContainer = sourceContainer;
        this.targetContainer = targetContainer;
        this.context = context;
        this.diffs = diffs;
        this.containerPath = containerPath;
    }

    /**
     * Run this on a comparator made by createFor. The source container's structure definition
     * drives the visit, so only fields that definition declares are compared. build then returns
     * every operation the shared builder gathered, including those from block and repeatable
     * comparators.
     */
    ContentDiff compare() {
        sourceContainer.getStructureDefinition().accept(this);
        return diffs.build();
    }

    /**
     * Builds a comparator for the block named blockType in both containers, sharing the context
     * and builder, with the path extended by the block name.
     */
    private ContentComparator blockComparator(String blockType) {
        return new ContentComparator(sourceContainer.block(blockType), targetContainer.block(blockType), context, diffs, childPath(blockType));
    }

    /**
     * At the top level, a field f gives ContentPath.fromName(f); inside a block comparator for
     * block b it gives b's path extended with f.
     */
    private ContentPath childPath(String name) {
        return containerPath == null ? ContentPath.fromName(name) : containerPath.name(name);
    }

    /**
     * Generic comparison for value types without special handling: the context picks the equality
     * rule for the value type, and a mismatch records both raw values, with the source as old and
     * the target as new.
     */
    private void compareFields(String fieldId, ValueType valueType) {
        Object value1 = sourceContainer.getFieldValue(fieldId);
        Object value2 = targetContainer.getFieldValue(fieldId);
        if (!context.comparatorForType(valueType).areEqual(value1, value2)) {
            diffs.update(childPath(fieldId), valueType, value1, value2);
        }
    }

    @Override
    public boolean visit(AttachmentListDefinition def) {
        // Both lists are read by the definition's type name through the AttachmentListField
        // accessor and cast to DocumentKeyListValue.
        DocumentKeyListValue sourceKeys = (DocumentKeyListValue) sourceContainer.get(AttachmentListField.class, def.getType());
        DocumentKeyListValue targetKeys = (DocumentKeyListValue) targetContainer.get(AttachmentListField.class, def.getType());
        if (!compareAttachmentKeys(sourceKeys, targetKeys)) {
            diffs.update(childPath(def.getType()), ValueType.ATTACHMENT_LIST, sourceKeys, targetKeys);
        }
        return true;
    }

    /**
     * Two key lists count as equal if they are equal as values, or if every key found on only one
     * side has a known hash and those hashes form the same set on both sides. Example: with source
     * [A, B] and target [A, C], B and C remain after removing shared keys, and if both map to hash
     * h the lists match. Because hashes go into sets, counts are not compared, so two source-only
     * keys with hash h match one target-only key with hash h. A missing hash makes the lists
     * unequal.
     */
    private boolean compareAttachmentKeys(DocumentKeyListValue sourceKeys, DocumentKeyListValue targetKeys) {
        if (Objects.equals(sourceKeys, targetKeys)) {
            return true;
        }
        Set<DocumentKey> sourceDiffs = new HashSet<>(sourceKeys.getValues());
        Set<DocumentKey> targetDiffs = new HashSet<>(targetKeys.getValues());
        // Removing the other side's keys leaves only the keys unique to each side; from here on,
        // order and repetition in the lists play no part.
        sourceDiffs.removeAll(targetKeys.getValues());
        targetDiffs.removeAll(sourceKeys.getValues());
        Set<Optional<String>> sourceMD5s = sourceDiffs.stream().map(context::lookupAttachmentHash).
                flatMap(hash -> Stream.of(hash)).collect(Collectors.toSet());
        Set<Optional<String>> targetMD5s = targetDiffs.stream().map(context::lookupAttachmentHash).
                flatMap(hash -> Stream.of(hash)).collect(Collectors.toSet());
        boolean allFound = Stream.concat(sourceMD5s.stream(), targetMD5s.stream()).allMatch(Optional::isPresent);
        return allFound && Objects.equals(sourceMD5s, targetMD5s);
    }

    @Override
    public boolean visit(AttachmentDefinition def) {
        // A single attachment matches when the keys are equal, or when both keys resolve to a hash
        // and the hashes agree. When the keys differ and either hash cannot be resolved, the
        // attachment is reported as changed.
        DocumentKey value1 = sourceContainer.getAttachment(def.getType());
        DocumentKey value2 = targetContainer.getAttachment(def.getType());
        if (Objects.equals(value1, value2)) {
            return true;
        }
        Optional<String> sourceMD5 = context.lookupAttachmentHash(value1);
        Optional<String> targetMD5 = context.lookupAttachmentHash(value2);
        boolean bothFound = sourceMD5.isPresent() && targetMD5.isPresent();
        if (bothFound && sourceMD5.equals(targetMD5)) {
            return true;
        }
        diffs.update(childPath(def.getType()), ValueType.ATTACHMENT, value1, value2);
        return true;
    }

    @Override
    public boolean visit(PhysicalQuantityRangeDefinition def) {
        // A new matcher is created on each visit; equality here is decided by the matcher, not by
        // the context's comparator for the value type.
        ValueMatcher physicalRangeValueMatcher = new PhysicalRangeValueMatcher();
        String type = def.getType();
        PhysicalQuantityRangeValue value1 = getSourceValueAs(type);
        PhysicalQuantityRangeValue value2 = getTargetValueAs(type);
        if (!physicalRangeValueMatcher.eq(value1, value2)) {
            diffs.update(childPath(type), ValueType.PHYSICAL_RANGE, value1, value2);
        }
        return true;
    }

    @Override
    public boolean visit(BooleanDefinition def) {
        compareFields(def.getType(), ValueType.BOOLEAN);
        return true;
    }

    @Override
    public boolean visit(DataProtectionDefinition def) {
        compareFields(def.getType(), ValueType.DATA_PROTECTION);
        return true;
    }

    @Override
    public boolean visit(DateDefinition def) {
        compareFields(def.getType(), ValueType.DATE);
        return true;
    }

    @Override
    public boolean visit(DocumentReferenceDefinition def) {
        // The source key is first mapped into the target's key space by the context, so references
        // to corresponding documents compare equal even when the raw keys differ. The update still
        // records the untranslated source key as the old value.
        DocumentKey value1 = sourceContainer.getDocumentReference(def.getType());
        DocumentKey value2 = targetContainer.getDocumentReference(def.getType());
        if (!Objects.equals(context.translateToTargetKey(value1), value2)) {
            diffs.update(childPath(def.getType()), ValueType.DOCUMENT_REF, value1, value2);
        }
        return true;
    }

    @Override
    public boolean visit(DocumentReferenceMultipleDefinition def) {
        // Each source key is translated one by one, and the translated list is compared with the
        // target list by DocumentKeyListValue equality, not by the hash-based check used for
        // attachments. The recorded old value is the untranslated list.
        DocumentKeyListValue value1 = (DocumentKeyListValue) sourceContainer.getFieldValue(def.getType());
        DocumentKeyListValue translatedValue1 = context.valueFactory().createDocumentKeyListValue(
                value1.getValues().stream().
                        map(context::translateToTargetKey).
                        collect(Collectors.toList())
        );
        DocumentKeyListValue value2 = (DocumentKeyListValue) targetContainer.getFieldValue(def.getType());
        if (!Objects.equals(translatedValue1, value2)) {
            diffs.update(childPath(def.getType()), ValueType.DOCUMENT_REF_LIST, value1, value2);
        }
        return true;
    }

    @Override
    public boolean visit(PhysicalQuantityDefinition def) {
        ValueMatcher physicalQuantityValueMatcher = new PhysicalQuantityValueMatcher();
        String type = def.getType();
        PhysicalQuantityValue value1 = getSourceValueAs(type);
        PhysicalQuantityValue value2 = getTargetValueAs(type);
        if (!physicalQuantityValueMatcher.eq(value1, value2)) {
            diffs.update(childPath(type), ValueType.PHYSICAL_QUANTITY, value1, value2);
        }
        return true;
    }

    @Override
    public boolean visit(PicklistSingleDefinition def) {
        ValueMatcher picklistValueMatcher = new PicklistWithRemarksValueMatcher();
        String type = def.getType();
        PicklistWithRemarksValue value1 = getSourceValueAs(type);
        PicklistWithRemarksValue value2 = getTargetValueAs(type);
        if (!picklistValueMatcher.eq(value1, value2)) {
            diffs.update(childPath(type), ValueType.PICKLIST, value1, value2);
        }
        return true;
    }

    /**
     * This is an unchecked cast whose type is inferred from the assignment target, so a field
     * holding another type fails with ClassCastException at the caller's assignment, not here.
     */
    private <T> T getSourceValueAs(String defType) {
        return (T) sourceContainer.getFieldValue(defType);
    }

    private <T> T getTargetValueAs(String defType) {
        return (T) targetContainer.getFieldValue(defType);
    }

    @Override
    public boolean visit(TextDefinition def) {
        String value1 = getSourceValueAs(def.getType());
        String value2 = getTargetValueAs(def.getType());
        // Null and empty text are treated alike only when both sides are blank: null versus empty
        // is not reported, while null versus non-empty falls through to the context comparator.
        if ((value1 == null || value1.isEmpty()) && (value2 == null || value2.isEmpty())) {
            // don't care
            return true;
        }
        compareFields(def.getType(), ValueType.TEXT);
        return true;
    }

    @Override
    public boolean visit(MultilingualTextDefinition def) {
        MultilingualText value1 = getSourceValueAs(def.getType());
        MultilingualText value2 = getTargetValueAs(def.getType());
        // This applies the same both-sides-blank rule as plain text, using
        // MultilingualText.isEmpty.
        if ((value1 == null || value1.isEmpty()) && (value2 == null || value2.isEmpty())) {
            // don't care
            return true;
        }
        compareFields(def.getType(), ValueType.MULTILINGUAL_TEXT);
        return true;
    }

    @Override
    public boolean visit(NumericFieldDefinition def) {
        compareFields(def.getType(), ValueType.NUMERIC);
        return true;
    }

    @Override
    public boolean visit(SubstanceInventoryEntryDefinition def) {
        compareFields(def.getType(), ValueType.INVENTORY);
        return true;
    }

    @Override
    public boolean visit(AddressDefinition def) {
        compareFields(def.getType(), ValueType.ADDRESS);
        return true;
    }

    @Override
    public boolean visit(PicklistMultipleDefinition def) {
        ValueMatcher picklistMultipleValueMatcher = new PicklistMultipleValueMatcher();
        String type = def.getType();
        PicklistMultipleValue value1 = getSourceValueAs(type);
        PicklistMultipleValue value2 = getTargetValueAs(type);
        if (!picklistMultipleValueMatcher.eq(value1, value2)) {
            diffs.update(childPath(type), ValueType.PICKLIST_LIST, value1, value2);
        }
        return true;
    }

    @Override
    public boolean visit(SectionTypesDefinition def) {
        compareFields(def.getType(), ValueType.SECTION_TYPES);
        return true;
    }

    @Override
    public boolean visitEnter(GenericDocumentDefinition def) {
        // These document-level checks run before any field is visited. They cast both containers
        // to GenericDocument, so they expect to be reached from the document-level comparator.
        compareStaticAttachments();
        if (def.getDocumentType() == DocumentType.ANNOTATION) {
            compareAnnotatedDocuments();
        }
        compareDocumentName();
        return true;
    }

    /**
     * Compares the document's own attachment keys with the same hash-tolerant rule as
     * attachment-list fields, and records any change at the root path attachments rather than at a
     * field path.
     */
    private void compareStaticAttachments() {
        DocumentKeyListValue sourceAttKeys = context.valueFactory().createDocumentKeyListValue(
                ((GenericDocument) sourceContainer).getAttachmentKeys()
        );
        DocumentKeyListValue targetAttKeys = context.valueFactory().createDocumentKeyListValue(
                ((GenericDocument) targetContainer).getAttachmentKeys()
        );
        if (!compareAttachmentKeys(sourceAttKeys, targetAttKeys)) {
            diffs.update(ContentPath.fromName("attachments"), ValueType.ATTACHMENT_LIST,
                    sourceAttKeys, targetAttKeys);
        }
    }

    /**
     * A container that is not an Annotation counts as annotating nothing. Source keys are
     * translated to target keys and then passed through the same key-and-hash check as attachment
     * lists. The recorded update holds the untranslated source list.
     */
    private void compareAnnotatedDocuments() {
        List<DocumentKey> annotatedBySource = Collections.emptyList();
        if (sourceContainer instanceof Annotation) {
            annotatedBySource = ((Annotation) sourceContainer).annotatedDocumentKeys();
        }
        DocumentKeyListValue sourceAnnKeys = context.valueFactory().createDocumentKeyListValue(
                annotatedBySource
        );
        DocumentKeyListValue translatedAnnKeys = context.valueFactory().createDocumentKeyListValue(
                sourceAnnKeys.getValues().stream().
                        map(context::translateToTargetKey).
                        collect(Collectors.toList())
        );
        List<DocumentKey> annotatedByTarget = Collections.emptyList();
        if (targetContainer instanceof Annotation) {
            annotatedByTarget = ((Annotation) targetContainer).annotatedDocumentKeys();
        }
        DocumentKeyListValue targetAnnKeys = context.valueFactory().createDocumentKeyListValue(
                annotatedByTarget
        );
        if (!compareAttachmentKeys(translatedAnnKeys, targetAnnKeys)) {
            diffs.update(ContentPath.fromName("annotatedDocuments"), ValueType.DOCUMENT_REF_LIST,
                    sourceAnnKeys, targetAnnKeys);
        }
    }

    /**
     * Names are compared exactly with Objects.equals, so unlike text fields, null versus empty is
     * reported as a change.
     */
    private void compareDocumentName() {
        String sourceName = ((GenericDocument) sourceContainer).getName();
        String targetName = ((GenericDocument) targetContainer).getName();
        if (!Objects.equals(sourceName, targetName)) {
            diffs.update(ContentPath.fromName("documentName"), ValueType.TEXT,
                    sourceName, targetName);
        }
    }

    @Override
    public boolean visitLeave(GenericDocumentDefinition genericDocumentDefinition) {
        return false;
    }

    @Override
    public boolean visitEnter(GenericSingleBlockDefinition def) {
        // blockComparator is called once per child definition, so each child is visited by its own
        // block-scoped instance, and all of them share one builder. The method then returns false
        // after handling the children itself.
        def.getChildren().forEach(d -> d.accept(blockComparator(def.getType())));
        return false;
    }

    @Override
    public boolean visitLeave(GenericSingleBlockDefinition def) {
        return true;
    }

    @Override
    public boolean visitEnter(GenericRepeatableBlockDefinition def) {
        ContentRepeatableComparator comparator;
        // ORDER selects ContentRepeatableOrderComparator; every other strategy value falls to the
        // default, ContentRepeatableUuidComparator.
        switch (context.repeatableComparisonStrategy()) {
            case ORDER:
                comparator = new ContentRepeatableOrderComparator(
                        sourceContainer.repeatableBlock(def.getType()),
                        targetContainer.repeatableBlock(def.getType()),
                        context, diffs, childPath(def.getType()));
                break;
            default:
                comparator = new ContentRepeatableUuidComparator(
                        sourceContainer.repeatableBlock(def.getType()),
                        targetContainer.repeatableBlock(def.getType()),
                        context, diffs, childPath(def.getType()));
                break;
        }
        // The repeatable comparator writes its operations into the shared builder under the
        // block's path; nothing is returned to this visitor.
        comparator.compare();
        return false;
    }

    @Override
    public boolean visitLeave(GenericRepeatableBlockDefinition def) {
        return true;
    }

}
