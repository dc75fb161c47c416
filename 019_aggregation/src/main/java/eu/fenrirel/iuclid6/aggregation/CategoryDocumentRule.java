/*
 * Merges a category document from a source dataset into the aggregated document set and links it
 * to the target substance. The extended apply first looks for an aggregated category whose name,
 * definition, sections and rationale all match the source. If none exists, it copies the source
 * under a new key in the aggregated snapshot, clears its references, re-creates its report
 * attachments and adds it to the set. In both cases the source's direct attachments are merged in
 * and the target substance is appended to Substances. The three-argument apply throws, so callers
 * must use the extended overload.
 */
package eu.fenrirel.iuclid6.aggregation;

import eu.fenrirel.iuclid6.aggregation.rule.RuleResult;
import eu.fenrirel.iuclid6.aggregation.rule.document.DocumentRule;
import eu.fenrirel.iuclid6.domain.document.CategoryImpl;
import eu.fenrirel.iuclid6.domain.document.DocumentKeyListValueImpl;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.documentset.Attachment;
import eu.fenrirel.iuclid6.structure.documentset.AttachmentSet;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.documentset.DocumentSet;
import eu.fenrirel.iuclid6.structure.instance.AttachmentField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.UUID;

public class CategoryDocumentRule extends DocumentRule {
    @Override
    public String getKey() {
        return "ag0021";
    }

    @Override
    public RuleResult<GenericDocument> apply(
            AggregationContext context,
            GenericDocument target,
            GenericDocument source) {
        // The inherited signature lacks the dataset, document set and attachment set that this
        // rule needs, so calling it always throws.
        throw new RuntimeException(getKey() + " invocation not allowed");
    }

    public RuleResult<GenericDocument> apply(
            AggregationContext context,
            GenericDocument targetSubstance,
            GenericDocument sourceCat,
           DataSet currentDataset, DocumentSet aggregatedDocs, AttachmentSet aggregatedAttachments) {
        // When an identical category already exists, it is reused instead of copying the source
        // again. Only attachments and the substance link are merged into it, so several substances
        // can end up referenced from one category document.
        GenericDocument targetCat = findIdenticalCategory(aggregatedDocs, sourceCat);
        if (targetCat == null) {
            // The key gets a random UUID with the aggregated dossier header's snapshot UUID. The
            // creation date is now, and the last modification date is kept from the source.
            targetCat = sourceCat.createCopy((GenericDocumentDefinition) sourceCat.getStructureDefinition());
            ((CategoryImpl) targetCat).setDocumentKey(new DocumentKey(UUID.randomUUID().toString(), aggregatedDocs.getDossierHeader().getDocumentKey().getSnapshotUuid()));
            ((CategoryImpl) targetCat).setCreationDate(new Date());
            ((CategoryImpl) targetCat).setLastModificationDate(sourceCat.getLastModificationDate());
            aggregatedDocs.addDocument(targetCat);
            targetCat.copyValuesFrom((Element) sourceCat);
            // clear fields:
            ((DocumentReferenceMultipleField) targetCat.field(DocumentReferenceMultipleField.class, "Substances")).clear();
            ((DocumentReferenceField) targetCat.field(DocumentReferenceField.class, "OwnerLegalEntity")).clear();
            // Each report attachment is copied into the aggregated attachments under this new
            // category, and its field is repointed to the copy.
            for (GenericBlock block : targetCat.block(
                    "JustificationsAndDiscussions").repeatableBlock("Reports")) {
                AttachmentField reportField = ((AttachmentField) block.field(
                        AttachmentField.class, "Report"));
                populateAttachmentField(aggregatedDocs, aggregatedAttachments, currentDataset, reportField, targetCat);
            }
            // Cleared so the new category's direct attachments come only from the source's keys
            // merged by copyAttachments below.
            targetCat.getAttachmentKeys().clear();
        }
        // Runs for both new and reused categories, adding the source's direct attachments to
        // whatever the target already has.
        copyAttachments(currentDataset, aggregatedAttachments, targetCat, sourceCat.getAttachmentKeys());
        DocumentReferenceMultipleField multiref = ((DocumentReferenceMultipleField) targetCat.field(DocumentReferenceMultipleField.class, "Substances"));
        // Rebuilds the list with the target substance appended only if absent. With existing [S1],
        // target S1 leaves [S1] and target S2 gives [S1, S2].
        List<DocumentKey> values = new ArrayList<>();
        values.addAll(multiref.retrieveValue().getDocumentKeys());
        if (!((DocumentKeyListValue)multiref.retrieveValue()).getValues().contains(targetSubstance.getDocumentKey())) {
            values.add(targetSubstance.getDocumentKey());
        }
        multiref.populateWithValue(new DocumentKeyListValueImpl(values));
        return new RuleResult<>(targetCat, true, true);
    }

    /**
     * The copied attachment keeps the report's UUID but takes the aggregated snapshot UUID and is
     * owned by targetCat. The source attachment is looked up by the field's original key.
     */
    private void populateAttachmentField(DocumentSet aggregatedDocs,
                                         AttachmentSet aggregatedAttachments, DataSet currentDataset, AttachmentField reportField, GenericDocument targetCat) {
        String snapshotUUID =
                aggregatedDocs.getDossierHeader().getDocumentKey().getSnapshotUuid();
        DocumentKey attKey = new DocumentKey(
                reportField.getFieldValue().getUuid(),
                snapshotUUID);
        Attachment att = currentDataset.getAttachmentSet().getByKey(reportField.getFieldValue());
        Attachment aggAtt = new Attachment(
                targetCat.getDocumentKey(),
                attKey,
                att.getFilename(), att.getRemarks(), att.getMd5(), att.getSize(),
                att.getMediaType(), att.isDirectToDocument(), att.getCreationDate(), att.getLastModificationDate(), att.getContent());
        aggregatedAttachments.add(aggAtt);
        reportField.populateWithValue(aggAtt.getAttachmentKey());
    }

    /**
     * Unlike report attachments, these copies keep the source attachment key unchanged. The
     * HashSet drops a key that the target already holds, and a null list keeps only the existing
     * keys. The final clear and addAll replace the list contents in HashSet order.
     */
    private void copyAttachments(DataSet currentDataset,
                                 AttachmentSet aggregatedAttachments, GenericDocument targetCat, List<DocumentKey> list) {
        Collection<DocumentKey> directAttachments = new HashSet<>();
        directAttachments.addAll(targetCat.getAttachmentKeys());
        if (list != null) {
            for (DocumentKey attKey : list) {
                Attachment att = currentDataset.getAttachmentSet().getByKey(attKey);
                Attachment aggAtt = new Attachment(targetCat.getDocumentKey(), attKey, att.getFilename(), att.getRemarks(), att.getMd5(), att.getSize(),
                        att.getMediaType(), att.isDirectToDocument(), att.getCreationDate(), att.getLastModificationDate(), att.getContent());
                aggregatedAttachments.add(aggAtt);
                directAttachments.add(aggAtt.getAttachmentKey());
            }
        }
        targetCat.getAttachmentKeys().clear();
        targetCat.getAttachmentKeys().addAll(directAttachments);
    }

    @Override
    public boolean shouldAddContentsWithoutProcessing() {
        return false;
    }
     @Override
    public boolean appliesTo(GenericDocumentDefinition def) {
        return def.getDocumentType().equals(DocumentType.CATEGORY);
    }

    private GenericDocument findIdenticalCategory(DocumentSet aggregatedDocs, GenericDocument inputCat) {
        // The first category matching on all four fields is returned, and null means none matched.
        List<GenericDocument> categories = aggregatedDocs.listDocuments(DocumentType.CATEGORY);
        for (GenericDocument category : categories) {
            if (equalFiels(inputCat, category, "CategoryName")
                    && equalFiels(inputCat, category, "JustificationsAndDiscussions.CategoryDefinition")
                    && equalFiels(inputCat, category, "CategoryDocuments.CategorySections")
                    && equalFiels(inputCat, category, "JustificationsAndDiscussions.CategoryRationale")) {
                return category;
            }
        }

        return null;
    }

    private boolean equalFiels(GenericDocument source, GenericDocument target, String path) {
        Object sourceV = source.getFieldValue(path);
        Object targetV = target.getFieldValue(path);
        // Two null values count as equal; one null and one non-null do not. For example, two
        // categories with no rationale still match on that field.
        return sourceV != null ? sourceV.equals(targetV) : targetV == null;
    }
}
