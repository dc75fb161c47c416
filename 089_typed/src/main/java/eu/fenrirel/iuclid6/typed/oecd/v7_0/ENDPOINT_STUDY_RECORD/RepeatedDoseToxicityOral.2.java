package eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD;

import eu.fenrirel.iuclid6.query.criteria.fields.DocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.MultipleDocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z03;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z30;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z38;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60009;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60010;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z40;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;
import java.util.Collections;
import java.util.List;

/**
 * Typed view over a RepeatedDoseToxicityOral endpoint study record at definition 7.0. Each nested
 * block pairs static paths for building query criteria with getters and setters over the wrapped
 * GenericBlock.
 */
public class RepeatedDoseToxicityOral extends TypedDocument {



    /**
     * AdministrativeData only groups the AttachedJustification and CrossReference block types and
     * their paths. It declares no accessors of its own.
     */
    public static final class AdministrativeData extends TypedBlock {



        public static final class AttachedJustification extends TypedBlock {

            public static final String BLOCK_TYPE = "AttachedJustification";

            /**
             * The dotted path and the resource URI name the same block, and the URI is tied to
             * definition 7.0. Change them together.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.AdministrativeData.AttachedJustification",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#AdministrativeData.AttachedJustification");

            public static final AttachmentFieldPath AttachedJustification = new AttachmentFieldPath(
                "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.AdministrativeData.AttachedJustification.AttachedJustification",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#AdministrativeData.AttachedJustification.AttachedJustification");

            /**
             * The path carries its phrase class and a single-select criteria supplier built from
             * the same dotted path. This keeps this field's criteria and typed values tied to one
             * field.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60009> ReasonPurpose =
                new PicklistFieldPath(
                    "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.AdministrativeData.AttachedJustification.ReasonPurpose",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#AdministrativeData.AttachedJustification.ReasonPurpose",
                    FieldCriteriaSuppliers.picklistSingle(
                        "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.AdministrativeData.AttachedJustification.ReasonPurpose"),
                    PG6_60009.class,
                    FieldCriteriaFunctions.picklistSingle());


            public AttachedJustification(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            public static final class Repeater extends TypedBlockRepeater<AttachedJustification> {

                /**
                 * Package-private, so code outside this package cannot build the repeater
                 * directly.
                 */
                Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                    super(valueFactory, repeatable);
                }

                @Override
                protected AttachedJustification wrap(GenericBlock block) {
                    return new AttachedJustification(valueFactory, block);
                }
            }

            public DocumentKey getAttachedJustification() {
                // The attachment is read under the key "AttachedJustification", which is the last
                // segment of the field path above.
                return ((GenericBlock) element).getAttachment("AttachedJustification");
            }

            public void setAttachedJustification(DocumentKey AttachedJustification) {
                ((GenericBlock) element).putAttachment("AttachedJustification", AttachedJustification);
            }

            public TypedPhraseValue<PG6_60009> getReasonPurpose() {
                // The cast throws ClassCastException if the block holds another value type under
                // this key. The string key must match the last segment of the ReasonPurpose path
                // so that accessors and criteria address the same field.
                PicklistWithRemarksValue value =
                    (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ReasonPurpose");
                // The phrase class here must be the one given to the ReasonPurpose path, or typed
                // values and criteria would use different phrase groups.
                return TypedPhraseValue.from(PG6_60009.class, value).build();
            }

            public void setReasonPurpose(TypedPhraseValue<PG6_60009> typed) {
                // A null argument leaves value null, so the put below clears ReasonPurpose rather
                // than keeping the earlier choice.
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    // A value with no phrase is still stored, with a null code plus its other text
                    // and remarks.
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "ReasonPurpose", value);
            }

        }


        public static final class CrossReference extends TypedBlock {

            public static final String BLOCK_TYPE = "CrossReference";

            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.AdministrativeData.CrossReference",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#AdministrativeData.CrossReference");

            /**
             * This uses PG6_60010, not the PG6_60009 of AttachedJustification.ReasonPurpose. The
             * getter and setter below must use the same class as this path.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60010> ReasonPurpose =
                new PicklistFieldPath(
                    "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.AdministrativeData.CrossReference.ReasonPurpose",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#AdministrativeData.CrossReference.ReasonPurpose",
                    FieldCriteriaSuppliers.picklistSingle(
                        "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.AdministrativeData.CrossReference.ReasonPurpose"),
                    PG6_60010.class,
                    FieldCriteriaFunctions.picklistSingle());

            public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> RelatedInformation = new ReferenceFieldPath(
                "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.AdministrativeData.CrossReference.RelatedInformation",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#AdministrativeData.CrossReference.RelatedInformation",
                FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.AdministrativeData.CrossReference.RelatedInformation")
            );

            /**
             * Remarks carries no criteria supplier, unlike the picklist and reference paths in
             * this block.
             */
            public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath(
                "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.AdministrativeData.CrossReference.Remarks",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#AdministrativeData.CrossReference.Remarks");


            public CrossReference(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            public static final class Repeater extends TypedBlockRepeater<CrossReference> {

                Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                    super(valueFactory, repeatable);
                }

                @Override
                protected CrossReference wrap(GenericBlock block) {
                    return new CrossReference(valueFactory, block);
                }
            }

            public TypedPhraseValue<PG6_60010> getReasonPurpose() {
                PicklistWithRemarksValue value =
                    (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ReasonPurpose");
                return TypedPhraseValue.from(PG6_60010.class, value).build();
            }

            public void setReasonPurpose(TypedPhraseValue<PG6_60010> typed) {
                // Null clears CrossReference.ReasonPurpose in the same way as the
                // AttachedJustification setter.
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "ReasonPurpose", value);
            }

            public DocumentKey getRelatedInformation() {
                // Reads a single key. DataSource.Reference holds a list and uses the
                // multiple-reference field type instead.
                return ((GenericBlock) element).getDocumentReference("RelatedInformation");
            }

            public void setRelatedInformation(DocumentKey RelatedInformation) {
                ((GenericBlock) element).putDocumentReference("RelatedInformation", RelatedInformation);
            }

            public MultilingualText getRemarks() {
                // The cast matches the MultilingualTextField type that setRemarks writes under the
                // same key.
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
            }

            public void setRemarks(MultilingualText Remarks) {
                ((GenericBlock) element).put(MultilingualTextField.class, "Remarks", Remarks);
            }

        }


    }


    public static final class DataSource extends TypedBlock {

        public static final String BLOCK_TYPE = "DataSource";

        public static final ContainerPath BLOCK_PATH = new ContainerPath(
            "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.DataSource",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#DataSource");

        /**
         * Uses the plural references supplier and MultipleDocumentReferenceFieldCriteria because
         * Reference holds a list of keys, unlike CrossReference.RelatedInformation.
         */
        public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Reference = new ReferenceFieldPath(
            "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.DataSource.Reference",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#DataSource.Reference",
            FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.DataSource.Reference")
        );

        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z03> DataAccess =
            new PicklistFieldPath(
                "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.DataSource.DataAccess",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#DataSource.DataAccess",
                FieldCriteriaSuppliers.picklistSingle(
                    "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.DataSource.DataAccess"),
                Z03.class,
                FieldCriteriaFunctions.picklistSingle());

        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z30> DataProtectionClaimed =
            new PicklistFieldPath(
                "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.DataSource.DataProtectionClaimed",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#DataSource.DataProtectionClaimed",
                FieldCriteriaSuppliers.picklistSingle(
                    "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.DataSource.DataProtectionClaimed"),
                Z30.class,
                FieldCriteriaFunctions.picklistSingle());


        public DataSource(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }


        /**
         * The cast assumes Reference was written as a DocumentKeyListValue, as setReference does.
         */
        public List<? extends DocumentKey> getReference() {
            DocumentKeyListValue value =
                (DocumentKeyListValue) ((GenericBlock) element).get(DocumentReferenceMultipleField.class, "Reference");
            // An absent field reads as an empty list, so callers can iterate without a null check.
            // That empty list is immutable, so to add an entry, copy the list and pass the copy to
            // setReference.
            return value != null ? value.getValues() : Collections.<DocumentKey>emptyList();
        }

        /**
         * Replaces the whole list stored under Reference. To add one key, read the list, copy it,
         * append the key and pass the full list back.
         */
        public void setReference(List<DocumentKey> Reference) {
            DocumentKeyListValue value =
                valueFactory.createDocumentKeyListValue(Reference);
            ((GenericBlock) element).put(DocumentReferenceMultipleField.class, "Reference", value);
        }

        public TypedPhraseValue<Z03> getDataAccess() {
            PicklistWithRemarksValue value =
                (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "DataAccess");
            return TypedPhraseValue.from(Z03.class, value).build();
        }

        public void setDataAccess(TypedPhraseValue<Z03> typed) {
            // As in the other picklist setters, null clears DataAccess, and a missing phrase
            // stores a null code with the other text and remarks.
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "DataAccess", value);
        }

        public TypedPhraseValue<Z30> getDataProtectionClaimed() {
            PicklistWithRemarksValue value =
                (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "DataProtectionClaimed");
            return TypedPhraseValue.from(Z30.class, value).build();
        }

        public void setDataProtectionClaimed(TypedPhraseValue<Z30> typed) {
            // Same rule as setDataAccess: null clears DataProtectionClaimed.
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "DataProtectionClaimed", value);
        }

    }


    public static final class MaterialsAndMethods extends TypedBlock {


        public static final String BLOCK_TYPE = "MaterialsAndMethods";

        public static final ContainerPath BLOCK_PATH = new ContainerPath(
            "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.MaterialsAndMethods",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#MaterialsAndMethods");

        /**
         * MethodNoGuideline is a multilingual long-text field with no criteria supplier, unlike
         * the picklist paths below.
         */
        public static final MultilingualLongTextFieldPath MethodNoGuideline = new MultilingualLongTextFieldPath(
            "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.MaterialsAndMethods.MethodNoGuideline",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#MaterialsAndMethods.MethodNoGuideline");

        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z40> GLPComplianceStatement =
            new PicklistFieldPath(
                "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.MaterialsAndMethods.GLPComplianceStatement",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#MaterialsAndMethods.GLPComplianceStatement",
                FieldCriteriaSuppliers.picklistSingle(
                    "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.MaterialsAndMethods.GLPComplianceStatement"),
                Z40.class,
                FieldCriteriaFunctions.picklistSingle());

        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z38> LimitTest =
            new PicklistFieldPath(
                "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.MaterialsAndMethods.LimitTest",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#MaterialsAndMethods.LimitTest",
                FieldCriteriaSuppliers.picklistSingle(
                    "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.MaterialsAndMethods.LimitTest"),
                Z38.class,
                FieldCriteriaFunctions.picklistSingle());


        public MaterialsAndMethods(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }


        /**
         * Guideline is a repeatable block, so it is reached through a Repeater instead of a single
         * wrapper like TestMaterials.
         */
        public Guideline.Repeater getGuideline() {
            // Each call builds a new Repeater and caches nothing. Hold on to the returned object
            // if it is used repeatedly.
            return new Guideline.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("Guideline"));
        }


        public MultilingualText getMethodNoGuideline() {
            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "MethodNoGuideline");
        }

        public void setMethodNoGuideline(MultilingualText MethodNoGuideline) {
            ((GenericBlock) element).put(MultilingualTextField.class, "MethodNoGuideline", MethodNoGuideline);
        }

        public TypedPhraseValue<Z40> getGLPComplianceStatement() {
            PicklistWithRemarksValue value =
                (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "GLPComplianceStatement");
            return TypedPhraseValue.from(Z40.class, value).build();
        }

        public void setGLPComplianceStatement(TypedPhraseValue<Z40> typed) {
            // Null clears GLPComplianceStatement, and a missing phrase keeps the other text and
            // remarks.
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "GLPComplianceStatement", value);
        }

        public TypedPhraseValue<Z38> getLimitTest() {
            PicklistWithRemarksValue value =
                (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "LimitTest");
            return TypedPhraseValue.from(Z38.class, value).build();
        }

        public void setLimitTest(TypedPhraseValue<Z38> typed) {
            // Null clears LimitTest, and a missing phrase keeps the other text and remarks.
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "LimitTest", value);
        }

        public TestMaterials getTestMaterials() {
            // Each call returns a new TestMaterials wrapper, so two calls give two distinct
            // objects. Compare their data, not the wrappers.
            return new TestMaterials(valueFactory, ((GenericBlock) element).block("TestMaterials"));
        }

        public TestAnimals getTestAnimals() {
            return new TestAnimals(valueFactory, ((GenericBlock) element).block("TestAnimals"));
        }

        public AdministrationExposure getAdministrationExposure() {
            return new AdministrationExposure(valueFactory, ((GenericBlock) element).block("AdministrationExposure"));
        }

        public Examinations getExaminations() {
            return new Examinations(valueFactory, ((GenericBlock) element).block("Examinations"));
        }

        public AnyOtherInformationOnMaterialsAndMethodsInclTables getAnyOtherInformationOnMaterialsAndMethodsInclTables() {
            return new AnyOtherInformationOnMaterialsAndMethodsInclTables(valueFactory, ((GenericBlock) element).block("AnyOtherInformationOnMaterialsAndMethodsInclTables"));
        }

    }

}
