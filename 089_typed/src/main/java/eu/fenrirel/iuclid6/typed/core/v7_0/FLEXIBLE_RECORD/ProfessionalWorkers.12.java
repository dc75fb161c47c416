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
 * The nested classes follow the dotted path FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers
 * and so on down, one class per block level.
 */
public class ProfessionalWorkers extends TypedDocument {
	public static final class ContribScenWorkers extends TypedBlock {
		public static final class ContribScenWorkersRep extends TypedBlock {
			public static final class Repeater extends TypedBlockRepeater<ContribScenWorkersRep> {
				/**
				 * The package-private constructor means repeaters are only obtained through the
				 * get...Rep accessors of the enclosing block.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}
				
				/**
				 * Every block handed out by the repeater is wrapped with the repeater's own value
				 * factory, so values created through nested setters come from the same factory.
				 */
				@Override
				protected ContribScenWorkersRep wrap(GenericBlock block) {
					return new ContribScenWorkersRep(this.valueFactory, block);
				}
			}

			public static final class ContributingScenarioWorkers extends TypedBlock {
				public static final class TechCond1 extends TypedBlock {
					/**
					 * BLOCK_TYPE keeps the stored name "TechCond", not the Java class name
					 * TechCond1. Code that matches on block type depends on this string.
					 */
					public static final String BLOCK_TYPE = "TechCond";
					/**
					 * The first string is the dotted storage path and the second is the resource
					 * id with the 7.0 definition version. Both must name the same node.
					 */
					public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond");
					public static final AttachmentFieldPath AddInfoTechMeansRigorousContainment = new AttachmentFieldPath("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.AddInfoTechMeansRigorousContainment", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.AddInfoTechMeansRigorousContainment");
					public TechCond1(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}
					

					/**
					 * One entry per technical means for containment. Text and additional details
					 * are kept together per entry.
					 */
					public static final class TechMeansContainmentRep extends TypedBlock {
						public static final String BLOCK_TYPE = "TechMeansContainmentRep";
						public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechMeansContainmentRep", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechMeansContainmentRep");
						public static final MultilingualLongTextFieldPath TechMeansContainment = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechMeansContainmentRep.TechMeansContainment", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechMeansContainmentRep.TechMeansContainment");
						public static final MultilingualLongTextFieldPath AdditionalDetails = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechMeansContainmentRep.AdditionalDetails", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechMeansContainmentRep.AdditionalDetails");
						public TechMeansContainmentRep(ValueFactory valueFactory, GenericBlock block) {
							super(valueFactory, block);
						}
						

						public static final class Repeater extends TypedBlockRepeater<TechMeansContainmentRep> {
							Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
								super(valueFactory, repeatable);
							}
							
							@Override
							protected TechMeansContainmentRep wrap(GenericBlock block) {
								return new TechMeansContainmentRep(this.valueFactory, block);
							}
						}

						public MultilingualText getTechMeansContainment() {
							// The key "TechMeansContainment" must equal the last segment of the
							// field path above, or the getter and the path refer to different
							// fields. The cast holds because MultilingualTextField values are
							// MultilingualText.
							return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "TechMeansContainment");
						}
						public void setTechMeansContainment(MultilingualText technicalMeansForRigorousContainment) {
							((GenericBlock) element).put(MultilingualTextField.class, "TechMeansContainment", technicalMeansForRigorousContainment);
						}
						public MultilingualText getAdditionalDetails() {
							return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "AdditionalDetails");
						}
						public void setAdditionalDetails(MultilingualText additionalDetails) {
							((GenericBlock) element).put(MultilingualTextField.class, "AdditionalDetails", additionalDetails);
						}
					}

					/**
					 * Each call builds a new Repeater over the block's live repeatable, so entries
					 * added through one wrapper are visible through the next.
					 */
					public TechMeansContainmentRep.Repeater getTechMeansContainmentRep() {
						return new TechMeansContainmentRep.Repeater(this.valueFactory, ((GenericBlock) element).repeatableBlock("TechMeansContainmentRep"));
					}
					/**
					 * An absent attachment list is returned as an empty list, so callers never get
					 * null from this getter.
					 */
					public List<? extends DocumentKey> getAddInfoTechMeansRigorousContainment() {
						DocumentKeyListValue value = (DocumentKeyListValue) ((GenericBlock) element).get(AttachmentListField.class, "AddInfoTechMeansRigorousContainment");
						return (value != null) ? value.getValues() : Collections.emptyList();
					}
					/**
					 * The list is always wrapped by the value factory before storing, rather than
					 * put directly into the block.
					 */
					public void setAddInfoTechMeansRigorousContainment(List<DocumentKey> additionalInformationRelatedToTechnicalMeansForRigorousContainment) {
						DocumentKeyListValue value = this.valueFactory.createDocumentKeyListValue(additionalInformationRelatedToTechnicalMeansForRigorousContainment);
						((GenericBlock) element).put(AttachmentListField.class, "AddInfoTechMeansRigorousContainment", value);
					}

					public static final class TechCondRep1 extends TypedBlock {
						public static final String BLOCK_TYPE = "TechCondRep";
						public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep");
						public static final MultilingualLongTextFieldPath TechnicalAndOrganisationalConditionsAndMeasures = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.TechnicalAndOrganisationalConditionsAndMeasures", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.TechnicalAndOrganisationalConditionsAndMeasures");
						public static final MultilingualLongTextFieldPath AdditionalDetails = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.AdditionalDetails", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.AdditionalDetails");
						public TechCondRep1(ValueFactory valueFactory, GenericBlock block) {
							super(valueFactory, block);
						}
						

						public static final class Repeater extends TypedBlockRepeater<TechCondRep1> {
							Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
								super(valueFactory, repeatable);
							}
							
							@Override
							protected TechCondRep1 wrap(GenericBlock block) {
								return new TechCondRep1(this.valueFactory, block);
							}
						}

						public MultilingualText getTechnicalAndOrganisationalConditionsAndMeasures() {
							return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "TechnicalAndOrganisationalConditionsAndMeasures");
						}
						public void setTechnicalAndOrganisationalConditionsAndMeasures(MultilingualText technicalAndOrganisationalConditionsAndMeasures) {
							((GenericBlock) element).put(MultilingualTextField.class, "TechnicalAndOrganisationalConditionsAndMeasures", technicalAndOrganisationalConditionsAndMeasures);
						}
						public MultilingualText getAdditionalDetails() {
							return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "AdditionalDetails");
						}
						public void setAdditionalDetails(MultilingualText additionalDetails) {
							((GenericBlock) element).put(MultilingualTextField.class, "AdditionalDetails", additionalDetails);
						}

						/**
						 * Each technical condition entry carries its own list of effectiveness
						 * entries, so an effectiveness value belongs to one TechCondRep, not to
						 * TechCond as a whole.
						 */
						public static final class EffectivenessRep1 extends TypedBlock {
							public static final String BLOCK_TYPE = "EffectivenessRep";
							public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.EffectivenessRep", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.EffectivenessRep");
							public static final NumericFieldPath<Double> Effectiveness = new NumericFieldPath<Double>("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.EffectivenessRep.Effectiveness", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.EffectivenessRep.Effectiveness");
							/**
							 * The criteria supplier is keyed on the same dotted path as the field,
							 * and PG6_60386 restricts the phrases this picklist accepts. Keep all
							 * three in step when the path changes.
							 */
							public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60386> RouteAffected = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60386>("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.EffectivenessRep.RouteAffected", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.EffectivenessRep.RouteAffected", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.EffectivenessRep.RouteAffected"), PG6_60386.class, FieldCriteriaFunctions.picklistSingle());
							public static final MultilingualLongTextFieldPath DetailsOnEffectiveness = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.EffectivenessRep.DetailsOnEffectiveness", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.EffectivenessRep.DetailsOnEffectiveness");
							public EffectivenessRep1(ValueFactory valueFactory, GenericBlock block) {
								super(valueFactory, block);
							}
							

							public static final class Repeater extends TypedBlockRepeater<EffectivenessRep1> {
								Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
									super(valueFactory, repeatable);
								}
								
								@Override
								protected EffectivenessRep1 wrap(GenericBlock block) {
									return new EffectivenessRep1(this.valueFactory, block);
								}
							}

							/**
							 * Effectiveness is read and written as a Double through the block's
							 * numeric accessors, not through a typed field class.
							 */
							public Double getEffectiveness() {
								return ((GenericBlock) element).getNumber("Effectiveness");
							}
							public void setEffectiveness(Double value) {
								((GenericBlock) element).putNumber("Effectiveness", value);
							}
							/**
							 * The stored value goes to TypedPhraseValue.from without a null check,
							 * so an empty field still yields whatever that builder makes of null.
							 */
							public TypedPhraseValue<PG6_60386> getRouteAffected() {
								PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "RouteAffected");
								return TypedPhraseValue.from(PG6_60386.class, value).build();
							}
							/**
							 * A null argument stores null and so clears the field. A typed value
							 * whose phrase is null still writes its other text and remarks, with a
							 * null code.
							 */
							public void setRouteAffected(TypedPhraseValue<PG6_60386> typed) {
								PicklistWithRemarksValue value = null;
								if (typed != null) {
									// Only the phrase code is persisted, not the phrase object.
									// The PG6_60386 phrase is turned back into a typed value when
									// it is read.
									String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
									value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
								}
								((GenericBlock) element).put(PicklistSingleField.class, "RouteAffected", value);
							}
							public MultilingualText getDetailsOnEffectiveness() {
								return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnEffectiveness");
							}
							public void setDetailsOnEffectiveness(MultilingualText specifyHowTheLevelOfEffectivenessWasAssessed) {
								((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnEffectiveness", specifyHowTheLevelOfEffectivenessWasAssessed);
							}
						}

						/**
						 * The repeatable name "EffectivenessRep" must match BLOCK_TYPE of
						 * EffectivenessRep1.
						 */
						public EffectivenessRep1.Repeater getEffectivenessRep() {
							return new EffectivenessRep1.Repeater(this.valueFactory, ((GenericBlock) element).repeatableBlock("EffectivenessRep"));
						}
					}

					/**
					 * The repeatable name "TechCondRep" must match BLOCK_TYPE of TechCondRep1, not
					 * the Java class name.
					 */
					public TechCondRep1.Repeater getTechCondRep() {
						return new TechCondRep1.Repeater(this.valueFactory, ((GenericBlock) element).repeatableBlock("TechCondRep"));
					}
				}
			}
		}
	}
}
