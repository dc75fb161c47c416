package eu.fenrirel.iuclid6.standard.plugin.common.document.copy;

import eu.fenrirel.iuclid6.entity.CompositeEntity;
import eu.fenrirel.iuclid6.ext.api.EntityHandler;
import eu.fenrirel.iuclid6.ext.api.ExtensionContext;
import eu.fenrirel.iuclid6.ext.api.ExtensionException;
import eu.fenrirel.iuclid6.ext.api.GroupAccess;
import eu.fenrirel.iuclid6.standard.media.JsonDocumentEnvelope;
import eu.fenrirel.iuclid6.standard.plugin.common.DefaultComparisonContext;
import eu.fenrirel.iuclid6.structure.diff.ComparisonContext;
import eu.fenrirel.iuclid6.structure.diff.ContentDiff;
import eu.fenrirel.iuclid6.structure.diff.ContentOperation;
import eu.fenrirel.iuclid6.structure.diff.ContentPatch;
import eu.fenrirel.iuclid6.structure.diff.DocumentDiff;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.path.ContentPath;

import java.util.List;

/**
 * This is the internal raw data entity handler that performs the copying of the target documents to the target entity
 * by processing the passed {@link CopyDocumentsCollection} body. Before being saved into the target entity, the
 * documents are transformed in such a way that:
 * <ul>
 * <li>All of the document keys of the source documents (document UUIDs and their snapshot UUIDs) are reset before
 * saving</li>
 * <li>All of the document references and lists of document references are reset in a similar way</li>
 * </ul>
 *
 * The document key is not reset when the same document (thus, with the same type and definition UUID) already exists
 * inside the target entity. In such case, the existing target document will be reused, and it will be modified to have
 * the same state as the transformed source document.
 *
 * @see CopyDocumentsCollection
 * @see eu.fenrirel.iuclid6.structure.definition.document.definitions.FixedRecordDocumentDefinition
 */
public class CopyDocumentsHandler implements EntityHandler<CopyDocumentsCollection> {

  /**
   * Operations on these two paths are dropped by keepOperation, so a reused target keeps its own
   * document name and annotated documents.
   */
  private final static ContentPath DOCUMENT_NAME_PATH = ContentPath.fromName("documentName");
  private final static ContentPath ANNOTATED_PATH = ContentPath.fromName("annotatedDocuments");

  private final ComparisonContext comparisonContext;

  public CopyDocumentsHandler(ValueFactory valueFactory) {
    this.comparisonContext = new DefaultComparisonContext(valueFactory);
  }

  @Override
  public String getName() {
    return "copy";
  }

  @Override
  public Class<CopyDocumentsCollection> getEntityClass() throws ExtensionException {
    return CopyDocumentsCollection.class;
  }

  @Override
  public CopyDocumentsCollection read(CompositeEntity entity, ExtensionContext context) {
    // Reading is not supported; this handler only writes.
    throw new UnsupportedOperationException();
  }

  @Override
  public List<GroupAccess> write(CompositeEntity entity, CopyDocumentsCollection model, ExtensionContext context) {
    for (JsonDocumentEnvelope documentEnvelope : model.documents()) {
      GenericDocument targetDocument = obtainTargetDocument(entity, documentEnvelope.body());
      // The diff runs from the target state to the source body, so applying it makes the target
      // match the source, apart from the filtered paths.
      ContentDiff diff = DocumentDiff.compare(targetDocument, documentEnvelope.body(), comparisonContext);
      ContentPatch.of(diff.filter(this::keepOperation)).apply(targetDocument);
    }
    return null;
  }

  @Override
  public String comments(CopyDocumentsCollection model, ExtensionContext context) {
    return model.comment();
  }

  /**
   * A child document is looked up by the source UUID in its definition's section. If it is absent,
   * it is created with the source name. The script handler has already replaced that UUID, with an
   * existing fixed record's key where one was found. A non-child source only matches the target
   * root when the definitions are equal; anything else throws.
   */
  private GenericDocument obtainTargetDocument(CompositeEntity targetEntity, GenericDocument sourceDocument) {
    if (sourceDocument.getDocumentDefinitionIdentifier().getDocumentType().isChild()) {
      String sourceUuid = sourceDocument.getDocumentKey().getUuid();
      GenericDocument target = targetEntity.sections(sourceDocument.getDocumentDefinitionIdentifier()).get(sourceUuid);
      if (target == null) {
        target = targetEntity.sections(sourceDocument.getDocumentDefinitionIdentifier()).add(sourceUuid, sourceDocument.getName());
      }
      return target;
    } else {
      if (targetEntity.root().getDocumentDefinitionIdentifier().equals(sourceDocument.getDocumentDefinitionIdentifier())) {
        return targetEntity.root();
      }
    }
    throw new IllegalArgumentException(String.format("The provided source document %s is invalid", sourceDocument.getDocumentKey()));
  }

  private boolean keepOperation(ContentOperation op) {
    return !op.getPath().equals(DOCUMENT_NAME_PATH) && !op.getPath().equals(ANNOTATED_PATH);
  }
}
