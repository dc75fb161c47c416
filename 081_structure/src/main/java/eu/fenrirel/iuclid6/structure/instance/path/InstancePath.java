package eu.fenrirel.iuclid6.structure.instance.path;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DefinitionPath;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericRepeatableBlockDefinition;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericField;
import eu.fenrirel.iuclid6.structure.path.ContentPath;

import java.lang.reflect.Field;

/**
 * Points to a document instance, or to a block or field inside it. The document is known by its
 * key and, when built from the document itself, by its name, type and sub type. The part inside
 * the document is a {@link ContentPath}, in which entries of repeatable blocks are indexed.
 */
public final class InstancePath {

	private final DocumentKey documentKey;
	private final String documentName;
	private final DocumentType documentType;
	private final String documentSubType;
	/**
	 * Null when the path points to the document itself.
	 */
	private final ContentPath contentPath;

	private InstancePath(DocumentKey documentKey, String documentName, DocumentType documentType, String documentSubType,
			ContentPath contentPath) {
		this.documentKey = documentKey;
		this.documentName = documentName;
		this.documentType = documentType;
		this.documentSubType = documentSubType;
		this.contentPath = contentPath;
	}

	public static InstancePath from(GenericDocument document) {
		return new InstancePath(document.getDocumentKey(), document.getName(), document.getDocumentType(),
				document.getDocumentSubType(), null);
	}

	/**
	 * The element with the given definition path, for example "SUBSTANCE.ReferenceSubstance.ReferenceSubstance",
	 * in the document with the given key. The document type and sub type come from the path; the
	 * document name is unknown.
	 */
	public static InstancePath from(String definitionPath, DocumentKey documentKey) {
		DefinitionPath path = DefinitionPath.parse(definitionPath);
		ContentPath contentPath = null;
		for (String element : path.getElements()) {
			contentPath = contentPath == null ? ContentPath.fromName(element) : contentPath.name(element);
		}
		return new InstancePath(documentKey, null, path.getDocDefId().getDocumentType(),
				path.getDocDefId().getDocumentSubType(), contentPath);
	}

	/**
	 * The same path in the document with another key.
	 */
	public static InstancePath from(InstancePath path, DocumentKey documentKey) {
		return new InstancePath(documentKey, path.documentName, path.documentType, path.documentSubType,
				path.contentPath);
	}

	/**
	 * The given block under this path; an entry of a repeatable block is followed by its index.
	 */
	public InstancePath append(GenericBlock block) {
		ContentPath path = name(block.getType());
		if (block.getStructureDefinition() instanceof GenericRepeatableBlockDefinition) {
			path = path.index(block.getIndex());
		}
		return withContentPath(path);
	}

	public InstancePath append(GenericField<?, ?> field) {
		// a virtual field (e.g. a dossier's $NAME) has a path but no type
		String type = field.getType() != null ? field.getType() : field.getPath().substring(field.getPath().lastIndexOf('.') + 1);
		return withContentPath(name(type));
	}

	public InstancePath append(Field field) {
		return withContentPath(name(field.getName()));
	}

	private ContentPath name(String name) {
		return contentPath == null ? ContentPath.fromName(name) : contentPath.name(name);
	}

	private InstancePath withContentPath(ContentPath path) {
		return new InstancePath(documentKey, documentName, documentType, documentSubType, path);
	}

	public DocumentKey getDocumentKey() {
		return documentKey;
	}

	public String getDocumentName() {
		return documentName;
	}

	public DocumentType getDocumentType() {
		return documentType;
	}

	public String getDocumentSubType() {
		return documentSubType;
	}

	/**
	 * The path inside the document; null when this path points to the document itself.
	 */
	public ContentPath toContentPath() {
		return contentPath;
	}

	/**
	 * The document key followed by the path inside the document, for example
	 * "uuid/0.Synonyms[1].Name".
	 */
	@Override
	public String toString() {
		return contentPath == null ? String.valueOf(documentKey) : documentKey + contentPath.toString();
	}
}
