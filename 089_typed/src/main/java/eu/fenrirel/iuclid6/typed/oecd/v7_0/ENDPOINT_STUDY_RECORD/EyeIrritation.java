/*
 * Gives typed, field-by-field access to one study-record document by wrapping a GenericDocument
 * and its nested GenericBlocks in typed classes. The document's section getters hand out a new
 * block wrapper on each call, built from the shared ValueFactory and a child block looked up by
 * name, and nested blocks repeat that pattern down to leaf getters and setters that read and write
 * named fields. Picklist fields are converted between stored PicklistWithRemarksValue objects and
 * TypedPhraseValue wrappers bound to a fixed phrase class. Static ContainerPath and field-path
 * constants pair each block or field with a dotted identifier and a versioned resource string for
 * building query criteria.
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
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.A36;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T107;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Y14_3;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z03;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z08;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z30;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.PG6_61157;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60009;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60010;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60013;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60205;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60206;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60207;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60208;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60209;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60349;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60459;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60462;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60463;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T144;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T16;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T165;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T169;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T23_123456;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T59;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z02;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z05;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z06;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z40;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.BooleanFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.NumericFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityRangeFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.TextFieldPath;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Root wrapper for one document of this definition. It declares no instance fields, so every read
 * and write goes through the element and valueFactory inherited from TypedDocument. The section
 * getters below are the only route from here into the nested blocks.
 */
public class EyeIrritation
        extends TypedDocument {

    /**
     * Both arguments go unchanged to TypedDocument. Nothing here checks them, so a null factory, a
     * null document or a document of another definition is handled by the superclass.
     */
    public EyeIrritation(ValueFactory values, GenericDocument document) {
        super(values, document);
    }

    /**
     * A new AdministrativeData object is allocated on every call, around the child block named
     * "AdministrativeData". That literal and AdministrativeData.BLOCK_TYPE are separate strings
     * kept equal only by hand, so a rename must touch both.
     */
    public AdministrativeData getAdministrativeData() {
        return new AdministrativeData(valueFactory, element.block("AdministrativeData"));
    }

    /**
     * Same lookup pattern as the other section getters. Keeping the returned wrapper in a local
     * variable saves one allocation and one element.block lookup on each later access.
     */
    public DataSource getDataSource() {
        return new DataSource(valueFactory, element.block("DataSource"));
    }

    /**
     * Entry point to the deepest branch. A chain such as
     * getMaterialsAndMethods().getTestSystem().getControls() performs one element.block lookup per
     * level before it reaches the picklist list.
     */
    public MaterialsAndMethods getMaterialsAndMethods() {
        return new MaterialsAndMethods(valueFactory, element.block("MaterialsAndMethods"));
    }

    /**
     * Leads to the InVitro and InVivo blocks, each with its own repeatable list of result rows,
     * and to a block of free text.
     */
    public ResultsAndDiscussion getResultsAndDiscussion() {
        return new ResultsAndDiscussion(valueFactory, element.block("ResultsAndDiscussion"));
    }

    /**
     * Its RemarksOnResults is a multilingual text, while the InVivo result rows use the same key
     * for a picklist. The two never collide because each lives in a different block.
     */
    public OverallRemarksAttachments getOverallRemarksAttachments() {
        return new OverallRemarksAttachments(valueFactory, element.block("OverallRemarksAttachments"));
    }

    /**
     * Wraps the block that holds the interpretation picklist and the two long texts that close the
     * record.
     */
    public ApplicantSummaryAndConclusion getApplicantSummaryAndConclusion() {
        return new ApplicantSummaryAndConclusion(valueFactory, element.block("ApplicantSummaryAndConclusion"));
    }

    /**
     * Used as the prefix of every dotted path string in this class and inside every resource
     * string, but none of those strings is built from this constant. Editing it alone leaves all
     * of them unchanged.
     */
    public static final String DEFINITION_ID = "ENDPOINT_STUDY_RECORD.EyeIrritation";

    /**
     * View over the administrative section. Besides its own picklists, flags and texts, it opens
     * two repeatable lists, AttachedJustification and CrossReference, through getters that return
     * Repeater objects rather than single blocks.
     */
    public static final class AdministrativeData extends TypedBlock {

        /**
         * Public, unlike the Repeater constructors, so any GenericBlock can be wrapped directly.
         * Nothing compares the block against BLOCK_TYPE, so a block of another kind is accepted
         * and its fields are looked up by the names used here.
         */
        public AdministrativeData(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * Equals the name that EyeIrritation.getAdministrativeData passes to element.block.
         */
        public static final String BLOCK_TYPE = "AdministrativeData";

        /**
         * The cast turns a null result into null without error. A stored value of any class other
         * than DataProtectionValue fails here with ClassCastException.
         */
        public DataProtectionValue getDataProtection() {
            return (DataProtectionValue) element.get(DataProtectionField.class, "DataProtection");
        }

        /**
         * The value is stored as given, null included. It does not pass through valueFactory,
         * unlike the picklist setters of this block.
         */
        public void setDataProtection(DataProtectionValue value) {
            element.put(DataProtectionField.class, "DataProtection", value);
        }

        /**
         * Reads the raw PicklistWithRemarksValue, hands it to TypedPhraseValue.from with
         * PG6_60207.class and then calls build(). The phrase class is fixed in this getter, so
         * this field is read against the same phrase type on every call.
         */
        public TypedPhraseValue<PG6_60207> getEndpoint() {
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class,
                    "Endpoint");
            return TypedPhraseValue.from(PG6_60207.class, value).build();
        }

        /**
         * Reverse of getEndpoint. A null argument leaves value null. Otherwise the phrase code,
         * the other text and the remarks go to createPicklistValue. A typed value with no phrase
         * but with other text still yields a stored value, with a null code.
         */
        public void setEndpoint(TypedPhraseValue<PG6_60207> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            // put runs on every call, so a null argument is written as a null value instead of the
            // write being skipped.
            element.put(PicklistSingleField.class, "Endpoint", value);
        }

        /**
         * Same read path as getEndpoint, bound to Z05.
         */
        public TypedPhraseValue<Z05> getStudyResultType() {
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class,
                    "StudyResultType");
            return TypedPhraseValue.from(Z05.class, value).build();
        }

        /**
         * Single-select setters pass getOtherText and getRemarks. The multi-select setters of this
         * class pass getMultilingualOtherText and getMultilingualRemarks instead, so a change to
         * one kind of setter does not carry over to the other.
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
         * Bound to Y14_3, one of the phrase classes imported from the core phrases package rather
         * than the oecd phrases package used by most fields here.
         */
        public TypedPhraseValue<Y14_3> getPurposeFlag() {
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class,
                    "PurposeFlag");
            return TypedPhraseValue.from(Y14_3.class, value).build();
        }

        /**
         * Same conversion as setEndpoint. The code comes from getPhrase().code() only when a
         * phrase is present.
         */
        public void setPurposeFlag(TypedPhraseValue<Y14_3> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            element.put(PicklistSingleField.class, "PurposeFlag", value);
        }

        /**
         * The result is a boxed Boolean. Assigning it to a primitive boolean unboxes it, which
         * throws NullPointerException whenever the element returns null.
         */
        public Boolean getRobustStudy() {
            return element.getBoolean("RobustStudy");
        }

        /**
         * A null argument is passed to putBoolean unchanged.
         */
        public void setRobustStudy(Boolean value) {
            element.putBoolean("RobustStudy", value);
        }

        /**
         * Like RobustStudy, this flag is a plain getBoolean/putBoolean pair. Its key literal
         * reappears at the end of the dotted string of the UsedForClassification path constant.
         */
        public Boolean getUsedForClassification() {
            return element.getBoolean("UsedForClassification");
        }

        public void setUsedForClassification(Boolean value) {
            element.putBoolean("UsedForClassification", value);
        }

        /**
         * The key keeps its capitals exactly as written, and the matching path constant
         * UsedForMSDS ends in the same spelling.
         */
        public Boolean getUsedForMSDS() {
            return element.getBoolean("UsedForMSDS");
        }

        public void setUsedForMSDS(Boolean value) {
            element.putBoolean("UsedForMSDS", value);
        }

        /**
         * Read as MultilingualText. Its path constant is a MultilingualTextFieldPath, while
         * JustificationForTypeOfInformation has a MultilingualLongTextFieldPath, yet both
         * accessors use MultilingualTextField.class. The long/short distinction therefore exists
         * only in the path constants.
         */
        public MultilingualText getStudyPeriod() {
            return (MultilingualText) element.get(MultilingualTextField.class, "StudyPeriod");
        }

        /**
         * Stores the text as given; a null argument reaches put as null.
         */
        public void setStudyPeriod(MultilingualText text) {
            element.put(MultilingualTextField.class, "StudyPeriod", text);
        }

        /**
         * Bound to A36 from the core phrases package.
         */
        public TypedPhraseValue<A36> getReliability() {
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class,
                    "Reliability");
            return TypedPhraseValue.from(A36.class, value).build();
        }

        /**
         * The stored object is whatever valueFactory builds from the typed parts, never the
         * TypedPhraseValue passed in.
         */
        public void setReliability(TypedPhraseValue<A36> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            element.put(PicklistSingleField.class, "Reliability", value);
        }

        /**
         * The getter, the setter and the RationalReliability path constant all name PG6_60013.
         */
        public TypedPhraseValue<PG6_60013> getRationalReliability() {
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class,
                    "RationalReliability");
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
         * Bound to Z02 from the oecd phrases package, whereas DataSource.getDataAccess uses Z03
         * from the core package.
         */
        public TypedPhraseValue<Z02> getDataWaiving() {
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class,
                    "DataWaiving");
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
         * Multi-select read. The stored PicklistMultipleValue is expanded entry by entry, each
         * through TypedPhraseValue.from(PG6_60208.class, entry).build(), into a new list. A stored
         * value with two entries gives a list of two typed values.
         */
        public List<TypedPhraseValue<PG6_60208>> getDataWaivingJustification() {
            PicklistMultipleValue value = (PicklistMultipleValue) element.get(PicklistMultipleField.class,
                    "DataWaivingJustification");
            // Only a missing stored value skips the stream. A non-null value with no entries still
            // runs the stream and returns the collector's empty list.
            if (value != null) {
                return value.getValues().stream()
                        .map(v -> TypedPhraseValue.from(PG6_60208.class, v))
                        .map(TypedPhraseValue.Builder::build)
                        .collect(Collectors.toList());
            } else {
                // Collections.emptyList is immutable, so callers that add to the result must copy
                // it first. Collectors.toList in the other branch makes no promise about
                // mutability either.
                return Collections.emptyList();
            }
        }

        /**
         * Replaces the whole field. A null list stores a null value, and an empty list stores an
         * empty PicklistMultipleValue, which is not the same as null. Every entry must be
         * non-null, because getPhrase is called on each one.
         */
        public void setDataWaivingJustification(List<TypedPhraseValue<PG6_60208>> typedList) {
            PicklistMultipleValue value = null;
            if (typedList != null) {
                // Holds the converted entries in the iteration order of typedList.
                List<PicklistWithRemarksValue> values = new ArrayList<>();
                for (TypedPhraseValue<PG6_60208> typed : typedList) {
                    // An entry without a phrase keeps a null code but still carries its texts.
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    // Uses the multilingual variants of the other text and the remarks, which the
                    // single-select setters do not.
                    PicklistWithRemarksValue v = valueFactory.createPicklistValue(code,
                            typed.getMultilingualOtherText(),
                            typed.getMultilingualRemarks());
                    values.add(v);
                }
                // Built only after the loop finishes, so an exception on any entry leaves the
                // field as it was before the call.
                value = valueFactory.createPicklistMultipleValue(values);
            }
            // Reached with null when typedList is null, which writes a null value for the field.
            element.put(PicklistMultipleField.class, "DataWaivingJustification", value);
        }

        /**
         * Long free text, read and written under the same key in both methods.
         */
        public MultilingualText getJustificationForTypeOfInformation() {
            return (MultilingualText) element.get(MultilingualTextField.class, "JustificationForTypeOfInformation");
        }

        public void setJustificationForTypeOfInformation(MultilingualText text) {
            element.put(MultilingualTextField.class, "JustificationForTypeOfInformation", text);
        }

        /**
         * Returns a Repeater over the repeatable block "AttachedJustification". Inside the row
         * class the same name is also an attachment field and a static path constant, so its
         * meaning depends on where it is used.
         */
        public AttachedJustification.Repeater getAttachedJustification() {
            return new AttachedJustification.Repeater(valueFactory,
                    element.repeatableBlock("AttachedJustification"));
        }

        /**
         * A new Repeater over the repeatable "CrossReference" block is made on each call.
         */
        public CrossReference.Repeater getCrossReference() {
            return new CrossReference.Repeater(valueFactory,
                    element.repeatableBlock("CrossReference"));
        }

        /**
         * One row of the AttachedJustification list: an attachment key plus a reason picklist
         * bound to PG6_60009.
         */
        public static final class AttachedJustification extends TypedBlock {

            public AttachedJustification(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            public static final String BLOCK_TYPE = "AttachedJustification";

            /**
             * Turns GenericBlocks of the repeatable block into AttachedJustification rows. Its
             * constructor is package-private, so outside this package a Repeater is obtained only
             * through getAttachedJustification.
             */
            public static final class Repeater extends TypedBlockRepeater<AttachedJustification> {

                Repeater(ValueFactory valueFactory, RepeatableBlock element) {
                    super(valueFactory, element);
                }

                /**
                 * Builds each typed row from the repeater's valueFactory and the given block, so
                 * rows share one factory instead of carrying their own.
                 */
                @Override
                protected AttachedJustification wrap(GenericBlock block) {
                    return new AttachedJustification(valueFactory, block);
                }
            }

            /**
             * This row-level getter returns the attachment DocumentKey, while the parent's
             * getAttachedJustification of the same name returns the repeater.
             */
            public DocumentKey getAttachedJustification() {
                return element.getAttachment("AttachedJustification");
            }

            /**
             * Stores the key through putAttachment, a different call from the putDocumentReference
             * used for reference fields.
             */
            public void setAttachedJustification(DocumentKey value) {
                element.putAttachment("AttachedJustification", value);
            }

            /**
             * Bound to PG6_60009, whereas the CrossReference row binds its own ReasonPurpose to
             * PG6_60010. They are separate fields with separate path constants.
             */
            public TypedPhraseValue<PG6_60009> getReasonPurpose() {
                PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class,
                        "ReasonPurpose");
                return TypedPhraseValue.from(PG6_60009.class, value).build();
            }

            /**
             * Same null handling as the other single-select setters: a null typed value writes
             * null, and a missing phrase writes a null code with the texts kept.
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
             * The dotted id is DEFINITION_ID followed by the block names. The resource string puts
             * DEFINITION_ID and the version after "resource:iuclid6:" and the remaining names
             * after "#". Here the tail "AdministrativeData.AttachedJustification" becomes the
             * fragment unchanged.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.EyeIrritation.AdministrativeData.AttachedJustification",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.EyeIrritation:7.0#AdministrativeData.AttachedJustification");
            /**
             * Inside this class, the simple name AttachedJustification used in an expression
             * resolves to this field, because Java prefers a variable over a type of the same
             * name. Code here that needs the nested type must qualify it through
             * AdministrativeData.
             */
            public static final AttachmentFieldPath AttachedJustification = new AttachmentFieldPath(
                    "ENDPOINT_STUDY_RECORD.EyeIrritation.AdministrativeData.AttachedJustification.AttachedJustification",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.EyeIrritation:7.0#AdministrativeData.AttachedJustification.AttachedJustification");
            /**
             * Picklist paths also take a criteria supplier built from the same dotted id, the
             * phrase class and the picklistSingle function. The id is repeated as a literal, so an
             * edit must reach both copies.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60009> ReasonPurpose = new PicklistFieldPath(
                    "ENDPOINT_STUDY_RECORD.EyeIrritation.AdministrativeData.AttachedJustification.ReasonPurpose",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.EyeIrritation:7.0#AdministrativeData.AttachedJustification.ReasonPurpose",
                    FieldCriteriaSuppliers.picklistSingle(
                            "ENDPOINT_STUDY_RECORD.EyeIrritation.AdministrativeData.AttachedJustification.ReasonPurpose"),
                    PG6_60009.class,
                    FieldCriteriaFunctions.picklistSingle());
        }

        /**
         * One row of the CrossReference list: a reason picklist, one referenced document and
         * free-text remarks.
         */
        public static final class CrossReference extends TypedBlock {

            public CrossReference(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            public static final String BLOCK_TYPE = "CrossReference";

            /**
             * Same shape as the other Repeaters. Its constructor is package-private and its wrap
             * builds CrossReference rows.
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
             * Bound to PG6_60010, the phrase class also named in this block's ReasonPurpose path
             * constant.
             */
            public TypedPhraseValue<PG6_60010> getReasonPurpose() {
                PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class,
                        "ReasonPurpose");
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
             * A single reference, read through getDocumentReference. Multi-reference fields
             * elsewhere go through DocumentReferenceMultipleField and a DocumentKeyListValue
             * instead.
             */
            public DocumentKey getRelatedInformation() {
                return element.getDocumentReference("RelatedInformation");
            }

            /**
             * Stores one key; null is passed on as is.
             */
            public void setRelatedInformation(DocumentKey value) {
                element.putDocumentReference("RelatedInformation", value);
            }

            /**
             * The accessor uses MultilingualTextField, while the matching path constant is a
             * MultilingualLongTextFieldPath.
             */
            public MultilingualText getRemarks() {
                return (MultilingualText) element.get(MultilingualTextField.class, "Remarks");
            }

            public void setRemarks(MultilingualText text) {
                element.put(MultilingualTextField.class, "Remarks", text);
            }

            /**
             * Path of one CrossReference row. Its fragment "AdministrativeData.CrossReference"
             * follows the same derivation as AttachedJustification.BLOCK_PATH.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.EyeIrritation.AdministrativeData.CrossReference",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.EyeIrritation:7.0#AdministrativeData.CrossReference");
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60010> ReasonPurpose = new PicklistFieldPath(
                    "ENDPOINT_STUDY_RECORD.EyeIrritation.AdministrativeData.CrossReference.ReasonPurpose",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.EyeIrritation:7.0#AdministrativeData.CrossReference.ReasonPurpose",
                    FieldCriteriaSuppliers.picklistSingle(
                            "ENDPOINT_STUDY_RECORD.EyeIrritation.AdministrativeData.CrossReference.ReasonPurpose"),
                    PG6_60010.class,
                    FieldCriteriaFunctions.picklistSingle());
            /**
             * Single-reference path built with FieldCriteriaSuppliers.reference and typed with
             * DocumentReferenceFieldCriteria. List fields such as DataSource.Reference use
             * references and MultipleDocumentReferenceFieldCriteria instead.
             */
            public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> RelatedInformation = new ReferenceFieldPath(
                    "ENDPOINT_STUDY_RECORD.EyeIrritation.AdministrativeData.CrossReference.RelatedInformation",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.EyeIrritation:7.0#AdministrativeData.CrossReference.RelatedInformation",
                    FieldCriteriaSuppliers.reference(
                            "ENDPOINT_STUDY_RECORD.EyeIrritation.AdministrativeData.CrossReference.RelatedInformation"));
            /**
             * Long-text path. It takes no criteria supplier, unlike the picklist and reference
             * paths.
             */
            public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.EyeIrritation.AdministrativeData.CrossReference.Remarks",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.EyeIrritation:7.0#AdministrativeData.CrossReference.Remarks");
        }

        /**
         * Path of the administrative block itself; each field constant below extends its dotted id
         * by one name.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.EyeIrritation.AdministrativeData",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.EyeIrritation:7.0#AdministrativeData");
        /**
         * DataProtection path, with the string pair derived by the same dotted-id to
         * resource-string rule as BLOCK_PATH.
         */
        public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(
                "ENDPOINT_STUDY_RECORD.EyeIrritation.AdministrativeData.DataProtection",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.EyeIrritation:7.0#AdministrativeData.DataProtection");

        /**
         * Endpoint path, typed with PicklistValue and PicklistSingleFieldCriteria and bound to
         * PG6_60207 like the accessors.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60207> Endpoint = new PicklistFieldPath(
                "ENDPOINT_STUDY_RECORD.EyeIrritation.AdministrativeData.Endpoint",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.EyeIrritation:7.0#AdministrativeData.Endpoint",
                FieldCriteriaSuppliers.picklistSingle(
                        "ENDPOINT_STUDY_RECORD.EyeIrritation.AdministrativeData.Endpoint"),
                PG6_60207.class,
                FieldCriteriaFunctions.picklistSingle());
        /**
         * Bound to Z05, matching getStudyResultType and setStudyResultType.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z05> StudyResultType = new PicklistFieldPath(
                "ENDPOINT_STUDY_RECORD.EyeIrritation.AdministrativeData.StudyResultType",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.EyeIrritation:7.0#AdministrativeData.StudyResultType",
                FieldCriteriaSuppliers.picklistSingle(
                        "ENDPOINT_STUDY_RECORD.EyeIrritation.AdministrativeData.StudyResultType"),
                Z05.class,
                FieldCriteriaFunctions.picklistSingle());
        /**
         * PurposeFlag path, bound to Y14_3 from the core package.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Y14_3> PurposeFlag = new PicklistFieldPath(
                "ENDPOINT_STUDY_RECORD.EyeIrritation.AdministrativeData.PurposeFlag",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.EyeIrritation:7.0#AdministrativeData.PurposeFlag",
                FieldCriteriaSuppliers.picklistSingle(
                        "ENDPOINT_STUDY_RECORD.EyeIrritation.AdministrativeData.PurposeFlag"),
                Y14_3.class,
                FieldCriteriaFunctions.picklistSingle());
        /**
         * Boolean paths take only the two strings and no criteria supplier.
         */
        public static final BooleanFieldPath RobustStudy = new BooleanFieldPath(
                "ENDPOINT_STUDY_RECORD.EyeIrritation.AdministrativeData.RobustStudy",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.EyeIrritation:7.0#AdministrativeData.RobustStudy");
        public static final BooleanFieldPath UsedForClassification = new BooleanFieldPath(
                "ENDPOINT_STUDY_RECORD.EyeIrritation.AdministrativeData.UsedForClassification",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.EyeIrritation:7.0#AdministrativeData.UsedForClassification");
        public static final BooleanFieldPath UsedForMSDS = new BooleanFieldPath(
                "ENDPOINT_STUDY_RECORD.EyeIrritation.AdministrativeData.UsedForMSDS",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.EyeIrritation:7.0#AdministrativeData.UsedForMSDS");
        /**
         * Short multilingual text path, whereas JustificationForTypeOfInformation below has the
         * long variant.
         */
        public static final MultilingualTextFieldPath StudyPeriod = new MultilingualTextFieldPath(
                "ENDPOINT_STUDY_RECORD.EyeIrritation.AdministrativeData.StudyPeriod",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.EyeIrritation:7.0#AdministrativeData.StudyPeriod");
        /**
         * Reliability path, bound to A36.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> Reliability = new PicklistFieldPath(
                "ENDPOINT_STUDY_RECORD.EyeIrritation.AdministrativeData.Reliability",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.EyeIrritation:7.0#AdministrativeData.Reliability",
                FieldCriteriaSuppliers.picklistSingle(
                        "ENDPOINT_STUDY_RECORD.EyeIrritation.AdministrativeData.Reliability"),
                A36.class,
                FieldCriteriaFunctions.picklistSingle());
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60013> RationalReliability = new PicklistFieldPath(
                "ENDPOINT_STUDY_RECORD.EyeIrritation.AdministrativeData.RationalReliability",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.EyeIrritation:7.0#AdministrativeData.RationalReliability",
                FieldCriteriaSuppliers.picklistSingle(
                        "ENDPOINT_STUDY_RECORD.EyeIrritation.AdministrativeData.RationalReliability"),
                PG6_60013.class,
                FieldCriteriaFunctions.picklistSingle());
        /**
         * Bound to Z02, as in getDataWaiving.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z02> DataWaiving = new PicklistFieldPath(
                "ENDPOINT_STUDY_RECORD.EyeIrritation.AdministrativeData.DataWaiving",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.EyeIrritation:7.0#AdministrativeData.DataWaiving",
                FieldCriteriaSuppliers.picklistSingle(
                        "ENDPOINT_STUDY_RECORD.EyeIrritation.AdministrativeData.DataWaiving"),
                Z02.class,
                FieldCriteriaFunctions.picklistSingle());
        /**
         * Multi-select path. Its first type argument is PicklistWithRemarksValue rather than
         * PicklistValue, and both the supplier and the function are the picklistMultiple variants,
         * matching the list-based accessors.
         */
        public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60208> DataWaivingJustification = new PicklistFieldPath(
                "ENDPOINT_STUDY_RECORD.EyeIrritation.AdministrativeData.DataWaivingJustification",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.EyeIrritation:7.0#AdministrativeData.DataWaivingJustification",
                FieldCriteriaSuppliers.picklistMultiple(
                        "ENDPOINT_STUDY_RECORD.EyeIrritation.AdministrativeData.DataWaivingJustification"),
                PG6_60208.class,
                FieldCriteriaFunctions.picklistMultiple());
        /**
         * Long-text path for the justification field, the only long-text path of this block
         * outside the CrossReference rows.
         */
        public static final MultilingualLongTextFieldPath JustificationForTypeOfInformation = new MultilingualLongTextFieldPath(
                "ENDPOINT_STUDY_RECORD.EyeIrritation.AdministrativeData.JustificationForTypeOfInformation",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.EyeIrritation:7.0#AdministrativeData.JustificationForTypeOfInformation");
    }

    /**
     * View over the data-source block: a list of document references plus two picklists.
     */
    public static final class DataSource extends TypedBlock {

        public DataSource(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        public static final String BLOCK_TYPE = "DataSource";

        /**
         * A null stored value yields an immutable empty list. Otherwise the list from getValues is
         * returned directly, with no copy made in this method. The wildcard type stops callers
         * from adding DocumentKeys through this reference.
         */
        public List<? extends DocumentKey> getReference() {
            DocumentKeyListValue value = (DocumentKeyListValue) element.get(DocumentReferenceMultipleField.class,
                    "Reference");
            return value != null ? value.getValues() : Collections.emptyList();
        }

        /**
         * Unlike the picklist setters, there is no null check. The list, null or not, goes
         * straight to createDocumentKeyListValue, and the result replaces the whole field.
         */
        public void setReference(List<DocumentKey> values) {
            DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
            element.put(DocumentReferenceMultipleField.class, "Reference", value);
        }

        /**
         * Bound to Z03 from the core phrases package.
         */
        public TypedPhraseValue<Z03> getDataAccess() {
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class,
                    "DataAccess");
            return TypedPhraseValue.from(Z03.class, value).build();
        }

        /**
         * Same conversion as the other single-select setters; a null argument stores null.
         */
        public void setDataAccess(TypedPhraseValue<Z03> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            element.put(PicklistSingleField.class, "DataAccess", value);
        }

        /**
         * Bound to Z30 from the core phrases package.
         */
        public TypedPhraseValue<Z30> getDataProtectionClaimed() {
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class,
                    "DataProtectionClaimed");
            return TypedPhraseValue.from(Z30.class, value).build();
        }

        /**
         * The code is taken from the phrase only if present; the other text and the remarks are
         * always passed.
         */
        public void setDataProtectionClaimed(TypedPhraseValue<Z30> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            element.put(PicklistSingleField.class, "DataProtectionClaimed", value);
        }

        /**
         * The dotted id "ENDPOINT_STUDY_RECORD.EyeIrritation.DataSource" gives the fragment
         * "DataSource" in the resource string.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.EyeIrritation.DataSource",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.EyeIrritation:7.0#DataSource");
        /**
         * Multi-reference path built with FieldCriteriaSuppliers.references and typed with
         * MultipleDocumentReferenceFieldCriteria, matching the list accessor.
         */
        public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Reference = new ReferenceFieldPath(
                "ENDPOINT_STUDY_RECORD.EyeIrritation.DataSource.Reference",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.EyeIrritation:7.0#DataSource.Reference",
                FieldCriteriaSuppliers.references(
                        "ENDPOINT_STUDY_RECORD.EyeIrritation.DataSource.Reference"));
        /**
         * DataAccess path, bound to Z03 like its accessors.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z03> DataAccess = new PicklistFieldPath(
                "ENDPOINT_STUDY_RECORD.EyeIrritation.DataSource.DataAccess",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.EyeIrritation:7.0#DataSource.DataAccess",
                FieldCriteriaSuppliers.picklistSingle(
                        "ENDPOINT_STUDY_RECORD.EyeIrritation.DataSource.DataAccess"),
                Z03.class,
                FieldCriteriaFunctions.picklistSingle());
        /**
         * DataProtectionClaimed path, bound to Z30 like its accessors.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z30> DataProtectionClaimed = new PicklistFieldPath(
                "ENDPOINT_STUDY_RECORD.EyeIrritation.DataSource.DataProtectionClaimed",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.EyeIrritation:7.0#DataSource.DataProtectionClaimed",
                FieldCriteriaSuppliers.picklistSingle(
                        "ENDPOINT_STUDY_RECORD.EyeIrritation.DataSource.DataProtectionClaimed"),
                Z30.class,
                FieldCriteriaFunctions.picklistSingle());
    }

    /**
     * Methods section. It holds two fields of its own, a repeatable Guideline list and four nested
     * single blocks.
     */
    public static final class MaterialsAndMethods extends TypedBlock {

        public MaterialsAndMethods(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        public static final String BLOCK_TYPE = "MaterialsAndMethods";

        /**
         * Repeatable Guideline list. The row class Guideline also has a field and a path constant
         * named Guideline.
         */
        public Guideline.Repeater getGuideline() {
            return new Guideline.Repeater(valueFactory,
                    element.repeatableBlock("Guideline"));
        }

        /**
         * Free text for a method given without a guideline; a long-text path constant matches it.
         */
        public MultilingualText getMethodNoGuideline() {
            return (MultilingualText) element.get(MultilingualTextField.class, "MethodNoGuideline");
        }

        public void setMethodNoGuideline(MultilingualText text) {
            element.put(MultilingualTextField.class, "MethodNoGuideline", text);
        }

        /**
         * Bound to Z40 from the oecd phrases package.
         */
        public TypedPhraseValue<Z40> getGLPComplianceStatement() {
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class,
                    "GLPComplianceStatement");
            return TypedPhraseValue.from(Z40.class, value).build();
        }

        /**
         * A null typed value writes null; otherwise the code, the other text and the remarks go
         * through createPicklistValue.
         */
        public void setGLPComplianceStatement(TypedPhraseValue<Z40> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            element.put(PicklistSingleField.class, "GLPComplianceStatement", value);
        }

        /**
         * Each of the four nested getters from here on allocates a new wrapper around the named
         * child block.
         */
        public TestMaterials getTestMaterials() {
            return new TestMaterials(valueFactory, element.block("TestMaterials"));
        }

        /**
         * The literal "TestAnimals" must equal TestAnimals.BLOCK_TYPE.
         */
        public TestAnimals getTestAnimals() {
            return new TestAnimals(valueFactory, element.block("TestAnimals"));
        }

        /**
         * The literal "TestSystem" must equal TestSystem.BLOCK_TYPE.
         */
        public TestSystem getTestSystem() {
            return new TestSystem(valueFactory, element.block("TestSystem"));
        }

        /**
         * The long name is passed literally to element.block and must equal that class's
         * BLOCK_TYPE.
         */
        public AnyOtherInformationOnMaterialsAndMethodsInclTables getAnyOtherInformationOnMaterialsAndMethodsInclTables() {
            return new AnyOtherInformationOnMaterialsAndMethodsInclTables(valueFactory,
                    element.block("AnyOtherInformationOnMaterialsAndMethodsInclTables"));
        }

        /**
         * One Guideline row: a qualifier picklist, the guideline picklist bound to T16, version
         * remarks and a deviation picklist bound to Z08.
         */
        public static final class Guideline extends TypedBlock {

            public Guideline(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            public static final String BLOCK_TYPE = "Guideline";

            /**
             * Package-private constructor; wrap builds Guideline rows from the repeater's factory.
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
             * Bound to Z06.
             */
            public TypedPhraseValue<Z06> getQualifier() {
                PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class,
                        "Qualifier");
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
             * The field read here lives in the row. The parent's getGuideline of the same name
             * returns the repeater instead.
             */
            public TypedPhraseValue<T16> getGuideline() {
                PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class,
                        "Guideline");
                return TypedPhraseValue.from(T16.class, value).build();
            }

            /**
             * The texts come from getOtherText and getRemarks, the single-select variants.
             */
            public void setGuideline(TypedPhraseValue<T16> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                element.put(PicklistSingleField.class, "Guideline", value);
            }

            /**
             * Short multilingual text with a MultilingualTextFieldPath constant.
             */
            public MultilingualText getVersionRemarks() {
                return (MultilingualText) element.get(MultilingualTextField.class, "VersionRemarks");
            }

            public void setVersionRemarks(MultilingualText text) {
                element.put(MultilingualTextField.class, "VersionRemarks", text);
            }

            /**
             * Bound to Z08 from the core phrases package.
             */
            public TypedPhraseValue<Z08> getDeviation() {
                PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class,
                        "Deviation");
                return TypedPhraseValue.from(Z08.class, value).build();
            }

            /**
             * A null argument writes null for Deviation.
             */
            public void setDeviation(TypedPhraseValue<Z08> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                element.put(PicklistSingleField.class, "Deviation", value);
            }

            /**
             * Path of one Guideline row, with the fragment "MaterialsAndMethods.Guideline".
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.EyeIrritation.MaterialsAndMethods.Guideline",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.EyeIrritation:7.0#MaterialsAndMethods.Guideline");
            /**
             * Qualifier path, bound to Z06.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z06> Qualifier = new PicklistFieldPath(
                    "ENDPOINT_STUDY_RECORD.EyeIrritation.MaterialsAndMethods.Guideline.Qualifier",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.EyeIrritation:7.0#MaterialsAndMethods.Guideline.Qualifier",
                    FieldCriteriaSuppliers.picklistSingle(
                            "ENDPOINT_STUDY_RECORD.EyeIrritation.MaterialsAndMethods.Guideline.Qualifier"),
                    Z06.class,
                    FieldCriteriaFunctions.picklistSingle());
            /**
             * Inside the Guideline class, the simple name Guideline in an expression denotes this
             * field, not the class, under Java's variable-before-type rule.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T16> Guideline = new PicklistFieldPath(
                    "ENDPOINT_STUDY_RECORD.EyeIrritation.MaterialsAndMethods.Guideline.Guideline",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.EyeIrritation:7.0#MaterialsAndMethods.Guideline.Guideline",
                    FieldCriteriaSuppliers.picklistSingle(
                            "ENDPOINT_STUDY_RECORD.EyeIrritation.MaterialsAndMethods.Guideline.Guideline"),
                    T16.class,
                    FieldCriteriaFunctions.picklistSingle());
            /**
             * Short-text path, matching the MultilingualTextField accessors.
             */
            public static final MultilingualTextFieldPath VersionRemarks = new MultilingualTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.EyeIrritation.MaterialsAndMethods.Guideline.VersionRemarks",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.EyeIrritation:7.0#MaterialsAndMethods.Guideline.VersionRemarks");
            /**
             * Deviation path, bound to Z08.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z08> Deviation = new PicklistFieldPath(
                    "ENDPOINT_STUDY_RECORD.EyeIrritation.MaterialsAndMethods.Guideline.Deviation",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.EyeIrritation:7.0#MaterialsAndMethods.Guideline.Deviation",
                    FieldCriteriaSuppliers.picklistSingle(
                            "ENDPOINT_STUDY_RECORD.EyeIrritation.MaterialsAndMethods.Guideline.Deviation"),
                    Z08.class,
                    FieldCriteriaFunctions.picklistSingle());
        }

        /**
         * Test-material block: one single reference, one reference list and two long texts, one of
         * them kept under a separate Confidential key.
         */
        public static final class TestMaterials extends TypedBlock {

            public TestMaterials(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            public static final String BLOCK_TYPE = "TestMaterials";

            /**
             * Single reference, read with getDocumentReference.
             */
            public DocumentKey getTestMaterialInformation() {
                return element.getDocumentReference("TestMaterialInformation");
            }

            /**
             * Stores one key; null is passed through.
             */
            public void setTestMaterialInformation(DocumentKey value) {
                element.putDocumentReference("TestMaterialInformation", value);
            }

            /**
             * Same null rule as DataSource.getReference: null gives an immutable empty list,
             * otherwise the list from getValues is returned uncopied.
             */
            public List<? extends DocumentKey> getAdditionalTestMaterialInformation() {
                DocumentKeyListValue value = (DocumentKeyListValue) element.get(
                        DocumentReferenceMultipleField.class,
                        "AdditionalTestMaterialInformation");
                return value != null ? value.getValues() : Collections.emptyList();
            }

            /**
             * No null guard. The list is handed to the factory as is, and the result replaces the
             * whole field.
             */
            public void setAdditionalTestMaterialInformation(List<DocumentKey> values) {
                DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
                element.put(DocumentReferenceMultipleField.class,
                        "AdditionalTestMaterialInformation", value);
            }

            /**
             * Read under the non-confidential key.
             */
            public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudy() {
                return (MultilingualText) element.get(MultilingualTextField.class,
                        "SpecificDetailsOnTestMaterialUsedForTheStudy");
            }

            public void setSpecificDetailsOnTestMaterialUsedForTheStudy(MultilingualText text) {
                element.put(MultilingualTextField.class,
                        "SpecificDetailsOnTestMaterialUsedForTheStudy", text);
            }

            /**
             * A separate key from the previous field. The two texts are read and written
             * independently, and nothing here copies one into the other.
             */
            public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudyConfidential() {
                return (MultilingualText) element.get(MultilingualTextField.class,
                        "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");
            }

            public void setSpecificDetailsOnTestMaterialUsedForTheStudyConfidential(MultilingualText text) {
                element.put(MultilingualTextField.class,
                        "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", text);
            }

            /**
             * Path of the test-material block, with the fragment
             * "MaterialsAndMethods.TestMaterials".
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.EyeIrritation.MaterialsAndMethods.TestMaterials",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.EyeIrritation:7.0#MaterialsAndMethods.TestMaterials");
            /**
             * Single-reference path using reference and DocumentReferenceFieldCriteria.
             */
            public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> TestMaterialInformation = new ReferenceFieldPath(
                    "ENDPOINT_STUDY_RECORD.EyeIrritation.MaterialsAndMethods.TestMaterials.TestMaterialInformation",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.EyeIrritation:7.0#MaterialsAndMethods.TestMaterials.TestMaterialInformation",
                    FieldCriteriaSuppliers.reference(
                            "ENDPOINT_STUDY_RECORD.EyeIrritation.MaterialsAndMethods.TestMaterials.TestMaterialInformation"));
            /**
             * List path using references and MultipleDocumentReferenceFieldCriteria.
             */
            public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> AdditionalTestMaterialInformation = new ReferenceFieldPath(
                    "ENDPOINT_STUDY_RECORD.EyeIrritation.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.EyeIrritation:7.0#MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation",
                    FieldCriteriaSuppliers.references(
                            "ENDPOINT_STUDY_RECORD.EyeIrritation.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation"));
            /**
             * Long-text path for the public details field.
             */
            public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudy = new MultilingualLongTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.EyeIrritation.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.EyeIrritation:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy");
            /**
             * Long-text path for the confidential details; its dotted id differs from the previous
             * one only by the suffix.
             */
            public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudyConfidential = new MultilingualLongTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.EyeIrritation.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.EyeIrritation:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");
        }

        /**
         * Test-animal block: species and strain picklists plus a long text.
         */
        public static final class TestAnimals extends TypedBlock {

            public TestAnimals(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            public static final String BLOCK_TYPE = "TestAnimals";

            /**
             * Bound to PG6_60462.
             */
            public TypedPhraseValue<PG6_60462> getSpecies() {
                PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class,
                        "Species");
                return TypedPhraseValue.from(PG6_60462.class, value).build();
            }

            /**
             * A null typed value writes null for Species.
             */
            public void setSpecies(TypedPhraseValue<PG6_60462> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                element.put(PicklistSingleField.class, "Species", value);
            }

            /**
             * Bound to T23_123456; the name is used exactly as it stands in the phrase import.
             */
            public TypedPhraseValue<T23_123456> getStrain() {
                PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class,
                        "Strain");
                return TypedPhraseValue.from(T23_123456.class, value).build();
            }

            /**
             * Same conversion as setSpecies, with the key "Strain".
             */
            public void setStrain(TypedPhraseValue<T23_123456> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                element.put(PicklistSingleField.class, "Strain", value);
            }

            /**
             * Long text; its path constant is a MultilingualLongTextFieldPath.
             */
            public MultilingualText getOrganismDetails() {
                return (MultilingualText) element.get(MultilingualTextField.class, "OrganismDetails");
            }

            public void setOrganismDetails(MultilingualText text) {
                element.put(MultilingualTextField.class, "OrganismDetails", text);
            }

            /**
             * Path of the test-animal block.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.EyeIrritation.MaterialsAndMethods.TestAnimals",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.EyeIrritation:7.0#MaterialsAndMethods.TestAnimals");
            /**
             * Species path, bound to PG6_60462.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60462> Species = new PicklistFieldPath(
                    "ENDPOINT_STUDY_RECORD.EyeIrritation.MaterialsAndMethods.TestAnimals.Species",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.EyeIrritation:7.0#MaterialsAndMethods.TestAnimals.Species",
                    FieldCriteriaSuppliers.picklistSingle(
                            "ENDPOINT_STUDY_RECORD.EyeIrritation.MaterialsAndMethods.TestAnimals.Species"),
                    PG6_60462.class,
                    FieldCriteriaFunctions.picklistSingle());
            /**
             * Strain path, bound to T23_123456.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T23_123456> Strain = new PicklistFieldPath(
                    "ENDPOINT_STUDY_RECORD.EyeIrritation.MaterialsAndMethods.TestAnimals.Strain",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.EyeIrritation:7.0#MaterialsAndMethods.TestAnimals.Strain",
                    FieldCriteriaSuppliers.picklistSingle(
                            "ENDPOINT_STUDY_RECORD.EyeIrritation.MaterialsAndMethods.TestAnimals.Strain"),
                    T23_123456.class,
                    FieldCriteriaFunctions.picklistSingle());
            /**
             * Long-text path for OrganismDetails.
             */
            public static final MultilingualLongTextFieldPath OrganismDetails = new MultilingualLongTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.EyeIrritation.MaterialsAndMethods.TestAnimals.OrganismDetails",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.EyeIrritation:7.0#MaterialsAndMethods.TestAnimals.OrganismDetails");
        }

        /**
         * Test-system block: a vehicle picklist, multi-select controls, several texts and an
         * animal count kept as plain text.
         */
        public static final class TestSystem extends TypedBlock {

            public TestSystem(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            public static final String BLOCK_TYPE = "TestSystem";

            /**
             * Bound to T59.
             */
            public TypedPhraseValue<T59> getVehicle() {
                PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class,
                        "Vehicle");
                return TypedPhraseValue.from(T59.class, value).build();
            }

            /**
             * Single-select setter; a null argument clears Vehicle to a null value.
             */
            public void setVehicle(TypedPhraseValue<T59> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                element.put(PicklistSingleField.class, "Vehicle", value);
            }

            /**
             * Same expansion as getDataWaivingJustification but bound to PG6_60459. A null stored
             * value gives an immutable empty list.
             */
            public List<TypedPhraseValue<PG6_60459>> getControls() {
                PicklistMultipleValue value = (PicklistMultipleValue) element.get(PicklistMultipleField.class,
                        "Controls");
                if (value != null) {
                    return value.getValues().stream()
                            .map(v -> TypedPhraseValue.from(PG6_60459.class, v))
                            .map(TypedPhraseValue.Builder::build)
                            .collect(Collectors.toList());
                } else {
                    return Collections.emptyList();
                }
            }

            /**
             * A null list writes null, an empty list writes an empty multi value, and each entry
             * must be non-null because getPhrase is called on it.
             */
            public void setControls(List<TypedPhraseValue<PG6_60459>> typedList) {
                PicklistMultipleValue value = null;
                if (typedList != null) {
                    List<PicklistWithRemarksValue> values = new ArrayList<>();
                    for (TypedPhraseValue<PG6_60459> typed : typedList) {
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        // Multilingual other text and remarks, as in the other multi-select
                        // setter.
                        PicklistWithRemarksValue v = valueFactory.createPicklistValue(code,
                                typed.getMultilingualOtherText(),
                                typed.getMultilingualRemarks());
                        values.add(v);
                    }
                    // Created after the loop, so a failing entry leaves Controls unwritten.
                    value = valueFactory.createPicklistMultipleValue(values);
                }
                element.put(PicklistMultipleField.class, "Controls", value);
            }

            /**
             * Long text; its path is a MultilingualLongTextFieldPath.
             */
            public MultilingualText getAmountConcentrationApplied() {
                return (MultilingualText) element.get(MultilingualTextField.class, "AmountConcentrationApplied");
            }

            public void setAmountConcentrationApplied(MultilingualText text) {
                element.put(MultilingualTextField.class, "AmountConcentrationApplied", text);
            }

            /**
             * Short text; its path is a MultilingualTextFieldPath.
             */
            public MultilingualText getDurationOfTreatmentExposure() {
                return (MultilingualText) element.get(MultilingualTextField.class, "DurationOfTreatmentExposure");
            }

            public void setDurationOfTreatmentExposure(MultilingualText text) {
                element.put(MultilingualTextField.class, "DurationOfTreatmentExposure", text);
            }

            /**
             * Short multilingual text with its own key; no link to the exposure duration is kept
             * here.
             */
            public MultilingualText getObservationPeriod() {
                return (MultilingualText) element.get(MultilingualTextField.class, "ObservationPeriod");
            }

            public void setObservationPeriod(MultilingualText text) {
                element.put(MultilingualTextField.class, "ObservationPeriod", text);
            }

            /**
             * Short text whose key string is repeated in the matching path constant.
             */
            public MultilingualText getDurationOfPostTreatmentIncubationInVitro() {
                return (MultilingualText) element.get(MultilingualTextField.class,
                        "DurationOfPostTreatmentIncubationInVitro");
            }

            public void setDurationOfPostTreatmentIncubationInVitro(MultilingualText text) {
                element.put(MultilingualTextField.class, "DurationOfPostTreatmentIncubationInVitro", text);
            }

            /**
             * A String read through getText, not a number. Its path is a TextFieldPath, so any
             * numeric meaning is left to callers.
             */
            public String getNumberOfAnimals() {
                return element.getText("NumberOfAnimals");
            }

            /**
             * Stores the string unchanged, with no parsing or range check.
             */
            public void setNumberOfAnimals(String text) {
                element.putText("NumberOfAnimals", text);
            }

            /**
             * Long text for study design.
             */
            public MultilingualText getDetailsOnStudyDesign() {
                return (MultilingualText) element.get(MultilingualTextField.class, "DetailsOnStudyDesign");
            }

            public void setDetailsOnStudyDesign(MultilingualText text) {
                element.put(MultilingualTextField.class, "DetailsOnStudyDesign", text);
            }

            /**
             * Path of the test-system block, with the fragment "MaterialsAndMethods.TestSystem".
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.EyeIrritation.MaterialsAndMethods.TestSystem",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.EyeIrritation:7.0#MaterialsAndMethods.TestSystem");
            /**
             * Vehicle path, bound to T59.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T59> Vehicle = new PicklistFieldPath(
                    "ENDPOINT_STUDY_RECORD.EyeIrritation.MaterialsAndMethods.TestSystem.Vehicle",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.EyeIrritation:7.0#MaterialsAndMethods.TestSystem.Vehicle",
                    FieldCriteriaSuppliers.picklistSingle(
                            "ENDPOINT_STUDY_RECORD.EyeIrritation.MaterialsAndMethods.TestSystem.Vehicle"),
                    T59.class,
                    FieldCriteriaFunctions.picklistSingle());
            /**
             * Multi-select path with the picklistMultiple supplier and function, matching
             * getControls.
             */
            public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60459> Controls = new PicklistFieldPath(
                    "ENDPOINT_STUDY_RECORD.EyeIrritation.MaterialsAndMethods.TestSystem.Controls",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.EyeIrritation:7.0#MaterialsAndMethods.TestSystem.Controls",
                    FieldCriteriaSuppliers.picklistMultiple(
                            "ENDPOINT_STUDY_RECORD.EyeIrritation.MaterialsAndMethods.TestSystem.Controls"),
                    PG6_60459.class,
                    FieldCriteriaFunctions.picklistMultiple());
            /**
             * Long-text path for AmountConcentrationApplied.
             */
            public static final MultilingualLongTextFieldPath AmountConcentrationApplied = new MultilingualLongTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.EyeIrritation.MaterialsAndMethods.TestSystem.AmountConcentrationApplied",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.EyeIrritation:7.0#MaterialsAndMethods.TestSystem.AmountConcentrationApplied");
            /**
             * Short-text path for DurationOfTreatmentExposure.
             */
            public static final MultilingualTextFieldPath DurationOfTreatmentExposure = new MultilingualTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.EyeIrritation.MaterialsAndMethods.TestSystem.DurationOfTreatmentExposure",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.EyeIrritation:7.0#MaterialsAndMethods.TestSystem.DurationOfTreatmentExposure");
            public static final MultilingualTextFieldPath ObservationPeriod = new MultilingualTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.EyeIrritation.MaterialsAndMethods.TestSystem.ObservationPeriod",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.EyeIrritation:7.0#MaterialsAndMethods.TestSystem.ObservationPeriod");
            public static final MultilingualTextFieldPath DurationOfPostTreatmentIncubationInVitro = new MultilingualTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.EyeIrritation.MaterialsAndMethods.TestSystem.DurationOfPostTreatmentIncubationInVitro",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.EyeIrritation:7.0#MaterialsAndMethods.TestSystem.DurationOfPostTreatmentIncubationInVitro");
            /**
             * TextFieldPath for NumberOfAnimals, matching the String accessor.
             */
            public static final TextFieldPath NumberOfAnimals = new TextFieldPath(
                    "ENDPOINT_STUDY_RECORD.EyeIrritation.MaterialsAndMethods.TestSystem.NumberOfAnimals",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.EyeIrritation:7.0#MaterialsAndMethods.TestSystem.NumberOfAnimals");
            /**
             * Long-text path for DetailsOnStudyDesign.
             */
            public static final MultilingualLongTextFieldPath DetailsOnStudyDesign = new MultilingualLongTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.EyeIrritation.MaterialsAndMethods.TestSystem.DetailsOnStudyDesign",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.EyeIrritation:7.0#MaterialsAndMethods.TestSystem.DetailsOnStudyDesign");
        }

        /**
         * Block that wraps a single long text.
         */
        public static final class AnyOtherInformationOnMaterialsAndMethodsInclTables extends TypedBlock {

            public AnyOtherInformationOnMaterialsAndMethodsInclTables(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            public static final String BLOCK_TYPE = "AnyOtherInformationOnMaterialsAndMethodsInclTables";

            /**
             * The key OtherInformation also appears in AnyOtherInformationOnResultsInclTables. The
             * two stay distinct because each wrapper reads its own block.
             */
            public MultilingualText getOtherInformation() {
                return (MultilingualText) element.get(MultilingualTextField.class, "OtherInformation");
            }

            public void setOtherInformation(MultilingualText text) {
                element.put(MultilingualTextField.class, "OtherInformation", text);
            }

            /**
             * Path of this block; its fragment is "MaterialsAndMethods." followed by the block
             * name.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.EyeIrritation.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.EyeIrritation:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables");
            /**
             * Long-text path under the methods branch.
             */
            public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.EyeIrritation.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.EyeIrritation:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation");
        }

        /**
         * Path of the methods block itself.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.EyeIrritation.MaterialsAndMethods",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.EyeIrritation:7.0#MaterialsAndMethods");
        /**
         * Long-text path for MethodNoGuideline.
         */
        public static final MultilingualLongTextFieldPath MethodNoGuideline = new MultilingualLongTextFieldPath(
                "ENDPOINT_STUDY_RECORD.EyeIrritation.MaterialsAndMethods.MethodNoGuideline",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.EyeIrritation:7.0#MaterialsAndMethods.MethodNoGuideline");
        /**
         * GLPComplianceStatement path, bound to Z40.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z40> GLPComplianceStatement = new PicklistFieldPath(
                "ENDPOINT_STUDY_RECORD.EyeIrritation.MaterialsAndMethods.GLPComplianceStatement",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.EyeIrritation:7.0#MaterialsAndMethods.GLPComplianceStatement",
                FieldCriteriaSuppliers.picklistSingle(
                        "ENDPOINT_STUDY_RECORD.EyeIrritation.MaterialsAndMethods.GLPComplianceStatement"),
                Z40.class,
                FieldCriteriaFunctions.picklistSingle());
    }

    /**
     * Results section. It has no fields of its own, only nested blocks, and BLOCK_PATH is its only
     * constant besides BLOCK_TYPE.
     */
    public static final class ResultsAndDiscussion extends TypedBlock {

        public ResultsAndDiscussion(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        public static final String BLOCK_TYPE = "ResultsAndDiscussion";

        /**
         * New InVitro wrapper on each call.
         */
        public InVitro getInVitro() {
            return new InVitro(valueFactory, element.block("InVitro"));
        }

        /**
         * New InVivo wrapper on each call.
         */
        public InVivo getInVivo() {
            return new InVivo(valueFactory, element.block("InVivo"));
        }

        /**
         * The literal must equal AnyOtherInformationOnResultsInclTables.BLOCK_TYPE.
         */
        public AnyOtherInformationOnResultsInclTables getAnyOtherInformationOnResultsInclTables() {
            return new AnyOtherInformationOnResultsInclTables(valueFactory,
                    element.block("AnyOtherInformationOnResultsInclTables"));
        }

        /**
         * In-vitro results: a repeatable list of result rows plus one long text.
         */
        public static final class InVitro extends TypedBlock {

            public InVitro(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            public static final String BLOCK_TYPE = "InVitro";

            /**
             * A new Repeater over "ResultsOfExVivoInVitroStudy" on each call.
             */
            public ResultsOfExVivoInVitroStudy.Repeater getResultsOfExVivoInVitroStudy() {
                return new ResultsOfExVivoInVitroStudy.Repeater(valueFactory,
                        element.repeatableBlock("ResultsOfExVivoInVitroStudy"));
            }

            /**
             * Long text under the key OtherEffectsAcceptanceOfResults.
             */
            public MultilingualText getOtherEffectsAcceptanceOfResults() {
                return (MultilingualText) element.get(MultilingualTextField.class,
                        "OtherEffectsAcceptanceOfResults");
            }

            public void setOtherEffectsAcceptanceOfResults(MultilingualText text) {
                element.put(MultilingualTextField.class, "OtherEffectsAcceptanceOfResults", text);
            }

            /**
             * One in-vitro result row: an irritation parameter picklist, a run label, a range
             * value, three validity picklists that share T144, and a remarks picklist.
             */
            public static final class ResultsOfExVivoInVitroStudy extends TypedBlock {

                public ResultsOfExVivoInVitroStudy(ValueFactory valueFactory, GenericBlock block) {
                    super(valueFactory, block);
                }

                public static final String BLOCK_TYPE = "ResultsOfExVivoInVitroStudy";

                /**
                 * Package-private constructor; wrap builds ResultsOfExVivoInVitroStudy rows.
                 */
                public static final class Repeater extends TypedBlockRepeater<ResultsOfExVivoInVitroStudy> {

                    Repeater(ValueFactory valueFactory, RepeatableBlock element) {
                        super(valueFactory, element);
                    }

                    @Override
                    protected ResultsOfExVivoInVitroStudy wrap(GenericBlock block) {
                        return new ResultsOfExVivoInVitroStudy(valueFactory, block);
                    }
                }

                /**
                 * Bound to PG6_60463.
                 */
                public TypedPhraseValue<PG6_60463> getIrritationParameter() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class,
                            "IrritationParameter");
                    return TypedPhraseValue.from(PG6_60463.class, value).build();
                }

                public void setIrritationParameter(TypedPhraseValue<PG6_60463> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    element.put(PicklistSingleField.class, "IrritationParameter", value);
                }

                /**
                 * Short multilingual text naming the run.
                 */
                public MultilingualText getRunExperiment() {
                    return (MultilingualText) element.get(MultilingualTextField.class, "RunExperiment");
                }

                public void setRunExperiment(MultilingualText text) {
                    element.put(MultilingualTextField.class, "RunExperiment", text);
                }

                /**
                 * Range value; the cast passes null through and throws ClassCastException for any
                 * other stored class.
                 */
                public PhysicalQuantityRangeValue getValue() {
                    return (PhysicalQuantityRangeValue) element.get(PhysicalQuantityRangeField.class, "Value");
                }

                /**
                 * Stored as given, with no factory conversion.
                 */
                public void setValue(PhysicalQuantityRangeValue value) {
                    element.put(PhysicalQuantityRangeField.class, "Value", value);
                }

                /**
                 * T144 is shared by three fields that differ only in their key strings, so a typed
                 * value read from one can be passed to another's setter.
                 */
                public TypedPhraseValue<T144> getVehicleControlsValid() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class,
                            "VehicleControlsValid");
                    return TypedPhraseValue.from(T144.class, value).build();
                }

                public void setVehicleControlsValid(TypedPhraseValue<T144> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    element.put(PicklistSingleField.class, "VehicleControlsValid", value);
                }

                /**
                 * Same phrase class as VehicleControlsValid, under the key
                 * "NegativeControlsValid".
                 */
                public TypedPhraseValue<T144> getNegativeControlsValid() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class,
                            "NegativeControlsValid");
                    return TypedPhraseValue.from(T144.class, value).build();
                }

                public void setNegativeControlsValid(TypedPhraseValue<T144> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    element.put(PicklistSingleField.class, "NegativeControlsValid", value);
                }

                /**
                 * Same phrase class, under the key "PositiveControlsValid".
                 */
                public TypedPhraseValue<T144> getPositiveControlsValid() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class,
                            "PositiveControlsValid");
                    return TypedPhraseValue.from(T144.class, value).build();
                }

                public void setPositiveControlsValid(TypedPhraseValue<T144> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    element.put(PicklistSingleField.class, "PositiveControlsValid", value);
                }

                /**
                 * Bound to PG6_60349. The key is singular "RemarksOnResult", unlike
                 * "RemarksOnResults" in the in-vivo rows, so the exact spelling matters.
                 */
                public TypedPhraseValue<PG6_60349> getRemarksOnResult() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class,
                            "RemarksOnResult");
                    return TypedPhraseValue.from(PG6_60349.class, value).build();
                }

                public void setRemarksOnResult(TypedPhraseValue<PG6_60349> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    element.put(PicklistSingleField.class, "RemarksOnResult", value);
                }

                /**
                 * Path of one in-vitro row; its fragment runs through
                 * "ResultsAndDiscussion.InVitro".
                 */
                public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.EyeIrritation.ResultsAndDiscussion.InVitro.ResultsOfExVivoInVitroStudy",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.EyeIrritation:7.0#ResultsAndDiscussion.InVitro.ResultsOfExVivoInVitroStudy");
                /**
                 * IrritationParameter path, bound to PG6_60463.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60463> IrritationParameter = new PicklistFieldPath(
                        "ENDPOINT_STUDY_RECORD.EyeIrritation.ResultsAndDiscussion.InVitro.ResultsOfExVivoInVitroStudy.IrritationParameter",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.EyeIrritation:7.0#ResultsAndDiscussion.InVitro.ResultsOfExVivoInVitroStudy.IrritationParameter",
                        FieldCriteriaSuppliers.picklistSingle(
                                "ENDPOINT_STUDY_RECORD.EyeIrritation.ResultsAndDiscussion.InVitro.ResultsOfExVivoInVitroStudy.IrritationParameter"),
                        PG6_60463.class,
                        FieldCriteriaFunctions.picklistSingle());
                public static final MultilingualTextFieldPath RunExperiment = new MultilingualTextFieldPath(
                        "ENDPOINT_STUDY_RECORD.EyeIrritation.ResultsAndDiscussion.InVitro.ResultsOfExVivoInVitroStudy.RunExperiment",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.EyeIrritation:7.0#ResultsAndDiscussion.InVitro.ResultsOfExVivoInVitroStudy.RunExperiment");
                /**
                 * Range path for Value; it takes no criteria supplier.
                 */
                public static final PhysicalQuantityRangeFieldPath Value = new PhysicalQuantityRangeFieldPath(
                        "ENDPOINT_STUDY_RECORD.EyeIrritation.ResultsAndDiscussion.InVitro.ResultsOfExVivoInVitroStudy.Value",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.EyeIrritation:7.0#ResultsAndDiscussion.InVitro.ResultsOfExVivoInVitroStudy.Value");
                /**
                 * Vehicle validity path, bound to T144.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T144> VehicleControlsValid = new PicklistFieldPath(
                        "ENDPOINT_STUDY_RECORD.EyeIrritation.ResultsAndDiscussion.InVitro.ResultsOfExVivoInVitroStudy.VehicleControlsValid",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.EyeIrritation:7.0#ResultsAndDiscussion.InVitro.ResultsOfExVivoInVitroStudy.VehicleControlsValid",
                        FieldCriteriaSuppliers.picklistSingle(
                                "ENDPOINT_STUDY_RECORD.EyeIrritation.ResultsAndDiscussion.InVitro.ResultsOfExVivoInVitroStudy.VehicleControlsValid"),
                        T144.class,
                        FieldCriteriaFunctions.picklistSingle());
                /**
                 * Negative validity path, also bound to T144.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T144> NegativeControlsValid = new PicklistFieldPath(
                        "ENDPOINT_STUDY_RECORD.EyeIrritation.ResultsAndDiscussion.InVitro.ResultsOfExVivoInVitroStudy.NegativeControlsValid",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.EyeIrritation:7.0#ResultsAndDiscussion.InVitro.ResultsOfExVivoInVitroStudy.NegativeControlsValid",
                        FieldCriteriaSuppliers.picklistSingle(
                                "ENDPOINT_STUDY_RECORD.EyeIrritation.ResultsAndDiscussion.InVitro.ResultsOfExVivoInVitroStudy.NegativeControlsValid"),
                        T144.class,
                        FieldCriteriaFunctions.picklistSingle());
                /**
                 * Positive validity path, also bound to T144.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T144> PositiveControlsValid = new PicklistFieldPath(
                        "ENDPOINT_STUDY_RECORD.EyeIrritation.ResultsAndDiscussion.InVitro.ResultsOfExVivoInVitroStudy.PositiveControlsValid",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.EyeIrritation:7.0#ResultsAndDiscussion.InVitro.ResultsOfExVivoInVitroStudy.PositiveControlsValid",
                        FieldCriteriaSuppliers.picklistSingle(
                                "ENDPOINT_STUDY_RECORD.EyeIrritation.ResultsAndDiscussion.InVitro.ResultsOfExVivoInVitroStudy.PositiveControlsValid"),
                        T144.class,
                        FieldCriteriaFunctions.picklistSingle());
                /**
                 * Path for the singular RemarksOnResult key, bound to PG6_60349.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60349> RemarksOnResult = new PicklistFieldPath(
                        "ENDPOINT_STUDY_RECORD.EyeIrritation.ResultsAndDiscussion.InVitro.ResultsOfExVivoInVitroStudy.RemarksOnResult",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.EyeIrritation:7.0#ResultsAndDiscussion.InVitro.ResultsOfExVivoInVitroStudy.RemarksOnResult",
                        FieldCriteriaSuppliers.picklistSingle(
                                "ENDPOINT_STUDY_RECORD.EyeIrritation.ResultsAndDiscussion.InVitro.ResultsOfExVivoInVitroStudy.RemarksOnResult"),
                        PG6_60349.class,
                        FieldCriteriaFunctions.picklistSingle());
            }

            /**
             * Path of the InVitro block.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.EyeIrritation.ResultsAndDiscussion.InVitro",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.EyeIrritation:7.0#ResultsAndDiscussion.InVitro");
            /**
             * Long-text path for OtherEffectsAcceptanceOfResults.
             */
            public static final MultilingualLongTextFieldPath OtherEffectsAcceptanceOfResults = new MultilingualLongTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.EyeIrritation.ResultsAndDiscussion.InVitro.OtherEffectsAcceptanceOfResults",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.EyeIrritation:7.0#ResultsAndDiscussion.InVitro.OtherEffectsAcceptanceOfResults");
        }

        /**
         * In-vivo results: a repeatable list of irritation rows plus two long texts.
         */
        public static final class InVivo extends TypedBlock {

            public InVivo(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            public static final String BLOCK_TYPE = "InVivo";

            /**
             * A new Repeater over "IrritationCorrosionResults" on each call.
             */
            public IrritationCorrosionResults.Repeater getIrritationCorrosionResults() {
                return new IrritationCorrosionResults.Repeater(valueFactory,
                        element.repeatableBlock("IrritationCorrosionResults"));
            }

            /**
             * Long text under the key IrritationCorrosionResponseData.
             */
            public MultilingualText getIrritationCorrosionResponseData() {
                return (MultilingualText) element.get(MultilingualTextField.class, "IrritationCorrosionResponseData");
            }

            public void setIrritationCorrosionResponseData(MultilingualText text) {
                element.put(MultilingualTextField.class, "IrritationCorrosionResponseData", text);
            }

            /**
             * Long text; the same key name is not used elsewhere in this class.
             */
            public MultilingualText getOtherEffects() {
                return (MultilingualText) element.get(MultilingualTextField.class, "OtherEffects");
            }

            public void setOtherEffects(MultilingualText text) {
                element.put(MultilingualTextField.class, "OtherEffects", text);
            }

            /**
             * One in-vivo row: parameter, basis, time point, a score range, a numeric scale,
             * reversibility and a remarks picklist.
             */
            public static final class IrritationCorrosionResults extends TypedBlock {

                public IrritationCorrosionResults(ValueFactory valueFactory, GenericBlock block) {
                    super(valueFactory, block);
                }

                public static final String BLOCK_TYPE = "IrritationCorrosionResults";

                public static final class Repeater extends TypedBlockRepeater<IrritationCorrosionResults> {

                    Repeater(ValueFactory valueFactory, RepeatableBlock element) {
                        super(valueFactory, element);
                    }

                    @Override
                    protected IrritationCorrosionResults wrap(GenericBlock block) {
                        return new IrritationCorrosionResults(valueFactory, block);
                    }
                }

                /**
                 * Bound to T165.
                 */
                public TypedPhraseValue<T165> getParameter() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class,
                            "Parameter");
                    return TypedPhraseValue.from(T165.class, value).build();
                }

                public void setParameter(TypedPhraseValue<T165> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    element.put(PicklistSingleField.class, "Parameter", value);
                }

                /**
                 * Bound to T169.
                 */
                public TypedPhraseValue<T169> getBasis() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class,
                            "Basis");
                    return TypedPhraseValue.from(T169.class, value).build();
                }

                public void setBasis(TypedPhraseValue<T169> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    element.put(PicklistSingleField.class, "Basis", value);
                }

                /**
                 * Bound to PG6_60205.
                 */
                public TypedPhraseValue<PG6_60205> getTimePoint() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class,
                            "TimePoint");
                    return TypedPhraseValue.from(PG6_60205.class, value).build();
                }

                public void setTimePoint(TypedPhraseValue<PG6_60205> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    element.put(PicklistSingleField.class, "TimePoint", value);
                }

                /**
                 * Range value; null passes the cast.
                 */
                public PhysicalQuantityRangeValue getScore() {
                    return (PhysicalQuantityRangeValue) element.get(PhysicalQuantityRangeField.class, "Score");
                }

                public void setScore(PhysicalQuantityRangeValue value) {
                    element.put(PhysicalQuantityRangeField.class, "Score", value);
                }

                /**
                 * Boxed Double from getNumber. Unboxing to double throws NullPointerException when
                 * the element returns null.
                 */
                public Double getScale() {
                    return element.getNumber("Scale");
                }

                /**
                 * Stores the Double as given; no range is enforced here.
                 */
                public void setScale(Double value) {
                    element.putNumber("Scale", value);
                }

                /**
                 * Bound to T107 from the core phrases package.
                 */
                public TypedPhraseValue<T107> getReversibility() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class,
                            "Reversibility");
                    return TypedPhraseValue.from(T107.class, value).build();
                }

                public void setReversibility(TypedPhraseValue<T107> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    element.put(PicklistSingleField.class, "Reversibility", value);
                }

                /**
                 * Bound to PG6_60206, under the plural key "RemarksOnResults".
                 */
                public TypedPhraseValue<PG6_60206> getRemarksOnResults() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class,
                            "RemarksOnResults");
                    return TypedPhraseValue.from(PG6_60206.class, value).build();
                }

                public void setRemarksOnResults(TypedPhraseValue<PG6_60206> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    element.put(PicklistSingleField.class, "RemarksOnResults", value);
                }

                /**
                 * Path of one in-vivo row.
                 */
                public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.EyeIrritation.ResultsAndDiscussion.InVivo.IrritationCorrosionResults",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.EyeIrritation:7.0#ResultsAndDiscussion.InVivo.IrritationCorrosionResults");
                /**
                 * Parameter path, bound to T165.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T165> Parameter = new PicklistFieldPath(
                        "ENDPOINT_STUDY_RECORD.EyeIrritation.ResultsAndDiscussion.InVivo.IrritationCorrosionResults.Parameter",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.EyeIrritation:7.0#ResultsAndDiscussion.InVivo.IrritationCorrosionResults.Parameter",
                        FieldCriteriaSuppliers.picklistSingle(
                                "ENDPOINT_STUDY_RECORD.EyeIrritation.ResultsAndDiscussion.InVivo.IrritationCorrosionResults.Parameter"),
                        T165.class,
                        FieldCriteriaFunctions.picklistSingle());
                /**
                 * Basis path, bound to T169.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T169> Basis = new PicklistFieldPath(
                        "ENDPOINT_STUDY_RECORD.EyeIrritation.ResultsAndDiscussion.InVivo.IrritationCorrosionResults.Basis",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.EyeIrritation:7.0#ResultsAndDiscussion.InVivo.IrritationCorrosionResults.Basis",
                        FieldCriteriaSuppliers.picklistSingle(
                                "ENDPOINT_STUDY_RECORD.EyeIrritation.ResultsAndDiscussion.InVivo.IrritationCorrosionResults.Basis"),
                        T169.class,
                        FieldCriteriaFunctions.picklistSingle());
                /**
                 * TimePoint path, bound to PG6_60205.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60205> TimePoint = new PicklistFieldPath(
                        "ENDPOINT_STUDY_RECORD.EyeIrritation.ResultsAndDiscussion.InVivo.IrritationCorrosionResults.TimePoint",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.EyeIrritation:7.0#ResultsAndDiscussion.InVivo.IrritationCorrosionResults.TimePoint",
                        FieldCriteriaSuppliers.picklistSingle(
                                "ENDPOINT_STUDY_RECORD.EyeIrritation.ResultsAndDiscussion.InVivo.IrritationCorrosionResults.TimePoint"),
                        PG6_60205.class,
                        FieldCriteriaFunctions.picklistSingle());
                /**
                 * Range path for Score.
                 */
                public static final PhysicalQuantityRangeFieldPath Score = new PhysicalQuantityRangeFieldPath(
                        "ENDPOINT_STUDY_RECORD.EyeIrritation.ResultsAndDiscussion.InVivo.IrritationCorrosionResults.Score",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.EyeIrritation:7.0#ResultsAndDiscussion.InVivo.IrritationCorrosionResults.Score");
                /**
                 * NumericFieldPath typed with Double, matching the return type of getScale.
                 */
                public static final NumericFieldPath<Double> Scale = new NumericFieldPath(
                        "ENDPOINT_STUDY_RECORD.EyeIrritation.ResultsAndDiscussion.InVivo.IrritationCorrosionResults.Scale",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.EyeIrritation:7.0#ResultsAndDiscussion.InVivo.IrritationCorrosionResults.Scale");
                /**
                 * Reversibility path, bound to T107.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T107> Reversibility = new PicklistFieldPath(
                        "ENDPOINT_STUDY_RECORD.EyeIrritation.ResultsAndDiscussion.InVivo.IrritationCorrosionResults.Reversibility",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.EyeIrritation:7.0#ResultsAndDiscussion.InVivo.IrritationCorrosionResults.Reversibility",
                        FieldCriteriaSuppliers.picklistSingle(
                                "ENDPOINT_STUDY_RECORD.EyeIrritation.ResultsAndDiscussion.InVivo.IrritationCorrosionResults.Reversibility"),
                        T107.class,
                        FieldCriteriaFunctions.picklistSingle());
                /**
                 * Picklist path for RemarksOnResults, bound to PG6_60206.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60206> RemarksOnResults = new PicklistFieldPath(
                        "ENDPOINT_STUDY_RECORD.EyeIrritation.ResultsAndDiscussion.InVivo.IrritationCorrosionResults.RemarksOnResults",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.EyeIrritation:7.0#ResultsAndDiscussion.InVivo.IrritationCorrosionResults.RemarksOnResults",
                        FieldCriteriaSuppliers.picklistSingle(
                                "ENDPOINT_STUDY_RECORD.EyeIrritation.ResultsAndDiscussion.InVivo.IrritationCorrosionResults.RemarksOnResults"),
                        PG6_60206.class,
                        FieldCriteriaFunctions.picklistSingle());
            }

            /**
             * Path of the InVivo block.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.EyeIrritation.ResultsAndDiscussion.InVivo",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.EyeIrritation:7.0#ResultsAndDiscussion.InVivo");
            /**
             * Long-text path for IrritationCorrosionResponseData.
             */
            public static final MultilingualLongTextFieldPath IrritationCorrosionResponseData = new MultilingualLongTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.EyeIrritation.ResultsAndDiscussion.InVivo.IrritationCorrosionResponseData",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.EyeIrritation:7.0#ResultsAndDiscussion.InVivo.IrritationCorrosionResponseData");
            /**
             * Long-text path for OtherEffects.
             */
            public static final MultilingualLongTextFieldPath OtherEffects = new MultilingualLongTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.EyeIrritation.ResultsAndDiscussion.InVivo.OtherEffects",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.EyeIrritation:7.0#ResultsAndDiscussion.InVivo.OtherEffects");
        }

        /**
         * Block that wraps a single long text in the results branch.
         */
        public static final class AnyOtherInformationOnResultsInclTables extends TypedBlock {

            public AnyOtherInformationOnResultsInclTables(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            public static final String BLOCK_TYPE = "AnyOtherInformationOnResultsInclTables";

            /**
             * Reads its own block, so it stays separate from the methods-branch field with the
             * same key.
             */
            public MultilingualText getOtherInformation() {
                return (MultilingualText) element.get(MultilingualTextField.class, "OtherInformation");
            }

            public void setOtherInformation(MultilingualText text) {
                element.put(MultilingualTextField.class, "OtherInformation", text);
            }

            /**
             * Path of this block; its fragment starts with "ResultsAndDiscussion.".
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.EyeIrritation.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.EyeIrritation:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables");
            /**
             * Long-text path for OtherInformation under the results branch.
             */
            public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.EyeIrritation.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.EyeIrritation:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");
        }

        /**
         * Path of the results block itself.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.EyeIrritation.ResultsAndDiscussion",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.EyeIrritation:7.0#ResultsAndDiscussion");
    }

    /**
     * Remarks and attachments section: a long text, a repeatable list of attached material and a
     * single attachment.
     */
    public static final class OverallRemarksAttachments extends TypedBlock {

        public OverallRemarksAttachments(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        public static final String BLOCK_TYPE = "OverallRemarksAttachments";

        /**
         * Multilingual text under "RemarksOnResults", a different field type from the picklist of
         * the same key in the in-vivo rows.
         */
        public MultilingualText getRemarksOnResults() {
            return (MultilingualText) element.get(MultilingualTextField.class, "RemarksOnResults");
        }

        public void setRemarksOnResults(MultilingualText text) {
            element.put(MultilingualTextField.class, "RemarksOnResults", text);
        }

        /**
         * A new Repeater over "AttachedBackgroundMaterial" on each call.
         */
        public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
            return new AttachedBackgroundMaterial.Repeater(valueFactory,
                    element.repeatableBlock("AttachedBackgroundMaterial"));
        }

        /**
         * Attachment key read with getAttachment.
         */
        public DocumentKey getIllustrationPicGraph() {
            return element.getAttachment("IllustrationPicGraph");
        }

        /**
         * Stores the attachment key; null is passed on.
         */
        public void setIllustrationPicGraph(DocumentKey value) {
            element.putAttachment("IllustrationPicGraph", value);
        }

        /**
         * One attached-material row: a type picklist, two attachment keys and remarks.
         */
        public static final class AttachedBackgroundMaterial extends TypedBlock {

            public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";

            /**
             * Package-private constructor; wrap builds AttachedBackgroundMaterial rows.
             */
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
             * Bound to PG6_61157, the only phrase class here imported from the domain phrases
             * package.
             */
            public TypedPhraseValue<PG6_61157> getType() {
                PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class,
                        "Type");
                return TypedPhraseValue.from(PG6_61157.class, value).build();
            }

            /**
             * A null typed value writes null for Type.
             */
            public void setType(TypedPhraseValue<PG6_61157> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                element.put(PicklistSingleField.class, "Type", value);
            }

            /**
             * First of two attachment keys in this row.
             */
            public DocumentKey getAttachedDocument() {
                return element.getAttachment("AttachedDocument");
            }

            public void setAttachedDocument(DocumentKey value) {
                element.putAttachment("AttachedDocument", value);
            }

            /**
             * A separate attachment key; the two keys are set independently.
             */
            public DocumentKey getAttachedSanitisedDocsForPublication() {
                return element.getAttachment("AttachedSanitisedDocsForPublication");
            }

            public void setAttachedSanitisedDocsForPublication(DocumentKey value) {
                element.putAttachment("AttachedSanitisedDocsForPublication", value);
            }

            /**
             * Its path constant is a MultilingualTextFieldPath, while CrossReference.Remarks has a
             * long-text path, although both accessors are the same.
             */
            public MultilingualText getRemarks() {
                return (MultilingualText) element.get(MultilingualTextField.class, "Remarks");
            }

            public void setRemarks(MultilingualText text) {
                element.put(MultilingualTextField.class, "Remarks", text);
            }

            /**
             * Path of one attached-material row.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.EyeIrritation.OverallRemarksAttachments.AttachedBackgroundMaterial",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.EyeIrritation:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial");
            /**
             * Type path, bound to PG6_61157.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_61157> Type = new PicklistFieldPath(
                    "ENDPOINT_STUDY_RECORD.EyeIrritation.OverallRemarksAttachments.AttachedBackgroundMaterial.Type",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.EyeIrritation:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Type",
                    FieldCriteriaSuppliers.picklistSingle(
                            "ENDPOINT_STUDY_RECORD.EyeIrritation.OverallRemarksAttachments.AttachedBackgroundMaterial.Type"),
                    PG6_61157.class,
                    FieldCriteriaFunctions.picklistSingle());
            /**
             * Attachment path for AttachedDocument.
             */
            public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath(
                    "ENDPOINT_STUDY_RECORD.EyeIrritation.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.EyeIrritation:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument");
            /**
             * Attachment path for AttachedSanitisedDocsForPublication.
             */
            public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath(
                    "ENDPOINT_STUDY_RECORD.EyeIrritation.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.EyeIrritation:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");
            /**
             * Short-text path for Remarks.
             */
            public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.EyeIrritation.OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.EyeIrritation:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks");
        }

        /**
         * Path of the remarks and attachments block.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.EyeIrritation.OverallRemarksAttachments",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.EyeIrritation:7.0#OverallRemarksAttachments");
        /**
         * Long-text path for this block's RemarksOnResults.
         */
        public static final MultilingualLongTextFieldPath RemarksOnResults = new MultilingualLongTextFieldPath(
                "ENDPOINT_STUDY_RECORD.EyeIrritation.OverallRemarksAttachments.RemarksOnResults",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.EyeIrritation:7.0#OverallRemarksAttachments.RemarksOnResults");
        /**
         * Attachment path for IllustrationPicGraph.
         */
        public static final AttachmentFieldPath IllustrationPicGraph = new AttachmentFieldPath(
                "ENDPOINT_STUDY_RECORD.EyeIrritation.OverallRemarksAttachments.IllustrationPicGraph",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.EyeIrritation:7.0#OverallRemarksAttachments.IllustrationPicGraph");
    }

    /**
     * Summary section: one interpretation picklist and two long texts.
     */
    public static final class ApplicantSummaryAndConclusion extends TypedBlock {

        public ApplicantSummaryAndConclusion(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        public static final String BLOCK_TYPE = "ApplicantSummaryAndConclusion";

        /**
         * Bound to PG6_60209.
         */
        public TypedPhraseValue<PG6_60209> getInterpretationOfResults() {
            PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class,
                    "InterpretationOfResults");
            return TypedPhraseValue.from(PG6_60209.class, value).build();
        }

        /**
         * A null argument writes null; a typed value without a phrase writes a null code with its
         * texts.
         */
        public void setInterpretationOfResults(TypedPhraseValue<PG6_60209> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            element.put(PicklistSingleField.class, "InterpretationOfResults", value);
        }

        /**
         * Long text under the key Conclusions.
         */
        public MultilingualText getConclusions() {
            return (MultilingualText) element.get(MultilingualTextField.class, "Conclusions");
        }

        public void setConclusions(MultilingualText text) {
            element.put(MultilingualTextField.class, "Conclusions", text);
        }

        /**
         * Long text under the key ExecutiveSummary.
         */
        public MultilingualText getExecutiveSummary() {
            return (MultilingualText) element.get(MultilingualTextField.class, "ExecutiveSummary");
        }

        public void setExecutiveSummary(MultilingualText text) {
            element.put(MultilingualTextField.class, "ExecutiveSummary", text);
        }

        /**
         * Path of the summary block.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.EyeIrritation.ApplicantSummaryAndConclusion",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.EyeIrritation:7.0#ApplicantSummaryAndConclusion");
        /**
         * InterpretationOfResults path, bound to PG6_60209.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60209> InterpretationOfResults = new PicklistFieldPath(
                "ENDPOINT_STUDY_RECORD.EyeIrritation.ApplicantSummaryAndConclusion.InterpretationOfResults",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.EyeIrritation:7.0#ApplicantSummaryAndConclusion.InterpretationOfResults",
                FieldCriteriaSuppliers.picklistSingle(
                        "ENDPOINT_STUDY_RECORD.EyeIrritation.ApplicantSummaryAndConclusion.InterpretationOfResults"),
                PG6_60209.class,
                FieldCriteriaFunctions.picklistSingle());
        /**
         * Long-text path for Conclusions.
         */
        public static final MultilingualLongTextFieldPath Conclusions = new MultilingualLongTextFieldPath(
                "ENDPOINT_STUDY_RECORD.EyeIrritation.ApplicantSummaryAndConclusion.Conclusions",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.EyeIrritation:7.0#ApplicantSummaryAndConclusion.Conclusions");
        /**
         * Long-text path for ExecutiveSummary.
         */
        public static final MultilingualLongTextFieldPath ExecutiveSummary = new MultilingualLongTextFieldPath(
                "ENDPOINT_STUDY_RECORD.EyeIrritation.ApplicantSummaryAndConclusion.ExecutiveSummary",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.EyeIrritation:7.0#ApplicantSummaryAndConclusion.ExecutiveSummary");
    }

    /**
     * The same "7.0" appears as a separate literal inside every resource string and in the package
     * segment v7_0. Changing this constant alone updates none of them.
     */
    public static final String DEFINITION_VERSION = "7.0";

    /**
     * Document-level path. Its dotted id is DEFINITION_ID itself, and its resource fragment is
     * "_DocumentName" rather than a block name.
     */
    public static final ContainerPath DOCUMENT_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.EyeIrritation",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.EyeIrritation:7.0#_DocumentName");
}
