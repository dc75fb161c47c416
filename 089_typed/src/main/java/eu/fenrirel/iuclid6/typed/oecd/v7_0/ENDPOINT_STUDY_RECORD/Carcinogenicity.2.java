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
 * Typed view of the Carcinogenicity endpoint study record. Each nested block reads and writes its
 * fields by string name on an untyped GenericBlock, so every name passed to get, put or block must
 * match the schema exactly; a typo silently targets a different field.
 */
public class Carcinogenicity extends TypedDocument {

    /**
     * The block type and path constants identify this block to path-based queries and do not
     * affect the accessors below.
     */
    public static final class MaterialsAndMethods extends TypedBlock {
        public static final String BLOCK_TYPE = "MaterialsAndMethods";

        /**
         * The first string is the dotted field path and the second the versioned resource id with
         * the block after '#'. Both must name the same block, and the ":7.0" part must match the
         * package version.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
                "ENDPOINT_STUDY_RECORD.Carcinogenicity.MaterialsAndMethods",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#MaterialsAndMethods");
        public static final MultilingualLongTextFieldPath MethodNoGuideline = new MultilingualLongTextFieldPath(
                "ENDPOINT_STUDY_RECORD.Carcinogenicity.MaterialsAndMethods.MethodNoGuideline",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#MaterialsAndMethods.MethodNoGuideline");
        /**
         * The picklist supplier repeats the dotted path from the first argument. If one is edited
         * without the other, criteria are built for a different field than the path claims.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z40> GLPComplianceStatement = new PicklistFieldPath<>(
                "ENDPOINT_STUDY_RECORD.Carcinogenicity.MaterialsAndMethods.GLPComplianceStatement",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#MaterialsAndMethods.GLPComplianceStatement",
                FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Carcinogenicity.MaterialsAndMethods.GLPComplianceStatement"),
                Z40.class, FieldCriteriaFunctions.picklistSingle());

        /**
         * Holds the shared factory and the generic element; every accessor casts that element back
         * to GenericBlock.
         */
        public MaterialsAndMethods(ValueFactory valueFactory, GenericBlock element) {
            super(valueFactory, element);
        }

        /**
         * Each call builds a new repeater over the "Guideline" repeatable block. Callers can keep
         * the result or fetch it again, since the wrapper holds no state of its own.
         */
        public Guideline.Repeater getGuideline() {
            return new Guideline.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("Guideline"));
        }

        public MultilingualText getMethodNoGuideline() {
            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "MethodNoGuideline");
        }

        public void setMethodNoGuideline(MultilingualText value) {
            ((GenericBlock) element).put(MultilingualTextField.class, "MethodNoGuideline", value);
        }

        /**
         * The stored value is cast to PicklistWithRemarksValue. Any other value type under this
         * name fails here with a ClassCastException instead of returning a phrase.
         */
        public TypedPhraseValue<Z40> getGLPComplianceStatement() {
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
                    .get(PicklistSingleField.class, "GLPComplianceStatement");
            return TypedPhraseValue.from(Z40.class, value)
                    .build();
        }

        /**
         * Passing null stores null, which clears the field. Passing a value with a null phrase
         * still keeps its other text and remarks.
         */
        public void setGLPComplianceStatement(TypedPhraseValue<Z40> values) {
            PicklistWithRemarksValue value = null;
            if (values != null) {
                // Only the phrase code is stored, not the phrase object. The enum-like type
                // parameter is recovered on read through Z40.class.
                String phrase = values.getPhrase() == null ? null
                        : values.getPhrase()
                                .code();
                value = valueFactory.createPicklistValue(phrase, values.getOtherText(), values.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "GLPComplianceStatement", value);
        }

        /**
         * Like the other sub-block getters, this wraps the named child block on every call.
         */
        public TestMaterials getTestMaterials() {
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
            return new AnyOtherInformationOnMaterialsAndMethodsInclTables(valueFactory,
                    ((GenericBlock) element).block("AnyOtherInformationOnMaterialsAndMethodsInclTables"));
        }
    }

    /**
     * Holds where the study data came from: document references, an access picklist and a
     * protection-claim picklist.
     */
    public static final class DataSource extends TypedBlock {
        public static final String BLOCK_TYPE = "DataSource";
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
                "ENDPOINT_STUDY_RECORD.Carcinogenicity.DataSource",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#DataSource");
        /**
         * This field holds many references, so its criteria come from the plural "references"
         * supplier. The single-reference field in CrossReference uses "reference".
         */
        public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Reference = new ReferenceFieldPath<>(
                "ENDPOINT_STUDY_RECORD.Carcinogenicity.DataSource.Reference",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#DataSource.Reference",
                FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.Carcinogenicity.DataSource.Reference"));
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z03> DataAccess = new PicklistFieldPath<>(
                "ENDPOINT_STUDY_RECORD.Carcinogenicity.DataSource.DataAccess",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#DataSource.DataAccess",
                FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Carcinogenicity.DataSource.DataAccess"), Z03.class,
                FieldCriteriaFunctions.picklistSingle());
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z30> DataProtectionClaimed = new PicklistFieldPath<>(
                "ENDPOINT_STUDY_RECORD.Carcinogenicity.DataSource.DataProtectionClaimed",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#DataSource.DataProtectionClaimed",
                FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Carcinogenicity.DataSource.DataProtectionClaimed"),
                Z30.class, FieldCriteriaFunctions.picklistSingle());

        public DataSource(ValueFactory valueFactory, GenericBlock element) {
            super(valueFactory, element);
        }

        /**
         * Never returns null: an unset field reads as an immutable empty list. Copy it before
         * adding keys.
         */
        public List<? extends DocumentKey> getReference() {
            DocumentKeyListValue value = (DocumentKeyListValue) ((GenericBlock) element)
                    .get(DocumentReferenceMultipleField.class, "Reference");
            // Collections.emptyList() throws on add or remove, so callers cannot mutate the result
            // to change the field.
            return value != null ? value.getValues() : Collections.emptyList();
        }

        /**
         * Replaces the whole list; there is no append. To add one key, read the list, copy it,
         * extend it and set it back.
         */
        public void setReference(List<DocumentKey> keys) {
            DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(keys);
            ((GenericBlock) element).put(DocumentReferenceMultipleField.class, "Reference", value);
        }

        public TypedPhraseValue<Z03> getDataAccess() {
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
                    .get(PicklistSingleField.class, "DataAccess");
            return TypedPhraseValue.from(Z03.class, value)
                    .build();
        }

        /**
         * Follows the same null rules as the other picklist setters: null clears the field, and a
         * null phrase keeps other text and remarks.
         */
        public void setDataAccess(TypedPhraseValue<Z03> values) {
            PicklistWithRemarksValue value = null;
            if (values != null) {
                String phrase = values.getPhrase() == null ? null
                        : values.getPhrase()
                                .code();
                value = valueFactory.createPicklistValue(phrase, values.getOtherText(), values.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "DataAccess", value);
        }

        public TypedPhraseValue<Z30> getDataProtectionClaimed() {
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
                    .get(PicklistSingleField.class, "DataProtectionClaimed");
            return TypedPhraseValue.from(Z30.class, value)
                    .build();
        }

        public void setDataProtectionClaimed(TypedPhraseValue<Z30> values) {
            PicklistWithRemarksValue value = null;
            if (values != null) {
                String phrase = values.getPhrase() == null ? null
                        : values.getPhrase()
                                .code();
                value = valueFactory.createPicklistValue(phrase, values.getOtherText(), values.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "DataProtectionClaimed", value);
        }
    }

    /**
     * Groups the repeatable justification and cross-reference entries of the record's
     * administrative section.
     */
    public static final class AdministrativeData extends TypedBlock {
        /**
         * Each instance wraps one entry of a repeatable block. The class shares its name with the
         * attachment field constant inside it, and Java keeps the two apart.
         */
        public static final class AttachedJustification extends TypedBlock {
            public static final String BLOCK_TYPE = "AttachedJustification";

            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                    "ENDPOINT_STUDY_RECORD.Carcinogenicity.AdministrativeData.AttachedJustification",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#AdministrativeData.AttachedJustification");
            /**
             * The attachment field lives one level deeper than the block, so its path repeats
             * "AttachedJustification" twice.
             */
            public static final AttachmentFieldPath AttachedJustification = new AttachmentFieldPath(
                    "ENDPOINT_STUDY_RECORD.Carcinogenicity.AdministrativeData.AttachedJustification.AttachedJustification",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#AdministrativeData.AttachedJustification.AttachedJustification");
            /**
             * ReasonPurpose here uses phrase group PG6_60009. The field with the same name in
             * CrossReference uses PG6_60010, so the two phrase types cannot be swapped.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60009> ReasonPurpose = new PicklistFieldPath<>(
                    "ENDPOINT_STUDY_RECORD.Carcinogenicity.AdministrativeData.AttachedJustification.ReasonPurpose",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#AdministrativeData.AttachedJustification.ReasonPurpose",
                    FieldCriteriaSuppliers.picklistSingle(
                            "ENDPOINT_STUDY_RECORD.Carcinogenicity.AdministrativeData.AttachedJustification.ReasonPurpose"),
                    PG6_60009.class, FieldCriteriaFunctions.picklistSingle());

            public AttachedJustification(ValueFactory valueFactory, GenericBlock element) {
                super(valueFactory, element);
            }

            /**
             * Only code in this package can construct the repeater, because the constructor is
             * package-private. Outside code obtains one through its parent block.
             */
            public static final class Repeater extends TypedBlockRepeater<AttachedJustification> {
                Repeater(ValueFactory valueFactory, RepeatableBlock element) {
                    super(valueFactory, element);
                }

                /**
                 * Called for each generic entry, so every element the repeater returns is a fresh
                 * typed wrapper sharing the repeater's factory.
                 */
                @Override
                protected AttachedJustification wrap(GenericBlock element) {
                    return new AttachedJustification(valueFactory, element);
                }
            }

            /**
             * Attachments use their own getAttachment/putAttachment pair rather than get/put with
             * a field class.
             */
            public DocumentKey getAttachedJustification() {
                return ((GenericBlock) element).getAttachment("AttachedJustification");
            }

            public void setAttachedJustification(DocumentKey value) {
                ((GenericBlock) element).putAttachment("AttachedJustification", value);
            }

            public TypedPhraseValue<PG6_60009> getReasonPurpose() {
                PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
                        .get(PicklistSingleField.class, "ReasonPurpose");
                return TypedPhraseValue.from(PG6_60009.class, value)
                        .build();
            }

            public void setReasonPurpose(TypedPhraseValue<PG6_60009> values) {
                PicklistWithRemarksValue value = null;
                if (values != null) {
                    String phrase = values.getPhrase() == null ? null
                            : values.getPhrase()
                                    .code();
                    value = valueFactory.createPicklistValue(phrase, values.getOtherText(), values.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "ReasonPurpose", value);
            }
        }

        /**
         * Each instance wraps one cross-reference entry: a reason phrase, one related document and
         * free-text remarks.
         */
        public static final class CrossReference extends TypedBlock {
            public static final String BLOCK_TYPE = "CrossReference";

            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                    "ENDPOINT_STUDY_RECORD.Carcinogenicity.AdministrativeData.CrossReference",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#AdministrativeData.CrossReference");
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60010> ReasonPurpose = new PicklistFieldPath<>(
                    "ENDPOINT_STUDY_RECORD.Carcinogenicity.AdministrativeData.CrossReference.ReasonPurpose",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#AdministrativeData.CrossReference.ReasonPurpose",
                    FieldCriteriaSuppliers.picklistSingle(
                            "ENDPOINT_STUDY_RECORD.Carcinogenicity.AdministrativeData.CrossReference.ReasonPurpose"),
                    PG6_60010.class, FieldCriteriaFunctions.picklistSingle());
            /**
             * This is a single document reference. It is read and written with
             * getDocumentReference/putDocumentReference, not with a key list as in
             * DataSource.Reference.
             */
            public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> RelatedInformation = new ReferenceFieldPath<>(
                    "ENDPOINT_STUDY_RECORD.Carcinogenicity.AdministrativeData.CrossReference.RelatedInformation",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#AdministrativeData.CrossReference.RelatedInformation",
                    FieldCriteriaSuppliers.reference(
                            "ENDPOINT_STUDY_RECORD.Carcinogenicity.AdministrativeData.CrossReference.RelatedInformation"));
            public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.Carcinogenicity.AdministrativeData.CrossReference.Remarks",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#AdministrativeData.CrossReference.Remarks");

            public CrossReference(ValueFactory valueFactory, GenericBlock element) {
                super(valueFactory, element);
            }

            public static final class Repeater extends TypedBlockRepeater<CrossReference> {
                Repeater(ValueFactory valueFactory, RepeatableBlock element) {
                    super(valueFactory, element);
                }

                @Override
                protected CrossReference wrap(GenericBlock element) {
                    return new CrossReference(valueFactory, element);
                }
            }

            /**
             * This reads with PG6_60010.class. Using the AttachedJustification phrase type here
             * would decode codes against the wrong group.
             */
            public TypedPhraseValue<PG6_60010> getReasonPurpose() {
                PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
                        .get(PicklistSingleField.class, "ReasonPurpose");
                return TypedPhraseValue.from(PG6_60010.class, value)
                        .build();
            }

            /**
             * Null clears the reason. A value whose phrase is null keeps only other text and
             * remarks.
             */
            public void setReasonPurpose(TypedPhraseValue<PG6_60010> values) {
                PicklistWithRemarksValue value = null;
                if (values != null) {
                    String phrase = values.getPhrase() == null ? null
                            : values.getPhrase()
                                    .code();
                    value = valueFactory.createPicklistValue(phrase, values.getOtherText(), values.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "ReasonPurpose", value);
            }

            public DocumentKey getRelatedInformation() {
                return ((GenericBlock) element).getDocumentReference("RelatedInformation");
            }

            public void setRelatedInformation(DocumentKey value) {
                ((GenericBlock) element).putDocumentReference("RelatedInformation", value);
            }

            public MultilingualText getRemarks() {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
            }

            public void setRemarks(MultilingualText value) {
                ((GenericBlock) element).put(MultilingualTextField.class, "Remarks", value);
            }
        }

    }

}
