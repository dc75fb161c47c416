package eu.fenrirel.iuclid6.typed.guided_approach_ui.v4_0.CUSTOM_SECTION;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS28;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS70;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS71;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS72;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS73;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.TD500;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.TD510;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.NumericFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

/**
 * Typed view over a BPR_GHS document. The nested classes follow the block tree Classification,
 * EnvironmentalHazards, then AquaticEnvironment and OzoneLayer. Each class name, BLOCK_TYPE and
 * path segment must stay in step with that tree.
 */
public class BPR_GHS extends TypedDocument {

	/**
	 * GHS classification
	 */
	public static final class Classification extends TypedBlock {

		/**
		 * Environmental hazards
		 */
		public static final class EnvironmentalHazards extends TypedBlock {

			/**
			 * Aquatic environment
			 */
			public static final class AquaticEnvironment extends TypedBlock {

				/**
				 * Must equal the key that getAquaticEnvironment-style lookups pass to block. The
				 * name is matched as a plain string.
				 */
				public static final String BLOCK_TYPE = "AquaticEnvironment";

				/**
				 * Both strings name the same container. The first is the dotted path. The second
				 * is the definition reference CUSTOM_SECTION.BPR_GHS:4.0 with the same path after
				 * '#'. They must change together.
				 */
				public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"CUSTOM_SECTION.BPR_GHS.Classification.EnvironmentalHazards.AquaticEnvironment",
						"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.EnvironmentalHazards.AquaticEnvironment");

				/**
				 * The element must be the AquaticEnvironment block itself, because the child
				 * getters resolve their names relative to it.
				 */
				public AquaticEnvironment(ValueFactory valueFactory, GenericBlock element) {
					super(valueFactory, element);
				}

				/**
				 * Acute (short-term)
				 */
				public AcuteShortTerm getAcuteShortTerm() {
					// The name passed to block must equal AcuteShortTerm.BLOCK_TYPE. Each call
					// returns a new wrapper, but reads and writes go to the block that block()
					// returns, not to the wrapper.
					return new AcuteShortTerm(this.valueFactory, ((GenericBlock) this.element).block("AcuteShortTerm"));
				}

				/**
				 * Long-term
				 */
				public LongTerm getLongTerm() {
					// The key must equal LongTerm.BLOCK_TYPE. A new wrapper is built on every
					// call.
					return new LongTerm(this.valueFactory, ((GenericBlock) this.element).block("LongTerm"));
				}

				/**
				 * M factor
				 */
				public MFactor getMFactor() {
					// The key must equal MFactor.BLOCK_TYPE. A new wrapper is built on every call.
					return new MFactor(this.valueFactory, ((GenericBlock) this.element).block("MFactor"));
				}

				/**
				 * Acute (short-term)
				 */
				public static final class AcuteShortTerm extends TypedBlock {

					/**
					 * Must equal the string in getAcuteShortTerm.
					 */
					public static final String BLOCK_TYPE = "AcuteShortTerm";

					/**
					 * The field paths below append the field name to this block path. The criteria
					 * supplier must receive the same dotted path as the first argument, and the
					 * phrase class must match the type used by the matching getter and setter.
					 */
					public static final ContainerPath BLOCK_PATH = new ContainerPath(
							"CUSTOM_SECTION.BPR_GHS.Classification.EnvironmentalHazards.AquaticEnvironment.AcuteShortTerm",
							"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.EnvironmentalHazards.AquaticEnvironment.AcuteShortTerm");

					/**
					 * Hazard Category
					 */
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS70> HazardCategory = new PicklistFieldPath<>(
							"CUSTOM_SECTION.BPR_GHS.Classification.EnvironmentalHazards.AquaticEnvironment.AcuteShortTerm.HazardCategory",
							"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.EnvironmentalHazards.AquaticEnvironment.AcuteShortTerm.HazardCategory",
							FieldCriteriaSuppliers.picklistSingle(
									"CUSTOM_SECTION.BPR_GHS.Classification.EnvironmentalHazards.AquaticEnvironment.AcuteShortTerm.HazardCategory"),
							GHS70.class, FieldCriteriaFunctions.picklistSingle());

					/**
					 * Hazard Statement
					 */
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS71> HazardStatement = new PicklistFieldPath<>(
							"CUSTOM_SECTION.BPR_GHS.Classification.EnvironmentalHazards.AquaticEnvironment.AcuteShortTerm.HazardStatement",
							"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.EnvironmentalHazards.AquaticEnvironment.AcuteShortTerm.HazardStatement",
							FieldCriteriaSuppliers.picklistSingle(
									"CUSTOM_SECTION.BPR_GHS.Classification.EnvironmentalHazards.AquaticEnvironment.AcuteShortTerm.HazardStatement"),
							GHS71.class, FieldCriteriaFunctions.picklistSingle());

					/**
					 * Reason for no classification
					 */
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28> ReasonForNoClassification = new PicklistFieldPath<>(
							"CUSTOM_SECTION.BPR_GHS.Classification.EnvironmentalHazards.AquaticEnvironment.AcuteShortTerm.ReasonForNoClassification",
							"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.EnvironmentalHazards.AquaticEnvironment.AcuteShortTerm.ReasonForNoClassification",
							FieldCriteriaSuppliers.picklistSingle(
									"CUSTOM_SECTION.BPR_GHS.Classification.EnvironmentalHazards.AquaticEnvironment.AcuteShortTerm.ReasonForNoClassification"),
							GHS28.class, FieldCriteriaFunctions.picklistSingle());

					/**
					 * The element must be the AcuteShortTerm block. The field names in get and put
					 * are looked up directly on it.
					 */
					public AcuteShortTerm(ValueFactory valueFactory, GenericBlock element) {
						super(valueFactory, element);
					}

					/**
					 * Hazard Category
					 */
					public TypedPhraseValue<GHS70> getHazardCategory() {
						// The cast requires the field to hold a PicklistWithRemarksValue or null.
						// Null passes the cast, and any other value type throws ClassCastException
						// here.
						PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "HazardCategory");
						return TypedPhraseValue.from(GHS70.class, value).build();
					}

					/**
					 * Hazard Category
					 */
					public void setHazardCategory(TypedPhraseValue<GHS70> hazardCategory) {
						final PicklistWithRemarksValue val;
						if (hazardCategory != null) {
							// The phrase may be absent while other text or remarks are set. The
							// code is then null, but the other text and remarks are still stored.
							String phraseCode = hazardCategory.getPhrase() == null ? null : hazardCategory.getPhrase().code();
							val = this.valueFactory.createPicklistValue(phraseCode, hazardCategory.getOtherText(), hazardCategory.getRemarks());
						} else {
							// A null argument writes null, so the whole field is cleared, remarks
							// and other text included. The old value is not kept.
							val = null;
						}
						((GenericBlock) this.element).put(PicklistSingleField.class, "HazardCategory", val);
					}

					/**
					 * Hazard Statement
					 */
					public TypedPhraseValue<GHS71> getHazardStatement() {
						PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "HazardStatement");
						return TypedPhraseValue.from(GHS71.class, value).build();
					}

					/**
					 * Hazard Statement
					 */
					public void setHazardStatement(TypedPhraseValue<GHS71> hazardStatement) {
						final PicklistWithRemarksValue val;
						if (hazardStatement != null) {
							String phraseCode = hazardStatement.getPhrase() == null ? null : hazardStatement.getPhrase().code();
							val = this.valueFactory.createPicklistValue(phraseCode, hazardStatement.getOtherText(), hazardStatement.getRemarks());
						} else {
							val = null;
						}
						((GenericBlock) this.element).put(PicklistSingleField.class, "HazardStatement", val);
					}

					/**
					 * Reason for no classification
					 */
					public TypedPhraseValue<GHS28> getReasonForNoClassification() {
						// The type is GHS28, the same as the reason fields of LongTerm and
						// HazardousOzone, so a value read here can be set on those fields
						// unchanged.
						PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "ReasonForNoClassification");
						return TypedPhraseValue.from(GHS28.class, value).build();
					}

					/**
					 * Reason for no classification
					 */
					public void setReasonForNoClassification(TypedPhraseValue<GHS28> reasonForNoClassification) {
						final PicklistWithRemarksValue val;
						if (reasonForNoClassification != null) {
							String phraseCode = reasonForNoClassification.getPhrase() == null ? null : reasonForNoClassification.getPhrase().code();
							val = this.valueFactory.createPicklistValue(phraseCode, reasonForNoClassification.getOtherText(), reasonForNoClassification.getRemarks());
						} else {
							val = null;
						}
						((GenericBlock) this.element).put(PicklistSingleField.class, "ReasonForNoClassification", val);
					}

				}

				/**
				 * Long-term
				 */
				public static final class LongTerm extends TypedBlock {

					/**
					 * Must equal the string in getLongTerm.
					 */
					public static final String BLOCK_TYPE = "LongTerm";

					/**
					 * Same pairing rule as the AcuteShortTerm path: the dotted path and the '#'
					 * suffix of the reference must match.
					 */
					public static final ContainerPath BLOCK_PATH = new ContainerPath(
							"CUSTOM_SECTION.BPR_GHS.Classification.EnvironmentalHazards.AquaticEnvironment.LongTerm",
							"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.EnvironmentalHazards.AquaticEnvironment.LongTerm");

					/**
					 * Hazard Category
					 */
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS72> HazardCategory = new PicklistFieldPath<>(
							"CUSTOM_SECTION.BPR_GHS.Classification.EnvironmentalHazards.AquaticEnvironment.LongTerm.HazardCategory",
							"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.EnvironmentalHazards.AquaticEnvironment.LongTerm.HazardCategory",
							FieldCriteriaSuppliers.picklistSingle(
									"CUSTOM_SECTION.BPR_GHS.Classification.EnvironmentalHazards.AquaticEnvironment.LongTerm.HazardCategory"),
							GHS72.class, FieldCriteriaFunctions.picklistSingle());

					/**
					 * Hazard Statement
					 */
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS73> HazardStatement = new PicklistFieldPath<>(
							"CUSTOM_SECTION.BPR_GHS.Classification.EnvironmentalHazards.AquaticEnvironment.LongTerm.HazardStatement",
							"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.EnvironmentalHazards.AquaticEnvironment.LongTerm.HazardStatement",
							FieldCriteriaSuppliers.picklistSingle(
									"CUSTOM_SECTION.BPR_GHS.Classification.EnvironmentalHazards.AquaticEnvironment.LongTerm.HazardStatement"),
							GHS73.class, FieldCriteriaFunctions.picklistSingle());

					/**
					 * Reason for no classification
					 */
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28> ReasonForNoClassification = new PicklistFieldPath<>(
							"CUSTOM_SECTION.BPR_GHS.Classification.EnvironmentalHazards.AquaticEnvironment.LongTerm.ReasonForNoClassification",
							"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.EnvironmentalHazards.AquaticEnvironment.LongTerm.ReasonForNoClassification",
							FieldCriteriaSuppliers.picklistSingle(
									"CUSTOM_SECTION.BPR_GHS.Classification.EnvironmentalHazards.AquaticEnvironment.LongTerm.ReasonForNoClassification"),
							GHS28.class, FieldCriteriaFunctions.picklistSingle());

					/**
					 * The element must be the LongTerm block. Its fields share names with
					 * AcuteShortTerm but use the phrase classes GHS72 and GHS73.
					 */
					public LongTerm(ValueFactory valueFactory, GenericBlock element) {
						super(valueFactory, element);
					}

					/**
					 * Hazard Category
					 */
					public TypedPhraseValue<GHS72> getHazardCategory() {
						PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "HazardCategory");
						// The type is GHS72 here, not GHS70 as in AcuteShortTerm. Category values
						// do not carry over between the two blocks.
						return TypedPhraseValue.from(GHS72.class, value).build();
					}

					/**
					 * Hazard Category
					 */
					public void setHazardCategory(TypedPhraseValue<GHS72> hazardCategory) {
						final PicklistWithRemarksValue val;
						if (hazardCategory != null) {
							String phraseCode = hazardCategory.getPhrase() == null ? null : hazardCategory.getPhrase().code();
							// The code is taken from the phrase, if any, while other text and
							// remarks are passed as they are. A null argument takes the else
							// branch and clears the field.
							val = this.valueFactory.createPicklistValue(phraseCode, hazardCategory.getOtherText(), hazardCategory.getRemarks());
						} else {
							val = null;
						}
						((GenericBlock) this.element).put(PicklistSingleField.class, "HazardCategory", val);
					}

					/**
					 * Hazard Statement
					 */
					public TypedPhraseValue<GHS73> getHazardStatement() {
						PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "HazardStatement");
						// The type is GHS73 here, not GHS71 as in AcuteShortTerm.
						return TypedPhraseValue.from(GHS73.class, value).build();
					}

					/**
					 * Hazard Statement
					 */
					public void setHazardStatement(TypedPhraseValue<GHS73> hazardStatement) {
						final PicklistWithRemarksValue val;
						if (hazardStatement != null) {
							String phraseCode = hazardStatement.getPhrase() == null ? null : hazardStatement.getPhrase().code();
							val = this.valueFactory.createPicklistValue(phraseCode, hazardStatement.getOtherText(), hazardStatement.getRemarks());
						} else {
							val = null;
						}
						((GenericBlock) this.element).put(PicklistSingleField.class, "HazardStatement", val);
					}

					/**
					 * Reason for no classification
					 */
					public TypedPhraseValue<GHS28> getReasonForNoClassification() {
						PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "ReasonForNoClassification");
						return TypedPhraseValue.from(GHS28.class, value).build();
					}

					/**
					 * Reason for no classification
					 */
					public void setReasonForNoClassification(TypedPhraseValue<GHS28> reasonForNoClassification) {
						final PicklistWithRemarksValue val;
						if (reasonForNoClassification != null) {
							String phraseCode = reasonForNoClassification.getPhrase() == null ? null : reasonForNoClassification.getPhrase().code();
							val = this.valueFactory.createPicklistValue(phraseCode, reasonForNoClassification.getOtherText(), reasonForNoClassification.getRemarks());
						} else {
							val = null;
						}
						((GenericBlock) this.element).put(PicklistSingleField.class, "ReasonForNoClassification", val);
					}

				}

				/**
				 * M factor
				 */
				public static final class MFactor extends TypedBlock {

					/**
					 * Must equal the string in getMFactor.
					 */
					public static final String BLOCK_TYPE = "MFactor";

					/**
					 * The numeric field paths below carry no criteria supplier or phrase class,
					 * unlike the picklist ones. They only bind the Integer type.
					 */
					public static final ContainerPath BLOCK_PATH = new ContainerPath(
							"CUSTOM_SECTION.BPR_GHS.Classification.EnvironmentalHazards.AquaticEnvironment.MFactor",
							"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.EnvironmentalHazards.AquaticEnvironment.MFactor");

					/**
					 * M factor (acute)
					 */
					public static final NumericFieldPath<Integer> MFactorAcute = new NumericFieldPath<>(
							"CUSTOM_SECTION.BPR_GHS.Classification.EnvironmentalHazards.AquaticEnvironment.MFactor.MFactorAcute",
							"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.EnvironmentalHazards.AquaticEnvironment.MFactor.MFactorAcute");

					/**
					 * M factor (chronic)
					 */
					public static final NumericFieldPath<Integer> MFactorChronic = new NumericFieldPath<>(
							"CUSTOM_SECTION.BPR_GHS.Classification.EnvironmentalHazards.AquaticEnvironment.MFactor.MFactorChronic",
							"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.EnvironmentalHazards.AquaticEnvironment.MFactor.MFactorChronic");

					/**
					 * The element must be the MFactor block. Its two fields are stored as numbers
					 * but exposed as Integer.
					 */
					public MFactor(ValueFactory valueFactory, GenericBlock element) {
						super(valueFactory, element);
					}

					/**
					 * M factor (acute)
					 */
					public Integer getMFactorAcute() {
						// A missing number comes back as null, not 0, so callers must tell an
						// absent M factor apart from zero.
						Double val = ((GenericBlock) this.element).getNumber("MFactorAcute");
						// intValue truncates toward zero, so a stored 2.9 reads as 2 and -1.5
						// reads as -1. NaN reads as 0, and values beyond the int range saturate at
						// Integer.MAX_VALUE or MIN_VALUE. A number written without going through
						// the setter can therefore read back changed.
						return val != null ? Integer.valueOf(val.intValue()) : null;
					}

					/**
					 * M factor (acute)
					 */
					public void setMFactorAcute(Integer mFactorAcute) {
						// Every Integer converts to double exactly, so a value written here reads
						// back unchanged through getMFactorAcute. A null argument stores null and
						// clears the number.
						Double val = mFactorAcute != null ? Double.valueOf(mFactorAcute.doubleValue()) : null;
						((GenericBlock) this.element).putNumber("MFactorAcute", val);
					}

					/**
					 * M factor (chronic)
					 */
					public Integer getMFactorChronic() {
						Double val = ((GenericBlock) this.element).getNumber("MFactorChronic");
						// Same truncation as the acute getter. A stored 3.5 reads as 3, and NaN
						// reads as 0.
						return val != null ? Integer.valueOf(val.intValue()) : null;
					}

					/**
					 * M factor (chronic)
					 */
					public void setMFactorChronic(Integer mFactorChronic) {
						// Integer to double is exact, so the chronic value round-trips. Null
						// clears it.
						Double val = mFactorChronic != null ? Double.valueOf(mFactorChronic.doubleValue()) : null;
						((GenericBlock) this.element).putNumber("MFactorChronic", val);
					}

				}

			}

			/**
			 * Ozone layer
			 */
			public static final class OzoneLayer extends TypedBlock {

				/**
				 * Identifies the OzoneLayer block by name. It is a plain string, so a rename must
				 * be made here and in the path together.
				 */
				public static final String BLOCK_TYPE = "OzoneLayer";

				/**
				 * Same two-string pairing as the other block paths, under OzoneLayer instead of
				 * AquaticEnvironment.
				 */
				public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"CUSTOM_SECTION.BPR_GHS.Classification.EnvironmentalHazards.OzoneLayer",
						"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.EnvironmentalHazards.OzoneLayer");

				/**
				 * The element must be the OzoneLayer block, so that block("HazardousOzone") finds
				 * its child.
				 */
				public OzoneLayer(ValueFactory valueFactory, GenericBlock element) {
					super(valueFactory, element);
				}

				/**
				 * Hazardous to the ozone layer
				 */
				public HazardousOzone getHazardousOzone() {
					// The key must equal HazardousOzone.BLOCK_TYPE. A new wrapper is built on
					// every call.
					return new HazardousOzone(this.valueFactory, ((GenericBlock) this.element).block("HazardousOzone"));
				}

				/**
				 * Hazardous to the ozone layer
				 */
				public static final class HazardousOzone extends TypedBlock {

					/**
					 * Must equal the string in getHazardousOzone.
					 */
					public static final String BLOCK_TYPE = "HazardousOzone";

					public static final ContainerPath BLOCK_PATH = new ContainerPath(
							"CUSTOM_SECTION.BPR_GHS.Classification.EnvironmentalHazards.OzoneLayer.HazardousOzone",
							"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.EnvironmentalHazards.OzoneLayer.HazardousOzone");

					/**
					 * Hazard Category
					 */
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD500> HazardCategory = new PicklistFieldPath<>(
							"CUSTOM_SECTION.BPR_GHS.Classification.EnvironmentalHazards.OzoneLayer.HazardousOzone.HazardCategory",
							"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.EnvironmentalHazards.OzoneLayer.HazardousOzone.HazardCategory",
							FieldCriteriaSuppliers.picklistSingle(
									"CUSTOM_SECTION.BPR_GHS.Classification.EnvironmentalHazards.OzoneLayer.HazardousOzone.HazardCategory"),
							TD500.class, FieldCriteriaFunctions.picklistSingle());

					/**
					 * Hazard Statement
					 */
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD510> HazardStatement = new PicklistFieldPath<>(
							"CUSTOM_SECTION.BPR_GHS.Classification.EnvironmentalHazards.OzoneLayer.HazardousOzone.HazardStatement",
							"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.EnvironmentalHazards.OzoneLayer.HazardousOzone.HazardStatement",
							FieldCriteriaSuppliers.picklistSingle(
									"CUSTOM_SECTION.BPR_GHS.Classification.EnvironmentalHazards.OzoneLayer.HazardousOzone.HazardStatement"),
							TD510.class, FieldCriteriaFunctions.picklistSingle());

					/**
					 * Reason for no classification
					 */
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28> ReasonForNoClassification = new PicklistFieldPath<>(
							"CUSTOM_SECTION.BPR_GHS.Classification.EnvironmentalHazards.OzoneLayer.HazardousOzone.ReasonForNoClassification",
							"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.EnvironmentalHazards.OzoneLayer.HazardousOzone.ReasonForNoClassification",
							FieldCriteriaSuppliers.picklistSingle(
									"CUSTOM_SECTION.BPR_GHS.Classification.EnvironmentalHazards.OzoneLayer.HazardousOzone.ReasonForNoClassification"),
							GHS28.class, FieldCriteriaFunctions.picklistSingle());

					/**
					 * The element must be the HazardousOzone block. Its category and statement use
					 * TD500 and TD510 instead of GHS classes.
					 */
					public HazardousOzone(ValueFactory valueFactory, GenericBlock element) {
						super(valueFactory, element);
					}

					/**
					 * Hazard Category
					 */
					public TypedPhraseValue<TD500> getHazardCategory() {
						PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "HazardCategory");
						return TypedPhraseValue.from(TD500.class, value).build();
					}

					/**
					 * Hazard Category
					 */
					public void setHazardCategory(TypedPhraseValue<TD500> hazardCategory) {
						final PicklistWithRemarksValue val;
						if (hazardCategory != null) {
							String phraseCode = hazardCategory.getPhrase() == null ? null : hazardCategory.getPhrase().code();
							// The phrase code comes from TD500 here. Other text and remarks are
							// copied into the stored value as given.
							val = this.valueFactory.createPicklistValue(phraseCode, hazardCategory.getOtherText(), hazardCategory.getRemarks());
						} else {
							val = null;
						}
						((GenericBlock) this.element).put(PicklistSingleField.class, "HazardCategory", val);
					}

					/**
					 * Hazard Statement
					 */
					public TypedPhraseValue<TD510> getHazardStatement() {
						PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "HazardStatement");
						return TypedPhraseValue.from(TD510.class, value).build();
					}

					/**
					 * Hazard Statement
					 */
					public void setHazardStatement(TypedPhraseValue<TD510> hazardStatement) {
						final PicklistWithRemarksValue val;
						if (hazardStatement != null) {
							String phraseCode = hazardStatement.getPhrase() == null ? null : hazardStatement.getPhrase().code();
							// Same null handling as the category: a null argument clears the
							// statement, and a null phrase keeps only the text parts.
							val = this.valueFactory.createPicklistValue(phraseCode, hazardStatement.getOtherText(), hazardStatement.getRemarks());
						} else {
							val = null;
						}
						((GenericBlock) this.element).put(PicklistSingleField.class, "HazardStatement", val);
					}

					/**
					 * Reason for no classification
					 */
					public TypedPhraseValue<GHS28> getReasonForNoClassification() {
						PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element).get(PicklistSingleField.class, "ReasonForNoClassification");
						return TypedPhraseValue.from(GHS28.class, value).build();
					}

					/**
					 * Reason for no classification
					 */
					public void setReasonForNoClassification(TypedPhraseValue<GHS28> reasonForNoClassification) {
						final PicklistWithRemarksValue val;
						if (reasonForNoClassification != null) {
							String phraseCode = reasonForNoClassification.getPhrase() == null ? null : reasonForNoClassification.getPhrase().code();
							// Same null handling as the other setters, with GHS28 codes.
							val = this.valueFactory.createPicklistValue(phraseCode, reasonForNoClassification.getOtherText(), reasonForNoClassification.getRemarks());
						} else {
							val = null;
						}
						((GenericBlock) this.element).put(PicklistSingleField.class, "ReasonForNoClassification", val);
					}

				}

			}

		}

	}

}
