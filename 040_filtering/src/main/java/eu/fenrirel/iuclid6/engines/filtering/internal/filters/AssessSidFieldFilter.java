/*
 * Decides whether a reference-substance link in a PBT assessment record, or a composition link in
 * an assessment entity, must be hidden because a substance identity behind it is confidential.
 * apply runs the checks in a fixed order and stops at the first one that flags. The order is the
 * delegated SidConfFieldFilter, the parent document's own confidentiality, the rsFlag of each
 * directly linked reference substance, and then every constituent of the compositions reached
 * through a sibling field. Only when all of them pass is the field value kept unchanged.
 */
package eu.fenrirel.iuclid6.engines.filtering.internal.filters;

import eu.fenrirel.iuclid6.engines.filtering.internal.FieldFilter;
import eu.fenrirel.iuclid6.engines.filtering.internal.Filter;
import eu.fenrirel.iuclid6.engines.filtering.internal.FilteringContext;
import eu.fenrirel.iuclid6.engines.filtering.internal.RuleApplicationResult;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericFieldDefinition;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Composite rule related to confidentiality of the SID in case of assessment entities.
 * Flags the field as confidential if: 
 * - the SID_CONF rule flags it as confidential
 * - the parent document is confidential
 * - any of the linked reference substances is confidential
 * - any constituent of the linked compositions is confidential
 * 
 */
public class AssessSidFieldFilter implements FieldFilter<Object>{

	public static final String PBT_ASSESMENT_REF_SUB_LINK = "FLEXIBLE_RECORD.PbtAssessment.AssessedSubstance.ReferenceSubstance";
	public static final String GROUP_OF_CONSTITUENT_IN_THE_REGISTERED_SUBSTANCE = "ASSESSMENT_ENTITY.GroupOfConstituentInTheRegisteredSubstance.Compositions";
	public static final String TRANSFORMATION_PRODUCT_OF_THE_REGISTERED_SUBSTANCE = "ASSESSMENT_ENTITY.TransformationProductOfTheRegisteredSubstance.Compositions";
	
	/**
	 * Created once per filter instance and reused for every apply call.
	 */
	private final SidConfFieldFilter sidConfFieldRule = new SidConfFieldFilter();
	
	@Override
	public String getKey() {
		return "ASSESS_SID";
	}

	@Override
	public boolean appliesTo(GenericFieldDefinition<?> def) {
		// Exact string comparison against the three constants, so no other path, not even a
		// sub-path, is accepted.
		if (PBT_ASSESMENT_REF_SUB_LINK.equals(def.getPath()) 
				|| GROUP_OF_CONSTITUENT_IN_THE_REGISTERED_SUBSTANCE.equals(def.getPath()) 
				|| TRANSFORMATION_PRODUCT_OF_THE_REGISTERED_SUBSTANCE.equals(def.getPath())) {
			return true;
		}
		return false;
	}

	@Override
	public RuleApplicationResult<Object> apply(FilteringContext context, GenericField<? extends Object, ?> field) {
		// Check SID_CONF
		RuleApplicationResult<Object> result = sidConfFieldRule.apply(context, field);		
		// Only a FLAGGED_CONFIDENTIAL reason from the delegate stops here; any other outcome falls
		// through to the checks below.
		if (Filter.Reason.FLAGGED_CONFIDENTIAL.equals(result.getReason())) {
			return result;
		}
		
		// Check if parent document is confidential
		if (ConfidentialityHelper.isConfidential(field.getParentDocument())) {
			// The result carries no value and the FLAGGED_CONFIDENTIAL reason, the same form used
			// by every other flagging branch.
			return new RuleApplicationResult<Object>(true, null, Filter.Reason.FLAGGED_CONFIDENTIAL);
		}
		
		// Check if linked reference substance are confidential
		for (DocumentKey refSubstKey : getLinkedReferenceSubstances(field)) {
			// Keys are resolved against the input set in list order, and the first confidential
			// reference substance ends the search.
			GenericDocument referenceSubstance = (GenericDocument) context.getInputSet().get(refSubstKey);
			if (ConfidentialityHelper.rsFlag(referenceSubstance)) {
				return new RuleApplicationResult<Object>(true, null, Filter.Reason.FLAGGED_CONFIDENTIAL);
			}
		}

		// Check if the constituents of linked composition documents are confidential
		Collection<GenericDocument> compositionDocuments = getLinkedCompositionDocuments(context, field);
		for (GenericDocument compositionDocument : compositionDocuments) {
			RepeatableBlock constituents = compositionDocument
					.block("Constituents")
					.repeatableBlock("Constituents");
			// A single confidential constituent in any linked composition flags the whole field.
			for (GenericBlock constituent : constituents) {
				if (ConfidentialityHelper.isConfidentialReferenceSubstance(context.getInputSet(), constituent)) {
					// Composite substance is confidential, so return
					return new RuleApplicationResult<Object>(true, null, Filter.Reason.FLAGGED_CONFIDENTIAL);
				}
			}
		}
		
		// Nothing flagged, so the original value passes through.
		return new RuleApplicationResult<Object>(false, field.getFieldValue());
	}
	
	/**
	 * Collects the keys this field points to: one key from a single reference field, all keys from
	 * a multiple reference field, and an empty list for any other field type, in which case the
	 * reference-substance check does nothing.
	 */
	private Collection<DocumentKey> getLinkedReferenceSubstances(GenericField<? extends Object, ?> field) {
		ArrayList<DocumentKey> referencedKeys = new ArrayList<>();
		if (field instanceof DocumentReferenceField) {
			referencedKeys.add((DocumentKey) ((DocumentReferenceField) field).getFieldValue());
		} else if (field instanceof DocumentReferenceMultipleField) {
			referencedKeys.addAll(((DocumentKeyListValue)((DocumentReferenceMultipleField) field).getFieldValue()).getValues());
		}
		return referencedKeys;
	}

	private Collection<GenericDocument> getLinkedCompositionDocuments(FilteringContext context, GenericField<? extends Object, ?> field) {
		ArrayList<DocumentKey> referencedKeys = new ArrayList<>();
		// For the PBT link, compositions come from AssessedSubstanceCompo in the AssessedSubstance
		// block of the same document; for the two assessment-entity paths they come from the
		// document-level RelatedComposition field; any other path yields none.
		if (field.getPath().equals(PBT_ASSESMENT_REF_SUB_LINK)) {
			// The casts require that sibling to be a multiple reference field holding a
			// DocumentKeyListValue, otherwise a ClassCastException is thrown.
			referencedKeys.addAll(((DocumentKeyListValue)((DocumentReferenceMultipleField) field.getParentDocument()
					.block("AssessedSubstance")
					.field(DocumentReferenceMultipleField.class, "AssessedSubstanceCompo")).getFieldValue()).getValues());
		} else if (field.getPath().equals(GROUP_OF_CONSTITUENT_IN_THE_REGISTERED_SUBSTANCE) 
				|| field.getPath().equals(TRANSFORMATION_PRODUCT_OF_THE_REGISTERED_SUBSTANCE)) {
			referencedKeys.addAll(((DocumentKeyListValue) ((DocumentReferenceMultipleField) field.getParentDocument().field(DocumentReferenceMultipleField.class, "RelatedComposition")).getFieldValue()).getValues());
		}
		ArrayList<GenericDocument> linkedCompositions = new ArrayList<>();
		for (DocumentKey key : referencedKeys) {
			// Each key is resolved against the input set and cast to GenericDocument, keeping the
			// key order.
			linkedCompositions.add((GenericDocument) context.getInputSet().get(key));
		}
		return linkedCompositions;
	}
	
}
