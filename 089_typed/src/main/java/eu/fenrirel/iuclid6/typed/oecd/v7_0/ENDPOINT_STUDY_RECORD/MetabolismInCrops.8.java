package eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD;
import eu.fenrirel.iuclid6.query.criteria.fields.MultipleDocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.TextFieldPath;
import java.util.Collections;
import java.util.List;

/**
 * ENDPOINT_STUDY_RECORD: Metabolism in crops
 *
 * Typed wrapper for IUCLID document type.
 *
 */
public class MetabolismInCrops extends TypedDocument {

	/**
	 * Groups the materials-and-methods blocks of the record: the treatment-group appendix and
	 * free-text other information.
	 */
	public static final class MaterialsAndMethods extends TypedBlock {

		public static final class AppendixTreatmentGroups extends TypedBlock {
			/**
			 * BLOCK_TYPE equals the last segment of BLOCK_PATH. Keep them in step when renaming.
			 */
			public static final String BLOCK_TYPE = "AppendixTreatmentGroups";
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.AppendixTreatmentGroups",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#MaterialsAndMethods.AppendixTreatmentGroups");

			/**
			 * Typed view over an existing GenericBlock. Accessors read and write that block
			 * directly and keep no copy of their own.
			 */
			public AppendixTreatmentGroups(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			public TreatmentGroups.Repeater getTreatmentGroups() {
				// A new Repeater is built on every call, with nothing cached. All repeaters
				// obtained this way wrap the same underlying repeatable block, so changes made
				// through one are seen through the others.
				return new TreatmentGroups.Repeater(valueFactory,
						((GenericBlock) element).repeatableBlock("TreatmentGroups"));
			}

			/**
			 * One row of the treatment-group appendix. Rows are reached only through
			 * getTreatmentGroups().
			 */
			public static final class TreatmentGroups extends TypedBlock {
				public static final String BLOCK_TYPE = "TreatmentGroups";
				public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.AppendixTreatmentGroups.TreatmentGroups",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#MaterialsAndMethods.AppendixTreatmentGroups.TreatmentGroups");
				/**
				 * Every path constant takes two strings for the same field: a dotted name from the
				 * document type down, and a resource URI whose part after '#' starts below the
				 * document type. For TestNo the dotted name ends in "TreatmentGroups.TestNo" and
				 * the URI ends in
				 * "#MaterialsAndMethods.AppendixTreatmentGroups.TreatmentGroups.TestNo". Both must
				 * change together.
				 */
				public static final TextFieldPath TestNo = new TextFieldPath(
						"ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.AppendixTreatmentGroups.TreatmentGroups.TestNo",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#MaterialsAndMethods.AppendixTreatmentGroups.TreatmentGroups.TestNo");
				public static final TextFieldPath Number = new TextFieldPath(
						"ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.AppendixTreatmentGroups.TreatmentGroups.Number",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#MaterialsAndMethods.AppendixTreatmentGroups.TreatmentGroups.Number");
				public static final MultilingualTextFieldPath PHIPBI = new MultilingualTextFieldPath(
						"ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.AppendixTreatmentGroups.TreatmentGroups.PHIPBI",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#MaterialsAndMethods.AppendixTreatmentGroups.TreatmentGroups.PHIPBI");
				public static final MultilingualTextFieldPath MethodOfApplication = new MultilingualTextFieldPath(
						"ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.AppendixTreatmentGroups.TreatmentGroups.MethodOfApplication",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#MaterialsAndMethods.AppendixTreatmentGroups.TreatmentGroups.MethodOfApplication");
				public static final MultilingualTextFieldPath RateSOfApplication = new MultilingualTextFieldPath(
						"ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.AppendixTreatmentGroups.TreatmentGroups.RateSOfApplication",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#MaterialsAndMethods.AppendixTreatmentGroups.TreatmentGroups.RateSOfApplication");
				public static final TextFieldPath NumberOfApplications = new TextFieldPath(
						"ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.AppendixTreatmentGroups.TreatmentGroups.NumberOfApplications",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#MaterialsAndMethods.AppendixTreatmentGroups.TreatmentGroups.NumberOfApplications");
				public static final MultilingualTextFieldPath TimingOfApplications = new MultilingualTextFieldPath(
						"ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.AppendixTreatmentGroups.TreatmentGroups.TimingOfApplications",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#MaterialsAndMethods.AppendixTreatmentGroups.TreatmentGroups.TimingOfApplications");
				public static final MultilingualTextFieldPath MatrixRACOrExtract = new MultilingualTextFieldPath(
						"ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.AppendixTreatmentGroups.TreatmentGroups.MatrixRACOrExtract",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#MaterialsAndMethods.AppendixTreatmentGroups.TreatmentGroups.MatrixRACOrExtract");
				public static final MultilingualTextFieldPath ExperimentalDescriptor = new MultilingualTextFieldPath(
						"ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.AppendixTreatmentGroups.TreatmentGroups.ExperimentalDescriptor",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#MaterialsAndMethods.AppendixTreatmentGroups.TreatmentGroups.ExperimentalDescriptor");
				public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(
						"ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.AppendixTreatmentGroups.TreatmentGroups.Remarks",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#MaterialsAndMethods.AppendixTreatmentGroups.TreatmentGroups.Remarks");
				/**
				 * The criteria supplier repeats the dotted name from the first argument. Keep the
				 * three strings in step, or queries on this field target a different path than the
				 * one declared.
				 */
				public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> ReferenceCitation = new ReferenceFieldPath(
						"ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.AppendixTreatmentGroups.TreatmentGroups.ReferenceCitation",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#MaterialsAndMethods.AppendixTreatmentGroups.TreatmentGroups.ReferenceCitation",
						FieldCriteriaSuppliers.references(
								"ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.AppendixTreatmentGroups.TreatmentGroups.ReferenceCitation"));
				public static final TextFieldPath RadiolabelNo = new TextFieldPath(
						"ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.AppendixTreatmentGroups.TreatmentGroups.RadiolabelNo",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#MaterialsAndMethods.AppendixTreatmentGroups.TreatmentGroups.RadiolabelNo");
				public static final TextFieldPath TestCropNo = new TextFieldPath(
						"ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.AppendixTreatmentGroups.TreatmentGroups.TestCropNo",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#MaterialsAndMethods.AppendixTreatmentGroups.TreatmentGroups.TestCropNo");
				public static final TextFieldPath SoilTypeNo = new TextFieldPath(
						"ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.AppendixTreatmentGroups.TreatmentGroups.SoilTypeNo",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#MaterialsAndMethods.AppendixTreatmentGroups.TreatmentGroups.SoilTypeNo");

				public TreatmentGroups(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				public static final class Repeater extends TypedBlockRepeater<TreatmentGroups> {
					/**
					 * Package-private, so repeaters are obtained through the block getters rather
					 * than built by outside callers.
					 */
					Repeater(ValueFactory f, RepeatableBlock r) {
						super(f, r);
					}

					@Override
					protected TreatmentGroups wrap(GenericBlock b) {
						return new TreatmentGroups(valueFactory, b);
					}
				}

				public String getTestNo() {
					// The literal key must equal the last segment of the matching path constant
					// ("TestNo"). Renaming one without the other makes the accessor and the path
					// refer to different fields.
					return ((GenericBlock) element).getText("TestNo");
				}

				public void setTestNo(String value) {
					((GenericBlock) element).putText("TestNo", value);
				}

				public String getNumber() {
					return ((GenericBlock) element).getText("Number");
				}

				public void setNumber(String value) {
					((GenericBlock) element).putText("Number", value);
				}

				public MultilingualText getPHIPBI() {
					// The stored value is cast to MultilingualText, so a value of any other type
					// under this key ends in a ClassCastException here rather than a null.
					return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "PHIPBI");
				}

				public void setPHIPBI(MultilingualText value) {
					((GenericBlock) element).put(MultilingualTextField.class, "PHIPBI", value);
				}

				public MultilingualText getMethodOfApplication() {
					return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
							"MethodOfApplication");
				}

				public void setMethodOfApplication(MultilingualText value) {
					((GenericBlock) element).put(MultilingualTextField.class, "MethodOfApplication", value);
				}

				public MultilingualText getRateSOfApplication() {
					return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
							"RateSOfApplication");
				}

				public void setRateSOfApplication(MultilingualText value) {
					((GenericBlock) element).put(MultilingualTextField.class, "RateSOfApplication", value);
				}

				public String getNumberOfApplications() {
					// Held and returned as text; no numeric parsing or range check happens in this
					// accessor.
					return ((GenericBlock) element).getText("NumberOfApplications");
				}

				public void setNumberOfApplications(String value) {
					((GenericBlock) element).putText("NumberOfApplications", value);
				}

				public MultilingualText getTimingOfApplications() {
					return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
							"TimingOfApplications");
				}

				public void setTimingOfApplications(MultilingualText value) {
					((GenericBlock) element).put(MultilingualTextField.class, "TimingOfApplications", value);
				}

				public MultilingualText getMatrixRACOrExtract() {
					return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
							"MatrixRACOrExtract");
				}

				public void setMatrixRACOrExtract(MultilingualText value) {
					((GenericBlock) element).put(MultilingualTextField.class, "MatrixRACOrExtract", value);
				}

				public MultilingualText getExperimentalDescriptor() {
					return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
							"ExperimentalDescriptor");
				}

				public void setExperimentalDescriptor(MultilingualText value) {
					((GenericBlock) element).put(MultilingualTextField.class, "ExperimentalDescriptor", value);
				}

				public MultilingualText getRemarks() {
					return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
				}

				public void setRemarks(MultilingualText value) {
					((GenericBlock) element).put(MultilingualTextField.class, "Remarks", value);
				}

				public List<? extends DocumentKey> getReferenceCitation() {
					DocumentKeyListValue v = (DocumentKeyListValue) ((GenericBlock) element)
							.get(DocumentReferenceMultipleField.class, "ReferenceCitation");
					// An absent field yields Collections.emptyList(), which is immutable, so
					// callers never get null but cannot add to the result. References are changed
					// only through setReferenceCitation.
					return v != null ? v.getValues() : Collections.emptyList();
				}

				public void setReferenceCitation(List<DocumentKey> keys) {
					// Builds one list value from all the given keys through the factory and stores
					// it under "ReferenceCitation". To add a single key, read the current list,
					// copy it, extend the copy and pass the whole list back.
					DocumentKeyListValue v = valueFactory.createDocumentKeyListValue(keys);
					((GenericBlock) element).put(DocumentReferenceMultipleField.class, "ReferenceCitation", v);
				}

				public String getRadiolabelNo() {
					return ((GenericBlock) element).getText("RadiolabelNo");
				}

				public void setRadiolabelNo(String value) {
					((GenericBlock) element).putText("RadiolabelNo", value);
				}

				public String getTestCropNo() {
					return ((GenericBlock) element).getText("TestCropNo");
				}

				public void setTestCropNo(String value) {
					((GenericBlock) element).putText("TestCropNo", value);
				}

				public String getSoilTypeNo() {
					return ((GenericBlock) element).getText("SoilTypeNo");
				}

				public void setSoilTypeNo(String value) {
					((GenericBlock) element).putText("SoilTypeNo", value);
				}
			}
		}

		/**
		 * Free-text block for other material-and-method details, including tables.
		 */
		public static final class AnyOtherInformationOnMaterialsAndMethodsInclTables extends TypedBlock {
			public static final String BLOCK_TYPE = "AnyOtherInformationOnMaterialsAndMethodsInclTables";
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables");
			/**
			 * Declared as a long multilingual text path, while the accessors below use the
			 * MultilingualText value type.
			 */
			public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.MetabolismInCrops.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation");

			public AnyOtherInformationOnMaterialsAndMethodsInclTables(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			public MultilingualText getOtherInformation() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
						"OtherInformation");
			}

			public void setOtherInformation(MultilingualText value) {
				((GenericBlock) element).put(MultilingualTextField.class, "OtherInformation", value);
			}
		}
	}

	/**
	 * Results section of the record. Each getter wraps one named sub-block of this section.
	 */
	public static final class ResultsAndDiscussion extends TypedBlock {
		public static final String BLOCK_TYPE = "ResultsAndDiscussion";
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#ResultsAndDiscussion");

		public ResultsAndDiscussion(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		public TotalRadioactiveResidues getTotalRadioactiveResidues() {
			// Returns a new wrapper on every call over the sub-block named
			// "TotalRadioactiveResidues". Writes through any such wrapper land in that same
			// sub-block.
			return new TotalRadioactiveResidues(valueFactory,
					((GenericBlock) element).block("TotalRadioactiveResidues"));
		}

		public ExtractionCharacterisationAndDistributionOfResidues getExtractionCharacterisationAndDistributionOfResidues() {
			return new ExtractionCharacterisationAndDistributionOfResidues(valueFactory,
					((GenericBlock) element).block("ExtractionCharacterisationAndDistributionOfResidues"));
		}

		public StorageStabilityOfResidues getStorageStabilityOfResidues() {
			return new StorageStabilityOfResidues(valueFactory,
					((GenericBlock) element).block("StorageStabilityOfResidues"));
		}

		public SummaryOfRadioactiveResiduesInCrops getSummaryOfRadioactiveResiduesInCrops() {
			return new SummaryOfRadioactiveResiduesInCrops(valueFactory,
					((GenericBlock) element).block("SummaryOfRadioactiveResiduesInCrops"));
		}

		public SummaryOfRadioactiveResiduesInSoil getSummaryOfRadioactiveResiduesInSoil() {
			return new SummaryOfRadioactiveResiduesInSoil(valueFactory,
					((GenericBlock) element).block("SummaryOfRadioactiveResiduesInSoil"));
		}

		public ProposedMetabolicPathway getProposedMetabolicPathway() {
			return new ProposedMetabolicPathway(valueFactory,
					((GenericBlock) element).block("ProposedMetabolicPathway"));
		}

		public AppendixMetabolitesAndTheirParentsInTreatmentGroups getAppendixMetabolitesAndTheirParentsInTreatmentGroups() {
			return new AppendixMetabolitesAndTheirParentsInTreatmentGroups(valueFactory,
					((GenericBlock) element).block("AppendixMetabolitesAndTheirParentsInTreatmentGroups"));
		}

		public AnyOtherInformationOnResultsInclTables getAnyOtherInformationOnResultsInclTables() {
			return new AnyOtherInformationOnResultsInclTables(valueFactory,
					((GenericBlock) element).block("AnyOtherInformationOnResultsInclTables"));
		}

		/**
		 * Total radioactive residue block: a quantitation text, a long-text summary and two
		 * repeatable tables.
		 */
		public static final class TotalRadioactiveResidues extends TypedBlock {
			public static final String BLOCK_TYPE = "TotalRadioactiveResidues";
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.TotalRadioactiveResidues",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#ResultsAndDiscussion.TotalRadioactiveResidues");
			public static final MultilingualTextFieldPath Quantitation = new MultilingualTextFieldPath(
					"ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.TotalRadioactiveResidues.Quantitation",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#ResultsAndDiscussion.TotalRadioactiveResidues.Quantitation");
			/**
			 * Inside this class the simple name TotalRadioactiveResidues, used as an expression,
			 * means this field, not the enclosing type, because Java prefers a variable over a
			 * type of the same name. Code added here that needs the type's static members must
			 * qualify it, e.g. ResultsAndDiscussion.TotalRadioactiveResidues.BLOCK_PATH.
			 */
			public static final MultilingualLongTextFieldPath TotalRadioactiveResidues = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.TotalRadioactiveResidues.TotalRadioactiveResidues",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#ResultsAndDiscussion.TotalRadioactiveResidues.TotalRadioactiveResidues");

			public TotalRadioactiveResidues(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Repeatable table of extraction-efficiency rows, built fresh on each call like the
			 * other repeater getters.
			 */
			public ExtractionEfficiencyOfRadioactiveResiduesUsingEnforcementMethod.Repeater getExtractionEfficiencyOfRadioactiveResiduesUsingEnforcementMethod() {
				return new ExtractionEfficiencyOfRadioactiveResiduesUsingEnforcementMethod.Repeater(valueFactory,
						((GenericBlock) element)
								.repeatableBlock("ExtractionEfficiencyOfRadioactiveResiduesUsingEnforcementMethod"));
			}

			public MultilingualText getQuantitation() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Quantitation");
			}

			public void setQuantitation(MultilingualText value) {
				((GenericBlock) element).put(MultilingualTextField.class, "Quantitation", value);
			}

			/**
			 * Repeatable block "TRRResults". The returned repeater views the current contents of
			 * the block, not a snapshot.
			 */
			public TRRResults.Repeater getTRRResults() {
				return new TRRResults.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("TRRResults"));
			}

			/**
			 * Reads the long-text field of the same name as this class. Only a getter is shown for
			 * it here.
			 */
			public MultilingualText getTotalRadioactiveResidues() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
						"TotalRadioactiveResidues");
			}
		}
	}
}
