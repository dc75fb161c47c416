/*
 * Gives typed read and write access to a generic document tree for the
 * ENDPOINT_STUDY_RECORD.PhototoxicityVitro definition, version 7.0. The top-level class turns each
 * named child block into a nested TypedBlock wrapper and passes its ValueFactory down, so every
 * value a wrapper writes is built by the same factory. Getters read a field by its literal name
 * from the wrapped element each time they are called; picklist getters bind the raw value to a
 * phrase class through TypedPhraseValue, and setters convert back before putting. Repeatable
 * blocks are reached through Repeater classes. Static path constants pair a dotted field path with
 * a resource identifier for building query criteria.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD;

import eu.fenrirel.iuclid6.query.criteria.fields.DocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.MultipleDocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistMultipleFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.A36;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Y14_3;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z03;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z08;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z30;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z52;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.PG6_61157;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.ControlSub_Phototox;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Controls_Phototox;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60009;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60010;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60013;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_Phototox;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.ResultRemarks_Phototox;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Species_Phototox;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Vehicle_Phototox;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z02;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z05;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z06;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z18_Phototox;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z40;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z52_Phototox;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.BooleanFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Root wrapper for one study record document. The valueFactory and element fields used throughout
 * come from TypedDocument. Every section getter below hands that same valueFactory to the child
 * wrapper, so setters deep in the tree, such as those on Controls or Guideline, create values with
 * the factory this document was built with. The wrappers keep no field values of their own: each
 * getter reads the element again, so a value put through one wrapper is read back from the same
 * element rather than from a cached copy.
 */
public class PhototoxicityVitro extends TypedDocument {

    /**
     * The constructor only forwards to TypedDocument. It does not compare the element's definition
     * with DEFINITION_ID or DEFINITION_VERSION, so the caller must pass a document of the matching
     * type. With any other document, field reads here look up names that belong to the
     * PhototoxicityVitro layout.
     */
    public PhototoxicityVitro(ValueFactory valueFactory, GenericDocument element) {
        super(valueFactory, element);
    }

    /**
     * A new AdministrativeData wrapper is built on every call over
     * element.block("AdministrativeData"), so two calls return two distinct wrapper objects over
     * that block. The literal matches AdministrativeData.BLOCK_TYPE but is not read from it, so
     * renaming the block means changing both strings and the BLOCK_PATH text.
     */
    public AdministrativeData getAdministrativeData() {
        return new AdministrativeData(valueFactory, element.block("AdministrativeData"));
    }

    /**
     * Same pattern as the other section getters: a fresh DataSource wrapper over the child block
     * named "DataSource", sharing this document's valueFactory. Holding on to the returned wrapper
     * is not needed, because nothing is cached in it.
     */
    public DataSource getDataSource() {
        return new DataSource(valueFactory, element.block("DataSource"));
    }

    /**
     * MaterialsAndMethods is itself a container. Its TestMaterials and TestSystem getters nest one
     * level further, so a field such as Vehicle is reached by chaining
     * getMaterialsAndMethods().getTestSystem().getVehicle().
     */
    public MaterialsAndMethods getMaterialsAndMethods() {
        return new MaterialsAndMethods(valueFactory, element.block("MaterialsAndMethods"));
    }

    /**
     * Returns a wrapper over the "ResultsAndDiscussion" block. That block holds its own single
     * child block, AnyOtherInformationOnResultsInclTables, which is reached through the returned
     * wrapper and not directly from this document.
     */
    public ResultsAndDiscussion getResultsAndDiscussion() {
        return new ResultsAndDiscussion(valueFactory, element.block("ResultsAndDiscussion"));
    }

    /**
     * Wraps the "OverallRemarksAttachments" block. The attachment fields under it hold DocumentKey
     * values through getAttachment and putAttachment rather than document references.
     */
    public OverallRemarksAttachments getOverallRemarksAttachments() {
        return new OverallRemarksAttachments(valueFactory, element.block("OverallRemarksAttachments"));
    }

    /**
     * Last of the six section getters. Like the others, it reads the child block by a literal name
     * that must match the BLOCK_TYPE and BLOCK_PATH of the nested class.
     */
    public ApplicantSummaryAndConclusion getApplicantSummaryAndConclusion() {
        return new ApplicantSummaryAndConclusion(valueFactory, element.block("ApplicantSummaryAndConclusion"));
    }

    /**
     * Typed view of the administrative part of the record. It holds single-valued picklists, three
     * boolean flags, free text, a multi-valued picklist (DataWaivingJustification) and two
     * repeatable blocks. Its static fields after the nested classes give the query paths for the
     * same fields, in the same order as the accessors.
     */
    public static final class AdministrativeData extends TypedBlock {

        public AdministrativeData(ValueFactory valueFactory, GenericBlock element) {
            super(valueFactory, element);
        }

        /**
         * Data protection is stored and returned as a DataProtectionValue with no conversion step.
         * This differs from the picklist fields in this block, whose raw values are wrapped in a
         * TypedPhraseValue before they are returned.
         */
        public DataProtectionValue getDataProtection() {
            return element.get(DataProtectionField.class, "DataProtection");
        }

        /**
         * The value is put as given under "DataProtection" with DataProtectionField as the field
         * kind. Unlike the picklist setters, nothing is rebuilt through the valueFactory here, so
         * the caller supplies the finished DataProtectionValue.
         */
        public void setDataProtection(DataProtectionValue value) {
            element.put(DataProtectionField.class, "DataProtection", value);
        }

        /**
         * Reads the raw single-picklist value and builds a TypedPhraseValue bound to PG6_Phototox.
         * The raw value may be null when the field is unset, and it is handed to
         * TypedPhraseValue.from unchanged; how an absent value maps to a typed one is decided
         * there, not here.
         */
        public TypedPhraseValue<PG6_Phototox> getEndpoint() {
            PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Endpoint");
            return TypedPhraseValue.from(PG6_Phototox.class, value).build();
        }

        /**
         * Reverses getEndpoint. A null argument puts null under "Endpoint". A typed value with no
         * phrase still keeps its other text and remarks: for example, a value with phrase null,
         * other text "x" and remarks "y" is stored as createPicklistValue(null, "x", "y"). Only
         * the phrase's code() is stored, not the phrase object.
         */
        public void setEndpoint(TypedPhraseValue<PG6_Phototox> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            element.put(PicklistSingleField.class, "Endpoint", value);
        }

        /**
         * StudyResultType uses the phrase class Z05. The getter/setter pair follows the same round
         * trip as Endpoint, so a value set and then read back keeps the phrase code, other text
         * and remarks that the factory stored.
         */
        public TypedPhraseValue<Z05> getStudyResultType() {
            PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "StudyResultType");
            return TypedPhraseValue.from(Z05.class, value).build();
        }

        /**
         * Same conversion as setEndpoint. Passing a TypedPhraseValue whose phrase belongs to Z05
         * is enforced only by the generic type. The stored form is just the code string, so the
         * phrase class is applied again on the next read by getStudyResultType.
         */
        public void setStudyResultType(TypedPhraseValue<Z05> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            element.put(PicklistSingleField.class, "StudyResultType", value);
        }

        /**
         * PurposeFlag is bound to phrase class Y14_3. The field kind used for both read and write
         * is PicklistSingleField, so only one phrase can be held at a time.
         */
        public TypedPhraseValue<Y14_3> getPurposeFlag() {
            PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "PurposeFlag");
            return TypedPhraseValue.from(Y14_3.class, value).build();
        }

        public void setPurposeFlag(TypedPhraseValue<Y14_3> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            element.put(PicklistSingleField.class, "PurposeFlag", value);
        }

        /**
         * Returns a boxed Boolean, read through element.getBoolean rather than element.get with a
         * field class. The boxed type lets the accessor carry null as well as true and false; what
         * null means for the stored field is decided by the element.
         */
        public Boolean getRobustStudy() {
            return element.getBoolean("RobustStudy");
        }

        /**
         * Accepts a boxed Boolean, so null may be passed and is handed to putBoolean unchanged.
         * The same holds for UsedForClassification, UsedForMSDS and KeyResult in
         * ResultsAndDiscussion.
         */
        public void setRobustStudy(Boolean value) {
            element.putBoolean("RobustStudy", value);
        }

        public Boolean getUsedForClassification() {
            return element.getBoolean("UsedForClassification");
        }

        public void setUsedForClassification(Boolean value) {
            element.putBoolean("UsedForClassification", value);
        }

        public Boolean getUsedForMSDS() {
            return element.getBoolean("UsedForMSDS");
        }

        public void setUsedForMSDS(Boolean value) {
            element.putBoolean("UsedForMSDS", value);
        }

        /**
         * StudyPeriod is read as MultilingualText from a MultilingualTextField. Its query path
         * below is a MultilingualTextFieldPath, while JustificationForTypeOfInformation uses
         * MultilingualLongTextFieldPath. The accessors for both look the same, so the short/long
         * distinction shows up only in the path constants.
         */
        public MultilingualText getStudyPeriod() {
            return element.get(MultilingualTextField.class, "StudyPeriod");
        }

        public void setStudyPeriod(MultilingualText value) {
            element.put(MultilingualTextField.class, "StudyPeriod", value);
        }

        /**
         * Reliability uses phrase class A36 and RationalReliability uses PG6_60013. Both are
         * separate single picklists; nothing in this class links the value of one to the other.
         */
        public TypedPhraseValue<A36> getReliability() {
            PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Reliability");
            return TypedPhraseValue.from(A36.class, value).build();
        }

        public void setReliability(TypedPhraseValue<A36> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            element.put(PicklistSingleField.class, "Reliability", value);
        }

        public TypedPhraseValue<PG6_60013> getRationalReliability() {
            PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "RationalReliability");
            return TypedPhraseValue.from(PG6_60013.class, value).build();
        }

        public void setRationalReliability(TypedPhraseValue<PG6_60013> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            element.put(PicklistSingleField.class, "RationalReliability", value);
        }

        /**
         * DataWaiving is a single picklist with phrase class Z02. The related
         * DataWaivingJustification below holds many phrases and uses a different read path that
         * returns a list.
         */
        public TypedPhraseValue<Z02> getDataWaiving() {
            PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "DataWaiving");
            return TypedPhraseValue.from(Z02.class, value).build();
        }

        public void setDataWaiving(TypedPhraseValue<Z02> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            element.put(PicklistSingleField.class, "DataWaiving", value);
        }

        /**
         * Reads the multi-valued picklist. When nothing is stored, the getter returns
         * Collections.emptyList(), which cannot be modified. Otherwise each stored
         * PicklistWithRemarksValue is mapped, in stored order, to a TypedPhraseValue of Z52: two
         * stored entries give a two-element list. The result is a newly collected list, so
         * changing it does not write back; use setDataWaivingJustification to store changes.
         */
        public List<TypedPhraseValue<Z52>> getDataWaivingJustification() {
            PicklistMultipleValue value = element.get(PicklistMultipleField.class, "DataWaivingJustification");
            if (value != null) {
                return value.getValues().stream()
                        .map(v -> TypedPhraseValue.from(Z52.class, v))
                        .map(TypedPhraseValue.Builder::build)
                        .collect(Collectors.toList())
                        ;
            } else {
                return Collections.emptyList();
            }
        }

        /**
         * Rebuilds the whole field from the list. A null list puts null. A non-null list is
         * converted entry by entry and wrapped by createPicklistMultipleValue, so an empty list
         * stores an empty multiple value rather than null. Each entry is dereferenced through
         * typed.getPhrase(), so a null entry throws NullPointerException before anything is put.
         */
        public void setDataWaivingJustification(List<TypedPhraseValue<Z52>> typedList) {
            PicklistMultipleValue value = null;
            if (typedList != null) {
                List<PicklistWithRemarksValue> values = new ArrayList<>();
                for(TypedPhraseValue<Z52> typed : typedList) {
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    // Multi-valued entries are created from getMultilingualOtherText and
                    // getMultilingualRemarks. The single-picklist setters in this file use
                    // getOtherText and getRemarks instead, so the same TypedPhraseValue can store
                    // differently depending on which kind of field it is written to.
                    PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
                    values.add(v);
                }
                // The list is handed to the factory only after the loop has converted every entry.
                // An exception in any entry therefore leaves the field untouched.
                value = valueFactory.createPicklistMultipleValue(values);
            }
            element.put(PicklistMultipleField.class, "DataWaivingJustification", value);
        }

        /**
         * The justification text is read as MultilingualText. Its query path is a
         * MultilingualLongTextFieldPath, unlike the short-text StudyPeriod.
         */
        public MultilingualText getJustificationForTypeOfInformation() {
            return element.get(MultilingualTextField.class, "JustificationForTypeOfInformation");
        }

        public void setJustificationForTypeOfInformation(MultilingualText value) {
            element.put(MultilingualTextField.class, "JustificationForTypeOfInformation", value);
        }

        /**
         * Returns a Repeater over the repeatable block named "AttachedJustification". A new
         * Repeater is created on each call. The Repeater constructor is package-private, so code
         * outside this package reaches the entries only through this getter.
         */
        public AttachedJustification.Repeater getAttachedJustification() {
            return new AttachedJustification.Repeater(valueFactory, element.repeatableBlock("AttachedJustification"));
        }

        /**
         * Returns a Repeater over the "CrossReference" repeatable block. Its entries carry a
         * reason phrase, a single document reference and remarks.
         */
        public CrossReference.Repeater getCrossReference() {
            return new CrossReference.Repeater(valueFactory, element.repeatableBlock("CrossReference"));
        }

        /**
         * One entry of the AttachedJustification repeatable block. It pairs an attachment key with
         * a reason picklist. The attachment field has the same name as the block, which is why its
         * path below ends in AttachedJustification.AttachedJustification.
         */
        public static final class AttachedJustification extends TypedBlock {
            public AttachedJustification(ValueFactory valueFactory, GenericBlock element) {
                super(valueFactory, element);
            }

            /**
             * Binds the generic TypedBlockRepeater to AttachedJustification by supplying wrap. The
             * repeater keeps the valueFactory given by the enclosing getter, so the wrapped
             * entries use the same factory as the document.
             */
            public static final class Repeater extends TypedBlockRepeater<AttachedJustification> {
                Repeater(ValueFactory valueFactory, RepeatableBlock element) {
                    super(valueFactory, element);
                }

                /**
                 * Builds a typed entry around a given GenericBlock, passing this repeater's
                 * valueFactory. A new wrapper is returned for each call, so identity comparison
                 * between wrappers of the same block is not meaningful.
                 */
                @Override
                protected AttachedJustification wrap(GenericBlock block) {
                    return new AttachedJustification(valueFactory, block);
                }
            }

            /**
             * Reads the attachment as a DocumentKey through getAttachment. The method shares its
             * name with the enclosing class and with the static AttachmentFieldPath
             * AttachedJustification; Java keeps these apart because one is a method and the other
             * a field.
             */
            public DocumentKey getAttachedJustification() {
                return element.getAttachment("AttachedJustification");
            }

            public void setAttachedJustification(DocumentKey value) {
                element.putAttachment("AttachedJustification", value);
            }

            /**
             * ReasonPurpose here is bound to PG6_60009. CrossReference has a field of the same
             * name bound to PG6_60010, so values must not be copied between the two without
             * checking that the phrase fits.
             */
            public TypedPhraseValue<PG6_60009> getReasonPurpose() {
                PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ReasonPurpose");
                return TypedPhraseValue.from(PG6_60009.class, value).build();
            }

            /**
             * Follows the single-picklist conversion: null in, null stored; otherwise the phrase
             * code (or null when there is no phrase), other text and remarks go to
             * createPicklistValue.
             */
            public void setReasonPurpose(TypedPhraseValue<PG6_60009> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                element.put(PicklistSingleField.class, "ReasonPurpose", value);
            }

            /**
             * Block type name for one AttachedJustification entry. It matches the literal passed
             * to repeatableBlock in AdministrativeData.getAttachedJustification but is not
             * referenced from it.
             */
            public static final String BLOCK_TYPE = "AttachedJustification";

            /**
             * The first argument is the dotted path from DEFINITION_ID through each block name.
             * The second is "resource:iuclid6:" plus the definition id, ":7.0", "#" and the path
             * below the document. For this block that fragment is
             * AdministrativeData.AttachedJustification. Both strings are literal, so a schema
             * rename must be applied to each.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.PhototoxicityVitro.AdministrativeData.AttachedJustification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhototoxicityVitro:7.0#AdministrativeData.AttachedJustification");

            /**
             * Attachment field path inside the AttachedJustification block. No criteria supplier
             * is passed, unlike the picklist and reference paths, so this constructor takes only
             * the two path strings.
             */
            public static final AttachmentFieldPath AttachedJustification = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.PhototoxicityVitro.AdministrativeData.AttachedJustification.AttachedJustification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhototoxicityVitro:7.0#AdministrativeData.AttachedJustification.AttachedJustification");

            /**
             * Picklist path with five arguments: dotted path, resource identifier, a criteria
             * supplier built from the same dotted path, the phrase class and the single-picklist
             * criteria function. The dotted path appears twice, and both copies must stay equal
             * for criteria to target this field.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60009> ReasonPurpose = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.PhototoxicityVitro.AdministrativeData.AttachedJustification.ReasonPurpose", "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhototoxicityVitro:7.0#AdministrativeData.AttachedJustification.ReasonPurpose", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.PhototoxicityVitro.AdministrativeData.AttachedJustification.ReasonPurpose"), PG6_60009.class, FieldCriteriaFunctions.picklistSingle());

        }

        /**
         * One entry of the CrossReference repeatable block. It holds a reason phrase, a link to
         * another document as a single DocumentKey, and long free-text remarks.
         */
        public static final class CrossReference extends TypedBlock {
            public CrossReference(ValueFactory valueFactory, GenericBlock element) {
                super(valueFactory, element);
            }

            /**
             * Repeater for CrossReference entries. Apart from the wrapped type it is built the
             * same way as AttachedJustification.Repeater.
             */
            public static final class Repeater extends TypedBlockRepeater<CrossReference> {
                Repeater(ValueFactory valueFactory, RepeatableBlock element) {
                    super(valueFactory, element);
                }

                @Override
                protected CrossReference wrap(GenericBlock block) {
                    return new CrossReference(valueFactory, block);
                }
            }

            /**
             * Bound to PG6_60010, a different phrase class from the ReasonPurpose of
             * AttachedJustification even though the field name is the same.
             */
            public TypedPhraseValue<PG6_60010> getReasonPurpose() {
                PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ReasonPurpose");
                return TypedPhraseValue.from(PG6_60010.class, value).build();
            }

            public void setReasonPurpose(TypedPhraseValue<PG6_60010> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                element.put(PicklistSingleField.class, "ReasonPurpose", value);
            }

            /**
             * A single document reference is read through getDocumentReference.
             * DataSource.getReference, by contrast, reads a DocumentKeyListValue holding several
             * references.
             */
            public DocumentKey getRelatedInformation() {
                return element.getDocumentReference("RelatedInformation");
            }

            /**
             * Stores one DocumentKey through putDocumentReference. To link several documents, add
             * more CrossReference entries through the repeater; this field holds only one key.
             */
            public void setRelatedInformation(DocumentKey value) {
                element.putDocumentReference("RelatedInformation", value);
            }

            /**
             * Remarks are MultilingualText. For this block the query path is a long-text path,
             * while Controls.Remarks and AttachedBackgroundMaterial.Remarks use short-text paths
             * with identical accessors.
             */
            public MultilingualText getRemarks() {
                return element.get(MultilingualTextField.class, "Remarks");
            }

            public void setRemarks(MultilingualText value) {
                element.put(MultilingualTextField.class, "Remarks", value);
            }

            public static final String BLOCK_TYPE = "CrossReference";

            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.PhototoxicityVitro.AdministrativeData.CrossReference", "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhototoxicityVitro:7.0#AdministrativeData.CrossReference");

            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60010> ReasonPurpose = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.PhototoxicityVitro.AdministrativeData.CrossReference.ReasonPurpose", "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhototoxicityVitro:7.0#AdministrativeData.CrossReference.ReasonPurpose", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.PhototoxicityVitro.AdministrativeData.CrossReference.ReasonPurpose"), PG6_60010.class, FieldCriteriaFunctions.picklistSingle());

            /**
             * A single reference path uses DocumentReferenceFieldCriteria with
             * FieldCriteriaSuppliers.reference. The multi-reference paths in DataSource and
             * TestMaterials use MultipleDocumentReferenceFieldCriteria with references, so the
             * supplier and the criteria type must be changed together.
             */
            public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> RelatedInformation = new ReferenceFieldPath<>("ENDPOINT_STUDY_RECORD.PhototoxicityVitro.AdministrativeData.CrossReference.RelatedInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhototoxicityVitro:7.0#AdministrativeData.CrossReference.RelatedInformation", FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.PhototoxicityVitro.AdministrativeData.CrossReference.RelatedInformation"));

            /**
             * Long-text path for CrossReference remarks. Text paths take only the dotted path and
             * resource identifier, with no criteria supplier.
             */
            public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.PhototoxicityVitro.AdministrativeData.CrossReference.Remarks", "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhototoxicityVitro:7.0#AdministrativeData.CrossReference.Remarks");

        }

        /**
         * Name of the administrative section block, equal to the literal that
         * PhototoxicityVitro.getAdministrativeData passes to element.block.
         */
        public static final String BLOCK_TYPE = "AdministrativeData";

        /**
         * Container path of the section. Nested blocks extend this dotted path by one segment, for
         * example AdministrativeData.CrossReference.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.PhototoxicityVitro.AdministrativeData", "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhototoxicityVitro:7.0#AdministrativeData");

        /**
         * Data protection has its own path type, DataProtectionFieldPath, matching the unconverted
         * DataProtectionValue accessors above.
         */
        public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath("ENDPOINT_STUDY_RECORD.PhototoxicityVitro.AdministrativeData.DataProtection", "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhototoxicityVitro:7.0#AdministrativeData.DataProtection");

        /**
         * Picklist paths in this section use PicklistValue with PicklistSingleFieldCriteria. The
         * phrase class argument (here PG6_Phototox) must match the one used by getEndpoint so that
         * query values and read values use the same phrase set.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_Phototox> Endpoint = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.PhototoxicityVitro.AdministrativeData.Endpoint", "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhototoxicityVitro:7.0#AdministrativeData.Endpoint", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.PhototoxicityVitro.AdministrativeData.Endpoint"), PG6_Phototox.class, FieldCriteriaFunctions.picklistSingle());

        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z05> StudyResultType = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.PhototoxicityVitro.AdministrativeData.StudyResultType", "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhototoxicityVitro:7.0#AdministrativeData.StudyResultType", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.PhototoxicityVitro.AdministrativeData.StudyResultType"), Z05.class, FieldCriteriaFunctions.picklistSingle());

        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Y14_3> PurposeFlag = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.PhototoxicityVitro.AdministrativeData.PurposeFlag", "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhototoxicityVitro:7.0#AdministrativeData.PurposeFlag", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.PhototoxicityVitro.AdministrativeData.PurposeFlag"), Y14_3.class, FieldCriteriaFunctions.picklistSingle());

        /**
         * Boolean paths take only the two path strings. The three flags RobustStudy,
         * UsedForClassification and UsedForMSDS each get their own path, matching their separate
         * getBoolean and putBoolean calls.
         */
        public static final BooleanFieldPath RobustStudy = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.PhototoxicityVitro.AdministrativeData.RobustStudy", "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhototoxicityVitro:7.0#AdministrativeData.RobustStudy");

        public static final BooleanFieldPath UsedForClassification = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.PhototoxicityVitro.AdministrativeData.UsedForClassification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhototoxicityVitro:7.0#AdministrativeData.UsedForClassification");

        public static final BooleanFieldPath UsedForMSDS = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.PhototoxicityVitro.AdministrativeData.UsedForMSDS", "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhototoxicityVitro:7.0#AdministrativeData.UsedForMSDS");

        public static final MultilingualTextFieldPath StudyPeriod = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.PhototoxicityVitro.AdministrativeData.StudyPeriod", "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhototoxicityVitro:7.0#AdministrativeData.StudyPeriod");

        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> Reliability = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.PhototoxicityVitro.AdministrativeData.Reliability", "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhototoxicityVitro:7.0#AdministrativeData.Reliability", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.PhototoxicityVitro.AdministrativeData.Reliability"), A36.class, FieldCriteriaFunctions.picklistSingle());

        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60013> RationalReliability = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.PhototoxicityVitro.AdministrativeData.RationalReliability", "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhototoxicityVitro:7.0#AdministrativeData.RationalReliability", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.PhototoxicityVitro.AdministrativeData.RationalReliability"), PG6_60013.class, FieldCriteriaFunctions.picklistSingle());

        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z02> DataWaiving = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.PhototoxicityVitro.AdministrativeData.DataWaiving", "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhototoxicityVitro:7.0#AdministrativeData.DataWaiving", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.PhototoxicityVitro.AdministrativeData.DataWaiving"), Z02.class, FieldCriteriaFunctions.picklistSingle());

        /**
         * The only multi-valued picklist path in the file. It pairs PicklistWithRemarksValue with
         * PicklistMultipleFieldCriteria and uses FieldCriteriaSuppliers.picklistMultiple and
         * FieldCriteriaFunctions.picklistMultiple. Switching it to the single variants would not
         * match the list-based accessors.
         */
        public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, Z52> DataWaivingJustification = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.PhototoxicityVitro.AdministrativeData.DataWaivingJustification", "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhototoxicityVitro:7.0#AdministrativeData.DataWaivingJustification", FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_STUDY_RECORD.PhototoxicityVitro.AdministrativeData.DataWaivingJustification"), Z52.class, FieldCriteriaFunctions.picklistMultiple());

        /**
         * Long-text path for the justification text. The accessor reads and writes through
         * MultilingualTextField, as it does for short text.
         */
        public static final MultilingualLongTextFieldPath JustificationForTypeOfInformation = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.PhototoxicityVitro.AdministrativeData.JustificationForTypeOfInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhototoxicityVitro:7.0#AdministrativeData.JustificationForTypeOfInformation");

    }

    /**
     * Typed view of the data source block: a list of references plus two single picklists
     * (DataAccess with Z03, DataProtectionClaimed with Z30).
     */
    public static final class DataSource extends TypedBlock {
        public DataSource(ValueFactory valueFactory, GenericBlock element) {
            super(valueFactory, element);
        }

        /**
         * Returns the stored reference keys, or Collections.emptyList() when the field is absent.
         * The list comes from value.getValues() as given, so whether it can be changed, or whether
         * changing it writes back, depends on DocumentKeyListValue.
         */
        public List<? extends DocumentKey> getReference() {
            DocumentKeyListValue value = element.get(DocumentReferenceMultipleField.class, "Reference");
            return value != null ? value.getValues() : Collections.emptyList();
        }

        /**
         * Has no null branch, unlike the picklist setters: the list goes straight to
         * createDocumentKeyListValue and the result is put. For example, an empty list produces
         * whatever empty list value the factory creates, which is then stored under "Reference".
         */
        public void setReference(List<DocumentKey> values) {
            DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
            element.put(DocumentReferenceMultipleField.class, "Reference", value);
        }

        /**
         * DataAccess uses phrase class Z03. Its setter is the same single-picklist conversion used
         * throughout this file.
         */
        public TypedPhraseValue<Z03> getDataAccess() {
            PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "DataAccess");
            return TypedPhraseValue.from(Z03.class, value).build();
        }

        public void setDataAccess(TypedPhraseValue<Z03> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            element.put(PicklistSingleField.class, "DataAccess", value);
        }

        /**
         * DataProtectionClaimed is a picklist with phrase class Z30. It is separate from the
         * DataProtectionValue field in AdministrativeData; no code here keeps the two consistent.
         */
        public TypedPhraseValue<Z30> getDataProtectionClaimed() {
            PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "DataProtectionClaimed");
            return TypedPhraseValue.from(Z30.class, value).build();
        }

        public void setDataProtectionClaimed(TypedPhraseValue<Z30> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            element.put(PicklistSingleField.class, "DataProtectionClaimed", value);
        }

        public static final String BLOCK_TYPE = "DataSource";

        public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.PhototoxicityVitro.DataSource", "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhototoxicityVitro:7.0#DataSource");

        /**
         * Multi-reference path: MultipleDocumentReferenceFieldCriteria with
         * FieldCriteriaSuppliers.references. This matches the DocumentReferenceMultipleField read
         * in getReference.
         */
        public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Reference = new ReferenceFieldPath<>("ENDPOINT_STUDY_RECORD.PhototoxicityVitro.DataSource.Reference", "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhototoxicityVitro:7.0#DataSource.Reference", FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.PhototoxicityVitro.DataSource.Reference"));

        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z03> DataAccess = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.PhototoxicityVitro.DataSource.DataAccess", "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhototoxicityVitro:7.0#DataSource.DataAccess", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.PhototoxicityVitro.DataSource.DataAccess"), Z03.class, FieldCriteriaFunctions.picklistSingle());

        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z30> DataProtectionClaimed = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.PhototoxicityVitro.DataSource.DataProtectionClaimed", "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhototoxicityVitro:7.0#DataSource.DataProtectionClaimed", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.PhototoxicityVitro.DataSource.DataProtectionClaimed"), Z30.class, FieldCriteriaFunctions.picklistSingle());

    }

    /**
     * Typed view of the methods section. It holds a study type picklist, a repeatable Guideline
     * block, free text, a GLP picklist and two single child blocks, TestMaterials and TestSystem,
     * each reached through a getter that wraps element.block.
     */
    public static final class MaterialsAndMethods extends TypedBlock {
        public MaterialsAndMethods(ValueFactory valueFactory, GenericBlock element) {
            super(valueFactory, element);
        }

        /**
         * TypeOfStudy is bound to Z18_Phototox. The round trip is the same as the other single
         * picklists: only the code, other text and remarks survive storage.
         */
        public TypedPhraseValue<Z18_Phototox> getTypeOfStudy() {
            PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "TypeOfStudy");
            return TypedPhraseValue.from(Z18_Phototox.class, value).build();
        }

        public void setTypeOfStudy(TypedPhraseValue<Z18_Phototox> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            element.put(PicklistSingleField.class, "TypeOfStudy", value);
        }

        /**
         * Each call returns a new Guideline.Repeater over the "Guideline" repeatable block.
         * Entries are added, read or removed through that repeater, not through this class.
         */
        public Guideline.Repeater getGuideline() {
            return new Guideline.Repeater(valueFactory, element.repeatableBlock("Guideline"));
        }

        /**
         * MethodNoGuideline is free text. Its query path is long text, while the guideline
         * entries' VersionRemarks uses a short-text path.
         */
        public MultilingualText getMethodNoGuideline() {
            return element.get(MultilingualTextField.class, "MethodNoGuideline");
        }

        public void setMethodNoGuideline(MultilingualText value) {
            element.put(MultilingualTextField.class, "MethodNoGuideline", value);
        }

        /**
         * GLPComplianceStatement uses phrase class Z40 and, like the other single picklists,
         * stores one phrase with optional other text and remarks.
         */
        public TypedPhraseValue<Z40> getGLPComplianceStatement() {
            PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "GLPComplianceStatement");
            return TypedPhraseValue.from(Z40.class, value).build();
        }

        public void setGLPComplianceStatement(TypedPhraseValue<Z40> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            element.put(PicklistSingleField.class, "GLPComplianceStatement", value);
        }

        /**
         * TestMaterials is a single nested block, not repeatable, so one wrapper covers all of its
         * fields. A new wrapper is built per call.
         */
        public TestMaterials getTestMaterials() {
            return new TestMaterials(valueFactory, element.block("TestMaterials"));
        }

        /**
         * TestSystem is a single nested block that itself holds two repeatable blocks,
         * SpeciesStrain and Controls.
         */
        public TestSystem getTestSystem() {
            return new TestSystem(valueFactory, element.block("TestSystem"));
        }

        /**
         * One entry of the Guideline repeatable block. It holds a qualifier, the guideline phrase,
         * version remarks and a deviation flag. The field Guideline has the same name as the
         * block, so the path ends in Guideline.Guideline, and the static field Guideline sits in a
         * class of the same name.
         */
        public static final class Guideline extends TypedBlock {
            public Guideline(ValueFactory valueFactory, GenericBlock element) {
                super(valueFactory, element);
            }

            /**
             * Repeater for Guideline entries. Its constructor is package-private and it is created
             * only by MaterialsAndMethods.getGuideline in the code shown.
             */
            public static final class Repeater extends TypedBlockRepeater<Guideline> {
                Repeater(ValueFactory valueFactory, RepeatableBlock element) {
                    super(valueFactory, element);
                }

                @Override
                protected Guideline wrap(GenericBlock block) {
                    return new Guideline(valueFactory, block);
                }
            }

            /**
             * Qualifier is bound to phrase class Z06. Like every field of this entry, it is stored
             * per entry, so each Guideline entry has its own qualifier.
             */
            public TypedPhraseValue<Z06> getQualifier() {
                PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Qualifier");
                return TypedPhraseValue.from(Z06.class, value).build();
            }

            public void setQualifier(TypedPhraseValue<Z06> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                element.put(PicklistSingleField.class, "Qualifier", value);
            }

            /**
             * Reads the field named "Guideline" inside a Guideline entry and binds it to
             * Z52_Phototox. That is a different phrase class from Z52, which is used for
             * DataWaivingJustification, though the names look alike.
             */
            public TypedPhraseValue<Z52_Phototox> getGuideline() {
                PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Guideline");
                return TypedPhraseValue.from(Z52_Phototox.class, value).build();
            }

            public void setGuideline(TypedPhraseValue<Z52_Phototox> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                element.put(PicklistSingleField.class, "Guideline", value);
            }

            public MultilingualText getVersionRemarks() {
                return element.get(MultilingualTextField.class, "VersionRemarks");
            }

            public void setVersionRemarks(MultilingualText value) {
                element.put(MultilingualTextField.class, "VersionRemarks", value);
            }

            /**
             * Deviation is bound to Z08, the same phrase class as
             * ApplicantSummaryAndConclusion.ValidityCriteriaFulfilled. A TypedPhraseValue of Z08
             * can therefore be passed to either setter.
             */
            public TypedPhraseValue<Z08> getDeviation() {
                PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Deviation");
                return TypedPhraseValue.from(Z08.class, value).build();
            }

            public void setDeviation(TypedPhraseValue<Z08> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                element.put(PicklistSingleField.class, "Deviation", value);
            }

            /**
             * Block type for one Guideline entry, matching the literal that getGuideline passes to
             * repeatableBlock.
             */
            public static final String BLOCK_TYPE = "Guideline";

            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.PhototoxicityVitro.MaterialsAndMethods.Guideline", "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhototoxicityVitro:7.0#MaterialsAndMethods.Guideline");

            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z06> Qualifier = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.PhototoxicityVitro.MaterialsAndMethods.Guideline.Qualifier", "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhototoxicityVitro:7.0#MaterialsAndMethods.Guideline.Qualifier", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.PhototoxicityVitro.MaterialsAndMethods.Guideline.Qualifier"), Z06.class, FieldCriteriaFunctions.picklistSingle());

            /**
             * Path for the Guideline field inside the Guideline block. The dotted path ends with
             * the same segment twice, and the criteria supplier is given that full doubled path.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z52_Phototox> Guideline = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.PhototoxicityVitro.MaterialsAndMethods.Guideline.Guideline", "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhototoxicityVitro:7.0#MaterialsAndMethods.Guideline.Guideline", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.PhototoxicityVitro.MaterialsAndMethods.Guideline.Guideline"), Z52_Phototox.class, FieldCriteriaFunctions.picklistSingle());

            public static final MultilingualTextFieldPath VersionRemarks = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.PhototoxicityVitro.MaterialsAndMethods.Guideline.VersionRemarks", "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhototoxicityVitro:7.0#MaterialsAndMethods.Guideline.VersionRemarks");

            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z08> Deviation = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.PhototoxicityVitro.MaterialsAndMethods.Guideline.Deviation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhototoxicityVitro:7.0#MaterialsAndMethods.Guideline.Deviation", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.PhototoxicityVitro.MaterialsAndMethods.Guideline.Deviation"), Z08.class, FieldCriteriaFunctions.picklistSingle());

        }

        /**
         * Typed view of the test material block: one main document reference, a list of extra
         * references, and two free-text fields. The second text field has the same name with
         * "Confidential" appended; both are read and written with the same field kind.
         */
        public static final class TestMaterials extends TypedBlock {
            public TestMaterials(ValueFactory valueFactory, GenericBlock element) {
                super(valueFactory, element);
            }

            /**
             * A single document reference read through getDocumentReference, handled the same way
             * as CrossReference.getRelatedInformation.
             */
            public DocumentKey getTestMaterialInformation() {
                return element.getDocumentReference("TestMaterialInformation");
            }

            public void setTestMaterialInformation(DocumentKey value) {
                element.putDocumentReference("TestMaterialInformation", value);
            }

            /**
             * Same fallback as DataSource.getReference: Collections.emptyList() when the field is
             * absent, otherwise the stored values as returned by getValues().
             */
            public List<? extends DocumentKey> getAdditionalTestMaterialInformation() {
                DocumentKeyListValue value = element.get(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation");
                return value != null ? value.getValues() : Collections.emptyList();
            }

            /**
             * No null check before the factory call. The caller's list is converted by
             * createDocumentKeyListValue, and the result replaces the stored value.
             */
            public void setAdditionalTestMaterialInformation(List<DocumentKey> values) {
                DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
                element.put(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation", value);
            }

            public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudy() {
                return element.get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy");
            }

            public void setSpecificDetailsOnTestMaterialUsedForTheStudy(MultilingualText value) {
                element.put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy", value);
            }

            /**
             * A separate field from SpecificDetailsOnTestMaterialUsedForTheStudy. Writing one does
             * not touch the other, and nothing here copies text between them.
             */
            public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudyConfidential() {
                return element.get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");
            }

            public void setSpecificDetailsOnTestMaterialUsedForTheStudyConfidential(MultilingualText value) {
                element.put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", value);
            }

            public static final String BLOCK_TYPE = "TestMaterials";

            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.PhototoxicityVitro.MaterialsAndMethods.TestMaterials", "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhototoxicityVitro:7.0#MaterialsAndMethods.TestMaterials");

            public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> TestMaterialInformation = new ReferenceFieldPath<>("ENDPOINT_STUDY_RECORD.PhototoxicityVitro.MaterialsAndMethods.TestMaterials.TestMaterialInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhototoxicityVitro:7.0#MaterialsAndMethods.TestMaterials.TestMaterialInformation", FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.PhototoxicityVitro.MaterialsAndMethods.TestMaterials.TestMaterialInformation"));

            /**
             * Multi-reference path matching the list accessor, with
             * MultipleDocumentReferenceFieldCriteria and the references supplier.
             * TestMaterialInformation just above uses the single variants because it holds one
             * key.
             */
            public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> AdditionalTestMaterialInformation = new ReferenceFieldPath<>("ENDPOINT_STUDY_RECORD.PhototoxicityVitro.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhototoxicityVitro:7.0#MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation", FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.PhototoxicityVitro.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation"));

            public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudy = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.PhototoxicityVitro.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy", "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhototoxicityVitro:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy");

            public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudyConfidential = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.PhototoxicityVitro.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhototoxicityVitro:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");

        }

        /**
         * Typed view of the test system block. It holds two repeatable blocks plus several
         * free-text fields and a Vehicle picklist.
         */
        public static final class TestSystem extends TypedBlock {
            public TestSystem(ValueFactory valueFactory, GenericBlock element) {
                super(valueFactory, element);
            }

            /**
             * Returns a new Repeater over the "SpeciesStrain" repeatable block. Each entry pairs a
             * species or cell phrase with free-text details.
             */
            public SpeciesStrain.Repeater getSpeciesStrain() {
                return new SpeciesStrain.Repeater(valueFactory, element.repeatableBlock("SpeciesStrain"));
            }

            /**
             * Returns a new Repeater over the "Controls" repeatable block. Each entry holds
             * negative and positive control phrases, a control substance and remarks.
             */
            public Controls.Repeater getControls() {
                return new Controls.Repeater(valueFactory, element.repeatableBlock("Controls"));
            }

            /**
             * Free text for experimental conditions. Its path is long text, while
             * EvaluationCriteria and Statistics in the same block use short-text paths.
             */
            public MultilingualText getTestSystemExpConditions() {
                return element.get(MultilingualTextField.class, "TestSystemExpConditions");
            }

            public void setTestSystemExpConditions(MultilingualText value) {
                element.put(MultilingualTextField.class, "TestSystemExpConditions", value);
            }

            /**
             * Vehicle is a picklist bound to Vehicle_Phototox. VehicleSolvent below is separate
             * free text; the two are not linked in code.
             */
            public TypedPhraseValue<Vehicle_Phototox> getVehicle() {
                PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Vehicle");
                return TypedPhraseValue.from(Vehicle_Phototox.class, value).build();
            }

            public void setVehicle(TypedPhraseValue<Vehicle_Phototox> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                element.put(PicklistSingleField.class, "Vehicle", value);
            }

            public MultilingualText getVehicleSolvent() {
                return element.get(MultilingualTextField.class, "VehicleSolvent");
            }

            public void setVehicleSolvent(MultilingualText value) {
                element.put(MultilingualTextField.class, "VehicleSolvent", value);
            }

            public MultilingualText getEvaluationCriteria() {
                return element.get(MultilingualTextField.class, "EvaluationCriteria");
            }

            public void setEvaluationCriteria(MultilingualText value) {
                element.put(MultilingualTextField.class, "EvaluationCriteria", value);
            }

            public MultilingualText getStatistics() {
                return element.get(MultilingualTextField.class, "Statistics");
            }

            public void setStatistics(MultilingualText value) {
                element.put(MultilingualTextField.class, "Statistics", value);
            }

            /**
             * One entry of the SpeciesStrain repeatable block. Its two fields are read and written
             * independently of each other.
             */
            public static final class SpeciesStrain extends TypedBlock {
                public SpeciesStrain(ValueFactory valueFactory, GenericBlock element) {
                    super(valueFactory, element);
                }

                public static final class Repeater extends TypedBlockRepeater<SpeciesStrain> {
                    Repeater(ValueFactory valueFactory, RepeatableBlock element) {
                        super(valueFactory, element);
                    }

                    @Override
                    protected SpeciesStrain wrap(GenericBlock block) {
                        return new SpeciesStrain(valueFactory, block);
                    }
                }

                /**
                 * SpeciesStrainCell is bound to Species_Phototox and stored like the other single
                 * picklists: code, other text and remarks.
                 */
                public TypedPhraseValue<Species_Phototox> getSpeciesStrainCell() {
                    PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "SpeciesStrainCell");
                    return TypedPhraseValue.from(Species_Phototox.class, value).build();
                }

                public void setSpeciesStrainCell(TypedPhraseValue<Species_Phototox> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    element.put(PicklistSingleField.class, "SpeciesStrainCell", value);
                }

                /**
                 * Free text read as MultilingualText. The matching path below is long text.
                 */
                public MultilingualText getMammalianCellDetails() {
                    return element.get(MultilingualTextField.class, "MammalianCellDetails");
                }

                public void setMammalianCellDetails(MultilingualText value) {
                    element.put(MultilingualTextField.class, "MammalianCellDetails", value);
                }

                public static final String BLOCK_TYPE = "SpeciesStrain";

                public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.PhototoxicityVitro.MaterialsAndMethods.TestSystem.SpeciesStrain", "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhototoxicityVitro:7.0#MaterialsAndMethods.TestSystem.SpeciesStrain");

                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Species_Phototox> SpeciesStrainCell = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.PhototoxicityVitro.MaterialsAndMethods.TestSystem.SpeciesStrain.SpeciesStrainCell", "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhototoxicityVitro:7.0#MaterialsAndMethods.TestSystem.SpeciesStrain.SpeciesStrainCell", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.PhototoxicityVitro.MaterialsAndMethods.TestSystem.SpeciesStrain.SpeciesStrainCell"), Species_Phototox.class, FieldCriteriaFunctions.picklistSingle());

                public static final MultilingualLongTextFieldPath MammalianCellDetails = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.PhototoxicityVitro.MaterialsAndMethods.TestSystem.SpeciesStrain.MammalianCellDetails", "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhototoxicityVitro:7.0#MaterialsAndMethods.TestSystem.SpeciesStrain.MammalianCellDetails");

            }

            /**
             * One entry of the Controls repeatable block. NegativeControls and PositiveControls
             * share the phrase class Controls_Phototox, while PositiveControlSubstance uses
             * ControlSub_Phototox.
             */
            public static final class Controls extends TypedBlock {
                public Controls(ValueFactory valueFactory, GenericBlock element) {
                    super(valueFactory, element);
                }

                public static final class Repeater extends TypedBlockRepeater<Controls> {
                    Repeater(ValueFactory valueFactory, RepeatableBlock element) {
                        super(valueFactory, element);
                    }

                    @Override
                    protected Controls wrap(GenericBlock block) {
                        return new Controls(valueFactory, block);
                    }
                }

                /**
                 * Reads "NegativeControls" with phrase class Controls_Phototox. Because
                 * PositiveControls uses the same class, a value read from one can be written to
                 * the other without any type conversion.
                 */
                public TypedPhraseValue<Controls_Phototox> getNegativeControls() {
                    PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "NegativeControls");
                    return TypedPhraseValue.from(Controls_Phototox.class, value).build();
                }

                public void setNegativeControls(TypedPhraseValue<Controls_Phototox> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    element.put(PicklistSingleField.class, "NegativeControls", value);
                }

                /**
                 * Differs from getNegativeControls only in the field name. Mixing up the two
                 * literals would swap the fields silently, since both share one type.
                 */
                public TypedPhraseValue<Controls_Phototox> getPositiveControls() {
                    PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "PositiveControls");
                    return TypedPhraseValue.from(Controls_Phototox.class, value).build();
                }

                public void setPositiveControls(TypedPhraseValue<Controls_Phototox> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    element.put(PicklistSingleField.class, "PositiveControls", value);
                }

                /**
                 * PositiveControlSubstance is bound to ControlSub_Phototox, not to
                 * Controls_Phototox, so its values cannot be passed to the two control setters
                 * above.
                 */
                public TypedPhraseValue<ControlSub_Phototox> getPositiveControlSubstance() {
                    PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "PositiveControlSubstance");
                    return TypedPhraseValue.from(ControlSub_Phototox.class, value).build();
                }

                public void setPositiveControlSubstance(TypedPhraseValue<ControlSub_Phototox> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    element.put(PicklistSingleField.class, "PositiveControlSubstance", value);
                }

                /**
                 * Remarks for a controls entry. Its query path below is MultilingualTextFieldPath
                 * (short text), unlike CrossReference.Remarks, which uses a long-text path.
                 */
                public MultilingualText getRemarks() {
                    return element.get(MultilingualTextField.class, "Remarks");
                }

                public void setRemarks(MultilingualText value) {
                    element.put(MultilingualTextField.class, "Remarks", value);
                }

                public static final String BLOCK_TYPE = "Controls";

                public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.PhototoxicityVitro.MaterialsAndMethods.TestSystem.Controls", "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhototoxicityVitro:7.0#MaterialsAndMethods.TestSystem.Controls");

                /**
                 * Both control paths pass Controls_Phototox as the phrase class, matching their
                 * getters. Each still has its own dotted path and criteria supplier.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Controls_Phototox> NegativeControls = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.PhototoxicityVitro.MaterialsAndMethods.TestSystem.Controls.NegativeControls", "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhototoxicityVitro:7.0#MaterialsAndMethods.TestSystem.Controls.NegativeControls", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.PhototoxicityVitro.MaterialsAndMethods.TestSystem.Controls.NegativeControls"), Controls_Phototox.class, FieldCriteriaFunctions.picklistSingle());

                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Controls_Phototox> PositiveControls = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.PhototoxicityVitro.MaterialsAndMethods.TestSystem.Controls.PositiveControls", "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhototoxicityVitro:7.0#MaterialsAndMethods.TestSystem.Controls.PositiveControls", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.PhototoxicityVitro.MaterialsAndMethods.TestSystem.Controls.PositiveControls"), Controls_Phototox.class, FieldCriteriaFunctions.picklistSingle());

                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, ControlSub_Phototox> PositiveControlSubstance = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.PhototoxicityVitro.MaterialsAndMethods.TestSystem.Controls.PositiveControlSubstance", "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhototoxicityVitro:7.0#MaterialsAndMethods.TestSystem.Controls.PositiveControlSubstance", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.PhototoxicityVitro.MaterialsAndMethods.TestSystem.Controls.PositiveControlSubstance"), ControlSub_Phototox.class, FieldCriteriaFunctions.picklistSingle());

                public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.PhototoxicityVitro.MaterialsAndMethods.TestSystem.Controls.Remarks", "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhototoxicityVitro:7.0#MaterialsAndMethods.TestSystem.Controls.Remarks");

            }

            /**
             * Name of the test system block, equal to the literal that
             * MaterialsAndMethods.getTestSystem passes to element.block.
             */
            public static final String BLOCK_TYPE = "TestSystem";

            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.PhototoxicityVitro.MaterialsAndMethods.TestSystem", "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhototoxicityVitro:7.0#MaterialsAndMethods.TestSystem");

            public static final MultilingualLongTextFieldPath TestSystemExpConditions = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.PhototoxicityVitro.MaterialsAndMethods.TestSystem.TestSystemExpConditions", "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhototoxicityVitro:7.0#MaterialsAndMethods.TestSystem.TestSystemExpConditions");

            /**
             * Vehicle path with phrase class Vehicle_Phototox and single-picklist criteria,
             * matching getVehicle.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Vehicle_Phototox> Vehicle = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.PhototoxicityVitro.MaterialsAndMethods.TestSystem.Vehicle", "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhototoxicityVitro:7.0#MaterialsAndMethods.TestSystem.Vehicle", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.PhototoxicityVitro.MaterialsAndMethods.TestSystem.Vehicle"), Vehicle_Phototox.class, FieldCriteriaFunctions.picklistSingle());

            public static final MultilingualLongTextFieldPath VehicleSolvent = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.PhototoxicityVitro.MaterialsAndMethods.TestSystem.VehicleSolvent", "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhototoxicityVitro:7.0#MaterialsAndMethods.TestSystem.VehicleSolvent");

            public static final MultilingualTextFieldPath EvaluationCriteria = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.PhototoxicityVitro.MaterialsAndMethods.TestSystem.EvaluationCriteria", "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhototoxicityVitro:7.0#MaterialsAndMethods.TestSystem.EvaluationCriteria");

            public static final MultilingualTextFieldPath Statistics = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.PhototoxicityVitro.MaterialsAndMethods.TestSystem.Statistics", "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhototoxicityVitro:7.0#MaterialsAndMethods.TestSystem.Statistics");

        }

        public static final String BLOCK_TYPE = "MaterialsAndMethods";

        public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.PhototoxicityVitro.MaterialsAndMethods", "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhototoxicityVitro:7.0#MaterialsAndMethods");

        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z18_Phototox> TypeOfStudy = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.PhototoxicityVitro.MaterialsAndMethods.TypeOfStudy", "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhototoxicityVitro:7.0#MaterialsAndMethods.TypeOfStudy", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.PhototoxicityVitro.MaterialsAndMethods.TypeOfStudy"), Z18_Phototox.class, FieldCriteriaFunctions.picklistSingle());

        public static final MultilingualLongTextFieldPath MethodNoGuideline = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.PhototoxicityVitro.MaterialsAndMethods.MethodNoGuideline", "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhototoxicityVitro:7.0#MaterialsAndMethods.MethodNoGuideline");

        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z40> GLPComplianceStatement = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.PhototoxicityVitro.MaterialsAndMethods.GLPComplianceStatement", "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhototoxicityVitro:7.0#MaterialsAndMethods.GLPComplianceStatement", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.PhototoxicityVitro.MaterialsAndMethods.GLPComplianceStatement"), Z40.class, FieldCriteriaFunctions.picklistSingle());

    }

    /**
     * Typed view of the results block. It holds a key-result flag, result text, a remarks
     * picklist, two more text fields and one single nested block for other information.
     */
    public static final class ResultsAndDiscussion extends TypedBlock {
        public ResultsAndDiscussion(ValueFactory valueFactory, GenericBlock element) {
            super(valueFactory, element);
        }

        /**
         * KeyResult is a boxed Boolean read through getBoolean, so the accessor can carry null as
         * well as true and false.
         */
        public Boolean getKeyResult() {
            return element.getBoolean("KeyResult");
        }

        public void setKeyResult(Boolean value) {
            element.putBoolean("KeyResult", value);
        }

        public MultilingualText getResults() {
            return element.get(MultilingualTextField.class, "Results");
        }

        public void setResults(MultilingualText value) {
            element.put(MultilingualTextField.class, "Results", value);
        }

        /**
         * RemarksOnResult is a picklist bound to ResultRemarks_Phototox, not free text, so it
         * follows the single-picklist conversion in its setter.
         */
        public TypedPhraseValue<ResultRemarks_Phototox> getRemarksOnResult() {
            PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "RemarksOnResult");
            return TypedPhraseValue.from(ResultRemarks_Phototox.class, value).build();
        }

        public void setRemarksOnResult(TypedPhraseValue<ResultRemarks_Phototox> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            element.put(PicklistSingleField.class, "RemarksOnResult", value);
        }

        public MultilingualText getResultsReferenceSubstance() {
            return element.get(MultilingualTextField.class, "ResultsReferenceSubstance");
        }

        public void setResultsReferenceSubstance(MultilingualText value) {
            element.put(MultilingualTextField.class, "ResultsReferenceSubstance", value);
        }

        public MultilingualText getStatisticsErrorEstimates() {
            return element.get(MultilingualTextField.class, "StatisticsErrorEstimates");
        }

        public void setStatisticsErrorEstimates(MultilingualText value) {
            element.put(MultilingualTextField.class, "StatisticsErrorEstimates", value);
        }

        /**
         * A single nested block with one text field, wrapped anew on each call.
         */
        public AnyOtherInformationOnResultsInclTables getAnyOtherInformationOnResultsInclTables() {
            return new AnyOtherInformationOnResultsInclTables(valueFactory, element.block("AnyOtherInformationOnResultsInclTables"));
        }

        /**
         * Holds only OtherInformation. Its path is long text.
         */
        public static final class AnyOtherInformationOnResultsInclTables extends TypedBlock {
            public AnyOtherInformationOnResultsInclTables(ValueFactory valueFactory, GenericBlock element) {
                super(valueFactory, element);
            }

            public MultilingualText getOtherInformation() {
                return element.get(MultilingualTextField.class, "OtherInformation");
            }

            public void setOtherInformation(MultilingualText value) {
                element.put(MultilingualTextField.class, "OtherInformation", value);
            }

            public static final String BLOCK_TYPE = "AnyOtherInformationOnResultsInclTables";

            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.PhototoxicityVitro.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables", "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhototoxicityVitro:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables");

            public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.PhototoxicityVitro.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhototoxicityVitro:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");

        }

        /**
         * Name of the results block, matching the literal in
         * PhototoxicityVitro.getResultsAndDiscussion.
         */
        public static final String BLOCK_TYPE = "ResultsAndDiscussion";

        public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.PhototoxicityVitro.ResultsAndDiscussion", "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhototoxicityVitro:7.0#ResultsAndDiscussion");

        public static final BooleanFieldPath KeyResult = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.PhototoxicityVitro.ResultsAndDiscussion.KeyResult", "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhototoxicityVitro:7.0#ResultsAndDiscussion.KeyResult");

        /**
         * Results text uses a long-text path, while StatisticsErrorEstimates below uses a
         * short-text path; both accessors use MultilingualTextField.
         */
        public static final MultilingualLongTextFieldPath Results = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.PhototoxicityVitro.ResultsAndDiscussion.Results", "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhototoxicityVitro:7.0#ResultsAndDiscussion.Results");

        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, ResultRemarks_Phototox> RemarksOnResult = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.PhototoxicityVitro.ResultsAndDiscussion.RemarksOnResult", "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhototoxicityVitro:7.0#ResultsAndDiscussion.RemarksOnResult", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.PhototoxicityVitro.ResultsAndDiscussion.RemarksOnResult"), ResultRemarks_Phototox.class, FieldCriteriaFunctions.picklistSingle());

        public static final MultilingualLongTextFieldPath ResultsReferenceSubstance = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.PhototoxicityVitro.ResultsAndDiscussion.ResultsReferenceSubstance", "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhototoxicityVitro:7.0#ResultsAndDiscussion.ResultsReferenceSubstance");

        public static final MultilingualTextFieldPath StatisticsErrorEstimates = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.PhototoxicityVitro.ResultsAndDiscussion.StatisticsErrorEstimates", "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhototoxicityVitro:7.0#ResultsAndDiscussion.StatisticsErrorEstimates");

    }

    /**
     * Typed view of the remarks and attachments section: a text field, a repeatable block of
     * background material and one attachment key.
     */
    public static final class OverallRemarksAttachments extends TypedBlock {
        public OverallRemarksAttachments(ValueFactory valueFactory, GenericBlock element) {
            super(valueFactory, element);
        }

        public MultilingualText getRemarksOnResults() {
            return element.get(MultilingualTextField.class, "RemarksOnResults");
        }

        public void setRemarksOnResults(MultilingualText value) {
            element.put(MultilingualTextField.class, "RemarksOnResults", value);
        }

        /**
         * Returns a new Repeater over the "AttachedBackgroundMaterial" repeatable block, each
         * entry holding a type phrase, two attachment keys and remarks.
         */
        public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
            return new AttachedBackgroundMaterial.Repeater(valueFactory, element.repeatableBlock("AttachedBackgroundMaterial"));
        }

        /**
         * Attachment read as a DocumentKey through getAttachment. It is the only attachment held
         * directly on this block; others sit in AttachedBackgroundMaterial entries.
         */
        public DocumentKey getIllustrationPicGraph() {
            return element.getAttachment("IllustrationPicGraph");
        }

        public void setIllustrationPicGraph(DocumentKey value) {
            element.putAttachment("IllustrationPicGraph", value);
        }

        /**
         * One background material entry. AttachedDocument and AttachedSanitisedDocsForPublication
         * are independent attachment fields, and nothing here checks or copies one against the
         * other.
         */
        public static final class AttachedBackgroundMaterial extends TypedBlock {
            public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock element) {
                super(valueFactory, element);
            }

            public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {
                Repeater(ValueFactory valueFactory, RepeatableBlock element) {
                    super(valueFactory, element);
                }

                @Override
                protected AttachedBackgroundMaterial wrap(GenericBlock block) {
                    return new AttachedBackgroundMaterial(valueFactory, block);
                }
            }

            /**
             * Type is bound to PG6_61157, which comes from the domain phrase package rather than
             * the oecd one imported for most other fields.
             */
            public TypedPhraseValue<PG6_61157> getType() {
                PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Type");
                return TypedPhraseValue.from(PG6_61157.class, value).build();
            }

            public void setType(TypedPhraseValue<PG6_61157> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                element.put(PicklistSingleField.class, "Type", value);
            }

            public DocumentKey getAttachedDocument() {
                return element.getAttachment("AttachedDocument");
            }

            public void setAttachedDocument(DocumentKey value) {
                element.putAttachment("AttachedDocument", value);
            }

            /**
             * A second attachment key, read and written like AttachedDocument but under its own
             * field name.
             */
            public DocumentKey getAttachedSanitisedDocsForPublication() {
                return element.getAttachment("AttachedSanitisedDocsForPublication");
            }

            public void setAttachedSanitisedDocsForPublication(DocumentKey value) {
                element.putAttachment("AttachedSanitisedDocsForPublication", value);
            }

            public MultilingualText getRemarks() {
                return element.get(MultilingualTextField.class, "Remarks");
            }

            public void setRemarks(MultilingualText value) {
                element.put(MultilingualTextField.class, "Remarks", value);
            }

            public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";

            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.PhototoxicityVitro.OverallRemarksAttachments.AttachedBackgroundMaterial", "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhototoxicityVitro:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial");

            /**
             * Picklist path for the entry type, with phrase class PG6_61157 matching getType.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_61157> Type = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.PhototoxicityVitro.OverallRemarksAttachments.AttachedBackgroundMaterial.Type", "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhototoxicityVitro:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Type", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.PhototoxicityVitro.OverallRemarksAttachments.AttachedBackgroundMaterial.Type"), PG6_61157.class, FieldCriteriaFunctions.picklistSingle());

            /**
             * Both attachment fields of the entry get their own AttachmentFieldPath, taking only
             * the dotted path and resource identifier.
             */
            public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.PhototoxicityVitro.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument", "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhototoxicityVitro:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument");

            public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.PhototoxicityVitro.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication", "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhototoxicityVitro:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");

            public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.PhototoxicityVitro.OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks", "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhototoxicityVitro:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks");

        }

        public static final String BLOCK_TYPE = "OverallRemarksAttachments";

        public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.PhototoxicityVitro.OverallRemarksAttachments", "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhototoxicityVitro:7.0#OverallRemarksAttachments");

        public static final MultilingualLongTextFieldPath RemarksOnResults = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.PhototoxicityVitro.OverallRemarksAttachments.RemarksOnResults", "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhototoxicityVitro:7.0#OverallRemarksAttachments.RemarksOnResults");

        public static final AttachmentFieldPath IllustrationPicGraph = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.PhototoxicityVitro.OverallRemarksAttachments.IllustrationPicGraph", "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhototoxicityVitro:7.0#OverallRemarksAttachments.IllustrationPicGraph");

    }

    /**
     * Typed view of the summary block: a validity picklist and two free-text fields.
     */
    public static final class ApplicantSummaryAndConclusion extends TypedBlock {
        public ApplicantSummaryAndConclusion(ValueFactory valueFactory, GenericBlock element) {
            super(valueFactory, element);
        }

        /**
         * ValidityCriteriaFulfilled uses phrase class Z08, the same as Guideline.Deviation, so the
         * same TypedPhraseValue type is accepted by both setters.
         */
        public TypedPhraseValue<Z08> getValidityCriteriaFulfilled() {
            PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ValidityCriteriaFulfilled");
            return TypedPhraseValue.from(Z08.class, value).build();
        }

        /**
         * Single-picklist conversion: null puts null, and a value without a phrase keeps its other
         * text and remarks with a null code.
         */
        public void setValidityCriteriaFulfilled(TypedPhraseValue<Z08> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            element.put(PicklistSingleField.class, "ValidityCriteriaFulfilled", value);
        }

        public MultilingualText getConclusions() {
            return element.get(MultilingualTextField.class, "Conclusions");
        }

        public void setConclusions(MultilingualText value) {
            element.put(MultilingualTextField.class, "Conclusions", value);
        }

        public MultilingualText getExecutiveSummary() {
            return element.get(MultilingualTextField.class, "ExecutiveSummary");
        }

        public void setExecutiveSummary(MultilingualText value) {
            element.put(MultilingualTextField.class, "ExecutiveSummary", value);
        }

        public static final String BLOCK_TYPE = "ApplicantSummaryAndConclusion";

        public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.PhototoxicityVitro.ApplicantSummaryAndConclusion", "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhototoxicityVitro:7.0#ApplicantSummaryAndConclusion");

        /**
         * Picklist path with phrase class Z08 and single-picklist criteria, matching the accessor
         * pair above.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z08> ValidityCriteriaFulfilled = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.PhototoxicityVitro.ApplicantSummaryAndConclusion.ValidityCriteriaFulfilled", "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhototoxicityVitro:7.0#ApplicantSummaryAndConclusion.ValidityCriteriaFulfilled", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.PhototoxicityVitro.ApplicantSummaryAndConclusion.ValidityCriteriaFulfilled"), Z08.class, FieldCriteriaFunctions.picklistSingle());

        public static final MultilingualLongTextFieldPath Conclusions = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.PhototoxicityVitro.ApplicantSummaryAndConclusion.Conclusions", "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhototoxicityVitro:7.0#ApplicantSummaryAndConclusion.Conclusions");

        public static final MultilingualLongTextFieldPath ExecutiveSummary = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.PhototoxicityVitro.ApplicantSummaryAndConclusion.ExecutiveSummary", "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhototoxicityVitro:7.0#ApplicantSummaryAndConclusion.ExecutiveSummary");

    }

    /**
     * The definition id is the first segment of every dotted path in this file and also appears
     * inside every resource identifier. These literals are written out in full, not built from
     * this constant.
     */
    public static final String DEFINITION_ID = "ENDPOINT_STUDY_RECORD.PhototoxicityVitro";

    /**
     * Version string that appears after the definition id in every resource identifier, for
     * example ...PhototoxicityVitro:7.0#DataSource. Changing it here does not update those
     * strings.
     */
    public static final String DEFINITION_VERSION = "7.0";

    /**
     * Document-level path. Its resource fragment is "_DocumentName", unlike the block paths, whose
     * fragments name the block.
     */
    public static final ContainerPath DOCUMENT_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.PhototoxicityVitro", "resource:iuclid6:ENDPOINT_STUDY_RECORD.PhototoxicityVitro:7.0#_DocumentName");
}
