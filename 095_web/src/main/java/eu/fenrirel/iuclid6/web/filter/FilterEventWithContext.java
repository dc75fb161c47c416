/*
 * Bundles a filter event with what the report needs about it: the resolved document, its
 * section-tree node and that node's position, the element definition the event's content path
 * points to, and a readable outcome label. The from method builds instances. It resolves the
 * document from the event's data-set path and throws if it cannot. It then takes the document's
 * own submission type or falls back to the root one, and looks up the section tree for composite
 * entities. Next it walks that tree to the first node whose documents include the document's
 * definition code. Finally it derives the element definition and the outcome.
 */
package eu.fenrirel.iuclid6.web.filter;

import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.entity.FilterEvent;
import eu.fenrirel.iuclid6.ext.api.ExtensionContext;
import eu.fenrirel.iuclid6.ext.api.util.EntityTypeUtils;
import eu.fenrirel.iuclid6.rest.api.EntityType;
import eu.fenrirel.iuclid6.rest.api.sectiontree.SectionNode;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericElementDefinition;
import eu.fenrirel.iuclid6.structure.diff.DsOperation;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.path.ContentPath;
import eu.fenrirel.iuclid6.structure.path.ContentPathSegmentVisitor;
import eu.fenrirel.iuclid6.structure.path.DsPath;
import eu.fenrirel.iuclid6.structure.path.IndexSegment;
import eu.fenrirel.iuclid6.structure.path.NameSegment;
import eu.fenrirel.iuclid6.structure.path.UuidSegment;

import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

class FilterEventWithContext {
	private final GenericDocument document;
	private final GenericElementDefinition elementDefinition;
	/**
	 * Null when the entity has no section tree or no node in it lists this document's definition
	 * code.
	 */
	private final SectionNode section;
	/**
	 * 1-based position of the section node in tree traversal order, or 0 when there is no node.
	 */
	private final int sectionOrder;
	private final FilterEvent event;
	private final String outcome;

	FilterEventWithContext(
			GenericDocument document,
			SectionNode section,
			int sectionOrder,
			GenericElementDefinition elementDefinition,
			String outcome,
			FilterEvent event
	) {
		this.document = document;
		this.section = section;
		this.sectionOrder = sectionOrder;
		this.elementDefinition = elementDefinition;
		this.outcome = outcome;
		this.event = event;
	}

	public GenericDocument getDocument() {
		return document;
	}

	public SectionNode getSection() {
		return section;
	}

	public int getSectionOrder() {
		return sectionOrder;
	}

	public GenericElementDefinition getElementDefinition() {
		return elementDefinition;
	}

	public String getOutcome() {
		return outcome;
	}

	public FilterEvent getEvent() {
		return event;
	}

    static FilterEventWithContext from(FilterEvent ev, String rootSubmissionType, ExtensionContext ctx) {
        // Both a missing document key and a resolver that finds nothing end up as null here.
        GenericDocument document = getDocument(ev.getDataSetPath(), ctx);

        if (document == null) {
            throw new RuntimeException(String.format("Could not resolve Document for DsPath '%s'",
                    ev.getDataSetPath()));
        }

        // A section takes its parent document's submission type. When neither source has one, the
        // root submission type passed in is used.
        String submissionType = Optional.ofNullable(getSubmissionType(document)).orElse(rootSubmissionType);

        SectionNode sectionTree = getSectionTree(submissionType, document, ctx);

        // The counter is an AtomicInteger because the lambda below can only capture an effectively
        // final reference, yet the count must change.
        AtomicInteger sectionOrder = new AtomicInteger(0);
        SectionNode sectionNode = null;

        if (sectionTree != null) {
            // peek counts every node pulled from the traversal. Because findFirst stops pulling
            // after the first match in a sequential stream, the counter ends at the match's
            // 1-based position. Example: if the third node visited matches, the counter is 3.
            sectionNode = sectionTree
                    .traverse()
                    .peek($ -> sectionOrder.incrementAndGet())
                    .filter(section -> section.getDocuments().stream().anyMatch(doc ->
                            doc.getCode().equals(
                                    document.getDocumentDefinitionIdentifier().toPath())))
                    .findFirst()
                    .orElse(null);
        }

        GenericElementDefinition elementDefinition = getElementDefinition(document, ev.getContentPath());
        String outcome = getOutcome(ev);

        // Without a match the counter holds the number of nodes visited, so it is replaced with 0
        // to keep that count out of the result.
        int order = sectionNode != null ? sectionOrder.get() : 0;

        return new FilterEventWithContext(document, sectionNode, order, elementDefinition, outcome, ev);
    }

    private static GenericDocument getDocument(DsPath dsPath, ExtensionContext context) {
        DocumentKey documentKey = FilterReportUtils.documentKey(dsPath);
        if (documentKey == null) {
            return null;
        }

        return context.getDocumentResolver().resolve(documentKey);
    }

    /**
     * Sections are read through their parent document. Any other document reports its own
     * submission type, which may be null.
     */
    private static String getSubmissionType(GenericDocument document) {
        if (Section.class.isInstance(document)) {
            return Section.class.cast(document).getParentDocument().getSubmissionType();
        }

        return document.getSubmissionType();
    }

    /**
     * Returns null in three cases: no submission type, a dossier entity, or a non-composite entity
     * type. The checks use the definition of FilterReportUtils.entity(document) rather than the
     * document's own definition.
     */
    private static SectionNode getSectionTree(String submissionType, GenericDocument document,
            ExtensionContext ctx) {
        if (submissionType == null) {
            return null;
        }

        DocumentDefinitionIdentifier definitionIdentifier =
                FilterReportUtils.entity(document).getDocumentDefinitionIdentifier();

        if (definitionIdentifier.getDocumentType() == DocumentType.DOSSIER) {
            return null;
        }

        EntityType entityType = EntityTypeUtils.fromDefinitionId(definitionIdentifier);
        if (!entityType.isComposite()) {
            return null;
        }

        SectionNode sectionTree = ctx
                .getSectionTreeResolver()
                .sectionTree(submissionType, entityType);
        return sectionTree;
    }

    private static GenericElementDefinition getElementDefinition(GenericDocument document, ContentPath contentPath) {
        // The cast assumes the document's structure definition is a GenericDocumentDefinition;
        // anything else throws ClassCastException.
        GenericDocumentDefinition defId = (GenericDocumentDefinition) document.getStructureDefinition();

        // With no content path the event refers to the whole document, so the document definition
        // itself is returned.
        if (contentPath == null) {
            return defId;
        }

        // Only name segments make up the relative definition path; index and uuid segments are skipped
        String relativePath = StreamSupport.stream(contentPath.spliterator(), false).map($ -> $.accept(new ContentPathSegmentVisitor<String>() {
            @Override
            public String visit(NameSegment nameSegment) {
                return nameSegment.name;
            }

            @Override
            public String visit(IndexSegment indexSegment) {
                return null;
            }

            @Override
            public String visit(UuidSegment uuidSegment) {
                return null;
            }
        })).filter(Objects::nonNull).collect(Collectors.joining("."));

        // A path made only of index or uuid segments, or with no segments, joins to an empty
        // string. In that case it maps back to the document definition.
        if (Strings.isNullOrEmpty(relativePath)) {
            return defId;
        }

        // Example: a path of name a, index 2, name b joins to "a.b", which is resolved against the
        // document definition.
        return defId.getByRelativePath(relativePath);
    }

    /**
     * The branch order decides the label. Rule values are checked first, then reason codes, then
     * the postprocessed rule, and last the operation type. So an event with rule PUBLISHED and
     * reason FLAGGED_CONFIDENTIAL is labelled "Published".
     */
    private static String getOutcome(FilterEvent ev) {
        String value = null;
        if ("PUBLISHED".equals(ev.getRule())) {
            value = "Published";
        } else if ("NOT_PUBLISHED".equals(ev.getRule())) {
            value = "Not published";
        } else if ("FLAGGED_CONFIDENTIAL".equals(ev.getReason())) {
            value = "Flagged confidential – Not published";
        } else if ("FLAGGED_CONFIDENTIAL_REMOVED".equals(ev.getReason())) {
            value = "Removed (Flagged Confidential)";
        } else if ("V_NAME".equals(ev.getReason()) ||
                "V_REMARKS".equals(ev.getReason()) ||
                "V_LEGAL_ENTITY".equals(ev.getReason())) {
            value = "Not published";
        } else if ("INELIGIBLE_FOR_DISSEMINATION".equals(ev.getReason())) {
            value = "Not published (ineligible for dissemination)";
        } else if ("CONFIDENTIALITY_CLAIM_ON_TONNAGE_BAND".equals(ev.getReason())) {
            value = "Filtered dossier contained confidentiality claim on tonnage band – Not published";
        } else if ("CONFIDENTIALITY_CLAIM_ON_REGISTRATION_NUMBER".equals(ev.getReason())) {
            value = "Filtered dossier contained confidentiality claim on the registration number – Not published";
        } else if ("REMOVE_PICKLIST_OTHER_TEXT".equals(ev.getReason())) {
            value = "Removed open picklist 'Other' field";
        } else if ("REMOVE_PICKLIST_REMARKS".equals(ev.getReason())) {
            value = "Removed picklist remark";
        } else if ("FILTERED_SECTION_04_ASSESSMENT_ENTITIES".equals(ev.getReason())) {
            value = "Filtered section 0.4 Assessment entities";
        } else if ("REMOVED_CONSTITUENT".equals(ev.getReason())) {
            value = "Removed constituent";
        } else if ("FILTERED_CATEGORY_MEMBER_DATASET".equals(ev.getReason())) {
            value = "Filtered category member dataset";
        } else if ("CATEGORY_MEMBER_SUBSTANCE_IDENTITY_CLAIMED_CONFIDENTIAL".equals(ev.getReason())) {
            value = "Filtered category member dataset - Substance identity claimed confidential";
        } else if ("STUDY_REF_PPP".equals(ev.getReason()) || "STUDY_REF_AUTH_PPP".equals(ev.getReason())) {
            value = "Removed (not published)";
        } else if ("postprocessed".equals(ev.getRule())) {
            value = "Not published";
        } else if (ev.getDataSetOperationType() != null  && !ev.getDataSetOperationType().equals(DsOperation.OperationType.REM)) {
            value = "Published";
        } else if (ev.getDataSetOperationType() == null) {
            value = "Published";
        } else {
            value = "Not published";
        }

        return value;
    }
}
