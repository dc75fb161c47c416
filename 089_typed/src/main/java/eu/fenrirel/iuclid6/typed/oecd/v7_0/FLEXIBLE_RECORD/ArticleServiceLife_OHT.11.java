package eu.fenrirel.iuclid6.typed.oecd.v7_0.FLEXIBLE_RECORD;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60384;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.NumericFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

/**
 * Typed view of FLEXIBLE_RECORD.ArticleServiceLife_OHT at 7.0. The nested classes follow the block
 * nesting, and every path string spells out that nesting in full. Renaming or moving a block
 * therefore means updating every path beneath it.
 */
public class ArticleServiceLife_OHT extends TypedDocument {

    public static final class ContribScenWorkers extends TypedBlock {

        public static final class ContribScenWorkersRep extends TypedBlock {


            /**
             * Repeater for ContribScenWorkersRep entries. Its constructor is package-private, so
             * instances come only from code in this package.
             */
            public static final class Repeater extends TypedBlockRepeater<ContribScenWorkersRep> {

                Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                    super(valueFactory, repeatable);
                }

                @Override
                protected ContribScenWorkersRep wrap(GenericBlock block) {
                    return new ContribScenWorkersRep(this.valueFactory, block);
                }
            }

            public static final class ContributingScenarioWorkers extends TypedBlock {

                public static final class OtherCondWorkersExp extends TypedBlock {

                    public static final String BLOCK_TYPE = "OtherCondWorkersExp";

                    /**
                     * Both strings name the same block. The dotted form is the query path. The
                     * resource form adds the definition version after the colon and the
                     * in-document path after '#'. The two must stay in step.
                     */
                    public static final ContainerPath BLOCK_PATH = new ContainerPath(
                            "FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp",
                            "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp");

                    /**
                     * Each field path pairs with the string key its accessors use. The last path
                     * segment, "PlaceOfUse" here, must equal the key passed to element.get and
                     * element.put, or queries and accessors address different fields.
                     */
                    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60384> PlaceOfUse = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60384>(
                            "FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.PlaceOfUse", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.PlaceOfUse", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.PlaceOfUse"), PG6_60384.class, FieldCriteriaFunctions.picklistSingle());
                    public static final MultilingualLongTextFieldPath DetailsOnPlaceOfUse = new MultilingualLongTextFieldPath(
                            "FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.DetailsOnPlaceOfUse", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.DetailsOnPlaceOfUse");
                    public static final NumericFieldPath<Double> OperatingTemperatureC = new NumericFieldPath<Double>(
                            "FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.OperatingTemperatureC", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.OperatingTemperatureC");
                    public static final MultilingualLongTextFieldPath TypicalOperatingTempDetails = new MultilingualLongTextFieldPath(
                            "FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.TypicalOperatingTempDetails", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.TypicalOperatingTempDetails");

                    public OtherCondWorkersExp(ValueFactory valueFactory, GenericBlock element) {
                        super(valueFactory, element);
                    }

                    public TypedPhraseValue<PG6_60384> getPlaceOfUse() {
                        PicklistWithRemarksValue result = element.get(PicklistSingleField.class, "PlaceOfUse");
                        return TypedPhraseValue.from(PG6_60384.class, result).build();
                    }

                    public void setPlaceOfUse(TypedPhraseValue<PG6_60384> value) {
                        // A null value leaves param null, so passing null writes null to the field
                        // instead of building an empty picklist value.
                        PicklistWithRemarksValue param = null;
                        if (value != null) {
                            // A value without a phrase keeps its other text and remarks; only the
                            // code goes in as null.
                            String phraseCode = value.getPhrase() == null ? null : value.getPhrase().code();
                            param = valueFactory.createPicklistValue(phraseCode, value.getOtherText(), value.getRemarks());
                        }

                        element.put(PicklistSingleField.class, "PlaceOfUse", param);
                    }
                    public MultilingualText getDetailsOnPlaceOfUse() {
                        return element.get(MultilingualTextField.class, "DetailsOnPlaceOfUse");
                    }

                    public void setDetailsOnPlaceOfUse(MultilingualText value) {
                        element.put(MultilingualTextField.class, "DetailsOnPlaceOfUse", value);
                    }
                    public Double getOperatingTemperatureC() {
                        return element.getNumber("OperatingTemperatureC");
                    }

                    public void setOperatingTemperatureC(Double value) {
                        element.putNumber("OperatingTemperatureC", value);
                    }
                    public MultilingualText getTypicalOperatingTempDetails() {
                        return element.get(MultilingualTextField.class, "TypicalOperatingTempDetails");
                    }

                    public void setTypicalOperatingTempDetails(MultilingualText value) {
                        element.put(MultilingualTextField.class, "TypicalOperatingTempDetails", value);
                    }
                    /**
                     * Each call returns a new Repeater over the "OtherCondRep" repeatable block.
                     * The key must match OtherCondRep1.BLOCK_TYPE.
                     */
                    public OtherCondRep1.Repeater getOtherCondRep() {
                        return new OtherCondRep1.Repeater(valueFactory, element.repeatableBlock("OtherCondRep"));
                    }

                    /**
                     * The Java class is OtherCondRep1, but its block type and paths use
                     * "OtherCondRep". Only the stored names must match the accessor keys.
                     */
                    public static final class OtherCondRep1 extends TypedBlock {

                        public static final String BLOCK_TYPE = "OtherCondRep";

                        public static final ContainerPath BLOCK_PATH = new ContainerPath(
                                "FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.OtherCondRep",
                                "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.OtherCondRep");

                        public static final MultilingualLongTextFieldPath OtherConditionsOfUse = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.OtherCondRep.OtherConditionsOfUse", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.OtherCondRep.OtherConditionsOfUse");


                        public OtherCondRep1(ValueFactory valueFactory, GenericBlock element) {
                            super(valueFactory, element);
                        }

                        public static final class Repeater extends TypedBlockRepeater<OtherCondRep1> {
                            /**
                             * Package-private like the other repeater; getOtherCondRep is the
                             * shown way to obtain one.
                             */
                            Repeater(ValueFactory valueFactory, RepeatableBlock element) {
                                super(valueFactory, element);
                            }

                            @Override
                            protected OtherCondRep1 wrap(GenericBlock element) {
                                return new OtherCondRep1(this.valueFactory, element);
                            }
                        }

                        public MultilingualText getOtherConditionsOfUse() {
                            return element.get(MultilingualTextField.class, "OtherConditionsOfUse");
                        }

                        public void setOtherConditionsOfUse(MultilingualText value) {
                            element.put(MultilingualTextField.class, "OtherConditionsOfUse", value);
                        }
                    }

                }
            }

        }
    }

}
