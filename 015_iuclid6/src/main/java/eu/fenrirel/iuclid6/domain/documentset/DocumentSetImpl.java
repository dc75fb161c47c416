/*
 * Holds the documents of one snapshot keyed by DocumentKey, kept in insertion order, together with
 * an optional list of adjacent keys per document. It answers lookups and filtered or sorted
 * listings over these documents. addDocument takes the snapshot from the first document that is
 * not a raw annotation and rejects later documents from any other snapshot, while raw annotations
 * may join regardless. Listing methods come in Predicate and DocumentFilter variants, and the
 * filter variants hand the filters a DocumentFilterContext that resolves keys back into this set.
 * Section listings select children by parent key, also search the parent's templates, and sort
 * with ChildSectionOrderer.
 */
package eu.fenrirel.iuclid6.domain.documentset;

import com.google.common.collect.Lists;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinition;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionType;
import eu.fenrirel.iuclid6.structure.documentset.DocumentSet;
import eu.fenrirel.iuclid6.structure.instance.CompositeDocument;
import eu.fenrirel.iuclid6.structure.instance.DocumentFilter;
import eu.fenrirel.iuclid6.structure.instance.DocumentFilterContext;
import eu.fenrirel.iuclid6.structure.instance.DocumentKeyAware;
import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.TemplatesAwareDocument;
import eu.fenrirel.iuclid6.structure.instance.path.DocumentReferralPath;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Collectors;

public final class DocumentSetImpl implements DocumentSet {
	/**
	 * Only documents whose type is in this set and whose key reports raw data count as raw
	 * annotations; they are exempt from the snapshot check.
	 */
	private static final Set<DocumentType> ANNOTATION_DOCUMENT_TYPES = new HashSet<>(Arrays.asList(DocumentType.ANNOTATION, DocumentType.ANNOTATION_RECORD, DocumentType.ANNOTATION_SET));

	/**
	 * A LinkedHashMap, so iteration and unsorted listings follow insertion order. Re-adding an
	 * existing key replaces the document but keeps its original position.
	 */
	private final Map<DocumentKey, GenericDocument> documentMap = new LinkedHashMap<>();
	/**
	 * Maps a document key to its adjacent keys. Each list is stored as given, and removeDocument
	 * later removes entries from these lists.
	 */
	private final Map<DocumentKey, List<DocumentKey>> adjacentDocumentKeysMap = new HashMap<>();

	private String rootDocumentUuid = null;
	private String snapshotUuid = null;
	private boolean securityFiltered = false;

	/**
	 * The root key combines the root UUID with getSnapshotUuid(), so it can carry "0" when the set
	 * holds only raw annotations.
	 */
	public DocumentKey getRootDocumentKey() {
		if (rootDocumentUuid==null || rootDocumentUuid.isEmpty())
			return null;
		return new DocumentKey(rootDocumentUuid,getSnapshotUuid());
	}

	public void setRootDocumentUuid(String rootDocumentUuid) {
		this.rootDocumentUuid = rootDocumentUuid;
	}

	/**
	 * When no snapshot was fixed and every document is a raw annotation, the snapshot is reported
	 * as "0". An empty set, or one with other documents, returns the field, which may be null.
	 */
	public String getSnapshotUuid()
	{
		// containsOnlyRawAnnotations scans the whole set, so this costs time proportional to the
		// size whenever snapshotUuid is null.
		if (snapshotUuid==null && containsOnlyRawAnnotations())
			return "0";
		return snapshotUuid;
	}

	public boolean isRawData() {
		return "0".equals(getSnapshotUuid());
	}

	public Dossier getDossierHeader() {
		String snapshotUuid = getSnapshotUuid();
		// The dossier header is looked up under a key whose document UUID and snapshot UUID are
		// both the snapshot UUID. The result is null if it is absent, and the cast fails if
		// another document type is stored there.
		DocumentKey dossierKey = new DocumentKey(snapshotUuid, snapshotUuid );
		return (Dossier) this.documentMap.get(dossierKey);
	}

	public int size() {
		return this.documentMap.size();
	}

	public void addDocument(GenericDocument doc)
	{
		DocumentKey documentKey = doc.getDocumentKey();
		if (documentKey==null)
			throw new IllegalArgumentException("Document must have a document key");

		// Raw annotations skip the snapshot logic entirely. Every other document either fixes the
		// snapshot, if none is set yet, or must match it.
		if (isRawAnnotation(doc)) {
		}
		else if (this.snapshotUuid==null)
			this.snapshotUuid = documentKey.getSnapshotUuid();
		else if (!this.snapshotUuid.equals(documentKey.getSnapshotUuid())) {
			// The document is not stored when this is thrown, so the set stays consistent with a
			// single snapshot.
			String msg = String.format("Document '%s' cannot be entered in the document set, as only documents of snapshot '%s' are permitted.",documentKey,this.snapshotUuid);
			throw new IllegalArgumentException(msg);
		}

		this.documentMap.put(documentKey,doc);
	}

	public void addAllDocuments(Collection<? extends GenericDocument> docs)
	{
		for (GenericDocument doc : docs)
			addDocument(doc);
	}

	/**
	 * Removes the document, its own adjacency entry, and its key from every other adjacency list.
	 * This requires that the lists passed to addAdjacentDocumentKeys support remove.
	 */
	public void removeDocument(final DocumentKey documentKey)
	{
		documentMap.remove(documentKey);
		adjacentDocumentKeysMap.remove(documentKey);
		Collection<List<DocumentKey>> values = adjacentDocumentKeysMap.values();
		for (List<DocumentKey> mappedKeys : values) {
			mappedKeys.remove(documentKey);
		}
	}

	public boolean contains(DocumentKey documentKey)
	{
		return this.documentMap.containsKey(documentKey);
	}

	@Override
	public Iterator<GenericDocument> iterator() {
		return documentMap.values().iterator();
	}

	public List<DocumentKey> listKeys(Predicate<GenericDocument> predicate)
	{
		return this.documentMap.values().stream().filter(predicate)
				.map(DocumentKeyAware::getDocumentKey)
				.collect(Collectors.toList());
	}

	/**
	 * With no filters or a null array, every key is returned. A fresh filter context is built for
	 * each document.
	 */
	public List<DocumentKey> listKeys(DocumentFilter... filters)
	{
		List<DocumentKey> result = new ArrayList<DocumentKey>();
		for (GenericDocument document : this.documentMap.values()) {
			if (passesFilters(document, createContext(), filters)) {
				result.add(document.getDocumentKey());
			}
		}
		return result;
	}

	/**
	 * Child types come back sorted by ChildSectionOrderer; other types keep insertion order.
	 */
	public List<GenericDocument> listDocuments(DocumentType type)
	{
		List<GenericDocument> result = listDocuments(type.asPredicate());
		if (type.isChild()) {
			result.sort(new ChildSectionOrderer());
		}
		return result;
	}

	public List<GenericDocument> listDocuments(DocumentDefinitionIdentifier docdefid)
	{
		List<GenericDocument> result = listDocuments(docdefid.asPredicate());
		if (docdefid.getDocumentType().isChild())
			result.sort(new ChildSectionOrderer());
		return result;
	}

	public List<GenericDocument> listDocuments(Predicate<GenericDocument> predicate)
	{
		return this.documentMap.values().stream().filter(predicate).collect(Collectors.toList());
	}

	public List<GenericDocument> listDocuments(DocumentFilter... filters)
	{
		List<GenericDocument> result = new ArrayList<GenericDocument>();
		for (GenericDocument document : this.documentMap.values()) {
			if (passesFilters(document, createContext(), filters)) {
				result.add(document);
			}
		}
		return result;
	}

	/**
	 * Result order follows the given keys, and keys not in the set are skipped silently. A key
	 * listed twice yields the document twice.
	 */
	public List<GenericDocument> listDocuments(List<DocumentKey> documentKeys) {
		List<GenericDocument> result = new ArrayList<>();
		for (DocumentKey documentKey : documentKeys) {
			if (documentMap.containsKey(documentKey))
				result.add(documentMap.get(documentKey));
		}
		return result;
	}

	@Override
	public GenericDocument get(DocumentKey key) {
		return key==null ? null : documentMap.get(key);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends GenericDocument> T retrieveDocument(Class<T> clazz, DocumentKey key) {
		if (key == null)
			return null;
		GenericDocument genericDocument = get(key);
		if (clazz.isInstance(genericDocument))
			return (T) genericDocument;
		if (genericDocument==null) {
			String msg = String.format("Document %s was expected to be of class %s but was absent instead.",key,clazz.getSimpleName());
			throw new IllegalArgumentException(msg);
		}
		String msg = String.format("Document %s was expected to be of class %s but was %s instead.",key,clazz.getSimpleName(),genericDocument.getClass().getSimpleName());
		throw new IllegalArgumentException(msg);
	}

	@Override
	public <T extends GenericDocument> List<T> retrieveDocuments(Class<T> clazz, List<DocumentKey> keys) {
		List<T> result = new ArrayList<T>();
		if (keys == null) return result;
		for (DocumentKey key : keys) {
			if (key != null)
				result.add(retrieveDocument(clazz, key));
		}
		return result;
	}

	/**
	 * Registers adjacency only for keys already in the set, and only the first time. Later calls
	 * for the same key are ignored, not merged.
	 */
	public void addAdjacentDocumentKeys(DocumentKey documentKey, List<DocumentKey> adjacentDocumentKeys) {
		if (documentMap.containsKey(documentKey) && !adjacentDocumentKeysMap.containsKey(documentKey)) {
			adjacentDocumentKeysMap.put(documentKey, adjacentDocumentKeys);
		}
	}

	/**
	 * Returns the stored list itself, so changes to it alter the set's state. A key with no entry
	 * gets a new empty list.
	 */
	public List<DocumentKey> getAdjacentDocumentKeys(DocumentKey documentKey) {
		return adjacentDocumentKeysMap.containsKey(documentKey) ? adjacentDocumentKeysMap.get(documentKey) : Lists.newArrayList();
	}

	public boolean containsAdjacentDocumentKeys(DocumentKey documentKey) {
		return adjacentDocumentKeysMap.containsKey(documentKey);
	}

	public boolean isSecurityFiltered() {
		return securityFiltered;
	}

	public void setSecurityFiltered(boolean securityFiltered) {
		this.securityFiltered = securityFiltered;
	}

	public List<Section> listSectionDocuments(DocumentKey parentKey, DocumentDefinitionIdentifier docdefid) {
		return listSectionDocuments(parentKey,docdefid.asPredicate());
	}

	/**
	 * List the child sections of a document matching a predicate. If the document is a {@link TemplatesAwareDocument},
	 * the templates will be searched for additional child sections.
	 * @param parentKey the key of the document to get children for.
	 * @param predicate the predicate to apply to the child documents.
	 * @return the list of matching child sections.
	 */
	public List<Section> listSectionDocuments(DocumentKey parentKey, Predicate<GenericDocument> predicate)
	{
		// Throws IllegalArgumentException if the parent is absent or is not a CompositeDocument.
		CompositeDocument parent = retrieveDocument(CompositeDocument.class,parentKey);
		List<DocumentKey> templateKeys = (parent instanceof TemplatesAwareDocument) ? ((TemplatesAwareDocument)parent).getTemplateKeys() : null;

		List<Section> sections = new ArrayList<Section>();
		// Direct children come first and then each template's children, in template-key order.
		// Each group is sorted on its own, so the combined list is not globally sorted; for
		// example, a summary from a template follows a record of the parent.
		sections.addAll(listDirectSectionDocuments(parentKey, predicate));
		if (templateKeys != null)
			for (DocumentKey templateKey : templateKeys)
				sections.addAll(listDirectSectionDocuments(templateKey, predicate));
		return sections;
	}

	/**
	 * List the child sections of a document using filters.
	 * If the document is a {@link TemplatesAwareDocument},
	 * the templates will be searched for additional child sections.
	 *
	 * @param parentKey the key of the document to get children for.
	 * @param filters the filters to apply to the child documents.
	 * @return the list of matching child sections.
	 */
	public List<Section> listSectionDocuments(DocumentKey parentKey, DocumentFilter... filters)
	{
		// Same flow as the Predicate variant: the parent must resolve to a CompositeDocument, and
		// its template keys, if any, add further groups of children.
		CompositeDocument parent = retrieveDocument(CompositeDocument.class, parentKey);
		List<DocumentKey> templateKeys = (parent instanceof TemplatesAwareDocument) ? ((TemplatesAwareDocument)parent).getTemplateKeys() : null;

		List<Section> sections = new ArrayList<>();
		sections.addAll(listDirectSectionDocuments(parentKey, filters));
		if (templateKeys != null) {
			for (DocumentKey templateKey : templateKeys) {
				sections.addAll(listDirectSectionDocuments(templateKey, filters));
			}
		}
		return sections;
	}

	public List<Section> listDirectSectionDocuments(DocumentKey parentKey, DocumentDefinitionIdentifier docdefid) {
		return listDirectSectionDocuments(parentKey, docdefid.asPredicate());
	}

	/**
	 * List the direct child sections of a document matching a predicate, sorted.
	 * @param parentKey the key of the document to list children for.
	 * @param predicate the predicate to apply to the child documents.
	 * @return the list of matching child sections.
	 */
	public List<Section> listDirectSectionDocuments(DocumentKey parentKey, Predicate<GenericDocument> predicate)
	{
		// A section is kept when it matches the predicate and its parent document's key equals
		// parentKey; the matches are then sorted with ChildSectionOrderer.
		return	this.documentMap.values().stream()
				.filter(Section.class::isInstance).map(Section.class::cast)
				.filter(predicate).filter(section -> section.getParentDocument().getDocumentKey().equals(parentKey))
				.sorted(new ChildSectionOrderer())
				.collect(Collectors.toList());	}

	/**
	 * Filters run before the parent-key check, so each filter is applied to every section in the
	 * set, not only to the children of parentKey.
	 */
	public List<Section> listDirectSectionDocuments(DocumentKey parentKey, DocumentFilter... filters) {
		List<Section> sections = new ArrayList<>();
		for (GenericDocument doc : this.documentMap.values()) {
			if (doc instanceof Section) {
				if (passesFilters(doc, createContext(), filters)) {
					Section section = (Section) doc;
					if (section.getParentDocument().getDocumentKey().equals(parentKey)) {
						sections.add(section);
					}
				}
			}
		}
		sections.sort(new ChildSectionOrderer());
		return sections;
	}

	/**
	 * The context resolves keys, the root key and type- or predicate-based listings against this
	 * set. Listings are wrapped as unmodifiable. rootSubmissionType and pathToRoot return null,
	 * and getSectionTree throws, so filters that need these cannot run here.
	 */
	private DocumentFilterContext createContext() {
		DocumentFilterContext ctx = new DocumentFilterContext() {

			@Override
			public GenericDocument resolve(DocumentKey key) throws IllegalArgumentException {
				return DocumentSetImpl.this.get(key);
			}

			@Override
			public DocumentKey rootDocumentKey() {
				return DocumentSetImpl.this.getRootDocumentKey();
			}

			public SubmissionType rootSubmissionType() {
				return null;
			}

			@Override
			public DocumentReferralPath pathToRoot(DocumentKey key) {
				return null;
			}

			public Collection<GenericDocument> documentsOfType(DocumentDefinitionIdentifier type) {
				return Collections.unmodifiableCollection(DocumentSetImpl.this.listDocuments(type));
			}

			@Override
			public Collection<GenericDocument> documents(Predicate<GenericDocument> filter) {
				return Collections.unmodifiableCollection(DocumentSetImpl.this.listDocuments(filter));
			}

			@Override
			public SectionTreeDefinition getSectionTree(DocumentKey documentKey) {
				throw new RuntimeException("Section tree resolving not supported");
			}
		};
		return ctx;
	}

	/**
	 * Filters are combined with AND and stop at the first rejection. A null or empty filter array
	 * accepts every document.
	 */
	private static boolean passesFilters(GenericDocument doc, DocumentFilterContext ctx, DocumentFilter... filters) {
		if (filters != null) {
			for (DocumentFilter filter : filters) {
				if (!filter.apply(doc, ctx))
					return false;
			}
		}
		return true;
	}

	/**
	 * An empty set yields false, so getSnapshotUuid returns null rather than "0" before any
	 * document is added.
	 */
	private boolean containsOnlyRawAnnotations()
	{
		int rawAnnotationsCount = listDocuments(DocumentSetImpl::isRawAnnotation).size();
		int documentSetSize = size();
		return (documentSetSize>0 && documentSetSize == rawAnnotationsCount);
	}

	private static boolean isRawAnnotation(GenericDocument doc) {
		return doc.getDocumentKey().isRawData() && ANNOTATION_DOCUMENT_TYPES.contains(doc.getDocumentType());
	}
}
