package eu.fenrirel.iuclid6.structure.definition.workingcontext;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.VersionedSectionTreeIdentifier;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionTypeResolver;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionTypeResolverContext;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.TemplatesAwareDocument;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * A {@code SubmissionType} resolver defined by {@code WorkingContext}s.
 *
 * {@link WorkingContext} specifiy SectionTrees and apply them depending on {@link ActivationClauseEvaluator}s.
 *
 */
public class TocResolver implements SubmissionTypeResolver {

  private final WorkingContext workingContext;

  private final Map<String, ActivationClauseEvaluator> clauseEvaluators;
  private final String templateFallback;

  public TocResolver(WorkingContext workingContext, List<ActivationClauseEvaluator> evaluators, String templateFallback) {
    this.workingContext = workingContext;
    // Duplicate clause names make toMap throw IllegalStateException here, when the resolver is
    // constructed.
    this.clauseEvaluators = evaluators.stream().collect(Collectors.toMap(ActivationClauseEvaluator::clause, Function.identity()));
    this.templateFallback = templateFallback;
  }

  @Override
  public boolean isApplicableFor(SubmissionTypeResolverContext context) {
    // A substance or mixture context also applies to a TEMPLATE root, as isCompatibleWith decides.
    return isDirectlyApplicableFor(context.getRootDocumentType()) || isCompatibleWith(context.getRootDocumentType());
  }

  /**
   * Tests if this Context can be applied to directly resolve sections of the given document type.
   * @param documentType the document type
   * @return true if the context is directly applicable for the given document type
   */
  private boolean isDirectlyApplicableFor(DocumentType documentType) {
    return workingContext.applicableFor().equals(documentType.toDocumentDefinitionIdentifier());
  }

  /**
   * Tests if this context is compatible to be used to resolve a subdocument of the given type.
   *
   * @param documentType the documentType to test
   * @return true if the context can be used to resolve sections of an instance of the given document type
   */
  private boolean isCompatibleWith(DocumentType documentType) {
    switch (workingContext.applicableFor().getDocumentType()) {
      case MIXTURE:
      case SUBSTANCE:
        return DocumentType.TEMPLATE.equals(documentType);
      default:
        return false;
    }
  }

  @Override
  public final Function<DocumentKey, String> resolve(SubmissionTypeResolverContext context) {
    return key -> resolve(key, context);
  }

  @Override
  public final boolean applicableForSubmissionTypeUpdate(SubmissionTypeResolverContext context) {
    return isApplicableFor(context);
  }


  @Override
  public String resolve(DocumentKey documentKey, SubmissionTypeResolverContext context) {
    // Keys outside the document set resolve to null and never reach the fallback.
    if (documentKey == null || !context.getDocumentSet().contains(documentKey)) {
      return null;
    }
    // The root only ever gets the main tree, or null without one. Subsection trees and the
    // fallback are not used for it.
    if (documentKey.equals(context.getDocumentSet().getRootDocumentKey())) {
      return workingContext.mainSectionTree().map(VersionedSectionTreeIdentifier::getIdentifier).orElse(null);
    }

    if (workingContext.subSectionTrees().isEmpty()) {
      return fallback(documentKey, context);
    }
    MemoizingEvaluator memoizingEvaluator = new MemoizingEvaluator(clauseEvaluators, documentKey, context);

    // List order is priority: the first subsection tree whose conditions all hold wins.
    return workingContext.subSectionTrees().stream()
        .filter(memoizingEvaluator)
        .findFirst()
        .map(ConditionalValue::value)
        .map(VersionedSectionTreeIdentifier::getIdentifier)
        .orElseGet(() -> fallback(documentKey, context));
  }

  /**
   * Fallback behaviour.
   *
   * @param documentKey the document key of the subdocument
   * @param context the documentset resolver context
   * @return the default toc identifier for subdocuments
   */
  private String fallback(DocumentKey documentKey, SubmissionTypeResolverContext context) {
    GenericDocument doc = context.getDocumentSet().get(documentKey);
    // The earlier contains check ensures the key is in the set. Substances and mixtures default to
    // "COMPLETE", and other non-template types get null.
    switch (doc.getDocumentType()) {
      case TEMPLATE:
        return fallbackForTemplates(documentKey, context);
      case SUBSTANCE:
      case MIXTURE:
        return "COMPLETE";
      default:
        return null;
    }
  }

  /**
   * If a subdocument is a template, this method determines the toc identifier based
   * on the toc identifiers {@link SubmissionTypeResolver#resolve(eu.fenrirel.iuclid6.structure.definition.document.DocumentKey, eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionTypeResolverContext)}
   * of instances referencing the template.
   * If there is only exactly one non-null toc identifier defined by those instances, the template will inherit that toc.
   * Otherwiese, the given templateFallback will be used.
   *
   * @param templateKey the document key of the template
   * @param context the document set local resolver context
   * @return the toc identifier
   */
  private String fallbackForTemplates(DocumentKey templateKey, SubmissionTypeResolverContext context) {
    // The recursion ends because inheritsTemplate only admits substances and mixtures, which never
    // reach fallbackForTemplates again. For example, referrers resolving to "A" and "A" give
    // ["A"], so "A" is inherited. "A" and "B", or no referrers at all, give templateFallback.
    List<String> candidateTrees = context.getDocumentSet()
        .listDocuments(d -> inheritsTemplate(d, templateKey))
        .stream()
        .map(d -> resolve(d.getDocumentKey(), context))
        .filter(Objects::nonNull)
        .distinct()
        .collect(Collectors.toList());
    if (candidateTrees.size() == 1) {
      return candidateTrees.get(0);
    }
    return templateFallback;
  }

  private static boolean inheritsTemplate(GenericDocument document, DocumentKey templateKey) {
    // The cast below only holds for these two types, so this check must come first.
    if (document.getDocumentType() != DocumentType.SUBSTANCE && document.getDocumentType() != DocumentType.MIXTURE) {
      return false;
    }
    return ((TemplatesAwareDocument) document).getTemplateKeys().contains(templateKey);
  }

}
