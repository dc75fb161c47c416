/*
 * Gives typed, named access to one generic document of definition CUSTOM_SECTION.R_DU_NOTIF,
 * version 7.0, and to its nested blocks. Getters and setters pass a field name to the wrapped
 * element. Getters for nested blocks build a new wrapper around element.block or
 * element.repeatableBlock. Repeatable blocks come back as a Repeater whose wrap method turns each
 * GenericBlock into the typed entry class. Static path constants pair a dotted id with a resource
 * URI built from the definition id, the version and a '#'-prefixed chain of block and field names,
 * so that queries can target each field.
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
import eu.fenrirel.iuclid6.typed.reach.v7_0.phrases.PG6_60485;

/**
 * Declares no instance fields of its own; each accessor reads or writes through the inherited
 * element on every call, using the inherited valueFactory.
 */
public class R_DU_NOTIF extends TypedDocument {

    /**
     * Every path constant in this file is built from this id and DEFINITION_VERSION, so changing
     * either one changes every dotted id and resource URI together.
     */
    public static final String DEFINITION_ID = "CUSTOM_SECTION.R_DU_NOTIF";
    public static final String DEFINITION_VERSION = "7.0";
    /**
     * The URI here works out to "resource:iuclid6:CUSTOM_SECTION.R_DU_NOTIF:7.0#_DocumentName";
     * field paths swap the part after '#'.
     */
    public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#_DocumentName");
    
    /**
     * Hands the factory and the generic document to TypedDocument, which supplies the element and
     * valueFactory used by every accessor below.
     */
    public R_DU_NOTIF(ValueFactory values, GenericDocument document) {
        super(values, document);
    }

    public String getName() {
        // The key string must match the field name in the definition; a mismatch shows up only at
        // runtime, through element.
        return element.getText( "Name");
    }

    public void setName(String text) {
        element.putText( "Name",text);
    }

    /**
     * Traced: the id is "CUSTOM_SECTION.R_DU_NOTIF.Name" and the URI is
     * "resource:iuclid6:CUSTOM_SECTION.R_DU_NOTIF:7.0#Name".
     */
    public static final TextFieldPath Name = new TextFieldPath(DEFINITION_ID + ".Name", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#Name");

    public String getRemarks() {
        return element.getText( "Remarks");
    }

    public void setRemarks(String text) {
        element.putText( "Remarks",text);
    }

    /**
     * Builds a fresh wrapper on each call, so two calls give two distinct wrapper objects around
     * whatever element.block returns for that name.
     */
    public SpecificSubmissions getSpecificSubmissions() {
        return new SpecificSubmissions(valueFactory, element.block( "SpecificSubmissions"));
    }

    public DossierSpecificInformation getDossierSpecificInformation() {
        return new DossierSpecificInformation(valueFactory, element.block( "DossierSpecificInformation"));
    }

    /**
     * Document-level Remarks is read and written as plain text, unlike the multilingual Remarks
     * fields of the nested blocks below.
     */
    public static final TextFieldPath Remarks = new TextFieldPath(DEFINITION_ID + ".Remarks", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#Remarks");

    /**
     * Typed view of the SpecificSubmissions block; its BLOCK_PATH URI ends in
     * "#SpecificSubmissions", one level below the document.
     */
    public static final class SpecificSubmissions extends TypedBlock {
        
        public static final String BLOCK_TYPE = "SpecificSubmissions";
        public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);
        public SpecificSubmissions(final ValueFactory valueFactory, final GenericBlock element) {
            super(valueFactory, element);
        }

        public Boolean getSubmissionIsAnUpdate() {
            return element.getBoolean("SubmissionIsAnUpdate");
        }

        public void setSubmissionIsAnUpdate(Boolean value) {
            // The Boolean is boxed, so callers may pass null; what element.putBoolean does with it
            // is left to that method.
            element.putBoolean("SubmissionIsAnUpdate",value);
        }

        public static final BooleanFieldPath SubmissionIsAnUpdate = new BooleanFieldPath(DEFINITION_ID + "." + BLOCK_TYPE + ".SubmissionIsAnUpdate", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + ".SubmissionIsAnUpdate");

        /**
         * Stores the last submission type as free text, not as a picklist, so no phrase check is
         * applied here.
         */
        public String getLastSubmissionType() {
            return element.getText( "LastSubmissionType");
        }

        public void setLastSubmissionType(String text) {
            element.putText( "LastSubmissionType",text);
        }

        public static final TextFieldPath LastSubmissionType = new TextFieldPath(DEFINITION_ID + "." + BLOCK_TYPE + ".LastSubmissionType", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + ".LastSubmissionType");

        /**
         * Like the other block getters, this wraps element.block on each call rather than caching
         * the child wrapper.
         */
        public ReasonForUpdating getReasonForUpdating() {
            return new ReasonForUpdating(valueFactory, element.block( "ReasonForUpdating"));
        }

        /**
         * Nested inside SpecificSubmissions, so its paths carry both block names, for example
         * "CUSTOM_SECTION.R_DU_NOTIF.SpecificSubmissions.ReasonForUpdating".
         */
        public static final class ReasonForUpdating extends TypedBlock {
            
            public static final String BLOCK_TYPE = "ReasonForUpdating";
            /**
             * Inside this class BLOCK_TYPE names this block, shadowing the outer one, so the
             * parent name must be spelled as SpecificSubmissions.BLOCK_TYPE; using bare BLOCK_TYPE
             * twice would give a wrong path.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + SpecificSubmissions.BLOCK_TYPE + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + SpecificSubmissions.BLOCK_TYPE + "." + BLOCK_TYPE);
            public ReasonForUpdating(final ValueFactory valueFactory, final GenericBlock element) {
                super(valueFactory, element);
            }

            public Boolean getRequestDecisionRegulatoryBody() {
                return element.getBoolean("RequestDecisionRegulatoryBody");
            }

            public void setRequestDecisionRegulatoryBody(Boolean value) {
                element.putBoolean("RequestDecisionRegulatoryBody",value);
            }

            public static final BooleanFieldPath RequestDecisionRegulatoryBody = new BooleanFieldPath(DEFINITION_ID + "." + SpecificSubmissions.BLOCK_TYPE + "." + BLOCK_TYPE + ".RequestDecisionRegulatoryBody", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + SpecificSubmissions.BLOCK_TYPE + "." + BLOCK_TYPE + ".RequestDecisionRegulatoryBody");

            /**
             * Returns a Repeater over the repeatable block, so this field holds a list of
             * AfterRequestDecisionRegulatoryBody entries, not one block.
             */
            public AfterRequestDecisionRegulatoryBody.Repeater getAfterRequestDecisionRegulatoryBody() {
                return new AfterRequestDecisionRegulatoryBody.Repeater(valueFactory, element.repeatableBlock( "AfterRequestDecisionRegulatoryBody"));
            }

            public static final class AfterRequestDecisionRegulatoryBody extends TypedBlock {
                
                public static final String BLOCK_TYPE = "AfterRequestDecisionRegulatoryBody";
                /**
                 * Three-level path; the URI fragment reads
                 * "#SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody".
                 */
                public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + SpecificSubmissions.BLOCK_TYPE + "." + ReasonForUpdating.BLOCK_TYPE + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + SpecificSubmissions.BLOCK_TYPE + "." + ReasonForUpdating.BLOCK_TYPE + "." + BLOCK_TYPE);
                public AfterRequestDecisionRegulatoryBody(final ValueFactory valueFactory, final GenericBlock element) {
                    super(valueFactory, element);
                }

                public MultilingualText getNumber() {
                    // element.get returns a general value that is cast here; a stored value of
                    // another type would raise ClassCastException at this cast.
                    return (MultilingualText)element.get(MultilingualTextField.class, "Number");
                }

                public void setNumber(MultilingualText text) { element.put(MultilingualTextField.class, "Number",text); }

                /**
                 * Number is held as multilingual text, not as a numeric field, so no numeric check
                 * takes place.
                 */
                public static final MultilingualTextFieldPath Number = new MultilingualTextFieldPath(DEFINITION_ID + "." + SpecificSubmissions.BLOCK_TYPE + "." + ReasonForUpdating.BLOCK_TYPE + "." + BLOCK_TYPE + ".Number", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + SpecificSubmissions.BLOCK_TYPE + "." + ReasonForUpdating.BLOCK_TYPE + "." + BLOCK_TYPE + ".Number");

                public MultilingualText getRemarks() {
                    return (MultilingualText)element.get(MultilingualTextField.class, "Remarks");
                }

                public void setRemarks(MultilingualText text) { element.put(MultilingualTextField.class, "Remarks",text); }

                /**
                 * Shares its simple name with other Remarks constants in this file, but its path
                 * is fully qualified through both parent blocks, so the paths stay distinct.
                 */
                public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(DEFINITION_ID + "." + SpecificSubmissions.BLOCK_TYPE + "." + ReasonForUpdating.BLOCK_TYPE + "." + BLOCK_TYPE + ".Remarks", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + SpecificSubmissions.BLOCK_TYPE + "." + ReasonForUpdating.BLOCK_TYPE + "." + BLOCK_TYPE + ".Remarks");

                /**
                 * The constructor is package-private, so code outside this package gets a Repeater
                 * only through getAfterRequestDecisionRegulatoryBody.
                 */
                public static final class Repeater extends TypedBlockRepeater<AfterRequestDecisionRegulatoryBody> {
                    
                    Repeater(final ValueFactory valueFactory, final RepeatableBlock element) {
                        super(valueFactory, element);
                    }

                    @Override
                    protected AfterRequestDecisionRegulatoryBody wrap(GenericBlock block) {
                        return new AfterRequestDecisionRegulatoryBody(valueFactory, block);
                    }
                }
            }

            public Boolean getSpontaneousUpdate() {
                return element.getBoolean("SpontaneousUpdate");
            }

            public void setSpontaneousUpdate(Boolean value) {
                element.putBoolean("SpontaneousUpdate",value);
            }

            public static final BooleanFieldPath SpontaneousUpdate = new BooleanFieldPath(DEFINITION_ID + "." + SpecificSubmissions.BLOCK_TYPE + "." + BLOCK_TYPE + ".SpontaneousUpdate", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + SpecificSubmissions.BLOCK_TYPE + "." + BLOCK_TYPE + ".SpontaneousUpdate");

            /**
             * Second repeatable list under ReasonForUpdating; it is independent of the
             * regulatory-body list, and nothing here makes the two exclusive.
             */
            public AfterSpontaneousUpdate.Repeater getAfterSpontaneousUpdate() {
                return new AfterSpontaneousUpdate.Repeater(valueFactory, element.repeatableBlock( "AfterSpontaneousUpdate"));
            }

            public static final class AfterSpontaneousUpdate extends TypedBlock {
                
                public static final String BLOCK_TYPE = "AfterSpontaneousUpdate";
                /**
                 * Built like the sibling entry path, with both outer block types named explicitly
                 * because BLOCK_TYPE is shadowed.
                 */
                public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + SpecificSubmissions.BLOCK_TYPE + "." + ReasonForUpdating.BLOCK_TYPE + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + SpecificSubmissions.BLOCK_TYPE + "." + ReasonForUpdating.BLOCK_TYPE + "." + BLOCK_TYPE);
                public AfterSpontaneousUpdate(final ValueFactory valueFactory, final GenericBlock element) {
                    super(valueFactory, element);
                }

                public TypedPhraseValue<PG6_60485> getJustification() {
// The stored value is cast to PicklistWithRemarksValue, which carries the phrase code together
// with other-text and remarks, and is then typed against the PG6_60485 phrase group.
PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "Justification");
return TypedPhraseValue.from(PG6_60485.class, value).build();
                }

                public void setJustification(TypedPhraseValue<PG6_60485> typed) {
// A null argument leaves value null, so null is written to the field.
PicklistWithRemarksValue value = null;
if (typed != null) {
  // A typed value with no phrase gives a null code but still passes its other text and remarks to
  // createPicklistValue, so those survive without a chosen phrase.
  String id = typed.getPhrase() == null ? null : typed.getPhrase().code();
  value = valueFactory.createPicklistValue(id, typed.getOtherText(), typed.getRemarks());   
}
element.put(PicklistSingleField.class, "Justification",value);
}

                /**
                 * The raw Class cast is what lets PG6_60485.class fit the generic phrase
                 * parameter, hence the suppressed unchecked and rawtypes warnings.
                 */
                @SuppressWarnings({ "unchecked", "rawtypes" })
public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60485> Justification = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60485>(DEFINITION_ID + "." + SpecificSubmissions.BLOCK_TYPE + "." + ReasonForUpdating.BLOCK_TYPE + "." + BLOCK_TYPE + ".Justification", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + SpecificSubmissions.BLOCK_TYPE + "." + ReasonForUpdating.BLOCK_TYPE + "." + BLOCK_TYPE + ".Justification", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID + "." + SpecificSubmissions.BLOCK_TYPE + "." + ReasonForUpdating.BLOCK_TYPE + "." + BLOCK_TYPE + ".Justification"), (Class) PG6_60485.class, FieldCriteriaFunctions.picklistSingle());

                public MultilingualText getRemarks() {
                    return (MultilingualText)element.get(MultilingualTextField.class, "Remarks");
                }

                public void setRemarks(MultilingualText text) { element.put(MultilingualTextField.class, "Remarks",text); }

                /**
                 * Path for the Remarks of each AfterSpontaneousUpdate entry; it differs from the
                 * regulatory-body Remarks only in the block segment.
                 */
                public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(DEFINITION_ID + "." + SpecificSubmissions.BLOCK_TYPE + "." + ReasonForUpdating.BLOCK_TYPE + "." + BLOCK_TYPE + ".Remarks", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + SpecificSubmissions.BLOCK_TYPE + "." + ReasonForUpdating.BLOCK_TYPE + "." + BLOCK_TYPE + ".Remarks");

                /**
                 * Mirrors the other Repeater: package-private construction and a wrap that binds
                 * each block to this repeater's valueFactory.
                 */
                public static final class Repeater extends TypedBlockRepeater<AfterSpontaneousUpdate> {
                    
                    Repeater(final ValueFactory valueFactory, final RepeatableBlock element) {
                        super(valueFactory, element);
                    }

                    @Override
                    protected AfterSpontaneousUpdate wrap(GenericBlock block) {
                        return new AfterSpontaneousUpdate(valueFactory, block);
                    }
                }
            }
        }
    }

    /**
     * Typed view of the DossierSpecificInformation block, a direct child of the document alongside
     * SpecificSubmissions.
     */
    public static final class DossierSpecificInformation extends TypedBlock {
        
        public static final String BLOCK_TYPE = "DossierSpecificInformation";
        public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);
        public DossierSpecificInformation(final ValueFactory valueFactory, final GenericBlock element) {
            super(valueFactory, element);
        }

        public Boolean getReviewedByAssessor() {
            return element.getBoolean("ReviewedByAssessor");
        }

        public void setReviewedByAssessor(Boolean value) {
            element.putBoolean("ReviewedByAssessor",value);
        }

        /**
         * Its path has a single block level, so the id is
         * "CUSTOM_SECTION.R_DU_NOTIF.DossierSpecificInformation.ReviewedByAssessor".
         */
        public static final BooleanFieldPath ReviewedByAssessor = new BooleanFieldPath(DEFINITION_ID + "." + BLOCK_TYPE + ".ReviewedByAssessor", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + ".ReviewedByAssessor");

        public MultilingualText getRemarks() {
            // Reads the value through MultilingualTextField like the shorter Remarks fields, even
            // though its path constant below is the long-text type.
            return (MultilingualText)element.get(MultilingualTextField.class, "Remarks");
        }

        public void setRemarks(MultilingualText text) { element.put(MultilingualTextField.class, "Remarks",text); }

        /**
         * Declared as a MultilingualLongTextFieldPath, while the nested blocks' Remarks use
         * MultilingualTextFieldPath; the path class decides the field type that queries work
         * against.
         */
        public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath(DEFINITION_ID + "." + BLOCK_TYPE + ".Remarks", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + ".Remarks");

        public DocumentKey getDocument() {
            // Returns a DocumentKey that refers to the attached document rather than its content.
            return element.getAttachment(("Document"));
        }

        public void setDocument(DocumentKey value) {
            // Takes the same DocumentKey type that getDocument returns.
            element.putAttachment("Document",value);
        }

        public static final AttachmentFieldPath Document = new AttachmentFieldPath(DEFINITION_ID + "." + BLOCK_TYPE + ".Document", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + ".Document");

        public Boolean getConfidentialityClaimUses() {
            // No link to getJustificationUseClaim is enforced; the flag and its justification are
            // stored independently, so either can be set without the other.
            return element.getBoolean("ConfidentialityClaimUses");
        }

        public void setConfidentialityClaimUses(Boolean value) {
            element.putBoolean("ConfidentialityClaimUses",value);
        }

        public static final BooleanFieldPath ConfidentialityClaimUses = new BooleanFieldPath(DEFINITION_ID + "." + BLOCK_TYPE + ".ConfidentialityClaimUses", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + ".ConfidentialityClaimUses");

        public MultilingualText getJustificationUseClaim() {
            return (MultilingualText)element.get(MultilingualTextField.class, "JustificationUseClaim");
        }

        public void setJustificationUseClaim(MultilingualText text) { element.put(MultilingualTextField.class, "JustificationUseClaim",text); }

        /**
         * Long-text path for the use-claim justification, the counterpart to
         * ConfidentialityClaimUses.
         */
        public static final MultilingualLongTextFieldPath JustificationUseClaim = new MultilingualLongTextFieldPath(DEFINITION_ID + "." + BLOCK_TYPE + ".JustificationUseClaim", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + ".JustificationUseClaim");

        public Boolean getConfidentialityClaimVolumes() {
            // Like the uses flag, this is stored on its own; nothing here requires
            // JustificationVolumes when it is true.
            return element.getBoolean("ConfidentialityClaimVolumes");
        }

        public void setConfidentialityClaimVolumes(Boolean value) {
            element.putBoolean("ConfidentialityClaimVolumes",value);
        }

        public static final BooleanFieldPath ConfidentialityClaimVolumes = new BooleanFieldPath(DEFINITION_ID + "." + BLOCK_TYPE + ".ConfidentialityClaimVolumes", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + ".ConfidentialityClaimVolumes");

        public MultilingualText getJustificationVolumes() {
            return (MultilingualText)element.get(MultilingualTextField.class, "JustificationVolumes");
        }

        public void setJustificationVolumes(MultilingualText text) { element.put(MultilingualTextField.class, "JustificationVolumes",text); }

        /**
         * Long-text path paired with ConfidentialityClaimVolumes, built with one block level like
         * the other DossierSpecificInformation paths.
         */
        public static final MultilingualLongTextFieldPath JustificationVolumes = new MultilingualLongTextFieldPath(DEFINITION_ID + "." + BLOCK_TYPE + ".JustificationVolumes", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + ".JustificationVolumes");
    }
}
