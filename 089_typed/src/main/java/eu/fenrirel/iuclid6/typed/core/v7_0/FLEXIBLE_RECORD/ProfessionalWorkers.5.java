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
 * Typed view of the FLEXIBLE_RECORD.ProfessionalWorkers document. The nested classes follow the
 * block hierarchy one to one, and every path string below spells out that same nesting.
 */
public class ProfessionalWorkers extends TypedDocument {

	public final static class ContribScenEnvirWorker extends TypedBlock {

		/**
		 * One entry of a repeatable block. Each entry is wrapped as its own typed block.
		 */
		public final static class ContribScenEnvirWorkerRep extends TypedBlock {

			public final static class Repeater extends TypedBlockRepeater<ContribScenEnvirWorkerRep> {
				/**
				 * Package-private, so repeaters come only from the getters of the enclosing block
				 * and always share that block's value factory.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}
				/**
				 * Called for each raw entry of the repeatable block. The typed view reads and
				 * writes that same GenericBlock, so changes made through it reach the document.
				 */
				@Override
				protected ContribScenEnvirWorkerRep wrap(GenericBlock block) {
					return new ContribScenEnvirWorkerRep(valueFactory, block);
				}
			}

			public final static class ConditionsOfUse extends TypedBlock {

				public final static class TechCond extends TypedBlock {
					final static public java.lang.String BLOCK_TYPE = "TechCond";
					/**
					 * The first string is the dotted field path. The second is the resource URI
					 * holding the document type, the 7.0 model version and the block path after
					 * '#'. Both must stay in step with the class nesting and with BLOCK_TYPE.
					 */
					final static public ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond");
					final static public AttachmentFieldPath AdditionalInformationRelatedToTheTechnologiesMinimisingEmissions = new AttachmentFieldPath("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.AdditionalInformationRelatedToTheTechnologiesMinimisingEmissions", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.AdditionalInformationRelatedToTheTechnologiesMinimisingEmissions");

					public TechCond (ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}

					/**
					 * Builds a new repeater on each call over the child block named
					 * "TechMinEmissionsRep". That name must match TechMinEmissionsRep.BLOCK_TYPE,
					 * or the entries are looked up under the wrong key.
					 */
					public TechMinEmissionsRep.Repeater getTechMinEmissionsRep() {
						return new TechMinEmissionsRep.Repeater(valueFactory, element.repeatableBlock("TechMinEmissionsRep"));
					}
					/**
					 * Never returns null. An unset field gives an immutable empty list, so callers
					 * can iterate without a check but must not add to the result.
					 */
					public java.util.List<? extends DocumentKey> getAdditionalInformationRelatedToTheTechnologiesMinimisingEmissions() {
						final DocumentKeyListValue value = element.get(AttachmentListField.class, "AdditionalInformationRelatedToTheTechnologiesMinimisingEmissions");
						return value != null ? value.getValues() : Collections.emptyList();
					}
					public void setAdditionalInformationRelatedToTheTechnologiesMinimisingEmissions(java.util.List<DocumentKey> values) {
						// The list is turned into one value and stored with put, so the whole
						// field is replaced rather than appended to.
						final DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
						element.put(AttachmentListField.class, "AdditionalInformationRelatedToTheTechnologiesMinimisingEmissions", value);
					}
					/**
					 * Like the emissions repeater, this one is rebuilt per call and bound to the
					 * child block "TechCondRep".
					 */
					public TechCondRep.Repeater getTechCondRep() {
						return new TechCondRep.Repeater(valueFactory, element.repeatableBlock("TechCondRep"));
					}

					public final static class TechMinEmissionsRep extends TypedBlock {
						final static public java.lang.String BLOCK_TYPE = "TechMinEmissionsRep";
						final static public ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechMinEmissionsRep", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechMinEmissionsRep");
						final static public MultilingualLongTextFieldPath TechnologiesToMinimiseEmissions = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechMinEmissionsRep.TechnologiesToMinimiseEmissions", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechMinEmissionsRep.TechnologiesToMinimiseEmissions");
						final static public MultilingualLongTextFieldPath AdditionalDetails = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechMinEmissionsRep.AdditionalDetails", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechMinEmissionsRep.AdditionalDetails");

						public TechMinEmissionsRep(ValueFactory valueFactory, GenericBlock block) {
							super(valueFactory, block);
						}

						public final static class Repeater extends TypedBlockRepeater<TechMinEmissionsRep> {
							Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
								super(valueFactory, repeatable);
							}
							@Override
							protected TechMinEmissionsRep wrap(GenericBlock block) {
								return new TechMinEmissionsRep(valueFactory, block);
							}
						}

						/**
						 * Returns the stored value as is. Unlike the attachment getter, no empty
						 * default is substituted when the field is unset.
						 */
						public MultilingualText getTechnologiesToMinimiseEmissions() {
							return element.get(MultilingualTextField.class, "TechnologiesToMinimiseEmissions");
						}
						public void setTechnologiesToMinimiseEmissions(MultilingualText text) {
							element.put(MultilingualTextField.class, "TechnologiesToMinimiseEmissions", text);
						}
						public MultilingualText getAdditionalDetails() {
							return element.get(MultilingualTextField.class, "AdditionalDetails");
						}
						public void setAdditionalDetails(MultilingualText text) {
							element.put(MultilingualTextField.class, "AdditionalDetails", text);
						}
					}

					public final static class TechCondRep extends TypedBlock {
						final static public java.lang.String BLOCK_TYPE = "TechCondRep";
						final static public ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep");
						final static public MultilingualLongTextFieldPath TechCondNotRelatedToBioSewageTreatment = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.TechCondNotRelatedToBioSewageTreatment", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.TechCondNotRelatedToBioSewageTreatment");
						final static public MultilingualLongTextFieldPath AdditionalDetails = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.AdditionalDetails", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.AdditionalDetails");

						public TechCondRep(ValueFactory valueFactory, GenericBlock block) {
							super(valueFactory, block);
						}

						public final static class Repeater extends TypedBlockRepeater<TechCondRep> {
							Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
								super(valueFactory, repeatable);
							}
							@Override
							protected TechCondRep wrap(GenericBlock block) {
								return new TechCondRep(valueFactory, block);
							}
						}

						public MultilingualText getTechCondNotRelatedToBioSewageTreatment() {
							return element.get(MultilingualTextField.class, "TechCondNotRelatedToBioSewageTreatment");
						}
						public void setTechCondNotRelatedToBioSewageTreatment(MultilingualText text) {
							element.put(MultilingualTextField.class, "TechCondNotRelatedToBioSewageTreatment", text);
						}
						public MultilingualText getAdditionalDetails() {
							return element.get(MultilingualTextField.class, "AdditionalDetails");
						}
						public void setAdditionalDetails(MultilingualText text) {
							element.put(MultilingualTextField.class, "AdditionalDetails", text);
						}
						/**
						 * Effectiveness entries are nested one level deeper, under each
						 * TechCondRep entry.
						 */
						public EffectivenessRep.Repeater getEffectivenessRep() {
							return new EffectivenessRep.Repeater(valueFactory, element.repeatableBlock("EffectivenessRep"));
						}

						public final static class EffectivenessRep extends TypedBlock {
							final static public java.lang.String BLOCK_TYPE = "EffectivenessRep";
							final static public ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.EffectivenessRep", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.EffectivenessRep");
							/**
							 * Stored as a Double, with no range enforced by this class.
							 */
							final static public NumericFieldPath<Double> Effectiveness = new NumericFieldPath<>("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.EffectivenessRep.Effectiveness", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.EffectivenessRep.Effectiveness");
							/**
							 * The picklist path is bound to phrase group PG6_60414. Its criteria
							 * supplier uses the same dotted path as the field, so queries and
							 * reads address the same field.
							 */
							static public PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,PG6_60414> RouteAffected = new PicklistFieldPath<>("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.EffectivenessRep.RouteAffected", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.EffectivenessRep.RouteAffected", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.EffectivenessRep.RouteAffected"), PG6_60414.class, FieldCriteriaFunctions.picklistSingle());
							final static public MultilingualLongTextFieldPath DetailsOnEffectiveness = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.EffectivenessRep.DetailsOnEffectiveness", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.EffectivenessRep.DetailsOnEffectiveness");

							public EffectivenessRep(ValueFactory valueFactory, GenericBlock block) {
								super(valueFactory, block);
							}

							public final static class Repeater extends TypedBlockRepeater<EffectivenessRep> {
								Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
									super(valueFactory, repeatable);
								}
								@Override
								protected EffectivenessRep wrap(GenericBlock block) {
									return new EffectivenessRep(valueFactory, block);
								}
							}

							/**
							 * Read and written through the element's numeric accessors rather than
							 * a typed field class.
							 */
							public java.lang.Double getEffectiveness() {
								return element.getNumber("Effectiveness");
							}
							public void setEffectiveness(java.lang.Double value) {
								element.putNumber("Effectiveness", value);
							}
							/**
							 * Wraps the raw picklist value, including other-text and remarks, with
							 * the PG6_60414 phrase class so callers get typed phrases instead of
							 * bare codes.
							 */
							public TypedPhraseValue<PG6_60414> getRouteAffected() {
								final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "RouteAffected");
								return TypedPhraseValue.from(PG6_60414.class, value).build();
							}
							public void setRouteAffected(TypedPhraseValue<PG6_60414> typed) {
								// A null argument leaves value null, and the put below then stores
								// null for the field.
								PicklistWithRemarksValue value = null;
								if (typed != null) {
									// The phrase may be null while other-text or remarks are set.
									// In that case the value is stored with a null code, so those
									// parts are not dropped.
									final java.lang.String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
									value = valueFactory.createPicklistValue(code , typed.getOtherText(), typed.getRemarks());
								}
								// Runs in both branches, so every call overwrites the previous
								// selection.
								element.put(PicklistSingleField.class, "RouteAffected", value);
							}
							public MultilingualText getDetailsOnEffectiveness() {
								return element.get(MultilingualTextField.class, "DetailsOnEffectiveness");
							}
							public void setDetailsOnEffectiveness(MultilingualText text) {
								element.put(MultilingualTextField.class, "DetailsOnEffectiveness", text);
							}
						}
					}
				}
			}
		}
	}
}
