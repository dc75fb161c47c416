/*
 * Holds the input document set and new snapshot id for one filtering run, and answers the
 * questions filters ask about that set. It finds the dossier subject's adjacent
 * SubstanceComposition and Suppliers flexible records. It checks whether a reference substance is
 * linked from composition blocks or from the subject's own ReferenceSubstance block, and whether a
 * document is a category member or the dossier subject. It also reports whether auxiliary and
 * virtual rules are on. The composition and supplier sets are computed on the first call and kept
 * in fields, so the key passed only matters on that first call.
 */
package eu.fenrirel.iuclid6.engines.filtering.internal;

import com.google.common.base.Function;
import com.google.common.base.Optional;
import com.google.common.base.Predicate;
import com.google.common.collect.FluentIterable;
import com.google.common.collect.ImmutableSet;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.documentset.DocumentSet;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class FilteringContext {
	
	/**
	 * The document set being filtered; every lookup in this class reads from it.
	 */
	private final DocumentSet inputSet;
	private final String newSnapshotUuid;
	
	/**
	 * Null until the first getSubstanceCompositionDocuments call, then the cached immutable set.
	 */
	private ImmutableSet<GenericDocument> compositionDocuments;
	
	/**
	 * Null until the first getSupplierDocuments call, then the cached immutable set, kept apart
	 * from the composition cache.
	 */
	private ImmutableSet<GenericDocument> supplierDocuments;

	// Filtering Configuration
	private Map<FilteringRuleSet.AuxiliaryRule, Boolean> config;

	// Virtual Rules Configuration
	private Map<String, FieldOnDocumentFilter<String>> virtualRules;

	
	/**
	 * Stores both maps by reference as given; the lookups below read whatever entries they hold at
	 * call time.
	 */
	FilteringContext(DocumentSet inputSet, String newSnapshotUuid, Map<FilteringRuleSet.AuxiliaryRule,Boolean> config, Map<String, FieldOnDocumentFilter<String>> virtualRules) {
		this.inputSet = inputSet;
		this.newSnapshotUuid = newSnapshotUuid;
		this.config = config;
		this.virtualRules = virtualRules;
	}

	
	public DocumentSet getInputSet() {
		return inputSet;
	}
	
	
	public String getNewSnapshotUuid() {
		return newSnapshotUuid;
	}
	
	
	/**
	 * Resolves each adjacent key of the subject through the input set and keeps only
	 * FLEXIBLE_RECORD documents whose subtype is SubstanceComposition; toSet drops duplicate
	 * documents.
	 */
	public final Collection<GenericDocument> getSubstanceCompositionDocuments(final DocumentKey dossierSubjectKey) {
		if (compositionDocuments == null) {
			final List<DocumentKey> adjacentDocumentKeys = getInputSet().getAdjacentDocumentKeys(dossierSubjectKey);
			compositionDocuments = FluentIterable.from(adjacentDocumentKeys)
					.transform(new Function<DocumentKey,GenericDocument>(){
						public GenericDocument apply(DocumentKey input) {
							return getInputSet().get(input);
						}
					})
					.filter(new Predicate<GenericDocument>() {
						public boolean apply(GenericDocument document) {
							return document.getDocumentType() == DocumentType.FLEXIBLE_RECORD &&
									"SubstanceComposition".equals(document.getDocumentSubType());
						}
					})
					.toSet();
		}
		
		return compositionDocuments;
	}
	
	/**
	 * Each constant's name is used both as the block name and as the repeatable block name inside
	 * it, so renaming a constant changes which block is read.
	 */
	public enum CompositionBlock{
		Impurities,
		Additives
	}
	/**
	 * Flattens the repeatable entries of the chosen block across all composition documents and
	 * counts entries whose ReferenceSubstance reference equals the key. For example, two documents
	 * with three Impurities entries in total, one of them pointing at the key, give a size of 1
	 * and so true.
	 */
	public boolean isLinkedInSubstanceComposition(final DocumentKey dossierSubjectKey, final DocumentKey referenceSubstanceKey, final CompositionBlock block) {
		int size = FluentIterable.from(getSubstanceCompositionDocuments(dossierSubjectKey))
				.transformAndConcat(new Function<GenericDocument, RepeatableBlock>() {
					@Override
					public RepeatableBlock apply(GenericDocument compositionDocument) {
						return compositionDocument.block(block.toString()).repeatableBlock(block.toString());
					}
				})
				.filter(new Predicate<GenericBlock>() {
					@Override
					public boolean apply(GenericBlock input) {
						return referenceSubstanceKey
								.equals(input.getDocumentReference("ReferenceSubstance"));
					}
				})
		.size();
		
		return size>0;
	}
	
	/**
	 * The subject key comes from the dossier header, not from a parameter. The check reads the
	 * ReferenceSubstance reference in the subject document's ReferenceSubstance block.
	 */
	public boolean isLinkedInSubstanceIdentification(final DocumentKey referenceSubstanceKey) {
		final DocumentKey dossierSubjectKey = getInputSet().getDossierHeader().getDossierSubjectKey();
		// A missing reference becomes an absent Optional, so the method returns false instead of
		// comparing.
		final Optional<DocumentKey> section1_1_RefSub = Optional.fromNullable(getInputSet().get(dossierSubjectKey).block("ReferenceSubstance").getDocumentReference("ReferenceSubstance"));
		if (section1_1_RefSub.isPresent()) {
			return Objects.equals(section1_1_RefSub.get(), referenceSubstanceKey);
		}
		return false;
	}
	
	
	/**
	 * Same resolution as the composition lookup, but it keeps FLEXIBLE_RECORD documents whose
	 * subtype is Suppliers.
	 */
	public final Collection<GenericDocument> getSupplierDocuments(final DocumentKey dossierSubjectKey) {
		if (supplierDocuments == null) {
			final List<DocumentKey> adjacentDocumentKeys = getInputSet().getAdjacentDocumentKeys(dossierSubjectKey);
			supplierDocuments = FluentIterable.from(adjacentDocumentKeys)
					.transform(new Function<DocumentKey,GenericDocument>(){
						public GenericDocument apply(DocumentKey input) {
							return getInputSet().get(input);
						}
					})
					.filter(new Predicate<GenericDocument>() {
						public boolean apply(GenericDocument document) {
							return document.getDocumentType() == DocumentType.FLEXIBLE_RECORD &&
									"Suppliers".equals(document.getDocumentSubType());
						}
					})
					.toSet();
		}
		
		return supplierDocuments;
	}
	
	/**
	 * Scans every document in the input set. It is true when any CATEGORY document's Substances
	 * multi-reference field contains the dossier subject key from the header.
	 */
	public boolean isFilteringCategoryDossier() {

		return FluentIterable.from(getInputSet().listDocuments())
				// filter to retrieve only CATEGORY documents
				.filter(new Predicate<GenericDocument>(){
					@Override
					public boolean apply(GenericDocument input) {
						return DocumentType.CATEGORY.equals(input.getDocumentType());
					}
				})
				// if any CATEGORY document contains the SubjectKey
				.anyMatch(new Predicate<GenericDocument>(){
					@Override
					public boolean apply(GenericDocument input) {
						return input.get(DocumentReferenceMultipleField.class, "Substances")
								.getValues()
								.contains(getInputSet().getDossierHeader().getDossierSubjectKey());
					}
				});
	
	}

	/**
	 * Same scan as isFilteringCategoryDossier, but it tests the given document's key, so each call
	 * walks the whole input set again.
	 */
	public boolean isCategoryMember(GenericDocument doc) {
		return FluentIterable.from(getInputSet().listDocuments())
				// filter to retrieve only CATEGORY documents
				.filter(new Predicate<GenericDocument>() {
					@Override
					public boolean apply(GenericDocument input) {
						return DocumentType.CATEGORY.equals(input.getDocumentType());
					}
				})
				// if any CATEGORY document contains the given document's key
				.anyMatch(new Predicate<GenericDocument>() {
					@Override
					public boolean apply(GenericDocument input) {
						return input.get(DocumentReferenceMultipleField.class, "Substances").
								getValues()
								.contains(doc.getDocumentKey());
					}
				});

	}

	/**
	 * Resolves the subject document from the header key and compares its key with the given
	 * document's key.
	 */
	public boolean isDossierSubject(GenericDocument doc) {
		final DocumentKey dossierSubjectKey = getInputSet().getDossierHeader().getDossierSubjectKey();
		final GenericDocument dossierSubject = getInputSet().get(dossierSubjectKey);
		return Objects.equals(dossierSubject.getDocumentKey(),doc.getDocumentKey());
	}

	/**
	 * A rule with no entry in the map counts as enabled. For example, with an empty config every
	 * auxiliary rule returns true.
	 */
	public boolean isAuxiliaryRuleEnabled(FilteringRuleSet.AuxiliaryRule ruleName) {
		return Optional.fromNullable(config.get(ruleName)).or(true);
	}

	/**
	 * Returns a filter rather than a boolean. Each key is split on dots: part 1 must equal the
	 * dossier subtype, and part 2 must equal VIRTUAL_PREFIX plus the rule's constant name, both
	 * ignoring case. The first match in the map's iteration order wins. Every key needs at least
	 * three dot-separated parts, or the indexing throws.
	 */
	public FieldOnDocumentFilter<String> isVirtualRuleEnabled(VirtualRule virtualRule, Dossier dossier) {
		for (Iterator<String> iterator = virtualRules.keySet().iterator(); iterator.hasNext(); ) {
			String ruleId =  iterator.next();
			String[] split = ruleId.split("\\.");
			if (split[1].equalsIgnoreCase(dossier.getDocumentSubType())){
				if (split[2].equalsIgnoreCase(VirtualRule.VIRTUAL_PREFIX+virtualRule.name())){
					return virtualRules.get(ruleId);
				}
			}
		}
		// With no matching key, the rule's own not-published filter is used.
		return virtualRule.getNotPublishedFilter();
	}




	/**
	 * Unlike isAuxiliaryRuleEnabled, a missing entry here counts as disabled.
	 */
	public boolean isSidConfigPublishedRuleEnabled() {
		return Optional.fromNullable(config.get(FilteringRuleSet.AuxiliaryRule.SID_CONF_PUBLISHED)).or(false);
	}
}
