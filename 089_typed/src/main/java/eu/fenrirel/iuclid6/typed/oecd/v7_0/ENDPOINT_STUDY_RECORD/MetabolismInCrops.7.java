package eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.TextFieldPath;

/**
 * Typed view of the MetabolismInCrops study record. The nested classes follow the block tree, so
 * each class's position must match the dotted path in its BLOCK_PATH.
 */
public class MetabolismInCrops extends TypedDocument {

	/**
	 * Grouping block only. The three child blocks below are wrappers, and each is built from a
	 * GenericBlock that the caller supplies.
	 */
	public static final class MaterialsAndMethods extends TypedBlock {

		public static final class Application extends TypedBlock {

			public static final String BLOCK_TYPE = "Application";
			/**
			 * The first string is the dotted block path and the second is the definition resource
			 * for version 7.0. Both end in the same segments, so renaming or moving a block means
			 * changing both together.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.Application", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#MaterialsAndMethods.Application");

			/**
			 * Declared as long text, but the accessors below read and write it through
			 * MultilingualTextField, like the short fields. Only this path constant carries the
			 * long/short distinction.
			 */
			public static final MultilingualLongTextFieldPath DetailsOnApplication = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.Application.DetailsOnApplication", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#MaterialsAndMethods.Application.DetailsOnApplication");
			public static final MultilingualLongTextFieldPath FurtherDetailsOnStudyDesign = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.Application.FurtherDetailsOnStudyDesign", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#MaterialsAndMethods.Application.FurtherDetailsOnStudyDesign");

			public Application(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Builds a new Repeater over the "UsePatternInformation" repeatable block on every
			 * call. No wrapper is cached here, so callers may hold as many as they like.
			 */
			public UsePatternInformation.Repeater getUsePatternInformation() {
				return new UsePatternInformation.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("UsePatternInformation"));
			}
			public MultilingualText getDetailsOnApplication() {
				// The cast assumes the stored value is a MultilingualText. A value of another type
				// under this key would throw ClassCastException here rather than in the caller.
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnApplication");
			}
			/**
			 * The key string must equal the last segment of the DetailsOnApplication path
			 * constant. If only one of them is renamed, the setter writes a field that the path
			 * does not describe.
			 */
			public void setDetailsOnApplication(MultilingualText value) {
				((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnApplication", value);
			}
			public MultilingualText getFurtherDetailsOnStudyDesign() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "FurtherDetailsOnStudyDesign");
			}
			public void setFurtherDetailsOnStudyDesign(MultilingualText value) {
				((GenericBlock) element).put(MultilingualTextField.class, "FurtherDetailsOnStudyDesign", value);
			}

			/**
			 * Repeated entry under Application. Instances are normally obtained through the
			 * Repeater, one per underlying GenericBlock.
			 */
			public static final class UsePatternInformation extends TypedBlock {

				/**
				 * Matches the last segment of BLOCK_PATH, and the parent passes the same name to
				 * repeatableBlock.
				 */
				public static final String BLOCK_TYPE = "UsePatternInformation";
				public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.Application.UsePatternInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#MaterialsAndMethods.Application.UsePatternInformation");

				public static final MultilingualTextFieldPath MethodOfApplication = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.Application.UsePatternInformation.MethodOfApplication", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#MaterialsAndMethods.Application.UsePatternInformation.MethodOfApplication");
				public static final MultilingualTextFieldPath RateSOfApplication = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.Application.UsePatternInformation.RateSOfApplication", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#MaterialsAndMethods.Application.UsePatternInformation.RateSOfApplication");
				/**
				 * Plain text, not a numeric field. Values are stored and returned as strings
				 * without being parsed, so ranges and counts are not checked here.
				 */
				public static final TextFieldPath NumberOfApplications = new TextFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.Application.UsePatternInformation.NumberOfApplications", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#MaterialsAndMethods.Application.UsePatternInformation.NumberOfApplications");
				public static final MultilingualTextFieldPath TimingOfApplications = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.Application.UsePatternInformation.TimingOfApplications", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#MaterialsAndMethods.Application.UsePatternInformation.TimingOfApplications");
				public static final MultilingualTextFieldPath PHIPBI = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.Application.UsePatternInformation.PHIPBI", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#MaterialsAndMethods.Application.UsePatternInformation.PHIPBI");

				public UsePatternInformation(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				/**
				 * The constructor is package-private, so a Repeater only comes from the getters in
				 * this package and always wraps the matching repeatable block.
				 */
				public static final class Repeater extends TypedBlockRepeater<UsePatternInformation> {
					Repeater(ValueFactory valueFactory, RepeatableBlock element) {
						super(valueFactory, element);
					}
					@Override
					protected UsePatternInformation wrap(GenericBlock element) {
						return new UsePatternInformation(valueFactory, element);
					}
				}

				public MultilingualText getMethodOfApplication() {
					return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "MethodOfApplication");
				}
				public void setMethodOfApplication(MultilingualText value) {
					((GenericBlock) element).put(MultilingualTextField.class, "MethodOfApplication", value);
				}
				public MultilingualText getRateSOfApplication() {
					return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "RateSOfApplication");
				}
				public void setRateSOfApplication(MultilingualText value) {
					((GenericBlock) element).put(MultilingualTextField.class, "RateSOfApplication", value);
				}
				/**
				 * Returns the raw text through getText, with no conversion.
				 */
				public String getNumberOfApplications() {
					return ((GenericBlock) element).getText("NumberOfApplications");
				}
				public void setNumberOfApplications(String value) {
					((GenericBlock) element).putText("NumberOfApplications", value);
				}
				public MultilingualText getTimingOfApplications() {
					return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "TimingOfApplications");
				}
				public void setTimingOfApplications(MultilingualText value) {
					((GenericBlock) element).put(MultilingualTextField.class, "TimingOfApplications", value);
				}
				public MultilingualText getPHIPBI() {
					return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "PHIPBI");
				}
				public void setPHIPBI(MultilingualText value) {
					((GenericBlock) element).put(MultilingualTextField.class, "PHIPBI", value);
				}

			}

		}

		/**
		 * Single, non-repeated block holding the sampling and analysis texts, plus the repeated
		 * flowchart entries.
		 */
		public static final class SamplingAndAnalysis extends TypedBlock {

			public static final String BLOCK_TYPE = "SamplingAndAnalysis";
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.SamplingAndAnalysis", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#MaterialsAndMethods.SamplingAndAnalysis");

			public static final MultilingualLongTextFieldPath DetailsOnSamplingAndAnalyticalMethods = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.SamplingAndAnalysis.DetailsOnSamplingAndAnalyticalMethods", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#MaterialsAndMethods.SamplingAndAnalysis.DetailsOnSamplingAndAnalyticalMethods");
			public static final MultilingualLongTextFieldPath DetailsOnExtractionAndAnalysis = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.SamplingAndAnalysis.DetailsOnExtractionAndAnalysis", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#MaterialsAndMethods.SamplingAndAnalysis.DetailsOnExtractionAndAnalysis");
			public static final MultilingualLongTextFieldPath DetailsOnIdentificationAndCharacterisation = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.SamplingAndAnalysis.DetailsOnIdentificationAndCharacterisation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#MaterialsAndMethods.SamplingAndAnalysis.DetailsOnIdentificationAndCharacterisation");

			public SamplingAndAnalysis(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Repeated entry pairing a text description with an attachment reference.
			 */
			public static final class FlowchartOfExtractionAndFractionationSchemes extends TypedBlock {

				public static final String BLOCK_TYPE = "FlowchartOfExtractionAndFractionationSchemes";
				public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.SamplingAndAnalysis.FlowchartOfExtractionAndFractionationSchemes", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#MaterialsAndMethods.SamplingAndAnalysis.FlowchartOfExtractionAndFractionationSchemes");

				public static final MultilingualTextFieldPath Description = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.SamplingAndAnalysis.FlowchartOfExtractionAndFractionationSchemes.Description", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#MaterialsAndMethods.SamplingAndAnalysis.FlowchartOfExtractionAndFractionationSchemes.Description");
				/**
				 * An attachment field. The block stores a DocumentKey that refers to the
				 * attachment, not the file content.
				 */
				public static final AttachmentFieldPath IllustrationPictureGraph = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.SamplingAndAnalysis.FlowchartOfExtractionAndFractionationSchemes.IllustrationPictureGraph", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#MaterialsAndMethods.SamplingAndAnalysis.FlowchartOfExtractionAndFractionationSchemes.IllustrationPictureGraph");

				public FlowchartOfExtractionAndFractionationSchemes(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				public static final class Repeater extends TypedBlockRepeater<FlowchartOfExtractionAndFractionationSchemes> {
					Repeater(ValueFactory valueFactory, RepeatableBlock element) {
						super(valueFactory, element);
					}
					@Override
					protected FlowchartOfExtractionAndFractionationSchemes wrap(GenericBlock element) {
						return new FlowchartOfExtractionAndFractionationSchemes(valueFactory, element);
					}
				}

				public MultilingualText getDescription() {
					return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Description");
				}
				public void setDescription(MultilingualText value) {
					((GenericBlock) element).put(MultilingualTextField.class, "Description", value);
				}
				/**
				 * Returns the stored key only. Resolving it to attachment content is left to
				 * whoever holds the key.
				 */
				public DocumentKey getIllustrationPictureGraph() {
					return ((GenericBlock) element).getAttachment("IllustrationPictureGraph");
				}
				/**
				 * Stores the key under "IllustrationPictureGraph". The key must match the
				 * attachment field path above.
				 */
				public void setIllustrationPictureGraph(DocumentKey value) {
					((GenericBlock) element).putAttachment("IllustrationPictureGraph", value);
				}

			}

			/**
			 * Like getUsePatternInformation, this makes a new Repeater on each call over the named
			 * repeatable block.
			 */
			public FlowchartOfExtractionAndFractionationSchemes.Repeater getFlowchartOfExtractionAndFractionationSchemes() {
				return new FlowchartOfExtractionAndFractionationSchemes.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("FlowchartOfExtractionAndFractionationSchemes"));
			}
			public MultilingualText getDetailsOnSamplingAndAnalyticalMethods() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnSamplingAndAnalyticalMethods");
			}
			public void setDetailsOnSamplingAndAnalyticalMethods(MultilingualText value) {
				((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnSamplingAndAnalyticalMethods", value);
			}
			public MultilingualText getDetailsOnExtractionAndAnalysis() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnExtractionAndAnalysis");
			}
			public void setDetailsOnExtractionAndAnalysis(MultilingualText value) {
				((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnExtractionAndAnalysis", value);
			}
			public MultilingualText getDetailsOnIdentificationAndCharacterisation() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnIdentificationAndCharacterisation");
			}
			public void setDetailsOnIdentificationAndCharacterisation(MultilingualText value) {
				((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnIdentificationAndCharacterisation", value);
			}

		}

		/**
		 * Single, non-repeated block with two long-text fields and no repeaters.
		 */
		public static final class SamplingAndAnalysisOfSoil extends TypedBlock {

			public static final String BLOCK_TYPE = "SamplingAndAnalysisOfSoil";
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.SamplingAndAnalysisOfSoil", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#MaterialsAndMethods.SamplingAndAnalysisOfSoil");

			public static final MultilingualLongTextFieldPath DetailsOnSamplingOfSoil = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.SamplingAndAnalysisOfSoil.DetailsOnSamplingOfSoil", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#MaterialsAndMethods.SamplingAndAnalysisOfSoil.DetailsOnSamplingOfSoil");
			public static final MultilingualLongTextFieldPath DetailsOnAnalyticalMethodologyForSoilResidues = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.SamplingAndAnalysisOfSoil.DetailsOnAnalyticalMethodologyForSoilResidues", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#MaterialsAndMethods.SamplingAndAnalysisOfSoil.DetailsOnAnalyticalMethodologyForSoilResidues");

			public SamplingAndAnalysisOfSoil(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			public MultilingualText getDetailsOnSamplingOfSoil() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnSamplingOfSoil");
			}
			public void setDetailsOnSamplingOfSoil(MultilingualText value) {
				((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnSamplingOfSoil", value);
			}
			public MultilingualText getDetailsOnAnalyticalMethodologyForSoilResidues() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnAnalyticalMethodologyForSoilResidues");
			}
			public void setDetailsOnAnalyticalMethodologyForSoilResidues(MultilingualText value) {
				((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnAnalyticalMethodologyForSoilResidues", value);
			}

		}

	}

}
