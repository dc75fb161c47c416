/*
 * Gives a typed view over a generic document for one biocide custom section. Top-level text fields
 * are read and written by string key through the inherited element. Nested blocks are wrapped
 * fresh on every getter call around the sub-block or repeatable block that the element returns,
 * and each wrapper gets this document's value factory. Repeatable blocks come back as Repeater
 * objects whose wrap method turns each raw GenericBlock into a typed entry. The static path
 * constants pair a dotted field id with a resource URI, and the string key in each accessor must
 * match the last segment of its path.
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
 * Typed document for definition id CUSTOM_SECTION.BIOC_ACTIVE_SUBSTANCE_FOR_SUBSTANCES at
 * definition version 7.0.
 */
public class BIOC_ACTIVE_SUBSTANCE_FOR_SUBSTANCES extends TypedDocument {

    /**
     * Id of documents of this type
     */
    public static final String DEFINITION_ID = "CUSTOM_SECTION.BIOC_ACTIVE_SUBSTANCE_FOR_SUBSTANCES";

    /**
     * Version of the document definition associated with this class instance
     */
    public static final String DEFINITION_VERSION = "7.0";


    /**
     * The URI is a literal that embeds both the definition id and "7.0", so changing
     * DEFINITION_VERSION does not update it; both literals must be edited together.
     */
    public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, "resource:iuclid6:CUSTOM_SECTION.BIOC_ACTIVE_SUBSTANCE_FOR_SUBSTANCES:7.0#_DocumentName");

    /**
     * All state lives in the wrapped document, which the accessors below reach through the
     * inherited element.
     */
    public BIOC_ACTIVE_SUBSTANCE_FOR_SUBSTANCES(ValueFactory values, GenericDocument document) {
        super(values, document);
    }

    /**
     * The first argument is the definition id plus the field name, and the URI fragment names the
     * field; getName and setName use the same "Name" key.
     */
    public static final TextFieldPath Name = new TextFieldPath("CUSTOM_SECTION.BIOC_ACTIVE_SUBSTANCE_FOR_SUBSTANCES.Name", "resource:iuclid6:CUSTOM_SECTION.BIOC_ACTIVE_SUBSTANCE_FOR_SUBSTANCES:7.0#Name");

    public static final TextFieldPath Remarks = new TextFieldPath("CUSTOM_SECTION.BIOC_ACTIVE_SUBSTANCE_FOR_SUBSTANCES.Remarks", "resource:iuclid6:CUSTOM_SECTION.BIOC_ACTIVE_SUBSTANCE_FOR_SUBSTANCES:7.0#Remarks");

    /**
     * Returns whatever text the element holds under "Name"; a typo in this key would silently read
     * a different field than the Name path describes.
     */
    public String getName() {
        return element.getText("Name");
    }

    public void setName(String value) {
        element.putText("Name", value);
    }

    public String getRemarks() {
        return element.getText("Remarks");
    }

    public void setRemarks(String value) {
        element.putText("Remarks", value);
    }

    /**
     * Builds a new SpecificSubmissions wrapper on each call from
     * element.block("SpecificSubmissions"), so callers should not rely on wrapper identity between
     * calls.
     */
    public SpecificSubmissions getSpecificSubmissions() {
        return new SpecificSubmissions(valueFactory, element.block("SpecificSubmissions"));
    }

    /**
     * BLOCK_TYPE equals the key the parent getter passes to element.block, and BLOCK_PATH nests
     * its dotted id under the document id.
     */
    public final static class SpecificSubmissions extends TypedBlock {

        public static final String BLOCK_TYPE = "SpecificSubmissions";

        public SpecificSubmissions(ValueFactory valueFactory, GenericBlock element) {
            super(valueFactory, element);
        }

        public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.BIOC_ACTIVE_SUBSTANCE_FOR_SUBSTANCES.SpecificSubmissions", "resource:iuclid6:CUSTOM_SECTION.BIOC_ACTIVE_SUBSTANCE_FOR_SUBSTANCES:7.0#SpecificSubmissions");

        /**
         * Field paths inside a block extend the block's dotted id and URI fragment by one segment,
         * for example SpecificSubmissions.SubmissionIsAnUpdate.
         */
        public static final BooleanFieldPath SubmissionIsAnUpdate = new BooleanFieldPath("CUSTOM_SECTION.BIOC_ACTIVE_SUBSTANCE_FOR_SUBSTANCES.SpecificSubmissions.SubmissionIsAnUpdate", "resource:iuclid6:CUSTOM_SECTION.BIOC_ACTIVE_SUBSTANCE_FOR_SUBSTANCES:7.0#SpecificSubmissions.SubmissionIsAnUpdate");

        public static final TextFieldPath LastSubmissionType = new TextFieldPath("CUSTOM_SECTION.BIOC_ACTIVE_SUBSTANCE_FOR_SUBSTANCES.SpecificSubmissions.LastSubmissionType", "resource:iuclid6:CUSTOM_SECTION.BIOC_ACTIVE_SUBSTANCE_FOR_SUBSTANCES:7.0#SpecificSubmissions.LastSubmissionType");

        /**
         * Returns a boxed Boolean, and the setter accepts one, so the type admits null as well as
         * true and false.
         */
        public Boolean getSubmissionIsAnUpdate() {
            return element.getBoolean("SubmissionIsAnUpdate");
        }

        public void setSubmissionIsAnUpdate(Boolean value) {
            element.putBoolean("SubmissionIsAnUpdate", value);
        }

        public String getLastSubmissionType() {
            return element.getText("LastSubmissionType");
        }

        public void setLastSubmissionType(String value) {
            element.putText("LastSubmissionType", value);
        }

        /**
         * Wraps element.block("ReasonForUpdating") anew on each call, passing on the same value
         * factory.
         */
        public ReasonForUpdating getReasonForUpdating() {
            return new ReasonForUpdating(valueFactory, element.block("ReasonForUpdating"));
        }

        /**
         * Holds two boolean flags, each followed by a repeatable block of details; the flag
         * setters never touch the repeatable blocks, so keeping flag and entries consistent is
         * left to callers.
         */
        public final static class ReasonForUpdating extends TypedBlock {

            public static final String BLOCK_TYPE = "ReasonForUpdating";

            public ReasonForUpdating(ValueFactory valueFactory, GenericBlock element) {
                super(valueFactory, element);
            }

            public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.BIOC_ACTIVE_SUBSTANCE_FOR_SUBSTANCES.SpecificSubmissions.ReasonForUpdating", "resource:iuclid6:CUSTOM_SECTION.BIOC_ACTIVE_SUBSTANCE_FOR_SUBSTANCES:7.0#SpecificSubmissions.ReasonForUpdating");

            public static final BooleanFieldPath RequestDecisionRegulatoryBody = new BooleanFieldPath("CUSTOM_SECTION.BIOC_ACTIVE_SUBSTANCE_FOR_SUBSTANCES.SpecificSubmissions.ReasonForUpdating.RequestDecisionRegulatoryBody", "resource:iuclid6:CUSTOM_SECTION.BIOC_ACTIVE_SUBSTANCE_FOR_SUBSTANCES:7.0#SpecificSubmissions.ReasonForUpdating.RequestDecisionRegulatoryBody");

            public static final BooleanFieldPath SpontaneousUpdate = new BooleanFieldPath("CUSTOM_SECTION.BIOC_ACTIVE_SUBSTANCE_FOR_SUBSTANCES.SpecificSubmissions.ReasonForUpdating.SpontaneousUpdate", "resource:iuclid6:CUSTOM_SECTION.BIOC_ACTIVE_SUBSTANCE_FOR_SUBSTANCES:7.0#SpecificSubmissions.ReasonForUpdating.SpontaneousUpdate");

            public Boolean getRequestDecisionRegulatoryBody() {
                return element.getBoolean("RequestDecisionRegulatoryBody");
            }

            public void setRequestDecisionRegulatoryBody(Boolean value) {
                element.putBoolean("RequestDecisionRegulatoryBody", value);
            }

            /**
             * Repeatable
             */
            public AfterRequestDecisionRegulatoryBody.Repeater getAfterRequestDecisionRegulatoryBody() {
                // Returns a Repeater over
                // element.repeatableBlock("AfterRequestDecisionRegulatoryBody"), built fresh on
                // each call.
                return new AfterRequestDecisionRegulatoryBody.Repeater(valueFactory, element.repeatableBlock("AfterRequestDecisionRegulatoryBody"));
            }

            public static final class AfterRequestDecisionRegulatoryBody extends TypedBlock {

                public static final String BLOCK_TYPE = "AfterRequestDecisionRegulatoryBody";

                public AfterRequestDecisionRegulatoryBody(ValueFactory valueFactory, GenericBlock element) {
                    super(valueFactory, element);
                }

                public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.BIOC_ACTIVE_SUBSTANCE_FOR_SUBSTANCES.SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody", "resource:iuclid6:CUSTOM_SECTION.BIOC_ACTIVE_SUBSTANCE_FOR_SUBSTANCES:7.0#SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody");

                /**
                 * Number is declared as a multilingual text path, so its accessors carry
                 * MultilingualText rather than String.
                 */
                public static final MultilingualTextFieldPath Number = new MultilingualTextFieldPath("CUSTOM_SECTION.BIOC_ACTIVE_SUBSTANCE_FOR_SUBSTANCES.SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody.Number", "resource:iuclid6:CUSTOM_SECTION.BIOC_ACTIVE_SUBSTANCE_FOR_SUBSTANCES:7.0#SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody.Number");

                public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("CUSTOM_SECTION.BIOC_ACTIVE_SUBSTANCE_FOR_SUBSTANCES.SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody.Remarks", "resource:iuclid6:CUSTOM_SECTION.BIOC_ACTIVE_SUBSTANCE_FOR_SUBSTANCES:7.0#SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody.Remarks");

                /**
                 * Reads through the generic get with MultilingualTextField as the field class,
                 * unlike the top-level getters, which use getText.
                 */
                public MultilingualText getNumber() {
                    return element.get(MultilingualTextField.class, "Number");
                }

                public void setNumber(MultilingualText value) {
                    element.put(MultilingualTextField.class, "Number", value);
                }

                public MultilingualText getRemarks() {
                    return element.get(MultilingualTextField.class, "Remarks");
                }

                public void setRemarks(MultilingualText value) {
                    element.put(MultilingualTextField.class, "Remarks", value);
                }

                /**
                 * The constructor is package-private, so outside this package a Repeater is
                 * obtained only through the parent getter; wrap builds each entry with this
                 * repeater's value factory.
                 */
                public static final class Repeater extends TypedBlockRepeater<AfterRequestDecisionRegulatoryBody> {

                    Repeater(ValueFactory valueFactory, RepeatableBlock element) {
                        super(valueFactory, element);
                    }

                    @Override
                    protected AfterRequestDecisionRegulatoryBody wrap(GenericBlock element) {
                        return new AfterRequestDecisionRegulatoryBody(valueFactory, element);
                    }

                }

            }

            public Boolean getSpontaneousUpdate() {
                return element.getBoolean("SpontaneousUpdate");
            }

            public void setSpontaneousUpdate(Boolean value) {
                element.putBoolean("SpontaneousUpdate", value);
            }

            /**
             * Repeatable
             */
            public AfterSpontaneousUpdate.Repeater getAfterSpontaneousUpdate() {
                return new AfterSpontaneousUpdate.Repeater(valueFactory, element.repeatableBlock("AfterSpontaneousUpdate"));
            }

            public static final class AfterSpontaneousUpdate extends TypedBlock {

                public static final String BLOCK_TYPE = "AfterSpontaneousUpdate";

                public AfterSpontaneousUpdate(ValueFactory valueFactory, GenericBlock element) {
                    super(valueFactory, element);
                }

                public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.BIOC_ACTIVE_SUBSTANCE_FOR_SUBSTANCES.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate", "resource:iuclid6:CUSTOM_SECTION.BIOC_ACTIVE_SUBSTANCE_FOR_SUBSTANCES:7.0#SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate");

                /**
                 * Justification is typed to the TD07 phrase class, and its criteria supplier and
                 * criteria function are both picklistSingle, bound to the same dotted id as the
                 * path.
                 */
                @SuppressWarnings("unchecked")
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD07>  Justification =
				        new PicklistFieldPath<>("CUSTOM_SECTION.BIOC_ACTIVE_SUBSTANCE_FOR_SUBSTANCES.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Justification",
                        "resource:iuclid6:CUSTOM_SECTION.BIOC_ACTIVE_SUBSTANCE_FOR_SUBSTANCES:7.0#SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Justification",
				        FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.BIOC_ACTIVE_SUBSTANCE_FOR_SUBSTANCES.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Justification"), TD07.class,
				        FieldCriteriaFunctions.picklistSingle()
				    );

                public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("CUSTOM_SECTION.BIOC_ACTIVE_SUBSTANCE_FOR_SUBSTANCES.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Remarks", "resource:iuclid6:CUSTOM_SECTION.BIOC_ACTIVE_SUBSTANCE_FOR_SUBSTANCES:7.0#SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Remarks");

                /**
                 * Reads the raw picklist value, with its code, other text and remarks, and
                 * converts it to a phrase value typed by TD07 through TypedPhraseValue.from.
                 */
                public TypedPhraseValue<TD07> getJustification() {
                    PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Justification");
                    return TypedPhraseValue.from(TD07.class, value).build();
                }

                /**
                 * A null argument stores null; otherwise the phrase becomes its code and is packed
                 * together with other text and remarks by the value factory, e.g. phrase null,
                 * other text "x", remarks "y" gives createPicklistValue(null, "x", "y").
                 */
                public void setJustification(TypedPhraseValue<TD07> value) {
                    PicklistWithRemarksValue picklistValue = null;
                    if (value != null) {
                        // Checking the phrase for null lets a value that carries only other text
                        // or remarks be stored without dereferencing a missing phrase.
                        String phraseAsCode = value.getPhrase() == null ? null : value.getPhrase().code();
                        picklistValue = valueFactory.createPicklistValue(phraseAsCode, value.getOtherText(), value.getRemarks());
                    }
                    // Runs in both branches, so passing null writes null under "Justification".
                    element.put(PicklistSingleField.class, "Justification", picklistValue);
                }

                public MultilingualText getRemarks() {
                    return element.get(MultilingualTextField.class, "Remarks");
                }

                public void setRemarks(MultilingualText value) {
                    element.put(MultilingualTextField.class, "Remarks", value);
                }

                /**
                 * Entries are typed AfterSpontaneousUpdate blocks, made by wrap with the
                 * repeater's value factory.
                 */
                public static final class Repeater extends TypedBlockRepeater<AfterSpontaneousUpdate> {

                    Repeater(ValueFactory valueFactory, RepeatableBlock element) {
                        super(valueFactory, element);
                    }

                    @Override
                    protected AfterSpontaneousUpdate wrap(GenericBlock element) {
                        return new AfterSpontaneousUpdate(valueFactory, element);
                    }

                }

            }

        }

    }

}
