/*
 * Gives typed, named access to a generic document whose definition id and version are fixed below,
 * by wrapping its GenericDocument and each nested GenericBlock in a small class with getters and
 * setters keyed by field name. Control runs from BioSummaryEvaluation down through block getters.
 * Each getter builds a fresh wrapper around the named child block and passes on the same
 * ValueFactory, so every level shares one factory, and writes land in the wrapped element rather
 * than in the wrapper. Two blocks repeat and are reached through Repeater classes that turn each
 * raw block into its typed wrapper. Static path constants mirror the same tree for queries. Each
 * constant pairs a dotted id with a resource URI built from the id, the version and a fragment.
 */
package eu.fenrirel.iuclid6.typed.bpr.v7_0.FLEXIBLE_SUMMARY;

import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.bpr.v7_0.phrases.B20;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z38;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.BooleanFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.TextFieldPath;

/**
 * Root wrapper; the two getters below lead into the nested blocks, and each call returns a new
 * wrapper rather than a cached one.
 */
public class BioSummaryEvaluation extends TypedDocument {

    /**
     * A compile-time constant, so its value is inlined into every path string in the nested
     * classes and is ready whatever order those classes are initialised in; it also forms the
     * prefix of every dotted path id in this file.
     */
    public static final String DEFINITION_ID = "FLEXIBLE_SUMMARY.BioSummaryEvaluation";

    /**
     * Used only in the resource URIs; changing it changes every URI below but not the dotted ids,
     * which are built from DEFINITION_ID alone.
     */
    public static final String DEFINITION_VERSION = "7.0";

    /**
     * Path for the document itself; its URI works out to
     * "resource:iuclid6:FLEXIBLE_SUMMARY.BioSummaryEvaluation:7.0#_DocumentName", and every other
     * path in this file follows the same pattern with a different fragment after the hash.
     */
    public static final ContainerPath DOCUMENT_PATH =
        new ContainerPath( DEFINITION_ID, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#_DocumentName" );

    /**
     * Hands both arguments to TypedDocument, which exposes them to the getters here as
     * valueFactory and element.
     */
    public BioSummaryEvaluation(ValueFactory values, GenericDocument document) {
        super(values, document);
    }

    /**
     * Looks up the child block named "AdministrativeDataSummary" and wraps it; the string must
     * match the wrapper's BLOCK_TYPE, since nothing here checks the two against each other.
     */
    public AdministrativeDataSummary getAdministrativeDataSummary() {
        return new AdministrativeDataSummary(valueFactory, element.block("AdministrativeDataSummary" ));
    }

    /**
     * Same pattern as the getter above, for the block holding the four report sections; a caller
     * working on several sections can keep the returned wrapper instead of calling this again.
     */
    public ReportsAndAdministrativeInformation getReportsAndAdministrativeInformation() {
        return new ReportsAndAdministrativeInformation(valueFactory, element.block("ReportsAndAdministrativeInformation" ));
    }

    /**
     * Block holding a single data-protection field.
     */
    public static final class AdministrativeDataSummary extends TypedBlock {

        public static final String BLOCK_TYPE = "AdministrativeDataSummary";

        /**
         * The dotted id appends the block name to DEFINITION_ID, giving
         * "FLEXIBLE_SUMMARY.BioSummaryEvaluation.AdministrativeDataSummary", and the URI fragment
         * repeats the same name.
         */
        public static final ContainerPath BLOCK_PATH =
            new ContainerPath( DEFINITION_ID + ".AdministrativeDataSummary", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#AdministrativeDataSummary" );

        /**
         * Query path for the field read and written below; its last segment and the key
         * "DataProtection" used by the accessors must stay equal for queries and accessors to
         * refer to the same field.
         */
        public static final DataProtectionFieldPath DataProtection =
            new DataProtectionFieldPath( DEFINITION_ID + ".AdministrativeDataSummary.DataProtection", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#AdministrativeDataSummary.DataProtection" );

        public AdministrativeDataSummary(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * Casts whatever element.get returns for this key; a stored non-null value of another type
         * would throw ClassCastException here rather than in the caller.
         */
        public DataProtectionValue getDataProtection() {
            return (DataProtectionValue)element.get( DataProtectionField.class, "DataProtection" );
        }

        /**
         * Stores under the same field class and key the getter reads, so a later get on the same
         * block sees the value.
         */
        public void setDataProtection(DataProtectionValue value) {
             element.put( DataProtectionField.class, "DataProtection", value );
        }
    }

    /**
     * Container for four sub-blocks; it has no fields of its own, only getters that wrap each
     * named child.
     */
    public static final class ReportsAndAdministrativeInformation extends TypedBlock {

        public static final String BLOCK_TYPE = "ReportsAndAdministrativeInformation";

        public static final ContainerPath BLOCK_PATH =
            new ContainerPath( DEFINITION_ID + ".ReportsAndAdministrativeInformation", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#ReportsAndAdministrativeInformation" );

        public ReportsAndAdministrativeInformation(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * Wraps the single "SummaryAndEvaluation" child; unlike the repeating children further
         * down, this returns one block wrapper, not a Repeater.
         */
        public SummaryAndEvaluation getSummaryAndEvaluation() {
            return new SummaryAndEvaluation(valueFactory, element.block("SummaryAndEvaluation" ));
        }

        public Discussion getDiscussion() {
            return new Discussion(valueFactory, element.block("Discussion" ));
        }

        public ActiveSubstanceRelatedInformation getActiveSubstanceRelatedInformation() {
            // The key string, the returned class and BLOCK_TYPE all use the same name, and the
            // three must change together.
            return new ActiveSubstanceRelatedInformation(valueFactory, element.block("ActiveSubstanceRelatedInformation" ));
        }

        public BiocidalProductRelatedInformation getBiocidalProductRelatedInformation() {
            return new BiocidalProductRelatedInformation(valueFactory, element.block("BiocidalProductRelatedInformation" ));
        }

        /**
         * Holds nothing but a repeating list of attachment entries.
         */
        public static final class SummaryAndEvaluation extends TypedBlock {

            public static final String BLOCK_TYPE = "SummaryAndEvaluation";

            /**
             * Paths of nested blocks chain every enclosing block name, so this id is DEFINITION_ID
             * plus ".ReportsAndAdministrativeInformation.SummaryAndEvaluation"; renaming or moving
             * a block means updating every id and fragment beneath it.
             */
            public static final ContainerPath BLOCK_PATH =
                new ContainerPath( DEFINITION_ID + ".ReportsAndAdministrativeInformation.SummaryAndEvaluation", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#ReportsAndAdministrativeInformation.SummaryAndEvaluation" );

            public SummaryAndEvaluation(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Uses repeatableBlock instead of block because this child can occur more than once;
             * the Repeater gives each occurrence back as a PackagingRelatedAttachments wrapper
             * sharing this block's ValueFactory.
             */
            public PackagingRelatedAttachments.Repeater getPackagingRelatedAttachments() {
                return new PackagingRelatedAttachments.Repeater(valueFactory, element.repeatableBlock("PackagingRelatedAttachments"));
            }

            /**
             * One entry of the repeating list: a picklist report type, one attachment key and
             * free-text remarks.
             */
            public static final class PackagingRelatedAttachments extends TypedBlock {

                public static final String BLOCK_TYPE = "PackagingRelatedAttachments";

                public static final ContainerPath BLOCK_PATH =
                    new ContainerPath( DEFINITION_ID + ".ReportsAndAdministrativeInformation.SummaryAndEvaluation.PackagingRelatedAttachments", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#ReportsAndAdministrativeInformation.SummaryAndEvaluation.PackagingRelatedAttachments" );

                /**
                 * Picklist path tied to the phrase class B20; the criteria supplier is given the
                 * same dotted id as the path, so criteria built from it target this field.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, B20> TypeOfReport =
                    new PicklistFieldPath(DEFINITION_ID + ".ReportsAndAdministrativeInformation.SummaryAndEvaluation.PackagingRelatedAttachments.TypeOfReport" , "resource:iuclid6:" +  DEFINITION_ID + ":" +DEFINITION_VERSION + "#ReportsAndAdministrativeInformation.SummaryAndEvaluation.PackagingRelatedAttachments.TypeOfReport", FieldCriteriaSuppliers.picklistSingle( DEFINITION_ID + ".ReportsAndAdministrativeInformation.SummaryAndEvaluation.PackagingRelatedAttachments.TypeOfReport"), B20.class, FieldCriteriaFunctions.picklistSingle());

                public static final AttachmentFieldPath Attachments =
                    new AttachmentFieldPath( DEFINITION_ID + ".ReportsAndAdministrativeInformation.SummaryAndEvaluation.PackagingRelatedAttachments.Attachments", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#ReportsAndAdministrativeInformation.SummaryAndEvaluation.PackagingRelatedAttachments.Attachments" );

                /**
                 * Shares its simple name with the Remarks path in
                 * BiocidalProductRelatedInformation1; only the full dotted id tells them apart, so
                 * refer to each through its enclosing class.
                 */
                public static final MultilingualTextFieldPath Remarks =
                    new MultilingualTextFieldPath( DEFINITION_ID + ".ReportsAndAdministrativeInformation.SummaryAndEvaluation.PackagingRelatedAttachments.Remarks", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#ReportsAndAdministrativeInformation.SummaryAndEvaluation.PackagingRelatedAttachments.Remarks" );

                public PackagingRelatedAttachments(ValueFactory valueFactory, GenericBlock block) {
                    super(valueFactory, block);
                }

                /**
                 * Its constructor is package-private, so code outside this package obtains a
                 * Repeater through getPackagingRelatedAttachments rather than building one.
                 */
                public static final class Repeater extends TypedBlockRepeater<PackagingRelatedAttachments> {

                    Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                        super(valueFactory, repeatable);
                    }

                    /**
                     * Builds the typed wrapper for one raw block, passing the repeater's
                     * ValueFactory so that entries create values the same way as the rest of the
                     * document.
                     */
                    @Override
                    protected PackagingRelatedAttachments wrap(GenericBlock block) {
                        return new PackagingRelatedAttachments(valueFactory, block);
                    }

                }

                /**
                 * Reads the stored picklist value by key and turns it into a TypedPhraseValue over
                 * B20 through TypedPhraseValue.from and build; the cast requires the stored value
                 * to be a PicklistWithRemarksValue or null.
                 */
                public TypedPhraseValue<B20> getTypeOfReport() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue)element.get( PicklistSingleField.class, "TypeOfReport" );
                    return TypedPhraseValue.from(B20.class, value).build();
                }

                /**
                 * Reverses the getter: the typed value is split into a phrase code, other text and
                 * remarks, and rebuilt through the ValueFactory before it is stored.
                 */
                public void setTypeOfReport(TypedPhraseValue<B20> typed) {
                    // Stays null when typed is null, so passing null stores null under the key
                    // instead of building an empty picklist value.
                    PicklistWithRemarksValue value = null;
                    if(typed != null) {
                        // A typed value without a phrase still keeps its other text and remarks:
                        // for example, phrase null with remarks "r" becomes
                        // createPicklistValue(null, otherText, "r"), so the code is null but the
                        // remarks survive.
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    element.put( PicklistSingleField.class, "TypeOfReport", value );
                }

                /**
                 * Goes through the attachment accessors rather than element.get, and holds one
                 * DocumentKey per entry.
                 */
                public DocumentKey getAttachments() {
                    return element.getAttachment("Attachments");
                }

                public void setAttachments(DocumentKey value) {
                    element.putAttachment("Attachments", value);
                }

                /**
                 * Same cast pattern as getDataProtection, with MultilingualTextField.class and the
                 * key "Remarks".
                 */
                public MultilingualText getRemarks() {
                    return (MultilingualText)element.get( MultilingualTextField.class, "Remarks" );
                }

                public void setRemarks(MultilingualText text) {
                     element.put( MultilingualTextField.class, "Remarks", text );
                }
            }
        }

        /**
         * Block with one long free-text field.
         */
        public static final class Discussion extends TypedBlock {

            public static final String BLOCK_TYPE = "Discussion";

            public static final ContainerPath BLOCK_PATH =
                new ContainerPath( DEFINITION_ID + ".ReportsAndAdministrativeInformation.Discussion", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#ReportsAndAdministrativeInformation.Discussion" );

            public static final MultilingualLongTextFieldPath DiscussionText =
                new MultilingualLongTextFieldPath( DEFINITION_ID + ".ReportsAndAdministrativeInformation.Discussion.DiscussionText", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#ReportsAndAdministrativeInformation.Discussion.DiscussionText" );

            public Discussion(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Reads the key "DiscussionText" through MultilingualTextField.class and casts the
             * result to MultilingualText.
             */
            public MultilingualText getDiscussionText() {
                return (MultilingualText)element.get( MultilingualTextField.class, "DiscussionText" );
            }

            public void setDiscussionText(MultilingualText text) {
                 element.put( MultilingualTextField.class, "DiscussionText", text );
            }
        }

        /**
         * Holds three flags, a decision number and two picklists about the active substance.
         */
        public static final class ActiveSubstanceRelatedInformation extends TypedBlock {

            public static final String BLOCK_TYPE = "ActiveSubstanceRelatedInformation";

            public static final ContainerPath BLOCK_PATH =
                new ContainerPath( DEFINITION_ID + ".ReportsAndAdministrativeInformation.ActiveSubstanceRelatedInformation", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#ReportsAndAdministrativeInformation.ActiveSubstanceRelatedInformation" );

            /**
             * The three boolean paths below share one pattern; each last segment matches the key
             * used by its getter and setter.
             */
            public static final BooleanFieldPath Identification =
                new BooleanFieldPath( DEFINITION_ID + ".ReportsAndAdministrativeInformation.ActiveSubstanceRelatedInformation.Identification", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#ReportsAndAdministrativeInformation.ActiveSubstanceRelatedInformation.Identification" );

            public static final BooleanFieldPath TheSourceOfSubstanceIsTheSame =
                new BooleanFieldPath( DEFINITION_ID + ".ReportsAndAdministrativeInformation.ActiveSubstanceRelatedInformation.TheSourceOfSubstanceIsTheSame", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#ReportsAndAdministrativeInformation.ActiveSubstanceRelatedInformation.TheSourceOfSubstanceIsTheSame" );

            public static final BooleanFieldPath TheSourceOfSubstanceIsConsideredEquivalent =
                new BooleanFieldPath( DEFINITION_ID + ".ReportsAndAdministrativeInformation.ActiveSubstanceRelatedInformation.TheSourceOfSubstanceIsConsideredEquivalent", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#ReportsAndAdministrativeInformation.ActiveSubstanceRelatedInformation.TheSourceOfSubstanceIsConsideredEquivalent" );

            public static final TextFieldPath TechnicalEquivalenceDecisionNumber =
                new TextFieldPath( DEFINITION_ID + ".ReportsAndAdministrativeInformation.ActiveSubstanceRelatedInformation.TechnicalEquivalenceDecisionNumber", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#ReportsAndAdministrativeInformation.ActiveSubstanceRelatedInformation.TechnicalEquivalenceDecisionNumber" );

            /**
             * Both picklists in this block use phrase class Z38, so the same phrase codes apply to
             * each; each has its own criteria supplier keyed by its own dotted id.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z38> CandidateForSubstitution =
                new PicklistFieldPath(DEFINITION_ID + ".ReportsAndAdministrativeInformation.ActiveSubstanceRelatedInformation.CandidateForSubstitution" , "resource:iuclid6:" +  DEFINITION_ID + ":" +DEFINITION_VERSION + "#ReportsAndAdministrativeInformation.ActiveSubstanceRelatedInformation.CandidateForSubstitution", FieldCriteriaSuppliers.picklistSingle( DEFINITION_ID + ".ReportsAndAdministrativeInformation.ActiveSubstanceRelatedInformation.CandidateForSubstitution"), Z38.class, FieldCriteriaFunctions.picklistSingle());

            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z38> HasEndocrineDisruptingProperties =
                new PicklistFieldPath(DEFINITION_ID + ".ReportsAndAdministrativeInformation.ActiveSubstanceRelatedInformation.HasEndocrineDisruptingProperties" , "resource:iuclid6:" +  DEFINITION_ID + ":" +DEFINITION_VERSION + "#ReportsAndAdministrativeInformation.ActiveSubstanceRelatedInformation.HasEndocrineDisruptingProperties", FieldCriteriaSuppliers.picklistSingle( DEFINITION_ID + ".ReportsAndAdministrativeInformation.ActiveSubstanceRelatedInformation.HasEndocrineDisruptingProperties"), Z38.class, FieldCriteriaFunctions.picklistSingle());

            public ActiveSubstanceRelatedInformation(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * The boxed Boolean admits null as well as true and false, and the setter passes
             * whatever it receives straight to putBoolean.
             */
            public Boolean getIdentification() {
                return element.getBoolean("Identification");
            }

            public void setIdentification(Boolean value) {
                element.putBoolean("Identification", value);
            }

            public Boolean getTheSourceOfSubstanceIsTheSame() {
                return element.getBoolean("TheSourceOfSubstanceIsTheSame");
            }

            public void setTheSourceOfSubstanceIsTheSame(Boolean value) {
                element.putBoolean("TheSourceOfSubstanceIsTheSame", value);
            }

            public Boolean getTheSourceOfSubstanceIsConsideredEquivalent() {
                return element.getBoolean("TheSourceOfSubstanceIsConsideredEquivalent");
            }

            public void setTheSourceOfSubstanceIsConsideredEquivalent(Boolean value) {
                element.putBoolean("TheSourceOfSubstanceIsConsideredEquivalent", value);
            }

            /**
             * Plain single-language text, read and written with getText and putText rather than
             * the multilingual field class.
             */
            public String getTechnicalEquivalenceDecisionNumber() {
                return element.getText("TechnicalEquivalenceDecisionNumber");
            }

            public void setTechnicalEquivalenceDecisionNumber(String text) {
                element.putText("TechnicalEquivalenceDecisionNumber", text);
            }

            /**
             * Same conversion as getTypeOfReport, but over Z38 and the key
             * "CandidateForSubstitution".
             */
            public TypedPhraseValue<Z38> getCandidateForSubstitution() {
                PicklistWithRemarksValue value = (PicklistWithRemarksValue)element.get( PicklistSingleField.class, "CandidateForSubstitution" );
                return TypedPhraseValue.from(Z38.class, value).build();
            }

            /**
             * Same rules as setTypeOfReport: null typed stores null, and a missing phrase stores a
             * null code while keeping other text and remarks.
             */
            public void setCandidateForSubstitution(TypedPhraseValue<Z38> typed) {
                PicklistWithRemarksValue value = null;
                if(typed != null) {
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                element.put( PicklistSingleField.class, "CandidateForSubstitution", value );
            }

            /**
             * Same conversion again, under the key "HasEndocrineDisruptingProperties".
             */
            public TypedPhraseValue<Z38> getHasEndocrineDisruptingProperties() {
                PicklistWithRemarksValue value = (PicklistWithRemarksValue)element.get( PicklistSingleField.class, "HasEndocrineDisruptingProperties" );
                return TypedPhraseValue.from(Z38.class, value).build();
            }

            /**
             * Mirrors setCandidateForSubstitution with only the key changed; both must keep using
             * the field class their getters read.
             */
            public void setHasEndocrineDisruptingProperties(TypedPhraseValue<Z38> typed) {
                PicklistWithRemarksValue value = null;
                if(typed != null) {
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                element.put( PicklistSingleField.class, "HasEndocrineDisruptingProperties", value );
            }
        }

        /**
         * Holds a flag, a long text and a repeating list of entries whose block name equals this
         * block's own name.
         */
        public static final class BiocidalProductRelatedInformation extends TypedBlock {

            public static final String BLOCK_TYPE = "BiocidalProductRelatedInformation";

            public static final ContainerPath BLOCK_PATH =
                new ContainerPath( DEFINITION_ID + ".ReportsAndAdministrativeInformation.BiocidalProductRelatedInformation", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#ReportsAndAdministrativeInformation.BiocidalProductRelatedInformation" );

            /**
             * Query path for the flag behind getNeedToCarryTheBiohazardSign.
             */
            public static final BooleanFieldPath NeedToCarryTheBiohazardSign =
                new BooleanFieldPath( DEFINITION_ID + ".ReportsAndAdministrativeInformation.BiocidalProductRelatedInformation.NeedToCarryTheBiohazardSign", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#ReportsAndAdministrativeInformation.BiocidalProductRelatedInformation.NeedToCarryTheBiohazardSign" );

            public static final MultilingualLongTextFieldPath OtherInformation =
                new MultilingualLongTextFieldPath( DEFINITION_ID + ".ReportsAndAdministrativeInformation.BiocidalProductRelatedInformation.OtherInformation", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#ReportsAndAdministrativeInformation.BiocidalProductRelatedInformation.OtherInformation" );

            public BiocidalProductRelatedInformation(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            public Boolean getNeedToCarryTheBiohazardSign() {
                return element.getBoolean("NeedToCarryTheBiohazardSign");
            }

            public void setNeedToCarryTheBiohazardSign(Boolean value) {
                element.putBoolean("NeedToCarryTheBiohazardSign", value);
            }

            /**
             * Read with MultilingualTextField.class under the key "OtherInformation", the last
             * segment of the path above.
             */
            public MultilingualText getOtherInformation() {
                return (MultilingualText)element.get( MultilingualTextField.class, "OtherInformation" );
            }

            public void setOtherInformation(MultilingualText text) {
                 element.put( MultilingualTextField.class, "OtherInformation", text );
            }

            /**
             * Returns the repeating child named "BiocidalProductRelatedInformation"; the key
             * refers to the child list, not to this enclosing block of the same name.
             */
            public BiocidalProductRelatedInformation1.Repeater getBiocidalProductRelatedInformation() {
                return new BiocidalProductRelatedInformation1.Repeater(valueFactory, element.repeatableBlock("BiocidalProductRelatedInformation"));
            }

            /**
             * Java forbids a nested class from sharing the simple name of an enclosing class, so
             * the suffix 1 is on the class name only; BLOCK_TYPE and the key given to
             * repeatableBlock keep the unsuffixed name.
             */
            public static final class BiocidalProductRelatedInformation1 extends TypedBlock {

                public static final String BLOCK_TYPE = "BiocidalProductRelatedInformation";

                /**
                 * The block name appears twice in a row in both the dotted id and the fragment,
                 * once for the enclosing block and once for this child.
                 */
                public static final ContainerPath BLOCK_PATH =
                    new ContainerPath( DEFINITION_ID + ".ReportsAndAdministrativeInformation.BiocidalProductRelatedInformation.BiocidalProductRelatedInformation", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#ReportsAndAdministrativeInformation.BiocidalProductRelatedInformation.BiocidalProductRelatedInformation" );

                /**
                 * Text path for the authorisation number of one entry; each entry in the list has
                 * its own value.
                 */
                public static final TextFieldPath AuthorisationNumber =
                    new TextFieldPath( DEFINITION_ID + ".ReportsAndAdministrativeInformation.BiocidalProductRelatedInformation.BiocidalProductRelatedInformation.AuthorisationNumber", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#ReportsAndAdministrativeInformation.BiocidalProductRelatedInformation.BiocidalProductRelatedInformation.AuthorisationNumber" );

                public static final MultilingualTextFieldPath Remarks =
                    new MultilingualTextFieldPath( DEFINITION_ID + ".ReportsAndAdministrativeInformation.BiocidalProductRelatedInformation.BiocidalProductRelatedInformation.Remarks", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#ReportsAndAdministrativeInformation.BiocidalProductRelatedInformation.BiocidalProductRelatedInformation.Remarks" );

                public BiocidalProductRelatedInformation1(ValueFactory valueFactory, GenericBlock block) {
                    super(valueFactory, block);
                }

                /**
                 * Works like the other Repeater: its package-private constructor leaves
                 * construction to the getter above.
                 */
                public static final class Repeater extends TypedBlockRepeater<BiocidalProductRelatedInformation1> {

                    Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                        super(valueFactory, repeatable);
                    }

                    /**
                     * Builds one entry wrapper from a raw block with the repeater's ValueFactory.
                     */
                    @Override
                    protected BiocidalProductRelatedInformation1 wrap(GenericBlock block) {
                        return new BiocidalProductRelatedInformation1(valueFactory, block);
                    }

                }

                /**
                 * Reads the entry's text by key with getText, as
                 * getTechnicalEquivalenceDecisionNumber does.
                 */
                public String getAuthorisationNumber() {
                    return element.getText("AuthorisationNumber");
                }

                public void setAuthorisationNumber(String text) {
                    element.putText("AuthorisationNumber", text);
                }

                /**
                 * Reads this entry's own Remarks, separate from the Remarks of
                 * PackagingRelatedAttachments even though both use the same key.
                 */
                public MultilingualText getRemarks() {
                    return (MultilingualText)element.get( MultilingualTextField.class, "Remarks" );
                }

                public void setRemarks(MultilingualText text) {
                     element.put( MultilingualTextField.class, "Remarks", text );
                }
            }
        }
    }
}
