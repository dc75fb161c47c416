/*
 * Copies a templates-aware document into a SecuredDocument and keeps its template keys behind an
 * unmodifiable view.
 */
package eu.fenrirel.iuclid6.domain.document;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.TemplatesAwareDocument;

import java.util.Collections;
import java.util.List;

public class SecuredTemplatesAwareDocument extends SecuredDocument implements TemplatesAwareDocument {

  private static final long serialVersionUID = 1L;

  private final List<DocumentKey> templateKeys;

  public SecuredTemplatesAwareDocument() {
    super();
    this.templateKeys = Collections.emptyList();
  }

  public SecuredTemplatesAwareDocument(AbstractGenericDocument document) {
    super(document);
    // The source must also implement TemplatesAwareDocument, otherwise the cast throws
    // ClassCastException. The view still reflects later changes to the source's list.
    this.templateKeys = Collections.unmodifiableList(TemplatesAwareDocument.class.cast(document).getTemplateKeys());
  }

  @Override
  public List<DocumentKey> getTemplateKeys() {
    return templateKeys;
  }

}
