/*
 * Typed wrapper over a generic document of definition CUSTOM_SECTION.R_DU_REPORT version 7.0,
 * giving named getters and setters in place of string-keyed lookups. The outer class reads and
 * writes two text fields on the GenericDocument and hands out wrappers for its two blocks. Those
 * block wrappers read and write their own fields on a GenericBlock, and ReasonForUpdating in turn
 * hands out repeaters over two repeatable blocks. Each static path constant names one field or
 * container by a dotted path and a resource URI, for use apart from the accessors. The classes
 * declared here add no instance fields, and each nested wrapper gets the same valueFactory as its
 * parent.
 */
package eu.fenrirel.iuclid6.typed.reach.v7_0.CUSTOM_SECTION;

import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.BooleanFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.TextFieldPath;
import eu.fenrirel.iuclid6.typed.reach.v7_0.phrases.PG6_60503;

/**
 * Every accessor casts element to GenericDocument, so this relies on element being the
 * GenericDocument passed to the constructor.
 */
public class R_DU_REPORT extends TypedDocument {

    /**
     * The dotted paths below begin with this id, but they are written out as literals, so changing
     * the constant does not change them.
     */
    public static final String DEFINITION_ID = "CUSTOM_SECTION.R_DU_REPORT";
    /**
     * The resource URIs below embed "7.0" as a literal rather than reading this constant, so the
     * two must be kept in step by hand.
     */
    public static final String DEFINITION_VERSION = "7.0";
    /**
     * The fragment _DocumentName points at the document itself rather than at a field, which is
     * how this path differs from the field paths.
     */
    public static final ContainerPath DOCUMENT_PATH = new ContainerPath("CUSTOM_SECTION.R_DU_REPORT", "resource:iuclid6:CUSTOM_SECTION.R_DU_REPORT:7.0#_DocumentName");

    /**
     * The factory is kept by the base class and passed on to every block wrapper that the getters
     * create.
     */
    public R_DU_REPORT(ValueFactory values, GenericDocument document) {
        super(values, document);
    }

    /**
     * The first argument is the dotted path "definition.field"; the second is the resource URI
     * "definition:version#field", so for Name they end in ".Name" and "#Name".
     */
    public static final TextFieldPath Name = new TextFieldPath("CUSTOM_SECTION.R_DU_REPORT.Name", "resource:iuclid6:CUSTOM_SECTION.R_DU_REPORT:7.0#Name");

    /**
     * Reads the plain text stored under the key "Name"; this key must match the field part of the
     * Name path above.
     */
    public String getName() {
        return ((GenericDocument)element).getText("Name");
    }

    public void setName(String text) {
        ((GenericDocument)element).putText("Name", text);
    }

    /**
     * At document level Remarks is a plain String field, unlike the Remarks constants in the
     * nested blocks, which are multilingual and are separate static fields reached through their
     * own class.
     */
    public static final TextFieldPath Remarks = new TextFieldPath("CUSTOM_SECTION.R_DU_REPORT.Remarks", "resource:iuclid6:CUSTOM_SECTION.R_DU_REPORT:7.0#Remarks");

    public String getRemarks() {
        return ((GenericDocument)element).getText("Remarks");
    }

    public void setRemarks(String text) {
        ((GenericDocument)element).putText("Remarks", text);
    }

    /**
     * A new wrapper object is built on each call, so two calls give two wrapper objects; any state
     * lives in the underlying block, not in the wrapper.
     */
    public SpecificSubmissions getSpecificSubmissions() {
        return new SpecificSubmissions(valueFactory, ((GenericDocument)element).block("SpecificSubmissions"));
    }

    public DossierSpecificInformation getDossierSpecificInformation() {
        return new DossierSpecificInformation(valueFactory, ((GenericDocument)element).block("DossierSpecificInformation"));
    }

    /**
     * Groups the submission flags and the reasons for an update; its fields are keyed by name
     * within this block, not within the document.
     */
    public static final class SpecificSubmissions extends TypedBlock {

        public static final String BLOCK_TYPE = "SpecificSubmissions";
        public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.R_DU_REPORT.SpecificSubmissions", "resource:iuclid6:CUSTOM_SECTION.R_DU_REPORT:7.0#SpecificSubmissions");

        public SpecificSubmissions(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * Boolean rather than boolean, so the setter accepts null and a getter result must be
         * checked before unboxing.
         */
        public static final BooleanFieldPath SubmissionIsAnUpdate = new BooleanFieldPath("CUSTOM_SECTION.R_DU_REPORT.SpecificSubmissions.SubmissionIsAnUpdate", "resource:iuclid6:CUSTOM_SECTION.R_DU_REPORT:7.0#SpecificSubmissions.SubmissionIsAnUpdate");

        public Boolean getSubmissionIsAnUpdate() {
            return ((GenericBlock)element).getBoolean("SubmissionIsAnUpdate");
        }

        public void setSubmissionIsAnUpdate(Boolean value) {
            ((GenericBlock)element).putBoolean("SubmissionIsAnUpdate", value);
        }

        public static final TextFieldPath LastSubmissionType = new TextFieldPath("CUSTOM_SECTION.R_DU_REPORT.SpecificSubmissions.LastSubmissionType", "resource:iuclid6:CUSTOM_SECTION.R_DU_REPORT:7.0#SpecificSubmissions.LastSubmissionType");

        public String getLastSubmissionType() {
            return ((GenericBlock)element).getText("LastSubmissionType");
        }

        public void setLastSubmissionType(String text) {
            ((GenericBlock)element).putText("LastSubmissionType", text);
        }

        /**
         * Like the document-level getters, this builds a fresh ReasonForUpdating around the nested
         * block named "ReasonForUpdating".
         */
        public ReasonForUpdating getReasonForUpdating() {
            return new ReasonForUpdating(valueFactory, ((GenericBlock)element).block("ReasonForUpdating"));
        }

        /**
         * Each reason is a Boolean flag paired with a repeater over detail entries for that
         * reason, so callers usually read the flag and then its matching repeater.
         */
        public static final class ReasonForUpdating extends TypedBlock {

            public static final String BLOCK_TYPE = "ReasonForUpdating";
            public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.R_DU_REPORT.SpecificSubmissions.ReasonForUpdating", "resource:iuclid6:CUSTOM_SECTION.R_DU_REPORT:7.0#SpecificSubmissions.ReasonForUpdating");

            public ReasonForUpdating(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Flag for the first reason; its details are the entries returned by
             * getAfterRequestDecisionRegulatoryBody.
             */
            public static final BooleanFieldPath RequestDecisionRegulatoryBody = new BooleanFieldPath("CUSTOM_SECTION.R_DU_REPORT.SpecificSubmissions.ReasonForUpdating.RequestDecisionRegulatoryBody", "resource:iuclid6:CUSTOM_SECTION.R_DU_REPORT:7.0#SpecificSubmissions.ReasonForUpdating.RequestDecisionRegulatoryBody");

            public Boolean getRequestDecisionRegulatoryBody() {
                return ((GenericBlock)element).getBoolean("RequestDecisionRegulatoryBody");
            }

            public void setRequestDecisionRegulatoryBody(Boolean value) {
                ((GenericBlock)element).putBoolean("RequestDecisionRegulatoryBody", value);
            }

            /**
             * Wraps the repeatable block under "AfterRequestDecisionRegulatoryBody"; the Repeater
             * constructor is package-private, so this getter is the way to obtain one from outside
             * the package.
             */
            public AfterRequestDecisionRegulatoryBody.Repeater getAfterRequestDecisionRegulatoryBody() {
                return new AfterRequestDecisionRegulatoryBody.Repeater(valueFactory, ((GenericBlock)element).repeatableBlock("AfterRequestDecisionRegulatoryBody"));
            }

            /**
             * Flag for the second reason; its details are the entries returned by
             * getAfterSpontaneousUpdate.
             */
            public static final BooleanFieldPath SpontaneousUpdate = new BooleanFieldPath("CUSTOM_SECTION.R_DU_REPORT.SpecificSubmissions.ReasonForUpdating.SpontaneousUpdate", "resource:iuclid6:CUSTOM_SECTION.R_DU_REPORT:7.0#SpecificSubmissions.ReasonForUpdating.SpontaneousUpdate");

            public Boolean getSpontaneousUpdate() {
                return ((GenericBlock)element).getBoolean("SpontaneousUpdate");
            }

            public void setSpontaneousUpdate(Boolean value) {
                ((GenericBlock)element).putBoolean("SpontaneousUpdate", value);
            }

            public AfterSpontaneousUpdate.Repeater getAfterSpontaneousUpdate() {
                return new AfterSpontaneousUpdate.Repeater(valueFactory, ((GenericBlock)element).repeatableBlock("AfterSpontaneousUpdate"));
            }

            /**
             * One entry of the request-decision repeater, holding two multilingual text fields.
             */
            public static final class AfterRequestDecisionRegulatoryBody extends TypedBlock {

                public static final String BLOCK_TYPE = "AfterRequestDecisionRegulatoryBody";
                public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.R_DU_REPORT.SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody", "resource:iuclid6:CUSTOM_SECTION.R_DU_REPORT:7.0#SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody");

                public AfterRequestDecisionRegulatoryBody(ValueFactory valueFactory, GenericBlock block) {
                    super(valueFactory, block);
                }

                /**
                 * Number holds MultilingualText, not a numeric type, so it is read and written as
                 * text.
                 */
                public static final MultilingualTextFieldPath Number = new MultilingualTextFieldPath("CUSTOM_SECTION.R_DU_REPORT.SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody.Number", "resource:iuclid6:CUSTOM_SECTION.R_DU_REPORT:7.0#SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody.Number");

                public MultilingualText getNumber() {
                    // The field class MultilingualTextField selects how the value is looked up,
                    // and the result is cast to MultilingualText.
                    return (MultilingualText)((GenericBlock)element).get(MultilingualTextField.class, "Number");
                }

                public void setNumber(MultilingualText text) {
                    ((GenericBlock)element).put(MultilingualTextField.class, "Number", text);
                }

                public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("CUSTOM_SECTION.R_DU_REPORT.SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody.Remarks", "resource:iuclid6:CUSTOM_SECTION.R_DU_REPORT:7.0#SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody.Remarks");

                public MultilingualText getRemarks() {
                    return (MultilingualText)((GenericBlock)element).get(MultilingualTextField.class, "Remarks");
                }

                public void setRemarks(MultilingualText text) {
                    ((GenericBlock)element).put(MultilingualTextField.class, "Remarks", text);
                }

                /**
                 * Typed view of the repeatable block whose entries are
                 * AfterRequestDecisionRegulatoryBody wrappers.
                 */
                public static final class Repeater extends TypedBlockRepeater<AfterRequestDecisionRegulatoryBody> {

                    Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                        super(valueFactory, repeatable);
                    }

                    /**
                     * Turns one raw GenericBlock entry into a typed wrapper that shares this
                     * repeater's valueFactory.
                     */
                    @Override
                    protected AfterRequestDecisionRegulatoryBody wrap(GenericBlock block) {
                        return new AfterRequestDecisionRegulatoryBody(valueFactory, block);
                    }
                }
            }

            /**
             * One entry of the spontaneous-update repeater: a picklist justification and
             * multilingual remarks.
             */
            public static final class AfterSpontaneousUpdate extends TypedBlock {

                public static final String BLOCK_TYPE = "AfterSpontaneousUpdate";
                public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.R_DU_REPORT.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate", "resource:iuclid6:CUSTOM_SECTION.R_DU_REPORT:7.0#SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate");

                public AfterSpontaneousUpdate(ValueFactory valueFactory, GenericBlock block) {
                    super(valueFactory, block);
                }

                /**
                 * The raw PicklistFieldPath constructor is what makes the unchecked-warning
                 * suppression necessary; the path ties the field to the phrase type PG6_60503 and
                 * to single-picklist criteria built from the same dotted path.
                 */
                @SuppressWarnings("unchecked")
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60503> Justification = new PicklistFieldPath("CUSTOM_SECTION.R_DU_REPORT.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Justification", "resource:iuclid6:CUSTOM_SECTION.R_DU_REPORT:7.0#SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Justification", FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.R_DU_REPORT.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Justification"), PG6_60503.class, FieldCriteriaFunctions.picklistSingle());

                /**
                 * The stored value is cast to PicklistWithRemarksValue and rebuilt as a
                 * TypedPhraseValue bound to PG6_60503.
                 */
                public TypedPhraseValue<PG6_60503> getJustification() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)element).get(PicklistSingleField.class, "Justification");
                    return TypedPhraseValue.from(PG6_60503.class, value).build();
                }

                /**
                 * Passing null stores null for Justification; otherwise the phrase code, other
                 * text and remarks are copied into a new picklist value.
                 */
                public void setJustification(TypedPhraseValue<PG6_60503> typed) {
                    PicklistWithRemarksValue value = null;
                    if(typed != null) {
                        // A typed value with no phrase still keeps its other text and remarks;
                        // only the code becomes null.
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock)element).put(PicklistSingleField.class, "Justification", value);
                }

                public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("CUSTOM_SECTION.R_DU_REPORT.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Remarks", "resource:iuclid6:CUSTOM_SECTION.R_DU_REPORT:7.0#SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Remarks");

                public MultilingualText getRemarks() {
                    return (MultilingualText)((GenericBlock)element).get(MultilingualTextField.class, "Remarks");
                }

                public void setRemarks(MultilingualText text) {
                    ((GenericBlock)element).put(MultilingualTextField.class, "Remarks", text);
                }

                public static final class Repeater extends TypedBlockRepeater<AfterSpontaneousUpdate> {

                    Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                        super(valueFactory, repeatable);
                    }

                    @Override
                    protected AfterSpontaneousUpdate wrap(GenericBlock block) {
                        // Same role as the other Repeater's wrap, producing AfterSpontaneousUpdate
                        // wrappers.
                        return new AfterSpontaneousUpdate(valueFactory, block);
                    }
                }
            }
        }
    }

    /**
     * Dossier-level details: a review flag, long remarks and an attached document reference.
     */
    public static final class DossierSpecificInformation extends TypedBlock {

        public static final String BLOCK_TYPE = "DossierSpecificInformation";
        public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.R_DU_REPORT.DossierSpecificInformation", "resource:iuclid6:CUSTOM_SECTION.R_DU_REPORT:7.0#DossierSpecificInformation");

        public DossierSpecificInformation(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        public static final BooleanFieldPath ReviewedByAssessor = new BooleanFieldPath("CUSTOM_SECTION.R_DU_REPORT.DossierSpecificInformation.ReviewedByAssessor", "resource:iuclid6:CUSTOM_SECTION.R_DU_REPORT:7.0#DossierSpecificInformation.ReviewedByAssessor");

        public Boolean getReviewedByAssessor() {
            return ((GenericBlock)element).getBoolean("ReviewedByAssessor");
        }

        public void setReviewedByAssessor(Boolean value) {
            ((GenericBlock)element).putBoolean("ReviewedByAssessor", value);
        }

        /**
         * The path is of the long-text kind, while the accessors below read and write through
         * MultilingualTextField.
         */
        public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath("CUSTOM_SECTION.R_DU_REPORT.DossierSpecificInformation.Remarks", "resource:iuclid6:CUSTOM_SECTION.R_DU_REPORT:7.0#DossierSpecificInformation.Remarks");

        public MultilingualText getRemarks() {
            return (MultilingualText)((GenericBlock)element).get(MultilingualTextField.class, "Remarks");
        }

        public void setRemarks(MultilingualText text) {
            ((GenericBlock)element).put(MultilingualTextField.class, "Remarks", text);
        }

        /**
         * The attachment is held as a DocumentKey reference rather than as file content.
         */
        public static final AttachmentFieldPath Document = new AttachmentFieldPath("CUSTOM_SECTION.R_DU_REPORT.DossierSpecificInformation.Document", "resource:iuclid6:CUSTOM_SECTION.R_DU_REPORT:7.0#DossierSpecificInformation.Document");

        public DocumentKey getDocument() {
            return ((GenericBlock)element).getAttachment("Document");
        }

        public void setDocument(DocumentKey value) {
            ((GenericBlock)element).putAttachment("Document", value);
        }
    }
}
