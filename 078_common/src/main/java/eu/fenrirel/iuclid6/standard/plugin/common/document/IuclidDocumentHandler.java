package eu.fenrirel.iuclid6.standard.plugin.common.document;

import eu.fenrirel.iuclid6.ext.api.CreationRequirementDeclaration;
import eu.fenrirel.iuclid6.ext.api.DocumentHandler;
import eu.fenrirel.iuclid6.ext.api.ExtensionContext;
import eu.fenrirel.iuclid6.ext.api.ExtensionException;
import eu.fenrirel.iuclid6.ext.api.GroupAccess;
import eu.fenrirel.iuclid6.ext.api.security.SecurityModels;
import eu.fenrirel.iuclid6.standard.media.JsonDocumentEnvelope;
import eu.fenrirel.iuclid6.standard.plugin.common.DefaultComparisonContext;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.diff.ComparisonContext;
import eu.fenrirel.iuclid6.structure.diff.ContentDiff;
import eu.fenrirel.iuclid6.structure.diff.ContentOperation;
import eu.fenrirel.iuclid6.structure.diff.ContentPatch;
import eu.fenrirel.iuclid6.structure.diff.DocumentDiff;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.path.ContentPath;

import java.util.List;
import java.util.Optional;

/**
 * {@link DocumentHandler} reading and writing a document in the standard JSON format: a header
 * and the document content.
 */
public class IuclidDocumentHandler implements DocumentHandler<JsonDocumentEnvelope> {

  /**
   * The patch cannot apply operations on these two paths: the name is taken from the header, and
   * the annotated documents are changed through relations.
   */
  private final static ContentPath DOCUMENT_NAME_PATH = ContentPath.fromName("documentName");
  private final static ContentPath ANNOTATED_PATH = ContentPath.fromName("annotatedDocuments");

  private final ComparisonContext comparisonContext;

  public IuclidDocumentHandler(ValueFactory valueFactory) {
    this.comparisonContext = new DefaultComparisonContext(valueFactory);
  }

  @Override
  public String getName() {
    return "Document";
  }

  @Override
  public Class<JsonDocumentEnvelope> getEntityClass() throws ExtensionException {
    return JsonDocumentEnvelope.class;
  }

  @Override
  public JsonDocumentEnvelope read(GenericDocument document, ExtensionContext context) {
    return JsonDocumentEnvelope.forDocument(document);
  }

  /**
   * Makes the document content equal to the body, and sets the header name when it has one.
   */
  @Override
  public List<GroupAccess> write(GenericDocument document, JsonDocumentEnvelope model, ExtensionContext context) {
    ContentDiff diff = DocumentDiff.compare(document, model.body(), comparisonContext);
    ContentPatch.of(diff.filter(this::keepOperation)).apply(document);
    if (model.head().getName() != null) {
      document.setName(model.head().getName());
    }
    return null;
  }

  @Override
  public String documentName(JsonDocumentEnvelope model, ExtensionContext context) {
    return model.head().getName();
  }

  /**
   * A document created with a key in its header keeps the uuid of that key.
   */
  @Override
  public void declareCreationRequirements(CreationRequirementDeclaration require, JsonDocumentEnvelope model,
      ExtensionContext context) {
    require.uuid(Optional.ofNullable(model.head().getKey()).map(DocumentKey::getUuid).orElse(null))
        .security(SecurityModels.STANDARD);
  }

  private boolean keepOperation(ContentOperation op) {
    return !op.getPath().equals(DOCUMENT_NAME_PATH) && !op.getPath().equals(ANNOTATED_PATH);
  }
}
