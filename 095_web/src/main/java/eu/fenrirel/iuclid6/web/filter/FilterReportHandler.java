/*
 * Turns a filtering report into display rows. It first finds the source dossier by resolving each
 * event's data-set path until one is a dossier document, and picks a key generator based on
 * whether the request URI is a snapshot. Events are wrapped with their context, sorted by entity
 * (relative to the dossier subject) and then by section order, filtered for applicability, and
 * mapped to rows. Each row holds a localized field label path, a raw type/subtype/content path
 * string, the outcome, the section code and title, a readable entity name from a fixed map, and
 * stringified document keys.
 */
package eu.fenrirel.iuclid6.web.filter;

import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.domain.document.key.DocumentKeyGenerator;
import eu.fenrirel.iuclid6.entity.FilterEvent;
import eu.fenrirel.iuclid6.ext.api.ExtensionContext;
import eu.fenrirel.iuclid6.ext.api.ExtensionException;
import eu.fenrirel.iuclid6.ext.api.FilteringReport;
import eu.fenrirel.iuclid6.ext.api.FilteringReportHandler;
import eu.fenrirel.iuclid6.ext.api.RequirementDeclaration;
import eu.fenrirel.iuclid6.rest.api.sectiontree.SectionNode;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericElementDefinition;
import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.path.ContentPath;
import eu.fenrirel.iuclid6.structure.path.ContentPathSegment;
import eu.fenrirel.iuclid6.structure.path.ContentPathSegmentVisitor;
import eu.fenrirel.iuclid6.structure.path.DsPath;
import eu.fenrirel.iuclid6.structure.path.IndexSegment;
import eu.fenrirel.iuclid6.structure.path.NameSegment;
import eu.fenrirel.iuclid6.structure.path.UuidSegment;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.path.any.No;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public class FilterReportHandler implements FilteringReportHandler<FilterReport> {

    /**
     * Maps the name of each DocumentType constant to the label shown in the entity column;
     * getEntity looks keys up by enum name, so any type not listed gives a null entity.
     */
    private static final Map<String, String> DOCUMENT_TYPES = documentTypes();

    @Override
    public Class<FilterReport> getEntityClass() throws ExtensionException {
        return FilterReport.class;
    }

    @Override
    public String getName() {
        return FilterReport.class.getSimpleName();
    }

    @Override
    public FilterReport read(final FilteringReport filteringReport, final ExtensionContext context) {

        // getDossier throws IllegalStateException when no event path resolves to a dossier, so the
        // whole report fails rather than returning partial rows.
        final Dossier dossier = getDossier(filteringReport, context);
        final DocumentKey subjectKey = dossier.getDossierSubjectKey();

        final DocumentKeyGenerator documentKeyGenerator;
        // Snapshot requests keep the full key, snapshot part included; otherwise the key is
        // rebuilt from its UUID alone through the single-argument DocumentKey constructor.
        if (context.getI6Uri().isSnapshot()) {
            documentKeyGenerator = (key) -> key;
        } else {
            documentKeyGenerator = (key) -> new DocumentKey(key.getUuid());
        }

        // Ties in entity order, as decided by FilterEventEntityComparator for the dossier subject,
        // are broken by ascending section order.
        final Comparator<FilterEventWithContext> filterEventComparator =
                new FilterEventEntityComparator(subjectKey)
                .thenComparing(Comparator.comparingInt(FilterEventWithContext::getSectionOrder));

        // Sorting before filtering does not change the relative order of the kept rows; the order
        // of the returned list is this sort order.
        final List<FilterReportRow> rows = filteringReport.events().stream()
                .map(ev -> FilterEventWithContext.from(ev, filteringReport.submissionType(), context))
                .sorted(filterEventComparator)
                .filter(ev -> FilterEventApplicabilityChecker.isApplicable(ev, context))
                .map(eventWithContext -> toFilterReportRow(eventWithContext, documentKeyGenerator, context))
                .collect(Collectors.toList());
        return new FilterReport(rows, filteringReport.filteredDossierUuid());
    }

    /**
     * Builds one row from a wrapped event; the source key and any referenced key both pass through
     * the same generator, so they share one key form.
     */
    private FilterReportRow toFilterReportRow(FilterEventWithContext eventWithContext, DocumentKeyGenerator documentKeyGenerator, ExtensionContext ctx) {
        final GenericDocument document = eventWithContext.getDocument();
        final SectionNode section = eventWithContext.getSection();
        final DocumentDefinitionIdentifier defId = document.getDocumentDefinitionIdentifier();
        final GenericElementDefinition elementDefinition = eventWithContext.getElementDefinition();
        final String outcome = eventWithContext.getOutcome();
        final FilterEvent ev = eventWithContext.getEvent();

        // A missing section leaves the section name null; otherwise code and title are joined by
        // one space, e.g. code "4.1" and title "Appearance" give "4.1 Appearance".
        final String sectionName = section != null ? section.getCode() + ' ' + section.getTitle() : null;
        final FilterReportRow.Builder reportRowBuilder = FilterReportRow.builder();
        // Field labels use one-based list indexes, while the path from getPath keeps the content
        // path's own text.
        reportRowBuilder.withField(getField(defId, ev.getContentPath(), ctx));
        reportRowBuilder.withPath(getPath(defId, ev.getContentPath()));

        reportRowBuilder.withOutcome(outcome);
        reportRowBuilder.withSectionName(sectionName);
        reportRowBuilder.withEntity(getEntity(document));
        reportRowBuilder.withDocumentName(document.getName());
        reportRowBuilder.withSourceDocumentKey(documentKeyGenerator
                .generateDocumentKey(document.getDocumentKey()).toString());

        // A referenced key is only set for "Published" events on document-reference elements, and
        // the event's old value is cast to DocumentKey for them; every other row leaves it null.
        if ("Published".equals(outcome) && elementDefinition instanceof DocumentReferenceDefinition) {
            final DocumentKey key = (DocumentKey) ev.getOldValue();
            reportRowBuilder.withReferencedDocumentKey(documentKeyGenerator
                    .generateDocumentKey(key).toString());
        }
        return reportRowBuilder.build();
    }

    /**
     * Events are scanned in report order; paths with no document key or no resolved document are
     * skipped, and the first dossier found wins.
     */
    private Dossier getDossier(FilteringReport filteringReport, ExtensionContext ctx) {
        return filteringReport.events().stream()
                .map(FilterEvent::getDataSetPath)
                .map(dsPath -> getDocument(dsPath, ctx))
                .filter(doc -> doc != null && doc.getDocumentType() == DocumentType.DOSSIER)
                .findFirst()
                .map(Dossier.class::cast)
                .orElseThrow(() -> new IllegalStateException("Could not resolve source dossier"));
    }

    /**
     * Return user-friendly Entity type name based on document type
     *
     * @param document instance document
     * @return document type
     */
    private String getEntity(GenericDocument document){
        // Uses the enum constant's name as key into DOCUMENT_TYPES.
        return DOCUMENT_TYPES.get(document.getDocumentType().name());
    }

    /**
     * Returns field label path that points to specified content path
     *
     * @param defId document definition identifier
     * @param contentPath content path
     * @return field path
     */
    private List<String> getField(DocumentDefinitionIdentifier defId, ContentPath contentPath, ExtensionContext ctx){
        // Events with no content path get no field labels.
        if (contentPath == null){
            return null;
        }

        // Null and empty labels are dropped; if nothing is left the method returns null instead of
        // an empty list, so the row then has no field at all.
        final List<String> labelPath = getLabelPath(defId, contentPath, ctx);
        final List<String> filteredPath = labelPath.stream()
                .filter(l -> !Strings.isNullOrEmpty(l))
                .collect(Collectors.toList());
        if (filteredPath.isEmpty()) {
            return null;
        } else {
            return filteredPath;
        }
    }

    private GenericDocument getDocument(DsPath dsPath, ExtensionContext context) {
        // Root, entity-list and entity-docs paths yield no key, and so no document.
        final DocumentKey documentKey = FilterReportUtils.documentKey(dsPath);
        if (documentKey == null) {
            return null;
        }
        return context.getDocumentResolver()
                .resolve(documentKey);
    }

    private List<String> getLabelPath(DocumentDefinitionIdentifier defId, ContentPath contentPath, ExtensionContext ctx) {
        // The localizer is given a copy of the path with every list index raised by one.
        ContentPath oneBasedContentPath = getOneBasedContentPath(contentPath);
        return ctx.getLocalizer().localizePath(defId, oneBasedContentPath);
    }

    /**
     * Converts the zero-based list item indexes of the content path
     * into one-based indexes.
     *
     * @param contentPath zero-based content path
     * @return one-based content path
     */
    private ContentPath getOneBasedContentPath(ContentPath contentPath) {
        // The path starts null and is built one segment at a time, so an empty content path gives
        // null. Only the name branch handles a null target, so the first segment is expected to be
        // a name.
        ContentPath cp = null;
        Iterator<ContentPathSegment> it = contentPath.iterator();

        while(it.hasNext()) {
            ContentPathSegment segment = it.next();
            // Example: name "a", index 0, name "b" becomes name "a", index 1, name "b".
            cp = appendToContentPath(cp, segment);
        }
        return cp;
    }

    private ContentPath appendToContentPath(final ContentPath target, ContentPathSegment segment) {
        return segment.accept(new ContentPathSegmentVisitor<ContentPath>() {
            @Override
            public ContentPath visit(NameSegment nameSegment) {
                if (target == null) {
                    return ContentPath.fromName(nameSegment.name);
                }
                return target.name(nameSegment.name);
            }

            @Override
            public ContentPath visit(IndexSegment indexSegment) {
                // The zero-based index becomes one-based here, e.g. 2 becomes 3.
                return target.index(indexSegment.index + 1);
            }

            @Override
            public ContentPath visit(UuidSegment uuidSegment) {
                // UUID segments are copied across unchanged.
                return target.uuid(uuidSegment.uuid);
            }
        });
    }
    /**
     * Concatenates the document type name, "/" and the subtype when one is set, then the content
     * path's toString with no separator added. Example: ENDPOINT_STUDY_RECORD with subtype X gives
     * "ENDPOINT_STUDY_RECORD/X" followed by the path text. A null content path leaves just the
     * type part.
     */
    private String getPath(DocumentDefinitionIdentifier defId, ContentPath contentPath) {
        final StringBuilder sb = new StringBuilder();
        sb.append(defId.getDocumentType().name());
        if (defId.getDocumentSubType() != null) {
            sb.append("/")
                    .append(defId.getDocumentSubType());
        }
        if (contentPath != null) {
            sb.append(contentPath.toString());
        }
        return sb.toString();
    }

    private static Map<String, String> documentTypes() {
        final Map<String, String> docTypes = new HashMap<>();
        docTypes.put("DOCUMENT", "Document");
        docTypes.put("DOSSIER", "Dossier");
        docTypes.put("SUBSTANCE", "Substance");
        docTypes.put("MIXTURE", "Mixture/Product");
        docTypes.put("CATEGORY", "Category");
        docTypes.put("TEMPLATE", "Template");
        docTypes.put("REFERENCE_SUBSTANCE", "Reference substance");
        docTypes.put("LEGAL_ENTITY", "Legal entity");
        docTypes.put("SITE", "Legal entity site");
        docTypes.put("CONTACT", "Contact");
        docTypes.put("LITERATURE", "Literature Reference");
        docTypes.put("ENDPOINT_STUDY_RECORD", "Endpoint Study Record");
        docTypes.put("ENDPOINT_SUMMARY", "Endpoint Summary");
        docTypes.put("FLEXIBLE_SUMMARY", "Flexible Summary");
        docTypes.put("FLEXIBLE_RECORD", "Flexible Record");
        docTypes.put("FIXED_RECORD", "Fixed Record");
        docTypes.put("ASSESSMENT_ENTITY", "Assessment entity");
        docTypes.put("ANNOTATION", "Annotation");
        docTypes.put("TEST_MATERIAL_INFORMATION", "Test materials");
        return docTypes;
    }

    @Override
    public void declareRequirements(RequirementDeclaration require, ExtensionContext context) {
        // Declares the field requirement together with the parent, dossier subject and inherits
        // relations of documents.
        require.field(No.field)
                .relation(TypedDocument._document.parent)
                .relation(TypedDocument._document.dossierSubject)
                .relation(TypedDocument._document.inherits);
    }
}
