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

public class Formulation_OHT extends TypedDocument {
	
	public static final class ContribScenWorkers extends TypedBlock {
		
		public static final class ContribScenWorkersRep extends TypedBlock {
			
			/**
			 * Exposes repeated rows as typed ContribScenWorkersRep blocks. Each generic row is
			 * wrapped with this repeater's value factory.
			 */
			public static final class Repeater extends TypedBlockRepeater<ContribScenWorkersRep> {
				/**
				 * The constructor is package-private, so only code in this package can create a
				 * repeater.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock element) {
					super(valueFactory, element);
				}
				
				@Override
				protected ContribScenWorkersRep wrap(GenericBlock element) {
					return new ContribScenWorkersRep(valueFactory, element);
				}
			}
			
			public static final class ContributingScenarioWorkers extends TypedBlock {
				
				public static final class OtherCondWorkersExp extends TypedBlock {

					public OtherCondWorkersExp(ValueFactory valueFactory, GenericBlock element) {
						super(valueFactory, element);
					}
					
					/**
					 * Reads the stored entry as a pick-list with remarks and types it against
					 * PG6_60384, the same phrase group that the PlaceOfUse path declares.
					 */
					public TypedPhraseValue<PG6_60384> getPlaceOfUse() {
						PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
								.get(PicklistSingleField.class, "PlaceOfUse");
						return TypedPhraseValue.from(PG6_60384.class, value).build();
					}
					
					/**
					 * A null argument stores null under "PlaceOfUse". A value with no phrase still
					 * keeps its other-text and remarks, stored with a null code.
					 */
					public void setPlaceOfUse(TypedPhraseValue<PG6_60384> typed) {
						PicklistWithRemarksValue value = null;
						if(typed != null) {
							// Only the phrase code goes into the pick-list value, not the phrase
							// object.
							String code = typed.getPhrase() == null ? null
									: typed.getPhrase().code();
							value = valueFactory.createPicklistValue(code,
									typed.getOtherText(), typed.getRemarks());
						}
						((GenericBlock) element).put(PicklistSingleField.class, "PlaceOfUse", value);
					}
				
					/**
					 * Field names in these get/put calls must equal the last segment of the
					 * matching path constant below, so accessors and query paths address the same
					 * field.
					 */
					public MultilingualText getDetailsOnPlaceOfUse() {
						return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnPlaceOfUse");
					}
					
					public void setDetailsOnPlaceOfUse(MultilingualText text) {
						((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnPlaceOfUse", text);
					}
				
					/**
					 * Returns a boxed Double, so callers that unbox must allow for null.
					 */
					public Double getOperatingTemperatureC() {
						return ((GenericBlock) element).getNumber("OperatingTemperatureC");
					}
					
					public void setOperatingTemperatureC(Double value) {
						((GenericBlock) element).putNumber("OperatingTemperatureC", value);
					}
				
					public MultilingualText getTypicalOperatingTempDetails() {
						return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "TypicalOperatingTempDetails");
					}
					
					public void setTypicalOperatingTempDetails(MultilingualText text) {
						((GenericBlock) element).put(MultilingualTextField.class, "TypicalOperatingTempDetails", text);
					}
					
					/**
					 * Each call builds a new Repeater over the live "OtherCondRep" repeatable
					 * block, so rows added through it go into this block. The name must equal
					 * OtherCondRep1.BLOCK_TYPE.
					 */
					public OtherCondRep1.Repeater getOtherCondRep() {
						return new OtherCondRep1.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("OtherCondRep"));
					}

					public static final class OtherCondRep1 extends TypedBlock {

						public OtherCondRep1(ValueFactory valueFactory, GenericBlock element) {
							super(valueFactory, element);
						}
						
						/**
						 * Turns each "OtherCondRep" row into an OtherCondRep1 view over the same
						 * generic block.
						 */
						public static final class Repeater extends TypedBlockRepeater<OtherCondRep1> {
							Repeater(ValueFactory valueFactory, RepeatableBlock element) {
								super(valueFactory, element);
							}
							
							@Override
							protected OtherCondRep1 wrap(GenericBlock element) {
								return new OtherCondRep1(valueFactory, element);
							}
						}
						
						public MultilingualText getOtherConditionsOfUse() {
							return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "OtherConditionsOfUse");
						}
						
						public void setOtherConditionsOfUse(MultilingualText text) {
							((GenericBlock) element).put(MultilingualTextField.class, "OtherConditionsOfUse", text);
						}
					
						public static final String  BLOCK_TYPE = "OtherCondRep";
						/**
						 * The first string is the dotted path. The second is the same path as a
						 * fragment of the Formulation_OHT 7.0 resource, so both must change
						 * together.
						 */
						public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Formulation_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.OtherCondRep",
								"resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.OtherCondRep");
						
						public static final MultilingualLongTextFieldPath OtherConditionsOfUse = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.Formulation_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.OtherCondRep.OtherConditionsOfUse",
								"resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.OtherCondRep.OtherConditionsOfUse");
						
					}
					/**
					 * Equals the last segment of BLOCK_PATH.
					 */
					public static final String  BLOCK_TYPE = "OtherCondWorkersExp";
					public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Formulation_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp",
							"resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp");
					
					/**
					 * The pick-list path carries PG6_60384 and single-pick-list criteria, matching
					 * the typed accessors above.
					 */
					public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,PG6_60384> PlaceOfUse = new PicklistFieldPath<>("FLEXIBLE_RECORD.Formulation_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.PlaceOfUse",
							"resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.PlaceOfUse",
							FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Formulation_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.PlaceOfUse"),
							PG6_60384.class, FieldCriteriaFunctions.picklistSingle());
					
					public static final MultilingualLongTextFieldPath DetailsOnPlaceOfUse = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.Formulation_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.DetailsOnPlaceOfUse",
							"resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.DetailsOnPlaceOfUse");
					
					/**
					 * Typed as Double to match getOperatingTemperatureC and
					 * setOperatingTemperatureC.
					 */
					public static final NumericFieldPath<Double> OperatingTemperatureC = new NumericFieldPath<>("FLEXIBLE_RECORD.Formulation_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.OperatingTemperatureC",
							"resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.OperatingTemperatureC");
					
					public static final MultilingualLongTextFieldPath TypicalOperatingTempDetails = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.Formulation_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.TypicalOperatingTempDetails",
							"resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.TypicalOperatingTempDetails");
					
				}
				
			}
			
		}
	
	}

}
