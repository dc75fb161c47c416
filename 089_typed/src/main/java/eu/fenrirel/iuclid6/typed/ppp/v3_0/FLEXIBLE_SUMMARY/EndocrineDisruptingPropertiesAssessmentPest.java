/*
 * Gives typed, named access to one generic IUCLID document of definition
 * FLEXIBLE_SUMMARY.EndocrineDisruptingPropertiesAssessmentPest, version 3.0, and to the blocks
 * nested inside it. The document object hands out block wrappers on request, and each wrapper is
 * built from the shared ValueFactory plus one GenericBlock. Its getters and setters read and write
 * fields of that block by literal field name. Static path constants in every block spell out the
 * same field locations twice, once as a dotted id and once as a resource URI, and picklist and
 * reference fields also carry query-criteria helpers. Picklist fields are converted between stored
 * picklist values and TypedPhraseValue objects, and repeatable sub-blocks are reached through
 * small Repeater classes that wrap each entry.
 */
package eu.fenrirel.iuclid6.typed.ppp.v3_0.FLEXIBLE_SUMMARY;

import eu.fenrirel.iuclid6.query.criteria.fields.MultipleDocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N21;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60985;

import java.util.Collections;
import java.util.List;

/**
 * EndocrineDisruptingPropertiesAssessmentPest
 */
public class EndocrineDisruptingPropertiesAssessmentPest extends
        TypedDocument {

    /**
     * Every id and URI in this document starts with this string. Both it and DEFINITION_VERSION
     * are compile-time constants, so each path concatenation below is a constant expression that
     * the compiler folds. Nested classes can therefore build their static paths without waiting
     * for this outer class to be initialized.
     */
    public static final String DEFINITION_ID = "FLEXIBLE_SUMMARY.EndocrineDisruptingPropertiesAssessmentPest";
    /**
     * Sits between the definition id and the '#' in every resource string, for example
     * "...AssessmentPest:3.0#Discussion". Changing it moves every path in the document at once,
     * because all of them read this one constant.
     */
    public static final String DEFINITION_VERSION = "3.0";
    /**
     * Describes the whole document rather than a block. The first argument is the bare definition
     * id. The second works out to
     * "resource:iuclid6:FLEXIBLE_SUMMARY.EndocrineDisruptingPropertiesAssessmentPest:3.0#_DocumentName",
     * whose fragment is the fixed text "_DocumentName" rather than a block type.
     */
    public static final ContainerPath DOCUMENT_PATH = new ContainerPath(
            DEFINITION_ID, "resource:iuclid6:" + DEFINITION_ID + ":"
                    + DEFINITION_VERSION + "#_DocumentName");

    /**
     * Both arguments go straight to TypedDocument. Every getter in this class then uses the
     * inherited valueFactory and element fields, and passes the same factory on to each block
     * wrapper it builds.
     */
    public EndocrineDisruptingPropertiesAssessmentPest(
            ValueFactory valueFactory, GenericDocument element) {
        // Nothing is checked or copied here, so a null factory or document is only noticed when a
        // getter or setter first uses it.
        super(valueFactory, element);
    }

    /**
     * Looks up the top-level child block named "AdministrativeDataSummary", the same text as
     * AdministrativeDataSummary.BLOCK_TYPE, and wraps it. A new wrapper is built on every call and
     * none is cached, so two calls return two distinct objects over whatever element.block returns
     * for that name.
     */
    public AdministrativeDataSummary getAdministrativeDataSummary() {
        // The literal block name is repeated here instead of reading BLOCK_TYPE, so renaming the
        // block means editing both places.
        return new AdministrativeDataSummary(valueFactory,
                element.block("AdministrativeDataSummary"));
    }

    /**
     * Builds a fresh EdAssessment wrapper around the child block "EdAssessment". That wrapper is
     * the entry point to the four modality sub-blocks and all of their nested analyses.
     */
    public EdAssessment getEdAssessment() {
        return new EdAssessment(valueFactory, element.block("EdAssessment"));
    }

    /**
     * Returns a new wrapper for the "OverallConclusionEdAssessment" block, which in turn gives
     * access to the humans and non-target-organisms conclusion blocks.
     */
    public OverallConclusionEdAssessment getOverallConclusionEdAssessment() {
        return new OverallConclusionEdAssessment(valueFactory,
                element.block("OverallConclusionEdAssessment"));
    }

    /**
     * Wraps the "Discussion" block, which holds one free-text field and a repeatable list of
     * attached background material.
     */
    public Discussion getDiscussion() {
        return new Discussion(valueFactory, element.block("Discussion"));
    }

    /**
     * AdministrativeDataSummary
     */
    public static final class AdministrativeDataSummary extends TypedBlock {
        /**
         * Serves two purposes: it is the child name the document getter passes to element.block,
         * and it is the last segment of BLOCK_PATH and of every field path in this block.
         */
        public static final String BLOCK_TYPE = "AdministrativeDataSummary";
        /**
         * Worked value: the dotted id is
         * "FLEXIBLE_SUMMARY.EndocrineDisruptingPropertiesAssessmentPest.AdministrativeDataSummary".
         * The URI is
         * "resource:iuclid6:FLEXIBLE_SUMMARY.EndocrineDisruptingPropertiesAssessmentPest:3.0#AdministrativeDataSummary",
         * with the block type placed after '#' rather than after a dot.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
                EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                        + "." + BLOCK_TYPE,
                "resource:iuclid6:"
                        + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                        + ":" + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_VERSION + "#"
                        + BLOCK_TYPE);
        /**
         * Path of the DataProtection field. It extends the block path by ".DataProtection" in both
         * forms, so the URI fragment reads "AdministrativeDataSummary.DataProtection". The
         * accessors below do not use this constant; they address the field by the short name
         * "DataProtection".
         */
        public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(
                EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                        + "." + BLOCK_TYPE + ".DataProtection",
                "resource:iuclid6:"
                        + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                        + ":" + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_VERSION + "#" + BLOCK_TYPE
                        + ".DataProtection");

        /**
         * Hands the factory and block to TypedBlock. The accessors below reach the block through
         * the inherited element field.
         */
        public AdministrativeDataSummary(ValueFactory valueFactory,
                GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * Reads the raw field value and casts it. A null result passes the cast unchanged, while a
         * stored value of any other type makes the cast throw ClassCastException.
         */
        public DataProtectionValue getDataProtection() {
            return (DataProtectionValue) element.get(
                    DataProtectionField.class, "DataProtection");
        }

        /**
         * The value is stored exactly as passed, with no factory conversion, unlike the picklist
         * and reference setters elsewhere in this document. Passing null hands null to
         * element.put.
         */
        public void setDataProtection(
                DataProtectionValue value) {
            element.put(DataProtectionField.class,
                    "DataProtection", value);
        }
    }

    /**
     * EdAssessment
     */
    public static final class EdAssessment extends TypedBlock {
        /**
         * Doubles as the child name used by the document getter and as the first segment, after
         * the definition id, of every path in the four modality blocks below.
         */
        public static final String BLOCK_TYPE = "EdAssessment";
        /**
         * Worked value: the dotted id is
         * "FLEXIBLE_SUMMARY.EndocrineDisruptingPropertiesAssessmentPest.EdAssessment", and the URI
         * fragment after '#' is "EdAssessment".
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
                EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                        + "." + BLOCK_TYPE,
                "resource:iuclid6:"
                        + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                        + ":" + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_VERSION + "#"
                        + BLOCK_TYPE);

        /**
         * Constructed by the document's getEdAssessment with the child block found under
         * "EdAssessment".
         */
        public EdAssessment(ValueFactory valueFactory,
                GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * Wraps the child block "EdForHumansTmodality". The name must match
         * EdForHumansTmodality.BLOCK_TYPE, because the nested classes build their paths from that
         * constant while the lookup here uses the literal.
         */
        public EdForHumansTmodality getEdForHumansTmodality() {
            return new EdForHumansTmodality(valueFactory,
                    element.block("EdForHumansTmodality"));
        }

        /**
         * Wraps the child block "EdForHumansEasmodality", whose lower-case "m" differs from the
         * capital "M" in "EdForNonTargetOrganismsEasModality". Block names are matched as written,
         * so the casing must be kept.
         */
        public EdForHumansEasmodality getEdForHumansEasmodality() {
            return new EdForHumansEasmodality(valueFactory,
                    element.block("EdForHumansEasmodality"));
        }

        /**
         * Wraps "EdForNonTargetOrganismsTmodality". Its sub-blocks reuse the same block names as
         * the humans T modality, but through separately numbered Java classes.
         */
        public EdForNonTargetOrganismsTmodality getEdForNonTargetOrganismsTmodality() {
            return new EdForNonTargetOrganismsTmodality(
                    valueFactory,
                    element.block("EdForNonTargetOrganismsTmodality"));
        }

        /**
         * Wraps "EdForNonTargetOrganismsEasModality", the fourth modality. Like the other three,
         * it is rebuilt on every call rather than cached.
         */
        public EdForNonTargetOrganismsEasModality getEdForNonTargetOrganismsEasModality() {
            return new EdForNonTargetOrganismsEasModality(
                    valueFactory,
                    element.block("EdForNonTargetOrganismsEasModality"));
        }

        /**
         * EdForHumansTmodality
         */
        public static final class EdForHumansTmodality extends TypedBlock {
            /**
             * The child name under EdAssessment. It also appears in the paths of the three nested
             * blocks, which read EdForHumansTmodality.BLOCK_TYPE.
             */
            public static final String BLOCK_TYPE = "EdForHumansTmodality";
            /**
             * Worked value: the dotted id is
             * "FLEXIBLE_SUMMARY.EndocrineDisruptingPropertiesAssessmentPest.EdAssessment.EdForHumansTmodality",
             * and the URI fragment is "EdAssessment.EdForHumansTmodality". Each level of nesting
             * adds one segment.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                    EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                            + "." + EdAssessment.BLOCK_TYPE + "." + BLOCK_TYPE,
                    "resource:iuclid6:"
                            + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                            + ":" + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_VERSION + "#"
                            + EdAssessment.BLOCK_TYPE + "." + BLOCK_TYPE);

            /**
             * Built from the block that EdAssessment.getEdForHumansTmodality finds under
             * "EdForHumansTmodality".
             */
            public EdForHumansTmodality(
                    ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Returns a single, non-repeatable sub-block, because it uses element.block.
             * MoaAnalysis and UncertaintyAnalysis below are also single blocks, but each of them
             * holds a repeatable list inside.
             */
            public AssessmentLinesOfEvidence getAssessmentLinesOfEvidence() {
                return new AssessmentLinesOfEvidence(valueFactory,
                        element.block("AssessmentLinesOfEvidence"));
            }

            /**
             * Wraps the single "MoaAnalysis" child. Its postulated modes are a repeatable list
             * reached through MoaAnalysis.getPostulatedMoa.
             */
            public MoaAnalysis getMoaAnalysis() {
                return new MoaAnalysis(valueFactory,
                        element.block("MoaAnalysis"));
            }

            /**
             * Wraps the single "UncertaintyAnalysis" child, whose getter of the same name returns
             * a repeatable list of inner entries.
             */
            public UncertaintyAnalysis getUncertaintyAnalysis() {
                return new UncertaintyAnalysis(valueFactory,
                        element.block("UncertaintyAnalysis"));
            }

            /**
             * AssessmentLinesOfEvidence
             */
            public static final class AssessmentLinesOfEvidence extends
                    TypedBlock {
                /**
                 * Several blocks in this document share this same name. Only the parent segment in
                 * BLOCK_PATH tells them apart, so the Java class name, not this string, separates
                 * the typed wrappers.
                 */
                public static final String BLOCK_TYPE = "AssessmentLinesOfEvidence";
                /**
                 * Four segments after the definition id give
                 * "FLEXIBLE_SUMMARY.EndocrineDisruptingPropertiesAssessmentPest.EdAssessment.EdForHumansTmodality.AssessmentLinesOfEvidence".
                 * The URI fragment is the same chain without the definition id.
                 */
                public static final ContainerPath BLOCK_PATH = new ContainerPath(
                        EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                                + "." + EdAssessment.BLOCK_TYPE + "."
                                + EdForHumansTmodality.BLOCK_TYPE + "."
                                + BLOCK_TYPE,
                        "resource:iuclid6:"
                                + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                                + ":" + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_VERSION + "#"
                                + EdAssessment.BLOCK_TYPE + "."
                                + EdForHumansTmodality.BLOCK_TYPE + "."
                                + BLOCK_TYPE);
                /**
                 * Picklist field path built from five parts: the dotted id, the URI, a criteria
                 * supplier keyed by the dotted id again, the phrase class N21, and the
                 * single-picklist criteria function. The supplier argument repeats the dotted id
                 * by hand, so a rename must change both copies. Unlike the text paths, this field
                 * is not declared final.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, N21> SufficientInvestigationT = new PicklistFieldPath<>(
                        EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                                + "." + EdAssessment.BLOCK_TYPE + "."
                                + EdForHumansTmodality.BLOCK_TYPE + "."
                                + BLOCK_TYPE + ".SufficientInvestigationT",
                        "resource:iuclid6:"
                                + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                                + ":" + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_VERSION + "#"
                                + EdAssessment.BLOCK_TYPE + "."
                                + EdForHumansTmodality.BLOCK_TYPE + "."
                                + BLOCK_TYPE + ".SufficientInvestigationT",
                        FieldCriteriaSuppliers
                                .picklistSingle(EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                                        + "."
                                        + EdAssessment.BLOCK_TYPE
                                        + "."
                                        + EdForHumansTmodality.BLOCK_TYPE
                                        + "."
                                        + BLOCK_TYPE
                                        + ".SufficientInvestigationT"),
                        N21.class,
                        FieldCriteriaFunctions.picklistSingle());
                /**
                 * Dotted id ends in
                 * "...EdForHumansTmodality.AssessmentLinesOfEvidence.EvidenceAdverseEffects". The
                 * getter and setter pair below addresses the same field by the short name
                 * "EvidenceAdverseEffects".
                 */
                public static final MultilingualLongTextFieldPath EvidenceAdverseEffects = new MultilingualLongTextFieldPath(
                        EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                                + "." + EdAssessment.BLOCK_TYPE + "."
                                + EdForHumansTmodality.BLOCK_TYPE + "."
                                + BLOCK_TYPE + ".EvidenceAdverseEffects",
                        "resource:iuclid6:"
                                + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                                + ":" + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_VERSION + "#"
                                + EdAssessment.BLOCK_TYPE + "."
                                + EdForHumansTmodality.BLOCK_TYPE + "."
                                + BLOCK_TYPE + ".EvidenceAdverseEffects");
                /**
                 * Path for the endocrine-activity evidence text, built with the same four parent
                 * segments as its siblings, so moving this block means changing every one of these
                 * expressions.
                 */
                public static final MultilingualLongTextFieldPath EvidenceEndocrineActivity = new MultilingualLongTextFieldPath(
                        EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                                + "." + EdAssessment.BLOCK_TYPE + "."
                                + EdForHumansTmodality.BLOCK_TYPE + "."
                                + BLOCK_TYPE + ".EvidenceEndocrineActivity",
                        "resource:iuclid6:"
                                + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                                + ":" + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_VERSION + "#"
                                + EdAssessment.BLOCK_TYPE + "."
                                + EdForHumansTmodality.BLOCK_TYPE + "."
                                + BLOCK_TYPE + ".EvidenceEndocrineActivity");
                /**
                 * Path for the weight-of-evidence text on adversity and endocrine activity. Only
                 * the final segment ".WoeAdversityEndocrineActivity" differs from the neighbouring
                 * paths.
                 */
                public static final MultilingualLongTextFieldPath WoeAdversityEndocrineActivity = new MultilingualLongTextFieldPath(
                        EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                                + "." + EdAssessment.BLOCK_TYPE + "."
                                + EdForHumansTmodality.BLOCK_TYPE + "."
                                + BLOCK_TYPE
                                + ".WoeAdversityEndocrineActivity",
                        "resource:iuclid6:"
                                + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                                + ":" + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_VERSION + "#"
                                + EdAssessment.BLOCK_TYPE + "."
                                + EdForHumansTmodality.BLOCK_TYPE + "."
                                + BLOCK_TYPE
                                + ".WoeAdversityEndocrineActivity");
                /**
                 * Second picklist path in this block that uses the phrase class N21. It is built
                 * like SufficientInvestigationT, with the field name repeated in the dotted id,
                 * the URI and the criteria supplier.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, N21> HasEndocrineActivityBeenSufficientlyInvestigated = new PicklistFieldPath<>(
                        EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                                + "." + EdAssessment.BLOCK_TYPE + "."
                                + EdForHumansTmodality.BLOCK_TYPE + "."
                                + BLOCK_TYPE
                                + ".HasEndocrineActivityBeenSufficientlyInvestigated",
                        "resource:iuclid6:"
                                + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                                + ":" + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_VERSION + "#"
                                + EdAssessment.BLOCK_TYPE + "."
                                + EdForHumansTmodality.BLOCK_TYPE + "."
                                + BLOCK_TYPE
                                + ".HasEndocrineActivityBeenSufficientlyInvestigated",
                        FieldCriteriaSuppliers
                                .picklistSingle(EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                                        + "."
                                        + EdAssessment.BLOCK_TYPE
                                        + "."
                                        + EdForHumansTmodality.BLOCK_TYPE
                                        + "."
                                        + BLOCK_TYPE
                                        + ".HasEndocrineActivityBeenSufficientlyInvestigated"),
                        N21.class,
                        FieldCriteriaFunctions.picklistSingle());
                /**
                 * Only picklist here whose phrase class is EU_PPP_60985 rather than N21. Both the
                 * class literal and the generic argument must name that class, because the getter
                 * and setter below are typed to it too.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EU_PPP_60985> SelectionOfRelevantScenario = new PicklistFieldPath<>(
                        EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                                + "." + EdAssessment.BLOCK_TYPE + "."
                                + EdForHumansTmodality.BLOCK_TYPE + "."
                                + BLOCK_TYPE
                                + ".SelectionOfRelevantScenario",
                        "resource:iuclid6:"
                                + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                                + ":" + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_VERSION + "#"
                                + EdAssessment.BLOCK_TYPE + "."
                                + EdForHumansTmodality.BLOCK_TYPE + "."
                                + BLOCK_TYPE
                                + ".SelectionOfRelevantScenario",
                        FieldCriteriaSuppliers
                                .picklistSingle(EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                                        + "."
                                        + EdAssessment.BLOCK_TYPE
                                        + "."
                                        + EdForHumansTmodality.BLOCK_TYPE
                                        + "."
                                        + BLOCK_TYPE
                                        + ".SelectionOfRelevantScenario"),
                        EU_PPP_60985.class,
                        FieldCriteriaFunctions.picklistSingle());

                /**
                 * Created by EdForHumansTmodality.getAssessmentLinesOfEvidence. The block it
                 * receives is the one found under the name "AssessmentLinesOfEvidence".
                 */
                public AssessmentLinesOfEvidence(
                        ValueFactory valueFactory, GenericBlock block) {
                    super(valueFactory, block);
                }

                /**
                 * Works in two steps: the raw PicklistWithRemarksValue is fetched by field name,
                 * then TypedPhraseValue.from with N21.class binds it to that phrase type and build
                 * produces the result. A null raw value passes the cast and is handed to from as
                 * null.
                 */
                public TypedPhraseValue<N21> getSufficientInvestigationT() {
                    PicklistWithRemarksValue pwrv = (PicklistWithRemarksValue) element
                            .get(PicklistSingleField.class,
                                    "SufficientInvestigationT");
                    // The explicit type witness <N21> fixes the result type, so callers receive
                    // TypedPhraseValue<N21> without a cast.
                    return TypedPhraseValue.<N21> from(N21.class, pwrv).build();
                }

                /**
                 * Mirrors the getter. A TypedPhraseValue is flattened into a phrase code, other
                 * text and remarks, then rebuilt as a stored picklist value through the factory.
                 */
                public void setSufficientInvestigationT(
                        TypedPhraseValue<N21> value) {
                    // Starting from null means a null argument skips the conversion and
                    // element.put receives null for this field.
                    PicklistWithRemarksValue pwrv = null;
                    if (value != null) {
                        // The phrase is optional. Without this check, a value holding only remarks
                        // would throw NullPointerException on code(). For example, a value with no
                        // phrase and remarks "r" reaches the factory as (null, otherText, "r").
                        String phrase = value.getPhrase() == null ? null
                                : value.getPhrase().code();
                        // Only the code string of the phrase is handed over, not the phrase
                        // object, so what is stored depends on code() alone.
                        pwrv = valueFactory.createPicklistValue(phrase,
                                value.getOtherText(), value.getRemarks());
                    }
                    // Runs on both paths, so every call writes the field, either with the new
                    // picklist value or with null.
                    element.put(PicklistSingleField.class,
                            "SufficientInvestigationT", pwrv);
                }

                /**
                 * The stored value is cast to MultilingualText. A null result is returned as null,
                 * with no empty-text default.
                 */
                public MultilingualText getEvidenceAdverseEffects() {
                    return (MultilingualText) element.get(
                            MultilingualTextField.class,
                            "EvidenceAdverseEffects");
                }

                /**
                 * Stores the text as given, so passing null writes null into
                 * "EvidenceAdverseEffects".
                 */
                public void setEvidenceAdverseEffects(MultilingualText value) {
                    element.put(MultilingualTextField.class,
                            "EvidenceAdverseEffects", value);
                }

                /**
                 * Reads "EvidenceEndocrineActivity" and casts it. A stored value of another type
                 * would throw ClassCastException here.
                 */
                public MultilingualText getEvidenceEndocrineActivity() {
                    return (MultilingualText) element.get(
                            MultilingualTextField.class,
                            "EvidenceEndocrineActivity");
                }

                /**
                 * Plain pass-through writer. Unlike the picklist setters, there is no factory
                 * conversion.
                 */
                public void setEvidenceEndocrineActivity(MultilingualText value) {
                    element.put(MultilingualTextField.class,
                            "EvidenceEndocrineActivity", value);
                }

                /**
                 * Returns the weight-of-evidence text stored under
                 * "WoeAdversityEndocrineActivity", cast to MultilingualText.
                 */
                public MultilingualText getWoeAdversityEndocrineActivity() {
                    return (MultilingualText) element.get(
                            MultilingualTextField.class,
                            "WoeAdversityEndocrineActivity");
                }

                /**
                 * Writes the weight-of-evidence text under the same field name the getter reads,
                 * unchanged.
                 */
                public void setWoeAdversityEndocrineActivity(
                        MultilingualText value) {
                    element.put(MultilingualTextField.class,
                            "WoeAdversityEndocrineActivity", value);
                }

                /**
                 * Same two-step read as getSufficientInvestigationT, but for the field
                 * "HasEndocrineActivityBeenSufficientlyInvestigated", converted against the N21
                 * phrase class.
                 */
                public TypedPhraseValue<N21> getHasEndocrineActivityBeenSufficientlyInvestigated() {
                    PicklistWithRemarksValue pwrv = (PicklistWithRemarksValue) element
                            .get(PicklistSingleField.class,
                                    "HasEndocrineActivityBeenSufficientlyInvestigated");
                    return TypedPhraseValue.<N21> from(N21.class, pwrv)
                            .build();
                }

                /**
                 * Flattens the typed value into code, other text and remarks before storing. A
                 * null argument stores null.
                 */
                public void setHasEndocrineActivityBeenSufficientlyInvestigated(
                        TypedPhraseValue<N21> value) {
                    PicklistWithRemarksValue pwrv = null;
                    if (value != null) {
                        // Guards the code() call: a value whose phrase is null still keeps its
                        // other text and remarks.
                        String phrase = value.getPhrase() == null ? null
                                : value.getPhrase().code();
                        pwrv = valueFactory.createPicklistValue(phrase,
                                value.getOtherText(), value.getRemarks());
                    }
                    // The field name here must match the getter's literal exactly, or a value
                    // written here would not be read back there.
                    element.put(PicklistSingleField.class,
                            "HasEndocrineActivityBeenSufficientlyInvestigated",
                            pwrv);
                }

                /**
                 * Binds the stored picklist value to EU_PPP_60985 rather than N21. Apart from the
                 * phrase class, the steps match the other picklist getters.
                 */
                public TypedPhraseValue<EU_PPP_60985> getSelectionOfRelevantScenario() {
                    PicklistWithRemarksValue pwrv = (PicklistWithRemarksValue) element
                            .get(PicklistSingleField.class,
                                    "SelectionOfRelevantScenario");
                    // The type witness and the class literal must name the same phrase class so
                    // that the returned value is typed consistently.
                    return TypedPhraseValue
                            .<EU_PPP_60985> from(EU_PPP_60985.class, pwrv)
                            .build();
                }

                /**
                 * Converts a TypedPhraseValue<EU_PPP_60985> into a stored picklist value through
                 * the factory. A null argument clears the field by writing null.
                 */
                public void setSelectionOfRelevantScenario(
                        TypedPhraseValue<EU_PPP_60985> value) {
                    PicklistWithRemarksValue pwrv = null;
                    if (value != null) {
                        // A missing phrase becomes a null code, so other text and remarks can be
                        // saved without a chosen phrase.
                        String phrase = value.getPhrase() == null ? null
                                : value.getPhrase().code();
                        pwrv = valueFactory.createPicklistValue(phrase,
                                value.getOtherText(), value.getRemarks());
                    }
                    // Called in both branches, so the field is always overwritten.
                    element.put(PicklistSingleField.class,
                            "SelectionOfRelevantScenario", pwrv);
                }
            }

            /**
             * MoaAnalysis
             */
            public static final class MoaAnalysis extends TypedBlock {
                /**
                 * Doubles as the child name and as a path segment. The same text names the
                 * MoaAnalysis block under all four modalities.
                 */
                public static final String BLOCK_TYPE = "MoaAnalysis";
                /**
                 * Worked value: the dotted id is
                 * "FLEXIBLE_SUMMARY.EndocrineDisruptingPropertiesAssessmentPest.EdAssessment.EdForHumansTmodality.MoaAnalysis".
                 */
                public static final ContainerPath BLOCK_PATH = new ContainerPath(
                        EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                                + "." + EdAssessment.BLOCK_TYPE + "."
                                + EdForHumansTmodality.BLOCK_TYPE + "."
                                + BLOCK_TYPE,
                        "resource:iuclid6:"
                                + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                                + ":" + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_VERSION + "#"
                                + EdAssessment.BLOCK_TYPE + "."
                                + EdForHumansTmodality.BLOCK_TYPE + "."
                                + BLOCK_TYPE);
                /**
                 * Path of the empirical-support text, one segment below BLOCK_PATH.
                 */
                public static final MultilingualLongTextFieldPath EmpiricalSupport = new MultilingualLongTextFieldPath(
                        EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                                + "." + EdAssessment.BLOCK_TYPE + "."
                                + EdForHumansTmodality.BLOCK_TYPE + "."
                                + BLOCK_TYPE + ".EmpiricalSupport",
                        "resource:iuclid6:"
                                + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                                + ":" + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_VERSION + "#"
                                + EdAssessment.BLOCK_TYPE + "."
                                + EdForHumansTmodality.BLOCK_TYPE + "."
                                + BLOCK_TYPE + ".EmpiricalSupport");
                /**
                 * Path of the conclusion text for this analysis, built from the same parent
                 * segments as EmpiricalSupport.
                 */
                public static final MultilingualLongTextFieldPath ConclusionOnMoa = new MultilingualLongTextFieldPath(
                        EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                                + "." + EdAssessment.BLOCK_TYPE + "."
                                + EdForHumansTmodality.BLOCK_TYPE + "."
                                + BLOCK_TYPE + ".ConclusionOnMoa",
                        "resource:iuclid6:"
                                + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                                + ":" + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_VERSION + "#"
                                + EdAssessment.BLOCK_TYPE + "."
                                + EdForHumansTmodality.BLOCK_TYPE + "."
                                + BLOCK_TYPE + ".ConclusionOnMoa");

                /**
                 * Built by EdForHumansTmodality.getMoaAnalysis from the child block named
                 * "MoaAnalysis".
                 */
                public MoaAnalysis(ValueFactory valueFactory,
                        GenericBlock block) {
                    super(valueFactory, block);
                }

                /**
                 * Uses element.repeatableBlock rather than element.block, because "PostulatedMoa"
                 * is a list of entries. The returned Repeater turns each entry into a
                 * PostulatedMoa wrapper. A new Repeater is made on every call.
                 */
                public PostulatedMoa.Repeater getPostulatedMoa() {
                    return new PostulatedMoa.Repeater(valueFactory,
                            element.repeatableBlock("PostulatedMoa"));
                }

                /**
                 * Reads the empirical-support text and casts it to MultilingualText. Nothing is
                 * converted.
                 */
                public MultilingualText getEmpiricalSupport() {
                    return (MultilingualText) element.get(
                            MultilingualTextField.class, "EmpiricalSupport");
                }

                /**
                 * Stores the text unchanged under "EmpiricalSupport".
                 */
                public void setEmpiricalSupport(MultilingualText value) {
                    element.put(MultilingualTextField.class, "EmpiricalSupport",
                            value);
                }

                /**
                 * Reads "ConclusionOnMoa" from this block, not from any PostulatedMoa entry.
                 */
                public MultilingualText getConclusionOnMoa() {
                    return (MultilingualText) element.get(
                            MultilingualTextField.class, "ConclusionOnMoa");
                }

                /**
                 * Writes the conclusion text as given. Null is passed through.
                 */
                public void setConclusionOnMoa(MultilingualText value) {
                    element.put(MultilingualTextField.class, "ConclusionOnMoa",
                            value);
                }

                /**
                 * PostulatedMoa
                 */
                public static final class PostulatedMoa extends TypedBlock {
                    /**
                     * The name of the repeatable child inside MoaAnalysis. It is also the last
                     * segment of BLOCK_PATH and the next-to-last segment of every field path in
                     * this entry type.
                     */
                    public static final String BLOCK_TYPE = "PostulatedMoa";
                    /**
                     * Five segments deep:
                     * "...EdAssessment.EdForHumansTmodality.MoaAnalysis.PostulatedMoa". The URI
                     * fragment is the same chain after '#'.
                     */
                    public static final ContainerPath BLOCK_PATH = new ContainerPath(
                            EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                                    + "." + EdAssessment.BLOCK_TYPE + "."
                                    + EdForHumansTmodality.BLOCK_TYPE + "."
                                    + MoaAnalysis.BLOCK_TYPE + "." + BLOCK_TYPE,
                            "resource:iuclid6:"
                                    + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                                    + ":" + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_VERSION + "#"
                                    + EdAssessment.BLOCK_TYPE + "."
                                    + EdForHumansTmodality.BLOCK_TYPE + "."
                                    + MoaAnalysis.BLOCK_TYPE + "."
                                    + BLOCK_TYPE);
                    /**
                     * A static field named like its enclosing class. Java lets the two coexist
                     * because a simple name in an expression resolves to the variable in
                     * preference to the type. The dotted id ends in "PostulatedMoa.PostulatedMoa",
                     * the field inside the entry of the same name.
                     */
                    public static final MultilingualTextFieldPath PostulatedMoa = new MultilingualTextFieldPath(
                            EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                                    + "." + EdAssessment.BLOCK_TYPE + "."
                                    + EdForHumansTmodality.BLOCK_TYPE + "."
                                    + MoaAnalysis.BLOCK_TYPE + "."
                                    + BLOCK_TYPE + ".PostulatedMoa",
                            "resource:iuclid6:"
                                    + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                                    + ":" + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_VERSION + "#"
                                    + EdAssessment.BLOCK_TYPE + "."
                                    + EdForHumansTmodality.BLOCK_TYPE + "."
                                    + MoaAnalysis.BLOCK_TYPE + "."
                                    + BLOCK_TYPE + ".PostulatedMoa");
                    /**
                     * Path of the event-type text in each postulated-mode entry. It is a plain
                     * multilingual text path, not a picklist.
                     */
                    public static final MultilingualTextFieldPath EventType = new MultilingualTextFieldPath(
                            EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                                    + "." + EdAssessment.BLOCK_TYPE + "."
                                    + EdForHumansTmodality.BLOCK_TYPE + "."
                                    + MoaAnalysis.BLOCK_TYPE + "."
                                    + BLOCK_TYPE + ".EventType",
                            "resource:iuclid6:"
                                    + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                                    + ":" + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_VERSION + "#"
                                    + EdAssessment.BLOCK_TYPE + "."
                                    + EdForHumansTmodality.BLOCK_TYPE + "."
                                    + MoaAnalysis.BLOCK_TYPE + "."
                                    + BLOCK_TYPE + ".EventType");
                    /**
                     * Path of the free-text event description in each entry.
                     */
                    public static final MultilingualTextFieldPath EventDescription = new MultilingualTextFieldPath(
                            EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                                    + "." + EdAssessment.BLOCK_TYPE + "."
                                    + EdForHumansTmodality.BLOCK_TYPE + "."
                                    + MoaAnalysis.BLOCK_TYPE + "."
                                    + BLOCK_TYPE + ".EventDescription",
                            "resource:iuclid6:"
                                    + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                                    + ":" + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_VERSION + "#"
                                    + EdAssessment.BLOCK_TYPE + "."
                                    + EdForHumansTmodality.BLOCK_TYPE + "."
                                    + MoaAnalysis.BLOCK_TYPE + "."
                                    + BLOCK_TYPE + ".EventDescription");
                    /**
                     * Path of the supporting-evidence text, built from the same five parent
                     * segments as its siblings.
                     */
                    public static final MultilingualTextFieldPath SupportingEvidence = new MultilingualTextFieldPath(
                            EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                                    + "." + EdAssessment.BLOCK_TYPE + "."
                                    + EdForHumansTmodality.BLOCK_TYPE + "."
                                    + MoaAnalysis.BLOCK_TYPE + "."
                                    + BLOCK_TYPE + ".SupportingEvidence",
                            "resource:iuclid6:"
                                    + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                                    + ":" + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_VERSION + "#"
                                    + EdAssessment.BLOCK_TYPE + "."
                                    + EdForHumansTmodality.BLOCK_TYPE + "."
                                    + MoaAnalysis.BLOCK_TYPE + "."
                                    + BLOCK_TYPE + ".SupportingEvidence");
                    /**
                     * Reference path for the list of linked documents. Its criteria supplier comes
                     * from FieldCriteriaSuppliers.references, keyed by the dotted id, which is
                     * repeated by hand.
                     */
                    public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> RelevantRecords = new ReferenceFieldPath<>(
                            EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                                    + "." + EdAssessment.BLOCK_TYPE + "."
                                    + EdForHumansTmodality.BLOCK_TYPE + "."
                                    + MoaAnalysis.BLOCK_TYPE + "."
                                    + BLOCK_TYPE + ".RelevantRecords",
                            "resource:iuclid6:"
                                    + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                                    + ":" + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_VERSION + "#"
                                    + EdAssessment.BLOCK_TYPE + "."
                                    + EdForHumansTmodality.BLOCK_TYPE + "."
                                    + MoaAnalysis.BLOCK_TYPE + "."
                                    + BLOCK_TYPE + ".RelevantRecords",
                            FieldCriteriaSuppliers
                                    .references(EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                                            + "."
                                            + EdAssessment.BLOCK_TYPE
                                            + "."
                                            + EdForHumansTmodality.BLOCK_TYPE
                                            + "."
                                            + MoaAnalysis.BLOCK_TYPE
                                            + "."
                                            + BLOCK_TYPE
                                            + ".RelevantRecords"));

                    /**
                     * Usually reached through Repeater.wrap, which builds one of these for each
                     * entry of the repeatable block.
                     */
                    public PostulatedMoa(ValueFactory valueFactory,
                            GenericBlock block) {
                        super(valueFactory, block);
                    }

                    /**
                     * Typed view over the repeatable "PostulatedMoa" list. Its only job here is to
                     * say how one raw entry becomes a PostulatedMoa.
                     */
                    public static final class Repeater extends
                            TypedBlockRepeater<PostulatedMoa> {
                        /**
                         * Package-private, so outside this package a Repeater is obtained through
                         * MoaAnalysis.getPostulatedMoa, which supplies the right repeatable block.
                         */
                        Repeater(ValueFactory valueFactory,
                                RepeatableBlock element) {
                            super(valueFactory, element);
                        }

                        /**
                         * Overrides the base class hook. Each entry is wrapped with this
                         * repeater's valueFactory, so entries convert values the same way as their
                         * parent.
                         */
                        @Override
                        protected PostulatedMoa wrap(GenericBlock block) {
                            // Here PostulatedMoa appears in a class instance creation, which is a
                            // type context, so it names the class and not the field of the same
                            // name.
                            return new PostulatedMoa(valueFactory, block);
                        }
                    }

                    /**
                     * Reads the field "PostulatedMoa" of this one entry, not the list. The cast to
                     * MultilingualText passes null through.
                     */
                    public MultilingualText getPostulatedMoa() {
                        return (MultilingualText) element.get(
                                MultilingualTextField.class, "PostulatedMoa");
                    }

                    /**
                     * Writes the text of this entry only. Other entries in the same repeatable
                     * block are unaffected.
                     */
                    public void setPostulatedMoa(MultilingualText value) {
                        element.put(MultilingualTextField.class,
                                "PostulatedMoa", value);
                    }

                    /**
                     * Returns the event type as multilingual text, cast from the raw field value.
                     */
                    public MultilingualText getEventType() {
                        return (MultilingualText) element.get(
                                MultilingualTextField.class, "EventType");
                    }

                    /**
                     * Stores the event type unchanged under "EventType".
                     */
                    public void setEventType(MultilingualText value) {
                        element.put(MultilingualTextField.class, "EventType",
                                value);
                    }

                    /**
                     * Reads "EventDescription" and casts it. A stored value of another type would
                     * throw ClassCastException.
                     */
                    public MultilingualText getEventDescription() {
                        return (MultilingualText) element.get(
                                MultilingualTextField.class, "EventDescription");
                    }

                    /**
                     * Writes the description text as given, including null.
                     */
                    public void setEventDescription(MultilingualText value) {
                        element.put(MultilingualTextField.class,
                                "EventDescription", value);
                    }

                    /**
                     * Returns the supporting-evidence text of this entry.
                     */
                    public MultilingualText getSupportingEvidence() {
                        return (MultilingualText) element.get(
                                MultilingualTextField.class, "SupportingEvidence");
                    }

                    /**
                     * Pass-through writer for "SupportingEvidence".
                     */
                    public void setSupportingEvidence(MultilingualText value) {
                        element.put(MultilingualTextField.class,
                                "SupportingEvidence", value);
                    }

                    /**
                     * Never returns null. When the field holds no DocumentKeyListValue,
                     * Collections.emptyList() is returned, which rejects modification with
                     * UnsupportedOperationException. Otherwise the list comes from getValues on
                     * the stored value.
                     */
                    public List<? extends DocumentKey> getRelevantRecords() {
                        DocumentKeyListValue value = (DocumentKeyListValue) element.get(
                                DocumentReferenceMultipleField.class, "RelevantRecords");
                        // The null check is what lets callers iterate the result without first
                        // testing for null.
                        return value != null ? value.getValues() : Collections.emptyList();
                    }

                    /**
                     * Unlike the text setters, the list is wrapped by the factory into a
                     * DocumentKeyListValue before it is stored, so what ends up in the block is
                     * whatever createDocumentKeyListValue builds from the argument.
                     */
                    public void setRelevantRecords(List<DocumentKey> value) {
                        DocumentKeyListValue v = valueFactory.createDocumentKeyListValue(value);
                        element.put(DocumentReferenceMultipleField.class, "RelevantRecords",
                                v);
                    }
                }
            }

            /**
             * UncertaintyAnalysis
             */
            public static final class UncertaintyAnalysis extends TypedBlock {
                /**
                 * This outer block and the repeatable list inside it both carry the name
                 * "UncertaintyAnalysis".
                 */
                public static final String BLOCK_TYPE = "UncertaintyAnalysis";
                /**
                 * Worked value: the dotted id is
                 * "FLEXIBLE_SUMMARY.EndocrineDisruptingPropertiesAssessmentPest.EdAssessment.EdForHumansTmodality.UncertaintyAnalysis".
                 */
                public static final ContainerPath BLOCK_PATH = new ContainerPath(
                        EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                                + "." + EdAssessment.BLOCK_TYPE + "."
                                + EdForHumansTmodality.BLOCK_TYPE + "."
                                + BLOCK_TYPE,
                        "resource:iuclid6:"
                                + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                                + ":" + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_VERSION + "#"
                                + EdAssessment.BLOCK_TYPE + "."
                                + EdForHumansTmodality.BLOCK_TYPE + "."
                                + BLOCK_TYPE);

                /**
                 * Built by EdForHumansTmodality.getUncertaintyAnalysis from the single child block
                 * "UncertaintyAnalysis".
                 */
                public UncertaintyAnalysis(ValueFactory valueFactory,
                        GenericBlock block) {
                    super(valueFactory, block);
                }

                /**
                 * The getter shares its name with the class and with the repeatable child it
                 * opens. It asks this block for a repeatable child also called
                 * "UncertaintyAnalysis" and returns a fresh Repeater of UncertaintyAnalysis1
                 * entries.
                 */
                public UncertaintyAnalysis1.Repeater getUncertaintyAnalysis() {
                    return new UncertaintyAnalysis1.Repeater(valueFactory,
                            element.repeatableBlock("UncertaintyAnalysis"));
                }

                /**
                 * UncertaintyAnalysis
                 */
                public static final class UncertaintyAnalysis1 extends
                        TypedBlock {
                    /**
                     * Same name as the enclosing block, because the repeatable child is stored
                     * under that name. The Java class carries the suffix 1 only to keep the type
                     * names distinct.
                     */
                    public static final String BLOCK_TYPE = "UncertaintyAnalysis";
                    /**
                     * The repeated name shows up twice in a row:
                     * "...EdForHumansTmodality.UncertaintyAnalysis.UncertaintyAnalysis". The first
                     * segment comes from the outer block's constant and the second from this
                     * one's.
                     */
                    public static final ContainerPath BLOCK_PATH = new ContainerPath(
                            EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                                    + "." + EdAssessment.BLOCK_TYPE + "."
                                    + EdForHumansTmodality.BLOCK_TYPE + "."
                                    + UncertaintyAnalysis.BLOCK_TYPE + "."
                                    + BLOCK_TYPE,
                            "resource:iuclid6:"
                                    + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                                    + ":" + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_VERSION + "#"
                                    + EdAssessment.BLOCK_TYPE + "."
                                    + EdForHumansTmodality.BLOCK_TYPE + "."
                                    + UncertaintyAnalysis.BLOCK_TYPE + "."
                                    + BLOCK_TYPE);
                    /**
                     * Path of the identified-uncertainties text. It sits below the doubled
                     * "UncertaintyAnalysis.UncertaintyAnalysis" segment.
                     */
                    public static final MultilingualLongTextFieldPath IdentifiedUncertainties = new MultilingualLongTextFieldPath(
                            EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                                    + "." + EdAssessment.BLOCK_TYPE + "."
                                    + EdForHumansTmodality.BLOCK_TYPE + "."
                                    + UncertaintyAnalysis.BLOCK_TYPE + "."
                                    + BLOCK_TYPE + ".IdentifiedUncertainties",
                            "resource:iuclid6:"
                                    + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                                    + ":" + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_VERSION + "#"
                                    + EdAssessment.BLOCK_TYPE + "."
                                    + EdForHumansTmodality.BLOCK_TYPE + "."
                                    + UncertaintyAnalysis.BLOCK_TYPE + "."
                                    + BLOCK_TYPE + ".IdentifiedUncertainties");
                    /**
                     * Path of the justification text in each uncertainty entry.
                     */
                    public static final MultilingualLongTextFieldPath Justification = new MultilingualLongTextFieldPath(
                            EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                                    + "." + EdAssessment.BLOCK_TYPE + "."
                                    + EdForHumansTmodality.BLOCK_TYPE + "."
                                    + UncertaintyAnalysis.BLOCK_TYPE + "."
                                    + BLOCK_TYPE + ".Justification",
                            "resource:iuclid6:"
                                    + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                                    + ":" + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_VERSION + "#"
                                    + EdAssessment.BLOCK_TYPE + "."
                                    + EdForHumansTmodality.BLOCK_TYPE + "."
                                    + UncertaintyAnalysis.BLOCK_TYPE + "."
                                    + BLOCK_TYPE + ".Justification");

                    /**
                     * Normally reached through Repeater.wrap, once for each entry in the list.
                     */
                    public UncertaintyAnalysis1(ValueFactory valueFactory,
                            GenericBlock block) {
                        super(valueFactory, block);
                    }

                    /**
                     * Typed view over the repeatable list of uncertainty entries under
                     * UncertaintyAnalysis.
                     */
                    public static final class Repeater extends
                            TypedBlockRepeater<UncertaintyAnalysis1> {
                        /**
                         * Package-private, so outside this package callers go through
                         * UncertaintyAnalysis.getUncertaintyAnalysis.
                         */
                        Repeater(ValueFactory valueFactory,
                                RepeatableBlock element) {
                            super(valueFactory, element);
                        }

                        /**
                         * Turns each raw entry into an UncertaintyAnalysis1 that shares this
                         * repeater's valueFactory.
                         */
                        @Override
                        protected UncertaintyAnalysis1 wrap(GenericBlock block) {
                            return new UncertaintyAnalysis1(valueFactory, block);
                        }
                    }

                    /**
                     * Reads the identified-uncertainties text of this entry and casts it to
                     * MultilingualText.
                     */
                    public MultilingualText getIdentifiedUncertainties() {
                        return (MultilingualText) element.get(
                                MultilingualTextField.class,
                                "IdentifiedUncertainties");
                    }

                    /**
                     * Stores the text unchanged, and only in this entry.
                     */
                    public void setIdentifiedUncertainties(MultilingualText value) {
                        element.put(MultilingualTextField.class,
                                "IdentifiedUncertainties", value);
                    }

                    /**
                     * Returns the justification text of this entry, or null when the stored value
                     * is null.
                     */
                    public MultilingualText getJustification() {
                        return (MultilingualText) element.get(
                                MultilingualTextField.class, "Justification");
                    }

                    /**
                     * Writes the justification text under "Justification". Null is stored as null.
                     */
                    public void setJustification(MultilingualText value) {
                        element.put(MultilingualTextField.class, "Justification",
                                value);
                    }
                }
            }
        }

        /**
         * EdForHumansEasmodality
         */
        public static final class EdForHumansEasmodality extends TypedBlock {
            /**
             * Its lower-case "m" must be kept: this is the name
             * EdAssessment.getEdForHumansEasmodality passes to element.block, and it also goes
             * into every path below.
             */
            public static final String BLOCK_TYPE = "EdForHumansEasmodality";
            /**
             * Worked value: the dotted id is
             * "FLEXIBLE_SUMMARY.EndocrineDisruptingPropertiesAssessmentPest.EdAssessment.EdForHumansEasmodality".
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                    EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                            + "." + EdAssessment.BLOCK_TYPE + "." + BLOCK_TYPE,
                    "resource:iuclid6:"
                            + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                            + ":" + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_VERSION + "#"
                            + EdAssessment.BLOCK_TYPE + "." + BLOCK_TYPE);

            /**
             * Built from the block found under "EdForHumansEasmodality".
             */
            public EdForHumansEasmodality(ValueFactory valueFactory,
                    GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Asks for the child "AssessmentLinesOfEvidence", the same name used under the T
             * modality, but wraps it in AssessmentLinesOfEvidence1. The suffix only separates the
             * Java types, and the paths differ in their parent segment.
             */
            public AssessmentLinesOfEvidence1 getAssessmentLinesOfEvidence() {
                return new AssessmentLinesOfEvidence1(valueFactory,
                        element.block("AssessmentLinesOfEvidence"));
            }

            /**
             * Returns MoaAnalysis1 over the child "MoaAnalysis". Its structure matches
             * MoaAnalysis, but its paths go through EdForHumansEasmodality.
             */
            public MoaAnalysis1 getMoaAnalysis() {
                return new MoaAnalysis1(valueFactory, element.block("MoaAnalysis"));
            }

            /**
             * Wraps the child "UncertaintyAnalysis" in UncertaintyAnalysis2, the version of that
             * block for this modality.
             */
            public UncertaintyAnalysis2 getUncertaintyAnalysis() {
                return new UncertaintyAnalysis2(valueFactory,
                        element.block("UncertaintyAnalysis"));
            }

            /**
             * AssessmentLinesOfEvidence
             */
            public static final class AssessmentLinesOfEvidence1 extends
                    TypedBlock {
                /**
                 * Same block name as AssessmentLinesOfEvidence. Only the parent segment in the
                 * paths below separates the two.
                 */
                public static final String BLOCK_TYPE = "AssessmentLinesOfEvidence";
                /**
                 * Worked value:
                 * "FLEXIBLE_SUMMARY.EndocrineDisruptingPropertiesAssessmentPest.EdAssessment.EdForHumansEasmodality.AssessmentLinesOfEvidence".
                 */
                public static final ContainerPath BLOCK_PATH = new ContainerPath(
                        EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                                + "." + EdAssessment.BLOCK_TYPE + "."
                                + EdForHumansEasmodality.BLOCK_TYPE + "."
                                + BLOCK_TYPE,
                        "resource:iuclid6:"
                                + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                                + ":" + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_VERSION + "#"
                                + EdAssessment.BLOCK_TYPE + "."
                                + EdForHumansEasmodality.BLOCK_TYPE + "."
                                + BLOCK_TYPE);
                /**
                 * The investigation picklist for this modality is named SufficientInvestigationEas
                 * rather than SufficientInvestigationT. Its phrase class is still N21.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, N21> SufficientInvestigationEas = new PicklistFieldPath<>(
                        EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                                + "." + EdAssessment.BLOCK_TYPE + "."
                                + EdForHumansEasmodality.BLOCK_TYPE + "."
                                + BLOCK_TYPE + ".SufficientInvestigationEas",
                        "resource:iuclid6:"
                                + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                                + ":" + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_VERSION + "#"
                                + EdAssessment.BLOCK_TYPE + "."
                                + EdForHumansEasmodality.BLOCK_TYPE + "."
                                + BLOCK_TYPE + ".SufficientInvestigationEas",
                        FieldCriteriaSuppliers
                                .picklistSingle(EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                                        + "."
                                        + EdAssessment.BLOCK_TYPE
                                        + "."
                                        + EdForHumansEasmodality.BLOCK_TYPE
                                        + "."
                                        + BLOCK_TYPE
                                        + ".SufficientInvestigationEas"),
                        N21.class,
                        FieldCriteriaFunctions.picklistSingle());
                /**
                 * Path of the adverse-effects evidence text in this modality. The field name is
                 * the same as in the T-modality block, but the parent segment differs.
                 */
                public static final MultilingualLongTextFieldPath EvidenceAdverseEffects = new MultilingualLongTextFieldPath(
                        EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                                + "." + EdAssessment.BLOCK_TYPE + "."
                                + EdForHumansEasmodality.BLOCK_TYPE + "."
                                + BLOCK_TYPE + ".EvidenceAdverseEffects",
                        "resource:iuclid6:"
                                + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                                + ":" + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_VERSION + "#"
                                + EdAssessment.BLOCK_TYPE + "."
                                + EdForHumansEasmodality.BLOCK_TYPE + "."
                                + BLOCK_TYPE + ".EvidenceAdverseEffects");
                /**
                 * Endocrine-activity evidence path for this modality. Only the parent segment
                 * separates it from the T-modality constant of the same name.
                 */
                public static final MultilingualLongTextFieldPath EvidenceEndocrineActivity = new MultilingualLongTextFieldPath(
                        EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                                + "." + EdAssessment.BLOCK_TYPE + "."
                                + EdForHumansEasmodality.BLOCK_TYPE + "."
                                + BLOCK_TYPE + ".EvidenceEndocrineActivity",
                        "resource:iuclid6:"
                                + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                                + ":" + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_VERSION + "#"
                                + EdAssessment.BLOCK_TYPE + "."
                                + EdForHumansEasmodality.BLOCK_TYPE + "."
                                + BLOCK_TYPE + ".EvidenceEndocrineActivity");
                /**
                 * Weight-of-evidence text path, built from the EdForHumansEasmodality parent
                 * segment.
                 */
                public static final MultilingualLongTextFieldPath WoeAdversityEndocrineActivity = new MultilingualLongTextFieldPath(
                        EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                                + "." + EdAssessment.BLOCK_TYPE + "."
                                + EdForHumansEasmodality.BLOCK_TYPE + "."
                                + BLOCK_TYPE + ".WoeAdversityEndocrineActivity",
                        "resource:iuclid6:"
                                + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                                + ":" + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_VERSION + "#"
                                + EdAssessment.BLOCK_TYPE + "."
                                + EdForHumansEasmodality.BLOCK_TYPE + "."
                                + BLOCK_TYPE + ".WoeAdversityEndocrineActivity");
                /**
                 * The investigated-enough picklist for this modality, using N21. The criteria
                 * supplier repeats the full dotted id.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, N21> HasEndocrineActivityBeenSufficientlyInvestigated = new PicklistFieldPath<>(
                        EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                                + "." + EdAssessment.BLOCK_TYPE + "."
                                + EdForHumansEasmodality.BLOCK_TYPE + "."
                                + BLOCK_TYPE
                                + ".HasEndocrineActivityBeenSufficientlyInvestigated",
                        "resource:iuclid6:"
                                + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                                + ":" + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_VERSION + "#"
                                + EdAssessment.BLOCK_TYPE + "."
                                + EdForHumansEasmodality.BLOCK_TYPE + "."
                                + BLOCK_TYPE
                                + ".HasEndocrineActivityBeenSufficientlyInvestigated",
                        FieldCriteriaSuppliers
                                .picklistSingle(EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                                        + "."
                                        + EdAssessment.BLOCK_TYPE
                                        + "."
                                        + EdForHumansEasmodality.BLOCK_TYPE
                                        + "."
                                        + BLOCK_TYPE
                                        + ".HasEndocrineActivityBeenSufficientlyInvestigated"),
                        N21.class,
                        FieldCriteriaFunctions.picklistSingle());
                /**
                 * Scenario picklist that uses EU_PPP_60985. Its class literal and generic argument
                 * must agree with the typed getter and setter below.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EU_PPP_60985> SelectionOfRelevantScenario = new PicklistFieldPath<>(
                        EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                                + "." + EdAssessment.BLOCK_TYPE + "."
                                + EdForHumansEasmodality.BLOCK_TYPE + "."
                                + BLOCK_TYPE + ".SelectionOfRelevantScenario",
                        "resource:iuclid6:"
                                + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                                + ":" + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_VERSION + "#"
                                + EdAssessment.BLOCK_TYPE + "."
                                + EdForHumansEasmodality.BLOCK_TYPE + "."
                                + BLOCK_TYPE + ".SelectionOfRelevantScenario",
                        FieldCriteriaSuppliers
                                .picklistSingle(EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                                        + "."
                                        + EdAssessment.BLOCK_TYPE
                                        + "."
                                        + EdForHumansEasmodality.BLOCK_TYPE
                                        + "."
                                        + BLOCK_TYPE
                                        + ".SelectionOfRelevantScenario"),
                        EU_PPP_60985.class,
                        FieldCriteriaFunctions.picklistSingle());

                /**
                 * Created by EdForHumansEasmodality.getAssessmentLinesOfEvidence.
                 */
                public AssessmentLinesOfEvidence1(ValueFactory valueFactory,
                        GenericBlock block) {
                    super(valueFactory, block);
                }

                /**
                 * Fetches the raw picklist stored under "SufficientInvestigationEas" and binds it
                 * to N21 through TypedPhraseValue.from and build.
                 */
                public TypedPhraseValue<N21> getSufficientInvestigationEas() {
                    PicklistWithRemarksValue pwrv = (PicklistWithRemarksValue) element
                            .get(PicklistSingleField.class,
                                    "SufficientInvestigationEas");
                    return TypedPhraseValue.<N21> from(N21.class, pwrv).build();
                }

                /**
                 * Turns the typed value into code, other text and remarks, and stores the result
                 * built by the factory. A null argument writes null.
                 */
                public void setSufficientInvestigationEas(
                        TypedPhraseValue<N21> value) {
                    PicklistWithRemarksValue pwrv = null;
                    // The conversion runs only for a non-null argument. Otherwise pwrv keeps its
                    // initial null.
                    if (value != null) {
                        // Keeps other text and remarks even when no phrase is chosen, by passing a
                        // null code.
                        String phrase = value.getPhrase() == null ? null
                                : value.getPhrase().code();
                        pwrv = valueFactory.createPicklistValue(phrase,
                                value.getOtherText(), value.getRemarks());
                    }
                    // Must use the same literal "SufficientInvestigationEas" as the getter, which
                    // differs from the T-modality name "SufficientInvestigationT".
                    element.put(PicklistSingleField.class,
                            "SufficientInvestigationEas", pwrv);
                }

                /**
                 * Reads the adverse-effects text of this modality's block and casts it.
                 */
                public MultilingualText getEvidenceAdverseEffects() {
                    return (MultilingualText) element.get(
                            MultilingualTextField.class,
                            "EvidenceAdverseEffects");
                }

                /**
                 * Stores the adverse-effects text unchanged.
                 */
                public void setEvidenceAdverseEffects(MultilingualText value) {
                    element.put(MultilingualTextField.class,
                            "EvidenceAdverseEffects", value);
                }

                /**
                 * Returns the endocrine-activity evidence text for this modality.
                 */
                public MultilingualText getEvidenceEndocrineActivity() {
                    return (MultilingualText) element.get(
                            MultilingualTextField.class,
                            "EvidenceEndocrineActivity");
                }

                /**
                 * Writes the endocrine-activity text as given.
                 */
                public void setEvidenceEndocrineActivity(MultilingualText value) {
                    element.put(MultilingualTextField.class,
                            "EvidenceEndocrineActivity", value);
                }

                /**
                 * Reads "WoeAdversityEndocrineActivity" from this block, cast to MultilingualText.
                 */
                public MultilingualText getWoeAdversityEndocrineActivity() {
                    return (MultilingualText) element.get(
                            MultilingualTextField.class,
                            "WoeAdversityEndocrineActivity");
                }

                /**
                 * Stores the weight-of-evidence text without conversion.
                 */
                public void setWoeAdversityEndocrineActivity(
                        MultilingualText value) {
                    element.put(MultilingualTextField.class,
                            "WoeAdversityEndocrineActivity", value);
                }

                /**
                 * Binds the stored picklist to N21. The steps match every other N21 getter in this
                 * document.
                 */
                public TypedPhraseValue<N21> getHasEndocrineActivityBeenSufficientlyInvestigated() {
                    PicklistWithRemarksValue pwrv = (PicklistWithRemarksValue) element
                            .get(PicklistSingleField.class,
                                    "HasEndocrineActivityBeenSufficientlyInvestigated");
                    return TypedPhraseValue.<N21> from(N21.class, pwrv)
                            .build();
                }

                /**
                 * Flattens the typed value for storage. A null argument clears the field.
                 */
                public void setHasEndocrineActivityBeenSufficientlyInvestigated(
                        TypedPhraseValue<N21> value) {
                    PicklistWithRemarksValue pwrv = null;
                    if (value != null) {
                        // Avoids dereferencing an absent phrase, which would otherwise throw
                        // NullPointerException.
                        String phrase = value.getPhrase() == null ? null
                                : value.getPhrase().code();
                        pwrv = valueFactory.createPicklistValue(phrase,
                                value.getOtherText(), value.getRemarks());
                    }
                    // Both branches end here, so the field is always overwritten.
                    element.put(PicklistSingleField.class,
                            "HasEndocrineActivityBeenSufficientlyInvestigated",
                            pwrv);
                }

                /**
                 * Binds the stored picklist to the EU_PPP_60985 phrase class.
                 */
                public TypedPhraseValue<EU_PPP_60985> getSelectionOfRelevantScenario() {
                    PicklistWithRemarksValue pwrv = (PicklistWithRemarksValue) element
                            .get(PicklistSingleField.class,
                                    "SelectionOfRelevantScenario");
                    return TypedPhraseValue
                            .<EU_PPP_60985> from(EU_PPP_60985.class, pwrv)
                            .build();
                }

                /**
                 * Stores a TypedPhraseValue<EU_PPP_60985> as a picklist value, or null when the
                 * argument is null.
                 */
                public void setSelectionOfRelevantScenario(
                        TypedPhraseValue<EU_PPP_60985> value) {
                    PicklistWithRemarksValue pwrv = null;
                    if (value != null) {
                        // A missing phrase is passed on as a null code rather than causing an
                        // error.
                        String phrase = value.getPhrase() == null ? null
                                : value.getPhrase().code();
                        pwrv = valueFactory.createPicklistValue(phrase,
                                value.getOtherText(), value.getRemarks());
                    }
                    // Same field name as the matching getter, so what is written here is read back
                    // there.
                    element.put(PicklistSingleField.class,
                            "SelectionOfRelevantScenario", pwrv);
                }
            }

            /**
             * MoaAnalysis
             */
            public static final class MoaAnalysis1 extends TypedBlock {
                /**
                 * The same "MoaAnalysis" name as under the T modality. The Java suffix 1 only
                 * keeps the class distinct.
                 */
                public static final String BLOCK_TYPE = "MoaAnalysis";
                /**
                 * Worked value:
                 * "FLEXIBLE_SUMMARY.EndocrineDisruptingPropertiesAssessmentPest.EdAssessment.EdForHumansEasmodality.MoaAnalysis".
                 */
                public static final ContainerPath BLOCK_PATH = new ContainerPath(
                        EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                                + "." + EdAssessment.BLOCK_TYPE + "."
                                + EdForHumansEasmodality.BLOCK_TYPE + "."
                                + BLOCK_TYPE,
                        "resource:iuclid6:"
                                + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                                + ":" + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_VERSION + "#"
                                + EdAssessment.BLOCK_TYPE + "."
                                + EdForHumansEasmodality.BLOCK_TYPE + "."
                                + BLOCK_TYPE);
                /**
                 * Path of the empirical-support text under this modality's MoaAnalysis block.
                 */
                public static final MultilingualLongTextFieldPath EmpiricalSupport = new MultilingualLongTextFieldPath(
                        EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                                + "." + EdAssessment.BLOCK_TYPE + "."
                                + EdForHumansEasmodality.BLOCK_TYPE + "."
                                + BLOCK_TYPE + ".EmpiricalSupport",
                        "resource:iuclid6:"
                                + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                                + ":" + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_VERSION + "#"
                                + EdAssessment.BLOCK_TYPE + "."
                                + EdForHumansEasmodality.BLOCK_TYPE + "."
                                + BLOCK_TYPE + ".EmpiricalSupport");
                /**
                 * Path of the conclusion text under this modality's MoaAnalysis block.
                 */
                public static final MultilingualLongTextFieldPath ConclusionOnMoa = new MultilingualLongTextFieldPath(
                        EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                                + "." + EdAssessment.BLOCK_TYPE + "."
                                + EdForHumansEasmodality.BLOCK_TYPE + "."
                                + BLOCK_TYPE + ".ConclusionOnMoa",
                        "resource:iuclid6:"
                                + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                                + ":" + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_VERSION + "#"
                                + EdAssessment.BLOCK_TYPE + "."
                                + EdForHumansEasmodality.BLOCK_TYPE + "."
                                + BLOCK_TYPE + ".ConclusionOnMoa");

                /**
                 * Built by EdForHumansEasmodality.getMoaAnalysis.
                 */
                public MoaAnalysis1(ValueFactory valueFactory,
                        GenericBlock block) {
                    super(valueFactory, block);
                }

                /**
                 * Opens the repeatable "PostulatedMoa" list of this modality, with entries wrapped
                 * as PostulatedMoa1. A new Repeater is returned on each call.
                 */
                public PostulatedMoa1.Repeater getPostulatedMoa() {
                    return new PostulatedMoa1.Repeater(valueFactory,
                            element.repeatableBlock("PostulatedMoa"));
                }

                /**
                 * Reads the empirical-support text of this block, cast to MultilingualText.
                 */
                public MultilingualText getEmpiricalSupport() {
                    return (MultilingualText) element.get(
                            MultilingualTextField.class, "EmpiricalSupport");
                }

                /**
                 * Stores the empirical-support text unchanged.
                 */
                public void setEmpiricalSupport(MultilingualText value) {
                    element.put(MultilingualTextField.class, "EmpiricalSupport",
                            value);
                }

                /**
                 * Returns the conclusion text, or null when nothing is stored.
                 */
                public MultilingualText getConclusionOnMoa() {
                    return (MultilingualText) element.get(
                            MultilingualTextField.class, "ConclusionOnMoa");
                }

                /**
                 * Writes the conclusion text as passed.
                 */
                public void setConclusionOnMoa(MultilingualText value) {
                    element.put(MultilingualTextField.class, "ConclusionOnMoa",
                            value);
                }

                /**
                 * PostulatedMoa
                 */
                public static final class PostulatedMoa1 extends TypedBlock {
                    /**
                     * Name of each repeatable entry, matching the literal that
                     * MoaAnalysis1.getPostulatedMoa passes to repeatableBlock.
                     */
                    public static final String BLOCK_TYPE = "PostulatedMoa";
                    /**
                     * Worked value:
                     * "...EdAssessment.EdForHumansEasmodality.MoaAnalysis.PostulatedMoa", five
                     * segments after the definition id.
                     */
                    public static final ContainerPath BLOCK_PATH = new ContainerPath(
                            EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                                    + "." + EdAssessment.BLOCK_TYPE + "."
                                    + EdForHumansEasmodality.BLOCK_TYPE + "."
                                    + MoaAnalysis1.BLOCK_TYPE + "." + BLOCK_TYPE,
                            "resource:iuclid6:"
                                    + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                                    + ":" + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_VERSION + "#"
                                    + EdAssessment.BLOCK_TYPE + "."
                                    + EdForHumansEasmodality.BLOCK_TYPE + "."
                                    + MoaAnalysis1.BLOCK_TYPE + "."
                                    + BLOCK_TYPE);
                    /**
                     * Field path whose last two segments are both "PostulatedMoa". The first is
                     * the entry block and the second is the text field inside it.
                     */
                    public static final MultilingualTextFieldPath PostulatedMoa = new MultilingualTextFieldPath(
                            EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                                    + "." + EdAssessment.BLOCK_TYPE + "."
                                    + EdForHumansEasmodality.BLOCK_TYPE + "."
                                    + MoaAnalysis1.BLOCK_TYPE + "."
                                    + BLOCK_TYPE + ".PostulatedMoa",
                            "resource:iuclid6:"
                                    + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                                    + ":" + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_VERSION + "#"
                                    + EdAssessment.BLOCK_TYPE + "."
                                    + EdForHumansEasmodality.BLOCK_TYPE + "."
                                    + MoaAnalysis1.BLOCK_TYPE + "."
                                    + BLOCK_TYPE + ".PostulatedMoa");
                    /**
                     * Event-type text path inside each PostulatedMoa1 entry.
                     */
                    public static final MultilingualTextFieldPath EventType = new MultilingualTextFieldPath(
                            EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                                    + "." + EdAssessment.BLOCK_TYPE + "."
                                    + EdForHumansEasmodality.BLOCK_TYPE + "."
                                    + MoaAnalysis1.BLOCK_TYPE + "."
                                    + BLOCK_TYPE + ".EventType",
                            "resource:iuclid6:"
                                    + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                                    + ":" + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_VERSION + "#"
                                    + EdAssessment.BLOCK_TYPE + "."
                                    + EdForHumansEasmodality.BLOCK_TYPE + "."
                                    + MoaAnalysis1.BLOCK_TYPE + "."
                                    + BLOCK_TYPE + ".EventType");
                    /**
                     * Event-description text path inside each entry.
                     */
                    public static final MultilingualTextFieldPath EventDescription = new MultilingualTextFieldPath(
                            EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                                    + "." + EdAssessment.BLOCK_TYPE + "."
                                    + EdForHumansEasmodality.BLOCK_TYPE + "."
                                    + MoaAnalysis1.BLOCK_TYPE + "."
                                    + BLOCK_TYPE + ".EventDescription",
                            "resource:iuclid6:"
                                    + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                                    + ":" + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_VERSION + "#"
                                    + EdAssessment.BLOCK_TYPE + "."
                                    + EdForHumansEasmodality.BLOCK_TYPE + "."
                                    + MoaAnalysis1.BLOCK_TYPE + "."
                                    + BLOCK_TYPE + ".EventDescription");
                    /**
                     * Supporting-evidence text path inside each entry.
                     */
                    public static final MultilingualTextFieldPath SupportingEvidence = new MultilingualTextFieldPath(
                            EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                                    + "." + EdAssessment.BLOCK_TYPE + "."
                                    + EdForHumansEasmodality.BLOCK_TYPE + "."
                                    + MoaAnalysis1.BLOCK_TYPE + "."
                                    + BLOCK_TYPE + ".SupportingEvidence",
                            "resource:iuclid6:"
                                    + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                                    + ":" + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_VERSION + "#"
                                    + EdAssessment.BLOCK_TYPE + "."
                                    + EdForHumansEasmodality.BLOCK_TYPE + "."
                                    + MoaAnalysis1.BLOCK_TYPE + "."
                                    + BLOCK_TYPE + ".SupportingEvidence");
                    /**
                     * Reference-list path for linked records. Its query criteria come from
                     * FieldCriteriaSuppliers.references with the same dotted id.
                     */
                    public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> RelevantRecords = new ReferenceFieldPath<>(
                            EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                                    + "." + EdAssessment.BLOCK_TYPE + "."
                                    + EdForHumansEasmodality.BLOCK_TYPE + "."
                                    + MoaAnalysis1.BLOCK_TYPE + "."
                                    + BLOCK_TYPE + ".RelevantRecords",
                            "resource:iuclid6:"
                                    + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                                    + ":" + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_VERSION + "#"
                                    + EdAssessment.BLOCK_TYPE + "."
                                    + EdForHumansEasmodality.BLOCK_TYPE + "."
                                    + MoaAnalysis1.BLOCK_TYPE + "."
                                    + BLOCK_TYPE + ".RelevantRecords",
                            FieldCriteriaSuppliers
                                    .references(EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                                            + "."
                                            + EdAssessment.BLOCK_TYPE
                                            + "."
                                            + EdForHumansEasmodality.BLOCK_TYPE
                                            + "."
                                            + MoaAnalysis1.BLOCK_TYPE
                                            + "."
                                            + BLOCK_TYPE
                                            + ".RelevantRecords"));

                    /**
                     * Usually created through Repeater.wrap, once for each entry.
                     */
                    public PostulatedMoa1(ValueFactory valueFactory,
                            GenericBlock block) {
                        super(valueFactory, block);
                    }

                    /**
                     * Typed repeater for this modality's postulated-mode entries.
                     */
                    public static final class Repeater extends
                            TypedBlockRepeater<PostulatedMoa1> {
                        /**
                         * Package access only, so outside this package the Repeater comes from
                         * MoaAnalysis1.getPostulatedMoa.
                         */
                        Repeater(ValueFactory valueFactory,
                                RepeatableBlock element) {
                            super(valueFactory, element);
                        }

                        /**
                         * Wraps each raw entry as PostulatedMoa1 with the shared factory.
                         */
                        @Override
                        protected PostulatedMoa1 wrap(GenericBlock block) {
                            return new PostulatedMoa1(valueFactory, block);
                        }
                    }

                    /**
                     * Reads the "PostulatedMoa" text field of this entry, not the list.
                     */
                    public MultilingualText getPostulatedMoa() {
                        return (MultilingualText) element.get(
                                MultilingualTextField.class, "PostulatedMoa");
                    }

                    /**
                     * Writes the text of this entry only.
                     */
                    public void setPostulatedMoa(MultilingualText value) {
                        element.put(MultilingualTextField.class,
                                "PostulatedMoa", value);
                    }

                    /**
                     * Returns the event type text, cast from the stored value.
                     */
                    public MultilingualText getEventType() {
                        return (MultilingualText) element.get(
                                MultilingualTextField.class, "EventType");
                    }

                    /**
                     * Stores the event type without conversion.
                     */
                    public void setEventType(MultilingualText value) {
                        element.put(MultilingualTextField.class, "EventType",
                                value);
                    }

                    /**
                     * Reads the description text of this entry.
                     */
                    public MultilingualText getEventDescription() {
                        return (MultilingualText) element.get(
                                MultilingualTextField.class, "EventDescription");
                    }

                    /**
                     * Writes the description text as passed.
                     */
                    public void setEventDescription(MultilingualText value) {
                        element.put(MultilingualTextField.class,
                                "EventDescription", value);
                    }

                    /**
                     * Returns the supporting-evidence text of this entry.
                     */
                    public MultilingualText getSupportingEvidence() {
                        return (MultilingualText) element.get(
                                MultilingualTextField.class, "SupportingEvidence");
                    }

                    /**
                     * Stores the supporting-evidence text unchanged.
                     */
                    public void setSupportingEvidence(MultilingualText value) {
                        element.put(MultilingualTextField.class,
                                "SupportingEvidence", value);
                    }

                    /**
                     * Substitutes an immutable empty list when no DocumentKeyListValue is stored,
                     * so the result is never null.
                     */
                    public List<? extends DocumentKey> getRelevantRecords() {
                        DocumentKeyListValue value = (DocumentKeyListValue) element.get(
                                DocumentReferenceMultipleField.class, "RelevantRecords");
                        return value != null ? value.getValues() : Collections.emptyList();
                    }

                    /**
                     * Goes through createDocumentKeyListValue before storing, because the field
                     * holds a DocumentKeyListValue rather than a raw List.
                     */
                    public void setRelevantRecords(List<DocumentKey> value) {
                        DocumentKeyListValue v = valueFactory.createDocumentKeyListValue(value);
                        element.put(DocumentReferenceMultipleField.class, "RelevantRecords",
                                v);
                    }
                }
            }

            /**
             * UncertaintyAnalysis
             */
            public static final class UncertaintyAnalysis2 extends TypedBlock {
                /**
                 * Outer uncertainty block for this modality. Its repeatable child has the same
                 * name.
                 */
                public static final String BLOCK_TYPE = "UncertaintyAnalysis";
                /**
                 * Worked value:
                 * "FLEXIBLE_SUMMARY.EndocrineDisruptingPropertiesAssessmentPest.EdAssessment.EdForHumansEasmodality.UncertaintyAnalysis".
                 */
                public static final ContainerPath BLOCK_PATH = new ContainerPath(
                        EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                                + "." + EdAssessment.BLOCK_TYPE + "."
                                + EdForHumansEasmodality.BLOCK_TYPE + "."
                                + BLOCK_TYPE,
                        "resource:iuclid6:"
                                + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                                + ":" + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_VERSION + "#"
                                + EdAssessment.BLOCK_TYPE + "."
                                + EdForHumansEasmodality.BLOCK_TYPE + "."
                                + BLOCK_TYPE);

                /**
                 * Built by EdForHumansEasmodality.getUncertaintyAnalysis.
                 */
                public UncertaintyAnalysis2(ValueFactory valueFactory,
                        GenericBlock block) {
                    super(valueFactory, block);
                }

                /**
                 * Opens the nested repeatable list "UncertaintyAnalysis" and wraps its entries as
                 * UncertaintyAnalysis3.
                 */
                public UncertaintyAnalysis3.Repeater getUncertaintyAnalysis() {
                    return new UncertaintyAnalysis3.Repeater(valueFactory,
                            element.repeatableBlock("UncertaintyAnalysis"));
                }

                /**
                 * UncertaintyAnalysis
                 */
                public static final class UncertaintyAnalysis3 extends
                        TypedBlock {
                    /**
                     * Same name as the outer block, which is why the paths below repeat
                     * "UncertaintyAnalysis" twice.
                     */
                    public static final String BLOCK_TYPE = "UncertaintyAnalysis";
                    /**
                     * The doubled segment comes from UncertaintyAnalysis2.BLOCK_TYPE followed by
                     * this BLOCK_TYPE:
                     * "...EdForHumansEasmodality.UncertaintyAnalysis.UncertaintyAnalysis".
                     */
                    public static final ContainerPath BLOCK_PATH = new ContainerPath(
                            EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                                    + "." + EdAssessment.BLOCK_TYPE + "."
                                    + EdForHumansEasmodality.BLOCK_TYPE + "."
                                    + UncertaintyAnalysis2.BLOCK_TYPE + "."
                                    + BLOCK_TYPE,
                            "resource:iuclid6:"
                                    + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                                    + ":" + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_VERSION + "#"
                                    + EdAssessment.BLOCK_TYPE + "."
                                    + EdForHumansEasmodality.BLOCK_TYPE + "."
                                    + UncertaintyAnalysis2.BLOCK_TYPE + "."
                                    + BLOCK_TYPE);
                    /**
                     * Identified-uncertainties path inside each entry of this modality.
                     */
                    public static final MultilingualLongTextFieldPath IdentifiedUncertainties = new MultilingualLongTextFieldPath(
                            EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                                    + "." + EdAssessment.BLOCK_TYPE + "."
                                    + EdForHumansEasmodality.BLOCK_TYPE + "."
                                    + UncertaintyAnalysis2.BLOCK_TYPE + "."
                                    + BLOCK_TYPE + ".IdentifiedUncertainties",
                            "resource:iuclid6:"
                                    + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                                    + ":" + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_VERSION + "#"
                                    + EdAssessment.BLOCK_TYPE + "."
                                    + EdForHumansEasmodality.BLOCK_TYPE + "."
                                    + UncertaintyAnalysis2.BLOCK_TYPE + "."
                                    + BLOCK_TYPE + ".IdentifiedUncertainties");
                    /**
                     * Justification path inside each entry of this modality.
                     */
                    public static final MultilingualLongTextFieldPath Justification = new MultilingualLongTextFieldPath(
                            EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                                    + "." + EdAssessment.BLOCK_TYPE + "."
                                    + EdForHumansEasmodality.BLOCK_TYPE + "."
                                    + UncertaintyAnalysis2.BLOCK_TYPE + "."
                                    + BLOCK_TYPE + ".Justification",
                            "resource:iuclid6:"
                                    + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                                    + ":" + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_VERSION + "#"
                                    + EdAssessment.BLOCK_TYPE + "."
                                    + EdForHumansEasmodality.BLOCK_TYPE + "."
                                    + UncertaintyAnalysis2.BLOCK_TYPE + "."
                                    + BLOCK_TYPE + ".Justification");

                    /**
                     * Created by Repeater.wrap for each entry in the list.
                     */
                    public UncertaintyAnalysis3(ValueFactory valueFactory,
                            GenericBlock block) {
                        super(valueFactory, block);
                    }

                    /**
                     * Typed repeater over the uncertainty entries of this modality.
                     */
                    public static final class Repeater extends
                            TypedBlockRepeater<UncertaintyAnalysis3> {
                        /**
                         * Package-private, so outside this package it is reached through
                         * UncertaintyAnalysis2.getUncertaintyAnalysis.
                         */
                        Repeater(ValueFactory valueFactory,
                                RepeatableBlock element) {
                            super(valueFactory, element);
                        }

                        /**
                         * Wraps each raw entry as UncertaintyAnalysis3 with this repeater's
                         * factory.
                         */
                        @Override
                        protected UncertaintyAnalysis3 wrap(GenericBlock block) {
                            return new UncertaintyAnalysis3(valueFactory, block);
                        }
                    }

                    /**
                     * Reads the identified uncertainties of this entry, cast to MultilingualText.
                     */
                    public MultilingualText getIdentifiedUncertainties() {
                        return (MultilingualText) element.get(
                                MultilingualTextField.class,
                                "IdentifiedUncertainties");
                    }

                    /**
                     * Stores the text in this entry only.
                     */
                    public void setIdentifiedUncertainties(MultilingualText value) {
                        element.put(MultilingualTextField.class,
                                "IdentifiedUncertainties", value);
                    }

                    /**
                     * Returns the justification text, or null when nothing is stored.
                     */
                    public MultilingualText getJustification() {
                        return (MultilingualText) element.get(
                                MultilingualTextField.class, "Justification");
                    }

                    /**
                     * Writes the justification text unchanged.
                     */
                    public void setJustification(MultilingualText value) {
                        element.put(MultilingualTextField.class, "Justification",
                                value);
                    }
                }
            }
        }

        /**
         * EdForNonTargetOrganismsTmodality
         */
        public static final class EdForNonTargetOrganismsTmodality extends
                TypedBlock {
            /**
             * Child name under EdAssessment for the non-target-organisms T modality. It is also
             * the parent segment for the three blocks below.
             */
            public static final String BLOCK_TYPE = "EdForNonTargetOrganismsTmodality";
            /**
             * Worked value:
             * "FLEXIBLE_SUMMARY.EndocrineDisruptingPropertiesAssessmentPest.EdAssessment.EdForNonTargetOrganismsTmodality".
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                    EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                            + "." + EdAssessment.BLOCK_TYPE + "." + BLOCK_TYPE,
                    "resource:iuclid6:"
                            + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                            + ":" + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_VERSION + "#"
                            + EdAssessment.BLOCK_TYPE + "." + BLOCK_TYPE);

            /**
             * Built from the block EdAssessment finds under "EdForNonTargetOrganismsTmodality".
             */
            public EdForNonTargetOrganismsTmodality(
                    ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Reuses the block name "AssessmentLinesOfEvidence" but wraps it in
             * AssessmentLinesOfEvidence2, whose paths carry this modality's segment.
             */
            public AssessmentLinesOfEvidence2 getAssessmentLinesOfEvidence() {
                return new AssessmentLinesOfEvidence2(valueFactory,
                        element.block("AssessmentLinesOfEvidence"));
            }

            /**
             * Wraps the "MoaAnalysis" child in MoaAnalysis2, the copy of that block for this
             * modality.
             */
            public MoaAnalysis2 getMoaAnalysis() {
                return new MoaAnalysis2(valueFactory,
                        element.block("MoaAnalysis"));
            }

            /**
             * Wraps the "UncertaintyAnalysis" child in UncertaintyAnalysis4, whose getter opens a
             * repeatable list of the same name.
             */
            public UncertaintyAnalysis4 getUncertaintyAnalysis() {
                return new UncertaintyAnalysis4(valueFactory,
                        element.block("UncertaintyAnalysis"));
            }

            /**
             * AssessmentLinesOfEvidence
             */
            public static final class AssessmentLinesOfEvidence2 extends
                    TypedBlock {
                /**
                 * Same name as the other AssessmentLinesOfEvidence blocks. The
                 * EdForNonTargetOrganismsTmodality segment in the paths is what separates them.
                 */
                public static final String BLOCK_TYPE = "AssessmentLinesOfEvidence";
                /**
                 * Worked value:
                 * "...EdAssessment.EdForNonTargetOrganismsTmodality.AssessmentLinesOfEvidence".
                 */
                public static final ContainerPath BLOCK_PATH = new ContainerPath(
                        EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                                + "." + EdAssessment.BLOCK_TYPE + "."
                                + EdForNonTargetOrganismsTmodality.BLOCK_TYPE
                                + "." + BLOCK_TYPE,
                        "resource:iuclid6:"
                                + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                                + ":" + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_VERSION + "#"
                                + EdAssessment.BLOCK_TYPE + "."
                                + EdForNonTargetOrganismsTmodality.BLOCK_TYPE
                                + "." + BLOCK_TYPE);
                /**
                 * Uses the T-modality field name SufficientInvestigationT with phrase class N21,
                 * like the humans T block.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, N21> SufficientInvestigationT = new PicklistFieldPath<>(
                        EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                                + "." + EdAssessment.BLOCK_TYPE + "."
                                + EdForNonTargetOrganismsTmodality.BLOCK_TYPE
                                + "." + BLOCK_TYPE + ".SufficientInvestigationT",
                        "resource:iuclid6:"
                                + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                                + ":" + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_VERSION + "#"
                                + EdAssessment.BLOCK_TYPE + "."
                                + EdForNonTargetOrganismsTmodality.BLOCK_TYPE
                                + "." + BLOCK_TYPE
                                + ".SufficientInvestigationT",
                        FieldCriteriaSuppliers
                                .picklistSingle(EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                                        + "."
                                        + EdAssessment.BLOCK_TYPE
                                        + "."
                                        + EdForNonTargetOrganismsTmodality.BLOCK_TYPE
                                        + "."
                                        + BLOCK_TYPE
                                        + ".SufficientInvestigationT"),
                        N21.class,
                        FieldCriteriaFunctions.picklistSingle());
                /**
                 * Adverse-effects text path for this modality.
                 */
                public static final MultilingualLongTextFieldPath EvidenceAdverseEffects = new MultilingualLongTextFieldPath(
                        EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                                + "." + EdAssessment.BLOCK_TYPE + "."
                                + EdForNonTargetOrganismsTmodality.BLOCK_TYPE
                                + "." + BLOCK_TYPE + ".EvidenceAdverseEffects",
                        "resource:iuclid6:"
                                + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                                + ":" + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_VERSION + "#"
                                + EdAssessment.BLOCK_TYPE + "."
                                + EdForNonTargetOrganismsTmodality.BLOCK_TYPE
                                + "." + BLOCK_TYPE + ".EvidenceAdverseEffects");
                /**
                 * Endocrine-activity evidence path for this modality.
                 */
                public static final MultilingualLongTextFieldPath EvidenceEndocrineActivity = new MultilingualLongTextFieldPath(
                        EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                                + "." + EdAssessment.BLOCK_TYPE + "."
                                + EdForNonTargetOrganismsTmodality.BLOCK_TYPE
                                + "." + BLOCK_TYPE + ".EvidenceEndocrineActivity",
                        "resource:iuclid6:"
                                + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                                + ":" + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_VERSION + "#"
                                + EdAssessment.BLOCK_TYPE + "."
                                + EdForNonTargetOrganismsTmodality.BLOCK_TYPE
                                + "." + BLOCK_TYPE + ".EvidenceEndocrineActivity");
                /**
                 * Weight-of-evidence path. Only the field segment separates it from its siblings.
                 */
                public static final MultilingualLongTextFieldPath WoeAdversityEndocrineActivity = new MultilingualLongTextFieldPath(
                        EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                                + "." + EdAssessment.BLOCK_TYPE + "."
                                + EdForNonTargetOrganismsTmodality.BLOCK_TYPE
                                + "." + BLOCK_TYPE
                                + ".WoeAdversityEndocrineActivity",
                        "resource:iuclid6:"
                                + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                                + ":" + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_VERSION + "#"
                                + EdAssessment.BLOCK_TYPE + "."
                                + EdForNonTargetOrganismsTmodality.BLOCK_TYPE
                                + "." + BLOCK_TYPE
                                + ".WoeAdversityEndocrineActivity");
                /**
                 * N21 picklist path for the investigated-enough question under this modality.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, N21> HasEndocrineActivityBeenSufficientlyInvestigated = new PicklistFieldPath<>(
                        EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                                + "." + EdAssessment.BLOCK_TYPE + "."
                                + EdForNonTargetOrganismsTmodality.BLOCK_TYPE
                                + "." + BLOCK_TYPE
                                + ".HasEndocrineActivityBeenSufficientlyInvestigated",
                        "resource:iuclid6:"
                                + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                                + ":" + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_VERSION + "#"
                                + EdAssessment.BLOCK_TYPE + "."
                                + EdForNonTargetOrganismsTmodality.BLOCK_TYPE
                                + "." + BLOCK_TYPE
                                + ".HasEndocrineActivityBeenSufficientlyInvestigated",
                        FieldCriteriaSuppliers
                                .picklistSingle(EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                                        + "."
                                        + EdAssessment.BLOCK_TYPE
                                        + "."
                                        + EdForNonTargetOrganismsTmodality.BLOCK_TYPE
                                        + "."
                                        + BLOCK_TYPE
                                        + ".HasEndocrineActivityBeenSufficientlyInvestigated"),
                        N21.class,
                        FieldCriteriaFunctions.picklistSingle());
                /**
                 * EU_PPP_60985 picklist path for the relevant scenario under this modality.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EU_PPP_60985> SelectionOfRelevantScenario = new PicklistFieldPath<>(
                        EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                                + "." + EdAssessment.BLOCK_TYPE + "."
                                + EdForNonTargetOrganismsTmodality.BLOCK_TYPE
                                + "." + BLOCK_TYPE
                                + ".SelectionOfRelevantScenario",
                        "resource:iuclid6:"
                                + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                                + ":" + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_VERSION + "#"
                                + EdAssessment.BLOCK_TYPE + "."
                                + EdForNonTargetOrganismsTmodality.BLOCK_TYPE
                                + "." + BLOCK_TYPE
                                + ".SelectionOfRelevantScenario",
                        FieldCriteriaSuppliers
                                .picklistSingle(EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                                        + "."
                                        + EdAssessment.BLOCK_TYPE
                                        + "."
                                        + EdForNonTargetOrganismsTmodality.BLOCK_TYPE
                                        + "."
                                        + BLOCK_TYPE
                                        + ".SelectionOfRelevantScenario"),
                        EU_PPP_60985.class,
                        FieldCriteriaFunctions.picklistSingle());

                /**
                 * Created by EdForNonTargetOrganismsTmodality.getAssessmentLinesOfEvidence.
                 */
                public AssessmentLinesOfEvidence2(
                        ValueFactory valueFactory, GenericBlock block) {
                    super(valueFactory, block);
                }

                /**
                 * Reads the raw picklist stored under "SufficientInvestigationT" and converts it
                 * against N21.
                 */
                public TypedPhraseValue<N21> getSufficientInvestigationT() {
                    PicklistWithRemarksValue pwrv = (PicklistWithRemarksValue) element
                            .get(PicklistSingleField.class,
                                    "SufficientInvestigationT");
                    return TypedPhraseValue.<N21> from(N21.class, pwrv).build();
                }

                /**
                 * Stores the typed value as a picklist value built by the factory. A null argument
                 * writes null.
                 */
                public void setSufficientInvestigationT(
                        TypedPhraseValue<N21> value) {
                    PicklistWithRemarksValue pwrv = null;
                    if (value != null) {
                        // A null phrase becomes a null code, so remarks and other text are still
                        // passed on.
                        String phrase = value.getPhrase() == null ? null
                                : value.getPhrase().code();
                        pwrv = valueFactory.createPicklistValue(phrase,
                                value.getOtherText(), value.getRemarks());
                    }
                    // Shares its literal with the getter. Both use the T name, not the EAS one.
                    element.put(PicklistSingleField.class,
                            "SufficientInvestigationT", pwrv);
                }

                /**
                 * Returns the adverse-effects text of this modality's block.
                 */
                public MultilingualText getEvidenceAdverseEffects() {
                    return (MultilingualText) element.get(
                            MultilingualTextField.class,
                            "EvidenceAdverseEffects");
                }

                /**
                 * Stores the adverse-effects text unchanged.
                 */
                public void setEvidenceAdverseEffects(MultilingualText value) {
                    element.put(MultilingualTextField.class,
                            "EvidenceAdverseEffects", value);
                }

                /**
                 * Reads the endocrine-activity evidence text, cast to MultilingualText.
                 */
                public MultilingualText getEvidenceEndocrineActivity() {
                    return (MultilingualText) element.get(
                            MultilingualTextField.class,
                            "EvidenceEndocrineActivity");
                }

                /**
                 * Writes the endocrine-activity evidence text as given.
                 */
                public void setEvidenceEndocrineActivity(MultilingualText value) {
                    element.put(MultilingualTextField.class,
                            "EvidenceEndocrineActivity", value);
                }

                /**
                 * Returns the weight-of-evidence text.
                 */
                public MultilingualText getWoeAdversityEndocrineActivity() {
                    return (MultilingualText) element.get(
                            MultilingualTextField.class,
                            "WoeAdversityEndocrineActivity");
                }

                /**
                 * Stores the weight-of-evidence text without conversion.
                 */
                public void setWoeAdversityEndocrineActivity(
                        MultilingualText value) {
                    element.put(MultilingualTextField.class,
                            "WoeAdversityEndocrineActivity", value);
                }

                /**
                 * Converts the stored picklist for this question into TypedPhraseValue<N21>.
                 */
                public TypedPhraseValue<N21> getHasEndocrineActivityBeenSufficientlyInvestigated() {
                    PicklistWithRemarksValue pwrv = (PicklistWithRemarksValue) element
                            .get(PicklistSingleField.class,
                                    "HasEndocrineActivityBeenSufficientlyInvestigated");
                    return TypedPhraseValue.<N21> from(N21.class, pwrv)
                            .build();
                }

                /**
                 * Stores the typed value as a picklist value, or null when the argument is null.
                 */
                public void setHasEndocrineActivityBeenSufficientlyInvestigated(
                        TypedPhraseValue<N21> value) {
                    PicklistWithRemarksValue pwrv = null;
                    if (value != null) {
                        // Protects the code() call when no phrase is set.
                        String phrase = value.getPhrase() == null ? null
                                : value.getPhrase().code();
                        pwrv = valueFactory.createPicklistValue(phrase,
                                value.getOtherText(), value.getRemarks());
                    }
                    // Written in both branches, so the field is always overwritten.
                    element.put(PicklistSingleField.class,
                            "HasEndocrineActivityBeenSufficientlyInvestigated",
                            pwrv);
                }

                /**
                 * Converts the stored scenario picklist against EU_PPP_60985.
                 */
                public TypedPhraseValue<EU_PPP_60985> getSelectionOfRelevantScenario() {
                    PicklistWithRemarksValue pwrv = (PicklistWithRemarksValue) element
                            .get(PicklistSingleField.class,
                                    "SelectionOfRelevantScenario");
                    return TypedPhraseValue
                            .<EU_PPP_60985> from(EU_PPP_60985.class, pwrv)
                            .build();
                }

                /**
                 * Stores a typed scenario value after flattening it to code, other text and
                 * remarks.
                 */
                public void setSelectionOfRelevantScenario(
                        TypedPhraseValue<EU_PPP_60985> value) {
                    PicklistWithRemarksValue pwrv = null;
                    if (value != null) {
                        // A missing phrase becomes a null code instead of throwing
                        // NullPointerException.
                        String phrase = value.getPhrase() == null ? null
                                : value.getPhrase().code();
                        pwrv = valueFactory.createPicklistValue(phrase,
                                value.getOtherText(), value.getRemarks());
                    }
                    // Field name must match getSelectionOfRelevantScenario exactly.
                    element.put(PicklistSingleField.class,
                            "SelectionOfRelevantScenario", pwrv);
                }
            }

            /**
             * MoaAnalysis
             */
            public static final class MoaAnalysis2 extends TypedBlock {
                /**
                 * Same "MoaAnalysis" name again. The suffix 2 keeps the Java class distinct.
                 */
                public static final String BLOCK_TYPE = "MoaAnalysis";
                /**
                 * Worked value: "...EdAssessment.EdForNonTargetOrganismsTmodality.MoaAnalysis".
                 */
                public static final ContainerPath BLOCK_PATH = new ContainerPath(
                        EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                                + "." + EdAssessment.BLOCK_TYPE + "."
                                + EdForNonTargetOrganismsTmodality.BLOCK_TYPE
                                + "." + BLOCK_TYPE,
                        "resource:iuclid6:"
                                + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                                + ":" + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_VERSION + "#"
                                + EdAssessment.BLOCK_TYPE + "."
                                + EdForNonTargetOrganismsTmodality.BLOCK_TYPE
                                + "." + BLOCK_TYPE);
                /**
                 * Empirical-support text path under this modality's MoaAnalysis block.
                 */
                public static final MultilingualLongTextFieldPath EmpiricalSupport = new MultilingualLongTextFieldPath(
                        EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                                + "." + EdAssessment.BLOCK_TYPE + "."
                                + EdForNonTargetOrganismsTmodality.BLOCK_TYPE
                                + "." + BLOCK_TYPE + ".EmpiricalSupport",
                        "resource:iuclid6:"
                                + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                                + ":" + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_VERSION + "#"
                                + EdAssessment.BLOCK_TYPE + "."
                                + EdForNonTargetOrganismsTmodality.BLOCK_TYPE
                                + "." + BLOCK_TYPE + ".EmpiricalSupport");
                /**
                 * Conclusion text path under this modality's MoaAnalysis block.
                 */
                public static final MultilingualLongTextFieldPath ConclusionOnMoa = new MultilingualLongTextFieldPath(
                        EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                                + "." + EdAssessment.BLOCK_TYPE + "."
                                + EdForNonTargetOrganismsTmodality.BLOCK_TYPE
                                + "." + BLOCK_TYPE + ".ConclusionOnMoa",
                        "resource:iuclid6:"
                                + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                                + ":" + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_VERSION + "#"
                                + EdAssessment.BLOCK_TYPE + "."
                                + EdForNonTargetOrganismsTmodality.BLOCK_TYPE
                                + "." + BLOCK_TYPE + ".ConclusionOnMoa");

                /**
                 * Built by EdForNonTargetOrganismsTmodality.getMoaAnalysis.
                 */
                public MoaAnalysis2(ValueFactory valueFactory,
                        GenericBlock block) {
                    super(valueFactory, block);
                }

                /**
                 * Opens the repeatable "PostulatedMoa" list for this modality, with entries
                 * wrapped as PostulatedMoa2.
                 */
                public PostulatedMoa2.Repeater getPostulatedMoa() {
                    return new PostulatedMoa2.Repeater(valueFactory,
                            element.repeatableBlock("PostulatedMoa"));
                }

                /**
                 * Returns the empirical-support text of this block.
                 */
                public MultilingualText getEmpiricalSupport() {
                    return (MultilingualText) element.get(
                            MultilingualTextField.class, "EmpiricalSupport");
                }

                /**
                 * Stores the empirical-support text unchanged.
                 */
                public void setEmpiricalSupport(MultilingualText value) {
                    element.put(MultilingualTextField.class, "EmpiricalSupport",
                            value);
                }

                /**
                 * Returns the conclusion text of this block, not of any entry.
                 */
                public MultilingualText getConclusionOnMoa() {
                    return (MultilingualText) element.get(
                            MultilingualTextField.class, "ConclusionOnMoa");
                }

                /**
                 * Writes the conclusion text as passed.
                 */
                public void setConclusionOnMoa(MultilingualText value) {
                    element.put(MultilingualTextField.class, "ConclusionOnMoa",
                            value);
                }

                /**
                 * PostulatedMoa
                 */
                public static final class PostulatedMoa2 extends TypedBlock {
                    /**
                     * Matches the literal passed to repeatableBlock in
                     * MoaAnalysis2.getPostulatedMoa.
                     */
                    public static final String BLOCK_TYPE = "PostulatedMoa";
                    /**
                     * Worked value:
                     * "...EdAssessment.EdForNonTargetOrganismsTmodality.MoaAnalysis.PostulatedMoa".
                     */
                    public static final ContainerPath BLOCK_PATH = new ContainerPath(
                            EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                                    + "." + EdAssessment.BLOCK_TYPE + "."
                                    + EdForNonTargetOrganismsTmodality.BLOCK_TYPE
                                    + "." + MoaAnalysis2.BLOCK_TYPE + "."
                                    + BLOCK_TYPE,
                            "resource:iuclid6:"
                                    + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                                    + ":" + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_VERSION + "#"
                                    + EdAssessment.BLOCK_TYPE + "."
                                    + EdForNonTargetOrganismsTmodality.BLOCK_TYPE
                                    + "." + MoaAnalysis2.BLOCK_TYPE + "."
                                    + BLOCK_TYPE);
                    /**
                     * Text field path that repeats the entry name as its field name, giving
                     * "...PostulatedMoa.PostulatedMoa".
                     */
                    public static final MultilingualTextFieldPath PostulatedMoa = new MultilingualTextFieldPath(
                            EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                                    + "." + EdAssessment.BLOCK_TYPE + "."
                                    + EdForNonTargetOrganismsTmodality.BLOCK_TYPE
                                    + "." + MoaAnalysis2.BLOCK_TYPE + "."
                                    + BLOCK_TYPE + ".PostulatedMoa",
                            "resource:iuclid6:"
                                    + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                                    + ":" + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_VERSION + "#"
                                    + EdAssessment.BLOCK_TYPE + "."
                                    + EdForNonTargetOrganismsTmodality.BLOCK_TYPE
                                    + "." + MoaAnalysis2.BLOCK_TYPE + "."
                                    + BLOCK_TYPE + ".PostulatedMoa");
                    /**
                     * Event-type path inside each PostulatedMoa2 entry.
                     */
                    public static final MultilingualTextFieldPath EventType = new MultilingualTextFieldPath(
                            EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                                    + "." + EdAssessment.BLOCK_TYPE + "."
                                    + EdForNonTargetOrganismsTmodality.BLOCK_TYPE
                                    + "." + MoaAnalysis2.BLOCK_TYPE + "."
                                    + BLOCK_TYPE + ".EventType",
                            "resource:iuclid6:"
                                    + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                                    + ":" + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_VERSION + "#"
                                    + EdAssessment.BLOCK_TYPE + "."
                                    + EdForNonTargetOrganismsTmodality.BLOCK_TYPE
                                    + "." + MoaAnalysis2.BLOCK_TYPE + "."
                                    + BLOCK_TYPE + ".EventType");
                    /**
                     * Event-description path inside each entry.
                     */
                    public static final MultilingualTextFieldPath EventDescription = new MultilingualTextFieldPath(
                            EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                                    + "." + EdAssessment.BLOCK_TYPE + "."
                                    + EdForNonTargetOrganismsTmodality.BLOCK_TYPE
                                    + "." + MoaAnalysis2.BLOCK_TYPE + "."
                                    + BLOCK_TYPE + ".EventDescription",
                            "resource:iuclid6:"
                                    + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                                    + ":" + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_VERSION + "#"
                                    + EdAssessment.BLOCK_TYPE + "."
                                    + EdForNonTargetOrganismsTmodality.BLOCK_TYPE
                                    + "." + MoaAnalysis2.BLOCK_TYPE + "."
                                    + BLOCK_TYPE + ".EventDescription");
                    /**
                     * Supporting-evidence path inside each entry.
                     */
                    public static final MultilingualTextFieldPath SupportingEvidence = new MultilingualTextFieldPath(
                            EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                                    + "." + EdAssessment.BLOCK_TYPE + "."
                                    + EdForNonTargetOrganismsTmodality.BLOCK_TYPE
                                    + "." + MoaAnalysis2.BLOCK_TYPE + "."
                                    + BLOCK_TYPE + ".SupportingEvidence",
                            "resource:iuclid6:"
                                    + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                                    + ":" + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_VERSION + "#"
                                    + EdAssessment.BLOCK_TYPE + "."
                                    + EdForNonTargetOrganismsTmodality.BLOCK_TYPE
                                    + "." + MoaAnalysis2.BLOCK_TYPE + "."
                                    + BLOCK_TYPE + ".SupportingEvidence");
                    /**
                     * Linked-records reference path. Its criteria supplier repeats the dotted id.
                     */
                    public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> RelevantRecords = new ReferenceFieldPath<>(
                            EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                                    + "." + EdAssessment.BLOCK_TYPE + "."
                                    + EdForNonTargetOrganismsTmodality.BLOCK_TYPE
                                    + "." + MoaAnalysis2.BLOCK_TYPE + "."
                                    + BLOCK_TYPE + ".RelevantRecords",
                            "resource:iuclid6:"
                                    + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                                    + ":" + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_VERSION + "#"
                                    + EdAssessment.BLOCK_TYPE + "."
                                    + EdForNonTargetOrganismsTmodality.BLOCK_TYPE
                                    + "." + MoaAnalysis2.BLOCK_TYPE + "."
                                    + BLOCK_TYPE + ".RelevantRecords",
                            FieldCriteriaSuppliers
                                    .references(EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                                            + "."
                                            + EdAssessment.BLOCK_TYPE
                                            + "."
                                            + EdForNonTargetOrganismsTmodality.BLOCK_TYPE
                                            + "."
                                            + MoaAnalysis2.BLOCK_TYPE
                                            + "."
                                            + BLOCK_TYPE
                                            + ".RelevantRecords"));

                    /**
                     * Usually built by Repeater.wrap, once for each entry.
                     */
                    public PostulatedMoa2(ValueFactory valueFactory,
                            GenericBlock block) {
                        super(valueFactory, block);
                    }

                    /**
                     * Typed repeater over this modality's postulated-mode entries.
                     */
                    public static final class Repeater extends
                            TypedBlockRepeater<PostulatedMoa2> {
                        /**
                         * Package access only, so outside this package callers use
                         * MoaAnalysis2.getPostulatedMoa.
                         */
                        Repeater(ValueFactory valueFactory,
                                RepeatableBlock element) {
                            super(valueFactory, element);
                        }

                        /**
                         * Wraps each raw entry as PostulatedMoa2 with the shared factory.
                         */
                        @Override
                        protected PostulatedMoa2 wrap(GenericBlock block) {
                            return new PostulatedMoa2(valueFactory, block);
                        }
                    }

                    /**
                     * Reads the text field "PostulatedMoa" of this entry.
                     */
                    public MultilingualText getPostulatedMoa() {
                        return (MultilingualText) element.get(
                                MultilingualTextField.class, "PostulatedMoa");
                    }

                    /**
                     * Writes the text of this entry only.
                     */
                    public void setPostulatedMoa(MultilingualText value) {
                        element.put(MultilingualTextField.class,
                                "PostulatedMoa", value);
                    }

                    /**
                     * Returns the event type of this entry.
                     */
                    public MultilingualText getEventType() {
                        return (MultilingualText) element.get(
                                MultilingualTextField.class, "EventType");
                    }

                    /**
                     * Stores the event type unchanged.
                     */
                    public void setEventType(MultilingualText value) {
                        element.put(MultilingualTextField.class, "EventType",
                                value);
                    }

                    /**
                     * Returns the event description of this entry.
                     */
                    public MultilingualText getEventDescription() {
                        return (MultilingualText) element.get(
                                MultilingualTextField.class, "EventDescription");
                    }

                    /**
                     * Writes the event description as given.
                     */
                    public void setEventDescription(MultilingualText value) {
                        element.put(MultilingualTextField.class,
                                "EventDescription", value);
                    }

                    /**
                     * Returns the supporting-evidence text of this entry.
                     */
                    public MultilingualText getSupportingEvidence() {
                        return (MultilingualText) element.get(
                                MultilingualTextField.class, "SupportingEvidence");
                    }

                    /**
                     * Stores the supporting-evidence text unchanged.
                     */
                    public void setSupportingEvidence(MultilingualText value) {
                        element.put(MultilingualTextField.class,
                                "SupportingEvidence", value);
                    }

                    /**
                     * Falls back to an immutable empty list when no DocumentKeyListValue is
                     * stored.
                     */
                    public List<? extends DocumentKey> getRelevantRecords() {
                        DocumentKeyListValue value = (DocumentKeyListValue) element.get(
                                DocumentReferenceMultipleField.class, "RelevantRecords");
                        return value != null ? value.getValues() : Collections.emptyList();
                    }

                    /**
                     * Wraps the list with the factory before storing it as a DocumentKeyListValue.
                     */
                    public void setRelevantRecords(List<DocumentKey> value) {
                        DocumentKeyListValue v = valueFactory.createDocumentKeyListValue(value);
                        element.put(DocumentReferenceMultipleField.class, "RelevantRecords",
                                v);
                    }
                }
            }

            /**
             * UncertaintyAnalysis
             */
            public static final class UncertaintyAnalysis4 extends TypedBlock {
                /**
                 * Outer uncertainty block for this modality. Its repeatable child shares the name.
                 */
                public static final String BLOCK_TYPE = "UncertaintyAnalysis";
                /**
                 * Worked value:
                 * "...EdAssessment.EdForNonTargetOrganismsTmodality.UncertaintyAnalysis".
                 */
                public static final ContainerPath BLOCK_PATH = new ContainerPath(
                        EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                                + "." + EdAssessment.BLOCK_TYPE + "."
                                + EdForNonTargetOrganismsTmodality.BLOCK_TYPE
                                + "." + BLOCK_TYPE,
                        "resource:iuclid6:"
                                + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                                + ":" + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_VERSION + "#"
                                + EdAssessment.BLOCK_TYPE + "."
                                + EdForNonTargetOrganismsTmodality.BLOCK_TYPE
                                + "." + BLOCK_TYPE);

                /**
                 * Built by EdForNonTargetOrganismsTmodality.getUncertaintyAnalysis.
                 */
                public UncertaintyAnalysis4(ValueFactory valueFactory,
                        GenericBlock block) {
                    super(valueFactory, block);
                }

                /**
                 * Opens the nested repeatable list "UncertaintyAnalysis" with entries wrapped as
                 * UncertaintyAnalysis5.
                 */
                public UncertaintyAnalysis5.Repeater getUncertaintyAnalysis() {
                    return new UncertaintyAnalysis5.Repeater(valueFactory,
                            element.repeatableBlock("UncertaintyAnalysis"));
                }

                /**
                 * UncertaintyAnalysis
                 */
                public static final class UncertaintyAnalysis5 extends
                        TypedBlock {
                    /**
                     * Same name as the outer block, so the paths below contain the segment twice.
                     */
                    public static final String BLOCK_TYPE = "UncertaintyAnalysis";
                    /**
                     * Worked value:
                     * "...EdForNonTargetOrganismsTmodality.UncertaintyAnalysis.UncertaintyAnalysis",
                     * built from UncertaintyAnalysis4.BLOCK_TYPE and this BLOCK_TYPE.
                     */
                    public static final ContainerPath BLOCK_PATH = new ContainerPath(
                            EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                                    + "." + EdAssessment.BLOCK_TYPE + "."
                                    + EdForNonTargetOrganismsTmodality.BLOCK_TYPE
                                    + "." + UncertaintyAnalysis4.BLOCK_TYPE
                                    + "." + BLOCK_TYPE,
                            "resource:iuclid6:"
                                    + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                                    + ":" + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_VERSION + "#"
                                    + EdAssessment.BLOCK_TYPE + "."
                                    + EdForNonTargetOrganismsTmodality.BLOCK_TYPE
                                    + "." + UncertaintyAnalysis4.BLOCK_TYPE
                                    + "." + BLOCK_TYPE);
                    /**
                     * Identified-uncertainties path inside each entry of this modality.
                     */
                    public static final MultilingualLongTextFieldPath IdentifiedUncertainties = new MultilingualLongTextFieldPath(
                            EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                                    + "." + EdAssessment.BLOCK_TYPE + "."
                                    + EdForNonTargetOrganismsTmodality.BLOCK_TYPE
                                    + "." + UncertaintyAnalysis4.BLOCK_TYPE
                                    + "." + BLOCK_TYPE + ".IdentifiedUncertainties",
                            "resource:iuclid6:"
                                    + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                                    + ":" + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_VERSION + "#"
                                    + EdAssessment.BLOCK_TYPE + "."
                                    + EdForNonTargetOrganismsTmodality.BLOCK_TYPE
                                    + "." + UncertaintyAnalysis4.BLOCK_TYPE
                                    + "." + BLOCK_TYPE
                                    + ".IdentifiedUncertainties");
                    /**
                     * Justification path inside each entry of this modality.
                     */
                    public static final MultilingualLongTextFieldPath Justification = new MultilingualLongTextFieldPath(
                            EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                                    + "." + EdAssessment.BLOCK_TYPE + "."
                                    + EdForNonTargetOrganismsTmodality.BLOCK_TYPE
                                    + "." + UncertaintyAnalysis4.BLOCK_TYPE
                                    + "." + BLOCK_TYPE + ".Justification",
                            "resource:iuclid6:"
                                    + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                                    + ":" + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_VERSION + "#"
                                    + EdAssessment.BLOCK_TYPE + "."
                                    + EdForNonTargetOrganismsTmodality.BLOCK_TYPE
                                    + "." + UncertaintyAnalysis4.BLOCK_TYPE
                                    + "." + BLOCK_TYPE + ".Justification");

                    /**
                     * Created by Repeater.wrap for each entry.
                     */
                    public UncertaintyAnalysis5(ValueFactory valueFactory,
                            GenericBlock block) {
                        super(valueFactory, block);
                    }

                    /**
                     * Typed repeater over the uncertainty entries of this modality.
                     */
                    public static final class Repeater extends
                            TypedBlockRepeater<UncertaintyAnalysis5> {
                        /**
                         * Package-private, so outside this package callers go through
                         * UncertaintyAnalysis4.getUncertaintyAnalysis.
                         */
                        Repeater(ValueFactory valueFactory,
                                RepeatableBlock element) {
                            super(valueFactory, element);
                        }

                        /**
                         * Wraps each raw entry as UncertaintyAnalysis5 with the shared factory.
                         */
                        @Override
                        protected UncertaintyAnalysis5 wrap(GenericBlock block) {
                            return new UncertaintyAnalysis5(valueFactory, block);
                        }
                    }

                    /**
                     * Reads the identified uncertainties of this entry.
                     */
                    public MultilingualText getIdentifiedUncertainties() {
                        return (MultilingualText) element.get(
                                MultilingualTextField.class,
                                "IdentifiedUncertainties");
                    }

                    /**
                     * Stores the identified uncertainties of this entry unchanged.
                     */
                    public void setIdentifiedUncertainties(MultilingualText value) {
                        element.put(MultilingualTextField.class,
                                "IdentifiedUncertainties", value);
                    }

                    /**
                     * Returns the justification text of this entry.
                     */
                    public MultilingualText getJustification() {
                        return (MultilingualText) element.get(
                                MultilingualTextField.class, "Justification");
                    }

                    /**
                     * Writes the justification text as passed.
                     */
                    public void setJustification(MultilingualText value) {
                        element.put(MultilingualTextField.class, "Justification",
                                value);
                    }
                }
            }
        }

        /**
         * EdForNonTargetOrganismsEasModality
         */
        public static final class EdForNonTargetOrganismsEasModality extends
                TypedBlock {
            /**
             * Written with a capital "M", unlike "EdForHumansEasmodality". This exact text is the
             * child name EdAssessment looks up.
             */
            public static final String BLOCK_TYPE = "EdForNonTargetOrganismsEasModality";
            /**
             * Worked value:
             * "FLEXIBLE_SUMMARY.EndocrineDisruptingPropertiesAssessmentPest.EdAssessment.EdForNonTargetOrganismsEasModality".
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                    EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                            + "." + EdAssessment.BLOCK_TYPE + "." + BLOCK_TYPE,
                    "resource:iuclid6:"
                            + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                            + ":" + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_VERSION + "#"
                            + EdAssessment.BLOCK_TYPE + "." + BLOCK_TYPE);

            /**
             * Built from the block found under "EdForNonTargetOrganismsEasModality".
             */
            public EdForNonTargetOrganismsEasModality(
                    ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Wraps the "AssessmentLinesOfEvidence" child as AssessmentLinesOfEvidence3, the EAS
             * version for non-target organisms.
             */
            public AssessmentLinesOfEvidence3 getAssessmentLinesOfEvidence() {
                return new AssessmentLinesOfEvidence3(valueFactory,
                        element.block("AssessmentLinesOfEvidence"));
            }

            /**
             * Wraps the "MoaAnalysis" child as MoaAnalysis3.
             */
            public MoaAnalysis3 getMoaAnalysis() {
                return new MoaAnalysis3(valueFactory,
                        element.block("MoaAnalysis"));
            }

            /**
             * Wraps the "UncertaintyAnalysis" child as UncertaintyAnalysis6.
             */
            public UncertaintyAnalysis6 getUncertaintyAnalysis() {
                return new UncertaintyAnalysis6(valueFactory,
                        element.block("UncertaintyAnalysis"));
            }

            /**
             * AssessmentLinesOfEvidence
             */
            public static final class AssessmentLinesOfEvidence3 extends
                    TypedBlock {
                /**
                 * Fourth block with this name. Only the EdForNonTargetOrganismsEasModality parent
                 * segment sets it apart.
                 */
                public static final String BLOCK_TYPE = "AssessmentLinesOfEvidence";
                /**
                 * Worked value:
                 * "...EdAssessment.EdForNonTargetOrganismsEasModality.AssessmentLinesOfEvidence".
                 */
                public static final ContainerPath BLOCK_PATH = new ContainerPath(
                        EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                                + "." + EdAssessment.BLOCK_TYPE + "."
                                + EdForNonTargetOrganismsEasModality.BLOCK_TYPE
                                + "." + BLOCK_TYPE,
                        "resource:iuclid6:"
                                + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                                + ":" + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_VERSION + "#"
                                + EdAssessment.BLOCK_TYPE + "."
                                + EdForNonTargetOrganismsEasModality.BLOCK_TYPE
                                + "." + BLOCK_TYPE);
                /**
                 * Uses the EAS field name SufficientInvestigationEas with phrase class N21, like
                 * the humans EAS block.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, N21> SufficientInvestigationEas = new PicklistFieldPath<>(
                        EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                                + "." + EdAssessment.BLOCK_TYPE + "."
                                + EdForNonTargetOrganismsEasModality.BLOCK_TYPE
                                + "." + BLOCK_TYPE + ".SufficientInvestigationEas",
                        "resource:iuclid6:"
                                + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                                + ":" + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_VERSION + "#"
                                + EdAssessment.BLOCK_TYPE + "."
                                + EdForNonTargetOrganismsEasModality.BLOCK_TYPE
                                + "." + BLOCK_TYPE
                                + ".SufficientInvestigationEas",
                        FieldCriteriaSuppliers
                                .picklistSingle(EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                                        + "."
                                        + EdAssessment.BLOCK_TYPE
                                        + "."
                                        + EdForNonTargetOrganismsEasModality.BLOCK_TYPE
                                        + "."
                                        + BLOCK_TYPE
                                        + ".SufficientInvestigationEas"),
                        N21.class,
                        FieldCriteriaFunctions.picklistSingle());
                /**
                 * Adverse-effects text path for this modality.
                 */
                public static final MultilingualLongTextFieldPath EvidenceAdverseEffects = new MultilingualLongTextFieldPath(
                        EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                                + "." + EdAssessment.BLOCK_TYPE + "."
                                + EdForNonTargetOrganismsEasModality.BLOCK_TYPE
                                + "." + BLOCK_TYPE + ".EvidenceAdverseEffects",
                        "resource:iuclid6:"
                                + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                                + ":" + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_VERSION + "#"
                                + EdAssessment.BLOCK_TYPE + "."
                                + EdForNonTargetOrganismsEasModality.BLOCK_TYPE
                                + "." + BLOCK_TYPE + ".EvidenceAdverseEffects");
                /**
                 * Endocrine-activity evidence path for this modality.
                 */
                public static final MultilingualLongTextFieldPath EvidenceEndocrineActivity = new MultilingualLongTextFieldPath(
                        EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                                + "." + EdAssessment.BLOCK_TYPE + "."
                                + EdForNonTargetOrganismsEasModality.BLOCK_TYPE
                                + "." + BLOCK_TYPE + ".EvidenceEndocrineActivity",
                        "resource:iuclid6:"
                                + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                                + ":" + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_VERSION + "#"
                                + EdAssessment.BLOCK_TYPE + "."
                                + EdForNonTargetOrganismsEasModality.BLOCK_TYPE
                                + "." + BLOCK_TYPE + ".EvidenceEndocrineActivity");
                /**
                 * Weight-of-evidence path for this modality.
                 */
                public static final MultilingualLongTextFieldPath WoeAdversityEndocrineActivity = new MultilingualLongTextFieldPath(
                        EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                                + "." + EdAssessment.BLOCK_TYPE + "."
                                + EdForNonTargetOrganismsEasModality.BLOCK_TYPE
                                + "." + BLOCK_TYPE
                                + ".WoeAdversityEndocrineActivity",
                        "resource:iuclid6:"
                                + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                                + ":" + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_VERSION + "#"
                                + EdAssessment.BLOCK_TYPE + "."
                                + EdForNonTargetOrganismsEasModality.BLOCK_TYPE
                                + "." + BLOCK_TYPE
                                + ".WoeAdversityEndocrineActivity");
                /**
                 * N21 picklist path for the investigated-enough question.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, N21> HasEndocrineActivityBeenSufficientlyInvestigated = new PicklistFieldPath<>(
                        EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                                + "." + EdAssessment.BLOCK_TYPE + "."
                                + EdForNonTargetOrganismsEasModality.BLOCK_TYPE
                                + "." + BLOCK_TYPE
                                + ".HasEndocrineActivityBeenSufficientlyInvestigated",
                        "resource:iuclid6:"
                                + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                                + ":" + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_VERSION + "#"
                                + EdAssessment.BLOCK_TYPE + "."
                                + EdForNonTargetOrganismsEasModality.BLOCK_TYPE
                                + "." + BLOCK_TYPE
                                + ".HasEndocrineActivityBeenSufficientlyInvestigated",
                        FieldCriteriaSuppliers
                                .picklistSingle(EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                                        + "."
                                        + EdAssessment.BLOCK_TYPE
                                        + "."
                                        + EdForNonTargetOrganismsEasModality.BLOCK_TYPE
                                        + "."
                                        + BLOCK_TYPE
                                        + ".HasEndocrineActivityBeenSufficientlyInvestigated"),
                        N21.class,
                        FieldCriteriaFunctions.picklistSingle());
                /**
                 * EU_PPP_60985 picklist path for the relevant scenario.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EU_PPP_60985> SelectionOfRelevantScenario = new PicklistFieldPath<>(
                        EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                                + "." + EdAssessment.BLOCK_TYPE + "."
                                + EdForNonTargetOrganismsEasModality.BLOCK_TYPE
                                + "." + BLOCK_TYPE
                                + ".SelectionOfRelevantScenario",
                        "resource:iuclid6:"
                                + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                                + ":" + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_VERSION + "#"
                                + EdAssessment.BLOCK_TYPE + "."
                                + EdForNonTargetOrganismsEasModality.BLOCK_TYPE
                                + "." + BLOCK_TYPE
                                + ".SelectionOfRelevantScenario",
                        FieldCriteriaSuppliers
                                .picklistSingle(EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                                        + "."
                                        + EdAssessment.BLOCK_TYPE
                                        + "."
                                        + EdForNonTargetOrganismsEasModality.BLOCK_TYPE
                                        + "."
                                        + BLOCK_TYPE
                                        + ".SelectionOfRelevantScenario"),
                        EU_PPP_60985.class,
                        FieldCriteriaFunctions.picklistSingle());

                /**
                 * Created by EdForNonTargetOrganismsEasModality.getAssessmentLinesOfEvidence.
                 */
                public AssessmentLinesOfEvidence3(
                        ValueFactory valueFactory, GenericBlock block) {
                    super(valueFactory, block);
                }

                /**
                 * Reads "SufficientInvestigationEas" and converts it against N21.
                 */
                public TypedPhraseValue<N21> getSufficientInvestigationEas() {
                    PicklistWithRemarksValue pwrv = (PicklistWithRemarksValue) element
                            .get(PicklistSingleField.class,
                                    "SufficientInvestigationEas");
                    return TypedPhraseValue.<N21> from(N21.class, pwrv).build();
                }

                /**
                 * Stores the typed value as a picklist value built by the factory, or null when
                 * the argument is null.
                 */
                public void setSufficientInvestigationEas(
                        TypedPhraseValue<N21> value) {
                    PicklistWithRemarksValue pwrv = null;
                    if (value != null) {
                        // Passes a null code when no phrase is chosen, so remarks and other text
                        // are kept.
                        String phrase = value.getPhrase() == null ? null
                                : value.getPhrase().code();
                        pwrv = valueFactory.createPicklistValue(phrase,
                                value.getOtherText(), value.getRemarks());
                    }
                    // Literal matches the getter's EAS field name.
                    element.put(PicklistSingleField.class,
                            "SufficientInvestigationEas", pwrv);
                }

                /**
                 * Returns the adverse-effects text of this block.
                 */
                public MultilingualText getEvidenceAdverseEffects() {
                    return (MultilingualText) element.get(
                            MultilingualTextField.class,
                            "EvidenceAdverseEffects");
                }

                /**
                 * Stores the adverse-effects text unchanged.
                 */
                public void setEvidenceAdverseEffects(MultilingualText value) {
                    element.put(MultilingualTextField.class,
                            "EvidenceAdverseEffects", value);
                }

                /**
                 * Returns the endocrine-activity evidence text.
                 */
                public MultilingualText getEvidenceEndocrineActivity() {
                    return (MultilingualText) element.get(
                            MultilingualTextField.class,
                            "EvidenceEndocrineActivity");
                }

                /**
                 * Writes the endocrine-activity evidence text as given.
                 */
                public void setEvidenceEndocrineActivity(MultilingualText value) {
                    element.put(MultilingualTextField.class,
                            "EvidenceEndocrineActivity", value);
                }

                /**
                 * Returns the weight-of-evidence text.
                 */
                public MultilingualText getWoeAdversityEndocrineActivity() {
                    return (MultilingualText) element.get(
                            MultilingualTextField.class,
                            "WoeAdversityEndocrineActivity");
                }

                /**
                 * Stores the weight-of-evidence text without conversion.
                 */
                public void setWoeAdversityEndocrineActivity(
                        MultilingualText value) {
                    element.put(MultilingualTextField.class,
                            "WoeAdversityEndocrineActivity", value);
                }

                /**
                 * Converts the stored picklist for this question into TypedPhraseValue<N21>.
                 */
                public TypedPhraseValue<N21> getHasEndocrineActivityBeenSufficientlyInvestigated() {
                    PicklistWithRemarksValue pwrv = (PicklistWithRemarksValue) element
                            .get(PicklistSingleField.class,
                                    "HasEndocrineActivityBeenSufficientlyInvestigated");
                    return TypedPhraseValue.<N21> from(N21.class, pwrv)
                            .build();
                }

                /**
                 * Stores the typed answer, or null when the argument is null.
                 */
                public void setHasEndocrineActivityBeenSufficientlyInvestigated(
                        TypedPhraseValue<N21> value) {
                    PicklistWithRemarksValue pwrv = null;
                    if (value != null) {
                        // Checks for a missing phrase before calling code().
                        String phrase = value.getPhrase() == null ? null
                                : value.getPhrase().code();
                        pwrv = valueFactory.createPicklistValue(phrase,
                                value.getOtherText(), value.getRemarks());
                    }
                    // Written in both branches, so the field is always overwritten.
                    element.put(PicklistSingleField.class,
                            "HasEndocrineActivityBeenSufficientlyInvestigated",
                            pwrv);
                }

                /**
                 * Converts the stored scenario picklist against EU_PPP_60985.
                 */
                public TypedPhraseValue<EU_PPP_60985> getSelectionOfRelevantScenario() {
                    PicklistWithRemarksValue pwrv = (PicklistWithRemarksValue) element
                            .get(PicklistSingleField.class,
                                    "SelectionOfRelevantScenario");
                    return TypedPhraseValue
                            .<EU_PPP_60985> from(EU_PPP_60985.class, pwrv)
                            .build();
                }

                /**
                 * Flattens the typed scenario value and stores what the factory builds from it.
                 */
                public void setSelectionOfRelevantScenario(
                        TypedPhraseValue<EU_PPP_60985> value) {
                    PicklistWithRemarksValue pwrv = null;
                    if (value != null) {
                        // A null phrase becomes a null code.
                        String phrase = value.getPhrase() == null ? null
                                : value.getPhrase().code();
                        pwrv = valueFactory.createPicklistValue(phrase,
                                value.getOtherText(), value.getRemarks());
                    }
                    // Must use the same field name as getSelectionOfRelevantScenario.
                    element.put(PicklistSingleField.class,
                            "SelectionOfRelevantScenario", pwrv);
                }
            }

            /**
             * MoaAnalysis
             */
            public static final class MoaAnalysis3 extends TypedBlock {
                /**
                 * Same "MoaAnalysis" name. The suffix 3 keeps the Java type distinct.
                 */
                public static final String BLOCK_TYPE = "MoaAnalysis";
                /**
                 * Worked value: "...EdAssessment.EdForNonTargetOrganismsEasModality.MoaAnalysis".
                 */
                public static final ContainerPath BLOCK_PATH = new ContainerPath(
                        EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                                + "." + EdAssessment.BLOCK_TYPE + "."
                                + EdForNonTargetOrganismsEasModality.BLOCK_TYPE
                                + "." + BLOCK_TYPE,
                        "resource:iuclid6:"
                                + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                                + ":" + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_VERSION + "#"
                                + EdAssessment.BLOCK_TYPE + "."
                                + EdForNonTargetOrganismsEasModality.BLOCK_TYPE
                                + "." + BLOCK_TYPE);
                /**
                 * Empirical-support text path under this modality's MoaAnalysis block.
                 */
                public static final MultilingualLongTextFieldPath EmpiricalSupport = new MultilingualLongTextFieldPath(
                        EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                                + "." + EdAssessment.BLOCK_TYPE + "."
                                + EdForNonTargetOrganismsEasModality.BLOCK_TYPE
                                + "." + BLOCK_TYPE + ".EmpiricalSupport",
                        "resource:iuclid6:"
                                + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                                + ":" + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_VERSION + "#"
                                + EdAssessment.BLOCK_TYPE + "."
                                + EdForNonTargetOrganismsEasModality.BLOCK_TYPE
                                + "." + BLOCK_TYPE + ".EmpiricalSupport");
                /**
                 * Conclusion text path under this modality's MoaAnalysis block.
                 */
                public static final MultilingualLongTextFieldPath ConclusionOnMoa = new MultilingualLongTextFieldPath(
                        EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                                + "." + EdAssessment.BLOCK_TYPE + "."
                                + EdForNonTargetOrganismsEasModality.BLOCK_TYPE
                                + "." + BLOCK_TYPE + ".ConclusionOnMoa",
                        "resource:iuclid6:"
                                + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                                + ":" + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_VERSION + "#"
                                + EdAssessment.BLOCK_TYPE + "."
                                + EdForNonTargetOrganismsEasModality.BLOCK_TYPE
                                + "." + BLOCK_TYPE + ".ConclusionOnMoa");

                /**
                 * Built by EdForNonTargetOrganismsEasModality.getMoaAnalysis.
                 */
                public MoaAnalysis3(ValueFactory valueFactory,
                        GenericBlock block) {
                    super(valueFactory, block);
                }

                /**
                 * Opens the repeatable "PostulatedMoa" list, with entries wrapped as
                 * PostulatedMoa3.
                 */
                public PostulatedMoa3.Repeater getPostulatedMoa() {
                    return new PostulatedMoa3.Repeater(valueFactory,
                            element.repeatableBlock("PostulatedMoa"));
                }

                /**
                 * Returns the empirical-support text of this block.
                 */
                public MultilingualText getEmpiricalSupport() {
                    return (MultilingualText) element.get(
                            MultilingualTextField.class, "EmpiricalSupport");
                }

                /**
                 * Stores the empirical-support text unchanged.
                 */
                public void setEmpiricalSupport(MultilingualText value) {
                    element.put(MultilingualTextField.class, "EmpiricalSupport",
                            value);
                }

                /**
                 * Returns the conclusion text of this block.
                 */
                public MultilingualText getConclusionOnMoa() {
                    return (MultilingualText) element.get(
                            MultilingualTextField.class, "ConclusionOnMoa");
                }

                /**
                 * Writes the conclusion text as passed.
                 */
                public void setConclusionOnMoa(MultilingualText value) {
                    element.put(MultilingualTextField.class, "ConclusionOnMoa",
                            value);
                }

                /**
                 * PostulatedMoa
                 */
                public static final class PostulatedMoa3 extends TypedBlock {
                    /**
                     * Matches the literal passed to repeatableBlock in
                     * MoaAnalysis3.getPostulatedMoa.
                     */
                    public static final String BLOCK_TYPE = "PostulatedMoa";
                    /**
                     * Worked value:
                     * "...EdAssessment.EdForNonTargetOrganismsEasModality.MoaAnalysis.PostulatedMoa".
                     * The line breaks differ from its siblings, but the resulting string follows
                     * the same pattern.
                     */
                    public static final ContainerPath BLOCK_PATH = new ContainerPath(
                            EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                                    + "."
                                    + EdAssessment.BLOCK_TYPE
                                    + "."
                                    + EdForNonTargetOrganismsEasModality.BLOCK_TYPE
                                    + "." + MoaAnalysis3.BLOCK_TYPE + "."
                                    + BLOCK_TYPE,
                            "resource:iuclid6:"
                                    + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                                    + ":" + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_VERSION + "#"
                                    + EdAssessment.BLOCK_TYPE
                                    + "."
                                    + EdForNonTargetOrganismsEasModality.BLOCK_TYPE
                                    + "." + MoaAnalysis3.BLOCK_TYPE + "."
                                    + BLOCK_TYPE);
                    /**
                     * Text field path ending in the doubled "PostulatedMoa.PostulatedMoa".
                     */
                    public static final MultilingualTextFieldPath PostulatedMoa = new MultilingualTextFieldPath(
                            EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                                    + "." + EdAssessment.BLOCK_TYPE + "."
                                    + EdForNonTargetOrganismsEasModality.BLOCK_TYPE
                                    + "." + MoaAnalysis3.BLOCK_TYPE + "."
                                    + BLOCK_TYPE + ".PostulatedMoa",
                            "resource:iuclid6:"
                                    + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                                    + ":" + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_VERSION + "#"
                                    + EdAssessment.BLOCK_TYPE + "."
                                    + EdForNonTargetOrganismsEasModality.BLOCK_TYPE
                                    + "." + MoaAnalysis3.BLOCK_TYPE + "."
                                    + BLOCK_TYPE + ".PostulatedMoa");
                    /**
                     * Event-type path inside each PostulatedMoa3 entry.
                     */
                    public static final MultilingualTextFieldPath EventType = new MultilingualTextFieldPath(
                            EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                                    + "." + EdAssessment.BLOCK_TYPE + "."
                                    + EdForNonTargetOrganismsEasModality.BLOCK_TYPE
                                    + "." + MoaAnalysis3.BLOCK_TYPE + "."
                                    + BLOCK_TYPE + ".EventType",
                            "resource:iuclid6:"
                                    + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                                    + ":" + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_VERSION + "#"
                                    + EdAssessment.BLOCK_TYPE + "."
                                    + EdForNonTargetOrganismsEasModality.BLOCK_TYPE
                                    + "." + MoaAnalysis3.BLOCK_TYPE + "."
                                    + BLOCK_TYPE + ".EventType");
                    /**
                     * Event-description path inside each entry.
                     */
                    public static final MultilingualTextFieldPath EventDescription = new MultilingualTextFieldPath(
                            EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                                    + "." + EdAssessment.BLOCK_TYPE + "."
                                    + EdForNonTargetOrganismsEasModality.BLOCK_TYPE
                                    + "." + MoaAnalysis3.BLOCK_TYPE + "."
                                    + BLOCK_TYPE + ".EventDescription",
                            "resource:iuclid6:"
                                    + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                                    + ":" + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_VERSION + "#"
                                    + EdAssessment.BLOCK_TYPE + "."
                                    + EdForNonTargetOrganismsEasModality.BLOCK_TYPE
                                    + "." + MoaAnalysis3.BLOCK_TYPE + "."
                                    + BLOCK_TYPE + ".EventDescription");
                    /**
                     * Supporting-evidence path inside each entry.
                     */
                    public static final MultilingualTextFieldPath SupportingEvidence = new MultilingualTextFieldPath(
                            EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                                    + "." + EdAssessment.BLOCK_TYPE + "."
                                    + EdForNonTargetOrganismsEasModality.BLOCK_TYPE
                                    + "." + MoaAnalysis3.BLOCK_TYPE + "."
                                    + BLOCK_TYPE + ".SupportingEvidence",
                            "resource:iuclid6:"
                                    + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                                    + ":" + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_VERSION + "#"
                                    + EdAssessment.BLOCK_TYPE + "."
                                    + EdForNonTargetOrganismsEasModality.BLOCK_TYPE
                                    + "." + MoaAnalysis3.BLOCK_TYPE + "."
                                    + BLOCK_TYPE + ".SupportingEvidence");
                    /**
                     * Linked-records reference path, with its own references criteria supplier.
                     */
                    public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> RelevantRecords = new ReferenceFieldPath<>(
                            EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                                    + "." + EdAssessment.BLOCK_TYPE + "."
                                    + EdForNonTargetOrganismsEasModality.BLOCK_TYPE
                                    + "." + MoaAnalysis3.BLOCK_TYPE + "."
                                    + BLOCK_TYPE + ".RelevantRecords",
                            "resource:iuclid6:"
                                    + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                                    + ":" + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_VERSION + "#"
                                    + EdAssessment.BLOCK_TYPE + "."
                                    + EdForNonTargetOrganismsEasModality.BLOCK_TYPE
                                    + "." + MoaAnalysis3.BLOCK_TYPE + "."
                                    + BLOCK_TYPE + ".RelevantRecords",
                            FieldCriteriaSuppliers
                                    .references(EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                                            + "."
                                            + EdAssessment.BLOCK_TYPE
                                            + "."
                                            + EdForNonTargetOrganismsEasModality.BLOCK_TYPE
                                            + "."
                                            + MoaAnalysis3.BLOCK_TYPE
                                            + "."
                                            + BLOCK_TYPE
                                            + ".RelevantRecords"));

                    /**
                     * Usually created by Repeater.wrap for each entry.
                     */
                    public PostulatedMoa3(ValueFactory valueFactory,
                            GenericBlock block) {
                        super(valueFactory, block);
                    }

                    /**
                     * Typed repeater over this modality's postulated-mode entries.
                     */
                    public static final class Repeater extends
                            TypedBlockRepeater<PostulatedMoa3> {
                        /**
                         * Package-private, so outside this package callers go through
                         * MoaAnalysis3.getPostulatedMoa.
                         */
                        Repeater(ValueFactory valueFactory,
                                RepeatableBlock element) {
                            super(valueFactory, element);
                        }

                        /**
                         * Wraps each raw entry as PostulatedMoa3 with the shared factory.
                         */
                        @Override
                        protected PostulatedMoa3 wrap(GenericBlock block) {
                            return new PostulatedMoa3(valueFactory, block);
                        }
                    }

                    /**
                     * Reads the text field "PostulatedMoa" of this entry.
                     */
                    public MultilingualText getPostulatedMoa() {
                        return (MultilingualText) element.get(
                                MultilingualTextField.class, "PostulatedMoa");
                    }

                    /**
                     * Writes the text of this entry only.
                     */
                    public void setPostulatedMoa(MultilingualText value) {
                        element.put(MultilingualTextField.class,
                                "PostulatedMoa", value);
                    }

                    /**
                     * Returns the event type of this entry.
                     */
                    public MultilingualText getEventType() {
                        return (MultilingualText) element.get(
                                MultilingualTextField.class, "EventType");
                    }

                    /**
                     * Stores the event type unchanged.
                     */
                    public void setEventType(MultilingualText value) {
                        element.put(MultilingualTextField.class, "EventType",
                                value);
                    }

                    /**
                     * Returns the event description.
                     */
                    public MultilingualText getEventDescription() {
                        return (MultilingualText) element.get(
                                MultilingualTextField.class, "EventDescription");
                    }

                    /**
                     * Writes the event description as given.
                     */
                    public void setEventDescription(MultilingualText value) {
                        element.put(MultilingualTextField.class,
                                "EventDescription", value);
                    }

                    /**
                     * Returns the supporting-evidence text.
                     */
                    public MultilingualText getSupportingEvidence() {
                        return (MultilingualText) element.get(
                                MultilingualTextField.class, "SupportingEvidence");
                    }

                    /**
                     * Stores the supporting-evidence text unchanged.
                     */
                    public void setSupportingEvidence(MultilingualText value) {
                        element.put(MultilingualTextField.class,
                                "SupportingEvidence", value);
                    }

                    /**
                     * Returns an immutable empty list when nothing is stored, so the result is
                     * never null.
                     */
                    public List<? extends DocumentKey> getRelevantRecords() {
                        DocumentKeyListValue value = (DocumentKeyListValue) element.get(
                                DocumentReferenceMultipleField.class, "RelevantRecords");
                        return value != null ? value.getValues() : Collections.emptyList();
                    }

                    /**
                     * Wraps the list as a DocumentKeyListValue through the factory before storing
                     * it.
                     */
                    public void setRelevantRecords(List<DocumentKey> value) {
                        DocumentKeyListValue v = valueFactory.createDocumentKeyListValue(value);
                        element.put(DocumentReferenceMultipleField.class, "RelevantRecords",
                                v);
                    }
                }
            }

            /**
             * UncertaintyAnalysis
             */
            public static final class UncertaintyAnalysis6 extends TypedBlock {
                /**
                 * Outer uncertainty block for the last modality. Its repeatable child has the same
                 * name.
                 */
                public static final String BLOCK_TYPE = "UncertaintyAnalysis";
                /**
                 * Worked value:
                 * "...EdAssessment.EdForNonTargetOrganismsEasModality.UncertaintyAnalysis".
                 */
                public static final ContainerPath BLOCK_PATH = new ContainerPath(
                        EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                                + "." + EdAssessment.BLOCK_TYPE + "."
                                + EdForNonTargetOrganismsEasModality.BLOCK_TYPE
                                + "." + BLOCK_TYPE,
                        "resource:iuclid6:"
                                + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                                + ":" + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_VERSION + "#"
                                + EdAssessment.BLOCK_TYPE + "."
                                + EdForNonTargetOrganismsEasModality.BLOCK_TYPE
                                + "." + BLOCK_TYPE);

                /**
                 * Built by EdForNonTargetOrganismsEasModality.getUncertaintyAnalysis.
                 */
                public UncertaintyAnalysis6(ValueFactory valueFactory,
                        GenericBlock block) {
                    super(valueFactory, block);
                }

                /**
                 * Opens the nested repeatable list "UncertaintyAnalysis", with entries wrapped as
                 * UncertaintyAnalysis7.
                 */
                public UncertaintyAnalysis7.Repeater getUncertaintyAnalysis() {
                    return new UncertaintyAnalysis7.Repeater(valueFactory,
                            element.repeatableBlock("UncertaintyAnalysis"));
                }

                /**
                 * UncertaintyAnalysis
                 */
                public static final class UncertaintyAnalysis7 extends
                        TypedBlock {
                    /**
                     * Same name as the outer block, which doubles the segment in the paths below.
                     */
                    public static final String BLOCK_TYPE = "UncertaintyAnalysis";
                    /**
                     * Worked value:
                     * "...EdForNonTargetOrganismsEasModality.UncertaintyAnalysis.UncertaintyAnalysis",
                     * built from UncertaintyAnalysis6.BLOCK_TYPE followed by this BLOCK_TYPE.
                     */
                    public static final ContainerPath BLOCK_PATH = new ContainerPath(
                            EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                                    + "."
                                    + EdAssessment.BLOCK_TYPE
                                    + "."
                                    + EdForNonTargetOrganismsEasModality.BLOCK_TYPE
                                    + "." + UncertaintyAnalysis6.BLOCK_TYPE
                                    + "." + BLOCK_TYPE,
                            "resource:iuclid6:"
                                    + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                                    + ":" + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_VERSION + "#"
                                    + EdAssessment.BLOCK_TYPE + "."
                                    + EdForNonTargetOrganismsEasModality.BLOCK_TYPE
                                    + "." + UncertaintyAnalysis6.BLOCK_TYPE
                                    + "." + BLOCK_TYPE);
                    /**
                     * Identified-uncertainties path inside each entry.
                     */
                    public static final MultilingualLongTextFieldPath IdentifiedUncertainties = new MultilingualLongTextFieldPath(
                            EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                                    + "." + EdAssessment.BLOCK_TYPE + "."
                                    + EdForNonTargetOrganismsEasModality.BLOCK_TYPE
                                    + "." + UncertaintyAnalysis6.BLOCK_TYPE
                                    + "." + BLOCK_TYPE + ".IdentifiedUncertainties",
                            "resource:iuclid6:"
                                    + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                                    + ":" + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_VERSION + "#"
                                    + EdAssessment.BLOCK_TYPE + "."
                                    + EdForNonTargetOrganismsEasModality.BLOCK_TYPE
                                    + "." + UncertaintyAnalysis6.BLOCK_TYPE
                                    + "." + BLOCK_TYPE
                                    + ".IdentifiedUncertainties");
                    /**
                     * Justification path inside each entry.
                     */
                    public static final MultilingualLongTextFieldPath Justification = new MultilingualLongTextFieldPath(
                            EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                                    + "." + EdAssessment.BLOCK_TYPE + "."
                                    + EdForNonTargetOrganismsEasModality.BLOCK_TYPE
                                    + "." + UncertaintyAnalysis6.BLOCK_TYPE
                                    + "." + BLOCK_TYPE + ".Justification",
                            "resource:iuclid6:"
                                    + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                                    + ":" + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_VERSION + "#"
                                    + EdAssessment.BLOCK_TYPE + "."
                                    + EdForNonTargetOrganismsEasModality.BLOCK_TYPE
                                    + "." + UncertaintyAnalysis6.BLOCK_TYPE
                                    + "." + BLOCK_TYPE + ".Justification");

                    /**
                     * Created by Repeater.wrap for each entry.
                     */
                    public UncertaintyAnalysis7(ValueFactory valueFactory,
                            GenericBlock block) {
                        super(valueFactory, block);
                    }

                    /**
                     * Typed repeater over the uncertainty entries of the last modality.
                     */
                    public static final class Repeater extends
                            TypedBlockRepeater<UncertaintyAnalysis7> {
                        /**
                         * Package-private, so outside this package callers go through
                         * UncertaintyAnalysis6.getUncertaintyAnalysis.
                         */
                        Repeater(ValueFactory valueFactory,
                                RepeatableBlock element) {
                            super(valueFactory, element);
                        }

                        /**
                         * Wraps each raw entry as UncertaintyAnalysis7 with the shared factory.
                         */
                        @Override
                        protected UncertaintyAnalysis7 wrap(GenericBlock block) {
                            return new UncertaintyAnalysis7(valueFactory, block);
                        }
                    }

                    /**
                     * Reads the identified uncertainties of this entry.
                     */
                    public MultilingualText getIdentifiedUncertainties() {
                        return (MultilingualText) element.get(
                                MultilingualTextField.class,
                                "IdentifiedUncertainties");
                    }

                    /**
                     * Stores the identified uncertainties of this entry unchanged.
                     */
                    public void setIdentifiedUncertainties(MultilingualText value) {
                        element.put(MultilingualTextField.class,
                                "IdentifiedUncertainties", value);
                    }

                    /**
                     * Returns the justification text of this entry.
                     */
                    public MultilingualText getJustification() {
                        return (MultilingualText) element.get(
                                MultilingualTextField.class, "Justification");
                    }

                    /**
                     * Writes the justification text as passed.
                     */
                    public void setJustification(MultilingualText value) {
                        element.put(MultilingualTextField.class, "Justification",
                                value);
                    }
                }
            }
        }
    }

    /**
     * OverallConclusionEdAssessment
     */
    public static final class OverallConclusionEdAssessment extends TypedBlock {
        /**
         * Child name the document getter uses, and the first segment of the two conclusion blocks'
         * paths.
         */
        public static final String BLOCK_TYPE = "OverallConclusionEdAssessment";
        /**
         * Worked value: the dotted id is
         * "FLEXIBLE_SUMMARY.EndocrineDisruptingPropertiesAssessmentPest.OverallConclusionEdAssessment",
         * and the URI fragment is "OverallConclusionEdAssessment".
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
                EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                        + "." + BLOCK_TYPE,
                "resource:iuclid6:"
                        + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                        + ":" + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_VERSION + "#"
                        + BLOCK_TYPE);

        /**
         * Built by the document's getOverallConclusionEdAssessment.
         */
        public OverallConclusionEdAssessment(ValueFactory valueFactory,
                GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * Wraps the child "OverallConclusionEdAssessmentHumans". A fresh wrapper is built on each
         * call.
         */
        public OverallConclusionEdAssessmentHumans getOverallConclusionEdAssessmentHumans() {
            return new OverallConclusionEdAssessmentHumans(valueFactory,
                    element.block("OverallConclusionEdAssessmentHumans"));
        }

        /**
         * Wraps the child "OverallConclusionEdAssessmentNonTargetOrganisms", which holds three N21
         * picklists.
         */
        public OverallConclusionEdAssessmentNonTargetOrganisms getOverallConclusionEdAssessmentNonTargetOrganisms() {
            return new OverallConclusionEdAssessmentNonTargetOrganisms(
                    valueFactory,
                    element.block("OverallConclusionEdAssessmentNonTargetOrganisms"));
        }

        /**
         * OverallConclusionEdAssessmentHumans
         */
        public static final class OverallConclusionEdAssessmentHumans extends
                TypedBlock {
            /**
             * Child name under OverallConclusionEdAssessment.
             */
            public static final String BLOCK_TYPE = "OverallConclusionEdAssessmentHumans";
            /**
             * Worked value:
             * "...OverallConclusionEdAssessment.OverallConclusionEdAssessmentHumans". It is two
             * levels deep, unlike the modality analyses.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                    EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                            + "." + OverallConclusionEdAssessment.BLOCK_TYPE
                            + "." + BLOCK_TYPE,
                    "resource:iuclid6:"
                            + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                            + ":" + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_VERSION + "#"
                            + OverallConclusionEdAssessment.BLOCK_TYPE + "."
                            + BLOCK_TYPE);
            /**
             * The only field path in this block: an N21 picklist with its criteria supplier keyed
             * by the repeated dotted id.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, N21> CriteriaForHumansMet = new PicklistFieldPath<>(
                    EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                            + "." + OverallConclusionEdAssessment.BLOCK_TYPE
                            + "." + BLOCK_TYPE + ".CriteriaForHumansMet",
                    "resource:iuclid6:"
                            + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                            + ":" + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_VERSION + "#"
                            + OverallConclusionEdAssessment.BLOCK_TYPE + "."
                            + BLOCK_TYPE + ".CriteriaForHumansMet",
                    FieldCriteriaSuppliers
                            .picklistSingle(EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                                    + "."
                                    + OverallConclusionEdAssessment.BLOCK_TYPE
                                    + "."
                                    + BLOCK_TYPE
                                    + ".CriteriaForHumansMet"),
                    N21.class,
                    FieldCriteriaFunctions.picklistSingle());

            /**
             * Built by OverallConclusionEdAssessment.getOverallConclusionEdAssessmentHumans.
             */
            public OverallConclusionEdAssessmentHumans(
                    ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Fetches the raw picklist stored under "CriteriaForHumansMet" and binds it to N21.
             */
            public TypedPhraseValue<N21> getCriteriaForHumansMet() {
                PicklistWithRemarksValue pwrv = (PicklistWithRemarksValue) element
                        .get(PicklistSingleField.class,
                                "CriteriaForHumansMet");
                return TypedPhraseValue.<N21> from(N21.class, pwrv).build();
            }

            /**
             * Flattens the typed answer to code, other text and remarks, and stores the factory's
             * result. A null argument writes null.
             */
            public void setCriteriaForHumansMet(
                    TypedPhraseValue<N21> value) {
                PicklistWithRemarksValue pwrv = null;
                if (value != null) {
                    // A missing phrase is passed on as a null code, so only the phrase part is
                    // absent from the stored value.
                    String phrase = value.getPhrase() == null ? null : value
                            .getPhrase().code();
                    pwrv = valueFactory.createPicklistValue(phrase,
                            value.getOtherText(), value.getRemarks());
                }
                // Runs in both branches, so the field is always overwritten.
                element.put(PicklistSingleField.class,
                        "CriteriaForHumansMet", pwrv);
            }
        }

        /**
         * OverallConclusionEdAssessmentNonTargetOrganisms
         */
        public static final class OverallConclusionEdAssessmentNonTargetOrganisms
                extends TypedBlock {
            /**
             * Child name under OverallConclusionEdAssessment for the non-target-organisms
             * conclusion.
             */
            public static final String BLOCK_TYPE = "OverallConclusionEdAssessmentNonTargetOrganisms";
            /**
             * Worked value:
             * "...OverallConclusionEdAssessment.OverallConclusionEdAssessmentNonTargetOrganisms".
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                    EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                            + "." + OverallConclusionEdAssessment.BLOCK_TYPE
                            + "." + BLOCK_TYPE,
                    "resource:iuclid6:"
                            + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                            + ":" + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_VERSION + "#"
                            + OverallConclusionEdAssessment.BLOCK_TYPE + "."
                            + BLOCK_TYPE);
            /**
             * N21 picklist path for whether the adverse effect is relevant for mammals.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, N21> AdverseEffectRelevantForMammals = new PicklistFieldPath<>(
                    EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                            + "." + OverallConclusionEdAssessment.BLOCK_TYPE
                            + "." + BLOCK_TYPE
                            + ".AdverseEffectRelevantForMammals",
                    "resource:iuclid6:"
                            + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                            + ":" + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_VERSION + "#"
                            + OverallConclusionEdAssessment.BLOCK_TYPE + "."
                            + BLOCK_TYPE + ".AdverseEffectRelevantForMammals",
                    FieldCriteriaSuppliers
                            .picklistSingle(EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                                    + "."
                                    + OverallConclusionEdAssessment.BLOCK_TYPE
                                    + "."
                                    + BLOCK_TYPE
                                    + ".AdverseEffectRelevantForMammals"),
                    N21.class,
                    FieldCriteriaFunctions.picklistSingle());
            /**
             * N21 picklist path for whether the mammal criteria are met.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, N21> EdCriteriaMammalsMet = new PicklistFieldPath<>(
                    EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                            + "." + OverallConclusionEdAssessment.BLOCK_TYPE
                            + "." + BLOCK_TYPE + ".EdCriteriaMammalsMet",
                    "resource:iuclid6:"
                            + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                            + ":" + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_VERSION + "#"
                            + OverallConclusionEdAssessment.BLOCK_TYPE + "."
                            + BLOCK_TYPE + ".EdCriteriaMammalsMet",
                    FieldCriteriaSuppliers
                            .picklistSingle(EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                                    + "."
                                    + OverallConclusionEdAssessment.BLOCK_TYPE
                                    + "."
                                    + BLOCK_TYPE
                                    + ".EdCriteriaMammalsMet"),
                    N21.class,
                    FieldCriteriaFunctions.picklistSingle());
            /**
             * N21 picklist path for the impact on other organisms.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, N21> ImpactOnOtherOrganisms = new PicklistFieldPath<>(
                    EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                            + "." + OverallConclusionEdAssessment.BLOCK_TYPE
                            + "." + BLOCK_TYPE + ".ImpactOnOtherOrganisms",
                    "resource:iuclid6:"
                            + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                            + ":" + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_VERSION + "#"
                            + OverallConclusionEdAssessment.BLOCK_TYPE + "."
                            + BLOCK_TYPE + ".ImpactOnOtherOrganisms",
                    FieldCriteriaSuppliers
                            .picklistSingle(EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                                    + "."
                                    + OverallConclusionEdAssessment.BLOCK_TYPE
                                    + "."
                                    + BLOCK_TYPE
                                    + ".ImpactOnOtherOrganisms"),
                    N21.class,
                    FieldCriteriaFunctions.picklistSingle());

            /**
             * Built by
             * OverallConclusionEdAssessment.getOverallConclusionEdAssessmentNonTargetOrganisms.
             */
            public OverallConclusionEdAssessmentNonTargetOrganisms(
                    ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Converts the stored "AdverseEffectRelevantForMammals" picklist against N21.
             */
            public TypedPhraseValue<N21> getAdverseEffectRelevantForMammals() {
                PicklistWithRemarksValue pwrv = (PicklistWithRemarksValue) element
                        .get(PicklistSingleField.class,
                                "AdverseEffectRelevantForMammals");
                return TypedPhraseValue.<N21> from(N21.class, pwrv).build();
            }

            /**
             * Stores the typed answer as a picklist value built by the factory, or null when the
             * argument is null.
             */
            public void setAdverseEffectRelevantForMammals(
                    TypedPhraseValue<N21> value) {
                PicklistWithRemarksValue pwrv = null;
                if (value != null) {
                    // Checks for a missing phrase so that remarks alone can still be saved.
                    String phrase = value.getPhrase() == null ? null : value
                            .getPhrase().code();
                    pwrv = valueFactory.createPicklistValue(phrase,
                            value.getOtherText(), value.getRemarks());
                }
                // Field name must match the getter's literal.
                element.put(PicklistSingleField.class,
                        "AdverseEffectRelevantForMammals", pwrv);
            }

            /**
             * Converts the stored "EdCriteriaMammalsMet" picklist against N21.
             */
            public TypedPhraseValue<N21> getEdCriteriaMammalsMet() {
                PicklistWithRemarksValue pwrv = (PicklistWithRemarksValue) element
                        .get(PicklistSingleField.class, "EdCriteriaMammalsMet");
                return TypedPhraseValue.<N21> from(N21.class, pwrv).build();
            }

            /**
             * Flattens and stores the typed answer. A null argument clears the field.
             */
            public void setEdCriteriaMammalsMet(
                    TypedPhraseValue<N21> value) {
                PicklistWithRemarksValue pwrv = null;
                if (value != null) {
                    // A null phrase becomes a null code rather than throwing NullPointerException.
                    String phrase = value.getPhrase() == null ? null : value
                            .getPhrase().code();
                    pwrv = valueFactory.createPicklistValue(phrase,
                            value.getOtherText(), value.getRemarks());
                }
                // Written in both branches, so the field is always overwritten.
                element.put(PicklistSingleField.class, "EdCriteriaMammalsMet",
                        pwrv);
            }

            /**
             * Converts the stored "ImpactOnOtherOrganisms" picklist against N21.
             */
            public TypedPhraseValue<N21> getImpactOnOtherOrganisms() {
                PicklistWithRemarksValue pwrv = (PicklistWithRemarksValue) element
                        .get(PicklistSingleField.class, "ImpactOnOtherOrganisms");
                return TypedPhraseValue.<N21> from(N21.class, pwrv).build();
            }

            /**
             * Stores the typed answer through the factory, or null when the argument is null.
             */
            public void setImpactOnOtherOrganisms(
                    TypedPhraseValue<N21> value) {
                PicklistWithRemarksValue pwrv = null;
                if (value != null) {
                    // Passes a null code when no phrase is set.
                    String phrase = value.getPhrase() == null ? null : value
                            .getPhrase().code();
                    pwrv = valueFactory.createPicklistValue(phrase,
                            value.getOtherText(), value.getRemarks());
                }
                // Field name matches getImpactOnOtherOrganisms.
                element.put(PicklistSingleField.class, "ImpactOnOtherOrganisms",
                        pwrv);
            }
        }
    }

    /**
     * Discussion
     */
    public static final class Discussion extends TypedBlock {
        /**
         * Child name of the discussion block, and the middle segment of
         * AttachedBackgroundMaterial's paths.
         */
        public static final String BLOCK_TYPE = "Discussion";
        /**
         * Worked value: "FLEXIBLE_SUMMARY.EndocrineDisruptingPropertiesAssessmentPest.Discussion",
         * with URI fragment "Discussion".
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
                EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                        + "." + BLOCK_TYPE,
                "resource:iuclid6:"
                        + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                        + ":" + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_VERSION + "#"
                        + BLOCK_TYPE);
        /**
         * A field named like its class. Inside this class the simple name Discussion in an
         * expression now means this path object, which is why the nested class below spells out
         * EndocrineDisruptingPropertiesAssessmentPest.Discussion.BLOCK_TYPE.
         */
        public static final MultilingualLongTextFieldPath Discussion = new MultilingualLongTextFieldPath(
                EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                        + "." + BLOCK_TYPE + ".Discussion",
                "resource:iuclid6:"
                        + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                        + ":" + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_VERSION + "#"
                        + BLOCK_TYPE + ".Discussion");

        /**
         * Built by the document's getDiscussion.
         */
        public Discussion(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * Reads the field "Discussion" of this block, cast to MultilingualText.
         */
        public MultilingualText getDiscussion() {
            return (MultilingualText) element.get(
                    MultilingualTextField.class, "Discussion");
        }

        /**
         * Stores the discussion text unchanged. Null is passed through.
         */
        public void setDiscussion(MultilingualText value) {
            element.put(MultilingualTextField.class, "Discussion", value);
        }

        /**
         * Opens the repeatable "AttachedBackgroundMaterial" list, with entries wrapped as
         * AttachedBackgroundMaterial. A new Repeater is returned on each call.
         */
        public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
            return new AttachedBackgroundMaterial.Repeater(valueFactory,
                    element.repeatableBlock("AttachedBackgroundMaterial"));
        }

        /**
         * AttachedBackgroundMaterial
         */
        public static final class AttachedBackgroundMaterial extends TypedBlock {
            /**
             * Name of each repeatable entry under Discussion. It matches the literal passed to
             * repeatableBlock.
             */
            public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";
            /**
             * Uses the fully qualified Discussion class because, inside Discussion, a plain
             * Discussion.BLOCK_TYPE would resolve Discussion to the path field, not the class.
             * Worked value: "...AssessmentPest.Discussion.AttachedBackgroundMaterial".
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                    EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                            + "." + EndocrineDisruptingPropertiesAssessmentPest.Discussion.BLOCK_TYPE + "." + BLOCK_TYPE,
                    "resource:iuclid6:"
                            + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                            + ":" + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_VERSION + "#"
                            + EndocrineDisruptingPropertiesAssessmentPest.Discussion.BLOCK_TYPE + "." + BLOCK_TYPE);
            /**
             * Attachment path for the main attached document in each entry.
             */
            public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath(
                    EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                            + "." + EndocrineDisruptingPropertiesAssessmentPest.Discussion.BLOCK_TYPE + "." + BLOCK_TYPE
                            + ".AttachedDocument",
                    "resource:iuclid6:"
                            + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                            + ":" + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_VERSION + "#"
                            + EndocrineDisruptingPropertiesAssessmentPest.Discussion.BLOCK_TYPE + "." + BLOCK_TYPE
                            + ".AttachedDocument");
            /**
             * Attachment path for the second attachment slot,
             * "AttachedSanitisedDocsForPublication".
             */
            public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath(
                    EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                            + "." + EndocrineDisruptingPropertiesAssessmentPest.Discussion.BLOCK_TYPE + "." + BLOCK_TYPE
                            + ".AttachedSanitisedDocsForPublication",
                    "resource:iuclid6:"
                            + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                            + ":" + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_VERSION + "#"
                            + EndocrineDisruptingPropertiesAssessmentPest.Discussion.BLOCK_TYPE + "." + BLOCK_TYPE
                            + ".AttachedSanitisedDocsForPublication");
            /**
             * Plain multilingual text path for the remarks of each entry.
             */
            public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(
                    EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                            + "." + EndocrineDisruptingPropertiesAssessmentPest.Discussion.BLOCK_TYPE + "." + BLOCK_TYPE
                            + ".Remarks",
                    "resource:iuclid6:"
                            + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_ID
                            + ":" + EndocrineDisruptingPropertiesAssessmentPest.DEFINITION_VERSION + "#"
                            + EndocrineDisruptingPropertiesAssessmentPest.Discussion.BLOCK_TYPE + "." + BLOCK_TYPE
                            + ".Remarks");

            /**
             * Usually created by Repeater.wrap, once for each attachment entry.
             */
            public AttachedBackgroundMaterial(ValueFactory valueFactory,
                    GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Typed repeater over the list of attachment entries.
             */
            public static final class Repeater extends
                    TypedBlockRepeater<AttachedBackgroundMaterial> {
                /**
                 * Package-private, so outside this package callers go through
                 * Discussion.getAttachedBackgroundMaterial.
                 */
                Repeater(ValueFactory valueFactory,
                        RepeatableBlock element) {
                    super(valueFactory, element);
                }

                /**
                 * Wraps each raw entry as AttachedBackgroundMaterial with the shared factory.
                 */
                @Override
                protected AttachedBackgroundMaterial wrap(GenericBlock block) {
                    return new AttachedBackgroundMaterial(valueFactory, block);
                }
            }

            /**
             * Attachments use the block's getAttachment call rather than get with a field class,
             * and they come back directly as a DocumentKey with no cast.
             */
            public DocumentKey getAttachedDocument() {
                return element.getAttachment("AttachedDocument");
            }

            /**
             * Stores the key through putAttachment under the same name getAttachedDocument reads.
             */
            public void setAttachedDocument(DocumentKey documentKey) {
                element.putAttachment("AttachedDocument", documentKey);
            }

            /**
             * Reads the second attachment slot of this entry as a DocumentKey.
             */
            public DocumentKey getAttachedSanitisedDocsForPublication() {
                return element
                        .getAttachment("AttachedSanitisedDocsForPublication");
            }

            /**
             * Writes the second attachment slot. The literal must match the getter's.
             */
            public void setAttachedSanitisedDocsForPublication(
                    DocumentKey documentKey) {
                element.putAttachment("AttachedSanitisedDocsForPublication",
                        documentKey);
            }

            /**
             * Returns the remarks text of this entry, cast to MultilingualText.
             */
            public MultilingualText getRemarks() {
                return (MultilingualText) element.get(
                        MultilingualTextField.class, "Remarks");
            }

            /**
             * Stores the remarks text unchanged.
             */
            public void setRemarks(MultilingualText value) {
                element.put(MultilingualTextField.class, "Remarks", value);
            }
        }
    }
}
