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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60414;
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
 * This is a typed view of the FLEXIBLE_RECORD UseAtIndustrialSites document at version 7.0. The
 * nested classes follow the block tree, and each accessor reads or writes one named field of the
 * wrapped GenericBlock.
 */
public class UseAtIndustrialSites extends TypedDocument {

	/**
	 * This type declares no fields or accessors of its own and only encloses the repeatable worker
	 * block.
	 */
	public static final class ContribScenEnvirWorker extends TypedBlock {

		public static final class ContribScenEnvirWorkerRep extends TypedBlock {

			public static final class Repeater extends TypedBlockRepeater<ContribScenEnvirWorkerRep> {
				/**
				 * The constructor is package-private, so outside code obtains repeaters only
				 * through the typed getters.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				@Override
				protected ContribScenEnvirWorkerRep wrap(GenericBlock block) {
					return new ContribScenEnvirWorkerRep(valueFactory, block);
				}
			}

			/**
			 * This type declares no members besides TechCond and serves as the level between the
			 * repeatable entry and its technical conditions.
			 */
			public static final class ConditionsOfUse extends TypedBlock {

				public static final class TechCond extends TypedBlock {
					public static final String BLOCK_TYPE = "TechCond";
					/**
					 * Each path holds the dotted field path and the versioned resource id. Both
					 * end in the same segments, so renaming a block means editing both strings and
					 * the key used by its accessors.
					 */
					public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond");

					public static final AttachmentFieldPath AdditionalInformationRelatedToTheTechnologiesMinimisingEmissions = new AttachmentFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.AdditionalInformationRelatedToTheTechnologiesMinimisingEmissions", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.AdditionalInformationRelatedToTheTechnologiesMinimisingEmissions");

					public TechCond(
						ValueFactory valueFactory,
						GenericBlock block
					) {
						super(valueFactory, block);
					}

					public TechMinEmissionsRep.Repeater getTechMinEmissionsRep() {
						// Each call builds a new Repeater over the block's "TechMinEmissionsRep"
						// child. The name must match the BLOCK_TYPE of the nested class, or the
						// repeater wraps a different repeatable.
						return new TechMinEmissionsRep.Repeater(valueFactory, ((GenericBlock)element).repeatableBlock("TechMinEmissionsRep"));
					}

					public List<? extends DocumentKey> getAdditionalInformationRelatedToTheTechnologiesMinimisingEmissions() {
						DocumentKeyListValue value =  ((GenericBlock)element).get(AttachmentListField.class, "AdditionalInformationRelatedToTheTechnologiesMinimisingEmissions");
						// An absent attachment field reads as an empty list, never null, so
						// callers can iterate without a check.
						return value!=null ? value.getValues() : Collections.emptyList();
					}
					public void setAdditionalInformationRelatedToTheTechnologiesMinimisingEmissions(List<DocumentKey> values) {
						// The list goes through the value factory rather than being stored as
						// given. Every call replaces the whole attachment list for this field.
						DocumentKeyListValue value  = valueFactory.createDocumentKeyListValue(values);
						((GenericBlock)element).put(AttachmentListField.class, "AdditionalInformationRelatedToTheTechnologiesMinimisingEmissions", value);
					}

					public TechCondRep.Repeater getTechCondRep() {
						// Same rule as above: "TechCondRep" must stay equal to
						// TechCondRep.BLOCK_TYPE.
						return new TechCondRep.Repeater(valueFactory, ((GenericBlock)element).repeatableBlock("TechCondRep"));
					}

					public static final class TechMinEmissionsRep extends TypedBlock {
						public static final String BLOCK_TYPE = "TechMinEmissionsRep";
						public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechMinEmissionsRep", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechMinEmissionsRep");
						public static final MultilingualLongTextFieldPath TechnologiesToMinimiseEmissions = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechMinEmissionsRep.TechnologiesToMinimiseEmissions", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechMinEmissionsRep.TechnologiesToMinimiseEmissions");
						/**
						 * This key is also used as "AdditionalDetails" in TechCondRep. They stay
						 * apart only because each accessor reads its own block element.
						 */
						public static final MultilingualLongTextFieldPath AdditionalDetails = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechMinEmissionsRep.AdditionalDetails", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechMinEmissionsRep.AdditionalDetails");

						public TechMinEmissionsRep(
							ValueFactory valueFactory,
							GenericBlock block
						) {
							super(valueFactory, block);
						}

						public static final class Repeater extends TypedBlockRepeater<TechMinEmissionsRep> {
							Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
								super(valueFactory, repeatable);
							}

							@Override
							protected TechMinEmissionsRep wrap(GenericBlock block) {
								return new TechMinEmissionsRep(valueFactory, block);
							}
						}

						public MultilingualText getTechnologiesToMinimiseEmissions() {
							// The getter returns what the block holds for this key. The setter
							// overwrites it entirely, not per language.
							return ((GenericBlock)element).get(MultilingualTextField.class, "TechnologiesToMinimiseEmissions");
						}
						public void setTechnologiesToMinimiseEmissions(MultilingualText text) {
							((GenericBlock)element).put(MultilingualTextField.class, "TechnologiesToMinimiseEmissions", text);
						}

						public MultilingualText getAdditionalDetails() {
							return ((GenericBlock)element).get(MultilingualTextField.class, "AdditionalDetails");
						}
						public void setAdditionalDetails(MultilingualText text) {
							((GenericBlock)element).put(MultilingualTextField.class, "AdditionalDetails", text);
						}
					}

					public static final class TechCondRep extends TypedBlock {
						public static final String BLOCK_TYPE = "TechCondRep";
						public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep");
						public static final MultilingualLongTextFieldPath TechCondNotRelatedToBioSewageTreatment = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.TechCondNotRelatedToBioSewageTreatment", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.TechCondNotRelatedToBioSewageTreatment");
						public static final MultilingualLongTextFieldPath AdditionalDetails = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.AdditionalDetails", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.AdditionalDetails");

						public TechCondRep(
							ValueFactory valueFactory,
							GenericBlock block
						) {
							super(valueFactory, block);
						}

						public static final class Repeater extends TypedBlockRepeater<TechCondRep> {
							Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
								super(valueFactory, repeatable);
							}

							@Override
							protected TechCondRep wrap(GenericBlock block) {
								return new TechCondRep(valueFactory, block);
							}
						}

						public MultilingualText getTechCondNotRelatedToBioSewageTreatment() {
							// The key has to track the last segment of the
							// TechCondNotRelatedToBioSewageTreatment path.
							return ((GenericBlock)element).get(MultilingualTextField.class, "TechCondNotRelatedToBioSewageTreatment");
						}
						public void setTechCondNotRelatedToBioSewageTreatment(MultilingualText text) {
							((GenericBlock)element).put(MultilingualTextField.class, "TechCondNotRelatedToBioSewageTreatment", text);
						}

						public MultilingualText getAdditionalDetails() {
							return ((GenericBlock)element).get(MultilingualTextField.class, "AdditionalDetails");
						}
						public void setAdditionalDetails(MultilingualText text) {
							((GenericBlock)element).put(MultilingualTextField.class, "AdditionalDetails", text);
						}

						public EffectivenessRep.Repeater getEffectivenessRep() {
							// "EffectivenessRep" must stay equal to EffectivenessRep.BLOCK_TYPE,
							// since the typed view relies on that link.
							return new EffectivenessRep.Repeater(valueFactory, ((GenericBlock)element).repeatableBlock("EffectivenessRep"));
						}

						public static final class EffectivenessRep extends TypedBlock {
							public static final String BLOCK_TYPE = "EffectivenessRep";
							public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.EffectivenessRep", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.EffectivenessRep");
							public static final NumericFieldPath<Double> Effectiveness = new NumericFieldPath<>("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.EffectivenessRep.Effectiveness", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.EffectivenessRep.Effectiveness");
							/**
							 * The criteria supplier receives the same dotted path as the first
							 * argument, so the three copies of this path must change together.
							 */
							public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60414> RouteAffected = new PicklistFieldPath<>("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.EffectivenessRep.RouteAffected", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.EffectivenessRep.RouteAffected", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.EffectivenessRep.RouteAffected"), PG6_60414.class, FieldCriteriaFunctions.picklistSingle());
							public static final MultilingualLongTextFieldPath DetailsOnEffectiveness = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.EffectivenessRep.DetailsOnEffectiveness", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.EffectivenessRep.DetailsOnEffectiveness");

							public EffectivenessRep(
								ValueFactory valueFactory,
								GenericBlock block
							) {
								super(valueFactory, block);
							}

							public static final class Repeater extends TypedBlockRepeater<EffectivenessRep> {
								Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
									super(valueFactory, repeatable);
								}

								@Override
								protected EffectivenessRep wrap(GenericBlock block) {
									return new EffectivenessRep(valueFactory, block);
								}
							}

							public Double getEffectiveness() {
								// Both the getter and the setter use the key "Effectiveness",
								// which must match the last segment of the Effectiveness path.
								return ((GenericBlock)element).getNumber("Effectiveness");
							}
							public void setEffectiveness(Double value) {
								((GenericBlock)element).putNumber("Effectiveness", value);
							}

							public TypedPhraseValue<PG6_60414> getRouteAffected() {
								// The raw picklist value is read and re-typed against PG6_60414 on
								// every call, so the returned object is a fresh view, not the
								// stored value.
								PicklistWithRemarksValue value =  ((GenericBlock)element).get(PicklistSingleField.class, "RouteAffected");
								return TypedPhraseValue.from(PG6_60414.class, value).build();
							}

							public void setRouteAffected(TypedPhraseValue<PG6_60414> typed) {
								// A null argument stores null and so clears the field. A non-null
								// argument with no phrase still keeps its other text and remarks,
								// with a null code.
								PicklistWithRemarksValue value  = null;
								if (typed !=null)
								{
									// Only the phrase code is stored, so the phrase object itself
									// does not survive a round trip through the block.
									String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
									value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
								}
								((GenericBlock)element).put(PicklistSingleField.class, "RouteAffected", value);
							}

							public MultilingualText getDetailsOnEffectiveness() {
								// The key has to track the last segment of the
								// DetailsOnEffectiveness path.
								return ((GenericBlock)element).get(MultilingualTextField.class, "DetailsOnEffectiveness");
							}
							public void setDetailsOnEffectiveness(MultilingualText text) {
								((GenericBlock)element).put(MultilingualTextField.class, "DetailsOnEffectiveness", text);
							}
						}
					}
				}
			}
		}
	}
}
