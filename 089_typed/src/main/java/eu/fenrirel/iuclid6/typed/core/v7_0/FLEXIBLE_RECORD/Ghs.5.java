package eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD;

import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS17;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS28;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS48;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS48b;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS75_60409;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.GHS74_60408;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

/**
 * Typed view of a FLEXIBLE_RECORD.Ghs document. The nested block classes follow its Classification
 * tree, and each one wraps a GenericBlock instead of copying values out of it.
 */
public class Ghs extends TypedDocument {

	/**
	 * Grouping block for the hazard classes. It declares no block type, path or field accessors of
	 * its own here.
	 */
	public static final class Classification extends TypedBlock {

		/**
		 * Groups the physical hazard blocks. Only DesensitizedExplosives is declared under it.
		 */
		public static final class PhysicalHazards extends TypedBlock {

			/**
			 * Block made only of single picklist fields. Each field is read and written on the
			 * wrapped GenericBlock under its short field name.
			 */
			public static final class DesensitizedExplosives extends TypedBlock {

				public static final String BLOCK_TYPE = "DesensitizedExplosives";

				/**
				 * The dotted path and the resource URI name the same node. The URI adds the
				 * document type and version 7.0 before '#', so both must change together if the
				 * block moves.
				 */
				public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.DesensitizedExplosives",
						"resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.PhysicalHazards.DesensitizedExplosives");

				/**
				 * Query path for this field. The dotted path is given twice, to the path and to
				 * the criteria supplier. Its last segment must equal the key the getter and setter
				 * use, here "HazardCategory". The phrase class must match the type returned by
				 * getHazardCategory.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS74_60408> HazardCategory = new PicklistFieldPath(
						"FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.DesensitizedExplosives.HazardCategory",
						"resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.PhysicalHazards.DesensitizedExplosives.HazardCategory",
						FieldCriteriaSuppliers
								.picklistSingle("FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.DesensitizedExplosives.HazardCategory"),
						GHS74_60408.class, FieldCriteriaFunctions.picklistSingle());

				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS75_60409> HazardStatement = new PicklistFieldPath(
						"FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.DesensitizedExplosives.HazardStatement",
						"resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.PhysicalHazards.DesensitizedExplosives.HazardStatement",
						FieldCriteriaSuppliers
								.picklistSingle("FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.DesensitizedExplosives.HazardStatement"),
						GHS75_60409.class, FieldCriteriaFunctions.picklistSingle());

				/**
				 * Every block in this file uses the GHS28 list for ReasonForNoClassification. Only
				 * the category and statement lists differ from block to block.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28> ReasonForNoClassification = new PicklistFieldPath(
						"FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.DesensitizedExplosives.ReasonForNoClassification",
						"resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.PhysicalHazards.DesensitizedExplosives.ReasonForNoClassification",
						FieldCriteriaSuppliers
								.picklistSingle("FLEXIBLE_RECORD.Ghs.Classification.PhysicalHazards.DesensitizedExplosives.ReasonForNoClassification"),
						GHS28.class, FieldCriteriaFunctions.picklistSingle());

				public DesensitizedExplosives(ValueFactory valueFactory,
						GenericBlock block) {
					super(valueFactory, block);
				}

				/**
				 * Reads the stored picklist and wraps it as a GHS74_60408 phrase value. The cast
				 * assumes a single picklist field holds a PicklistWithRemarksValue; any other
				 * stored type throws ClassCastException.
				 */
				public TypedPhraseValue<GHS74_60408> getHazardCategory() {
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
							.get(PicklistSingleField.class, "HazardCategory");
					return TypedPhraseValue.from(GHS74_60408.class, value)
							.build();
				}

				/**
				 * Passing null clears the field by putting null under the key. A non-null value
				 * with no phrase still keeps its other text and remarks, stored with a null code.
				 */
				public void setHazardCategory(
						TypedPhraseValue<GHS74_60408> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						// Only the phrase code is stored, so reading the field back builds a new
						// phrase value from that code.
						String code = typed.getPhrase() == null ? null : typed
								.getPhrase().code();
						value = valueFactory.createPicklistValue(code,
								typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) element).put(PicklistSingleField.class,
							"HazardCategory", value);
				}

				/**
				 * Same read pattern as getHazardCategory, using the GHS75_60409 list.
				 */
				public TypedPhraseValue<GHS75_60409> getHazardStatement() {
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
							.get(PicklistSingleField.class, "HazardStatement");
					return TypedPhraseValue.from(GHS75_60409.class, value)
							.build();
				}

				/**
				 * Same null and missing-phrase handling as setHazardCategory.
				 */
				public void setHazardStatement(
						TypedPhraseValue<GHS75_60409> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() == null ? null : typed
								.getPhrase().code();
						value = valueFactory.createPicklistValue(code,
								typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) element).put(PicklistSingleField.class,
							"HazardStatement", value);
				}

				/**
				 * Same read pattern, using the GHS28 list.
				 */
				public TypedPhraseValue<GHS28> getReasonForNoClassification() {
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
							.get(PicklistSingleField.class,
									"ReasonForNoClassification");
					return TypedPhraseValue.from(GHS28.class, value).build();
				}

				/**
				 * Same null and missing-phrase handling as setHazardCategory.
				 */
				public void setReasonForNoClassification(
						TypedPhraseValue<GHS28> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() == null ? null : typed
								.getPhrase().code();
						value = valueFactory.createPicklistValue(code,
								typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) element).put(PicklistSingleField.class,
							"ReasonForNoClassification", value);
				}

			}

		}

		/**
		 * Groups the health hazard blocks. Its getters hand out one wrapper per named child block.
		 */
		public static final class HealthHazards extends TypedBlock {

			/**
			 * Shares the GHS17 category list with AcuteToxicityDermal but takes its statements
			 * from GHS48.
			 */
			public static final class AcuteToxicityOral extends TypedBlock {

				public static final String BLOCK_TYPE = "AcuteToxicityOral";

				public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.AcuteToxicityOral",
						"resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.HealthHazards.AcuteToxicityOral");

				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS17> HazardCategory = new PicklistFieldPath(
						"FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.AcuteToxicityOral.HazardCategory",
						"resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.HealthHazards.AcuteToxicityOral.HazardCategory",
						FieldCriteriaSuppliers
								.picklistSingle("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.AcuteToxicityOral.HazardCategory"),
						GHS17.class, FieldCriteriaFunctions.picklistSingle());

				/**
				 * Statement list for the oral route. The dermal block uses GHS48b for the same
				 * field name.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS48> HazardStatement = new PicklistFieldPath(
						"FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.AcuteToxicityOral.HazardStatement",
						"resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.HealthHazards.AcuteToxicityOral.HazardStatement",
						FieldCriteriaSuppliers
								.picklistSingle("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.AcuteToxicityOral.HazardStatement"),
						GHS48.class, FieldCriteriaFunctions.picklistSingle());

				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28> ReasonForNoClassification = new PicklistFieldPath(
						"FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.AcuteToxicityOral.ReasonForNoClassification",
						"resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.HealthHazards.AcuteToxicityOral.ReasonForNoClassification",
						FieldCriteriaSuppliers
								.picklistSingle("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.AcuteToxicityOral.ReasonForNoClassification"),
						GHS28.class, FieldCriteriaFunctions.picklistSingle());

				public AcuteToxicityOral(ValueFactory valueFactory,
						GenericBlock block) {
					super(valueFactory, block);
				}

				public TypedPhraseValue<GHS17> getHazardCategory() {
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
							.get(PicklistSingleField.class, "HazardCategory");
					return TypedPhraseValue.from(GHS17.class, value).build();
				}

				/**
				 * Passing null clears the field. A value with no phrase stores a null code
				 * together with its other text and remarks.
				 */
				public void setHazardCategory(TypedPhraseValue<GHS17> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() == null ? null : typed
								.getPhrase().code();
						value = valueFactory.createPicklistValue(code,
								typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) element).put(PicklistSingleField.class,
							"HazardCategory", value);
				}

				public TypedPhraseValue<GHS48> getHazardStatement() {
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
							.get(PicklistSingleField.class, "HazardStatement");
					return TypedPhraseValue.from(GHS48.class, value).build();
				}

				/**
				 * Same null and missing-phrase handling as setHazardCategory, using the GHS48
				 * list.
				 */
				public void setHazardStatement(TypedPhraseValue<GHS48> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() == null ? null : typed
								.getPhrase().code();
						value = valueFactory.createPicklistValue(code,
								typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) element).put(PicklistSingleField.class,
							"HazardStatement", value);
				}

				public TypedPhraseValue<GHS28> getReasonForNoClassification() {
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
							.get(PicklistSingleField.class,
									"ReasonForNoClassification");
					return TypedPhraseValue.from(GHS28.class, value).build();
				}

				public void setReasonForNoClassification(
						TypedPhraseValue<GHS28> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() == null ? null : typed
								.getPhrase().code();
						value = valueFactory.createPicklistValue(code,
								typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) element).put(PicklistSingleField.class,
							"ReasonForNoClassification", value);
				}

			}

			/**
			 * Same layout as AcuteToxicityOral: same field names, same category and reason lists,
			 * different statement list.
			 */
			public static final class AcuteToxicityDermal extends TypedBlock {

				public static final String BLOCK_TYPE = "AcuteToxicityDermal";

				public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.AcuteToxicityDermal",
						"resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.HealthHazards.AcuteToxicityDermal");

				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS17> HazardCategory = new PicklistFieldPath(
						"FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.AcuteToxicityDermal.HazardCategory",
						"resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.HealthHazards.AcuteToxicityDermal.HazardCategory",
						FieldCriteriaSuppliers
								.picklistSingle("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.AcuteToxicityDermal.HazardCategory"),
						GHS17.class, FieldCriteriaFunctions.picklistSingle());

				/**
				 * Uses GHS48b, so a GHS48 value from the oral block does not fit this field's
				 * type.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS48b> HazardStatement = new PicklistFieldPath(
						"FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.AcuteToxicityDermal.HazardStatement",
						"resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.HealthHazards.AcuteToxicityDermal.HazardStatement",
						FieldCriteriaSuppliers
								.picklistSingle("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.AcuteToxicityDermal.HazardStatement"),
						GHS48b.class, FieldCriteriaFunctions.picklistSingle());

				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28> ReasonForNoClassification = new PicklistFieldPath(
						"FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.AcuteToxicityDermal.ReasonForNoClassification",
						"resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.HealthHazards.AcuteToxicityDermal.ReasonForNoClassification",
						FieldCriteriaSuppliers
								.picklistSingle("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.AcuteToxicityDermal.ReasonForNoClassification"),
						GHS28.class, FieldCriteriaFunctions.picklistSingle());

				public AcuteToxicityDermal(ValueFactory valueFactory,
						GenericBlock block) {
					super(valueFactory, block);
				}

				public TypedPhraseValue<GHS17> getHazardCategory() {
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
							.get(PicklistSingleField.class, "HazardCategory");
					return TypedPhraseValue.from(GHS17.class, value).build();
				}

				/**
				 * Passing null clears the field. A value with no phrase stores a null code
				 * together with its other text and remarks.
				 */
				public void setHazardCategory(TypedPhraseValue<GHS17> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() == null ? null : typed
								.getPhrase().code();
						value = valueFactory.createPicklistValue(code,
								typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) element).put(PicklistSingleField.class,
							"HazardCategory", value);
				}

				public TypedPhraseValue<GHS48b> getHazardStatement() {
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
							.get(PicklistSingleField.class, "HazardStatement");
					return TypedPhraseValue.from(GHS48b.class, value).build();
				}

				/**
				 * Same null handling as setHazardCategory, using the GHS48b list.
				 */
				public void setHazardStatement(TypedPhraseValue<GHS48b> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() == null ? null : typed
								.getPhrase().code();
						value = valueFactory.createPicklistValue(code,
								typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) element).put(PicklistSingleField.class,
							"HazardStatement", value);
				}

				public TypedPhraseValue<GHS28> getReasonForNoClassification() {
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
							.get(PicklistSingleField.class,
									"ReasonForNoClassification");
					return TypedPhraseValue.from(GHS28.class, value).build();
				}

				public void setReasonForNoClassification(
						TypedPhraseValue<GHS28> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() == null ? null : typed
								.getPhrase().code();
						value = valueFactory.createPicklistValue(code,
								typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) element).put(PicklistSingleField.class,
							"ReasonForNoClassification", value);
				}

			}

			public static final String BLOCK_TYPE = "HealthHazards";

			/**
			 * Path of this grouping block. The paths of the child blocks above extend it with
			 * their own block names.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"FLEXIBLE_RECORD.Ghs.Classification.HealthHazards",
					"resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.HealthHazards");

			public HealthHazards(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Builds a new wrapper on every call around the child block named "AcuteToxicityOral",
			 * which matches AcuteToxicityOral.BLOCK_TYPE. The wrapper holds only the factory and
			 * that block, so its setters write to the block and nothing is cached between calls.
			 */
			public AcuteToxicityOral getAcuteToxicityOral() {
				return new AcuteToxicityOral(valueFactory,
						((GenericBlock) element).block("AcuteToxicityOral"));
			}

			/**
			 * The name passed to block() must match AcuteToxicityDermal.BLOCK_TYPE. A mismatch
			 * would address a different child.
			 */
			public AcuteToxicityDermal getAcuteToxicityDermal() {
				return new AcuteToxicityDermal(valueFactory,
						((GenericBlock) element).block("AcuteToxicityDermal"));
			}

			/**
			 * Like the other getters here, this returns a new wrapper each call over the child
			 * block of this exact name.
			 */
			public AcuteToxicityInhalation getAcuteToxicityInhalation() {
				return new AcuteToxicityInhalation(valueFactory,
						((GenericBlock) element)
								.block("AcuteToxicityInhalation"));
			}

			public Irritation getIrritation() {
				return new Irritation(valueFactory,
						((GenericBlock) element).block("Irritation"));
			}

			public EyeIrritation getEyeIrritation() {
				return new EyeIrritation(valueFactory,
						((GenericBlock) element).block("EyeIrritation"));
			}

			public RespiratorySensitisation getRespiratorySensitisation() {
				return new RespiratorySensitisation(valueFactory,
						((GenericBlock) element)
								.block("RespiratorySensitisation"));
			}

			public SkinSensitisation getSkinSensitisation() {
				return new SkinSensitisation(valueFactory,
						((GenericBlock) element).block("SkinSensitisation"));
			}

			public AspirationHazard getAspirationHazard() {
				return new AspirationHazard(valueFactory,
						((GenericBlock) element).block("AspirationHazard"));
			}

			public ReproductiveToxicity getReproductiveToxicity() {
				return new ReproductiveToxicity(valueFactory,
						((GenericBlock) element).block("ReproductiveToxicity"));
			}

			public GermCell getGermCell() {
				return new GermCell(valueFactory,
						((GenericBlock) element).block("GermCell"));
			}

			public Carcinogenicity getCarcinogenicity() {
				return new Carcinogenicity(valueFactory,
						((GenericBlock) element).block("Carcinogenicity"));
			}

			public ToxicitySingle getToxicitySingle() {
				return new ToxicitySingle(valueFactory,
						((GenericBlock) element).block("ToxicitySingle"));
			}

			public ToxicityRepeated getToxicityRepeated() {
				return new ToxicityRepeated(valueFactory,
						((GenericBlock) element).block("ToxicityRepeated"));
			}

		}
	}
}
