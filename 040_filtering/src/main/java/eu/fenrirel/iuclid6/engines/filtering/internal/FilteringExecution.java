package eu.fenrirel.iuclid6.engines.filtering.internal;

import com.google.common.base.Function;
import com.google.common.base.Optional;
import com.google.common.base.Predicate;
import com.google.common.base.Predicates;
import com.google.common.base.Strings;
import com.google.common.collect.BiMap;
import com.google.common.collect.FluentIterable;
import com.google.common.collect.HashBiMap;
import com.google.common.collect.HashMultimap;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Multimap;

import eu.fenrirel.iuclid6.domain.document.AbstractCompositeDocument;
import eu.fenrirel.iuclid6.domain.document.AbstractEntityDocument;
import eu.fenrirel.iuclid6.domain.document.AbstractGenericDocument;
import eu.fenrirel.iuclid6.domain.document.AbstractSection;
import eu.fenrirel.iuclid6.domain.document.DocumentKeyListValueImpl;
import eu.fenrirel.iuclid6.domain.document.DossierImpl;
import eu.fenrirel.iuclid6.domain.document.LegalEntityImpl;
import eu.fenrirel.iuclid6.domain.document.MixtureImpl;
import eu.fenrirel.iuclid6.domain.document.ModificationHistorySetImpl;
import eu.fenrirel.iuclid6.domain.document.SubstanceImpl;
import eu.fenrirel.iuclid6.domain.document.TemplateImpl;
import eu.fenrirel.iuclid6.domain.document.factory.DocumentInstanceFactoryImpl;
import eu.fenrirel.iuclid6.domain.documentset.DocumentSetImpl;
import eu.fenrirel.iuclid6.domain.importexport.DocumentLinkSet;
import eu.fenrirel.iuclid6.engines.filtering.internal.filters.ConfidentialityClaimOnRegistrationNumberFilter_DS0006;
import eu.fenrirel.iuclid6.engines.filtering.internal.filters.ConfidentialityTonnageBandFilter_DS0003;
import eu.fenrirel.iuclid6.engines.filtering.internal.filters.DocumentFilterUtil;
import eu.fenrirel.iuclid6.engines.filtering.internal.filters.OtherTextFilterDS0008;
import eu.fenrirel.iuclid6.engines.filtering.internal.filters.RemarksFilterDS0009;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.EmptyCheckOption;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.EmptyCheckOptions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericFieldDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.MultilingualTextDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextDefinition;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionTypeHeader;
import eu.fenrirel.iuclid6.structure.documentset.Attachment;
import eu.fenrirel.iuclid6.structure.documentset.AttachmentSet;
import eu.fenrirel.iuclid6.structure.documentset.DocumentSet;
import eu.fenrirel.iuclid6.structure.documentset.ModificationHistorySet;
import eu.fenrirel.iuclid6.structure.instance.AttachmentField;
import eu.fenrirel.iuclid6.structure.instance.AttachmentListField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericContainer;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericField;
import eu.fenrirel.iuclid6.structure.instance.Mixture;
import eu.fenrirel.iuclid6.structure.instance.ModificationHistory;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.structure.instance.TemplatesAwareDocument;
import eu.fenrirel.iuclid6.structure.instance.factory.DocumentInstanceFactory;
import eu.fenrirel.iuclid6.structure.instance.path.InstancePath;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structuredefinition.registry.StructureDefinitionRegistry;
import eu.fenrirel.iuclid6.structuredefinition.registry.SubmissionTypeRegistry;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Deque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.stream.StreamSupport;

/**
 * An execution of a set of filtering rules - this class takes responsibility of applying the rule set
 * and notification of the <code>FilteringListener</code> about changes (if any).
 */
class FilteringExecution {

	private FilteringRuleSet ruleSet;
	private FilteringContext context;
	private AttachmentSet originalAttachmentSet;
	private ModificationHistorySet originalModificationHistorySet;
	private AttachmentSet filteredAttachmentSet = new AttachmentSet();
	private ModificationHistorySet filteredModificationHistorySet = new ModificationHistorySetImpl();
	private FilteringListener listener;

	/**
	 * One State per entered document and block; fields only peek at it. Every push in an enter
	 * method needs exactly one pop in the matching leave method, or peek() reads the wrong level.
	 */
	private Deque<State> stack = new ArrayDeque<State>();

	/**
	 * Placeholder written into required text fields that were filtered out, and into contacts left
	 * with neither organisation nor last name.
	 */
	public static final String UNNAMED_CONSTANT="Unnamed";

	// remember the mapping of the old to new document keys since creating a filtered copy of
	// a document creates a new and different key
	private BiMap<DocumentKey, DocumentKey> mapKeys = HashBiMap.create();

	// all document references in the traversed tree are collected in this set
	// so they can be updated in case a document reference was filtered out as a whole or was filtered
	// to point to another, filtered version of a document
	private Set<DocumentReferenceField> refs = new HashSet<DocumentReferenceField>();
	/**
	 * Indexes of the reference fields by the key they point to, rebuilt whenever refs or multiRefs
	 * change; removeUnreferencedDocuments and clearDanglingRefs rely on them being current.
	 */
	private Multimap<DocumentKey, DocumentReferenceField> referenceFieldsByReferringKey = HashMultimap.create();

	private Set<DocumentReferenceMultipleField> multiRefs = new HashSet<DocumentReferenceMultipleField>();
	private Multimap<DocumentKey, DocumentReferenceMultipleField> multiReferenceFieldsByReferringKey = HashMultimap.create();

	/**
	 * New keys of templates still linked from a filtered substance or mixture; these survive
	 * removeUnreferencedDocuments even without a reference field.
	 */
	private Set<DocumentKey> templateNewKeys=new HashSet<DocumentKey>();
	// all filtered documents traversed so far are collected in this map
	private Map<DocumentKey, GenericDocument> filteredDocumentsByKey = new HashMap<DocumentKey, GenericDocument>();

	// reference keys found in dropped constituents are collected here
	// and part of the filtering algorithm must remove constituents pointing to
	// reference substances that were dropped themselves by some other rule
	private Set<DocumentKey> droppedReferenceSubstancesFromConstituents = new HashSet<DocumentKey>();

	// we don't necessarily want to check constituent references to see if points to a dropped substance
	// we are only interested in the ones pointing to dropped substances - so we'll try and inspect the content items of dropped constituents
	private DocumentReferenceKeysExtractor referenceKeysExtractor = new DocumentReferenceKeysExtractor(droppedReferenceSubstancesFromConstituents);

	// parented sections keyed by their old parent keys
	private Multimap<DocumentKey,AbstractSection> filteredSectionsByOldParentKey = HashMultimap.create();
	// parented sections keyed by their new parent keys
	private Multimap<DocumentKey,AbstractSection> filteredSectionsByNewParentKey = HashMultimap.create();

	private SubmissionTypeRegistry submissionTypeRegistry;
	private DocumentInstanceFactory docFactory;
	private StructureDefinitionRegistry structureDefinitionRegistry;
	/**
	 * Id of the submission type that every REACH dossier header is rebuilt as in
	 * leaveDocument(Dossier); it must be registered under the "reach" provider.
	 */
	private final String REACH_COMPLETE = "R_COMPLETE";

	/**
	 * Used to turn removed section documents into their keys.
	 */
	public static final Function<GenericDocument, DocumentKey> TO_DOCUMENT_KEY = new Function<GenericDocument, DocumentKey>() {
		@Override
		public DocumentKey apply(GenericDocument input) {
			return input.getDocumentKey();
		}
	};
	// the filtered dossier header, if it was kept
	private DossierImpl filteredDossier;


	/**
	 * The document set is enriched in place before the context is built, so the context's input
	 * set already carries the dossier's legal entity and subject and every document's adjacent
	 * keys.
	 */
	FilteringExecution(
			FilteringRuleSet ruleSet, 
			DocumentSet documentSet, 
			AttachmentSet attachmentSet, 
			ModificationHistorySet modificationHistorySet,
			FilteringListener listener,
			SubmissionTypeRegistry submissionTypeRegistry,
			StructureDefinitionRegistry structureDefinitionRegistry) {
		this.ruleSet = ruleSet;
		// restructure the document set to contain all necessary information
		restructureDocumentSet(documentSet);
		// generate random snapshot uuid for now
		this.context = new FilteringContext(documentSet, UUID.randomUUID().toString(), ruleSet.getConfiguration(), ruleSet.getVirtualRules());
		// Missing attachment or history sets become empty ones, so later lookups need no null
		// check on the set itself.
		this.originalAttachmentSet = (attachmentSet==null) ? new AttachmentSet() : attachmentSet;
		this.originalModificationHistorySet = (modificationHistorySet==null) ? new ModificationHistorySetImpl() : modificationHistorySet;
		this.listener = listener;
		this.submissionTypeRegistry = submissionTypeRegistry;
		this.docFactory = new DocumentInstanceFactoryImpl();
		this.structureDefinitionRegistry = structureDefinitionRegistry;
	}

	public FilteringContext getContext() {
		return context;
	}

	/**
	 * Enriches the dossier header of the input document set with its legal entity and dossier subject
	 * documents, and the input document set with the adjacent document keys of each document.
	 *
	 * @param source The input document set.
	 */
	private void restructureDocumentSet(DocumentSet source) {
		// The header is cast to DossierImpl, so the input set must hold a dossier header of that
		// class.
		DossierImpl dossier = (DossierImpl) source.getDossierHeader();
		dossier.setLegalEntity((LegalEntityImpl) source.get(dossier.getLegalEntityKey()));
		// dossier subject can also be a mixture document, therefore the generic document is used
		dossier.setDossierSubject((AbstractGenericDocument) source.get(dossier.getDossierSubjectKey()));

		// enables a direct "backlink" to the documents adjacent to a doc
		DocumentLinkSet linkSet = new DocumentLinkSet(source);
		for (GenericDocument doc : source) {
			// this call returns only those documents directly reached by this document
			List<DocumentKey> fromKeys = linkSet.getDirectlyReachedFrom(doc.getDocumentKey());
			// ... and this call returns documents directly reaching this one
			List<DocumentKey> toKeys = linkSet.getDirectlyReaching(doc.getDocumentKey());

			// use a set to avoid duplicate keys which might result from the fromKeys/toKeys information
			HashSet<DocumentKey> adjacentKeys = new HashSet<DocumentKey>(fromKeys);
			adjacentKeys.addAll(toKeys);

			// in any case document set must be also enriched with adjacent document keys
			source.addAdjacentDocumentKeys(doc.getDocumentKey(), new ArrayList<DocumentKey>(adjacentKeys));
		}
	}

	/**
	 * The traversal is finished; update all updateable references collected so far.
	 * Must be invoked.
	 *
	 * @return The result of the filtering.
	 */
	FilteringResult finish() {
		// updateRefs must run first: it remaps every collected reference to the new keys and
		// builds the indexes that the removal passes below consult.
		updateRefs();
		updateTrees();
		removeCompositionConstrituentsFromAlreadyRemovedReferenceSubstances();

		// Removal repeats until a pass removes nothing, since each removal can leave another
		// document empty, unreferenced or orphaned. For example, if A is the only document
		// referring to B and A is removed as empty, the next pass finds B unreferenced and removes
		// it, and only a third pass with zero removals ends the loop.
		int removed;
		do {
			Set<DocumentKey> removedKeys = removeEmptyDocuments();
			removedKeys.addAll(removeUnreferencedDocuments());
			removedKeys.addAll(removeOrphanDocuments());
			removed = removedKeys.size();
			// Fields still pointing to the removed keys are cleared now, so the next pass sees no
			// reference to a document that is gone.
			clearDanglingRefs(removedKeys);
		} while (removed > 0);

		// Contacts are named only after the removal loop, because the placeholder would otherwise
		// make an empty contact non-empty and keep it.
		sanitizeContacts();
		// Blocks are pruned last; no document is checked for emptiness after this.
		removeEmptyBlocks();

		DocumentSet newSet = createDocumentSet(filteredDocumentsByKey.values());
		return new FilteringResult(newSet, filteredAttachmentSet, new ModificationHistorySetImpl());
	}

	/**
	 * All contacts must be named
	 */
	private void sanitizeContacts() {
		for (GenericDocument doc : filteredDocumentsByKey.values()) {
			if (doc.getDocumentType() == DocumentType.CONTACT) {
				String organisation = doc.block("GeneralInfo").getText("Organisation");
				String lastname = doc.block("GeneralInfo").getText("LastName");
				// A contact with both organisation and last name null or empty gets the
				// placeholder organisation; a contact with either one set is left unchanged.
				if (Strings.isNullOrEmpty(organisation) && Strings.isNullOrEmpty(lastname)) {
					doc.block("GeneralInfo").putText("Organisation", UNNAMED_CONSTANT);
				}
			}
		}
	}

	/**
	 * Creates a new document set and puts in the documents. Takes the special document properties from the previously
	 * filtered dossier document.
	 *
	 * @param docs The documents to populate the new set with.
	 * @return A brand new document set - empty in case there are no documents or no dossier header among them.
	 */
	private DocumentSet createDocumentSet(Collection<GenericDocument> docs) {
		DocumentSet set = new DocumentSetImpl();
		if (!docs.isEmpty()) {
			set.addAllDocuments(docs);
			// Without a dossier header among the documents the whole result is empty, even if
			// other documents survived.
			DossierImpl dossier = (DossierImpl) set.getDossierHeader();
			if (dossier == null) {
				return new DocumentSetImpl();
			}
			// set initial root document
			((DocumentSetImpl) set).setRootDocumentUuid(dossier.getDocumentKey().getUuid());
			// also set special documents
			dossier.setDossierSubject((AbstractGenericDocument) set.get(dossier.getDossierSubjectKey()));
			dossier.setLegalEntity((LegalEntityImpl) set.get(dossier.getLegalEntityKey()));

			// Sections still point to parent instances from before this set was built; each is
			// repointed to the instance with the same key in this set.
			for (GenericDocument genericDocument : set) {
				if (genericDocument instanceof AbstractSection) {
					AbstractSection section = (AbstractSection) genericDocument;
					// need to reassign section/document relationship
					section.setParentDocument((AbstractCompositeDocument) set.get(section.getParentDocument().getDocumentKey()));
				}
			}
		}
		return set;
	}

	/**
	 * Invoked when before traversing a document.
	 * @param dossier The document.
	 * @return false if traversal should stop at this point.
	 */
	boolean enterDocument(Dossier dossier) {
		// create a new filtered copy of this document, pass it to the filters and record a new filtering state on the global stack
		State state = enter(dossier);
		// A dropped dossier stops the traversal and none of the virtual rules run; its state stays
		// pushed.
		GenericContainer<?> updatedDossier = state.filtered;

		if (updatedDossier == null) {
			return false;
		}

		// Each virtual rule replaces state.filtered with its own output, so the rules run in this
		// order and each sees the result of the previous one.
		virtualRuleOnDossier(dossier, state, VirtualRule.NAME);
		virtualRuleOnDossier(dossier, state, VirtualRule.LEGAL_ENTITY);
		virtualRuleOnDossier(dossier, state, VirtualRule.REMARKS);

		return true;
	}

	/**
	 * Invoked when before traversing a document.
	 * @param doc The document.
	 * @return false if traversal of this document should stop at this point. 
	 */
	boolean enterDocument(GenericDocument doc) {
		// create a new filtered copy of this document, pass it to the filters and record a new filtering state on the global stack
		State state = enter(doc);
		return state.keep;
	}

	/**
	 * Filters one document, pushes its State and records the key mapping. The state is pushed even
	 * when the document is dropped, so the matching leaveDocument pop is always needed.
	 */
	State enter(GenericDocument doc) {
		// filter the document
		FilterResult<GenericDocument, GenericDocument> filterResult = ruleSet.filter(context, doc);

		State state = new State(doc);
		state.filter = filterResult.filter;
		state.filtered = filterResult.result.getFilteredValue();
		state.keep = state.filtered != null;
		state.reason = filterResult.result.getReason();
		stack.push(state);

		DocumentKey sourceKey = doc.getDocumentKey();
		if (state.filtered != null) {
			DocumentKey targetKey = state.filtered.getDocumentKey(); 
			// BiMap.put rejects a target key already bound to a different source key, so each
			// filtered copy must come from a single source document.
			this.mapKeys.put(sourceKey, targetKey);

			if (state.filtered instanceof AbstractSection) {
				// Sections are recorded under the old parent key because the parent's filtered key
				// may not exist yet; initializeSectionsByNewParentKey resolves it in finish.
				AbstractSection section = (AbstractSection) state.filtered;
				filteredSectionsByOldParentKey.put(section.getParentDocument().getDocumentKey(), section);
			}
			ModificationHistory modificationHistory = originalModificationHistorySet.get(doc.getDocumentKey());

			if (modificationHistory != null) {
				filteredModificationHistorySet.addModificationHistory(targetKey, modificationHistory);
			}
		}

		// notify listener on the filtering result on document level
		fire(state, filterResult.result.getFilteredValue());

		// The document-level auxiliary rules run and fire events even when the document itself was
		// dropped; the event then carries a null new document key.
		additionalRuleOnDocument(doc, state, new ConfidentialityTonnageBandFilter_DS0003());
		additionalRuleOnDocument(doc, state, new ConfidentialityClaimOnRegistrationNumberFilter_DS0006(context.getInputSet()));

		return state;
	}

	@SuppressWarnings("unchecked")
	private void additionalRuleOnDocument(GenericDocument doc, State state, FieldOnDocumentFilter<GenericField> fieldOnDocumentFilter) {

		// The filter key must be the name of an AuxiliaryRule constant, otherwise valueOf throws
		// IllegalArgumentException.
		if (!context.isAuxiliaryRuleEnabled(FilteringRuleSet.AuxiliaryRule.valueOf(fieldOnDocumentFilter.getKey())) ||
			!fieldOnDocumentFilter.appliesTo(doc)) {
			return;
		}

		GenericField filteredField= (GenericField) fieldOnDocumentFilter.getSpecificField(doc);

		FilterResult fieldResult = new FilterResult(fieldOnDocumentFilter, fieldOnDocumentFilter.apply(context, filteredField));
		State fieldState = new State(state, filteredField);
		fieldState.filter = fieldOnDocumentFilter;
		fieldState.keep = !fieldResult.result.isFiltered();
		fieldState.reason = fieldResult.result.getReason();
		fieldState.sourcePath = InstancePath.from(filteredField.getPath(),doc.getDocumentKey());

		fire(fieldState, fieldResult.result.getFilteredValue());
	}

	@SuppressWarnings("unchecked")
	private void virtualRuleOnDossier(Dossier dossier, State state, VirtualRule rule) {

		// A null filter means the rule is disabled for this dossier.
		FieldOnDocumentFilter<String> ruleFilter = context.isVirtualRuleEnabled(rule, dossier);
		if (ruleFilter == null) {
			return;
		}

		if (!ruleFilter.appliesTo(dossier)) {
			return;
		}

		GenericField filteredField =  ruleFilter.getSpecificField(dossier);

		// The field result only feeds the event. The filtered dossier is rewritten separately
		// below, and that replaced instance is what leaveDocument(Dossier) later stores.
		FilterResult fieldResult = new FilterResult(ruleFilter, ruleFilter.apply(context, filteredField));

		// apply the rule to the filtered dossier itself as well
		state.filtered = (GenericContainer) ruleFilter.apply((DossierImpl)state.filtered);

		State fieldState = new State(state, filteredField);
		fieldState.filter = ruleFilter;
		fieldState.keep = !fieldResult.result.isFiltered();
		fieldState.reason = fieldResult.result.getReason();
		fieldState.sourcePath = InstancePath.from(filteredField.getPath(),dossier.getDocumentKey());

		fire(fieldState, fieldResult.result.getFilteredValue());
	}

	boolean enterDocument(Substance doc) {
		boolean result = enterDocument((GenericDocument)doc);

		if (result) {
			// In a category dossier, a category member that is not the dossier subject gets no
			// templates, and each template is reported as removed. Otherwise the original
			// templates are attached and remapped to new keys later in updateSubstanceTemplates.
			if (shouldApplyDS0011(doc)) {
				applyDS0011(doc);

			} else{
				((SubstanceImpl)stack.peek().filtered).addTemplates(((SubstanceImpl)doc).getTemplates());
			}

			//filter section 4.chemistry assessment entities
			if(context.isAuxiliaryRuleEnabled(FilteringRuleSet.AuxiliaryRule.DS0007) && !context.isAuxiliaryRuleEnabled(FilteringRuleSet.AuxiliaryRule.DS0010)) {
				// With DS0007 alone, section 4 of every substance is filtered. With DS0010 also
				// on, filtering is limited to substances that are not category members or are the
				// dossier subject. With DS0010 alone, those same substances get a plain copy, and
				// with neither rule every substance gets the copy. In both DS0010 branches, other
				// category members keep section 4 as the filtered copy has it.
				this.filterAssessmentEntity_04(doc);
			}

			//filter section 4.chemistry assessment entities & transfer assessment entities from consolidated to dossier
			else if (context.isAuxiliaryRuleEnabled(FilteringRuleSet.AuxiliaryRule.DS0007) && context.isAuxiliaryRuleEnabled(FilteringRuleSet.AuxiliaryRule.DS0010)) {
				if(!context.isCategoryMember(doc) || context.isDossierSubject(doc)) {
					this.filterAssessmentEntity_04(doc);
				}
			}

			else if (!context.isAuxiliaryRuleEnabled(FilteringRuleSet.AuxiliaryRule.DS0007) && context.isAuxiliaryRuleEnabled(FilteringRuleSet.AuxiliaryRule.DS0010)) {
				if(!context.isCategoryMember(doc) || context.isDossierSubject(doc)) {
					this.copyAssessmentEntity_04(doc);
				}
			}

			//can't filter assessment entities nor transfer assessment entities, so just copy
			else {
				this.copyAssessmentEntity_04(doc);
			}
		}
		return result;
	}

	private boolean shouldApplyDS0011(GenericDocument doc) {
		// True only in a category dossier, for a category member that is not the dossier subject.
		return context.isFilteringCategoryDossier() && context.isCategoryMember(doc) && !context.isDossierSubject(doc);
	}

	private void applyDS0011(GenericDocument doc) {
		// Templates are not copied to the filtered document here; one event per template key
		// reports its removal under DS0011.
		TemplatesAwareDocument filteredSubstance = (TemplatesAwareDocument) stack.peek().filtered;
		// Adding 'bottom-of-tree' event for substance category member dossiers.
		for (DocumentKey templateKey : ((TemplatesAwareDocument) doc).getTemplateKeys()) {
			fireFilteringEvent(((AbstractGenericDocument) filteredSubstance).getDocumentKey(), InstancePath.from(doc),
					templateKey, "DS0011",false, Filter.Reason.REMOVED_CATEGORY_MEMBER_TEMPLATE);							
		}
	}
	
	private void filterAssessmentEntity_04(Substance doc) {
		//only change text if section 4 is present
		if(Optional.fromNullable(((SubstanceImpl) doc).getChemistryAssessment()).isPresent()) {
			// Only the public-info description is copied; the full description stays as the
			// filtered copy has it.
			SubstanceImpl filteredSubstance = (SubstanceImpl)stack.peek().filtered;
			//set filtered text
			filteredSubstance.getChemistryAssessment().setDescriptionPublicInfo(((SubstanceImpl) doc).getChemistryAssessment().getDescriptionPublicInfo());
			if (listener != null) {
				listener.onFilter(new FilteringEvent(filteredSubstance.getDocumentKey(), InstancePath.from(doc),
						filteredSubstance.getChemistryAssessment().getDescriptionPublicInfo(), FilteringRuleSet.AuxiliaryRule.DS0007.toString(), false, Filter.Reason.FILTERED_SECTION_04_ASSESSMENT_ENTITIES));
			}
		}	
	}
	
	private void copyAssessmentEntity_04(Substance doc) {
		// Both descriptions are copied verbatim, and the event reports the section as kept, with
		// no reason.
		SubstanceImpl filteredSubstance = (SubstanceImpl)stack.peek().filtered;
		//set filtered text
		filteredSubstance.getChemistryAssessment().setDescription(((SubstanceImpl) doc).getChemistryAssessment().getDescription());
		filteredSubstance.getChemistryAssessment().setDescriptionPublicInfo(((SubstanceImpl) doc).getChemistryAssessment().getDescriptionPublicInfo());
		
		//create filtered info - the event carries the same source path
		if (listener != null) {
			listener.onFilter(new FilteringEvent(filteredSubstance.getDocumentKey(), InstancePath.from(doc),
					filteredSubstance.getChemistryAssessment(), FilteringRuleSet.AuxiliaryRule.DS0007.toString(), true, null));
		}
	}

	boolean enterDocument(Mixture doc) {
		boolean result = enterDocument((GenericDocument)doc);

		if (result) {
			// Mixtures follow the same template rule as substances but have no section 4 handling.
			if (shouldApplyDS0011(doc)) {
				applyDS0011(doc);
			} else{
				((MixtureImpl)stack.peek().filtered).addTemplates(((MixtureImpl)doc).getTemplates());
			}
		}
		return result;
	}

	boolean leaveDocument(Dossier dossier) {
		// pop the state to acknowledge we leave the document context
		State state = stack.pop();
		// remember the dossier if it wasn't completely filtered out
		if (state.filtered != null) {
			DossierImpl filtered = (DossierImpl) state.filtered;
			// A dossier of any REACH submission type is rebuilt as an R_COMPLETE dossier. The new
			// document gets a fresh key whose uuid and snapshot are both the new snapshot uuid, is
			// filled from the filtered dossier by handleDossier, is created now and keeps the
			// filtered dossier's last modification date.
			if (shouldChangeHeaderType(filtered)) {
				List<SubmissionTypeHeader> reachSubmissionTypes = submissionTypeRegistry.getSubmissionTypesForProvider("reach");
				// findAny().get() throws NoSuchElementException when R_COMPLETE is not among the
				// REACH types.
				SubmissionTypeHeader completeSubmissionType = reachSubmissionTypes.stream().filter(st -> st.getId().equals(REACH_COMPLETE)).findAny().get();
				GenericDocumentDefinition complete = structureDefinitionRegistry.getGenericDocumentDefinition(DocumentType.DOSSIER, completeSubmissionType.getId());
				String snapshotUuid = context.getNewSnapshotUuid();
				DossierImpl document = (DossierImpl) docFactory.createDocument(DossierImpl.class, complete, new DocumentKey(snapshotUuid, snapshotUuid));
				new DocumentFilterUtil(docFactory, structureDefinitionRegistry, submissionTypeRegistry).handleDossier(context, document, filtered);
				document.setCreationDate(new Date());
				document.setLastModificationDate(filtered.getLastModificationDate());
				filtered = document;
			}
			filteredDocumentsByKey.put(filtered.getDocumentKey(), filtered);
			filteredDossier = filtered;
		}
		return true;
	}

	private boolean shouldChangeHeaderType(GenericDocument document) {
		String submissionType = document.getSubmissionType();

		List<SubmissionTypeHeader> reachSubmissionTypes = submissionTypeRegistry.getSubmissionTypesForProvider("reach");
		// Matches the submission type against every REACH type id; a null submission type never
		// matches.
		return reachSubmissionTypes.stream().map(SubmissionTypeHeader::getId).anyMatch(x -> x.equals(submissionType));
	}

	/**
	 * Called after a document was traversed.
	 * @return false if traversal should stop at this point.
	 */
	boolean leaveDocument() {
		// pop the state to acknowledge we leave the document context
		State state = stack.pop();

		// remember the document if it wasn't completely filtered out
		if (state.filtered != null) {
			GenericDocument filteredDoc = (GenericDocument) state.filtered;
			filteredDocumentsByKey.put(filteredDoc.getDocumentKey(), filteredDoc);

			// A dossier leaving through this overload is still remembered as the header.
			if (state.filtered instanceof DossierImpl) {
				filteredDossier = (DossierImpl) state.filtered;
			}
		}
		return true;
	}

	/**
	 * Called before a block is traversed
	 * @param block The block.
	 * @return false if traversal of this block should stop at this point.
	 */
	boolean enterBlock(GenericBlock block) {
		// Non-repeatable blocks are never filtered themselves: the filtered parent's block of the
		// same type is used, and no event fires.
		State parent = stack.peek();
		State state = new State(parent, block);
		String type = block.getType();

		GenericBlockDefinition blockDef = (GenericBlockDefinition) block.getStructureDefinition();
		boolean repeatable = blockDef.isRepeatable();
		Object newValue = null;
		GenericContainer filteredContainer = parent.filtered;

		if (!repeatable) {
			// for a non repeatable block just create a new instance of the same type in the filtered tree
			state.filtered = (GenericContainer) filteredContainer.block(type);
			state.keep = true;

		} else {
			// For a repeatable block the filter yields the uuid of the block to keep, or null to
			// drop it.
			FilterResult<GenericBlock, String> filterResult = ruleSet.filter(context, block);
			state.filter = filterResult.filter;

			// need a values match on the uuid for the current block being traversed
			// can't do reference comparison because the content of the block is traversed
			// and therefore updated in the mapped (filtered) doc inside of the nested call on substance composition block
			if(filterResult.result.getFilteredValue() != null) {
				// this block is traversed since it is not filtered
				RepeatableBlock repeatableBlock = filteredContainer.repeatableBlock(type);
				String genericBlockUUID = filterResult.result.getFilteredValue();
				java.util.Optional<GenericBlock> genericBlock = StreamSupport.stream(repeatableBlock.spliterator(), false).filter(gb -> gb.getUuid().equals(genericBlockUUID)).findFirst();
				// An existing block with the same uuid is reused, otherwise one is appended, so a
				// block already created in the filtered tree is not duplicated.
				state.filtered = genericBlock.orElseGet(() -> repeatableBlock.add(genericBlockUUID));
				state.keep = true;
			} else {
				// in case this is a constituent block that is supposed to be dropped
				// collect the reference keys here since these are maybe pointing to reference
				// substances that are not going to end up in the filtered docs and need to be eliminated from the filtered constituents
				if (context.isAuxiliaryRuleEnabled(FilteringRuleSet.AuxiliaryRule.DS0005)) {
					// Only dropped constituent blocks of a substance composition are scanned;
					// their reference substance keys feed
					// removeCompositionConstrituentsFromAlreadyRemovedReferenceSubstances.
					if (block.getPath().equals("FLEXIBLE_RECORD.SubstanceComposition.Constituents.Constituents")) {
						block.accept(referenceKeysExtractor);
					}
				}
				state.reason = filterResult.result.getReason();
			}
			newValue = state.filtered;
		}

		// The state is pushed in every case, including a dropped block with filtered null, so
		// leaveBlock always has one to pop.
		stack.push(state);
		// Short-circuit: fire runs only for repeatable blocks, and its result stops traversal of a
		// dropped one.
		return !repeatable || fire(state, newValue);
	}

	/**
	 * Called after a block is traversed
	 * @return false if traversal should stop at this point.
	 */
	boolean leaveBlock() {
		// pop the state to avoid mixing up other blocks with this state
		State state = stack.pop();
		GenericBlock filteredBlock = (GenericBlock) state.filtered;
		// A repeatable block whose fields were all filtered away (false booleans count as empty)
		// is removed from its parent by index.
		if (filteredBlock != null && ((GenericBlockDefinition) filteredBlock.getStructureDefinition()).isRepeatable() && isEmpty(state.filtered)) {
			filteredBlock.getParent().repeatableBlock(filteredBlock.getBlockType()).remove(filteredBlock.getIndex());
		}
		return true;
	}

	/**
	 * All the field filters do not use the "content" of any container and therefore need to set the value of the filtered item
	 * on the filtered parent container directly.
	 */
	@SuppressWarnings("unchecked")
	<V, D extends GenericFieldDefinition<V>> boolean filterField(GenericField<V, D> field) {
		// Fields push no State; they read the enclosing state and write into its filtered
		// container.
		State parent = stack.peek();
		State state = new State(parent, field);

		// the a GenericField can be casted to GenericField<? extends V, ?>
		// i.e. type magic required by Filter API
		FilterResult<GenericField<? extends V, ?>, V> filterResult = (FilterResult) ruleSet.filter(context, field);
		state.filter = filterResult.filter;
		state.reason = filterResult.result.getReason();

		if (filterResult.result.getFilteredValue() != null) {
			state.keep = true;

			GenericContainer<?> filteredContainer = (GenericContainer<?>) parent.filtered;
			filteredContainer.put(field.getClass(), field.getType(), filterResult.result.getFilteredValue());

		} 
		// the field was filtered out; a required field gets a replacement value instead
		else if (field.getStructureDefinition().isRequired()) {
			// A filtered-out required field gets "Unnamed" for plain or multilingual text; for
			// other types the replacement is null.
			parent.filtered.put(field.getClass(), field.getType(), (V) getReplacementValueForRequiredField(field));
		}

		// Don't produce event for empty fields (false booleans count as empty)
		if (!field.isEmpty(new EmptyCheckOptions(EmptyCheckOption.CONSIDER_FALSE_BOOLEAN_AS_EMPTY))) {
			// The event value is read back from the filtered container, so for a required field it
			// shows the replacement.
			fire(state, parent.filtered.getFieldValue(field.getFieldType()));
		}
		
		// The auxiliary text rules run after the main rule and may overwrite the value it stored.
		additionalRuleOnField(filterResult, parent, state, field, new OtherTextFilterDS0008());
		additionalRuleOnField(filterResult, parent, state, field, new RemarksFilterDS0009());

		return true;
	}

	@SuppressWarnings("unchecked")
	private void additionalRuleOnField(FilterResult filterResult, State parent, State fieldState, GenericField field,
			FieldFilter<Object> additionalFilter) {

		// Runs only when the main rule kept the field unchanged and the auxiliary rule is enabled
		// and applies to this field's definition.
		if (!fieldState.keep ||
				!context.isAuxiliaryRuleEnabled(FilteringRuleSet.AuxiliaryRule.valueOf(additionalFilter.getKey())) ||
				filterResult.result.isFiltered() ||
				!additionalFilter.appliesTo((GenericFieldDefinition)field.getStructureDefinition())) {
			return;
		}

		RuleApplicationResult<Object> result = additionalFilter.apply(context, field);

		// No event fires when the auxiliary rule leaves the field alone.
		if (!result.isFiltered()) {
			return;
		}

		State state = new State(parent, field);
		state.filter = additionalFilter;
		state.reason = result.getReason();
		// Always false here, since only filtered results reach this point.
		state.keep = !result.isFiltered();
		filterResult = new FilterResult<>(additionalFilter, result);

		// A non-null value replaces the one the main rule put; a null leaves that value in place.
		if (result.getFilteredValue() != null) {
			GenericContainer<?> filteredContainer = (GenericContainer<?>) parent.filtered;
			((GenericContainer) filteredContainer).put(field.getClass(), field.getType(), result.getFilteredValue());
		}

		fire(state, result.getFilteredValue());
	}

	/**
	 * Returns a valid replacement value object if the field requires to be always filled with a value.
	 * @param field The field with the original value.
	 * @param <V> The generics type of the original field value.
	 * @param <D> The generics type of the field definition.
	 * @return The replacement value or <code>null</code> if there is no replacement for the field type.
	 */
	private <V, D extends GenericFieldDefinition<V>> V getReplacementValueForRequiredField(GenericField<V, D> field) {
		// distinguish value types by value definition type
		if (field.getStructureDefinition() instanceof TextDefinition) {
			// return "{@link #UNNAMED_CONSTANT}' single text replacement
			return (V) UNNAMED_CONSTANT;
		} 
		if (field.getStructureDefinition() instanceof MultilingualTextDefinition) {
			// return "Unnamed'
			return (V) MultilingualText.builder().defaultText(UNNAMED_CONSTANT).build();
		}
		// nothing to do
		return null;
	}

	/**
	 * The filtered field keeps the original target key for now; updateRefs remaps it once all
	 * documents are traversed.
	 */
	boolean filterField(DocumentReferenceField field) {
		State parent = stack.peek();
		State state = new State(parent, field);

		// the a GenericField can be casted to GenericField<? extends V, ?>
		// i.e. type magic required by Filter API
		@SuppressWarnings({ "unchecked", "rawtypes" })
		FilterResult<GenericField<? extends DocumentKey, ?>, DocumentKey> filterResult = 
			(FilterResult) ruleSet.filter(context, field);
		state.filter = filterResult.filter;
		state.reason = filterResult.result.getReason();

		if (filterResult.result.getFilteredValue() != null) {
			state.keep = true;

			GenericContainer<?> filteredContainer = (GenericContainer<?>) parent.filtered;
			// cast is intended because the field was already filtered
			DocumentReferenceField ref = (DocumentReferenceField) filteredContainer.field(DocumentReferenceField.class, field.getType());
			ref.populateWithValue(filterResult.result.getFilteredValue());
			refs.add(ref);
		}

		if (!field.isEmpty()) {
			fire(state, filterResult.result.getFilteredValue());
		}
		return true;
	}

	/**
	 * As with the single reference field, the original keys are kept here and remapped in
	 * updateRefs.
	 */
	boolean filterField(DocumentReferenceMultipleField field) {
		State parent = stack.peek();
		State state = new State(parent, field);

		// the a GenericField can be casted to GenericField<? extends V, ?>
		// i.e. type magic required by Filter API
		@SuppressWarnings({ "unchecked", "rawtypes" })
		FilterResult<GenericField<? extends DocumentKeyListValue, ?>, DocumentKeyListValue> filterResult = (FilterResult) ruleSet
				.filter(context, field);
		state.filter = filterResult.filter;
		state.reason = filterResult.result.getReason();

		if (filterResult.result.getFilteredValue() != null) {
			state.keep = true;

			GenericContainer<?> filteredContainer = (GenericContainer<?>) parent.filtered;
			// cast is intended because the field was already filtered
			DocumentReferenceMultipleField ref = (DocumentReferenceMultipleField) filteredContainer.field(
					DocumentReferenceMultipleField.class, field.getType());
			ref.populateWithValue(filterResult.result.getFilteredValue());
			multiRefs.add(ref);
		}

		if (!field.isEmpty()) {
			fire(state, filterResult.result.getFilteredValue());
		}
		return true;
	}

	boolean filterField(AttachmentField field) {
		State parent = stack.peek();
		State state = new State(parent, field);

		// the a GenericField can be casted to GenericField<? extends V, ?>
		// i.e. type magic required by Filter API
		@SuppressWarnings({ "unchecked", "rawtypes" })
		FilterResult<GenericField<? extends DocumentKey, ?>, DocumentKey> filterResult = 
			(FilterResult) ruleSet.filter(context, field);
		state.filter = filterResult.filter;
		state.reason = filterResult.result.getReason();

		if (filterResult.result.getFilteredValue() != null) {
			state.keep = true;

			GenericContainer<?> filteredContainer = (GenericContainer<?>) parent.filtered;
			AttachmentField ref = (AttachmentField) filteredContainer.field(AttachmentField.class, field.getType());
			// need a new unique key to make the attachment key instances unique per new document
			DocumentKey filteredAttKey = new DocumentKey(UUID.randomUUID().toString(), context.getNewSnapshotUuid());

			ref.populateWithValue(filteredAttKey);

			// The copied attachment belongs to the filtered document holding the field and gets
			// the new key; all other metadata and the content are taken from the original.
			Attachment att = originalAttachmentSet.getByKey(filterResult.result.getFilteredValue());
			filteredAttachmentSet.add(new Attachment(ref.getDocumentKey(), filteredAttKey, att.getFilename(),
					att.getRemarks(), att.getMd5(), att.getSize(), att.getMediaType(), att.isDirectToDocument(),
					att.getCreationDate(), att.getLastModificationDate(), att.getContent(), att.getAttachmentKey()));
		}

		if (!field.isEmpty()) {
			fire(state, filterResult.result.getFilteredValue());
		}
		return true;
	}

	boolean filterField(AttachmentListField field) {
		State parent = stack.peek();
		State state = new State(parent, field);

		// the a GenericField can be casted to GenericField<? extends V, ?>
		// i.e. type magic required by Filter API
		@SuppressWarnings({ "unchecked", "rawtypes" })
		FilterResult<GenericField<? extends DocumentKeyListValue, ?>, DocumentKeyListValue> filterResult = (FilterResult) ruleSet
				.filter(context, field);
		state.filter = filterResult.filter;
		state.reason = filterResult.result.getReason();
		Object newValue = null;

		if (filterResult.result.getFilteredValue() != null) {
			state.keep = true;

			GenericContainer<?> filteredContainer = (GenericContainer<?>) parent.filtered;
			// cast is intended because the field was already filtered
			AttachmentListField ref = (AttachmentListField) filteredContainer.field(AttachmentListField.class, field.getType());
			// need new unique keys to make the attachment key instances unique per new document
			ImmutableMap<DocumentKey, DocumentKey> oldToNewKeys = FluentIterable
					.from(filterResult.result.getFilteredValue().getDocumentKeys())
					.toMap(new Function<DocumentKey, DocumentKey>() {
						@Override
						public DocumentKey apply(DocumentKey input) {
							return new DocumentKey(UUID.randomUUID().toString(), context.getNewSnapshotUuid());
						}
					});
			// The map keeps the order of the original keys, so the new list follows the same
			// order, each old key paired with a fresh key.
			ref.populateWithValue(new DocumentKeyListValueImpl(oldToNewKeys.values()));
			newValue = oldToNewKeys.values();

			// Each attachment is copied under the new key paired with its old one.
			for (DocumentKey attKey : filterResult.result.getFilteredValue().getDocumentKeys()) {
				Attachment att = originalAttachmentSet.getByKey(attKey);
				filteredAttachmentSet.add(new Attachment(ref.getDocumentKey(), oldToNewKeys.get(attKey),
						att.getFilename(), att.getRemarks(), att.getMd5(), att.getSize(), att.getMediaType(),
						att.isDirectToDocument(), att.getCreationDate(), att.getLastModificationDate(),
						att.getContent(), att.getAttachmentKey()));
			}
		}

		if (!field.isEmpty()) {
			// The event carries the new attachment keys, or null when the field was dropped.
			fire(state, newValue);
		}
		return true;
	}

	private void fireFilteringEvent(DocumentKey newdocumentKey, InstancePath sourcePath, Object newValue, String ruleID,
			boolean keep, Filter.Reason reason) {
		if (listener != null) {
			listener.onFilter(new FilteringEvent(newdocumentKey, sourcePath, newValue, ruleID, keep, reason));
		}
	}
	/**
	 * Returns the state's keep flag so callers can use it as the traversal decision.
	 */
	private boolean fire(State state, Object newValue) {
		if (listener != null) {
			listener.onFilter(
					new FilteringEvent(
							state.getNewDocumentKey(),
							state.sourcePath,
							newValue,
							state.filter.getKey(),
							state.keep,
							state.reason
							));
		}

		return state.keep;
	}

	private void notifyPostProcessRemoval(FilteringPostProcessingRemovalEvent.RemovalReason reason, DocumentKey key) {
		// The inverse lookup gives the source key; it is null for a document with no source
		// mapping.
		DocumentKey originalKey = mapKeys.inverse().get(key);

		if (listener != null) {
			FilteringPostProcessingRemovalEvent event = new FilteringPostProcessingRemovalEvent(reason, originalKey, key);
			listener.onPostProcessingRemovalEvent(event);
		}
	}

	private void removeCompositionConstrituentsFromAlreadyRemovedReferenceSubstances() {
		// filter out all constituents that depend on dropped reference substances
		// note that the dropped reference substances are still in the
		// (otherwise already filtered) documents so the filtered keys need to be resolved first
		if (context.isAuxiliaryRuleEnabled(FilteringRuleSet.AuxiliaryRule.DS0005)) {
			// Dropped constituents held original keys; only reference substances with a filtered
			// copy can still appear in filtered compositions.
			final List<DocumentKey> droppedReferenceSubstancesNewKeys = FluentIterable
					.from(droppedReferenceSubstancesFromConstituents)
					// as described above: resolve to the (maybe) filtered keys of the dropped reference substances
					.transform(new Function<DocumentKey, DocumentKey>() {

						@Override
						public DocumentKey apply(DocumentKey input) {
							return mapKeys.get(input);
						}
					})
					// will be null if the dropped reference substance has no filtered counterpart
					.filter(Predicates.notNull()).toList();

			// Collects filtered constituents that reference one of those keys, across all
			// substance composition records.
			List<GenericBlock> constituentsToRemove = FluentIterable.from(filteredDocumentsByKey.values())
					.filter(new Predicate<GenericDocument>() {

						@Override
						public boolean apply(GenericDocument input) {
							return input.getDocumentDefinitionIdentifier()
									.equals(DocumentType.FLEXIBLE_RECORD.subtype("SubstanceComposition"));
						}
					}).transformAndConcat(new Function<GenericDocument, Iterable<GenericBlock>>() {

						@Override
						public Iterable<GenericBlock> apply(GenericDocument input) {
							return input.block("Constituents").repeatableBlock("Constituents");
						}
					}).filter(new Predicate<GenericBlock>() {

						@Override
						public boolean apply(GenericBlock constituent) {
							return droppedReferenceSubstancesNewKeys
									.contains(constituent.getDocumentReference("ReferenceSubstance"));
						}
					}).toList();

			for (GenericBlock block : constituentsToRemove) {
				filteredDocumentsByKey.get(block.getDocumentKey()).block("Constituents")
				.repeatableBlock("Constituents").remove(block.getIndex());

				if (listener != null) {
					listener.onFilter(new FilteringEvent(block.getDocumentKey(), createSourceInstancePath(block), null,
							FilteringRuleSet.AuxiliaryRule.DS0005.toString(), false, Filter.Reason.REMOVED_CONSTITUENT));
				}
			}
		}
	}

	private InstancePath createSourceInstancePath(GenericBlock block) {
		// The path is rebuilt from the root: the outermost block resolves its source document
		// through the inverse key map, and each nested block appends itself.
		InstancePath path = block.getParentBlock() == null ? 
				// or else resolve the source document reactively from the block document via the mapped key to the original key
				// and create the root path member
				InstancePath.from(resolveSourceDocument(block)) : 
					// if there is a parent block use it a root path member
					createSourceInstancePath(block.getParentBlock());
				// now append the current block
				return path.append(block);
	}

	private GenericDocument resolveSourceDocument(GenericBlock block) {
		return context.getInputSet().get(mapKeys.inverse().get(block.getDocumentKey()));
	}

	/**
	 * Goes through the collected document references looking each value up in the key
	 * map and updating the field accordingly.
	 */
	private void updateRefs() {
		// Template links are remapped first; this also fills templateNewKeys, which
		// removeUnreferencedDocuments reads.
		updateSubstanceTemplates();
		updateMixtureTemplates();

		for (DocumentReferenceField ref : refs) {
			DocumentKey k = (DocumentKey) ref.getFieldValue();
			DocumentKey v = mapKeys.get(k);
			// in case v is null that would mean the referenced document was not reachable by the traversal algorithm and therefore
			// was not found and traversed when given the values of ruleSet and documentSet
			if (v != null) {
				// now point to this new instance
				ref.populateWithValue(v);
			} else {
				// no reference at all
				ref.populateWithValue(null);
			}
		}

		// The index is built after remapping, so it is keyed by new keys, the same keys as
		// filteredDocumentsByKey; cleared references are indexed under null.
		initializeReferenceFieldsByReferringKeyMap();

		for (DocumentReferenceMultipleField multiRef : multiRefs) {
			Collection<DocumentKey> newKeys = new ArrayList<DocumentKey>();
			for (DocumentKey k : ((DocumentKeyListValue) multiRef.getFieldValue()).getDocumentKeys()) {
				DocumentKey v = mapKeys.get(k);
				// in case v is null that would mean the referenced document was not reachable by the traversal algorithm and therefore
				// was not found and traversed when given the values of ruleSet and documentSet
				if (v != null) {
					newKeys.add(v);
				}
			}
			// Keys with no filtered counterpart are dropped, so the list can shrink, down to
			// empty.
			multiRef.populateWithValue(new DocumentKeyListValueImpl(newKeys));
		}

		initializeMultiReferenceFieldsByReferringKeyMap();

		initializeSectionsByNewParentKey();

		if (filteredDossier != null) {
			// special handling for special documents regarding the dossier itself being an exception ...
			DocumentKey originalLegalEntityKey = filteredDossier.getLegalEntityKey();
			// The header's own keys are still source keys; they are resolved through mapKeys, and
			// a dropped legal entity or subject leaves null.
			DocumentKey filteredLegalEntityKey = mapKeys.get(originalLegalEntityKey);
			filteredDossier.setLegalEntity((LegalEntityImpl) filteredDocumentsByKey.get(filteredLegalEntityKey));
			DocumentKey originalSubjectKey = filteredDossier.getDossierSubjectKey();
			DocumentKey filteredSubjectKey = mapKeys.get(originalSubjectKey);
			filteredDossier.setDossierSubject((AbstractGenericDocument) filteredDocumentsByKey.get(
					filteredSubjectKey));
		}
	}

	private void updateTrees() {
		// When the header is R_COMPLETE, every composite document takes the same submission type.
		if (filteredDossier != null && filteredDossier.getSubmissionType().equals(REACH_COMPLETE) ) {
			filteredDocumentsByKey.values().stream()
					.filter(d -> d.getDocumentType().isComposite())
					.forEach(d -> d.setSubmissionType(REACH_COMPLETE));
		}
	}

	/**
	 * FluentIterable.transform is lazy; the trailing toList() forces the function to run on every
	 * substance, and the list itself is discarded.
	 */
	@SuppressWarnings("unchecked")
	protected void updateSubstanceTemplates() {
		// update templates keys in substances
		FluentIterable.from(filteredDocumentsByKey.values())
		.filter(SubstanceImpl.class)
		.transform(new Function<SubstanceImpl, SubstanceImpl>() {
			@Override
			public SubstanceImpl apply(SubstanceImpl input) {
				// The old keys are copied before the templates are cleared below.
				List<DocumentKey> oldTemplateKeys = ImmutableList.copyOf(input.getTemplateKeys());
				// clear
				input.getTemplates().clear();
				// add new
				for (DocumentKey oldKey : oldTemplateKeys) {
					DocumentKey newKey = mapKeys.get(oldKey);
					// Templates without a filtered copy are dropped from the substance.
					if (Optional.fromNullable(newKey).isPresent()) {
						input.addTemplate(
								(TemplateImpl) filteredDocumentsByKey.get(newKey)
								);
						// Kept templates are recorded so removeUnreferencedDocuments keeps them.
						templateNewKeys.add(newKey);
					}
				}
				return input;
			}
		}).toList();
	}

	/**
	 * Same remapping as for substances, applied to mixtures.
	 */
	@SuppressWarnings("unchecked")
	protected void updateMixtureTemplates() {
		// update templates keys in mixtures
		FluentIterable.from(filteredDocumentsByKey.values())
		.filter(MixtureImpl.class)
		.transform(new Function<MixtureImpl, MixtureImpl>() {
			@Override
			public MixtureImpl apply(MixtureImpl input) {
				List<DocumentKey> oldTemplateKeys = ImmutableList.copyOf(input.getTemplateKeys());
				// clear
				input.getTemplates().clear();
				// add new
				for (DocumentKey oldKey : oldTemplateKeys) {
					DocumentKey newKey = mapKeys.get(oldKey);
					if (Optional.fromNullable(newKey).isPresent()) {
						input.addTemplate(
								(TemplateImpl) filteredDocumentsByKey.get(newKey)
								);
						templateNewKeys.add(newKey);
					}
				}
				return input;
			}
		}).toList();
	}

	/**
	 * Clears and rebuilds from the current refs, so it must be called again whenever refs changes.
	 */
	private void initializeReferenceFieldsByReferringKeyMap() {
		referenceFieldsByReferringKey.clear();
		for (DocumentReferenceField ref : refs) {
			referenceFieldsByReferringKey.put((DocumentKey) ref.retrieveValue(), ref);
		}
	}

	private void initializeMultiReferenceFieldsByReferringKeyMap() {
		multiReferenceFieldsByReferringKey.clear();
		for (DocumentReferenceMultipleField multiRef : multiRefs) {
			for (DocumentKey key : multiRef.getFieldValue().getDocumentKeys()) {
				multiReferenceFieldsByReferringKey.put(key, multiRef);
			}
		}
	}

	private void initializeSectionsByNewParentKey() {
		// A section whose parent was dropped resolves to a null new parent and is indexed under
		// null; removeOrphanDocuments then treats null as a missing parent.
		for (DocumentKey oldParentKey : filteredSectionsByOldParentKey.keySet()) {
			DocumentKey newParentKey = mapKeys.get(oldParentKey);
			AbstractCompositeDocument newParent = (AbstractCompositeDocument) filteredDocumentsByKey.get(newParentKey);
			for (AbstractSection section : filteredSectionsByOldParentKey.get(oldParentKey)) {
				section.setParentDocument(newParent);
				filteredSectionsByNewParentKey.put(newParentKey, section);
			}
		}
	}

	private Set<DocumentKey> removeOrphanDocuments() {

		// Parent keys with no filtered document left. removeAll below also drops their sections
		// from the index, so each orphan is reported once.
		Set<DocumentKey> removedParentKeys = new HashSet<DocumentKey>(filteredSectionsByNewParentKey.keySet());
		removedParentKeys.removeAll(filteredDocumentsByKey.keySet());

		Set<DocumentKey> orphanKeys = new HashSet<DocumentKey>();
		for (DocumentKey parentKey : removedParentKeys) {
			ImmutableSet<DocumentKey> removedSectionKeys = FluentIterable.from(filteredSectionsByNewParentKey.removeAll(parentKey)).transform(TO_DOCUMENT_KEY).toSet();
			orphanKeys.addAll(removedSectionKeys);
		}

		for (DocumentKey key : orphanKeys) {
			removeDocument(key);
			notifyPostProcessRemoval(FilteringPostProcessingRemovalEvent.RemovalReason.ORPHAN, key);
		}
		return orphanKeys;
	}

	/**
	 * Entity documents (not category or annotations) which are neither referenced by another document,
	 * part of the dossier nor an inherited template are removed.
	 *
	 * @return The keys of removed documents.
	 */
	private Set<DocumentKey> removeUnreferencedDocuments() {
		// Category and annotation documents are never removed here.
		ImmutableSet<DocumentKey> unreferencedEntityKeys = FluentIterable.from(filteredDocumentsByKey.values())
				.filter(AbstractEntityDocument.class)
				.filter(new Predicate<AbstractEntityDocument>() {

					@Override
					public boolean apply(AbstractEntityDocument input) {
						return !DocumentType.CATEGORY.equals(input.getDocumentType())
								&& !DocumentType.ANNOTATION.equals(input.getDocumentType());
					}
				})
				.transform(TO_DOCUMENT_KEY)
				.filter(new Predicate<DocumentKey>() {

					@Override
					public boolean apply(DocumentKey key) {
						boolean inOtherDocuments = referenceFieldsByReferringKey.containsKey(key)
								|| multiReferenceFieldsByReferringKey.containsKey(key);
						boolean partOfDossier = false;
						if (filteredDossier != null) {
							partOfDossier =
									key.equals(filteredDossier.getDossierSubjectKey())
									|| key.equals(filteredDossier.getLegalEntityKey())
									|| key.equals(filteredDossier.getDocumentKey());
						}
						boolean inheritedTemplate = templateNewKeys.contains(key);
						return !inOtherDocuments && !partOfDossier && !inheritedTemplate;
					}
				}).toSet();

		for (DocumentKey key : unreferencedEntityKeys) {
			removeDocument(key);
			notifyPostProcessRemoval(FilteringPostProcessingRemovalEvent.RemovalReason.UNREFERENCED, key);
		}
		return unreferencedEntityKeys;
	}

	private Set<DocumentKey> removeEmptyDocuments() {

		Set<DocumentKey> removedKeys = new HashSet<DocumentKey>();

		// Iterates over a copy because removeDocument removes entries from filteredDocumentsByKey.
		Collection<GenericDocument> documents = new ArrayList<GenericDocument>(filteredDocumentsByKey.values());
		for (GenericDocument document : documents) {
			if (isEmpty(document)) {
				DocumentKey key = document.getDocumentKey();
				removedKeys.add(key);
				removeDocument(key);
				filteredDocumentsByKey.remove(key);
				notifyPostProcessRemoval(FilteringPostProcessingRemovalEvent.RemovalReason.EMPTY, key);
			}
		}
		// An empty header is dropped and forgotten. Later passes then no longer protect its
		// subject and legal entity, and createDocumentSet returns an empty set.
		if (filteredDossier != null && isEmpty(filteredDossier)) {
			filteredDocumentsByKey.remove(filteredDossier.getDocumentKey());
			filteredDossier = null;
		}
		return removedKeys;
	}

	private void removeEmptyBlocks() {
		EmptyBlockRemover blockRemover = new EmptyBlockRemover();

		for (GenericDocument document : filteredDocumentsByKey.values()) {
			document.accept(blockRemover);
		}
	}

	private void removeDocument(DocumentKey documentKey) {
		if (filteredDossier != null) {
			if (filteredDossier.getLegalEntityKey() == documentKey) {
				filteredDossier.setLegalEntity(null);
			}
			if (filteredDossier.getDossierSubjectKey() == documentKey) {
				filteredDossier.setDossierSubject(null);
			}
		}
		filteredAttachmentSet.removeDocumentAttachments(documentKey);
		filteredDocumentsByKey.remove(documentKey);
		updateReferenceFieldsForRemovedDocument(documentKey);
	}

	private void updateReferenceFieldsForRemovedDocument(final DocumentKey key) {
		// Drops the fields held by the removed document, not the fields pointing to it, then
		// rebuilds the index. A target referenced only from the removed document thus becomes
		// unreferenced in the next pass.
		refs = FluentIterable.from(refs).filter(new Predicate<DocumentReferenceField>() {

			@Override
			public boolean apply(DocumentReferenceField input) {
				return !input.getDocumentKey().equals(key);
			}
		}).toSet();
		initializeReferenceFieldsByReferringKeyMap();

		multiRefs = FluentIterable.from(multiRefs).filter(new Predicate<DocumentReferenceMultipleField>() {

			@Override
			public boolean apply(DocumentReferenceMultipleField input) {
				return !input.getDocumentKey().equals(key);
			}
		}).toSet();
		initializeMultiReferenceFieldsByReferringKeyMap();
	}

	private void clearDanglingRefs(Set<DocumentKey> keys) {
		// Fields pointing to removed documents: single fields are cleared, and multi fields lose
		// those keys. Keys are grouped per field first, so one rewrite removes all of them.
		Multimap<DocumentReferenceMultipleField, DocumentKey> removedRefsByMultiField = HashMultimap.create();
		for (DocumentKey key : keys) {
			Collection<DocumentReferenceField> danglingFields = referenceFieldsByReferringKey.removeAll(key);
			for (DocumentReferenceField danglingField : danglingFields) {
				danglingField.clear();
			}
			Collection<DocumentReferenceMultipleField> danglingMultiFields = multiReferenceFieldsByReferringKey.removeAll(key);
			for (DocumentReferenceMultipleField field : danglingMultiFields) {
				removedRefsByMultiField.put(field, key);
			}
		}

		// keys() yields a field once per removed key; repeating the rewrite gives the same list.
		for (DocumentReferenceMultipleField field : removedRefsByMultiField.keys()) {
			List<DocumentKey> refKeys = new ArrayList<DocumentKey>(field.getFieldValue().getDocumentKeys());
			refKeys.removeAll(removedRefsByMultiField.get(field));
			field.populateWithValue(new DocumentKeyListValueImpl(refKeys));
		}
	}

	/**
	 * False booleans count as empty, matching the check that suppresses field events.
	 */
	private static boolean isEmpty(GenericContainer<?> container) {
		return container.isEmpty(new EmptyCheckOptions(EmptyCheckOption.CONSIDER_FALSE_BOOLEAN_AS_EMPTY));
	}

	// keeps the state of the filtering - what the previous step (parent) of an action using a filter was like
	// and also CAUTION you have to control the push/pop stack manually
	private static class State {
		InstancePath sourcePath;
		Filter<?, ?> filter;
		GenericContainer<?> filtered;

		State(GenericDocument doc) {
			this.sourcePath = InstancePath.from(doc);
		}

		State(State parent, GenericBlock block) {
			this.sourcePath = parent.sourcePath.append(block);
		}

		State(State parent, GenericField<?, ?> field) {
			this.sourcePath = parent.sourcePath.append(field);
		}

		boolean keep = false;

		/**
		 * The reason for the filtered value.
		 */
		Filter.Reason reason;

		/**
		 * @return The new document key.
		 */
		DocumentKey getNewDocumentKey() {
			// Null when the item was dropped, so events for dropped items carry no new key.
			return (filtered != null) ? filtered.getDocumentKey() : null;
		}
	}

}
