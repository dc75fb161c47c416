/*
 * Wraps a generic IUCLID 6 document of definition FLEXIBLE_RECORD.RegulatoryHistory 3.0 in typed
 * accessors, so callers read and write its fields as Java types instead of by string key. The
 * top-level class hands out wrappers for four child blocks. Each block class pairs static path
 * constants, which carry a dotted name, a resource URI and, for reference and picklist fields,
 * query-criteria builders, with getter/setter pairs. Those accessors cast the inherited element to
 * GenericBlock and delegate to its get/put methods using the field's string name. Repeatable
 * sections are reached through Repeater classes that turn each generic entry into its typed class.
 */
package eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.FLEXIBLE_RECORD;

import eu.fenrirel.iuclid6.query.criteria.fields.DocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistMultipleFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.REGNZAPPRST_60824;
import eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.REGNZAPPTYP_60827;
import eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.REGNZINTCNV_60829;
import eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.REGNZOTHACT_60828;
import eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.REGNZRESEXC_60826;
import eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases.REGNZREVWST_60825;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.BooleanFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.DateFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

/**
 * A typed document representing a "FLEXIBLE_RECORD.RegulatoryHistory" document in version "3.0".
 */
public class RegulatoryHistory extends TypedDocument {
	/**
	 * Together with DEFINITION_VERSION this names the definition that every resource path below
	 * repeats as "FLEXIBLE_RECORD.RegulatoryHistory:3.0". Changing either constant without those
	 * strings would make them disagree.
	 */
	public static final String DEFINITION_ID = "FLEXIBLE_RECORD.RegulatoryHistory";
	/**
	 * Kept as a string, in the same form as the ":3.0" segment embedded in every resource URI in
	 * this class.
	 */
	public static final String DEFINITION_VERSION = "3.0";
	/**
	 * Document path for accessing root document<br />
	 * Resource path: <code>resource:iuclid6:FLEXIBLE_RECORD.RegulatoryHistory:3.0#_DocumentName</code>
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(
			"FLEXIBLE_RECORD.RegulatoryHistory", 
			"resource:iuclid6:FLEXIBLE_RECORD.RegulatoryHistory:3.0#_DocumentName");

	/**
	 * Create a new <em>RegulatoryHistory</em> typed document instance.<br />
	 * @param values value factory instance
	 * @param document generic document to wrap 
	 */
	public RegulatoryHistory(ValueFactory values, GenericDocument document) {
		// TypedDocument receives both arguments; the getters below read them back as the inherited
		// valueFactory and element fields.
		super(values, document);
	}

	/**
	 * Each call constructs a new wrapper around whatever block(...) returns for the nested class's
	 * BLOCK_TYPE. The lookup key comes from that constant rather than a literal, so renaming the
	 * block means editing only the nested class.
	 */
	public AdministrativeDataSummary getAdministrativeDataSummary() {
		return new AdministrativeDataSummary(valueFactory, ((GenericDocument) element).block(AdministrativeDataSummary.BLOCK_TYPE));
	}
	
	/**
	 * Same pattern as the other block getters: a new wrapper per call, with the child located by
	 * its BLOCK_TYPE key.
	 */
	public KeyRegulatoryInformation getKeyRegulatoryInformation() {
		return new KeyRegulatoryInformation(valueFactory, ((GenericDocument) element).block(KeyRegulatoryInformation.BLOCK_TYPE));
	}
	
	/**
	 * Returns the wrapper whose two getters expose the repeatable HSNO application and
	 * other-activity sections.
	 */
	public NZRegulatoryStatus getNZRegulatoryStatus() {
		return new NZRegulatoryStatus(valueFactory, ((GenericDocument) element).block(NZRegulatoryStatus.BLOCK_TYPE));
	}
	
	/**
	 * Returns the wrapper for the international section, which holds one overview text plus a
	 * repeatable list of activities.
	 */
	public InternationalRegulatoryInformation getInternationalRegulatoryInformation() {
		return new InternationalRegulatoryInformation(valueFactory, ((GenericDocument) element).block(InternationalRegulatoryInformation.BLOCK_TYPE));
	}

	/**
	 * A typed block representing a "AdministrativeDataSummary" block in version "3.0".
	 */
	public static final class AdministrativeDataSummary extends TypedBlock {
		/**
		 * The key the parent document's getter passes to block(...). BLOCK_PATH and the field
		 * paths embed the same name, so all three must stay in step.
		 */
		public static final String BLOCK_TYPE = "AdministrativeDataSummary";
		/**
		 * Document path for accessing the block itself.<br />
		 * Resource path: <code>resource:iuclid6:FLEXIBLE_RECORD.RegulatoryHistory:3.0#AdministrativeDataSummary</code>
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"FLEXIBLE_RECORD.RegulatoryHistory.AdministrativeDataSummary", 
				"resource:iuclid6:FLEXIBLE_RECORD.RegulatoryHistory:3.0#AdministrativeDataSummary");

		/**
		 * Query path for this block's single field. Its dotted name is BLOCK_PATH's name plus
		 * ".DataProtection", and its URI fragment uses the Block.Field form.
		 */
		public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(
				"FLEXIBLE_RECORD.RegulatoryHistory.AdministrativeDataSummary.DataProtection", 
				"resource:iuclid6:FLEXIBLE_RECORD.RegulatoryHistory:3.0#AdministrativeDataSummary.DataProtection");
		
		/**
		 * Called by RegulatoryHistory.getAdministrativeDataSummary with the block found under
		 * BLOCK_TYPE.
		 */
		public AdministrativeDataSummary(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Reads the raw value stored under DataProtectionField and the name "DataProtection", then
		 * casts it. A null stays null through the cast; a stored value of another type throws
		 * ClassCastException here.
		 */
		public DataProtectionValue getDataProtection() {
			return (DataProtectionValue) ((GenericBlock) element).get(DataProtectionField.class, "DataProtection");
		}

		/**
		 * The field class and the name must match those in the getter exactly, or a value written
		 * here is never found by the read.
		 */
		public void setDataProtection(DataProtectionValue value) {
			((GenericBlock) element).put(DataProtectionField.class, "DataProtection", value);
		}
	}
	

	/**
	 * A typed block representing a "KeyRegulatoryInformation" block in version "3.0".
	 */
	public static final class KeyRegulatoryInformation extends TypedBlock {
		/**
		 * Lookup key used by RegulatoryHistory.getKeyRegulatoryInformation. The block holds one
		 * text field plus two single child blocks.
		 */
		public static final String BLOCK_TYPE = "KeyRegulatoryInformation";
		/**
		 * Document path for accessing the block itself.<br />
		 * Resource path: <code>resource:iuclid6:FLEXIBLE_RECORD.RegulatoryHistory:3.0#KeyRegulatoryInformation</code>
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"FLEXIBLE_RECORD.RegulatoryHistory.KeyRegulatoryInformation", 
				"resource:iuclid6:FLEXIBLE_RECORD.RegulatoryHistory:3.0#KeyRegulatoryInformation");

		/**
		 * Declared as a long-text path for querying. The accessors below still read and write it
		 * through the MultilingualTextField class key.
		 */
		public static final MultilingualLongTextFieldPath RegulatoryOverview = new MultilingualLongTextFieldPath(
				"FLEXIBLE_RECORD.RegulatoryHistory.KeyRegulatoryInformation.RegulatoryOverview", 
				"resource:iuclid6:FLEXIBLE_RECORD.RegulatoryHistory:3.0#KeyRegulatoryInformation.RegulatoryOverview");

		
		/**
		 * Receives the block located by the parent under BLOCK_TYPE.
		 */
		public KeyRegulatoryInformation(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * The cast yields null when nothing is stored and throws if the stored value is not
		 * MultilingualText.
		 */
		public MultilingualText getRegulatoryOverview() {
			return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "RegulatoryOverview");
		}
		
		/**
		 * Passing null hands null to put for this field; what put does with it is decided by
		 * GenericBlock.
		 */
		public void setRegulatoryOverview(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "RegulatoryOverview", text);
		}
	
		/**
		 * Child blocks are reached through block(BLOCK_TYPE) on this block's element, not the
		 * document's, so their paths nest one level deeper.
		 */
		public DataProtection getDataProtection() {
			return new DataProtection(valueFactory, ((GenericBlock) element).block(DataProtection.BLOCK_TYPE));
		}

		/**
		 * Like getDataProtection, this builds a new wrapper on every call around the child block
		 * keyed by PublishedInformation.BLOCK_TYPE.
		 */
		public PublishedInformation getPublishedInformation() {
			return new PublishedInformation(valueFactory, ((GenericBlock) element).block(PublishedInformation.BLOCK_TYPE));
		}
		
		/**
		 * A typed block representing a "DataProtection" block in version "3.0".
		 */
		public static final class DataProtection extends TypedBlock {
			/**
			 * This name is also used by AdministrativeDataSummary as a field name. Here it is a
			 * nested block type, so the two are looked up in different places.
			 */
			public static final String BLOCK_TYPE = "DataProtection";
			/**
			 * Document path for accessing the block itself.<br />
			 * Resource path: <code>resource:iuclid6:FLEXIBLE_RECORD.RegulatoryHistory:3.0#KeyRegulatoryInformation.DataProtection</code>
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"FLEXIBLE_RECORD.RegulatoryHistory.KeyRegulatoryInformation.DataProtection", 
					"resource:iuclid6:FLEXIBLE_RECORD.RegulatoryHistory:3.0#KeyRegulatoryInformation.DataProtection");

			/**
			 * Boolean path; the matching accessors go through getBoolean/putBoolean rather than
			 * the generic get/put.
			 */
			public static final BooleanFieldPath IsDataProtected = new BooleanFieldPath(
					"FLEXIBLE_RECORD.RegulatoryHistory.KeyRegulatoryInformation.DataProtection.IsDataProtected", 
					"resource:iuclid6:FLEXIBLE_RECORD.RegulatoryHistory:3.0#KeyRegulatoryInformation.DataProtection.IsDataProtected");

			/**
			 * Reference path whose criteria supplier is built from the same dotted name as the
			 * path, so queries address this exact field. Keep both strings identical when editing.
			 */
			public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> ContactCompanyDetails = new ReferenceFieldPath<DocumentReferenceFieldCriteria>(
					"FLEXIBLE_RECORD.RegulatoryHistory.KeyRegulatoryInformation.DataProtection.ContactCompanyDetails", 
					"resource:iuclid6:FLEXIBLE_RECORD.RegulatoryHistory:3.0#KeyRegulatoryInformation.DataProtection.ContactCompanyDetails",
					FieldCriteriaSuppliers.reference(
							"FLEXIBLE_RECORD.RegulatoryHistory.KeyRegulatoryInformation.DataProtection.ContactCompanyDetails"));

			/**
			 * Start and end dates are separate date fields. Nothing in this class checks that the
			 * end follows the start.
			 */
			public static final DateFieldPath DataProtectionStartDate = new DateFieldPath(
					"FLEXIBLE_RECORD.RegulatoryHistory.KeyRegulatoryInformation.DataProtection.DataProtectionStartDate", 
					"resource:iuclid6:FLEXIBLE_RECORD.RegulatoryHistory:3.0#KeyRegulatoryInformation.DataProtection.DataProtectionStartDate");

			/**
			 * Paired with DataProtectionStartDate, with the same date path type and no cross-field
			 * check.
			 */
			public static final DateFieldPath DataProtectionEndDate = new DateFieldPath(
					"FLEXIBLE_RECORD.RegulatoryHistory.KeyRegulatoryInformation.DataProtection.DataProtectionEndDate", 
					"resource:iuclid6:FLEXIBLE_RECORD.RegulatoryHistory:3.0#KeyRegulatoryInformation.DataProtection.DataProtectionEndDate");

			/**
			 * Created by KeyRegulatoryInformation.getDataProtection.
			 */
			public DataProtection(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * The boxed Boolean return type allows null, so a caller that unboxes to boolean must
			 * check for null first.
			 */
			public Boolean getIsDataProtected() {
				return ((GenericBlock) element).getBoolean("IsDataProtected");
			}

			/**
			 * Accepts null as well as true and false, because the parameter is the boxed type.
			 */
			public void setIsDataProtected(Boolean value) {
				((GenericBlock) element).putBoolean("IsDataProtected", value);
			}

			/**
			 * Returns a DocumentKey, a key naming another document rather than that document's
			 * content; resolving it is left to the caller.
			 */
			public DocumentKey getContactCompanyDetails() {
				return ((GenericBlock) element).getDocumentReference("ContactCompanyDetails");
			}

			/**
			 * Stores only the key; no check here confirms that the referenced document exists.
			 */
			public void setContactCompanyDetails(DocumentKey value) {
				((GenericBlock) element).putDocumentReference("ContactCompanyDetails", value);
			}

			/**
			 * Read with the block's date accessor, keyed by the same name that the DateFieldPath
			 * constant ends with.
			 */
			public Date getDataProtectionStartDate() {
				return ((GenericBlock) element).getDate("DataProtectionStartDate");
			}

			/**
			 * Writes the start date without comparing it to DataProtectionEndDate.
			 */
			public void setDataProtectionStartDate(Date value) {
				((GenericBlock) element).putDate("DataProtectionStartDate", value);
			}

			/**
			 * Counterpart of getDataProtectionStartDate, reading the end date by its own field
			 * name.
			 */
			public Date getDataProtectionEndDate() {
				return ((GenericBlock) element).getDate("DataProtectionEndDate");
			}

			/**
			 * Writes the end date without checking it against the start date; ordering is the
			 * caller's concern.
			 */
			public void setDataProtectionEndDate(Date value) {
				((GenericBlock) element).putDate("DataProtectionEndDate", value);
			}
		}
		
		
		/**
		 * A typed block representing a "PublishedInformation" block in version "3.0".
		 */
		public static final class PublishedInformation extends TypedBlock {
			/**
			 * Lookup key used by KeyRegulatoryInformation.getPublishedInformation. This block
			 * mixes references, picklists, booleans, a date and texts.
			 */
			public static final String BLOCK_TYPE = "PublishedInformation";
			/**
			 * Document path for accessing the block itself.<br />
			 * Resource path: <code>resource:iuclid6:FLEXIBLE_RECORD.RegulatoryHistory:3.0#KeyRegulatoryInformation.PublishedInformation</code>
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"FLEXIBLE_RECORD.RegulatoryHistory.KeyRegulatoryInformation.PublishedInformation", 
					"resource:iuclid6:FLEXIBLE_RECORD.RegulatoryHistory:3.0#KeyRegulatoryInformation.PublishedInformation");

			/**
			 * Despite its name, this is a document reference path, and its accessors exchange a
			 * DocumentKey rather than text.
			 */
			public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> ReleaseApprovalNumber = new ReferenceFieldPath<DocumentReferenceFieldCriteria>(
					"FLEXIBLE_RECORD.RegulatoryHistory.KeyRegulatoryInformation.PublishedInformation.ReleaseApprovalNumber", 
					"resource:iuclid6:FLEXIBLE_RECORD.RegulatoryHistory:3.0#KeyRegulatoryInformation.PublishedInformation.ReleaseApprovalNumber",
					FieldCriteriaSuppliers.reference(
							"FLEXIBLE_RECORD.RegulatoryHistory.KeyRegulatoryInformation.PublishedInformation.ReleaseApprovalNumber"));

			/**
			 * Single picklist path. Its type arguments fix the value type, the single-field
			 * criteria and the phrase class. Supplier and function both come from the
			 * picklistSingle factories, so the criteria type matches.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, REGNZAPPRST_60824> ApprovalStatus = 
					new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, REGNZAPPRST_60824>(
							"FLEXIBLE_RECORD.RegulatoryHistory.KeyRegulatoryInformation.PublishedInformation.ApprovalStatus", 
							"resource:iuclid6:FLEXIBLE_RECORD.RegulatoryHistory:3.0#KeyRegulatoryInformation.PublishedInformation.ApprovalStatus",
							FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.RegulatoryHistory.KeyRegulatoryInformation.PublishedInformation.ApprovalStatus"),
							REGNZAPPRST_60824.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * Long-text path; the accessors use MultilingualTextField like every other text field
			 * in this file.
			 */
			public static final MultilingualLongTextFieldPath RevocationConditions = new MultilingualLongTextFieldPath(
					"FLEXIBLE_RECORD.RegulatoryHistory.KeyRegulatoryInformation.PublishedInformation.RevocationConditions", 
					"resource:iuclid6:FLEXIBLE_RECORD.RegulatoryHistory:3.0#KeyRegulatoryInformation.PublishedInformation.RevocationConditions");
			
			/**
			 * Multiple picklist path, typed with PicklistWithRemarksValue and built from the
			 * picklistMultiple factories. It matches the getter, which reads PicklistMultipleField
			 * and returns a list.
			 */
			public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, REGNZREVWST_60825> ReviewStatus = 
					new PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, REGNZREVWST_60825>(
							"FLEXIBLE_RECORD.RegulatoryHistory.KeyRegulatoryInformation.PublishedInformation.ReviewStatus", 
							"resource:iuclid6:FLEXIBLE_RECORD.RegulatoryHistory:3.0#KeyRegulatoryInformation.PublishedInformation.ReviewStatus", 
							FieldCriteriaSuppliers.picklistMultiple("FLEXIBLE_RECORD.RegulatoryHistory.KeyRegulatoryInformation.PublishedInformation.ReviewStatus"),
							REGNZREVWST_60825.class, FieldCriteriaFunctions.picklistMultiple());

			/**
			 * Each of the four published-in flags is a separate boolean path with its own
			 * getter/setter pair.
			 */
			public static final BooleanFieldPath IsPublishedCCID = new BooleanFieldPath(
					"FLEXIBLE_RECORD.RegulatoryHistory.KeyRegulatoryInformation.PublishedInformation.IsPublishedCCID", 
					"resource:iuclid6:FLEXIBLE_RECORD.RegulatoryHistory:3.0#KeyRegulatoryInformation.PublishedInformation.IsPublishedCCID");

			/**
			 * Boolean path with the same structure as IsPublishedCCID, differing only in its field
			 * name.
			 */
			public static final BooleanFieldPath IsPublishedHSWithControls = new BooleanFieldPath(
					"FLEXIBLE_RECORD.RegulatoryHistory.KeyRegulatoryInformation.PublishedInformation.IsPublishedHSWithControls", 
					"resource:iuclid6:FLEXIBLE_RECORD.RegulatoryHistory:3.0#KeyRegulatoryInformation.PublishedInformation.IsPublishedHSWithControls");

			/**
			 * Boolean path following the same pattern; the accessors use the name
			 * "IsPublishedNZIoC" exactly as written here.
			 */
			public static final BooleanFieldPath IsPublishedNZIoC = new BooleanFieldPath(
					"FLEXIBLE_RECORD.RegulatoryHistory.KeyRegulatoryInformation.PublishedInformation.IsPublishedNZIoC", 
					"resource:iuclid6:FLEXIBLE_RECORD.RegulatoryHistory:3.0#KeyRegulatoryInformation.PublishedInformation.IsPublishedNZIoC");

			/**
			 * The only date field in this block, read and written through getDate/putDate.
			 */
			public static final DateFieldPath DateAddedToInventory = new DateFieldPath(
					"FLEXIBLE_RECORD.RegulatoryHistory.KeyRegulatoryInformation.PublishedInformation.DateAddedToInventory", 
					"resource:iuclid6:FLEXIBLE_RECORD.RegulatoryHistory:3.0#KeyRegulatoryInformation.PublishedInformation.DateAddedToInventory");

			/**
			 * Single picklist path built the same way as ApprovalStatus, but bound to its own
			 * phrase class.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, REGNZRESEXC_60826> RestrictionsExclusions = 
					new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, REGNZRESEXC_60826>(
							"FLEXIBLE_RECORD.RegulatoryHistory.KeyRegulatoryInformation.PublishedInformation.RestrictionsExclusions", 
							"resource:iuclid6:FLEXIBLE_RECORD.RegulatoryHistory:3.0#KeyRegulatoryInformation.PublishedInformation.RestrictionsExclusions",
							FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.RegulatoryHistory.KeyRegulatoryInformation.PublishedInformation.RestrictionsExclusions"),
							REGNZRESEXC_60826.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * Long-text path; stored and read as MultilingualText.
			 */
			public static final MultilingualLongTextFieldPath SubstanceDescription = new MultilingualLongTextFieldPath(
					"FLEXIBLE_RECORD.RegulatoryHistory.KeyRegulatoryInformation.PublishedInformation.SubstanceDescription", 
					"resource:iuclid6:FLEXIBLE_RECORD.RegulatoryHistory:3.0#KeyRegulatoryInformation.PublishedInformation.SubstanceDescription");

			/**
			 * Last boolean path of the block, read and written like the other published-in flags.
			 */
			public static final BooleanFieldPath IsPublishedConfidentialInventory = new BooleanFieldPath(
					"FLEXIBLE_RECORD.RegulatoryHistory.KeyRegulatoryInformation.PublishedInformation.IsPublishedConfidentialInventory", 
					"resource:iuclid6:FLEXIBLE_RECORD.RegulatoryHistory:3.0#KeyRegulatoryInformation.PublishedInformation.IsPublishedConfidentialInventory");


			/**
			 * Created by KeyRegulatoryInformation.getPublishedInformation around the child block
			 * it looks up.
			 */
			public PublishedInformation(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Returns the referenced document's key, or whatever getDocumentReference gives when
			 * the field is unset.
			 */
			public DocumentKey getReleaseApprovalNumber() {
				return ((GenericBlock) element).getDocumentReference("ReleaseApprovalNumber");
			}

			/**
			 * Stores a key under "ReleaseApprovalNumber", the same name the getter reads.
			 */
			public void setReleaseApprovalNumber(DocumentKey value) {
				((GenericBlock) element).putDocumentReference("ReleaseApprovalNumber", value);
			}

			/**
			 * Reads the raw single-picklist value under PicklistSingleField, casts it to
			 * PicklistWithRemarksValue, then lets TypedPhraseValue.from attach the phrase class
			 * before building. How an unset field (null value) is handled is left to from(...).
			 */
			public TypedPhraseValue<REGNZAPPRST_60824> getApprovalStatus() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock) element).get(PicklistSingleField.class, "ApprovalStatus");
				return TypedPhraseValue.from(REGNZAPPRST_60824.class, value).build();
			}
			
			/**
			 * For typed == null, value stays null and null is stored. For a typed value whose
			 * phrase is null, code is null but the other text and remarks are still passed to
			 * createPicklistValue. Example: phrase null, otherText "x" gives a picklist value with
			 * a null code and other text "x".
			 */
			public void setApprovalStatus(TypedPhraseValue<REGNZAPPRST_60824> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText() ,typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "ApprovalStatus", value);					
			}
			
			/**
			 * Same cast-and-read pattern as the other text getters, keyed by
			 * "RevocationConditions".
			 */
			public MultilingualText getRevocationConditions() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "RevocationConditions");
			}
			
			/**
			 * Overwrites the stored text with the argument, null included.
			 */
			public void setRevocationConditions(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "RevocationConditions", text);
			}
	
			/**
			 * When nothing is stored, returns Collections.emptyList(), which is immutable, so
			 * callers must not add to it. Otherwise each raw entry is mapped through from(...) and
			 * build() into a new list in getValues() order. Example: two stored entries give two
			 * typed values in the same order.
			 */
			public List<TypedPhraseValue<REGNZREVWST_60825>> getReviewStatus() {
				PicklistMultipleValue value = (PicklistMultipleValue)((GenericBlock) element).get(PicklistMultipleField.class, "ReviewStatus");
				if (value != null) {
					return value.getValues().stream()
							.map(v -> TypedPhraseValue.from(REGNZREVWST_60825.class, v))
							.map(TypedPhraseValue.Builder::build)
							.collect(Collectors.toList());
				}
				else {
					return Collections.emptyList();
				}
			}

			/**
			 * A null list stores null. An empty list still creates an empty multiple value. Each
			 * element is dereferenced, so elements must be non-null.
			 */
			public void setReviewStatus(List<TypedPhraseValue<REGNZREVWST_60825>> typedList) {
				PicklistMultipleValue value = null;
				if (typedList != null) {
					List<PicklistWithRemarksValue> values = new ArrayList<>();
					
					for (TypedPhraseValue<REGNZREVWST_60825> typed : typedList) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						// Unlike the single picklist setters, which pass getOtherText and
						// getRemarks, each entry here is built from the multilingual other-text
						// and remarks accessors.
						PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
						values.add(v);
					}
					// The multiple value is created only after every entry is converted, so one
					// put replaces the whole stored list.
					value = valueFactory.createPicklistMultipleValue(values);
				}
				((GenericBlock) element).put(PicklistMultipleField.class, "ReviewStatus", value);
			}
			
			/**
			 * Boxed Boolean, so an unset flag can surface as null.
			 */
			public Boolean getIsPublishedCCID() {
				return ((GenericBlock) element).getBoolean("IsPublishedCCID");
			}

			/**
			 * Stores the boxed value under the same name the getter reads.
			 */
			public void setIsPublishedCCID(Boolean value) {
				((GenericBlock) element).putBoolean("IsPublishedCCID", value);
			}

			/**
			 * Same boolean read pattern, keyed by "IsPublishedHSWithControls".
			 */
			public Boolean getIsPublishedHSWithControls() {
				return ((GenericBlock) element).getBoolean("IsPublishedHSWithControls");
			}

			/**
			 * Writes the flag under "IsPublishedHSWithControls"; the name must match the getter.
			 */
			public void setIsPublishedHSWithControls(Boolean value) {
				((GenericBlock) element).putBoolean("IsPublishedHSWithControls", value);
			}

			/**
			 * Same boolean read pattern, keyed by "IsPublishedNZIoC".
			 */
			public Boolean getIsPublishedNZIoC() {
				return ((GenericBlock) element).getBoolean("IsPublishedNZIoC");
			}

			/**
			 * Writes the flag; null is accepted because the parameter is boxed.
			 */
			public void setIsPublishedNZIoC(Boolean value) {
				((GenericBlock) element).putBoolean("IsPublishedNZIoC", value);
			}

			/**
			 * Read through getDate with the name matching the DateAddedToInventory path constant.
			 */
			public Date getDateAddedToInventory() {
				return ((GenericBlock) element).getDate("DateAddedToInventory");
			}

			/**
			 * Writes the date as given; there is no range check.
			 */
			public void setDateAddedToInventory(Date value) {
				((GenericBlock) element).putDate("DateAddedToInventory", value);
			}

			/**
			 * Same conversion as getApprovalStatus, but typed by the phrase class declared for
			 * RestrictionsExclusions.
			 */
			public TypedPhraseValue<REGNZRESEXC_60826> getRestrictionsExclusions() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock) element).get(PicklistSingleField.class, "RestrictionsExclusions");
				return TypedPhraseValue.from(REGNZRESEXC_60826.class, value).build();
			}
			
			/**
			 * Same null handling as setApprovalStatus: a null argument stores null, and a null
			 * phrase gives a null code while keeping the other text and remarks.
			 */
			public void setRestrictionsExclusions(TypedPhraseValue<REGNZRESEXC_60826> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText() ,typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "RestrictionsExclusions", value);					
			}
			
			/**
			 * Cast-and-read of the long-text field under MultilingualTextField.
			 */
			public MultilingualText getSubstanceDescription() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "SubstanceDescription");
			}
			
			/**
			 * Writes the text under "SubstanceDescription"; the getter must use the same name.
			 */
			public void setSubstanceDescription(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "SubstanceDescription", text);
			}
	
			/**
			 * Boxed Boolean read, as with the other published-in flags.
			 */
			public Boolean getIsPublishedConfidentialInventory() {
				return ((GenericBlock) element).getBoolean("IsPublishedConfidentialInventory");
			}

			/**
			 * Writes the flag; the name must match the getter's.
			 */
			public void setIsPublishedConfidentialInventory(Boolean value) {
				((GenericBlock) element).putBoolean("IsPublishedConfidentialInventory", value);
			}
		}
	}


	/**
	 * A typed block representing a "NZRegulatoryStatus" block in version "3.0".
	 */
	public static final class NZRegulatoryStatus extends TypedBlock {
		/**
		 * Lookup key used by RegulatoryHistory.getNZRegulatoryStatus. The block holds no fields of
		 * its own, only two repeatable sections.
		 */
		public static final String BLOCK_TYPE = "NZRegulatoryStatus";
		/**
		 * Document path for accessing the block itself.<br />
		 * Resource path: <code>resource:iuclid6:FLEXIBLE_RECORD.RegulatoryHistory:3.0#NZRegulatoryStatus</code>
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"FLEXIBLE_RECORD.RegulatoryHistory.NZRegulatoryStatus", 
				"resource:iuclid6:FLEXIBLE_RECORD.RegulatoryHistory:3.0#NZRegulatoryStatus");

		
		/**
		 * Receives the block located by the parent under BLOCK_TYPE.
		 */
		public NZRegulatoryStatus(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Uses repeatableBlock(...) instead of block(...), because this section holds a list of
		 * entries. The Repeater wraps each entry as HSNOApplications, and a new Repeater is made
		 * on every call.
		 */
		public HSNOApplications.Repeater getHSNOApplications() {
			return new HSNOApplications.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock(HSNOApplications.BLOCK_TYPE));
		}

		/**
		 * Same repeatable access as getHSNOApplications, keyed by
		 * OtherNZRegulatoryActivities.BLOCK_TYPE.
		 */
		public OtherNZRegulatoryActivities.Repeater getOtherNZRegulatoryActivities() {
			return new OtherNZRegulatoryActivities.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock(OtherNZRegulatoryActivities.BLOCK_TYPE));
		}

		/**
		 * A typed block representing a "HSNOApplications" repeatable block in version "3.0".
		 */
		public static final class HSNOApplications extends TypedBlock {
			/**
			 * Key of the repeatable section. Each entry is a block with the fields below.
			 */
			public static final String BLOCK_TYPE = "HSNOApplications";
			/**
			 * Document path for accessing the block itself.<br />
			 * Resource path: <code>resource:iuclid6:FLEXIBLE_RECORD.RegulatoryHistory:3.0#NZRegulatoryStatus.HSNOApplications</code>
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"FLEXIBLE_RECORD.RegulatoryHistory.NZRegulatoryStatus.HSNOApplications", 
					"resource:iuclid6:FLEXIBLE_RECORD.RegulatoryHistory:3.0#NZRegulatoryStatus.HSNOApplications");

			/**
			 * Although named a number, this is a text path, so values are stored as
			 * MultilingualText and no numeric format is checked.
			 */
			public static final MultilingualTextFieldPath ApplicationNumber = new MultilingualTextFieldPath(
					"FLEXIBLE_RECORD.RegulatoryHistory.NZRegulatoryStatus.HSNOApplications.ApplicationNumber", 
					"resource:iuclid6:FLEXIBLE_RECORD.RegulatoryHistory:3.0#NZRegulatoryStatus.HSNOApplications.ApplicationNumber");

			/**
			 * Single picklist path, bound to the phrase class for the application type.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, REGNZAPPTYP_60827> ApplicationType = 
					new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, REGNZAPPTYP_60827>(
							"FLEXIBLE_RECORD.RegulatoryHistory.NZRegulatoryStatus.HSNOApplications.ApplicationType", 
							"resource:iuclid6:FLEXIBLE_RECORD.RegulatoryHistory:3.0#NZRegulatoryStatus.HSNOApplications.ApplicationType",
							FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.RegulatoryHistory.NZRegulatoryStatus.HSNOApplications.ApplicationType"),
							REGNZAPPTYP_60827.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * Year is stored as text, so nothing here restricts it to a numeric range.
			 */
			public static final MultilingualTextFieldPath ApplicationYear = new MultilingualTextFieldPath(
					"FLEXIBLE_RECORD.RegulatoryHistory.NZRegulatoryStatus.HSNOApplications.ApplicationYear", 
					"resource:iuclid6:FLEXIBLE_RECORD.RegulatoryHistory:3.0#NZRegulatoryStatus.HSNOApplications.ApplicationYear");

			/**
			 * Text path, with accessors that follow the same cast-and-put pattern as
			 * ApplicationNumber.
			 */
			public static final MultilingualTextFieldPath ContainmentTransshipmentApprovalNumber = new MultilingualTextFieldPath(
					"FLEXIBLE_RECORD.RegulatoryHistory.NZRegulatoryStatus.HSNOApplications.ContainmentTransshipmentApprovalNumber", 
					"resource:iuclid6:FLEXIBLE_RECORD.RegulatoryHistory:3.0#NZRegulatoryStatus.HSNOApplications.ContainmentTransshipmentApprovalNumber");

			/**
			 * Declared as a long-text path. The accessors still use MultilingualTextField, so the
			 * long/short distinction lives only in this constant.
			 */
			public static final MultilingualLongTextFieldPath ApplicationDiscussion = new MultilingualLongTextFieldPath(
					"FLEXIBLE_RECORD.RegulatoryHistory.NZRegulatoryStatus.HSNOApplications.ApplicationDiscussion", 
					"resource:iuclid6:FLEXIBLE_RECORD.RegulatoryHistory:3.0#NZRegulatoryStatus.HSNOApplications.ApplicationDiscussion");

			/**
			 * The only typed date in an application entry, read and written through
			 * getDate/putDate.
			 */
			public static final DateFieldPath ExpiryDate = new DateFieldPath(
					"FLEXIBLE_RECORD.RegulatoryHistory.NZRegulatoryStatus.HSNOApplications.ExpiryDate", 
					"resource:iuclid6:FLEXIBLE_RECORD.RegulatoryHistory:3.0#NZRegulatoryStatus.HSNOApplications.ExpiryDate");


			/**
			 * Public, so an entry can be wrapped directly; Repeater.wrap also uses it for each
			 * entry.
			 */
			public HSNOApplications(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * The Repeater constructor is package-private, so outside this package the repeater is
			 * obtained through NZRegulatoryStatus.getHSNOApplications.
			 */
			public static final class Repeater extends TypedBlockRepeater<HSNOApplications> {
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}
				/**
				 * Overrides the superclass hook that turns one generic entry into its typed
				 * wrapper, reusing this repeater's value factory.
				 */
				@Override
				protected HSNOApplications wrap(GenericBlock block) {
					return new HSNOApplications(valueFactory, block);
				}
			}

			/**
			 * Reads the application number as MultilingualText; the cast passes null through and
			 * throws on any other stored type.
			 */
			public MultilingualText getApplicationNumber() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "ApplicationNumber");
			}
			
			/**
			 * Writes the text under "ApplicationNumber", matching the getter.
			 */
			public void setApplicationNumber(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "ApplicationNumber", text);
			}
			
			/**
			 * Same single-picklist conversion as the other typed phrase getters, using this
			 * field's phrase class.
			 */
			public TypedPhraseValue<REGNZAPPTYP_60827> getApplicationType() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock) element).get(PicklistSingleField.class, "ApplicationType");
				return TypedPhraseValue.from(REGNZAPPTYP_60827.class, value).build();
			}
			
			/**
			 * A null argument stores null; a null phrase yields a null code, while other text and
			 * remarks are kept.
			 */
			public void setApplicationType(TypedPhraseValue<REGNZAPPTYP_60827> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText() ,typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "ApplicationType", value);					
			}

			/**
			 * Year read as text, not as a number or date.
			 */
			public MultilingualText getApplicationYear() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "ApplicationYear");
			}
			
			/**
			 * Writes the year text as given.
			 */
			public void setApplicationYear(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "ApplicationYear", text);
			}
		
			/**
			 * Read under the full field name, which must match the path constant's last segment.
			 */
			public MultilingualText getContainmentTransshipmentApprovalNumber() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "ContainmentTransshipmentApprovalNumber");
			}
			
			/**
			 * Writes under the same long field name the getter uses.
			 */
			public void setContainmentTransshipmentApprovalNumber(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "ContainmentTransshipmentApprovalNumber", text);
			}
			
			/**
			 * Read with MultilingualTextField even though the path constant is a long-text path.
			 */
			public MultilingualText getApplicationDiscussion() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "ApplicationDiscussion");
			}
			
			/**
			 * Writes the discussion text under the same key as the getter.
			 */
			public void setApplicationDiscussion(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "ApplicationDiscussion", text);
			}
		
			/**
			 * Date read under "ExpiryDate".
			 */
			public Date getExpiryDate() {
				return ((GenericBlock) element).getDate("ExpiryDate");
			}

			/**
			 * Writes the expiry date with no check against other dates.
			 */
			public void setExpiryDate(Date value) {
				((GenericBlock) element).putDate("ExpiryDate", value);
			}
		}
		
		/**
		 * A typed block representing a "OtherNZRegulatoryActivities" repeatable block in version "3.0".
		 */
		public static final class OtherNZRegulatoryActivities extends TypedBlock {
			/**
			 * Key of the second repeatable section under NZRegulatoryStatus.
			 */
			public static final String BLOCK_TYPE = "OtherNZRegulatoryActivities";
			/**
			 * Document path for accessing the block itself.<br />
			 * Resource path: <code>resource:iuclid6:FLEXIBLE_RECORD.RegulatoryHistory:3.0#NZRegulatoryStatus.OtherNZRegulatoryActivities</code>
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"FLEXIBLE_RECORD.RegulatoryHistory.NZRegulatoryStatus.OtherNZRegulatoryActivities", 
					"resource:iuclid6:FLEXIBLE_RECORD.RegulatoryHistory:3.0#NZRegulatoryStatus.OtherNZRegulatoryActivities");

			/**
			 * Single picklist path, bound to the phrase class for activity types.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, REGNZOTHACT_60828> ActivityType = 
					new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, REGNZOTHACT_60828>(
							"FLEXIBLE_RECORD.RegulatoryHistory.NZRegulatoryStatus.OtherNZRegulatoryActivities.ActivityType", 
							"resource:iuclid6:FLEXIBLE_RECORD.RegulatoryHistory:3.0#NZRegulatoryStatus.OtherNZRegulatoryActivities.ActivityType",
							FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.RegulatoryHistory.NZRegulatoryStatus.OtherNZRegulatoryActivities.ActivityType"),
							REGNZOTHACT_60828.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * Year kept as text, like ApplicationYear.
			 */
			public static final MultilingualTextFieldPath ActivityYear = new MultilingualTextFieldPath(
					"FLEXIBLE_RECORD.RegulatoryHistory.NZRegulatoryStatus.OtherNZRegulatoryActivities.ActivityYear", 
					"resource:iuclid6:FLEXIBLE_RECORD.RegulatoryHistory:3.0#NZRegulatoryStatus.OtherNZRegulatoryActivities.ActivityYear");

			/**
			 * Long-text path; the accessors use MultilingualTextField.
			 */
			public static final MultilingualLongTextFieldPath KeyOutcomes = new MultilingualLongTextFieldPath(
					"FLEXIBLE_RECORD.RegulatoryHistory.NZRegulatoryStatus.OtherNZRegulatoryActivities.KeyOutcomes", 
					"resource:iuclid6:FLEXIBLE_RECORD.RegulatoryHistory:3.0#NZRegulatoryStatus.OtherNZRegulatoryActivities.KeyOutcomes");


			/**
			 * Used directly and by Repeater.wrap for each entry.
			 */
			public OtherNZRegulatoryActivities(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Package-private constructor; outside this package it is obtained through
			 * NZRegulatoryStatus.getOtherNZRegulatoryActivities.
			 */
			public static final class Repeater extends TypedBlockRepeater<OtherNZRegulatoryActivities> {
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}
				/**
				 * Wraps one generic entry as OtherNZRegulatoryActivities, using this repeater's
				 * value factory.
				 */
				@Override
				protected OtherNZRegulatoryActivities wrap(GenericBlock block) {
					return new OtherNZRegulatoryActivities(valueFactory, block);
				}
			}

			/**
			 * Typed phrase read through from(...) and build(), as in the other picklist getters.
			 */
			public TypedPhraseValue<REGNZOTHACT_60828> getActivityType() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock) element).get(PicklistSingleField.class, "ActivityType");
				return TypedPhraseValue.from(REGNZOTHACT_60828.class, value).build();
			}
			
			/**
			 * Same null handling as the other single picklist setters.
			 */
			public void setActivityType(TypedPhraseValue<REGNZOTHACT_60828> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText() ,typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "ActivityType", value);					
			}
			
			/**
			 * Year read as MultilingualText.
			 */
			public MultilingualText getActivityYear() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "ActivityYear");
			}
			
			/**
			 * Writes the year text under "ActivityYear".
			 */
			public void setActivityYear(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "ActivityYear", text);
			}
		
			/**
			 * Reads the long-text outcomes field through MultilingualTextField.
			 */
			public MultilingualText getKeyOutcomes() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "KeyOutcomes");
			}
			
			/**
			 * Writes the outcomes text under "KeyOutcomes".
			 */
			public void setKeyOutcomes(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "KeyOutcomes", text);
			}
		}
	}

			
	/**
	 * A typed block representing a "InternationalRegulatoryInformation" block in version "3.0".
	 */
	public static final class InternationalRegulatoryInformation extends TypedBlock {
		/**
		 * Lookup key used by RegulatoryHistory.getInternationalRegulatoryInformation.
		 */
		public static final String BLOCK_TYPE = "InternationalRegulatoryInformation";
		/**
		 * Document path for accessing the block itself.<br />
		 * Resource path: <code>resource:iuclid6:FLEXIBLE_RECORD.RegulatoryHistory:3.0#InternationalRegulatoryInformation</code>
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
				"FLEXIBLE_RECORD.RegulatoryHistory.InternationalRegulatoryInformation", 
				"resource:iuclid6:FLEXIBLE_RECORD.RegulatoryHistory:3.0#InternationalRegulatoryInformation");

		/**
		 * Same field name as KeyRegulatoryInformation.RegulatoryOverview, but a distinct path
		 * because the containing block differs.
		 */
		public static final MultilingualLongTextFieldPath RegulatoryOverview = new MultilingualLongTextFieldPath(
				"FLEXIBLE_RECORD.RegulatoryHistory.InternationalRegulatoryInformation.RegulatoryOverview", 
				"resource:iuclid6:FLEXIBLE_RECORD.RegulatoryHistory:3.0#InternationalRegulatoryInformation.RegulatoryOverview");

		
		/**
		 * Receives the block located by the parent under BLOCK_TYPE.
		 */
		public InternationalRegulatoryInformation(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}

		/**
		 * Reads this block's own RegulatoryOverview, independent of the one in
		 * KeyRegulatoryInformation.
		 */
		public MultilingualText getRegulatoryOverview() {
			return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "RegulatoryOverview");
		}
		
		/**
		 * Writes only this block's overview; the KeyRegulatoryInformation field of the same name
		 * is untouched.
		 */
		public void setRegulatoryOverview(MultilingualText text) {
			((GenericBlock) element).put(MultilingualTextField.class, "RegulatoryOverview", text);
		}
	
		/**
		 * Returns a new Repeater over the repeatable section found by
		 * InternationalRegulatoryActivities.BLOCK_TYPE.
		 */
		public InternationalRegulatoryActivities.Repeater getInternationalRegulatoryActivities() {
			return new InternationalRegulatoryActivities.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock(InternationalRegulatoryActivities.BLOCK_TYPE));
		}
		
		/**
		 * A typed block representing a "InternationalRegulatoryActivities" repeatable block in version "3.0".
		 */
		public static final class InternationalRegulatoryActivities extends TypedBlock {
			/**
			 * Key of the repeatable international section nested in this block.
			 */
			public static final String BLOCK_TYPE = "InternationalRegulatoryActivities";
			/**
			 * Document path for accessing the block itself.<br />
			 * Resource path: <code>resource:iuclid6:FLEXIBLE_RECORD.RegulatoryHistory:3.0#InternationalRegulatoryInformation.InternationalRegulatoryActivities</code>
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"FLEXIBLE_RECORD.RegulatoryHistory.InternationalRegulatoryInformation.InternationalRegulatoryActivities", 
					"resource:iuclid6:FLEXIBLE_RECORD.RegulatoryHistory:3.0#InternationalRegulatoryInformation.InternationalRegulatoryActivities");

			/**
			 * Single picklist path, bound to its own phrase class, with picklistSingle criteria.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, REGNZINTCNV_60829> ConventionOrRegulatoryAuthority = 
					new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, REGNZINTCNV_60829>(
							"FLEXIBLE_RECORD.RegulatoryHistory.InternationalRegulatoryInformation.InternationalRegulatoryActivities.ConventionOrRegulatoryAuthority", 
							"resource:iuclid6:FLEXIBLE_RECORD.RegulatoryHistory:3.0#InternationalRegulatoryInformation.InternationalRegulatoryActivities.ConventionOrRegulatoryAuthority",
							FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.RegulatoryHistory.InternationalRegulatoryInformation.InternationalRegulatoryActivities.ConventionOrRegulatoryAuthority"),
							REGNZINTCNV_60829.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * Unlike DateEntered, this is a text path, so the activity date is free text with no
			 * date parsing.
			 */
			public static final MultilingualTextFieldPath ActivityDate = new MultilingualTextFieldPath(
					"FLEXIBLE_RECORD.RegulatoryHistory.InternationalRegulatoryInformation.InternationalRegulatoryActivities.ActivityDate", 
					"resource:iuclid6:FLEXIBLE_RECORD.RegulatoryHistory:3.0#InternationalRegulatoryInformation.InternationalRegulatoryActivities.ActivityDate");

			/**
			 * Long-text path; the accessors use MultilingualTextField.
			 */
			public static final MultilingualLongTextFieldPath KeyFindings = new MultilingualLongTextFieldPath(
					"FLEXIBLE_RECORD.RegulatoryHistory.InternationalRegulatoryInformation.InternationalRegulatoryActivities.KeyFindings", 
					"resource:iuclid6:FLEXIBLE_RECORD.RegulatoryHistory:3.0#InternationalRegulatoryInformation.InternationalRegulatoryActivities.KeyFindings");

			/**
			 * Long-text path, with the same accessor pattern as KeyFindings.
			 */
			public static final MultilingualLongTextFieldPath RegulatoryActionsTaken = new MultilingualLongTextFieldPath(
					"FLEXIBLE_RECORD.RegulatoryHistory.InternationalRegulatoryInformation.InternationalRegulatoryActivities.RegulatoryActionsTaken", 
					"resource:iuclid6:FLEXIBLE_RECORD.RegulatoryHistory:3.0#InternationalRegulatoryInformation.InternationalRegulatoryActivities.RegulatoryActionsTaken");

			/**
			 * A real date field, in contrast to the text ActivityDate.
			 */
			public static final DateFieldPath DateEntered = new DateFieldPath(
					"FLEXIBLE_RECORD.RegulatoryHistory.InternationalRegulatoryInformation.InternationalRegulatoryActivities.DateEntered", 
					"resource:iuclid6:FLEXIBLE_RECORD.RegulatoryHistory:3.0#InternationalRegulatoryInformation.InternationalRegulatoryActivities.DateEntered");


			/**
			 * Used directly and by Repeater.wrap.
			 */
			public InternationalRegulatoryActivities(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Package-private constructor; obtained through
			 * InternationalRegulatoryInformation.getInternationalRegulatoryActivities.
			 */
			public static final class Repeater extends TypedBlockRepeater<InternationalRegulatoryActivities> {
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}
				/**
				 * Wraps one generic entry as InternationalRegulatoryActivities.
				 */
				@Override
				protected InternationalRegulatoryActivities wrap(GenericBlock block) {
					return new InternationalRegulatoryActivities(valueFactory, block);
				}
			}

			/**
			 * Typed phrase read, as in the other single picklist getters.
			 */
			public TypedPhraseValue<REGNZINTCNV_60829> getConventionOrRegulatoryAuthority() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock) element).get(PicklistSingleField.class, "ConventionOrRegulatoryAuthority");
				return TypedPhraseValue.from(REGNZINTCNV_60829.class, value).build();
			}
			
			/**
			 * A null argument stores null; a null phrase gives a null code with other text and
			 * remarks kept.
			 */
			public void setConventionOrRegulatoryAuthority(TypedPhraseValue<REGNZINTCNV_60829> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText() ,typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "ConventionOrRegulatoryAuthority", value);					
			}
			
			/**
			 * Returns the activity date as MultilingualText, not Date.
			 */
			public MultilingualText getActivityDate() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "ActivityDate");
			}
			
			/**
			 * Writes free text; no date format is enforced.
			 */
			public void setActivityDate(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "ActivityDate", text);
			}
		
			/**
			 * Reads the findings text under "KeyFindings".
			 */
			public MultilingualText getKeyFindings() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "KeyFindings");
			}
			
			/**
			 * Writes the findings text under the same name.
			 */
			public void setKeyFindings(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "KeyFindings", text);
			}
			
			/**
			 * Reads the actions text under "RegulatoryActionsTaken".
			 */
			public MultilingualText getRegulatoryActionsTaken() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "RegulatoryActionsTaken");
			}
			
			/**
			 * Writes the actions text under the same name.
			 */
			public void setRegulatoryActionsTaken(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "RegulatoryActionsTaken", text);
			}
		
			/**
			 * Date read under "DateEntered", the one typed date in this entry.
			 */
			public Date getDateEntered() {
				return ((GenericBlock) element).getDate("DateEntered");
			}

			/**
			 * Writes the entry date as given; it is not compared to ActivityDate.
			 */
			public void setDateEntered(Date value) {
				((GenericBlock) element).putDate("DateEntered", value);
			}
		}
	}

}
