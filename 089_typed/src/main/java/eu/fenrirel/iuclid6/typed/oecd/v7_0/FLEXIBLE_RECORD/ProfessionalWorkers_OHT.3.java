package eu.fenrirel.iuclid6.typed.oecd.v7_0.FLEXIBLE_RECORD;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.NumericFieldPath;

/**
 * Typed view over the FLEXIBLE_RECORD.ProfessionalWorkers_OHT document, version 7.0. Each nested
 * class maps one block of that definition through the names in its path constants.
 */
public class ProfessionalWorkers_OHT extends TypedDocument {

	public static final class ContribScenEnvirWorker extends TypedBlock {

		public static final class ContribScenEnvirWorkerRep extends TypedBlock {

			public ContribScenEnvirWorkerRep(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			public static final class Repeater extends TypedBlockRepeater<ContribScenEnvirWorkerRep> {
				/**
				 * Package-private, so code outside this package obtains a repeater only through
				 * the owning block's getter.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatableBlock) {
					super(valueFactory, repeatableBlock);
				}

				@Override
				protected ContribScenEnvirWorkerRep wrap(GenericBlock block) {
					return new ContribScenEnvirWorkerRep(valueFactory, block);
				}
			}

			public DataProtectionValue getDataProtection() {
				// The key string selects the stored field, not the method name. It must match the
				// schema's field name, so renaming only the method leaves storage unchanged. The
				// cast throws ClassCastException if another value type is stored under the key,
				// while a null result passes through it.
				return (DataProtectionValue) ((GenericBlock) element).get(DataProtectionField.class, "DataProtection");
			}
			public void setDataProtection(DataProtectionValue value) {
				((GenericBlock) element).put(DataProtectionField.class, "DataProtection", value);
			}

			public String getLinkedCA() {
				// Plain string field, read and written without a language map, unlike the
				// multilingual text fields.
				return ((GenericBlock) element).getText("LinkedCA");
			}
			public void setLinkedCA(String value) {
				((GenericBlock) element).putText("LinkedCA", value);
			}
			public ConditionsOfUse getConditionsOfUse() {
				// Each call builds a new wrapper around the named child block. Two calls therefore
				// return different instances, and comparisons should look at the contents, not at
				// reference identity.
				return new ConditionsOfUse(valueFactory,
						((GenericBlock) element).block("ConditionsOfUse"));
			}

			public ReleasesWasteEnvir getReleasesWasteEnvir() {
				return new ReleasesWasteEnvir(valueFactory,
						((GenericBlock) element).block("ReleasesWasteEnvir"));
			}

			public ExpRiskEnvir getExpRiskEnvir() {
				return new ExpRiskEnvir(valueFactory,
						((GenericBlock) element).block("ExpRiskEnvir"));
			}

			public ManViaEnvironment getManViaEnvironment() {
				return new ManViaEnvironment(valueFactory,
						((GenericBlock) element).block("ManViaEnvironment"));
			}

			public static final class ConditionsOfUse extends TypedBlock {
				public static final String BLOCK_TYPE = "ConditionsOfUse";
				/**
				 * The first string is the dotted path from the document type down to this block.
				 * The second is the versioned resource id, whose part after '#' repeats that path
				 * without the document prefix. Both must change together if the block moves or the
				 * version changes.
				 */
				public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse",
						"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse");

				public ConditionsOfUse(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				public ProdArtChar getProdArtChar() {
					return new ProdArtChar(valueFactory,
							((GenericBlock) element).block("ProdArtChar"));
				}

				public AmountsUsedFreqDurationUse getAmountsUsedFreqDurationUse() {
					return new AmountsUsedFreqDurationUse(valueFactory,
							((GenericBlock) element).block("AmountsUsedFreqDurationUse"));
				}

				public TechCond getTechCond() {
					return new TechCond(valueFactory,
							((GenericBlock) element).block("TechCond"));
				}

				public CondSTP getCondSTP() {
					return new CondSTP(valueFactory,
							((GenericBlock) element).block("CondSTP"));
				}

				public CondWaste getCondWaste() {
					return new CondWaste(valueFactory,
							((GenericBlock) element).block("CondWaste"));
				}

				public OtherCondEnvirExpo getOtherCondEnvirExpo() {
					return new OtherCondEnvirExpo(valueFactory,
							((GenericBlock) element).block("OtherCondEnvirExpo"));
				}

				public static final class ProdArtChar extends TypedBlock {
					public static final String BLOCK_TYPE = "ProdArtChar";
					public static final ContainerPath BLOCK_PATH = new ContainerPath(
							"FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.ProdArtChar",
							"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.ProdArtChar");

					public ProdArtChar(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}

					public ProdArtCharRep.Repeater getProdArtCharRep() {
						// Builds a new repeater over the "ProdArtCharRep" repeatable child on
						// every call.
						return new ProdArtCharRep.Repeater(valueFactory,
								((GenericBlock) element).repeatableBlock("ProdArtCharRep"));
					}
					public static final class ProdArtCharRep extends TypedBlock {
						public static final String BLOCK_TYPE = "ProdArtCharRep";
						public static final ContainerPath BLOCK_PATH = new ContainerPath(
								"FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.ProdArtChar.ProdArtCharRep",
								"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.ProdArtChar.ProdArtCharRep");
						/**
						 * The last segment of both strings must equal the key used by the
						 * accessors below, or path-based lookups and the getters would address
						 * different fields.
						 */
						public static final MultilingualLongTextFieldPath ProductArticleCharacteristic = new MultilingualLongTextFieldPath(
								"FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.ProdArtChar.ProdArtCharRep.ProductArticleCharacteristic",
								"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.ProdArtChar.ProdArtCharRep.ProductArticleCharacteristic");
						public ProdArtCharRep(ValueFactory valueFactory, GenericBlock block) {
							super(valueFactory, block);
						}
						public static final class Repeater extends TypedBlockRepeater<ProdArtCharRep> {
							Repeater(ValueFactory valueFactory, RepeatableBlock repeatableBlock) {
								super(valueFactory, repeatableBlock);
							}

							@Override
							protected ProdArtCharRep wrap(GenericBlock block) {
								return new ProdArtCharRep(valueFactory, block);
							}
						}

						public MultilingualText getProductArticleCharacteristic() {
							// The same key is used by the setter and by the
							// ProductArticleCharacteristic path constant, so all three change
							// together.
							return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "ProductArticleCharacteristic");
						}
						public void setProductArticleCharacteristic(MultilingualText value) {
							((GenericBlock) element).put(MultilingualTextField.class, "ProductArticleCharacteristic", value);
						}

					}
				}
				public static final class AmountsUsedFreqDurationUse extends TypedBlock {
					public static final String BLOCK_TYPE = "AmountsUsedFreqDurationUse";
					public static final ContainerPath BLOCK_PATH = new ContainerPath(
							"FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse",
							"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse");
					/**
					 * Typed as Double to match what getDailyUseTonnesPerDay returns.
					 */
					public static final NumericFieldPath<Double> DailyUseTonnesPerDay = new NumericFieldPath<Double>(
							"FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.DailyUseTonnesPerDay",
							"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.DailyUseTonnesPerDay");
					public static final MultilingualLongTextFieldPath DetailsOnDailyUseAmount = new MultilingualLongTextFieldPath(
							"FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.DetailsOnDailyUseAmount",
							"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.DetailsOnDailyUseAmount");
					public static final NumericFieldPath<Double> AnnualUseTonnesPerYear = new NumericFieldPath<Double>(
							"FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.AnnualUseTonnesPerYear",
							"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.AnnualUseTonnesPerYear");
					public static final MultilingualLongTextFieldPath DetailsOnAnnualUseAmount = new MultilingualLongTextFieldPath(
							"FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.DetailsOnAnnualUseAmount",
							"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.DetailsOnAnnualUseAmount");
					public static final NumericFieldPath<Double> NumberOfEmissionDays = new NumericFieldPath<Double>(
							"FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.NumberOfEmissionDays",
							"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.NumberOfEmissionDays");
					public static final MultilingualLongTextFieldPath DetailsOnNumberOfEmissionDays = new MultilingualLongTextFieldPath(
							"FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.DetailsOnNumberOfEmissionDays",
							"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.DetailsOnNumberOfEmissionDays");
					public AmountsUsedFreqDurationUse(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}

					public Double getDailyUseTonnesPerDay() {
						// The result is a boxed Double, and unboxing a null into a primitive
						// double throws NullPointerException, so callers should check it first.
						// The tonnes-per-day unit lives only in the field name, and no conversion
						// happens here.
						return ((GenericBlock) element).getNumber("DailyUseTonnesPerDay");
					}
					public void setDailyUseTonnesPerDay(Double value) {
						((GenericBlock) element).putNumber("DailyUseTonnesPerDay", value);
					}

					public MultilingualText getDetailsOnDailyUseAmount() {
						return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnDailyUseAmount");
					}
					public void setDetailsOnDailyUseAmount(MultilingualText value) {
						((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnDailyUseAmount", value);
					}

					public Double getAnnualUseTonnesPerYear() {
						return ((GenericBlock) element).getNumber("AnnualUseTonnesPerYear");
					}
					public void setAnnualUseTonnesPerYear(Double value) {
						((GenericBlock) element).putNumber("AnnualUseTonnesPerYear", value);
					}

					public MultilingualText getDetailsOnAnnualUseAmount() {
						return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnAnnualUseAmount");
					}
					public void setDetailsOnAnnualUseAmount(MultilingualText value) {
						((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnAnnualUseAmount", value);
					}

					public Double getNumberOfEmissionDays() {
						// Day counts are held as Double like the other numeric fields, so this
						// accessor does not reject fractional values.
						return ((GenericBlock) element).getNumber("NumberOfEmissionDays");
					}
					public void setNumberOfEmissionDays(Double value) {
						((GenericBlock) element).putNumber("NumberOfEmissionDays", value);
					}

					public MultilingualText getDetailsOnNumberOfEmissionDays() {
						return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnNumberOfEmissionDays");
					}
					public void setDetailsOnNumberOfEmissionDays(MultilingualText value) {
						((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnNumberOfEmissionDays", value);
					}

					/**
					 * This repeatable list sits inside the block beside its single-valued numeric
					 * and text fields, and a new repeater is built on each call.
					 */
					public OtherConditionsRep.Repeater getOtherConditionsRep() {
						return new OtherConditionsRep.Repeater(valueFactory,
								((GenericBlock) element).repeatableBlock("OtherConditionsRep"));
					}
					public static final class OtherConditionsRep extends TypedBlock {
						public static final String BLOCK_TYPE = "OtherConditionsRep";
						public static final ContainerPath BLOCK_PATH = new ContainerPath(
								"FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.OtherConditionsRep",
								"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.OtherConditionsRep");
						public static final MultilingualLongTextFieldPath OtherConditionsOfUse = new MultilingualLongTextFieldPath(
								"FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.OtherConditionsRep.OtherConditionsOfUse",
								"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.OtherConditionsRep.OtherConditionsOfUse");
						public OtherConditionsRep(ValueFactory valueFactory, GenericBlock block) {
							super(valueFactory, block);
						}
						public static final class Repeater extends TypedBlockRepeater<OtherConditionsRep> {
							Repeater(ValueFactory valueFactory, RepeatableBlock repeatableBlock) {
								super(valueFactory, repeatableBlock);
							}

							@Override
							protected OtherConditionsRep wrap(GenericBlock block) {
								return new OtherConditionsRep(valueFactory, block);
							}
						}

						public MultilingualText getOtherConditionsOfUse() {
							return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "OtherConditionsOfUse");
						}
						public void setOtherConditionsOfUse(MultilingualText value) {
							((GenericBlock) element).put(MultilingualTextField.class, "OtherConditionsOfUse", value);
						}

					}
				}
			}
		}
	}
}
