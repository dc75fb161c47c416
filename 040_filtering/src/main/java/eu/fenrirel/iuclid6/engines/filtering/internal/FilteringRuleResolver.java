/*
 * Chooses the document, block or field filter for an element by path. When the category-dossier
 * configuration applies to the owning document, the filter comes only from that configuration.
 * Otherwise it comes from the default configuration, and a path with no entry falls back to the
 * "__DEFAULT__" entry. The category configuration applies only when it is present and enabled and
 * the owning document is a category member that is not the dossier subject.
 */
package eu.fenrirel.iuclid6.engines.filtering.internal;

import com.google.common.base.Optional;

import eu.fenrirel.iuclid6.domain.document.AbstractSection;
import eu.fenrirel.iuclid6.engines.filtering.internal.config.RuleSetConfiguration;
import eu.fenrirel.iuclid6.structure.instance.GenericChildElement;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Section;

public class FilteringRuleResolver {
	private final RuleSetConfiguration defaultRuleSet;
	private final RuleSetConfiguration categoryDossierConfig;
	public FilteringRuleResolver(RuleSetConfiguration defaultRuleSet,RuleSetConfiguration categoryDossierConfig) {
		this.defaultRuleSet = defaultRuleSet;
		this.categoryDossierConfig = categoryDossierConfig;
	}

	public DocumentFilter resolveDocumentRule(FilteringContext context, GenericDocument doc){
		if (isCategoryDossierConfigurationApplicable(context,doc)){
			// No "__DEFAULT__" fallback is tried on the category-dossier branch.
			return categoryDossierConfig.getDocumentFilter(doc.getPath());
		}
		DocumentFilter filter = defaultRuleSet.getDocumentFilter(doc.getPath());
		if (filter == null) {
			// Paths without a specific rule share the default rule set's "__DEFAULT__" document
			// filter.
			filter = defaultRuleSet.getDocumentFilter("__DEFAULT__");
		}
		return  filter;
	}

	public BlockFilter resolveBlockRule(FilteringContext context, GenericChildElement<?> child)  {
		if (isCategoryDossierConfigurationApplicable(context, child.getParentDocument())){
			return categoryDossierConfig.getBlockFilter(child.getPath());
		}
		BlockFilter filter = defaultRuleSet.getBlockFilter(child.getPath());
		if (filter == null) {
			filter = defaultRuleSet.getBlockFilter("__DEFAULT__");
		}
		return  filter;
	}

	public <V> FieldFilter<V> resolveFieldRule(FilteringContext context, GenericChildElement<?> child)  {
		if (isCategoryDossierConfigurationApplicable(context, child.getParentDocument())){
			return categoryDossierConfig.getFieldFilter(child.getPath());
		}
		FieldFilter<V> filter = defaultRuleSet.getFieldFilter(child.getPath());
		if (filter == null) {
			filter = defaultRuleSet.getFieldFilter("__DEFAULT__");
		}
		return  filter;
	}

	/**
	 * Each call runs two full scans of the input set through isCategoryMember and
	 * isDossierSubject.
	 */
	private boolean isCategoryDossierConfigurationApplicable(FilteringContext ctx,GenericDocument doc){
		boolean configurationIsEnabled = Optional.fromNullable(categoryDossierConfig).isPresent() && categoryDossierConfig.isEnabled();
		boolean categoryMember = ctx.isCategoryMember(doc) && !ctx.isDossierSubject(doc);
		// For sections, membership and subject status are judged on the parent document instead of
		// the section itself.
		if (doc instanceof AbstractSection){
			categoryMember = ctx.isCategoryMember(((Section) doc).getParentDocument()) && !ctx.isDossierSubject(((Section) doc).getParentDocument());
		}
		if (configurationIsEnabled && categoryMember ){
			return true;
		}
		return false;
	}

}
