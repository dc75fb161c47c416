/*
 * Gives typed, field-by-name access to one version of an estimated-quantities flexible record that
 * is stored as a generic document, covering a year, a data-protection value and tonnage figures
 * split over four nested blocks. Each top-level getter and setter reads or writes through the
 * inherited element by a string key. Each block accessor wraps a named sub-block in a small typed
 * class that does the same for its own fields. The static path constants pair a dotted identifier
 * with a resource URI, so fields can be named without holding an instance.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD;

import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.NumericFieldPath;

public class EstimatedQuantities extends TypedDocument {

    /**
     * Identifier and version here also appear inside every resource URI below, so changing one
     * means updating the URI strings to match.
     */
    public static final String DEFINITION_ID = "FLEXIBLE_RECORD.EstimatedQuantities";
    public static final String DEFINITION_VERSION = "7.0";
    /**
     * Path for the document as a whole; its URI fragment points at the document name rather than
     * at a data field.
     */
    public static final ContainerPath DOCUMENT_PATH = new ContainerPath(
            DEFINITION_ID, "resource:iuclid6:FLEXIBLE_RECORD.EstimatedQuantities:7.0#_DocumentName"
    );

    /**
     * No validation happens here; all reads and writes go to the wrapped document through the base
     * class.
     */
    public EstimatedQuantities(ValueFactory values, GenericDocument document) {
        super(values, document);
    }

    /**
     * Each path constant's last segment matches the string key its accessor uses, such as
     * DataProtection here, so the two must be kept in step when renamed.
     */
    public static final DataProtectionFieldPath DataProtection
            = new DataProtectionFieldPath("FLEXIBLE_RECORD.EstimatedQuantities.DataProtection", "resource:iuclid6:FLEXIBLE_RECORD.EstimatedQuantities:7.0#DataProtection");
    /**
     * Typed as Integer even though the stored value is a number read and written as Double by the
     * accessors below.
     */
    public static final NumericFieldPath<Integer> Year
            = new NumericFieldPath<Integer>("FLEXIBLE_RECORD.EstimatedQuantities.Year", "resource:iuclid6:FLEXIBLE_RECORD.EstimatedQuantities:7.0#Year");

    /**
     * Returns whatever the element holds under this key, read as a data-protection field.
     */
    public DataProtectionValue getDataProtection() {
        return element.get(DataProtectionField.class, "DataProtection");
    }

    /**
     * Stores the value under the same key the getter reads, so a set followed by a get returns it.
     */
    public void setDataProtection(DataProtectionValue value) {
        element.put(DataProtectionField.class, "DataProtection", value);
    }

    /**
     * The stored Double is narrowed here, so a missing value and a present one must be told apart
     * before converting.
     */
    public Integer getYear() {
        Double val = element.getNumber("Year");
        // intValue truncates toward zero, so a stored 2019.7 reads back as 2019; null stays null
        // instead of becoming 0.
        return val != null ? val.intValue() : null;
    }

    /**
     * A null Integer is passed on as a null Double rather than as zero.
     */
    public void setYear(Integer value) {
        // Widening to Double is exact for every Integer, so a year written here reads back
        // unchanged.
        Double val = value != null ? value.doubleValue() : null;
        element.putNumber("Year", val);
    }

    

    /**
     * A new wrapper is built on every call; it holds no state of its own beyond the block and
     * factory it is given.
     */
    public TotalTonnage getTotalTonnage() {
        return new TotalTonnage(valueFactory, element.block("TotalTonnage"));
    }

    /**
     * Same pattern as the other block accessors, keyed by the block name DetailsTonnage.
     */
    public DetailsTonnage getDetailsTonnage() {
        return new DetailsTonnage(valueFactory, element.block("DetailsTonnage"));
    }

    /**
     * The string key must equal the nested class's BLOCK_TYPE for the wrapper and the block to
     * refer to the same data.
     */
    public TonnagesNotificationSubstancesInArticles getTonnagesNotificationSubstancesInArticles() {
        return new TonnagesNotificationSubstancesInArticles(valueFactory, element.block("TonnagesNotificationSubstancesInArticles"));
    }

    /**
     * Wraps the free-text block; the factory is passed through so the block can build its values.
     */
    public AdditionalInformation getAdditionalInformation() {
        return new AdditionalInformation(valueFactory, element.block("AdditionalInformation"));
    }

    

    /**
     * Holds the two headline tonnage figures, read and written as Double with no unit conversion
     * or range check.
     */
    public static final class TotalTonnage extends TypedBlock {

        public static final String BLOCK_TYPE = "TotalTonnage";
        /**
         * The block path's identifier extends the document identifier with the block name, the
         * same scheme used for every block here.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
                "FLEXIBLE_RECORD.EstimatedQuantities.TotalTonnage", "resource:iuclid6:FLEXIBLE_RECORD.EstimatedQuantities:7.0#TotalTonnage"
        );

        public TotalTonnage(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * Field URIs use Block.Field after the hash, unlike top-level fields, which use the bare
         * field name.
         */
        public static final NumericFieldPath<Double> Manufacturer
                = new NumericFieldPath<Double>("FLEXIBLE_RECORD.EstimatedQuantities.TotalTonnage.Manufacturer", "resource:iuclid6:FLEXIBLE_RECORD.EstimatedQuantities:7.0#TotalTonnage.Manufacturer");
        public static final NumericFieldPath<Double> Imported
                = new NumericFieldPath<Double>("FLEXIBLE_RECORD.EstimatedQuantities.TotalTonnage.Imported", "resource:iuclid6:FLEXIBLE_RECORD.EstimatedQuantities:7.0#TotalTonnage.Imported");

        /**
         * Returns null when nothing is stored under this key; no default of zero is supplied.
         */
        public Double getManufacturer() {
            return element.getNumber("Manufacturer");
        }

        /**
         * Passing null hands null to the element under this key, with no zero put in its place.
         */
        public void setManufacturer(Double value) {
            element.putNumber("Manufacturer", value);
        }

        public Double getImported() {
            return element.getNumber("Imported");
        }

        public void setImported(Double value) {
            element.putNumber("Imported", value);
        }

    }

   

    /**
     * Breaks the tonnage down by use; the getters read each figure separately, and nothing here
     * sums them or checks them against the totals block.
     */
    public static final class DetailsTonnage extends TypedBlock {

        public static final String BLOCK_TYPE = "DetailsTonnage";
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
                "FLEXIBLE_RECORD.EstimatedQuantities.DetailsTonnage", "resource:iuclid6:FLEXIBLE_RECORD.EstimatedQuantities:7.0#DetailsTonnage"
        );

        public DetailsTonnage(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * Four paths follow, one per breakdown figure, each matching a getter and setter pair
         * below.
         */
        public static final NumericFieldPath<Double> TonnageDirectlyExported
                = new NumericFieldPath<Double>("FLEXIBLE_RECORD.EstimatedQuantities.DetailsTonnage.TonnageDirectlyExported", "resource:iuclid6:FLEXIBLE_RECORD.EstimatedQuantities:7.0#DetailsTonnage.TonnageDirectlyExported");
        public static final NumericFieldPath<Double> TonnageOwnUser
                = new NumericFieldPath<Double>("FLEXIBLE_RECORD.EstimatedQuantities.DetailsTonnage.TonnageOwnUser", "resource:iuclid6:FLEXIBLE_RECORD.EstimatedQuantities:7.0#DetailsTonnage.TonnageOwnUser");
        public static final NumericFieldPath<Double> TonnageIntermediateTransporter
                = new NumericFieldPath<Double>("FLEXIBLE_RECORD.EstimatedQuantities.DetailsTonnage.TonnageIntermediateTransporter", "resource:iuclid6:FLEXIBLE_RECORD.EstimatedQuantities:7.0#DetailsTonnage.TonnageIntermediateTransporter");
        public static final NumericFieldPath<Double> TonnageIntermediateOnsite
                = new NumericFieldPath<Double>("FLEXIBLE_RECORD.EstimatedQuantities.DetailsTonnage.TonnageIntermediateOnsite", "resource:iuclid6:FLEXIBLE_RECORD.EstimatedQuantities:7.0#DetailsTonnage.TonnageIntermediateOnsite");

        /**
         * Plain pass-through to the stored Double, with no rounding.
         */
        public Double getTonnageDirectlyExported() {
            return element.getNumber("TonnageDirectlyExported");
        }

        public void setTonnageDirectlyExported(Double value) {
            element.putNumber("TonnageDirectlyExported", value);
        }

        public Double getTonnageOwnUser() {
            return element.getNumber("TonnageOwnUser");
        }

        public void setTonnageOwnUser(Double value) {
            element.putNumber("TonnageOwnUser", value);
        }

        public Double getTonnageIntermediateTransporter() {
            return element.getNumber("TonnageIntermediateTransporter");
        }

        public void setTonnageIntermediateTransporter(Double value) {
            element.putNumber("TonnageIntermediateTransporter", value);
        }

        public Double getTonnageIntermediateOnsite() {
            return element.getNumber("TonnageIntermediateOnsite");
        }

        public void setTonnageIntermediateOnsite(Double value) {
            element.putNumber("TonnageIntermediateOnsite", value);
        }

    }
    /**
     * Carries tonnages for substances in articles as two independent Double fields.
     */
    public static final class TonnagesNotificationSubstancesInArticles extends TypedBlock {

        public static final String BLOCK_TYPE = "TonnagesNotificationSubstancesInArticles";
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
                "FLEXIBLE_RECORD.EstimatedQuantities.TonnagesNotificationSubstancesInArticles", "resource:iuclid6:FLEXIBLE_RECORD.EstimatedQuantities:7.0#TonnagesNotificationSubstancesInArticles"
        );

        public TonnagesNotificationSubstancesInArticles(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * Imported and produced article tonnages are stored under separate keys and are never
         * combined here.
         */
        public static final NumericFieldPath<Double> TonnageImportedArticles
                = new NumericFieldPath<Double>("FLEXIBLE_RECORD.EstimatedQuantities.TonnagesNotificationSubstancesInArticles.TonnageImportedArticles", "resource:iuclid6:FLEXIBLE_RECORD.EstimatedQuantities:7.0#TonnagesNotificationSubstancesInArticles.TonnageImportedArticles");
        public static final NumericFieldPath<Double> TonnageProducedArticles
                = new NumericFieldPath<Double>("FLEXIBLE_RECORD.EstimatedQuantities.TonnagesNotificationSubstancesInArticles.TonnageProducedArticles", "resource:iuclid6:FLEXIBLE_RECORD.EstimatedQuantities:7.0#TonnagesNotificationSubstancesInArticles.TonnageProducedArticles");

        /**
         * Null when the value is absent, as with the other numeric getters.
         */
        public Double getTonnageImportedArticles() {
            return element.getNumber("TonnageImportedArticles");
        }

        public void setTonnageImportedArticles(Double value) {
            element.putNumber("TonnageImportedArticles", value);
        }

        public Double getTonnageProducedArticles() {
            return element.getNumber("TonnageProducedArticles");
        }

        public void setTonnageProducedArticles(Double value) {
            element.putNumber("TonnageProducedArticles", value);
        }

    }


    /**
     * The only block holding text rather than numbers; it has a single multilingual remarks field.
     */
    public static final class AdditionalInformation extends TypedBlock {

        public static final String BLOCK_TYPE = "AdditionalInformation";
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
                "FLEXIBLE_RECORD.EstimatedQuantities.AdditionalInformation", "resource:iuclid6:FLEXIBLE_RECORD.EstimatedQuantities:7.0#AdditionalInformation"
        );

        public AdditionalInformation(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * A long-text path type, while the accessors read and write the value as a general
         * multilingual text field.
         */
        public static final MultilingualLongTextFieldPath Remarks
                = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.EstimatedQuantities.AdditionalInformation.Remarks", "resource:iuclid6:FLEXIBLE_RECORD.EstimatedQuantities:7.0#AdditionalInformation.Remarks");

        /**
         * Reads the field through the multilingual text field class, so the result carries every
         * language the element holds.
         */
        public MultilingualText getRemarks() {
            return element.get(MultilingualTextField.class, "Remarks");
        }

        /**
         * Replaces the stored remarks with the given text under the same key the getter reads.
         */
        public void setRemarks(MultilingualText text) {
            element.put(MultilingualTextField.class, "Remarks", text);
        }

    }

}
