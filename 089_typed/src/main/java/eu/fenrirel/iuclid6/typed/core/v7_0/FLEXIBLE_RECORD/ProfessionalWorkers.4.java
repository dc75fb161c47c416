package eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.NumericFieldPath;

/**
 * Typed view over a FLEXIBLE_RECORD.ProfessionalWorkers 7.0 document. Nested classes follow the
 * block nesting. Every path string below repeats the full chain of class names, so moving or
 * renaming a class means editing every path beneath it.
 */
public class ProfessionalWorkers extends TypedDocument {
	public static final class ContribScenEnvirWorker extends TypedBlock {
		public static final class ContribScenEnvirWorkerRep extends TypedBlock {
			public static final class Repeater extends TypedBlockRepeater<ContribScenEnvirWorkerRep> {
				/**
				 * Package-private, so code outside this package gets repeaters only through the
				 * getter of the enclosing block.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				@Override
				protected ContribScenEnvirWorkerRep wrap(GenericBlock block) {
					return new ContribScenEnvirWorkerRep(valueFactory, block);
				}
			}
			public static final class ConditionsOfUse extends TypedBlock {
				public static final class ProdArtChar extends TypedBlock {
					public static final String BLOCK_TYPE = "ProdArtChar";
					/**
					 * Both strings carry the same chain of block names. The first is the dotted
					 * path. The second is the resource form, with the document type and version
					 * 7.0 before '#' and the chain after it. Keep the two in step.
					 */
					public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.ProdArtChar", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.ProdArtChar");
					public ProdArtChar(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}

					public ProdArtChar.ProdArtCharRep.Repeater getProdArtCharRep() {
						// Returns a new Repeater on every call. The name "ProdArtCharRep" must
						// match the repeatable block's name in the definition, which is also the
						// last segment of ProdArtCharRep.BLOCK_PATH.
						return new ProdArtChar.ProdArtCharRep.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("ProdArtCharRep"));
					}

					public static final class ProdArtCharRep extends TypedBlock {
						public static final String BLOCK_TYPE = "ProdArtCharRep";
						public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.ProdArtChar.ProdArtCharRep", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.ProdArtChar.ProdArtCharRep");
						/**
						 * The last path segment is the key that the getter and setter pass to the
						 * block. Renaming one means renaming all three.
						 */
						public static final MultilingualLongTextFieldPath ProductArticleCharacteristic = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.ProdArtChar.ProdArtCharRep.ProductArticleCharacteristic", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.ProdArtChar.ProdArtCharRep.ProductArticleCharacteristic");
						public static final MultilingualLongTextFieldPath AdditionalDetails = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.ProdArtChar.ProdArtCharRep.AdditionalDetails", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.ProdArtChar.ProdArtCharRep.AdditionalDetails");
						public ProdArtCharRep(ValueFactory valueFactory, GenericBlock block) {
							super(valueFactory, block);
						}

						public static final class Repeater extends TypedBlockRepeater<ProdArtChar.ProdArtCharRep> {
							Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
								super(valueFactory, repeatable);
							}

							@Override
							protected ProdArtChar.ProdArtCharRep wrap(GenericBlock block) {
								return new ProdArtChar.ProdArtCharRep(valueFactory, block);
							}
						}

						public MultilingualText getProductArticleCharacteristic() {
							// The cast relies on element being the GenericBlock handed to the
							// constructor.
							return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "ProductArticleCharacteristic");
						}

						/**
						 * Writes straight into the wrapped block, so other wrappers over the same
						 * block see the change. Nothing here checks the text first.
						 */
						public void setProductArticleCharacteristic(MultilingualText text) {
							((GenericBlock) element).put(MultilingualTextField.class, "ProductArticleCharacteristic", text);
						}

						public MultilingualText getAdditionalDetails() {
							return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "AdditionalDetails");
						}

						public void setAdditionalDetails(MultilingualText text) {
							((GenericBlock) element).put(MultilingualTextField.class, "AdditionalDetails", text);
						}
					}
				}
				public static final class AmountsUsedFreqDurationUse extends TypedBlock {
					public static final String BLOCK_TYPE = "AmountsUsedFreqDurationUse";
					public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse");
					/**
					 * The constructor call is raw, and the Double type comes only from this
					 * declaration. That matches the Double returned by getNumber in the getters
					 * below.
					 */
					public static final NumericFieldPath<Double> DailyUseTonnesPerDay = new NumericFieldPath("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.DailyUseTonnesPerDay", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.DailyUseTonnesPerDay");
					public static final MultilingualLongTextFieldPath DetailsOnDailyUseAmount = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.DetailsOnDailyUseAmount", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.DetailsOnDailyUseAmount");
					public static final NumericFieldPath<Double> AnnualUseTonnesPerYear = new NumericFieldPath("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.AnnualUseTonnesPerYear", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.AnnualUseTonnesPerYear");
					public static final MultilingualLongTextFieldPath DetailsOnAnnualUseAmount = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.DetailsOnAnnualUseAmount", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.DetailsOnAnnualUseAmount");
					public static final NumericFieldPath<Double> NumberOfEmissionDays = new NumericFieldPath("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.NumberOfEmissionDays", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.NumberOfEmissionDays");
					public static final MultilingualLongTextFieldPath DetailsOnNumberOfEmissionDays = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.DetailsOnNumberOfEmissionDays", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.DetailsOnNumberOfEmissionDays");
					public AmountsUsedFreqDurationUse(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}

					/**
					 * The daily use, annual use and emission-day fields are stored separately.
					 * Nothing here derives one from another or checks that they agree. For
					 * example, 2 per day over 100 emission days is never compared with an annual
					 * value of 150.
					 */
					public Double getDailyUseTonnesPerDay() {
						return ((GenericBlock) element).getNumber("DailyUseTonnesPerDay");
					}

					public void setDailyUseTonnesPerDay(Double value) {
						((GenericBlock) element).putNumber("DailyUseTonnesPerDay", value);
					}

					public MultilingualText getDetailsOnDailyUseAmount() {
						return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnDailyUseAmount");
					}

					public void setDetailsOnDailyUseAmount(MultilingualText text) {
						((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnDailyUseAmount", text);
					}

					/**
					 * Read independently of getDailyUseTonnesPerDay; see the note there.
					 */
					public Double getAnnualUseTonnesPerYear() {
						return ((GenericBlock) element).getNumber("AnnualUseTonnesPerYear");
					}

					public void setAnnualUseTonnesPerYear(Double value) {
						((GenericBlock) element).putNumber("AnnualUseTonnesPerYear", value);
					}

					public MultilingualText getDetailsOnAnnualUseAmount() {
						return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnAnnualUseAmount");
					}

					public void setDetailsOnAnnualUseAmount(MultilingualText text) {
						((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnAnnualUseAmount", text);
					}

					public Double getNumberOfEmissionDays() {
						// Held as a Double like the other amounts, so nothing here forces a whole
						// number of days.
						return ((GenericBlock) element).getNumber("NumberOfEmissionDays");
					}

					public void setNumberOfEmissionDays(Double value) {
						((GenericBlock) element).putNumber("NumberOfEmissionDays", value);
					}

					public MultilingualText getDetailsOnNumberOfEmissionDays() {
						return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnNumberOfEmissionDays");
					}

					public void setDetailsOnNumberOfEmissionDays(MultilingualText text) {
						((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnNumberOfEmissionDays", text);
					}

					public AmountsUsedFreqDurationUse.OtherConditionsRep.Repeater getOtherConditionsRep() {
						// Returns a new Repeater on every call. The name "OtherConditionsRep" must
						// equal the last segment of OtherConditionsRep.BLOCK_PATH.
						return new AmountsUsedFreqDurationUse.OtherConditionsRep.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("OtherConditionsRep"));
					}

					public static final class OtherConditionsRep extends TypedBlock {
						public static final String BLOCK_TYPE = "OtherConditionsRep";
						public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.OtherConditionsRep", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.OtherConditionsRep");
						public static final MultilingualLongTextFieldPath OtherConditionsOfUse = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.OtherConditionsRep.OtherConditionsOfUse", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.OtherConditionsRep.OtherConditionsOfUse");
						/**
						 * Shares the key "AdditionalDetails" with ProdArtCharRep but has its own
						 * path. Each accessor looks the key up only in its own wrapped block, so
						 * the two fields never collide.
						 */
						public static final MultilingualLongTextFieldPath AdditionalDetails = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.OtherConditionsRep.AdditionalDetails", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.OtherConditionsRep.AdditionalDetails");
						public OtherConditionsRep(ValueFactory valueFactory, GenericBlock block) {
							super(valueFactory, block);
						}

						public static final class Repeater extends TypedBlockRepeater<AmountsUsedFreqDurationUse.OtherConditionsRep> {
							Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
								super(valueFactory, repeatable);
							}

							@Override
							protected AmountsUsedFreqDurationUse.OtherConditionsRep wrap(GenericBlock block) {
								return new AmountsUsedFreqDurationUse.OtherConditionsRep(valueFactory, block);
							}
						}

						public MultilingualText getOtherConditionsOfUse() {
							return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "OtherConditionsOfUse");
						}

						public void setOtherConditionsOfUse(MultilingualText text) {
							((GenericBlock) element).put(MultilingualTextField.class, "OtherConditionsOfUse", text);
						}

						public MultilingualText getAdditionalDetails() {
							return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "AdditionalDetails");
						}

						public void setAdditionalDetails(MultilingualText text) {
							((GenericBlock) element).put(MultilingualTextField.class, "AdditionalDetails", text);
						}
					}
				}
			}
		}
	}
}
