package eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD;

import eu.fenrirel.iuclid6.query.criteria.fields.DocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.MultipleDocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistMultipleFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60490;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60517;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60518;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.TextFieldPath;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Typed view of the MetabolismInCrops endpoint study record, definition version 7.0. Getters and
 * setters read and write the wrapped generic blocks by field key.
 */
public class MetabolismInCrops extends TypedDocument {

    /**
     * Holds the results blocks of the record.
     */
    public static final class ResultsAndDiscussion extends TypedBlock {

        /**
         * Appendix listing metabolites with their parent compounds per treatment group, as a
         * repeatable set of entries.
         */
        public static final class AppendixMetabolitesAndTheirParentsInTreatmentGroups extends TypedBlock {
            public static final String BLOCK_TYPE = "AppendixMetabolitesAndTheirParentsInTreatmentGroups";
            /**
             * The first string is the dotted definition path. The second is the resource
             * identifier for definition version 7.0. Both must name the same node.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                    "ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.AppendixMetabolitesAndTheirParentsInTreatmentGroups",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#ResultsAndDiscussion.AppendixMetabolitesAndTheirParentsInTreatmentGroups");

            public AppendixMetabolitesAndTheirParentsInTreatmentGroups(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            public MetabolitesInTreatmentGroups.Repeater getMetabolitesInTreatmentGroups() {
                // Returns a new Repeater on each call. It views the live repeatable block under
                // the key "MetabolitesInTreatmentGroups", so additions or removals through it
                // change this block.
                return new MetabolitesInTreatmentGroups.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("MetabolitesInTreatmentGroups"));
            }

            /**
             * One metabolite entry. It holds an ID number picklist, references to the compound and
             * its parents, a treatment group test number, and expertise picklists.
             */
            public static final class MetabolitesInTreatmentGroups extends TypedBlock {
                public static final String BLOCK_TYPE = "MetabolitesInTreatmentGroups";
                public static final ContainerPath BLOCK_PATH = new ContainerPath(
                        "ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.AppendixMetabolitesAndTheirParentsInTreatmentGroups.MetabolitesInTreatmentGroups",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#ResultsAndDiscussion.AppendixMetabolitesAndTheirParentsInTreatmentGroups.MetabolitesInTreatmentGroups");
                /**
                 * Each field path repeats the dotted path in its criteria supplier; the three
                 * strings must stay in step. Its last segment must equal the key used by the
                 * matching getter and setter.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60490> IDNo = new PicklistFieldPath(
                        "ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.AppendixMetabolitesAndTheirParentsInTreatmentGroups.MetabolitesInTreatmentGroups.IDNo",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#ResultsAndDiscussion.AppendixMetabolitesAndTheirParentsInTreatmentGroups.MetabolitesInTreatmentGroups.IDNo",
                        FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.AppendixMetabolitesAndTheirParentsInTreatmentGroups.MetabolitesInTreatmentGroups.IDNo"),
                        PG6_60490.class,
                        FieldCriteriaFunctions.picklistSingle());
                public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> IdentityOfCompound = new ReferenceFieldPath(
                        "ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.AppendixMetabolitesAndTheirParentsInTreatmentGroups.MetabolitesInTreatmentGroups.IdentityOfCompound",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#ResultsAndDiscussion.AppendixMetabolitesAndTheirParentsInTreatmentGroups.MetabolitesInTreatmentGroups.IdentityOfCompound",
                        FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.AppendixMetabolitesAndTheirParentsInTreatmentGroups.MetabolitesInTreatmentGroups.IdentityOfCompound"));
                public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> ParentCompoundS = new ReferenceFieldPath(
                        "ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.AppendixMetabolitesAndTheirParentsInTreatmentGroups.MetabolitesInTreatmentGroups.ParentCompoundS",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#ResultsAndDiscussion.AppendixMetabolitesAndTheirParentsInTreatmentGroups.MetabolitesInTreatmentGroups.ParentCompoundS",
                        FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.AppendixMetabolitesAndTheirParentsInTreatmentGroups.MetabolitesInTreatmentGroups.ParentCompoundS"));
                public static final TextFieldPath TreatmentGroupTestNo = new TextFieldPath(
                        "ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.AppendixMetabolitesAndTheirParentsInTreatmentGroups.MetabolitesInTreatmentGroups.TreatmentGroupTestNo",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#ResultsAndDiscussion.AppendixMetabolitesAndTheirParentsInTreatmentGroups.MetabolitesInTreatmentGroups.TreatmentGroupTestNo");
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60517> Expertise = new PicklistFieldPath(
                        "ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.AppendixMetabolitesAndTheirParentsInTreatmentGroups.MetabolitesInTreatmentGroups.Expertise",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#ResultsAndDiscussion.AppendixMetabolitesAndTheirParentsInTreatmentGroups.MetabolitesInTreatmentGroups.Expertise",
                        FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.AppendixMetabolitesAndTheirParentsInTreatmentGroups.MetabolitesInTreatmentGroups.Expertise"),
                        PG6_60517.class,
                        FieldCriteriaFunctions.picklistSingle());
                /**
                 * A multiple picklist, so its criteria and criteria function are the "multiple"
                 * kinds. The single-picklist fields above use the "single" kinds.
                 */
                public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60518> TypeOfExpertise = new PicklistFieldPath(
                        "ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.AppendixMetabolitesAndTheirParentsInTreatmentGroups.MetabolitesInTreatmentGroups.TypeOfExpertise",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#ResultsAndDiscussion.AppendixMetabolitesAndTheirParentsInTreatmentGroups.MetabolitesInTreatmentGroups.TypeOfExpertise",
                        FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.AppendixMetabolitesAndTheirParentsInTreatmentGroups.MetabolitesInTreatmentGroups.TypeOfExpertise"),
                        PG6_60518.class,
                        FieldCriteriaFunctions.picklistMultiple());

                public MetabolitesInTreatmentGroups(ValueFactory valueFactory, GenericBlock block) {
                    super(valueFactory, block);
                }

                public static final class Repeater extends TypedBlockRepeater<MetabolitesInTreatmentGroups> {
                    /**
                     * Package-private, so repeaters are created only through
                     * getMetabolitesInTreatmentGroups.
                     */
                    Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                        super(valueFactory, repeatable);
                    }

                    /**
                     * Wraps each raw block of the repeatable as a typed entry, sharing this
                     * repeater's value factory.
                     */
                    @Override
                    protected MetabolitesInTreatmentGroups wrap(GenericBlock block) {
                        return new MetabolitesInTreatmentGroups(valueFactory, block);
                    }
                }

                public TypedPhraseValue<PG6_60490> getIDNo() {
                    // The stored single picklist is read as a PicklistWithRemarksValue, so the
                    // "other" text and remarks travel with the phrase into the typed value.
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class,
                            "IDNo");
                    return TypedPhraseValue.from(PG6_60490.class, value).build();
                }

                public void setIDNo(TypedPhraseValue<PG6_60490> typed) {
                    // A null argument stores null and so clears IDNo; it is not ignored.
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        // A value with no phrase still keeps its other text and remarks, saved
                        // under a null code.
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "IDNo", value);
                }

                /**
                 * Reads the single document reference stored under "IdentityOfCompound".
                 */
                public DocumentKey getIdentityOfCompound() {
                    return ((GenericBlock) element).getDocumentReference("IdentityOfCompound");
                }

                public void setIdentityOfCompound(DocumentKey value) {
                    ((GenericBlock) element).putDocumentReference("IdentityOfCompound", value);
                }

                public List<? extends DocumentKey> getParentCompoundS() {
                    DocumentKeyListValue value = (DocumentKeyListValue) ((GenericBlock) element).get(DocumentReferenceMultipleField.class,
                            "ParentCompoundS");
                    // An absent field reads as an immutable empty list rather than null, so
                    // callers can iterate without a check.
                    return value != null ? value.getValues() : Collections.emptyList();
                }

                public void setParentCompoundS(List<DocumentKey> values) {
                    // The list is passed to the factory without a null check, and the result is
                    // always put, even when the argument is null.
                    DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
                    ((GenericBlock) element).put(DocumentReferenceMultipleField.class, "ParentCompoundS", value);
                }

                public String getTreatmentGroupTestNo() {
                    return ((GenericBlock) element).getText("TreatmentGroupTestNo");
                }

                public void setTreatmentGroupTestNo(String text) {
                    ((GenericBlock) element).putText("TreatmentGroupTestNo", text);
                }

                /**
                 * Reads Expertise the same way as IDNo, against phrase group PG6_60517.
                 */
                public TypedPhraseValue<PG6_60517> getExpertise() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class,
                            "Expertise");
                    return TypedPhraseValue.from(PG6_60517.class, value).build();
                }

                public void setExpertise(TypedPhraseValue<PG6_60517> typed) {
                    // As with IDNo, a null argument clears Expertise.
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "Expertise", value);
                }

                public List<TypedPhraseValue<PG6_60518>> getTypeOfExpertise() {
                    PicklistMultipleValue value = (PicklistMultipleValue) ((GenericBlock) element).get(PicklistMultipleField.class,
                            "TypeOfExpertise");
                    if (value != null) {
                        // Builds a new list on every call, in stored order. Changing it does not
                        // change the block; use setTypeOfExpertise to write.
                        return value.getValues().stream()
                                .map((v) -> TypedPhraseValue.from(PG6_60518.class, v))
                                .map(TypedPhraseValue.Builder::build)
                                .collect(Collectors.toList());
                    } else {
                        // An absent field reads as an immutable empty list, never null.
                        return Collections.emptyList();
                    }
                }

                public void setTypeOfExpertise(List<TypedPhraseValue<PG6_60518>> typedList) {
                    PicklistMultipleValue value = null;
                    // A null list clears the field. An empty list stores a multiple value with no
                    // entries.
                    if (typedList != null) {
                        // Entries are converted in list order, so the stored order matches the
                        // order of the argument.
                        List<PicklistWithRemarksValue> values = new ArrayList<>();
                        for (TypedPhraseValue<PG6_60518> typed : typedList) {
                            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                            // Unlike the single picklists, which take plain other text and
                            // remarks, each entry here keeps the multilingual forms. Entries must
                            // not be null, because getPhrase() is called on each without a check.
                            PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
                            values.add(v);
                        }
                        value = valueFactory.createPicklistMultipleValue(values);
                    }
                    ((GenericBlock) element).put(PicklistMultipleField.class, "TypeOfExpertise", value);
                }
            }
        }

        /**
         * Free multilingual text for any further results, including tables.
         */
        public static final class AnyOtherInformationOnResultsInclTables extends TypedBlock {
            public static final String BLOCK_TYPE = "AnyOtherInformationOnResultsInclTables";
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                    "ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables");
            public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");

            public AnyOtherInformationOnResultsInclTables(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            public MultilingualText getOtherInformation() {
                // The field is read through MultilingualTextField and cast to MultilingualText, so
                // the stored value must be of that type.
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "OtherInformation");
            }

            public void setOtherInformation(MultilingualText text) {
                ((GenericBlock) element).put(MultilingualTextField.class, "OtherInformation", text);
            }
        }
    }
}
