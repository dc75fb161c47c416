/*
 * Wraps a generic document of definition ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish, version
 * 7.0, in typed accessors, with one nested TypedBlock class for each block of the definition.
 * Navigation starts at the document and goes through getters that build a fresh wrapper around the
 * named child block. Repeatable blocks come back as a Repeater whose wrap hook turns each raw
 * entry into the typed class. Field getters read a raw value from the wrapped element by field
 * name and, for picklists and quantities, bind it to a phrase class. The matching setters run the
 * reverse conversion through the shared ValueFactory, and the picklist, quantity and range setters
 * store null when handed null. Each block also publishes static path constants, built by
 * concatenating DEFINITION_ID, DEFINITION_VERSION and block and field names, that pair a dotted
 * identifier with a resource URI and, for picklists and references, with query-criteria factories.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD;

import eu.fenrirel.iuclid6.query.criteria.fields.DocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.MultipleDocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistMultipleFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityValue;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.A36;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.E01;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.E04;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.E104;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.E105;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.E15;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.E35;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Y14_3;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z03;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z08;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z30;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z36;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z38;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.PG6_61157;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedQuantityValue;
import eu.fenrirel.iuclid6.typed.model.TypedRangeValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.A03;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.E02;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.E03_1;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.E05_FishTox;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.E102;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.F102;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60009;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60010;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60013;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60038;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60212;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60213;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60466;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z02;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z05;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z06;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z40;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.BooleanFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityRangeFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Top-level typed document. It declares no instance fields of its own, so every read and write
 * goes through what TypedDocument keeps from the constructor arguments, reached through the block
 * wrappers its getters hand out.
 */
public class ShortTermToxicityToFish extends TypedDocument {

	/**
	 * Dotted prefix shared by every identifier in this file; a top-level block id becomes
	 * DEFINITION_ID plus '.' plus the block type, for example
	 * ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish.DataSource.
	 */
	public static final String DEFINITION_ID = "ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish";
	/**
	 * Appears only inside the resource URIs, between the definition id and the '#' fragment, and
	 * never in the dotted identifiers; changing it alters every URI in the file but no dotted id.
	 */
	public static final String DEFINITION_VERSION = "7.0";
	/**
	 * Resolves to the id ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish and the URI
	 * resource:iuclid6:ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish:7.0#_DocumentName, the only
	 * path here whose fragment is _DocumentName rather than a block or field name.
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#_DocumentName");

	/**
	 * Passes both arguments straight to TypedDocument; the block getters below cast the inherited
	 * element back to GenericDocument, so that element must be a GenericDocument or those casts
	 * throw ClassCastException.
	 */
	public ShortTermToxicityToFish(ValueFactory values, GenericDocument document) {
		super(values,document);
	}

	/**
	 * Casts the inherited element to GenericDocument to call block with the literal name
	 * AdministrativeData, which equals AdministrativeData.BLOCK_TYPE; each call builds a new
	 * wrapper, so callers can drop it and call again later.
	 */
	public AdministrativeData getAdministrativeData() {
		return new AdministrativeData(valueFactory, ((GenericDocument)element).block("AdministrativeData"));
	}

	/**
	 * Same navigation as the other top-level getters, keyed by the literal DataSource; that string
	 * duplicates DataSource.BLOCK_TYPE, so renaming one without the other would make the getter
	 * and the path constants disagree.
	 */
	public DataSource getDataSource() {
		return new DataSource(valueFactory, ((GenericDocument)element).block("DataSource"));
	}

	/**
	 * Returns the MaterialsAndMethods wrapper, from which the Guideline repeater and the
	 * TestMaterials through AnyOtherInformationOnMaterialsAndMethodsInclTables sub-blocks are
	 * reached.
	 */
	public MaterialsAndMethods getMaterialsAndMethods() {
		return new MaterialsAndMethods(valueFactory, ((GenericDocument)element).block("MaterialsAndMethods"));
	}

	/**
	 * Entry to the results section; the EffectConcentrations repeater, the three results text
	 * fields and the further-information sub-block are all reached from the returned wrapper.
	 */
	public ResultsAndDiscussion getResultsAndDiscussion() {
		return new ResultsAndDiscussion(valueFactory, ((GenericDocument)element).block("ResultsAndDiscussion"));
	}

	/**
	 * Wraps the OverallRemarksAttachments block, the route to the IllustrationPicGraph attachment
	 * and to the AttachedBackgroundMaterial repeater.
	 */
	public OverallRemarksAttachments getOverallRemarksAttachments() {
		return new OverallRemarksAttachments(valueFactory, ((GenericDocument)element).block("OverallRemarksAttachments"));
	}

	/**
	 * Last of the top-level getters; the returned wrapper reads and writes the validity picklist
	 * and the Conclusions and ExecutiveSummary text fields.
	 */
	public ApplicantSummaryAndConclusion getApplicantSummaryAndConclusion() {
		return new ApplicantSummaryAndConclusion(valueFactory, ((GenericDocument)element).block("ApplicantSummaryAndConclusion"));
	}


	/**
	 * Administrative data
	 */
	public static final class AdministrativeData extends TypedBlock {

		/**
		 * Equal to the literal passed to block() in getAdministrativeData and used as the block
		 * segment of every path in this class and in its nested classes.
		 */
		public static final String BLOCK_TYPE = "AdministrativeData";
		/**
		 * Resolves to the id ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish.AdministrativeData and
		 * the URI
		 * resource:iuclid6:ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish:7.0#AdministrativeData;
		 * the fragment after '#' holds only the block name, not the definition id.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID+'.'+BLOCK_TYPE, "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE);

		/**
		 * Path for the data-protection field, whose accessors below move a raw DataProtectionValue
		 * with no typed conversion; unlike the picklist paths it takes no criteria supplier or
		 * function.
		 */
		public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(DEFINITION_ID+'.'+BLOCK_TYPE+".DataProtection", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE+".DataProtection");
		/**
		 * Picklist path built from five parts: the dotted id, the URI, a single-choice criteria
		 * supplier keyed by that same dotted id, the phrase class PG6_60212 that getEndpoint also
		 * binds, and the single-choice criteria function. The id resolves to
		 * ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish.AdministrativeData.Endpoint.
		 */
		public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,PG6_60212> Endpoint = new PicklistFieldPath(DEFINITION_ID+'.'+BLOCK_TYPE+".Endpoint", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE+".Endpoint", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID+'.'+BLOCK_TYPE+".Endpoint"), PG6_60212.class, FieldCriteriaFunctions.picklistSingle());
		/**
		 * Same single-choice shape as Endpoint but bound to Z05, the class getStudyResultType and
		 * setStudyResultType use, so path and accessors accept the same phrase constants.
		 */
		public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,Z05> StudyResultType = new PicklistFieldPath(DEFINITION_ID+'.'+BLOCK_TYPE+".StudyResultType", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE+".StudyResultType", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID+'.'+BLOCK_TYPE+".StudyResultType"), Z05.class, FieldCriteriaFunctions.picklistSingle());
		/**
		 * Bound to Y14_3, matching the phrase class of getPurposeFlag and setPurposeFlag.
		 */
		public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,Y14_3> PurposeFlag = new PicklistFieldPath(DEFINITION_ID+'.'+BLOCK_TYPE+".PurposeFlag", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE+".PurposeFlag", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID+'.'+BLOCK_TYPE+".PurposeFlag"), Y14_3.class, FieldCriteriaFunctions.picklistSingle());
		/**
		 * Boolean paths take only the id and URI, with no criteria supplier or function; this one
		 * names the field that getRobustStudy reads.
		 */
		public static final BooleanFieldPath RobustStudy = new BooleanFieldPath(DEFINITION_ID+'.'+BLOCK_TYPE+".RobustStudy", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE+".RobustStudy");
		/**
		 * Boolean path for UsedForClassification; the three boolean paths in this block differ
		 * only in their last name segment.
		 */
		public static final BooleanFieldPath UsedForClassification = new BooleanFieldPath(DEFINITION_ID+'.'+BLOCK_TYPE+".UsedForClassification", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE+".UsedForClassification");
		public static final BooleanFieldPath UsedForMSDS = new BooleanFieldPath(DEFINITION_ID+'.'+BLOCK_TYPE+".UsedForMSDS", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE+".UsedForMSDS");
		/**
		 * A plain MultilingualTextFieldPath, unlike the long-text path used for
		 * JustificationForTypeOfInformation; getStudyPeriod reads the field through
		 * MultilingualTextField.class.
		 */
		public static final MultilingualTextFieldPath StudyPeriod = new MultilingualTextFieldPath(DEFINITION_ID+'.'+BLOCK_TYPE+".StudyPeriod", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE+".StudyPeriod");
		/**
		 * Reliability picklist bound to A36, the same class getReliability passes to
		 * TypedPhraseValue.from.
		 */
		public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,A36> Reliability = new PicklistFieldPath(DEFINITION_ID+'.'+BLOCK_TYPE+".Reliability", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE+".Reliability", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID+'.'+BLOCK_TYPE+".Reliability"), A36.class, FieldCriteriaFunctions.picklistSingle());
		/**
		 * Bound to PG6_60013 and read by getRationalReliability with the same class.
		 */
		public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,PG6_60013> RationalReliability = new PicklistFieldPath(DEFINITION_ID+'.'+BLOCK_TYPE+".RationalReliability", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE+".RationalReliability", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID+'.'+BLOCK_TYPE+".RationalReliability"), PG6_60013.class, FieldCriteriaFunctions.picklistSingle());
		/**
		 * Single-choice picklist bound to Z02, whereas the justification field next to it holds
		 * several choices.
		 */
		public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,Z02> DataWaiving = new PicklistFieldPath(DEFINITION_ID+'.'+BLOCK_TYPE+".DataWaiving", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE+".DataWaiving", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID+'.'+BLOCK_TYPE+".DataWaiving"), Z02.class, FieldCriteriaFunctions.picklistSingle());
		/**
		 * Multi-choice picklist: the value type is PicklistWithRemarksValue and both supplier and
		 * function are the picklistMultiple variants, matching the List-based getter and setter
		 * for DataWaivingJustification.
		 */
		public static PicklistFieldPath<PicklistWithRemarksValue,PicklistMultipleFieldCriteria,PG6_60213> DataWaivingJustification = new PicklistFieldPath(DEFINITION_ID+'.'+BLOCK_TYPE+".DataWaivingJustification", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE+".DataWaivingJustification", FieldCriteriaSuppliers.picklistMultiple(DEFINITION_ID+'.'+BLOCK_TYPE+".DataWaivingJustification"), PG6_60213.class, FieldCriteriaFunctions.picklistMultiple());
		/**
		 * Declared as a long-text path, yet its accessors read and write through
		 * MultilingualTextField.class, the same field class the short-text fields use.
		 */
		public static final MultilingualLongTextFieldPath JustificationForTypeOfInformation = new MultilingualLongTextFieldPath(DEFINITION_ID+'.'+BLOCK_TYPE+".JustificationForTypeOfInformation", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE+".JustificationForTypeOfInformation");

		/**
		 * Like every block constructor here, hands the factory and raw block to TypedBlock; this
		 * constructor itself adds no checks on the block it is given.
		 */
		public AdministrativeData(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory,block);
		}

		/**
		 * Returns the stored DataProtectionValue as it is, without building a typed value around
		 * it.
		 */
		public DataProtectionValue getDataProtection() {
			return element.get(DataProtectionField.class, "DataProtection");
		}

		/**
		 * Stores the given value unchanged under the field name DataProtection, the last segment
		 * of the DataProtection path.
		 */
		public void setDataProtection(DataProtectionValue value) {
			element.put(DataProtectionField.class, "DataProtection", value);
		}

		/**
		 * Reads the raw single-choice value stored under Endpoint and lets TypedPhraseValue.from
		 * bind it to PG6_60212, so callers work with phrase constants of that class instead of
		 * bare codes.
		 */
		public TypedPhraseValue<PG6_60212> getEndpoint() {
			PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Endpoint");
			return TypedPhraseValue.from(PG6_60212.class, value).build();
		}

		/**
		 * Reverse of getEndpoint: a null argument leaves value null, which is then put for the
		 * field; otherwise the phrase code, other text and remarks are copied into a new picklist
		 * value made by the ValueFactory.
		 */
		public void setEndpoint(TypedPhraseValue<PG6_60212> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				// A typed value may have no phrase yet still hold other text or remarks; then the
				// code passed on is null and only the text parts carry content.
				String code = typed.getPhrase()==null ? null : typed.getPhrase().code();
				// Three-argument factory call taking the code, the single other text and the
				// single remarks, in that order.
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			// Reached on both branches, so a null argument still ends in element.put, with null as
			// the value.
			element.put(PicklistSingleField.class, "Endpoint", value);
		}

		/**
		 * Binds the stored StudyResultType picklist to Z05 through from(...).build(), the same two
		 * steps every single-choice getter in this file takes.
		 */
		public TypedPhraseValue<Z05> getStudyResultType() {
			PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "StudyResultType");
			return TypedPhraseValue.from(Z05.class, value).build();
		}

		/**
		 * Example: a typed value with phrase p, no other text and remarks r becomes
		 * createPicklistValue(p.code(), null, r), stored under StudyResultType.
		 */
		public void setStudyResultType(TypedPhraseValue<Z05> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase()==null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			element.put(PicklistSingleField.class, "StudyResultType", value);
		}

		/**
		 * Typed read of the PurposeFlag picklist against Y14_3.
		 */
		public TypedPhraseValue<Y14_3> getPurposeFlag() {
			PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "PurposeFlag");
			return TypedPhraseValue.from(Y14_3.class, value).build();
		}

		/**
		 * Converts a Y14_3 typed value back into a raw picklist value before storing it; the key
		 * PurposeFlag must match the one getPurposeFlag reads.
		 */
		public void setPurposeFlag(TypedPhraseValue<Y14_3> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase()==null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			element.put(PicklistSingleField.class, "PurposeFlag", value);
		}

		/**
		 * Returns a boxed Boolean; unboxing the result into a boolean throws NullPointerException
		 * whenever it is null.
		 */
		public Boolean getRobustStudy() {
			return element.getBoolean("RobustStudy");
		}

		/**
		 * Takes a boxed Boolean, so null can be handed through to putBoolean.
		 */
		public void setRobustStudy(Boolean value) {
			element.putBoolean("RobustStudy", value);
		}

		/**
		 * Reads with the key UsedForClassification, the last segment of the matching path
		 * constant.
		 */
		public Boolean getUsedForClassification() {
			return element.getBoolean("UsedForClassification");
		}

		/**
		 * Writes under the same key the getter reads; a mismatch between the two strings would
		 * make a stored value invisible to the getter.
		 */
		public void setUsedForClassification(Boolean value) {
			element.putBoolean("UsedForClassification", value);
		}

		/**
		 * Boolean read for the UsedForMSDS field, keyed by the last segment of the matching path
		 * constant.
		 */
		public Boolean getUsedForMSDS() {
			return element.getBoolean("UsedForMSDS");
		}

		public void setUsedForMSDS(Boolean value) {
			element.putBoolean("UsedForMSDS", value);
		}

		/**
		 * Text fields come back as the MultilingualText held by the element, with no conversion
		 * step.
		 */
		public MultilingualText getStudyPeriod() {
			return element.get(MultilingualTextField.class, "StudyPeriod");
		}

		/**
		 * Passes the caller's text object to element.put under StudyPeriod without converting it
		 * first.
		 */
		public void setStudyPeriod(MultilingualText text) {
			element.put(MultilingualTextField.class, "StudyPeriod", text);
		}

		/**
		 * Typed read of the Reliability picklist against A36.
		 */
		public TypedPhraseValue<A36> getReliability() {
			PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Reliability");
			return TypedPhraseValue.from(A36.class, value).build();
		}

		/**
		 * Same conversion as the other single-choice setters; with a phrase whose code is c and
		 * null other text and remarks, the value stored is createPicklistValue(c, null, null).
		 */
		public void setReliability(TypedPhraseValue<A36> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase()==null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			element.put(PicklistSingleField.class, "Reliability", value);
		}

		/**
		 * Reads RationalReliability and binds it to PG6_60013.
		 */
		public TypedPhraseValue<PG6_60013> getRationalReliability() {
			PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "RationalReliability");
			return TypedPhraseValue.from(PG6_60013.class, value).build();
		}

		/**
		 * Writes a PG6_60013 choice; a null argument ends in put with a null value, as in the
		 * other picklist setters.
		 */
		public void setRationalReliability(TypedPhraseValue<PG6_60013> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase()==null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			element.put(PicklistSingleField.class, "RationalReliability", value);
		}

		/**
		 * Typed read of the DataWaiving picklist against Z02.
		 */
		public TypedPhraseValue<Z02> getDataWaiving() {
			PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "DataWaiving");
			return TypedPhraseValue.from(Z02.class, value).build();
		}

		/**
		 * Stores a Z02 choice under DataWaiving after turning it into a raw value with code, other
		 * text and remarks.
		 */
		public void setDataWaiving(TypedPhraseValue<Z02> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase()==null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			element.put(PicklistSingleField.class, "DataWaiving", value);
		}

		/**
		 * Multi-choice read: each stored entry becomes its own typed value bound to PG6_60213, in
		 * the order getValues yields them; with nothing stored, an empty list is returned instead
		 * of null.
		 */
		public List<TypedPhraseValue<PG6_60213>> getDataWaivingJustification() {
			PicklistMultipleValue value = element.get(PicklistMultipleField.class, "DataWaivingJustification");
			// Guards the absent case so callers can iterate over the result without a null check.
			if (value != null) {
				// Each entry goes through from(...) and then build(), the two steps the
				// single-choice getters do in one expression.
				return value.getValues().stream()
					.map(v -> TypedPhraseValue.from(PG6_60213.class, v))
					.map(TypedPhraseValue.Builder::build)
					.collect(Collectors.toList());
			}
			// Collections.emptyList is immutable, so adding to a result from this branch throws
			// UnsupportedOperationException; changing the field goes through
			// setDataWaivingJustification.
			return Collections.emptyList();
		}

		/**
		 * A null list stores null; an empty list still builds a multiple value from zero entries.
		 * Each element must be non-null, since getPhrase() is called on it directly and would
		 * throw NullPointerException.
		 */
		public void setDataWaivingJustification(List<TypedPhraseValue<PG6_60213>> typedList) {
			PicklistMultipleValue value = null;
			if (typedList != null) {
				// Collects the converted entries in the caller's list order before they are
				// wrapped into one value.
				List<PicklistWithRemarksValue> values = new ArrayList<>();
				for(TypedPhraseValue<PG6_60213> typed : typedList) {
					String code = typed.getPhrase()==null ? null : typed.getPhrase().code();
					// Unlike the single-choice setters, this passes getMultilingualOtherText and
					// getMultilingualRemarks to createPicklistValue rather than getOtherText and
					// getRemarks.
					PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
					values.add(v);
				}
				// Example: two typed entries yield a list of two raw values, which the factory
				// wraps in one PicklistMultipleValue stored under DataWaivingJustification.
				value = valueFactory.createPicklistMultipleValue(values);
			}
			element.put(PicklistMultipleField.class, "DataWaivingJustification", value);
		}

		/**
		 * Reads the long-text field through MultilingualTextField.class, the same field class used
		 * for the short text fields.
		 */
		public MultilingualText getJustificationForTypeOfInformation() {
			return element.get(MultilingualTextField.class, "JustificationForTypeOfInformation");
		}

		/**
		 * Stores the given text under JustificationForTypeOfInformation without conversion.
		 */
		public void setJustificationForTypeOfInformation(MultilingualText text) {
			element.put(MultilingualTextField.class, "JustificationForTypeOfInformation", text);
		}

		/**
		 * Builds a new Repeater on each call over the repeatable block AttachedJustification; its
		 * entries come back as AttachedJustification wrappers.
		 */
		public AttachedJustification.Repeater getAttachedJustification() {
			return new AttachedJustification.Repeater(valueFactory, element.repeatableBlock("AttachedJustification"));
		}

		/**
		 * Repeater over the CrossReference entries, built fresh on each call from
		 * element.repeatableBlock.
		 */
		public CrossReference.Repeater getCrossReference() {
			return new CrossReference.Repeater(valueFactory, element.repeatableBlock("CrossReference"));
		}


		/**
		 * Typed view of one entry of the AttachedJustification repeatable block; the attachment
		 * field inside it has the same name as the block itself.
		 */
		public static final class AttachedJustification extends TypedBlock {

			public static final String BLOCK_TYPE = "AttachedJustification";
			/**
			 * Nested paths insert the parent BLOCK_TYPE before their own, giving id
			 * ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish.AdministrativeData.AttachedJustification
			 * and fragment #AdministrativeData.AttachedJustification. The expression starts with a
			 * String, so each char '.' is appended as text; two char operands placed first would
			 * be added as numbers instead.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID+'.'+AdministrativeData.BLOCK_TYPE+'.'+BLOCK_TYPE, "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+AdministrativeData.BLOCK_TYPE+'.'+BLOCK_TYPE);

			/**
			 * The field shares the block's name, so BLOCK_TYPE appears twice and the id ends in
			 * AdministrativeData.AttachedJustification.AttachedJustification.
			 */
			public static final AttachmentFieldPath AttachedJustification = new AttachmentFieldPath(DEFINITION_ID+'.'+AdministrativeData.BLOCK_TYPE+'.'+BLOCK_TYPE+'.'+BLOCK_TYPE, "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+AdministrativeData.BLOCK_TYPE+'.'+BLOCK_TYPE+'.'+BLOCK_TYPE);
			/**
			 * Bound to PG6_60009; CrossReference has a field of the same name bound to PG6_60010,
			 * so the two ReasonPurpose paths differ in both block segment and phrase class.
			 */
			public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,PG6_60009> ReasonPurpose = new PicklistFieldPath(DEFINITION_ID+'.'+AdministrativeData.BLOCK_TYPE+'.'+BLOCK_TYPE+'.'+"ReasonPurpose", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+AdministrativeData.BLOCK_TYPE+'.'+BLOCK_TYPE+'.'+"ReasonPurpose", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID+'.'+AdministrativeData.BLOCK_TYPE+'.'+BLOCK_TYPE+'.'+"ReasonPurpose"), PG6_60009.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * Wraps one repeatable entry; the Repeater's wrap hook is the shown caller.
			 */
			public AttachedJustification(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory,block);
			}

			/**
			 * Adapts TypedBlockRepeater to this entry type; its constructor is package-private,
			 * and in this file only AdministrativeData.getAttachedJustification creates one.
			 */
			public static final class Repeater extends TypedBlockRepeater<AttachedJustification> {
				/*package*/ Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}
				/**
				 * Hook that turns each raw GenericBlock entry into an AttachedJustification, using
				 * the valueFactory this static nested class inherits from TypedBlockRepeater.
				 */
				@Override
				protected AttachedJustification wrap(GenericBlock block) {
					return new AttachedJustification(valueFactory, block);
				}
			}

			/**
			 * Reads the attachment under the key held in BLOCK_TYPE, which equals the field name
			 * AttachedJustification; renaming BLOCK_TYPE would change this key as well.
			 */
			public DocumentKey getAttachedJustification() {
				return element.getAttachment(BLOCK_TYPE);
			}

			/**
			 * Writes under the same BLOCK_TYPE key the getter reads, so the two stay in step.
			 */
			public void setAttachedJustification(DocumentKey value) {
				element.putAttachment(BLOCK_TYPE, value);
			}

			/**
			 * Typed read of ReasonPurpose bound to PG6_60009, which differs from the class used
			 * for CrossReference.getReasonPurpose.
			 */
			public TypedPhraseValue<PG6_60009> getReasonPurpose() {
				PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ReasonPurpose");
				return TypedPhraseValue.from(PG6_60009.class, value).build();
			}

			/**
			 * Stores a PG6_60009 choice; passing a value typed with CrossReference's phrase class
			 * does not compile, since the generic parameter differs.
			 */
			public void setReasonPurpose(TypedPhraseValue<PG6_60009> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase()==null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				element.put(PicklistSingleField.class, "ReasonPurpose", value);
			}
		}

		/**
		 * Typed view of one CrossReference entry, holding a reason picklist, a single document
		 * reference and a remarks text.
		 */
		public static final class CrossReference extends TypedBlock {

			public static final String BLOCK_TYPE = "CrossReference";
			/**
			 * Resolves to id
			 * ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish.AdministrativeData.CrossReference and
			 * fragment #AdministrativeData.CrossReference.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID+'.'+AdministrativeData.BLOCK_TYPE+'.'+BLOCK_TYPE, "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+AdministrativeData.BLOCK_TYPE+'.'+BLOCK_TYPE);

			/**
			 * ReasonPurpose for cross references, bound to PG6_60010 rather than the PG6_60009
			 * used in AttachedJustification.
			 */
			public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,PG6_60010> ReasonPurpose = new PicklistFieldPath(DEFINITION_ID+'.'+AdministrativeData.BLOCK_TYPE+'.'+BLOCK_TYPE+'.'+"ReasonPurpose", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+AdministrativeData.BLOCK_TYPE+'.'+BLOCK_TYPE+'.'+"ReasonPurpose", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID+'.'+AdministrativeData.BLOCK_TYPE+'.'+BLOCK_TYPE+'.'+"ReasonPurpose"), PG6_60010.class, FieldCriteriaFunctions.picklistSingle());
			/**
			 * Single-reference path using FieldCriteriaSuppliers.reference and
			 * DocumentReferenceFieldCriteria, unlike the plural references supplier on
			 * DataSource.Reference.
			 */
			public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> RelatedInformation = new ReferenceFieldPath(DEFINITION_ID+'.'+AdministrativeData.BLOCK_TYPE+'.'+BLOCK_TYPE+'.'+"RelatedInformation", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+AdministrativeData.BLOCK_TYPE+'.'+BLOCK_TYPE+'.'+"RelatedInformation", FieldCriteriaSuppliers.reference(DEFINITION_ID+'.'+AdministrativeData.BLOCK_TYPE+'.'+BLOCK_TYPE+'.'+"RelatedInformation"));
			/**
			 * Long-text path for Remarks, read below through MultilingualTextField.class.
			 */
			public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath(DEFINITION_ID+'.'+AdministrativeData.BLOCK_TYPE+'.'+BLOCK_TYPE+'.'+"Remarks", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+AdministrativeData.BLOCK_TYPE+'.'+BLOCK_TYPE+'.'+"Remarks");

			/**
			 * Wraps one CrossReference entry handed over by its Repeater.
			 */
			public CrossReference(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory,block);
			}

			/**
			 * Repeater for CrossReference entries; package-private constructor, created in this
			 * file only by AdministrativeData.getCrossReference.
			 */
			public static final class Repeater extends TypedBlockRepeater<CrossReference> {
				/*package*/ Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}
				/**
				 * Wraps each raw entry as a CrossReference using the repeater's inherited
				 * valueFactory.
				 */
				@Override
				protected CrossReference wrap(GenericBlock block) {
					return new CrossReference(valueFactory, block);
				}
			}

			/**
			 * Typed read of the cross-reference reason bound to PG6_60010.
			 */
			public TypedPhraseValue<PG6_60010> getReasonPurpose() {
				PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ReasonPurpose");
				return TypedPhraseValue.from(PG6_60010.class, value).build();
			}

			/**
			 * Converts a PG6_60010 choice to a raw picklist value under the key ReasonPurpose, the
			 * same key the AttachedJustification entry uses within its own block.
			 */
			public void setReasonPurpose(TypedPhraseValue<PG6_60010> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase()==null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				element.put(PicklistSingleField.class, "ReasonPurpose", value);
			}

			/**
			 * Single document reference: returns one DocumentKey from getDocumentReference rather
			 * than a list.
			 */
			public DocumentKey getRelatedInformation() {
				return element.getDocumentReference("RelatedInformation");
			}

			/**
			 * Stores one DocumentKey under RelatedInformation via putDocumentReference.
			 */
			public void setRelatedInformation(DocumentKey value) {
				element.putDocumentReference("RelatedInformation", value);
			}

			/**
			 * Returns the Remarks text of this cross-reference entry unchanged.
			 */
			public MultilingualText getRemarks() {
				return element.get(MultilingualTextField.class, "Remarks");
			}

			/**
			 * Stores the caller's text under Remarks in this entry only; other entries of the
			 * repeater are separate blocks.
			 */
			public void setRemarks(MultilingualText text) {
				element.put(MultilingualTextField.class, "Remarks", text);
			}
		}
	}

	/**
	 * Data source
	 */
	public static final class DataSource extends TypedBlock {

		/**
		 * Used as the block segment of DataSource's paths and equal to the literal passed to
		 * block() in getDataSource.
		 */
		public static final String BLOCK_TYPE = "DataSource";
		/**
		 * Resolves to id ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish.DataSource and URI fragment
		 * #DataSource.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID+'.'+BLOCK_TYPE, "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE);

		/**
		 * Multi-reference path: the references supplier and MultipleDocumentReferenceFieldCriteria
		 * match the list-valued getReference and setReference.
		 */
		public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Reference = new ReferenceFieldPath(DEFINITION_ID+'.'+BLOCK_TYPE+".Reference", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE+".Reference", FieldCriteriaSuppliers.references(DEFINITION_ID+'.'+BLOCK_TYPE+".Reference"));
		/**
		 * Single-choice picklist bound to Z03, the class getDataAccess uses.
		 */
		public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,Z03> DataAccess = new PicklistFieldPath(DEFINITION_ID+'.'+BLOCK_TYPE+".DataAccess", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE+".DataAccess", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID+'.'+BLOCK_TYPE+".DataAccess"), Z03.class, FieldCriteriaFunctions.picklistSingle());
		/**
		 * Single-choice picklist bound to Z30, the class getDataProtectionClaimed uses.
		 */
		public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,Z30> DataProtectionClaimed = new PicklistFieldPath(DEFINITION_ID+'.'+BLOCK_TYPE+".DataProtectionClaimed", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE+".DataProtectionClaimed", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID+'.'+BLOCK_TYPE+".DataProtectionClaimed"), Z30.class, FieldCriteriaFunctions.picklistSingle());

		/**
		 * Wraps the DataSource block returned by the document's block lookup.
		 */
		public DataSource(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory,block);
		}

		/**
		 * Unwraps the stored DocumentKeyListValue into its list of keys; when nothing is stored it
		 * returns an immutable empty list rather than null.
		 */
		public List<? extends DocumentKey> getReference() {
			DocumentKeyListValue value = element.get(DocumentReferenceMultipleField.class, "Reference");
			return value!=null ? value.getValues() : Collections.emptyList();
		}

		/**
		 * Unlike the picklist setters there is no null check here: the list, null or not, goes
		 * straight to createDocumentKeyListValue and its result is stored.
		 */
		public void setReference(List<DocumentKey> values) {
			DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
			element.put(DocumentReferenceMultipleField.class, "Reference", value);
		}

		/**
		 * Typed read of DataAccess against Z03.
		 */
		public TypedPhraseValue<Z03> getDataAccess() {
			PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "DataAccess");
			return TypedPhraseValue.from(Z03.class, value).build();
		}

		/**
		 * Stores a Z03 choice under DataAccess; null in ends as null put.
		 */
		public void setDataAccess(TypedPhraseValue<Z03> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase()==null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			element.put(PicklistSingleField.class, "DataAccess", value);
		}

		/**
		 * Typed read of DataProtectionClaimed against Z30.
		 */
		public TypedPhraseValue<Z30> getDataProtectionClaimed() {
			PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "DataProtectionClaimed");
			return TypedPhraseValue.from(Z30.class, value).build();
		}

		/**
		 * Writes a Z30 choice, copying code, other text and remarks into a new raw value.
		 */
		public void setDataProtectionClaimed(TypedPhraseValue<Z30> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase()==null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			element.put(PicklistSingleField.class, "DataProtectionClaimed", value);
		}
	}

	/**
	 * Materials and methods
	 */
	public static final class MaterialsAndMethods extends TypedBlock {

		/**
		 * Equal to the literal passed to block() in getMaterialsAndMethods and used as the parent
		 * segment by the seven nested classes.
		 */
		public static final String BLOCK_TYPE = "MaterialsAndMethods";
		/**
		 * Resolves to id ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish.MaterialsAndMethods and URI
		 * fragment #MaterialsAndMethods.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID+'.'+BLOCK_TYPE, "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE);

		/**
		 * Long-text path for MethodNoGuideline, read and written below through
		 * MultilingualTextField.class.
		 */
		public static final MultilingualLongTextFieldPath MethodNoGuideline = new MultilingualLongTextFieldPath(DEFINITION_ID+'.'+BLOCK_TYPE+".MethodNoGuideline", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE+".MethodNoGuideline");
		/**
		 * Single-choice picklist bound to Z40 for the GLP compliance statement.
		 */
		public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,Z40> GLPComplianceStatement = new PicklistFieldPath(DEFINITION_ID+'.'+BLOCK_TYPE+".GLPComplianceStatement", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE+".GLPComplianceStatement", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID+'.'+BLOCK_TYPE+".GLPComplianceStatement"), Z40.class, FieldCriteriaFunctions.picklistSingle());

		/**
		 * Wraps the MaterialsAndMethods block; its getters lead to one repeater and six
		 * sub-blocks.
		 */
		public MaterialsAndMethods(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory,block);
		}

		/**
		 * New Repeater over the Guideline entries on each call; each entry is one Guideline
		 * wrapper.
		 */
		public Guideline.Repeater getGuideline() {
			return new Guideline.Repeater(valueFactory, element.repeatableBlock("Guideline"));
		}

		/**
		 * Returns the MethodNoGuideline text without conversion.
		 */
		public MultilingualText getMethodNoGuideline() {
			return element.get(MultilingualTextField.class, "MethodNoGuideline");
		}

		/**
		 * Stores the caller's text under MethodNoGuideline.
		 */
		public void setMethodNoGuideline(MultilingualText text) {
			element.put(MultilingualTextField.class, "MethodNoGuideline", text);
		}

		/**
		 * Typed read of the GLP compliance picklist against Z40.
		 */
		public TypedPhraseValue<Z40> getGLPComplianceStatement() {
			PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "GLPComplianceStatement");
			return TypedPhraseValue.from(Z40.class, value).build();
		}

		/**
		 * Converts a Z40 typed value into a raw picklist value and stores it under
		 * GLPComplianceStatement.
		 */
		public void setGLPComplianceStatement(TypedPhraseValue<Z40> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase()==null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			element.put(PicklistSingleField.class, "GLPComplianceStatement", value);
		}

		/**
		 * Wraps the TestMaterials sub-block found by element.block; the literal matches
		 * TestMaterials.BLOCK_TYPE.
		 */
		public TestMaterials getTestMaterials() {
			return new TestMaterials(valueFactory, element.block("TestMaterials"));
		}

		/**
		 * Wraps the SamplingAndAnalysis sub-block, keyed by the same string as that class's
		 * BLOCK_TYPE.
		 */
		public SamplingAndAnalysis getSamplingAndAnalysis() {
			return new SamplingAndAnalysis(valueFactory, element.block("SamplingAndAnalysis"));
		}

		/**
		 * Wraps the TestSolutions sub-block, a new wrapper on each call.
		 */
		public TestSolutions getTestSolutions() {
			return new TestSolutions(valueFactory, element.block("TestSolutions"));
		}

		/**
		 * Wraps the TestOrganisms sub-block with the shared valueFactory.
		 */
		public TestOrganisms getTestOrganisms() {
			return new TestOrganisms(valueFactory, element.block("TestOrganisms"));
		}

		/**
		 * Wraps the StudyDesign sub-block, which holds the exposure-duration quantity.
		 */
		public StudyDesign getStudyDesign() {
			return new StudyDesign(valueFactory, element.block("StudyDesign"));
		}

		/**
		 * Wraps the TestConditions sub-block of mostly free-text fields.
		 */
		public TestConditions getTestConditions() {
			return new TestConditions(valueFactory, element.block("TestConditions"));
		}

		/**
		 * Wraps the further-information sub-block, keyed by its full BLOCK_TYPE string.
		 */
		public AnyOtherInformationOnMaterialsAndMethodsInclTables getAnyOtherInformationOnMaterialsAndMethodsInclTables() {
			return new AnyOtherInformationOnMaterialsAndMethodsInclTables(valueFactory, element.block("AnyOtherInformationOnMaterialsAndMethodsInclTables"));
		}


		/**
		 * One entry of the Guideline repeatable block, with a qualifier, a guideline choice,
		 * version remarks and a deviation choice.
		 */
		public static final class Guideline extends TypedBlock {

			public static final String BLOCK_TYPE = "Guideline";
			/**
			 * Resolves to id
			 * ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish.MaterialsAndMethods.Guideline and
			 * fragment #MaterialsAndMethods.Guideline.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID+'.'+MaterialsAndMethods.BLOCK_TYPE+'.'+BLOCK_TYPE, "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+MaterialsAndMethods.BLOCK_TYPE+'.'+BLOCK_TYPE);

			/**
			 * Qualifier picklist bound to Z06.
			 */
			public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,Z06> Qualifier = new PicklistFieldPath(DEFINITION_ID+'.'+MaterialsAndMethods.BLOCK_TYPE+'.'+BLOCK_TYPE+'.'+"Qualifier", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+MaterialsAndMethods.BLOCK_TYPE+'.'+BLOCK_TYPE+'.'+"Qualifier", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID+'.'+MaterialsAndMethods.BLOCK_TYPE+'.'+BLOCK_TYPE+'.'+"Qualifier"), Z06.class, FieldCriteriaFunctions.picklistSingle());
			/**
			 * A static field named Guideline inside the class Guideline, bound to E03_1; its id
			 * ends in MaterialsAndMethods.Guideline.Guideline.
			 */
			public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,E03_1> Guideline = new PicklistFieldPath(DEFINITION_ID+'.'+MaterialsAndMethods.BLOCK_TYPE+'.'+BLOCK_TYPE+'.'+"Guideline", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+MaterialsAndMethods.BLOCK_TYPE+'.'+BLOCK_TYPE+'.'+"Guideline", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID+'.'+MaterialsAndMethods.BLOCK_TYPE+'.'+BLOCK_TYPE+'.'+"Guideline"), E03_1.class, FieldCriteriaFunctions.picklistSingle());
			/**
			 * Short-text path for VersionRemarks within a guideline entry.
			 */
			public static final MultilingualTextFieldPath VersionRemarks = new MultilingualTextFieldPath(DEFINITION_ID+'.'+MaterialsAndMethods.BLOCK_TYPE+'.'+BLOCK_TYPE+'.'+"VersionRemarks", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+MaterialsAndMethods.BLOCK_TYPE+'.'+BLOCK_TYPE+'.'+"VersionRemarks");
			/**
			 * Deviation picklist bound to Z08.
			 */
			public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,Z08> Deviation = new PicklistFieldPath(DEFINITION_ID+'.'+MaterialsAndMethods.BLOCK_TYPE+'.'+BLOCK_TYPE+'.'+"Deviation", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+MaterialsAndMethods.BLOCK_TYPE+'.'+BLOCK_TYPE+'.'+"Deviation", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID+'.'+MaterialsAndMethods.BLOCK_TYPE+'.'+BLOCK_TYPE+'.'+"Deviation"), Z08.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * Wraps one guideline entry; instances come from the Repeater's wrap hook or from
			 * direct construction.
			 */
			public Guideline(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory,block);
			}

			/**
			 * Repeater for Guideline entries; package-private constructor, created in this file
			 * only by MaterialsAndMethods.getGuideline.
			 */
			public static final class Repeater extends TypedBlockRepeater<Guideline> {
				/*package*/ Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}
				/**
				 * Turns each raw entry into a Guideline wrapper with the repeater's inherited
				 * valueFactory.
				 */
				@Override
				protected Guideline wrap(GenericBlock block) {
					return new Guideline(valueFactory, block);
				}
			}

			/**
			 * Typed read of the qualifier against Z06.
			 */
			public TypedPhraseValue<Z06> getQualifier() {
				PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Qualifier");
				return TypedPhraseValue.from(Z06.class, value).build();
			}

			/**
			 * Stores a Z06 choice under Qualifier for this guideline entry.
			 */
			public void setQualifier(TypedPhraseValue<Z06> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase()==null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				element.put(PicklistSingleField.class, "Qualifier", value);
			}

			/**
			 * Typed read of the guideline choice against E03_1.
			 */
			public TypedPhraseValue<E03_1> getGuideline() {
				PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Guideline");
				return TypedPhraseValue.from(E03_1.class, value).build();
			}

			/**
			 * Stores an E03_1 choice under Guideline; a typed value with only other text keeps
			 * that text with a null code.
			 */
			public void setGuideline(TypedPhraseValue<E03_1> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase()==null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				element.put(PicklistSingleField.class, "Guideline", value);
			}

			/**
			 * Returns the version remarks text of this entry unchanged.
			 */
			public MultilingualText getVersionRemarks() {
				return element.get(MultilingualTextField.class, "VersionRemarks");
			}

			/**
			 * Stores the caller's version remarks under VersionRemarks.
			 */
			public void setVersionRemarks(MultilingualText text) {
				element.put(MultilingualTextField.class, "VersionRemarks", text);
			}

			/**
			 * Typed read of the deviation choice against Z08.
			 */
			public TypedPhraseValue<Z08> getDeviation() {
				PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Deviation");
				return TypedPhraseValue.from(Z08.class, value).build();
			}

			/**
			 * Stores a Z08 choice under Deviation, null argument giving a null value.
			 */
			public void setDeviation(TypedPhraseValue<Z08> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase()==null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				element.put(PicklistSingleField.class, "Deviation", value);
			}
		}

		/**
		 * Sub-block holding one main test-material reference, a list of additional ones, and two
		 * details texts.
		 */
		public static final class TestMaterials extends TypedBlock {

			public static final String BLOCK_TYPE = "TestMaterials";
			/**
			 * Resolves to id
			 * ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish.MaterialsAndMethods.TestMaterials.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID+'.'+MaterialsAndMethods.BLOCK_TYPE+'.'+BLOCK_TYPE, "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+MaterialsAndMethods.BLOCK_TYPE+'.'+BLOCK_TYPE);

			/**
			 * Single reference path using the singular reference supplier, matching the one-key
			 * accessors below.
			 */
			public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> TestMaterialInformation = new ReferenceFieldPath(DEFINITION_ID+'.'+MaterialsAndMethods.BLOCK_TYPE+'.'+BLOCK_TYPE+'.'+"TestMaterialInformation", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+MaterialsAndMethods.BLOCK_TYPE+'.'+BLOCK_TYPE+'.'+"TestMaterialInformation", FieldCriteriaSuppliers.reference(DEFINITION_ID+'.'+MaterialsAndMethods.BLOCK_TYPE+'.'+BLOCK_TYPE+'.'+"TestMaterialInformation"));
			/**
			 * Multi-reference path using the plural references supplier, matching the list-valued
			 * accessors for additional material.
			 */
			public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> AdditionalTestMaterialInformation = new ReferenceFieldPath(DEFINITION_ID+'.'+MaterialsAndMethods.BLOCK_TYPE+'.'+BLOCK_TYPE+'.'+"AdditionalTestMaterialInformation", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+MaterialsAndMethods.BLOCK_TYPE+'.'+BLOCK_TYPE+'.'+"AdditionalTestMaterialInformation", FieldCriteriaSuppliers.references(DEFINITION_ID+'.'+MaterialsAndMethods.BLOCK_TYPE+'.'+BLOCK_TYPE+'.'+"AdditionalTestMaterialInformation"));
			/**
			 * Long-text path for the study-specific material details.
			 */
			public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudy = new MultilingualLongTextFieldPath(DEFINITION_ID+'.'+MaterialsAndMethods.BLOCK_TYPE+'.'+BLOCK_TYPE+'.'+"SpecificDetailsOnTestMaterialUsedForTheStudy", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+MaterialsAndMethods.BLOCK_TYPE+'.'+BLOCK_TYPE+'.'+"SpecificDetailsOnTestMaterialUsedForTheStudy");
			/**
			 * Long-text path for the confidential variant of the material details; a separate
			 * field from the one above.
			 */
			public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudyConfidential = new MultilingualLongTextFieldPath(DEFINITION_ID+'.'+MaterialsAndMethods.BLOCK_TYPE+'.'+BLOCK_TYPE+'.'+"SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+MaterialsAndMethods.BLOCK_TYPE+'.'+BLOCK_TYPE+'.'+"SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");

			/**
			 * Wraps the TestMaterials block handed over by MaterialsAndMethods.getTestMaterials.
			 */
			public TestMaterials(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory,block);
			}

			/**
			 * Returns the one DocumentKey stored under TestMaterialInformation.
			 */
			public DocumentKey getTestMaterialInformation() {
				return element.getDocumentReference("TestMaterialInformation");
			}

			/**
			 * Stores one DocumentKey under TestMaterialInformation via putDocumentReference.
			 */
			public void setTestMaterialInformation(DocumentKey value) {
				element.putDocumentReference("TestMaterialInformation", value);
			}

			/**
			 * Returns the stored keys of the additional references, or an immutable empty list
			 * when none is stored.
			 */
			public List<? extends DocumentKey> getAdditionalTestMaterialInformation() {
				DocumentKeyListValue value = element.get(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation");
				return value!=null ? value.getValues() : Collections.emptyList();
			}

			/**
			 * Builds the list value through the factory with no null check of its own, then stores
			 * it.
			 */
			public void setAdditionalTestMaterialInformation(List<DocumentKey> values) {
				DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
				element.put(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation", value);
			}

			/**
			 * Returns the non-confidential details text unchanged.
			 */
			public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudy() {
				return element.get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy");
			}

			/**
			 * Stores the caller's text in the non-confidential details field.
			 */
			public void setSpecificDetailsOnTestMaterialUsedForTheStudy(MultilingualText text) {
				element.put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy", text);
			}

			/**
			 * Returns the confidential details text, kept in its own field.
			 */
			public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudyConfidential() {
				return element.get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");
			}

			/**
			 * Stores text in the confidential field only; the non-confidential field is untouched.
			 */
			public void setSpecificDetailsOnTestMaterialUsedForTheStudyConfidential(MultilingualText text) {
				element.put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", text);
			}
		}

		/**
		 * Sub-block with a monitoring picklist and two long-text fields on sampling and analytical
		 * methods.
		 */
		public static final class SamplingAndAnalysis extends TypedBlock {

			public static final String BLOCK_TYPE = "SamplingAndAnalysis";
			/**
			 * Resolves to id
			 * ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish.MaterialsAndMethods.SamplingAndAnalysis.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID+'.'+MaterialsAndMethods.BLOCK_TYPE+'.'+BLOCK_TYPE, "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+MaterialsAndMethods.BLOCK_TYPE+'.'+BLOCK_TYPE);

			/**
			 * Picklist bound to Z36, the same phrase class TestConditions uses for
			 * ReferenceSubstancePositiveControl, so the same constants are valid for both fields.
			 */
			public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,Z36> AnalyticalMonitoring = new PicklistFieldPath(DEFINITION_ID+'.'+MaterialsAndMethods.BLOCK_TYPE+'.'+BLOCK_TYPE+'.'+"AnalyticalMonitoring", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+MaterialsAndMethods.BLOCK_TYPE+'.'+BLOCK_TYPE+'.'+"AnalyticalMonitoring", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID+'.'+MaterialsAndMethods.BLOCK_TYPE+'.'+BLOCK_TYPE+'.'+"AnalyticalMonitoring"), Z36.class, FieldCriteriaFunctions.picklistSingle());
			/**
			 * Long-text path for DetailsOnSampling.
			 */
			public static final MultilingualLongTextFieldPath DetailsOnSampling = new MultilingualLongTextFieldPath(DEFINITION_ID+'.'+MaterialsAndMethods.BLOCK_TYPE+'.'+BLOCK_TYPE+'.'+"DetailsOnSampling", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+MaterialsAndMethods.BLOCK_TYPE+'.'+BLOCK_TYPE+'.'+"DetailsOnSampling");
			/**
			 * Long-text path for DetailsOnAnalyticalMethods.
			 */
			public static final MultilingualLongTextFieldPath DetailsOnAnalyticalMethods = new MultilingualLongTextFieldPath(DEFINITION_ID+'.'+MaterialsAndMethods.BLOCK_TYPE+'.'+BLOCK_TYPE+'.'+"DetailsOnAnalyticalMethods", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+MaterialsAndMethods.BLOCK_TYPE+'.'+BLOCK_TYPE+'.'+"DetailsOnAnalyticalMethods");

			/**
			 * Wraps the SamplingAndAnalysis block.
			 */
			public SamplingAndAnalysis(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory,block);
			}

			/**
			 * Typed read of AnalyticalMonitoring against Z36.
			 */
			public TypedPhraseValue<Z36> getAnalyticalMonitoring() {
				PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "AnalyticalMonitoring");
				return TypedPhraseValue.from(Z36.class, value).build();
			}

			/**
			 * Stores a Z36 choice under AnalyticalMonitoring.
			 */
			public void setAnalyticalMonitoring(TypedPhraseValue<Z36> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase()==null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				element.put(PicklistSingleField.class, "AnalyticalMonitoring", value);
			}

			/**
			 * Returns the sampling details text unchanged.
			 */
			public MultilingualText getDetailsOnSampling() {
				return element.get(MultilingualTextField.class, "DetailsOnSampling");
			}

			/**
			 * Stores the caller's sampling details text.
			 */
			public void setDetailsOnSampling(MultilingualText text) {
				element.put(MultilingualTextField.class, "DetailsOnSampling", text);
			}

			/**
			 * Returns the analytical methods text unchanged.
			 */
			public MultilingualText getDetailsOnAnalyticalMethods() {
				return element.get(MultilingualTextField.class, "DetailsOnAnalyticalMethods");
			}

			/**
			 * Stores the caller's analytical methods text.
			 */
			public void setDetailsOnAnalyticalMethods(MultilingualText text) {
				element.put(MultilingualTextField.class, "DetailsOnAnalyticalMethods", text);
			}
		}

		/**
		 * Sub-block holding the vehicle picklist and a long text on test solutions.
		 */
		public static final class TestSolutions extends TypedBlock {

			public static final String BLOCK_TYPE = "TestSolutions";
			/**
			 * Resolves to id
			 * ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish.MaterialsAndMethods.TestSolutions.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID+'.'+MaterialsAndMethods.BLOCK_TYPE+'.'+BLOCK_TYPE, "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+MaterialsAndMethods.BLOCK_TYPE+'.'+BLOCK_TYPE);

			/**
			 * Vehicle picklist bound to A03.
			 */
			public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,A03> Vehicle = new PicklistFieldPath(DEFINITION_ID+'.'+MaterialsAndMethods.BLOCK_TYPE+'.'+BLOCK_TYPE+'.'+"Vehicle", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+MaterialsAndMethods.BLOCK_TYPE+'.'+BLOCK_TYPE+'.'+"Vehicle", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID+'.'+MaterialsAndMethods.BLOCK_TYPE+'.'+BLOCK_TYPE+'.'+"Vehicle"), A03.class, FieldCriteriaFunctions.picklistSingle());
			/**
			 * Long-text path for DetailsOnTestSolutions.
			 */
			public static final MultilingualLongTextFieldPath DetailsOnTestSolutions = new MultilingualLongTextFieldPath(DEFINITION_ID+'.'+MaterialsAndMethods.BLOCK_TYPE+'.'+BLOCK_TYPE+'.'+"DetailsOnTestSolutions", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+MaterialsAndMethods.BLOCK_TYPE+'.'+BLOCK_TYPE+'.'+"DetailsOnTestSolutions");

			/**
			 * Wraps the TestSolutions block.
			 */
			public TestSolutions(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory,block);
			}

			/**
			 * Typed read of the vehicle choice against A03.
			 */
			public TypedPhraseValue<A03> getVehicle() {
				PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Vehicle");
				return TypedPhraseValue.from(A03.class, value).build();
			}

			/**
			 * Stores an A03 choice under Vehicle after conversion.
			 */
			public void setVehicle(TypedPhraseValue<A03> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase()==null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				element.put(PicklistSingleField.class, "Vehicle", value);
			}

			/**
			 * Returns the test-solution details text unchanged.
			 */
			public MultilingualText getDetailsOnTestSolutions() {
				return element.get(MultilingualTextField.class, "DetailsOnTestSolutions");
			}

			/**
			 * Stores the caller's test-solution details text.
			 */
			public void setDetailsOnTestSolutions(MultilingualText text) {
				element.put(MultilingualTextField.class, "DetailsOnTestSolutions", text);
			}
		}

		/**
		 * Sub-block holding the species picklist and a long text on the test organisms.
		 */
		public static final class TestOrganisms extends TypedBlock {

			public static final String BLOCK_TYPE = "TestOrganisms";
			/**
			 * Resolves to id
			 * ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish.MaterialsAndMethods.TestOrganisms.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID+'.'+MaterialsAndMethods.BLOCK_TYPE+'.'+BLOCK_TYPE, "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+MaterialsAndMethods.BLOCK_TYPE+'.'+BLOCK_TYPE);

			/**
			 * Species picklist bound to E02; its field name repeats the block name with a Species
			 * suffix.
			 */
			public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,E02> TestOrganismsSpecies = new PicklistFieldPath(DEFINITION_ID+'.'+MaterialsAndMethods.BLOCK_TYPE+'.'+BLOCK_TYPE+'.'+"TestOrganismsSpecies", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+MaterialsAndMethods.BLOCK_TYPE+'.'+BLOCK_TYPE+'.'+"TestOrganismsSpecies", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID+'.'+MaterialsAndMethods.BLOCK_TYPE+'.'+BLOCK_TYPE+'.'+"TestOrganismsSpecies"), E02.class, FieldCriteriaFunctions.picklistSingle());
			/**
			 * Long-text path for DetailsOnTestOrganisms.
			 */
			public static final MultilingualLongTextFieldPath DetailsOnTestOrganisms = new MultilingualLongTextFieldPath(DEFINITION_ID+'.'+MaterialsAndMethods.BLOCK_TYPE+'.'+BLOCK_TYPE+'.'+"DetailsOnTestOrganisms", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+MaterialsAndMethods.BLOCK_TYPE+'.'+BLOCK_TYPE+'.'+"DetailsOnTestOrganisms");

			/**
			 * Wraps the TestOrganisms block.
			 */
			public TestOrganisms(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory,block);
			}

			/**
			 * Typed read of the species choice against E02.
			 */
			public TypedPhraseValue<E02> getTestOrganismsSpecies() {
				PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "TestOrganismsSpecies");
				return TypedPhraseValue.from(E02.class, value).build();
			}

			/**
			 * Stores an E02 choice under TestOrganismsSpecies.
			 */
			public void setTestOrganismsSpecies(TypedPhraseValue<E02> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase()==null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				element.put(PicklistSingleField.class, "TestOrganismsSpecies", value);
			}

			/**
			 * Returns the organism details text unchanged.
			 */
			public MultilingualText getDetailsOnTestOrganisms() {
				return element.get(MultilingualTextField.class, "DetailsOnTestOrganisms");
			}

			/**
			 * Stores the caller's organism details text.
			 */
			public void setDetailsOnTestOrganisms(MultilingualText text) {
				element.put(MultilingualTextField.class, "DetailsOnTestOrganisms", text);
			}
		}

		/**
		 * Sub-block with three picklists, one physical quantity and two short texts describing the
		 * exposure set-up.
		 */
		public static final class StudyDesign extends TypedBlock {

			public static final String BLOCK_TYPE = "StudyDesign";
			/**
			 * Resolves to id
			 * ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish.MaterialsAndMethods.StudyDesign.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID+'.'+MaterialsAndMethods.BLOCK_TYPE+'.'+BLOCK_TYPE, "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+MaterialsAndMethods.BLOCK_TYPE+'.'+BLOCK_TYPE);

			/**
			 * TestType picklist bound to E01.
			 */
			public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,E01> TestType = new PicklistFieldPath(DEFINITION_ID+'.'+MaterialsAndMethods.BLOCK_TYPE+'.'+BLOCK_TYPE+'.'+"TestType", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+MaterialsAndMethods.BLOCK_TYPE+'.'+BLOCK_TYPE+'.'+"TestType", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID+'.'+MaterialsAndMethods.BLOCK_TYPE+'.'+BLOCK_TYPE+'.'+"TestType"), E01.class, FieldCriteriaFunctions.picklistSingle());
			/**
			 * WaterMediaType picklist bound to E102.
			 */
			public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,E102> WaterMediaType = new PicklistFieldPath(DEFINITION_ID+'.'+MaterialsAndMethods.BLOCK_TYPE+'.'+BLOCK_TYPE+'.'+"WaterMediaType", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+MaterialsAndMethods.BLOCK_TYPE+'.'+BLOCK_TYPE+'.'+"WaterMediaType", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID+'.'+MaterialsAndMethods.BLOCK_TYPE+'.'+BLOCK_TYPE+'.'+"WaterMediaType"), E102.class, FieldCriteriaFunctions.picklistSingle());
			/**
			 * LimitTest picklist bound to Z38.
			 */
			public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,Z38> LimitTest = new PicklistFieldPath(DEFINITION_ID+'.'+MaterialsAndMethods.BLOCK_TYPE+'.'+BLOCK_TYPE+'.'+"LimitTest", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+MaterialsAndMethods.BLOCK_TYPE+'.'+BLOCK_TYPE+'.'+"LimitTest", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID+'.'+MaterialsAndMethods.BLOCK_TYPE+'.'+BLOCK_TYPE+'.'+"LimitTest"), Z38.class, FieldCriteriaFunctions.picklistSingle());
			/**
			 * Quantity paths take only id and URI; the unit's phrase class E15 appears only in the
			 * accessors, not in this path.
			 */
			public static final PhysicalQuantityFieldPath TotalExposureDuration = new PhysicalQuantityFieldPath(DEFINITION_ID+'.'+MaterialsAndMethods.BLOCK_TYPE+'.'+BLOCK_TYPE+'.'+"TotalExposureDuration", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+MaterialsAndMethods.BLOCK_TYPE+'.'+BLOCK_TYPE+'.'+"TotalExposureDuration");
			/**
			 * Short-text path for remarks on the exposure duration.
			 */
			public static final MultilingualTextFieldPath RemarksOnExposureDuration = new MultilingualTextFieldPath(DEFINITION_ID+'.'+MaterialsAndMethods.BLOCK_TYPE+'.'+BLOCK_TYPE+'.'+"RemarksOnExposureDuration", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+MaterialsAndMethods.BLOCK_TYPE+'.'+BLOCK_TYPE+'.'+"RemarksOnExposureDuration");
			/**
			 * Short-text path for the post-exposure observation period, stored as free text rather
			 * than a quantity.
			 */
			public static final MultilingualTextFieldPath PostExposureObservationPeriod = new MultilingualTextFieldPath(DEFINITION_ID+'.'+MaterialsAndMethods.BLOCK_TYPE+'.'+BLOCK_TYPE+'.'+"PostExposureObservationPeriod", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+MaterialsAndMethods.BLOCK_TYPE+'.'+BLOCK_TYPE+'.'+"PostExposureObservationPeriod");

			/**
			 * Wraps the StudyDesign block.
			 */
			public StudyDesign(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory,block);
			}

			/**
			 * Typed read of TestType against E01.
			 */
			public TypedPhraseValue<E01> getTestType() {
				PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "TestType");
				return TypedPhraseValue.from(E01.class, value).build();
			}

			/**
			 * Stores an E01 choice under TestType.
			 */
			public void setTestType(TypedPhraseValue<E01> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase()==null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				element.put(PicklistSingleField.class, "TestType", value);
			}

			/**
			 * Typed read of WaterMediaType against E102.
			 */
			public TypedPhraseValue<E102> getWaterMediaType() {
				PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "WaterMediaType");
				return TypedPhraseValue.from(E102.class, value).build();
			}

			/**
			 * Stores an E102 choice under WaterMediaType.
			 */
			public void setWaterMediaType(TypedPhraseValue<E102> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase()==null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				element.put(PicklistSingleField.class, "WaterMediaType", value);
			}

			/**
			 * Typed read of LimitTest against Z38.
			 */
			public TypedPhraseValue<Z38> getLimitTest() {
				PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "LimitTest");
				return TypedPhraseValue.from(Z38.class, value).build();
			}

			/**
			 * Stores a Z38 choice under LimitTest.
			 */
			public void setLimitTest(TypedPhraseValue<Z38> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase()==null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				element.put(PicklistSingleField.class, "LimitTest", value);
			}

			/**
			 * Reads the stored PhysicalQuantityValue and binds its unit to E15 through
			 * TypedQuantityValue.from, as the picklist getters bind phrases.
			 */
			public TypedQuantityValue<E15> getTotalExposureDuration() {
				PhysicalQuantityValue value = element.get(PhysicalQuantityField.class, "TotalExposureDuration");
				return TypedQuantityValue.from(E15.class, value).build();
			}

			/**
			 * Builds the unit as a two-argument picklist value from the unit code and, when a unit
			 * object is present, its other text, then pairs it with the number. Example: value
			 * 96.0, unit code c and no unit object give createPicklistValue(c, null) and
			 * createPhysicalQuantityValue(96.0, that unit).
			 */
			public void setTotalExposureDuration(TypedQuantityValue<E15> typed) {
				PhysicalQuantityValue value = null;
				if (typed != null) {
					// getUnit() may be null while getUnitCode() is still called, so the other text
					// is guarded here and the code is fetched on its own.
					String other = typed.getUnit()==null ? null : typed.getUnit().getOtherText();
					PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
					value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
				}
				// A null argument skips the factory calls and stores null under
				// TotalExposureDuration.
				element.put(PhysicalQuantityField.class, "TotalExposureDuration", value);
			}

			/**
			 * Returns the exposure-duration remarks text unchanged.
			 */
			public MultilingualText getRemarksOnExposureDuration() {
				return element.get(MultilingualTextField.class, "RemarksOnExposureDuration");
			}

			/**
			 * Stores remarks beside the quantity; the two fields are set independently.
			 */
			public void setRemarksOnExposureDuration(MultilingualText text) {
				element.put(MultilingualTextField.class, "RemarksOnExposureDuration", text);
			}

			/**
			 * Returns the observation-period text unchanged.
			 */
			public MultilingualText getPostExposureObservationPeriod() {
				return element.get(MultilingualTextField.class, "PostExposureObservationPeriod");
			}

			/**
			 * Stores the caller's observation-period text.
			 */
			public void setPostExposureObservationPeriod(MultilingualText text) {
				element.put(MultilingualTextField.class, "PostExposureObservationPeriod", text);
			}
		}

		/**
		 * Sub-block of free-text water-quality and concentration fields plus one positive-control
		 * picklist.
		 */
		public static final class TestConditions extends TypedBlock {

			public static final String BLOCK_TYPE = "TestConditions";
			/**
			 * Resolves to id
			 * ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish.MaterialsAndMethods.TestConditions.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID+'.'+MaterialsAndMethods.BLOCK_TYPE+'.'+BLOCK_TYPE, "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+MaterialsAndMethods.BLOCK_TYPE+'.'+BLOCK_TYPE);

			/**
			 * Hardness is kept as text, so units and numbers are not checked by these accessors.
			 */
			public static final MultilingualTextFieldPath Hardness = new MultilingualTextFieldPath(DEFINITION_ID+'.'+MaterialsAndMethods.BLOCK_TYPE+'.'+BLOCK_TYPE+'.'+"Hardness", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+MaterialsAndMethods.BLOCK_TYPE+'.'+BLOCK_TYPE+'.'+"Hardness");
			/**
			 * Temperature held as short text, not as a PhysicalQuantityValue like the exposure
			 * duration.
			 */
			public static final MultilingualTextFieldPath TestTemperature = new MultilingualTextFieldPath(DEFINITION_ID+'.'+MaterialsAndMethods.BLOCK_TYPE+'.'+BLOCK_TYPE+'.'+"TestTemperature", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+MaterialsAndMethods.BLOCK_TYPE+'.'+BLOCK_TYPE+'.'+"TestTemperature");
			/**
			 * pH held as short text under the field name Ph.
			 */
			public static final MultilingualTextFieldPath Ph = new MultilingualTextFieldPath(DEFINITION_ID+'.'+MaterialsAndMethods.BLOCK_TYPE+'.'+BLOCK_TYPE+'.'+"Ph", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+MaterialsAndMethods.BLOCK_TYPE+'.'+BLOCK_TYPE+'.'+"Ph");
			/**
			 * Dissolved oxygen held as short text.
			 */
			public static final MultilingualTextFieldPath DissolvedOxygen = new MultilingualTextFieldPath(DEFINITION_ID+'.'+MaterialsAndMethods.BLOCK_TYPE+'.'+BLOCK_TYPE+'.'+"DissolvedOxygen", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+MaterialsAndMethods.BLOCK_TYPE+'.'+BLOCK_TYPE+'.'+"DissolvedOxygen");
			/**
			 * Salinity held as short text.
			 */
			public static final MultilingualTextFieldPath Salinity = new MultilingualTextFieldPath(DEFINITION_ID+'.'+MaterialsAndMethods.BLOCK_TYPE+'.'+BLOCK_TYPE+'.'+"Salinity", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+MaterialsAndMethods.BLOCK_TYPE+'.'+BLOCK_TYPE+'.'+"Salinity");
			/**
			 * Conductivity held as short text.
			 */
			public static final MultilingualTextFieldPath Conductivity = new MultilingualTextFieldPath(DEFINITION_ID+'.'+MaterialsAndMethods.BLOCK_TYPE+'.'+BLOCK_TYPE+'.'+"Conductivity", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+MaterialsAndMethods.BLOCK_TYPE+'.'+BLOCK_TYPE+'.'+"Conductivity");
			/**
			 * Nominal and measured concentrations held together in one short-text field.
			 */
			public static final MultilingualTextFieldPath NominalAndMeasuredConcentrations = new MultilingualTextFieldPath(DEFINITION_ID+'.'+MaterialsAndMethods.BLOCK_TYPE+'.'+BLOCK_TYPE+'.'+"NominalAndMeasuredConcentrations", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+MaterialsAndMethods.BLOCK_TYPE+'.'+BLOCK_TYPE+'.'+"NominalAndMeasuredConcentrations");
			/**
			 * Long-text path for DetailsOnTestConditions.
			 */
			public static final MultilingualLongTextFieldPath DetailsOnTestConditions = new MultilingualLongTextFieldPath(DEFINITION_ID+'.'+MaterialsAndMethods.BLOCK_TYPE+'.'+BLOCK_TYPE+'.'+"DetailsOnTestConditions", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+MaterialsAndMethods.BLOCK_TYPE+'.'+BLOCK_TYPE+'.'+"DetailsOnTestConditions");
			/**
			 * Positive-control picklist bound to Z36, the same phrase class as
			 * AnalyticalMonitoring in SamplingAndAnalysis.
			 */
			public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,Z36> ReferenceSubstancePositiveControl = new PicklistFieldPath(DEFINITION_ID+'.'+MaterialsAndMethods.BLOCK_TYPE+'.'+BLOCK_TYPE+'.'+"ReferenceSubstancePositiveControl", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+MaterialsAndMethods.BLOCK_TYPE+'.'+BLOCK_TYPE+'.'+"ReferenceSubstancePositiveControl", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID+'.'+MaterialsAndMethods.BLOCK_TYPE+'.'+BLOCK_TYPE+'.'+"ReferenceSubstancePositiveControl"), Z36.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * Wraps the TestConditions block.
			 */
			public TestConditions(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory,block);
			}

			/**
			 * Returns the hardness text unchanged.
			 */
			public MultilingualText getHardness() {
				return element.get(MultilingualTextField.class, "Hardness");
			}

			/**
			 * Stores the caller's hardness text.
			 */
			public void setHardness(MultilingualText text) {
				element.put(MultilingualTextField.class, "Hardness", text);
			}

			/**
			 * Returns the temperature text unchanged.
			 */
			public MultilingualText getTestTemperature() {
				return element.get(MultilingualTextField.class, "TestTemperature");
			}

			/**
			 * Stores the caller's temperature text.
			 */
			public void setTestTemperature(MultilingualText text) {
				element.put(MultilingualTextField.class, "TestTemperature", text);
			}

			/**
			 * Returns the pH text unchanged.
			 */
			public MultilingualText getPh() {
				return element.get(MultilingualTextField.class, "Ph");
			}

			/**
			 * Stores the caller's pH text under Ph.
			 */
			public void setPh(MultilingualText text) {
				element.put(MultilingualTextField.class, "Ph", text);
			}

			/**
			 * Returns the dissolved-oxygen text unchanged.
			 */
			public MultilingualText getDissolvedOxygen() {
				return element.get(MultilingualTextField.class, "DissolvedOxygen");
			}

			/**
			 * Stores the caller's dissolved-oxygen text.
			 */
			public void setDissolvedOxygen(MultilingualText text) {
				element.put(MultilingualTextField.class, "DissolvedOxygen", text);
			}

			/**
			 * Returns the salinity text unchanged.
			 */
			public MultilingualText getSalinity() {
				return element.get(MultilingualTextField.class, "Salinity");
			}

			/**
			 * Stores the caller's salinity text.
			 */
			public void setSalinity(MultilingualText text) {
				element.put(MultilingualTextField.class, "Salinity", text);
			}

			/**
			 * Returns the conductivity text unchanged.
			 */
			public MultilingualText getConductivity() {
				return element.get(MultilingualTextField.class, "Conductivity");
			}

			/**
			 * Stores the caller's conductivity text.
			 */
			public void setConductivity(MultilingualText text) {
				element.put(MultilingualTextField.class, "Conductivity", text);
			}

			/**
			 * Returns the concentrations text unchanged.
			 */
			public MultilingualText getNominalAndMeasuredConcentrations() {
				return element.get(MultilingualTextField.class, "NominalAndMeasuredConcentrations");
			}

			/**
			 * Stores the caller's concentrations text.
			 */
			public void setNominalAndMeasuredConcentrations(MultilingualText text) {
				element.put(MultilingualTextField.class, "NominalAndMeasuredConcentrations", text);
			}

			/**
			 * Returns the long test-conditions text through MultilingualTextField.class.
			 */
			public MultilingualText getDetailsOnTestConditions() {
				return element.get(MultilingualTextField.class, "DetailsOnTestConditions");
			}

			/**
			 * Stores the caller's test-conditions text.
			 */
			public void setDetailsOnTestConditions(MultilingualText text) {
				element.put(MultilingualTextField.class, "DetailsOnTestConditions", text);
			}

			/**
			 * Typed read of ReferenceSubstancePositiveControl against Z36.
			 */
			public TypedPhraseValue<Z36> getReferenceSubstancePositiveControl() {
				PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ReferenceSubstancePositiveControl");
				return TypedPhraseValue.from(Z36.class, value).build();
			}

			/**
			 * Stores a Z36 choice under ReferenceSubstancePositiveControl.
			 */
			public void setReferenceSubstancePositiveControl(TypedPhraseValue<Z36> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase()==null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				element.put(PicklistSingleField.class, "ReferenceSubstancePositiveControl", value);
			}
		}

		/**
		 * Sub-block with a single long-text field for further material and method information.
		 */
		public static final class AnyOtherInformationOnMaterialsAndMethodsInclTables extends TypedBlock {

			public static final String BLOCK_TYPE = "AnyOtherInformationOnMaterialsAndMethodsInclTables";
			/**
			 * Resolves to id
			 * ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID+'.'+MaterialsAndMethods.BLOCK_TYPE+'.'+BLOCK_TYPE, "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+MaterialsAndMethods.BLOCK_TYPE+'.'+BLOCK_TYPE);

			/**
			 * Long-text path for OtherInformation; ResultsAndDiscussion's further-information
			 * block uses a different field name.
			 */
			public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath(DEFINITION_ID+'.'+MaterialsAndMethods.BLOCK_TYPE+'.'+BLOCK_TYPE+'.'+"OtherInformation", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+MaterialsAndMethods.BLOCK_TYPE+'.'+BLOCK_TYPE+'.'+"OtherInformation");

			/**
			 * Wraps the further-information block of the methods section.
			 */
			public AnyOtherInformationOnMaterialsAndMethodsInclTables(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory,block);
			}

			/**
			 * Returns the OtherInformation text unchanged.
			 */
			public MultilingualText getOtherInformation() {
				return element.get(MultilingualTextField.class, "OtherInformation");
			}

			/**
			 * Stores the caller's OtherInformation text.
			 */
			public void setOtherInformation(MultilingualText text) {
				element.put(MultilingualTextField.class, "OtherInformation", text);
			}
		}
	}

	/**
	 * Results and discussion
	 */
	public static final class ResultsAndDiscussion extends TypedBlock {

		/**
		 * Equal to the literal passed to block() in getResultsAndDiscussion and the parent segment
		 * of its two nested classes.
		 */
		public static final String BLOCK_TYPE = "ResultsAndDiscussion";
		/**
		 * Resolves to id ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish.ResultsAndDiscussion and
		 * fragment #ResultsAndDiscussion.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID+'.'+BLOCK_TYPE, "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE);

		/**
		 * Long-text path for ResultsDetails.
		 */
		public static final MultilingualLongTextFieldPath ResultsDetails = new MultilingualLongTextFieldPath(DEFINITION_ID+'.'+BLOCK_TYPE+".ResultsDetails", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE+".ResultsDetails");
		/**
		 * Long-text path for results with the reference substance.
		 */
		public static final MultilingualLongTextFieldPath ResultsRefSubstance = new MultilingualLongTextFieldPath(DEFINITION_ID+'.'+BLOCK_TYPE+".ResultsRefSubstance", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE+".ResultsRefSubstance");
		/**
		 * Short-text path for Statistics.
		 */
		public static final MultilingualTextFieldPath Statistics = new MultilingualTextFieldPath(DEFINITION_ID+'.'+BLOCK_TYPE+".Statistics", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE+".Statistics");

		/**
		 * Wraps the ResultsAndDiscussion block.
		 */
		public ResultsAndDiscussion(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory,block);
		}

		/**
		 * New Repeater over EffectConcentrations entries on each call; each entry holds one
		 * endpoint with its concentration range.
		 */
		public EffectConcentrations.Repeater getEffectConcentrations() {
			return new EffectConcentrations.Repeater(valueFactory, element.repeatableBlock("EffectConcentrations"));
		}

		/**
		 * Returns the ResultsDetails text unchanged.
		 */
		public MultilingualText getResultsDetails() {
			return element.get(MultilingualTextField.class, "ResultsDetails");
		}

		/**
		 * Stores the caller's ResultsDetails text.
		 */
		public void setResultsDetails(MultilingualText text) {
			element.put(MultilingualTextField.class, "ResultsDetails", text);
		}

		/**
		 * Returns the reference-substance results text unchanged.
		 */
		public MultilingualText getResultsRefSubstance() {
			return element.get(MultilingualTextField.class, "ResultsRefSubstance");
		}

		/**
		 * Stores the caller's reference-substance results text.
		 */
		public void setResultsRefSubstance(MultilingualText text) {
			element.put(MultilingualTextField.class, "ResultsRefSubstance", text);
		}

		/**
		 * Returns the Statistics text unchanged.
		 */
		public MultilingualText getStatistics() {
			return element.get(MultilingualTextField.class, "Statistics");
		}

		/**
		 * Stores the caller's Statistics text.
		 */
		public void setStatistics(MultilingualText text) {
			element.put(MultilingualTextField.class, "Statistics", text);
		}

		/**
		 * Wraps the results further-information sub-block, keyed by its full BLOCK_TYPE string.
		 */
		public AnyOtherInformationOnResultsInclTables getAnyOtherInformationOnResultsInclTables() {
			return new AnyOtherInformationOnResultsInclTables(valueFactory, element.block("AnyOtherInformationOnResultsInclTables"));
		}


		/**
		 * One entry of the EffectConcentrations repeatable block, mixing a Boolean, a quantity,
		 * two ranges and four picklists.
		 */
		public static final class EffectConcentrations extends TypedBlock {

			public static final String BLOCK_TYPE = "EffectConcentrations";
			/**
			 * Resolves to id
			 * ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish.ResultsAndDiscussion.EffectConcentrations.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID+'.'+ResultsAndDiscussion.BLOCK_TYPE+'.'+BLOCK_TYPE, "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+ResultsAndDiscussion.BLOCK_TYPE+'.'+BLOCK_TYPE);

			/**
			 * Boolean path for KeyResult within each entry, so several entries can carry the flag
			 * independently.
			 */
			public static final BooleanFieldPath KeyResult = new BooleanFieldPath(DEFINITION_ID+'.'+ResultsAndDiscussion.BLOCK_TYPE+'.'+BLOCK_TYPE+'.'+"KeyResult", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+ResultsAndDiscussion.BLOCK_TYPE+'.'+BLOCK_TYPE+'.'+"KeyResult");
			/**
			 * Quantity path for Duration; the unit class E04 appears only in the accessors.
			 */
			public static final PhysicalQuantityFieldPath Duration = new PhysicalQuantityFieldPath(DEFINITION_ID+'.'+ResultsAndDiscussion.BLOCK_TYPE+'.'+BLOCK_TYPE+'.'+"Duration", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+ResultsAndDiscussion.BLOCK_TYPE+'.'+BLOCK_TYPE+'.'+"Duration");
			/**
			 * Entry-level Endpoint picklist bound to E104, distinct from
			 * AdministrativeData.Endpoint, which is bound to PG6_60212 and sits under a different
			 * block segment.
			 */
			public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,E104> Endpoint = new PicklistFieldPath(DEFINITION_ID+'.'+ResultsAndDiscussion.BLOCK_TYPE+'.'+BLOCK_TYPE+'.'+"Endpoint", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+ResultsAndDiscussion.BLOCK_TYPE+'.'+BLOCK_TYPE+'.'+"Endpoint", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID+'.'+ResultsAndDiscussion.BLOCK_TYPE+'.'+BLOCK_TYPE+'.'+"Endpoint"), E104.class, FieldCriteriaFunctions.picklistSingle());
			/**
			 * Range path for EffectConc, with the typed accessors binding its unit to E05_FishTox.
			 */
			public static final PhysicalQuantityRangeFieldPath EffectConc = new PhysicalQuantityRangeFieldPath(DEFINITION_ID+'.'+ResultsAndDiscussion.BLOCK_TYPE+'.'+BLOCK_TYPE+'.'+"EffectConc", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+ResultsAndDiscussion.BLOCK_TYPE+'.'+BLOCK_TYPE+'.'+"EffectConc");
			/**
			 * Range path for ConfInterval, whose accessors expose the raw range value only.
			 */
			public static final PhysicalQuantityRangeFieldPath ConfInterval = new PhysicalQuantityRangeFieldPath(DEFINITION_ID+'.'+ResultsAndDiscussion.BLOCK_TYPE+'.'+BLOCK_TYPE+'.'+"ConfInterval", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+ResultsAndDiscussion.BLOCK_TYPE+'.'+BLOCK_TYPE+'.'+"ConfInterval");
			/**
			 * NominalMeasured picklist bound to E35.
			 */
			public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,E35> NominalMeasured = new PicklistFieldPath(DEFINITION_ID+'.'+ResultsAndDiscussion.BLOCK_TYPE+'.'+BLOCK_TYPE+'.'+"NominalMeasured", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+ResultsAndDiscussion.BLOCK_TYPE+'.'+BLOCK_TYPE+'.'+"NominalMeasured", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID+'.'+ResultsAndDiscussion.BLOCK_TYPE+'.'+BLOCK_TYPE+'.'+"NominalMeasured"), E35.class, FieldCriteriaFunctions.picklistSingle());
			/**
			 * ConcBasedOn picklist bound to E105.
			 */
			public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,E105> ConcBasedOn = new PicklistFieldPath(DEFINITION_ID+'.'+ResultsAndDiscussion.BLOCK_TYPE+'.'+BLOCK_TYPE+'.'+"ConcBasedOn", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+ResultsAndDiscussion.BLOCK_TYPE+'.'+BLOCK_TYPE+'.'+"ConcBasedOn", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID+'.'+ResultsAndDiscussion.BLOCK_TYPE+'.'+BLOCK_TYPE+'.'+"ConcBasedOn"), E105.class, FieldCriteriaFunctions.picklistSingle());
			/**
			 * BasisForEffect picklist bound to PG6_60466.
			 */
			public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,PG6_60466> BasisForEffect = new PicklistFieldPath(DEFINITION_ID+'.'+ResultsAndDiscussion.BLOCK_TYPE+'.'+BLOCK_TYPE+'.'+"BasisForEffect", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+ResultsAndDiscussion.BLOCK_TYPE+'.'+BLOCK_TYPE+'.'+"BasisForEffect", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID+'.'+ResultsAndDiscussion.BLOCK_TYPE+'.'+BLOCK_TYPE+'.'+"BasisForEffect"), PG6_60466.class, FieldCriteriaFunctions.picklistSingle());
			/**
			 * Here RemarksOnResults is a picklist bound to PG6_60038, while
			 * OverallRemarksAttachments has a long-text field of the same name; their ids differ
			 * in the block segment.
			 */
			public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,PG6_60038> RemarksOnResults = new PicklistFieldPath(DEFINITION_ID+'.'+ResultsAndDiscussion.BLOCK_TYPE+'.'+BLOCK_TYPE+'.'+"RemarksOnResults", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+ResultsAndDiscussion.BLOCK_TYPE+'.'+BLOCK_TYPE+'.'+"RemarksOnResults", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID+'.'+ResultsAndDiscussion.BLOCK_TYPE+'.'+BLOCK_TYPE+'.'+"RemarksOnResults"), PG6_60038.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * Wraps one effect-concentration entry.
			 */
			public EffectConcentrations(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory,block);
			}

			/**
			 * Repeater for EffectConcentrations; package-private constructor, created in this file
			 * only by ResultsAndDiscussion.getEffectConcentrations.
			 */
			public static final class Repeater extends TypedBlockRepeater<EffectConcentrations> {
				/*package*/ Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}
				/**
				 * Turns each raw entry into an EffectConcentrations wrapper using the repeater's
				 * inherited valueFactory.
				 */
				@Override
				protected EffectConcentrations wrap(GenericBlock block) {
					return new EffectConcentrations(valueFactory, block);
				}
			}

			/**
			 * Boxed Boolean result; unboxing a null into boolean throws NullPointerException.
			 */
			public Boolean getKeyResult() {
				return element.getBoolean("KeyResult");
			}

			/**
			 * Accepts null, which is passed on to putBoolean under KeyResult.
			 */
			public void setKeyResult(Boolean value) {
				element.putBoolean("KeyResult", value);
			}

			/**
			 * Reads the Duration quantity and binds its unit to E04.
			 */
			public TypedQuantityValue<E04> getDuration() {
				PhysicalQuantityValue value = element.get(PhysicalQuantityField.class, "Duration");
				return TypedQuantityValue.from(E04.class, value).build();
			}

			/**
			 * Same unit-then-quantity build as setTotalExposureDuration, with unit class E04; null
			 * argument stores null.
			 */
			public void setDuration(TypedQuantityValue<E04> typed) {
				PhysicalQuantityValue value = null;
				if (typed != null) {
					String other = typed.getUnit()==null ? null : typed.getUnit().getOtherText();
					PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
					value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
				}
				element.put(PhysicalQuantityField.class, "Duration", value);
			}

			/**
			 * Typed read of the entry's Endpoint against E104.
			 */
			public TypedPhraseValue<E104> getEndpoint() {
				PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Endpoint");
				return TypedPhraseValue.from(E104.class, value).build();
			}

			/**
			 * Stores an E104 choice under this entry's Endpoint field.
			 */
			public void setEndpoint(TypedPhraseValue<E104> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase()==null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				element.put(PicklistSingleField.class, "Endpoint", value);
			}

			/**
			 * Reads the stored range and binds its unit to E05_FishTox through
			 * TypedRangeValue.from.
			 */
			public TypedRangeValue<E05_FishTox> getEffectConc() {
				PhysicalQuantityRangeValue value = element.get(PhysicalQuantityRangeField.class, "EffectConc");
				return TypedRangeValue.from(E05_FishTox.class, value).build();
			}

			/**
			 * Splits the typed range into unit, lower bound and upper bound, each guarded for
			 * null, then builds one raw range value. Example: lower value 1.5 with no qualifier
			 * and no upper bound gives lq null, lv 1.5, uq null, uv null and the unit from the
			 * unit code.
			 */
			public void setEffectConc(TypedRangeValue<E05_FishTox> typed) {
				PhysicalQuantityRangeValue value = null;
				if (typed != null) {
					// Unit
					String other = typed.getUnit()==null ? null : typed.getUnit().getOtherText();
					// The unit code is always passed, while its other text is taken only when a
					// unit object exists.
					PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);

					// Lower
					String lq = typed.getLower()!=null && typed.getLower().getQualifier()!=null ? typed.getLower().getQualifier().getDescription() : null;
					Double lv = typed.getLower()!=null ? typed.getLower().getValue() : null;

					// Upper
					String uq = typed.getUpper()!=null && typed.getUpper().getQualifier()!=null ? typed.getUpper().getQualifier().getDescription() : null;
					Double uv = typed.getUpper()!=null ? typed.getUpper().getValue() : null;

					// Value
					value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
				}
				// A null argument skips the build and stores null under EffectConc.
				element.put(PhysicalQuantityRangeField.class, "EffectConc", value);
			}

			/**
			 * Returns the raw PhysicalQuantityRangeValue with no typed unit binding, unlike
			 * getEffectConc.
			 */
			public PhysicalQuantityRangeValue getConfInterval() {
				return element.get(PhysicalQuantityRangeField.class, "ConfInterval");
			}

			/**
			 * Stores a caller-built raw range value as it is; the caller must build it through the
			 * ValueFactory.
			 */
			public void setConfInterval(PhysicalQuantityRangeValue value) {
				element.put(PhysicalQuantityRangeField.class, "ConfInterval", value);
			}

			/**
			 * Typed read of NominalMeasured against E35.
			 */
			public TypedPhraseValue<E35> getNominalMeasured() {
				PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "NominalMeasured");
				return TypedPhraseValue.from(E35.class, value).build();
			}

			/**
			 * Stores an E35 choice under NominalMeasured.
			 */
			public void setNominalMeasured(TypedPhraseValue<E35> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase()==null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				element.put(PicklistSingleField.class, "NominalMeasured", value);
			}

			/**
			 * Typed read of ConcBasedOn against E105.
			 */
			public TypedPhraseValue<E105> getConcBasedOn() {
				PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ConcBasedOn");
				return TypedPhraseValue.from(E105.class, value).build();
			}

			/**
			 * Stores an E105 choice under ConcBasedOn.
			 */
			public void setConcBasedOn(TypedPhraseValue<E105> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase()==null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				element.put(PicklistSingleField.class, "ConcBasedOn", value);
			}

			/**
			 * Typed read of BasisForEffect against PG6_60466.
			 */
			public TypedPhraseValue<PG6_60466> getBasisForEffect() {
				PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "BasisForEffect");
				return TypedPhraseValue.from(PG6_60466.class, value).build();
			}

			/**
			 * Stores a PG6_60466 choice under BasisForEffect.
			 */
			public void setBasisForEffect(TypedPhraseValue<PG6_60466> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase()==null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				element.put(PicklistSingleField.class, "BasisForEffect", value);
			}

			/**
			 * Typed read of the picklist RemarksOnResults against PG6_60038, unlike the text
			 * accessor of the same name in OverallRemarksAttachments.
			 */
			public TypedPhraseValue<PG6_60038> getRemarksOnResults() {
				PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "RemarksOnResults");
				return TypedPhraseValue.from(PG6_60038.class, value).build();
			}

			/**
			 * Stores a PG6_60038 choice under RemarksOnResults for this entry.
			 */
			public void setRemarksOnResults(TypedPhraseValue<PG6_60038> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase()==null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				element.put(PicklistSingleField.class, "RemarksOnResults", value);
			}
		}

		/**
		 * Sub-block with one long-text field for sublethal observations.
		 */
		public static final class AnyOtherInformationOnResultsInclTables extends TypedBlock {

			public static final String BLOCK_TYPE = "AnyOtherInformationOnResultsInclTables";
			/**
			 * Resolves to id
			 * ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID+'.'+ResultsAndDiscussion.BLOCK_TYPE+'.'+BLOCK_TYPE, "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+ResultsAndDiscussion.BLOCK_TYPE+'.'+BLOCK_TYPE);

			/**
			 * Long-text path for SublethalObservationsClinicalSigns.
			 */
			public static final MultilingualLongTextFieldPath SublethalObservationsClinicalSigns = new MultilingualLongTextFieldPath(DEFINITION_ID+'.'+ResultsAndDiscussion.BLOCK_TYPE+'.'+BLOCK_TYPE+'.'+"SublethalObservationsClinicalSigns", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+ResultsAndDiscussion.BLOCK_TYPE+'.'+BLOCK_TYPE+'.'+"SublethalObservationsClinicalSigns");

			/**
			 * Wraps the results further-information block.
			 */
			public AnyOtherInformationOnResultsInclTables(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory,block);
			}

			/**
			 * Returns the sublethal-observations text unchanged.
			 */
			public MultilingualText getSublethalObservationsClinicalSigns() {
				return element.get(MultilingualTextField.class, "SublethalObservationsClinicalSigns");
			}

			/**
			 * Stores the caller's sublethal-observations text.
			 */
			public void setSublethalObservationsClinicalSigns(MultilingualText text) {
				element.put(MultilingualTextField.class, "SublethalObservationsClinicalSigns", text);
			}
		}
	}

	/**
	 * Overall remarks, attachments
	 */
	public static final class OverallRemarksAttachments extends TypedBlock {

		/**
		 * Equal to the literal passed to block() in getOverallRemarksAttachments and the parent
		 * segment for AttachedBackgroundMaterial.
		 */
		public static final String BLOCK_TYPE = "OverallRemarksAttachments";
		/**
		 * Resolves to id ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish.OverallRemarksAttachments
		 * and fragment #OverallRemarksAttachments.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID+'.'+BLOCK_TYPE, "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE);

		/**
		 * Long-text RemarksOnResults, a free-text field unlike the picklist of the same name
		 * inside EffectConcentrations.
		 */
		public static final MultilingualLongTextFieldPath RemarksOnResults = new MultilingualLongTextFieldPath(DEFINITION_ID+'.'+BLOCK_TYPE+".RemarksOnResults", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE+".RemarksOnResults");
		/**
		 * Attachment path for a single illustration, with no criteria supplier attached.
		 */
		public static final AttachmentFieldPath IllustrationPicGraph = new AttachmentFieldPath(DEFINITION_ID+'.'+BLOCK_TYPE+".IllustrationPicGraph", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE+".IllustrationPicGraph");

		/**
		 * Wraps the OverallRemarksAttachments block.
		 */
		public OverallRemarksAttachments(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory,block);
		}

		/**
		 * Returns the overall remarks text unchanged.
		 */
		public MultilingualText getRemarksOnResults() {
			return element.get(MultilingualTextField.class, "RemarksOnResults");
		}

		/**
		 * Stores the caller's overall remarks text.
		 */
		public void setRemarksOnResults(MultilingualText text) {
			element.put(MultilingualTextField.class, "RemarksOnResults", text);
		}

		/**
		 * New Repeater over AttachedBackgroundMaterial entries on each call.
		 */
		public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
			return new AttachedBackgroundMaterial.Repeater(valueFactory, element.repeatableBlock("AttachedBackgroundMaterial"));
		}

		/**
		 * Returns the DocumentKey stored as the IllustrationPicGraph attachment.
		 */
		public DocumentKey getIllustrationPicGraph() {
			return element.getAttachment("IllustrationPicGraph");
		}

		/**
		 * Stores one DocumentKey as the IllustrationPicGraph attachment via putAttachment.
		 */
		public void setIllustrationPicGraph(DocumentKey value) {
			element.putAttachment("IllustrationPicGraph", value);
		}


		/**
		 * One entry of the background-material repeatable block: a type picklist, two attachments
		 * and a remarks text.
		 */
		public static final class AttachedBackgroundMaterial extends TypedBlock {

			public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";
			/**
			 * Resolves to id
			 * ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish.OverallRemarksAttachments.AttachedBackgroundMaterial.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID+'.'+OverallRemarksAttachments.BLOCK_TYPE+'.'+BLOCK_TYPE, "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+OverallRemarksAttachments.BLOCK_TYPE+'.'+BLOCK_TYPE);

			/**
			 * Type picklist bound to PG6_61157, the only phrase class here taken from the domain
			 * package rather than the core or oecd ones.
			 */
			public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,PG6_61157> Type = new PicklistFieldPath(DEFINITION_ID+'.'+OverallRemarksAttachments.BLOCK_TYPE+'.'+BLOCK_TYPE+'.'+"Type", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+OverallRemarksAttachments.BLOCK_TYPE+'.'+BLOCK_TYPE+'.'+"Type", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID+'.'+OverallRemarksAttachments.BLOCK_TYPE+'.'+BLOCK_TYPE+'.'+"Type"), PG6_61157.class, FieldCriteriaFunctions.picklistSingle());
			/**
			 * Attachment path for the main attached document of an entry.
			 */
			public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath(DEFINITION_ID+'.'+OverallRemarksAttachments.BLOCK_TYPE+'.'+BLOCK_TYPE+'.'+"AttachedDocument", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+OverallRemarksAttachments.BLOCK_TYPE+'.'+BLOCK_TYPE+'.'+"AttachedDocument");
			/**
			 * Attachment path for the sanitised copy, a separate field from AttachedDocument.
			 */
			public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath(DEFINITION_ID+'.'+OverallRemarksAttachments.BLOCK_TYPE+'.'+BLOCK_TYPE+'.'+"AttachedSanitisedDocsForPublication", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+OverallRemarksAttachments.BLOCK_TYPE+'.'+BLOCK_TYPE+'.'+"AttachedSanitisedDocsForPublication");
			/**
			 * Short-text path for the entry's Remarks, unlike CrossReference.Remarks, which uses a
			 * long-text path.
			 */
			public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(DEFINITION_ID+'.'+OverallRemarksAttachments.BLOCK_TYPE+'.'+BLOCK_TYPE+'.'+"Remarks", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+OverallRemarksAttachments.BLOCK_TYPE+'.'+BLOCK_TYPE+'.'+"Remarks");

			/**
			 * Wraps one background-material entry.
			 */
			public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory,block);
			}

			/**
			 * Repeater for background-material entries; package-private constructor, created in
			 * this file only by OverallRemarksAttachments.getAttachedBackgroundMaterial.
			 */
			public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {
				/*package*/ Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}
				/**
				 * Turns each raw entry into an AttachedBackgroundMaterial wrapper with the
				 * repeater's inherited valueFactory.
				 */
				@Override
				protected AttachedBackgroundMaterial wrap(GenericBlock block) {
					return new AttachedBackgroundMaterial(valueFactory, block);
				}
			}

			/**
			 * Typed read of Type against PG6_61157.
			 */
			public TypedPhraseValue<PG6_61157> getType() {
				PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Type");
				return TypedPhraseValue.from(PG6_61157.class, value).build();
			}

			/**
			 * Stores a PG6_61157 choice under Type for this entry.
			 */
			public void setType(TypedPhraseValue<PG6_61157> typed) {
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase()==null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				element.put(PicklistSingleField.class, "Type", value);
			}

			/**
			 * Returns the key of the main attached document.
			 */
			public DocumentKey getAttachedDocument() {
				return element.getAttachment("AttachedDocument");
			}

			/**
			 * Stores the key of the main attached document.
			 */
			public void setAttachedDocument(DocumentKey value) {
				element.putAttachment("AttachedDocument", value);
			}

			/**
			 * Returns the key of the sanitised copy, read from its own field.
			 */
			public DocumentKey getAttachedSanitisedDocsForPublication() {
				return element.getAttachment("AttachedSanitisedDocsForPublication");
			}

			/**
			 * Stores the sanitised copy's key without touching AttachedDocument.
			 */
			public void setAttachedSanitisedDocsForPublication(DocumentKey value) {
				element.putAttachment("AttachedSanitisedDocsForPublication", value);
			}

			/**
			 * Returns this entry's remarks text unchanged.
			 */
			public MultilingualText getRemarks() {
				return element.get(MultilingualTextField.class, "Remarks");
			}

			/**
			 * Stores the caller's remarks text for this entry.
			 */
			public void setRemarks(MultilingualText text) {
				element.put(MultilingualTextField.class, "Remarks", text);
			}
		}
	}

	/**
	 * Applicant's summary and conclusion
	 */
	public static final class ApplicantSummaryAndConclusion extends TypedBlock {

		/**
		 * Equal to the literal passed to block() in getApplicantSummaryAndConclusion.
		 */
		public static final String BLOCK_TYPE = "ApplicantSummaryAndConclusion";
		/**
		 * Resolves to id
		 * ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish.ApplicantSummaryAndConclusion and fragment
		 * #ApplicantSummaryAndConclusion.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath(DEFINITION_ID+'.'+BLOCK_TYPE, "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE);

		/**
		 * Picklist bound to F102 for ValidityCriteriaFulfilled.
		 */
		public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,F102> ValidityCriteriaFulfilled = new PicklistFieldPath(DEFINITION_ID+'.'+BLOCK_TYPE+".ValidityCriteriaFulfilled", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE+".ValidityCriteriaFulfilled", FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID+'.'+BLOCK_TYPE+".ValidityCriteriaFulfilled"), F102.class, FieldCriteriaFunctions.picklistSingle());
		/**
		 * Long-text path for Conclusions.
		 */
		public static final MultilingualLongTextFieldPath Conclusions = new MultilingualLongTextFieldPath(DEFINITION_ID+'.'+BLOCK_TYPE+".Conclusions", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE+".Conclusions");
		/**
		 * Long-text path for ExecutiveSummary.
		 */
		public static final MultilingualLongTextFieldPath ExecutiveSummary = new MultilingualLongTextFieldPath(DEFINITION_ID+'.'+BLOCK_TYPE+".ExecutiveSummary", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE+".ExecutiveSummary");

		/**
		 * Wraps the ApplicantSummaryAndConclusion block.
		 */
		public ApplicantSummaryAndConclusion(ValueFactory valueFactory, GenericBlock block) {
			super(valueFactory,block);
		}

		/**
		 * Typed read of ValidityCriteriaFulfilled against F102.
		 */
		public TypedPhraseValue<F102> getValidityCriteriaFulfilled() {
			PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ValidityCriteriaFulfilled");
			return TypedPhraseValue.from(F102.class, value).build();
		}

		/**
		 * Stores an F102 choice; a typed value with no phrase keeps its other text and remarks
		 * with a null code.
		 */
		public void setValidityCriteriaFulfilled(TypedPhraseValue<F102> typed) {
			PicklistWithRemarksValue value = null;
			if (typed != null) {
				String code = typed.getPhrase()==null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}
			element.put(PicklistSingleField.class, "ValidityCriteriaFulfilled", value);
		}

		/**
		 * Returns the Conclusions text through MultilingualTextField.class.
		 */
		public MultilingualText getConclusions() {
			return element.get(MultilingualTextField.class, "Conclusions");
		}

		/**
		 * Stores the caller's Conclusions text.
		 */
		public void setConclusions(MultilingualText text) {
			element.put(MultilingualTextField.class, "Conclusions", text);
		}

		/**
		 * Returns the ExecutiveSummary text unchanged.
		 */
		public MultilingualText getExecutiveSummary() {
			return element.get(MultilingualTextField.class, "ExecutiveSummary");
		}

		/**
		 * Stores the caller's ExecutiveSummary text, the last field of the document.
		 */
		public void setExecutiveSummary(MultilingualText text) {
			element.put(MultilingualTextField.class, "ExecutiveSummary", text);
		}
	}
}
