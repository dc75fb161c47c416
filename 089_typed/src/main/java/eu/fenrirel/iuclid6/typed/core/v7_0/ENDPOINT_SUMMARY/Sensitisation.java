/*
 * Gives typed access to one sensitisation endpoint-summary document by wrapping a generic document
 * and its named child blocks. Each getter for a nested section builds a new wrapper around the
 * child block found by name, passing the same value factory down the tree. Inside each section,
 * getters and setters read and write fields by string name through element.get and element.put.
 * The static path constants name the same fields for query criteria and are separate from those
 * string literals. The skin and respiratory subtrees have the same shape but are distinct classes
 * with distinct paths.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.ENDPOINT_SUMMARY;

import eu.fenrirel.iuclid6.query.criteria.fields.MultipleDocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TOX_03;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;

import java.util.Collections;
import java.util.List;

/**
 * Root wrapper; the document's content is reached only through the four section getters, and each
 * returns a wrapper over one named child block of the wrapped document.
 */
public class Sensitisation extends TypedDocument {

    /**
     * Matches the first segment of every dotted path in this file, so renaming it alone would
     * leave the paths pointing at the old definition.
     */
    public static final String DEFINITION_ID = "ENDPOINT_SUMMARY.Sensitisation";

    /**
     * The same version string is embedded in every resource identifier below, so a version change
     * has to touch all of them together.
     */
    public static final String DEFINITION_VERSION = "7.0";

    /**
     * The first argument is the dotted definition path and the second a resource identifier built
     * from id, version and a fragment naming the element.
     */
    public static final ContainerPath DOCUMENT_PATH = new ContainerPath("ENDPOINT_SUMMARY.Sensitisation", "resource:iuclid6:ENDPOINT_SUMMARY.Sensitisation:7.0#_DocumentName");

    /**
     * The superclass keeps valueFactory and element, which every section getter below reads.
     */
    public Sensitisation(ValueFactory valueFactory, GenericDocument element) {
        super(valueFactory, element);
    }

    /**
     * A new wrapper is created on each call and nothing is cached; the literal must equal the
     * child block's name in the definition.
     */
    public AdministrativeDataSummary getAdministrativeDataSummary() {
        return new AdministrativeDataSummary(valueFactory, element.block("AdministrativeDataSummary"));
    }

    public KeyInformation getKeyInformation() {
        return new KeyInformation(valueFactory, element.block("KeyInformation"));
    }

    public KeyValueForChemicalSafetyAssessment getKeyValueForChemicalSafetyAssessment() {
        return new KeyValueForChemicalSafetyAssessment(valueFactory, element.block("KeyValueForChemicalSafetyAssessment"));
    }

    public JustificationForClassificationOrNonClassification getJustificationForClassificationOrNonClassification() {
        return new JustificationForClassificationOrNonClassification(valueFactory, element.block("JustificationForClassificationOrNonClassification"));
    }

    /**
     * Section that holds only the data protection setting of the summary.
     */
    public static final class AdministrativeDataSummary extends TypedBlock {

        public static final String BLOCK_TYPE = "AdministrativeDataSummary";

        public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.Sensitisation.AdministrativeDataSummary", "resource:iuclid6:ENDPOINT_SUMMARY.Sensitisation:7.0#AdministrativeDataSummary");

        /**
         * Used for building query criteria; the getter and setter below do not use it and address
         * the field by the literal "DataProtection" instead.
         */
        public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath("ENDPOINT_SUMMARY.Sensitisation.AdministrativeDataSummary.DataProtection", "resource:iuclid6:ENDPOINT_SUMMARY.Sensitisation:7.0#AdministrativeDataSummary.DataProtection");

        public AdministrativeDataSummary(ValueFactory valueFactory, GenericBlock element) {
            super(valueFactory, element);
        }

        /**
         * The field class argument selects which kind of field is read, and it has to agree with
         * the declared return type.
         */
        public DataProtectionValue getDataProtection() {
            return element.get(DataProtectionField.class, "DataProtection");
        }

        /**
         * Stores the given value as passed; no check or conversion happens in this method.
         */
        public void setDataProtection(DataProtectionValue dataProtectionValue) {
            element.put(DataProtectionField.class, "DataProtection", dataProtectionValue);
        }
    }

    /**
     * Section holding one long multilingual text.
     */
    public static final class KeyInformation extends TypedBlock {

        public static final String BLOCK_TYPE = "KeyInformation";

        public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.Sensitisation.KeyInformation", "resource:iuclid6:ENDPOINT_SUMMARY.Sensitisation:7.0#KeyInformation");

        /**
         * The constant shares its name with the enclosing class, which Java allows because fields
         * and types live in separate namespaces.
         */
        public static final MultilingualLongTextFieldPath KeyInformation = new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.Sensitisation.KeyInformation.KeyInformation", "resource:iuclid6:ENDPOINT_SUMMARY.Sensitisation:7.0#KeyInformation.KeyInformation");

        public KeyInformation(ValueFactory valueFactory, GenericBlock element) {
            super(valueFactory, element);
        }

        public MultilingualText getKeyInformation() {
            return element.get(MultilingualTextField.class, "KeyInformation");
        }

        /**
         * Replaces the whole multilingual value rather than merging individual languages, as the
         * value is passed straight to put.
         */
        public void setKeyInformation(MultilingualText multilingualTextValue) {
            element.put(MultilingualTextField.class, "KeyInformation", multilingualTextValue);
        }
    }

    /**
     * Grouping section with no fields of its own, so it declares no field path constants and only
     * leads to the skin and respiratory subtrees.
     */
    public static final class KeyValueForChemicalSafetyAssessment extends TypedBlock {

        public static final String BLOCK_TYPE = "KeyValueForChemicalSafetyAssessment";

        public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.Sensitisation.KeyValueForChemicalSafetyAssessment", "resource:iuclid6:ENDPOINT_SUMMARY.Sensitisation:7.0#KeyValueForChemicalSafetyAssessment");

        public KeyValueForChemicalSafetyAssessment(ValueFactory valueFactory, GenericBlock element) {
            super(valueFactory, element);
        }

        public SkinSensitisation getSkinSensitisation() {
            return new SkinSensitisation(valueFactory, element.block("SkinSensitisation"));
        }

        /**
         * Built the same way as the skin getter; only the child block name differs.
         */
        public RespiratorySensitisation getRespiratorySensitisation() {
            return new RespiratorySensitisation(valueFactory, element.block("RespiratorySensitisation"));
        }

        /**
         * Skin branch, made of a links section and a conclusion section.
         */
        public static final class SkinSensitisation extends TypedBlock {

            public static final String BLOCK_TYPE = "SkinSensitisation";

            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.Sensitisation.KeyValueForChemicalSafetyAssessment.SkinSensitisation", "resource:iuclid6:ENDPOINT_SUMMARY.Sensitisation:7.0#KeyValueForChemicalSafetyAssessment.SkinSensitisation");

            public SkinSensitisation(ValueFactory valueFactory, GenericBlock element) {
                super(valueFactory, element);
            }

            public LinkToRelevantStudyRecords getLinkToRelevantStudyRecords() {
                return new LinkToRelevantStudyRecords(valueFactory, element.block("LinkToRelevantStudyRecords"));
            }

            public EndpointConclusion getEndpointConclusion() {
                return new EndpointConclusion(valueFactory, element.block("EndpointConclusion"));
            }

            /**
             * Holds references to other documents that back the skin conclusion.
             */
            public static final class LinkToRelevantStudyRecords extends TypedBlock {

                public static final String BLOCK_TYPE = "LinkToRelevantStudyRecords";

                public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.Sensitisation.KeyValueForChemicalSafetyAssessment.SkinSensitisation.LinkToRelevantStudyRecords", "resource:iuclid6:ENDPOINT_SUMMARY.Sensitisation:7.0#KeyValueForChemicalSafetyAssessment.SkinSensitisation.LinkToRelevantStudyRecords");

                /**
                 * The criteria supplier receives the same dotted path as the first argument, so
                 * both strings have to change together.
                 */
                public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> StudyNameType = new ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria>("ENDPOINT_SUMMARY.Sensitisation.KeyValueForChemicalSafetyAssessment.SkinSensitisation.LinkToRelevantStudyRecords.StudyNameType", "resource:iuclid6:ENDPOINT_SUMMARY.Sensitisation:7.0#KeyValueForChemicalSafetyAssessment.SkinSensitisation.LinkToRelevantStudyRecords.StudyNameType", FieldCriteriaSuppliers.references("ENDPOINT_SUMMARY.Sensitisation.KeyValueForChemicalSafetyAssessment.SkinSensitisation.LinkToRelevantStudyRecords.StudyNameType"));

                public LinkToRelevantStudyRecords(ValueFactory valueFactory, GenericBlock element) {
                    super(valueFactory, element);
                }

                /**
                 * When the field holds no value, this returns an empty list instead of null; for
                 * example, a block where StudyNameType was never set yields a list of size 0. That
                 * empty list is immutable, so callers must not add to it.
                 */
                public List<? extends DocumentKey> getStudyNameType() {
                    DocumentKeyListValue value = element.get(DocumentReferenceMultipleField.class, "StudyNameType");
                    return value != null ? value.getValues() : Collections.<DocumentKey>emptyList();
                }

                /**
                 * Unlike the getter, this does no null check of its own; the list is wrapped by
                 * the value factory before it is stored.
                 */
                public void setStudyNameType(List<DocumentKey> values) {
                    DocumentKeyListValue value = this.valueFactory.createDocumentKeyListValue(values);
                    element.put(DocumentReferenceMultipleField.class, "StudyNameType", value);
                }
            }

            /**
             * Conclusion section pairing a coded picklist choice with free text.
             */
            public static final class EndpointConclusion extends TypedBlock {

                public static final String BLOCK_TYPE = "EndpointConclusion";

                public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.Sensitisation.KeyValueForChemicalSafetyAssessment.SkinSensitisation.EndpointConclusion", "resource:iuclid6:ENDPOINT_SUMMARY.Sensitisation:7.0#KeyValueForChemicalSafetyAssessment.SkinSensitisation.EndpointConclusion");

                /**
                 * Typed by the TOX_03 phrase class, so queries and typed values for this field are
                 * limited to that phrase set; the supplier and function both target single-select
                 * picklists.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TOX_03> EndpointConclusion = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TOX_03>("ENDPOINT_SUMMARY.Sensitisation.KeyValueForChemicalSafetyAssessment.SkinSensitisation.EndpointConclusion.EndpointConclusion", "resource:iuclid6:ENDPOINT_SUMMARY.Sensitisation:7.0#KeyValueForChemicalSafetyAssessment.SkinSensitisation.EndpointConclusion.EndpointConclusion", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.Sensitisation.KeyValueForChemicalSafetyAssessment.SkinSensitisation.EndpointConclusion.EndpointConclusion"), TOX_03.class, FieldCriteriaFunctions.picklistSingle());

                public static final MultilingualLongTextFieldPath AdditionalInformation = new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.Sensitisation.KeyValueForChemicalSafetyAssessment.SkinSensitisation.EndpointConclusion.AdditionalInformation", "resource:iuclid6:ENDPOINT_SUMMARY.Sensitisation:7.0#KeyValueForChemicalSafetyAssessment.SkinSensitisation.EndpointConclusion.AdditionalInformation");

                public EndpointConclusion(ValueFactory valueFactory, GenericBlock element) {
                    super(valueFactory, element);
                }

                /**
                 * Reads the raw picklist-with-remarks value and converts it into a value typed by
                 * TOX_03 through the builder.
                 */
                public TypedPhraseValue<TOX_03> getEndpointConclusion() {
                    PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "EndpointConclusion");
                    return TypedPhraseValue.from(TOX_03.class, value).build();
                }

                /**
                 * Passing null stores null, which clears the field instead of leaving the old
                 * value in place.
                 */
                public void setEndpointConclusion(TypedPhraseValue<TOX_03> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        // Only the phrase's code is stored. A value with no phrase but with
                        // remarks, for example, is still written, with a null code and its other
                        // text and remarks kept.
                        String picklist = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = this.valueFactory.createPicklistValue(picklist, typed.getOtherText(), typed.getRemarks());
                    }
                    // Runs on both paths, so the null case still reaches put.
                    element.put(PicklistSingleField.class, "EndpointConclusion", value);
                }

                public MultilingualText getAdditionalInformation() {
                    return element.get(MultilingualTextField.class, "AdditionalInformation");
                }

                /**
                 * The text is stored as given, in the same way as the other multilingual setters.
                 */
                public void setAdditionalInformation(MultilingualText multilingualTextValue) {
                    element.put(MultilingualTextField.class, "AdditionalInformation", multilingualTextValue);
                }
            }
        }

        /**
         * Same structure as the skin branch but with its own classes and paths, so a change made
         * to one branch has to be repeated in the other.
         */
        public static final class RespiratorySensitisation extends TypedBlock {

            public static final String BLOCK_TYPE = "RespiratorySensitisation";

            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.Sensitisation.KeyValueForChemicalSafetyAssessment.RespiratorySensitisation", "resource:iuclid6:ENDPOINT_SUMMARY.Sensitisation:7.0#KeyValueForChemicalSafetyAssessment.RespiratorySensitisation");

            public RespiratorySensitisation(ValueFactory valueFactory, GenericBlock element) {
                super(valueFactory, element);
            }

            /**
             * Resolves the links child of the respiratory block, not of the skin block, even
             * though the class name is the same.
             */
            public LinkToRelevantStudyRecords getLinkToRelevantStudyRecords() {
                return new LinkToRelevantStudyRecords(valueFactory, element.block("LinkToRelevantStudyRecords"));
            }

            public EndpointConclusion getEndpointConclusion() {
                return new EndpointConclusion(valueFactory, element.block("EndpointConclusion"));
            }

            /**
             * Study references for the respiratory conclusion.
             */
            public static final class LinkToRelevantStudyRecords extends TypedBlock {

                public static final String BLOCK_TYPE = "LinkToRelevantStudyRecords";

                public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.Sensitisation.KeyValueForChemicalSafetyAssessment.RespiratorySensitisation.LinkToRelevantStudyRecords", "resource:iuclid6:ENDPOINT_SUMMARY.Sensitisation:7.0#KeyValueForChemicalSafetyAssessment.RespiratorySensitisation.LinkToRelevantStudyRecords");

                /**
                 * Same layout as the skin constant, with "RespiratorySensitisation" in all three
                 * strings.
                 */
                public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> StudyNameType = new ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria>("ENDPOINT_SUMMARY.Sensitisation.KeyValueForChemicalSafetyAssessment.RespiratorySensitisation.LinkToRelevantStudyRecords.StudyNameType", "resource:iuclid6:ENDPOINT_SUMMARY.Sensitisation:7.0#KeyValueForChemicalSafetyAssessment.RespiratorySensitisation.LinkToRelevantStudyRecords.StudyNameType", FieldCriteriaSuppliers.references("ENDPOINT_SUMMARY.Sensitisation.KeyValueForChemicalSafetyAssessment.RespiratorySensitisation.LinkToRelevantStudyRecords.StudyNameType"));

                public LinkToRelevantStudyRecords(ValueFactory valueFactory, GenericBlock element) {
                    super(valueFactory, element);
                }

                /**
                 * Falls back to an immutable empty list when the field holds no value, as in the
                 * skin branch.
                 */
                public List<? extends DocumentKey> getStudyNameType() {
                    DocumentKeyListValue value = element.get(DocumentReferenceMultipleField.class, "StudyNameType");
                    return value != null ? value.getValues() : Collections.<DocumentKey>emptyList();
                }

                /**
                 * Wraps the list through the value factory before storing it, with no null check
                 * here.
                 */
                public void setStudyNameType(List<DocumentKey> values) {
                    DocumentKeyListValue value = this.valueFactory.createDocumentKeyListValue(values);
                    element.put(DocumentReferenceMultipleField.class, "StudyNameType", value);
                }
            }

            /**
             * Conclusion section of the respiratory branch.
             */
            public static final class EndpointConclusion extends TypedBlock {

                public static final String BLOCK_TYPE = "EndpointConclusion";

                public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.Sensitisation.KeyValueForChemicalSafetyAssessment.RespiratorySensitisation.EndpointConclusion", "resource:iuclid6:ENDPOINT_SUMMARY.Sensitisation:7.0#KeyValueForChemicalSafetyAssessment.RespiratorySensitisation.EndpointConclusion");

                /**
                 * Also bound to TOX_03, so both branches draw their conclusion from the same
                 * phrase set.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TOX_03> EndpointConclusion = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TOX_03>("ENDPOINT_SUMMARY.Sensitisation.KeyValueForChemicalSafetyAssessment.RespiratorySensitisation.EndpointConclusion.EndpointConclusion", "resource:iuclid6:ENDPOINT_SUMMARY.Sensitisation:7.0#KeyValueForChemicalSafetyAssessment.RespiratorySensitisation.EndpointConclusion.EndpointConclusion", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.Sensitisation.KeyValueForChemicalSafetyAssessment.RespiratorySensitisation.EndpointConclusion.EndpointConclusion"), TOX_03.class, FieldCriteriaFunctions.picklistSingle());

                public static final MultilingualLongTextFieldPath AdditionalInformation = new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.Sensitisation.KeyValueForChemicalSafetyAssessment.RespiratorySensitisation.EndpointConclusion.AdditionalInformation", "resource:iuclid6:ENDPOINT_SUMMARY.Sensitisation:7.0#KeyValueForChemicalSafetyAssessment.RespiratorySensitisation.EndpointConclusion.AdditionalInformation");

                public EndpointConclusion(ValueFactory valueFactory, GenericBlock element) {
                    super(valueFactory, element);
                }

                /**
                 * Same conversion as the skin getter: the raw picklist value is turned into a
                 * TOX_03-typed value.
                 */
                public TypedPhraseValue<TOX_03> getEndpointConclusion() {
                    PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "EndpointConclusion");
                    return TypedPhraseValue.from(TOX_03.class, value).build();
                }

                /**
                 * A null argument clears the field; otherwise the phrase code, other text and
                 * remarks are packed into a new picklist value.
                 */
                public void setEndpointConclusion(TypedPhraseValue<TOX_03> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        // A missing phrase gives a null code without discarding the other text or
                        // remarks.
                        String picklist = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = this.valueFactory.createPicklistValue(picklist, typed.getOtherText(), typed.getRemarks());
                    }
                    // Reached on both branches, so a null typed value also overwrites the field.
                    element.put(PicklistSingleField.class, "EndpointConclusion", value);
                }

                /**
                 * Reads the free-text addition that goes with the respiratory conclusion.
                 */
                public MultilingualText getAdditionalInformation() {
                    return element.get(MultilingualTextField.class, "AdditionalInformation");
                }

                public void setAdditionalInformation(MultilingualText multilingualTextValue) {
                    element.put(MultilingualTextField.class, "AdditionalInformation", multilingualTextValue);
                }
            }
        }
    }

    /**
     * Top-level section holding the free-text justification for the classification decision.
     */
    public static final class JustificationForClassificationOrNonClassification extends TypedBlock {

        public static final String BLOCK_TYPE = "JustificationForClassificationOrNonClassification";

        public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.Sensitisation.JustificationForClassificationOrNonClassification", "resource:iuclid6:ENDPOINT_SUMMARY.Sensitisation:7.0#JustificationForClassificationOrNonClassification");

        /**
         * Query path for the remarks text; the accessors below use the literal "Remarks" instead.
         */
        public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.Sensitisation.JustificationForClassificationOrNonClassification.Remarks", "resource:iuclid6:ENDPOINT_SUMMARY.Sensitisation:7.0#JustificationForClassificationOrNonClassification.Remarks");

        public JustificationForClassificationOrNonClassification(ValueFactory valueFactory, GenericBlock element) {
            super(valueFactory, element);
        }

        /**
         * Uses the same field kind as the other long-text accessors in this file.
         */
        public MultilingualText getRemarks() {
            return element.get(MultilingualTextField.class, "Remarks");
        }

        /**
         * Replaces the stored text with the given value as it is passed.
         */
        public void setRemarks(MultilingualText multilingualTextValue) {
            element.put(MultilingualTextField.class, "Remarks", multilingualTextValue);
        }
    }
}
