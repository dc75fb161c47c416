/*
 * Builds DocumentSets from three in-memory documents: a legal entity, a substance that points to
 * it through OwnerLegalEntity, and a density study section contained in the substance. The inner
 * Data class serves them from the store and children maps filled in the constructor. readable(...)
 * returns a security provider that passes only the documents given to it. The tests check the key
 * order from the substance root, that an unreadable document is left out and flags the set, and
 * the path a DocumentFilter sees. Provider methods the tests do not expect throw
 * UnsupportedOperationException, so any such call fails the test.
 */
package eu.fenrirel.iuclid6.documentsetbuilder.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.fenrirel.iuclid6.documentsetbuilder.spi.DocumentCollectorDataProvider;
import eu.fenrirel.iuclid6.documentsetbuilder.spi.DocumentCollectorSecurityProvider;
import eu.fenrirel.iuclid6.domain.document.AbstractGenericDocument;
import eu.fenrirel.iuclid6.domain.document.DocumentTypedKey;
import eu.fenrirel.iuclid6.domain.document.factory.DocumentInstanceFactoryImpl;
import eu.fenrirel.iuclid6.domain.usermanagement.AccessRight;
import eu.fenrirel.iuclid6.domain.usermanagement.User;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.documentset.DocumentSet;
import eu.fenrirel.iuclid6.structure.instance.DocumentContentFilter;
import eu.fenrirel.iuclid6.structure.instance.DocumentFilter;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class DocumentSetBuilderTest {

	/**
	 * With JUnit's default per-method instances, each test gets new documents with freshly
	 * generated keys and empty maps.
	 */
	private final DocumentInstanceFactoryImpl factory = new DocumentInstanceFactoryImpl();
	/**
	 * Maps each document key to its document; Data reads documents only from here.
	 */
	private final Map<DocumentKey, GenericDocument> store = new LinkedHashMap<>();
	/**
	 * Maps a container key to its contained keys; only the substance has an entry.
	 */
	private final Map<DocumentKey, List<DocumentKey>> children = new HashMap<>();

	private final GenericDocument legalEntity = factory.createDocument(
			new DocumentDefinitionBuilder(DocumentType.LEGAL_ENTITY, "core").addText("Name", TextType.SMALL).result(),
			DocumentKey.generateRawDataKey(), "LE", new Date(), new Date());
	private final GenericDocument substance = factory.createDocument(
			new DocumentDefinitionBuilder(DocumentType.SUBSTANCE, "core").addDocumentReference("OwnerLegalEntity", DocumentType.LEGAL_ENTITY).result(),
			DocumentKey.generateRawDataKey(), "substance", new Date(), new Date());
	/**
	 * The study is created as a section whose parent is the substance.
	 */
	private final GenericDocument study = factory.createSection(
			new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Density"), "core").addText("Remarks", TextType.SMALL).result(),
			DocumentKey.generateRawDataKey(), "density", substance, 1L, new Date(), new Date());

	DocumentSetBuilderTest() {
		// Runs in the constructor body after all field initialisers, so the legal entity's key
		// already exists when the substance refers to it.
		substance.putDocumentReference("OwnerLegalEntity", legalEntity.getDocumentKey());
		Arrays.asList(substance, legalEntity, study).forEach(doc -> store.put(doc.getDocumentKey(), doc));
		// The study is reached only through this containment link, not through a reference.
		children.put(substance.getDocumentKey(), Collections.singletonList(study.getDocumentKey()));
	}

	/** From a substance the set reaches its referenced legal entity and its contained study. */
	@Test
	void setBuiltFromSubstance() {
		// All three documents are readable. The root comes first, then the referenced legal
		// entity, then the contained study, and the same order holds for the substance's adjacent
		// keys.
		DocumentSet set = new DocumentSetBuilder(new Data(), readable(substance, legalEntity, study))
				.buildSet(substance.getDocumentKey(), DocumentFilter.ALL, DocumentContentFilter.ALL);

		assertEquals(Arrays.asList(substance.getDocumentKey(), legalEntity.getDocumentKey(), study.getDocumentKey()), set.listKeys());
		assertEquals(Arrays.asList(legalEntity.getDocumentKey(), study.getDocumentKey()), set.getAdjacentDocumentKeys(substance.getDocumentKey()));
		assertEquals(substance.getDocumentKey(), set.getRootDocumentKey());
		assertFalse(set.isSecurityFiltered());
	}

	/** A document the user cannot read stays out and marks the set as security filtered. */
	@Test
	void unreadableDocumentIsLeftOut() {
		// The legal entity is not readable and drops out, while the study is still reached through
		// containment.
		DocumentSet set = new DocumentSetBuilder(new Data(), readable(substance, study))
				.buildSet(substance.getDocumentKey(), DocumentFilter.ALL, DocumentContentFilter.ALL);

		assertEquals(Arrays.asList(substance.getDocumentKey(), study.getDocumentKey()), set.listKeys());
		assertTrue(set.isSecurityFiltered());
	}

	/** Filters see each document's path up to the root, starting at the document itself. */
	@Test
	void filterSeesPathToRoot() {
		List<DocumentKey> path = new ArrayList<>();
		// Lets every non-study document through. For the study it records the path and rejects it,
		// so the assertions see a path gathered during buildSet.
		DocumentFilter noStudies = (doc, ctx) -> {
			if (doc.getDocumentType() != DocumentType.ENDPOINT_STUDY_RECORD) {
				return true;
			}
			ctx.pathToRoot(doc.getDocumentKey()).forEach(path::add);
			return false;
		};
		DocumentSet set = new DocumentSetBuilder(new Data(), readable(substance, legalEntity, study))
				.buildSet(substance.getDocumentKey(), noStudies, DocumentContentFilter.ALL);

		assertFalse(set.contains(study.getDocumentKey()));
		// The path starts at the study itself and ends at the root substance; the legal entity is
		// not on it.
		assertEquals(Arrays.asList(study.getDocumentKey(), substance.getDocumentKey()), path);
	}

	/**
	 * Only accessRightSatisfied is expected to be called. It matches documents with List.contains
	 * and ignores the requested access right. The current user is null.
	 */
	private static DocumentCollectorSecurityProvider readable(GenericDocument... docs) {
		List<GenericDocument> allowed = Arrays.asList(docs);
		return new DocumentCollectorSecurityProvider() {
			@Override
			public boolean hasRequiredAccess(DocumentTypedKey documentKey, AccessRight accessRight) {
				throw new UnsupportedOperationException();
			}

			@Override
			public boolean hasRequiredAccess(DocumentDefinitionIdentifier documentIdentifier, AccessRight accessRight) {
				throw new UnsupportedOperationException();
			}

			@Override
			public User getCurrentUser() {
				return null;
			}

			@Override
			public boolean accessRightSatisfied(GenericDocument document, AccessRight accessRight) {
				return allowed.contains(document);
			}
		};
	}

	/** Serves the documents above from memory. */
	private class Data implements DocumentCollectorDataProvider {
		@Override
		public List<DocumentKey> getContainedDocumentKeys(DocumentKey rootKey) {
			// Keys with no entry get an empty list, so the legal entity and the study are leaves.
			return children.getOrDefault(rootKey, Collections.emptyList());
		}

		@Override
		public DocumentTypedKey getDocumentTypedKey(DocumentKey documentKey) {
			// The key must be in store, since the typed key is built from the stored document's
			// definition identifier.
			return new DocumentTypedKey(store.get(documentKey).getDocumentDefinitionIdentifier(), documentKey);
		}

		@Override
		public GenericDocument getDocument(DocumentKey documentKey) {
			return store.get(documentKey);
		}

		/**
		 * The documents are complete in memory, so the load and clear hooks do nothing.
		 */
		@Override
		public void loadAttachmentsForDocument(AbstractGenericDocument document) {
		}

		@Override
		public void loadContentForDocument(AbstractGenericDocument document) {
		}

		@Override
		public void clearPersistentContext() {
		}

		@Override
		public DocumentTypedKey getParentDocumentKey(DocumentKey documentKey) {
			throw new UnsupportedOperationException();
		}

		@Override
		public GenericDocument getDocumentWithContent(DocumentKey documentKey, User user) {
			throw new UnsupportedOperationException();
		}

		@Override
		public List<DocumentKey> getDossierDocuments(DocumentKey dossierKey) {
			throw new UnsupportedOperationException();
		}

		@Override
		public GenericDocument getDocumentWithContent(DocumentTypedKey documentKey, User user) {
			throw new UnsupportedOperationException();
		}

		@Override
		public DocumentSet loadDossierSet(DocumentKey dossierKey) {
			throw new UnsupportedOperationException();
		}
	}

}
