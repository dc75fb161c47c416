/*
 * Gives typed, named access to one generic document whose definition identifier is
 * DOSSIER.R_1-10_PC at version 7.0. Each nested class wraps a GenericBlock and turns calls such as
 * getJointSubmission or setPhaseIn into string-keyed reads and writes on that block. Callers
 * navigate down from the document through getSubmissionType and further getters, and each getter
 * builds a fresh wrapper around the child block found by its BLOCK_TYPE name, so no wrapper keeps
 * values of its own. Picklist fields pass through TypedPhraseValue, which pairs a phrase class
 * with a code, other text and remarks, and two repeatable lists are exposed through Repeater
 * classes. The static path constants pair a dotted identifier with a resource URI for every block
 * and field; picklist paths also carry criteria suppliers and functions for queries, and none of
 * the instance methods here read them.
 */
package eu.fenrirel.iuclid6.typed.reach.v7_0.DOSSIER;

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
 * Root view of the document; the element and valueFactory fields that every getter below reads are
 * inherited from TypedDocument, and element is cast to GenericDocument here and to GenericBlock in
 * the nested views.
 */
public class R_1_10_PC extends TypedDocument {


    /**
     * Dotted identifier of this definition; it is the prefix of every block and field identifier
     * in this class and the first argument of DOCUMENT_PATH.
     */
    public static final String DEFINITION_ID = "DOSSIER.R_1-10_PC";
    /**
     * Matches the ':7.0' segment written into each resource URI below; the URIs repeat it as
     * literal text, so changing this constant alone leaves them out of step.
     */
    public static final String DEFINITION_VERSION = "7.0";

    /**
     * Root path: its URI fragment is _DocumentName, whereas the nested paths use the dotted block
     * or field name without the DOSSIER.R_1-10_PC prefix as fragment.
     */
    public static final ContainerPath DOCUMENT_PATH  = new ContainerPath(DEFINITION_ID,  "resource:iuclid6:DOSSIER.R_1-10_PC:7.0#_DocumentName");

    /**
     * Both arguments go straight to the superclass; element and valueFactory, used by every
     * accessor below, come from there.
     */
    public R_1_10_PC(ValueFactory values, GenericDocument document) {
        super(values, document);
    }
    /**
     * Builds a new SubmissionType wrapper on every call around whatever block(BLOCK_TYPE) returns
     * for the name SubmissionType; the wrapper stores nothing itself, so its getters always read
     * that block.
     */
    public SubmissionType getSubmissionType(){
        // The cast is sound because the constructor only accepts a GenericDocument for element.
        return new SubmissionType(valueFactory, ((GenericDocument)element).block(SubmissionType.BLOCK_TYPE));
    }
    /**
     * View of the SubmissionType block: one Boolean field plus four child blocks, each reached by
     * a getter that wraps a new child view over the block looked up by that child's BLOCK_TYPE.
     */
    public static final class SubmissionType extends TypedBlock {
        /**
         * Name passed to block(...) by getSubmissionType; it equals the last segment of
         * BLOCK_PATH's identifier, so the typed view and the path address the same block.
         */
        public static final String BLOCK_TYPE = "SubmissionType";

        /**
         * Identifier is DEFINITION_ID plus '.SubmissionType'; the URI fragment leaves out the
         * DOSSIER.R_1-10_PC prefix, giving #SubmissionType.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath("DOSSIER.R_1-10_PC.SubmissionType",
                "resource:iuclid6:DOSSIER.R_1-10_PC:7.0#SubmissionType");

        /**
         * Path for the field handled by getJointSubmission and setJointSubmission; the key
         * 'JointSubmission' they use is the last segment of this identifier, so a rename has to
         * touch the constant and both literals.
         */
        public static final BooleanFieldPath JointSubmission = new BooleanFieldPath("DOSSIER.R_1-10_PC.SubmissionType.JointSubmission",
                "resource:iuclid6:DOSSIER.R_1-10_PC:7.0#SubmissionType.JointSubmission");


        /**
         * Receives the factory and the block found by the parent getter; both are handed to
         * TypedBlock, from which this view reads them back as valueFactory and element.
         */
        public SubmissionType(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * Reads the value under the string key JointSubmission; the return type is the boxed
         * Boolean, so a caller that unboxes it directly must first rule out null.
         */
        public Boolean getJointSubmission() {
            return ((GenericBlock) element).getBoolean("JointSubmission");
        }

        /**
         * Writes under the same key the getter reads; if the two literals ever differ, the getter
         * and setter address different fields.
         */
        public void setJointSubmission(final Boolean value) {
            ((GenericBlock) element).putBoolean("JointSubmission", value);
        }

        /**
         * Each call wraps the InformationProvidedByLead child of this block anew, found by its
         * BLOCK_TYPE string.
         */
        public InformationProvidedByLead getInformationProvidedByLead(){
            return new InformationProvidedByLead(valueFactory, ((GenericBlock)element).block(InformationProvidedByLead.BLOCK_TYPE));
        }


        /**
         * Each call wraps the TonnageBandsOfRegistrant child, which holds the three picklist
         * fields of this section.
         */
        public TonnageBandsOfRegistrant getTonnageBandsOfRegistrant(){
            return new TonnageBandsOfRegistrant(valueFactory, ((GenericBlock)element).block(TonnageBandsOfRegistrant.BLOCK_TYPE));
        }
        /**
         * Wraps the SpecificSubmissions child, the route to ReasonForUpdating and its two
         * repeatable lists.
         */
        public SpecificSubmissions getSpecificSubmissions(){
            return new SpecificSubmissions(valueFactory, ((GenericBlock)element).block(SpecificSubmissions.BLOCK_TYPE));
        }

        /**
         * Wraps the DossierSpecificInformation child, which in turn leads to the
         * CompulsoryInformation block.
         */
        public DossierSpecificInformation getDossierSpecificInformation(){
            return new DossierSpecificInformation(valueFactory, ((GenericBlock)element).block(DossierSpecificInformation.BLOCK_TYPE));
        }

        /**
         * View of three Boolean flags in the InformationProvidedByLead block; each getter and
         * setter pair shares one string key equal to the last segment of the matching path
         * constant.
         */
        public static final class InformationProvidedByLead extends TypedBlock {
            /**
             * Name that getInformationProvidedByLead passes to block(...) on the SubmissionType
             * block.
             */
            public static final String BLOCK_TYPE = "InformationProvidedByLead";
            
            /**
             * Identifier nests under SubmissionType, giving
             * DOSSIER.R_1-10_PC.SubmissionType.InformationProvidedByLead, and the fragment
             * #SubmissionType.InformationProvidedByLead.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath("DOSSIER.R_1-10_PC.SubmissionType.InformationProvidedByLead",
                    "resource:iuclid6:DOSSIER.R_1-10_PC:7.0#SubmissionType.InformationProvidedByLead");

            /**
             * Field paths for the three flags below; each identifier ends in the key that the
             * matching getter passes to getBoolean, for example ChemicalSafetyReport.
             */
            public static final BooleanFieldPath ChemicalSafetyReport = new BooleanFieldPath("DOSSIER.R_1-10_PC.SubmissionType.InformationProvidedByLead.ChemicalSafetyReport",
                    "resource:iuclid6:DOSSIER.R_1-10_PC:7.0#SubmissionType.InformationProvidedByLead.ChemicalSafetyReport");
            public static final BooleanFieldPath GuidanceOnSafetyReport = new BooleanFieldPath("DOSSIER.R_1-10_PC.SubmissionType.InformationProvidedByLead.GuidanceOnSafetyReport",
                    "resource:iuclid6:DOSSIER.R_1-10_PC:7.0#SubmissionType.InformationProvidedByLead.GuidanceOnSafetyReport");
            /**
             * Shares its simple name with DossierSpecificInformation.ReviewedByAssessor, but the
             * identifier sits under InformationProvidedByLead, so the two constants address
             * different fields.
             */
            public static final BooleanFieldPath ReviewedByAssessor = new BooleanFieldPath("DOSSIER.R_1-10_PC.SubmissionType.InformationProvidedByLead.ReviewedByAssessor",
                    "resource:iuclid6:DOSSIER.R_1-10_PC:7.0#SubmissionType.InformationProvidedByLead.ReviewedByAssessor");


            /**
             * Same construction as every other block view here: no state beyond what TypedBlock
             * keeps.
             */
            public InformationProvidedByLead(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Reads key ChemicalSafetyReport from this block's own GenericBlock only.
             */
            public Boolean getChemicalSafetyReport() {
                return ((GenericBlock) element).getBoolean("ChemicalSafetyReport");
            }

            public void setChemicalSafetyReport(final Boolean value) {
                ((GenericBlock) element).putBoolean("ChemicalSafetyReport", value);
            }

            public Boolean getGuidanceOnSafetyReport() {
                return ((GenericBlock) element).getBoolean("GuidanceOnSafetyReport");
            }

            public void setGuidanceOnSafetyReport(final Boolean value) {
                ((GenericBlock) element).putBoolean("GuidanceOnSafetyReport", value);
            }

            /**
             * Reads the ReviewedByAssessor key of this block; the same key in
             * DossierSpecificInformation is a separate value because each view reads its own
             * GenericBlock.
             */
            public Boolean getReviewedByAssessor() {
                return ((GenericBlock) element).getBoolean("ReviewedByAssessor");
            }

            /**
             * Changes only this block's ReviewedByAssessor entry; the like-named flag in
             * DossierSpecificInformation is left as it is.
             */
            public void setReviewedByAssessor(final Boolean value) {
                ((GenericBlock) element).putBoolean("ReviewedByAssessor", value);
            }
        }

        /**
         * View of the TonnageBandsOfRegistrant block, whose three fields are single-choice
         * picklists, each tied to its own phrase class, which the path constant carries as a type
         * parameter and the accessors use as the TypedPhraseValue type.
         */
        public static final class TonnageBandsOfRegistrant extends TypedBlock {

            /**
             * Name that getTonnageBandsOfRegistrant passes to block(...) on the SubmissionType
             * block.
             */
            public static final String BLOCK_TYPE = "TonnageBandsOfRegistrant";

            public static final ContainerPath BLOCK_PATH = new ContainerPath("DOSSIER.R_1-10_PC.SubmissionType.TonnageBandsOfRegistrant",
                    "resource:iuclid6:DOSSIER.R_1-10_PC:7.0#SubmissionType.TonnageBandsOfRegistrant");

            /**
             * Picklist path whose third type parameter, PG6_60305, fixes the phrase class; the
             * criteria supplier receives the same identifier as the first argument, so criteria
             * built from it point at this field, and picklistSingle marks it as a single-choice
             * list.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60305> TonnageBand = 
                new PicklistFieldPath<>(
                        "DOSSIER.R_1-10_PC.SubmissionType.TonnageBandsOfRegistrant.TonnageBand", 
                        "resource:iuclid6:DOSSIER.R_1-10_PC:7.0#SubmissionType.TonnageBandsOfRegistrant.TonnageBand",
                        FieldCriteriaSuppliers.picklistSingle("DOSSIER.R_1-10_PC.SubmissionType.TonnageBandsOfRegistrant.TonnageBand"),
                        PG6_60305.class,
                        FieldCriteriaFunctions.picklistSingle());
    
            /**
             * Same shape as TonnageBand but bound to TD21; getOnSiteIsolated and setOnSiteIsolated
             * use TD21 too, so path and accessors agree on the phrase set.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD21> OnSiteIsolated = 
                new PicklistFieldPath<>(
                        "DOSSIER.R_1-10_PC.SubmissionType.TonnageBandsOfRegistrant.OnSiteIsolated", 
                        "resource:iuclid6:DOSSIER.R_1-10_PC:7.0#SubmissionType.TonnageBandsOfRegistrant.OnSiteIsolated",
                        FieldCriteriaSuppliers.picklistSingle("DOSSIER.R_1-10_PC.SubmissionType.TonnageBandsOfRegistrant.OnSiteIsolated"),
                        TD21.class,
                        FieldCriteriaFunctions.picklistSingle());
    
            /**
             * Bound to TD22; as with the other picklist paths, the identifier string appears twice
             * in the arguments and both copies must match.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD22> TransportedIsolated = 
                new PicklistFieldPath<>(
                        "DOSSIER.R_1-10_PC.SubmissionType.TonnageBandsOfRegistrant.TransportedIsolated", 
                        "resource:iuclid6:DOSSIER.R_1-10_PC:7.0#SubmissionType.TonnageBandsOfRegistrant.TransportedIsolated",
                        FieldCriteriaSuppliers.picklistSingle("DOSSIER.R_1-10_PC.SubmissionType.TonnageBandsOfRegistrant.TransportedIsolated"),
                        TD22.class,
                        FieldCriteriaFunctions.picklistSingle());
    
    
            /**
             * Receives the block found by getTonnageBandsOfRegistrant; all three picklist
             * accessors read and write that block.
             */
            public TonnageBandsOfRegistrant(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

                /**
                 * Fetches the raw value stored under TonnageBand as a PicklistSingleField and
                 * casts it to PicklistWithRemarksValue; a stored value of any other class makes
                 * the cast throw ClassCastException, while null passes the cast unchanged.
                 */
                public TypedPhraseValue<PG6_60305> getTonnageBand() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
                            .get(PicklistSingleField.class, "TonnageBand");
                    // The builder from TypedPhraseValue.from receives both the phrase class and
                    // the raw value, and build() produces the typed result handed to the caller.
                    return TypedPhraseValue.from(PG6_60305.class, value).build();
                }

                /**
                 * Converts a typed value back to a raw picklist value and stores it: a null
                 * argument stores null, otherwise the phrase code, the other text and the remarks
                 * go to the factory.
                 */
                public void setTonnageBand(TypedPhraseValue<PG6_60305> typed) {
                    // Stays null when typed is null, so the put below writes null under
                    // TonnageBand.
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        // A typed value without a phrase still keeps its other text and remarks:
                        // the code becomes null but the factory call goes ahead. Example: no
                        // phrase, other text 'x', remarks 'y' gives createPicklistValue(null, 'x',
                        // 'y').
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        // The factory is the one given to this view's constructor by the parent
                        // getter; the local's declared type shows it returns a
                        // PicklistWithRemarksValue, the same type the getters cast to.
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "TonnageBand", value);
                }
    

                /**
                 * Same read steps as getTonnageBand, with TD21 as phrase class and OnSiteIsolated
                 * as key.
                 */
                public TypedPhraseValue<TD21> getOnSiteIsolated() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
                            .get(PicklistSingleField.class, "OnSiteIsolated");
                    return TypedPhraseValue.from(TD21.class, value).build();
                }

                /**
                 * Null argument clears OnSiteIsolated; a present argument is rebuilt through the
                 * factory, with the code left null when no phrase is set.
                 */
                public void setOnSiteIsolated(TypedPhraseValue<TD21> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "OnSiteIsolated", value);
                }
    

                /**
                 * Reads TransportedIsolated; the key literal here, the one in the setter and the
                 * last segment of the path constant are three copies of one name that must agree.
                 */
                public TypedPhraseValue<TD22> getTransportedIsolated() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
                            .get(PicklistSingleField.class, "TransportedIsolated");
                    return TypedPhraseValue.from(TD22.class, value).build();
                }

                /**
                 * Writes the TD22 value back under TransportedIsolated following the same null
                 * handling as the other two picklist setters in this block.
                 */
                public void setTransportedIsolated(TypedPhraseValue<TD22> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(PicklistSingleField.class, "TransportedIsolated", value);
                }
    

    
        }

        /**
         * View of SpecificSubmissions: a Boolean, a plain text field and the ReasonForUpdating
         * child block.
         */
        public static final class SpecificSubmissions extends TypedBlock {

            /**
             * Name that getSpecificSubmissions passes to block(...) on the SubmissionType block.
             */
            public static final String BLOCK_TYPE = "SpecificSubmissions";

            public static final ContainerPath BLOCK_PATH = new ContainerPath("DOSSIER.R_1-10_PC.SubmissionType.SpecificSubmissions",
                    "resource:iuclid6:DOSSIER.R_1-10_PC:7.0#SubmissionType.SpecificSubmissions");

            /**
             * Boolean path; its last segment SubmissionIsAnUpdate is the key used by
             * getSubmissionIsAnUpdate and setSubmissionIsAnUpdate.
             */
            public static final BooleanFieldPath SubmissionIsAnUpdate = 
                new BooleanFieldPath(
                        "DOSSIER.R_1-10_PC.SubmissionType.SpecificSubmissions.SubmissionIsAnUpdate", 
                        "resource:iuclid6:DOSSIER.R_1-10_PC:7.0#SubmissionType.SpecificSubmissions.SubmissionIsAnUpdate"
                );

            /**
             * Plain text path, unlike the multilingual paths elsewhere; its accessors use getText
             * and putText with a String instead of MultilingualText.
             */
            public static final TextFieldPath LastSubmissionType = 
                new TextFieldPath(
                        "DOSSIER.R_1-10_PC.SubmissionType.SpecificSubmissions.LastSubmissionType", 
                        "resource:iuclid6:DOSSIER.R_1-10_PC:7.0#SubmissionType.SpecificSubmissions.LastSubmissionType"
                );
    
    
            public SpecificSubmissions(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Reads SubmissionIsAnUpdate; nothing here links this flag to the contents of
             * ReasonForUpdating, so callers keep the two consistent themselves.
             */
            public Boolean getSubmissionIsAnUpdate() {
                return ((GenericBlock) element).getBoolean("SubmissionIsAnUpdate");
            }

            public void setSubmissionIsAnUpdate(final Boolean value) {
                ((GenericBlock) element).putBoolean("SubmissionIsAnUpdate", value);
            }


            /**
             * Returns a plain String through getText; no language variants are involved for this
             * field.
             */
            public String getLastSubmissionType() {
                return ((GenericBlock) element).getText("LastSubmissionType");
            }

            public void setLastSubmissionType(String text) {
                ((GenericBlock) element).putText("LastSubmissionType", text);
            }


             /**
              * Wraps the ReasonForUpdating child, which owns the two repeatable lists below.
              */
             public ReasonForUpdating getReasonForUpdating(){
                return new ReasonForUpdating(valueFactory, ((GenericBlock)element).block(ReasonForUpdating.BLOCK_TYPE));
            }


            /**
             * View of ReasonForUpdating: each of its two Boolean flags sits beside a repeatable
             * list of detail entries, AfterRequestDecisionRegulatoryBody and
             * AfterSpontaneousUpdate, each reached through its own Repeater.
             */
            public static final class ReasonForUpdating extends TypedBlock {

                /**
                 * Name that getReasonForUpdating passes to block(...) on the SpecificSubmissions
                 * block.
                 */
                public static final String BLOCK_TYPE = "ReasonForUpdating";

                public static final ContainerPath BLOCK_PATH = new ContainerPath("DOSSIER.R_1-10_PC.SubmissionType.SpecificSubmissions.ReasonForUpdating",
                        "resource:iuclid6:DOSSIER.R_1-10_PC:7.0#SubmissionType.SpecificSubmissions.ReasonForUpdating");

                /**
                 * Boolean path whose key RequestDecisionRegulatoryBody is used by the getter and
                 * setter pair below.
                 */
                public static final BooleanFieldPath RequestDecisionRegulatoryBody = 
                    new BooleanFieldPath(
                            "DOSSIER.R_1-10_PC.SubmissionType.SpecificSubmissions.ReasonForUpdating.RequestDecisionRegulatoryBody", 
                            "resource:iuclid6:DOSSIER.R_1-10_PC:7.0#SubmissionType.SpecificSubmissions.ReasonForUpdating.RequestDecisionRegulatoryBody"
                    );
                /**
                 * Boolean path whose key SpontaneousUpdate is used by getSpontaneousUpdate and
                 * setSpontaneousUpdate.
                 */
                public static final BooleanFieldPath SpontaneousUpdate = 
                    new BooleanFieldPath(
                            "DOSSIER.R_1-10_PC.SubmissionType.SpecificSubmissions.ReasonForUpdating.SpontaneousUpdate", 
                            "resource:iuclid6:DOSSIER.R_1-10_PC:7.0#SubmissionType.SpecificSubmissions.ReasonForUpdating.SpontaneousUpdate"
                    );
        
        
                public ReasonForUpdating(ValueFactory valueFactory, GenericBlock block) {
                    super(valueFactory, block);
                }

                /**
                 * Reads the RequestDecisionRegulatoryBody flag; the list from
                 * getAfterRequestDecisionRegulatoryBody is stored separately and is not checked
                 * against it.
                 */
                public Boolean getRequestDecisionRegulatoryBody() {
                    return ((GenericBlock) element).getBoolean("RequestDecisionRegulatoryBody");
                }

                public void setRequestDecisionRegulatoryBody(final Boolean value) {
                    ((GenericBlock) element).putBoolean("RequestDecisionRegulatoryBody", value);
                }

                /**
                 * Returns a Repeater over the child named AfterRequestDecisionRegulatoryBody; the
                 * child is fetched with repeatableBlock, not block, because it holds a list of
                 * entries. A new Repeater is built on every call.
                 */
                public AfterRequestDecisionRegulatoryBody.Repeater getAfterRequestDecisionRegulatoryBody() {
                    return new  AfterRequestDecisionRegulatoryBody.Repeater(valueFactory, 
                    ((GenericBlock) element).repeatableBlock(AfterRequestDecisionRegulatoryBody.BLOCK_TYPE));
                }

                /**
                 * Reads SpontaneousUpdate; the flag and the AfterSpontaneousUpdate list are stored
                 * independently, and nothing here ties one to the other.
                 */
                public Boolean getSpontaneousUpdate() {
                    return ((GenericBlock) element).getBoolean("SpontaneousUpdate");
                }

                public void setSpontaneousUpdate(final Boolean value) {
                    ((GenericBlock) element).putBoolean("SpontaneousUpdate", value);
                }

                /**
                 * Same as getAfterRequestDecisionRegulatoryBody but for the AfterSpontaneousUpdate
                 * list, whose entries carry a picklist justification.
                 */
                public AfterSpontaneousUpdate.Repeater getAfterSpontaneousUpdate() {
                    return new  AfterSpontaneousUpdate.Repeater(valueFactory, 
                    ((GenericBlock) element).repeatableBlock(AfterSpontaneousUpdate.BLOCK_TYPE));
                }

                /**
                 * View of one entry in the AfterRequestDecisionRegulatoryBody list, holding two
                 * multilingual text fields.
                 */
                public static final class AfterRequestDecisionRegulatoryBody extends TypedBlock {
                    /**
                     * Name handed to repeatableBlock(...) by
                     * getAfterRequestDecisionRegulatoryBody.
                     */
                    public static final String BLOCK_TYPE = "AfterRequestDecisionRegulatoryBody";

                    public static final ContainerPath BLOCK_PATH = new ContainerPath("DOSSIER.R_1-10_PC.SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody",
                            "resource:iuclid6:DOSSIER.R_1-10_PC:7.0#SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody");

                    /**
                     * Multilingual text path despite its name; getNumber returns MultilingualText,
                     * not a numeric type.
                     */
                    public static final MultilingualTextFieldPath Number =
                        new MultilingualTextFieldPath("DOSSIER.R_1-10_PC.SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody.Number",
                                "resource:iuclid6:DOSSIER.R_1-10_PC:7.0#SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody.Number"); 

                    /**
                     * Remarks path for this entry type; its key Remarks is read and written by
                     * getRemarks and setRemarks below.
                     */
                    public static final MultilingualTextFieldPath Remarks =
                        new MultilingualTextFieldPath("DOSSIER.R_1-10_PC.SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody.Remarks",
                                "resource:iuclid6:DOSSIER.R_1-10_PC:7.0#SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterRequestDecisionRegulatoryBody.Remarks"); 
            


                    public AfterRequestDecisionRegulatoryBody(ValueFactory valueFactory, GenericBlock block) {
                        super(valueFactory, block);
                    }
                    /**
                     * Typed list over the raw RepeatableBlock; wrap is the hook that turns one
                     * GenericBlock of the list into an AfterRequestDecisionRegulatoryBody entry.
                     */
                    public static final class Repeater extends TypedBlockRepeater<AfterRequestDecisionRegulatoryBody> {
                        /**
                         * Package-private, so only code in this package, such as
                         * getAfterRequestDecisionRegulatoryBody, can create one.
                         */
                        Repeater(final ValueFactory valueFactory, final RepeatableBlock repeatable) {
                            super(valueFactory, repeatable);
                        }
    
                        @Override
                        protected AfterRequestDecisionRegulatoryBody wrap(final GenericBlock block) {
                            // Builds a new entry view for each call; valueFactory here is
                            // inherited from TypedBlockRepeater, not taken from the enclosing
                            // block, since Repeater is a static nested class.
                            return new AfterRequestDecisionRegulatoryBody(valueFactory, block);
                        }
                    }

                    /**
                     * Casts the raw value under Number to MultilingualText; null passes the cast,
                     * any other stored type throws ClassCastException.
                     */
                    public MultilingualText getNumber() { 
                        return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Number"); 
                    }

                    /**
                     * Stores the given MultilingualText under Number as a MultilingualTextField
                     * value, the same field class the getter asks for.
                     */
                    public void setNumber(MultilingualText text) {
                        ((GenericBlock) element).put(MultilingualTextField.class, "Number", text);
                    }

                    /**
                     * Reads this entry's own Remarks; each list entry has its own GenericBlock, so
                     * entries do not share remarks.
                     */
                    public MultilingualText getRemarks() { 
                        return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Remarks"); 
                    }

                    public void setRemarks(MultilingualText text) {
                        ((GenericBlock) element).put(MultilingualTextField.class, "Remarks", text);
                    }
                }

                /**
                 * View of one entry in the AfterSpontaneousUpdate list: a TD07_REACH picklist
                 * justification plus multilingual remarks.
                 */
                public static final class AfterSpontaneousUpdate extends TypedBlock {
                    /**
                     * Name handed to repeatableBlock(...) by getAfterSpontaneousUpdate.
                     */
                    public static final String BLOCK_TYPE = "AfterSpontaneousUpdate";

                    public static final ContainerPath BLOCK_PATH = new ContainerPath("DOSSIER.R_1-10_PC.SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate",
                            "resource:iuclid6:DOSSIER.R_1-10_PC:7.0#SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate");

                    /**
                     * Picklist path bound to TD07_REACH, the same phrase class getJustification
                     * and setJustification use.
                     */
                    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD07_REACH> Justification = 
                        new PicklistFieldPath<>(
                                "DOSSIER.R_1-10_PC.SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Justification", 
                                "resource:iuclid6:DOSSIER.R_1-10_PC:7.0#SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Justification",
                                FieldCriteriaSuppliers.picklistSingle("DOSSIER.R_1-10_PC.SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Justification"),
                                TD07_REACH.class,
                                FieldCriteriaFunctions.picklistSingle());

                        /**
                         * Remarks path for this entry type; it shares the short name Remarks with
                         * the sibling entry and DossierSpecificInformation, but each identifier is
                         * distinct.
                         */
                        public static final MultilingualTextFieldPath Remarks =
                        new MultilingualTextFieldPath("DOSSIER.R_1-10_PC.SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Remarks",
                                "resource:iuclid6:DOSSIER.R_1-10_PC:7.0#SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate.Remarks"); 

            
                    public AfterSpontaneousUpdate(ValueFactory valueFactory, GenericBlock block) {
                        super(valueFactory, block);
                    }
                    /**
                     * Same construction as the sibling Repeater, producing AfterSpontaneousUpdate
                     * entries from the blocks of its list.
                     */
                    public static final class Repeater extends TypedBlockRepeater<AfterSpontaneousUpdate> {
                        Repeater(final ValueFactory valueFactory, final RepeatableBlock repeatable) {
                            super(valueFactory, repeatable);
                        }
    
                        @Override
                        protected AfterSpontaneousUpdate wrap(final GenericBlock block) {
                            return new AfterSpontaneousUpdate(valueFactory, block);
                        }
                    }

                    /**
                     * Reads Justification and types it with TD07_REACH, following the same
                     * cast-then-build steps as the tonnage picklists.
                     */
                    public TypedPhraseValue<TD07_REACH> getJustification() {
                        PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
                                .get(PicklistSingleField.class, "Justification");
                        return TypedPhraseValue.from(TD07_REACH.class, value).build();
                    }

                    /**
                     * A null argument writes null; otherwise the code is taken from the phrase
                     * when present and the factory builds the stored value with the other text and
                     * remarks.
                     */
                    public void setJustification(TypedPhraseValue<TD07_REACH> typed) {
                        PicklistWithRemarksValue value = null;
                        if (typed != null) {
                            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                        }
                        ((GenericBlock) element).put(PicklistSingleField.class, "Justification", value);
                    }

                    /**
                     * Casts the stored Remarks value to MultilingualText; null passes through the
                     * cast.
                     */
                    public MultilingualText getRemarks() { 
                        return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Remarks"); 
                    }

                    public void setRemarks(MultilingualText text) {
                        ((GenericBlock) element).put(MultilingualTextField.class, "Remarks", text);
                    }
                }
          
            }
        }
      
        /**
         * View of DossierSpecificInformation: a Z66 picklist, several Boolean flags each paired
         * with a multilingual justification, remarks, an attachment key and the
         * CompulsoryInformation child.
         */
        public static final class DossierSpecificInformation extends TypedBlock {

            /**
             * Name that getDossierSpecificInformation passes to block(...) on the SubmissionType
             * block.
             */
            public static final String BLOCK_TYPE = "DossierSpecificInformation";

            public static final ContainerPath BLOCK_PATH = new ContainerPath("DOSSIER.R_1-10_PC.SubmissionType.DossierSpecificInformation",
                    "resource:iuclid6:DOSSIER.R_1-10_PC:7.0#SubmissionType.DossierSpecificInformation");

            /**
             * Picklist path bound to the Z66 phrase class used by getPhaseIn and setPhaseIn.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z66> PhaseIn = 
            new PicklistFieldPath<>(
                    "DOSSIER.R_1-10_PC.SubmissionType.DossierSpecificInformation.PhaseIn", 
                    "resource:iuclid6:DOSSIER.R_1-10_PC:7.0#SubmissionType.DossierSpecificInformation.PhaseIn",
                    FieldCriteriaSuppliers.picklistSingle("DOSSIER.R_1-10_PC.SubmissionType.DossierSpecificInformation.PhaseIn"),
                    Z66.class,
                    FieldCriteriaFunctions.picklistSingle());
    
            /**
             * Identifier sits under DossierSpecificInformation, so it addresses a different field
             * from the like-named constant in InformationProvidedByLead.
             */
            public static final BooleanFieldPath ReviewedByAssessor = 
                new BooleanFieldPath(
                        "DOSSIER.R_1-10_PC.SubmissionType.DossierSpecificInformation.ReviewedByAssessor", 
                        "resource:iuclid6:DOSSIER.R_1-10_PC:7.0#SubmissionType.DossierSpecificInformation.ReviewedByAssessor"
                );
    
            /**
             * Long-text path; the matching accessors read and write the value as MultilingualText
             * under the key Remarks.
             */
            public static final MultilingualLongTextFieldPath Remarks =
                new MultilingualLongTextFieldPath("DOSSIER.R_1-10_PC.SubmissionType.DossierSpecificInformation.Remarks",
                        "resource:iuclid6:DOSSIER.R_1-10_PC:7.0#SubmissionType.DossierSpecificInformation.Remarks");
    
            /**
             * Attachment path; the field holds a DocumentKey handled through getAttachment and
             * putAttachment instead of inline content.
             */
            public static final AttachmentFieldPath Document = 
                new AttachmentFieldPath(
                        "DOSSIER.R_1-10_PC.SubmissionType.DossierSpecificInformation.Document", 
                        "resource:iuclid6:DOSSIER.R_1-10_PC:7.0#SubmissionType.DossierSpecificInformation.Document"
                );
    
            /**
             * Flag and justification pairs follow: each Boolean path comes before a long-text path
             * whose name adds Justification, such as ConfidentialityRegistrationNumber and
             * ConfidentialityRegistrationNumberJustification; the code stores each half of a pair
             * independently.
             */
            public static final BooleanFieldPath ConfidentialityRegistrationNumber = 
                new BooleanFieldPath(
                        "DOSSIER.R_1-10_PC.SubmissionType.DossierSpecificInformation.ConfidentialityRegistrationNumber", 
                        "resource:iuclid6:DOSSIER.R_1-10_PC:7.0#SubmissionType.DossierSpecificInformation.ConfidentialityRegistrationNumber"
                );
    
            public static final MultilingualLongTextFieldPath ConfidentialityRegistrationNumberJustification = 
                new MultilingualLongTextFieldPath(
                        "DOSSIER.R_1-10_PC.SubmissionType.DossierSpecificInformation.ConfidentialityRegistrationNumberJustification", 
                        "resource:iuclid6:DOSSIER.R_1-10_PC:7.0#SubmissionType.DossierSpecificInformation.ConfidentialityRegistrationNumberJustification"
                );
    
            public static final BooleanFieldPath ConfidentialityTonnageBand = 
                new BooleanFieldPath(
                        "DOSSIER.R_1-10_PC.SubmissionType.DossierSpecificInformation.ConfidentialityTonnageBand", 
                        "resource:iuclid6:DOSSIER.R_1-10_PC:7.0#SubmissionType.DossierSpecificInformation.ConfidentialityTonnageBand"
                );
            public static final MultilingualLongTextFieldPath ConfidentialityTonnageBandJustification = 
                new MultilingualLongTextFieldPath(
                        "DOSSIER.R_1-10_PC.SubmissionType.DossierSpecificInformation.ConfidentialityTonnageBandJustification", 
                        "resource:iuclid6:DOSSIER.R_1-10_PC:7.0#SubmissionType.DossierSpecificInformation.ConfidentialityTonnageBandJustification"
                );
    
            public static final BooleanFieldPath DataSharingIssues = 
                new BooleanFieldPath(
                        "DOSSIER.R_1-10_PC.SubmissionType.DossierSpecificInformation.DataSharingIssues", 
                        "resource:iuclid6:DOSSIER.R_1-10_PC:7.0#SubmissionType.DossierSpecificInformation.DataSharingIssues"
                );
            public static final MultilingualLongTextFieldPath DataSharingIssuesJustification = 
                new MultilingualLongTextFieldPath(
                        "DOSSIER.R_1-10_PC.SubmissionType.DossierSpecificInformation.DataSharingIssuesJustification", 
                        "resource:iuclid6:DOSSIER.R_1-10_PC:7.0#SubmissionType.DossierSpecificInformation.DataSharingIssuesJustification"
                );
    
            /**
             * Boolean path for the FeeWaivingOneToTenTonnes flag, followed by its justification
             * path.
             */
            public static final BooleanFieldPath FeeWaivingOneToTenTonnes = 
                new BooleanFieldPath(
                        "DOSSIER.R_1-10_PC.SubmissionType.DossierSpecificInformation.FeeWaivingOneToTenTonnes", 
                        "resource:iuclid6:DOSSIER.R_1-10_PC:7.0#SubmissionType.DossierSpecificInformation.FeeWaivingOneToTenTonnes"
                );
            public static final MultilingualLongTextFieldPath FeeWaivingOneToTenTonnesJustification = 
                new MultilingualLongTextFieldPath(
                        "DOSSIER.R_1-10_PC.SubmissionType.DossierSpecificInformation.FeeWaivingOneToTenTonnesJustification", 
                        "resource:iuclid6:DOSSIER.R_1-10_PC:7.0#SubmissionType.DossierSpecificInformation.FeeWaivingOneToTenTonnesJustification"
                );


            public DossierSpecificInformation(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Same cast-then-build steps as the other picklists, typed with Z66.
             */
            public TypedPhraseValue<Z66> getPhaseIn() {
                PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
                        .get(PicklistSingleField.class, "PhaseIn");
                return TypedPhraseValue.from(Z66.class, value).build();
            }

            /**
             * A null argument clears PhaseIn; a typed value with no phrase stores a null code
             * together with its other text and remarks.
             */
            public void setPhaseIn(TypedPhraseValue<Z66> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "PhaseIn", value);
            }

            public Boolean getReviewedByAssessor() {
                return ((GenericBlock) element).getBoolean("ReviewedByAssessor");
            }

            public void setReviewedByAssessor(final Boolean value) {
                ((GenericBlock) element).putBoolean("ReviewedByAssessor", value);
            }

            /**
             * Reads the Remarks key as MultilingualText; null passes the cast, another stored type
             * throws ClassCastException.
             */
            public MultilingualText getRemarks() {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
            }

            public void setRemarks(MultilingualText text) {
                ((GenericBlock) element).put(MultilingualTextField.class, "Remarks", text);
            }

            /**
             * Returns the key of an attached document, not the document itself; reading the
             * attachment content needs that key.
             */
            public DocumentKey getDocument() {
                return ((GenericBlock) element).getAttachment("Document");
            }

            /**
             * Stores the given DocumentKey under Document via putAttachment.
             */
            public void setDocument(DocumentKey value) {
                ((GenericBlock) element).putAttachment("Document", value);
            }

            /**
             * Reads ConfidentialityRegistrationNumber; its justification is a separate key that
             * this getter does not look at.
             */
            public Boolean getConfidentialityRegistrationNumber() {
                return ((GenericBlock) element).getBoolean("ConfidentialityRegistrationNumber");
            }

            public void setConfidentialityRegistrationNumber(final Boolean value) {
                ((GenericBlock) element).putBoolean("ConfidentialityRegistrationNumber", value);
            }

            /**
             * Casts the MultilingualTextField value to MultilingualText; the key is spelled out in
             * full and matches the last segment of the path constant.
             */
            public MultilingualText getConfidentialityRegistrationNumberJustification() {
                return (MultilingualText) ((GenericBlock) element)
                        .get(MultilingualTextField.class, "ConfidentialityRegistrationNumberJustification");
            }

            public void setConfidentialityRegistrationNumberJustification(MultilingualText text) {
                ((GenericBlock) element)
                        .put(MultilingualTextField.class, "ConfidentialityRegistrationNumberJustification", text);
            }

            /**
             * Reads the ConfidentialityTonnageBand flag; setting it does not change the
             * justification stored beside it.
             */
            public Boolean getConfidentialityTonnageBand() {
                return ((GenericBlock) element).getBoolean("ConfidentialityTonnageBand");
            }

            public void setConfidentialityTonnageBand(final Boolean value) {
                ((GenericBlock) element).putBoolean("ConfidentialityTonnageBand", value);
            }

            public MultilingualText getConfidentialityTonnageBandJustification() {
                return (MultilingualText) ((GenericBlock) element)
                        .get(MultilingualTextField.class, "ConfidentialityTonnageBandJustification");
            }

            public void setConfidentialityTonnageBandJustification(MultilingualText text) {
                ((GenericBlock) element)
                        .put(MultilingualTextField.class, "ConfidentialityTonnageBandJustification", text);
            }

            /**
             * Reads the DataSharingIssues flag from this block.
             */
            public Boolean getDataSharingIssues() {
                return ((GenericBlock) element).getBoolean("DataSharingIssues");
            }

            public void setDataSharingIssues(final Boolean value) {
                ((GenericBlock) element).putBoolean("DataSharingIssues", value);
            }

            public MultilingualText getDataSharingIssuesJustification() {
                return (MultilingualText) ((GenericBlock) element)
                        .get(MultilingualTextField.class, "DataSharingIssuesJustification");
            }

            public void setDataSharingIssuesJustification(MultilingualText text) {
                ((GenericBlock) element).put(MultilingualTextField.class, "DataSharingIssuesJustification", text);
            }


            /**
             * Reads the FeeWaivingOneToTenTonnes flag; its justification text is read by the next
             * getter.
             */
            public Boolean getFeeWaivingOneToTenTonnes() {
                return ((GenericBlock) element).getBoolean("FeeWaivingOneToTenTonnes");
            }

            public void setFeeWaivingOneToTenTonnes(final Boolean value) {
                ((GenericBlock) element).putBoolean("FeeWaivingOneToTenTonnes", value);
            }

            public MultilingualText getFeeWaivingOneToTenTonnesJustification() {
                return (MultilingualText) ((GenericBlock) element)
                        .get(MultilingualTextField.class, "FeeWaivingOneToTenTonnesJustification");
            }

            public void setFeeWaivingOneToTenTonnesJustification(MultilingualText text) {
                ((GenericBlock) element).put(MultilingualTextField.class, "FeeWaivingOneToTenTonnesJustification", text);
            }

            /**
             * Wraps the CompulsoryInformation child of this block, building a new view on each
             * call.
             */
            public CompulsoryInformation getCompulsoryInformation(){
                return new CompulsoryInformation(valueFactory, ((GenericBlock)element).block(CompulsoryInformation.BLOCK_TYPE));
            }
            /**
             * View of CompulsoryInformation: three Boolean flags and a multilingual Justification,
             * all under this block's own keys.
             */
            public static final class CompulsoryInformation extends TypedBlock {

                /**
                 * Name that getCompulsoryInformation passes to block(...) on the
                 * DossierSpecificInformation block.
                 */
                public static final String BLOCK_TYPE = "CompulsoryInformation";

                public static final ContainerPath BLOCK_PATH = new ContainerPath("DOSSIER.R_1-10_PC.SubmissionType.DossierSpecificInformation.CompulsoryInformation",
                        "resource:iuclid6:DOSSIER.R_1-10_PC:7.0#SubmissionType.DossierSpecificInformation.CompulsoryInformation");

                /**
                 * Boolean path whose key ProductionAndUseUnderControlledConditions is shared by
                 * the getter and setter below.
                 */
                public static final BooleanFieldPath ProductionAndUseUnderControlledConditions = 
                    new BooleanFieldPath(
                            "DOSSIER.R_1-10_PC.SubmissionType.DossierSpecificInformation.CompulsoryInformation.ProductionAndUseUnderControlledConditions", 
                            "resource:iuclid6:DOSSIER.R_1-10_PC:7.0#SubmissionType.DossierSpecificInformation.CompulsoryInformation.ProductionAndUseUnderControlledConditions"
                    );
        
                /**
                 * Long-text path under this block; AfterSpontaneousUpdate has a picklist also
                 * named Justification, but the identifiers differ, so they are separate fields.
                 */
                public static final MultilingualLongTextFieldPath Justification =
                    new MultilingualLongTextFieldPath("DOSSIER.R_1-10_PC.SubmissionType.DossierSpecificInformation.CompulsoryInformation.Justification",
                            "resource:iuclid6:DOSSIER.R_1-10_PC:7.0#SubmissionType.DossierSpecificInformation.CompulsoryInformation.Justification");
    
                /**
                 * Two related flags follow, one for confirming and one for having received a
                 * confirmation; they are separate keys and neither setter touches the other.
                 */
                public static final BooleanFieldPath ConfirmIntermediateUsedAccordanceArt18 = 
                    new BooleanFieldPath(
                            "DOSSIER.R_1-10_PC.SubmissionType.DossierSpecificInformation.CompulsoryInformation.ConfirmIntermediateUsedAccordanceArt18", 
                            "resource:iuclid6:DOSSIER.R_1-10_PC:7.0#SubmissionType.DossierSpecificInformation.CompulsoryInformation.ConfirmIntermediateUsedAccordanceArt18"
                    );
        
                public static final BooleanFieldPath ReceivedConfirmIntermediateUsedAccordanceArt18 = 
                    new BooleanFieldPath(
                            "DOSSIER.R_1-10_PC.SubmissionType.DossierSpecificInformation.CompulsoryInformation.ReceivedConfirmIntermediateUsedAccordanceArt18", 
                            "resource:iuclid6:DOSSIER.R_1-10_PC:7.0#SubmissionType.DossierSpecificInformation.CompulsoryInformation.ReceivedConfirmIntermediateUsedAccordanceArt18"
                    );
        
          
                public CompulsoryInformation(ValueFactory valueFactory, GenericBlock block) {
                    super(valueFactory, block);
                }

                /**
                 * Reads ProductionAndUseUnderControlledConditions from this block's GenericBlock.
                 */
                public Boolean getProductionAndUseUnderControlledConditions() {
                    return ((GenericBlock) element).getBoolean("ProductionAndUseUnderControlledConditions");
                }

                public void setProductionAndUseUnderControlledConditions(final Boolean value) {
                    ((GenericBlock) element).putBoolean("ProductionAndUseUnderControlledConditions", value);
                }

                /**
                 * Reads this block's Justification as MultilingualText, unlike the picklist of the
                 * same name in AfterSpontaneousUpdate.
                 */
                public MultilingualText getJustification() {
                    return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Justification");
                }

                public void setJustification(MultilingualText text) {
                    ((GenericBlock) element).put(MultilingualTextField.class, "Justification", text);
                }

                /**
                 * Reads ConfirmIntermediateUsedAccordanceArt18; the received flag below is stored
                 * apart from it.
                 */
                public Boolean getConfirmIntermediateUsedAccordanceArt18() {
                    return ((GenericBlock) element).getBoolean("ConfirmIntermediateUsedAccordanceArt18");
                }

                public void setConfirmIntermediateUsedAccordanceArt18(final Boolean value) {
                    ((GenericBlock) element).putBoolean("ConfirmIntermediateUsedAccordanceArt18", value);
                }

                /**
                 * Reads ReceivedConfirmIntermediateUsedAccordanceArt18, the last of the four keys
                 * this view handles.
                 */
                public Boolean getReceivedConfirmIntermediateUsedAccordanceArt18() {
                    return ((GenericBlock) element).getBoolean("ReceivedConfirmIntermediateUsedAccordanceArt18");
                }

                public void setReceivedConfirmIntermediateUsedAccordanceArt18(final Boolean value) {
                    ((GenericBlock) element).putBoolean("ReceivedConfirmIntermediateUsedAccordanceArt18", value);
                }
         
            }
        }
  
    }

}
