/*
 * Typed read/write views over a generic document of definition
 * CUSTOM_SECTION.BIOC_ACTIVE_SUBSTANCE_FOR_MIXTURES, version 7.0, nested as document, then
 * SpecificSubmissions, then ReasonForUpdating, then two repeatable block types. Each getter and
 * setter casts the wrapped element to GenericDocument or GenericBlock and reads or writes one
 * named field, so values live in the underlying generic structure. Nested blocks and repeaters are
 * reached through getters that build a fresh wrapper on each call around the child returned by
 * block(...) or repeatableBlock(...). Static path constants give each field a dotted id and a
 * resource id for use in queries.
 */
package eu.fenrirel.iuclid6.typed.bpr.v7_0.CUSTOM_SECTION;

import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD07;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.BooleanFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.TextFieldPath;

/**
 * Top-level typed document; its constructor takes the GenericDocument, and nested blocks are
 * reached only through getSpecificSubmissions().
 */
public class BIOC_ACTIVE_SUBSTANCE_FOR_MIXTURES extends TypedDocument {


    /**
     * Block holding the update flag, the last submission type, and the nested ReasonForUpdating
     * block.
     */
    public static final class SpecificSubmissions extends TypedBlock {


        /**
         * Block pairing two Boolean flags with a repeatable list of detail entries for each flag;
         * the flags and lists are stored separately, and no code here keeps them consistent.
         */
        public static final class ReasonForUpdating extends TypedBlock {


            /**
             * One entry in the AfterSpontaneousUpdate list, holding a picklist justification and
             * multilingual remarks.
             */
            public static final class AfterSpontaneousUpdate extends TypedBlock {


                /**
                 * Adapts the generic RepeatableBlock so that each of its GenericBlock items is
                 * handed out as an AfterSpontaneousUpdate view.
                 */
                public static final class Repeater extends TypedBlockRepeater<AfterSpontaneousUpdate> {
                    Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                        super(valueFactory, repeatable);
                    }
                    /**
                     * Called by the base repeater for each generic item; it passes the repeater's
                     * own valueFactory on, so the entries write values through the same factory.
                     */
                    @Override
                    protected AfterSpontaneousUpdate wrap(GenericBlock block){
                        return new AfterSpontaneousUpdate(valueFactory, block);
                    }
                }

                /**
                 * Must equal the name passed to repeatableBlock(...) in
                 * ReasonForUpdating.getAfterSpontaneousUpdate(), which reads this list.
                 */
                public static final String BLOCK_TYPE="AfterSpontaneousUpdate";
                /**
                 * The first argument is the dotted id; the second is a resource id made of the
                 * definition id and version 7.0, then '#' and the path inside the document.
                 */
                public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.BIOC_ACTIVE_SUBSTANCE_FOR_MIXTURES.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate", "resource:iuclid6:CUSTOM_SECTION.BIOC_ACTIVE_SUBSTANCE_FOR_MIXTURES:7.0#SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate");
                /**
                 * Typed path for the Justification picklist: it carries a single-select criteria
                 * supplier and function built from the same dotted id, and TD07.class as the
                 * phrase type used for typed values.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD07> Justification=new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD07>("CUSTOM_SECTION.BIOC_ACTIVE_SUBSTANCE_FOR_MIXTURES.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Justification", "resource:iuclid6:CUSTOM_SECTION.BIOC_ACTIVE_SUBSTANCE_FOR_MIXTURES:7.0#SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Justification", FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.BIOC_ACTIVE_SUBSTANCE_FOR_MIXTURES.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Justification"), TD07.class, FieldCriteriaFunctions.picklistSingle());
                public static final MultilingualTextFieldPath Remarks=new MultilingualTextFieldPath("CUSTOM_SECTION.BIOC_ACTIVE_SUBSTANCE_FOR_MIXTURES.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Remarks", "resource:iuclid6:CUSTOM_SECTION.BIOC_ACTIVE_SUBSTANCE_FOR_MIXTURES:7.0#SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Remarks");

                public AfterSpontaneousUpdate(ValueFactory valueFactory, GenericBlock block) {
                    super(valueFactory, block);
                }

                /**
                 * Reads the stored picklist value (code, other text and remarks) under the key
                 * "Justification" and builds a TD07-typed phrase value from it; the key must match
                 * the last segment of the Justification path.
                 */
                public TypedPhraseValue<TD07> getJustification() {
                    PicklistWithRemarksValue value  = ((GenericBlock) element).get(PicklistSingleField.class, "Justification");
                    return TypedPhraseValue.from(TD07.class, value).build();
                }

                /**
                 * Converts the typed value back into a generic picklist value; a null argument
                 * stores null under "Justification" instead of building a value.
                 */
                public void setJustification(TypedPhraseValue<TD07> typed) {
                    PicklistWithRemarksValue value = null;
                    if(typed != null) {
                        // A typed value without a phrase still keeps its other text and remarks:
                        // for example, phrase null, other text "x" and remarks r give
                        // createPicklistValue(null, "x", r).
                        final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "Justification", value);
                }

                /**
                 * Returns the multilingual remarks stored under "Remarks"; the setter below writes
                 * the same key.
                 */
                public MultilingualText getRemarks() {
                    return ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
                }

                public void setRemarks(MultilingualText text) {
                    ((GenericBlock) element).put(MultilingualTextField.class, "Remarks", text);
                }


            }



            /**
             * One entry in the AfterRequestDecisionRegulatoryBody list, holding a multilingual
             * Number and multilingual Remarks.
             */
            public static final class AfterRequestDecisionRegulatoryBody extends TypedBlock {


                /**
                 * Same pattern as AfterSpontaneousUpdate.Repeater: each generic item is wrapped as
                 * an AfterRequestDecisionRegulatoryBody view.
                 */
                public static final class Repeater extends TypedBlockRepeater<AfterRequestDecisionRegulatoryBody> {
                    Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                        super(valueFactory, repeatable);
                    }
                    @Override
                    protected AfterRequestDecisionRegulatoryBody wrap(GenericBlock block){
                        return new AfterRequestDecisionRegulatoryBody(valueFactory, block);
                    }
                }

                public static final String BLOCK_TYPE="AfterRequestDecisionRegulatoryBody";
                public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.BIOC_ACTIVE_SUBSTANCE_FOR_MIXTURES.SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody", "resource:iuclid6:CUSTOM_SECTION.BIOC_ACTIVE_SUBSTANCE_FOR_MIXTURES:7.0#SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody");
                /**
                 * Number is a multilingual text field, not a numeric one, so its getter returns
                 * MultilingualText.
                 */
                public static final MultilingualTextFieldPath Number=new MultilingualTextFieldPath("CUSTOM_SECTION.BIOC_ACTIVE_SUBSTANCE_FOR_MIXTURES.SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody.Number", "resource:iuclid6:CUSTOM_SECTION.BIOC_ACTIVE_SUBSTANCE_FOR_MIXTURES:7.0#SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody.Number");
                public static final MultilingualTextFieldPath Remarks=new MultilingualTextFieldPath("CUSTOM_SECTION.BIOC_ACTIVE_SUBSTANCE_FOR_MIXTURES.SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody.Remarks", "resource:iuclid6:CUSTOM_SECTION.BIOC_ACTIVE_SUBSTANCE_FOR_MIXTURES:7.0#SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody.Remarks");

                public AfterRequestDecisionRegulatoryBody(ValueFactory valueFactory, GenericBlock block) {
                    super(valueFactory, block);
                }

                public MultilingualText getNumber() {
                    return ((GenericBlock) element).get(MultilingualTextField.class, "Number");
                }

                public void setNumber(MultilingualText text) {
                    ((GenericBlock) element).put(MultilingualTextField.class, "Number", text);
                }

                public MultilingualText getRemarks() {
                    return ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
                }

                public void setRemarks(MultilingualText text) {
                    ((GenericBlock) element).put(MultilingualTextField.class, "Remarks", text);
                }


            }



            /**
             * Must equal the name passed to block(...) in
             * SpecificSubmissions.getReasonForUpdating().
             */
            public static final String BLOCK_TYPE="ReasonForUpdating";
            public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.BIOC_ACTIVE_SUBSTANCE_FOR_MIXTURES.SpecificSubmissions.ReasonForUpdating", "resource:iuclid6:CUSTOM_SECTION.BIOC_ACTIVE_SUBSTANCE_FOR_MIXTURES:7.0#SpecificSubmissions.ReasonForUpdating");
            public static final BooleanFieldPath RequestDecisionRegulatoryBody=new BooleanFieldPath("CUSTOM_SECTION.BIOC_ACTIVE_SUBSTANCE_FOR_MIXTURES.SpecificSubmissions.ReasonForUpdating.RequestDecisionRegulatoryBody", "resource:iuclid6:CUSTOM_SECTION.BIOC_ACTIVE_SUBSTANCE_FOR_MIXTURES:7.0#SpecificSubmissions.ReasonForUpdating.RequestDecisionRegulatoryBody");
            public static final BooleanFieldPath SpontaneousUpdate=new BooleanFieldPath("CUSTOM_SECTION.BIOC_ACTIVE_SUBSTANCE_FOR_MIXTURES.SpecificSubmissions.ReasonForUpdating.SpontaneousUpdate", "resource:iuclid6:CUSTOM_SECTION.BIOC_ACTIVE_SUBSTANCE_FOR_MIXTURES:7.0#SpecificSubmissions.ReasonForUpdating.SpontaneousUpdate");

            public ReasonForUpdating(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Boolean wrapper type, so the result can be null as well as true or false, depending
             * on what getBoolean returns for an unset field.
             */
            public Boolean getRequestDecisionRegulatoryBody() {
                return ((GenericBlock) element).getBoolean("RequestDecisionRegulatoryBody");
            }

            public void setRequestDecisionRegulatoryBody(Boolean value) {
                ((GenericBlock) element).putBoolean("RequestDecisionRegulatoryBody", value);
            }

            /**
             * Builds a new repeater view on each call over the repeatable block named
             * "AfterRequestDecisionRegulatoryBody"; changes made through it go to that block.
             */
            public AfterRequestDecisionRegulatoryBody.Repeater getAfterRequestDecisionRegulatoryBody() {
                return new AfterRequestDecisionRegulatoryBody.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("AfterRequestDecisionRegulatoryBody"));
            }

            public Boolean getSpontaneousUpdate() {
                return ((GenericBlock) element).getBoolean("SpontaneousUpdate");
            }

            public void setSpontaneousUpdate(Boolean value) {
                ((GenericBlock) element).putBoolean("SpontaneousUpdate", value);
            }

            /**
             * Same as getAfterRequestDecisionRegulatoryBody, but over the "AfterSpontaneousUpdate"
             * repeatable block.
             */
            public AfterSpontaneousUpdate.Repeater getAfterSpontaneousUpdate() {
                return new AfterSpontaneousUpdate.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("AfterSpontaneousUpdate"));
            }


        }



        public static final String BLOCK_TYPE="SpecificSubmissions";
        public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.BIOC_ACTIVE_SUBSTANCE_FOR_MIXTURES.SpecificSubmissions", "resource:iuclid6:CUSTOM_SECTION.BIOC_ACTIVE_SUBSTANCE_FOR_MIXTURES:7.0#SpecificSubmissions");
        /**
         * Path constants here pair with getters below that use the same last segment as their key,
         * e.g. "SubmissionIsAnUpdate"; renaming one without the other would make the getters read
         * a different field from the one the path names.
         */
        public static final BooleanFieldPath SubmissionIsAnUpdate=new BooleanFieldPath("CUSTOM_SECTION.BIOC_ACTIVE_SUBSTANCE_FOR_MIXTURES.SpecificSubmissions.SubmissionIsAnUpdate", "resource:iuclid6:CUSTOM_SECTION.BIOC_ACTIVE_SUBSTANCE_FOR_MIXTURES:7.0#SpecificSubmissions.SubmissionIsAnUpdate");
        public static final TextFieldPath LastSubmissionType=new TextFieldPath("CUSTOM_SECTION.BIOC_ACTIVE_SUBSTANCE_FOR_MIXTURES.SpecificSubmissions.LastSubmissionType", "resource:iuclid6:CUSTOM_SECTION.BIOC_ACTIVE_SUBSTANCE_FOR_MIXTURES:7.0#SpecificSubmissions.LastSubmissionType");

        public SpecificSubmissions(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        public Boolean getSubmissionIsAnUpdate() {
            return ((GenericBlock) element).getBoolean("SubmissionIsAnUpdate");
        }

        public void setSubmissionIsAnUpdate(Boolean value) {
            ((GenericBlock) element).putBoolean("SubmissionIsAnUpdate", value);
        }

        /**
         * Plain text field read with getText, unlike the multilingual remarks in the nested
         * blocks.
         */
        public String getLastSubmissionType() {
            return ((GenericBlock) element).getText("LastSubmissionType");
        }

        public void setLastSubmissionType(String text) {
            ((GenericBlock) element).putText("LastSubmissionType", text);
        }

        /**
         * Builds a new ReasonForUpdating view on each call around the child block named
         * "ReasonForUpdating".
         */
        public ReasonForUpdating getReasonForUpdating() {
            return new ReasonForUpdating(valueFactory, ((GenericBlock) element).block("ReasonForUpdating"));
        }


    }



    /**
     * Wraps an existing GenericDocument; the ValueFactory is passed to the nested block views
     * built by getSpecificSubmissions().
     */
    public BIOC_ACTIVE_SUBSTANCE_FOR_MIXTURES(ValueFactory values, GenericDocument document) {
        super(values, document);
    }

    /**
     * Together with DEFINITION_VERSION, this names the definition whose id and version appear in
     * every resource id in this class.
     */
    public static final String DEFINITION_ID="CUSTOM_SECTION.BIOC_ACTIVE_SUBSTANCE_FOR_MIXTURES";
    public static final String DEFINITION_VERSION="7.0";
    /**
     * The fragment after '#' is "_DocumentName" here, whereas the field paths use their dotted
     * in-document path.
     */
    public static final ContainerPath DOCUMENT_PATH = new ContainerPath("CUSTOM_SECTION.BIOC_ACTIVE_SUBSTANCE_FOR_MIXTURES", "resource:iuclid6:CUSTOM_SECTION.BIOC_ACTIVE_SUBSTANCE_FOR_MIXTURES:7.0#_DocumentName");
    public static final TextFieldPath Name=new TextFieldPath("CUSTOM_SECTION.BIOC_ACTIVE_SUBSTANCE_FOR_MIXTURES.Name", "resource:iuclid6:CUSTOM_SECTION.BIOC_ACTIVE_SUBSTANCE_FOR_MIXTURES:7.0#Name");
    public static final TextFieldPath Remarks=new TextFieldPath("CUSTOM_SECTION.BIOC_ACTIVE_SUBSTANCE_FOR_MIXTURES.Remarks", "resource:iuclid6:CUSTOM_SECTION.BIOC_ACTIVE_SUBSTANCE_FOR_MIXTURES:7.0#Remarks");

    public String getName() {
        return ((GenericDocument) element).getText("Name");
    }

    public void setName(String text) {
        ((GenericDocument) element).putText("Name", text);
    }

    public String getRemarks() {
        return ((GenericDocument) element).getText("Remarks");
    }

    public void setRemarks(String text) {
        ((GenericDocument) element).putText("Remarks", text);
    }

    /**
     * Returns a new wrapper around the document's "SpecificSubmissions" block on each call,
     * passing the shared valueFactory down.
     */
    public SpecificSubmissions getSpecificSubmissions() {
        return new SpecificSubmissions(valueFactory, ((GenericDocument) element).block("SpecificSubmissions"));
    }


}
