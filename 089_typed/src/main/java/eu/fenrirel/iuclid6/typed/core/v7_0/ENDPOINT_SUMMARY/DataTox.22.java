package eu.fenrirel.iuclid6.typed.core.v7_0.ENDPOINT_SUMMARY;

import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60436;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.S10;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD02;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD160;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD170;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TOX_07;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TOX_11;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedQuantityValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.NumericFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

/**
 * Typed view over ENDPOINT_SUMMARY.DataTox. Every path constant pairs a dotted path with a
 * resource identifier for the same field, and the two must name the same location.
 */
public class DataTox extends TypedDocument {
	/**
	 * Inhalation
	 */
	public static final class GeneralPopulationHazardViaInhalationRoute extends TypedBlock {
		/**
		 * The suffix 2 only keeps this Java class name distinct. Paths below this level refer to
		 * the block as plain "LocalEffects".
		 */
		public static final class LocalEffects2 extends TypedBlock {
			/**
			 * Acute/short-term exposure study
			 */
			public static final class AcuteShortTermExposureStudy5 extends TypedBlock {
				/**
				 * Explanation for hazard conclusion
				 */
				public static final class ExplanationForHazardConclusion11 extends TypedBlock {
					/**
					 * Path to block ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.ExplanationForHazardConclusion
					 */
					public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.ExplanationForHazardConclusion", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.ExplanationForHazardConclusion");
					/**
					 * Reference to field ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.ExplanationForHazardConclusion.JustificationAndComments
					 */
					public static final MultilingualLongTextFieldPath JustificationAndComments = new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.ExplanationForHazardConclusion.JustificationAndComments", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.ExplanationForHazardConclusion.JustificationAndComments");
					/**
					 * Block type of block ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.ExplanationForHazardConclusion
					 */
					public static final String BLOCK_TYPE = "ExplanationForHazardConclusion";

					/**
					 * Creates a new instance of type ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.ExplanationForHazardConclusion
					 *
					 * @param valueFactory The factory for creating values
					 * @param genericBlock The generic block object
					 */
					public ExplanationForHazardConclusion11(ValueFactory valueFactory, GenericBlock genericBlock) {
						// The accessors below cast this.element to GenericBlock. They rely on the
						// block passed here being the element the base class keeps.
						super(valueFactory, genericBlock);
					}

					/**
					 * Gets the field ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.ExplanationForHazardConclusion.JustificationAndComments from the underlying document
					 * (See {@linkplain ExplanationForHazardConclusion11#JustificationAndComments}
					 * for a description of the field).
					 *
					 * @return the field value.
					 */
					public MultilingualText getJustificationAndComments() {
						// The cast assumes "JustificationAndComments" holds a MultilingualText,
						// the same type the setter below writes.
						return (MultilingualText)((GenericBlock)this.element).get(MultilingualTextField.class, "JustificationAndComments");
					}

					/**
					 * Sets the field ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaInhalationRoute.LocalEffects.AcuteShortTermExposureStudy.ExplanationForHazardConclusion.JustificationAndComments of the underlying document
					 * (See {@linkplain ExplanationForHazardConclusion11#JustificationAndComments}
					 * for a description of the field).
					 *
					 * @param text The value to set.
					 */
					public void setJustificationAndComments(MultilingualText text) {
						((GenericBlock)this.element).put(MultilingualTextField.class, "JustificationAndComments", text);
					}

				}
			}

		}

	}

	/**
	 * Dermal
	 */
	public static final class GeneralPopulationHazardViaDermalRoute extends TypedBlock {
		/**
		 * Block type of block ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute
		 */
		public static final String BLOCK_TYPE = "GeneralPopulationHazardViaDermalRoute";
		/**
		 * Path to block ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute");

		/**
		 * Creates a new instance of type ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute
		 *
		 * @param valueFactory The factory for creating values
		 * @param genericBlock The generic block object
		 */
		public GeneralPopulationHazardViaDermalRoute(ValueFactory valueFactory, GenericBlock genericBlock) {
			// The getters below cast this.element to GenericBlock. They rely on the block passed
			// here being the element the base class keeps.
			super(valueFactory, genericBlock);
		}

		/**
		 * Gets the block ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects from the underlying document
		 *
		 * @return the block.
		 */
		public SystemicEffects3 getSystemicEffects() {
			// The child is looked up by its block name "SystemicEffects", not by the Java class
			// name SystemicEffects3. The numeric suffix only keeps nested class names distinct,
			// and each call returns a new wrapper over the child block.
			return new SystemicEffects3(this.valueFactory, ((GenericBlock)this.element).block("SystemicEffects"));
		}

		/**
		 * Gets the block ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.LocalEffects from the underlying document
		 *
		 * @return the block.
		 */
		public LocalEffects3 getLocalEffects() {
			// The lookup uses the block name "LocalEffects", as in BLOCK_PATH, not the class name
			// LocalEffects3. A new wrapper is returned on every call.
			return new LocalEffects3(this.valueFactory, ((GenericBlock)this.element).block("LocalEffects"));
		}

		/**
		 * Systemic effects
		 */
		public static final class SystemicEffects3 extends TypedBlock {
			/**
			 * Block type of block ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects
			 */
			public static final String BLOCK_TYPE = "SystemicEffects";
			/**
			 * Path to block ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.SystemicEffects");

			/**
			 * Creates a new instance of type ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects
			 *
			 * @param valueFactory The factory for creating values
			 * @param genericBlock The generic block object
			 */
			public SystemicEffects3(ValueFactory valueFactory, GenericBlock genericBlock) {
				// The getters below cast this.element to GenericBlock. They rely on the block
				// passed here being kept as the element.
				super(valueFactory, genericBlock);
			}

			/**
			 * Gets the block ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy from the underlying document
			 *
			 * @return the block.
			 */
			public LongTermStudy3 getLongTermStudy() {
				// The lookup uses the block name "LongTermStudy". The suffix in LongTermStudy3 is
				// not part of the document path, and each call wraps the child block anew.
				return new LongTermStudy3(this.valueFactory, ((GenericBlock)this.element).block("LongTermStudy"));
			}

			/**
			 * Gets the block ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.AcuteShortTermExposureStudy from the underlying document
			 *
			 * @return the block.
			 */
			public AcuteShortTermExposureStudy6 getAcuteShortTermExposureStudy() {
				// The lookup uses the block name "AcuteShortTermExposureStudy", not
				// AcuteShortTermExposureStudy6. A new wrapper is returned on every call.
				return new AcuteShortTermExposureStudy6(this.valueFactory, ((GenericBlock)this.element).block("AcuteShortTermExposureStudy"));
			}

			/**
			 * Long-term study
			 */
			public static final class LongTermStudy3 extends TypedBlock {
				/**
				 * Block type of block ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy
				 */
				public static final String BLOCK_TYPE = "LongTermStudy";
				/**
				 * Path to block ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy
				 */
				public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy");
				/**
				 * Reference to field ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy.HazardAssessment
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TOX_07> HazardAssessment = new PicklistFieldPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy.HazardAssessment", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy.HazardAssessment", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy.HazardAssessment"), TOX_07.class, FieldCriteriaFunctions.picklistSingle());
				/**
				 * Reference to field ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy.StDose
				 */
				public static final PhysicalQuantityFieldPath StDose = new PhysicalQuantityFieldPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy.StDose", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy.StDose");
				/**
				 * Reference to field ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy.MostSensitiveEndpoint
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, S10> MostSensitiveEndpoint = new PicklistFieldPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy.MostSensitiveEndpoint", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy.MostSensitiveEndpoint", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy.MostSensitiveEndpoint"), S10.class, FieldCriteriaFunctions.picklistSingle());
				/**
				 * Reference to field ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy.OriginalStudy
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD02> OriginalStudy = new PicklistFieldPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy.OriginalStudy", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy.OriginalStudy", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy.OriginalStudy"), TD02.class, FieldCriteriaFunctions.picklistSingle());

				/**
				 * Creates a new instance of type ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy
				 *
				 * @param valueFactory The factory for creating values
				 * @param genericBlock The generic block object
				 */
				public LongTermStudy3(ValueFactory valueFactory, GenericBlock genericBlock) {
					// The accessors below cast this.element to GenericBlock. They rely on the
					// block passed here being kept as the element.
					super(valueFactory, genericBlock);
				}

				/**
				 * Gets the field ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy.HazardAssessment from the underlying document
				 * (See {@linkplain LongTermStudy3#HazardAssessment}
				 * for a description of the field).
				 *
				 * @return the field value.
				 */
				public TypedPhraseValue<TOX_07> getHazardAssessment() {
					// The cast assumes the value stored under "HazardAssessment" is a
					// PicklistWithRemarksValue. That is the type setHazardAssessment writes, so
					// reads after this class's own writes match.
					PicklistWithRemarksValue phraseValue = (PicklistWithRemarksValue)((GenericBlock)this.element).get(PicklistSingleField.class, "HazardAssessment");
					// Phrases are resolved against TOX_07. This is the same class whose code() the
					// setter writes, which keeps get and set symmetric.
					return TypedPhraseValue.from(TOX_07.class, phraseValue).build();
				}

				/**
				 * Sets the field ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy.HazardAssessment of the underlying document
				 * (See {@linkplain LongTermStudy3#HazardAssessment}
				 * for a description of the field).
				 *
				 * @param picklistValue The value to set.
				 */
				public void setHazardAssessment(TypedPhraseValue<TOX_07> picklistValue) {
					PicklistWithRemarksValue valueInstance = null;
					// A null argument leaves valueInstance null, and put then stores null under
					// "HazardAssessment". The field is cleared rather than left as it was.
					if (picklistValue != null) {
						String picklistValueCode = null;
						// The phrase may be absent while other text or remarks are present.
						// Checking it here avoids calling code() on null.
						if (picklistValue.getPhrase() != null) {
							// The cast matches the TOX_07 type parameter. The code written must
							// come from the same phrase set that getHazardAssessment reads back
							// with TOX_07.class.
							picklistValueCode = ((TOX_07)picklistValue.getPhrase()).code();
						}

						// Stores the phrase code, other text and remarks together as one picklist
						// value. When the phrase is null, the code is null but any other text and
						// remarks are still kept, so a value holding only free text survives the
						// round trip.
						valueInstance = this.valueFactory.createPicklistValue(picklistValueCode, picklistValue.getOtherText(), picklistValue.getRemarks());
					}

					((GenericBlock)this.element).put(PicklistSingleField.class, "HazardAssessment", valueInstance);
				}

				/**
				 * Gets the field ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy.StDose from the underlying document
				 * (See {@linkplain LongTermStudy3#StDose}
				 * for a description of the field).
				 *
				 * @return the field value.
				 */
				public TypedQuantityValue<TD160> getStDose() {
					// The cast assumes whatever is stored under "StDose" is a
					// PhysicalQuantityValue. Any other type stored under that name makes this line
					// throw ClassCastException.
					PhysicalQuantityValue quantityValue = (PhysicalQuantityValue)((GenericBlock)this.element).get(PhysicalQuantityField.class, "StDose");
					// Units are read back against the TD160 phrase set. The unit codes written by
					// setStDose must belong to that set for the typed value to resolve them.
					return TypedQuantityValue.from(TD160.class, quantityValue).build();
				}

				/**
				 * Sets the field ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy.StDose of the underlying document
				 * (See {@linkplain LongTermStudy3#StDose}
				 * for a description of the field).
				 *
				 * @param value The value to set.
				 */
				public void setStDose(TypedQuantityValue<TD160> value) {
					PhysicalQuantityValue valueInstance = null;
					// A null quantity stores null under "StDose", which clears the field.
					if (value != null) {
						// getUnit() may be null, so the unit's other text is read only when a unit
						// exists. Otherwise the text stays null.
						String unitText = value.getUnit() == null ? null : value.getUnit().getOtherText();
						// The unit is rebuilt as a picklist from getUnitCode() and the other text
						// taken above. This happens even when getUnit() is null, in which case the
						// text half is null. For example, a quantity of 10.0 with no unit object
						// gives a stored value of 10.0 whose unit picklist holds getUnitCode() and
						// null text.
						PicklistValue unitValue = this.valueFactory.createPicklistValue(value.getUnitCode(), unitText);
						// The number and the unit picklist are combined into one physical quantity
						// value. The number is passed through unchanged.
						valueInstance = this.valueFactory.createPhysicalQuantityValue(value.getValue(), unitValue);
					}

					((GenericBlock)this.element).put(PhysicalQuantityField.class, "StDose", valueInstance);
				}

				/**
				 * Gets the field ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy.MostSensitiveEndpoint from the underlying document
				 * (See {@linkplain LongTermStudy3#MostSensitiveEndpoint}
				 * for a description of the field).
				 *
				 * @return the field value.
				 */
				public TypedPhraseValue<S10> getMostSensitiveEndpoint() {
					// The field name must stay equal to the last segment of the
					// MostSensitiveEndpoint path. The setter writes the same name, and a mismatch
					// would read an unrelated field.
					PicklistWithRemarksValue phraseValue = (PicklistWithRemarksValue)((GenericBlock)this.element).get(PicklistSingleField.class, "MostSensitiveEndpoint");
					// Phrases are resolved against S10, the same class setMostSensitiveEndpoint
					// casts to when taking the code.
					return TypedPhraseValue.from(S10.class, phraseValue).build();
				}

				/**
				 * Sets the field ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy.MostSensitiveEndpoint of the underlying document
				 * (See {@linkplain LongTermStudy3#MostSensitiveEndpoint}
				 * for a description of the field).
				 *
				 * @param picklistValue The value to set.
				 */
				public void setMostSensitiveEndpoint(TypedPhraseValue<S10> picklistValue) {
					// Stays null when the argument is null, so the put below clears the field.
					PicklistWithRemarksValue valueInstance = null;
					if (picklistValue != null) {
						String picklistValueCode = null;
						if (picklistValue.getPhrase() != null) {
							// The cast matches the S10 type parameter. The code must come from the
							// phrase set the getter reads with S10.class.
							picklistValueCode = ((S10)picklistValue.getPhrase()).code();
						}

						// Other text and remarks are kept even when the phrase, and therefore the
						// code, is null.
						valueInstance = this.valueFactory.createPicklistValue(picklistValueCode, picklistValue.getOtherText(), picklistValue.getRemarks());
					}

					((GenericBlock)this.element).put(PicklistSingleField.class, "MostSensitiveEndpoint", valueInstance);
				}

				/**
				 * Gets the field ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy.OriginalStudy from the underlying document
				 * (See {@linkplain LongTermStudy3#OriginalStudy}
				 * for a description of the field).
				 *
				 * @return the field value.
				 */
				public TypedPhraseValue<TD02> getOriginalStudy() {
					// The field name must stay equal to the last segment of the OriginalStudy
					// path. The setter writes the same name.
					PicklistWithRemarksValue phraseValue = (PicklistWithRemarksValue)((GenericBlock)this.element).get(PicklistSingleField.class, "OriginalStudy");
					// Phrases are resolved against TD02, the same class setOriginalStudy casts to.
					return TypedPhraseValue.from(TD02.class, phraseValue).build();
				}

				/**
				 * Sets the field ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy.OriginalStudy of the underlying document
				 * (See {@linkplain LongTermStudy3#OriginalStudy}
				 * for a description of the field).
				 *
				 * @param picklistValue The value to set.
				 */
				public void setOriginalStudy(TypedPhraseValue<TD02> picklistValue) {
					// Stays null when the argument is null, so the put below clears the field.
					PicklistWithRemarksValue valueInstance = null;
					if (picklistValue != null) {
						String picklistValueCode = null;
						if (picklistValue.getPhrase() != null) {
							// The cast matches the TD02 type parameter used by the getter.
							picklistValueCode = ((TD02)picklistValue.getPhrase()).code();
						}

						// Other text and remarks are kept even when no phrase is selected.
						valueInstance = this.valueFactory.createPicklistValue(picklistValueCode, picklistValue.getOtherText(), picklistValue.getRemarks());
					}

					((GenericBlock)this.element).put(PicklistSingleField.class, "OriginalStudy", valueInstance);
				}

				/**
				 * Gets the block ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR from the underlying document
				 *
				 * @return the block.
				 */
				public DNMELInfoWithRTR3 getDNMELInfoWithRTR() {
					// The lookup uses the block name "DNMELInfoWithRTR", matching BLOCK_TYPE of
					// DNMELInfoWithRTR3. A new wrapper is returned on every call.
					return new DNMELInfoWithRTR3(this.valueFactory, ((GenericBlock)this.element).block("DNMELInfoWithRTR"));
				}

				/**
				 * Gets the block ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy.ExplanationForHazardConclusion from the underlying document
				 *
				 * @return the block.
				 */
				public ExplanationForHazardConclusion12 getExplanationForHazardConclusion() {
					// The lookup uses the block name "ExplanationForHazardConclusion", not the
					// class name ExplanationForHazardConclusion12. A new wrapper is returned on
					// every call.
					return new ExplanationForHazardConclusion12(this.valueFactory, ((GenericBlock)this.element).block("ExplanationForHazardConclusion"));
				}

				/**
				 * Block ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR
				 */
				public static final class DNMELInfoWithRTR3 extends TypedBlock {
					/**
					 * Path to block ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR
					 */
					public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR");
					/**
					 * Reference to field ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DerivationMethod
					 */
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TOX_11> DerivationMethod = new PicklistFieldPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DerivationMethod", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DerivationMethod", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DerivationMethod"), TOX_11.class, FieldCriteriaFunctions.picklistSingle());
					/**
					 * Reference to field ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.AssessmentFactor
					 */
					public static final NumericFieldPath<Double> AssessmentFactor = new NumericFieldPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.AssessmentFactor", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.AssessmentFactor");
					/**
					 * Reference to field ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DoseDescriptorStartingPoint
					 */
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60436> DoseDescriptorStartingPoint = new PicklistFieldPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DoseDescriptorStartingPoint", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DoseDescriptorStartingPoint", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DoseDescriptorStartingPoint"), PG6_60436.class, FieldCriteriaFunctions.picklistSingle());
					/**
					 * Reference to field ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.StDose
					 */
					public static final PhysicalQuantityFieldPath StDose = new PhysicalQuantityFieldPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.StDose", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.StDose");
					/**
					 * Reference to field ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DoseDescriptorStartRTR
					 */
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD170> DoseDescriptorStartRTR = new PicklistFieldPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DoseDescriptorStartRTR", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DoseDescriptorStartRTR", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DoseDescriptorStartRTR"), TD170.class, FieldCriteriaFunctions.picklistSingle());
					/**
					 * Reference to field ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.StDoseRTR
					 */
					public static final PhysicalQuantityFieldPath StDoseRTR = new PhysicalQuantityFieldPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.StDoseRTR", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.StDoseRTR");
					/**
					 * Reference to field ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.JustificationRTR
					 */
					public static final MultilingualLongTextFieldPath JustificationRTR = new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.JustificationRTR", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.JustificationRTR");
					/**
					 * Reference to field ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DoseResponseAF
					 */
					public static final NumericFieldPath<Double> DoseResponseAF = new NumericFieldPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DoseResponseAF", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DoseResponseAF");
					/**
					 * Reference to field ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DoseResponseJustif
					 */
					public static final MultilingualTextFieldPath DoseResponseJustif = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DoseResponseJustif", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DoseResponseJustif");
					/**
					 * Reference to field ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DiffInDurationAF
					 */
					public static final NumericFieldPath<Double> DiffInDurationAF = new NumericFieldPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DiffInDurationAF", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DiffInDurationAF");
					/**
					 * Reference to field ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DiffInDurationJustif
					 */
					public static final MultilingualTextFieldPath DiffInDurationJustif = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DiffInDurationJustif", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.DiffInDurationJustif");
					/**
					 * Reference to field ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.InterspeciesAF
					 */
					public static final NumericFieldPath<Double> InterspeciesAF = new NumericFieldPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.InterspeciesAF", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.InterspeciesAF");
					/**
					 * Reference to field ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.InterspeciesJustif
					 */
					public static final MultilingualTextFieldPath InterspeciesJustif = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.InterspeciesJustif", "resource:iuclid6:ENDPOINT_SUMMARY.DataTox:7.0#GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR.InterspeciesJustif");
					/**
					 * Block type of block ENDPOINT_SUMMARY.DataTox.GeneralPopulationHazardViaDermalRoute.SystemicEffects.LongTermStudy.DNMELInfoWithRTR
					 */
					public static final String BLOCK_TYPE = "DNMELInfoWithRTR";

				}
			}

		}

	}

}
