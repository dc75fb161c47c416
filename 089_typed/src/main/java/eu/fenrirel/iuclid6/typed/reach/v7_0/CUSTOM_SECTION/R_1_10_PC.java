/*
 * Gives typed, named access to one custom-section document and its tree of nested blocks by
 * wrapping a generic document whose fields are looked up by string key. The outer class wraps the
 * GenericDocument, and each nested class wraps one GenericBlock reached through a chain of
 * getters, such as getSubmissionType(), then getSpecificSubmissions(), then
 * getReasonForUpdating(). Two of the deepest levels are repeatable and are handed out through
 * Repeater wrappers. The wrappers keep no field values of their own: every getter and setter casts
 * the inherited element and forwards to it by key, converting picklist fields between
 * TypedPhraseValue and PicklistWithRemarksValue on the way. The static path constants pair a
 * dotted identifier with a resource URI for each container and field, so code can name a field
 * without holding an instance.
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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60305;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD21;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD22;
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
import eu.fenrirel.iuclid6.typed.reach.v7_0.phrases.TD07_REACH;
import eu.fenrirel.iuclid6.typed.reach.v7_0.phrases.Z66;

/**
 * IUCLID custom section R_1-10_PC (version "7.0").
 */
@SuppressWarnings("nls")
public class R_1_10_PC extends TypedDocument {

    /**
     * Identifier of the document definition. Every dotted field and block identifier in this class
     * begins with this same text, and every resource URI repeats it before ":7.0", so renaming it
     * means editing all of those literals as well.
     */
    public static final String DEFINITION_ID = "CUSTOM_SECTION.R_1-10_PC";
    /**
     * Version paired with DEFINITION_ID. The resource URIs spell "7.0" out literally instead of
     * reading this constant, so changing it here alone leaves them pointing at the old version.
     */
    public static final String DEFINITION_VERSION = "7.0";
    /**
     * Path to the whole document. Its URI fragment "_DocumentName" has a different form from the
     * field fragments, which carry the field's own dotted path after the '#'.
     */
    public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID,
            "resource:iuclid6:CUSTOM_SECTION.R_1-10_PC:7.0#_DocumentName");

    /**
     * Wraps an existing generic document. The superclass keeps it as element, which every accessor
     * here casts back to GenericDocument, and keeps the ValueFactory that is handed down to each
     * nested wrapper.
     */
    public R_1_10_PC(ValueFactory values, GenericDocument document) {
        // Must run first so that element and valueFactory are set before any accessor or nested
        // getter uses them.
        super(values, document);
    }

    /**
     * Path for the top-level Name field. Its last segment equals the key "Name" that getName and
     * setName pass to the document; if one is renamed without the other, queries built from this
     * path and direct reads through the accessors address different fields.
     */
    public static final TextFieldPath Name = new TextFieldPath("CUSTOM_SECTION.R_1-10_PC.Name",
            "resource:iuclid6:CUSTOM_SECTION.R_1-10_PC:7.0#Name");
    /**
     * The document-level Remarks is plain text, while the Remarks fields inside nested blocks are
     * multilingual. Each nested class that declares its own Remarks constant shadows this one, so
     * inside such a class the bare name Remarks means that class's path, not this one.
     */
    public static final TextFieldPath Remarks = new TextFieldPath("CUSTOM_SECTION.R_1-10_PC.Remarks",
            "resource:iuclid6:CUSTOM_SECTION.R_1-10_PC:7.0#Remarks");

    /**
     * Reads whatever the document holds under the key "Name". No default or trimming is applied
     * here, so the result is exactly what getText returns.
     */
    public String getName() {
        // The cast is needed because element is inherited with a more general type; a document
        // wrapper built on something else would fail here with ClassCastException.
        return ((GenericDocument) element).getText("Name");
    }

    /**
     * Passes the argument, whatever it is, straight to putText under the same key that getName
     * reads.
     */
    public void setName(String value) {
        ((GenericDocument) element).putText("Name", value);
    }

    /**
     * Same pattern as getName, using the key "Remarks", which matches the last segment of the
     * Remarks path.
     */
    public String getRemarks() {
        return ((GenericDocument) element).getText("Remarks");
    }

    /**
     * Stores the argument unchanged under "Remarks"; it writes only this one key.
     */
    public void setRemarks(String value) {
        ((GenericDocument) element).putText("Remarks", value);
    }


    /**
     * Wrapper for the SubmissionType block, from which every other nested block in this document
     * is reached. It has one Boolean of its own and four single sub-blocks, each obtained through
     * a getter that builds a fresh wrapper over block(...) on every call.
     */
    public static final class SubmissionType extends TypedBlock {

        /**
         * Block type name. It matches the key used by getSubmissionType and the last segment of
         * BLOCK_PATH; all three must change together.
         */
        public static final String BLOCK_TYPE = "SubmissionType";
        /**
         * The dotted identifier extends the document's identifier by one segment. Each deeper
         * BLOCK_PATH adds one more segment, so the identifiers mirror the nesting of the classes.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.R_1-10_PC.SubmissionType",
                "resource:iuclid6:CUSTOM_SECTION.R_1-10_PC:7.0#SubmissionType");
        /**
         * Path for the only field stored directly on SubmissionType; everything else lives in the
         * sub-blocks below.
         */
        public static final BooleanFieldPath JointSubmission = new BooleanFieldPath("CUSTOM_SECTION.R_1-10_PC.SubmissionType.JointSubmission",
                "resource:iuclid6:CUSTOM_SECTION.R_1-10_PC:7.0#SubmissionType.JointSubmission");

        /**
         * The return type is the boxed Boolean, so a caller that unboxes the result into a boolean
         * gets a NullPointerException whenever the block yields null.
         */
        public Boolean getJointSubmission() {
            return ((GenericBlock) element).getBoolean("JointSubmission");
        }

        /**
         * Accepts a boxed Boolean and forwards it unchanged, null included, to putBoolean under
         * the same key the getter reads.
         */
        public void setJointSubmission(Boolean value) {
            ((GenericBlock) element).putBoolean("JointSubmission", value);
        }

        /**
         * Wrapper for the InformationProvidedByLead sub-block, which holds three independent
         * Boolean flags. None of its setters reads or changes any of the other flags.
         */
        public static final class InformationProvidedByLead extends TypedBlock {

            public static final String BLOCK_TYPE = "InformationProvidedByLead";
            public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.R_1-10_PC.SubmissionType.InformationProvidedByLead",
                    "resource:iuclid6:CUSTOM_SECTION.R_1-10_PC:7.0#SubmissionType.InformationProvidedByLead");
            /**
             * The dotted identifier runs through both enclosing blocks, so a query built from this
             * path targets only the flag inside SubmissionType.InformationProvidedByLead.
             */
            public static final BooleanFieldPath ChemicalSafetyReport = new BooleanFieldPath("CUSTOM_SECTION.R_1-10_PC.SubmissionType.InformationProvidedByLead.ChemicalSafetyReport",
                    "resource:iuclid6:CUSTOM_SECTION.R_1-10_PC:7.0#SubmissionType.InformationProvidedByLead.ChemicalSafetyReport");
            public static final BooleanFieldPath GuidanceOnSafetyReport = new BooleanFieldPath("CUSTOM_SECTION.R_1-10_PC.SubmissionType.InformationProvidedByLead.GuidanceOnSafetyReport",
                    "resource:iuclid6:CUSTOM_SECTION.R_1-10_PC:7.0#SubmissionType.InformationProvidedByLead.GuidanceOnSafetyReport");
            /**
             * DossierSpecificInformation declares a field with the same name. The two differ in
             * their dotted identifiers and are read from different blocks, so setting one does not
             * set the other.
             */
            public static final BooleanFieldPath ReviewedByAssessor = new BooleanFieldPath("CUSTOM_SECTION.R_1-10_PC.SubmissionType.InformationProvidedByLead.ReviewedByAssessor",
                    "resource:iuclid6:CUSTOM_SECTION.R_1-10_PC:7.0#SubmissionType.InformationProvidedByLead.ReviewedByAssessor");

            /**
             * Reads the flag by key from this sub-block only. The result is boxed and may need a
             * null check before unboxing.
             */
            public Boolean getChemicalSafetyReport() {
                return ((GenericBlock) element).getBoolean("ChemicalSafetyReport");
            }

            public void setChemicalSafetyReport(Boolean value) {
                ((GenericBlock) element).putBoolean("ChemicalSafetyReport", value);
            }

            /**
             * Same lookup pattern as getChemicalSafetyReport, using the key
             * "GuidanceOnSafetyReport".
             */
            public Boolean getGuidanceOnSafetyReport() {
                return ((GenericBlock) element).getBoolean("GuidanceOnSafetyReport");
            }

            public void setGuidanceOnSafetyReport(Boolean value) {
                ((GenericBlock) element).putBoolean("GuidanceOnSafetyReport", value);
            }

            /**
             * Reads this block's own ReviewedByAssessor key, not the one in
             * DossierSpecificInformation.
             */
            public Boolean getReviewedByAssessor() {
                return ((GenericBlock) element).getBoolean("ReviewedByAssessor");
            }

            public void setReviewedByAssessor(Boolean value) {
                ((GenericBlock) element).putBoolean("ReviewedByAssessor", value);
            }
            /**
             * Public so that a caller already holding the matching GenericBlock can wrap it
             * directly. getInformationProvidedByLead is the route that also passes the parent's
             * factory along.
             */
            public InformationProvidedByLead(ValueFactory valueFactory, GenericBlock element) {
                super(valueFactory, element);
            }
        }

        /**
         * Creates a new wrapper on each call, so two calls never return the same object under ==.
         * Both wrappers forward to whatever block("InformationProvidedByLead") returns, and no
         * field values are cached in the wrapper itself.
         */
        public InformationProvidedByLead getInformationProvidedByLead() {
            return new InformationProvidedByLead(valueFactory, ((GenericBlock) element).block("InformationProvidedByLead"));
        }


        /**
         * Wrapper for the TonnageBandsOfRegistrant sub-block, which has three single-choice
         * picklists. Each picklist is bound to its own phrase class: PG6_60305, TD21 and TD22.
         */
        public static final class TonnageBandsOfRegistrant extends TypedBlock {

            public static final String BLOCK_TYPE = "TonnageBandsOfRegistrant";
            public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.R_1-10_PC.SubmissionType.TonnageBandsOfRegistrant",
                    "resource:iuclid6:CUSTOM_SECTION.R_1-10_PC:7.0#SubmissionType.TonnageBandsOfRegistrant");
            /**
             * Picklist path whose third generic argument fixes the phrase class that callers see.
             * The criteria supplier is built from the same dotted identifier as the first
             * argument, and FieldCriteriaFunctions.picklistSingle() matches the single-choice
             * criteria type, so renaming the field means editing both string literals.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60305> TonnageBand = new PicklistFieldPath("CUSTOM_SECTION.R_1-10_PC.SubmissionType.TonnageBandsOfRegistrant.TonnageBand",
                    "resource:iuclid6:CUSTOM_SECTION.R_1-10_PC:7.0#SubmissionType.TonnageBandsOfRegistrant.TonnageBand",
                    FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.R_1-10_PC.SubmissionType.TonnageBandsOfRegistrant.TonnageBand"),
                    PG6_60305.class, FieldCriteriaFunctions.picklistSingle());
            /**
             * Built the same way as TonnageBand, with phrase class TD21 and its own identifier
             * passed twice.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD21> OnSiteIsolated = new PicklistFieldPath("CUSTOM_SECTION.R_1-10_PC.SubmissionType.TonnageBandsOfRegistrant.OnSiteIsolated",
                    "resource:iuclid6:CUSTOM_SECTION.R_1-10_PC:7.0#SubmissionType.TonnageBandsOfRegistrant.OnSiteIsolated",
                    FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.R_1-10_PC.SubmissionType.TonnageBandsOfRegistrant.OnSiteIsolated"),
                    TD21.class, FieldCriteriaFunctions.picklistSingle());
            /**
             * Built the same way as TonnageBand, with phrase class TD22 and its own identifier
             * passed twice.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD22> TransportedIsolated = new PicklistFieldPath("CUSTOM_SECTION.R_1-10_PC.SubmissionType.TonnageBandsOfRegistrant.TransportedIsolated",
                    "resource:iuclid6:CUSTOM_SECTION.R_1-10_PC:7.0#SubmissionType.TonnageBandsOfRegistrant.TransportedIsolated",
                    FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.R_1-10_PC.SubmissionType.TonnageBandsOfRegistrant.TransportedIsolated"),
                    TD22.class, FieldCriteriaFunctions.picklistSingle());

            /**
             * Reads the raw single-picklist value and turns it into a TypedPhraseValue bound to
             * PG6_60305, which is how the phrase code acquires a typed phrase.
             */
            public TypedPhraseValue<PG6_60305> getTonnageBand() {
                // A stored value of any other class fails this cast with ClassCastException, while
                // a null passes the cast unchanged; how a null is then treated is decided inside
                // TypedPhraseValue.from.
                final PicklistWithRemarksValue v = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "TonnageBand");
                return TypedPhraseValue.from(PG6_60305.class, v).build();
            }

            /**
             * Converts the typed value back into the storage form, the reverse of getTonnageBand.
             */
            public void setTonnageBand(TypedPhraseValue<PG6_60305> value) {
                // Starts as null so that a null argument results in null being put under the key.
                PicklistWithRemarksValue v = null;
                if (value != null) {
                    // A value without a phrase still produces a stored picklist value. For
                    // example, phrase null, other text "t" and remarks "r" become
                    // createPicklistValue(null, "t", "r"), which keeps the free text even though
                    // there is no code.
                    final String phraseId = value.getPhrase() == null ? null : value.getPhrase().code();
                    // The factory inherited from the wrapper builds the stored value, so every
                    // picklist write in this document goes through the same ValueFactory that was
                    // passed in at construction.
                    v = valueFactory.createPicklistValue(phraseId, value.getOtherText(), value.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "TonnageBand", v);
            }

            /**
             * Same read-and-convert steps as getTonnageBand, with TD21 as the phrase class and
             * "OnSiteIsolated" as the key.
             */
            public TypedPhraseValue<TD21> getOnSiteIsolated() {
                final PicklistWithRemarksValue v = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "OnSiteIsolated");
                return TypedPhraseValue.from(TD21.class, v).build();
            }

            /**
             * Same conversion as setTonnageBand; only the key and the phrase class differ.
             */
            public void setOnSiteIsolated(TypedPhraseValue<TD21> value) {
                PicklistWithRemarksValue v = null;
                if (value != null) {
                    final String phraseId = value.getPhrase() == null ? null : value.getPhrase().code();
                    v = valueFactory.createPicklistValue(phraseId, value.getOtherText(), value.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "OnSiteIsolated", v);
            }

            /**
             * Same read-and-convert steps, with TD22 as the phrase class and "TransportedIsolated"
             * as the key.
             */
            public TypedPhraseValue<TD22> getTransportedIsolated() {
                final PicklistWithRemarksValue v = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "TransportedIsolated");
                return TypedPhraseValue.from(TD22.class, v).build();
            }

            /**
             * Same conversion as setTonnageBand: null stores null, and a missing phrase stores a
             * null code together with the other text and remarks.
             */
            public void setTransportedIsolated(TypedPhraseValue<TD22> value) {
                PicklistWithRemarksValue v = null;
                if (value != null) {
                    final String phraseId = value.getPhrase() == null ? null : value.getPhrase().code();
                    v = valueFactory.createPicklistValue(phraseId, value.getOtherText(), value.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "TransportedIsolated", v);
            }
            public TonnageBandsOfRegistrant(ValueFactory valueFactory, GenericBlock element) {
                super(valueFactory, element);
            }
        }

        /**
         * Returns a fresh wrapper each call over the sub-block with key TonnageBandsOfRegistrant,
         * carrying this block's valueFactory down.
         */
        public TonnageBandsOfRegistrant getTonnageBandsOfRegistrant() {
            return new TonnageBandsOfRegistrant(valueFactory, ((GenericBlock) element).block("TonnageBandsOfRegistrant"));
        }


        /**
         * Wrapper for SpecificSubmissions, which holds an update flag and the last submission type
         * as plain text, and leads to ReasonForUpdating.
         */
        public static final class SpecificSubmissions extends TypedBlock {

            public static final String BLOCK_TYPE = "SpecificSubmissions";
            public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.R_1-10_PC.SubmissionType.SpecificSubmissions",
                    "resource:iuclid6:CUSTOM_SECTION.R_1-10_PC:7.0#SubmissionType.SpecificSubmissions");
            public static final BooleanFieldPath SubmissionIsAnUpdate = new BooleanFieldPath("CUSTOM_SECTION.R_1-10_PC.SubmissionType.SpecificSubmissions.SubmissionIsAnUpdate",
                    "resource:iuclid6:CUSTOM_SECTION.R_1-10_PC:7.0#SubmissionType.SpecificSubmissions.SubmissionIsAnUpdate");
            /**
             * LastSubmissionType is a plain text path, not a picklist, so any string is accepted
             * and no phrase class applies to it.
             */
            public static final TextFieldPath LastSubmissionType = new TextFieldPath("CUSTOM_SECTION.R_1-10_PC.SubmissionType.SpecificSubmissions.LastSubmissionType",
                    "resource:iuclid6:CUSTOM_SECTION.R_1-10_PC:7.0#SubmissionType.SpecificSubmissions.LastSubmissionType");

            /**
             * Returns the boxed flag, which may be null when the block holds nothing under this
             * key.
             */
            public Boolean getSubmissionIsAnUpdate() {
                return ((GenericBlock) element).getBoolean("SubmissionIsAnUpdate");
            }

            public void setSubmissionIsAnUpdate(Boolean value) {
                ((GenericBlock) element).putBoolean("SubmissionIsAnUpdate", value);
            }

            /**
             * Reads the plain text stored under "LastSubmissionType" with no conversion.
             */
            public String getLastSubmissionType() {
                return ((GenericBlock) element).getText("LastSubmissionType");
            }

            /**
             * Writes only this key; it does not read or change the update flag.
             */
            public void setLastSubmissionType(String value) {
                ((GenericBlock) element).putText("LastSubmissionType", value);
            }


            /**
             * Wrapper for ReasonForUpdating. It has two Boolean reasons, each followed by a
             * repeatable block of entries: RequestDecisionRegulatoryBody with
             * AfterRequestDecisionRegulatoryBody, and SpontaneousUpdate with
             * AfterSpontaneousUpdate. Each setter writes only its own key, so clearing a flag
             * leaves the matching list untouched.
             */
            public static final class ReasonForUpdating extends TypedBlock {

                public static final String BLOCK_TYPE = "ReasonForUpdating";
                public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.R_1-10_PC.SubmissionType.SpecificSubmissions.ReasonForUpdating",
                        "resource:iuclid6:CUSTOM_SECTION.R_1-10_PC:7.0#SubmissionType.SpecificSubmissions.ReasonForUpdating");
                /**
                 * Boolean path whose partner list is AfterRequestDecisionRegulatoryBody; the two
                 * are stored under separate keys.
                 */
                public static final BooleanFieldPath RequestDecisionRegulatoryBody = new BooleanFieldPath("CUSTOM_SECTION.R_1-10_PC.SubmissionType.SpecificSubmissions.ReasonForUpdating.RequestDecisionRegulatoryBody",
                        "resource:iuclid6:CUSTOM_SECTION.R_1-10_PC:7.0#SubmissionType.SpecificSubmissions.ReasonForUpdating.RequestDecisionRegulatoryBody");
                public static final BooleanFieldPath SpontaneousUpdate = new BooleanFieldPath("CUSTOM_SECTION.R_1-10_PC.SubmissionType.SpecificSubmissions.ReasonForUpdating.SpontaneousUpdate",
                        "resource:iuclid6:CUSTOM_SECTION.R_1-10_PC:7.0#SubmissionType.SpecificSubmissions.ReasonForUpdating.SpontaneousUpdate");

                /**
                 * Boxed Boolean read from this block, so check for null before unboxing.
                 */
                public Boolean getRequestDecisionRegulatoryBody() {
                    return ((GenericBlock) element).getBoolean("RequestDecisionRegulatoryBody");
                }

                public void setRequestDecisionRegulatoryBody(Boolean value) {
                    ((GenericBlock) element).putBoolean("RequestDecisionRegulatoryBody", value);
                }


                /**
                 * One entry of a repeatable block, holding a multilingual Number and Remarks.
                 * Instances come from Repeater.wrap for list elements or from the public
                 * constructor for a block already in hand.
                 */
                public static final class AfterRequestDecisionRegulatoryBody extends TypedBlock {

                    public static final String BLOCK_TYPE = "AfterRequestDecisionRegulatoryBody";
                    public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.R_1-10_PC.SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody",
                            "resource:iuclid6:CUSTOM_SECTION.R_1-10_PC:7.0#SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody");
                    /**
                     * Number is a multilingual text field, not a numeric one; getNumber returns
                     * MultilingualText and does no parsing.
                     */
                    public static final MultilingualTextFieldPath Number = new MultilingualTextFieldPath("CUSTOM_SECTION.R_1-10_PC.SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody.Number",
                            "resource:iuclid6:CUSTOM_SECTION.R_1-10_PC:7.0#SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody.Number");
                    /**
                     * This Remarks shadows the document-level plain-text Remarks inside this class
                     * and is multilingual.
                     */
                    public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("CUSTOM_SECTION.R_1-10_PC.SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody.Remarks",
                            "resource:iuclid6:CUSTOM_SECTION.R_1-10_PC:7.0#SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody.Remarks");

                    /**
                     * Adapts the RepeatableBlock to typed entries. wrap is the hook through which
                     * each GenericBlock of the list becomes an AfterRequestDecisionRegulatoryBody.
                     */
                    public static final class Repeater extends TypedBlockRepeater<AfterRequestDecisionRegulatoryBody> {
                        /**
                         * Package-private, so code outside this package obtains a Repeater only
                         * through getAfterRequestDecisionRegulatoryBody.
                         */
                        Repeater(ValueFactory valueFactory, RepeatableBlock element) {
                            super(valueFactory, element);
                        }

                        @Override
                        protected AfterRequestDecisionRegulatoryBody wrap(GenericBlock element) {
                            // Passes the repeater's valueFactory to each entry, so entries create
                            // values the same way as their parent block.
                            return new AfterRequestDecisionRegulatoryBody(valueFactory, element);
                        }
                    }

                    /**
                     * The cast relies on get returning MultilingualText for a
                     * MultilingualTextField key; a stored value of another class would fail with
                     * ClassCastException.
                     */
                    public MultilingualText getNumber() {
                        return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Number");
                    }

                    /**
                     * Stores the multilingual value as given under "Number", with the field class
                     * telling put how to treat it.
                     */
                    public void setNumber(MultilingualText value) {
                        ((GenericBlock) element).put(MultilingualTextField.class, "Number", value);
                    }

                    /**
                     * Reads this entry's own Remarks, not the document's plain-text Remarks.
                     */
                    public MultilingualText getRemarks() {
                        return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
                    }

                    public void setRemarks(MultilingualText value) {
                        ((GenericBlock) element).put(MultilingualTextField.class, "Remarks", value);
                    }

                    public AfterRequestDecisionRegulatoryBody(ValueFactory valueFactory, GenericBlock element) {
                        super(valueFactory, element);
                    }
                }

                /**
                 * Returns a new Repeater on each call. It uses repeatableBlock rather than block,
                 * which is what makes this child a list instead of a single sub-block.
                 */
                public AfterRequestDecisionRegulatoryBody.Repeater getAfterRequestDecisionRegulatoryBody() {
                    return new AfterRequestDecisionRegulatoryBody.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("AfterRequestDecisionRegulatoryBody"));
                }

                /**
                 * Boxed Boolean for the spontaneous-update reason, stored apart from the
                 * AfterSpontaneousUpdate entries.
                 */
                public Boolean getSpontaneousUpdate() {
                    return ((GenericBlock) element).getBoolean("SpontaneousUpdate");
                }

                public void setSpontaneousUpdate(Boolean value) {
                    ((GenericBlock) element).putBoolean("SpontaneousUpdate", value);
                }


                /**
                 * One entry of the spontaneous-update list, with a justification picklist bound to
                 * TD07_REACH and a multilingual Remarks.
                 */
                public static final class AfterSpontaneousUpdate extends TypedBlock {

                    public static final String BLOCK_TYPE = "AfterSpontaneousUpdate";
                    public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.R_1-10_PC.SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate",
                            "resource:iuclid6:CUSTOM_SECTION.R_1-10_PC:7.0#SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate");
                    /**
                     * Picklist path built like the others, with the dotted identifier passed to
                     * both the constructor and the criteria supplier, and TD07_REACH as the phrase
                     * class.
                     */
                    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD07_REACH> Justification = new PicklistFieldPath("CUSTOM_SECTION.R_1-10_PC.SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Justification",
                            "resource:iuclid6:CUSTOM_SECTION.R_1-10_PC:7.0#SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Justification",
                            FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.R_1-10_PC.SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Justification"),
                            TD07_REACH.class, FieldCriteriaFunctions.picklistSingle());
                    /**
                     * Multilingual Remarks local to this entry, shadowing the outer Remarks
                     * constants inside this class.
                     */
                    public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("CUSTOM_SECTION.R_1-10_PC.SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Remarks",
                            "resource:iuclid6:CUSTOM_SECTION.R_1-10_PC:7.0#SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Remarks");

                    /**
                     * Same role as the other Repeater: wrap turns each list element into an
                     * AfterSpontaneousUpdate that shares the repeater's factory.
                     */
                    public static final class Repeater extends TypedBlockRepeater<AfterSpontaneousUpdate> {
                        /**
                         * Package-private; getAfterSpontaneousUpdate is the way to obtain one from
                         * outside this package.
                         */
                        Repeater(ValueFactory valueFactory, RepeatableBlock element) {
                            super(valueFactory, element);
                        }

                        @Override
                        protected AfterSpontaneousUpdate wrap(GenericBlock element) {
                            return new AfterSpontaneousUpdate(valueFactory, element);
                        }
                    }

                    /**
                     * Casts the raw value to PicklistWithRemarksValue and binds it to TD07_REACH
                     * through TypedPhraseValue.from(...).build().
                     */
                    public TypedPhraseValue<TD07_REACH> getJustification() {
                        final PicklistWithRemarksValue v = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Justification");
                        return TypedPhraseValue.from(TD07_REACH.class, v).build();
                    }

                    /**
                     * Null stores null; otherwise the phrase code, or null when there is no
                     * phrase, is stored together with the other text and remarks.
                     */
                    public void setJustification(TypedPhraseValue<TD07_REACH> value) {
                        PicklistWithRemarksValue v = null;
                        if (value != null) {
                            final String phraseId = value.getPhrase() == null ? null : value.getPhrase().code();
                            v = valueFactory.createPicklistValue(phraseId, value.getOtherText(), value.getRemarks());
                        }
                        ((GenericBlock) element).put(PicklistSingleField.class, "Justification", v);
                    }

                    /**
                     * Reads this entry's multilingual Remarks by key.
                     */
                    public MultilingualText getRemarks() {
                        return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
                    }

                    public void setRemarks(MultilingualText value) {
                        ((GenericBlock) element).put(MultilingualTextField.class, "Remarks", value);
                    }

                    public AfterSpontaneousUpdate(ValueFactory valueFactory, GenericBlock element) {
                        super(valueFactory, element);
                    }
                }

                /**
                 * Fresh Repeater over the repeatable block with key AfterSpontaneousUpdate on each
                 * call.
                 */
                public AfterSpontaneousUpdate.Repeater getAfterSpontaneousUpdate() {
                    return new AfterSpontaneousUpdate.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("AfterSpontaneousUpdate"));
                }
                public ReasonForUpdating(ValueFactory valueFactory, GenericBlock element) {
                    super(valueFactory, element);
                }
            }

            /**
             * Fresh wrapper over the single sub-block ReasonForUpdating, carrying the factory
             * down.
             */
            public ReasonForUpdating getReasonForUpdating() {
                return new ReasonForUpdating(valueFactory, ((GenericBlock) element).block("ReasonForUpdating"));
            }
            public SpecificSubmissions(ValueFactory valueFactory, GenericBlock element) {
                super(valueFactory, element);
            }
        }

        /**
         * Fresh wrapper over SpecificSubmissions; repeated calls return distinct wrapper objects.
         */
        public SpecificSubmissions getSpecificSubmissions() {
            return new SpecificSubmissions(valueFactory, ((GenericBlock) element).block("SpecificSubmissions"));
        }


        /**
         * Wrapper for DossierSpecificInformation. It has a phase-in picklist, an assessor flag,
         * remarks and an attachment, plus four Boolean flags that each have a separate
         * justification text, and it leads to CompulsoryInformation. Each flag and its
         * justification live under different keys, and no setter here reads or changes the other
         * member of a pair.
         */
        public static final class DossierSpecificInformation extends TypedBlock {

            public static final String BLOCK_TYPE = "DossierSpecificInformation";
            public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.R_1-10_PC.SubmissionType.DossierSpecificInformation",
                    "resource:iuclid6:CUSTOM_SECTION.R_1-10_PC:7.0#SubmissionType.DossierSpecificInformation");
            /**
             * Picklist path bound to phrase class Z66, built the same way as the other picklist
             * paths in this file.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z66> PhaseIn = new PicklistFieldPath("CUSTOM_SECTION.R_1-10_PC.SubmissionType.DossierSpecificInformation.PhaseIn",
                    "resource:iuclid6:CUSTOM_SECTION.R_1-10_PC:7.0#SubmissionType.DossierSpecificInformation.PhaseIn",
                    FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.R_1-10_PC.SubmissionType.DossierSpecificInformation.PhaseIn"),
                    Z66.class, FieldCriteriaFunctions.picklistSingle());
            public static final BooleanFieldPath ReviewedByAssessor = new BooleanFieldPath("CUSTOM_SECTION.R_1-10_PC.SubmissionType.DossierSpecificInformation.ReviewedByAssessor",
                    "resource:iuclid6:CUSTOM_SECTION.R_1-10_PC:7.0#SubmissionType.DossierSpecificInformation.ReviewedByAssessor");
            public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath("CUSTOM_SECTION.R_1-10_PC.SubmissionType.DossierSpecificInformation.Remarks",
                    "resource:iuclid6:CUSTOM_SECTION.R_1-10_PC:7.0#SubmissionType.DossierSpecificInformation.Remarks");
            /**
             * Attachment path; the accessors store a DocumentKey under the key "Document", not the
             * content itself.
             */
            public static final AttachmentFieldPath Document = new AttachmentFieldPath("CUSTOM_SECTION.R_1-10_PC.SubmissionType.DossierSpecificInformation.Document",
                    "resource:iuclid6:CUSTOM_SECTION.R_1-10_PC:7.0#SubmissionType.DossierSpecificInformation.Document");
            /**
             * The first of four Boolean paths that are each followed by a Justification path with
             * the same name plus the suffix.
             */
            public static final BooleanFieldPath ConfidentialityRegistrationNumber = new BooleanFieldPath("CUSTOM_SECTION.R_1-10_PC.SubmissionType.DossierSpecificInformation.ConfidentialityRegistrationNumber",
                    "resource:iuclid6:CUSTOM_SECTION.R_1-10_PC:7.0#SubmissionType.DossierSpecificInformation.ConfidentialityRegistrationNumber");
            public static final MultilingualLongTextFieldPath ConfidentialityRegistrationNumberJustification = new MultilingualLongTextFieldPath("CUSTOM_SECTION.R_1-10_PC.SubmissionType.DossierSpecificInformation.ConfidentialityRegistrationNumberJustification",
                    "resource:iuclid6:CUSTOM_SECTION.R_1-10_PC:7.0#SubmissionType.DossierSpecificInformation.ConfidentialityRegistrationNumberJustification");
            public static final BooleanFieldPath ConfidentialityTonnageBand = new BooleanFieldPath("CUSTOM_SECTION.R_1-10_PC.SubmissionType.DossierSpecificInformation.ConfidentialityTonnageBand",
                    "resource:iuclid6:CUSTOM_SECTION.R_1-10_PC:7.0#SubmissionType.DossierSpecificInformation.ConfidentialityTonnageBand");
            public static final MultilingualLongTextFieldPath ConfidentialityTonnageBandJustification = new MultilingualLongTextFieldPath("CUSTOM_SECTION.R_1-10_PC.SubmissionType.DossierSpecificInformation.ConfidentialityTonnageBandJustification",
                    "resource:iuclid6:CUSTOM_SECTION.R_1-10_PC:7.0#SubmissionType.DossierSpecificInformation.ConfidentialityTonnageBandJustification");
            public static final BooleanFieldPath DataSharingIssues = new BooleanFieldPath("CUSTOM_SECTION.R_1-10_PC.SubmissionType.DossierSpecificInformation.DataSharingIssues",
                    "resource:iuclid6:CUSTOM_SECTION.R_1-10_PC:7.0#SubmissionType.DossierSpecificInformation.DataSharingIssues");
            public static final MultilingualLongTextFieldPath DataSharingIssuesJustification = new MultilingualLongTextFieldPath("CUSTOM_SECTION.R_1-10_PC.SubmissionType.DossierSpecificInformation.DataSharingIssuesJustification",
                    "resource:iuclid6:CUSTOM_SECTION.R_1-10_PC:7.0#SubmissionType.DossierSpecificInformation.DataSharingIssuesJustification");
            public static final BooleanFieldPath FeeWaivingOneToTenTonnes = new BooleanFieldPath("CUSTOM_SECTION.R_1-10_PC.SubmissionType.DossierSpecificInformation.FeeWaivingOneToTenTonnes",
                    "resource:iuclid6:CUSTOM_SECTION.R_1-10_PC:7.0#SubmissionType.DossierSpecificInformation.FeeWaivingOneToTenTonnes");
            public static final MultilingualLongTextFieldPath FeeWaivingOneToTenTonnesJustification = new MultilingualLongTextFieldPath("CUSTOM_SECTION.R_1-10_PC.SubmissionType.DossierSpecificInformation.FeeWaivingOneToTenTonnesJustification",
                    "resource:iuclid6:CUSTOM_SECTION.R_1-10_PC:7.0#SubmissionType.DossierSpecificInformation.FeeWaivingOneToTenTonnesJustification");

            /**
             * Same conversion as the other picklist getters, with Z66 as the phrase class.
             */
            public TypedPhraseValue<Z66> getPhaseIn() {
                final PicklistWithRemarksValue v = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "PhaseIn");
                return TypedPhraseValue.from(Z66.class, v).build();
            }

            /**
             * Null stores null; otherwise the phrase code, or null when there is no phrase, is
             * stored with the other text and remarks through the shared factory.
             */
            public void setPhaseIn(TypedPhraseValue<Z66> value) {
                PicklistWithRemarksValue v = null;
                if (value != null) {
                    final String phraseId = value.getPhrase() == null ? null : value.getPhrase().code();
                    v = valueFactory.createPicklistValue(phraseId, value.getOtherText(), value.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "PhaseIn", v);
            }

            /**
             * Reads this block's own ReviewedByAssessor, distinct from the flag in
             * InformationProvidedByLead.
             */
            public Boolean getReviewedByAssessor() {
                return ((GenericBlock) element).getBoolean("ReviewedByAssessor");
            }

            public void setReviewedByAssessor(Boolean value) {
                ((GenericBlock) element).putBoolean("ReviewedByAssessor", value);
            }

            /**
             * Reads the multilingual Remarks of this block through the MultilingualTextField
             * class.
             */
            public MultilingualText getRemarks() {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
            }

            public void setRemarks(MultilingualText value) {
                ((GenericBlock) element).put(MultilingualTextField.class, "Remarks", value);
            }


            /**
             * Returns the DocumentKey held in the attachment field "Document".
             */
            public DocumentKey getDocument() {
                return ((GenericBlock) element).getAttachment("Document");
            }

            /**
             * Stores the key given, null included, through putAttachment under "Document".
             */
            public void setDocument(DocumentKey value) {
                ((GenericBlock) element).putAttachment("Document", value);
            }

            /**
             * Boxed flag; its justification is read separately through
             * getConfidentialityRegistrationNumberJustification.
             */
            public Boolean getConfidentialityRegistrationNumber() {
                return ((GenericBlock) element).getBoolean("ConfidentialityRegistrationNumber");
            }

            public void setConfidentialityRegistrationNumber(Boolean value) {
                ((GenericBlock) element).putBoolean("ConfidentialityRegistrationNumber", value);
            }

            /**
             * Multilingual justification, independent of the flag; it can be set whatever the flag
             * holds.
             */
            public MultilingualText getConfidentialityRegistrationNumberJustification() {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "ConfidentialityRegistrationNumberJustification");
            }

            public void setConfidentialityRegistrationNumberJustification(MultilingualText value) {
                ((GenericBlock) element).put(MultilingualTextField.class, "ConfidentialityRegistrationNumberJustification", value);
            }

            /**
             * Boxed flag paired with getConfidentialityTonnageBandJustification.
             */
            public Boolean getConfidentialityTonnageBand() {
                return ((GenericBlock) element).getBoolean("ConfidentialityTonnageBand");
            }

            public void setConfidentialityTonnageBand(Boolean value) {
                ((GenericBlock) element).putBoolean("ConfidentialityTonnageBand", value);
            }

            public MultilingualText getConfidentialityTonnageBandJustification() {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "ConfidentialityTonnageBandJustification");
            }

            public void setConfidentialityTonnageBandJustification(MultilingualText value) {
                ((GenericBlock) element).put(MultilingualTextField.class, "ConfidentialityTonnageBandJustification", value);
            }

            /**
             * Boxed flag paired with getDataSharingIssuesJustification.
             */
            public Boolean getDataSharingIssues() {
                return ((GenericBlock) element).getBoolean("DataSharingIssues");
            }

            public void setDataSharingIssues(Boolean value) {
                ((GenericBlock) element).putBoolean("DataSharingIssues", value);
            }

            public MultilingualText getDataSharingIssuesJustification() {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DataSharingIssuesJustification");
            }

            public void setDataSharingIssuesJustification(MultilingualText value) {
                ((GenericBlock) element).put(MultilingualTextField.class, "DataSharingIssuesJustification", value);
            }

            /**
             * Boxed flag paired with getFeeWaivingOneToTenTonnesJustification.
             */
            public Boolean getFeeWaivingOneToTenTonnes() {
                return ((GenericBlock) element).getBoolean("FeeWaivingOneToTenTonnes");
            }

            public void setFeeWaivingOneToTenTonnes(Boolean value) {
                ((GenericBlock) element).putBoolean("FeeWaivingOneToTenTonnes", value);
            }

            /**
             * Justification text for the fee-waiving flag, stored under its own key.
             */
            public MultilingualText getFeeWaivingOneToTenTonnesJustification() {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "FeeWaivingOneToTenTonnesJustification");
            }

            public void setFeeWaivingOneToTenTonnesJustification(MultilingualText value) {
                ((GenericBlock) element).put(MultilingualTextField.class, "FeeWaivingOneToTenTonnesJustification", value);
            }


            /**
             * Wrapper for CompulsoryInformation, with three Boolean fields and one multilingual
             * Justification. The setters write single keys and do not enforce any rule across
             * fields.
             */
            public static final class CompulsoryInformation extends TypedBlock {

                public static final String BLOCK_TYPE = "CompulsoryInformation";
                public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.R_1-10_PC.SubmissionType.DossierSpecificInformation.CompulsoryInformation",
                        "resource:iuclid6:CUSTOM_SECTION.R_1-10_PC:7.0#SubmissionType.DossierSpecificInformation.CompulsoryInformation");
                public static final BooleanFieldPath ProductionAndUseUnderControlledConditions = new BooleanFieldPath("CUSTOM_SECTION.R_1-10_PC.SubmissionType.DossierSpecificInformation.CompulsoryInformation.ProductionAndUseUnderControlledConditions",
                        "resource:iuclid6:CUSTOM_SECTION.R_1-10_PC:7.0#SubmissionType.DossierSpecificInformation.CompulsoryInformation.ProductionAndUseUnderControlledConditions");
                /**
                 * Local Justification path; the name is also used in AfterSpontaneousUpdate, but
                 * there it is a picklist, and the dotted identifiers keep the two apart.
                 */
                public static final MultilingualLongTextFieldPath Justification = new MultilingualLongTextFieldPath("CUSTOM_SECTION.R_1-10_PC.SubmissionType.DossierSpecificInformation.CompulsoryInformation.Justification",
                        "resource:iuclid6:CUSTOM_SECTION.R_1-10_PC:7.0#SubmissionType.DossierSpecificInformation.CompulsoryInformation.Justification");
                public static final BooleanFieldPath ConfirmIntermediateUsedAccordanceArt18 = new BooleanFieldPath("CUSTOM_SECTION.R_1-10_PC.SubmissionType.DossierSpecificInformation.CompulsoryInformation.ConfirmIntermediateUsedAccordanceArt18",
                        "resource:iuclid6:CUSTOM_SECTION.R_1-10_PC:7.0#SubmissionType.DossierSpecificInformation.CompulsoryInformation.ConfirmIntermediateUsedAccordanceArt18");
                public static final BooleanFieldPath ReceivedConfirmIntermediateUsedAccordanceArt18 = new BooleanFieldPath("CUSTOM_SECTION.R_1-10_PC.SubmissionType.DossierSpecificInformation.CompulsoryInformation.ReceivedConfirmIntermediateUsedAccordanceArt18",
                        "resource:iuclid6:CUSTOM_SECTION.R_1-10_PC:7.0#SubmissionType.DossierSpecificInformation.CompulsoryInformation.ReceivedConfirmIntermediateUsedAccordanceArt18");

                /**
                 * Boxed Boolean read by key from this sub-block.
                 */
                public Boolean getProductionAndUseUnderControlledConditions() {
                    return ((GenericBlock) element).getBoolean("ProductionAndUseUnderControlledConditions");
                }

                public void setProductionAndUseUnderControlledConditions(Boolean value) {
                    ((GenericBlock) element).putBoolean("ProductionAndUseUnderControlledConditions", value);
                }

                /**
                 * Multilingual justification read by key; it is independent of the Boolean fields
                 * around it.
                 */
                public MultilingualText getJustification() {
                    return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Justification");
                }

                public void setJustification(MultilingualText value) {
                    ((GenericBlock) element).put(MultilingualTextField.class, "Justification", value);
                }

                /**
                 * Boxed Boolean for the first of two confirmation flags with nearly identical
                 * names; the keys differ only by the prefix "Received".
                 */
                public Boolean getConfirmIntermediateUsedAccordanceArt18() {
                    return ((GenericBlock) element).getBoolean("ConfirmIntermediateUsedAccordanceArt18");
                }

                public void setConfirmIntermediateUsedAccordanceArt18(Boolean value) {
                    ((GenericBlock) element).putBoolean("ConfirmIntermediateUsedAccordanceArt18", value);
                }

                /**
                 * Reads the "Received..." key; mixing it up with the other confirmation key reads
                 * the wrong flag without any error.
                 */
                public Boolean getReceivedConfirmIntermediateUsedAccordanceArt18() {
                    return ((GenericBlock) element).getBoolean("ReceivedConfirmIntermediateUsedAccordanceArt18");
                }

                public void setReceivedConfirmIntermediateUsedAccordanceArt18(Boolean value) {
                    ((GenericBlock) element).putBoolean("ReceivedConfirmIntermediateUsedAccordanceArt18", value);
                }

                /**
                 * Public constructor for wrapping a block already in hand;
                 * getCompulsoryInformation also passes the parent's factory.
                 */
                public CompulsoryInformation(ValueFactory valueFactory, GenericBlock element) {
                    super(valueFactory, element);
                }
            }

            /**
             * Fresh wrapper over the CompulsoryInformation sub-block on each call.
             */
            public CompulsoryInformation getCompulsoryInformation() {
                return new CompulsoryInformation(valueFactory, ((GenericBlock) element).block("CompulsoryInformation"));
            }
            public DossierSpecificInformation(ValueFactory valueFactory, GenericBlock element) {
                super(valueFactory, element);
            }
        }

        /**
         * Fresh wrapper over DossierSpecificInformation on each call, sharing this block's
         * valueFactory.
         */
        public DossierSpecificInformation getDossierSpecificInformation() {
            return new DossierSpecificInformation(valueFactory, ((GenericBlock) element).block("DossierSpecificInformation"));
        }
        /**
         * Public constructor; getSubmissionType is the route that takes the block from a document
         * wrapper.
         */
        public SubmissionType(ValueFactory valueFactory, GenericBlock element) {
            super(valueFactory, element);
        }
    }

    /**
     * Entry point into the block tree: each call builds a new SubmissionType over the document's
     * SubmissionType block and carries this document's valueFactory down to every nested wrapper
     * built from it.
     */
    public SubmissionType getSubmissionType() {
        return new SubmissionType(valueFactory, ((GenericDocument) element).block("SubmissionType"));
    }

}
