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
 * Typed view of a document; its block accessors all read and write the underlying element by
 * string field name.
 */
public class UseAtIndustrialSites extends TypedDocument {
    // Typed accessors for the fields of one industrial-site use block.
    public static final class UsesAtIndustrialSites extends TypedBlock {

        /**
         * The string key in each accessor must match the block definition exactly, and the getter
         * and setter of one field must use the same key, or a written value will not read back.
         */
        public void setDescription(MultilingualText description) {
            ((GenericBlock)this.element).put(MultilingualTextField.class, "Description", description);
        }

        /**
         * An absent field and an empty selection both come back as an empty list, so callers
         * cannot tell them apart. The empty case is Collections.emptyList(), which rejects
         * modification.
         */
        public List<TypedPhraseValue<PG6_60372>> getRegulatoryStatus() {
            PicklistMultipleValue value = ((GenericBlock)this.element).get(PicklistMultipleField.class, "RegulatoryStatus");
            if (value != null) {
                return value
                    .getValues()
                    .stream()
                    .map(v -> TypedPhraseValue.<PG6_60372>from(PG6_60372.class, v))
                    .map(TypedPhraseValue.Builder::build)
                    .collect(Collectors.toList());
            }
            return Collections.emptyList();
        }

        /**
         * A null list stores null and so clears the field; an empty list stores an empty multiple
         * value instead. Entries keep the list's order, and an entry with no phrase is still
         * stored with a null code, keeping its other text and remarks.
         */
        public void setRegulatoryStatus(List<TypedPhraseValue<PG6_60372>> list) {
            PicklistMultipleValue value = null;
            if (list != null) {
                List<PicklistWithRemarksValue> values = new ArrayList<>();
                for(TypedPhraseValue<PG6_60372> i: list) {
                    String code = i.getPhrase() == null ? null : i.getPhrase().code();
                    PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, i.getMultilingualOtherText(), i.getMultilingualRemarks());
                    values.add(v);
                }
                value = valueFactory.createPicklistMultipleValue(values);
            }
            ((GenericBlock)this.element).put(PicklistMultipleField.class, "RegulatoryStatus", value);
        }

        /**
         * Every accessor casts element to GenericBlock, so this wrapper only works over a
         * GenericBlock; any other element fails with ClassCastException.
         */
        public Boolean getIntermediateRegulatoryStatusForTheUse() {
            return ((GenericBlock)this.element).getBoolean("IntermediateRegulatoryStatusForTheUse");
        }

        /**
         * Takes a boxed Boolean, so null can be passed straight through to putBoolean.
         */
        public void setIntermediateRegulatoryStatusForTheUse(Boolean intermediateRegulatoryStatusForTheUse) {
            ((GenericBlock)this.element).putBoolean("IntermediateRegulatoryStatusForTheUse", intermediateRegulatoryStatusForTheUse);
        }

        public MultilingualText getExplanationForTheRegulatoryStatus() {
            return ((GenericBlock)this.element).get(MultilingualTextField.class, "ExplanationForTheRegulatoryStatus");
        }

        public void setExplanationForTheRegulatoryStatus(MultilingualText explanationForTheRegulatoryStatus) {
            ((GenericBlock)this.element).put(MultilingualTextField.class, "ExplanationForTheRegulatoryStatus", explanationForTheRegulatoryStatus);
        }

        public Boolean getAnyPrecursorUse() {
            return ((GenericBlock)this.element).getBoolean("AnyPrecursorUse");
        }

        public void setAnyPrecursorUse(Boolean anyPrecursorUse) {
            ((GenericBlock)this.element).putBoolean("AnyPrecursorUse", anyPrecursorUse);
        }

        /**
         * When the field is absent this returns an immutable empty list; otherwise it returns
         * whatever the stored value holds.
         */
        public List<? extends DocumentKey> getLinkToThePrecursorUse() {
            DocumentKeyListValue value = 
                ((GenericBlock)this.element).get(DocumentReferenceMultipleField.class, "LinkToThePrecursorUse");
            return value != null ? value.getValues() : Collections.emptyList();
        }

        public void setLinkToThePrecursorUse(List<DocumentKey> linkToThePrecursorUse) {
            // The list goes to the factory as given, null included; unlike the picklist setters
            // there is no null branch here.
            DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(linkToThePrecursorUse);
            ((GenericBlock)this.element).put(DocumentReferenceMultipleField.class, "LinkToThePrecursorUse", value);
        }

        /**
         * A new Repeater is built on every call, each wrapping the block's repeatable section
         * "RelevantChemicalReactionsAndReactionProducts".
         */
        public RelevantChemicalReactionsAndReactionProducts.Repeater getRelevantChemicalReactionsAndReactionProducts() {
            return new RelevantChemicalReactionsAndReactionProducts.Repeater(valueFactory, 
                ((GenericBlock)this.element).repeatableBlock("RelevantChemicalReactionsAndReactionProducts"));
        }

        /**
         * Returns an immutable empty list when the field is absent.
         */
        public List<? extends DocumentKey> getRelatedComposition() {
            DocumentKeyListValue value = 
                ((GenericBlock)this.element).get(DocumentReferenceMultipleField.class, "RelatedComposition");
            return value != null ? value.getValues() : Collections.emptyList();
        }

        public void setRelatedComposition(List<DocumentKey> relatedComposition) {
            // The list reaches the factory as given, null included.
            DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(relatedComposition);
            ((GenericBlock)this.element).put(DocumentReferenceMultipleField.class, "RelatedComposition", value);
        }

        /**
         * A new Repeater is built on every call, over the same named repeatable section.
         */
        public ContributingActivityTechniqueForTheEnvironment.Repeater getContributingActivityTechniqueForTheEnvironment() {
            return new ContributingActivityTechniqueForTheEnvironment.Repeater(valueFactory, 
                ((GenericBlock)this.element).repeatableBlock("ContributingActivityTechniqueForTheEnvironment"));
        }

        /**
         * A new Repeater is built on every call, over the same named repeatable section.
         */
        public ContributingActivityTechniqueForWorkers.Repeater getContributingActivityTechniqueForWorkers() {
            return new ContributingActivityTechniqueForWorkers.Repeater(valueFactory, 
                ((GenericBlock)this.element).repeatableBlock("ContributingActivityTechniqueForWorkers"));
        }

        /**
         * Same read pattern as the other picklist lists: each stored entry is turned into a typed
         * phrase of N35 and built.
         */
        public List<TypedPhraseValue<N35>> getProductCategories() {
            PicklistMultipleValue value = ((GenericBlock)this.element).get(PicklistMultipleField.class, "ProductCategories");
            if (value != null) {
                return value
                    .getValues()
                    .stream()
                    .map(v -> TypedPhraseValue.<N35>from(N35.class, v))
                    .map(TypedPhraseValue.Builder::build)
                    .collect(Collectors.toList());
            }
            return Collections.emptyList();
        }

        /**
         * A null list clears the field; an empty list stores an empty value. A null phrase becomes
         * a null code.
         */
        public void setProductCategories(List<TypedPhraseValue<N35>> list) {
            PicklistMultipleValue value = null;
            if (list != null) {
                List<PicklistWithRemarksValue> values = new ArrayList<>();
                for(TypedPhraseValue<N35> i: list) {
                    String code = i.getPhrase() == null ? null : i.getPhrase().code();
                    PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, i.getMultilingualOtherText(), i.getMultilingualRemarks());
                    values.add(v);
                }
                value = valueFactory.createPicklistMultipleValue(values);
            }
            ((GenericBlock)this.element).put(PicklistMultipleField.class, "ProductCategories", value);
        }

        /**
         * Returns an immutable empty list when the field is unset.
         */
        public List<TypedPhraseValue<N34>> getSectorUses() {
            PicklistMultipleValue value = ((GenericBlock)this.element).get(PicklistMultipleField.class, "SectorUses");
            if (value != null) {
                return value
                    .getValues()
                    .stream()
                    .map(v -> TypedPhraseValue.<N34>from(N34.class, v))
                    .map(TypedPhraseValue.Builder::build)
                    .collect(Collectors.toList());
            }
            return Collections.emptyList();
        }

        /**
         * Null clears the field; entries keep their order and their other text and remarks.
         */
        public void setSectorUses(List<TypedPhraseValue<N34>> list) {
            PicklistMultipleValue value = null;
            if (list != null) {
                List<PicklistWithRemarksValue> values = new ArrayList<>();
                for(TypedPhraseValue<N34> i: list) {
                    String code = i.getPhrase() == null ? null : i.getPhrase().code();
                    PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, i.getMultilingualOtherText(), i.getMultilingualRemarks());
                    values.add(v);
                }
                value = valueFactory.createPicklistMultipleValue(values);
            }
            ((GenericBlock)this.element).put(PicklistMultipleField.class, "SectorUses", value);
        }

        /**
         * Returns an immutable empty list when the field is unset.
         */
        public List<TypedPhraseValue<TD490>> getTechnicalFunctions() {
            PicklistMultipleValue value = ((GenericBlock)this.element).get(PicklistMultipleField.class, "TechnicalFunctions");
            if (value != null) {
                return value
                    .getValues()
                    .stream()
                    .map(v -> TypedPhraseValue.<TD490>from(TD490.class, v))
                    .map(TypedPhraseValue.Builder::build)
                    .collect(Collectors.toList());
            }
            return Collections.emptyList();
        }

        /**
         * Null clears the field; an empty list stores an empty selection.
         */
        public void setTechnicalFunctions(List<TypedPhraseValue<TD490>> list) {
            PicklistMultipleValue value = null;
            if (list != null) {
                List<PicklistWithRemarksValue> values = new ArrayList<>();
                for(TypedPhraseValue<TD490> i: list) {
                    String code = i.getPhrase() == null ? null : i.getPhrase().code();
                    PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, i.getMultilingualOtherText(), i.getMultilingualRemarks());
                    values.add(v);
                }
                value = valueFactory.createPicklistMultipleValue(values);
            }
            ((GenericBlock)this.element).put(PicklistMultipleField.class, "TechnicalFunctions", value);
        }

        /**
         * Returns an immutable empty list when the field is unset.
         */
        public List<TypedPhraseValue<TD440>> getUseInForms() {
            PicklistMultipleValue value = ((GenericBlock)this.element).get(PicklistMultipleField.class, "UseInForms");
            if (value != null) {
                return value
                    .getValues()
                    .stream()
                    .map(v -> TypedPhraseValue.<TD440>from(TD440.class, v))
                    .map(TypedPhraseValue.Builder::build)
                    .collect(Collectors.toList());
            }
            return Collections.emptyList();
        }

        /**
         * Null clears the field; a null phrase is stored as a null code.
         */
        public void setUseInForms(List<TypedPhraseValue<TD440>> list) {
            PicklistMultipleValue value = null;
            if (list != null) {
                List<PicklistWithRemarksValue> values = new ArrayList<>();
                for(TypedPhraseValue<TD440> i: list) {
                    String code = i.getPhrase() == null ? null : i.getPhrase().code();
                    PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, i.getMultilingualOtherText(), i.getMultilingualRemarks());
                    values.add(v);
                }
                value = valueFactory.createPicklistMultipleValue(values);
            }
            ((GenericBlock)this.element).put(PicklistMultipleField.class, "UseInForms", value);
        }

        public TypedPhraseValue<N21> getSubServiceLifeRelevant() {
            PicklistWithRemarksValue value = ((GenericBlock)this.element).get(PicklistSingleField.class, "SubServiceLifeRelevant");
            // Unlike the list getters, this passes the stored value to from() with no null check,
            // so an unset field goes through the same builder path as a set one.
            return TypedPhraseValue.<N21>from(N21.class, value).build();
        }

        /**
         * A null argument stores null and clears the field; a value with no phrase still stores
         * its other text and remarks under a null code.
         */
        public void setSubServiceLifeRelevant(TypedPhraseValue<N21> SubServiceLifeRelevant) {
            PicklistWithRemarksValue value = null;
            if (SubServiceLifeRelevant != null) {
                String code = SubServiceLifeRelevant.getPhrase() == null ? null : SubServiceLifeRelevant.getPhrase().code();
                // Single-choice fields take getOtherText() and getRemarks(), whereas the list
                // setters use the multilingual variants; keep each kind matched to its factory
                // call.
                value = valueFactory.createPicklistValue(code, SubServiceLifeRelevant.getOtherText(), SubServiceLifeRelevant.getRemarks());
            }
            ((GenericBlock)this.element).put(PicklistSingleField.class, "SubServiceLifeRelevant", value);
        }

        /**
         * Returns an immutable empty list when the field is absent.
         */
        public List<? extends DocumentKey> getLinkSubsequentServiceLife() {
            DocumentKeyListValue value = 
                ((GenericBlock)this.element).get(DocumentReferenceMultipleField.class, "LinkSubsequentServiceLife");
            return value != null ? value.getValues() : Collections.emptyList();
        }

        public void setLinkSubsequentServiceLife(List<DocumentKey> linkSubsequentServiceLife) {
            // The list reaches the factory as given, null included.
            DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(linkSubsequentServiceLife);
            ((GenericBlock)this.element).put(DocumentReferenceMultipleField.class, "LinkSubsequentServiceLife", value);
        }

        public PhysicalQuantityRangeValue getTonnageSubstance() {
            return ((GenericBlock)this.element).get(PhysicalQuantityRangeField.class, "TonnageSubstance");
        }

        public void setTonnageSubstance(PhysicalQuantityRangeValue tonnageSubstance) {
            ((GenericBlock)this.element).put(PhysicalQuantityRangeField.class, "TonnageSubstance", tonnageSubstance);
        }

        public MultilingualText getDetailsOnTonnageReported() {
            return ((GenericBlock)this.element).get(MultilingualTextField.class, "DetailsOnTonnageReported");
        }

        public void setDetailsOnTonnageReported(MultilingualText detailsOnTonnageReported) {
            ((GenericBlock)this.element).put(MultilingualTextField.class, "DetailsOnTonnageReported", detailsOnTonnageReported);
        }

        public Boolean getTotalEUTonnageForThisUse() {
            return ((GenericBlock)this.element).getBoolean("TotalEUTonnageForThisUse");
        }

        public void setTotalEUTonnageForThisUse(Boolean totalEUTonnageForThisUse) {
            ((GenericBlock)this.element).putBoolean("TotalEUTonnageForThisUse", totalEUTonnageForThisUse);
        }

        /**
         * Stored and read as a Boolean flag through getBoolean, not as a range value.
         */
        public Boolean getNumSitesRange() {
            return ((GenericBlock)this.element).getBoolean("NumSitesRange");
        }

        public void setNumSitesRange(Boolean numSitesRange) {
            ((GenericBlock)this.element).putBoolean("NumSitesRange", numSitesRange);
        }

        public MultilingualText getDetailsOnLimitedNumberOfSites() {
            return ((GenericBlock)this.element).get(MultilingualTextField.class, "DetailsOnLimitedNumberOfSites");
        }

        public void setDetailsOnLimitedNumberOfSites(MultilingualText detailsOnLimitedNumberOfSites) {
            ((GenericBlock)this.element).put(MultilingualTextField.class, "DetailsOnLimitedNumberOfSites", detailsOnLimitedNumberOfSites);
        }

        public PhysicalQuantityRangeValue getStaffUsingSubstance() {
            return ((GenericBlock)this.element).get(PhysicalQuantityRangeField.class, "StaffUsingSubstance");
        }

        public void setStaffUsingSubstance(PhysicalQuantityRangeValue staffUsingSubstance) {
            ((GenericBlock)this.element).put(PhysicalQuantityRangeField.class, "StaffUsingSubstance", staffUsingSubstance);
        }

        /**
         * The stored value goes to from() without a null check, as in the other single-choice
         * getters.
         */
        public TypedPhraseValue<U10> getUseCoverageInCSR() {
            PicklistWithRemarksValue value = ((GenericBlock)this.element).get(PicklistSingleField.class, "UseCoverageInCSR");
            return TypedPhraseValue.<U10>from(U10.class, value).build();
        }

        /**
         * A null argument clears the field; this uses the non-multilingual other text and remarks.
         */
        public void setUseCoverageInCSR(TypedPhraseValue<U10> UseCoverageInCSR) {
            PicklistWithRemarksValue value = null;
            if (UseCoverageInCSR != null) {
                String code = UseCoverageInCSR.getPhrase() == null ? null : UseCoverageInCSR.getPhrase().code();
                value = valueFactory.createPicklistValue(code, UseCoverageInCSR.getOtherText(), UseCoverageInCSR.getRemarks());
            }
            ((GenericBlock)this.element).put(PicklistSingleField.class, "UseCoverageInCSR", value);
        }

        /**
         * Returns an immutable empty list when the field is unset.
         */
        public List<TypedPhraseValue<PG6_60397>> getInsignificantExposureViaTheFollowingRoute() {
            PicklistMultipleValue value = ((GenericBlock)this.element).get(PicklistMultipleField.class, "InsignificantExposureViaTheFollowingRoute");
            if (value != null) {
                return value
                    .getValues()
                    .stream()
                    .map(v -> TypedPhraseValue.<PG6_60397>from(PG6_60397.class, v))
                    .map(TypedPhraseValue.Builder::build)
                    .collect(Collectors.toList());
            }
            return Collections.emptyList();
        }

        /**
         * Null clears the field; an empty list stores an empty selection.
         */
        public void setInsignificantExposureViaTheFollowingRoute(List<TypedPhraseValue<PG6_60397>> list) {
            PicklistMultipleValue value = null;
            if (list != null) {
                List<PicklistWithRemarksValue> values = new ArrayList<>();
                for(TypedPhraseValue<PG6_60397> i: list) {
                    String code = i.getPhrase() == null ? null : i.getPhrase().code();
                    PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, i.getMultilingualOtherText(), i.getMultilingualRemarks());
                    values.add(v);
                }
                value = valueFactory.createPicklistMultipleValue(values);
            }
            ((GenericBlock)this.element).put(PicklistMultipleField.class, "InsignificantExposureViaTheFollowingRoute", value);
        }

        public MultilingualText getExplanationsOnInsignificantExposure() {
            return ((GenericBlock)this.element).get(MultilingualTextField.class, "ExplanationsOnInsignificantExposure");
        }

        public void setExplanationsOnInsignificantExposure(MultilingualText explanationsOnInsignificantExposure) {
            ((GenericBlock)this.element).put(MultilingualTextField.class, "ExplanationsOnInsignificantExposure", explanationsOnInsignificantExposure);
        }

        /**
         * Returns an immutable empty list when the field is unset.
         */
        public List<TypedPhraseValue<PG6_60400>> getInsignificantReleaseViaTheFollowingRoute() {
            PicklistMultipleValue value = ((GenericBlock)this.element).get(PicklistMultipleField.class, "InsignificantReleaseViaTheFollowingRoute");
            if (value != null) {
                return value
                    .getValues()
                    .stream()
                    .map(v -> TypedPhraseValue.<PG6_60400>from(PG6_60400.class, v))
                    .map(TypedPhraseValue.Builder::build)
                    .collect(Collectors.toList());
            }
            return Collections.emptyList();
        }

        /**
         * Null clears the field; a null phrase is stored as a null code.
         */
        public void setInsignificantReleaseViaTheFollowingRoute(List<TypedPhraseValue<PG6_60400>> list) {
            PicklistMultipleValue value = null;
            if (list != null) {
                List<PicklistWithRemarksValue> values = new ArrayList<>();
                for(TypedPhraseValue<PG6_60400> i: list) {
                    String code = i.getPhrase() == null ? null : i.getPhrase().code();
                    PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, i.getMultilingualOtherText(), i.getMultilingualRemarks());
                    values.add(v);
                }
                value = valueFactory.createPicklistMultipleValue(values);
            }
            ((GenericBlock)this.element).put(PicklistMultipleField.class, "InsignificantReleaseViaTheFollowingRoute", value);
        }

        public MultilingualText getExplanationsOnInsignificantRelease() {
            return ((GenericBlock)this.element).get(MultilingualTextField.class, "ExplanationsOnInsignificantRelease");
        }

        public void setExplanationsOnInsignificantRelease(MultilingualText explanationsOnInsignificantRelease) {
            ((GenericBlock)this.element).put(MultilingualTextField.class, "ExplanationsOnInsignificantRelease", explanationsOnInsignificantRelease);
        }

        /**
         * The stored value goes to from() without a null check.
         */
        public TypedPhraseValue<TD04> getPatternOfExposure() {
            PicklistWithRemarksValue value = ((GenericBlock)this.element).get(PicklistSingleField.class, "PatternOfExposure");
            return TypedPhraseValue.<TD04>from(TD04.class, value).build();
        }

        /**
         * A null argument clears the field; this uses the non-multilingual other text and remarks.
         */
        public void setPatternOfExposure(TypedPhraseValue<TD04> PatternOfExposure) {
            PicklistWithRemarksValue value = null;
            if (PatternOfExposure != null) {
                String code = PatternOfExposure.getPhrase() == null ? null : PatternOfExposure.getPhrase().code();
                value = valueFactory.createPicklistValue(code, PatternOfExposure.getOtherText(), PatternOfExposure.getRemarks());
            }
            ((GenericBlock)this.element).put(PicklistSingleField.class, "PatternOfExposure", value);
        }

        public MultilingualText getRemarks() {
            return ((GenericBlock)this.element).get(MultilingualTextField.class, "Remarks");
        }

        public void setRemarks(MultilingualText remarks) {
            ((GenericBlock)this.element).put(MultilingualTextField.class, "Remarks", remarks);
        }

        /**
         * A new wrapper is built on every call, over the block's nested single block of this name.
         */
        public UseTakesPlaceUnderRigorouslyContainedConditions getUseTakesPlaceUnderRigorouslyContainedConditions() {
            return new UseTakesPlaceUnderRigorouslyContainedConditions(valueFactory, 
                ((GenericBlock)this.element).block("UseTakesPlaceUnderRigorouslyContainedConditions"));
        }
    }
}
