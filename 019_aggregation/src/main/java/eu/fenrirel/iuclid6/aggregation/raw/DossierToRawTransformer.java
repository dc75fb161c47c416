/*
 * Copies a dossier's subject document and every document reached from it into a new raw document
 * set under freshly generated keys, then rebuilds adjacency, modification history and attachments
 * against those keys. A depth-first visit, started in transformToRaw, calls the enter, leave and
 * visit methods here. A stack of source/target pairs sends each field value to the right raw
 * document or block entry. docOriginalToNew records each document when it is entered. References
 * and neighbours are rewritten through that map, and a document already in it is not copied again.
 * The post-passes in transformToRaw read the maps filled during the visit, so they run only after
 * it.
 */
package eu.fenrirel.iuclid6.aggregation.raw;

import com.google.common.base.Function;
import com.google.common.collect.HashMultimap;
import com.google.common.collect.Lists;
import com.google.common.collect.Multimap;

import eu.fenrirel.iuclid6.aggregation.raw.event.TransformEvent;
import eu.fenrirel.iuclid6.aggregation.raw.event.TransformListener;
import eu.fenrirel.iuclid6.domain.document.AbstractCompositeDocument;
import eu.fenrirel.iuclid6.domain.document.AbstractGenericDocument;
import eu.fenrirel.iuclid6.domain.document.AbstractSection;
import eu.fenrirel.iuclid6.domain.document.AnnotationImpl;
import eu.fenrirel.iuclid6.domain.document.DocumentKeyListValueImpl;
import eu.fenrirel.iuclid6.domain.document.MixtureImpl;
import eu.fenrirel.iuclid6.domain.document.Modification;
import eu.fenrirel.iuclid6.domain.document.ModificationHistoryImpl;
import eu.fenrirel.iuclid6.domain.document.ModificationHistorySetImpl;
import eu.fenrirel.iuclid6.domain.document.SubstanceImpl;
import eu.fenrirel.iuclid6.domain.document.TemplateImpl;
import eu.fenrirel.iuclid6.domain.document.factory.DocumentInstanceFactoryImpl;
import eu.fenrirel.iuclid6.domain.document.key.DocumentKeyGenerator;
import eu.fenrirel.iuclid6.domain.documentset.DocumentSetImpl;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericFieldDefinition;
import eu.fenrirel.iuclid6.structure.documentset.Attachment;
import eu.fenrirel.iuclid6.structure.documentset.AttachmentSet;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.documentset.DocumentSet;
import eu.fenrirel.iuclid6.structure.documentset.ModificationHistorySet;
import eu.fenrirel.iuclid6.structure.instance.Annotation;
import eu.fenrirel.iuclid6.structure.instance.AttachmentField;
import eu.fenrirel.iuclid6.structure.instance.AttachmentListField;
import eu.fenrirel.iuclid6.structure.instance.CategoriesAwareDocument;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericContainer;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericField;
import eu.fenrirel.iuclid6.structure.instance.Mixture;
import eu.fenrirel.iuclid6.structure.instance.ModificationHistory;
import eu.fenrirel.iuclid6.structure.instance.ModificationHistoryEntry;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.structure.instance.TemplatesAwareDocument;
import eu.fenrirel.iuclid6.structure.instance.factory.DocumentInstanceFactory;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Date;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.stream.Collectors;

/**
 * Transforms a Dossier dataset into a corresponding Raw dataset.
 * <p>
 * The dataset is transformed by cloning the documents entirely,
 * and in particular not to use references, but rather copy the fields from
 * lists and other reference fields.
 * <p>
 * It also means that the transformed dataset will contain referenced documents
 * (e.g. mixture component substances, categories, templates, etc) not explicitly
 * at the root dataset (since there the referenced documents can be tracked by
 * analyzing the references between the documents).
 */
public class DossierToRawTransformer
{
	/**
	 * Creates each raw document with the same class and structure definition as its source in
	 * enterDocument.
	 */
	private DocumentInstanceFactory docFactory;

	/**
	 * Source of every document, adjacency, history entry and attachment read here; transformToRaw
	 * removes the dossier header from its document set, so a run changes the source.
	 */
	private DataSet sourceDataSet;

	/**
	 * Maps an original document or attachment key to its raw key; the default built here and in
	 * Builder ignores its input and returns a new raw data key.
	 */
	private DocumentKeyGenerator documentKeyGenerator;

	/**
	 * Pairs a source container, either a document or a block, with the raw container its fields
	 * are written into.
	 */
	private static class State
	{
		private final GenericContainer source;
		private final GenericContainer target;
		private State(final GenericContainer source, final GenericContainer target)
		{
			this.source = source;
			this.target = target;
		}

		public GenericContainer getSource()
		{
			return source;
		}

		public GenericContainer getTarget()
		{
			return target;
		}
	}

	/**
	 * Receives one event per copied document during transformModificationHistory; the constructor
	 * copies the given list, and addTransformListener adds to that copy.
	 */
	private List<TransformListener> listeners = new ArrayList<>();

	/**
	 * Builds the entry appended after each document's copied history; it is given the source
	 * document, not the raw one.
	 */
	private Function<GenericDocument, Modification> modificationHistoryProvider;

	/**
	 * A document or block entry pushes a pair and the matching leave pops it; visitField always
	 * writes into the target on top.
	 */
	private Deque<State> states = new ArrayDeque<>();

	/**
	 * Built around this transformer; making a source document accept it starts that document's
	 * copy.
	 */
	private final TransformaterVisitorAdapter visitor;

	/**
	 * Original document key to raw key. An entry is added as soon as a document is entered, before
	 * its fields or neighbours are visited. The containsKey checks elsewhere therefore stop cyclic
	 * references from copying a document twice.
	 */
	private Map<DocumentKey, DocumentKey> docOriginalToNew = new HashMap<>();

	/**
	 * Original attachment key to raw key, filled while attachment fields are visited; every
	 * reference to one attachment then shares a raw key, and transformAttachments reuses it.
	 */
	private Map<DocumentKey, DocumentKey> attOriginalToNew = new HashMap<>();

	/**
	 * The raw document set being built; transformToRaw returns it inside the new DataSet.
	 */
	private DocumentSet rawDocs = new DocumentSetImpl();

	// Raw sections whose parent document has not been transformed yet, keyed by the original parent key
	private Multimap<DocumentKey, Section> revisitedRawSectionsByOldParentKey = HashMultimap.create();

	/**
	 * The listener list is copied into a new ArrayList here, so later changes to the caller's list
	 * have no effect.
	 */
	private DossierToRawTransformer(DocumentInstanceFactory docFactory, DataSet sourceDataSet,
		DocumentKeyGenerator documentKeyGenerator, Function<GenericDocument, Modification> modificationHistoryProvider,
		List<TransformListener> listeners)
	{
		this.visitor = new TransformaterVisitorAdapter(this);
		this.docFactory = docFactory;
		this.sourceDataSet = sourceDataSet;
		this.documentKeyGenerator = documentKeyGenerator;
		this.modificationHistoryProvider = modificationHistoryProvider;
		this.listeners = Lists.newArrayList(listeners);
	}

	/**
	 * Uses the same key generator and history provider defaults as Builder.build, with no
	 * listeners.
	 */
	public DossierToRawTransformer(DocumentInstanceFactory docFactory, DataSet sourceDataSet)
	{
		this(docFactory, sourceDataSet, k -> DocumentKey.generateRawDataKey(), new AggregationModificationHistoryProvider(),
			new ArrayList<TransformListener>());
	}

	/**
	 * Starts configuring a transformer; build gives a default to any collaborator left unset.
	 */
	public static Builder forDataset(DataSet sourceDataSet)
	{
		return new Builder(sourceDataSet);
	}

	/**
	 * Transforms the source dataset provided to a raw dataset
	 *
	 * @return the raw dataset transformed from the source dataset
	 */
	public DataSet transformToRaw()
	{
		final Dossier dossier = sourceDataSet.getDocumentSet().getDossierHeader();
		final DocumentKey subjectKey = dossier.getDossierSubjectKey();
		// The header is removed before anything else, so the adjacency pass, which loops over
		// every source document, never meets it; the copy starts from the subject document
		// instead.
		sourceDataSet.getDocumentSet().removeDocument(dossier.getDocumentKey());
		((GenericDocument) sourceDataSet.getDocumentSet().get(subjectKey)).accept(visitor);
		((DocumentSetImpl) rawDocs).setRootDocumentUuid(docOriginalToNew.get(subjectKey).getUuid());

		// These passes depend on docOriginalToNew, attOriginalToNew and rawDocs being complete, so
		// they must follow the visit.
		transformAdjacentDocumentKeys();
		ModificationHistorySet rawHistorySet = transformModificationHistory();
		AttachmentSet rawAttachments = transformAttachments();

		return new DataSet(rawDocs, rawAttachments, rawHistorySet);
	}

	/**
	 * Lists.transform returns a lazy view, so each neighbour key is looked up in docOriginalToNew
	 * only when the list is read; a neighbour that was never copied yields null there.
	 */
	private void transformAdjacentDocumentKeys()
	{
		for (GenericDocument oldDocument : sourceDataSet.getDocumentSet().listDocuments())
		{
			List<DocumentKey> newAdjacentKeys = Lists.transform(
				sourceDataSet.getDocumentSet().getAdjacentDocumentKeys(oldDocument.getDocumentKey()),
				new Function<DocumentKey, DocumentKey>()
				{
					@Override
					public DocumentKey apply(final DocumentKey input)
					{
						return docOriginalToNew.get(input);
					}
				});
			rawDocs.addAdjacentDocumentKeys(docOriginalToNew.get(oldDocument.getDocumentKey()), newAdjacentKeys);
		}
	}

	public void addTransformListener(TransformListener listener)
	{
		// A null listener is ignored rather than stored.
		if (listener == null)
		{
			return;
		}
		this.listeners.add(listener);
	}

	/**
	 * The history created for each document contains all the history
	 * entries of the original document, plus a new one stating where the
	 * raw document was derived from.
	 *
	 * @return the resulting history set, mapping each raw document to a list of new history
	 *             entries
	 */
	protected ModificationHistorySet transformModificationHistory()
	{
		ModificationHistorySet rawHistorySet = new ModificationHistorySetImpl();
		// HashMap iteration order is unspecified, so listeners receive events and histories are
		// built in no fixed document order.
		for (Map.Entry<DocumentKey, DocumentKey> entry : docOriginalToNew.entrySet())
		{
			// Listeners hear about every copied document, including documents that have no
			// history.
			notifyListeners(entry);

			ModificationHistory originalHis = sourceDataSet.getModificationHistorySet().get(entry.getKey());
			// A document with no original history gets no raw history at all, not even the
			// aggregation entry.
			if (originalHis != null)
			{
				List<ModificationHistoryEntry> rawHisEntries = new ArrayList<>();
				for (ModificationHistoryEntry origEntry : originalHis.getModificationHistoryEntries())
				{
					// Each copied entry keeps the original author, comment, date and legal entity
					// but points at the raw document.
					Modification rawMod = new Modification();
					rawMod.setDocument((AbstractGenericDocument) rawDocs.get(entry.getValue()));
					rawMod.setModificationAuthor(origEntry.getModificationAuthor());
					rawMod.setModificationComment(origEntry.getModificationComment());
					rawMod.setModificationDate(origEntry.getModificationDate());
					rawMod.setModificationLegalEntity(origEntry.getModificationLegalEntity());
					rawHisEntries.add(rawMod);
				}
				// Appended last: a document with three original entries ends up with four raw
				// entries, the fourth coming from the provider.
				Modification lastMod = modificationHistoryProvider
					.apply((GenericDocument) sourceDataSet.getDocumentSet().get(entry.getKey()));
				rawHisEntries.add(lastMod);

				rawHistorySet.addModificationHistory(entry.getValue(), new ModificationHistoryImpl(rawHisEntries));

			}
		}
		return rawHistorySet;
	}

	private void notifyListeners(Map.Entry<DocumentKey, DocumentKey> entry)
	{
		for (TransformListener listener : listeners)
		{
			listener.onTransform(new TransformEvent(entry.getKey(), entry.getValue()));
		}
	}

	protected AttachmentSet transformAttachments()
	{
		AttachmentSet rawAttachments = new AttachmentSet();
		for (Attachment att : sourceDataSet.getAttachmentSet())
		{
			// Attachments whose container document was not reached during the visit are left out
			// of the raw set.
			if (!docOriginalToNew.containsKey(att.getContainerDocumentKey()))
			{
				continue;
			}

			DocumentKey newContainerKey = docOriginalToNew.get(att.getContainerDocumentKey());
			DocumentKey newAttachmentKey;
			// A key assigned while visiting an attachment field is reused so the field and the
			// attachment agree. Otherwise a fresh key is generated and not stored in
			// attOriginalToNew, so two such attachments with the same original key get different
			// raw keys.
			if (attOriginalToNew.containsKey(att.getAttachmentKey()))
			{
				newAttachmentKey = attOriginalToNew.get(att.getAttachmentKey());
			}
			else
			{
				newAttachmentKey = documentKeyGenerator.generateDocumentKey(att.getAttachmentKey());
			};
			// The original attachment key is passed as the last argument, next to the new
			// container and attachment keys.
			rawAttachments.add(
				new Attachment(newContainerKey, newAttachmentKey, att.getFilename(), att.getRemarks(), att.getMd5(),
					att.getSize(), att.getMediaType(), att.isDirectToDocument(), att.getCreationDate(),
					att.getLastModificationDate(), att.getContent(), att.getAttachmentKey()));

			GenericDocument rawContainerDocument = (GenericDocument) rawDocs.get(newContainerKey);
			// Only attachments marked direct-to-document are registered on the raw container;
			// field-referenced ones are reached through the field values rewritten during the
			// visit.
			if (rawContainerDocument != null && att.isDirectToDocument())
			{
				rawContainerDocument.addAttachment(newAttachmentKey);
			}
		}
		return rawAttachments;
	}

	/**
	 * Returns false, without pushing a state, when the generated raw key is already in rawDocs.
	 * Otherwise it creates the raw document, records the key mapping, adds the document to rawDocs
	 * and pushes its state. The Substance and Section overloads build on this result.
	 */
	boolean enterDocument(final GenericDocument document)
	{
		DocumentKey rawDocumentKey = documentKeyGenerator.generateDocumentKey(document.getDocumentKey());
		if (rawDocs.contains(rawDocumentKey))
		{
			return false;
		}

		AbstractGenericDocument target = (AbstractGenericDocument) this.docFactory.createDocument(
			document.getClass(),
			(GenericDocumentDefinition) document.getStructureDefinition());

		target.setDocumentKey(rawDocumentKey);
		// The raw document gets a new creation date, while its last modification date is copied
		// from the source.
		target.setCreationDate(new Date());
		target.setLastModificationDate(document.getLastModificationDate());
		target.setDocumentSubType(document.getDocumentSubType());
		target.setName(document.getName());
		target.setDescription(document.getDescription());
		target.setNotes(document.getNotes());
		target.setRemarks(document.getRemarks());
		target.setDefinitionVersion(document.getDefinitionVersion());
		target.setSealed(document.isSealed());
		target.setCopyProtected(document.isCopyProtected());
		target.setFractional(document.isFractional());
		target.setI5data(document.isI5data());

		// Recorded before the state is pushed and before any field is visited, so a reference back
		// to this document found during its own visit counts as already copied.
		docOriginalToNew.put(document.getDocumentKey(), rawDocumentKey);
		rawDocs.addDocument(target);

		states.push(new State(document, target));

		// Sections entered before this document queued themselves under its original key. Example:
		// section S of P is reached first through adjacency and queued under P's key; entering P
		// then sets S's raw parent to P's copy and clears the queue entry.
		if (revisitedRawSectionsByOldParentKey.containsKey(document.getDocumentKey()))
		{
			revisitedRawSectionsByOldParentKey.get(document.getDocumentKey()).stream()
				.map(AbstractSection.class::cast)
				.forEach(targetSection -> targetSection.setParentDocument((AbstractCompositeDocument) target));
			revisitedRawSectionsByOldParentKey.removeAll(document.getDocumentKey());
		}

		return true;
	}

	boolean enterDocument(final Substance substance)
	{
		// The chemistry assessment is set only when the base call created a new document; true is
		// returned either way.
		if (enterDocument((GenericDocument) substance))
		{
			State state = states.peek();
			SubstanceImpl source = (SubstanceImpl) substance;
			SubstanceImpl target = ((SubstanceImpl) state.getTarget());
			target.setChemistryAssessment(source.getChemistryAssessment());
		}
		return true;
	}

	boolean enterDocument(final Section section)
	{
		// The raw section gets the source's order number and, if its parent is already mapped, its
		// raw parent. Otherwise it waits in revisitedRawSectionsByOldParentKey until enterDocument
		// runs for the parent.
		if (enterDocument((GenericDocument) section))
		{
			State state = states.peek();
			AbstractSection target = (AbstractSection) state.getTarget();
			target.setOrderInSectionNo(section.getOrderInSectionNo());

			DocumentKey sourceParentKey = section.getParentDocument().getDocumentKey();
			DocumentKey targetParentKey = docOriginalToNew.get(sourceParentKey);
			if (targetParentKey != null)
			{
				target.setParentDocument((AbstractCompositeDocument) rawDocs.get(targetParentKey));
			}
			else
			{
				// Parent does not exist yet so need to wait until its transformed
				revisitedRawSectionsByOldParentKey.put(sourceParentKey, target);
			}
		}
		return true;
	}

	/**
	 * Pops this document's state first, then copies depth-first every adjacent document and
	 * category not yet mapped. Annotations and templates are linked only after that, through
	 * docOriginalToNew, and any still unmapped are skipped.
	 */
	boolean leaveDocument(final GenericDocument document)
	{
		// With no open state there is nothing to close and nothing further to copy from here.
		if (states.isEmpty())
		{
			return true;
		}
		State state = states.pop();
		for (DocumentKey key : sourceDataSet.getDocumentSet().getAdjacentDocumentKeys(document.getDocumentKey()))
		{
			if (!docOriginalToNew.containsKey(key))
			{
				((GenericDocument) sourceDataSet.getDocumentSet().get(key)).accept(visitor);
			}
		}

		// Category documents are copied even when they are not among the adjacent documents.
		if (document instanceof CategoriesAwareDocument)
		{
			((CategoriesAwareDocument) document).getCategoryKeys().stream()
				.forEach(categoryKey -> {
					if (!docOriginalToNew.containsKey(categoryKey))
					{
						((GenericDocument) sourceDataSet.getDocumentSet().get(categoryKey)).accept(visitor);
					}
				});
		}

		// The target comes from the state popped above, because the stack top now belongs to the
		// container that enclosed this document.
		GenericDocument target = (GenericDocument) state.getTarget();

		// Replace annotation references with new values
		document.getAnnotationKeys().stream()
			.map(docOriginalToNew::get)
			.filter(Objects::nonNull)
			.forEach(targetAnnotationKey -> setupBidirectionalAnnotationLink(target, (GenericDocument) rawDocs.get(targetAnnotationKey)));

		if (document instanceof TemplatesAwareDocument)
		{
			// Template keys that were never copied map to null and are filtered out before the raw
			// templates are fetched.
			List<TemplateImpl> rawTemplates = ((TemplatesAwareDocument) document).getTemplateKeys().stream()
				.map(docOriginalToNew::get)
				.filter(Objects::nonNull)
				.map(rawDocumentKey -> (TemplateImpl)rawDocs.retrieveDocument(TemplateImpl.class, rawDocumentKey))
				.collect(Collectors.toList());
			// Only raw substances and mixtures receive the templates; other target types get none.
			if (target instanceof Substance)
			{
				SubstanceImpl substance = (SubstanceImpl) target;
				substance.addTemplates(rawTemplates);
			}
			else if (target instanceof Mixture) {
				MixtureImpl mixture = (MixtureImpl)target;
				mixture.addTemplates(rawTemplates);
			}
		}

		return true;
	}

	/**
	 * Ensures that the annotation and the annotated document have references to each other.
	 * @param document the annotated document
	 * @param annotation the annotation document that needs to reference the annotated doc
	 */
	private void setupBidirectionalAnnotationLink(GenericDocument document, GenericDocument annotation)
	{
		// Missing documents, or a raw document that is not an annotation, are ignored and no link
		// is made.
		if (document == null || annotation == null)
		{
			return;
		}
		if (!(annotation instanceof Annotation))
		{
			return;
		}
		AbstractGenericDocument targetDocument = (AbstractGenericDocument) document;
		AnnotationImpl targetAnnotation = (AnnotationImpl) annotation;

		// ensure bi-directional link
		targetDocument.getAnnotations().add(targetAnnotation);
		targetAnnotation.addDocument(targetDocument);
	}

	/**
	 * A repeatable block gets a new entry keyed by a random UUID, so each source entry becomes its
	 * own raw entry. A non-repeatable block reuses the target's block of that type. Outside any
	 * document the stack is empty and nothing is pushed.
	 */
	boolean enterBlock(final GenericBlock block)
	{
		if (states.isEmpty())
		{
			return true;
		}
		State state = states.peek();

		if (((GenericBlockDefinition) block.getStructureDefinition()).isRepeatable())
		{
			GenericBlock blockEntry = state.getTarget().repeatableBlock(block.getBlockType()).add(UUID.randomUUID().toString());
			states.push(new State(block, blockEntry));
		}
		else
		{
			states.push(new State(block, state.getTarget().block(block.getBlockType())));
		}

		return true;
	}

	/**
	 * Pops the block's state so later fields go to the enclosing container again.
	 */
	boolean leaveBlock(final GenericBlock block)
	{
		if (states.isEmpty())
		{
			return true;
		}
		states.pop();
		return true;
	}

	<V, D extends GenericFieldDefinition<V>> boolean visitField(final GenericField<V, D> field)
	{
		// The value is put as is into the container on top of the stack, keyed by the field's
		// class and type; unlike the reference and attachment overloads, empty values are not
		// skipped.
		State state = states.peek();
		final V aggValue = field.getFieldValue();
		state.getTarget().put(field.getClass(), field.getFieldType(), aggValue);

		return true;
	}

	boolean visitField(final DocumentReferenceField field)
	{
		// Empty references are skipped and leave the raw field unset.
		if (field.isEmpty())
		{
			return true;
		}
		DocumentKey originalRefKey = (DocumentKey) field.getFieldValue();
		// An unmapped target is copied first so that its raw key exists; the state is peeked only
		// after that nested visit.
		if (!docOriginalToNew.containsKey(originalRefKey))
		{
			GenericDocument refDoc = (GenericDocument) sourceDataSet.getDocumentSet().get(originalRefKey);
			refDoc.accept(visitor);
		}
		State state = states.peek();
		state.getTarget().putDocumentReference(field.getFieldType(), docOriginalToNew.get(originalRefKey));

		return true;
	}

	/**
	 * Keys are resolved in list order, copying unmapped documents first, so the raw list keeps the
	 * original order and length. Example: for [A, B] with only A mapped, B is visited and then
	 * [A', B'] is stored.
	 */
	boolean visitField(final DocumentReferenceMultipleField field)
	{
		if (field.isEmpty())
		{
			return true;
		}
		List<DocumentKey> refKeys = ((DocumentKeyListValue) field.getFieldValue()).getDocumentKeys();
		List<DocumentKey> newRefKeys = new ArrayList<>();
		for (DocumentKey refKey : refKeys)
		{
			if (!docOriginalToNew.containsKey(refKey))
			{
				GenericDocument refDoc = (GenericDocument) sourceDataSet.getDocumentSet().get(refKey);
				refDoc.accept(visitor);
			}
			newRefKeys.add(docOriginalToNew.get(refKey));
		}
		State state = states.peek();
		state.getTarget().put(DocumentReferenceMultipleField.class, field.getFieldType(), new DocumentKeyListValueImpl(newRefKeys));

		return true;
	}

	boolean visitField(final AttachmentField field)
	{
		if (field.isEmpty())
		{
			return true;
		}
		DocumentKey originalAttKey = (DocumentKey) field.getFieldValue();
		// The first field that refers to an attachment assigns its raw key; later fields and
		// transformAttachments reuse it.
		if (!attOriginalToNew.containsKey(originalAttKey))
		{
			DocumentKey attKey = documentKeyGenerator.generateDocumentKey(originalAttKey);
			attOriginalToNew.put(originalAttKey, attKey);
		}

		State state = states.peek();
		state.getTarget().putAttachment(field.getFieldType(), attOriginalToNew.get(originalAttKey));

		return true;
	}

	boolean visitField(final AttachmentListField field)
	{
		if (field.isEmpty())
		{
			return true;
		}
		List<DocumentKey> attKeys = ((DocumentKeyListValue) field.getFieldValue()).getDocumentKeys();
		List<DocumentKey> newAttKeys = new ArrayList<>();
		// Each list entry is resolved the same way as a single attachment field, keeping the
		// list's order and length.
		for (DocumentKey originalAttKey : attKeys)
		{
			if (!attOriginalToNew.containsKey(originalAttKey))
			{
				DocumentKey attKey = documentKeyGenerator.generateDocumentKey(originalAttKey);
				attOriginalToNew.put(originalAttKey, attKey);
			}
			newAttKeys.add(attOriginalToNew.get(originalAttKey));
		}

		State state = states.peek();
		state.getTarget().put(AttachmentListField.class, field.getFieldType(), new DocumentKeyListValueImpl(newAttKeys));

		return true;
	}

	/**
	 * Collects optional collaborators. build fills any left null with defaults; the factory
	 * default is DocumentInstanceFactoryImpl, while the public constructor uses the factory it is
	 * given.
	 */
	public static class Builder
	{
		private final DataSet sourceDataSet;

		private DocumentInstanceFactory docFactory;

		private DocumentKeyGenerator documentKeyGenerator;

		private Function<GenericDocument, Modification> modificationHistoryProvider;

		private List<TransformListener> listeners = new ArrayList<>();

		Builder(DataSet sourceDataSet)
		{
			this.sourceDataSet = sourceDataSet;
		}

		public Builder withDocumentInstanceFactory(DocumentInstanceFactory docFactory)
		{
			this.docFactory = docFactory;
			return this;
		}

		public Builder withDocumentKeyGenerator(DocumentKeyGenerator documentKeyGenerator)
		{
			this.documentKeyGenerator = documentKeyGenerator;
			return this;
		}

		public Builder withModificationHistoryProvider(Function<GenericDocument, Modification> modificationHistoryProvider)
		{
			this.modificationHistoryProvider = modificationHistoryProvider;
			return this;
		}

		public Builder withTransformListeners(List<TransformListener> listeners)
		{
			// This list is copied by the transformer's constructor when build runs.
			this.listeners = listeners;
			return this;
		}

		public DossierToRawTransformer build()
		{
			if (docFactory == null)
			{
				docFactory = new DocumentInstanceFactoryImpl();
			}
			if (documentKeyGenerator == null)
			{
				// Ignores the original key and returns a new raw data key on every call.
				documentKeyGenerator = k -> DocumentKey.generateRawDataKey();
			}
			if (modificationHistoryProvider == null)
			{
				modificationHistoryProvider = new AggregationModificationHistoryProvider();
			}
			return new DossierToRawTransformer(docFactory, sourceDataSet, documentKeyGenerator, modificationHistoryProvider,
				listeners);
		}
	}

	/**
	 * Default provider of the final history entry for each copied document; it names the source
	 * document's key in its comment.
	 */
	private static class AggregationModificationHistoryProvider implements Function<GenericDocument, Modification>
	{
		@Override
		public Modification apply(GenericDocument document)
		{
			Modification modification = new Modification();
			modification.setModificationAuthor("Aggregation");
			modification.setModificationComment(
				String.format("Derived from the aggregation process from the following document(s): <%s>", document.getDocumentKey()));
			// Dated when the provider is called during transformModificationHistory, not when the
			// document was copied.
			modification.setModificationDate(new Date());
			modification.setModificationLegalEntity("");
			return modification;
		}
	}
}
