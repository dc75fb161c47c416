/*
 * Gives typed, named access to one residue-levels document stored as a generic document, with
 * accessors for its top-level text fields and for nested blocks. Each static path pairs a dotted
 * field identifier with a resource string of the form resource:iuclid6:<definition
 * id>:<version>#<fragment>, and both are built from DEFINITION_ID, DEFINITION_VERSION and the
 * chain of enclosing block names. Block getters wrap a child of the inherited element in a new
 * typed block that shares the same value factory, and repeaters do the same for each item of a
 * repeatable block. Picklist setters turn typed phrase values into picklist values through the
 * value factory, and the getters turn stored values back into typed phrase values.
 */
package eu.fenrirel.iuclid6.typed.ppp.v3_0.CUSTOM_SECTION;

import eu.fenrirel.iuclid6.query.criteria.fields.PicklistMultipleFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.EU_EEA;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.BooleanFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.TextFieldPath;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.MRL_Applicant;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.MRL_DataReq;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.MRL_Purpose;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Wraps the whole document; element and valueFactory are not declared here, so they come from
 * TypedDocument, and every accessor below reads or writes through them.
 */
public class EU_PPP_MAXIMUM_RESIDUE_LEVELS extends TypedDocument {

	/**
	 * Most paths in the file are built by joining this constant, but DOCUMENT_PATH, Name and
	 * Remarks spell the same text out literally, so renaming the definition means editing those
	 * strings as well.
	 */
	public static final String DEFINITION_ID = "CUSTOM_SECTION.EU_PPP_MAXIMUM_RESIDUE_LEVELS";
	/**
	 * Placed after the colon in each concatenated resource string; the literal resource strings of
	 * DOCUMENT_PATH, Name and Remarks repeat "3.0" by hand and must be kept in step with it.
	 */
	public static final String DEFINITION_VERSION = "3.0";
	/**
	 * The fragment "_DocumentName" marks the document itself rather than a field, giving
	 * "resource:iuclid6:CUSTOM_SECTION.EU_PPP_MAXIMUM_RESIDUE_LEVELS:3.0#_DocumentName".
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID,
		"resource:iuclid6:CUSTOM_SECTION.EU_PPP_MAXIMUM_RESIDUE_LEVELS:3.0#_DocumentName");

	/**
	 * The factory passed here becomes the valueFactory that every nested block wrapper and
	 * picklist setter in this file uses.
	 */
	public EU_PPP_MAXIMUM_RESIDUE_LEVELS(final ValueFactory values, GenericDocument document) {
		super(values, document);
	}
	
	// ---------------- Fields  ----------------

	public static final TextFieldPath Name =
		new TextFieldPath("CUSTOM_SECTION.EU_PPP_MAXIMUM_RESIDUE_LEVELS.Name",
			"resource:iuclid6:CUSTOM_SECTION.EU_PPP_MAXIMUM_RESIDUE_LEVELS:3.0#Name");
	/**
	 * This is a plain text path, unlike the Remarks field of the Attachment block further down,
	 * which is multilingual.
	 */
	public static final TextFieldPath Remarks =
		new TextFieldPath("CUSTOM_SECTION.EU_PPP_MAXIMUM_RESIDUE_LEVELS.Remarks",
			"resource:iuclid6:CUSTOM_SECTION.EU_PPP_MAXIMUM_RESIDUE_LEVELS:3.0#Remarks");
	
	/**
	 * The key "Name" must match the last segment of the Name path identifier, since the accessor
	 * and the path are separate strings.
	 */
	public String getName() {
		return element.getText("Name");
	}

	public void setName(final String text) {
		element.putText("Name", text);
	}
			
	public String getRemarks() {
		return element.getText("Remarks");
	}

	public void setRemarks(final String text) {
		element.putText("Remarks", text);
	}
	
	/**
	 * Builds a fresh MRLApplication over element.block("MRLApplication") on each call, so callers
	 * can either keep the wrapper or call again.
	 */
	public MRLApplication getMRLApplication() {
		return new MRLApplication(valueFactory, element.block("MRLApplication"));
	}
	
	public NotificationOfStudies getNotificationOfStudies() {
		return new NotificationOfStudies(valueFactory, element.block("NotificationOfStudies"));
	}
	
	public OtherSubmissionRelatedInformation getOtherSubmissionRelatedInformation() {
		return new OtherSubmissionRelatedInformation(valueFactory, element.block("OtherSubmissionRelatedInformation"));
	}
	
	// ---------------- Blocks  ----------------

	public static final class MRLApplication extends TypedBlock {
	
		public static final String BLOCK_TYPE = "MRLApplication";
		/**
		 * For this top-level block the identifier becomes
		 * "CUSTOM_SECTION.EU_PPP_MAXIMUM_RESIDUE_LEVELS.MRLApplication" and the resource fragment
		 * is "#MRLApplication".
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
			EU_PPP_MAXIMUM_RESIDUE_LEVELS.DEFINITION_ID + "." + BLOCK_TYPE,
			"resource:iuclid6:" + EU_PPP_MAXIMUM_RESIDUE_LEVELS.DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);

		public MRLApplication(final ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}
		
		// ---------------- Block getters  ----------------
		
		public DossierSpecificInformation getDossierSpecificInformation() {
			// The nested block is reached through this MRLApplication's own element, so it belongs
			// to the same underlying document.
			return new DossierSpecificInformation(valueFactory, element.block("DossierSpecificInformation"));
		}
		
		// ---------------- Sub Blocks ----------------
		
		public static final class DossierSpecificInformation extends TypedBlock {
		
			public static final String BLOCK_TYPE = "DossierSpecificInformation";
			/**
			 * Inside this class BLOCK_TYPE resolves to the inner constant
			 * "DossierSpecificInformation", which hides the outer one, and the parent name
			 * ".MRLApplication." is written in literally; moving the block means editing that
			 * literal.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
				EU_PPP_MAXIMUM_RESIDUE_LEVELS.DEFINITION_ID + ".MRLApplication." + BLOCK_TYPE,
				"resource:iuclid6:" + EU_PPP_MAXIMUM_RESIDUE_LEVELS.DEFINITION_ID + ":" + DEFINITION_VERSION + "#MRLApplication." + BLOCK_TYPE);

			public DossierSpecificInformation(final ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}
			
			// ---------------- Fields  ----------------
		
			public static final TextFieldPath EUReferenceNumber =
				new TextFieldPath(EU_PPP_MAXIMUM_RESIDUE_LEVELS.DEFINITION_ID + ".MRLApplication." + BLOCK_TYPE + ".EUReferenceNumber",
					"resource:iuclid6:" + EU_PPP_MAXIMUM_RESIDUE_LEVELS.DEFINITION_ID + ":" + DEFINITION_VERSION + "#MRLApplication." + BLOCK_TYPE + ".EUReferenceNumber");
			/**
			 * Multiple-choice picklist: its stored values are PicklistWithRemarksValue items,
			 * queries use a multiple-picklist criteria built for the same identifier, and the
			 * phrases are typed as MRL_Purpose.
			 */
			public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, MRL_Purpose> Purpose =
				new PicklistFieldPath<>(EU_PPP_MAXIMUM_RESIDUE_LEVELS.DEFINITION_ID + ".MRLApplication." + BLOCK_TYPE + ".Purpose",
					"resource:iuclid6:" + EU_PPP_MAXIMUM_RESIDUE_LEVELS.DEFINITION_ID + ":" + DEFINITION_VERSION + "#MRLApplication." + BLOCK_TYPE + ".Purpose",
					FieldCriteriaSuppliers.picklistMultiple(EU_PPP_MAXIMUM_RESIDUE_LEVELS.DEFINITION_ID + ".MRLApplication." + BLOCK_TYPE + ".Purpose"),
					MRL_Purpose.class,
					FieldCriteriaFunctions.picklistMultiple());
			/**
			 * Single-choice picklist whose phrases are typed as EU_EEA, queried with
			 * single-picklist criteria keyed by the EMS identifier.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EU_EEA> EMS =
				new PicklistFieldPath<>(EU_PPP_MAXIMUM_RESIDUE_LEVELS.DEFINITION_ID + ".MRLApplication." + BLOCK_TYPE + ".EMS",
					"resource:iuclid6:" + EU_PPP_MAXIMUM_RESIDUE_LEVELS.DEFINITION_ID + ":" + DEFINITION_VERSION + "#MRLApplication." + BLOCK_TYPE + ".EMS",
					FieldCriteriaSuppliers.picklistSingle(EU_PPP_MAXIMUM_RESIDUE_LEVELS.DEFINITION_ID + ".MRLApplication." + BLOCK_TYPE + ".EMS"),
					EU_EEA.class,
					FieldCriteriaFunctions.picklistSingle());
			public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, MRL_Applicant> Applicant =
				new PicklistFieldPath<>(EU_PPP_MAXIMUM_RESIDUE_LEVELS.DEFINITION_ID + ".MRLApplication." + BLOCK_TYPE + ".Applicant",
					"resource:iuclid6:" + EU_PPP_MAXIMUM_RESIDUE_LEVELS.DEFINITION_ID + ":" + DEFINITION_VERSION + "#MRLApplication." + BLOCK_TYPE + ".Applicant",
					FieldCriteriaSuppliers.picklistMultiple(EU_PPP_MAXIMUM_RESIDUE_LEVELS.DEFINITION_ID + ".MRLApplication." + BLOCK_TYPE + ".Applicant"),
					MRL_Applicant.class,
					FieldCriteriaFunctions.picklistMultiple());
			/**
			 * Single-choice picklist over MRL_DataReq, built the same way as EMS.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, MRL_DataReq> DataRequirements =
				new PicklistFieldPath<>(EU_PPP_MAXIMUM_RESIDUE_LEVELS.DEFINITION_ID + ".MRLApplication." + BLOCK_TYPE + ".DataRequirements",
					"resource:iuclid6:" + EU_PPP_MAXIMUM_RESIDUE_LEVELS.DEFINITION_ID + ":" + DEFINITION_VERSION + "#MRLApplication." + BLOCK_TYPE + ".DataRequirements",
					FieldCriteriaSuppliers.picklistSingle(EU_PPP_MAXIMUM_RESIDUE_LEVELS.DEFINITION_ID + ".MRLApplication." + BLOCK_TYPE + ".DataRequirements"),
					MRL_DataReq.class,
					FieldCriteriaFunctions.picklistSingle());
			
			public String getEUReferenceNumber() {
				return element.getText("EUReferenceNumber");
			}
		
			public void setEUReferenceNumber(final String text) {
				element.putText("EUReferenceNumber", text);
			}
			
			/**
			 * Each stored item is mapped through the TypedPhraseValue builder in its stored order;
			 * an unset field yields Collections.emptyList(), which is immutable, so callers should
			 * copy the result before changing it.
			 */
			public List<TypedPhraseValue<MRL_Purpose>> getPurpose() {
				PicklistMultipleValue value = (PicklistMultipleValue) element.get(PicklistMultipleField.class, "Purpose");
				if (value != null) {
					return value.getValues().stream()
						.map(v -> TypedPhraseValue.from(MRL_Purpose.class, v))	
						.map(TypedPhraseValue.Builder::build)
						.collect(Collectors.toList());
				}
				return Collections.emptyList();
			}

			/**
			 * A null list stores null in the field, while an empty list stores an empty multiple
			 * value, so the two cases stay distinct; each entry must be non-null, because
			 * typed.getPhrase() is called on it.
			 */
			public void setPurpose(List<TypedPhraseValue<MRL_Purpose>> typedList) {
				PicklistMultipleValue value = null;
				if (typedList != null) {
					List<PicklistWithRemarksValue> values = new ArrayList<>();
					for (TypedPhraseValue<MRL_Purpose> typed: typedList) {
						// An entry with no phrase still becomes a picklist value, with a null code
						// and only its other text and remarks.
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						// List entries take the multilingual other text and remarks, whereas the
						// single-choice setters below use getOtherText and getRemarks.
						PicklistWithRemarksValue v = valueFactory.createPicklistValue(
							code,
							typed.getMultilingualOtherText(), 
							typed.getMultilingualRemarks());
						values.add(v);
					}					
					// The whole list is replaced in one put, so entries missing from typedList are
					// dropped from the field rather than merged.
					value = valueFactory.createPicklistMultipleValue(values);
				}
				element.put(PicklistMultipleField.class, "Purpose", value);
			}

			public TypedPhraseValue<EU_EEA> getEMS() {
				// The stored value is cast to PicklistWithRemarksValue and handed straight to
				// TypedPhraseValue.from, with no null branch of its own, unlike the list getters.
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "EMS");
				return TypedPhraseValue.from(EU_EEA.class, value).build();
			}

			/**
			 * Passing null clears the field; otherwise the phrase code, or null when there is no
			 * phrase, is stored together with the plain other text and remarks.
			 */
			public void setEMS(TypedPhraseValue<EU_EEA> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase()  == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(
						code,
						typed.getOtherText(), 
						typed.getRemarks());
				}
				element.put(PicklistSingleField.class, "EMS", value);
			}

			/**
			 * Same conversion as getPurpose, with MRL_Applicant as the phrase type and "Applicant"
			 * as the key.
			 */
			public List<TypedPhraseValue<MRL_Applicant>> getApplicant() {
				PicklistMultipleValue value = (PicklistMultipleValue) element.get(PicklistMultipleField.class, "Applicant");
				if (value != null) {
					return value.getValues().stream()
						.map(v -> TypedPhraseValue.from(MRL_Applicant.class, v))	
						.map(TypedPhraseValue.Builder::build)
						.collect(Collectors.toList());
				}
				return Collections.emptyList();
			}

			/**
			 * Same rules as setPurpose: a null list clears the field, an empty list stores an
			 * empty value, and null entries are not allowed.
			 */
			public void setApplicant(List<TypedPhraseValue<MRL_Applicant>> typedList) {
				PicklistMultipleValue value = null;
				if (typedList != null) {
					List<PicklistWithRemarksValue> values = new ArrayList<>();
					for (TypedPhraseValue<MRL_Applicant> typed: typedList) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						PicklistWithRemarksValue v = valueFactory.createPicklistValue(
							code,
							typed.getMultilingualOtherText(), 
							typed.getMultilingualRemarks());
						values.add(v);
					}					
					value = valueFactory.createPicklistMultipleValue(values);
				}
				element.put(PicklistMultipleField.class, "Applicant", value);
			}

			public TypedPhraseValue<MRL_DataReq> getDataRequirements() {
				// Reads the single picklist under "DataRequirements" and converts it as getEMS
				// does.
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "DataRequirements");
				return TypedPhraseValue.from(MRL_DataReq.class, value).build();
			}

			/**
			 * Same rules as setEMS: null clears the field, and a missing phrase stores a null
			 * code.
			 */
			public void setDataRequirements(TypedPhraseValue<MRL_DataReq> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase()  == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(
						code,
						typed.getOtherText(), 
						typed.getRemarks());
				}
				element.put(PicklistSingleField.class, "DataRequirements", value);
			}
		}
	}

	public static final class NotificationOfStudies extends TypedBlock {
	
		public static final String BLOCK_TYPE = "NotificationOfStudies";
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
			EU_PPP_MAXIMUM_RESIDUE_LEVELS.DEFINITION_ID + "." + BLOCK_TYPE,
			"resource:iuclid6:" + EU_PPP_MAXIMUM_RESIDUE_LEVELS.DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);

		public NotificationOfStudies(final ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}
		
		// ---------------- Block getters  ----------------
		
		public PreApplicationId.Repeater getPreApplicationId() {
			// Returns a repeater over the repeatable block "PreApplicationId"; each of its items
			// is turned into a PreApplicationId wrapper by the Repeater below.
			return new PreApplicationId.Repeater(valueFactory, element.repeatableBlock("PreApplicationId"));
		}
		
		public StudiesReqJustification.Repeater getStudiesReqJustification() {
			return new StudiesReqJustification.Repeater(valueFactory, element.repeatableBlock("StudiesReqJustification"));
		}
		
		public AttachedInformation getAttachedInformation() {
			return new AttachedInformation(valueFactory, element.block("AttachedInformation"));
		}
		
		// ---------------- Sub Blocks ----------------
		
		public static final class PreApplicationId extends TypedBlock {
		
			public static final String BLOCK_TYPE = "PreApplicationId";
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
				EU_PPP_MAXIMUM_RESIDUE_LEVELS.DEFINITION_ID + ".NotificationOfStudies." + BLOCK_TYPE,
				"resource:iuclid6:" + EU_PPP_MAXIMUM_RESIDUE_LEVELS.DEFINITION_ID + ":" + DEFINITION_VERSION + "#NotificationOfStudies." + BLOCK_TYPE);

			public PreApplicationId(final ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}
		
			/**
			 * The constructor is package-private, so a repeater can only be made by code in this
			 * package, such as the getter above.
			 */
			public static final class Repeater extends TypedBlockRepeater<PreApplicationId> {
				
				Repeater(final ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				@Override
				protected PreApplicationId wrap(GenericBlock block) {
					return new PreApplicationId(valueFactory, block);
				}
			}
		
			// ---------------- Fields  ----------------
		
			public static final MultilingualTextFieldPath PreApplicationId =
				new MultilingualTextFieldPath(EU_PPP_MAXIMUM_RESIDUE_LEVELS.DEFINITION_ID + ".NotificationOfStudies." + BLOCK_TYPE + ".PreApplicationId",
					"resource:iuclid6:" + EU_PPP_MAXIMUM_RESIDUE_LEVELS.DEFINITION_ID + ":" + DEFINITION_VERSION + "#NotificationOfStudies." + BLOCK_TYPE + ".PreApplicationId");
			
			/**
			 * Returns the stored MultilingualText as it is, with no conversion, in contrast to the
			 * picklist getters.
			 */
			public MultilingualText getPreApplicationId() {
				return element.get(MultilingualTextField.class, "PreApplicationId");
			}
		
			public void setPreApplicationId(final MultilingualText text) {
				element.put(MultilingualTextField.class, "PreApplicationId", text);
			}
		}
		
		public static final class StudiesReqJustification extends TypedBlock {
		
			public static final String BLOCK_TYPE = "StudiesReqJustification";
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
				EU_PPP_MAXIMUM_RESIDUE_LEVELS.DEFINITION_ID + ".NotificationOfStudies." + BLOCK_TYPE,
				"resource:iuclid6:" + EU_PPP_MAXIMUM_RESIDUE_LEVELS.DEFINITION_ID + ":" + DEFINITION_VERSION + "#NotificationOfStudies." + BLOCK_TYPE);

			public StudiesReqJustification(final ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}
		
			public static final class Repeater extends TypedBlockRepeater<StudiesReqJustification> {
				
				Repeater(final ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				@Override
				protected StudiesReqJustification wrap(GenericBlock block) {
					return new StudiesReqJustification(valueFactory, block);
				}
			}
		
			// ---------------- Fields  ----------------
		
			public static final MultilingualTextFieldPath NoSID =
				new MultilingualTextFieldPath(EU_PPP_MAXIMUM_RESIDUE_LEVELS.DEFINITION_ID + ".NotificationOfStudies." + BLOCK_TYPE + ".NoSID",
					"resource:iuclid6:" + EU_PPP_MAXIMUM_RESIDUE_LEVELS.DEFINITION_ID + ":" + DEFINITION_VERSION + "#NotificationOfStudies." + BLOCK_TYPE + ".NoSID");
			public static final MultilingualTextFieldPath Justification =
				new MultilingualTextFieldPath(EU_PPP_MAXIMUM_RESIDUE_LEVELS.DEFINITION_ID + ".NotificationOfStudies." + BLOCK_TYPE + ".Justification",
					"resource:iuclid6:" + EU_PPP_MAXIMUM_RESIDUE_LEVELS.DEFINITION_ID + ":" + DEFINITION_VERSION + "#NotificationOfStudies." + BLOCK_TYPE + ".Justification");
			
			public MultilingualText getNoSID() {
				return element.get(MultilingualTextField.class, "NoSID");
			}
		
			public void setNoSID(final MultilingualText text) {
				element.put(MultilingualTextField.class, "NoSID", text);
			}
			/**
			 * The key "Justification" must match the last segment of the Justification path.
			 */
			public MultilingualText getJustification() {
				return element.get(MultilingualTextField.class, "Justification");
			}
		
			public void setJustification(final MultilingualText text) {
				element.put(MultilingualTextField.class, "Justification", text);
			}
		}
		
		public static final class AttachedInformation extends TypedBlock {
		
			public static final String BLOCK_TYPE = "AttachedInformation";
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
				EU_PPP_MAXIMUM_RESIDUE_LEVELS.DEFINITION_ID + ".NotificationOfStudies." + BLOCK_TYPE,
				"resource:iuclid6:" + EU_PPP_MAXIMUM_RESIDUE_LEVELS.DEFINITION_ID + ":" + DEFINITION_VERSION + "#NotificationOfStudies." + BLOCK_TYPE);

			public AttachedInformation(final ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}
			
			// ---------------- Block getters  ----------------
			
			public Attachment.Repeater getAttachment() {
				// Attachment items sit one level deeper, under
				// NotificationOfStudies.AttachedInformation, and are reached through this block's
				// element.
				return new Attachment.Repeater(valueFactory, element.repeatableBlock("Attachment"));
			}
			
			// ---------------- Sub Blocks ----------------
			
			public static final class Attachment extends TypedBlock {
			
				public static final String BLOCK_TYPE = "Attachment";
				/**
				 * This is a three-level path, for example
				 * "CUSTOM_SECTION.EU_PPP_MAXIMUM_RESIDUE_LEVELS.NotificationOfStudies.AttachedInformation.Attachment".
				 */
				public static final ContainerPath BLOCK_PATH = new ContainerPath(
					EU_PPP_MAXIMUM_RESIDUE_LEVELS.DEFINITION_ID + ".NotificationOfStudies.AttachedInformation." + BLOCK_TYPE,
					"resource:iuclid6:" + EU_PPP_MAXIMUM_RESIDUE_LEVELS.DEFINITION_ID + ":" + DEFINITION_VERSION + "#NotificationOfStudies.AttachedInformation." + BLOCK_TYPE);

				public Attachment(final ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}
			
				public static final class Repeater extends TypedBlockRepeater<Attachment> {
					
					Repeater(final ValueFactory valueFactory, RepeatableBlock repeatable) {
						super(valueFactory, repeatable);
					}
	
					@Override
					protected Attachment wrap(GenericBlock block) {
						return new Attachment(valueFactory, block);
					}
				}
			
				// ---------------- Fields  ----------------
			
				public static final AttachmentFieldPath Attachment =
					new AttachmentFieldPath(EU_PPP_MAXIMUM_RESIDUE_LEVELS.DEFINITION_ID + ".NotificationOfStudies.AttachedInformation." + BLOCK_TYPE + ".Attachment",
						"resource:iuclid6:" + EU_PPP_MAXIMUM_RESIDUE_LEVELS.DEFINITION_ID + ":" + DEFINITION_VERSION + "#NotificationOfStudies.AttachedInformation." + BLOCK_TYPE + ".Attachment");
				public static final MultilingualLongTextFieldPath Remarks =
					new MultilingualLongTextFieldPath(EU_PPP_MAXIMUM_RESIDUE_LEVELS.DEFINITION_ID + ".NotificationOfStudies.AttachedInformation." + BLOCK_TYPE + ".Remarks",
						"resource:iuclid6:" + EU_PPP_MAXIMUM_RESIDUE_LEVELS.DEFINITION_ID + ":" + DEFINITION_VERSION + "#NotificationOfStudies.AttachedInformation." + BLOCK_TYPE + ".Remarks");
				
				/**
				 * Returns a DocumentKey that refers to the attached document, rather than the
				 * attachment content itself.
				 */
				public DocumentKey getAttachment() {
					return element.getAttachment("Attachment");
				}
			
				/**
				 * Stores the key through putAttachment, not put, so the value is recorded as an
				 * attachment reference.
				 */
				public void setAttachment(final DocumentKey value) {
					element.putAttachment("Attachment", value);
				}
				/**
				 * This accessor reads the field through MultilingualTextField.class under the key
				 * "Remarks".
				 */
				public MultilingualText getRemarks() {
					return element.get(MultilingualTextField.class, "Remarks");
				}
			
				public void setRemarks(final MultilingualText text) {
					element.put(MultilingualTextField.class, "Remarks", text);
				}
			}
		}
	}

	public static final class OtherSubmissionRelatedInformation extends TypedBlock {
	
		public static final String BLOCK_TYPE = "OtherSubmissionRelatedInformation";
		/**
		 * A top-level block, so like MRLApplication its path joins straight onto DEFINITION_ID
		 * with no parent segment.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(
			EU_PPP_MAXIMUM_RESIDUE_LEVELS.DEFINITION_ID + "." + BLOCK_TYPE,
			"resource:iuclid6:" + EU_PPP_MAXIMUM_RESIDUE_LEVELS.DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);

		public OtherSubmissionRelatedInformation(final ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory, block);
		}
		
		// ---------------- Fields  ----------------
	
		public static final BooleanFieldPath PartOfActiveSubstanceAppl =
			new BooleanFieldPath(EU_PPP_MAXIMUM_RESIDUE_LEVELS.DEFINITION_ID + ".OtherSubmissionRelatedInformation.PartOfActiveSubstanceAppl",
				"resource:iuclid6:" + EU_PPP_MAXIMUM_RESIDUE_LEVELS.DEFINITION_ID + ":" + DEFINITION_VERSION + "#OtherSubmissionRelatedInformation.PartOfActiveSubstanceAppl");
		public static final MultilingualTextFieldPath SubmissionNumber =
			new MultilingualTextFieldPath(EU_PPP_MAXIMUM_RESIDUE_LEVELS.DEFINITION_ID + ".OtherSubmissionRelatedInformation.SubmissionNumber",
				"resource:iuclid6:" + EU_PPP_MAXIMUM_RESIDUE_LEVELS.DEFINITION_ID + ":" + DEFINITION_VERSION + "#OtherSubmissionRelatedInformation.SubmissionNumber");
		
		/**
		 * A boxed Boolean, so besides true and false the getter can return null and the setter
		 * accepts null.
		 */
		public Boolean getPartOfActiveSubstanceAppl() {
			return element.getBoolean("PartOfActiveSubstanceAppl");
		}
	
		public void setPartOfActiveSubstanceAppl(final Boolean value) {
			element.putBoolean("PartOfActiveSubstanceAppl", value);
		}
		/**
		 * Returns the stored MultilingualText under "SubmissionNumber" without converting it.
		 */
		public MultilingualText getSubmissionNumber() {
			return element.get(MultilingualTextField.class, "SubmissionNumber");
		}
	
		public void setSubmissionNumber(final MultilingualText text) {
			element.put(MultilingualTextField.class, "SubmissionNumber", text);
		}
	}
}
