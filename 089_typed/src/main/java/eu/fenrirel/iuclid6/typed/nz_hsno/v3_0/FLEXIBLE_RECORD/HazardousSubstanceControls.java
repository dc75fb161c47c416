package eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.FLEXIBLE_RECORD;

import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.HSNONZADDCTL_60832;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.BooleanFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.LongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

/**
 * Hazardous substance controls [FLEXIBLE_RECORD] v3.0
 */
@SuppressWarnings("hiding")
public class HazardousSubstanceControls extends TypedDocument {

	/* Document type */
	public static final String DEFINITION_ID = "FLEXIBLE_RECORD.HazardousSubstanceControls";
	/**
	 * The field path literals below repeat this version as "3.0" in full text, so changing it here
	 * does not carry over to them.
	 */
	public static final String DEFINITION_VERSION = "3.0";
	/**
	 * The document's own path uses the fragment "_DocumentName" where block paths use their block
	 * type. This gives the resource
	 * "resource:iuclid6:FLEXIBLE_RECORD.HazardousSubstanceControls:3.0#_DocumentName".
	 */
	public static final ContainerPath DOCUMENT_PATH =
			new ContainerPath(DEFINITION_ID, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#"
					+ "_DocumentName");

	/**
	 * The document is handed to the superclass, and the getters below cast element back to
	 * GenericDocument, so they rely on the superclass keeping this argument as element.
	 */
	public HazardousSubstanceControls(ValueFactory values, GenericDocument document) {
		super(values, document);
	}

	/**
	 * Gets administrative data summary.
	 *
	 * @return the administrative data summary
	 */
	public AdministrativeDataSummary getAdministrativeDataSummary() {
		// A new wrapper is built on every call. The key passed to block must equal
		// AdministrativeDataSummary.BLOCK_TYPE.
		return new AdministrativeDataSummary(valueFactory, ((GenericDocument) element).block("AdministrativeDataSummary"));
	}

	/**
	 * Gets EPA notice controls.
	 *
	 * @return the EPA notice controls
	 */
	public EPANoticeControls getEPANoticeControls() {
		// A new wrapper on every call. The key "EPANoticeControls" must equal that class's
		// BLOCK_TYPE.
		return new EPANoticeControls(valueFactory, ((GenericDocument) element).block("EPANoticeControls"));
	}

	/**
	 * Gets additional controls.
	 *
	 * @return the additional controls
	 */
	public AdditionalControls getAdditionalControls() {
		// A new wrapper on every call. The key "AdditionalControls" must equal that class's
		// BLOCK_TYPE.
		return new AdditionalControls(valueFactory, ((GenericDocument) element).block("AdditionalControls"));
	}

	/* Block functions */

	public static final class AdministrativeDataSummary extends TypedBlock {

		/* Block type */
		public static final String BLOCK_TYPE = "AdministrativeDataSummary";
		/**
		 * A top-level block's path is the document id plus the block type, for example the id
		 * "FLEXIBLE_RECORD.HazardousSubstanceControls.AdministrativeDataSummary" with the fragment
		 * "#AdministrativeDataSummary".
		 */
		public static final ContainerPath BLOCK_PATH =
				new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":"
						+ DEFINITION_VERSION + "#" + BLOCK_TYPE);

		public AdministrativeDataSummary(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * The id and resource are spelled out in full rather than built from DEFINITION_ID,
		 * DEFINITION_VERSION and BLOCK_TYPE, so a rename in those constants must be copied into
		 * these literals by hand.
		 */
		public static final DataProtectionFieldPath DataProtection =
				new DataProtectionFieldPath("FLEXIBLE_RECORD.HazardousSubstanceControls.AdministrativeDataSummary.DataProtection",
						"resource:iuclid6:FLEXIBLE_RECORD.HazardousSubstanceControls:3.0#AdministrativeDataSummary.DataProtection");

		/**
		 * Gets data protection.
		 *
		 * @return the data protection
		 */
		public DataProtectionValue getDataProtection() {
			// Read through the DataProtectionField accessor under the key "DataProtection", which
			// is the last segment of the path above. The setter writes with the same class and
			// key.
			return ((GenericBlock) element).get(DataProtectionField.class, "DataProtection");
		}

		/**
		 * Sets data protection.
		 *
		 * @param value the new data protection
		 */
		public void setDataProtection(DataProtectionValue value) {
			((GenericBlock) element).put(DataProtectionField.class, "DataProtection", value);
		}
	}

	/**
	 * Holds the remarks and ten notice sub-blocks. All ten sub-blocks have the same three fields
	 * and differ only in their block name.
	 */
	public static final class EPANoticeControls extends TypedBlock {

		/* Block type */
		public static final String BLOCK_TYPE = "EPANoticeControls";
		public static final ContainerPath BLOCK_PATH =
				new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":"
						+ DEFINITION_VERSION + "#" + BLOCK_TYPE);

		public EPANoticeControls(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		public static final LongTextFieldPath Remarks =
				new LongTextFieldPath("FLEXIBLE_RECORD.HazardousSubstanceControls.EPANoticeControls.Remarks",
						"resource:iuclid6:FLEXIBLE_RECORD.HazardousSubstanceControls:3.0#EPANoticeControls.Remarks");

		/**
		 * Gets remarks.
		 *
		 * @return the remarks
		 */
		public String getRemarks() {
			// The key "Remarks" must match the last segment of the Remarks path, because the path
			// is used for lookups and this key for storage.
			return ((GenericBlock) element).getText("Remarks");
		}

		/**
		 * Sets remarks.
		 *
		 * @param text the new remarks
		 */
		public void setRemarks(String text) {
			((GenericBlock) element).putText("Remarks", text);
		}

		/**
		 * Gets labelling notice.
		 *
		 * @return the labelling notice
		 */
		public LabellingNotice getLabellingNotice() {
			// The key "LabellingNotice" must equal LabellingNotice.BLOCK_TYPE. The same rule holds
			// for each notice getter below.
			return new LabellingNotice(valueFactory, ((GenericBlock) element).block("LabellingNotice"));
		}

		/**
		 * Gets SDS notice.
		 *
		 * @return the SDS notice
		 */
		public SDSNotice getSDSNotice() {
			return new SDSNotice(valueFactory, ((GenericBlock) element).block("SDSNotice"));
		}

		/**
		 * Gets packaging notice.
		 *
		 * @return the packaging notice
		 */
		public PackagingNotice getPackagingNotice() {
			return new PackagingNotice(valueFactory, ((GenericBlock) element).block("PackagingNotice"));
		}

		/**
		 * Gets disposal notice.
		 *
		 * @return the disposal notice
		 */
		public DisposalNotice getDisposalNotice() {
			return new DisposalNotice(valueFactory, ((GenericBlock) element).block("DisposalNotice"));
		}

		/**
		 * Gets HPC 1 notice.
		 *
		 * @return the HPC 1 notice
		 */
		public HPC1Notice getHPC1Notice() {
			return new HPC1Notice(valueFactory, ((GenericBlock) element).block("HPC1Notice"));
		}

		/**
		 * Gets HPC 2 notice.
		 *
		 * @return the HPC 2 notice
		 */
		public HPC2Notice getHPC2Notice() {
			return new HPC2Notice(valueFactory, ((GenericBlock) element).block("HPC2Notice"));
		}

		/**
		 * Gets HPC 3 notice.
		 *
		 * @return the HPC 3 notice
		 */
		public HPC3Notice getHPC3Notice() {
			return new HPC3Notice(valueFactory, ((GenericBlock) element).block("HPC3Notice"));
		}

		/**
		 * Gets HPC 4 a notice.
		 *
		 * @return the HPC 4 a notice
		 */
		public HPC4aNotice getHPC4aNotice() {
			return new HPC4aNotice(valueFactory, ((GenericBlock) element).block("HPC4aNotice"));
		}

		/**
		 * Gets HPC 4 b notice.
		 *
		 * @return the HPC 4 b notice
		 */
		public HPC4bNotice getHPC4bNotice() {
			return new HPC4bNotice(valueFactory, ((GenericBlock) element).block("HPC4bNotice"));
		}

		/**
		 * Gets HPC 4 c notice.
		 *
		 * @return the HPC 4 c notice
		 */
		public HPC4cNotice getHPC4cNotice() {
			return new HPC4cNotice(valueFactory, ((GenericBlock) element).block("HPC4cNotice"));
		}

		/**
		 * Gets IAM 10 notice.
		 *
		 * @return the IAM 10 notice
		 */
		public IAM10Notice getIAM10Notice() {
			return new IAM10Notice(valueFactory, ((GenericBlock) element).block("IAM10Notice"));
		}

		/* Block functions */

		public static final class LabellingNotice extends TypedBlock {

			/* Block type */
			public static final String BLOCK_TYPE = "LabellingNotice";
			/**
			 * EPANoticeControls.BLOCK_TYPE has to be qualified, because the bare name BLOCK_TYPE
			 * here means this class's own constant, which hides the outer one. DEFINITION_ID is
			 * not hidden and still comes from the document class. With the values shown, this
			 * gives the id
			 * "FLEXIBLE_RECORD.HazardousSubstanceControls.EPANoticeControls.LabellingNotice" and
			 * the resource
			 * "resource:iuclid6:FLEXIBLE_RECORD.HazardousSubstanceControls:3.0#EPANoticeControls.LabellingNotice".
			 */
			public static final ContainerPath BLOCK_PATH =
					new ContainerPath(DEFINITION_ID + "." + EPANoticeControls.BLOCK_TYPE + "." + BLOCK_TYPE,
							"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#"
									+ EPANoticeControls.BLOCK_TYPE + "." + BLOCK_TYPE);

			public LabellingNotice(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * The literal contains every level of the path,
			 * "EPANoticeControls.LabellingNotice.ControlApplies", and must stay in step with
			 * BLOCK_PATH.
			 */
			public static final BooleanFieldPath ControlApplies =
					new BooleanFieldPath("FLEXIBLE_RECORD.HazardousSubstanceControls.EPANoticeControls.LabellingNotice.ControlApplies",
							"resource:iuclid6:FLEXIBLE_RECORD.HazardousSubstanceControls:3.0#EPANoticeControls.LabellingNotice.ControlApplies");

			/**
			 * Gets control applies.
			 *
			 * @return the control applies
			 */
			public Boolean getControlApplies() {
				// Returns a boxed Boolean, so a caller that unboxes it directly assumes the field
				// holds a value.
				return ((GenericBlock) element).getBoolean("ControlApplies");
			}

			/**
			 * Sets control applies.
			 *
			 * @param value the new control applies
			 */
			public void setControlApplies(Boolean value) {
				((GenericBlock) element).putBoolean("ControlApplies", value);
			}

			/**
			 * The same shape as ControlApplies. The key "ControlVaried" is reused in every notice
			 * block, and only the enclosing block tells them apart.
			 */
			public static final BooleanFieldPath ControlVaried =
					new BooleanFieldPath("FLEXIBLE_RECORD.HazardousSubstanceControls.EPANoticeControls.LabellingNotice.ControlVaried",
							"resource:iuclid6:FLEXIBLE_RECORD.HazardousSubstanceControls:3.0#EPANoticeControls.LabellingNotice.ControlVaried");

			/**
			 * Gets control varied.
			 *
			 * @return the control varied
			 */
			public Boolean getControlVaried() {
				return ((GenericBlock) element).getBoolean("ControlVaried");
			}

			/**
			 * Sets control varied.
			 *
			 * @param value the new control varied
			 */
			public void setControlVaried(Boolean value) {
				((GenericBlock) element).putBoolean("ControlVaried", value);
			}

			/**
			 * A long-text field. Its key "VariationDescription" also appears in the ten sibling
			 * notice blocks.
			 */
			public static final LongTextFieldPath VariationDescription =
					new LongTextFieldPath("FLEXIBLE_RECORD.HazardousSubstanceControls.EPANoticeControls.LabellingNotice.VariationDescription",
							"resource:iuclid6:FLEXIBLE_RECORD.HazardousSubstanceControls:3.0#EPANoticeControls.LabellingNotice.VariationDescription");

			/**
			 * Gets variation description.
			 *
			 * @return the variation description
			 */
			public String getVariationDescription() {
				// Reads under the same key that the setter writes. Renaming one without the other
				// splits the field in two.
				return ((GenericBlock) element).getText("VariationDescription");
			}

			/**
			 * Sets variation description.
			 *
			 * @param text the new variation description
			 */
			public void setVariationDescription(String text) {
				((GenericBlock) element).putText("VariationDescription", text);
			}
		}
		/**
		 * The same three fields as LabellingNotice. Only the block name "SDSNotice" changes, and
		 * so do the paths built from it.
		 */
		public static final class SDSNotice extends TypedBlock {

			/* Block type */
			public static final String BLOCK_TYPE = "SDSNotice";
			public static final ContainerPath BLOCK_PATH =
					new ContainerPath(DEFINITION_ID + "." + EPANoticeControls.BLOCK_TYPE + "." + BLOCK_TYPE,
							"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#"
									+ EPANoticeControls.BLOCK_TYPE + "." + BLOCK_TYPE);

			public SDSNotice(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			public static final BooleanFieldPath ControlApplies =
					new BooleanFieldPath("FLEXIBLE_RECORD.HazardousSubstanceControls.EPANoticeControls.SDSNotice.ControlApplies",
							"resource:iuclid6:FLEXIBLE_RECORD.HazardousSubstanceControls:3.0#EPANoticeControls.SDSNotice.ControlApplies");

			/**
			 * Gets control applies.
			 *
			 * @return the control applies
			 */
			public Boolean getControlApplies() {
				return ((GenericBlock) element).getBoolean("ControlApplies");
			}

			/**
			 * Sets control applies.
			 *
			 * @param value the new control applies
			 */
			public void setControlApplies(Boolean value) {
				((GenericBlock) element).putBoolean("ControlApplies", value);
			}

			public static final BooleanFieldPath ControlVaried =
					new BooleanFieldPath("FLEXIBLE_RECORD.HazardousSubstanceControls.EPANoticeControls.SDSNotice.ControlVaried",
							"resource:iuclid6:FLEXIBLE_RECORD.HazardousSubstanceControls:3.0#EPANoticeControls.SDSNotice.ControlVaried");

			/**
			 * Gets control varied.
			 *
			 * @return the control varied
			 */
			public Boolean getControlVaried() {
				return ((GenericBlock) element).getBoolean("ControlVaried");
			}

			/**
			 * Sets control varied.
			 *
			 * @param value the new control varied
			 */
			public void setControlVaried(Boolean value) {
				((GenericBlock) element).putBoolean("ControlVaried", value);
			}

			public static final LongTextFieldPath VariationDescription =
					new LongTextFieldPath("FLEXIBLE_RECORD.HazardousSubstanceControls.EPANoticeControls.SDSNotice.VariationDescription",
							"resource:iuclid6:FLEXIBLE_RECORD.HazardousSubstanceControls:3.0#EPANoticeControls.SDSNotice.VariationDescription");

			/**
			 * Gets variation description.
			 *
			 * @return the variation description
			 */
			public String getVariationDescription() {
				return ((GenericBlock) element).getText("VariationDescription");
			}

			/**
			 * Sets variation description.
			 *
			 * @param text the new variation description
			 */
			public void setVariationDescription(String text) {
				((GenericBlock) element).putText("VariationDescription", text);
			}
		}
		/**
		 * Same layout as LabellingNotice, stored under "PackagingNotice". Its paths end in
		 * "#EPANoticeControls.PackagingNotice".
		 */
		public static final class PackagingNotice extends TypedBlock {

			/* Block type */
			public static final String BLOCK_TYPE = "PackagingNotice";
			public static final ContainerPath BLOCK_PATH =
					new ContainerPath(DEFINITION_ID + "." + EPANoticeControls.BLOCK_TYPE + "." + BLOCK_TYPE,
							"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#"
									+ EPANoticeControls.BLOCK_TYPE + "." + BLOCK_TYPE);

			public PackagingNotice(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			public static final BooleanFieldPath ControlApplies =
					new BooleanFieldPath("FLEXIBLE_RECORD.HazardousSubstanceControls.EPANoticeControls.PackagingNotice.ControlApplies",
							"resource:iuclid6:FLEXIBLE_RECORD.HazardousSubstanceControls:3.0#EPANoticeControls.PackagingNotice.ControlApplies");

			/**
			 * Gets control applies.
			 *
			 * @return the control applies
			 */
			public Boolean getControlApplies() {
				return ((GenericBlock) element).getBoolean("ControlApplies");
			}

			/**
			 * Sets control applies.
			 *
			 * @param value the new control applies
			 */
			public void setControlApplies(Boolean value) {
				((GenericBlock) element).putBoolean("ControlApplies", value);
			}

			public static final BooleanFieldPath ControlVaried =
					new BooleanFieldPath("FLEXIBLE_RECORD.HazardousSubstanceControls.EPANoticeControls.PackagingNotice.ControlVaried",
							"resource:iuclid6:FLEXIBLE_RECORD.HazardousSubstanceControls:3.0#EPANoticeControls.PackagingNotice.ControlVaried");

			/**
			 * Gets control varied.
			 *
			 * @return the control varied
			 */
			public Boolean getControlVaried() {
				return ((GenericBlock) element).getBoolean("ControlVaried");
			}

			/**
			 * Sets control varied.
			 *
			 * @param value the new control varied
			 */
			public void setControlVaried(Boolean value) {
				((GenericBlock) element).putBoolean("ControlVaried", value);
			}

			public static final LongTextFieldPath VariationDescription =
					new LongTextFieldPath("FLEXIBLE_RECORD.HazardousSubstanceControls.EPANoticeControls.PackagingNotice.VariationDescription",
							"resource:iuclid6:FLEXIBLE_RECORD.HazardousSubstanceControls:3.0#EPANoticeControls.PackagingNotice.VariationDescription");

			/**
			 * Gets variation description.
			 *
			 * @return the variation description
			 */
			public String getVariationDescription() {
				return ((GenericBlock) element).getText("VariationDescription");
			}

			/**
			 * Sets variation description.
			 *
			 * @param text the new variation description
			 */
			public void setVariationDescription(String text) {
				((GenericBlock) element).putText("VariationDescription", text);
			}
		}
		/**
		 * Same layout as LabellingNotice, stored under "DisposalNotice".
		 */
		public static final class DisposalNotice extends TypedBlock {

			/* Block type */
			public static final String BLOCK_TYPE = "DisposalNotice";
			public static final ContainerPath BLOCK_PATH =
					new ContainerPath(DEFINITION_ID + "." + EPANoticeControls.BLOCK_TYPE + "." + BLOCK_TYPE,
							"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#"
									+ EPANoticeControls.BLOCK_TYPE + "." + BLOCK_TYPE);

			public DisposalNotice(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			public static final BooleanFieldPath ControlApplies =
					new BooleanFieldPath("FLEXIBLE_RECORD.HazardousSubstanceControls.EPANoticeControls.DisposalNotice.ControlApplies",
							"resource:iuclid6:FLEXIBLE_RECORD.HazardousSubstanceControls:3.0#EPANoticeControls.DisposalNotice.ControlApplies");

			/**
			 * Gets control applies.
			 *
			 * @return the control applies
			 */
			public Boolean getControlApplies() {
				return ((GenericBlock) element).getBoolean("ControlApplies");
			}

			/**
			 * Sets control applies.
			 *
			 * @param value the new control applies
			 */
			public void setControlApplies(Boolean value) {
				((GenericBlock) element).putBoolean("ControlApplies", value);
			}

			public static final BooleanFieldPath ControlVaried =
					new BooleanFieldPath("FLEXIBLE_RECORD.HazardousSubstanceControls.EPANoticeControls.DisposalNotice.ControlVaried",
							"resource:iuclid6:FLEXIBLE_RECORD.HazardousSubstanceControls:3.0#EPANoticeControls.DisposalNotice.ControlVaried");

			/**
			 * Gets control varied.
			 *
			 * @return the control varied
			 */
			public Boolean getControlVaried() {
				return ((GenericBlock) element).getBoolean("ControlVaried");
			}

			/**
			 * Sets control varied.
			 *
			 * @param value the new control varied
			 */
			public void setControlVaried(Boolean value) {
				((GenericBlock) element).putBoolean("ControlVaried", value);
			}

			public static final LongTextFieldPath VariationDescription =
					new LongTextFieldPath("FLEXIBLE_RECORD.HazardousSubstanceControls.EPANoticeControls.DisposalNotice.VariationDescription",
							"resource:iuclid6:FLEXIBLE_RECORD.HazardousSubstanceControls:3.0#EPANoticeControls.DisposalNotice.VariationDescription");

			/**
			 * Gets variation description.
			 *
			 * @return the variation description
			 */
			public String getVariationDescription() {
				return ((GenericBlock) element).getText("VariationDescription");
			}

			/**
			 * Sets variation description.
			 *
			 * @param text the new variation description
			 */
			public void setVariationDescription(String text) {
				((GenericBlock) element).putText("VariationDescription", text);
			}
		}
		/**
		 * Same layout as LabellingNotice. The block name "HPC1Notice" is used as it stands in the
		 * keys and paths.
		 */
		public static final class HPC1Notice extends TypedBlock {

			/* Block type */
			public static final String BLOCK_TYPE = "HPC1Notice";
			public static final ContainerPath BLOCK_PATH =
					new ContainerPath(DEFINITION_ID + "." + EPANoticeControls.BLOCK_TYPE + "." + BLOCK_TYPE,
							"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#"
									+ EPANoticeControls.BLOCK_TYPE + "." + BLOCK_TYPE);

			public HPC1Notice(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			public static final BooleanFieldPath ControlApplies =
					new BooleanFieldPath("FLEXIBLE_RECORD.HazardousSubstanceControls.EPANoticeControls.HPC1Notice.ControlApplies",
							"resource:iuclid6:FLEXIBLE_RECORD.HazardousSubstanceControls:3.0#EPANoticeControls.HPC1Notice.ControlApplies");

			/**
			 * Gets control applies.
			 *
			 * @return the control applies
			 */
			public Boolean getControlApplies() {
				return ((GenericBlock) element).getBoolean("ControlApplies");
			}

			/**
			 * Sets control applies.
			 *
			 * @param value the new control applies
			 */
			public void setControlApplies(Boolean value) {
				((GenericBlock) element).putBoolean("ControlApplies", value);
			}

			public static final BooleanFieldPath ControlVaried =
					new BooleanFieldPath("FLEXIBLE_RECORD.HazardousSubstanceControls.EPANoticeControls.HPC1Notice.ControlVaried",
							"resource:iuclid6:FLEXIBLE_RECORD.HazardousSubstanceControls:3.0#EPANoticeControls.HPC1Notice.ControlVaried");

			/**
			 * Gets control varied.
			 *
			 * @return the control varied
			 */
			public Boolean getControlVaried() {
				return ((GenericBlock) element).getBoolean("ControlVaried");
			}

			/**
			 * Sets control varied.
			 *
			 * @param value the new control varied
			 */
			public void setControlVaried(Boolean value) {
				((GenericBlock) element).putBoolean("ControlVaried", value);
			}

			public static final LongTextFieldPath VariationDescription =
					new LongTextFieldPath("FLEXIBLE_RECORD.HazardousSubstanceControls.EPANoticeControls.HPC1Notice.VariationDescription",
							"resource:iuclid6:FLEXIBLE_RECORD.HazardousSubstanceControls:3.0#EPANoticeControls.HPC1Notice.VariationDescription");

			/**
			 * Gets variation description.
			 *
			 * @return the variation description
			 */
			public String getVariationDescription() {
				return ((GenericBlock) element).getText("VariationDescription");
			}

			/**
			 * Sets variation description.
			 *
			 * @param text the new variation description
			 */
			public void setVariationDescription(String text) {
				((GenericBlock) element).putText("VariationDescription", text);
			}
		}
		/**
		 * Same layout as LabellingNotice, stored under "HPC2Notice".
		 */
		public static final class HPC2Notice extends TypedBlock {

			/* Block type */
			public static final String BLOCK_TYPE = "HPC2Notice";
			public static final ContainerPath BLOCK_PATH =
					new ContainerPath(DEFINITION_ID + "." + EPANoticeControls.BLOCK_TYPE + "." + BLOCK_TYPE,
							"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#"
									+ EPANoticeControls.BLOCK_TYPE + "." + BLOCK_TYPE);

			public HPC2Notice(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			public static final BooleanFieldPath ControlApplies =
					new BooleanFieldPath("FLEXIBLE_RECORD.HazardousSubstanceControls.EPANoticeControls.HPC2Notice.ControlApplies",
							"resource:iuclid6:FLEXIBLE_RECORD.HazardousSubstanceControls:3.0#EPANoticeControls.HPC2Notice.ControlApplies");

			/**
			 * Gets control applies.
			 *
			 * @return the control applies
			 */
			public Boolean getControlApplies() {
				return ((GenericBlock) element).getBoolean("ControlApplies");
			}

			/**
			 * Sets control applies.
			 *
			 * @param value the new control applies
			 */
			public void setControlApplies(Boolean value) {
				((GenericBlock) element).putBoolean("ControlApplies", value);
			}

			public static final BooleanFieldPath ControlVaried =
					new BooleanFieldPath("FLEXIBLE_RECORD.HazardousSubstanceControls.EPANoticeControls.HPC2Notice.ControlVaried",
							"resource:iuclid6:FLEXIBLE_RECORD.HazardousSubstanceControls:3.0#EPANoticeControls.HPC2Notice.ControlVaried");

			/**
			 * Gets control varied.
			 *
			 * @return the control varied
			 */
			public Boolean getControlVaried() {
				return ((GenericBlock) element).getBoolean("ControlVaried");
			}

			/**
			 * Sets control varied.
			 *
			 * @param value the new control varied
			 */
			public void setControlVaried(Boolean value) {
				((GenericBlock) element).putBoolean("ControlVaried", value);
			}

			public static final LongTextFieldPath VariationDescription =
					new LongTextFieldPath("FLEXIBLE_RECORD.HazardousSubstanceControls.EPANoticeControls.HPC2Notice.VariationDescription",
							"resource:iuclid6:FLEXIBLE_RECORD.HazardousSubstanceControls:3.0#EPANoticeControls.HPC2Notice.VariationDescription");

			/**
			 * Gets variation description.
			 *
			 * @return the variation description
			 */
			public String getVariationDescription() {
				return ((GenericBlock) element).getText("VariationDescription");
			}

			/**
			 * Sets variation description.
			 *
			 * @param text the new variation description
			 */
			public void setVariationDescription(String text) {
				((GenericBlock) element).putText("VariationDescription", text);
			}
		}
		/**
		 * Same layout as LabellingNotice, stored under "HPC3Notice".
		 */
		public static final class HPC3Notice extends TypedBlock {

			/* Block type */
			public static final String BLOCK_TYPE = "HPC3Notice";
			public static final ContainerPath BLOCK_PATH =
					new ContainerPath(DEFINITION_ID + "." + EPANoticeControls.BLOCK_TYPE + "." + BLOCK_TYPE,
							"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#"
									+ EPANoticeControls.BLOCK_TYPE + "." + BLOCK_TYPE);

			public HPC3Notice(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			public static final BooleanFieldPath ControlApplies =
					new BooleanFieldPath("FLEXIBLE_RECORD.HazardousSubstanceControls.EPANoticeControls.HPC3Notice.ControlApplies",
							"resource:iuclid6:FLEXIBLE_RECORD.HazardousSubstanceControls:3.0#EPANoticeControls.HPC3Notice.ControlApplies");

			/**
			 * Gets control applies.
			 *
			 * @return the control applies
			 */
			public Boolean getControlApplies() {
				return ((GenericBlock) element).getBoolean("ControlApplies");
			}

			/**
			 * Sets control applies.
			 *
			 * @param value the new control applies
			 */
			public void setControlApplies(Boolean value) {
				((GenericBlock) element).putBoolean("ControlApplies", value);
			}

			public static final BooleanFieldPath ControlVaried =
					new BooleanFieldPath("FLEXIBLE_RECORD.HazardousSubstanceControls.EPANoticeControls.HPC3Notice.ControlVaried",
							"resource:iuclid6:FLEXIBLE_RECORD.HazardousSubstanceControls:3.0#EPANoticeControls.HPC3Notice.ControlVaried");

			/**
			 * Gets control varied.
			 *
			 * @return the control varied
			 */
			public Boolean getControlVaried() {
				return ((GenericBlock) element).getBoolean("ControlVaried");
			}

			/**
			 * Sets control varied.
			 *
			 * @param value the new control varied
			 */
			public void setControlVaried(Boolean value) {
				((GenericBlock) element).putBoolean("ControlVaried", value);
			}

			public static final LongTextFieldPath VariationDescription =
					new LongTextFieldPath("FLEXIBLE_RECORD.HazardousSubstanceControls.EPANoticeControls.HPC3Notice.VariationDescription",
							"resource:iuclid6:FLEXIBLE_RECORD.HazardousSubstanceControls:3.0#EPANoticeControls.HPC3Notice.VariationDescription");

			/**
			 * Gets variation description.
			 *
			 * @return the variation description
			 */
			public String getVariationDescription() {
				return ((GenericBlock) element).getText("VariationDescription");
			}

			/**
			 * Sets variation description.
			 *
			 * @param text the new variation description
			 */
			public void setVariationDescription(String text) {
				((GenericBlock) element).putText("VariationDescription", text);
			}
		}
		/**
		 * Same layout as LabellingNotice, stored under "HPC4aNotice". The lower-case letter is
		 * part of the key and of every path.
		 */
		public static final class HPC4aNotice extends TypedBlock {

			/* Block type */
			public static final String BLOCK_TYPE = "HPC4aNotice";
			public static final ContainerPath BLOCK_PATH =
					new ContainerPath(DEFINITION_ID + "." + EPANoticeControls.BLOCK_TYPE + "." + BLOCK_TYPE,
							"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#"
									+ EPANoticeControls.BLOCK_TYPE + "." + BLOCK_TYPE);

			public HPC4aNotice(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			public static final BooleanFieldPath ControlApplies =
					new BooleanFieldPath("FLEXIBLE_RECORD.HazardousSubstanceControls.EPANoticeControls.HPC4aNotice.ControlApplies",
							"resource:iuclid6:FLEXIBLE_RECORD.HazardousSubstanceControls:3.0#EPANoticeControls.HPC4aNotice.ControlApplies");

			/**
			 * Gets control applies.
			 *
			 * @return the control applies
			 */
			public Boolean getControlApplies() {
				return ((GenericBlock) element).getBoolean("ControlApplies");
			}

			/**
			 * Sets control applies.
			 *
			 * @param value the new control applies
			 */
			public void setControlApplies(Boolean value) {
				((GenericBlock) element).putBoolean("ControlApplies", value);
			}

			public static final BooleanFieldPath ControlVaried =
					new BooleanFieldPath("FLEXIBLE_RECORD.HazardousSubstanceControls.EPANoticeControls.HPC4aNotice.ControlVaried",
							"resource:iuclid6:FLEXIBLE_RECORD.HazardousSubstanceControls:3.0#EPANoticeControls.HPC4aNotice.ControlVaried");

			/**
			 * Gets control varied.
			 *
			 * @return the control varied
			 */
			public Boolean getControlVaried() {
				return ((GenericBlock) element).getBoolean("ControlVaried");
			}

			/**
			 * Sets control varied.
			 *
			 * @param value the new control varied
			 */
			public void setControlVaried(Boolean value) {
				((GenericBlock) element).putBoolean("ControlVaried", value);
			}

			public static final LongTextFieldPath VariationDescription =
					new LongTextFieldPath("FLEXIBLE_RECORD.HazardousSubstanceControls.EPANoticeControls.HPC4aNotice.VariationDescription",
							"resource:iuclid6:FLEXIBLE_RECORD.HazardousSubstanceControls:3.0#EPANoticeControls.HPC4aNotice.VariationDescription");

			/**
			 * Gets variation description.
			 *
			 * @return the variation description
			 */
			public String getVariationDescription() {
				return ((GenericBlock) element).getText("VariationDescription");
			}

			/**
			 * Sets variation description.
			 *
			 * @param text the new variation description
			 */
			public void setVariationDescription(String text) {
				((GenericBlock) element).putText("VariationDescription", text);
			}
		}
		/**
		 * Same layout as LabellingNotice, stored under "HPC4bNotice".
		 */
		public static final class HPC4bNotice extends TypedBlock {

			/* Block type */
			public static final String BLOCK_TYPE = "HPC4bNotice";
			public static final ContainerPath BLOCK_PATH =
					new ContainerPath(DEFINITION_ID + "." + EPANoticeControls.BLOCK_TYPE + "." + BLOCK_TYPE,
							"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#"
									+ EPANoticeControls.BLOCK_TYPE + "." + BLOCK_TYPE);

			public HPC4bNotice(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			public static final BooleanFieldPath ControlApplies =
					new BooleanFieldPath("FLEXIBLE_RECORD.HazardousSubstanceControls.EPANoticeControls.HPC4bNotice.ControlApplies",
							"resource:iuclid6:FLEXIBLE_RECORD.HazardousSubstanceControls:3.0#EPANoticeControls.HPC4bNotice.ControlApplies");

			/**
			 * Gets control applies.
			 *
			 * @return the control applies
			 */
			public Boolean getControlApplies() {
				return ((GenericBlock) element).getBoolean("ControlApplies");
			}

			/**
			 * Sets control applies.
			 *
			 * @param value the new control applies
			 */
			public void setControlApplies(Boolean value) {
				((GenericBlock) element).putBoolean("ControlApplies", value);
			}

			public static final BooleanFieldPath ControlVaried =
					new BooleanFieldPath("FLEXIBLE_RECORD.HazardousSubstanceControls.EPANoticeControls.HPC4bNotice.ControlVaried",
							"resource:iuclid6:FLEXIBLE_RECORD.HazardousSubstanceControls:3.0#EPANoticeControls.HPC4bNotice.ControlVaried");

			/**
			 * Gets control varied.
			 *
			 * @return the control varied
			 */
			public Boolean getControlVaried() {
				return ((GenericBlock) element).getBoolean("ControlVaried");
			}

			/**
			 * Sets control varied.
			 *
			 * @param value the new control varied
			 */
			public void setControlVaried(Boolean value) {
				((GenericBlock) element).putBoolean("ControlVaried", value);
			}

			public static final LongTextFieldPath VariationDescription =
					new LongTextFieldPath("FLEXIBLE_RECORD.HazardousSubstanceControls.EPANoticeControls.HPC4bNotice.VariationDescription",
							"resource:iuclid6:FLEXIBLE_RECORD.HazardousSubstanceControls:3.0#EPANoticeControls.HPC4bNotice.VariationDescription");

			/**
			 * Gets variation description.
			 *
			 * @return the variation description
			 */
			public String getVariationDescription() {
				return ((GenericBlock) element).getText("VariationDescription");
			}

			/**
			 * Sets variation description.
			 *
			 * @param text the new variation description
			 */
			public void setVariationDescription(String text) {
				((GenericBlock) element).putText("VariationDescription", text);
			}
		}
		/**
		 * Same layout as LabellingNotice, stored under "HPC4cNotice".
		 */
		public static final class HPC4cNotice extends TypedBlock {

			/* Block type */
			public static final String BLOCK_TYPE = "HPC4cNotice";
			public static final ContainerPath BLOCK_PATH =
					new ContainerPath(DEFINITION_ID + "." + EPANoticeControls.BLOCK_TYPE + "." + BLOCK_TYPE,
							"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#"
									+ EPANoticeControls.BLOCK_TYPE + "." + BLOCK_TYPE);

			public HPC4cNotice(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			public static final BooleanFieldPath ControlApplies =
					new BooleanFieldPath("FLEXIBLE_RECORD.HazardousSubstanceControls.EPANoticeControls.HPC4cNotice.ControlApplies",
							"resource:iuclid6:FLEXIBLE_RECORD.HazardousSubstanceControls:3.0#EPANoticeControls.HPC4cNotice.ControlApplies");

			/**
			 * Gets control applies.
			 *
			 * @return the control applies
			 */
			public Boolean getControlApplies() {
				return ((GenericBlock) element).getBoolean("ControlApplies");
			}

			/**
			 * Sets control applies.
			 *
			 * @param value the new control applies
			 */
			public void setControlApplies(Boolean value) {
				((GenericBlock) element).putBoolean("ControlApplies", value);
			}

			public static final BooleanFieldPath ControlVaried =
					new BooleanFieldPath("FLEXIBLE_RECORD.HazardousSubstanceControls.EPANoticeControls.HPC4cNotice.ControlVaried",
							"resource:iuclid6:FLEXIBLE_RECORD.HazardousSubstanceControls:3.0#EPANoticeControls.HPC4cNotice.ControlVaried");

			/**
			 * Gets control varied.
			 *
			 * @return the control varied
			 */
			public Boolean getControlVaried() {
				return ((GenericBlock) element).getBoolean("ControlVaried");
			}

			/**
			 * Sets control varied.
			 *
			 * @param value the new control varied
			 */
			public void setControlVaried(Boolean value) {
				((GenericBlock) element).putBoolean("ControlVaried", value);
			}

			public static final LongTextFieldPath VariationDescription =
					new LongTextFieldPath("FLEXIBLE_RECORD.HazardousSubstanceControls.EPANoticeControls.HPC4cNotice.VariationDescription",
							"resource:iuclid6:FLEXIBLE_RECORD.HazardousSubstanceControls:3.0#EPANoticeControls.HPC4cNotice.VariationDescription");

			/**
			 * Gets variation description.
			 *
			 * @return the variation description
			 */
			public String getVariationDescription() {
				return ((GenericBlock) element).getText("VariationDescription");
			}

			/**
			 * Sets variation description.
			 *
			 * @param text the new variation description
			 */
			public void setVariationDescription(String text) {
				((GenericBlock) element).putText("VariationDescription", text);
			}
		}
		/**
		 * Same layout as LabellingNotice, stored under "IAM10Notice". This is the last of the ten
		 * notice blocks returned by EPANoticeControls.
		 */
		public static final class IAM10Notice extends TypedBlock {

			/* Block type */
			public static final String BLOCK_TYPE = "IAM10Notice";
			public static final ContainerPath BLOCK_PATH =
					new ContainerPath(DEFINITION_ID + "." + EPANoticeControls.BLOCK_TYPE + "." + BLOCK_TYPE,
							"resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#"
									+ EPANoticeControls.BLOCK_TYPE + "." + BLOCK_TYPE);

			public IAM10Notice(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			public static final BooleanFieldPath ControlApplies =
					new BooleanFieldPath("FLEXIBLE_RECORD.HazardousSubstanceControls.EPANoticeControls.IAM10Notice.ControlApplies",
							"resource:iuclid6:FLEXIBLE_RECORD.HazardousSubstanceControls:3.0#EPANoticeControls.IAM10Notice.ControlApplies");

			/**
			 * Gets control applies.
			 *
			 * @return the control applies
			 */
			public Boolean getControlApplies() {
				return ((GenericBlock) element).getBoolean("ControlApplies");
			}

			/**
			 * Sets control applies.
			 *
			 * @param value the new control applies
			 */
			public void setControlApplies(Boolean value) {
				((GenericBlock) element).putBoolean("ControlApplies", value);
			}

			public static final BooleanFieldPath ControlVaried =
					new BooleanFieldPath("FLEXIBLE_RECORD.HazardousSubstanceControls.EPANoticeControls.IAM10Notice.ControlVaried",
							"resource:iuclid6:FLEXIBLE_RECORD.HazardousSubstanceControls:3.0#EPANoticeControls.IAM10Notice.ControlVaried");

			/**
			 * Gets control varied.
			 *
			 * @return the control varied
			 */
			public Boolean getControlVaried() {
				return ((GenericBlock) element).getBoolean("ControlVaried");
			}

			/**
			 * Sets control varied.
			 *
			 * @param value the new control varied
			 */
			public void setControlVaried(Boolean value) {
				((GenericBlock) element).putBoolean("ControlVaried", value);
			}

			public static final LongTextFieldPath VariationDescription =
					new LongTextFieldPath("FLEXIBLE_RECORD.HazardousSubstanceControls.EPANoticeControls.IAM10Notice.VariationDescription",
							"resource:iuclid6:FLEXIBLE_RECORD.HazardousSubstanceControls:3.0#EPANoticeControls.IAM10Notice.VariationDescription");

			/**
			 * Gets variation description.
			 *
			 * @return the variation description
			 */
			public String getVariationDescription() {
				return ((GenericBlock) element).getText("VariationDescription");
			}

			/**
			 * Sets variation description.
			 *
			 * @param text the new variation description
			 */
			public void setVariationDescription(String text) {
				((GenericBlock) element).putText("VariationDescription", text);
			}
		}
	}
	/**
	 * Holds free-text remarks and a repeatable list of Control entries, where every other block
	 * here holds only single fields and sub-blocks.
	 */
	public static final class AdditionalControls extends TypedBlock {

		/* Block type */
		public static final String BLOCK_TYPE = "AdditionalControls";
		public static final ContainerPath BLOCK_PATH =
				new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":"
						+ DEFINITION_VERSION + "#" + BLOCK_TYPE);

		public AdditionalControls(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * The same field name as EPANoticeControls.Remarks. The paths differ only in the block
		 * segment, so the literal must name AdditionalControls.
		 */
		public static final LongTextFieldPath Remarks =
				new LongTextFieldPath("FLEXIBLE_RECORD.HazardousSubstanceControls.AdditionalControls.Remarks",
						"resource:iuclid6:FLEXIBLE_RECORD.HazardousSubstanceControls:3.0#AdditionalControls.Remarks");

		/**
		 * Gets remarks.
		 *
		 * @return the remarks
		 */
		public String getRemarks() {
			return ((GenericBlock) element).getText("Remarks");
		}

		/**
		 * Sets remarks.
		 *
		 * @param text the new remarks
		 */
		public void setRemarks(String text) {
			((GenericBlock) element).putText("Remarks", text);
		}

		/**
		 * Gets control.
		 *
		 * @return the control
		 */
		public Control.Repeater getControl() {
			// A new repeater is built on every call. The key "Control" must equal
			// Control.BLOCK_TYPE, or the repeater and the Control path refer to different blocks.
			return new Control.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("Control"));
		}

		/* Block functions */

		public static final class Control extends TypedBlock {

			/* Block type */
			public static final String BLOCK_TYPE = "Control";
			/**
			 * Built the same way as the other nested paths, with the outer block name qualified
			 * because BLOCK_TYPE is hidden. This gives the id
			 * "FLEXIBLE_RECORD.HazardousSubstanceControls.AdditionalControls.Control" and the
			 * resource ending "#AdditionalControls.Control".
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + AdditionalControls.BLOCK_TYPE + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + AdditionalControls.BLOCK_TYPE + "." + BLOCK_TYPE);

			public Control(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Gives typed access to the repeated Control entries. The base repeater handles the
			 * list, and this subclass only decides how each raw entry is wrapped.
			 */
			public static final class Repeater extends TypedBlockRepeater<Control> {
				/**
				 * Package-private, so outside code cannot build a repeater over an arbitrary block
				 * and goes through AdditionalControls.getControl instead.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}
				@Override
				protected Control wrap(GenericBlock block) {
					// Each raw entry is wrapped with the repeater's own value factory, so every
					// Control it returns creates values the same way.
					return new Control(valueFactory, block);
				}
			}

			/**
			 * A single-choice picklist path. The criteria supplier is keyed by the same dotted id
			 * as the path itself, so both literals must change together. HSNONZADDCTL_60832 ties
			 * queries on this field to the same phrase class that getName and setName use.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, HSNONZADDCTL_60832> Name =
					new PicklistFieldPath<>("FLEXIBLE_RECORD.HazardousSubstanceControls.AdditionalControls.Control.Name",
							"resource:iuclid6:FLEXIBLE_RECORD.HazardousSubstanceControls:3.0#AdditionalControls.Control.Name",
							FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.HazardousSubstanceControls.AdditionalControls.Control.Name"),
							HSNONZADDCTL_60832.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * Gets name.
			 *
			 * @return the name
			 */
			public TypedPhraseValue<HSNONZADDCTL_60832> getName() {
				// The stored value is read as a PicklistWithRemarksValue through the
				// PicklistSingleField accessor, which is the same field class and key that setName
				// writes with.
				PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "Name");
				// Nothing is cached: each call builds a new typed value from what the block holds
				// at that moment. The phrase class given here must match the one in the Name path
				// and in setName.
				return TypedPhraseValue.from(
					HSNONZADDCTL_60832.class,
					value)
					.build();
			}

			/**
			 * Sets name.
			 *
			 * @param typed the new name
			 */
			public void setName(TypedPhraseValue<HSNONZADDCTL_60832> typed) {
				// Starts as null so that a null argument is passed to put as null rather than
				// being skipped. Only a non-null typed value builds a picklist value.
				PicklistWithRemarksValue value = null;

				// Any non-null typed value produces a picklist value, even when its phrase, other
				// text and remarks are all null.
				if (typed != null) {
					// An absent phrase sets only the code to null; the other text and the remarks
					// are still carried over. The cast means the phrase must be an
					// HSNONZADDCTL_60832 constant, and a phrase of any other type throws
					// ClassCastException here.
					String code = typed.getPhrase() == null ? null : ((HSNONZADDCTL_60832) typed.getPhrase()).code();
					// The order must be code, then other text, then remarks. The factory builds
					// the same value type that getName reads back.
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "Name", value);
			}

			/**
			 * The last segment "Variation" must match the key used by getVariation and
			 * setVariation.
			 */
			public static final LongTextFieldPath Variation =
					new LongTextFieldPath("FLEXIBLE_RECORD.HazardousSubstanceControls.AdditionalControls.Control.Variation",
							"resource:iuclid6:FLEXIBLE_RECORD.HazardousSubstanceControls:3.0#AdditionalControls.Control.Variation");

			/**
			 * Gets variation.
			 *
			 * @return the variation
			 */
			public String getVariation() {
				// Reads a single Control entry's text, and each entry in the repeater holds its
				// own value.
				return ((GenericBlock) element).getText("Variation");
			}

			/**
			 * Sets variation.
			 *
			 * @param text the new variation
			 */
			public void setVariation(String text) {
				((GenericBlock) element).putText("Variation", text);
			}
		}
	}
}
