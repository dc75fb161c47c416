/*
 * Gives typed, named access to a generic document of definition
 * CUSTOM_ENTITY.DNELOutput_Inhalation version 4.0, which holds two blocks. Callers wrap a
 * GenericDocument, fetch one of the two block wrappers from it, and then read or write one field
 * at a time. Every accessor looks its field up by a literal string key in the wrapped
 * GenericDocument or GenericBlock, so the wrappers hold no field values of their own. The static
 * path constants repeat the same names as a dotted id and a resource URI for the document, each
 * block and each field.
 */
package eu.fenrirel.iuclid6.typed.web_ui.v4_0.CUSTOM_ENTITY;

import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.PG6_60435;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedQuantityValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.NumericFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.TextFieldPath;

/**
 * Defines:<br/>
 * Document DNELOutput_Inhalation<br/>
 * <dl>
 * <dt><code>DNELOutput_Inhalation.DNEL_results</code></dt>
 * <dd>Field <code>Worker</code> has type Physical quantity field</dd>
 * <dd>Field <code>GeneralPopulation</code> has type Physical quantity field</dd>
 * <dt><code>DNELOutput_Inhalation.Corrections_AFs</code></dt>
 * <dd>Field <code>StartingDoseDescriptor</code> has type Text field</dd>
 * <dd>Field <code>Correction_SRV_workers</code> has type Numeric field</dd>
 * <dd>Field <code>Correction_SRV_generalpopulation</code> has type Numeric field</dd>
 * <dd>Field <code>Correctio_ABS</code> has type Numeric field</dd>
 * <dd>Field <code>CorrectionWORKER</code> has type Numeric field</dd>
 * <dd>Field <code>CorrectionEXPCOND_workers</code> has type Numeric field</dd>
 * <dd>Field <code>CorrectionEXPCOND_generalpopulation</code> has type Numeric field</dd>
 * <dd>Field <code>Justification_EXPCOND</code> has type Text field</dd>
 * <dd>Field <code>AF1</code> has type Numeric field</dd>
 * <dd>Field <code>Justification_AF1</code> has type Text field</dd>
 * <dd>Field <code>AF2</code> has type Numeric field</dd>
 * <dd>Field <code>Justification_AF2</code> has type Text field</dd>
 * <dd>Field <code>AF3_worker</code> has type Numeric field</dd>
 * <dd>Field <code>Justification_AF3_worker</code> has type Text field</dd>
 * <dd>Field <code>AF3_generalpopulation</code> has type Numeric field</dd>
 * <dd>Field <code>Justification_AF3_generalpopulation</code> has type Text field</dd>
 * <dd>Field <code>AF4</code> has type Numeric field</dd>
 * <dd>Field <code>Justification_AF4</code> has type Text field</dd>
 * <dd>Field <code>AF5</code> has type Numeric field</dd>
 * <dd>Field <code>Justification_AF5</code> has type Text field</dd>
 * <dd>Field <code>AF6</code> has type Numeric field</dd>
 * <dd>Field <code>Justification_AF6</code> has type Text field</dd>
 * </dl>
 */
public class DNELOutput_Inhalation extends TypedDocument {
    /**
     * Dotted id of the definition and the first part of every dotted id in the path constants
     * below; those ids are spelled out as literals rather than built from this constant, so a
     * rename here alone leaves them unchanged.
     */
    public static final String DEFINITION_ID = "CUSTOM_ENTITY.DNELOutput_Inhalation";
    /**
     * Matches the ":4.0" segment inside every resource URI below; those URIs are literals too, so
     * a version change has to be made in each of them as well as here.
     */
    public static final String DEFINITION_VERSION = "4.0";
    /**
     * Path for the document as a whole: DEFINITION_ID paired with a URI whose fragment is
     * _DocumentName, unlike the block and field URIs, whose fragments name a block or a
     * block.field.
     */
    public static final ContainerPath DOCUMENT_PATH = new ContainerPath(
        DEFINITION_ID, "resource:iuclid6:CUSTOM_ENTITY.DNELOutput_Inhalation:4.0#_DocumentName");

    /**
     * Both arguments go unchanged to TypedDocument; the two block getters below cast the inherited
     * element field to GenericDocument to fetch blocks from it.
     */
    public DNELOutput_Inhalation(final ValueFactory values, final GenericDocument document) {
        super(values, document);
    }

    /**
     * Builds a new DNEL_results wrapper on every call around whatever block("DNEL_results")
     * returns, sharing this document's valueFactory; the key must equal DNEL_results.BLOCK_TYPE.
     */
    public DNEL_results getDNEL_results() {
        return new DNEL_results(valueFactory, ((GenericDocument)element).block("DNEL_results"));
    }

    /**
     * Same pattern as getDNEL_results with the key "Corrections_AFs", which must equal
     * Corrections_AFs.BLOCK_TYPE.
     */
    public Corrections_AFs getCorrections_AFs() {
        return new Corrections_AFs(valueFactory, ((GenericDocument)element).block("Corrections_AFs"));
    }

    /**
     * Wraps the block holding the two result quantities; each is a number plus a unit, converted
     * between the generic PhysicalQuantityValue and a TypedQuantityValue typed by PG6_60435.
     */
    public static final class DNEL_results  extends TypedBlock {
        /**
         * Block key that getDNEL_results passes to block(...) on the parent document; the two
         * strings must stay equal.
         */
        public static final String BLOCK_TYPE = "DNEL_results";
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
            "CUSTOM_ENTITY.DNELOutput_Inhalation.DNEL_results", "resource:iuclid6:CUSTOM_ENTITY.DNELOutput_Inhalation:4.0#DNEL_results");
        /**
         * The last segment of each field path's dotted id and URI fragment equals the string key
         * used by the matching getter and setter, here Worker and "Worker".
         */
        public static final PhysicalQuantityFieldPath Worker = new PhysicalQuantityFieldPath(
            "CUSTOM_ENTITY.DNELOutput_Inhalation.DNEL_results.Worker", "resource:iuclid6:CUSTOM_ENTITY.DNELOutput_Inhalation:4.0#DNEL_results.Worker");
        public static final PhysicalQuantityFieldPath GeneralPopulation = new PhysicalQuantityFieldPath(
            "CUSTOM_ENTITY.DNELOutput_Inhalation.DNEL_results.GeneralPopulation", "resource:iuclid6:CUSTOM_ENTITY.DNELOutput_Inhalation:4.0#DNEL_results.GeneralPopulation");

        /**
         * Called from DNELOutput_Inhalation.getDNEL_results; the block is handed to TypedBlock,
         * and the accessors below reach it through the inherited element field cast to
         * GenericBlock.
         */
        public DNEL_results(final ValueFactory valueFactory, final GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * Reads the raw PhysicalQuantityValue under "Worker" and converts it with
         * TypedQuantityValue.from(...).build(), binding the unit type to PG6_60435; no null check
         * is made here, so an absent value goes straight into from.
         */
        public TypedQuantityValue<PG6_60435> getWorker() {
            final PhysicalQuantityValue value = ((GenericBlock)element).get(PhysicalQuantityField.class, "Worker");
            return TypedQuantityValue.from(PG6_60435.class, value).build();
        }

        /**
         * Reverse of getWorker: turns the typed value back into a generic PhysicalQuantityValue
         * and stores it under "Worker".
         */
        public void setWorker(final TypedQuantityValue<PG6_60435> typed) {
            // Stays null when typed is null, so put then receives a null container for "Worker".
            PhysicalQuantityValue container = null;
            if (typed != null) {
                // The unit object may be absent while a unit code is still given; then the
                // modifier text is null, so getUnit() == null leads to
                // createPicklistValue(getUnitCode(), null).
                final String unitModalifiers = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
                // Unit code and its other text become one picklist value, which has to exist first
                // because createPhysicalQuantityValue takes it as its second argument.
                final PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), unitModalifiers);
                container = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
            }
            ((GenericBlock)element).put(PhysicalQuantityField.class, "Worker", container);
        }

        /**
         * Same conversion as getWorker, keyed by "GeneralPopulation".
         */
        public TypedQuantityValue<PG6_60435> getGeneralPopulation() {
            final PhysicalQuantityValue value = ((GenericBlock)element).get(PhysicalQuantityField.class, "GeneralPopulation");
            return TypedQuantityValue.from(PG6_60435.class, value).build();
        }

        /**
         * Same steps as setWorker with the key "GeneralPopulation"; the unit handling is repeated
         * in each setter, so a change to it has to be made in both.
         */
        public void setGeneralPopulation(final TypedQuantityValue<PG6_60435> typed) {
            PhysicalQuantityValue container = null;
            if (typed != null) {
                final String unitModalifiers = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
                final PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), unitModalifiers);
                container = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
            }
            ((GenericBlock)element).put(PhysicalQuantityField.class, "GeneralPopulation", container);
        }
    }

    /**
     * Wraps the block of correction and assessment factors: numeric fields are read and written as
     * Double through getNumber and putNumber, text fields as String through getText and putText.
     * Every value has its own key, so setting a factor never changes its justification text or any
     * other field.
     */
    public static final class Corrections_AFs  extends TypedBlock {
        /**
         * Must equal the key passed to block(...) in getCorrections_AFs.
         */
        public static final String BLOCK_TYPE = "Corrections_AFs";
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
            "CUSTOM_ENTITY.DNELOutput_Inhalation.Corrections_AFs", "resource:iuclid6:CUSTOM_ENTITY.DNELOutput_Inhalation:4.0#Corrections_AFs");
        /**
         * Text path whose key, StartingDoseDescriptor, is the same string used by
         * getStartingDoseDescriptor and setStartingDoseDescriptor.
         */
        public static final TextFieldPath StartingDoseDescriptor = new TextFieldPath(
            "CUSTOM_ENTITY.DNELOutput_Inhalation.Corrections_AFs.StartingDoseDescriptor", "resource:iuclid6:CUSTOM_ENTITY.DNELOutput_Inhalation:4.0#Corrections_AFs.StartingDoseDescriptor");
        /**
         * Numeric paths are declared as NumericFieldPath<Double>, matching the Double that the
         * getters below return from getNumber.
         */
        public static final NumericFieldPath<Double> Correction_SRV_workers = new NumericFieldPath<Double>(
            "CUSTOM_ENTITY.DNELOutput_Inhalation.Corrections_AFs.Correction_SRV_workers", "resource:iuclid6:CUSTOM_ENTITY.DNELOutput_Inhalation:4.0#Corrections_AFs.Correction_SRV_workers");
        public static final NumericFieldPath<Double> Correction_SRV_generalpopulation = new NumericFieldPath<Double>(
            "CUSTOM_ENTITY.DNELOutput_Inhalation.Corrections_AFs.Correction_SRV_generalpopulation", "resource:iuclid6:CUSTOM_ENTITY.DNELOutput_Inhalation:4.0#Corrections_AFs.Correction_SRV_generalpopulation");
        /**
         * The key is spelled Correctio_ABS in the path, the getter and the setter; lookups match
         * on this exact string, so all three must stay identical.
         */
        public static final NumericFieldPath<Double> Correctio_ABS = new NumericFieldPath<Double>(
            "CUSTOM_ENTITY.DNELOutput_Inhalation.Corrections_AFs.Correctio_ABS", "resource:iuclid6:CUSTOM_ENTITY.DNELOutput_Inhalation:4.0#Corrections_AFs.Correctio_ABS");
        public static final NumericFieldPath<Double> CorrectionWORKER = new NumericFieldPath<Double>(
            "CUSTOM_ENTITY.DNELOutput_Inhalation.Corrections_AFs.CorrectionWORKER", "resource:iuclid6:CUSTOM_ENTITY.DNELOutput_Inhalation:4.0#Corrections_AFs.CorrectionWORKER");
        public static final NumericFieldPath<Double> CorrectionEXPCOND_workers = new NumericFieldPath<Double>(
            "CUSTOM_ENTITY.DNELOutput_Inhalation.Corrections_AFs.CorrectionEXPCOND_workers", "resource:iuclid6:CUSTOM_ENTITY.DNELOutput_Inhalation:4.0#Corrections_AFs.CorrectionEXPCOND_workers");
        public static final NumericFieldPath<Double> CorrectionEXPCOND_generalpopulation = new NumericFieldPath<Double>(
            "CUSTOM_ENTITY.DNELOutput_Inhalation.Corrections_AFs.CorrectionEXPCOND_generalpopulation", "resource:iuclid6:CUSTOM_ENTITY.DNELOutput_Inhalation:4.0#Corrections_AFs.CorrectionEXPCOND_generalpopulation");
        public static final TextFieldPath Justification_EXPCOND = new TextFieldPath(
            "CUSTOM_ENTITY.DNELOutput_Inhalation.Corrections_AFs.Justification_EXPCOND", "resource:iuclid6:CUSTOM_ENTITY.DNELOutput_Inhalation:4.0#Corrections_AFs.Justification_EXPCOND");
        /**
         * Seven assessment factor paths follow, AF1, AF2, AF3_worker, AF3_generalpopulation, AF4,
         * AF5 and AF6, each declared just before its Justification_ text path.
         */
        public static final NumericFieldPath<Double> AF1 = new NumericFieldPath<Double>(
            "CUSTOM_ENTITY.DNELOutput_Inhalation.Corrections_AFs.AF1", "resource:iuclid6:CUSTOM_ENTITY.DNELOutput_Inhalation:4.0#Corrections_AFs.AF1");
        public static final TextFieldPath Justification_AF1 = new TextFieldPath(
            "CUSTOM_ENTITY.DNELOutput_Inhalation.Corrections_AFs.Justification_AF1", "resource:iuclid6:CUSTOM_ENTITY.DNELOutput_Inhalation:4.0#Corrections_AFs.Justification_AF1");
        public static final NumericFieldPath<Double> AF2 = new NumericFieldPath<Double>(
            "CUSTOM_ENTITY.DNELOutput_Inhalation.Corrections_AFs.AF2", "resource:iuclid6:CUSTOM_ENTITY.DNELOutput_Inhalation:4.0#Corrections_AFs.AF2");
        public static final TextFieldPath Justification_AF2 = new TextFieldPath(
            "CUSTOM_ENTITY.DNELOutput_Inhalation.Corrections_AFs.Justification_AF2", "resource:iuclid6:CUSTOM_ENTITY.DNELOutput_Inhalation:4.0#Corrections_AFs.Justification_AF2");
        /**
         * AF3 is the only assessment factor split by population, so it has two numeric keys and
         * two justification keys.
         */
        public static final NumericFieldPath<Double> AF3_worker = new NumericFieldPath<Double>(
            "CUSTOM_ENTITY.DNELOutput_Inhalation.Corrections_AFs.AF3_worker", "resource:iuclid6:CUSTOM_ENTITY.DNELOutput_Inhalation:4.0#Corrections_AFs.AF3_worker");
        public static final TextFieldPath Justification_AF3_worker = new TextFieldPath(
            "CUSTOM_ENTITY.DNELOutput_Inhalation.Corrections_AFs.Justification_AF3_worker", "resource:iuclid6:CUSTOM_ENTITY.DNELOutput_Inhalation:4.0#Corrections_AFs.Justification_AF3_worker");
        public static final NumericFieldPath<Double> AF3_generalpopulation = new NumericFieldPath<Double>(
            "CUSTOM_ENTITY.DNELOutput_Inhalation.Corrections_AFs.AF3_generalpopulation", "resource:iuclid6:CUSTOM_ENTITY.DNELOutput_Inhalation:4.0#Corrections_AFs.AF3_generalpopulation");
        public static final TextFieldPath Justification_AF3_generalpopulation = new TextFieldPath(
            "CUSTOM_ENTITY.DNELOutput_Inhalation.Corrections_AFs.Justification_AF3_generalpopulation", "resource:iuclid6:CUSTOM_ENTITY.DNELOutput_Inhalation:4.0#Corrections_AFs.Justification_AF3_generalpopulation");
        public static final NumericFieldPath<Double> AF4 = new NumericFieldPath<Double>(
            "CUSTOM_ENTITY.DNELOutput_Inhalation.Corrections_AFs.AF4", "resource:iuclid6:CUSTOM_ENTITY.DNELOutput_Inhalation:4.0#Corrections_AFs.AF4");
        public static final TextFieldPath Justification_AF4 = new TextFieldPath(
            "CUSTOM_ENTITY.DNELOutput_Inhalation.Corrections_AFs.Justification_AF4", "resource:iuclid6:CUSTOM_ENTITY.DNELOutput_Inhalation:4.0#Corrections_AFs.Justification_AF4");
        public static final NumericFieldPath<Double> AF5 = new NumericFieldPath<Double>(
            "CUSTOM_ENTITY.DNELOutput_Inhalation.Corrections_AFs.AF5", "resource:iuclid6:CUSTOM_ENTITY.DNELOutput_Inhalation:4.0#Corrections_AFs.AF5");
        public static final TextFieldPath Justification_AF5 = new TextFieldPath(
            "CUSTOM_ENTITY.DNELOutput_Inhalation.Corrections_AFs.Justification_AF5", "resource:iuclid6:CUSTOM_ENTITY.DNELOutput_Inhalation:4.0#Corrections_AFs.Justification_AF5");
        public static final NumericFieldPath<Double> AF6 = new NumericFieldPath<Double>(
            "CUSTOM_ENTITY.DNELOutput_Inhalation.Corrections_AFs.AF6", "resource:iuclid6:CUSTOM_ENTITY.DNELOutput_Inhalation:4.0#Corrections_AFs.AF6");
        public static final TextFieldPath Justification_AF6 = new TextFieldPath(
            "CUSTOM_ENTITY.DNELOutput_Inhalation.Corrections_AFs.Justification_AF6", "resource:iuclid6:CUSTOM_ENTITY.DNELOutput_Inhalation:4.0#Corrections_AFs.Justification_AF6");

        /**
         * Called from getCorrections_AFs; the accessors below use the block through element cast
         * to GenericBlock.
         */
        public Corrections_AFs(final ValueFactory valueFactory, final GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * Returns whatever getText yields for the key; no conversion or default is applied here.
         */
        public String getStartingDoseDescriptor() {
            return ((GenericBlock)element).getText("StartingDoseDescriptor");
        }

        /**
         * Writes value as given, null included, under the same key the getter reads.
         */
        public void setStartingDoseDescriptor(final String value) {
            ((GenericBlock)element).putText("StartingDoseDescriptor", value);
        }

        /**
         * Returns getNumber's Double unchanged; no range check or rounding happens here, so a
         * stored 0.5 comes back as 0.5.
         */
        public Double getCorrection_SRV_workers() {
            return ((GenericBlock)element).getNumber("Correction_SRV_workers");
        }

        /**
         * Passes value straight to putNumber with no validation.
         */
        public void setCorrection_SRV_workers(final Double value) {
            ((GenericBlock)element).putNumber("Correction_SRV_workers", value);
        }

        public Double getCorrection_SRV_generalpopulation() {
            return ((GenericBlock)element).getNumber("Correction_SRV_generalpopulation");
        }

        public void setCorrection_SRV_generalpopulation(final Double value) {
            ((GenericBlock)element).putNumber("Correction_SRV_generalpopulation", value);
        }

        /**
         * Reads the key exactly as spelled, Correctio_ABS, matching the setter below.
         */
        public Double getCorrectio_ABS() {
            return ((GenericBlock)element).getNumber("Correctio_ABS");
        }

        public void setCorrectio_ABS(final Double value) {
            ((GenericBlock)element).putNumber("Correctio_ABS", value);
        }

        public Double getCorrectionWORKER() {
            return ((GenericBlock)element).getNumber("CorrectionWORKER");
        }

        public void setCorrectionWORKER(final Double value) {
            ((GenericBlock)element).putNumber("CorrectionWORKER", value);
        }

        /**
         * The worker and general population corrections for exposure conditions live under
         * separate keys; reading one never falls back to the other.
         */
        public Double getCorrectionEXPCOND_workers() {
            return ((GenericBlock)element).getNumber("CorrectionEXPCOND_workers");
        }

        public void setCorrectionEXPCOND_workers(final Double value) {
            ((GenericBlock)element).putNumber("CorrectionEXPCOND_workers", value);
        }

        public Double getCorrectionEXPCOND_generalpopulation() {
            return ((GenericBlock)element).getNumber("CorrectionEXPCOND_generalpopulation");
        }

        public void setCorrectionEXPCOND_generalpopulation(final Double value) {
            ((GenericBlock)element).putNumber("CorrectionEXPCOND_generalpopulation", value);
        }

        /**
         * Text stored beside the two EXPCOND numbers under its own key; it is not derived from
         * them.
         */
        public String getJustification_EXPCOND() {
            return ((GenericBlock)element).getText("Justification_EXPCOND");
        }

        public void setJustification_EXPCOND(final String value) {
            ((GenericBlock)element).putText("Justification_EXPCOND", value);
        }

        /**
         * The AF getters return the raw stored Double; nothing in this class multiplies the
         * factors or combines them with the corrections, so any combined value must be computed by
         * the caller.
         */
        public Double getAF1() {
            return ((GenericBlock)element).getNumber("AF1");
        }

        public void setAF1(final Double value) {
            ((GenericBlock)element).putNumber("AF1", value);
        }

        /**
         * Justification accessors mirror the numeric ones but use getText and putText.
         */
        public String getJustification_AF1() {
            return ((GenericBlock)element).getText("Justification_AF1");
        }

        public void setJustification_AF1(final String value) {
            ((GenericBlock)element).putText("Justification_AF1", value);
        }

        public Double getAF2() {
            return ((GenericBlock)element).getNumber("AF2");
        }

        public void setAF2(final Double value) {
            ((GenericBlock)element).putNumber("AF2", value);
        }

        public String getJustification_AF2() {
            return ((GenericBlock)element).getText("Justification_AF2");
        }

        public void setJustification_AF2(final String value) {
            ((GenericBlock)element).putText("Justification_AF2", value);
        }

        /**
         * Reads only AF3_worker; an empty AF3_worker is not filled from AF3_generalpopulation.
         */
        public Double getAF3_worker() {
            return ((GenericBlock)element).getNumber("AF3_worker");
        }

        public void setAF3_worker(final Double value) {
            ((GenericBlock)element).putNumber("AF3_worker", value);
        }

        public String getJustification_AF3_worker() {
            return ((GenericBlock)element).getText("Justification_AF3_worker");
        }

        public void setJustification_AF3_worker(final String value) {
            ((GenericBlock)element).putText("Justification_AF3_worker", value);
        }

        /**
         * Reads only AF3_generalpopulation, independent of AF3_worker.
         */
        public Double getAF3_generalpopulation() {
            return ((GenericBlock)element).getNumber("AF3_generalpopulation");
        }

        public void setAF3_generalpopulation(final Double value) {
            ((GenericBlock)element).putNumber("AF3_generalpopulation", value);
        }

        public String getJustification_AF3_generalpopulation() {
            return ((GenericBlock)element).getText("Justification_AF3_generalpopulation");
        }

        public void setJustification_AF3_generalpopulation(final String value) {
            ((GenericBlock)element).putText("Justification_AF3_generalpopulation", value);
        }

        public Double getAF4() {
            return ((GenericBlock)element).getNumber("AF4");
        }

        public void setAF4(final Double value) {
            ((GenericBlock)element).putNumber("AF4", value);
        }

        public String getJustification_AF4() {
            return ((GenericBlock)element).getText("Justification_AF4");
        }

        public void setJustification_AF4(final String value) {
            ((GenericBlock)element).putText("Justification_AF4", value);
        }

        public Double getAF5() {
            return ((GenericBlock)element).getNumber("AF5");
        }

        public void setAF5(final Double value) {
            ((GenericBlock)element).putNumber("AF5", value);
        }

        public String getJustification_AF5() {
            return ((GenericBlock)element).getText("Justification_AF5");
        }

        public void setJustification_AF5(final String value) {
            ((GenericBlock)element).putText("Justification_AF5", value);
        }

        /**
         * The last assessment factor; its keys AF6 and Justification_AF6 match the path constants
         * above.
         */
        public Double getAF6() {
            return ((GenericBlock)element).getNumber("AF6");
        }

        public void setAF6(final Double value) {
            ((GenericBlock)element).putNumber("AF6", value);
        }

        public String getJustification_AF6() {
            return ((GenericBlock)element).getText("Justification_AF6");
        }

        /**
         * Writes the last justification text; like every setter here it returns nothing and stores
         * value under its literal key.
         */
        public void setJustification_AF6(final String value) {
            ((GenericBlock)element).putText("Justification_AF6", value);
        }
    }
}
