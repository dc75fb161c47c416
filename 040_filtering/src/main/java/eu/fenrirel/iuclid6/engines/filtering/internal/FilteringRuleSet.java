/*
 * Holds the filtering rules, through a resolver, together with the auxiliary-rule flags and the
 * virtual rules. The public filter methods start a new FilteringExecution and send a
 * DocumentSetFilteringVisitor to each document of the input set. They then return what the
 * execution's finish produces. The package-level overloads resolve and apply the rule for one
 * document, block or field. Because the execution field is replaced on each run,
 * isAuxiliaryRuleEnabled reads the most recent run and works only after filter has been called.
 */
package eu.fenrirel.iuclid6.engines.filtering.internal;

import eu.fenrirel.iuclid6.engines.filtering.internal.config.DefaultRuleSetConfiguration;
import eu.fenrirel.iuclid6.engines.filtering.internal.config.RuleSetConfiguration;
import eu.fenrirel.iuclid6.structure.documentset.AttachmentSet;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.documentset.DocumentSet;
import eu.fenrirel.iuclid6.structure.documentset.ModificationHistorySet;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericChildElement;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.structure.instance.GenericField;
import eu.fenrirel.iuclid6.structuredefinition.registry.StructureDefinitionRegistry;
import eu.fenrirel.iuclid6.structuredefinition.registry.SubmissionTypeRegistry;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

public class FilteringRuleSet {

	private final FilteringRuleResolver resolver;

	/**
	 * Keys of the flag map. In FilteringContext a missing flag counts as enabled, except
	 * SID_CONF_PUBLISHED, which counts as disabled.
	 */
	public enum AuxiliaryRule {
		DS0003,
		DS0005,
		DS0006,
		DS0007,
		DS0008,
		DS0009,
		DS0010,
		SID_CONF_PUBLISHED
	}

	//Map of configurations
	private Map<AuxiliaryRule,Boolean> config = new HashMap<>();

	//Map of the Virtual Rules
	Map<String, FieldOnDocumentFilter<String>> virtualRules = new HashMap<>();

	// the current filtering execution
	private FilteringExecution execution;

	/**
	 * Builds only a default configuration and passes null for the category one, so category rules
	 * never apply. The flag and virtual-rule maps stay empty.
	 */
	@Deprecated
	FilteringRuleSet(Map<String,DocumentFilter> docRules, Map<String, BlockFilter> blockRules, Map<String, FieldFilter<?>> fieldRules) {
		resolver = new FilteringRuleResolver(new DefaultRuleSetConfiguration(docRules,blockRules,fieldRules),null);
	}

	/**
	 * The stored maps are unmodifiable views, so later changes to the caller's maps still show
	 * through.
	 */
	FilteringRuleSet(RuleSetConfiguration defaultRules,RuleSetConfiguration categoryDossierConfig, Map<AuxiliaryRule,Boolean> config, Map<String, FieldOnDocumentFilter<String>> virtualRules) {

		resolver = new FilteringRuleResolver(defaultRules,categoryDossierConfig);
		this.config = Collections.unmodifiableMap(config);
		this.virtualRules = Collections.unmodifiableMap(virtualRules);
	}

	
	public FilteringResult filter(DocumentSet documentSet, AttachmentSet attachmentSet, ModificationHistorySet modificationHistorySet, FilteringListener listener, SubmissionTypeRegistry submissionTypeRegistry, StructureDefinitionRegistry structureDefinitionRegistry) {
		// Replaces any earlier execution; isAuxiliaryRuleEnabled now reads this run's context.
		this.execution = new FilteringExecution(this, documentSet, attachmentSet, modificationHistorySet, listener, submissionTypeRegistry, structureDefinitionRegistry);
		
		DocumentSetFilteringVisitor visitor = new DocumentSetFilteringVisitor(this.execution);
		// Visits documents in the order listDocuments returns them.
		for (final GenericDocument document : documentSet.listDocuments()) {
			document.accept(visitor);
		}
				
		return this.execution.finish();
	}
	
	
	/**
	 * Takes both registries from the runtime and repackages the result's three sets into a new
	 * DataSet.
	 */
	public DataSet filter(DataSet dossier, FilteringListener listener, eu.fenrirel.iuclid6.engines.Runtime runtime) {
		final FilteringResult result = filter(dossier.getDocumentSet(), dossier.getAttachmentSet(), dossier.getModificationHistorySet(), listener, runtime.registries().submissionTypes(), runtime.registries().definitions());
		return new DataSet(result.getDocumentSet(), result.getAttachmentSet(), result.getModificationHistorySet());
	}
	
	
	/**
	 * When the rule yields a document, the input document's submission type is copied onto it.
	 * When it yields null, nothing is set.
	 */
	FilterResult<GenericDocument,GenericDocument> filter(FilteringContext context, GenericDocument doc) {
		final DocumentFilter filter = resolver.resolveDocumentRule(context,doc);
		final RuleApplicationResult<GenericDocument> result = filter.apply(context, doc);
		Optional.ofNullable(result.getFilteredValue()).ifPresent(val -> {
			val.setSubmissionType(doc.getSubmissionType());
		});
		return new FilterResult<>(filter, result);
	}

	
	FilterResult<GenericBlock,String> filter(FilteringContext context, GenericBlock block) {
		// Block rules are resolved by the block's path with the same category and default logic as
		// documents.
		final BlockFilter filter = resolver.resolveBlockRule(context,block);
		return new FilterResult<>(filter, filter.apply(context, block));
	}

	
	<V> FilterResult<GenericField<? extends V,?>,V> filter(FilteringContext context, GenericField<? extends V,?> field) {
		// The field's value type V carries through to the resolved filter and the result.
		final FieldFilter<V> filter = resolver.resolveFieldRule(context,field);
		return new FilterResult<>(filter, filter.apply(context, field));
	}

	
	/**
	 * Returns the unmodifiable view, or the empty mutable map when the deprecated constructor was
	 * used.
	 */
	public Map<AuxiliaryRule, Boolean> getConfiguration() {
		return config;
	}

	public Map<String, FieldOnDocumentFilter<String>> getVirtualRules() {
		return virtualRules;
	}



	//UTILITY method to check if an auxiliary rules is enabled from apply method inside filters
	public boolean isAuxiliaryRuleEnabled(AuxiliaryRule ruleName) {
		// Throws if no filter run has started, because execution is still null.
		return execution.getContext().isAuxiliaryRuleEnabled(ruleName);
	}

}
