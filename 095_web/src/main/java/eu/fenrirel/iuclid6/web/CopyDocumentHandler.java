/*
 * Write-only document handler named "copy" that fills a target document from a source document
 * named by a CopyDocument. write resolves the source through the context's DocumentResolver, names
 * the target after the source, and runs SourceCopier over the source. SourceCopier writes the
 * source content into the target, filtering document references by the kinds of document their
 * definitions allow, as classified by ReferenceType. read always throws
 * UnsupportedOperationException.
 */
package eu.fenrirel.iuclid6.web;

import eu.fenrirel.iuclid6.ext.api.DocumentHandler;
import eu.fenrirel.iuclid6.ext.api.ExtensionContext;
import eu.fenrirel.iuclid6.ext.api.ExtensionException;
import eu.fenrirel.iuclid6.ext.api.GroupAccess;
import eu.fenrirel.iuclid6.rest.api.I6Uri;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentReferenceMultipleDefinition;
import eu.fenrirel.iuclid6.structure.instance.DocumentKeyAware;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.DocumentResolver;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;

import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

public class CopyDocumentHandler implements DocumentHandler<CopyDocument> {
	private final ValueFactory values;
	/**
	 * Appended to the source name, so a source named "Report" gives a target named "Report.COPY".
	 */
	private final String COPY_SUFFIX = ".COPY";

	public CopyDocumentHandler(ValueFactory values) {
		this.values = values;
	}

	@Override
	public Class<CopyDocument> getEntityClass() throws ExtensionException {
		return CopyDocument.class;
	}

	@Override
	public String getName() {
		return "copy";
	}

    @Override
    public CopyDocument read(GenericDocument document, ExtensionContext ctx) {
        throw new UnsupportedOperationException();
    }

    @Override
	public List<GroupAccess> write(GenericDocument document, CopyDocument model, ExtensionContext ctx) {
		final I6Uri sourceUri = I6Uri.fromURI(model.source());

		// Only the document uuid of the URI is used. A source that does not resolve raises
		// NotFoundExtensionException before the target is renamed or filled.
		GenericDocument sourceDocument = Optional.ofNullable(ctx.getDocumentResolver().<GenericDocument>resolve(new DocumentKey(sourceUri.getDocumentUuid())))
			.orElseThrow(() -> new NotFoundExtensionException());

		StringBuilder sourceDocumentName = new StringBuilder(sourceDocument.getName());
		document.setName(sourceDocumentName.append(COPY_SUFFIX).toString());
		SourceCopier.copy(document, sourceDocument, ctx.getDocumentResolver(), values);

		return Collections.emptyList();
	}

	/**
	 * Classifies the set of document definitions a reference field may point to. A definition
	 * whose document type is a child counts as non-entity, and any other counts as entity.
	 */
	private enum ReferenceType {
		ALL_ENTITY,
		ALL_NON_ENTITY,
		MIXED,
		EMPTY,
		OTHER;

		/**
		 * Checks run in order, so a null or empty set is EMPTY before anything else is tested. For
		 * example, a set holding one entity definition and one child definition fails both
		 * all-match tests and becomes MIXED.
		 */
		public static ReferenceType resolve(Set<DocumentDefinitionIdentifier> defIds) {

			ReferenceType refType = OTHER;
			if (defIds == null || defIds.isEmpty()) {
				refType = EMPTY;
			} else if (allEntityReferences(defIds)) {
				refType = ALL_ENTITY;
			} else if (allNonEntityReferences(defIds)) {
				refType = ALL_NON_ENTITY;
			} else if (mixedReferences(defIds)) {
				refType = MIXED;
			}

			return refType;
		}

		private static boolean allEntityReferences(Set<DocumentDefinitionIdentifier> defIds) {
			return !defIds.isEmpty() && defIds.stream().allMatch(ReferenceType::isEntity);
		}

		private static boolean allNonEntityReferences(Set<DocumentDefinitionIdentifier> defIds) {
			return !defIds.isEmpty() && defIds.stream().allMatch(ReferenceType::isNonEntity);
		}

		private static boolean mixedReferences(Set<DocumentDefinitionIdentifier> defIds) {
			return !defIds.isEmpty() && defIds.stream().anyMatch(ReferenceType::isEntity) && defIds.stream().anyMatch(ReferenceType::isNonEntity);
		}

		private static boolean isEntity(DocumentDefinitionIdentifier def) {
			return !isNonEntity(def);
		}

		private static boolean isNonEntity(DocumentDefinitionIdentifier def) {
			return def.getDocumentType().isChild();
		}

	}

	/**
	 * Visitor built on DefaultSourceWriter that writes visited source content into the target; it
	 * overrides only the single and multiple document reference fields. References whose
	 * definitions allow only entities are copied through the superclass. Other references are
	 * filtered by the kind of the document each key resolves to, or not written at all.
	 */
	private static class SourceCopier extends DefaultSourceWriter {

		private final DocumentResolver documentResolver;
		private final ValueFactory values;

		private SourceCopier(GenericDocument target, DocumentResolver documentResolver, ValueFactory values) {
			super(target);
			this.documentResolver = documentResolver;
			this.values = values;
		}

		public static void copy(GenericDocument target, GenericDocument source, DocumentResolver documentResolver,
				ValueFactory values) {
			source.accept(new SourceCopier(target, documentResolver, values));
		}

		@Override
		public boolean visit(DocumentReferenceField field) {
			// ALL_ENTITY copies through the superclass. EMPTY resolves the referenced document and
			// keeps its key only if that document is an entity, otherwise it writes null.
			// ALL_NON_ENTITY, MIXED and OTHER put nothing into the target.
			ReferenceType referenceType = ReferenceType.resolve(((DocumentReferenceDefinition) field.getStructureDefinition()).getReferencedDocumentDefinitionIDs());
			if (ReferenceType.ALL_ENTITY.equals(referenceType)) {
				super.visit(field);
			} else if (ReferenceType.EMPTY.equals(referenceType)) {
				DocumentKey key = Optional.ofNullable(field.getFieldValue())
						.map(documentResolver::resolve)
						.filter(d -> ReferenceType.isEntity(d.getDocumentDefinitionIdentifier()))
						.map(DocumentKeyAware::getDocumentKey)
						.orElse(null);
				// Writes the filtered key, possibly null, under the field's type into the
				// container on top of containers.
				containers.peek().put(DocumentReferenceField.class, field.getFieldType(), key);
			}

			return true;
		}

		@Override
		public boolean visit(DocumentReferenceMultipleField field) {
			// Multiple references also filter MIXED lists. Each key is resolved and only keys of
			// entity documents are kept, so [entityA, childB] becomes [entityA], and the
			// ValueFactory wraps the result as a key list value. ALL_NON_ENTITY and OTHER put
			// nothing.
			ReferenceType referenceType = ReferenceType.resolve(((DocumentReferenceMultipleDefinition) field.getStructureDefinition()).getReferencedDocumentDefinitionIDs());
			if (ReferenceType.ALL_ENTITY.equals(referenceType)) {
				super.visit(field);
			} else if (ReferenceType.EMPTY.equals(referenceType) || ReferenceType.MIXED.equals(referenceType)) {
				List<DocumentKey> keys = field.getFieldValue()
						.getValues()
						.stream()
						.map(documentResolver::resolve)
						.filter(d -> ReferenceType.isEntity(d.getDocumentDefinitionIdentifier()))
						.map(DocumentKeyAware::getDocumentKey)
						.collect(Collectors.toList());

				containers.peek().put(DocumentReferenceMultipleField.class, field.getFieldType(), values.createDocumentKeyListValue(keys));
			}

			return true;
		}
	}
}
