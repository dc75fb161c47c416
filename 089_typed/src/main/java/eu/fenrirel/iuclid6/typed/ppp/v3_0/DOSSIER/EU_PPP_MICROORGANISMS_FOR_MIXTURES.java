/*
 * Gives typed, named access to the fields of one generic dossier document with two top-level
 * blocks, by wrapping a GenericDocument and its nested GenericBlocks in small accessor classes.
 * Each accessor class holds only the ValueFactory and the wrapped element inherited from its base
 * class, and every getter and setter reads or writes that element by the field's local name.
 * Picklist fields are converted between stored code-based values and TypedPhraseValue objects
 * bound to a phrase class. Repeated sub-blocks are reached through Repeater classes, which wrap
 * each underlying GenericBlock on demand. The static path constants pair a dotted field id with a
 * resource URI for use in query criteria.
 */
package eu.fenrirel.iuclid6.typed.ppp.v3_0.DOSSIER;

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

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Document-level wrapper; its inherited valueFactory and element fields are what every nested
 * wrapper receives, so all blocks built from one instance share the same factory and the same
 * underlying document.
 */
public class EU_PPP_MICROORGANISMS_FOR_MIXTURES extends TypedDocument {

	// document type info
	public static final String DEFINITION_ID = "DOSSIER.EU_PPP_MICROORGANISMS_FOR_MIXTURES";
	/**
	 * Version used to build DOCUMENT_PATH only; the block and field paths below repeat "3.0" as
	 * literal text, so a version change must edit those strings as well.
	 */
	public static final String DEFINITION_VERSION = "3.0";
	/**
	 * Resource id is assembled as prefix, definition id, version and fragment, giving
	 * "resource:iuclid6:DOSSIER.EU_PPP_MICROORGANISMS_FOR_MIXTURES:3.0#_DocumentName".
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#_DocumentName");

	/**
	 * Passes both arguments straight to TypedDocument; no check is made here that the document
	 * matches DEFINITION_ID.
	 */
	public EU_PPP_MICROORGANISMS_FOR_MIXTURES(ValueFactory values, GenericDocument document) {
		super(values, document);
	}

	// global methods for blocks

	public EU_PPP_MICROORGANISMS_FOR_MIXTURES.ActiveSubstanceApproval getActiveSubstanceApproval() {
		// Builds a new wrapper on every call around the block found under BLOCK_TYPE; the wrapper
		// keeps no copies of field values and works through the GenericBlock it is given.
		return new EU_PPP_MICROORGANISMS_FOR_MIXTURES.ActiveSubstanceApproval(valueFactory, ((GenericDocument)element).block(EU_PPP_MICROORGANISMS_FOR_MIXTURES.ActiveSubstanceApproval.BLOCK_TYPE));
	}

	/**
	 * Same pattern as getActiveSubstanceApproval, keyed by the NotificationOfStudies block type.
	 */
	public EU_PPP_MICROORGANISMS_FOR_MIXTURES.NotificationOfStudies getNotificationOfStudies() {
		return new EU_PPP_MICROORGANISMS_FOR_MIXTURES.NotificationOfStudies(valueFactory, ((GenericDocument)element).block(EU_PPP_MICROORGANISMS_FOR_MIXTURES.NotificationOfStudies.BLOCK_TYPE));
	}


	// block definitions

	public static final class ActiveSubstanceApproval extends TypedBlock {	public static final String BLOCK_TYPE = "ActiveSubstanceApproval";
	/**
	 * The first argument is the dotted id, and the second is the resource URI whose fragment after
	 * '#' is the block name within the document definition.
	 */
	public static final ContainerPath BLOCK_PATH = new ContainerPath("DOSSIER.EU_PPP_MICROORGANISMS_FOR_MIXTURES.ActiveSubstanceApproval", "resource:iuclid6:DOSSIER.EU_PPP_MICROORGANISMS_FOR_MIXTURES:3.0#ActiveSubstanceApproval");
	/**
	 * Path constants for plain text fields carry only the id and the URI; picklist paths below add
	 * a criteria supplier, a phrase class and a criteria function.
	 */
	public static final TextFieldPath EuropeanReferenceNumber = new TextFieldPath("DOSSIER.EU_PPP_MICROORGANISMS_FOR_MIXTURES.ActiveSubstanceApproval.EuropeanReferenceNumber", "resource:iuclid6:DOSSIER.EU_PPP_MICROORGANISMS_FOR_MIXTURES:3.0#ActiveSubstanceApproval.EuropeanReferenceNumber");
	/**
	 * The generic parameters tie this path to single-value picklist criteria and to the
	 * EU_PPP_61003 phrase class, the same class getApplicationPurpose and setApplicationPurpose
	 * use; the supplier is built from the same dotted id as the first argument.
	 */
	public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EU_PPP_61003> ApplicationPurpose = new PicklistFieldPath("DOSSIER.EU_PPP_MICROORGANISMS_FOR_MIXTURES.ActiveSubstanceApproval.ApplicationPurpose", "resource:iuclid6:DOSSIER.EU_PPP_MICROORGANISMS_FOR_MIXTURES:3.0#ActiveSubstanceApproval.ApplicationPurpose", FieldCriteriaSuppliers.picklistSingle("DOSSIER.EU_PPP_MICROORGANISMS_FOR_MIXTURES.ActiveSubstanceApproval.ApplicationPurpose"), EU_PPP_61003.class, FieldCriteriaFunctions.picklistSingle());
	public static final BooleanFieldPath ConfirmInfo = new BooleanFieldPath("DOSSIER.EU_PPP_MICROORGANISMS_FOR_MIXTURES.ActiveSubstanceApproval.ConfirmInfo", "resource:iuclid6:DOSSIER.EU_PPP_MICROORGANISMS_FOR_MIXTURES:3.0#ActiveSubstanceApproval.ConfirmInfo");
	public static final TextFieldPath EuJsNumber = new TextFieldPath("DOSSIER.EU_PPP_MICROORGANISMS_FOR_MIXTURES.ActiveSubstanceApproval.EuJsNumber", "resource:iuclid6:DOSSIER.EU_PPP_MICROORGANISMS_FOR_MIXTURES:3.0#ActiveSubstanceApproval.EuJsNumber");
	public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60628> JointApplication = new PicklistFieldPath("DOSSIER.EU_PPP_MICROORGANISMS_FOR_MIXTURES.ActiveSubstanceApproval.JointApplication", "resource:iuclid6:DOSSIER.EU_PPP_MICROORGANISMS_FOR_MIXTURES:3.0#ActiveSubstanceApproval.JointApplication", FieldCriteriaSuppliers.picklistSingle("DOSSIER.EU_PPP_MICROORGANISMS_FOR_MIXTURES.ActiveSubstanceApproval.JointApplication"), PG6_60628.class, FieldCriteriaFunctions.picklistSingle());
	public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, N21> LeadApplicant = new PicklistFieldPath("DOSSIER.EU_PPP_MICROORGANISMS_FOR_MIXTURES.ActiveSubstanceApproval.LeadApplicant", "resource:iuclid6:DOSSIER.EU_PPP_MICROORGANISMS_FOR_MIXTURES:3.0#ActiveSubstanceApproval.LeadApplicant", FieldCriteriaSuppliers.picklistSingle("DOSSIER.EU_PPP_MICROORGANISMS_FOR_MIXTURES.ActiveSubstanceApproval.LeadApplicant"), N21.class, FieldCriteriaFunctions.picklistSingle());
	public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EU_EEA> RapporteurMemberState = new PicklistFieldPath("DOSSIER.EU_PPP_MICROORGANISMS_FOR_MIXTURES.ActiveSubstanceApproval.RapporteurMemberState", "resource:iuclid6:DOSSIER.EU_PPP_MICROORGANISMS_FOR_MIXTURES:3.0#ActiveSubstanceApproval.RapporteurMemberState", FieldCriteriaSuppliers.picklistSingle("DOSSIER.EU_PPP_MICROORGANISMS_FOR_MIXTURES.ActiveSubstanceApproval.RapporteurMemberState"), EU_EEA.class, FieldCriteriaFunctions.picklistSingle());
	public static final MultilingualTextFieldPath CompetentAuthority = new MultilingualTextFieldPath("DOSSIER.EU_PPP_MICROORGANISMS_FOR_MIXTURES.ActiveSubstanceApproval.CompetentAuthority", "resource:iuclid6:DOSSIER.EU_PPP_MICROORGANISMS_FOR_MIXTURES:3.0#ActiveSubstanceApproval.CompetentAuthority");
	/**
	 * Unlike the single picklists above, this path uses the multiple-value supplier and function,
	 * with PicklistWithRemarksValue as the element type, matching the list handled by getCoRms and
	 * setCoRms.
	 */
	public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, EU_EEA> CoRms = new PicklistFieldPath("DOSSIER.EU_PPP_MICROORGANISMS_FOR_MIXTURES.ActiveSubstanceApproval.CoRms", "resource:iuclid6:DOSSIER.EU_PPP_MICROORGANISMS_FOR_MIXTURES:3.0#ActiveSubstanceApproval.CoRms", FieldCriteriaSuppliers.picklistMultiple("DOSSIER.EU_PPP_MICROORGANISMS_FOR_MIXTURES.ActiveSubstanceApproval.CoRms"), EU_EEA.class, FieldCriteriaFunctions.picklistMultiple());
	/**
	 * Called from getActiveSubstanceApproval with the block looked up by BLOCK_TYPE.
	 */
	public ActiveSubstanceApproval(ValueFactory valueFactory, GenericBlock b) {
		super(valueFactory,b);
	}
	
	// fields
	public String getEuropeanReferenceNumber() {
		// The key is the field's local name, the last segment of the EuropeanReferenceNumber path
		// id; the text getters and setters below follow the same rule.
		return ((GenericBlock)element).getText("EuropeanReferenceNumber");
	}
	public void setEuropeanReferenceNumber(String v) {
		((GenericBlock)element).putText("EuropeanReferenceNumber", v);
	}
	public TypedPhraseValue<EU_PPP_61003> getApplicationPurpose() {
		// The raw value is read as a single picklist field and cast to PicklistWithRemarksValue; a
		// stored value of another class would fail this cast.
		PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock)element).get(PicklistSingleField.class, "ApplicationPurpose");
		// Maps the stored value into a TypedPhraseValue bound to EU_PPP_61003, so the caller gets
		// the phrase together with its other text and remarks.
		return TypedPhraseValue.from(EU_PPP_61003.class, value).build();
	}
	public void setApplicationPurpose(TypedPhraseValue<EU_PPP_61003> v) {
		// Starting from null means a null argument writes null into the field.
		PicklistWithRemarksValue value = null;
		if (v != null) {
			// A TypedPhraseValue with no phrase still stores its other text and remarks, with a
			// null code; for example, a value with only other text set keeps that text and no
			// code.
			String code = (v.getPhrase() == null ? null : v.getPhrase().code());
			// The single-value setters use getOtherText and getRemarks, while setCoRms uses the
			// multilingual variants of the same data.
			value = valueFactory.createPicklistValue(code, v.getOtherText(), v.getRemarks());
		}
		((GenericBlock)element).put(PicklistSingleField.class, "ApplicationPurpose", value);
	}
	/**
	 * Returns the boxed Boolean from the block unchanged.
	 */
	public Boolean getConfirmInfo() {
		return ((GenericBlock)element).getBoolean("ConfirmInfo");
	}
	public void setConfirmInfo(Boolean v) {
		((GenericBlock)element).putBoolean("ConfirmInfo", v);
	}
	public String getEuJsNumber() {
		return ((GenericBlock)element).getText("EuJsNumber");
	}
	public void setEuJsNumber(String v) {
		((GenericBlock)element).putText("EuJsNumber", v);
	}
	/**
	 * Same read path as getApplicationPurpose, but the code is resolved against PG6_60628.
	 */
	public TypedPhraseValue<PG6_60628> getJointApplication() {
		PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock)element).get(PicklistSingleField.class, "JointApplication");
		return TypedPhraseValue.from(PG6_60628.class, value).build();
	}
	/**
	 * Same conversion as setApplicationPurpose: null clears the field, and a missing phrase stores
	 * a null code.
	 */
	public void setJointApplication(TypedPhraseValue<PG6_60628> v) {
		PicklistWithRemarksValue value = null;
		if (v != null) {
			String code = (v.getPhrase() == null ? null : v.getPhrase().code());
			value = valueFactory.createPicklistValue(code, v.getOtherText(), v.getRemarks());
		}
		((GenericBlock)element).put(PicklistSingleField.class, "JointApplication", value);
	}
	/**
	 * Resolves the stored code against N21 in the same way.
	 */
	public TypedPhraseValue<N21> getLeadApplicant() {
		PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock)element).get(PicklistSingleField.class, "LeadApplicant");
		return TypedPhraseValue.from(N21.class, value).build();
	}
	/**
	 * Mirror of getLeadApplicant, using the same null and missing-phrase handling as the other
	 * single picklist setters.
	 */
	public void setLeadApplicant(TypedPhraseValue<N21> v) {
		PicklistWithRemarksValue value = null;
		if (v != null) {
			String code = (v.getPhrase() == null ? null : v.getPhrase().code());
			value = valueFactory.createPicklistValue(code, v.getOtherText(), v.getRemarks());
		}
		((GenericBlock)element).put(PicklistSingleField.class, "LeadApplicant", value);
	}
	/**
	 * Resolves against EU_EEA, the same phrase class used by CoRms.
	 */
	public TypedPhraseValue<EU_EEA> getRapporteurMemberState() {
		PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock)element).get(PicklistSingleField.class, "RapporteurMemberState");
		return TypedPhraseValue.from(EU_EEA.class, value).build();
	}
	/**
	 * Writes a single EU_EEA picklist value; null clears the field.
	 */
	public void setRapporteurMemberState(TypedPhraseValue<EU_EEA> v) {
		PicklistWithRemarksValue value = null;
		if (v != null) {
			String code = (v.getPhrase() == null ? null : v.getPhrase().code());
			value = valueFactory.createPicklistValue(code, v.getOtherText(), v.getRemarks());
		}
		((GenericBlock)element).put(PicklistSingleField.class, "RapporteurMemberState", value);
	}
	public MultilingualText getCompetentAuthority() {
		// The stored value is cast to MultilingualText; the setter below writes it under the same
		// key and field class.
		return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "CompetentAuthority");
	}
	public void setCompetentAuthority(MultilingualText v) {
		((GenericBlock)element).put(MultilingualTextField.class, "CompetentAuthority", v);
	}
	public List<TypedPhraseValue<EU_EEA>> getCoRms() {
		// Read as a multiple picklist field, so this key must hold a PicklistMultipleValue for the
		// cast to succeed.
		PicklistMultipleValue value = (PicklistMultipleValue) ((GenericBlock)element).get(PicklistMultipleField.class, "CoRms");
		if (value != null) {
			// Each stored entry becomes its own TypedPhraseValue, in the order returned by
			// getValues.
			return value.getValues().stream().map(o -> TypedPhraseValue.from(EU_EEA.class, o).build()).collect(Collectors.toList());
		} else {
			// With no stored value the caller gets Collections.emptyList(), which cannot be
			// modified, so adding to the result fails in that case.
			return Collections.emptyList();
		}
	}
	public void setCoRms(List<TypedPhraseValue<EU_EEA>> v) {
		// A null list writes null and clears the field, while an empty list still creates an empty
		// multiple value.
		PicklistMultipleValue value = null;
		if (v != null) {
			List<PicklistWithRemarksValue> values = new ArrayList<>();
			// Elements must not be null, because getPhrase is called on each one.
			for (TypedPhraseValue<EU_EEA> typedPhrases : v) {
				String code = (typedPhrases.getPhrase() == null ? null : typedPhrases.getPhrase().code());
				// Uses the multilingual other text and remarks; an entry with no phrase is kept,
				// with a null code.
				PicklistWithRemarksValue p = valueFactory.createPicklistValue(code, typedPhrases.getMultilingualOtherText(), typedPhrases.getMultilingualRemarks());
				values.add(p);
			}		value = valueFactory.createPicklistMultipleValue(values);
		}
		((GenericBlock)element).put(PicklistMultipleField.class, "CoRms", value);
	}}
	/**
	 * Container block with no fields of its own, giving access only to its two repeated sub-blocks
	 * and one single sub-block.
	 */
	public static final class NotificationOfStudies extends TypedBlock {	public static final String BLOCK_TYPE = "NotificationOfStudies";
	public static final ContainerPath BLOCK_PATH = new ContainerPath("DOSSIER.EU_PPP_MICROORGANISMS_FOR_MIXTURES.NotificationOfStudies", "resource:iuclid6:DOSSIER.EU_PPP_MICROORGANISMS_FOR_MIXTURES:3.0#NotificationOfStudies");
	public NotificationOfStudies(ValueFactory valueFactory, GenericBlock b) {
		// Called from getNotificationOfStudies with that block.
		super(valueFactory,b);
	}
	

	/**
	 * Returns a repeater over the repeatable block named by PreApplicationId.BLOCK_TYPE; its
	 * entries are wrapped by PreApplicationId.Repeater.wrap.
	 */
	public EU_PPP_MICROORGANISMS_FOR_MIXTURES.NotificationOfStudies.PreApplicationId.Repeater getPreApplicationId() {
		return new EU_PPP_MICROORGANISMS_FOR_MIXTURES.NotificationOfStudies.PreApplicationId.Repeater(valueFactory, ((GenericBlock)element).repeatableBlock(EU_PPP_MICROORGANISMS_FOR_MIXTURES.NotificationOfStudies.PreApplicationId.BLOCK_TYPE));
	}
	public EU_PPP_MICROORGANISMS_FOR_MIXTURES.NotificationOfStudies.StudiesReqJustification.Repeater getStudiesReqJustification() {
		// Same pattern, using the StudiesReqJustification repeatable block.
		return new EU_PPP_MICROORGANISMS_FOR_MIXTURES.NotificationOfStudies.StudiesReqJustification.Repeater(valueFactory, ((GenericBlock)element).repeatableBlock(EU_PPP_MICROORGANISMS_FOR_MIXTURES.NotificationOfStudies.StudiesReqJustification.BLOCK_TYPE));
	}
	public EU_PPP_MICROORGANISMS_FOR_MIXTURES.NotificationOfStudies.AttachedInformation getAttachedInformation() {
		// Unlike the two repeated sub-blocks, this one is a single block reached with block().
		return new EU_PPP_MICROORGANISMS_FOR_MIXTURES.NotificationOfStudies.AttachedInformation(valueFactory, ((GenericBlock)element).block(EU_PPP_MICROORGANISMS_FOR_MIXTURES.NotificationOfStudies.AttachedInformation.BLOCK_TYPE));
	}

	/**
	 * One entry of the repeated PreApplicationId block; it holds a single multilingual field with
	 * the same name as the block.
	 */
	public static final class PreApplicationId extends TypedBlock {	public static final String BLOCK_TYPE = "PreApplicationId";
	public static final ContainerPath BLOCK_PATH = new ContainerPath("DOSSIER.EU_PPP_MICROORGANISMS_FOR_MIXTURES.NotificationOfStudies.PreApplicationId", "resource:iuclid6:DOSSIER.EU_PPP_MICROORGANISMS_FOR_MIXTURES:3.0#NotificationOfStudies.PreApplicationId");
	/**
	 * The field name matches the block name, so the id ends in a doubled PreApplicationId segment.
	 */
	public static final MultilingualTextFieldPath PreApplicationId = new MultilingualTextFieldPath("DOSSIER.EU_PPP_MICROORGANISMS_FOR_MIXTURES.NotificationOfStudies.PreApplicationId.PreApplicationId", "resource:iuclid6:DOSSIER.EU_PPP_MICROORGANISMS_FOR_MIXTURES:3.0#NotificationOfStudies.PreApplicationId.PreApplicationId");
	public PreApplicationId(ValueFactory valueFactory, GenericBlock b) {
		super(valueFactory,b);
	}

	/**
	 * The package-private constructor means outside code reaches this repeater only through
	 * getPreApplicationId.
	 */
	public static final class Repeater extends TypedBlockRepeater<EU_PPP_MICROORGANISMS_FOR_MIXTURES.NotificationOfStudies.PreApplicationId> {
		Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
			super(valueFactory,repeatable);
		}

	@Override
	protected  EU_PPP_MICROORGANISMS_FOR_MIXTURES.NotificationOfStudies.PreApplicationId wrap(GenericBlock b) {
		// Builds a typed entry around one raw GenericBlock taken from the repeatable block,
		// passing along the repeater's ValueFactory.
		return new  EU_PPP_MICROORGANISMS_FOR_MIXTURES.NotificationOfStudies.PreApplicationId(valueFactory, b);
	}
	}
	
	// fields
	public MultilingualText getPreApplicationId() {
		// Reads the field under the local name PreApplicationId inside this entry's own block, not
		// the parent's.
		return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "PreApplicationId");
	}
	public void setPreApplicationId(MultilingualText v) {
		((GenericBlock)element).put(MultilingualTextField.class, "PreApplicationId", v);
	}}
	/**
	 * One entry of the repeated StudiesReqJustification block, with two multilingual text fields.
	 */
	public static final class StudiesReqJustification extends TypedBlock {	public static final String BLOCK_TYPE = "StudiesReqJustification";
	public static final ContainerPath BLOCK_PATH = new ContainerPath("DOSSIER.EU_PPP_MICROORGANISMS_FOR_MIXTURES.NotificationOfStudies.StudiesReqJustification", "resource:iuclid6:DOSSIER.EU_PPP_MICROORGANISMS_FOR_MIXTURES:3.0#NotificationOfStudies.StudiesReqJustification");
	public static final MultilingualTextFieldPath NosId = new MultilingualTextFieldPath("DOSSIER.EU_PPP_MICROORGANISMS_FOR_MIXTURES.NotificationOfStudies.StudiesReqJustification.NosId", "resource:iuclid6:DOSSIER.EU_PPP_MICROORGANISMS_FOR_MIXTURES:3.0#NotificationOfStudies.StudiesReqJustification.NosId");
	public static final MultilingualTextFieldPath Justification = new MultilingualTextFieldPath("DOSSIER.EU_PPP_MICROORGANISMS_FOR_MIXTURES.NotificationOfStudies.StudiesReqJustification.Justification", "resource:iuclid6:DOSSIER.EU_PPP_MICROORGANISMS_FOR_MIXTURES:3.0#NotificationOfStudies.StudiesReqJustification.Justification");
	public StudiesReqJustification(ValueFactory valueFactory, GenericBlock b) {
		super(valueFactory,b);
	}

	/**
	 * Created only by getStudiesReqJustification, because its constructor is package-private.
	 */
	public static final class Repeater extends TypedBlockRepeater<EU_PPP_MICROORGANISMS_FOR_MIXTURES.NotificationOfStudies.StudiesReqJustification> {
		Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
			super(valueFactory,repeatable);
		}

	@Override
	protected  EU_PPP_MICROORGANISMS_FOR_MIXTURES.NotificationOfStudies.StudiesReqJustification wrap(GenericBlock b) {
		// Same wrapping as the PreApplicationId repeater, yielding StudiesReqJustification
		// entries.
		return new  EU_PPP_MICROORGANISMS_FOR_MIXTURES.NotificationOfStudies.StudiesReqJustification(valueFactory, b);
	}
	}
	
	// fields
	public MultilingualText getNosId() {
		// Cast to MultilingualText, as for the other multilingual getters.
		return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "NosId");
	}
	public void setNosId(MultilingualText v) {
		((GenericBlock)element).put(MultilingualTextField.class, "NosId", v);
	}
	/**
	 * Reads the second multilingual field of this entry by its local name.
	 */
	public MultilingualText getJustification() {
		return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "Justification");
	}
	public void setJustification(MultilingualText v) {
		((GenericBlock)element).put(MultilingualTextField.class, "Justification", v);
	}}
	/**
	 * Single block whose only content is the repeated Attachment sub-block.
	 */
	public static final class AttachedInformation extends TypedBlock {	public static final String BLOCK_TYPE = "AttachedInformation";
	public static final ContainerPath BLOCK_PATH = new ContainerPath("DOSSIER.EU_PPP_MICROORGANISMS_FOR_MIXTURES.NotificationOfStudies.AttachedInformation", "resource:iuclid6:DOSSIER.EU_PPP_MICROORGANISMS_FOR_MIXTURES:3.0#NotificationOfStudies.AttachedInformation");
	public AttachedInformation(ValueFactory valueFactory, GenericBlock b) {
		super(valueFactory,b);
	}
	

	public EU_PPP_MICROORGANISMS_FOR_MIXTURES.NotificationOfStudies.AttachedInformation.Attachment.Repeater getAttachment() {
		// Repeater over the Attachment entries, each wrapped by Attachment.Repeater.wrap.
		return new EU_PPP_MICROORGANISMS_FOR_MIXTURES.NotificationOfStudies.AttachedInformation.Attachment.Repeater(valueFactory, ((GenericBlock)element).repeatableBlock(EU_PPP_MICROORGANISMS_FOR_MIXTURES.NotificationOfStudies.AttachedInformation.Attachment.BLOCK_TYPE));
	}

	/**
	 * One attachment entry pairing an attachment reference with remarks.
	 */
	public static final class Attachment extends TypedBlock {	public static final String BLOCK_TYPE = "Attachment";
	public static final ContainerPath BLOCK_PATH = new ContainerPath("DOSSIER.EU_PPP_MICROORGANISMS_FOR_MIXTURES.NotificationOfStudies.AttachedInformation.Attachment", "resource:iuclid6:DOSSIER.EU_PPP_MICROORGANISMS_FOR_MIXTURES:3.0#NotificationOfStudies.AttachedInformation.Attachment");
	/**
	 * Attachment fields get their own path type; the value is read and written as a DocumentKey
	 * through getAttachment and putAttachment.
	 */
	public static final AttachmentFieldPath Attachment = new AttachmentFieldPath("DOSSIER.EU_PPP_MICROORGANISMS_FOR_MIXTURES.NotificationOfStudies.AttachedInformation.Attachment.Attachment", "resource:iuclid6:DOSSIER.EU_PPP_MICROORGANISMS_FOR_MIXTURES:3.0#NotificationOfStudies.AttachedInformation.Attachment.Attachment");
	/**
	 * Declared as a long-text path, while getRemarks and setRemarks access the value with
	 * MultilingualTextField.
	 */
	public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath("DOSSIER.EU_PPP_MICROORGANISMS_FOR_MIXTURES.NotificationOfStudies.AttachedInformation.Attachment.Remarks", "resource:iuclid6:DOSSIER.EU_PPP_MICROORGANISMS_FOR_MIXTURES:3.0#NotificationOfStudies.AttachedInformation.Attachment.Remarks");
	public Attachment(ValueFactory valueFactory, GenericBlock b) {
		super(valueFactory,b);
	}

	public static final class Repeater extends TypedBlockRepeater<EU_PPP_MICROORGANISMS_FOR_MIXTURES.NotificationOfStudies.AttachedInformation.Attachment> {
		Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
			super(valueFactory,repeatable);
		}

	@Override
	protected  EU_PPP_MICROORGANISMS_FOR_MIXTURES.NotificationOfStudies.AttachedInformation.Attachment wrap(GenericBlock b) {
		// Wraps each raw attachment GenericBlock as an Attachment entry.
		return new  EU_PPP_MICROORGANISMS_FOR_MIXTURES.NotificationOfStudies.AttachedInformation.Attachment(valueFactory, b);
	}
	}
	
	// fields
	public DocumentKey getAttachment() {
		// Returns the stored DocumentKey, which identifies the attached document rather than
		// holding its content.
		return ((GenericBlock)element).getAttachment("Attachment");
	}
	public void setAttachment(DocumentKey v) {
		((GenericBlock)element).putAttachment("Attachment", v);
	}
	public MultilingualText getRemarks() {
		// Reads Remarks as MultilingualTextField and casts the result to MultilingualText.
		return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "Remarks");
	}
	public void setRemarks(MultilingualText v) {
		((GenericBlock)element).put(MultilingualTextField.class, "Remarks", v);
	}}}}
}
