/*
 * Converts a validation-API report into the media ValidationReport, walking rule results and then
 * each report message. Each message becomes a RuleCheckResult whose element carries a URI built
 * from the message's document definition, key and element position, combined with the snapshot
 * UUID from the extension context. For child document types the URI points through the parent
 * document, found by resolving the child key and, when it is a Section, taking its parent
 * document. The submission type is read once from the report and passed down every step.
 */
package eu.fenrirel.iuclid6.standard.plugin.common.dossier;

import eu.fenrirel.iuclid6.ext.api.ExtensionContext;
import eu.fenrirel.iuclid6.ext.api.ExtensionException;
import eu.fenrirel.iuclid6.ext.api.ValidationHandler;
import eu.fenrirel.iuclid6.rest.api.EntityType;
import eu.fenrirel.iuclid6.rest.api.I6Uri;
import eu.fenrirel.iuclid6.standard.media.validation.RuleCheckElement;
import eu.fenrirel.iuclid6.standard.media.validation.RuleCheckResult;
import eu.fenrirel.iuclid6.standard.media.validation.RuleResult;
import eu.fenrirel.iuclid6.standard.media.validation.ValidationReport;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.DocumentKeyAware;
import eu.fenrirel.iuclid6.structure.instance.DocumentResolver;
import eu.fenrirel.iuclid6.structure.instance.DocumentTypeAware;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.validationapi.report.ReportMessage;
import eu.fenrirel.iuclid6.validationapi.report.RuleExecutionResult;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

public class DossierValidationHandler implements ValidationHandler<ValidationReport> {

  public Class<ValidationReport> getEntityClass() throws ExtensionException {
    return ValidationReport.class;
  }

  /**
   * The handler is registered under the simple class name of the media ValidationReport.
   */
  public String getName() {
    return ValidationReport.class.getSimpleName();
  }

  @Override
  public ValidationReport read(final eu.fenrirel.iuclid6.validationapi.report.ValidationReport report,
    final ExtensionContext context) {
    final List<RuleResult> ruleResults = report.getRuleExecutionResults().stream()
      .map(e -> toRuleResult(e, report.getSubmissionType(), context)).collect(Collectors.toList());
    // Subject, snapshot and ruleset identifiers are copied unchanged; only the rule execution
    // results are converted.
    return new ValidationReport(report.getSubjectUuid(), report.getSnapshotUuid(), report.getRulesetID(),
      report.getRulesetDescription(), ruleResults);
  }

  private RuleResult toRuleResult(final RuleExecutionResult result, final String submissionType,
    final ExtensionContext ctx) {
    return new RuleResult(result.getRuleID(), result.getRuleType(), result.getResult(),
      toCheckResults(result.getReportMessages(), submissionType, ctx));
  }

  private List<RuleCheckResult> toCheckResults(final List<ReportMessage> messages, final String submissionType,
    final ExtensionContext ctx) {
    return messages.stream().map(m -> toCheckResult(m, ctx, submissionType)).collect(Collectors.toList());
  }

  private RuleCheckResult toCheckResult(final ReportMessage msg, final ExtensionContext ctx,
    final String submissionType) {
    // Report conditions are copied into a new ArrayList rather than handed over as the message's
    // own list.
    return new RuleCheckResult(msg.getMessageKey(), msg.getLevel(), toRuleCheckElement(msg, submissionType, ctx),
      toRelatedElements(msg, ctx), msg.getLocalizedText(), new ArrayList<>(msg.getReportConditions()));
  }

  private RuleCheckElement toRuleCheckElement(final ReportMessage msg, final String submissionType,
    final ExtensionContext ctx) {
    return new RuleCheckElement(toUri(msg, submissionType, ctx), msg.getLocalizedPositionInDocument(),
      msg.getDocumentName(), msg.getSectionNumber(), msg.getLocalizedSectionName(), msg.getViewAs(),
      msg.getTreeId());
  }

  private URI toUri(final ReportMessage msg, final String submissionType, final ExtensionContext ctx) {
    final DocumentDefinitionIdentifier def = msg.getDocumentDefinitionIdentifier();
    // Messages without a document definition get no URI at all.
    if (def == null) return null;
    // A message without a document key yields a null UUID, which then goes into the URI as is.
    final String uuid = Optional.ofNullable(msg.getDocumentKey()).map(DocumentKey::getUuid).orElse(null);
    // Strips the definition path plus a dot from the reported position, e.g. path "A.B" and
    // position "A.B.field.x" give "field.x"; a null position stays null.
    final String path = Optional.ofNullable(msg.getReportedElementPosition())
        .map(x -> x.replace(def.toPath() + ".", ""))
        .orElse(null);
    if (def.getDocumentType().isChild()) {
      final Optional<GenericDocument> parent = Optional.ofNullable(msg.getDocumentKey())
          .flatMap(k -> getParent(k, ctx.getDocumentResolver()));
      // The entity type and UUID come from the parent document, not the child; when no parent is
      // found both are null, and a parent type name with no matching EntityType constant makes
      // valueOf throw IllegalArgumentException.
      return I6Uri.create(ctx.getI6Uri().getSnapshotUuid(),
          parent.map(DocumentTypeAware::getDocumentType).map(Enum::name).map(EntityType::valueOf)
          .orElse(null),
          parent.map(DocumentKeyAware::getDocumentKey).map(DocumentKey::getUuid).orElse(null),
          submissionType,
          msg.getSectionNumber(),
          def.toPath(),
          uuid, null,
          path)
          .toURI();
    }
    // For non-child types the document is addressed directly; composite types also fill the
    // submission type, the type name and the UUID in the following slots, while other types leave
    // those null.
    return I6Uri.create(ctx.getI6Uri().getSnapshotUuid(),
      EntityType.valueOf(def.getDocumentType().name()),
      uuid,
      def.getDocumentType().isComposite() ? submissionType : null,
      msg.getSectionNumber(),
      def.getDocumentType().isComposite() ? def.getDocumentType().name() : null,
      def.getDocumentType().isComposite() ? uuid : null, null,
      path)
      .toURI();
  }

  /**
   * Returns the parent only when the resolved document is a Section; a null resolution or any
   * other document type yields an empty Optional.
   */
  private Optional<GenericDocument> getParent(DocumentKey childKey, DocumentResolver resolver) {
    final GenericDocument child = resolver.resolve(childKey);
    if (child instanceof Section) {
      final Section sect = (Section) child;
      return Optional.ofNullable(sect.getParentDocument());
    }
    return Optional.empty();
  }

  private List<RuleCheckElement> toRelatedElements(final ReportMessage msg, final ExtensionContext ctx) {
    return null;
  }
}
