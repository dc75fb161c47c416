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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60386;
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
 * Typed view of the Manufacture_OHT flexible record at definition version 7.0. The nesting of the
 * static classes follows the block paths: ContribScenWorkers, ContribScenWorkersRep,
 * ContributingScenarioWorkers, then TechCond or CondPPE.
 */
public class Manufacture_OHT extends TypedDocument {

	public static final class ContribScenWorkers extends TypedBlock {

		public static final class ContribScenWorkersRep extends TypedBlock {

			public static final class Repeater extends TypedBlockRepeater<ContribScenWorkersRep> {
				/**
				 * Package-private, so code outside this package can get a Repeater only through
				 * the enclosing block's getter.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatableBlock) {
					super(valueFactory, repeatableBlock);
				}
				/**
				 * Creates a new typed view per GenericBlock. Getters and setters act on that block
				 * directly, so two views of one block see each other's writes.
				 */
				protected ContribScenWorkersRep wrap(GenericBlock block) {
					return new ContribScenWorkersRep(valueFactory, block);
				}
			}

			public static final class ContributingScenarioWorkers extends TypedBlock {

				public static final class TechCond1 extends TypedBlock {
					/**
					 * The stored block type is "TechCond". The "1" in the class name is not part
					 * of it.
					 */
					public final static String BLOCK_TYPE = "TechCond";
					/**
					 * The first argument is the dotted path from the document root. The second is
					 * the resource id: document type, definition version 7.0, then after "#" the
					 * same path without the leading document segments. Both must change together
					 * when the structure changes.
					 */
					public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Manufacture_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond", "resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond");

					public TechCond1(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}

					public TechMeansContainmentRep.Repeater getTechMeansContainmentRep() {
						// Each call builds a new Repeater over the RepeatableBlock this element
						// returns for BLOCK_TYPE. This type string is what decides which child
						// list is reached.
						RepeatableBlock repeatableBlock = ((GenericBlock) this.element).repeatableBlock(TechMeansContainmentRep.BLOCK_TYPE);
						return new TechMeansContainmentRep.Repeater(this.valueFactory, repeatableBlock);
					}

					public TechCondRep1.Repeater getTechCondRep() {
						RepeatableBlock repeatableBlock = ((GenericBlock) this.element).repeatableBlock(TechCondRep1.BLOCK_TYPE);
						return new TechCondRep1.Repeater(this.valueFactory, repeatableBlock);
					}

					/**
					 * Repeated free-text entries directly under TechCond, siblings of TechCondRep.
					 */
					public static final class TechMeansContainmentRep extends TypedBlock {
						public final static String BLOCK_TYPE = "TechMeansContainmentRep";
						public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Manufacture_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechMeansContainmentRep", "resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechMeansContainmentRep");

						public TechMeansContainmentRep(ValueFactory valueFactory, GenericBlock block) {
							super(valueFactory, block);
						}

						public static final class Repeater extends TypedBlockRepeater<TechMeansContainmentRep> {
							Repeater(ValueFactory valueFactory, RepeatableBlock repeatableBlock) {
								super(valueFactory, repeatableBlock);
							}
							protected TechMeansContainmentRep wrap(GenericBlock block) {
								return new TechMeansContainmentRep(valueFactory, block);
							}
						}

						public static final MultilingualLongTextFieldPath TechMeansContainment = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.Manufacture_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechMeansContainmentRep.TechMeansContainment", "resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechMeansContainmentRep.TechMeansContainment");
						public MultilingualText getTechMeansContainment() {
							// The key "TechMeansContainment" must equal the last segment of the
							// field path above. The cast assumes the field holds a
							// MultilingualText.
							return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "TechMeansContainment");
						}

						public void setTechMeansContainment(MultilingualText value) {
							((GenericBlock) this.element).put(MultilingualTextField.class, "TechMeansContainment", value);
						}

					}

					public static final class TechCondRep1 extends TypedBlock {
						/**
						 * The stored block type is "TechCondRep". The "1" exists only in the Java
						 * class name.
						 */
						public final static String BLOCK_TYPE = "TechCondRep";
						public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Manufacture_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep", "resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep");

						public TechCondRep1(ValueFactory valueFactory, GenericBlock block) {
							super(valueFactory, block);
						}

						public static final class Repeater extends TypedBlockRepeater<TechCondRep1> {
							Repeater(ValueFactory valueFactory, RepeatableBlock repeatableBlock) {
								super(valueFactory, repeatableBlock);
							}
							protected TechCondRep1 wrap(GenericBlock block) {
								return new TechCondRep1(valueFactory, block);
							}
						}

						public static final MultilingualLongTextFieldPath TechnicalAndOrganisationalConditionsAndMeasures = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.Manufacture_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.TechnicalAndOrganisationalConditionsAndMeasures", "resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.TechnicalAndOrganisationalConditionsAndMeasures");
						public MultilingualText getTechnicalAndOrganisationalConditionsAndMeasures() {
							return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "TechnicalAndOrganisationalConditionsAndMeasures");
						}

						public void setTechnicalAndOrganisationalConditionsAndMeasures(MultilingualText value) {
							((GenericBlock) this.element).put(MultilingualTextField.class, "TechnicalAndOrganisationalConditionsAndMeasures", value);
						}

						/**
						 * Returns the effectiveness entries of this TechCondRep only. Entries
						 * under a PPERep are reached through EffectivenessRep2.
						 */
						public EffectivenessRep1.Repeater getEffectivenessRep() {
							RepeatableBlock repeatableBlock = ((GenericBlock) this.element).repeatableBlock(EffectivenessRep1.BLOCK_TYPE);
							return new EffectivenessRep1.Repeater(this.valueFactory, repeatableBlock);
						}

						public static final class EffectivenessRep1 extends TypedBlock {
							/**
							 * BLOCK_TYPE is "EffectivenessRep" with no suffix, the same string
							 * EffectivenessRep2 uses. The "1" only separates the Java class names.
							 * The block is looked up by this string under its TechCondRep parent,
							 * so changing it to match the class name would look up a different
							 * block.
							 */
							public final static String BLOCK_TYPE = "EffectivenessRep";
							public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Manufacture_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.EffectivenessRep", "resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.EffectivenessRep");

							public EffectivenessRep1(ValueFactory valueFactory, GenericBlock block) {
								super(valueFactory, block);
							}

							public static final class Repeater extends TypedBlockRepeater<EffectivenessRep1> {
								Repeater(ValueFactory valueFactory, RepeatableBlock repeatableBlock) {
									super(valueFactory, repeatableBlock);
								}
								protected EffectivenessRep1 wrap(GenericBlock block) {
									return new EffectivenessRep1(valueFactory, block);
								}
							}

							public static final NumericFieldPath<Double> Effectiveness = new NumericFieldPath<>("FLEXIBLE_RECORD.Manufacture_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.EffectivenessRep.Effectiveness", "resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.EffectivenessRep.Effectiveness");
							/**
							 * The key "Effectiveness" must match the last segment of the
							 * NumericFieldPath above it.
							 */
							public java.lang.Double getEffectiveness() {
								return ((GenericBlock) this.element).getNumber("Effectiveness");
							}

							public void setEffectiveness(Double value) {
								((GenericBlock) this.element).putNumber("Effectiveness", value);
							}

							/**
							 * Binds the field to phrase group PG6_60386, the same class
							 * getRouteAffected passes as its type token. The string given to
							 * picklistSingle repeats the first path argument and must stay equal
							 * to it.
							 */
							public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60386> RouteAffected = new PicklistFieldPath<>("FLEXIBLE_RECORD.Manufacture_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.EffectivenessRep.RouteAffected", "resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.EffectivenessRep.RouteAffected", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Manufacture_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.EffectivenessRep.RouteAffected"), PG6_60386.class, FieldCriteriaFunctions.picklistSingle());
							public TypedPhraseValue<PG6_60386> getRouteAffected() {
								// The cast assumes a single picklist stores a
								// PicklistWithRemarksValue, the same type setRouteAffected writes.
								PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "RouteAffected");
								return TypedPhraseValue.from(PG6_60386.class, value).build();
							}

							/**
							 * A null argument stores null and so empties the field. A non-null
							 * value with no phrase still stores its other-text and remarks, with a
							 * null code.
							 */
							public void setRouteAffected(TypedPhraseValue<PG6_60386> value) {
								PicklistWithRemarksValue picklistWithRemarks = null;
								if (value != null) {
									// Only the phrase code is stored, so writing and reading must
									// both go through the same PG6_60386 phrase class.
									String code = (value.getPhrase() == null) ? null : value.getPhrase().code();
									picklistWithRemarks = this.valueFactory.createPicklistValue(code,
											value.getOtherText(), value.getRemarks());
								}
								((GenericBlock) this.element).put(PicklistSingleField.class, "RouteAffected", picklistWithRemarks);
							}

							public static final MultilingualLongTextFieldPath DetailsOnEffectiveness = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.Manufacture_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.EffectivenessRep.DetailsOnEffectiveness", "resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.EffectivenessRep.DetailsOnEffectiveness");
							public MultilingualText getDetailsOnEffectiveness() {
								return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "DetailsOnEffectiveness");
							}

							public void setDetailsOnEffectiveness(MultilingualText value) {
								((GenericBlock) this.element).put(MultilingualTextField.class, "DetailsOnEffectiveness", value);
							}

						}

					}

				}

				/**
				 * The PPE branch. Each PPERep entry has its own EffectivenessRep list, kept apart
				 * from the list under TechCondRep.
				 */
				public static final class CondPPE extends TypedBlock {
					public final static String BLOCK_TYPE = "CondPPE";
					public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Manufacture_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE", "resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE");

					public CondPPE(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}

					public PPERep.Repeater getPPERep() {
						RepeatableBlock repeatableBlock = ((GenericBlock) this.element).repeatableBlock(PPERep.BLOCK_TYPE);
						return new PPERep.Repeater(this.valueFactory, repeatableBlock);
					}

					public static final class PPERep extends TypedBlock {
						public final static String BLOCK_TYPE = "PPERep";
						public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Manufacture_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep", "resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep");

						public PPERep(ValueFactory valueFactory, GenericBlock block) {
							super(valueFactory, block);
						}

						public static final class Repeater extends TypedBlockRepeater<PPERep> {
							Repeater(ValueFactory valueFactory, RepeatableBlock repeatableBlock) {
								super(valueFactory, repeatableBlock);
							}
							protected PPERep wrap(GenericBlock block) {
								return new PPERep(valueFactory, block);
							}
						}

						public static final MultilingualLongTextFieldPath PersonalProtectionEquipment = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.Manufacture_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.PersonalProtectionEquipment", "resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.PersonalProtectionEquipment");
						public MultilingualText getPersonalProtectionEquipment() {
							return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "PersonalProtectionEquipment");
						}

						public void setPersonalProtectionEquipment(MultilingualText value) {
							((GenericBlock) this.element).put(MultilingualTextField.class, "PersonalProtectionEquipment", value);
						}

						/**
						 * Returns the effectiveness entries of this PPERep only. These are typed
						 * as EffectivenessRep2 although the stored type string matches
						 * EffectivenessRep1.
						 */
						public EffectivenessRep2.Repeater getEffectivenessRep() {
							RepeatableBlock repeatableBlock = ((GenericBlock) this.element).repeatableBlock(EffectivenessRep2.BLOCK_TYPE);
							return new EffectivenessRep2.Repeater(this.valueFactory, repeatableBlock);
						}

						public static final class EffectivenessRep2 extends TypedBlock {
							/**
							 * Shares the type "EffectivenessRep" with EffectivenessRep1. The two
							 * stay apart only because each resolves under a different parent:
							 * PPERep here and TechCondRep there, as the two BLOCK_PATH strings
							 * show.
							 */
							public final static String BLOCK_TYPE = "EffectivenessRep";
							public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Manufacture_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.EffectivenessRep", "resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.EffectivenessRep");

							public EffectivenessRep2(ValueFactory valueFactory, GenericBlock block) {
								super(valueFactory, block);
							}

							public static final class Repeater extends TypedBlockRepeater<EffectivenessRep2> {
								Repeater(ValueFactory valueFactory, RepeatableBlock repeatableBlock) {
									super(valueFactory, repeatableBlock);
								}
								protected EffectivenessRep2 wrap(GenericBlock block) {
									return new EffectivenessRep2(valueFactory, block);
								}
							}

							public static final NumericFieldPath<Double> Effectiveness = new NumericFieldPath<>("FLEXIBLE_RECORD.Manufacture_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.EffectivenessRep.Effectiveness", "resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.EffectivenessRep.Effectiveness");
							public java.lang.Double getEffectiveness() {
								return ((GenericBlock) this.element).getNumber("Effectiveness");
							}

							public void setEffectiveness(Double value) {
								((GenericBlock) this.element).putNumber("Effectiveness", value);
							}

							/**
							 * Same phrase group and layout as the RouteAffected path under
							 * TechCondRep. Only the container part of the path differs.
							 */
							public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60386> RouteAffected = new PicklistFieldPath<>("FLEXIBLE_RECORD.Manufacture_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.EffectivenessRep.RouteAffected", "resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.EffectivenessRep.RouteAffected", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Manufacture_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.EffectivenessRep.RouteAffected"), PG6_60386.class, FieldCriteriaFunctions.picklistSingle());
							public TypedPhraseValue<PG6_60386> getRouteAffected() {
								PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "RouteAffected");
								return TypedPhraseValue.from(PG6_60386.class, value).build();
							}

							public void setRouteAffected(TypedPhraseValue<PG6_60386> value) {
								PicklistWithRemarksValue picklistWithRemarks = null;
								if (value != null) {
									String code = (value.getPhrase() == null) ? null : value.getPhrase().code();
									picklistWithRemarks = this.valueFactory.createPicklistValue(code,
											value.getOtherText(), value.getRemarks());
								}
								((GenericBlock) this.element).put(PicklistSingleField.class, "RouteAffected", picklistWithRemarks);
							}

							public static final MultilingualLongTextFieldPath DetailsOnEffectiveness = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.Manufacture_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.EffectivenessRep.DetailsOnEffectiveness", "resource:iuclid6:FLEXIBLE_RECORD.Manufacture_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.EffectivenessRep.DetailsOnEffectiveness");
							public MultilingualText getDetailsOnEffectiveness() {
								return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "DetailsOnEffectiveness");
							}

							public void setDetailsOnEffectiveness(MultilingualText value) {
								((GenericBlock) this.element).put(MultilingualTextField.class, "DetailsOnEffectiveness", value);
							}

						}

					}

				}

			}

		}

	}

}
