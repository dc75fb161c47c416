package eu.fenrirel.iuclid6.typed.bpr.v7_0.FLEXIBLE_SUMMARY;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.B15;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD160;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TOX13;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedQuantityValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;

/**
 * <p>
 * This type represents the scaffolding for a model document of ToxicologicalProfile.
 * </p>
 */
public class ToxicologicalProfile extends TypedDocument {

	/**
	 * These two outer levels declare no fields or constructors of their own. They only scope
	 * DmelRelatedInformation under the same prefix its paths use.
	 */
	public static final class HumanHealthHazardCharacteristics extends TypedBlock {

		public static final class SystemicAel extends TypedBlock {

			public static final class DmelRelatedInformation extends TypedBlock {

				/**
				 * Each path holds two keys for the same field: the dotted document path and a
				 * resource id for version 7.0 of this definition. The last segment equals the
				 * field name that the accessors pass to element, so a rename must change both
				 * together.
				 */
				public static final MultilingualTextFieldPath JustificationForRemainingUncertainties = new MultilingualTextFieldPath(
						"FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.DmelRelatedInformation.JustificationForRemainingUncertainties",
						"resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.DmelRelatedInformation.JustificationForRemainingUncertainties");

				public static final MultilingualTextFieldPath AfForNatureOfCarcinogenicProcess = new MultilingualTextFieldPath(
						"FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.DmelRelatedInformation.AfForNatureOfCarcinogenicProcess",
						"resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.DmelRelatedInformation.AfForNatureOfCarcinogenicProcess");

				public static final MultilingualTextFieldPath JustificationForNatureOfCarcinogenicProcess = new MultilingualTextFieldPath(
						"FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.DmelRelatedInformation.JustificationForNatureOfCarcinogenicProcess",
						"resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.DmelRelatedInformation.JustificationForNatureOfCarcinogenicProcess");

				public static final MultilingualTextFieldPath AfForPointOfComparison = new MultilingualTextFieldPath(
						"FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.DmelRelatedInformation.AfForPointOfComparison",
						"resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.DmelRelatedInformation.AfForPointOfComparison");

				public static final MultilingualTextFieldPath JustificationForPointOfComparison = new MultilingualTextFieldPath(
						"FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.DmelRelatedInformation.JustificationForPointOfComparison",
						"resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.DmelRelatedInformation.JustificationForPointOfComparison");

				public static final MultilingualTextFieldPath JustificationAndComments = new MultilingualTextFieldPath(
						"FLEXIBLE_SUMMARY.ToxicologicalProfile.HumanHealthHazardCharacteristics.SystemicAel.DmelRelatedInformation.JustificationAndComments",
						"resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#HumanHealthHazardCharacteristics.SystemicAel.DmelRelatedInformation.JustificationAndComments");

				/**
				 * All accessors below read and write through element, using bare field names that
				 * match the last segment of the paths above.
				 */
				public DmelRelatedInformation(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				public TypedPhraseValue<TOX13> getDmelDerivationMethod() {
					// The field is read through PicklistSingleField but cast to
					// PicklistWithRemarksValue, so whatever is stored under this name must be of
					// that type. The setter keeps to this by storing only what the three-argument
					// createPicklistValue returns.
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class,
							"DmelDerivationMethod");
					return TypedPhraseValue.from(TOX13.class, value).build();
				}

				/**
				 * Passing null clears the field, because value stays null and that null is what
				 * gets stored. A typed value whose phrase is null still keeps its other text and
				 * remarks, which are stored with a null code.
				 */
				public void setDmelDerivationMethod(TypedPhraseValue<TOX13> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						// Only the phrase code is stored. The getter hands the stored value back
						// to TypedPhraseValue.from together with TOX13.class.
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					element.put(PicklistSingleField.class, "DmelDerivationMethod", value);
				}

				/**
				 * This assessment factor is held as free multilingual text rather than a number,
				 * as is every Af field in this block.
				 */
				public MultilingualText getOverallAssessmentFactorAf() {
					return element.get(MultilingualTextField.class, "OverallAssessmentFactorAf");
				}

				public void setOverallAssessmentFactorAf(MultilingualText text) {
					element.put(MultilingualTextField.class, "OverallAssessmentFactorAf", text);
				}

				public TypedPhraseValue<B15> getDoseDescriptorStartingPoint() {
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class,
							"DoseDescriptorStartingPoint");
					return TypedPhraseValue.from(B15.class, value).build();
				}

				/**
				 * This follows the same contract as setDmelDerivationMethod: null clears the
				 * field, and a null phrase still keeps its other text and remarks. The phrases
				 * come from B15.
				 */
				public void setDoseDescriptorStartingPoint(TypedPhraseValue<B15> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					element.put(PicklistSingleField.class, "DoseDescriptorStartingPoint", value);
				}

				/**
				 * The stored value must be a PhysicalQuantityValue for the cast to hold, and its
				 * unit is typed with TD160.
				 */
				public TypedQuantityValue<TD160> getDoseDescriptorStartingPointPQ() {
					PhysicalQuantityValue value = (PhysicalQuantityValue) element.get(PhysicalQuantityField.class,
							"DoseDescriptorStartingPointPQ");
					return TypedQuantityValue.from(TD160.class, value).build();
				}

				/**
				 * Passing null clears the quantity. Otherwise the number and its unit are stored
				 * together as one value, the unit being a picklist of code and other text, with no
				 * remarks.
				 */
				public void setDoseDescriptorStartingPointPQ(TypedQuantityValue<TD160> typed) {
					PhysicalQuantityValue value = null;
					if (typed != null) {
						// A missing unit object is allowed and only nulls the other text. The unit
						// code is taken from getUnitCode, not from the unit object.
						String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
						PicklistValue unit = this.valueFactory.createPicklistValue(typed.getUnitCode(), other);
						value = this.valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
					}
					element.put(PhysicalQuantityField.class, "DoseDescriptorStartingPointPQ", value);
				}

				public MultilingualText getJustificationForRouteToRouteExtrapolation() {
					return this.element.get(MultilingualTextField.class, "JustificationForRouteToRouteExtrapolation");
				}

				public void setJustificationForRouteToRouteExtrapolation(MultilingualText text) {
					this.element.put(MultilingualTextField.class, "JustificationForRouteToRouteExtrapolation", text);
				}

				public MultilingualText getAfForDoseResponseRelationship() {
					return this.element.get(MultilingualTextField.class, "AfForDoseResponseRelationship");
				}

				public void setAfForDoseResponseRelationship(MultilingualText text) {
					this.element.put(MultilingualTextField.class, "AfForDoseResponseRelationship", text);
				}

				public MultilingualText getJustificationForDoseResponseRelationship() {
					return this.element.get(MultilingualTextField.class, "JustificationForDoseResponseRelationship");
				}

				public void setJustificationForDoseResponseRelationship(MultilingualText text) {
					this.element.put(MultilingualTextField.class, "JustificationForDoseResponseRelationship", text);
				}

				public MultilingualText getAfForDifferencesInDurationOfExposure() {
					return this.element.get(MultilingualTextField.class, "AfForDifferencesInDurationOfExposure");
				}

				public void setAfForDifferencesInDurationOfExposure(MultilingualText text) {
					this.element.put(MultilingualTextField.class, "AfForDifferencesInDurationOfExposure", text);
				}

				public MultilingualText getJustificationForDifferencesInDurationOfExposure() {
					return this.element.get(MultilingualTextField.class,
							"JustificationForDifferencesInDurationOfExposure");
				}

				public void setJustificationForDifferencesInDurationOfExposure(MultilingualText text) {
					this.element.put(MultilingualTextField.class, "JustificationForDifferencesInDurationOfExposure",
							text);
				}

				public MultilingualText getAfForInterspeciesDifferences() {
					return this.element.get(MultilingualTextField.class, "AfForInterspeciesDifferences");
				}

				public void setAfForInterspeciesDifferences(MultilingualText text) {
					this.element.put(MultilingualTextField.class, "AfForInterspeciesDifferences", text);
				}

				public MultilingualText getJustificationForInterspeciesDifferences() {
					return this.element.get(MultilingualTextField.class, "JustificationForInterspeciesDifferences");
				}

				public void setJustificationForInterspeciesDifferences(MultilingualText text) {
					this.element.put(MultilingualTextField.class, "JustificationForInterspeciesDifferences", text);
				}

				public MultilingualText getAfForOtherIntraspeciesDifferences() {
					return this.element.get(MultilingualTextField.class, "AfForOtherIntraspeciesDifferences");
				}

				public void setAfForOtherIntraspeciesDifferences(MultilingualText text) {
					this.element.put(MultilingualTextField.class, "AfForOtherIntraspeciesDifferences", text);
				}

				public MultilingualText getJustificationForOtherIntraspeciesDifferences() {
					return this.element.get(MultilingualTextField.class, "JustificationForOtherIntraspeciesDifferences");
				}

				public void setJustificationForOtherIntraspeciesDifferences(MultilingualText text) {
					this.element.put(MultilingualTextField.class, "JustificationForOtherIntraspeciesDifferences", text);
				}

				public MultilingualText getAfForIntraspeciesDifferences() {
					return this.element.get(MultilingualTextField.class, "AfForIntraspeciesDifferences");
				}

				public void setAfForIntraspeciesDifferences(MultilingualText text) {
					this.element.put(MultilingualTextField.class, "AfForIntraspeciesDifferences", text);
				}

				public MultilingualText getJustificationForIntraspeciesDifferences() {
					return this.element.get(MultilingualTextField.class, "JustificationForIntraspeciesDifferences");
				}

				public void setJustificationForIntraspeciesDifferences(MultilingualText text) {
					this.element.put(MultilingualTextField.class, "JustificationForIntraspeciesDifferences", text);
				}

				public MultilingualText getAfForTheQualityOfTheWholeDatabase() {
					return this.element.get(MultilingualTextField.class, "AfForTheQualityOfTheWholeDatabase");
				}

				public void setAfForTheQualityOfTheWholeDatabase(MultilingualText text) {
					this.element.put(MultilingualTextField.class, "AfForTheQualityOfTheWholeDatabase", text);
				}

				public MultilingualText getJustificationForTheQualityOfTheWholeDatabase() {
					return this.element.get(MultilingualTextField.class,
							"JustificationForTheQualityOfTheWholeDatabase");
				}

				public void setJustificationForTheQualityOfTheWholeDatabase(MultilingualText text) {
					this.element.put(MultilingualTextField.class, "JustificationForTheQualityOfTheWholeDatabase", text);
				}

				public MultilingualText getAfForRemainingUncertainties() {
					return this.element.get(MultilingualTextField.class, "AfForRemainingUncertainties");
				}

				public void setAfForRemainingUncertainties(MultilingualText text) {
					this.element.put(MultilingualTextField.class, "AfForRemainingUncertainties", text);
				}

				public MultilingualText getJustificationForRemainingUncertainties() {
					return this.element.get(MultilingualTextField.class, "JustificationForRemainingUncertainties");
				}

				public void setJustificationForRemainingUncertainties(MultilingualText text) {
					this.element.put(MultilingualTextField.class, "JustificationForRemainingUncertainties", text);
				}

				public MultilingualText getAfForNatureOfCarcinogenicProcess() {
					return this.element.get(MultilingualTextField.class, "AfForNatureOfCarcinogenicProcess");
				}

				public void setAfForNatureOfCarcinogenicProcess(MultilingualText text) {
					this.element.put(MultilingualTextField.class, "AfForNatureOfCarcinogenicProcess", text);
				}

				public MultilingualText getJustificationForNatureOfCarcinogenicProcess() {
					return this.element.get(MultilingualTextField.class,
							"JustificationForNatureOfCarcinogenicProcess");
				}

				public void setJustificationForNatureOfCarcinogenicProcess(MultilingualText text) {
					this.element.put(MultilingualTextField.class, "JustificationForNatureOfCarcinogenicProcess", text);
				}

				public MultilingualText getAfForPointOfComparison() {
					return this.element.get(MultilingualTextField.class, "AfForPointOfComparison");
				}

				public void setAfForPointOfComparison(MultilingualText text) {
					this.element.put(MultilingualTextField.class, "AfForPointOfComparison", text);
				}

				public MultilingualText getJustificationForPointOfComparison() {
					return this.element.get(MultilingualTextField.class, "JustificationForPointOfComparison");
				}

				public void setJustificationForPointOfComparison(MultilingualText text) {
					this.element.put(MultilingualTextField.class, "JustificationForPointOfComparison", text);
				}

				public MultilingualText getJustificationAndComments() {
					return this.element.get(MultilingualTextField.class, "JustificationAndComments");
				}

				public void setJustificationAndComments(MultilingualText text) {
					this.element.put(MultilingualTextField.class, "JustificationAndComments", text);
				}
			}
		}
	}

	public static final class Discussion extends TypedBlock {

		/**
		 * This must equal the Discussion segment that follows the document name in BLOCK_PATH and
		 * in the field paths of this block.
		 */
		public static final String BLOCK_TYPE = "Discussion";

		public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"FLEXIBLE_SUMMARY.ToxicologicalProfile.Discussion",
				"resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#Discussion");

		public static final MultilingualLongTextFieldPath Discussion = new MultilingualLongTextFieldPath(
				"FLEXIBLE_SUMMARY.ToxicologicalProfile.Discussion.Discussion",
				"resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#Discussion.Discussion");

		public Discussion(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		public MultilingualText getDiscussion() {
			return element.get(MultilingualTextField.class, "Discussion");
		}

		public void setDiscussion(MultilingualText text) {
			element.put(MultilingualTextField.class, "Discussion", text);
		}

		/**
		 * Each call builds a new Repeater over the repeatable block named
		 * "AttachedBackgroundMaterial". That literal equals AttachedBackgroundMaterial.BLOCK_TYPE,
		 * so keep the two in step.
		 */
		public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
			return new AttachedBackgroundMaterial.Repeater(this.valueFactory,
					element.repeatableBlock("AttachedBackgroundMaterial"));
		}

		public static final class AttachedBackgroundMaterial extends TypedBlock {

			/**
			 * This must equal the last segment of BLOCK_PATH and the name passed to
			 * repeatableBlock in Discussion.
			 */
			public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";

			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"FLEXIBLE_SUMMARY.ToxicologicalProfile.Discussion.AttachedBackgroundMaterial",
					"resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#Discussion.AttachedBackgroundMaterial");

			public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath(
					"FLEXIBLE_SUMMARY.ToxicologicalProfile.Discussion.AttachedBackgroundMaterial.AttachedDocument",
					"resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#Discussion.AttachedBackgroundMaterial.AttachedDocument");

			public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath(
					"FLEXIBLE_SUMMARY.ToxicologicalProfile.Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication",
					"resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");

			public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(
					"FLEXIBLE_SUMMARY.ToxicologicalProfile.Discussion.AttachedBackgroundMaterial.Remarks",
					"resource:iuclid6:FLEXIBLE_SUMMARY.ToxicologicalProfile:7.0#Discussion.AttachedBackgroundMaterial.Remarks");

			public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {
				/**
				 * The constructor is package-private, so repeaters are created only inside this
				 * package, for example by getAttachedBackgroundMaterial.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				/**
				 * Turns each generic entry of the repeatable block into a typed
				 * AttachedBackgroundMaterial that shares this repeater's value factory.
				 */
				@Override
				protected AttachedBackgroundMaterial wrap(GenericBlock block) {
					return new AttachedBackgroundMaterial(valueFactory, block);
				}
			}

			/**
			 * Attachments go through getAttachment and putAttachment instead of the typed get and
			 * put used by the text fields, and they are addressed by DocumentKey.
			 */
			public DocumentKey getAttachedDocument() {
				return element.getAttachment("AttachedDocument");
			}

			public void setAttachedDocument(DocumentKey value) {
				element.putAttachment("AttachedDocument", value);
			}

			/**
			 * This attachment has its own field name, so setting it leaves AttachedDocument
			 * unchanged, and the reverse also holds.
			 */
			public DocumentKey getAttachedSanitisedDocsForPublication() {
				return element.getAttachment("AttachedSanitisedDocsForPublication");
			}

			public void setAttachedSanitisedDocsForPublication(DocumentKey value) {
				element.putAttachment("AttachedSanitisedDocsForPublication", value);
			}

			/**
			 * These remarks belong to a single attachment entry and are separate from the
			 * Discussion text of the enclosing block.
			 */
			public MultilingualText getRemarks() {
				return element.get(MultilingualTextField.class, "Remarks");
			}

			public void setRemarks(MultilingualText text) {
				element.put(MultilingualTextField.class, "Remarks", text);
			}
		}
	}
}
