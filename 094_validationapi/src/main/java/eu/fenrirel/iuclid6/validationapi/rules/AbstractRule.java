/*
 * Base class for validation rules that holds a rule's id, version and optional resource bundle
 * name, and runs a fixed template. execute first asks the overridable shouldSkipExecution hook. If
 * the rule is not skipped, it stores the context, document set and attachment set in fields and
 * calls the subclass's executeRule. Subclasses then use the protected helpers, which read those
 * fields, to resolve referenced documents, find the dossier's main substance, walk documents or
 * blocks through per-item hooks, and list or count section documents filtered by combined
 * conditions.
 */
package eu.fenrirel.iuclid6.validationapi.rules;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.documentset.AttachmentSet;
import eu.fenrirel.iuclid6.structure.documentset.DocumentSet;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.validationapi.Rule;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;
import eu.fenrirel.iuclid6.validationapi.filters.documents.AllOf;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;
import eu.fenrirel.iuclid6.validationapi.filters.documents.Not;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class AbstractRule implements Rule {

  protected static final Logger logger = LoggerFactory.getLogger(AbstractRule.class);

  private final String ruleID;
  private final Version ruleVersion;
  private final String resourceBundleName;
  /**
   * These three fields are set by execute on each run that is not skipped and are null until then,
   * so helpers that read documentSet only work from within executeRule.
   */
  protected RuleExecutionContext context;
  protected DocumentSet documentSet;
  protected AttachmentSet attachmentSet;

  public AbstractRule(String ruleID, Version ruleVersion, String resourceBundleName) {
    this.ruleID = ruleID;
    this.ruleVersion = ruleVersion;
    this.resourceBundleName = resourceBundleName;
  }

  /**
   * Leaves the resource bundle name null.
   */
  public AbstractRule(String ruleID, Version ruleVersion) {
    this(ruleID, ruleVersion, null);
  }

  @Override
  public final String getID() {
    return ruleID;
  }

  @Override
  public String getResourceBundleName() {
    return resourceBundleName;
  }

  @Override
  public Version getVersion() {
    return ruleVersion;
  }

  @Override
  public final void execute(RuleExecutionContext ruleExecutionContext) {
    // The skip check runs before any field is assigned, so a skipped run leaves the fields from
    // any earlier run as they were.
    if (shouldSkipExecution(ruleExecutionContext)) {
      return;
    }
    logger.info("Starting execution of rule {}", getID());
    this.context = ruleExecutionContext;
    this.documentSet = ruleExecutionContext.getDocumentSet();
    this.attachmentSet = ruleExecutionContext.getAttachmentSet();
    this.executeRule();
  }

  /**
   * Returns null when the field itself or its key is null; otherwise the key is looked up in the
   * current document set.
   */
  protected GenericDocument getDocument(DocumentReferenceField field) {

    if (field == null) {
      return null;
    }

    DocumentKey key = field.getFieldValue();
    return key == null ? null : documentSet.get(key);
  }

  protected Substance getMainSubstance() {
    // Requires the document set to carry a dossier header, since its subject key is read without a
    // null check and then resolved as a Substance.
    DocumentKey mainKey = documentSet.getDossierHeader().getDossierSubjectKey();
    return documentSet.retrieveDocument(Substance.class, mainKey);
  }

  /**
   * Logs the execution of the current rule on a document at debug level.
   *
   * @param document The document for which there's an on-going validation operation.
   */
  protected void logExecutionOnDocument(GenericDocument document) {
    logger.debug("Executing {} on document '{}' {}",
        ruleID, document.getName(), document.getDocumentKey());
  }

  /**
   * Applies the current rule to the given list of documents, by calling
   * {@link #applyToDocument(GenericDocument)} for each document in the list.
   */
  protected final void applyToDocuments(
      Iterable<? extends GenericDocument> documents) {
    // Each document is logged at debug level before applyToDocument runs on it, and logging reads
    // the document's name and key.
    for (GenericDocument document : documents) {
      logExecutionOnDocument(document);
      applyToDocument(document);
    }
  }

  protected final void applyToBlocks(Iterable<GenericBlock> blocks) {
    // A null iterable is treated as empty here, unlike in applyToDocuments.
    if (blocks != null) {
      for (GenericBlock block : blocks) {
        applyToBlock(block);
      }
    }
  }

  /**
   * No-op by default; subclasses override this or applyToBlock to check one document or block.
   */
  protected void applyToDocument(GenericDocument document) {
  }

  protected void applyToBlock(GenericBlock block) {
  }

  @Override
  public final boolean shouldBeExecuted(RuleExecutionContext context) {
    // Negates the same hook that execute consults, so callers get the answer execute would act on.
    return !shouldSkipExecution(context);
  }

  /**
   * Could be used to define intrinsic rule applicability, like the kind of registration object type
   * the rule expects.
   *
   * @param context rule execution current context
   * @return a boolean indicating whether the rule should be skipped in the provided context
   */
  protected boolean shouldSkipExecution(RuleExecutionContext context) {
    // override if needed, rules are executed by default
    return false;
  }

  /**
   * Validates the rule with the DocumentSet available from the execution context.
   */
  protected abstract void executeRule();

  /**
   * The String array is cast to Object[] so it becomes the varargs array of String.format, with
   * each element filling one placeholder; the message is thrown as an unchecked RuntimeException.
   */
  protected static void throwException(String msgFormat, String... msgParams) {
    String msg = String.format(msgFormat, (Object[]) msgParams);
    throw new RuntimeException(msg);
  }

  protected static DocumentCondition not(DocumentCondition condition) {
    return new Not(condition);
  }

  protected static DocumentCondition not(DocumentDefinitionIdentifier docdefid) {
    return new Not(docdefid);
  }

  /**
   * Folds conditions into one: none gives a condition that accepts every document, a single one is
   * returned as is, and two or more are wrapped in AllOf.
   */
  private static DocumentCondition and(DocumentCondition... documentConditions) {
    if (documentConditions == null || documentConditions.length == 0) {
      return x -> true;
    }
    if (documentConditions.length == 1) {
      return documentConditions[0];
    }
    return new AllOf(documentConditions);
  }

  /**
   * Puts the definition's predicate first: with conditions c1 and c2 the result is
   * AllOf(predicate, AllOf(c1, c2)), and with none it is the predicate alone.
   */
  private static DocumentCondition and(DocumentDefinitionIdentifier docdefid,
      DocumentCondition... documentConditions) {
    if (documentConditions == null || documentConditions.length == 0) {
      return docdefid.asPredicate()::test;
    }
    return and(new DocumentCondition[] {docdefid.asPredicate()::test, and(documentConditions)});
  }

  protected final List<Section> listSectionDocuments(DocumentKey parentKey,
      DocumentCondition... documentConditions) {
    // Without conditions the document set's unfiltered overload is used; for example, passing c1
    // and c2 filters by AllOf(c1, c2).
    if (documentConditions == null || documentConditions.length == 0) {
      return documentSet.listSectionDocuments(parentKey);
    }
    return documentSet.listSectionDocuments(parentKey, and(documentConditions));
  }

  protected final List<Section> listSectionDocuments(DocumentKey parentKey,
      DocumentDefinitionIdentifier docdefid,
      DocumentCondition... documentConditions) {
    // Without extra conditions the document set filters by definition itself; otherwise the
    // definition predicate and the conditions are combined as in and.
    if (documentConditions == null || documentConditions.length == 0) {
      return documentSet.listSectionDocuments(parentKey, docdefid);
    }
    return documentSet.listSectionDocuments(parentKey, and(docdefid, documentConditions));
  }

  /**
   * Counts by building the full filtered list and taking its size.
   */
  protected final int countSectionDocuments(DocumentKey parentKey,
      DocumentCondition... documentConditions) {
    return listSectionDocuments(parentKey, documentConditions).size();
  }

  protected final int countSectionDocuments(DocumentKey parentKey,
      DocumentDefinitionIdentifier docdefid,
      DocumentCondition... documentConditions) {
    return listSectionDocuments(parentKey, docdefid, documentConditions).size();
  }
}
