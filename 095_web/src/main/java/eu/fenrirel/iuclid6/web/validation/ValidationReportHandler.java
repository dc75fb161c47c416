/*
 * Turns a validation-API report into the web ValidationReport. read resolves the subject and
 * dossier documents, fills the header fields, picks a status, counts rule results per type, and
 * then builds one ValidationReportLine per report message of every rule result. For each message,
 * toLine first resolves the parent document with getParent. That parent feeds the element URI
 * (toUri), the parent name and the part-of-subject flag. The helpers share only the
 * ExtensionContext, whose document resolver, request I6Uri and query parameters they read.
 */
package eu.fenrirel.iuclid6.web.validation;

import eu.fenrirel.iuclid6.domain.utils.StringUtils;
import eu.fenrirel.iuclid6.ext.api.ExtensionContext;
import eu.fenrirel.iuclid6.ext.api.ExtensionException;
import eu.fenrirel.iuclid6.ext.api.ValidationHandler;
import eu.fenrirel.iuclid6.rest.api.EntityType;
import eu.fenrirel.iuclid6.rest.api.I6Uri;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.DocumentKeyAware;
import eu.fenrirel.iuclid6.structure.instance.DocumentResolver;
import eu.fenrirel.iuclid6.structure.instance.DocumentTypeAware;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.TemplatesAwareDocument;
import eu.fenrirel.iuclid6.validationapi.report.ReportCondition;
import eu.fenrirel.iuclid6.validationapi.report.ReportExecutionStatus;
import eu.fenrirel.iuclid6.validationapi.report.ReportMessage;
import eu.fenrirel.iuclid6.validationapi.report.RuleExecutionResult;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.Objects;
import java.util.Optional;
import java.util.regex.Pattern;

/**
 * Serializes report into a web friendly format.
 *
 */
public class ValidationReportHandler implements ValidationHandler<ValidationReport> {


    private static final Pattern WIKI_MARKUP_LINK = Pattern.compile("\\[(.+?)\\|(https?://\\S+)]");
    /**
     * Name of the query parameter whose first value, when present, becomes the element URI for
     * dossier-level messages.
     */
    private static final String HEADER_URI_PARAM = "headerUri";

    public String getName() {
        return "ValidationReport";
    }

    public Class<ValidationReport> getEntityClass() throws ExtensionException {
        return ValidationReport.class;
    }


    /**
     * The subject is resolved by subject uuid within the report's snapshot and is dereferenced
     * directly, so it must resolve. The dossier may be missing.
     */
    @Override
    public ValidationReport read(eu.fenrirel.iuclid6.validationapi.report.ValidationReport report, ExtensionContext ctx) {

        GenericDocument vaReportSubject = ctx.getDocumentResolver().resolve(new DocumentKey(report.getSubjectUuid(), report.getSnapshotUuid()));

        GenericDocument dossier = ctx.getDocumentResolver().resolve(DocumentKey.ofDossier(report.getSnapshotUuid()));

        ValidationReport.Builder builder = ValidationReport
                .builder()
                .rulesetID(report.getRulesetID())
                .rulesetDescription(report.getRulesetDescription())
                .snapshotUuid(report.getSnapshotUuid())
                .subjectUuid(report.getSubjectUuid())
                .submissionType(report.getSubmissionType())
                .entityName(vaReportSubject.getName())
                .entityType(vaReportSubject.getType())
                .addDisclaimers(report.getDisclaimers().toArray(new ReportCondition[0]));

        // When the dossier does not resolve, its name and date stay null and are left out of the
        // JSON.
        Optional.ofNullable(dossier)
                .ifPresent(d -> builder
                                    .dossierName(d.getName())
                                    .dossierLastModificationDate(d.getLastModificationDate())
                                );


        // Example: a null or empty ruleset id together with no rule results gives
        // NOEXECUTION_UNSUPPORTED_SUBMISSION_TYPE. A ruleset id with zero results, or any result
        // at all, gives COMPLETED.
        if (StringUtils.isNullOrEmpty(report.getRulesetID())  && report.getRuleExecutionResults().isEmpty()) {
            builder.status(ReportExecutionStatus.NOEXECUTION_UNSUPPORTED_SUBMISSION_TYPE);
        } else {
            builder.status(ReportExecutionStatus.COMPLETED);
        }

        int tccRulesExecuted = 0;
        int brRulesExecuted = 0;
        int sidRulesExecuted = 0;
        int qltRulesExecuted = 0;

        // A rule type outside these four cases matches no branch and is not counted in any
        // counter.
        for (RuleExecutionResult rer : report.getRuleExecutionResults()) {
            switch (rer.getRuleType()) {
                case TCC:
                    tccRulesExecuted++;
                    break;
                case BR:
                    brRulesExecuted++;
                    break;
                case QLT:
                    qltRulesExecuted++;
                    break;
                case SID:
                    sidRulesExecuted++;
                    break;
            }
        }
        builder.tccRulesExecuted(tccRulesExecuted);
        builder.brRulesExecuted(brRulesExecuted);
        builder.qltRulesExecuted(qltRulesExecuted);
        builder.sidRulesExecuted(sidRulesExecuted);

        // Lines keep the order of the rule results and then of each result's messages, so a result
        // with no messages adds no line.
        report.getRuleExecutionResults().stream()
                .map(ruleXr -> toLines(report.getSubmissionType(), vaReportSubject, ruleXr, ctx))
                .forEach(builder::addLines);

        return builder.build();
    }

    private ValidationReportLine[] toLines(String submissionType, GenericDocument subject, RuleExecutionResult ruleXr, ExtensionContext ctx) {
        return ruleXr.getReportMessages().stream()
                .map(rm -> toLine(submissionType, subject, ruleXr, rm, ctx))
                .toArray(ValidationReportLine[]::new);
    }

    /**
     * The parent is resolved first because the URI, the parent name and partOfSubject all depend
     * on it.
     */
    private ValidationReportLine toLine(String submissionType, GenericDocument subject, RuleExecutionResult ruleXr, ReportMessage rm, ExtensionContext ctx) {

        Optional<GenericDocument> parent = getParent(subject, rm.getDocumentDefinitionIdentifier(), rm.getParent(), ctx.getDocumentResolver());
        URI uri = toUri(submissionType, rm, parent, ctx);

        return ValidationReportLine
                .builder()
                .ruleId(ruleXr.getRuleID())
                .ruleType(ruleXr.getRuleType())
                .ruleStatus(ruleXr.getResult())
                .ruleCheckId(rm.getRuleID())

                .level(rm.getLevel())
                .sectionNumber(rm.getSectionNumber())
                .sectionName(rm.getLocalizedSectionName())
                .orderInSection(toOrderInSection(rm, ctx))
                .elementUri(uri)
                .elementName(rm.getDocumentName())
                .elementDescription(rm.getLocalizedPositionInDocument())
                .message(toHtml(rm.getLocalizedText()))
                .viewAs(rm.getViewAs())
                .treeId(rm.getTreeId())
                .parentName(getParentName(rm.getDocumentDefinitionIdentifier(), parent, subject.getName()))
                .partOfSubject(isPartOfSubject(uri, subject, parent))
                .documentExists(documentExists(rm.getDocumentDefinitionIdentifier(), rm.getDocumentKey()))
                .heirDocumentType(rm.getHeirDocumentType())
                .heirDocumentName(rm.getHeirDocumentName())
                .orderInHeir(rm.getOrderInHeir())
                .build();
    }

    /**
     * A null URI always gives false. Otherwise the subject's uuid is compared with the entity uuid
     * in the URI. When the parent is a template and the subject tracks templates, the answer
     * becomes whether the subject's template keys contain the parent's key, replacing the uuid
     * comparison.
     */
    private boolean isPartOfSubject(URI uri, GenericDocument subject, Optional<GenericDocument> parent){
        boolean partOfSubject = false;
        if (uri != null) {
            partOfSubject = subject.getDocumentKey().getUuid().equals(I6Uri.fromURI(uri).getEntityUuid());
            if (parent.isPresent()) {
                GenericDocument parentDocument = parent.get();
                if (parentDocument.getDocumentType().equals(DocumentType.TEMPLATE) && subject instanceof TemplatesAwareDocument) {
                    partOfSubject = ((TemplatesAwareDocument) subject).getTemplateKeys().contains(parentDocument.getDocumentKey());
                }
            }
        }
        return partOfSubject;
    }

    /**
     * The message's document uuid is paired with the snapshot uuid of the request URI and
     * resolved. Only a Section yields its order number; a missing key, an unresolved document or a
     * non-section gives null.
     */
    private Long toOrderInSection(ReportMessage rm, ExtensionContext ctx) {
        return Optional.ofNullable(rm.getDocumentKey())
                .map(DocumentKey::getUuid)
                .map(u -> new DocumentKey(u, ctx.getI6Uri().getSnapshotUuid()))
                .map(ctx.getDocumentResolver()::resolve)
                .filter(Objects::nonNull)
                .filter(Section.class::isInstance)
                .map(Section.class::cast)
                .map(Section::getOrderInSectionNo)
                .orElse(null);
    }

    /***
     * Creates an I6-URL, to be recognized by the web-version.
     */
    private URI toUri(String submissionType, ReportMessage rm, Optional<GenericDocument> parent, ExtensionContext ctx) {
        // Chooses among five cases: no definition and no parent gives null; no definition with a
        // parent points at the parent document; a child definition points into its parent entity;
        // a dossier uses the header URI; anything else points at the entity itself.
        DocumentDefinitionIdentifier def = rm.getDocumentDefinitionIdentifier();
        if (def == null && !parent.isPresent()) {
            return null;
        }
        if (def == null && parent.isPresent()) {

            rm.getParent().equals(parent.get());
            GenericDocument genericDocument = parent.get();
            // Enum valueOf needs the document type name to match an EntityType constant, otherwise
            // it throws IllegalArgumentException.
            DocumentDefinitionIdentifier parentDDI = genericDocument.getDocumentDefinitionIdentifier();
            String uuid = genericDocument.getDocumentKey().getUuid();
            return I6Uri
                    .create(
                            ctx.getI6Uri().getSnapshotUuid(),
                            EntityType.valueOf(parentDDI.getDocumentType().name()),
                            uuid,
                            submissionType,
                            rm.getSectionNumber(),
                            parentDDI.getDocumentType().name(),
                            uuid,
                            null,
                            null
                    )
                    .toURI();
        }

        // From here on def is non-null, because both cases with a null definition returned above.
        // uuid is null when the message carries no document key.
        String uuid = Optional.ofNullable(rm.getDocumentKey()).map(DocumentKey::getUuid).orElse(null);
        // Strips the definition path plus a dot from the reported position. Example: path "A.B"
        // and position "A.B.x.y" give "x.y".
        String path = Optional.ofNullable(rm.getReportedElementPosition()).map(x -> x.replace(def.toPath() + ".", "")).orElse(null);

        // For child definitions, getParent falls back to the subject when the parent key is
        // missing or does not resolve. This means the entity type and uuid come from the parent or
        // the subject, and from neither only when the subject itself is null.
        if (def.getDocumentType().isChild()) {
            return I6Uri
                    .create(
                            ctx.getI6Uri().getSnapshotUuid(),
                            parent.map(DocumentTypeAware::getDocumentType).map(Enum::name).map(EntityType::valueOf).orElse(null),
                            parent.map(DocumentKeyAware::getDocumentKey).map(DocumentKey::getUuid).orElse(null),
                            submissionType,
                            rm.getSectionNumber(),
                            def.toPath(),
                            uuid,
                            null,
                            path
                    )
                    .toURI();
        } else if (def.getDocumentType() == DocumentType.DOSSIER) {
            // An unparseable parameter value makes parseUri throw IllegalArgumentException.
            // Because orElse is evaluated eagerly, the default dossier header URI is built on
            // every call.
            return ctx.getQueryParameters().getFirst(HEADER_URI_PARAM)
                    .map(ValidationReportHandler::parseUri)
                    .orElse(I6Uri.dossierHeaderUri(ctx.getI6Uri().getSnapshotUuid()).toURI());
        } else {
            // Only composite document types repeat the submission type, the type name and the uuid
            // as extra fields; the others pass null for them.
            return I6Uri.create(ctx.getI6Uri().getSnapshotUuid(),
                    EntityType.valueOf(def.getDocumentType().name()),
                    uuid,
                    def.getDocumentType().isComposite() ? submissionType : null,
                    rm.getSectionNumber(),
                    def.getDocumentType().isComposite() ? def.getDocumentType().name() : null,
                    def.getDocumentType().isComposite() ? uuid : null,
                    null,
                    path
            ).toURI();
        }
    }

    /**
     * Turns the checked URISyntaxException into an unchecked exception so the method can be used
     * inside Optional.map.
     */
    private static URI parseUri(String uri) {
        try {
            return new URI(uri);
        } catch (URISyntaxException e) {
            throw new IllegalArgumentException("Cannot parse uri", e);
        }
    }


    /**
     * Wiki links become anchors that open in a new window, then each newline becomes a break tag.
     * For example, "one\ntwo" gives "one<br/>two". The message must not be null.
     */
    private String toHtml(String message) {
        return WIKI_MARKUP_LINK.matcher(message)
                .replaceAll("<a href=\"$2\" target=\"_blank\">$1</a>")
                .replaceAll("\n", "<br/>");
    }

    /**
     * A null definition gives false, and a non-child definition gives true. A child definition
     * counts as existing only when the message carries a document key.
     */
    private boolean documentExists(DocumentDefinitionIdentifier def, DocumentKey key) {
            if (def == null || !def.getDocumentType().isChild()) {
            return (def != null);
        } else {
            return (key != null);
        }
    }

    /**
     * The condition mirrors getParent, so in the other case the parent is always empty and the
     * result is null. In the matching case a missing parent falls back to the subject's name.
     */
    private String getParentName(DocumentDefinitionIdentifier def, Optional<GenericDocument> parent, String subjectName) {
        if ((def != null && def.getDocumentType().isChild()) ||
                (def == null && parent.isPresent())) {
            return parent.map(GenericDocument::getName).orElse(subjectName);
        }
        return parent.map(GenericDocument::getName).orElse(null);
    }

    /**
     * A parent is looked up only for child definitions, or for messages without a definition that
     * carry a parent key. A missing key or an unresolved one falls back to the subject, so a child
     * definition with no parent key yields the subject itself. Every other message gets an empty
     * Optional.
     */
    Optional<GenericDocument> getParent(GenericDocument subject, DocumentDefinitionIdentifier childDef, DocumentKey parentKey, DocumentResolver resolver) {
        Optional<GenericDocument> parent = Optional.empty();
        if ((childDef != null && childDef.getDocumentType().isChild()) || (childDef == null && parentKey != null)) {
            parent = Optional.ofNullable(Optional.ofNullable(parentKey)
                            .flatMap(k -> Optional.ofNullable(resolver.resolve(k)))
                            .orElse(subject)
            );
        }
        return parent;
    }
}
