package eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.AttachmentListField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60384;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60386;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.NumericFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import java.util.Collections;
import java.util.List;

/**
 * A typed view over the ProfessionalWorkers flexible record. Accessors cast the wrapped element to
 * GenericBlock and read or write fields by string key, without caching values.
 */
public class ProfessionalWorkers extends TypedDocument {

	/**
	 * Nested classes mirror the block tree of the document definition. Each level wraps one
	 * GenericBlock, and repeatable levels are reached through their own Repeater.
	 */
	public static final class ContribScenWorkers extends TypedBlock {

		public static final class ContribScenWorkersRep extends TypedBlock {

			public static final class ContributingScenarioWorkers extends TypedBlock {

				public static final class CondPPE extends TypedBlock {

					public static final String BLOCK_TYPE =
							"CondPPE";
					/**
					 * Each path carries two forms of the same location: a dotted path from the
					 * document root, and a resource reference holding the definition name and 7.0.
					 * Both must follow the class nesting exactly.
					 */
					public static final ContainerPath BLOCK_PATH =
							new ContainerPath(
									"FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE",
									"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE");

					public CondPPE(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}

					public PPERep.Repeater getPPERep() {
						return new PPERep.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("PPERep"));
					}

					public static final class PPERep extends TypedBlock {

						public static final String BLOCK_TYPE =
								"PPERep";
						public static final ContainerPath BLOCK_PATH =
								new ContainerPath(
										"FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep",
										"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep");
						public static final MultilingualLongTextFieldPath PersonalProtectionEquipment =
								new MultilingualLongTextFieldPath(
										"FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.PersonalProtectionEquipment",
										"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.PersonalProtectionEquipment");
						public static final MultilingualLongTextFieldPath AdditionalDetails =
								new MultilingualLongTextFieldPath(
										"FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.AdditionalDetails",
										"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.AdditionalDetails");

						public PPERep(ValueFactory valueFactory, GenericBlock block) {
							super(valueFactory, block);
						}

						/**
						 * The constructor is package-private, so a repeater is obtained only
						 * through getPPERep and always wraps the "PPERep" block of its parent.
						 */
						public static final class Repeater extends TypedBlockRepeater<PPERep> {

							Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
								super(valueFactory, repeatable);
							}

							/**
							 * Called once for each stored block, creating a fresh typed view.
							 * Views hold no copy of the data, so writes through them go straight
							 * to the underlying block.
							 */
							@Override
							protected PPERep wrap(GenericBlock block) {
								return new PPERep(valueFactory, block);
							}
						}

						/**
						 * The field key is a string literal and must match the final segment of
						 * the PersonalProtectionEquipment path above. A mismatch reads or writes a
						 * different field without failing.
						 */
						public MultilingualText getPersonalProtectionEquipment() {
							return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
									"PersonalProtectionEquipment");
						}

						public void setPersonalProtectionEquipment(MultilingualText text) {
							((GenericBlock) element).put(MultilingualTextField.class, "PersonalProtectionEquipment",
									text);
						}

						public MultilingualText getAdditionalDetails() {
							return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
									"AdditionalDetails");
						}

						public void setAdditionalDetails(MultilingualText text) {
							((GenericBlock) element).put(MultilingualTextField.class, "AdditionalDetails", text);
						}

						public EffectivenessRep2.Repeater getEffectivenessRep() {
							// This key must stay equal to EffectivenessRep2.BLOCK_TYPE and to the
							// last segment of its BLOCK_PATH, or the repeater addresses a
							// different block.
							return new EffectivenessRep2.Repeater(valueFactory,
									((GenericBlock) element).repeatableBlock("EffectivenessRep"));
						}

						/**
						 * The Java class carries a "2" suffix, but the block is stored and looked
						 * up under BLOCK_TYPE "EffectivenessRep". The string, not the class name,
						 * must match the key passed to repeatableBlock.
						 */
						public static final class EffectivenessRep2 extends TypedBlock {

							public static final String BLOCK_TYPE =
									"EffectivenessRep";
							public static final ContainerPath BLOCK_PATH =
									new ContainerPath(
											"FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.EffectivenessRep",
											"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.EffectivenessRep");
							/**
							 * The Double type parameter fixes the numeric type seen by queries,
							 * and getEffectiveness and setEffectiveness use the same Double.
							 */
							public static final NumericFieldPath<Double> Effectiveness =
									new NumericFieldPath(
											"FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.EffectivenessRep.Effectiveness",
											"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.EffectivenessRep.Effectiveness");
							/**
							 * The path binds the field to PG6_60386 and to single-picklist
							 * criteria, so queries on this field compare single phrase codes.
							 */
							public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60386> RouteAffected =
									new PicklistFieldPath(
											"FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.EffectivenessRep.RouteAffected",
											"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.EffectivenessRep.RouteAffected",
											FieldCriteriaSuppliers.picklistSingle(
													"FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.EffectivenessRep.RouteAffected"),
											PG6_60386.class, FieldCriteriaFunctions.picklistSingle());
							public static final MultilingualLongTextFieldPath DetailsOnEffectiveness =
									new MultilingualLongTextFieldPath(
											"FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.EffectivenessRep.DetailsOnEffectiveness",
											"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.EffectivenessRep.DetailsOnEffectiveness");

							public EffectivenessRep2(ValueFactory valueFactory, GenericBlock block) {
								super(valueFactory, block);
							}

							public static final class Repeater extends TypedBlockRepeater<EffectivenessRep2> {

								Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
									super(valueFactory, repeatable);
								}

								@Override
								protected EffectivenessRep2 wrap(GenericBlock block) {
									return new EffectivenessRep2(valueFactory, block);
								}
							}

							public Double getEffectiveness() {
								return ((GenericBlock) element).getNumber("Effectiveness");
							}

							public void setEffectiveness(Double value) {
								((GenericBlock) element).putNumber("Effectiveness", value);
							}

							/**
							 * The stored picklist value is turned back into a phrase typed by
							 * PG6_60386, the same phrase class that RouteAffected declares, so
							 * reads and writes share one vocabulary.
							 */
							public TypedPhraseValue<PG6_60386> getRouteAffected() {
								PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
									.get(PicklistSingleField.class, "RouteAffected");
								return TypedPhraseValue.from(PG6_60386.class, value).build();
							}

							/**
							 * A null argument stores null and so clears the field. A non-null
							 * value whose phrase is null still keeps its other text and remarks,
							 * stored with a null code.
							 */
							public void setRouteAffected(TypedPhraseValue<PG6_60386> typed) {
								PicklistWithRemarksValue value = null;
								if (typed != null) {
									// Only the phrase code is persisted, not the phrase object;
									// the getters rebuild the typed phrase from this code against
									// PG6_60386.
									String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
									value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
								}
								((GenericBlock) element).put(PicklistSingleField.class, "RouteAffected", value);
							}

							public MultilingualText getDetailsOnEffectiveness() {
								return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
										"DetailsOnEffectiveness");
							}

							public void setDetailsOnEffectiveness(MultilingualText text) {
								((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnEffectiveness",
										text);
							}
						}
					}
				}

				public static final class OtherCondWorkersExp extends TypedBlock {

					public static final String BLOCK_TYPE =
							"OtherCondWorkersExp";
					public static final ContainerPath BLOCK_PATH =
							new ContainerPath(
									"FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp",
									"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp");
					/**
					 * Same shape as RouteAffected but bound to PG6_60384, so a value from one
					 * field's phrase group cannot be typed for the other.
					 */
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60384> PlaceOfUse =
							new PicklistFieldPath(
									"FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.PlaceOfUse",
									"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.PlaceOfUse",
									FieldCriteriaSuppliers.picklistSingle(
											"FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.PlaceOfUse"),
									PG6_60384.class, FieldCriteriaFunctions.picklistSingle());
					public static final MultilingualLongTextFieldPath DetailsOnPlaceOfUse =
							new MultilingualLongTextFieldPath(
									"FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.DetailsOnPlaceOfUse",
									"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.DetailsOnPlaceOfUse");
					public static final NumericFieldPath<Double> OperatingTemperatureC =
							new NumericFieldPath(
									"FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.OperatingTemperatureC",
									"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.OperatingTemperatureC");
					public static final MultilingualLongTextFieldPath TypicalOperatingTempDetails =
							new MultilingualLongTextFieldPath(
									"FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.TypicalOperatingTempDetails",
									"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.TypicalOperatingTempDetails");

					public OtherCondWorkersExp(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}

					/**
					 * The stored value is rebuilt against PG6_60384, the phrase class declared on
					 * the PlaceOfUse path above.
					 */
					public TypedPhraseValue<PG6_60384> getPlaceOfUse() {
						PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
							.get(PicklistSingleField.class, "PlaceOfUse");
						return TypedPhraseValue.from(PG6_60384.class, value).build();
					}

					/**
					 * Same null rules as setRouteAffected: null clears PlaceOfUse, and a null
					 * phrase keeps only other text and remarks.
					 */
					public void setPlaceOfUse(TypedPhraseValue<PG6_60384> typed) {
						PicklistWithRemarksValue value = null;
						if (typed != null) {
							String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
							value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
						}
						((GenericBlock) element).put(PicklistSingleField.class, "PlaceOfUse", value);
					}

					public MultilingualText getDetailsOnPlaceOfUse() {
						return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
								"DetailsOnPlaceOfUse");
					}

					public void setDetailsOnPlaceOfUse(MultilingualText text) {
						((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnPlaceOfUse", text);
					}

					public Double getOperatingTemperatureC() {
						return ((GenericBlock) element).getNumber("OperatingTemperatureC");
					}

					public void setOperatingTemperatureC(Double value) {
						((GenericBlock) element).putNumber("OperatingTemperatureC", value);
					}

					public MultilingualText getTypicalOperatingTempDetails() {
						return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
								"TypicalOperatingTempDetails");
					}

					public void setTypicalOperatingTempDetails(MultilingualText text) {
						((GenericBlock) element).put(MultilingualTextField.class, "TypicalOperatingTempDetails",
								text);
					}

					public OtherCondRep1.Repeater getOtherCondRep() {
						// A new repeater is built on each call. It works on the live repeatable
						// block, so no state is cached between calls.
						return new OtherCondRep1.Repeater(valueFactory,
								((GenericBlock) element).repeatableBlock("OtherCondRep"));
					}

					/**
					 * The class is named with a "1" suffix while the stored block type stays
					 * "OtherCondRep". Rename the class freely, but keep this string unchanged.
					 */
					public static final class OtherCondRep1 extends TypedBlock {

						public static final String BLOCK_TYPE =
								"OtherCondRep";
						public static final ContainerPath BLOCK_PATH =
								new ContainerPath(
										"FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.OtherCondRep",
										"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.OtherCondRep");
						public static final MultilingualLongTextFieldPath OtherConditionsOfUse =
								new MultilingualLongTextFieldPath(
										"FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.OtherCondRep.OtherConditionsOfUse",
										"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.OtherCondRep.OtherConditionsOfUse");
						/**
						 * Shares its field name with PPERep.AdditionalDetails. Only the full path
						 * tells the two apart, so queries must use the constant from the right
						 * class.
						 */
						public static final MultilingualLongTextFieldPath AdditionalDetails =
								new MultilingualLongTextFieldPath(
										"FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.OtherCondRep.AdditionalDetails",
										"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.OtherCondRep.AdditionalDetails");

						public OtherCondRep1(ValueFactory valueFactory, GenericBlock block) {
							super(valueFactory, block);
						}

						public static final class Repeater extends TypedBlockRepeater<OtherCondRep1> {

							Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
								super(valueFactory, repeatable);
							}

							@Override
							protected OtherCondRep1 wrap(GenericBlock block) {
								return new OtherCondRep1(valueFactory, block);
							}
						}

						public MultilingualText getOtherConditionsOfUse() {
							return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
									"OtherConditionsOfUse");
						}

						public void setOtherConditionsOfUse(MultilingualText text) {
							((GenericBlock) element).put(MultilingualTextField.class, "OtherConditionsOfUse", text);
						}

						public MultilingualText getAdditionalDetails() {
							return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
									"AdditionalDetails");
						}

						public void setAdditionalDetails(MultilingualText text) {
							((GenericBlock) element).put(MultilingualTextField.class, "AdditionalDetails", text);
						}
					}
				}
			}

			public static final class ExpWorkers extends TypedBlock {

				public static final String BLOCK_TYPE =
						"ExpWorkers";
				public static final ContainerPath BLOCK_PATH =
						new ContainerPath(
								"FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers",
								"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers");
				/**
				 * Attachment fields hold document keys, not content. The getter and setter read
				 * and write a list of keys.
				 */
				public static final AttachmentFieldPath Attachment =
						new AttachmentFieldPath(
								"FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.Attachment",
								"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.Attachment");

				public ExpWorkers(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				public ExpWorkersRep.Repeater getExpWorkersRep() {
					return new ExpWorkersRep.Repeater(valueFactory,
							((GenericBlock) element).repeatableBlock("ExpWorkersRep"));
				}

				/**
				 * The result is typed with a wildcard, which also lets the getter return the empty
				 * list when nothing is stored.
				 */
				public List<? extends DocumentKey> getAttachment() {
					DocumentKeyListValue value = (DocumentKeyListValue) ((GenericBlock) element).get(
							AttachmentListField.class, "Attachment");
					// An unset attachment field gives an empty list, never null, so callers can
					// iterate without a check. Collections.emptyList is immutable, so add
					// attachments through setAttachment.
					return value != null ? value.getValues() : Collections.emptyList();
				}

				/**
				 * Replaces the whole attachment list with a new value from the value factory
				 * instead of merging with the keys already stored.
				 */
				public void setAttachment(List<DocumentKey> values) {
					DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
					((GenericBlock) element).put(AttachmentListField.class, "Attachment", value);
				}
			}

			/**
			 * Wraps each entry of the ContribScenWorkersRep repeatable block in its typed class.
			 * Like the other repeaters, its constructor is package-private.
			 */
			public static final class Repeater extends TypedBlockRepeater<ContribScenWorkersRep> {

				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				@Override
				protected ContribScenWorkersRep wrap(GenericBlock block) {
					return new ContribScenWorkersRep(valueFactory, block);
				}
			}
		}
	}
}
