package eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD;
import eu.fenrirel.iuclid6.query.criteria.fields.MultipleDocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.BooleanFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.TextFieldPath;
import java.util.Collections;
import java.util.List;

/**
 * The nested classes mirror the block tree of the document. Each level adds one segment to the
 * dotted paths in its constants, so moving a class means rewriting every path beneath it.
 */
public class UseAtIndustrialSites extends TypedDocument {

	public static final class UsesAtIndustrialSites extends TypedBlock {

		/**
		 * Typed view over one block. Every accessor casts element to GenericBlock, so the
		 * constructor must be given a GenericBlock container.
		 */
		public static final class UseTakesPlaceUnderRigorouslyContainedConditions extends TypedBlock {
			public static final String BLOCK_TYPE = "UseTakesPlaceUnderRigorouslyContainedConditions";

			public UseTakesPlaceUnderRigorouslyContainedConditions(ValueFactory valueFactory, GenericBlock container) {
				super(valueFactory, container);
			}

			/**
			 * Returns a boxed Boolean. Unboxing it into a primitive boolean throws
			 * NullPointerException when the stored value is null.
			 */
			public Boolean getRigorouslyContainedSystemWithStrictControlForManualInterventions() {
				// The key string must match the last segment of the matching field path constant
				// below. The getter and setter use the same literal, so a typo in only one of them
				// splits reads from writes.
				return ((GenericBlock) element).getBoolean("RigorouslyContainedSystemWithStrictControlForManualInterventions");
			}

			/**
			 * A null value is passed straight through to the block.
			 */
			public void setRigorouslyContainedSystemWithStrictControlForManualInterventions(Boolean value) {
				((GenericBlock) element).putBoolean("RigorouslyContainedSystemWithStrictControlForManualInterventions", value);
			}

			public Boolean getRigorouslyContainedSystemWithMinimisationOfReleaseToTheEnvironment() {
				return ((GenericBlock) element).getBoolean("RigorouslyContainedSystemWithMinimisationOfReleaseToTheEnvironment");
			}

			public void setRigorouslyContainedSystemWithMinimisationOfReleaseToTheEnvironment(Boolean value) {
				((GenericBlock) element).putBoolean("RigorouslyContainedSystemWithMinimisationOfReleaseToTheEnvironment", value);
			}

			public MultilingualText getDescriptionOfNonTechnicalMeansForStrictControl() {
				// The result is cast to MultilingualText, so a value of another type stored under
				// this key throws ClassCastException here.
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionOfNonTechnicalMeansForStrictControl");
			}

			public void setDescriptionOfNonTechnicalMeansForStrictControl(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "DescriptionOfNonTechnicalMeansForStrictControl", text);
			}

			public MultilingualText getTechnologiesToMinimiseEmissions() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "TechnologiesToMinimiseEmissions");
			}

			public void setTechnologiesToMinimiseEmissions(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "TechnologiesToMinimiseEmissions", text);
			}

			public MultilingualText getTechnicalMeansForRigorousContainmentAndStrictControlForManualIntervention() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
						"TechnicalMeansForRigorousContainmentAndStrictControlForManualIntervention");
			}

			public void setTechnicalMeansForRigorousContainmentAndStrictControlForManualIntervention(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class,
						"TechnicalMeansForRigorousContainmentAndStrictControlForManualIntervention", text);
			}

			public DocumentKey getAdditionalInformationOnTheConditionsForStrictControl() {
				// The attachment is held as a DocumentKey, not as content. Resolving it to data
				// happens wherever the key is used.
				return ((GenericBlock) element).getAttachment("AdditionalInformationOnTheConditionsForStrictControl");
			}

			public void setAdditionalInformationOnTheConditionsForStrictControl(DocumentKey value) {
				((GenericBlock) element).putAttachment("AdditionalInformationOnTheConditionsForStrictControl", value);
			}

			public List<? extends DocumentKey> getContactDownstreamUsersConfirm() {
				DocumentKeyListValue value = (DocumentKeyListValue) ((GenericBlock) element).get(DocumentReferenceMultipleField.class,
						"ContactDownstreamUsersConfirm");
				// An absent field comes back as an immutable empty list rather than null, so
				// callers can iterate without a null check. The list's type is List<? extends
				// DocumentKey>, so nothing but null can be added to it; copy it into a new list
				// before changing it.
				return (value != null) ? value.getValues() : Collections.emptyList();
			}

			/**
			 * The whole reference list is written in one put. To add one reference, read the
			 * current list, copy it, append, and pass the full copy here.
			 */
			public void setContactDownstreamUsersConfirm(List<DocumentKey> values) {
				// The list is wrapped by the value factory here, because the block stores
				// DocumentKeyListValue, not a plain List.
				DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
				((GenericBlock) element).put(DocumentReferenceMultipleField.class, "ContactDownstreamUsersConfirm", value);
			}

			/**
			 * Each path constant pairs a dotted path with a resource string. The dotted path
			 * follows the nesting of these classes, and the resource string carries "7.0",
			 * matching the v7_0 package. A renamed or moved block needs both strings updated.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"FLEXIBLE_RECORD.UseAtIndustrialSites.UsesAtIndustrialSites.UseTakesPlaceUnderRigorouslyContainedConditions",
					"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#UsesAtIndustrialSites.UseTakesPlaceUnderRigorouslyContainedConditions");

			public static final BooleanFieldPath RigorouslyContainedSystemWithStrictControlForManualInterventions = new BooleanFieldPath(
					"FLEXIBLE_RECORD.UseAtIndustrialSites.UsesAtIndustrialSites.UseTakesPlaceUnderRigorouslyContainedConditions.RigorouslyContainedSystemWithStrictControlForManualInterventions",
					"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#UsesAtIndustrialSites.UseTakesPlaceUnderRigorouslyContainedConditions.RigorouslyContainedSystemWithStrictControlForManualInterventions");

			public static final BooleanFieldPath RigorouslyContainedSystemWithMinimisationOfReleaseToTheEnvironment = new BooleanFieldPath(
					"FLEXIBLE_RECORD.UseAtIndustrialSites.UsesAtIndustrialSites.UseTakesPlaceUnderRigorouslyContainedConditions.RigorouslyContainedSystemWithMinimisationOfReleaseToTheEnvironment",
					"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#UsesAtIndustrialSites.UseTakesPlaceUnderRigorouslyContainedConditions.RigorouslyContainedSystemWithMinimisationOfReleaseToTheEnvironment");

			public static final MultilingualLongTextFieldPath DescriptionOfNonTechnicalMeansForStrictControl = new MultilingualLongTextFieldPath(
					"FLEXIBLE_RECORD.UseAtIndustrialSites.UsesAtIndustrialSites.UseTakesPlaceUnderRigorouslyContainedConditions.DescriptionOfNonTechnicalMeansForStrictControl",
					"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#UsesAtIndustrialSites.UseTakesPlaceUnderRigorouslyContainedConditions.DescriptionOfNonTechnicalMeansForStrictControl");

			public static final MultilingualLongTextFieldPath TechnologiesToMinimiseEmissions = new MultilingualLongTextFieldPath(
					"FLEXIBLE_RECORD.UseAtIndustrialSites.UsesAtIndustrialSites.UseTakesPlaceUnderRigorouslyContainedConditions.TechnologiesToMinimiseEmissions",
					"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#UsesAtIndustrialSites.UseTakesPlaceUnderRigorouslyContainedConditions.TechnologiesToMinimiseEmissions");

			public static final MultilingualLongTextFieldPath TechnicalMeansForRigorousContainmentAndStrictControlForManualIntervention = new MultilingualLongTextFieldPath(
					"FLEXIBLE_RECORD.UseAtIndustrialSites.UsesAtIndustrialSites.UseTakesPlaceUnderRigorouslyContainedConditions.TechnicalMeansForRigorousContainmentAndStrictControlForManualIntervention",
					"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#UsesAtIndustrialSites.UseTakesPlaceUnderRigorouslyContainedConditions.TechnicalMeansForRigorousContainmentAndStrictControlForManualIntervention");

			public static final AttachmentFieldPath AdditionalInformationOnTheConditionsForStrictControl = new AttachmentFieldPath(
					"FLEXIBLE_RECORD.UseAtIndustrialSites.UsesAtIndustrialSites.UseTakesPlaceUnderRigorouslyContainedConditions.AdditionalInformationOnTheConditionsForStrictControl",
					"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#UsesAtIndustrialSites.UseTakesPlaceUnderRigorouslyContainedConditions.AdditionalInformationOnTheConditionsForStrictControl");

			/**
			 * The third argument builds query criteria from the same dotted path as the first. All
			 * three strings must change together, or queries on this field will target a different
			 * path from the one the field is read and written under.
			 */
			public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> ContactDownstreamUsersConfirm = new ReferenceFieldPath<>(
					"FLEXIBLE_RECORD.UseAtIndustrialSites.UsesAtIndustrialSites.UseTakesPlaceUnderRigorouslyContainedConditions.ContactDownstreamUsersConfirm",
					"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#UsesAtIndustrialSites.UseTakesPlaceUnderRigorouslyContainedConditions.ContactDownstreamUsersConfirm",
					FieldCriteriaSuppliers
							.references("FLEXIBLE_RECORD.UseAtIndustrialSites.UsesAtIndustrialSites.UseTakesPlaceUnderRigorouslyContainedConditions.ContactDownstreamUsersConfirm"));
		}

	}

	/**
	 * This block is reached from the document root. Its repeatable child holds one
	 * ContribScenEnvirWorkerRep per entry.
	 */
	public static final class ContribScenEnvirWorker extends TypedBlock {
		public static final String BLOCK_TYPE = "ContribScenEnvirWorker";

		public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker",
				"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker");

		public ContribScenEnvirWorker(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * A new Repeater is built on every call over the block's repeatable
		 * "ContribScenEnvirWorkerRep". Holding on to one wrapper and calling again both work on
		 * the same underlying repeatable block.
		 */
		public ContribScenEnvirWorkerRep.Repeater getContribScenEnvirWorkerRep() {
			return new ContribScenEnvirWorkerRep.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("ContribScenEnvirWorkerRep"));
		}

		public static final class ContribScenEnvirWorkerRep extends TypedBlock {
			public static final String BLOCK_TYPE = "ContribScenEnvirWorkerRep";

			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep",
					"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep");

			public ContribScenEnvirWorkerRep(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * The constructor is package-private, so outside code gets a Repeater only through
			 * getContribScenEnvirWorkerRep().
			 */
			public static final class Repeater extends TypedBlockRepeater<ContribScenEnvirWorkerRep> {
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				/**
				 * Builds the typed view for one entry of the repeatable block. It must return this
				 * class, matching the type parameter of the repeater.
				 */
				@Override
				protected ContribScenEnvirWorkerRep wrap(GenericBlock block) {
					return new ContribScenEnvirWorkerRep(valueFactory, block);
				}
			}

			public DataProtectionValue getDataProtection() {
				// The value is cast to DataProtectionValue. A different type stored under
				// "DataProtection" throws ClassCastException.
				return (DataProtectionValue) ((GenericBlock) element).get(DataProtectionField.class, "DataProtection");
			}

			public void setDataProtection(DataProtectionValue value) {
				((GenericBlock) element).put(DataProtectionField.class, "DataProtection", value);
			}

			public String getLinkedCA() {
				// The key "LinkedCA" must match the last segment of the LinkedCA path constant.
				return ((GenericBlock) element).getText("LinkedCA");
			}

			public void setLinkedCA(String text) {
				((GenericBlock) element).putText("LinkedCA", text);
			}

			public ConditionsOfUse getConditionsOfUse() {
				// Each call wraps the child block "ConditionsOfUse" in a fresh ConditionsOfUse.
				// Two calls give distinct wrapper objects over the same block name, so compare the
				// data, not the wrappers.
				return new ConditionsOfUse(valueFactory, ((GenericBlock) element).block("ConditionsOfUse"));
			}

			public ReleasesWasteEnvir getReleasesWasteEnvir() {
				return new ReleasesWasteEnvir(valueFactory, ((GenericBlock) element).block("ReleasesWasteEnvir"));
			}

			public ExpRiskEnvir getExpRiskEnvir() {
				return new ExpRiskEnvir(valueFactory, ((GenericBlock) element).block("ExpRiskEnvir"));
			}

			public ManViaEnvironment getManViaEnvironment() {
				return new ManViaEnvironment(valueFactory, ((GenericBlock) element).block("ManViaEnvironment"));
			}

			public static final class ConditionsOfUse extends TypedBlock {
				public static final String BLOCK_TYPE = "ConditionsOfUse";

				public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse",
						"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse");

				public ConditionsOfUse(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				/**
				 * Child sections are reached through wrappers built per call. The string passed to
				 * block(...) must match the segment that follows ConditionsOfUse in the child's
				 * BLOCK_PATH.
				 */
				public ProdArtChar getProdArtChar() {
					return new ProdArtChar(valueFactory, ((GenericBlock) element).block("ProdArtChar"));
				}

				public AmountsUsedFreqDurationUse getAmountsUsedFreqDurationUse() {
					return new AmountsUsedFreqDurationUse(valueFactory, ((GenericBlock) element).block("AmountsUsedFreqDurationUse"));
				}

				public TechCond getTechCond() {
					return new TechCond(valueFactory, ((GenericBlock) element).block("TechCond"));
				}

				public CondSTP getCondSTP() {
					return new CondSTP(valueFactory, ((GenericBlock) element).block("CondSTP"));
				}

				public CondWaste getCondWaste() {
					return new CondWaste(valueFactory, ((GenericBlock) element).block("CondWaste"));
				}

				public OtherCondEnvirExpo getOtherCondEnvirExpo() {
					return new OtherCondEnvirExpo(valueFactory, ((GenericBlock) element).block("OtherCondEnvirExpo"));
				}

				public static final class ProdArtChar extends TypedBlock {
					public static final String BLOCK_TYPE = "ProdArtChar";

					public static final ContainerPath BLOCK_PATH = new ContainerPath(
							"FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.ProdArtChar",
							"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.ProdArtChar");

					public ProdArtChar(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}

					/**
					 * Same pattern as getContribScenEnvirWorkerRep(): the repeater is built fresh
					 * on each call from the repeatable block "ProdArtCharRep".
					 */
					public ProdArtCharRep.Repeater getProdArtCharRep() {
						return new ProdArtCharRep.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("ProdArtCharRep"));
					}

					public static final class ProdArtCharRep extends TypedBlock {
						public static final String BLOCK_TYPE = "ProdArtCharRep";

						public static final ContainerPath BLOCK_PATH = new ContainerPath(
								"FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.ProdArtChar.ProdArtCharRep",
								"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.ProdArtChar.ProdArtCharRep");

						public ProdArtCharRep(ValueFactory valueFactory, GenericBlock block) {
							super(valueFactory, block);
						}

						/**
						 * This constructor is package-private as well. Instances come only from
						 * ProdArtChar.getProdArtCharRep().
						 */
						public static final class Repeater extends TypedBlockRepeater<ProdArtCharRep> {
							Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
								super(valueFactory, repeatable);
							}

							@Override
							protected ProdArtCharRep wrap(GenericBlock block) {
								return new ProdArtCharRep(valueFactory, block);
							}
						}

						public MultilingualText getProductArticleCharacteristic() {
							return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "ProductArticleCharacteristic");
						}

						public void setProductArticleCharacteristic(MultilingualText text) {
							((GenericBlock) element).put(MultilingualTextField.class, "ProductArticleCharacteristic", text);
						}

						public MultilingualText getAdditionalDetails() {
							return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "AdditionalDetails");
						}

						public void setAdditionalDetails(MultilingualText text) {
							((GenericBlock) element).put(MultilingualTextField.class, "AdditionalDetails", text);
						}

						/**
						 * The two path constants here share the ProdArtCharRep prefix. Their last
						 * segments must match the keys used by the getters and setters above.
						 */
						public static final MultilingualLongTextFieldPath ProductArticleCharacteristic = new MultilingualLongTextFieldPath(
								"FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.ProdArtChar.ProdArtCharRep.ProductArticleCharacteristic",
								"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.ProdArtChar.ProdArtCharRep.ProductArticleCharacteristic");

						public static final MultilingualLongTextFieldPath AdditionalDetails = new MultilingualLongTextFieldPath(
								"FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.ProdArtChar.ProdArtCharRep.AdditionalDetails",
								"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.ProdArtChar.ProdArtCharRep.AdditionalDetails");
					}


				}

			}

			public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(
					"FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.DataProtection",
					"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.DataProtection");

			public static final TextFieldPath LinkedCA = new TextFieldPath(
					"FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.LinkedCA",
					"resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.LinkedCA");

		}

	}

}
