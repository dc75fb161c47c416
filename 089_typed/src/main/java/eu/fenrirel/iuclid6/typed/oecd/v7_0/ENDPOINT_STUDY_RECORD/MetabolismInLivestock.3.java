package eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD;

import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z08;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z06;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z46;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

public class MetabolismInLivestock extends TypedDocument {

    public static final class MaterialsAndMethods extends TypedBlock {

        /**
         * Guideline block of the MaterialsAndMethods section: qualifier, guideline,
         * version remarks and deviation.
         */
        public static final class Guideline extends TypedBlock {

            public static final String BLOCK_TYPE = "Guideline";
            /**
             * The dotted name and the resource URI must name the same block; the URI also carries
             * the document type and the 7.0 format version.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                    "ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.Guideline",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.Guideline");

            /**
             * Each field path repeats its dotted name for the criteria supplier; both strings must
             * stay identical or queries will target a different field than the accessors.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z06> Qualifier = new PicklistFieldPath<>(
                    "ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.Guideline.Qualifier",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.Guideline.Qualifier",
                    FieldCriteriaSuppliers
                            .picklistSingle("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.Guideline.Qualifier"),
                    Z06.class, FieldCriteriaFunctions.picklistSingle());

            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z46> Guideline = new PicklistFieldPath<>(
                    "ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.Guideline.Guideline",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.Guideline.Guideline",
                    FieldCriteriaSuppliers
                            .picklistSingle("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.Guideline.Guideline"),
                    Z46.class, FieldCriteriaFunctions.picklistSingle());

            public static final MultilingualTextFieldPath VersionRemarks = new MultilingualTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.Guideline.VersionRemarks",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.Guideline.VersionRemarks");

            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z08> Deviation = new PicklistFieldPath<>(
                    "ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.Guideline.Deviation",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.Guideline.Deviation",
                    FieldCriteriaSuppliers
                            .picklistSingle("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.Guideline.Deviation"),
                    Z08.class, FieldCriteriaFunctions.picklistSingle());

            /**
             * Every accessor casts the element to GenericBlock, so only a GenericBlock may be
             * passed here.
             */
            public Guideline(final ValueFactory valueFactory, final GenericBlock element) {
                super(valueFactory, element);
            }

            public static final class Repeater extends TypedBlockRepeater<Guideline> {

                /**
                 * This constructor is package-private, so repeaters are only created from within
                 * this package.
                 */
                Repeater(final ValueFactory valueFactory, final RepeatableBlock element) {
                    super(valueFactory, element);
                }

                @Override
                protected Guideline wrap(GenericBlock element) {
                    // Every wrapped element shares the repeater's value factory, so new values are
                    // created the same way as for the parent.
                    return new Guideline(this.valueFactory, element);
                }
            }

            public TypedPhraseValue<Z06> getQualifier() {
                // The cast assumes the single-picklist field under "Qualifier" holds a
                // PicklistWithRemarksValue; the key must match the last segment of the Qualifier
                // path.
                final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "Qualifier");
                return TypedPhraseValue.from(Z06.class, value).build();
            }

            public void setQualifier(final TypedPhraseValue<Z06> value) {
                // A null argument leaves this null, so the put below clears the field instead of
                // writing an empty picklist value.
                PicklistWithRemarksValue pickValue = null;
                if (value != null) {
                    // A missing phrase gives a null code, but the other text and remarks are still
                    // stored, so a free-text-only value keeps its text.
                    final String phraseCode = value.getPhrase() == null ? null : value.getPhrase().code();
                    pickValue = this.valueFactory.createPicklistValue(phraseCode, value.getOtherText(), value.getRemarks());
                }
                ((GenericBlock) this.element).put(PicklistSingleField.class, "Qualifier", pickValue);
            }

            public TypedPhraseValue<Z46> getGuideline() {
                final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "Guideline");
                return TypedPhraseValue.from(Z46.class, value).build();
            }

            /**
             * Same rules as setQualifier: null clears the field, and a null phrase still keeps the
             * other text and remarks.
             */
            public void setGuideline(final TypedPhraseValue<Z46> value) {
                PicklistWithRemarksValue pickValue = null;
                if (value != null) {
                    final String phraseCode = value.getPhrase() == null ? null : value.getPhrase().code();
                    pickValue = this.valueFactory.createPicklistValue(phraseCode, value.getOtherText(), value.getRemarks());
                }
                ((GenericBlock) this.element).put(PicklistSingleField.class, "Guideline", pickValue);
            }

            public MultilingualText getVersionRemarks() {
                // The stored value is returned directly, without going through a typed phrase
                // wrapper.
                return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "VersionRemarks");
            }

            public void setVersionRemarks(final MultilingualText value) {
                ((GenericBlock) this.element).put(MultilingualTextField.class, "VersionRemarks", value);
            }

            public TypedPhraseValue<Z08> getDeviation() {
                final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "Deviation");
                return TypedPhraseValue.from(Z08.class, value).build();
            }

            /**
             * Same rules as setQualifier: null clears the field, and a null phrase still keeps the
             * other text and remarks.
             */
            public void setDeviation(final TypedPhraseValue<Z08> value) {
                PicklistWithRemarksValue pickValue = null;
                if (value != null) {
                    final String phraseCode = value.getPhrase() == null ? null : value.getPhrase().code();
                    pickValue = this.valueFactory.createPicklistValue(phraseCode, value.getOtherText(), value.getRemarks());
                }
                ((GenericBlock) this.element).put(PicklistSingleField.class, "Deviation", pickValue);
            }
        }

    }
}
