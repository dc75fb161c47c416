/*
 * Hides the reference-substance link of a category member substance when the block holding that
 * link marks the identity as confidential. Applying the rule to any other document is treated as a
 * configuration error rather than passed through.
 */
package eu.fenrirel.iuclid6.engines.filtering.internal.filters;

import eu.fenrirel.iuclid6.engines.filtering.internal.FieldFilter;
import eu.fenrirel.iuclid6.engines.filtering.internal.Filter;
import eu.fenrirel.iuclid6.engines.filtering.internal.FilteringConfigurationException;
import eu.fenrirel.iuclid6.engines.filtering.internal.FilteringContext;
import eu.fenrirel.iuclid6.engines.filtering.internal.RuleApplicationResult;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericFieldDefinition;
import eu.fenrirel.iuclid6.structure.instance.GenericField;

/**
 * Virtual rule corresponding to CAT_MEMBER_REF_SUB.
 * Excludes the reference substance of members of categories if its identity is confidential.
 * Is applicable to all members of categories, excluding the Dossier Subject.
 * 
 */
public class CatMemberRefSubstFieldFilter implements FieldFilter<DocumentKey> {

	@Override
	public String getKey() {
		return "CAT_MEMBER_REF_SUB";
	}

	@Override
	public RuleApplicationResult<DocumentKey> apply(FilteringContext context, GenericField<? extends DocumentKey, ?> field) {
		
		// Precondition: the parent document must be a category member and must not be the dossier
		// subject; breaking either throws, so callers must restrict this rule to such documents.
		if (!context.isCategoryMember(field.getParentDocument()) || context.isDossierSubject(field.getParentDocument())) {
			throw new FilteringConfigurationException(String.format("Rule %s cannot be applied to non Category Member Substances or to Dosssier Subject.", getKey()));
		}
		
		// The input set is passed together with this field's parent block, not the field alone.
		if (ConfidentialityHelper.isConfidentialReferenceSubstance(context.getInputSet(), field.getParentBlock())) {
			return new RuleApplicationResult<DocumentKey>(true, null, Filter.Reason.CATEGORY_MEMBER_SUBSTANCE_IDENTITY_CLAIMED_CONFIDENTIAL);
		}			
		
		return new RuleApplicationResult<DocumentKey>(false, field.getFieldValue());
		
	}

	@Override
	public boolean appliesTo(GenericFieldDefinition<?> def) {
		// Only the definition path is matched here; membership and dossier-subject status are
		// checked later in apply.
		return def.getPath().equals("SUBSTANCE.ReferenceSubstance.ReferenceSubstance");
	}

}
