/*
 * Gives typed access to one document kind: a wrapper over a generic document that hands out nested
 * block wrappers, each of which maps named field reads and writes onto calls on its generic block.
 * Control passes from the document getter to the REACHDownstreamUserReport block, then to
 * GeneralInformation or FurtherInformationOnTheReportedUseS, whose getters and setters use fixed
 * field names such as "EsInconsistent". Static path constants pair a dotted identifier with a
 * resource address for every block and field, so other code can refer to them without an instance.
 * Most fields are Booleans or multilingual text, and one is a phrase picklist tied to PG6_60420.
 */
package eu.fenrirel.iuclid6.typed.reach.v7_0.FIXED_RECORD;

import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.BooleanFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.reach.v7_0.phrases.PG6_60420;

/**
 * Wraps a GenericDocument; the value factory and element passed to the superclass are what the
 * block getters below read from.
 */
public class DownstreamUserReport extends TypedDocument {
    /**
     * Together with the version below this names the definition the class maps; the nested path
     * strings further down repeat both as literal text, so they must be kept in step with these
     * constants.
     */
    public static final String DEFINITION_ID = "FIXED_RECORD.DownstreamUserReport";
    public static final String DEFINITION_VERSION = "7.0";
    /**
     * Expands to "resource:iuclid6:FIXED_RECORD.DownstreamUserReport:7.0#_DocumentName", that is,
     * id, colon, version, '#', then the fragment _DocumentName.
     */
    public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + "_DocumentName");

    public DownstreamUserReport(ValueFactory values, GenericDocument document) {
        super(values, document);
    }

    /**
     * Looks up the child block by the literal name "REACHDownstreamUserReport" and wraps it with
     * the shared value factory; a new wrapper is built on every call, and the fields are kept in
     * the generic block, not in the wrapper.
     */
    public REACHDownstreamUserReport getREACHDownstreamUserReport() {
        return new REACHDownstreamUserReport(this.valueFactory, ((GenericDocument)this.element).block("REACHDownstreamUserReport"));
    }

    /**
     * Top-level block of the document; it has no fields of its own and only leads to its two child
     * blocks.
     */
    public static final class REACHDownstreamUserReport extends TypedBlock {
        /**
         * Matches the name the document getter passes to block(...).
         */
        public static final String BLOCK_TYPE = "REACHDownstreamUserReport";
        /**
         * Static final, so it must be assigned exactly once, which the static initializer below
         * does.
         */
        public static final ContainerPath BLOCK_PATH;

        public REACHDownstreamUserReport(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * Same pattern as the document getter: the child is looked up by its literal name and
         * wrapped afresh on each call.
         */
        public GeneralInformation getGeneralInformation() {
            return new GeneralInformation(this.valueFactory, ((GenericBlock)this.element).block("GeneralInformation"));
        }

        public FurtherInformationOnTheReportedUseS getFurtherInformationOnTheReportedUseS() {
            return new FurtherInformationOnTheReportedUseS(this.valueFactory, ((GenericBlock)this.element).block("FurtherInformationOnTheReportedUseS"));
        }

        static {
            // The resource address is built as definition id, colon, version, '#', then the dotted
            // block path inside the document; nested paths extend both strings with '.' and the
            // child name.
            BLOCK_PATH = new ContainerPath("FIXED_RECORD.DownstreamUserReport.REACHDownstreamUserReport", "resource:iuclid6:FIXED_RECORD.DownstreamUserReport:7.0#REACHDownstreamUserReport");
        }

        /**
         * Holds nine Boolean flags and two multilingual texts; UseNotCoveredSpecify and
         * IssueOtherReasonSpecify follow the flags UseNotCoveredOtherReason and IssueOtherReason,
         * but nothing here checks that a text is set only when its flag is.
         */
        public static final class FurtherInformationOnTheReportedUseS extends TypedBlock {
            public static final String BLOCK_TYPE = "FurtherInformationOnTheReportedUseS";
            public static final ContainerPath BLOCK_PATH;
            /**
             * Each path constant names one field of this block for other code; its last dotted
             * segment equals the field name used by the matching getter and setter.
             */
            public static final BooleanFieldPath UseNotCoveredReason;
            public static final BooleanFieldPath EsInconsistent;
            public static final BooleanFieldPath ConditionsOutsideScope;
            public static final BooleanFieldPath UseAdvisedAgainst;
            public static final BooleanFieldPath UseNotCoveredOtherReason;
            public static final MultilingualLongTextFieldPath UseNotCoveredSpecify;
            public static final BooleanFieldPath IssueNotResolved;
            public static final BooleanFieldPath ConfReason;
            public static final BooleanFieldPath SupplyChainComIssue;
            public static final BooleanFieldPath IssueOtherReason;
            public static final MultilingualLongTextFieldPath IssueOtherReasonSpecify;

            public FurtherInformationOnTheReportedUseS(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Reads the flag from the generic block on every call, so the result reflects the
             * current block contents rather than a value cached in the wrapper.
             */
            public Boolean getUseNotCoveredReason() {
                return ((GenericBlock)this.element).getBoolean("UseNotCoveredReason");
            }

            /**
             * Takes a boxed Boolean, so the signature allows null; what the block keeps for null
             * is decided by putBoolean.
             */
            public void setUseNotCoveredReason(Boolean value) {
                ((GenericBlock)this.element).putBoolean("UseNotCoveredReason", value);
            }

            public Boolean getEsInconsistent() {
                return ((GenericBlock)this.element).getBoolean("EsInconsistent");
            }

            public void setEsInconsistent(Boolean value) {
                ((GenericBlock)this.element).putBoolean("EsInconsistent", value);
            }

            public Boolean getConditionsOutsideScope() {
                return ((GenericBlock)this.element).getBoolean("ConditionsOutsideScope");
            }

            public void setConditionsOutsideScope(Boolean value) {
                ((GenericBlock)this.element).putBoolean("ConditionsOutsideScope", value);
            }

            public Boolean getUseAdvisedAgainst() {
                return ((GenericBlock)this.element).getBoolean("UseAdvisedAgainst");
            }

            public void setUseAdvisedAgainst(Boolean value) {
                ((GenericBlock)this.element).putBoolean("UseAdvisedAgainst", value);
            }

            public Boolean getUseNotCoveredOtherReason() {
                return ((GenericBlock)this.element).getBoolean("UseNotCoveredOtherReason");
            }

            public void setUseNotCoveredOtherReason(Boolean value) {
                ((GenericBlock)this.element).putBoolean("UseNotCoveredOtherReason", value);
            }

            /**
             * The text is fetched by field class plus name and then cast; the cast relies on the
             * block returning a MultilingualText for a MultilingualTextField.
             */
            public MultilingualText getUseNotCoveredSpecify() {
                return (MultilingualText)((GenericBlock)this.element).get(MultilingualTextField.class, "UseNotCoveredSpecify");
            }

            /**
             * Stores the text under the same field class and name the getter uses; a mismatch in
             * either would leave the getter unable to find it.
             */
            public void setUseNotCoveredSpecify(MultilingualText text) {
                ((GenericBlock)this.element).put(MultilingualTextField.class, "UseNotCoveredSpecify", text);
            }

            public Boolean getIssueNotResolved() {
                return ((GenericBlock)this.element).getBoolean("IssueNotResolved");
            }

            public void setIssueNotResolved(Boolean value) {
                ((GenericBlock)this.element).putBoolean("IssueNotResolved", value);
            }

            public Boolean getConfReason() {
                return ((GenericBlock)this.element).getBoolean("ConfReason");
            }

            public void setConfReason(Boolean value) {
                ((GenericBlock)this.element).putBoolean("ConfReason", value);
            }

            public Boolean getSupplyChainComIssue() {
                return ((GenericBlock)this.element).getBoolean("SupplyChainComIssue");
            }

            public void setSupplyChainComIssue(Boolean value) {
                ((GenericBlock)this.element).putBoolean("SupplyChainComIssue", value);
            }

            public Boolean getIssueOtherReason() {
                return ((GenericBlock)this.element).getBoolean("IssueOtherReason");
            }

            public void setIssueOtherReason(Boolean value) {
                ((GenericBlock)this.element).putBoolean("IssueOtherReason", value);
            }

            /**
             * Same lookup as the other text field, keyed by "IssueOtherReasonSpecify".
             */
            public MultilingualText getIssueOtherReasonSpecify() {
                return (MultilingualText)((GenericBlock)this.element).get(MultilingualTextField.class, "IssueOtherReasonSpecify");
            }

            public void setIssueOtherReasonSpecify(MultilingualText text) {
                ((GenericBlock)this.element).put(MultilingualTextField.class, "IssueOtherReasonSpecify", text);
            }

            static {
                BLOCK_PATH = new ContainerPath("FIXED_RECORD.DownstreamUserReport.REACHDownstreamUserReport.FurtherInformationOnTheReportedUseS", "resource:iuclid6:FIXED_RECORD.DownstreamUserReport:7.0#REACHDownstreamUserReport.FurtherInformationOnTheReportedUseS");
                // Field paths reuse the block's two strings with '.UseNotCoveredReason' appended,
                // giving one pair of identifier and address per field.
                UseNotCoveredReason = new BooleanFieldPath("FIXED_RECORD.DownstreamUserReport.REACHDownstreamUserReport.FurtherInformationOnTheReportedUseS.UseNotCoveredReason", "resource:iuclid6:FIXED_RECORD.DownstreamUserReport:7.0#REACHDownstreamUserReport.FurtherInformationOnTheReportedUseS.UseNotCoveredReason");
                EsInconsistent = new BooleanFieldPath("FIXED_RECORD.DownstreamUserReport.REACHDownstreamUserReport.FurtherInformationOnTheReportedUseS.EsInconsistent", "resource:iuclid6:FIXED_RECORD.DownstreamUserReport:7.0#REACHDownstreamUserReport.FurtherInformationOnTheReportedUseS.EsInconsistent");
                ConditionsOutsideScope = new BooleanFieldPath("FIXED_RECORD.DownstreamUserReport.REACHDownstreamUserReport.FurtherInformationOnTheReportedUseS.ConditionsOutsideScope", "resource:iuclid6:FIXED_RECORD.DownstreamUserReport:7.0#REACHDownstreamUserReport.FurtherInformationOnTheReportedUseS.ConditionsOutsideScope");
                UseAdvisedAgainst = new BooleanFieldPath("FIXED_RECORD.DownstreamUserReport.REACHDownstreamUserReport.FurtherInformationOnTheReportedUseS.UseAdvisedAgainst", "resource:iuclid6:FIXED_RECORD.DownstreamUserReport:7.0#REACHDownstreamUserReport.FurtherInformationOnTheReportedUseS.UseAdvisedAgainst");
                UseNotCoveredOtherReason = new BooleanFieldPath("FIXED_RECORD.DownstreamUserReport.REACHDownstreamUserReport.FurtherInformationOnTheReportedUseS.UseNotCoveredOtherReason", "resource:iuclid6:FIXED_RECORD.DownstreamUserReport:7.0#REACHDownstreamUserReport.FurtherInformationOnTheReportedUseS.UseNotCoveredOtherReason");
                // Text fields get a MultilingualLongTextFieldPath, while the getter and setter use
                // MultilingualTextField; both refer to the same field name.
                UseNotCoveredSpecify = new MultilingualLongTextFieldPath("FIXED_RECORD.DownstreamUserReport.REACHDownstreamUserReport.FurtherInformationOnTheReportedUseS.UseNotCoveredSpecify", "resource:iuclid6:FIXED_RECORD.DownstreamUserReport:7.0#REACHDownstreamUserReport.FurtherInformationOnTheReportedUseS.UseNotCoveredSpecify");
                IssueNotResolved = new BooleanFieldPath("FIXED_RECORD.DownstreamUserReport.REACHDownstreamUserReport.FurtherInformationOnTheReportedUseS.IssueNotResolved", "resource:iuclid6:FIXED_RECORD.DownstreamUserReport:7.0#REACHDownstreamUserReport.FurtherInformationOnTheReportedUseS.IssueNotResolved");
                ConfReason = new BooleanFieldPath("FIXED_RECORD.DownstreamUserReport.REACHDownstreamUserReport.FurtherInformationOnTheReportedUseS.ConfReason", "resource:iuclid6:FIXED_RECORD.DownstreamUserReport:7.0#REACHDownstreamUserReport.FurtherInformationOnTheReportedUseS.ConfReason");
                SupplyChainComIssue = new BooleanFieldPath("FIXED_RECORD.DownstreamUserReport.REACHDownstreamUserReport.FurtherInformationOnTheReportedUseS.SupplyChainComIssue", "resource:iuclid6:FIXED_RECORD.DownstreamUserReport:7.0#REACHDownstreamUserReport.FurtherInformationOnTheReportedUseS.SupplyChainComIssue");
                IssueOtherReason = new BooleanFieldPath("FIXED_RECORD.DownstreamUserReport.REACHDownstreamUserReport.FurtherInformationOnTheReportedUseS.IssueOtherReason", "resource:iuclid6:FIXED_RECORD.DownstreamUserReport:7.0#REACHDownstreamUserReport.FurtherInformationOnTheReportedUseS.IssueOtherReason");
                IssueOtherReasonSpecify = new MultilingualLongTextFieldPath("FIXED_RECORD.DownstreamUserReport.REACHDownstreamUserReport.FurtherInformationOnTheReportedUseS.IssueOtherReasonSpecify", "resource:iuclid6:FIXED_RECORD.DownstreamUserReport:7.0#REACHDownstreamUserReport.FurtherInformationOnTheReportedUseS.IssueOtherReasonSpecify");
            }
        }

        /**
         * Four Boolean flags and one single-choice picklist, CsrProvision, whose phrases come from
         * PG6_60420.
         */
        public static final class GeneralInformation extends TypedBlock {
            public static final String BLOCK_TYPE = "GeneralInformation";
            public static final ContainerPath BLOCK_PATH;
            public static final BooleanFieldPath DifferentClassif;
            public static final BooleanFieldPath UseNotCovered;
            /**
             * The type parameters tie this path to a plain picklist value, single-picklist query
             * criteria and the PG6_60420 phrase class.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60420> CsrProvision;
            public static final BooleanFieldPath LessOneTon;
            public static final BooleanFieldPath Ppord;

            public GeneralInformation(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            public Boolean getDifferentClassif() {
                return ((GenericBlock)this.element).getBoolean("DifferentClassif");
            }

            public void setDifferentClassif(Boolean value) {
                ((GenericBlock)this.element).putBoolean("DifferentClassif", value);
            }

            public Boolean getUseNotCovered() {
                return ((GenericBlock)this.element).getBoolean("UseNotCovered");
            }

            public void setUseNotCovered(Boolean value) {
                ((GenericBlock)this.element).putBoolean("UseNotCovered", value);
            }

            /**
             * Converts the stored picklist value into a phrase value typed by PG6_60420.
             */
            public TypedPhraseValue<PG6_60420> getCsrProvision() {
                // The setter below builds this value from a code, other text and remarks, so all
                // three come back here together.
                PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)this.element).get(PicklistSingleField.class, "CsrProvision");
                // The raw value is handed to the builder exactly as read; no null check happens in
                // this method.
                return TypedPhraseValue.from(PG6_60420.class, value).build();
            }

            /**
             * Converts the typed phrase back into a raw picklist value before storing it.
             */
            public void setCsrProvision(TypedPhraseValue<PG6_60420> typed) {
                // Stays null when the argument is null, so a null argument stores null in the
                // field.
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    // A typed value without a phrase keeps its other text and remarks with a null
                    // code; for example phrase null, other text "x" and remarks "y" lead to
                    // createPicklistValue(null, "x", "y").
                    String code = typed.getPhrase() == null ? null : ((PG6_60420)typed.getPhrase()).code();
                    // Only the phrase code from code() is stored, not the phrase object itself.
                    value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }

                ((GenericBlock)this.element).put(PicklistSingleField.class, "CsrProvision", value);
            }

            public Boolean getLessOneTon() {
                return ((GenericBlock)this.element).getBoolean("LessOneTon");
            }

            public void setLessOneTon(Boolean value) {
                ((GenericBlock)this.element).putBoolean("LessOneTon", value);
            }

            public Boolean getPpord() {
                return ((GenericBlock)this.element).getBoolean("Ppord");
            }

            public void setPpord(Boolean value) {
                ((GenericBlock)this.element).putBoolean("Ppord", value);
            }

            static {
                // GeneralInformation paths follow the same scheme as the sibling block, with its
                // own block name in place.
                BLOCK_PATH = new ContainerPath("FIXED_RECORD.DownstreamUserReport.REACHDownstreamUserReport.GeneralInformation", "resource:iuclid6:FIXED_RECORD.DownstreamUserReport:7.0#REACHDownstreamUserReport.GeneralInformation");
                DifferentClassif = new BooleanFieldPath("FIXED_RECORD.DownstreamUserReport.REACHDownstreamUserReport.GeneralInformation.DifferentClassif", "resource:iuclid6:FIXED_RECORD.DownstreamUserReport:7.0#REACHDownstreamUserReport.GeneralInformation.DifferentClassif");
                UseNotCovered = new BooleanFieldPath("FIXED_RECORD.DownstreamUserReport.REACHDownstreamUserReport.GeneralInformation.UseNotCovered", "resource:iuclid6:FIXED_RECORD.DownstreamUserReport:7.0#REACHDownstreamUserReport.GeneralInformation.UseNotCovered");
                // Unlike the Boolean paths, this one also gets a criteria supplier built from the
                // same dotted id, the phrase class and a single-picklist criteria function; the id
                // given to the supplier must match the first argument.
                CsrProvision = new PicklistFieldPath("FIXED_RECORD.DownstreamUserReport.REACHDownstreamUserReport.GeneralInformation.CsrProvision", "resource:iuclid6:FIXED_RECORD.DownstreamUserReport:7.0#REACHDownstreamUserReport.GeneralInformation.CsrProvision", FieldCriteriaSuppliers.picklistSingle("FIXED_RECORD.DownstreamUserReport.REACHDownstreamUserReport.GeneralInformation.CsrProvision"), PG6_60420.class, FieldCriteriaFunctions.picklistSingle());
                LessOneTon = new BooleanFieldPath("FIXED_RECORD.DownstreamUserReport.REACHDownstreamUserReport.GeneralInformation.LessOneTon", "resource:iuclid6:FIXED_RECORD.DownstreamUserReport:7.0#REACHDownstreamUserReport.GeneralInformation.LessOneTon");
                Ppord = new BooleanFieldPath("FIXED_RECORD.DownstreamUserReport.REACHDownstreamUserReport.GeneralInformation.Ppord", "resource:iuclid6:FIXED_RECORD.DownstreamUserReport:7.0#REACHDownstreamUserReport.GeneralInformation.Ppord");
            }
        }
    }
}
