package eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD;

import eu.fenrirel.iuclid6.query.criteria.fields.DocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N21;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.DateFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.NumericFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.TextFieldPath;
import java.util.Date;

/**
 * Magnitude Residue in Processed Commodities
 */
public class MagnitudeResidInProcessedComm extends TypedDocument {

	/**
	 * Declares no fields, accessors or constructor of its own. It only groups the two block types
	 * nested in it, so code reaches them as MaterialsAndMethods.SamplingAndAnalyticalMethodology
	 * and MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.
	 */
	public static final class MaterialsAndMethods extends TypedBlock {

		/**
		 * Typed view of one block. BLOCK_PATH pairs the dotted query path with the resource URI,
		 * and both end in the same segment as BLOCK_TYPE. Renaming one without the others would
		 * make queries and document access disagree.
		 */
		public static final class SamplingAndAnalyticalMethodology extends TypedBlock {

			/** The block type name. **/
			public static final String BLOCK_TYPE = "SamplingAndAnalyticalMethodology";

			/** The block type path. **/
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.MaterialsAndMethods.SamplingAndAnalyticalMethodology",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#MaterialsAndMethods.SamplingAndAnalyticalMethodology");

			// Factory constructors
			public SamplingAndAnalyticalMethodology(final ValueFactory valueFactory, final GenericBlock block) {
				// The accessors cast super.element to GenericBlock, and accepting only a
				// GenericBlock here is what that cast relies on.
				super(valueFactory, block);
			}

			// Field paths
			/** Details on sample collection. **/
			public static final MultilingualLongTextFieldPath DetailsOnSampleCollection = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.MaterialsAndMethods.SamplingAndAnalyticalMethodology.DetailsOnSampleCollection",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#MaterialsAndMethods.SamplingAndAnalyticalMethodology.DetailsOnSampleCollection");

			/** Details on sample handling and preparation. **/
			public static final MultilingualLongTextFieldPath DetailsOnSampleHandlingAndPreparation = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.MaterialsAndMethods.SamplingAndAnalyticalMethodology.DetailsOnSampleHandlingAndPreparation",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#MaterialsAndMethods.SamplingAndAnalyticalMethodology.DetailsOnSampleHandlingAndPreparation");

			/** Details on analytical methodology. **/
			public static final MultilingualLongTextFieldPath DetailsOnAnalyticalMethodology = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.MaterialsAndMethods.SamplingAndAnalyticalMethodology.DetailsOnAnalyticalMethodology",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#MaterialsAndMethods.SamplingAndAnalyticalMethodology.DetailsOnAnalyticalMethodology");

			// Field getters and setters
			/**
			 * Retrieve Details on sample collection.
			 * 
			 * @return Details on sample collection.
			 */
			public MultilingualText getDetailsOnSampleCollection() {
				// The key string must equal the last segment of the DetailsOnSampleCollection path
				// constant. The path is a MultilingualLongTextFieldPath, yet the value is read
				// through MultilingualTextField, so the long/short difference only shows in the
				// path type.
				return ((GenericBlock) super.element).get(MultilingualTextField.class, "DetailsOnSampleCollection");
			}

			/**
			 * Sets the field {@code DetailsOnSampleCollection}.
			 * 
			 * @param value Details on sample collection.
			 */
			public void setDetailsOnSampleCollection(MultilingualText value) {
				((GenericBlock) super.element).put(MultilingualTextField.class, "DetailsOnSampleCollection", value);
			}

			/**
			 * Retrieve Details on sample handling and preparation.
			 * 
			 * @return Details on sample handling and preparation.
			 */
			public MultilingualText getDetailsOnSampleHandlingAndPreparation() {
				// The key repeats the last segment of DetailsOnSampleHandlingAndPreparation. A
				// typo here reads a different field than the path constant describes.
				return ((GenericBlock) super.element).get(MultilingualTextField.class,
						"DetailsOnSampleHandlingAndPreparation");
			}

			/**
			 * Sets the field {@code DetailsOnSampleHandlingAndPreparation}.
			 * 
			 * @param value Details on sample handling and preparation.
			 */
			public void setDetailsOnSampleHandlingAndPreparation(MultilingualText value) {
				((GenericBlock) super.element).put(MultilingualTextField.class, "DetailsOnSampleHandlingAndPreparation",
						value);
			}

			/**
			 * Retrieve Details on analytical methodology.
			 * 
			 * @return Details on analytical methodology.
			 */
			public MultilingualText getDetailsOnAnalyticalMethodology() {
				// The key must stay in step with the DetailsOnAnalyticalMethodology path. The
				// long-text path is accessed through MultilingualTextField like the other text
				// fields of this block.
				return ((GenericBlock) super.element).get(MultilingualTextField.class, "DetailsOnAnalyticalMethodology");
			}

			/**
			 * Sets the field {@code DetailsOnAnalyticalMethodology}.
			 * 
			 * @param value Details on analytical methodology.
			 */
			public void setDetailsOnAnalyticalMethodology(MultilingualText value) {
				((GenericBlock) super.element).put(MultilingualTextField.class, "DetailsOnAnalyticalMethodology", value);
			}

		} // SamplingAndAnalyticalMethodology

		/**
		 * Typed view for free-text notes under materials and methods. Its BLOCK_TYPE, the last
		 * segment of both BLOCK_PATH strings and the class name are kept identical.
		 */
		public static final class AnyOtherInformationOnMaterialsAndMethodsInclTables extends TypedBlock {

			/** The block type name. **/
			public static final String BLOCK_TYPE = "AnyOtherInformationOnMaterialsAndMethodsInclTables";

			/** The block type path. **/
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables");

			// Factory constructors
			public AnyOtherInformationOnMaterialsAndMethodsInclTables(final ValueFactory valueFactory,
					final GenericBlock block) {
				// Takes the GenericBlock that the accessors below cast super.element back to.
				super(valueFactory, block);
			}

			// Field paths
			/** Other information. **/
			public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation");

			// Field getters and setters
			/**
			 * Retrieve Other information.
			 * 
			 * @return Other information.
			 */
			public MultilingualText getOtherInformation() {
				// Reads the same field the OtherInformation path addresses. The key is that path's
				// last segment.
				return ((GenericBlock) super.element).get(MultilingualTextField.class, "OtherInformation");
			}

			/**
			 * Sets the field {@code OtherInformation}.
			 * 
			 * @param value Other information.
			 */
			public void setOtherInformation(MultilingualText value) {
				((GenericBlock) super.element).put(MultilingualTextField.class, "OtherInformation", value);
			}

		} // AnyOtherInformationOnMaterialsAndMethodsInclTables

	} // MaterialsAndMethods

	/**
	 * Typed view of the results section. It holds one long-text field of its own and reaches
	 * nested blocks through the getters below, each of which wraps on demand.
	 */
	public static final class ResultsAndDiscussion extends TypedBlock {

		/** The block type name. **/
		public static final String BLOCK_TYPE = "ResultsAndDiscussion";

		/** The block type path. **/
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.ResultsAndDiscussion",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#ResultsAndDiscussion");

		// Factory constructors
		public ResultsAndDiscussion(final ValueFactory valueFactory, final GenericBlock block) {
			// Stores the factory that the nested getters pass on to every child wrapper they
			// create.
			super(valueFactory, block);
		}

		// Field paths
		/** Storage stability of residues / sample integrity. **/
		public static final MultilingualLongTextFieldPath StorageStabilityOfResiduesSampleIntegrity = new MultilingualLongTextFieldPath(
				"ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.ResultsAndDiscussion.StorageStabilityOfResiduesSampleIntegrity",
				"resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#ResultsAndDiscussion.StorageStabilityOfResiduesSampleIntegrity");

		// Field getters and setters
		/**
		 * Retrieve Storage stability of residues / sample integrity.
		 * 
		 * @return Storage stability of residues / sample integrity.
		 */
		public MultilingualText getStorageStabilityOfResiduesSampleIntegrity() {
			// The key equals the last segment of StorageStabilityOfResiduesSampleIntegrity. The
			// long-text path is read through MultilingualTextField.
			return ((GenericBlock) super.element).get(MultilingualTextField.class,
					"StorageStabilityOfResiduesSampleIntegrity");
		}

		/**
		 * Sets the field {@code StorageStabilityOfResiduesSampleIntegrity}.
		 * 
		 * @param value Storage stability of residues / sample integrity.
		 */
		public void setStorageStabilityOfResiduesSampleIntegrity(MultilingualText value) {
			((GenericBlock) super.element).put(MultilingualTextField.class,
					"StorageStabilityOfResiduesSampleIntegrity", value);
		}

		/**
		 * Retrieve drop down container for residues in RAC prior to processing
		 * 
		 * @return Block for residues in RAC prior to processing
		 */

		public ResiduesInRACPriorToProcessing getResiduesInRACPriorToProcessing() {
			// Creates a new wrapper on every call around whatever
			// block("ResiduesInRACPriorToProcessing") returns. Do not rely on wrapper identity
			// between calls. The name passed to block must stay equal to
			// ResiduesInRACPriorToProcessing.BLOCK_TYPE.
			return new ResiduesInRACPriorToProcessing(super.valueFactory,
					((GenericBlock) super.element).block("ResiduesInRACPriorToProcessing"));
		}

		/**
		 * Retrieve drop down container for residues in processed fractions and
		 * aspirated grain fraction(s)
		 * 
		 * @return Block for residues in processed fractions and aspirated grain
		 *         fraction(s)
		 */

		public ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF getResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF() {
			// The key matches ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF. A new
			// wrapper is built on each call, passing this block's valueFactory down so the child
			// creates values the same way.
			return new ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF(super.valueFactory,
					((GenericBlock) super.element).block("ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF"));
		}

		/**
		 * Retrieve block for any other information on results incl tables
		 * 
		 * @return Block for any other information on results incl tables
		 */

		public AnyOtherInformationOnResultsInclTables getAnyOtherInformationOnResultsInclTables() {
			// The key must stay equal to the AnyOtherInformationOnResultsInclTables block type
			// name. Each call returns a fresh wrapper around the looked-up block.
			return new AnyOtherInformationOnResultsInclTables(super.valueFactory,
					((GenericBlock) super.element).block("AnyOtherInformationOnResultsInclTables"));
		}

		/**
		 * RESIDUES IN RAC PRIOR TO PROCESSING - dropdown block
		 * 
		 *
		 */
		public static final class ResiduesInRACPriorToProcessing extends TypedBlock {

			/** The block type name. **/
			public static final String BLOCK_TYPE = "ResiduesInRACPriorToProcessing";

			/** The block type path. **/
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.ResultsAndDiscussion.ResiduesInRACPriorToProcessing",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#ResultsAndDiscussion.ResiduesInRACPriorToProcessing");

			// Factory constructors
			public ResiduesInRACPriorToProcessing(final ValueFactory valueFactory, final GenericBlock block) {
				// Passes the GenericBlock up. getBulkRACSubSampleSampleNo later casts element back
				// to GenericBlock to reach the repeatable entries.
				super(valueFactory, block);
			}

			/**
			 * Retrieve drop down container for Repeater for BULK RAC SUBSAMPLE /
			 * ANALYSIS SAMPLE INFORMATION
			 * 
			 * @return Repeater for BULK RAC SUBSAMPLE / ANALYSIS SAMPLE INFORMATION
			 */

			public BulkRACSubSampleSampleNo.Repeater getBulkRACSubSampleSampleNo() {
				// Uses repeatableBlock rather than block because this field holds any number of
				// sub-sample entries, not one. A new Repeater wrapper is created on each call, so
				// do not compare two results with ==.
				return new BulkRACSubSampleSampleNo.Repeater(super.valueFactory,
						((GenericBlock) super.element).repeatableBlock("BulkRACSubSampleSampleNo"));
			}

			/**
			 * BULK RAC SUBSAMPLE / ANALYSIS SAMPLE INFORMATION block
			 * 
			 *
			 */
			public static final class BulkRACSubSampleSampleNo extends TypedBlock {

				/** The block type name. **/
				public static final String BLOCK_TYPE = "BulkRACSubSampleSampleNo";

				/** The block type path. **/
				public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.ResultsAndDiscussion.ResiduesInRACPriorToProcessing.BulkRACSubSampleSampleNo",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#ResultsAndDiscussion.ResiduesInRACPriorToProcessing.BulkRACSubSampleSampleNo");

				// Factory constructors
				public BulkRACSubSampleSampleNo(final ValueFactory valueFactory, final GenericBlock block) {
					// Called by Repeater.wrap for each entry, and usable directly for a single
					// GenericBlock entry.
					super(valueFactory, block);
				}

				/**
				 * Typed view over the repeatable BulkRACSubSampleSampleNo entries. It turns each
				 * raw GenericBlock entry into a BulkRACSubSampleSampleNo through wrap, so callers
				 * never handle the untyped entries.
				 */
				public static final class Repeater extends TypedBlockRepeater<BulkRACSubSampleSampleNo> {

					// Factory constructor
					Repeater(final ValueFactory valueFactory, final RepeatableBlock repeatable) {
						// Package-private, so code outside this package cannot build a repeater.
						// It is obtained through getBulkRACSubSampleSampleNo, which passes the
						// RepeatableBlock of the enclosing block.
						super(valueFactory, repeatable);
					}

					// Factory wrap method
					@Override
					protected BulkRACSubSampleSampleNo wrap(final GenericBlock repeatable) {
						// Called for each entry the repeater hands out. The entry is given the
						// repeater's own valueFactory, so every wrapped entry builds its values
						// with the same factory as its parent.
						return new BulkRACSubSampleSampleNo(super.valueFactory, repeatable);
					}

				}

				// Field paths
				/** Date of sub-sample. **/
				public static final DateFieldPath DateOfSubSample = new DateFieldPath(
						"ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.ResultsAndDiscussion.ResiduesInRACPriorToProcessing.BulkRACSubSampleSampleNo.DateOfSubSample",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#ResultsAndDiscussion.ResiduesInRACPriorToProcessing.BulkRACSubSampleSampleNo.DateOfSubSample");

				/** Analysis sample ID. **/
				public static final TextFieldPath AnalysisSampleID = new TextFieldPath(
						"ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.ResultsAndDiscussion.ResiduesInRACPriorToProcessing.BulkRACSubSampleSampleNo.AnalysisSampleID",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#ResultsAndDiscussion.ResiduesInRACPriorToProcessing.BulkRACSubSampleSampleNo.AnalysisSampleID");

				/** Analysis sample description. **/
				public static final MultilingualTextFieldPath AnalysisSampleDescription = new MultilingualTextFieldPath(
						"ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.ResultsAndDiscussion.ResiduesInRACPriorToProcessing.BulkRACSubSampleSampleNo.AnalysisSampleDescription",
						"resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#ResultsAndDiscussion.ResiduesInRACPriorToProcessing.BulkRACSubSampleSampleNo.AnalysisSampleDescription");

				// Field getters and setters
				/**
				 * Retrieve Date of sub-sample.
				 * 
				 * @return Date of sub-sample.
				 */
				public Date getDateOfSubSample() {
					// Uses the date-specific getter, so the Java type is java.util.Date, matching
					// the DateOfSubSample DateFieldPath. The key must equal that path's last
					// segment.
					return ((GenericBlock) super.element).getDate("DateOfSubSample");
				}

				/**
				 * Sets the field {@code DateOfSubSample}.
				 * 
				 * @param value Date of sub-sample.
				 */
				public void setDateOfSubSample(Date value) {
					((GenericBlock) super.element).putDate("DateOfSubSample", value);
				}

				/**
				 * Retrieve Analysis sample ID.
				 * 
				 * @return Analysis sample ID.
				 */
				public String getAnalysisSampleID() {
					// Plain-text field read with getText. Its path is a TextFieldPath, not a
					// multilingual one, so the value is a single String with no language variants.
					return ((GenericBlock) super.element).getText("AnalysisSampleID");
				}

				/**
				 * Sets the field {@code AnalysisSampleID}.
				 * 
				 * @param value Analysis sample ID.
				 */
				public void setAnalysisSampleID(String value) {
					((GenericBlock) super.element).putText("AnalysisSampleID", value);
				}

				/**
				 * Retrieve Analysis sample description.
				 * 
				 * @return Analysis sample description.
				 */
				public MultilingualText getAnalysisSampleDescription() {
					// The key matches the AnalysisSampleDescription path. That path is a short
					// MultilingualTextFieldPath, unlike the long-text fields elsewhere, but it is
					// accessed the same way.
					return ((GenericBlock) super.element).get(MultilingualTextField.class, "AnalysisSampleDescription");
				}

				/**
				 * Sets the field {@code AnalysisSampleDescription}.
				 * 
				 * @param value Analysis sample description.
				 */
				public void setAnalysisSampleDescription(MultilingualText value) {
					((GenericBlock) super.element).put(MultilingualTextField.class, "AnalysisSampleDescription", value);
				}

				/**
				 * Retrieve Repeater for residues in RAC prior to processing - per analyte
				 * 
				 * @return Repeater for ANALYTE MEASURED
				 */

				public AnalyteMeasured.Repeater getAnalyteMeasured() {
					return new AnalyteMeasured.Repeater(super.valueFactory,
							((GenericBlock) super.element).repeatableBlock("AnalyteMeasured"));
				}

				/**
				 * ANALYTE MEASURED block
				 * 
				 *
				 */
				public static final class AnalyteMeasured extends TypedBlock {

					/** The block type name. **/
					public static final String BLOCK_TYPE = "AnalyteMeasured";

					/** The block type path. **/
					public static final ContainerPath BLOCK_PATH = new ContainerPath(
							"ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.ResultsAndDiscussion.ResiduesInRACPriorToProcessing.BulkRACSubSampleSampleNo.AnalyteMeasured",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#ResultsAndDiscussion.ResiduesInRACPriorToProcessing.BulkRACSubSampleSampleNo.AnalyteMeasured");

					// Field paths
					/** Analyte identity. **/
					public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> AnalyteIdentity = new ReferenceFieldPath<DocumentReferenceFieldCriteria>(
							"ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.ResultsAndDiscussion.ResiduesInRACPriorToProcessing.BulkRACSubSampleSampleNo.AnalyteMeasured.AnalyteIdentity",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#ResultsAndDiscussion.ResiduesInRACPriorToProcessing.BulkRACSubSampleSampleNo.AnalyteMeasured.AnalyteIdentity",
							FieldCriteriaSuppliers.reference(
									"ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.ResultsAndDiscussion.ResiduesInRACPriorToProcessing.BulkRACSubSampleSampleNo.AnalyteMeasured.AnalyteIdentity"));

					/** Extraction date. **/
					public static final DateFieldPath ExtractionDate = new DateFieldPath(
							"ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.ResultsAndDiscussion.ResiduesInRACPriorToProcessing.BulkRACSubSampleSampleNo.AnalyteMeasured.ExtractionDate",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#ResultsAndDiscussion.ResiduesInRACPriorToProcessing.BulkRACSubSampleSampleNo.AnalyteMeasured.ExtractionDate");

					/** Analysis date. **/
					public static final DateFieldPath AnalysisDate = new DateFieldPath(
							"ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.ResultsAndDiscussion.ResiduesInRACPriorToProcessing.BulkRACSubSampleSampleNo.AnalyteMeasured.AnalysisDate",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#ResultsAndDiscussion.ResiduesInRACPriorToProcessing.BulkRACSubSampleSampleNo.AnalyteMeasured.AnalysisDate");

					/** Method ID. **/
					public static final TextFieldPath MethodID = new TextFieldPath(
							"ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.ResultsAndDiscussion.ResiduesInRACPriorToProcessing.BulkRACSubSampleSampleNo.AnalyteMeasured.MethodID",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#ResultsAndDiscussion.ResiduesInRACPriorToProcessing.BulkRACSubSampleSampleNo.AnalyteMeasured.MethodID");

					/** Storage stability factor. **/
					public static final NumericFieldPath<Double> StorageStabilityFactor = new NumericFieldPath<Double>(
							"ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.ResultsAndDiscussion.ResiduesInRACPriorToProcessing.BulkRACSubSampleSampleNo.AnalyteMeasured.StorageStabilityFactor",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#ResultsAndDiscussion.ResiduesInRACPriorToProcessing.BulkRACSubSampleSampleNo.AnalyteMeasured.StorageStabilityFactor");

					/** Use of factor. **/
					public static final MultilingualTextFieldPath UseOfFactor = new MultilingualTextFieldPath(
							"ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.ResultsAndDiscussion.ResiduesInRACPriorToProcessing.BulkRACSubSampleSampleNo.AnalyteMeasured.UseOfFactor",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#ResultsAndDiscussion.ResiduesInRACPriorToProcessing.BulkRACSubSampleSampleNo.AnalyteMeasured.UseOfFactor");

					/** Correction by storage stability. **/
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, N21> CorrectionByStorageStability = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, N21>(
							"ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.ResultsAndDiscussion.ResiduesInRACPriorToProcessing.BulkRACSubSampleSampleNo.AnalyteMeasured.CorrectionByStorageStability",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#ResultsAndDiscussion.ResiduesInRACPriorToProcessing.BulkRACSubSampleSampleNo.AnalyteMeasured.CorrectionByStorageStability",
							FieldCriteriaSuppliers.picklistSingle(
									"ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.ResultsAndDiscussion.ResiduesInRACPriorToProcessing.BulkRACSubSampleSampleNo.AnalyteMeasured.CorrectionByStorageStability"),
							N21.class, FieldCriteriaFunctions.picklistSingle());

					/** Recovery. **/
					public static final NumericFieldPath<Double> Recovery = new NumericFieldPath<Double>(
							"ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.ResultsAndDiscussion.ResiduesInRACPriorToProcessing.BulkRACSubSampleSampleNo.AnalyteMeasured.Recovery",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#ResultsAndDiscussion.ResiduesInRACPriorToProcessing.BulkRACSubSampleSampleNo.AnalyteMeasured.Recovery");

					/** Correction by recovery. **/
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, N21> CorrectionByRecovery = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, N21>(
							"ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.ResultsAndDiscussion.ResiduesInRACPriorToProcessing.BulkRACSubSampleSampleNo.AnalyteMeasured.CorrectionByRecovery",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#ResultsAndDiscussion.ResiduesInRACPriorToProcessing.BulkRACSubSampleSampleNo.AnalyteMeasured.CorrectionByRecovery",
							FieldCriteriaSuppliers.picklistSingle(
									"ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.ResultsAndDiscussion.ResiduesInRACPriorToProcessing.BulkRACSubSampleSampleNo.AnalyteMeasured.CorrectionByRecovery"),
							N21.class, FieldCriteriaFunctions.picklistSingle());

				}
			}

		} // ResiduesInRACPriorToProcessing

	} // ResultsAndDiscussion

}
