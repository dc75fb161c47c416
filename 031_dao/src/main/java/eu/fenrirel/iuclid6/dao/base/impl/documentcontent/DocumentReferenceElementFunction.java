/*
 * Checks that single and multiple document-reference fields point only at child sections whose
 * parent is the validated section's own parent document or one of that parent's template
 * documents. The constructor works out the accepted parent keys once. Both applyTo overloads pass
 * an empty field straight away. Otherwise they hand a list of keys to checkReferenceKeys, which
 * loads the referenced documents through the DAO and reports every child section with a foreign
 * parent as one error.
 */
package eu.fenrirel.iuclid6.dao.base.impl.documentcontent;

import eu.fenrirel.iuclid6.dao.query.DocumentQueryDao;
import eu.fenrirel.iuclid6.domain.document.AbstractGenericDocument;
import eu.fenrirel.iuclid6.domain.document.AbstractSection;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.TemplatesAwareDocument;
import eu.fenrirel.iuclid6.structure.instance.validation.ValidationResult;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Validation to check reference
 * of DocumentReferenceField/ DocumentReferenceMultipleField
 *  to a key in the doc templates
 *
 */
public class DocumentReferenceElementFunction extends BaseValidationElementFunction {

  public static final String ERROR_CODE = "document.reference.missing.from.dataset";
  
  /**
   * Stays empty when the validated document is not a section, so every referenced child section is
   * then rejected.
   */
  private final List<DocumentKey> acceptableKeys = new ArrayList<>();
  
  private final DocumentQueryDao documentQueryDao;
  
  public DocumentReferenceElementFunction(DocumentQueryDao documentQueryDao, AbstractGenericDocument fieldDocument) {
    this.documentQueryDao = documentQueryDao;
    
    // A non-section document has no parent to compare against, so construction stops with no
    // accepted keys.
    if (!(fieldDocument instanceof AbstractSection)){
      return;
    }
    
    GenericDocument parentDocument = ((AbstractSection)fieldDocument).getParentDocument();
    // The parent's own key is accepted, so references to sibling sections of the same document
    // pass.
    acceptableKeys.add(parentDocument.getDocumentKey());
    
    if (parentDocument instanceof TemplatesAwareDocument){
      // Template keys widen the accepted set, e.g. parent P with templates T1 and T2 gives [P, T1,
      // T2].
      acceptableKeys.addAll(((TemplatesAwareDocument)parentDocument).getTemplateKeys());
    }
  }

  @Override
  public ValidationResult applyTo(DocumentReferenceField f) {
	if(f.isEmpty()){
	 return success(f.getPath());
    }
    // The single key is wrapped in a one-element list so both field kinds share the same check.
    return checkReferenceKeys(Collections.singletonList((DocumentKey) f.getFieldValue()), f.getPath());
  }
  
  @Override
  public ValidationResult applyTo(DocumentReferenceMultipleField f) {
	if(f.isEmpty()){
      return success(f.getPath());
    }
    return checkReferenceKeys(((DocumentKeyListValue)f.getFieldValue()).getDocumentKeys(), f.getPath());
  }

  private ValidationResult checkReferenceKeys(List<DocumentKey> referenceKeys, String path) {
    List<DocumentKey> notAcceptedKeys = new ArrayList<>();
    // Only documents returned by the search are examined, so a key with no returned document adds
    // nothing to the error list.
    documentQueryDao.searchByDocumentKeys(referenceKeys, null).forEach(refDoc -> {
      // References to non-child documents, or to results that are not Section instances, always
      // pass.
      if (!refDoc.getDocumentType().isChild() || !(refDoc instanceof Section)){
          return;
      }
      DocumentKey parentKey = ((Section) refDoc).getParentDocument().getDocumentKey();
      // Example: accepted keys [P, T1] and a referenced section whose parent is Q, so that
      // section's key is recorded as not accepted.
      if (!acceptableKeys.contains(parentKey)){
          notAcceptedKeys.add(refDoc.getDocumentKey());
      }
    });
 
    // All rejected keys are passed together as the error's arguments, giving one result per field.
    return notAcceptedKeys.isEmpty()?
        success(path) : error(path, ERROR_CODE, notAcceptedKeys.toArray());
  }
  
}
