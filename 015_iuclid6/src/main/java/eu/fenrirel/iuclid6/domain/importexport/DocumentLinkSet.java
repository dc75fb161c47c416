package eu.fenrirel.iuclid6.domain.importexport;

import com.google.common.base.Predicate;
import com.google.common.collect.FluentIterable;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Iterables;
import com.google.common.collect.LinkedListMultimap;
import com.google.common.collect.ListMultimap;
import com.google.common.collect.Lists;

import eu.fenrirel.iuclid6.domain.document.AbstractCompositeDocument;
import eu.fenrirel.iuclid6.domain.document.AbstractGenericDocument;
import eu.fenrirel.iuclid6.domain.document.AbstractSection;
import eu.fenrirel.iuclid6.domain.document.AnnotationImpl;
import eu.fenrirel.iuclid6.domain.document.DocumentReference;
import eu.fenrirel.iuclid6.domain.document.DocumentReferenceFieldImpl;
import eu.fenrirel.iuclid6.domain.document.DocumentReferenceMultipleFieldImpl;
import eu.fenrirel.iuclid6.domain.document.DocumentTypedKey;
import eu.fenrirel.iuclid6.domain.document.DocumentWithLegalEntity;
import eu.fenrirel.iuclid6.domain.document.DossierImpl;
import eu.fenrirel.iuclid6.domain.document.MixtureImpl;
import eu.fenrirel.iuclid6.domain.document.SiteImpl;
import eu.fenrirel.iuclid6.domain.document.SubstanceImpl;
import eu.fenrirel.iuclid6.domain.document.TemplateImpl;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.documentset.DocumentSet;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.GenericChildElement;
import eu.fenrirel.iuclid6.structure.instance.GenericContainer;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A set of references for a set of documents to other documents.
 *
 *
 */
public class DocumentLinkSet {
	private static final Logger LOGGER = LoggerFactory
			.getLogger(DocumentLinkSet.class);

	private final ListMultimap<DocumentKey, DocumentLink> documentLinksFrom = LinkedListMultimap
			.create();

	private final ListMultimap<DocumentKey, DocumentKey> directlyReached = LinkedListMultimap
			.create();

	private final ListMultimap<DocumentKey, DocumentKey> directlyAbleToReach = LinkedListMultimap
			.create();

	private final Map<DocumentKey, DocumentTypedKey> containedDocumentKeysMap = new LinkedHashMap<>();

	private final DocumentKey originalRootKey;

	/**
	 * Constructor.
	 * 
	 * @param documentSet
	 */
	public DocumentLinkSet(final DocumentSet documentSet) {
		originalRootKey = documentSet.getRootDocumentKey();

		logger.debug("Creating a DocumentLinkSet from a DocumentSet");

		// The first pass registers every document before any link is searched. Most finders drop a
		// link whose target is not yet in containedDocumentKeysMap, so a single pass would lose
		// references to documents that come later in the set.
		for (GenericDocument doc : documentSet) {
			final DocumentDefinitionIdentifier docdefid = doc
					.getDocumentDefinitionIdentifier();
			final DocumentKey documentKey = doc.getDocumentKey();

			logger.trace(
					"Adding to DocumentLinkSet document with definition id={}, key={}",
					docdefid, documentKey);

			final DocumentTypedKey typedKey = new DocumentTypedKey(docdefid,
					documentKey);
			containedDocumentKeysMap.put(documentKey, typedKey);
		}

		final Set<DocumentLink> documentlinks = new LinkedHashSet<>();
		for (final GenericDocument doc : documentSet) {
			final Collection<DocumentLink> linksForDocument = findDocumentLinks(doc);
			logger.trace(
					"Adding {} links for document {}. Links to add: {}",
					linksForDocument.size(), doc.getDocumentKey(),
					linksForDocument);
			documentlinks.addAll(linksForDocument);

		}

		storeLinks(documentlinks);

		logger.debug(
				"Finished creating a DocumentLinkSet from a DocumentSet. Number of documentLinks={}, number of containedDocumentKeys={}",
				documentLinksFrom.size(), containedDocumentKeysMap.size());
	}

	/**
	 * Constructor.
	 * 
	 * @param documentlinks
	 */
	public DocumentLinkSet(final Iterable<DocumentLink> documentlinks) {
		originalRootKey = null;

		logger.trace(
				"Creating a DocumentLinkSet from Document Links. Input links={}",
				documentlinks);
		for (DocumentLink link : documentlinks) {
			final DocumentTypedKey linkSource = link.getSource();
			final DocumentTypedKey linkTarget = link.getTarget();
			// When several links share a document key, the typed key from the last link seen wins.
			// Null ends are not registered.
			if (linkSource != null) {
				containedDocumentKeysMap.put(linkSource.getDocumentKey(),
						linkSource);
			}
			if (linkTarget != null) {
				containedDocumentKeysMap.put(linkTarget.getDocumentKey(),
						linkTarget);
			}
		}

		storeLinks(documentlinks);
		logger.trace(
				"Finished creating a DocumentLinkSet from Document Links. Number of documentLinks={}, number of containedDocumentKeys={}",
				documentLinksFrom.size(), containedDocumentKeysMap.size());

	}

	private void storeLinks(final Iterable<DocumentLink> documentlinks) {
		for (DocumentLink link : documentlinks) {
			storeLink(link);
		}

	}

	private Collection<DocumentLink> findDocumentLinks(
			final GenericDocument doc) {
		final DocumentType type = doc.getDocumentType();
		final Set<DocumentLink> result = new LinkedHashSet<DocumentLink>();

		// Annotation links are only searched for AbstractGenericDocument instances. The casts in
		// the switch depend on the document type matching its class; a mismatch throws
		// ClassCastException.
		if (doc instanceof AbstractGenericDocument) {
			if (type == DocumentType.ANNOTATION) {
				result.addAll(scanAnnotationForDocuments((AnnotationImpl) doc));
			} else {
				result.addAll(scanDocumentForAnnotations((AbstractGenericDocument) doc));
			}
		}

		switch (type) {
		case FIXED_RECORD:
		case FLEXIBLE_RECORD:
		case ENDPOINT_STUDY_RECORD:
		case FLEXIBLE_SUMMARY:
		case ENDPOINT_SUMMARY:
		case ASSESSMENT_ENTITY:
			result.addAll(findLinksInSection((AbstractSection) doc));
			break;
		case MIXTURE:
			result.addAll(findLinksInMixture((MixtureImpl) doc));
			break;
		case SUBSTANCE:
			result.addAll(findLinksInSubstance((SubstanceImpl) doc));
			break;
		case TEMPLATE:
			result.addAll(findLinksInTemplate((TemplateImpl) doc));
			break;
		case SITE:
			result.addAll(findLinksInSite((SiteImpl) doc));
			break;
		case DOSSIER:
			result.addAll(findLinksInDossierHeader((DossierImpl) doc));
			break;
		default:
			break;
		}

		result.addAll(findReferenceFieldLinks(doc));

		return result;

	}

	private Collection<DocumentLink> findLinksInSite(final SiteImpl site) {
		final List<DocumentLink> result = new ArrayList<>();

		final DocumentKey ownerLegalEntityKey = getOwnerLegalEntityKey(site,
				site.getOwnerLegalEntityPath());
		createLegalEntityLink(result, site, ownerLegalEntityKey);

		return result;
	}

	private Collection<DocumentLink> findLinksInTemplate(
			final TemplateImpl template) {
		final List<DocumentLink> result = new ArrayList<>();

		final DocumentKey ownerLegalEntityKey = getOwnerLegalEntityKey(
				template, "TEMPLATE.OwnerLegalEntity");
		createLegalEntityLink(result, template, ownerLegalEntityKey);

		return result;
	}

	private static DocumentKey getOwnerLegalEntityKey(
			final AbstractGenericDocument document, final String ownerLEPath) {
		final DocumentReferenceField ownerLE = (DocumentReferenceField) document
				.getField(ownerLEPath);

		// The result is null when the document has no field at this path. A field at the path that
		// is not a reference field throws ClassCastException.
		return (ownerLE == null ? null : (DocumentKey) ownerLE.retrieveValue());
	}

	private Collection<DocumentLink> findLinksInSection(
			final AbstractSection section) {
		final List<DocumentLink> result = new ArrayList<>();
		final DocumentTypedKey source = containedDocumentKeysMap
				.get(section.getDocumentKey());
		DocumentTypedKey target = null;
		if (section.getParentDocument() != null) {
			target = containedDocumentKeysMap.get(section.getParentDocument()
					.getDocumentKey());
		}
		// The link is created even when the section has no parent or the parent is not in the set.
		// The resulting null target is what getOrphanSectionDocuments reports.
		result.add(new ChildSectionLink(source, target, section));
		return result;
	}

	private Collection<DocumentLink> findLinksInMixture(
			final MixtureImpl mixture) {
		final List<DocumentLink> result = new ArrayList<>();

		final DocumentKey ownerLegalEntityKey = getOwnerLegalEntityKey(mixture,
				"MIXTURE.OwnerLegalEntity");
		createLegalEntityLink(result, mixture, ownerLegalEntityKey);

		createTemplateUsageLinks(result, mixture, mixture.getTemplateKeys());

		return result;
	}

	private Collection<DocumentLink> findLinksInSubstance(
			final SubstanceImpl substance) {
		final List<DocumentLink> result = new ArrayList<DocumentLink>();

		final DocumentKey ownerLegalEntityKey = getOwnerLegalEntityKey(
				substance, "SUBSTANCE.OwnerLegalEntity");
		createLegalEntityLink(result, substance, ownerLegalEntityKey);

		createTemplateUsageLinks(result, substance, substance.getTemplateKeys());

		return result;
	}

	/**
	 * Adds a {@link LegalEntityLink} in <code>result</code> If there's already
	 * a {@link DocumentTypedKey} in the {@link containedDocumentKeysMap}
	 * corresponding to <code>ownerLegalEntityKey</code>, it uses that instead
	 * of a newly generated {@link DocumentTypedKey}.
	 * 
	 * @param result
	 *            the collection to add the new link to
	 * @param document
	 *            the owner of the legal entity key.
	 * @param ownerLegalEntityKey
	 *            the key of the Legal Entity Document.
	 */
	private void createLegalEntityLink(final List<DocumentLink> result,
			final DocumentWithLegalEntity document,
			final DocumentKey ownerLegalEntityKey) {
		if (ownerLegalEntityKey != null) {
			final DocumentTypedKey source = containedDocumentKeysMap
					.get(document.getDocumentKey());
			DocumentTypedKey target = containedDocumentKeysMap
					.get(ownerLegalEntityKey);
			if (target == null) {
				// A legal entity that is not in the set still gets a typed key, so the link and
				// its reachability are recorded. The dossier header, by contrast, leaves such a
				// target null.
				target = new DocumentTypedKey(
						DocumentType.LEGAL_ENTITY
								.toDocumentDefinitionIdentifier(),
						ownerLegalEntityKey);
			}
			result.add(new LegalEntityLink(source, target, document));
		}
	}

	/**
	 * If there's already {@link DocumentTypedKey} in the
	 * {@link containedDocumentKeysMap} corresponding to a documentKey in
	 * <code>templateKeys</code> it creates {@link TemplateUsageLink}s linking
	 * the compositeDocument (being the source of the Links in
	 * <code>result</code>) to the templates referenced in
	 * <code>templateKeys</code>.
	 * 
	 * @param result
	 *            the collection to add the new links to
	 * @param compositeDocument
	 *            the {@link AbstractCompositeDocument} using the template to
	 *            create links from
	 * @param templateKeys
	 *            the templates to link to
	 */
	private void createTemplateUsageLinks(final List<DocumentLink> result,
			final AbstractCompositeDocument compositeDocument,
			final List<DocumentKey> templateKeys) {
		final DocumentTypedKey source = containedDocumentKeysMap
				.get(compositeDocument.getDocumentKey());
		for (DocumentKey templateKey : templateKeys) {
			final DocumentTypedKey targetTemplate = containedDocumentKeysMap
					.get(templateKey);
			// Templates that are not in the set are skipped. Legal entities are handled
			// differently, with a key made up for the missing document.
			if (targetTemplate != null) {
				result.add(new TemplateUsageLink(source, targetTemplate,
						compositeDocument));
			}
		}
	}

	private Collection<DocumentLink> findLinksInDossierHeader(
			final DossierImpl dossier) {
		final List<DocumentLink> result = new ArrayList<>();

		final DocumentTypedKey source = containedDocumentKeysMap.get(dossier
				.getDocumentKey());
		final DocumentKey ownerLegalEntityKey = dossier.getLegalEntityKey();
		if (ownerLegalEntityKey != null) {
			final DocumentTypedKey target = containedDocumentKeysMap
					.get(ownerLegalEntityKey);
			// target is null when the legal entity is not in the set; the link is still stored,
			// but storeReachability ignores it.
			final DocumentLink legalEntityLink = new LegalEntityLink(source,
					target, dossier);
			legalEntityLink.setDossierLink(true);
			result.add(legalEntityLink);
		}

		final DocumentKey dossierSubjectKey = dossier.getDossierSubjectKey();
		if (dossierSubjectKey != null) {
			final DocumentTypedKey subject = containedDocumentKeysMap
					.get(dossierSubjectKey);
			result.add(new DossierSubjectLink(source, subject));
		}

		return result;
	}

	/**
	 * Finds all {@link DocumentLink}s referred to by the
	 * <code>GenericDocument</code> <code>doc</code> through two
	 * {@link DocumentReferenceField}s (
	 * {@link DocumentReferenceFieldImpl} and
	 * {@link DocumentReferenceMultipleFieldImpl}).
	 * 
	 * @param doc
	 *            the document to find all links of
	 * @return
	 */
	private List<DocumentLink> findReferenceFieldLinks(final GenericDocument doc) {
		final Set<DocumentLink> result = new LinkedHashSet<>();

		final DocumentTypedKey source = containedDocumentKeysMap.get(doc
				.getDocumentKey());
		// This cast requires every document in the set to be a GenericContainer.
		scanContentDocumentReferenceFields((GenericContainer<?>) doc, result,
				source);

		return Lists.newArrayList(result);
	}

	/**
	 * Returns the links of the given {@link DocumentLinkType} whose source is
	 * the given document.
	 * 
	 * @param documentKey
	 *            the source document key
	 * @param linkType
	 *            the type of the links to return
	 * @return
	 */
	public List<DocumentLink> getLinksFrom(final DocumentKey documentKey,
			final DocumentLinkType linkType) {
		final List<DocumentLink> unfiltered = getLinksFrom(documentKey);
		return FluentIterable.from(unfiltered)
				.filter(linkType.asPredicate()).toList();
	}

	/**
	 * @param documentKey
	 * @return a list of links whose source document is the given one.
	 */
	public List<DocumentLink> getLinksFrom(final DocumentKey documentKey) {
		// This returns a live view, which is empty rather than null for an unknown key. The
		// filtered overloads return immutable copies.
		return documentLinksFrom.get(documentKey);
	}

	/**
	 * Returns the links of the given {@link DocumentLinkType} whose target is
	 * the given document.
	 * 
	 * @param documentKey
	 *            the target document key
	 * @param linkType
	 *            the type of the links to return
	 * @return
	 */
	public List<DocumentLink> getLinksTo(final DocumentKey documentKey,
			final DocumentLinkType linkType) {
		final List<DocumentLink> unfiltered = getLinksTo(documentKey);
		return FluentIterable.from(unfiltered)
				.filter(linkType.asPredicate()).toList();
	}

	/**
	 * @param documentKey
	 * @return the list of links targeting a specific document
	 */
	public List<DocumentLink> getLinksTo(final DocumentKey documentKey) {
		final List<DocumentLink> result = new ArrayList<>();
		// Each call scans every link. The result is a new list, so callers can change the link set
		// while iterating over it.
		for (DocumentLink link : documentLinksFrom.values()) {
			final DocumentKey targetKey = link.getTarget().getDocumentKey();
			if (targetKey.equals(documentKey)) {
				result.add(link);
			}
		}

		return result;
	}

	private static final Logger logger = LoggerFactory
			.getLogger(DocumentLinkSet.class);

	private void scanContentDocumentReferenceFields(
			final GenericContainer<?> container,
			final Collection<DocumentLink> result,
			final DocumentTypedKey source) {
		for (final GenericChildElement<?> child : container.getContent()) {
			if (child instanceof DocumentReferenceFieldImpl) {
				final DocumentReferenceFieldImpl singleReferenceField = (DocumentReferenceFieldImpl) child;
				final DocumentKey refKey = singleReferenceField
						.getReferencedKey();
				// References without a uuid, or to documents outside the set, produce no link.
				if (refKey != null && refKey.getUuid() != null) {
					final DocumentTypedKey target = containedDocumentKeysMap
							.get(refKey);
					if (target != null) {
						result.add(new DocumentContentReferenceLink(source,
								target, singleReferenceField));
					}
				}
			} else if (child instanceof DocumentReferenceMultipleFieldImpl) {
				final DocumentReferenceMultipleFieldImpl multipleRefField = (DocumentReferenceMultipleFieldImpl) child;
				if (multipleRefField.getDocumentReferences() == null) {
					continue;
				}
				for (DocumentReference ref : multipleRefField
						.getDocumentReferences()) {
					final DocumentKey refKey = ref.getReferencedKey();
					if (refKey != null && refKey.getUuid() != null) {
						final DocumentTypedKey target = containedDocumentKeysMap
								.get(refKey);
						if (target != null) {
							result.add(new DocumentContentReferenceLink(source,
									target, multipleRefField));
						}
					}
				}
			} else if (child instanceof GenericContainer) {
				// Nested containers are scanned with the same source, so reference fields at any
				// depth are linked from the owning document.
				scanContentDocumentReferenceFields(
						(GenericContainer<?>) child, result, source);
			}
		}
	}

	/**
	 * Finds all links from a document to its annotations.
	 * 
	 * @param doc
	 * @return
	 */
	private Set<DocumentLink> scanDocumentForAnnotations(
			final AbstractGenericDocument doc) {
		final Set<DocumentLink> result = new LinkedHashSet<DocumentLink>();

		final DocumentTypedKey documentWithAnnotationTypedKey = new DocumentTypedKey(
				doc.getDocumentDefinitionIdentifier(), doc.getDocumentKey());
		// Both annotation scans create links from the document to the annotation, so the same pair
		// can be found from either document.
		for (final AnnotationImpl annotation : doc.getAnnotations()) {
			final DocumentTypedKey annotationTypedKey = containedDocumentKeysMap
					.get(annotation.getDocumentKey());
			if (annotationTypedKey != null) {
				result.add(new AnnotationLink(documentWithAnnotationTypedKey,
						annotationTypedKey));
			}
		}

		return result;
	}

	/**
	 * Finds all links from an annotation to its documents.
	 * 
	 * @param annotation
	 * @return
	 */
	private Set<DocumentLink> scanAnnotationForDocuments(
			final AnnotationImpl annotation) {
		final Set<DocumentLink> result = new LinkedHashSet<DocumentLink>();

		final DocumentTypedKey annotationTypedKey = new DocumentTypedKey(
				annotation.getDocumentDefinitionIdentifier(),
				annotation.getDocumentKey());
		for (final AbstractGenericDocument document : annotation.getDocuments()) {
			final DocumentTypedKey documentWithAnnotationTypedKey = containedDocumentKeysMap
					.get(document.getDocumentKey());
			if (documentWithAnnotationTypedKey != null) {
				result.add(new AnnotationLink(documentWithAnnotationTypedKey,
						annotationTypedKey));
			}
		}

		return result;
	}

	/**
	 * @return all document links available in the link set.
	 */
	public Collection<DocumentLink> getAllLinks() {
		return documentLinksFrom.values();
	}

	/**
	 * Removes the similarities between the {@link #documentLinksFrom
	 * existing links} by keeping only the first link from each source to each
	 * target document.
	 */
	public void removeSimilarLinks() {
		// The key set is copied because replaceValues changes the multimap during the loop. Only
		// the first link to each target is kept, in insertion order and whatever its type.
		// directlyReached and directlyAbleToReach are not touched, so reachability still includes
		// the removed links.
		for (DocumentKey sourceDocument : new ArrayList<>(
				documentLinksFrom.keySet())) {
			final List<DocumentLink> existing = documentLinksFrom
					.get(sourceDocument);
			final List<DocumentLink> unique = new ArrayList<>();
			final Set<DocumentKey> visitedTargets = new HashSet<>();

			for (DocumentLink link : existing) {
				final DocumentKey target = link.getTarget().getDocumentKey();
				if (!visitedTargets.contains(target)) {
					visitedTargets.add(target);
					unique.add(link);
				}
			}
			documentLinksFrom.replaceValues(sourceDocument, unique);
		}
	}

	/**
	 * Checks that all child (section) documents are connected to their parent.
	 * 
	 * @return true if there are no orphan sections.
	 */
	public boolean checkNoOrphanSectionDocuments() {
		final Collection<DocumentTypedKey> orphanSectionDocuments = getOrphanSectionDocuments();
		if (orphanSectionDocuments.isEmpty()) {
			return true;
		}
		logger.debug("DocumentLinkSet is not self-contained because not all sections are connected to their parent.");
		return false;
	}

	/**
	 * Checks that there are no unlinked documents in the set.
	 * 
	 * @return true if there are no unlinked documents
	 */
	public boolean checkNoUnlinkedDocuments() {
		return checkNoUnlinkedDocuments(null);
	}

	/**
	 * Checks that there are no documents unlinked from the given base
	 * document.
	 * 
	 * @return true if there are no unlinked documents
	 */
	public boolean checkNoUnlinkedDocuments(final DocumentKey baseKey) {
		final Collection<DocumentKey> unreachable = getUnlinkedDocuments(baseKey);

		if (unreachable.isEmpty()) {
			logger.debug("Finished checking. DocumentLinkSet is self-contained.");
			return true;
		}

		logger.info(
				"DocumentLinkSet is not selfContained. {} documents cannot be reached.",
				unreachable.size());
		logger.info("Keys of isolated documents: {}", unreachable);
		return false;
	}

	/**
	 * @return a list of TypedKey for all documents that whose type implies
	 *         they're a 'section' document and are not linked to any parent
	 */
	public Collection<DocumentTypedKey> getOrphanSectionDocuments() {
		final List<DocumentTypedKey> result = new ArrayList<>();
		for (DocumentLink link : documentLinksFrom.values()) {
			if (link.getType() == DocumentLinkType.CHILD
					&& link.getTarget() == null) {
				final DocumentTypedKey linkSource = link.getSource();
				result.add(linkSource);
				logger.trace(
						"Child (section) document {} is not connected to its parent",
						linkSource);
			}
		}

		return result;
	}

	/**
	 * @return the keys of the documents that cannot be reached from the
	 *         automatically chosen starting document.
	 */
	public Collection<DocumentKey> getUnlinkedDocuments() {
		return getUnlinkedDocuments(null);
	}

	/**
	 * @return the keys of the documents that cannot be reached from the
	 *         specified document, or from an automatically chosen one if it
	 *         is null.
	 */
	public Collection<DocumentKey> getUnlinkedDocuments(
			final DocumentKey startingKey) {
		final UnlinkedDocumentInformation unlinkedDocumentInformation = startingKey == null ? getUnlinkedDocumentInformation()
				: getUnlinkedDocumentInformation(startingKey);
		return unlinkedDocumentInformation.getUnlinkedKeys();
	}

	private UnlinkedDocumentInformation getUnlinkedDocumentInformation(
			final DocumentKey startingKey) {

		if (startingKey == null) {
			throw new IllegalArgumentException("Starting key may not be null");
		}

		// A starting key outside the set is rejected. Keys from automatic selection always come
		// from containedDocumentKeysMap.
		final DocumentTypedKey rootTypedKey = containedDocumentKeysMap
				.get(startingKey);
		if (rootTypedKey == null) {
			throw new IllegalArgumentException("Failure to find suggested base document "
					+ startingKey.toString() + " in documentlink set");
		}

		logger.trace("Checking document graph, starting from {}", startingKey);

		final Set<DocumentKey> collectionOfReachable = new HashSet<>();
		collectDocumentsReachableFrom(startingKey, collectionOfReachable);
		final Collection<DocumentKey> documents = new ArrayList<>(
				containedDocumentKeysMap.keySet());
		// The starting key is removed explicitly because the traversal only adds keys reached
		// through links, and the start itself is collected only when a path leads back to it.
		documents.remove(startingKey);
		documents.removeAll(collectionOfReachable);

		// A site that links to a legal entity in the set is not reported, even when the starting
		// document cannot reach it. A site can be listed once per such link; removeAll tolerates
		// the duplicates.
		final Collection<DocumentKey> linkedLESites = getLinkedLESites(documents);
		documents.removeAll(linkedLESites);
		return new UnlinkedDocumentInformation(startingKey, documents);
	}

	private Collection<DocumentKey> getLinkedLESites(
			final Collection<DocumentKey> unlinkedKeys) {

		final Collection<DocumentKey> linkedLESites = new ArrayList<DocumentKey>();

		for (final DocumentKey unlinkedKey : unlinkedKeys) {
			final DocumentTypedKey unlinkedTypeKey = containedDocumentKeysMap
					.get(unlinkedKey);
			if (unlinkedTypeKey != null
					&& unlinkedTypeKey.getDefinitionId().getDocumentType() == DocumentType.SITE) {
				final List<DocumentLink> linkedFromDocKeys = getLinksFrom(unlinkedTypeKey
						.getDocumentKey());

				for (final DocumentLink linkedFromDocKey : linkedFromDocKeys) {
					final DocumentTypedKey linkedFromDocTypedKey = containedDocumentKeysMap
							.get(linkedFromDocKey.getTarget().getDocumentKey());
					if (linkedFromDocTypedKey != null
							&& linkedFromDocTypedKey.getDefinitionId()
									.getDocumentType() == DocumentType.LEGAL_ENTITY) {
						logger.debug(
								"SITE [{}] is linked with LEGAL_ENTITY [{}] and will be removed from unlinked list",
								unlinkedKey,
								linkedFromDocTypedKey.getDocumentKey());
						linkedLESites.add(unlinkedKey);
					}
				}
			}
		}
		return linkedLESites;

	}

	/**
	 * Collects documents into <code>collection</code> of {@link DocumentKey}s
	 * reachable from <code>source</code>
	 * 
	 * @param source
	 * @param collection
	 */
	public void collectDocumentsReachableFrom(final DocumentKey source,
			final Set<DocumentKey> collection) {
		// Recursion only follows keys that were newly added. The set only grows, so the traversal
		// ends even on cycles, but the recursion depth grows with the length of the longest chain.
		final List<DocumentKey> newlyAdded = new ArrayList<>();
		for (final DocumentKey reachedKey : getDirectlyReachedFrom(source)) {
			final boolean added = collection.add(reachedKey);
			if (added) {
				newlyAdded.add(reachedKey);
				logger.trace("Added neighbour {}", reachedKey);
			} else {
				logger.trace(
						"Skipped neighbour {} (already been added)",
						reachedKey);
			}
		}

		logger.trace("Added {} new keys (close neighbours) to neighbours",
				newlyAdded.size());
		logger.trace("Now neighbours contains {} elements", collection.size());

		for (final DocumentKey newKey : newlyAdded) {
			collectDocumentsReachableFrom(newKey, collection);
		}
	}

	private void storeLink(final DocumentLink link) {
		final DocumentLinkType linkType = link.getType();
		final DocumentTypedKey source = link.getSource();
		final DocumentTypedKey target = link.getTarget();

		// Every link is filed under its source key, including types that add no reachability (the
		// default branch). A null source fails here.
		documentLinksFrom.put(source.getDocumentKey(), link);

		switch (linkType) {
		case PARENT:
			storeReachability(source, target);
			break;
		// A child link points from the section to its parent, but reachability runs from the
		// parent to the section, so a traversal from the parent finds its sections.
		case CHILD:
			storeReachability(target, source);
			break;
		case REFERENCE:
			storeReachability(source, target);

			// a category referencing a substance or mixture is also
			// reachable from that member
			if (source.getDefinitionId() != null
					&& source.getDefinitionId().getDocumentType() == DocumentType.CATEGORY
					&& target.getDefinitionId() != null
					&& (target.getDefinitionId().getDocumentType() == DocumentType.SUBSTANCE || (target
							.getDefinitionId().getDocumentType() == DocumentType.MIXTURE))) {
				storeReachability(target, source);
			}
			break;
		case REQUIRED_LEGAL_ENTITY:
		case USES_TEMPLATE:
		case DOSSIER_SUBJECT:
		case ANNOTATION:
			storeReachability(source, target);
			break;
		default:
			break;
		}
	}

	private void storeReachability(final DocumentTypedKey reaching,
			final DocumentTypedKey reached) {
		if ((reaching == null) || (reached == null)) {
			// Ignore null targets
			return;
		}

		final DocumentKey reachingKey = reaching.getDocumentKey();
		final DocumentKey reachedKey = reached.getDocumentKey();

		// LinkedListMultimap allows duplicate entries. These checks keep each pair once, so the
		// traversal and getDirectlyReaching never return the same key twice for one document.
		if (!directlyReached.containsEntry(reachingKey, reachedKey)) {
			directlyReached.put(reachingKey, reachedKey);
		}

		if (!directlyAbleToReach.containsEntry(reachedKey, reachingKey)) {
			directlyAbleToReach.put(reachedKey, reachingKey);
		}
	}

	/**
	 * @param reachedKey
	 * @return The keys of the documents that can reach the specified document
	 *         directly.
	 */
	public List<DocumentKey> getDirectlyReaching(final DocumentKey reachedKey) {
		return directlyAbleToReach.get(reachedKey);
	}

	/**
	 * @param reachedKey
	 * @return The keys of the documents that the specified document reaches
	 *         directly.
	 */
	public List<DocumentKey> getDirectlyReachedFrom(final DocumentKey reachedKey) {
		return directlyReached.get(reachedKey);
	}

	/**
	 * Reverses the reference links from categories to the given base entity,
	 * so that they go from the entity to the categories. Sources whose key is
	 * not raw data and whose uuid equals the snapshot uuid are skipped.
	 * 
	 * @param baseEntityKey
	 */
	public void reverseLinksOfBaseEntity(final DocumentKey baseEntityKey) {

		if (baseEntityKey == null) {
			return;
		}

		// getLinksTo returns a copy, so the re-storing done by reverseCategoryMembersLinks does
		// not disturb this loop.
		final List<DocumentLink> links = getLinksTo(baseEntityKey);
		for (final DocumentLink link : links) {
			final DocumentKey key = link.getSource().getDocumentKey();

			if (!(key.isRawData())
					&& (key.getUuid().equals(key.getSnapshotUuid()))) {
				continue;
			}

			reverseCategoryMembersLinks(key, baseEntityKey);
		}
	}

	/**
	 * Reverses the reference links from the category <code>sourceKey</code>
	 * to the member <code>targetKey</code>.
	 * 
	 * @param sourceKey
	 * @param targetKey
	 */
	private void reverseCategoryMembersLinks(final DocumentKey sourceKey,
			final DocumentKey targetKey) {
		// This list is a live view of the multimap, so it is copied into newLinks before removeAll
		// empties it.
		final List<DocumentLink> links = documentLinksFrom.get(sourceKey);

		final List<DocumentLink> newLinks = new ArrayList<>();

		for (final DocumentLink link : links) {
			if ((link.getType() == DocumentLinkType.REFERENCE)
					&& link.getSource().getDefinitionId().getDocumentType() == DocumentType.CATEGORY
					&& link.getTarget().getDocumentKey().equals(targetKey)) {
				// we should reverse this one
				final DocumentTypedKey tmp = link.getSource();
				// The link object is changed in place, so any list that still holds it sees the
				// reversed direction.
				link.setSource(link.getTarget());
				link.setTarget(tmp);
			}
			newLinks.add(link);
		}

		// The reversed links are stored again under their new source key, which is targetKey;
		// unchanged links go back under sourceKey. The reachability maps only grow, so they keep
		// the old category-to-member entries and gain the member-to-category ones.
		documentLinksFrom.removeAll(sourceKey);
		storeLinks(newLinks);
	}

	/**
	 * Replaces every child section link with a parent link in the opposite
	 * direction.
	 */
	public void reverseSectionLinks() {
		final Collection<DocumentLink> documentLinksEntries = getAllLinks();

		final List<DocumentLink> withReversedSections = new ArrayList<>();

		for (final DocumentLink link : documentLinksEntries) {
			if (link.getType() == DocumentLinkType.CHILD) {
				final SimpleLink reversedLink = new SimpleLink(
						link.getTarget(), link.getSource(),
						DocumentLinkType.PARENT);
				withReversedSections.add(reversedLink);
			} else {
				withReversedSections.add(link);
			}
		}

		// documentLinksEntries is a live view and was copied into withReversedSections before this
		// clear. Reachability does not change: a CHILD link already stored parent to section, the
		// same direction as the PARENT link that replaces it.
		documentLinksFrom.clear();
		storeLinks(withReversedSections);
	}

	/**
	 * Chooses a starting document and determines the documents that cannot be
	 * reached from it. The root key of the original {@link DocumentSet} is used
	 * when present, otherwise the first dossier. Without either, candidates
	 * are tried in this order, keeping the one that leaves the fewest
	 * documents unlinked:
	 * <ul>
	 * <li>mixtures</li>
	 * <li>substances and categories</li>
	 * <li>templates, sites, legal entities, test materials, reference
	 * substances, contacts, literature and annotations</li>
	 * </ul>
	 * If none of these is present, no starting document is chosen and all
	 * documents are reported as unlinked.
	 * 
	 * @return a {@link UnlinkedDocumentInformation}, containing the selected
	 *         document as starting point, and the keys of the unlinked
	 *         documents.
	 */
	public UnlinkedDocumentInformation getUnlinkedDocumentInformation() {
		// originalRootKey is set only by the DocumentSet constructor; sets built from links always
		// use automatic selection.
		if ((originalRootKey != null) && !originalRootKey.isBlank()) {
			return getUnlinkedDocumentInformation(originalRootKey);
		}

		final ListMultimap<DocumentType, DocumentKey> keysByType = LinkedListMultimap
				.create();
		for (final DocumentTypedKey keyByType : containedDocumentKeysMap
				.values()) {
			keysByType.put(keyByType.getDefinitionId().getDocumentType(),
					keyByType.getDocumentKey());
		}

		final List<DocumentKey> dossierkeys = keysByType
				.get(DocumentType.DOSSIER);
		// The first dossier in insertion order is used, which is the document set's iteration
		// order.
		if (!dossierkeys.isEmpty()) {
			return getUnlinkedDocumentInformation(dossierkeys.get(0));
		}

		Optional<UnlinkedDocumentInformation> unlinkedDocuments;

		unlinkedDocuments = locateLeastUnlinkedDocumentInformation(keysByType
				.get(DocumentType.MIXTURE));
		if (unlinkedDocuments.isPresent()) {
			return unlinkedDocuments.get();
		}

		final List<DocumentKey> possibleEntities = new ArrayList<>();
		possibleEntities.addAll(keysByType.get(DocumentType.SUBSTANCE));
		possibleEntities.addAll(keysByType.get(DocumentType.CATEGORY));

		unlinkedDocuments = locateLeastUnlinkedDocumentInformation(possibleEntities);
		if (unlinkedDocuments.isPresent()) {
			return unlinkedDocuments.get();
		}

		for (DocumentType type : new DocumentType[] { DocumentType.TEMPLATE,
				DocumentType.SITE, DocumentType.LEGAL_ENTITY,
				DocumentType.TEST_MATERIAL_INFORMATION,
				DocumentType.REFERENCE_SUBSTANCE, DocumentType.CONTACT,
				DocumentType.LITERATURE, DocumentType.ANNOTATION }) {

			unlinkedDocuments = locateLeastUnlinkedDocumentInformation(keysByType
					.get(type));
			if (unlinkedDocuments.isPresent()) {
				return unlinkedDocuments.get();
			}
		}

		// No candidate type is present, so the starting key is null and every contained key counts
		// as unlinked.
		return new UnlinkedDocumentInformation(null, keysByType.values());
	}

	private Optional<UnlinkedDocumentInformation> locateLeastUnlinkedDocumentInformation(
			final List<DocumentKey> possibleStartingKeys) {
		if (possibleStartingKeys.isEmpty()) {
			return Optional.empty();
		}
		final List<DocumentKey> newListOfPossibles = new ArrayList<>(
				possibleStartingKeys);

		UnlinkedDocumentInformation currentBestPossibleResult = null;

		// Candidates are pruned greedily. With candidates [A, B, C], if starting from A leaves {C,
		// X} unlinked, only C is tried next; B is never tried because A already reaches it. A tie
		// keeps the earlier candidate because the comparison is strict.
		while (!newListOfPossibles.isEmpty()) {
			final DocumentKey possibleBaseEntityKey = newListOfPossibles
					.remove(0);

			final UnlinkedDocumentInformation unlinkedDocuments = getUnlinkedDocumentInformation(possibleBaseEntityKey);
			if (unlinkedDocuments.everythingIsLinked()) {
				currentBestPossibleResult = unlinkedDocuments;
				break;
			}

			if (currentBestPossibleResult == null) {
				currentBestPossibleResult = unlinkedDocuments;
			} else if (currentBestPossibleResult.size() > unlinkedDocuments
					.size()) {
				currentBestPossibleResult = unlinkedDocuments;
			}
			// Any good suggestion will at least be on the list of unlinked
			// documents for the previous having been the starting point
			newListOfPossibles.retainAll(unlinkedDocuments.getUnlinkedKeys());
		}
		// The list is non-empty on entry, so the loop runs at least once and the result is always
		// present here.
		return Optional.ofNullable(currentBestPossibleResult);
	}

	/**
	 * Provides a list of all {@link DocumentLink DocumentLinks} of the given
	 * {@link DocumentLinkType}. If no link of the given type exists, an empty
	 * list is returned.
	 * 
	 * @param linkType
	 * @return
	 */

	public <T extends DocumentLink> List<DocumentLink> getAllLinksOfType(
			final DocumentLinkType linkType) {
		// The result is an immutable copy and is empty when no link has the type.
		return ImmutableList.copyOf(Iterables
				.filter(documentLinksFrom.values(), linkType.asPredicate()));
	}

	/**
	 * Generates a new {@link DocumentLinkSet} from the links of this set whose
	 * source and target are not excluded.
	 * 
	 * @param keysToExclude
	 *            the {@link DocumentTypedKey DocumentTypedKeys} to exclude
	 * @return a new {@link DocumentLinkSet}
	 */
	public DocumentLinkSet generateSetWithout(
			final Collection<DocumentTypedKey> keysToExclude) {
		final Predicate<DocumentLink> predicate = new Predicate<DocumentLink>() {
			@Override
			public boolean apply(final DocumentLink link) {
				final DocumentTypedKey source = link.getSource();
				final DocumentTypedKey target = link.getTarget();

				// A null end never matches an excluded key. Matching uses DocumentTypedKey
				// equality, not only the document key.
				return ((source == null) || !keysToExclude.contains(source))
						&& ((target == null) || !keysToExclude.contains(target));
			}
		};
		final Iterable<DocumentLink> stillValidLinks = Iterables.filter(
				getAllLinks(), predicate);

		// The new set has no original root key. A document whose links were all filtered out is
		// not contained in the new set at all.
		final DocumentLinkSet newLinkSet = new DocumentLinkSet(stillValidLinks);

		return newLinkSet;
	}

	public List<DocumentKey> getRootDocumentKeys() {
		final List<DocumentKey> keys = new ArrayList<>(
				containedDocumentKeysMap.keySet());
		// A key is a root when it is never the effective target of a link. For example, dossier D
		// with subject S and section X as a child of S gives targets {S, X}, so the roots are [D].
		// The result is empty when every key is targeted, as in a cycle.
		final List<DocumentKey> targets = getAllLinks().stream()
				.map(this::getActualTarget).map(DocumentTypedKey::getDocumentKey)
				.collect(Collectors.toList());

		keys.removeAll(targets);
		
		if (keys.isEmpty()) {
			LOGGER.warn("No root document keys identified for the specified document set. Ensure no cyclical references exist!");
		}

		return keys;
	}

	private DocumentTypedKey getActualTarget(DocumentLink link) {
		switch (link.getType()) {
		// In a child link the section is the source, but it is the dependent document, so it
		// counts as the target.
		case CHILD:
			return link.getSource();
		default:
			return link.getTarget();
		}
	}

	/**
	 * Class containing information on documents that are unlinked from a given
	 * start location.
	 * 
	 */
	public static class UnlinkedDocumentInformation {
		private final DocumentKey startingKey;
		private final Set<DocumentKey> unlinkedKeys;

		public UnlinkedDocumentInformation(final DocumentKey startingKey,
				final Collection<DocumentKey> unlinkedKeys) {
			this.startingKey = startingKey;
			// ImmutableSet.copyOf drops duplicate keys and throws on a null key.
			this.unlinkedKeys = ImmutableSet.copyOf(unlinkedKeys);
		}

		public DocumentKey getStartingKey() {
			return startingKey;
		}

		public Set<DocumentKey> getUnlinkedKeys() {
			return unlinkedKeys;
		}

		public int size() {
			return unlinkedKeys.size();
		}

		public boolean everythingIsLinked() {
			return unlinkedKeys.isEmpty();
		}

	}

}
