/*
 * Wraps a generic document of definition FIXED_RECORD.NoIdentifiedUses 7.0 in typed accessors. Two
 * picklist fields are converted on the way in and out. Stored PicklistWithRemarksValue entries
 * become TypedPhraseValue objects bound to the TD410 or PG6_60356 phrase class. The setters
 * rebuild stored values through the shared ValueFactory from a phrase code, other text and
 * remarks. Two nested block types, reached through getCumulativeTonnages and getOverviewOnUses,
 * wrap child blocks with the same factory. Static path constants describe fields by dotted
 * identifier and resource URI, apart from the string keys the accessors use on the element.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.FIXED_RECORD;

import eu.fenrirel.iuclid6.query.criteria.fields.PicklistMultipleFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60356;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD410;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.BooleanFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityRangeFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Inherits element and valueFactory. Every accessor reads or writes element on each call, so a
 * wrapper shows the document's current contents rather than a snapshot taken at construction.
 */
public class NoIdentifiedUses extends TypedDocument {

    /**
     * Document type identifier
     */
    public static final String DEFINITION_ID = "FIXED_RECORD.NoIdentifiedUses";

    /**
     * Document type version identifier
     */
    public static final String DEFINITION_VERSION = "7.0";

    /**
     * Path to the document root
     */
    public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID,
            "resource:iuclid6:FIXED_RECORD.NoIdentifiedUses:7.0#_DocumentName");

    /*
     * Paths to direct document fields
     */

    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD410> JustificationNoIdentified =
            new PicklistFieldPath<>("FIXED_RECORD.NoIdentifiedUses.JustificationNoIdentified",
                    "resource:iuclid6:FIXED_RECORD.NoIdentifiedUses:7.0#JustificationNoIdentified",
                    FieldCriteriaSuppliers.picklistSingle("FIXED_RECORD.NoIdentifiedUses.JustificationNoIdentified"),
                    TD410.class,
                    FieldCriteriaFunctions.picklistSingle());

    /**
     * The type arguments tie together the stored value kind, the query criteria kind and the
     * phrase class. This field is multiple-choice, so it uses the picklistMultiple supplier and
     * function, while JustificationNoIdentified above uses the single-choice variants with TD410.
     */
    public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60356> JustificationForNoExposureAssessment =
            new PicklistFieldPath<>("FIXED_RECORD.NoIdentifiedUses.JustificationForNoExposureAssessment",
                    "resource:iuclid6:FIXED_RECORD.NoIdentifiedUses:7.0#JustificationForNoExposureAssessment",
                    FieldCriteriaSuppliers.picklistMultiple("FIXED_RECORD.NoIdentifiedUses.JustificationForNoExposureAssessment"),
                    PG6_60356.class,
                    FieldCriteriaFunctions.picklistMultiple());

    public NoIdentifiedUses(ValueFactory valueFactory, GenericDocument element) {
        super(valueFactory, element);
    }

    public TypedPhraseValue<TD410> getJustificationNoIdentified() {
        // Reads the single picklist entry; whatever comes back, including a missing value, is
        // handed to TypedPhraseValue.from without a null check here.
        PicklistWithRemarksValue picklist = element.get(PicklistSingleField.class, "JustificationNoIdentified");
        // Binding the raw entry to TD410 gives callers phrase constants of that class instead of
        // raw codes.
        return TypedPhraseValue.from(TD410.class, picklist).build();
    }

    public void setJustificationNoIdentified(TypedPhraseValue<TD410> value) {
        // A null argument leaves picklist null, and that null is then stored under the key.
        PicklistWithRemarksValue picklist = null;
        if (value != null) {
            // Only the phrase code is stored; a value with no phrase still keeps its other text
            // and remarks, with a null code. For example, a value with no phrase, other text "a"
            // and remarks "b" becomes createPicklistValue(null, "a", "b").
            String code = value.getPhrase() == null ? null : value.getPhrase().code();
            // This single-choice field passes getOtherText and getRemarks, while the list setter
            // below passes getMultilingualOtherText and getMultilingualRemarks to the same factory
            // method name.
            picklist = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
        }
        element.put(PicklistSingleField.class, "JustificationNoIdentified", picklist);
    }

    public List<TypedPhraseValue<PG6_60356>> getJustificationForNoExposureAssessment() {
        PicklistMultipleValue picklists =
                element.get(PicklistMultipleField.class, "JustificationForNoExposureAssessment");
        // When the field is absent the result is Collections.emptyList(), which is immutable.
        // Otherwise Collectors.toList builds the list with no promise of mutability, so callers
        // should not count on adding to the result in either case.
        if (picklists == null) {
            return Collections.emptyList();
        }
        // Converts each stored entry in order, one TypedPhraseValue per entry bound to PG6_60356.
        // Adding or removing items in the returned list does not touch the document; only the
        // setter writes back.
        return picklists.getValues()
                .stream()
                .map(it -> TypedPhraseValue.from(PG6_60356.class, it))
                .map(TypedPhraseValue.Builder::build)
                .collect(Collectors.toList());
    }

    public void setJustificationForNoExposureAssessment(List<TypedPhraseValue<PG6_60356>> value) {
        // A null argument stores null under the key. An empty list instead stores a multiple value
        // with no entries, so the two are different inputs.
        PicklistMultipleValue picklists = null;
        if (value != null) {
            List<PicklistWithRemarksValue> values = new ArrayList<>();
            // Order is kept: two input values give two stored entries in the same order. Each
            // entry must be non-null, since current.getPhrase() is called on it.
            for (TypedPhraseValue<PG6_60356> current : value) {
                // As in the single setter, a missing phrase gives a null code but keeps the
                // multilingual other text and remarks.
                String code = current.getPhrase() == null ? null : current.getPhrase().code();
                PicklistWithRemarksValue picklist = valueFactory.createPicklistValue(code,
                        current.getMultilingualOtherText(), current.getMultilingualRemarks());
                values.add(picklist);
            }
            // All entries are wrapped into one PicklistMultipleValue and written with a single put
            // after the loop, so nothing is stored if building an entry throws part way through.
            picklists = valueFactory.createPicklistMultipleValue(values);
        }
        element.put(PicklistMultipleField.class, "JustificationForNoExposureAssessment", picklists);
    }

    /**
     * Returns a new wrapper on each call around the child block that element.block yields for
     * "CumulativeTonnages", sharing this document's factory. The wrapper keeps no copy, so reads
     * and writes go to that block.
     */
    public CumulativeTonnages getCumulativeTonnages() {
        return new CumulativeTonnages(valueFactory, element.block(CumulativeTonnages.BLOCK_TYPE));
    }

    /**
     * Same pattern for the OverviewOnUses block, keyed by its BLOCK_TYPE.
     */
    public OverviewOnUses getOverviewOnUses() {
        return new OverviewOnUses(valueFactory, element.block(OverviewOnUses.BLOCK_TYPE));
    }

    /**
     * Typed view of the CumulativeTonnages child block, holding four groups of three fields: a
     * tonnage range in tonnes per year, a Boolean and a multilingual details text. There is one
     * group each for industrial sites, widespread professional use, consumer use and service life.
     */
    public static final class CumulativeTonnages extends TypedBlock {

        /**
         * Key passed to element.block by NoIdentifiedUses.getCumulativeTonnages; it equals the
         * fragment after '#' in BLOCK_PATH.
         */
        public static final String BLOCK_TYPE = "CumulativeTonnages";

        public static final ContainerPath BLOCK_PATH = new ContainerPath("FIXED_RECORD.NoIdentifiedUses.CumulativeTonnages",
                "resource:iuclid6:FIXED_RECORD.NoIdentifiedUses:7.0#CumulativeTonnages");

        /**
         * Block field paths put the block name before the field in both the identifier and the URI
         * fragment, as in "CumulativeTonnages.CumulativeTonnageForUseAtIndustrialSitesTonnesYear".
         * The accessors below use only the field name because their element is already the block.
         */
        public static final PhysicalQuantityRangeFieldPath CumulativeTonnageForUseAtIndustrialSitesTonnesYear =
                new PhysicalQuantityRangeFieldPath(
                        "FIXED_RECORD.NoIdentifiedUses.CumulativeTonnages.CumulativeTonnageForUseAtIndustrialSitesTonnesYear",
                        "resource:iuclid6:FIXED_RECORD.NoIdentifiedUses:7.0#CumulativeTonnages.CumulativeTonnageForUseAtIndustrialSitesTonnesYear");

        public static final BooleanFieldPath CumulativeEUTonnageForUsesAtIndustrialSites =
                new BooleanFieldPath(
                        "FIXED_RECORD.NoIdentifiedUses.CumulativeTonnages.CumulativeEUTonnageForUsesAtIndustrialSites",
                        "resource:iuclid6:FIXED_RECORD.NoIdentifiedUses:7.0#CumulativeTonnages.CumulativeEUTonnageForUsesAtIndustrialSites");

        public static final MultilingualLongTextFieldPath DetailsOnCumulativeTonnageReportedForUseAtIndustrialSites =
                new MultilingualLongTextFieldPath(
                        "FIXED_RECORD.NoIdentifiedUses.CumulativeTonnages.DetailsOnCumulativeTonnageReportedForUseAtIndustrialSites",
                        "resource:iuclid6:FIXED_RECORD.NoIdentifiedUses:7.0#CumulativeTonnages.DetailsOnCumulativeTonnageReportedForUseAtIndustrialSites");

        public static final PhysicalQuantityRangeFieldPath CumulativeTonnageForWidespreadUsesByProfessionalWorkersTonnesYear =
                new PhysicalQuantityRangeFieldPath(
                        "FIXED_RECORD.NoIdentifiedUses.CumulativeTonnages.CumulativeTonnageForWidespreadUsesByProfessionalWorkersTonnesYear",
                        "resource:iuclid6:FIXED_RECORD.NoIdentifiedUses:7.0#CumulativeTonnages.CumulativeTonnageForWidespreadUsesByProfessionalWorkersTonnesYear");

        /**
         * The widespread professional group follows the same order as the industrial group above:
         * range, then flag, then details.
         */
        public static final BooleanFieldPath CumulativeEUTonnageForWidespreadUsesByProfessionalWorkers =
                new BooleanFieldPath(
                        "FIXED_RECORD.NoIdentifiedUses.CumulativeTonnages.CumulativeEUTonnageForWidespreadUsesByProfessionalWorkers",
                        "resource:iuclid6:FIXED_RECORD.NoIdentifiedUses:7.0#CumulativeTonnages.CumulativeEUTonnageForWidespreadUsesByProfessionalWorkers");

        public static final MultilingualLongTextFieldPath DetailsOnCumulativeTonnageReportedForWidespreadUsesByProfessionalWorkers =
                new MultilingualLongTextFieldPath(
                        "FIXED_RECORD.NoIdentifiedUses.CumulativeTonnages.DetailsOnCumulativeTonnageReportedForWidespreadUsesByProfessionalWorkers",
                        "resource:iuclid6:FIXED_RECORD.NoIdentifiedUses:7.0#CumulativeTonnages.DetailsOnCumulativeTonnageReportedForWidespreadUsesByProfessionalWorkers");

        public static final PhysicalQuantityRangeFieldPath CumulativeTonnageForConsumerUsesTonnesYear =
                new PhysicalQuantityRangeFieldPath(
                        "FIXED_RECORD.NoIdentifiedUses.CumulativeTonnages.CumulativeTonnageForConsumerUsesTonnesYear",
                        "resource:iuclid6:FIXED_RECORD.NoIdentifiedUses:7.0#CumulativeTonnages.CumulativeTonnageForConsumerUsesTonnesYear");

        public static final BooleanFieldPath CumulativeEUTonnageConsumerUses =
                new BooleanFieldPath(
                        "FIXED_RECORD.NoIdentifiedUses.CumulativeTonnages.CumulativeEUTonnageConsumerUses",
                        "resource:iuclid6:FIXED_RECORD.NoIdentifiedUses:7.0#CumulativeTonnages.CumulativeEUTonnageConsumerUses");

        public static final MultilingualLongTextFieldPath DetailsOnCumulativeTonnageReportedForConsumerUses =
                new MultilingualLongTextFieldPath(
                        "FIXED_RECORD.NoIdentifiedUses.CumulativeTonnages.DetailsOnCumulativeTonnageReportedForConsumerUses",
                        "resource:iuclid6:FIXED_RECORD.NoIdentifiedUses:7.0#CumulativeTonnages.DetailsOnCumulativeTonnageReportedForConsumerUses");

        public static final PhysicalQuantityRangeFieldPath CumulativeTonnageForServiceLifeTonnesYear =
                new PhysicalQuantityRangeFieldPath(
                        "FIXED_RECORD.NoIdentifiedUses.CumulativeTonnages.CumulativeTonnageForServiceLifeTonnesYear",
                        "resource:iuclid6:FIXED_RECORD.NoIdentifiedUses:7.0#CumulativeTonnages.CumulativeTonnageForServiceLifeTonnesYear");

        public static final BooleanFieldPath CumulativeEUTonnageForServiceLife =
                new BooleanFieldPath(
                        "FIXED_RECORD.NoIdentifiedUses.CumulativeTonnages.CumulativeEUTonnageForServiceLife",
                        "resource:iuclid6:FIXED_RECORD.NoIdentifiedUses:7.0#CumulativeTonnages.CumulativeEUTonnageForServiceLife");

        public static final MultilingualLongTextFieldPath DetailsOnCumulativeTonnageReportedForServiceLife =
                new MultilingualLongTextFieldPath(
                        "FIXED_RECORD.NoIdentifiedUses.CumulativeTonnages.DetailsOnCumulativeTonnageReportedForServiceLife",
                        "resource:iuclid6:FIXED_RECORD.NoIdentifiedUses:7.0#CumulativeTonnages.DetailsOnCumulativeTonnageReportedForServiceLife");

        /**
         * Field values for this block live in the GenericBlock passed in, not in the parent
         * document.
         */
        public CumulativeTonnages(ValueFactory valueFactory, GenericBlock element) {
            super(valueFactory, element);
        }

        /**
         * Returns the stored range object as is; no unit or bound check happens here.
         */
        public PhysicalQuantityRangeValue getCumulativeTonnageForUseAtIndustrialSitesTonnesYear() {
            return element.get(PhysicalQuantityRangeField.class, "CumulativeTonnageForUseAtIndustrialSitesTonnesYear");
        }

        public void setCumulativeTonnageForUseAtIndustrialSitesTonnesYear(PhysicalQuantityRangeValue value) {
            element.put(PhysicalQuantityRangeField.class, "CumulativeTonnageForUseAtIndustrialSitesTonnesYear", value);
        }

        /**
         * The boxed Boolean lets the signature carry null; unboxing a null result into boolean
         * would throw NullPointerException.
         */
        public Boolean getCumulativeEUTonnageForUsesAtIndustrialSites() {
            return element.getBoolean("CumulativeEUTonnageForUsesAtIndustrialSites");
        }

        public void setCumulativeEUTonnageForUsesAtIndustrialSites(Boolean value) {
            element.putBoolean("CumulativeEUTonnageForUsesAtIndustrialSites", value);
        }

        public MultilingualText getDetailsOnCumulativeTonnageReportedForUseAtIndustrialSites() {
            return element.get(MultilingualTextField.class, "DetailsOnCumulativeTonnageReportedForUseAtIndustrialSites");
        }

        public void setDetailsOnCumulativeTonnageReportedForUseAtIndustrialSites(MultilingualText value) {
            element.put(MultilingualTextField.class, "DetailsOnCumulativeTonnageReportedForUseAtIndustrialSites", value);
        }

        public PhysicalQuantityRangeValue getCumulativeTonnageForWidespreadUsesByProfessionalWorkersTonnesYear() {
            return element.get(PhysicalQuantityRangeField.class, "CumulativeTonnageForWidespreadUsesByProfessionalWorkersTonnesYear");
        }

        public void setCumulativeTonnageForWidespreadUsesByProfessionalWorkersTonnesYear(PhysicalQuantityRangeValue value) {
            element.put(PhysicalQuantityRangeField.class, "CumulativeTonnageForWidespreadUsesByProfessionalWorkersTonnesYear", value);
        }

        public Boolean getCumulativeEUTonnageForWidespreadUsesByProfessionalWorkers() {
            return element.getBoolean("CumulativeEUTonnageForWidespreadUsesByProfessionalWorkers");
        }

        public void setCumulativeEUTonnageForWidespreadUsesByProfessionalWorkers(Boolean value) {
            element.putBoolean("CumulativeEUTonnageForWidespreadUsesByProfessionalWorkers", value);
        }

        public MultilingualText getDetailsOnCumulativeTonnageReportedForWidespreadUsesByProfessionalWorkers() {
            return element.get(MultilingualTextField.class, "DetailsOnCumulativeTonnageReportedForWidespreadUsesByProfessionalWorkers");
        }

        public void setDetailsOnCumulativeTonnageReportedForWidespreadUsesByProfessionalWorkers(MultilingualText value) {
            element.put(MultilingualTextField.class, "DetailsOnCumulativeTonnageReportedForWidespreadUsesByProfessionalWorkers", value);
        }

        public PhysicalQuantityRangeValue getCumulativeTonnageForConsumerUsesTonnesYear() {
            return element.get(PhysicalQuantityRangeField.class, "CumulativeTonnageForConsumerUsesTonnesYear");
        }

        /**
         * Stores the given range object directly; passing null writes null under the key.
         */
        public void setCumulativeTonnageForConsumerUsesTonnesYear(PhysicalQuantityRangeValue value) {
            element.put(PhysicalQuantityRangeField.class, "CumulativeTonnageForConsumerUsesTonnesYear", value);
        }

        public Boolean getCumulativeEUTonnageConsumerUses() {
            return element.getBoolean("CumulativeEUTonnageConsumerUses");
        }

        public void setCumulativeEUTonnageConsumerUses(Boolean value) {
            element.putBoolean("CumulativeEUTonnageConsumerUses", value);
        }

        public MultilingualText getDetailsOnCumulativeTonnageReportedForConsumerUses() {
            return element.get(MultilingualTextField.class, "DetailsOnCumulativeTonnageReportedForConsumerUses");
        }

        public void setDetailsOnCumulativeTonnageReportedForConsumerUses(MultilingualText value) {
            element.put(MultilingualTextField.class, "DetailsOnCumulativeTonnageReportedForConsumerUses", value);
        }

        public PhysicalQuantityRangeValue getCumulativeTonnageForServiceLifeTonnesYear() {
            return element.get(PhysicalQuantityRangeField.class, "CumulativeTonnageForServiceLifeTonnesYear");
        }

        public void setCumulativeTonnageForServiceLifeTonnesYear(PhysicalQuantityRangeValue value) {
            element.put(PhysicalQuantityRangeField.class, "CumulativeTonnageForServiceLifeTonnesYear", value);
        }

        public Boolean getCumulativeEUTonnageForServiceLife() {
            return element.getBoolean("CumulativeEUTonnageForServiceLife");
        }

        public void setCumulativeEUTonnageForServiceLife(Boolean value) {
            element.putBoolean("CumulativeEUTonnageForServiceLife", value);
        }

        /**
         * Details text for service life, read under the short field name from the block and
         * returned as stored.
         */
        public MultilingualText getDetailsOnCumulativeTonnageReportedForServiceLife() {
            return element.get(MultilingualTextField.class, "DetailsOnCumulativeTonnageReportedForServiceLife");
        }

        public void setDetailsOnCumulativeTonnageReportedForServiceLife(MultilingualText value) {
            element.put(MultilingualTextField.class, "DetailsOnCumulativeTonnageReportedForServiceLife", value);
        }

    }

    /**
     * Block for the overview on uses; it has no fields of its own.
     */
    public static final class OverviewOnUses extends TypedBlock {

        /**
         * Key that getOverviewOnUses hands to element.block.
         */
        public static final String BLOCK_TYPE = "OverviewOnUses";

        public static final ContainerPath BLOCK_PATH = new ContainerPath("FIXED_RECORD.NoIdentifiedUses.OverviewOnUses",
                "resource:iuclid6:FIXED_RECORD.NoIdentifiedUses:7.0#OverviewOnUses");

        /**
         * Only passes the factory and block on to TypedBlock; there is nothing else to set up.
         */
        public OverviewOnUses(ValueFactory valueFactory, GenericBlock element) {
            super(valueFactory, element);
        }

    }

}
