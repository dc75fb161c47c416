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
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.bpr.v7_0.phrases.PG6_60628;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.EU_EEA;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N21;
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
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_61003;

import java.util.Collections;
import java.util.stream.Collectors;

/**
 * active substance (mixture)
 */
@SuppressWarnings("unused")
public class EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURES extends TypedDocument {

	/**
	 * the definition identifier for this class
	 */
	public static final String DEFINITION_ID = "CUSTOM_SECTION.EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURES";

	/**
	 * the definition version for this class
	 */
	public static final String DEFINITION_VERSION = "3.0";

	/**
	 * the path to this document type
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath("CUSTOM_SECTION.EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURES", "resource:iuclid6:CUSTOM_SECTION.EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURES:3.0#_DocumentName");

	/**
	 * create an instance of this document representing the passed instance
	 * @param values factory to use for creating values
	 * @param element document to represent
	 */
	public EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURES(ValueFactory values, GenericDocument element) {
		// values is handed on as valueFactory to every nested block wrapper made by the getters
		// below, so the whole document tree builds values with one factory.
		super(values, element);
	}

	/**
	 * path for Name field in this container
	 */
	public static final TextFieldPath Name = new TextFieldPath("CUSTOM_SECTION.EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURES.Name", "resource:iuclid6:CUSTOM_SECTION.EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURES:3.0#Name");

	/**
	 * path for Remarks field in this container
	 */
	public static final TextFieldPath Remarks = new TextFieldPath("CUSTOM_SECTION.EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURES.Remarks", "resource:iuclid6:CUSTOM_SECTION.EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURES:3.0#Remarks");

	/**
	 * gets the value of Name
	 * @return value for Name
	 */
	public java.lang.String getName() {
		// The key "Name" names the same field as the last segment of the Name path id, but by a
		// separate literal. A rename has to change the getter, the setter and the path constant
		// together.
		return ((GenericDocument)this.element).getText("Name");
	}

	/**
	 * sets the value for Name
	 * @param Name value to set
	 */
	public void setName(java.lang.String Name) {
		((GenericDocument)this.element).putText("Name", Name);
	}

	/**
	 * gets the value of Remarks
	 * @return value for Remarks
	 */
	public java.lang.String getRemarks() {
		// The key "Remarks" has to stay equal to the last segment of the Remarks path id, which
		// names the same field by a separate literal.
		return ((GenericDocument)this.element).getText("Remarks");
	}

	/**
	 * sets the value for Remarks
	 * @param Remarks value to set
	 */
	public void setRemarks(java.lang.String Remarks) {
		((GenericDocument)this.element).putText("Remarks", Remarks);
	}

	/**
	 * gets the value of ActiveSubstanceApproval
	 * @return value for ActiveSubstanceApproval
	 */
	public ActiveSubstanceApproval getActiveSubstanceApproval() {
		// A new wrapper is made on every call. Its setters write straight to the wrapped block
		// element, so the wrapper need not be kept or written back for changes to stick. The key
		// matches ActiveSubstanceApproval.BLOCK_TYPE.
		return new ActiveSubstanceApproval(this.valueFactory, ((GenericDocument)this.element).block("ActiveSubstanceApproval"));
	}

	/**
	 * gets the value of NotificationOfStudies
	 * @return value for NotificationOfStudies
	 */
	public NotificationOfStudies getNotificationOfStudies() {
		// A new wrapper is made on every call, and its getters hand out wrappers for the nested
		// blocks in turn. The key matches NotificationOfStudies.BLOCK_TYPE.
		return new NotificationOfStudies(this.valueFactory, ((GenericDocument)this.element).block("NotificationOfStudies"));
	}

	/**
	 * gets the value of OtherSubmissionRelatedInformation
	 * @return value for OtherSubmissionRelatedInformation
	 */
	public OtherSubmissionRelatedInformation getOtherSubmissionRelatedInformation() {
		// A new wrapper is made on every call. The key matches
		// OtherSubmissionRelatedInformation.BLOCK_TYPE.
		return new OtherSubmissionRelatedInformation(this.valueFactory, ((GenericDocument)this.element).block("OtherSubmissionRelatedInformation"));
	}

	/**
	 * class representing Active substance approval block
	 */
	public static final class ActiveSubstanceApproval extends TypedBlock {

		/**
		 * the block type for this class
		 */
		public static final String BLOCK_TYPE = "ActiveSubstanceApproval";

		/**
		 * the path to this block type
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURES.ActiveSubstanceApproval", "resource:iuclid6:CUSTOM_SECTION.EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURES:3.0#ActiveSubstanceApproval");

		/**
		 * create an instance of this block representing the passed instance
		 * @param values factory to use for creating values
		 * @param element block to represent
		 */
		public ActiveSubstanceApproval(ValueFactory values, GenericBlock element) {
			// The factory passed here is the one the picklist setters of this block use to build
			// every stored picklist value.
			super(values, element);
		}

		/**
		 * path for EuropeanReferenceNumber field in this block
		 */
		public static final TextFieldPath EuropeanReferenceNumber = new TextFieldPath("CUSTOM_SECTION.EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURES.ActiveSubstanceApproval.EuropeanReferenceNumber", "resource:iuclid6:CUSTOM_SECTION.EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURES:3.0#ActiveSubstanceApproval.EuropeanReferenceNumber");

		/**
		 * path for ApplicationPurpose field in this block
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EU_PPP_61003> ApplicationPurpose = 
			new PicklistFieldPath("CUSTOM_SECTION.EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURES.ActiveSubstanceApproval.ApplicationPurpose", "resource:iuclid6:CUSTOM_SECTION.EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURES:3.0#ActiveSubstanceApproval.ApplicationPurpose",FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURES.ActiveSubstanceApproval.ApplicationPurpose"),EU_PPP_61003.class,FieldCriteriaFunctions.picklistSingle());
				
		/**
		 * path for ConfirmInfo field in this block
		 */
		public static final BooleanFieldPath ConfirmInfo = new BooleanFieldPath("CUSTOM_SECTION.EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURES.ActiveSubstanceApproval.ConfirmInfo", "resource:iuclid6:CUSTOM_SECTION.EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURES:3.0#ActiveSubstanceApproval.ConfirmInfo");

		/**
		 * path for EuJsNumber field in this block
		 */
		public static final TextFieldPath EuJsNumber = new TextFieldPath("CUSTOM_SECTION.EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURES.ActiveSubstanceApproval.EuJsNumber", "resource:iuclid6:CUSTOM_SECTION.EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURES:3.0#ActiveSubstanceApproval.EuJsNumber");

		/**
		 * path for JointApplication field in this block
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60628> JointApplication = 
			new PicklistFieldPath("CUSTOM_SECTION.EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURES.ActiveSubstanceApproval.JointApplication", "resource:iuclid6:CUSTOM_SECTION.EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURES:3.0#ActiveSubstanceApproval.JointApplication",FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURES.ActiveSubstanceApproval.JointApplication"),PG6_60628.class,FieldCriteriaFunctions.picklistSingle());
				
		/**
		 * path for LeadApplicant field in this block
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, N21> LeadApplicant = 
			new PicklistFieldPath("CUSTOM_SECTION.EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURES.ActiveSubstanceApproval.LeadApplicant", "resource:iuclid6:CUSTOM_SECTION.EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURES:3.0#ActiveSubstanceApproval.LeadApplicant",FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURES.ActiveSubstanceApproval.LeadApplicant"),N21.class,FieldCriteriaFunctions.picklistSingle());
				
		/**
		 * path for RapporteurMemberState field in this block
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EU_EEA> RapporteurMemberState = 
			new PicklistFieldPath("CUSTOM_SECTION.EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURES.ActiveSubstanceApproval.RapporteurMemberState", "resource:iuclid6:CUSTOM_SECTION.EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURES:3.0#ActiveSubstanceApproval.RapporteurMemberState",FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURES.ActiveSubstanceApproval.RapporteurMemberState"),EU_EEA.class,FieldCriteriaFunctions.picklistSingle());
				
		/**
		 * path for CompetentAuthority field in this block
		 */
		public static final MultilingualTextFieldPath CompetentAuthority = new MultilingualTextFieldPath("CUSTOM_SECTION.EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURES.ActiveSubstanceApproval.CompetentAuthority", "resource:iuclid6:CUSTOM_SECTION.EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURES:3.0#ActiveSubstanceApproval.CompetentAuthority");

		/**
		 * path for CoRms field in this block
		 */
		public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, EU_EEA> CoRms = 
			new PicklistFieldPath("CUSTOM_SECTION.EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURES.ActiveSubstanceApproval.CoRms", "resource:iuclid6:CUSTOM_SECTION.EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURES:3.0#ActiveSubstanceApproval.CoRms",FieldCriteriaSuppliers.picklistMultiple("CUSTOM_SECTION.EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURES.ActiveSubstanceApproval.CoRms"),EU_EEA.class,FieldCriteriaFunctions.picklistMultiple());
				
		/**
		 * gets the value of EuropeanReferenceNumber
		 * @return value for EuropeanReferenceNumber
		 */
		public java.lang.String getEuropeanReferenceNumber() {
			// The key has to stay equal to the last segment of the EuropeanReferenceNumber path
			// id.
			return ((GenericBlock)this.element).getText("EuropeanReferenceNumber");
		}

		/**
		 * sets the value for EuropeanReferenceNumber
		 * @param EuropeanReferenceNumber value to set
		 */
		public void setEuropeanReferenceNumber(java.lang.String EuropeanReferenceNumber) {
			((GenericBlock)this.element).putText("EuropeanReferenceNumber", EuropeanReferenceNumber);
		}

		/**
		 * gets the value of ApplicationPurpose
		 * @return value for ApplicationPurpose
		 */
		public TypedPhraseValue<EU_PPP_61003> getApplicationPurpose() {
			// The cast relies on the single picklist holding a PicklistWithRemarksValue, the type
			// the setter stores; any other value type here fails with ClassCastException.
			// EU_PPP_61003.class passed to from(...) has to agree with the type argument and with
			// the phrase class in the ApplicationPurpose path.
			PicklistWithRemarksValue element = (PicklistWithRemarksValue)((GenericBlock)this.element).get(PicklistSingleField.class, "ApplicationPurpose");
			return TypedPhraseValue.<EU_PPP_61003>from(EU_PPP_61003.class, element).build();
		}

		/**
		 * sets the value for ApplicationPurpose
		 * @param ApplicationPurpose value to set
		 */
		public void setApplicationPurpose(TypedPhraseValue<EU_PPP_61003> ApplicationPurpose) {
			// A null argument stores null for the field. A non-null value with no phrase still
			// stores its other text and remarks under a null code, so clearing only the phrase
			// does not clear the field. Only the phrase code is stored, not the phrase object.
			PicklistWithRemarksValue element =
				ApplicationPurpose == null? null : this.valueFactory.createPicklistValue(ApplicationPurpose.getPhrase() == null ? null : ApplicationPurpose.getPhrase().code(), ApplicationPurpose.getOtherText(), ApplicationPurpose.getRemarks());
			((GenericBlock)this.element).put(PicklistSingleField.class, "ApplicationPurpose", element);
		}

		/**
		 * gets the value of ConfirmInfo
		 * @return value for ConfirmInfo
		 */
		public java.lang.Boolean getConfirmInfo() {
			// Boxed Boolean: the return type allows null, so unboxing the result straight to
			// boolean can throw NullPointerException.
			return ((GenericBlock)this.element).getBoolean("ConfirmInfo");
		}

		/**
		 * sets the value for ConfirmInfo
		 * @param ConfirmInfo value to set
		 */
		public void setConfirmInfo(java.lang.Boolean ConfirmInfo) {
			((GenericBlock)this.element).putBoolean("ConfirmInfo", ConfirmInfo);
		}

		/**
		 * gets the value of EuJsNumber
		 * @return value for EuJsNumber
		 */
		public java.lang.String getEuJsNumber() {
			// The key has to stay equal to the last segment of the EuJsNumber path id.
			return ((GenericBlock)this.element).getText("EuJsNumber");
		}

		/**
		 * sets the value for EuJsNumber
		 * @param EuJsNumber value to set
		 */
		public void setEuJsNumber(java.lang.String EuJsNumber) {
			((GenericBlock)this.element).putText("EuJsNumber", EuJsNumber);
		}

		/**
		 * gets the value of JointApplication
		 * @return value for JointApplication
		 */
		public TypedPhraseValue<PG6_60628> getJointApplication() {
			// Same read as getApplicationPurpose, with PG6_60628 as the phrase class. It has to
			// agree with the class given to the JointApplication path.
			PicklistWithRemarksValue element = (PicklistWithRemarksValue)((GenericBlock)this.element).get(PicklistSingleField.class, "JointApplication");
			return TypedPhraseValue.<PG6_60628>from(PG6_60628.class, element).build();
		}

		/**
		 * sets the value for JointApplication
		 * @param JointApplication value to set
		 */
		public void setJointApplication(TypedPhraseValue<PG6_60628> JointApplication) {
			// Same rule as setApplicationPurpose: null clears the field, and a value with no
			// phrase keeps its other text and remarks under a null code.
			PicklistWithRemarksValue element =
				JointApplication == null? null : this.valueFactory.createPicklistValue(JointApplication.getPhrase() == null ? null : JointApplication.getPhrase().code(), JointApplication.getOtherText(), JointApplication.getRemarks());
			((GenericBlock)this.element).put(PicklistSingleField.class, "JointApplication", element);
		}

		/**
		 * gets the value of LeadApplicant
		 * @return value for LeadApplicant
		 */
		public TypedPhraseValue<N21> getLeadApplicant() {
			// Same read as getApplicationPurpose, with N21 as the phrase class. It has to agree
			// with the class given to the LeadApplicant path.
			PicklistWithRemarksValue element = (PicklistWithRemarksValue)((GenericBlock)this.element).get(PicklistSingleField.class, "LeadApplicant");
			return TypedPhraseValue.<N21>from(N21.class, element).build();
		}

		/**
		 * sets the value for LeadApplicant
		 * @param LeadApplicant value to set
		 */
		public void setLeadApplicant(TypedPhraseValue<N21> LeadApplicant) {
			// Same rule as setApplicationPurpose: null clears the field, and a value with no
			// phrase keeps its other text and remarks under a null code.
			PicklistWithRemarksValue element =
				LeadApplicant == null? null : this.valueFactory.createPicklistValue(LeadApplicant.getPhrase() == null ? null : LeadApplicant.getPhrase().code(), LeadApplicant.getOtherText(), LeadApplicant.getRemarks());
			((GenericBlock)this.element).put(PicklistSingleField.class, "LeadApplicant", element);
		}

		/**
		 * gets the value of RapporteurMemberState
		 * @return value for RapporteurMemberState
		 */
		public TypedPhraseValue<EU_EEA> getRapporteurMemberState() {
			// Same read as getApplicationPurpose, with EU_EEA as the phrase class. CoRms uses the
			// same phrase class, so both fields draw on the same picklist.
			PicklistWithRemarksValue element = (PicklistWithRemarksValue)((GenericBlock)this.element).get(PicklistSingleField.class, "RapporteurMemberState");
			return TypedPhraseValue.<EU_EEA>from(EU_EEA.class, element).build();
		}

		/**
		 * sets the value for RapporteurMemberState
		 * @param RapporteurMemberState value to set
		 */
		public void setRapporteurMemberState(TypedPhraseValue<EU_EEA> RapporteurMemberState) {
			// Same rule as setApplicationPurpose: null clears the field, and a value with no
			// phrase keeps its other text and remarks under a null code.
			PicklistWithRemarksValue element =
				RapporteurMemberState == null? null : this.valueFactory.createPicklistValue(RapporteurMemberState.getPhrase() == null ? null : RapporteurMemberState.getPhrase().code(), RapporteurMemberState.getOtherText(), RapporteurMemberState.getRemarks());
			((GenericBlock)this.element).put(PicklistSingleField.class, "RapporteurMemberState", element);
		}

		/**
		 * gets the value of CompetentAuthority
		 * @return value for CompetentAuthority
		 */
		public eu.fenrirel.iuclid6.structure.value.MultilingualText getCompetentAuthority() {
			// Read as a MultilingualTextField, matching the MultilingualTextFieldPath declared for
			// CompetentAuthority; the setter stores under the same field class and key.
			return ((GenericBlock)this.element).get(MultilingualTextField.class, "CompetentAuthority");
		}

		/**
		 * sets the value for CompetentAuthority
		 * @param CompetentAuthority value to set
		 */
		public void setCompetentAuthority(eu.fenrirel.iuclid6.structure.value.MultilingualText CompetentAuthority) {
			((GenericBlock)this.element).put(MultilingualTextField.class, "CompetentAuthority", CompetentAuthority);
		}

		/**
		 * gets the value of CoRms
		 * @return value for CoRms
		 */
		public java.util.List<TypedPhraseValue<EU_EEA>> getCoRms() {
			eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue element = ((GenericBlock)this.element).get(PicklistMultipleField.class, "CoRms");
			// Never returns null. An unset CoRms gives Collections.emptyList(), which is
			// immutable, so adding to it throws UnsupportedOperationException. Otherwise a new
			// list is collected on each call and keeps the order of getValues(): two stored
			// entries give a two-element list in the same order. Edits to the returned list are
			// not written back; pass the edited list to setCoRms to store them.
			return element != null ? element.getValues().stream().map(el -> TypedPhraseValue.<EU_EEA>from(EU_EEA.class, el)).map(TypedPhraseValue.Builder::build).collect(Collectors.<TypedPhraseValue<EU_EEA>>toList()) : Collections.<TypedPhraseValue<EU_EEA>>emptyList() ;
		}

		/**
		 * sets the value for CoRms
		 * @param CoRms value to set
		 */
		public void setCoRms(java.util.List<TypedPhraseValue<EU_EEA>> CoRms) {
			// A null list stores null for the whole field, while an empty list stores a multiple
			// value with no entries, so the two inputs differ. Each entry must be non-null, since
			// val.getPhrase() is called on it and a null entry throws NullPointerException. An
			// entry with no phrase is still stored, with a null code plus its other text and
			// remarks. Unlike the single-picklist setters, this one copies the multilingual other
			// text and remarks. List order is kept.
			PicklistMultipleValue element =
				CoRms == null ? null : this.valueFactory.createPicklistMultipleValue(CoRms.stream().map(val -> this.valueFactory.createPicklistValue(val.getPhrase() == null ? null : val.getPhrase().code(),val.getMultilingualOtherText(),val.getMultilingualRemarks())).collect(Collectors.<eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue> toList()));
			((GenericBlock)this.element).put(PicklistMultipleField.class, "CoRms", element);
		}

	}

	/**
	 * class representing Notification of studies block
	 */
	public static final class NotificationOfStudies extends TypedBlock {

		/**
		 * the block type for this class
		 */
		public static final String BLOCK_TYPE = "NotificationOfStudies";

		/**
		 * the path to this block type
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURES.NotificationOfStudies", "resource:iuclid6:CUSTOM_SECTION.EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURES:3.0#NotificationOfStudies");

		/**
		 * create an instance of this block representing the passed instance
		 * @param values factory to use for creating values
		 * @param element block to represent
		 */
		public NotificationOfStudies(ValueFactory values, GenericBlock element) {
			super(values, element);
		}

		/**
		 * gets the value of PreApplicationId repeatable block
		 * @return value for PreApplicationId
		 */
		public PreApplicationId.Repeater getPreApplicationId() {
			// A new repeater is made on every call. The key "PreApplicationId" is the same string
			// as PreApplicationId.BLOCK_TYPE and has to change with it.
			return new PreApplicationId.Repeater(this.valueFactory, ((GenericBlock)this.element).repeatableBlock("PreApplicationId"));
		}

		/**
		 * gets the value of StudiesReqJustification repeatable block
		 * @return value for StudiesReqJustification
		 */
		public StudiesReqJustification.Repeater getStudiesReqJustification() {
			// A new repeater is made on every call. The key is the same string as
			// StudiesReqJustification.BLOCK_TYPE and has to change with it.
			return new StudiesReqJustification.Repeater(this.valueFactory, ((GenericBlock)this.element).repeatableBlock("StudiesReqJustification"));
		}

		/**
		 * gets the value of AttachedInformation
		 * @return value for AttachedInformation
		 */
		public AttachedInformation getAttachedInformation() {
			// A new wrapper is made on every call. The key matches AttachedInformation.BLOCK_TYPE.
			return new AttachedInformation(this.valueFactory, ((GenericBlock)this.element).block("AttachedInformation"));
		}

		/**
		 * class representing Pre-application ID (repeatable) block
		 */
		public static final class PreApplicationId extends TypedBlock {

			/**
			 * the block type for this class
			 */
			public static final String BLOCK_TYPE = "PreApplicationId";

			/**
			 * the path to this block type
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURES.NotificationOfStudies.PreApplicationId", "resource:iuclid6:CUSTOM_SECTION.EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURES:3.0#NotificationOfStudies.PreApplicationId");

			/**
			 * create an instance of this block representing the passed instance
			 * @param values factory to use for creating values
			 * @param element block to represent
			 */
			public PreApplicationId(ValueFactory values, GenericBlock element) {
				super(values, element);
			}

			/**
			 * typed repeatable block for PreApplicationId blocks
			 */
			public static final class Repeater extends TypedBlockRepeater<PreApplicationId> {
				/**
				 * create an instance of this repeater representing the passed instance
				 * @param values factory to use for creating values
				 * @param element block to represent
				 */
				Repeater(ValueFactory values, RepeatableBlock element) {
					// Package-private. Outside this package a Repeater is obtained only through
					// getPreApplicationId(), and the class is final, so it cannot be subclassed.
					super(values, element);
				}

				/**
				 * Turns one generic entry of the repeatable block into a typed PreApplicationId.
				 * The repeater's own factory is passed on, so entries create values with the same
				 * factory as their parent.
				 */
				@Override
				protected PreApplicationId wrap(GenericBlock element) {
					// new PreApplicationId(...) names the class even though the static field
					// PreApplicationId is in scope; a qualified expression starting with
					// PreApplicationId inside this class would resolve to the field instead.
					return new PreApplicationId(this.valueFactory, element);
				}
			}

			/**
			 * path for PreApplicationId field in this block
			 */
			public static final MultilingualTextFieldPath PreApplicationId = new MultilingualTextFieldPath("CUSTOM_SECTION.EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURES.NotificationOfStudies.PreApplicationId.PreApplicationId", "resource:iuclid6:CUSTOM_SECTION.EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURES:3.0#NotificationOfStudies.PreApplicationId.PreApplicationId");

			/**
			 * gets the value of PreApplicationId
			 * @return value for PreApplicationId
			 */
			public eu.fenrirel.iuclid6.structure.value.MultilingualText getPreApplicationId() {
				// Read and written under the field key "PreApplicationId", the same string as this
				// block's type name; the two are separate and must not be confused when renaming.
				return ((GenericBlock)this.element).get(MultilingualTextField.class, "PreApplicationId");
			}

			/**
			 * sets the value for PreApplicationId
			 * @param PreApplicationId value to set
			 */
			public void setPreApplicationId(eu.fenrirel.iuclid6.structure.value.MultilingualText PreApplicationId) {
				((GenericBlock)this.element).put(MultilingualTextField.class, "PreApplicationId", PreApplicationId);
			}

		}

		/**
		 * class representing Statement of justification (repeatable)
		 */
		public static final class StudiesReqJustification extends TypedBlock {

			/**
			 * the block type for this class
			 */
			public static final String BLOCK_TYPE = "StudiesReqJustification";

			/**
			 * the path to this block type
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURES.NotificationOfStudies.StudiesReqJustification", "resource:iuclid6:CUSTOM_SECTION.EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURES:3.0#NotificationOfStudies.StudiesReqJustification");

			/**
			 * create an instance of this block representing the passed instance
			 * @param values factory to use for creating values
			 * @param element block to represent
			 */
			public StudiesReqJustification(ValueFactory values, GenericBlock element) {
				super(values, element);
			}

			/**
			 * typed repeatable block for StudiesReqJustification blocks
			 */
			public static final class Repeater extends TypedBlockRepeater<StudiesReqJustification> {
				/**
				 * create an instance of this repeater representing the passed instance
				 * @param values factory to use for creating values
				 * @param element block to represent
				 */
				Repeater(ValueFactory values, RepeatableBlock element) {
					// Package-private. Outside this package a Repeater is obtained only through
					// getStudiesReqJustification().
					super(values, element);
				}

				/**
				 * Turns one generic entry into a typed StudiesReqJustification, passing on the
				 * repeater's factory so entries build values with the same factory as their
				 * parent.
				 */
				@Override
				protected StudiesReqJustification wrap(GenericBlock element) {
					return new StudiesReqJustification(this.valueFactory, element);
				}
			}

			/**
			 * path for NoSID field in this block
			 */
			public static final MultilingualTextFieldPath NoSID = new MultilingualTextFieldPath("CUSTOM_SECTION.EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURES.NotificationOfStudies.StudiesReqJustification.NoSID", "resource:iuclid6:CUSTOM_SECTION.EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURES:3.0#NotificationOfStudies.StudiesReqJustification.NoSID");

			/**
			 * path for Justification field in this block
			 */
			public static final MultilingualTextFieldPath Justification = new MultilingualTextFieldPath("CUSTOM_SECTION.EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURES.NotificationOfStudies.StudiesReqJustification.Justification", "resource:iuclid6:CUSTOM_SECTION.EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURES:3.0#NotificationOfStudies.StudiesReqJustification.Justification");

			/**
			 * gets the value of NoSID
			 * @return value for NoSID
			 */
			public eu.fenrirel.iuclid6.structure.value.MultilingualText getNoSID() {
				// Read and written as a MultilingualTextField under "NoSID", matching the path
				// constant's last segment.
				return ((GenericBlock)this.element).get(MultilingualTextField.class, "NoSID");
			}

			/**
			 * sets the value for NoSID
			 * @param NoSID value to set
			 */
			public void setNoSID(eu.fenrirel.iuclid6.structure.value.MultilingualText NoSID) {
				((GenericBlock)this.element).put(MultilingualTextField.class, "NoSID", NoSID);
			}

			/**
			 * gets the value of Justification
			 * @return value for Justification
			 */
			public eu.fenrirel.iuclid6.structure.value.MultilingualText getJustification() {
				// Read and written as a MultilingualTextField under "Justification", matching the
				// path constant's last segment.
				return ((GenericBlock)this.element).get(MultilingualTextField.class, "Justification");
			}

			/**
			 * sets the value for Justification
			 * @param Justification value to set
			 */
			public void setJustification(eu.fenrirel.iuclid6.structure.value.MultilingualText Justification) {
				((GenericBlock)this.element).put(MultilingualTextField.class, "Justification", Justification);
			}

		}

		/**
		 * class representing Attached information block
		 */
		public static final class AttachedInformation extends TypedBlock {

			/**
			 * the block type for this class
			 */
			public static final String BLOCK_TYPE = "AttachedInformation";

			/**
			 * the path to this block type
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURES.NotificationOfStudies.AttachedInformation", "resource:iuclid6:CUSTOM_SECTION.EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURES:3.0#NotificationOfStudies.AttachedInformation");

			/**
			 * create an instance of this block representing the passed instance
			 * @param values factory to use for creating values
			 * @param element block to represent
			 */
			public AttachedInformation(ValueFactory values, GenericBlock element) {
				super(values, element);
			}

			/**
			 * gets the value of Attachment repeatable block
			 * @return value for Attachment
			 */
			public Attachment.Repeater getAttachment() {
				// A new repeater is made on every call. The key is the same string as
				// Attachment.BLOCK_TYPE and has to change with it.
				return new Attachment.Repeater(this.valueFactory, ((GenericBlock)this.element).repeatableBlock("Attachment"));
			}

			/**
			 * class representing Attachment and remarks (repeatable) block
			 */
			public static final class Attachment extends TypedBlock {

				/**
				 * the block type for this class
				 */
				public static final String BLOCK_TYPE = "Attachment";

				/**
				 * the path to this block type
				 */
				public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURES.NotificationOfStudies.AttachedInformation.Attachment", "resource:iuclid6:CUSTOM_SECTION.EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURES:3.0#NotificationOfStudies.AttachedInformation.Attachment");

				/**
				 * create an instance of this block representing the passed instance
				 * @param values factory to use for creating values
				 * @param element block to represent
				 */
				public Attachment(ValueFactory values, GenericBlock element) {
					super(values, element);
				}

				/**
				 * typed repeatable block for Attachment blocks
				 */
				public static final class Repeater extends TypedBlockRepeater<Attachment> {
					/**
					 * create an instance of this repeater representing the passed instance
					 * @param values factory to use for creating values
					 * @param element block to represent
					 */
					Repeater(ValueFactory values, RepeatableBlock element) {
						// Package-private. Outside this package a Repeater is obtained only
						// through getAttachment() on AttachedInformation.
						super(values, element);
					}

					/**
					 * Turns one generic entry into a typed Attachment, passing on the repeater's
					 * factory so entries build values with the same factory as their parent.
					 */
					@Override
					protected Attachment wrap(GenericBlock element) {
						// The static field Attachment is in scope here and shares the class's
						// simple name. Instance creation takes a type name, so new Attachment(...)
						// still means the class. An expression such as Attachment.BLOCK_PATH
						// inside this class would resolve to the field first, because Java prefers
						// a variable over a type.
						return new Attachment(this.valueFactory, element);
					}
				}

				/**
				 * path for Attachment field in this block
				 */
				public static final AttachmentFieldPath Attachment = new AttachmentFieldPath("CUSTOM_SECTION.EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURES.NotificationOfStudies.AttachedInformation.Attachment.Attachment", "resource:iuclid6:CUSTOM_SECTION.EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURES:3.0#NotificationOfStudies.AttachedInformation.Attachment.Attachment");

				/**
				 * path for Remarks field in this block
				 */
				public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath("CUSTOM_SECTION.EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURES.NotificationOfStudies.AttachedInformation.Attachment.Remarks", "resource:iuclid6:CUSTOM_SECTION.EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURES:3.0#NotificationOfStudies.AttachedInformation.Attachment.Remarks");

				/**
				 * gets the value of Attachment
				 * @return value for Attachment
				 */
				public DocumentKey getAttachment() {
					// The type argument DocumentKey fixes what the stored attachment reference is
					// read as; the setter stores the same type under the same key.
					return ((GenericBlock)this.element).<DocumentKey>getAttachment("Attachment");
				}

				/**
				 * sets the value for Attachment
				 * @param Attachment value to set
				 */
				public void setAttachment(DocumentKey Attachment) {
					((GenericBlock)this.element).putAttachment("Attachment", Attachment);
				}

				/**
				 * gets the value of Remarks
				 * @return value for Remarks
				 */
				public eu.fenrirel.iuclid6.structure.value.MultilingualText getRemarks() {
					// The setter stores under the same field class and key, so reads and writes
					// stay paired.
					return ((GenericBlock)this.element).get(MultilingualTextField.class, "Remarks");
				}

				/**
				 * sets the value for Remarks
				 * @param Remarks value to set
				 */
				public void setRemarks(eu.fenrirel.iuclid6.structure.value.MultilingualText Remarks) {
					((GenericBlock)this.element).put(MultilingualTextField.class, "Remarks", Remarks);
				}

			}

		}

	}

	/**
	 * class representing Other submission related information block
	 */
	public static final class OtherSubmissionRelatedInformation extends TypedBlock {

		/**
		 * the block type for this class
		 */
		public static final String BLOCK_TYPE = "OtherSubmissionRelatedInformation";

		/**
		 * the path to this block type
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURES.OtherSubmissionRelatedInformation", "resource:iuclid6:CUSTOM_SECTION.EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURES:3.0#OtherSubmissionRelatedInformation");

		/**
		 * create an instance of this block representing the passed instance
		 * @param values factory to use for creating values
		 * @param element block to represent
		 */
		public OtherSubmissionRelatedInformation(ValueFactory values, GenericBlock element) {
			super(values, element);
		}

		/**
		 * path for PartOfMRLAppl field in this block
		 */
		public static final BooleanFieldPath PartOfMRLAppl = new BooleanFieldPath("CUSTOM_SECTION.EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURES.OtherSubmissionRelatedInformation.PartOfMRLAppl", "resource:iuclid6:CUSTOM_SECTION.EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURES:3.0#OtherSubmissionRelatedInformation.PartOfMRLAppl");

		/**
		 * path for SubmissionNumber field in this block
		 */
		public static final MultilingualTextFieldPath SubmissionNumber = new MultilingualTextFieldPath("CUSTOM_SECTION.EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURES.OtherSubmissionRelatedInformation.SubmissionNumber", "resource:iuclid6:CUSTOM_SECTION.EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURES:3.0#OtherSubmissionRelatedInformation.SubmissionNumber");

		/**
		 * gets the value of PartOfMRLAppl
		 * @return value for PartOfMRLAppl
		 */
		public java.lang.Boolean getPartOfMRLAppl() {
			// Boxed Boolean: the return type allows null, so unboxing the result straight to
			// boolean can throw NullPointerException.
			return ((GenericBlock)this.element).getBoolean("PartOfMRLAppl");
		}

		/**
		 * sets the value for PartOfMRLAppl
		 * @param PartOfMRLAppl value to set
		 */
		public void setPartOfMRLAppl(java.lang.Boolean PartOfMRLAppl) {
			((GenericBlock)this.element).putBoolean("PartOfMRLAppl", PartOfMRLAppl);
		}

		/**
		 * gets the value of SubmissionNumber
		 * @return value for SubmissionNumber
		 */
		public eu.fenrirel.iuclid6.structure.value.MultilingualText getSubmissionNumber() {
			// The setter stores under the same field class and key, so reads and writes stay
			// paired.
			return ((GenericBlock)this.element).get(MultilingualTextField.class, "SubmissionNumber");
		}

		/**
		 * sets the value for SubmissionNumber
		 * @param SubmissionNumber value to set
		 */
		public void setSubmissionNumber(eu.fenrirel.iuclid6.structure.value.MultilingualText SubmissionNumber) {
			((GenericBlock)this.element).put(MultilingualTextField.class, "SubmissionNumber", SubmissionNumber);
		}

	}

}
