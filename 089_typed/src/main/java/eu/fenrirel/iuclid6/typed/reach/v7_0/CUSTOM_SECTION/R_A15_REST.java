/*
 * Gives typed, named access to the fields of one generic document whose definition is identified
 * by DEFINITION_ID at version DEFINITION_VERSION. Each field has a static path constant, which
 * pairs a dotted id with a resource URI, and a getter and setter pair that reads or writes the
 * same field by name on the wrapped element. Nested blocks are exposed as nested TypedBlock
 * classes, built fresh by a getter on the parent around element.block. Repeating blocks come back
 * as a Repeater, which turns each raw GenericBlock into its typed class. Only the picklist field
 * converts values: its phrase code, other text and remarks go through the ValueFactory.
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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD07;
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

public class R_A15_REST extends TypedDocument {

    public static final String DEFINITION_ID = "CUSTOM_SECTION.R_A15_REST";

    /**
     * Used with DEFINITION_ID to build the URIs of DOCUMENT_PATH, Name and Remarks only; the
     * nested path strings below spell out the same id and version as literals.
     */
    public static final String DEFINITION_VERSION = "7.0";

    /**
     * The URI joins a fixed prefix, the definition id and version, and a fragment, giving
     * resource:iuclid6:CUSTOM_SECTION.R_A15_REST:7.0#_DocumentName; the dotted id is DEFINITION_ID
     * alone, with no field or block suffix.
     */
    public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, 
        "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#_DocumentName");

    /**
     * Hands the factory and generic document to TypedDocument, from which the element and
     * valueFactory used by every accessor below are inherited; this class declares no instance
     * fields of its own.
     */
    public R_A15_REST(ValueFactory factory, GenericDocument document) {
        super(factory, document);
    }

    /**
     * Field paths extend DEFINITION_ID with the field name and use the field name as the URI
     * fragment, so Name yields the id CUSTOM_SECTION.R_A15_REST.Name and a URI ending in #Name.
     */
    public static final TextFieldPath Name = 
            new TextFieldPath(DEFINITION_ID + ".Name",
                "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#Name");

    /**
     * The key string passed to the element must stay equal to the fragment in the Name path, or
     * the path and the accessor would address different fields.
     */
    public String getName() {
        return element.getText("Name");
    }

    public void setName(String value) {
        element.putText("Name", value);
    }

    /**
     * Top-level Remarks is plain text read through getText, unlike the Remarks fields inside the
     * nested blocks, which carry MultilingualText values.
     */
    public static final TextFieldPath Remarks = 
            new TextFieldPath(DEFINITION_ID + ".Remarks",
                "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#Remarks");

    public String getRemarks() {
        return element.getText("Remarks");
    }

    public void setRemarks(String value) {
        element.putText("Remarks", value);
    }

    /**
     * Builds a new wrapper on every call around the block named SpecificSubmissions, so two calls
     * give two distinct wrapper objects; the wrapper itself declares no fields beyond what it
     * passes to TypedBlock.
     */
    public SpecificSubmissions getSpecificSubmissions() {
        return new SpecificSubmissions(this.valueFactory, element.block("SpecificSubmissions"));
    }

    public DossierSpecificInformation getDossierSpecificInformation() {
        return new DossierSpecificInformation(this.valueFactory, element.block("DossierSpecificInformation"));
    }

    public static final class SpecificSubmissions extends TypedBlock {

        public static final String BLOCK_TYPE = "SpecificSubmissions";

        /**
         * Because the id and version are written out here rather than taken from DEFINITION_ID and
         * DEFINITION_VERSION, a change to either constant must be repeated in every nested path
         * string. Block fragments are dotted from the document root, as in #SpecificSubmissions.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.R_A15_REST.SpecificSubmissions", 
            "resource:iuclid6:CUSTOM_SECTION.R_A15_REST:7.0#SpecificSubmissions");

        public SpecificSubmissions(ValueFactory factory, GenericBlock block) {
            super(factory, block);
        }

        /**
         * Field ids inside a block extend the block id with the field name, and the fragment
         * carries the whole dotted chain below the document, here
         * #SpecificSubmissions.SubmissionIsAnUpdate.
         */
        public static final BooleanFieldPath SubmissionIsAnUpdate = 
                new BooleanFieldPath("CUSTOM_SECTION.R_A15_REST.SpecificSubmissions.SubmissionIsAnUpdate",
                    "resource:iuclid6:CUSTOM_SECTION.R_A15_REST:7.0#SpecificSubmissions.SubmissionIsAnUpdate");

        /**
         * The boxed Boolean type admits null, so unboxing the result into a primitive boolean
         * needs a null check first.
         */
        public Boolean getSubmissionIsAnUpdate() {
            return element.getBoolean("SubmissionIsAnUpdate");
        }

        public void setSubmissionIsAnUpdate(Boolean value) {
            element.putBoolean("SubmissionIsAnUpdate", value);
        }

        public static final TextFieldPath LastSubmissionType = 
                new TextFieldPath("CUSTOM_SECTION.R_A15_REST.SpecificSubmissions.LastSubmissionType",
                    "resource:iuclid6:CUSTOM_SECTION.R_A15_REST:7.0#SpecificSubmissions.LastSubmissionType");

        public String getLastSubmissionType() {
            return element.getText("LastSubmissionType");
        }

        public void setLastSubmissionType(String value) {
            element.putText("LastSubmissionType", value);
        }

        /**
         * ReasonForUpdating sits one level below SpecificSubmissions and is reached only through
         * this getter; its paths carry both block names, as in
         * #SpecificSubmissions.ReasonForUpdating.
         */
        public ReasonForUpdating getReasonForUpdating() {
            return new ReasonForUpdating(this.valueFactory, element.block("ReasonForUpdating"));
        }

        public static final class ReasonForUpdating extends TypedBlock {

            public static final String BLOCK_TYPE = "ReasonForUpdating";

            public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.R_A15_REST.SpecificSubmissions.ReasonForUpdating", 
                "resource:iuclid6:CUSTOM_SECTION.R_A15_REST:7.0#SpecificSubmissions.ReasonForUpdating");

            public ReasonForUpdating(ValueFactory factory, GenericBlock block) {
                super(factory, block);
            }

            public static final BooleanFieldPath RequestDecisionRegulatoryBody = 
                    new BooleanFieldPath("CUSTOM_SECTION.R_A15_REST.SpecificSubmissions.ReasonForUpdating.RequestDecisionRegulatoryBody",
                        "resource:iuclid6:CUSTOM_SECTION.R_A15_REST:7.0#SpecificSubmissions.ReasonForUpdating.RequestDecisionRegulatoryBody");

            public Boolean getRequestDecisionRegulatoryBody() {
                return element.getBoolean("RequestDecisionRegulatoryBody");
            }

            public void setRequestDecisionRegulatoryBody(Boolean value) {
                element.putBoolean("RequestDecisionRegulatoryBody", value);
            }

            /**
             * Returns a Repeater over the repeatable block rather than a single wrapper; the
             * Repeater turns each GenericBlock into an AfterRequestDecisionRegulatoryBody through
             * its wrap method.
             */
            public AfterRequestDecisionRegulatoryBody.Repeater getAfterRequestDecisionRegulatoryBody() {
                return new AfterRequestDecisionRegulatoryBody.Repeater(this.valueFactory, element.repeatableBlock("AfterRequestDecisionRegulatoryBody"));
            }

            public static final BooleanFieldPath SpontaneousUpdate = 
                    new BooleanFieldPath("CUSTOM_SECTION.R_A15_REST.SpecificSubmissions.ReasonForUpdating.SpontaneousUpdate",
                        "resource:iuclid6:CUSTOM_SECTION.R_A15_REST:7.0#SpecificSubmissions.ReasonForUpdating.SpontaneousUpdate");

            public Boolean getSpontaneousUpdate() {
                return element.getBoolean("SpontaneousUpdate");
            }

            public void setSpontaneousUpdate(Boolean value) {
                element.putBoolean("SpontaneousUpdate", value);
            }

            /**
             * Same shape as the request-decision getter above, over the repeatable block named
             * AfterSpontaneousUpdate.
             */
            public AfterSpontaneousUpdate.Repeater getAfterSpontaneousUpdate() {
                return new AfterSpontaneousUpdate.Repeater(this.valueFactory, element.repeatableBlock("AfterSpontaneousUpdate"));
            }

            public static final class AfterRequestDecisionRegulatoryBody extends TypedBlock {

                public static final String BLOCK_TYPE = "AfterRequestDecisionRegulatoryBody";

                public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.R_A15_REST.SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody", 
                    "resource:iuclid6:CUSTOM_SECTION.R_A15_REST:7.0#SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody");

                public AfterRequestDecisionRegulatoryBody(ValueFactory factory, GenericBlock block) {
                    super(factory, block);
                }

                /**
                 * The fields of this block are multilingual text, read and written through the
                 * generic get and put with MultilingualTextField.class as the field kind; this
                 * class applies no conversion to the MultilingualText values.
                 */
                public static final MultilingualTextFieldPath Number = 
                        new MultilingualTextFieldPath("CUSTOM_SECTION.R_A15_REST.SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody.Number",
                            "resource:iuclid6:CUSTOM_SECTION.R_A15_REST:7.0#SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody.Number");

                public MultilingualText getNumber() {
                    return element.get(MultilingualTextField.class, "Number");
                }

                public void setNumber(MultilingualText value) {
                    element.put(MultilingualTextField.class, "Number", value);
                }

                public static final MultilingualTextFieldPath Remarks = 
                        new MultilingualTextFieldPath("CUSTOM_SECTION.R_A15_REST.SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody.Remarks",
                            "resource:iuclid6:CUSTOM_SECTION.R_A15_REST:7.0#SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody.Remarks");

                public MultilingualText getRemarks() {
                    return element.get(MultilingualTextField.class, "Remarks");
                }

                public void setRemarks(MultilingualText value) {
                    element.put(MultilingualTextField.class, "Remarks", value);
                }

                /**
                 * Ties TypedBlockRepeater to this block type; its constructor is package-private,
                 * so code outside this package obtains one only through
                 * getAfterRequestDecisionRegulatoryBody.
                 */
                public static final class Repeater extends TypedBlockRepeater<AfterRequestDecisionRegulatoryBody> {
                    
                    Repeater(ValueFactory factory, RepeatableBlock block) {
                        super(factory, block);
                    }

                    /**
                     * Overrides TypedBlockRepeater's wrap to build the typed view over a raw
                     * GenericBlock, handing on the repeater's own valueFactory so entries use the
                     * same factory as their parent.
                     */
                    @Override
                    protected AfterRequestDecisionRegulatoryBody wrap(GenericBlock block) {
                        return new AfterRequestDecisionRegulatoryBody(this.valueFactory, block);
                    }
                }
            }

            public static final class AfterSpontaneousUpdate extends TypedBlock {

                public static final String BLOCK_TYPE = "AfterSpontaneousUpdate";

                public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.R_A15_REST.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate", 
                    "resource:iuclid6:CUSTOM_SECTION.R_A15_REST:7.0#SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate");

                public AfterSpontaneousUpdate(ValueFactory factory, GenericBlock block) {
                    super(factory, block);
                }

                /**
                 * Unlike the plain paths, this picklist path also carries a criteria supplier,
                 * which repeats the dotted id given as the first argument, the TD07 phrase class
                 * and a picklist criteria function, tying queries on Justification to the TD07
                 * phrase set.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD07> Justification = 
                        new PicklistFieldPath("CUSTOM_SECTION.R_A15_REST.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Justification",
                            "resource:iuclid6:CUSTOM_SECTION.R_A15_REST:7.0#SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Justification",
                                FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.R_A15_REST.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Justification"),
                                TD07.class,
                                FieldCriteriaFunctions.picklistSingle());

                /**
                 * Reads the stored PicklistWithRemarksValue and converts it into a
                 * TypedPhraseValue typed by TD07 through the builder returned by
                 * TypedPhraseValue.from; this getter and its setter are the only accessors here
                 * that convert a value.
                 */
                public TypedPhraseValue<TD07> getJustification() {
                    PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Justification");
                    return TypedPhraseValue.from(TD07.class, value).build();
                }

                /**
                 * Turns the typed value back into a stored picklist value: the phrase contributes
                 * only its code, while other text and remarks are passed to the factory as given.
                 */
                public void setJustification(TypedPhraseValue<TD07> value) {
                    // Stays null when the argument is null, so the put below then stores null for
                    // Justification.
                    PicklistWithRemarksValue pv = null;
                    if (value != null) {
                        // A value without a phrase still keeps its other text and remarks: with
                        // phrase null, other text X and remarks Y, the factory receives (null, X,
                        // Y).
                        String code = value.getPhrase() == null ? null : value.getPhrase().code();
                        pv = this.valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
                    }
                    // Runs on both branches, so the field is always written, either with the newly
                    // built value or with null.
                    element.put(PicklistSingleField.class, "Justification", pv);
                }

                public static final MultilingualTextFieldPath Remarks = 
                        new MultilingualTextFieldPath("CUSTOM_SECTION.R_A15_REST.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Remarks",
                            "resource:iuclid6:CUSTOM_SECTION.R_A15_REST:7.0#SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Remarks");

                public MultilingualText getRemarks() {
                    return element.get(MultilingualTextField.class, "Remarks");
                }

                public void setRemarks(MultilingualText value) {
                    element.put(MultilingualTextField.class, "Remarks", value);
                }

                /**
                 * Same repeater shape as above; wrap passes each raw block to the
                 * AfterSpontaneousUpdate constructor together with the repeater's valueFactory.
                 */
                public static final class Repeater extends TypedBlockRepeater<AfterSpontaneousUpdate> {
                    
                    Repeater(ValueFactory factory, RepeatableBlock block) {
                        super(factory, block);
                    }

                    @Override
                    protected AfterSpontaneousUpdate wrap(GenericBlock block) {
                        return new AfterSpontaneousUpdate(this.valueFactory, block);
                    }
                }
            }
        }
    }

    /**
     * The second top-level block, reached through getDossierSpecificInformation; its paths follow
     * the same literal id and version pattern, as in
     * #DossierSpecificInformation.ReviewedByAssessor.
     */
    public static final class DossierSpecificInformation extends TypedBlock {

        public static final String BLOCK_TYPE = "DossierSpecificInformation";

        public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.R_A15_REST.DossierSpecificInformation", 
            "resource:iuclid6:CUSTOM_SECTION.R_A15_REST:7.0#DossierSpecificInformation");

        public DossierSpecificInformation(ValueFactory factory, GenericBlock block) {
            super(factory, block);
        }

        public static final BooleanFieldPath ReviewedByAssessor = 
                new BooleanFieldPath("CUSTOM_SECTION.R_A15_REST.DossierSpecificInformation.ReviewedByAssessor",
                    "resource:iuclid6:CUSTOM_SECTION.R_A15_REST:7.0#DossierSpecificInformation.ReviewedByAssessor");

        public Boolean getReviewedByAssessor() {
            return element.getBoolean("ReviewedByAssessor");
        }

        public void setReviewedByAssessor(Boolean value) {
            element.putBoolean("ReviewedByAssessor", value);
        }

        /**
         * The path type is MultilingualLongTextFieldPath, while the getter and setter use the same
         * MultilingualTextField.class access as the other multilingual Remarks fields.
         */
        public static final MultilingualLongTextFieldPath Remarks = 
                new MultilingualLongTextFieldPath("CUSTOM_SECTION.R_A15_REST.DossierSpecificInformation.Remarks",
                    "resource:iuclid6:CUSTOM_SECTION.R_A15_REST:7.0#DossierSpecificInformation.Remarks");

        public MultilingualText getRemarks() {
            return element.get(MultilingualTextField.class, "Remarks");
        }

        public void setRemarks(MultilingualText value) {
            element.put(MultilingualTextField.class, "Remarks", value);
        }

        public static final AttachmentFieldPath Document = 
                new AttachmentFieldPath("CUSTOM_SECTION.R_A15_REST.DossierSpecificInformation.Document",
                    "resource:iuclid6:CUSTOM_SECTION.R_A15_REST:7.0#DossierSpecificInformation.Document");

        /**
         * The attachment is handled as a DocumentKey through the element's attachment accessors,
         * under the key Document, which must match the last segment of the path fragment.
         */
        public DocumentKey getDocument() {
            return element.getAttachment("Document");
        }

        public void setDocument(DocumentKey value) {
            element.putAttachment("Document", value);
        }
    }
}
