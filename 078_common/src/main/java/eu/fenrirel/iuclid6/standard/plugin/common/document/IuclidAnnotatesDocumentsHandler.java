package eu.fenrirel.iuclid6.standard.plugin.common.document;

import eu.fenrirel.iuclid6.domain.document.AnnotationImpl;
import eu.fenrirel.iuclid6.domain.document.SecuredAnnotatedAwareDocument;
import eu.fenrirel.iuclid6.ext.api.DocumentHandler;
import eu.fenrirel.iuclid6.ext.api.ExtensionContext;
import eu.fenrirel.iuclid6.ext.api.ExtensionException;
import eu.fenrirel.iuclid6.ext.api.GroupAccess;
import eu.fenrirel.iuclid6.standard.media.JsonDocumentEnvelope;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

import java.util.List;

/**
 * Read-only {@link DocumentHandler} for annotations in the standard JSON format: the header lists
 * the keys of the documents the annotation annotates, and the body is a
 * {@link SecuredAnnotatedAwareDocument}.
 */
public class IuclidAnnotatesDocumentsHandler implements DocumentHandler<JsonDocumentEnvelope> {

  @Override
  public String getName() {
    return "AnnotatesDocuments";
  }

  @Override
  public Class<JsonDocumentEnvelope> getEntityClass() throws ExtensionException {
    return JsonDocumentEnvelope.class;
  }

  /**
   * Documents other than annotations are given as they are.
   */
  @Override
  public JsonDocumentEnvelope read(GenericDocument document, ExtensionContext context) {
    if (document instanceof AnnotationImpl) {
      return JsonDocumentEnvelope.forDocument(new SecuredAnnotatedAwareDocument((AnnotationImpl) document));
    }
    return JsonDocumentEnvelope.forDocument(document);
  }

  @Override
  public List<GroupAccess> write(GenericDocument document, JsonDocumentEnvelope model, ExtensionContext context) {
    throw new UnsupportedOperationException("Write is not supported on annotated documents");
  }
}
