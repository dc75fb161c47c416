package eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N21;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N34;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N35;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60397;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60400;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD04;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD440;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD490;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.U10;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60372;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Typed view of the professional workers document.
 */
public class ProfessionalWorkers extends TypedDocument {
	
	
	/**
	 * Block of uses by professional workers.
	 */
	public static final class UsesByProfessionalWorkers extends TypedBlock {

		/**
		 * Field "Regulatory status".
		 */
		public void setRegulatoryStatus(List<TypedPhraseValue<PG6_60372>> typedList) {
			PicklistMultipleValue value = null;
			// A null list leaves value null, and storing null replaces whatever the field held. An
			// empty list stores an empty multi-value instead, so null and empty are kept distinct.
			// Entries are written in input order, and duplicates are passed through unchanged.
			if (typedList != null) {
				List<PicklistWithRemarksValue> values = new ArrayList<>();
				for (TypedPhraseValue<PG6_60372> typed : typedList) {
					// A missing phrase gives a null code rather than skipping the entry, so an
					// entry that holds only other text or remarks is still written. A null entry
					// in the list itself is not checked and fails here on the getPhrase() call.
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					// List entries carry the multilingual forms of other text and remarks. The
					// single-value setters below use getOtherText() and getRemarks() instead.
					PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
					values.add(v);
				}
				value = valueFactory.createPicklistMultipleValue(values);
			}
			// The name string is the only link between this setter and any reader of the field.
			// Both must use the identical key, or they address different fields.
			element.put(PicklistMultipleField.class, "RegulatoryStatus", value);
		}

		/**
		 * Field "Explanation for the regulatory status".
		 */
		public MultilingualText getExplanationForTheRegulatoryStatus() {
			return element.get(MultilingualTextField.class, "ExplanationForTheRegulatoryStatus");
		}
		public void setExplanationForTheRegulatoryStatus(MultilingualText text) {
			element.put(MultilingualTextField.class, "ExplanationForTheRegulatoryStatus", text);
		}

		/**
		 * Field "Any precursor use".
		 */
		public Boolean getAnyPrecursorUse() {
			// The value is returned boxed, exactly as the element yields it. The matching setter
			// also takes a boxed Boolean.
			return element.getBoolean("AnyPrecursorUse");
		}
		public void setAnyPrecursorUse(Boolean value) {
			element.putBoolean("AnyPrecursorUse", value);
		}

		/**
		 * Field "Link to the precursor use".
		 */
		public List<? extends DocumentKey> getLinkToThePrecursorUse() {
			DocumentKeyListValue value = element.get(DocumentReferenceMultipleField.class, "LinkToThePrecursorUse");
			// An unset reference field gives an empty list rather than null. The same rule applies
			// to the other reference getters.
			return value != null ? value.getValues() : Collections.emptyList();
		}
		public void setLinkToThePrecursorUse(List<DocumentKey> values) {
			// Unlike the picklist setters, there is no null branch here. The argument goes
			// straight to the factory, and whatever it builds is stored.
			DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
			element.put(DocumentReferenceMultipleField.class, "LinkToThePrecursorUse", value);
		}

		/**
		 * Field "Related composition".
		 */
		public List<? extends DocumentKey> getRelatedComposition() {
			DocumentKeyListValue value = element.get(DocumentReferenceMultipleField.class, "RelatedComposition");
			return value != null ? value.getValues() : Collections.emptyList();
		}
		public void setRelatedComposition(List<DocumentKey> values) {
			DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
			element.put(DocumentReferenceMultipleField.class, "RelatedComposition", value);
		}

		/**
		 * Repeatable block: "Contributing Activity Technique for the Environment"
		 */
		public ContributingActivityTechniqueForTheEnvironment.Repeater getContributingActivityTechniqueForTheEnvironment() {
			// Each call builds a new Repeater over the block named by this string. Holding the
			// Repeater gives no extra state beyond what the element returns for that name.
			return new ContributingActivityTechniqueForTheEnvironment.Repeater(valueFactory, element.repeatableBlock("ContributingActivityTechniqueForTheEnvironment"));
		}

		/**
		 * Repeatable block: "Contributing Activity Technique for Workers"
		 */
		public ContributingActivityTechniqueForWorkers.Repeater getContributingActivityTechniqueForWorkers() {
			// Same as the environment repeater: a new wrapper per call, bound to this block name.
			return new ContributingActivityTechniqueForWorkers.Repeater(valueFactory, element.repeatableBlock("ContributingActivityTechniqueForWorkers"));
		}

		/**
		 * Field "Product categories".
		 */
		public List<TypedPhraseValue<N35>> getProductCategories() {
			PicklistMultipleValue value = element.get(PicklistMultipleField.class, "ProductCategories");
			if (value != null) {
				// Each stored entry is rebuilt as a new TypedPhraseValue and collected into a new
				// list. Editing the returned list does not change the block; call the setter to
				// write changes back.
				return value.getValues().stream().map(v -> TypedPhraseValue.from(N35.class, v)).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
			}
			// An unset field gives an empty list and never null, so callers can iterate without a
			// check.
			return Collections.emptyList();
		}
		public void setProductCategories(List<TypedPhraseValue<N35>> typedList) {
			PicklistMultipleValue value = null;
			if (typedList != null) {
				List<PicklistWithRemarksValue> values = new ArrayList<>();
				for (TypedPhraseValue<N35> typed : typedList) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
					values.add(v);
				}
				value = valueFactory.createPicklistMultipleValue(values);
			}
			element.put(PicklistMultipleField.class, "ProductCategories", value);
		}

		/**
		 * Field "Sector uses".
		 */
		public List<TypedPhraseValue<N34>> getSectorUses() {
			PicklistMultipleValue value = element.get(PicklistMultipleField.class, "SectorUses");
			if (value != null) {
				return value.getValues().stream().map(v -> TypedPhraseValue.from(N34.class, v)).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
			}
			return Collections.emptyList();
		}
		public void setSectorUses(List<TypedPhraseValue<N34>> typedList) {
			PicklistMultipleValue value = null;
			if (typedList != null) {
				List<PicklistWithRemarksValue> values = new ArrayList<>();
				for (TypedPhraseValue<N34> typed : typedList) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
					values.add(v);
				}
				value = valueFactory.createPicklistMultipleValue(values);
			}
			element.put(PicklistMultipleField.class, "SectorUses", value);
		}

		/**
		 * Field "Technical functions".
		 */
		public List<TypedPhraseValue<TD490>> getTechnicalFunctions() {
			PicklistMultipleValue value = element.get(PicklistMultipleField.class, "TechnicalFunctions");
			if (value != null) {
				return value.getValues().stream().map(v -> TypedPhraseValue.from(TD490.class, v)).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
			}
			return Collections.emptyList();
		}
		public void setTechnicalFunctions(List<TypedPhraseValue<TD490>> typedList) {
			PicklistMultipleValue value = null;
			if (typedList != null) {
				List<PicklistWithRemarksValue> values = new ArrayList<>();
				for (TypedPhraseValue<TD490> typed : typedList) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
					values.add(v);
				}
				value = valueFactory.createPicklistMultipleValue(values);
			}
			element.put(PicklistMultipleField.class, "TechnicalFunctions", value);
		}

		/**
		 * Field "Uses in forms".
		 */
		public List<TypedPhraseValue<TD440>> getUseInForms() {
			PicklistMultipleValue value = element.get(PicklistMultipleField.class, "UseInForms");
			if (value != null) {
				return value.getValues().stream().map(v -> TypedPhraseValue.from(TD440.class, v)).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
			}
			return Collections.emptyList();
		}
		public void setUseInForms(List<TypedPhraseValue<TD440>> typedList) {
			PicklistMultipleValue value = null;
			if (typedList != null) {
				List<PicklistWithRemarksValue> values = new ArrayList<>();
				for (TypedPhraseValue<TD440> typed : typedList) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
					values.add(v);
				}
				value = valueFactory.createPicklistMultipleValue(values);
			}
			element.put(PicklistMultipleField.class, "UseInForms", value);
		}

		/**
		 * Field "Sub-service life relevant".
		 */
		public TypedPhraseValue<N21> getSubServiceLifeRelevant() {
			PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "SubServiceLifeRelevant");
			// The stored value goes to TypedPhraseValue.from() without a null check. For an unset
			// field the result therefore depends on that method, not on an empty default like the
			// one the list getters supply.
			return TypedPhraseValue.from(N21.class, value).build();
		}
		public void setSubServiceLifeRelevant(TypedPhraseValue<N21> typed) {
			// A null argument leaves value null, and storing it replaces the current selection.
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				// A single picklist stores the plain other text and remarks, not the multilingual
				// forms that the list setters use.
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			element.put(PicklistSingleField.class, "SubServiceLifeRelevant", value);
		}

		/**
		 * Field "Link subsequent service life".
		 */
		public List<? extends DocumentKey> getLinkSubsequentServiceLife() {
			// The unset field gives an empty list, as in the other reference getters.
			DocumentKeyListValue value = element.get(DocumentReferenceMultipleField.class, "LinkSubsequentServiceLife");
			return value != null ? value.getValues() : Collections.emptyList();
		}
		public void setLinkSubsequentServiceLife(List<DocumentKey> values) {
			DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
			element.put(DocumentReferenceMultipleField.class, "LinkSubsequentServiceLife", value);
		}

		/**
		 * Field "Tonnage (substance)".
		 */
		public PhysicalQuantityRangeValue getTonnageSubstance() {
			// The range value is returned as stored, with no conversion of units or bounds here.
			return element.get(PhysicalQuantityRangeField.class, "TonnageSubstance");
		}
		public void setTonnageSubstance(PhysicalQuantityRangeValue value) {
			element.put(PhysicalQuantityRangeField.class, "TonnageSubstance", value);
		}

		/**
		 * Field "Details on tonnage reported".
		 */
		public MultilingualText getDetailsOnTonnageReported() {
			return element.get(MultilingualTextField.class, "DetailsOnTonnageReported");
		}
		public void setDetailsOnTonnageReported(MultilingualText text) {
			element.put(MultilingualTextField.class, "DetailsOnTonnageReported", text);
		}

		/**
		 * Field "Total EU tonnage for this use".
		 */
		public Boolean getTotalEUTonnageForThisUse() {
			return element.getBoolean("TotalEUTonnageForThisUse");
		}
		public void setTotalEUTonnageForThisUse(Boolean value) {
			element.putBoolean("TotalEUTonnageForThisUse", value);
		}

		/**
		 * Field "Staff using substance".
		 */
		public PhysicalQuantityRangeValue getStaffUsingSubstance() {
			return element.get(PhysicalQuantityRangeField.class, "StaffUsingSubstance");
		}
		public void setStaffUsingSubstance(PhysicalQuantityRangeValue value) {
			element.put(PhysicalQuantityRangeField.class, "StaffUsingSubstance", value);
		}

		/**
		 * Field "Use coverage in CSR".
		 */
		public TypedPhraseValue<U10> getUseCoverageInCSR() {
			PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "UseCoverageInCSR");
			return TypedPhraseValue.from(U10.class, value).build();
		}
		public void setUseCoverageInCSR(TypedPhraseValue<U10> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			element.put(PicklistSingleField.class, "UseCoverageInCSR", value);
		}

		/**
		 * Field "Insignificant exposure via the following route".
		 */
		public List<TypedPhraseValue<PG6_60397>> getInsignificantExposureViaTheFollowingRoute() {
			PicklistMultipleValue value = element.get(PicklistMultipleField.class, "InsignificantExposureViaTheFollowingRoute");
			if (value != null) {
				return value.getValues().stream().map(v -> TypedPhraseValue.from(PG6_60397.class, v)).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
			}
			return Collections.emptyList();
		}
		public void setInsignificantExposureViaTheFollowingRoute(List<TypedPhraseValue<PG6_60397>> typedList) {
			PicklistMultipleValue value = null;
			if (typedList != null) {
				List<PicklistWithRemarksValue> values = new ArrayList<>();
				for (TypedPhraseValue<PG6_60397> typed : typedList) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
					values.add(v);
				}
				value = valueFactory.createPicklistMultipleValue(values);
			}
			element.put(PicklistMultipleField.class, "InsignificantExposureViaTheFollowingRoute", value);
		}

		/**
		 * Field "Explanations on insignificant exposure".
		 */
		public MultilingualText getExplanationsOnInsignificantExposure() {
			return element.get(MultilingualTextField.class, "ExplanationsOnInsignificantExposure");
		}
		public void setExplanationsOnInsignificantExposure(MultilingualText text) {
			element.put(MultilingualTextField.class, "ExplanationsOnInsignificantExposure", text);
		}

		/**
		 * Field "Insignificant release via the following route".
		 */
		public List<TypedPhraseValue<PG6_60400>> getInsignificantReleaseViaTheFollowingRoute() {
			PicklistMultipleValue value = element.get(PicklistMultipleField.class, "InsignificantReleaseViaTheFollowingRoute");
			if (value != null) {
				return value.getValues().stream().map(v -> TypedPhraseValue.from(PG6_60400.class, v)).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
			}
			return Collections.emptyList();
		}
		public void setInsignificantReleaseViaTheFollowingRoute(List<TypedPhraseValue<PG6_60400>> typedList) {
			PicklistMultipleValue value = null;
			if (typedList != null) {
				List<PicklistWithRemarksValue> values = new ArrayList<>();
				for (TypedPhraseValue<PG6_60400> typed : typedList) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
					values.add(v);
				}
				value = valueFactory.createPicklistMultipleValue(values);
			}
			element.put(PicklistMultipleField.class, "InsignificantReleaseViaTheFollowingRoute", value);
		}

		/**
		 * Field "Explanations on insignificant release".
		 */
		public MultilingualText getExplanationsOnInsignificantRelease() {
			return element.get(MultilingualTextField.class, "ExplanationsOnInsignificantRelease");
		}
		public void setExplanationsOnInsignificantRelease(MultilingualText text) {
			element.put(MultilingualTextField.class, "ExplanationsOnInsignificantRelease", text);
		}

		/**
		 * Field "Pattern of exposure".
		 */
		public TypedPhraseValue<TD04> getPatternOfExposure() {
			PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "PatternOfExposure");
			return TypedPhraseValue.from(TD04.class, value).build();
		}
		public void setPatternOfExposure(TypedPhraseValue<TD04> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			element.put(PicklistSingleField.class, "PatternOfExposure", value);
		}

		/**
		 * Field "Remarks".
		 */
		public MultilingualText getRemarks() {
			return element.get(MultilingualTextField.class, "Remarks");
		}
		public void setRemarks(MultilingualText text) {
			element.put(MultilingualTextField.class, "Remarks", text);
		}

		/**
		 * Single block: "Use takes place under rigorously contained conditions"
		 */
		public UseTakesPlaceUnderRigorouslyContainedConditions getUseTakesPlaceUnderRigorouslyContainedConditions() {
			// Each call wraps the named single block in a new object that shares this block's
			// valueFactory.
			return new UseTakesPlaceUnderRigorouslyContainedConditions(valueFactory, element.block("UseTakesPlaceUnderRigorouslyContainedConditions"));
		}

	}

}
