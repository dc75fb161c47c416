/*
 * Implements the "copy" script, which copies the child documents of one raw data composite entity
 * into another. execute resolves both entities through the context's document resolver, lists the
 * source's child documents over the REST client, and checks the pair in validate. transform keeps
 * only the documents that apply to the target's type and rewrites their keys and references. copy
 * then sends them to the target entity's raw "copy" update handler and returns their new URIs.
 * validate must run before transform and before the comment is built, because those steps
 * dereference source and target without null checks.
 */
package eu.fenrirel.iuclid6.standard.plugin.common.document.copy;

import eu.fenrirel.iuclid6.error.ErrorMessage;
import eu.fenrirel.iuclid6.ext.api.ExtensionContext;
import eu.fenrirel.iuclid6.ext.api.ExtensionException;
import eu.fenrirel.iuclid6.ext.api.ScriptHandler;
import eu.fenrirel.iuclid6.ext.api.ValidationFailureException;
import eu.fenrirel.iuclid6.rest.api.I6Uri;
import eu.fenrirel.iuclid6.rest.api.query.QueryResult;
import eu.fenrirel.iuclid6.rest.client.CompositeEntityClient;
import eu.fenrirel.iuclid6.rest.client.IuclidClient;
import eu.fenrirel.iuclid6.rest.client.QueryClient;
import eu.fenrirel.iuclid6.standard.media.JsonDocumentEnvelope;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.instance.DocumentKeyAware;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;

import java.net.URI;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

/**
 * Copy some datapoints from a source entity to a target entity.
 * <p>
 * Copying is identical to <strong>paste</strong> operation in the GUI: it allows to copy some raw documents from the
 * <strong>source</strong> composite entity into the <strong>target</strong> composite entity.
 * <p>
 * The following set of validation is performed:
 * <ul>
 * <li>The source entity must exist</li>
 * <li>The source entity concerns raw data</li>
 * <li>The source entity must be of complex structure type</li>
 * <li>The target entity concerns raw data</li>
 * <li>The target entity must exist</li>
 * <li>The target entity must be of complex structure type</li>
 * <li>The source entity must be different from the target entity.</li>
 * </ul>
 *
 *
 * @see CopyRequest
 * @see CopyResult
 */
public class CopyDocumentsScriptHandler implements ScriptHandler<CopyRequest, CopyResult> {

  /**
   * Paging arguments passed unchanged to both the document listing and the definition query.
   */
  private final static long OFFSET = 0L;
  private final static int MAX_RECORDS = -1;

  /**
   * Names used in the client calls: the extension, the handler name shared by getName and the
   * update call, and the representation used to list documents.
   */
  private final static String IUCLID6_EXTENSION = "iuclid6";
  private final static String COPY_DOCUMENTS_HANDLER = "copy";
  private final static String DOCUMENT_REPRESENTATION_HANDLER = "Document";

  private final ValueFactory valueFactory;

  public CopyDocumentsScriptHandler(ValueFactory valueFactory) {
    this.valueFactory = valueFactory;
  }

  /**
   * A null URI gives a null key; otherwise the key carries only the entity UUID parsed from the
   * URI.
   */
  private static DocumentKey toEntityKey(URI i6Uri) {
    if (i6Uri == null) {
      return null;
    }
    return new DocumentKey(I6Uri.fromURI(i6Uri).getEntityUuid());
  }

  @Override
  public String getName() {
    return COPY_DOCUMENTS_HANDLER;
  }

  @Override
  public Class<CopyRequest> getEntityClass() throws ExtensionException {
    return CopyRequest.class;
  }

  @Override
  public Class<CopyResult> getReturnClass() {
    return CopyResult.class;
  }

  @Override
  public CopyResult execute(IuclidClient client, CopyRequest copyInfo, ExtensionContext context) throws ExtensionException {
    DocumentKey sourceKey = toEntityKey(copyInfo.sourceEntity());
    DocumentKey targetKey = toEntityKey(copyInfo.targetEntity());
    GenericDocument source = loadDocument(sourceKey, context);
    GenericDocument target = loadDocument(targetKey, context);
    // The source's documents are listed only when the source resolved; the null left otherwise
    // never reaches transform, because validate rejects a null source first.
    List<GenericDocument> sourceDocuments = source != null ? loadDocuments(client, I6Uri.fromURI(copyInfo.sourceEntity())) : null;

    validate(source, sourceDocuments, target);

    List<JsonDocumentEnvelope> documents = transform(client, sourceDocuments, target);

    // The comment is the lower-cased source type name followed by the source UUID, for example
    // "Pasted from <type>: <uuid>".
    return copy(I6Uri.fromURI(copyInfo.targetEntity()),
        new CopyDocumentsCollection(documents,
            String.format("Pasted from %s: %s", source.getDocumentType().name().toLowerCase(), source.getDocumentKey().getUuid())),
        client);
  }

  /**
   * Checks run in a fixed order and only the first failure is reported, under error code DOC422.
   * Identical keys are caught before the raw data and composite checks, so copying an entity onto
   * itself reports that error even when the entity is not raw data.
   */
  public void validate(GenericDocument source, List<GenericDocument> sourceDocuments, GenericDocument target) {
    Optional<String> validationError = Optional.empty();
    if (source == null) {
      validationError = Optional.of("Source entity does not exist");
    } else if (target == null) {
      validationError = Optional.of("Target entity does not exist");
    } else if (source.getDocumentKey().equals(target.getDocumentKey())) {
      validationError = Optional.of("Source and target entity must be different");
    } else if (!source.getDocumentKey().isRawData()) {
      validationError = Optional.of("Source entity concerns no raw data");
    } else if (!target.getDocumentKey().isRawData()) {
      validationError = Optional.of("Target entity concerns no raw data");
    } else if (!source.getDocumentType().isComposite()) {
      validationError = Optional.of("The type of the source entity is not composite");
    } else if (!target.getDocumentType().isComposite()) {
      validationError = Optional.of("The type of the target entity is not composite");
    }
    if (validationError.isPresent()) {
      throw new ValidationFailureException(validationError.get(), new ErrorMessage("DOC422", validationError.get()));
    }
  }

  private List<JsonDocumentEnvelope> transform(IuclidClient client, List<GenericDocument> sources, GenericDocument target) {
    // Keeps only documents whose definition applies to the target's type; the cast assumes every
    // listed document has a GenericDocumentDefinition.
    List<GenericDocument> documents = sources.stream()
        .filter((d) -> ((GenericDocumentDefinition) d.getStructureDefinition()).isApplicableForDataset(target.getDocumentType()))
        .collect(Collectors.toList());
    // Returning early skips the definition query when nothing applies.
    if (documents.isEmpty()) {
      return Collections.emptyList();
    }
    Map<DocumentDefinitionIdentifier, DocumentKey> fixedTargets = getFixedTargets(client, target.getDocumentKey().getUuid(), documents);
    // Maps each source key to its new key: the key of the target's existing document with the same
    // fixed-record definition, otherwise a freshly generated raw data key. Collectors.toMap throws
    // IllegalStateException if two documents share a source key.
    Map<DocumentKey, DocumentKey> keys = documents.stream()
        .collect(Collectors.toMap(DocumentKeyAware::getDocumentKey, (d) -> fixedTargets.getOrDefault(d.getDocumentDefinitionIdentifier(), DocumentKey.generateRawDataKey())));
    // keys::get returns null for keys outside the map, so references to documents not being copied
    // keep their original keys.
    ResetDocumentKeyVisitor visitor = new ResetDocumentKeyVisitor(valueFactory, keys::get);
    // peek rewrites each document in place before it is wrapped, so the envelopes carry the new
    // keys.
    return documents.stream().peek((d) -> d.accept(visitor)).map(JsonDocumentEnvelope::forDocument).collect(Collectors.toList());
  }

  public CopyResult copy(I6Uri targetUri, CopyDocumentsCollection collection, IuclidClient client) {
    // An empty collection makes no server call and yields an empty result.
    if (collection.documents().isEmpty()) {
      return CopyResult.of(Collections.emptyList());
    }
    client
        .extension(IUCLID6_EXTENSION)
        .raw()
        .compositeEntities(targetUri.getEntityType())
        .uuid(targetUri.getEntityUuid())
        .update(COPY_DOCUMENTS_HANDLER, CopyDocumentsCollection.class, collection);

    // URIs are built from the rewritten keys in the envelopes, with no snapshot UUID. For a copied
    // document with new UUID u, the result holds the raw document URI for the target type and
    // UUID, that document's definition path and u.
    return CopyResult.of(Optional.ofNullable(collection).map(CopyDocumentsCollection::documents).filter((d) -> d != null && !d.isEmpty()).orElse(Collections.emptyList()).stream()
        .map(JsonDocumentEnvelope::body)
        .map((d) -> I6Uri.rawDocumentUri(targetUri.getEntityType(), targetUri.getEntityUuid(), d.getDocumentDefinitionIdentifier().toPath(), d.getDocumentKey().getUuid(), null).toURI())
        .collect(Collectors.toList()));

  }

  /**
   * Lists every document of the entity in the "Document" representation and keeps only child
   * types, so the entity's root document is never copied.
   */
  private List<GenericDocument> loadDocuments(IuclidClient client, I6Uri entityUri) {
    return client
        .extension(IUCLID6_EXTENSION)
        .raw()
        .compositeEntities(entityUri.getEntityType())
        .uuid(entityUri.getEntityUuid())
        .documents()
        .<JsonDocumentEnvelope>list(DOCUMENT_REPRESENTATION_HANDLER, JsonDocumentEnvelope.class, OFFSET, MAX_RECORDS)
        .getResults()
        .stream()
        .map((e) -> e.getRepresentation().body())
        .filter((d) -> d.getDocumentType().isChild())
        .collect(Collectors.toList());
  }

  /**
   * A null result is treated by validate as a missing entity.
   */
  private GenericDocument loadDocument(DocumentKey documentKey, ExtensionContext context) {
    return context.getDocumentResolver().resolve(documentKey);
  }

  /**
   * The query runs only when at least one fixed-record document is being copied. Its hits in the
   * target are keyed by definition and keep both document and snapshot UUIDs. Collectors.toMap
   * throws IllegalStateException if two hits share a definition.
   */
  private Map<DocumentDefinitionIdentifier, DocumentKey> getFixedTargets(IuclidClient client, String targetUuid, List<GenericDocument> sources) {
    Map<DocumentDefinitionIdentifier, DocumentKey> fixedTargetsMap = Collections.emptyMap();
    List<String> fixed = getFixed(sources);
    if (!fixed.isEmpty()) {
      fixedTargetsMap = client
          .extension(IUCLID6_EXTENSION)
          .query("ByDefinitionIdentifier")
          .withQueryParam("from", targetUuid)
          .withQueryParam("def_id", fixed.stream().toArray(String[]::new))
          .execute("standard", "Void", Void.class, OFFSET, MAX_RECORDS)
          .getResults()
          .stream()
          .map(QueryResult::getUri)
          .map(I6Uri::fromURI)
          .collect(Collectors.toMap(this::docDef, this::docKey));
    }
    return fixedTargetsMap;
  }

  /**
   * Returns the definition paths of fixed-record documents; duplicates are not removed.
   */
  private List<String> getFixed(List<GenericDocument> sources) {
    return sources.stream()
        .map(GenericDocument::getDocumentDefinitionIdentifier)
        .filter((d) -> d.getDocumentType().equals(DocumentType.FIXED_RECORD))
        .map(DocumentDefinitionIdentifier::toPath)
        .collect(Collectors.toList());
  }

  private DocumentDefinitionIdentifier docDef(I6Uri uri) {
    return DocumentDefinitionIdentifier.valueOf(uri.getDocumentDefinition());
  }

  private DocumentKey docKey(I6Uri uri) {
    return new DocumentKey(uri.getDocumentUuid(), uri.getSnapshotUuid());
  }
}
