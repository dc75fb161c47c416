/*
 * Gives typed access to a basic-substance dossier document held as a GenericDocument. The document
 * hands out wrappers for its two top-level blocks, and each block wrapper reads and writes its
 * fields by string key on the block it was given. Repeatable sections come back as Repeater
 * objects, which wrap each GenericBlock in the matching typed class. The typed classes declare no
 * fields of their own beyond static constants, so every getter and setter works directly on the
 * element passed to the constructor. The static path constants name each container and field
 * twice, as a dotted path and as a resource identifier tagged with version 3.0. None of the
 * getters or setters here read those constants; they use plain field keys.
 */
package eu.fenrirel.iuclid6.typed.ppp.v3_0.DOSSIER;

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
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.TextFieldPath;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.PG6_61054;

public class EU_PPP_BASIC_SUBSTANCE extends TypedDocument {

    public static final String DEFINITION_ID = "DOSSIER.EU_PPP_BASIC_SUBSTANCE";

    public static final String DEFINITION_VERSION = "3.0";

    /**
     * Block paths below keep this resource prefix but replace the _DocumentName fragment with
     * their own path relative to the document.
     */
    public static final ContainerPath DOCUMENT_PATH = new ContainerPath("DOSSIER.EU_PPP_BASIC_SUBSTANCE",
            "resource:iuclid6:DOSSIER.EU_PPP_BASIC_SUBSTANCE:3.0#_DocumentName");

    public EU_PPP_BASIC_SUBSTANCE(ValueFactory values, GenericDocument document) {
        super(values, document);
    }

    /**
     * Builds a new wrapper on every call around the block named BasicSubstanceApproval. The cast
     * holds because the constructor only accepts a GenericDocument. The shared valueFactory is
     * what lets the block's picklist setter create stored values.
     */
    public BasicSubstanceApproval getBasicSubstanceApproval() {
        return new BasicSubstanceApproval(valueFactory, ((GenericDocument) element).block("BasicSubstanceApproval"));
    }

    
    /**
     * Same pattern as getBasicSubstanceApproval: a fresh wrapper per call over the
     * PreApplicationInformation block of the same document.
     */
    public PreApplicationInformation getPreApplicationInformation() {
        return new PreApplicationInformation(valueFactory, ((GenericDocument) element).block("PreApplicationInformation"));
    }

    /**
     * Approval details of the basic substance: a plain-text reference number, a single-choice
     * picklist and two multilingual text fields.
     */
    static public final class BasicSubstanceApproval extends TypedBlock {

        public static final String BLOCK_TYPE = "BasicSubstanceApproval";

        /**
         * The fragment is the dotted path with the definition id prefix removed:
         * DOSSIER.EU_PPP_BASIC_SUBSTANCE.BasicSubstanceApproval becomes #BasicSubstanceApproval.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath("DOSSIER.EU_PPP_BASIC_SUBSTANCE.BasicSubstanceApproval",
                "resource:iuclid6:DOSSIER.EU_PPP_BASIC_SUBSTANCE:3.0#BasicSubstanceApproval");

        /**
         * A plain text path, unlike the multilingual paths below, and matched by the
         * getText/putText accessors.
         */
        public static final TextFieldPath EUReferenceNumber = new TextFieldPath("DOSSIER.EU_PPP_BASIC_SUBSTANCE.BasicSubstanceApproval.EUReferenceNumber",
            "resource:iuclid6:DOSSIER.EU_PPP_BASIC_SUBSTANCE:3.0#BasicSubstanceApproval.EUReferenceNumber");
    
        /**
         * The raw PicklistFieldPath constructor is assigned to a parameterized type, hence the
         * unchecked suppression. The path ties the field to phrase class PG6_61054 and to
         * single-picklist criteria factories keyed by the same dotted path.
         */
        @SuppressWarnings("unchecked")
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_61054> ScopeApp = new PicklistFieldPath("DOSSIER.EU_PPP_BASIC_SUBSTANCE.BasicSubstanceApproval.ScopeApp",
            "resource:iuclid6:DOSSIER.EU_PPP_BASIC_SUBSTANCE:3.0#BasicSubstanceApproval.ScopeApp",
            FieldCriteriaSuppliers.picklistSingle("DOSSIER.EU_PPP_BASIC_SUBSTANCE.BasicSubstanceApproval.ScopeApp"),
            PG6_61054.class,
            FieldCriteriaFunctions.picklistSingle());

        public static final MultilingualLongTextFieldPath ApplicationPurpose = new MultilingualLongTextFieldPath("DOSSIER.EU_PPP_BASIC_SUBSTANCE.BasicSubstanceApproval.ApplicationPurpose",
                "resource:iuclid6:DOSSIER.EU_PPP_BASIC_SUBSTANCE:3.0#BasicSubstanceApproval.ApplicationPurpose");

        public static final MultilingualTextFieldPath Contributors = new MultilingualTextFieldPath("DOSSIER.EU_PPP_BASIC_SUBSTANCE.BasicSubstanceApproval.Contributors",
            "resource:iuclid6:DOSSIER.EU_PPP_BASIC_SUBSTANCE:3.0#BasicSubstanceApproval.Contributors");

        public BasicSubstanceApproval(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        

        /**
         * Reads the value as a single String, with no language variants, through getText on the
         * block.
         */
        public String getEUReferenceNumber() {
            return ((GenericBlock) element).getText("EUReferenceNumber");
        }

        public void setEUReferenceNumber(String text) {
            ((GenericBlock) element).putText("EUReferenceNumber", text);
        }

    
        /**
         * Fetches the stored picklist value, which carries a code, other text and remarks, and
         * converts it into a TypedPhraseValue bound to PG6_61054. Each call builds a new
         * TypedPhraseValue.
         */
        public TypedPhraseValue<PG6_61054> getScopeApp() {
            PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "ScopeApp");
            return TypedPhraseValue.<PG6_61054>from(PG6_61054.class, value).build();
        }

        /**
         * A null argument stores null for the field. A value whose phrase is null is still stored,
         * with a null code, so its other text and remarks are kept. For example, a phrase with
         * other text "a" and no remarks becomes createPicklistValue(phrase code, "a", null).
         */
        public void setScopeApp(TypedPhraseValue<PG6_61054> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "ScopeApp", value);
        }

        

        /**
         * Read through MultilingualTextField, the same field type the setter writes with, so the
         * get and put sides stay consistent.
         */
        public MultilingualText getApplicationPurpose() {
            return ((GenericBlock) element).get(MultilingualTextField.class, "ApplicationPurpose");
        }

        public void setApplicationPurpose(MultilingualText text) {
            ((GenericBlock) element).put(MultilingualTextField.class, "ApplicationPurpose", text);
        }

        

        /**
         * Contributors is stored as multilingual text, not as a list, so several names share one
         * text value.
         */
        public MultilingualText getContributors() {
            return ((GenericBlock) element).get(MultilingualTextField.class, "Contributors");
        }

        public void setContributors(MultilingualText text) {
            ((GenericBlock) element).put(MultilingualTextField.class, "Contributors", text);
        }

        
    }

    /**
     * Has no direct fields: it groups two repeatable lists and one nested single block, each
     * reached through its own getter.
     */
    static public final class PreApplicationInformation extends TypedBlock {

        public static final String BLOCK_TYPE = "PreApplicationInformation";

        public static final ContainerPath BLOCK_PATH = new ContainerPath("DOSSIER.EU_PPP_BASIC_SUBSTANCE.PreApplicationInformation",
                "resource:iuclid6:DOSSIER.EU_PPP_BASIC_SUBSTANCE:3.0#PreApplicationInformation");

        public PreApplicationInformation(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        

        /**
         * Returns a Repeater over the repeatable block PreApplicationId. Its entries are turned
         * into PreApplicationId wrappers only as the repeater passes them through wrap.
         */
        public PreApplicationId.Repeater getPreApplicationId() {
            return new PreApplicationId.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("PreApplicationId"));
        }

        
        /**
         * A new Repeater on every call over the StudiesReqJustification repeatable block of this
         * block.
         */
        public StudiesReqJustification.Repeater getStudiesReqJustification() {
            return new StudiesReqJustification.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("StudiesReqJustification"));
        }

        
        /**
         * A single nested block, not a repeatable one, so this returns one wrapper rather than a
         * Repeater.
         */
        public AttachedInformation getAttachedInformation() {
            return new AttachedInformation(valueFactory, ((GenericBlock) element).block("AttachedInformation"));
        }

        
        /**
         * One entry of the repeatable pre-application id list; each entry holds a single
         * multilingual text field.
         */
        static public final class PreApplicationId extends TypedBlock {

            public static final String BLOCK_TYPE = "PreApplicationId";

            public static final ContainerPath BLOCK_PATH = new ContainerPath("DOSSIER.EU_PPP_BASIC_SUBSTANCE.PreApplicationInformation.PreApplicationId",
                    "resource:iuclid6:DOSSIER.EU_PPP_BASIC_SUBSTANCE:3.0#PreApplicationInformation.PreApplicationId");

            /**
             * This constant has the same name as its class. Where the name PreApplicationId could
             * mean either, Java reads it as this field; in a type position it still names the
             * class.
             */
            public static final MultilingualTextFieldPath PreApplicationId = new MultilingualTextFieldPath("DOSSIER.EU_PPP_BASIC_SUBSTANCE.PreApplicationInformation.PreApplicationId.PreApplicationId",
            "resource:iuclid6:DOSSIER.EU_PPP_BASIC_SUBSTANCE:3.0#PreApplicationInformation.PreApplicationId.PreApplicationId");

            public PreApplicationId(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Adapts the generic RepeatableBlock to typed entries by overriding wrap, which gives
             * each GenericBlock a PreApplicationId wrapper with the same valueFactory.
             */
            static public final class Repeater extends TypedBlockRepeater<PreApplicationId> {

                /**
                 * The constructor is package-private, so code outside this package gets instances
                 * only through getPreApplicationId.
                 */
                Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                    super(valueFactory, repeatable);
                }

                @Override
                protected PreApplicationId wrap(GenericBlock block) {
                    return new PreApplicationId(valueFactory, block);
                }
            }

            

            /**
             * Works on the entry's own block, so it touches only this list item, not its siblings.
             */
            public MultilingualText getPreApplicationId() {
                return ((GenericBlock) element).get(MultilingualTextField.class, "PreApplicationId");
            }

            public void setPreApplicationId(MultilingualText text) {
                ((GenericBlock) element).put(MultilingualTextField.class, "PreApplicationId", text);
            }

            
        }

        /**
         * One entry of the repeatable justification list; it pairs a study identification with the
         * justification text for it.
         */
        static public final class StudiesReqJustification extends TypedBlock {

            public static final String BLOCK_TYPE = "StudiesReqJustification";

            public static final ContainerPath BLOCK_PATH = new ContainerPath("DOSSIER.EU_PPP_BASIC_SUBSTANCE.PreApplicationInformation.StudiesReqJustification",
                    "resource:iuclid6:DOSSIER.EU_PPP_BASIC_SUBSTANCE:3.0#PreApplicationInformation.StudiesReqJustification");

            public static final MultilingualTextFieldPath EFSAStudyIdentification = new MultilingualTextFieldPath("DOSSIER.EU_PPP_BASIC_SUBSTANCE.PreApplicationInformation.StudiesReqJustification.EFSAStudyIdentification",
            "resource:iuclid6:DOSSIER.EU_PPP_BASIC_SUBSTANCE:3.0#PreApplicationInformation.StudiesReqJustification.EFSAStudyIdentification");

            public static final MultilingualTextFieldPath Justification = new MultilingualTextFieldPath("DOSSIER.EU_PPP_BASIC_SUBSTANCE.PreApplicationInformation.StudiesReqJustification.Justification",
            "resource:iuclid6:DOSSIER.EU_PPP_BASIC_SUBSTANCE:3.0#PreApplicationInformation.StudiesReqJustification.Justification");

            public StudiesReqJustification(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Wraps each GenericBlock of the StudiesReqJustification list in a typed entry sharing
             * this repeater's valueFactory.
             */
            static public final class Repeater extends TypedBlockRepeater<StudiesReqJustification> {

                /**
                 * Package-private, so instances come only from getStudiesReqJustification.
                 */
                Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                    super(valueFactory, repeatable);
                }

                @Override
                protected StudiesReqJustification wrap(GenericBlock block) {
                    return new StudiesReqJustification(valueFactory, block);
                }
            }

            

            /**
             * Both fields of an entry are independent multilingual texts; setting one leaves the
             * other as it was.
             */
            public MultilingualText getEFSAStudyIdentification() {
                return ((GenericBlock) element).get(MultilingualTextField.class, "EFSAStudyIdentification");
            }

            public void setEFSAStudyIdentification(MultilingualText text) {
                ((GenericBlock) element).put(MultilingualTextField.class, "EFSAStudyIdentification", text);
            }

            

            public MultilingualText getJustification() {
                return ((GenericBlock) element).get(MultilingualTextField.class, "Justification");
            }

            public void setJustification(MultilingualText text) {
                ((GenericBlock) element).put(MultilingualTextField.class, "Justification", text);
            }

            
        }

        /**
         * A single container block whose only content is the repeatable Attachment list.
         */
        static public final class AttachedInformation extends TypedBlock {

            public static final String BLOCK_TYPE = "AttachedInformation";

            public static final ContainerPath BLOCK_PATH = new ContainerPath("DOSSIER.EU_PPP_BASIC_SUBSTANCE.PreApplicationInformation.AttachedInformation",
                    "resource:iuclid6:DOSSIER.EU_PPP_BASIC_SUBSTANCE:3.0#PreApplicationInformation.AttachedInformation");

            public AttachedInformation(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            

            /**
             * Each call returns a new Repeater over the Attachment repeatable block inside this
             * container.
             */
            public Attachment.Repeater getAttachment() {
                return new Attachment.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("Attachment"));
            }

            
            /**
             * One attachment entry: a reference to an attached document plus multilingual remarks.
             */
            static public final class Attachment extends TypedBlock {

                public static final String BLOCK_TYPE = "Attachment";

                public static final ContainerPath BLOCK_PATH = new ContainerPath("DOSSIER.EU_PPP_BASIC_SUBSTANCE.PreApplicationInformation.AttachedInformation.Attachment",
                        "resource:iuclid6:DOSSIER.EU_PPP_BASIC_SUBSTANCE:3.0#PreApplicationInformation.AttachedInformation.Attachment");

                /**
                 * This constant shares its name with the enclosing class Attachment. In
                 * expressions the simple name resolves to this field, not the class.
                 */
                public static final AttachmentFieldPath Attachment = new AttachmentFieldPath("DOSSIER.EU_PPP_BASIC_SUBSTANCE.PreApplicationInformation.AttachedInformation.Attachment.Attachment",
            "resource:iuclid6:DOSSIER.EU_PPP_BASIC_SUBSTANCE:3.0#PreApplicationInformation.AttachedInformation.Attachment.Attachment");

                public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath("DOSSIER.EU_PPP_BASIC_SUBSTANCE.PreApplicationInformation.AttachedInformation.Attachment.Remarks",
            "resource:iuclid6:DOSSIER.EU_PPP_BASIC_SUBSTANCE:3.0#PreApplicationInformation.AttachedInformation.Attachment.Remarks");

                public Attachment(ValueFactory valueFactory, GenericBlock block) {
                    super(valueFactory, block);
                }

                /**
                 * Turns each GenericBlock of the attachment list into an Attachment wrapper.
                 */
                static public final class Repeater extends TypedBlockRepeater<Attachment> {

                    Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                        super(valueFactory, repeatable);
                    }

                    @Override
                    protected Attachment wrap(GenericBlock block) {
                        return new Attachment(valueFactory, block);
                    }
                }

                

                /**
                 * Attachments use getAttachment/putAttachment and a DocumentKey, not the typed
                 * get/put used for the text fields, so the entry holds a key rather than the
                 * attached content.
                 */
                public DocumentKey getAttachment() {
                    return ((GenericBlock) element).getAttachment("Attachment");
                }

                public void setAttachment(DocumentKey value) {
                    ((GenericBlock) element).putAttachment("Attachment", value);
                }

                

                /**
                 * Read and written as MultilingualTextField, the same as the other multilingual
                 * fields in this document.
                 */
                public MultilingualText getRemarks() {
                    return ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
                }

                public void setRemarks(MultilingualText text) {
                    ((GenericBlock) element).put(MultilingualTextField.class, "Remarks", text);
                }

                
            }

        }

    }

}
