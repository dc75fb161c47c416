/*
 * Gives typed, named access to a generic document of definition
 * FLEXIBLE_RECORD.IntermediateEffects version 7.0 by wrapping its GenericDocument and nested
 * GenericBlocks in classes that mirror the block tree. A caller starts from IntermediateEffects,
 * asks a section getter such as getMaterialsAndMethods for a block view, and walks further down
 * with more block getters. At the leaves, field getters and setters forward to get or put on the
 * wrapped GenericBlock under a fixed string key. Repeated sections come back as Repeater objects
 * whose wrap turns each entry block into the matching typed view. Picklist, quantity and range
 * setters build raw values through the shared ValueFactory, and their getters rebuild typed values
 * with the TypedPhraseValue, TypedQuantityValue and TypedRangeValue builders. The static
 * ContainerPath and field path constants describe the same tree as dotted ids and resource
 * strings, while the accessors here address fields by plain string keys instead.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.FLEXIBLE_RECORD;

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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z03;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z08;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z36;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.PG6_61157;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedQuantityValue;
import eu.fenrirel.iuclid6.typed.model.TypedRangeValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.IntEff_AccResults;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.IntEff_Action;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.IntEff_AddAnalysis;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.IntEff_AttachmentType;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.IntEff_ConcSelection;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.IntEff_Concentration;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.IntEff_ControlItem;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.IntEff_DoseLevel;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.IntEff_GenMod;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.IntEff_Identity;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.IntEff_InfoType;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.IntEff_Metabolic;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.IntEff_Method;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.IntEff_Object;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.IntEff_Observations;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.IntEff_Organ;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.IntEff_OtherQuality;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.IntEff_Parameter;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.IntEff_Process;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.IntEff_Qualifier;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.IntEff_Reason;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.IntEff_ResultTM;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.IntEff_Type;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60013;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60235;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60361;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60362;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60363;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60377;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60380;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z30_2;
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
import eu.fenrirel.iuclid6.typed.path.field.TextFieldPath;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Root view over one GenericDocument. It holds that document as the inherited element, and each
 * accessor casts element back to GenericDocument. It also holds the inherited valueFactory, which
 * it passes down to every section view it creates. The class declares no instance fields of its
 * own, so what a section view writes ends up in the wrapped document and not in this object.
 */
public class IntermediateEffects extends TypedDocument
{
	/**
	 * Definition id of this document type. Only DOCUMENT_PATH builds on this constant. The nested
	 * classes spell the same FLEXIBLE_RECORD.IntermediateEffects prefix as literal text, so
	 * changing this value does not carry into their paths.
	 */
	public static final String DEFINITION_ID = "FLEXIBLE_RECORD.IntermediateEffects";
	/**
	 * Version joined into DOCUMENT_PATH's resource string. The nested BLOCK_PATH and field path
	 * constants write 7.0 literally, so a version change here leaves them as they are.
	 */
	public static final String DEFINITION_VERSION = "7.0";
	/**
	 * With the two constants above, the resource string is the fixed resource prefix followed by
	 * FLEXIBLE_RECORD.IntermediateEffects:7.0#_DocumentName. Every block path below shares the
	 * part before # and differs only in what follows it.
	 */
	public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#_DocumentName");

	/**
	 * Passes the factory and the document to TypedDocument, which keeps them as valueFactory and
	 * element. Every section getter in this class assumes element is this GenericDocument when it
	 * casts.
	 */
	public IntermediateEffects(ValueFactory values, GenericDocument document)
	{
		super(values, document);
	}

	/**
	 * Builds a new AdministrativeData view on each call around the document's block named
	 * AdministrativeData. Holding on to one view and calling this again gives two wrappers, but
	 * values written by their setters go into the GenericBlock that block returned, not into
	 * either wrapper.
	 */
	public AdministrativeData getAdministrativeData()
	{
		return new AdministrativeData(valueFactory, ((GenericDocument) element).block("AdministrativeData"));
	}


	/**
	 * The key DataSource here and DataSource.BLOCK_TYPE are two separate literals with the same
	 * text. Renaming one without the other makes this getter look up a block under a name the
	 * class constant no longer states.
	 */
	public DataSource getDataSource()
	{
		return new DataSource(valueFactory, ((GenericDocument) element).block("DataSource"));
	}


	/**
	 * Returns a view of the EffectIdentification section, which groups a text field with two
	 * repeatable lists, Details and Context. Both lists are reached only through this view.
	 */
	public EffectIdentification getEffectIdentification()
	{
		return new EffectIdentification(valueFactory, ((GenericDocument) element).block("EffectIdentification"));
	}


	/**
	 * MaterialsAndMethods has no fields of its own. This getter is the first step on the way to
	 * its sub-blocks, for example getMaterialsAndMethods().getTestDesign().getDataAnalysis() for
	 * the acceptance criteria text.
	 */
	public MaterialsAndMethods getMaterialsAndMethods()
	{
		return new MaterialsAndMethods(valueFactory, ((GenericDocument) element).block("MaterialsAndMethods"));
	}


	/**
	 * Entry point for the results tree. The per-result data sits two levels lower, in
	 * ResultsAndDiscussion, then TestResults, then the repeatable TestResults list.
	 */
	public ResultsAndDiscussion getResultsAndDiscussion()
	{
		return new ResultsAndDiscussion(valueFactory, ((GenericDocument) element).block("ResultsAndDiscussion"));
	}


	/**
	 * Returns a view of the closing remarks section, whose repeatable attachment list uses
	 * AttachedBackgroundMaterial1 rather than the MethodUsed class of a similar name.
	 */
	public OverallRemarksAttachments getOverallRemarksAttachments()
	{
		return new OverallRemarksAttachments(valueFactory, ((GenericDocument) element).block("OverallRemarksAttachments"));
	}


	/**
	 * The block key keeps the S of the definition name, ApplicantSSummaryAndConclusion, and must
	 * be spelled that way for the lookup to name the same block as the class's BLOCK_TYPE.
	 */
	public ApplicantSSummaryAndConclusion getApplicantSSummaryAndConclusion()
	{
		return new ApplicantSSummaryAndConclusion(valueFactory, ((GenericDocument) element).block("ApplicantSSummaryAndConclusion"));
	}


	/**
	 * View over the AdministrativeData block. It covers data protection, the study result type,
	 * the study period, two reliability picklists, the study objectives and a repeatable list of
	 * cross references. The view stores nothing itself, and every accessor reads or writes the
	 * wrapped GenericBlock directly.
	 */
	public static final class AdministrativeData extends TypedBlock
	{
		/**
		 * Type name of this block. getAdministrativeData uses its own literal with the same text
		 * rather than this constant.
		 */
		public static final String BLOCK_TYPE = "AdministrativeData";
		/**
		 * The part after # in the resource string equals the dotted id with its
		 * FLEXIBLE_RECORD.IntermediateEffects. prefix removed; the nested paths below follow the
		 * same rule one level deeper.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.IntermediateEffects.AdministrativeData", "resource:iuclid6:FLEXIBLE_RECORD.IntermediateEffects:7.0#AdministrativeData");

		/**
		 * Path descriptor for the data protection field. Unlike the picklist and reference paths,
		 * it is built without a criteria supplier.
		 */
		public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath("FLEXIBLE_RECORD.IntermediateEffects.AdministrativeData.DataProtection", "resource:iuclid6:FLEXIBLE_RECORD.IntermediateEffects:7.0#AdministrativeData.DataProtection");
		
		/**
		 * The dotted id appears twice here, as the path id and as the key given to
		 * FieldCriteriaSuppliers.picklistSingle, so both copies must change together.
		 * IntEff_InfoType.class names the same phrase class that getStudyResultType and
		 * setStudyResultType use.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, IntEff_InfoType> StudyResultType = new PicklistFieldPath("FLEXIBLE_RECORD.IntermediateEffects.AdministrativeData.StudyResultType", "resource:iuclid6:FLEXIBLE_RECORD.IntermediateEffects:7.0#AdministrativeData.StudyResultType", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.IntermediateEffects.AdministrativeData.StudyResultType"), IntEff_InfoType.class, FieldCriteriaFunctions.picklistSingle());
		/**
		 * Declared as a short MultilingualTextFieldPath, while StudyObjectives uses the long-text
		 * path type. The accessors for both still read and write through MultilingualTextField.
		 */
		public static final MultilingualTextFieldPath StudyPeriod = new MultilingualTextFieldPath("FLEXIBLE_RECORD.IntermediateEffects.AdministrativeData.StudyPeriod", "resource:iuclid6:FLEXIBLE_RECORD.IntermediateEffects:7.0#AdministrativeData.StudyPeriod");
		/**
		 * The phrase class A36 is named separately here and in getReliability and setReliability.
		 * The path and the accessors only agree as long as all three name the same class.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> Reliability = new PicklistFieldPath("FLEXIBLE_RECORD.IntermediateEffects.AdministrativeData.Reliability", "resource:iuclid6:FLEXIBLE_RECORD.IntermediateEffects:7.0#AdministrativeData.Reliability", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.IntermediateEffects.AdministrativeData.Reliability"), A36.class, FieldCriteriaFunctions.picklistSingle());
		/**
		 * Single-value picklist path bound to PG6_60013. The criteria supplier key repeats the
		 * path id, as in the other picklist paths of this block.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60013> RationalReliability = new PicklistFieldPath("FLEXIBLE_RECORD.IntermediateEffects.AdministrativeData.RationalReliability", "resource:iuclid6:FLEXIBLE_RECORD.IntermediateEffects:7.0#AdministrativeData.RationalReliability", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.IntermediateEffects.AdministrativeData.RationalReliability"), PG6_60013.class, FieldCriteriaFunctions.picklistSingle());
		/**
		 * A long-text path; getStudyObjectives nonetheless reads the value as a
		 * MultilingualTextField, like the short text StudyPeriod.
		 */
		public static final MultilingualLongTextFieldPath StudyObjectives = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.IntermediateEffects.AdministrativeData.StudyObjectives", "resource:iuclid6:FLEXIBLE_RECORD.IntermediateEffects:7.0#AdministrativeData.StudyObjectives");

		/**
		 * Wraps the given block as it is. This constructor makes no check that the block is an
		 * AdministrativeData block, so a wrong block is only noticed when a cast in a getter
		 * fails.
		 */
		public AdministrativeData(ValueFactory valueFactory, GenericBlock block)
		{
			super(valueFactory, block);
		}
		
		
		/**
		 * Casts the raw DataProtectionField value to DataProtectionValue. A stored value of
		 * another class fails here with ClassCastException, while a null result passes through the
		 * cast unchanged. No typed wrapper is built, unlike the picklist getters.
		 */
		public DataProtectionValue getDataProtection()
		{
			return (DataProtectionValue)((GenericBlock) element).get(DataProtectionField.class, "DataProtection");
		}
		
		
		/**
		 * Stores the DataProtectionValue as given, null included. No factory conversion happens
		 * here, unlike the picklist setters.
		 */
		public void setDataProtection(DataProtectionValue value)
		{
			((GenericBlock) element).put(DataProtectionField.class, "DataProtection", value);
		}
		

		/**
		 * Reads the raw single picklist under StudyResultType, casts it to
		 * PicklistWithRemarksValue and rebuilds a typed phrase with from(...).build(). The raw
		 * value is handed to from without a null check, so what an unset field yields is decided
		 * by that builder.
		 */
		public TypedPhraseValue<IntEff_InfoType> getStudyResultType()
		{
			PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock) element).get(PicklistSingleField.class, "StudyResultType");
			return TypedPhraseValue.from(IntEff_InfoType.class, value).build();
		}

		/**
		 * Turns a typed phrase back into a raw picklist value and stores it. Passing null stores
		 * null under the key instead of a value holding only empty parts.
		 */
		public void setStudyResultType(TypedPhraseValue<IntEff_InfoType> typed)
		{
			// Stays null when typed is null, so the put below then writes null for the field.
			PicklistWithRemarksValue value = null;

			if(typed != null)
			{
				// A typed value without a phrase still produces a stored value, with a null code,
				// so its other text and remarks are kept. For example, no phrase, some other text
				// and no remarks gives createPicklistValue(null, thatText, null).
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				// Single-value setters read getOtherText and getRemarks. The multi-value setters
				// in Context and TestResults1 read getMultilingualOtherText and
				// getMultilingualRemarks instead.
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}

			((GenericBlock) element).put(PicklistSingleField.class, "StudyResultType", value);
		}


		/**
		 * Casts the raw MultilingualTextField value. A null result stays null, and no empty text
		 * is substituted.
		 */
		public MultilingualText getStudyPeriod()
		{
			return (MultilingualText)((GenericBlock) element).get(MultilingualTextField.class, "StudyPeriod");
		}


		/**
		 * Writes the MultilingualText as given, including null. The text is passed to put as is,
		 * with no call to valueFactory.
		 */
		public void setStudyPeriod(MultilingualText text)
		{
			((GenericBlock) element).put(MultilingualTextField.class, "StudyPeriod", text);
		}


		/**
		 * The class passed to from, A36 here, decides which phrase type the stored code is
		 * resolved against. It has to match setReliability and the Reliability path constant.
		 */
		public TypedPhraseValue<A36> getReliability()
		{
			PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock) element).get(PicklistSingleField.class, "Reliability");
			return TypedPhraseValue.from(A36.class, value).build();
		}

		/**
		 * Stores the phrase code together with other text and remarks in one raw value. null
		 * clears the field, the same way setStudyResultType does.
		 */
		public void setReliability(TypedPhraseValue<A36> typed)
		{
			PicklistWithRemarksValue value = null;

			// Only replaced when typed is non-null, so null input reaches put as null.
			if(typed != null)
			{
				// getPhrase is checked before code() is called, so a typed value whose phrase is
				// unset does not throw here.
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}

			((GenericBlock) element).put(PicklistSingleField.class, "Reliability", value);
		}


		/**
		 * Same read path as getReliability, but resolved against PG6_60013. The key
		 * RationalReliability must match the literal used by setRationalReliability.
		 */
		public TypedPhraseValue<PG6_60013> getRationalReliability()
		{
			PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock) element).get(PicklistSingleField.class, "RationalReliability");
			return TypedPhraseValue.from(PG6_60013.class, value).build();
		}

		/**
		 * Mirror of getRationalReliability. It writes under the same key, so the two must be
		 * renamed together.
		 */
		public void setRationalReliability(TypedPhraseValue<PG6_60013> typed)
		{
			PicklistWithRemarksValue value = null;

			// The typed value is dereferenced only inside this branch; null skips straight to
			// storing null.
			if(typed != null)
			{
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}

			((GenericBlock) element).put(PicklistSingleField.class, "RationalReliability", value);
		}


		/**
		 * Builds a new Repeater over the repeatable block CrossReference on each call. The entries
		 * live in the RepeatableBlock the Repeater wraps, not in the Repeater.
		 */
		public CrossReference.Repeater getCrossReference()
		{
			return new CrossReference.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("CrossReference"));
		}


		/**
		 * Reads the long-text objectives through the same MultilingualTextField class used for
		 * short texts.
		 */
		public MultilingualText getStudyObjectives()
		{
			return (MultilingualText)((GenericBlock) element).get(MultilingualTextField.class, "StudyObjectives");
		}


		/**
		 * Stores the text as given, null included, with no length or language check in this
		 * method.
		 */
		public void setStudyObjectives(MultilingualText text)
		{
			((GenericBlock) element).put(MultilingualTextField.class, "StudyObjectives", text);
		}


		/**
		 * One entry of the repeatable CrossReference list. It holds a reason picklist, one related
		 * document reference and remarks. Instances come from Repeater.wrap or from the public
		 * constructor.
		 */
		public static final class CrossReference extends TypedBlock
		{
			/**
			 * Block type of one list entry. getCrossReference uses the same text as its repeatable
			 * block key.
			 */
			public static final String BLOCK_TYPE = "CrossReference";
			/**
			 * The id nests under AdministrativeData, so the resource string ends in
			 * #AdministrativeData.CrossReference.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.IntermediateEffects.AdministrativeData.CrossReference", "resource:iuclid6:FLEXIBLE_RECORD.IntermediateEffects:7.0#AdministrativeData.CrossReference");

			/**
			 * Single picklist path bound to IntEff_Reason. getReasonPurpose and setReasonPurpose
			 * name that class on their own.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, IntEff_Reason> ReasonPurpose = new PicklistFieldPath("FLEXIBLE_RECORD.IntermediateEffects.AdministrativeData.CrossReference.ReasonPurpose", "resource:iuclid6:FLEXIBLE_RECORD.IntermediateEffects:7.0#AdministrativeData.CrossReference.ReasonPurpose", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.IntermediateEffects.AdministrativeData.CrossReference.ReasonPurpose"), IntEff_Reason.class, FieldCriteriaFunctions.picklistSingle());
			/**
			 * Built with FieldCriteriaSuppliers.reference, the single-reference form, matching
			 * getRelatedInformation's one DocumentKey. DataSource.Reference uses references for
			 * its list.
			 */
			public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> RelatedInformation = new ReferenceFieldPath("FLEXIBLE_RECORD.IntermediateEffects.AdministrativeData.CrossReference.RelatedInformation", "resource:iuclid6:FLEXIBLE_RECORD.IntermediateEffects:7.0#AdministrativeData.CrossReference.RelatedInformation", FieldCriteriaSuppliers.reference("FLEXIBLE_RECORD.IntermediateEffects.AdministrativeData.CrossReference.RelatedInformation"));
			/**
			 * Long-text path for the remarks. getRemarks reads the value as a
			 * MultilingualTextField.
			 */
			public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.IntermediateEffects.AdministrativeData.CrossReference.Remarks", "resource:iuclid6:FLEXIBLE_RECORD.IntermediateEffects:7.0#AdministrativeData.CrossReference.Remarks");

			/**
			 * Wraps one entry block with the factory handed down from the enclosing view.
			 */
			public CrossReference(ValueFactory valueFactory, GenericBlock block)
			{
				super(valueFactory, block);
			}

			/**
			 * Typed list over the repeatable CrossReference block. Its constructor is
			 * package-private, so code outside this package gets a Repeater only from
			 * getCrossReference.
			 */
			public static final class Repeater extends TypedBlockRepeater<CrossReference>
			{
				/**
				 * Passes both arguments to TypedBlockRepeater unchanged. This subclass adds only
				 * the wrap below.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable)
				{
					super(valueFactory, repeatable);
				}

				/**
				 * The hook this subclass provides: it builds a CrossReference around the given
				 * entry block with the repeater's valueFactory.
				 */
				@Override
				protected CrossReference wrap(GenericBlock block)
				{
					// Each wrap call creates a new view. Entries carry no state of their own
					// beyond the factory and the block they wrap.
					return new CrossReference(valueFactory, block);
				}
			}

			/**
			 * Rebuilds the reason as an IntEff_Reason phrase from the raw value under
			 * ReasonPurpose. The raw value is not checked for null before from.
			 */
			public TypedPhraseValue<IntEff_Reason> getReasonPurpose()
			{
				PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock) element).get(PicklistSingleField.class, "ReasonPurpose");
				return TypedPhraseValue.from(IntEff_Reason.class, value).build();
			}

			/**
			 * A null typed value clears the reason, while a typed value with a null phrase stores
			 * a value with a null code and keeps its texts.
			 */
			public void setReasonPurpose(TypedPhraseValue<IntEff_Reason> typed)
			{
				PicklistWithRemarksValue value = null;

				if(typed != null)
				{
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}

				((GenericBlock) element).put(PicklistSingleField.class, "ReasonPurpose", value);
			}


			/**
			 * Reads through getDocumentReference rather than get with a field class. The
			 * DocumentKey comes back with no cast.
			 */
			public DocumentKey getRelatedInformation()
			{
				return ((GenericBlock) element).getDocumentReference("RelatedInformation");
			}

			/**
			 * Writes one DocumentKey through putDocumentReference. For several keys, see
			 * DataSource.setReference, which goes through a DocumentKeyListValue instead.
			 */
			public void setRelatedInformation(DocumentKey value)
			{
				((GenericBlock) element).putDocumentReference("RelatedInformation", value);
			}


			/**
			 * Entry-level remarks, stored separately from the parent's StudyObjectives. The key
			 * Remarks is local to this entry block.
			 */
			public MultilingualText getRemarks()
			{
				return (MultilingualText)((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
			}


			/**
			 * Stores the remarks text as given, null included.
			 */
			public void setRemarks(MultilingualText text)
			{
				((GenericBlock) element).put(MultilingualTextField.class, "Remarks", text);
			}
		}
	}
	/**
	 * View over the DataSource block. It holds a list of references plus two single picklists,
	 * bound to Z03 and Z30_2.
	 */
	public static final class DataSource extends TypedBlock
	{
		/**
		 * Type name matching the key getDataSource passes to block.
		 */
		public static final String BLOCK_TYPE = "DataSource";
		/**
		 * The resource string ends in #DataSource, one level below the document.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.IntermediateEffects.DataSource", "resource:iuclid6:FLEXIBLE_RECORD.IntermediateEffects:7.0#DataSource");


		/**
		 * MultipleDocumentReferenceFieldCriteria and the references supplier pair with the
		 * list-valued getReference, unlike the single-reference paths.
		 */
		public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Reference = new ReferenceFieldPath("FLEXIBLE_RECORD.IntermediateEffects.DataSource.Reference", "resource:iuclid6:FLEXIBLE_RECORD.IntermediateEffects:7.0#DataSource.Reference", FieldCriteriaSuppliers.references("FLEXIBLE_RECORD.IntermediateEffects.DataSource.Reference"));
		/**
		 * Single picklist path bound to Z03. getDataAccess and setDataAccess use the same class.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z03> DataAccess = new PicklistFieldPath("FLEXIBLE_RECORD.IntermediateEffects.DataSource.DataAccess", "resource:iuclid6:FLEXIBLE_RECORD.IntermediateEffects:7.0#DataSource.DataAccess", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.IntermediateEffects.DataSource.DataAccess"), Z03.class, FieldCriteriaFunctions.picklistSingle());
		/**
		 * Single picklist path bound to Z30_2. It is separate from AdministrativeData's
		 * DataProtection field, which has its own path type.
		 */
		public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z30_2> DataProtectionClaimed = new PicklistFieldPath("FLEXIBLE_RECORD.IntermediateEffects.DataSource.DataProtectionClaimed", "resource:iuclid6:FLEXIBLE_RECORD.IntermediateEffects:7.0#DataSource.DataProtectionClaimed", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.IntermediateEffects.DataSource.DataProtectionClaimed"), Z30_2.class, FieldCriteriaFunctions.picklistSingle());

		/**
		 * Wraps the DataSource block without checking its type.
		 */
		public DataSource(ValueFactory valueFactory, GenericBlock block)
		{
			super(valueFactory, block);
		}
		
		
		/**
		 * Returns the stored keys, or an empty list when get yields null, so callers can loop
		 * without a null check. The wildcard type List<? extends DocumentKey> lets callers read
		 * keys but add nothing except null without a cast.
		 */
		public List<? extends DocumentKey> getReference()
		{
			DocumentKeyListValue value = (DocumentKeyListValue)((GenericBlock) element).get(DocumentReferenceMultipleField.class, "Reference");
			// Collections.emptyList is immutable, so a caller that adds to the empty result gets
			// UnsupportedOperationException.
			return value != null ? value.getValues() : Collections.<DocumentKey>emptyList();
		}
		

		/**
		 * Wraps the list in a DocumentKeyListValue and stores it. There is no null branch here,
		 * unlike the picklist setters, so a null list goes to createDocumentKeyListValue as is.
		 */
		public void setReference(List<DocumentKey> values)
		{
			DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
			((GenericBlock) element).put(DocumentReferenceMultipleField.class, "Reference", value);
		}
		

		/**
		 * Resolves the stored code against Z03 through from(...).build(). The key DataAccess is
		 * shared with setDataAccess.
		 */
		public TypedPhraseValue<Z03> getDataAccess()
		{
			PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock) element).get(PicklistSingleField.class, "DataAccess");
			return TypedPhraseValue.from(Z03.class, value).build();
		}

		/**
		 * null clears the field. Otherwise the code, other text and remarks are copied into a new
		 * raw value.
		 */
		public void setDataAccess(TypedPhraseValue<Z03> typed)
		{
			PicklistWithRemarksValue value = null;

			if(typed != null)
			{
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}

			((GenericBlock) element).put(PicklistSingleField.class, "DataAccess", value);
		}


		/**
		 * Same pattern as getDataAccess, resolved against Z30_2 and read under
		 * DataProtectionClaimed.
		 */
		public TypedPhraseValue<Z30_2> getDataProtectionClaimed()
		{
			PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock) element).get(PicklistSingleField.class, "DataProtectionClaimed");
			return TypedPhraseValue.from(Z30_2.class, value).build();
		}

		/**
		 * Writes the raw picklist under DataProtectionClaimed. A typed value with no phrase stores
		 * a null code but keeps its texts.
		 */
		public void setDataProtectionClaimed(TypedPhraseValue<Z30_2> typed)
		{
			PicklistWithRemarksValue value = null;

			if(typed != null)
			{
				String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
				value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
			}

			((GenericBlock) element).put(PicklistSingleField.class, "DataProtectionClaimed", value);
		}

	}

	/**
	 * View over EffectIdentification. It pairs one long-text field with two repeatable lists,
	 * Details and Context, each reached through its own Repeater.
	 */
	public static final class EffectIdentification extends TypedBlock
	{
		/**
		 * Type name used as the block key in IntermediateEffects.getEffectIdentification.
		 */
		public static final String BLOCK_TYPE = "EffectIdentification";
		/**
		 * The resource string ends in #EffectIdentification.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.IntermediateEffects.EffectIdentification", "resource:iuclid6:FLEXIBLE_RECORD.IntermediateEffects:7.0#EffectIdentification");


		/**
		 * Long-text path; getEffectDetails reads the value as a MultilingualTextField.
		 */
		public static final MultilingualLongTextFieldPath EffectDetails = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.IntermediateEffects.EffectIdentification.EffectDetails", "resource:iuclid6:FLEXIBLE_RECORD.IntermediateEffects:7.0#EffectIdentification.EffectDetails");

		/**
		 * Wraps the EffectIdentification block as given.
		 */
		public EffectIdentification(ValueFactory valueFactory, GenericBlock block)
		{
			super(valueFactory, block);
		}
		
		
		/**
		 * New Repeater on each call over the repeatable block Details. The list entries stay in
		 * the RepeatableBlock.
		 */
		public Details.Repeater getDetails()
		{
			return new Details.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("Details"));
		}


		/**
		 * Returns the stored text or whatever get yields when unset; no default text is
		 * substituted.
		 */
		public MultilingualText getEffectDetails()
		{
			return (MultilingualText)((GenericBlock) element).get(MultilingualTextField.class, "EffectDetails");
		}


		/**
		 * Writes the text as given, null included.
		 */
		public void setEffectDetails(MultilingualText text)
		{
			((GenericBlock) element).put(MultilingualTextField.class, "EffectDetails", text);
		}


		/**
		 * New Repeater over the repeatable block Context. Its entries hold the System picklist,
		 * the multi-value Organ list and remarks.
		 */
		public Context.Repeater getContext()
		{
			return new Context.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("Context"));
		}


		/**
		 * One entry of the Details list. It holds three single picklists, bound to IntEff_Process,
		 * IntEff_Object and IntEff_Action.
		 */
		public static final class Details extends TypedBlock
		{
			/**
			 * Block type of a Details entry. getDetails uses the same text as its repeatable key.
			 */
			public static final String BLOCK_TYPE = "Details";
			/**
			 * Nested under EffectIdentification, so the resource string ends in
			 * #EffectIdentification.Details.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.IntermediateEffects.EffectIdentification.Details", "resource:iuclid6:FLEXIBLE_RECORD.IntermediateEffects:7.0#EffectIdentification.Details");

			/**
			 * Single picklist path bound to IntEff_Process. Its dotted id is repeated as the
			 * criteria supplier key.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, IntEff_Process> Process = new PicklistFieldPath("FLEXIBLE_RECORD.IntermediateEffects.EffectIdentification.Details.Process", "resource:iuclid6:FLEXIBLE_RECORD.IntermediateEffects:7.0#EffectIdentification.Details.Process", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.IntermediateEffects.EffectIdentification.Details.Process"), IntEff_Process.class, FieldCriteriaFunctions.picklistSingle());
			/**
			 * Single picklist path bound to IntEff_Object. The constant is named Object, the same
			 * as the field key.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, IntEff_Object> Object = new PicklistFieldPath("FLEXIBLE_RECORD.IntermediateEffects.EffectIdentification.Details.Object", "resource:iuclid6:FLEXIBLE_RECORD.IntermediateEffects:7.0#EffectIdentification.Details.Object", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.IntermediateEffects.EffectIdentification.Details.Object"), IntEff_Object.class, FieldCriteriaFunctions.picklistSingle());
			/**
			 * Bound to IntEff_Action. The Java constant is EffectAction, and the key used by its
			 * accessors is also EffectAction.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, IntEff_Action> EffectAction = new PicklistFieldPath("FLEXIBLE_RECORD.IntermediateEffects.EffectIdentification.Details.EffectAction", "resource:iuclid6:FLEXIBLE_RECORD.IntermediateEffects:7.0#EffectIdentification.Details.EffectAction", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.IntermediateEffects.EffectIdentification.Details.EffectAction"), IntEff_Action.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * Wraps one Details entry with the inherited factory.
			 */
			public Details(ValueFactory valueFactory, GenericBlock block)
			{
				super(valueFactory, block);
			}

			/**
			 * Typed list over the Details entries. Only code in this package can construct it,
			 * because the constructor has no access modifier.
			 */
			public static final class Repeater extends TypedBlockRepeater<Details>
			{
				/**
				 * Forwards to TypedBlockRepeater. This subclass adds only the wrap hook.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable)
				{
					super(valueFactory, repeatable);
				}

				/**
				 * Builds a Details view around each entry block, using the repeater's factory.
				 */
				@Override
				protected Details wrap(GenericBlock block)
				{
					return new Details(valueFactory, block);
				}
			}

			/**
			 * Rebuilds an IntEff_Process phrase from the raw value stored under Process.
			 */
			public TypedPhraseValue<IntEff_Process> getProcess()
			{
				PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock) element).get(PicklistSingleField.class, "Process");
				return TypedPhraseValue.from(IntEff_Process.class, value).build();
			}

			/**
			 * null clears Process. Otherwise the phrase code, other text and remarks are stored
			 * together.
			 */
			public void setProcess(TypedPhraseValue<IntEff_Process> typed)
			{
				PicklistWithRemarksValue value = null;

				if(typed != null)
				{
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}

				((GenericBlock) element).put(PicklistSingleField.class, "Process", value);
			}


			/**
			 * Reads the raw picklist under the key Object and resolves it against IntEff_Object.
			 */
			public TypedPhraseValue<IntEff_Object> getObject()
			{
				PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock) element).get(PicklistSingleField.class, "Object");
				return TypedPhraseValue.from(IntEff_Object.class, value).build();
			}

			/**
			 * Mirror of getObject. The key literal Object must stay equal in both methods.
			 */
			public void setObject(TypedPhraseValue<IntEff_Object> typed)
			{
				PicklistWithRemarksValue value = null;

				if(typed != null)
				{
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}

				((GenericBlock) element).put(PicklistSingleField.class, "Object", value);
			}


			/**
			 * Resolves EffectAction against IntEff_Action through the same from(...).build() path
			 * as the other single picklists.
			 */
			public TypedPhraseValue<IntEff_Action> getEffectAction()
			{
				PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock) element).get(PicklistSingleField.class, "EffectAction");
				return TypedPhraseValue.from(IntEff_Action.class, value).build();
			}

			/**
			 * Writes the action picklist. A typed value with no phrase stores a null code with its
			 * texts.
			 */
			public void setEffectAction(TypedPhraseValue<IntEff_Action> typed)
			{
				PicklistWithRemarksValue value = null;

				if(typed != null)
				{
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}

				((GenericBlock) element).put(PicklistSingleField.class, "EffectAction", value);
			}

		}

		/**
		 * One entry of the Context list. It holds a single System picklist, a multi-value Organ
		 * picklist and remarks.
		 */
		public static final class Context extends TypedBlock
		{
			/**
			 * Block type of a Context entry, used as the repeatable key in getContext.
			 */
			public static final String BLOCK_TYPE = "Context";
			/**
			 * The resource string ends in #EffectIdentification.Context.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.IntermediateEffects.EffectIdentification.Context", "resource:iuclid6:FLEXIBLE_RECORD.IntermediateEffects:7.0#EffectIdentification.Context");

			/**
			 * Within Context, the simple name System in an expression refers to this field,
			 * because Java prefers a variable over a type. Code here that needs java.lang.System
			 * must qualify it fully.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60235> System = new PicklistFieldPath("FLEXIBLE_RECORD.IntermediateEffects.EffectIdentification.Context.System", "resource:iuclid6:FLEXIBLE_RECORD.IntermediateEffects:7.0#EffectIdentification.Context.System", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.IntermediateEffects.EffectIdentification.Context.System"), PG6_60235.class, FieldCriteriaFunctions.picklistSingle());
			/**
			 * A multi-value picklist path, built with picklistMultiple suppliers and criteria
			 * functions. It pairs with the list-valued getOrgan and setOrgan.
			 */
			public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, IntEff_Organ> Organ = new PicklistFieldPath("FLEXIBLE_RECORD.IntermediateEffects.EffectIdentification.Context.Organ", "resource:iuclid6:FLEXIBLE_RECORD.IntermediateEffects:7.0#EffectIdentification.Context.Organ", FieldCriteriaSuppliers.picklistMultiple("FLEXIBLE_RECORD.IntermediateEffects.EffectIdentification.Context.Organ"), IntEff_Organ.class, FieldCriteriaFunctions.picklistMultiple());
			/**
			 * Long-text path for this entry's remarks. The key Remarks is local to the entry
			 * block.
			 */
			public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.IntermediateEffects.EffectIdentification.Context.Remarks", "resource:iuclid6:FLEXIBLE_RECORD.IntermediateEffects:7.0#EffectIdentification.Context.Remarks");

			/**
			 * Wraps one Context entry block.
			 */
			public Context(ValueFactory valueFactory, GenericBlock block)
			{
				super(valueFactory, block);
			}

			/**
			 * Typed list over the Context entries, created only through getContext or other code
			 * in this package.
			 */
			public static final class Repeater extends TypedBlockRepeater<Context>
			{
				/**
				 * Passes the factory and the repeatable block to the base repeater.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable)
				{
					super(valueFactory, repeatable);
				}

				/**
				 * Builds a Context view around each entry block.
				 */
				@Override
				protected Context wrap(GenericBlock block)
				{
					return new Context(valueFactory, block);
				}
			}

			/**
			 * Resolves the stored System code against PG6_60235.
			 */
			public TypedPhraseValue<PG6_60235> getSystem()
			{
				PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock) element).get(PicklistSingleField.class, "System");
				return TypedPhraseValue.from(PG6_60235.class, value).build();
			}

			/**
			 * null clears System. Otherwise the code, other text and remarks go into one raw
			 * value.
			 */
			public void setSystem(TypedPhraseValue<PG6_60235> typed)
			{
				PicklistWithRemarksValue value = null;

				if(typed != null)
				{
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}

				((GenericBlock) element).put(PicklistSingleField.class, "System", value);
			}


			/**
			 * Reads the multi-value picklist and turns each raw entry into a typed phrase with
			 * from and build, in the order getValues gives them. The results are collected into a
			 * list. Example: a stored value with two entries gives a two-element list; no stored
			 * value gives an empty list.
			 */
			public List<TypedPhraseValue<IntEff_Organ>> getOrgan()
			{
				PicklistMultipleValue value = (PicklistMultipleValue)((GenericBlock) element).get(PicklistMultipleField.class, "Organ");

				// Collectors.toList builds a fresh list, but the fallback below is the immutable
				// Collections.emptyList. Callers therefore cannot count on being able to add to
				// the result.
				if(value != null)
					return value.getValues().stream().map(v -> TypedPhraseValue.from(IntEff_Organ.class, v)).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());

				return Collections.emptyList();
			}

			/**
			 * Converts each typed phrase to a raw PicklistWithRemarksValue and stores them all as
			 * one PicklistMultipleValue. A null list stores null, while an empty list stores a
			 * multiple value with no entries. A null element in the list throws
			 * NullPointerException at typed.getPhrase().
			 */
			public void setOrgan(List<TypedPhraseValue<IntEff_Organ>> typedList)
			{
				PicklistMultipleValue value = null;

				if(typedList != null)
				{
					// Entries keep the order of typedList. This loop removes no duplicates, so the
					// same phrase passed twice is handed to the factory twice.
					List<PicklistWithRemarksValue> values = new ArrayList<>();
					for(TypedPhraseValue<IntEff_Organ> typed : typedList)
					{
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						// Multi-value entries use the multilingual other-text and remarks getters
						// of the typed value, not the plain getOtherText and getRemarks used by
						// single-value setters.
						PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
						values.add(v);
					}

					// The whole list becomes one raw value, so this setter replaces the field as a
					// whole rather than adding to it.
					value = valueFactory.createPicklistMultipleValue(values);
				}

				((GenericBlock) element).put(PicklistMultipleField.class, "Organ", value);
			}


			/**
			 * Reads the Context entry's remarks; a null result stays null.
			 */
			public MultilingualText getRemarks()
			{
				return (MultilingualText)((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
			}


			/**
			 * Writes the remarks text unchanged, null included.
			 */
			public void setRemarks(MultilingualText text)
			{
				((GenericBlock) element).put(MultilingualTextField.class, "Remarks", text);
			}
		}
	}


	/**
	 * Container for six sub-blocks of the methods section. It has no field paths and no field
	 * accessors of its own.
	 */
	public static final class MaterialsAndMethods extends TypedBlock
	{
		/**
		 * Type name used by IntermediateEffects.getMaterialsAndMethods as its block key.
		 */
		public static final String BLOCK_TYPE = "MaterialsAndMethods";
		/**
		 * The resource string ends in #MaterialsAndMethods.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.IntermediateEffects.MaterialsAndMethods", "resource:iuclid6:FLEXIBLE_RECORD.IntermediateEffects:7.0#MaterialsAndMethods");


		/**
		 * Wraps the MaterialsAndMethods block.
		 */
		public MaterialsAndMethods(ValueFactory valueFactory, GenericBlock block)
		{
			super(valueFactory, block);
		}


		/**
		 * New MethodUsed view on each call over the sub-block of the same name.
		 */
		public MethodUsed getMethodUsed()
		{
			return new MethodUsed(valueFactory, ((GenericBlock) element).block("MethodUsed"));
		}


		/**
		 * Returns a view with the test material references and the two free-text details fields.
		 */
		public TestMaterials getTestMaterials()
		{
			return new TestMaterials(valueFactory, ((GenericBlock) element).block("TestMaterials"));
		}


		/**
		 * Returns a view of the test system's picklists and its details text.
		 */
		public TestSystem getTestSystem()
		{
			return new TestSystem(valueFactory, ((GenericBlock) element).block("TestSystem"));
		}


		/**
		 * Returns a view holding the detection method picklist and its details text.
		 */
		public DetectionMethod getDetectionMethod()
		{
			return new DetectionMethod(valueFactory, ((GenericBlock) element).block("DetectionMethod"));
		}


		/**
		 * TestDesign is itself only a container. Its four sub-blocks are reached through the view
		 * this returns.
		 */
		public TestDesign getTestDesign()
		{
			return new TestDesign(valueFactory, ((GenericBlock) element).block("TestDesign"));
		}


		/**
		 * The block key is the full long name. It must match
		 * AnyOtherInformationOnMaterialsAndMethodsInclTables.BLOCK_TYPE letter for letter.
		 */
		public AnyOtherInformationOnMaterialsAndMethodsInclTables getAnyOtherInformationOnMaterialsAndMethodsInclTables()
		{
			return new AnyOtherInformationOnMaterialsAndMethodsInclTables(valueFactory, ((GenericBlock) element).block("AnyOtherInformationOnMaterialsAndMethodsInclTables"));
		}


		/**
		 * View over the MethodUsed block. It holds five single picklists, a long text for the
		 * principle of the method and a repeatable list of attached background material.
		 */
		public static final class MethodUsed extends TypedBlock
		{
			/**
			 * Type name used as the block key by getMethodUsed.
			 */
			public static final String BLOCK_TYPE = "MethodUsed";
			/**
			 * The resource string ends in #MaterialsAndMethods.MethodUsed.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.IntermediateEffects.MaterialsAndMethods.MethodUsed", "resource:iuclid6:FLEXIBLE_RECORD.IntermediateEffects:7.0#MaterialsAndMethods.MethodUsed");

			/**
			 * Single picklist path bound to IntEff_Qualifier.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, IntEff_Qualifier> Qualifier = new PicklistFieldPath("FLEXIBLE_RECORD.IntermediateEffects.MaterialsAndMethods.MethodUsed.Qualifier", "resource:iuclid6:FLEXIBLE_RECORD.IntermediateEffects:7.0#MaterialsAndMethods.MethodUsed.Qualifier", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.IntermediateEffects.MaterialsAndMethods.MethodUsed.Qualifier"), IntEff_Qualifier.class, FieldCriteriaFunctions.picklistSingle());
			/**
			 * The constant MethodUsed shares its name with the enclosing class. Its accessors
			 * getMethodUsed and setMethodUsed use the key MethodUsed inside the MethodUsed block.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, IntEff_Method> MethodUsed = new PicklistFieldPath("FLEXIBLE_RECORD.IntermediateEffects.MaterialsAndMethods.MethodUsed.MethodUsed", "resource:iuclid6:FLEXIBLE_RECORD.IntermediateEffects:7.0#MaterialsAndMethods.MethodUsed.MethodUsed", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.IntermediateEffects.MaterialsAndMethods.MethodUsed.MethodUsed"), IntEff_Method.class, FieldCriteriaFunctions.picklistSingle());
			/**
			 * Single picklist path bound to Z08, read and written under the key Deviations.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z08> Deviations = new PicklistFieldPath("FLEXIBLE_RECORD.IntermediateEffects.MaterialsAndMethods.MethodUsed.Deviations", "resource:iuclid6:FLEXIBLE_RECORD.IntermediateEffects:7.0#MaterialsAndMethods.MethodUsed.Deviations", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.IntermediateEffects.MaterialsAndMethods.MethodUsed.Deviations"), Z08.class, FieldCriteriaFunctions.picklistSingle());
			/**
			 * Long-text path. The accessors read and write this field through
			 * MultilingualTextField.
			 */
			public static final MultilingualLongTextFieldPath PrincipleOfTheMethod = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.IntermediateEffects.MaterialsAndMethods.MethodUsed.PrincipleOfTheMethod", "resource:iuclid6:FLEXIBLE_RECORD.IntermediateEffects:7.0#MaterialsAndMethods.MethodUsed.PrincipleOfTheMethod");
			/**
			 * Single picklist path bound to Z40. The Java name GLPCompliance is also the field
			 * key.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z40> GLPCompliance = new PicklistFieldPath("FLEXIBLE_RECORD.IntermediateEffects.MaterialsAndMethods.MethodUsed.GLPCompliance", "resource:iuclid6:FLEXIBLE_RECORD.IntermediateEffects:7.0#MaterialsAndMethods.MethodUsed.GLPCompliance", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.IntermediateEffects.MaterialsAndMethods.MethodUsed.GLPCompliance"), Z40.class, FieldCriteriaFunctions.picklistSingle());
			/**
			 * Bound to IntEff_OtherQuality. The key OtherQualityFollowed is repeated in both
			 * accessors.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, IntEff_OtherQuality> OtherQualityFollowed = new PicklistFieldPath("FLEXIBLE_RECORD.IntermediateEffects.MaterialsAndMethods.MethodUsed.OtherQualityFollowed", "resource:iuclid6:FLEXIBLE_RECORD.IntermediateEffects:7.0#MaterialsAndMethods.MethodUsed.OtherQualityFollowed", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.IntermediateEffects.MaterialsAndMethods.MethodUsed.OtherQualityFollowed"), IntEff_OtherQuality.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * Wraps the MethodUsed block as given.
			 */
			public MethodUsed(ValueFactory valueFactory, GenericBlock block)
			{
				super(valueFactory, block);
			}

			/**
			 * Resolves the stored Qualifier code against IntEff_Qualifier with from(...).build().
			 */
			public TypedPhraseValue<IntEff_Qualifier> getQualifier()
			{
				PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock) element).get(PicklistSingleField.class, "Qualifier");
				return TypedPhraseValue.from(IntEff_Qualifier.class, value).build();
			}

			/**
			 * null clears Qualifier. A typed value without a phrase stores a null code but keeps
			 * its other text and remarks.
			 */
			public void setQualifier(TypedPhraseValue<IntEff_Qualifier> typed)
			{
				PicklistWithRemarksValue value = null;

				if(typed != null)
				{
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}

				((GenericBlock) element).put(PicklistSingleField.class, "Qualifier", value);
			}


			/**
			 * Reads the field MethodUsed inside the block MethodUsed and resolves it against
			 * IntEff_Method.
			 */
			public TypedPhraseValue<IntEff_Method> getMethodUsed()
			{
				PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock) element).get(PicklistSingleField.class, "MethodUsed");
				return TypedPhraseValue.from(IntEff_Method.class, value).build();
			}

			/**
			 * Writes the method picklist under the key MethodUsed. The block and field share the
			 * name but are separate levels.
			 */
			public void setMethodUsed(TypedPhraseValue<IntEff_Method> typed)
			{
				PicklistWithRemarksValue value = null;

				if(typed != null)
				{
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}

				((GenericBlock) element).put(PicklistSingleField.class, "MethodUsed", value);
			}


			/**
			 * Rebuilds the Deviations phrase against Z08.
			 */
			public TypedPhraseValue<Z08> getDeviations()
			{
				PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock) element).get(PicklistSingleField.class, "Deviations");
				return TypedPhraseValue.from(Z08.class, value).build();
			}

			/**
			 * Stores the deviations picklist. null input writes null rather than an empty value.
			 */
			public void setDeviations(TypedPhraseValue<Z08> typed)
			{
				PicklistWithRemarksValue value = null;

				if(typed != null)
				{
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}

				((GenericBlock) element).put(PicklistSingleField.class, "Deviations", value);
			}


			/**
			 * Returns the principle text; the long-text path above describes it, but the read goes
			 * through MultilingualTextField.
			 */
			public MultilingualText getPrincipleOfTheMethod()
			{
				return (MultilingualText)((GenericBlock) element).get(MultilingualTextField.class, "PrincipleOfTheMethod");
			}


			/**
			 * Writes the principle text as given.
			 */
			public void setPrincipleOfTheMethod(MultilingualText text)
			{
				((GenericBlock) element).put(MultilingualTextField.class, "PrincipleOfTheMethod", text);
			}


			/**
			 * Resolves the stored GLPCompliance code against Z40.
			 */
			public TypedPhraseValue<Z40> getGLPCompliance()
			{
				PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock) element).get(PicklistSingleField.class, "GLPCompliance");
				return TypedPhraseValue.from(Z40.class, value).build();
			}

			/**
			 * null clears GLPCompliance. Otherwise code, other text and remarks are stored
			 * together.
			 */
			public void setGLPCompliance(TypedPhraseValue<Z40> typed)
			{
				PicklistWithRemarksValue value = null;

				if(typed != null)
				{
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}

				((GenericBlock) element).put(PicklistSingleField.class, "GLPCompliance", value);
			}


			/**
			 * Rebuilds OtherQualityFollowed against IntEff_OtherQuality.
			 */
			public TypedPhraseValue<IntEff_OtherQuality> getOtherQualityFollowed()
			{
				PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock) element).get(PicklistSingleField.class, "OtherQualityFollowed");
				return TypedPhraseValue.from(IntEff_OtherQuality.class, value).build();
			}

			/**
			 * Writes OtherQualityFollowed through createPicklistValue, with the same null handling
			 * as the other single picklists.
			 */
			public void setOtherQualityFollowed(TypedPhraseValue<IntEff_OtherQuality> typed)
			{
				PicklistWithRemarksValue value = null;

				if(typed != null)
				{
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}

				((GenericBlock) element).put(PicklistSingleField.class, "OtherQualityFollowed", value);
			}


			/**
			 * Repeater over the repeatable block AttachedBackgroundMaterial inside MethodUsed.
			 * This is a different list from the one in OverallRemarksAttachments.
			 */
			public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial()
			{
				return new AttachedBackgroundMaterial.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("AttachedBackgroundMaterial"));
			}


			/**
			 * One entry of MethodUsed's attachment list, holding an attachment key and remarks.
			 * AttachedBackgroundMaterial1 in OverallRemarksAttachments has the same BLOCK_TYPE but
			 * other fields and a different BLOCK_PATH, so the two classes are not interchangeable.
			 */
			public static final class AttachedBackgroundMaterial extends TypedBlock
			{
				/**
				 * The same text as AttachedBackgroundMaterial1.BLOCK_TYPE. Only BLOCK_PATH tells
				 * the two lists apart.
				 */
				public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";
				/**
				 * The resource string ends in
				 * #MaterialsAndMethods.MethodUsed.AttachedBackgroundMaterial.
				 */
				public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.IntermediateEffects.MaterialsAndMethods.MethodUsed.AttachedBackgroundMaterial", "resource:iuclid6:FLEXIBLE_RECORD.IntermediateEffects:7.0#MaterialsAndMethods.MethodUsed.AttachedBackgroundMaterial");

				/**
				 * Attachment path; the accessors use the key AttachedDocuments, plural, unlike
				 * AttachedDocument in AttachedBackgroundMaterial1.
				 */
				public static final AttachmentFieldPath AttachedDocuments = new AttachmentFieldPath("FLEXIBLE_RECORD.IntermediateEffects.MaterialsAndMethods.MethodUsed.AttachedBackgroundMaterial.AttachedDocuments", "resource:iuclid6:FLEXIBLE_RECORD.IntermediateEffects:7.0#MaterialsAndMethods.MethodUsed.AttachedBackgroundMaterial.AttachedDocuments");
				/**
				 * Short multilingual text path, unlike the long-text remarks paths in most other
				 * blocks.
				 */
				public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("FLEXIBLE_RECORD.IntermediateEffects.MaterialsAndMethods.MethodUsed.AttachedBackgroundMaterial.Remarks", "resource:iuclid6:FLEXIBLE_RECORD.IntermediateEffects:7.0#MaterialsAndMethods.MethodUsed.AttachedBackgroundMaterial.Remarks");

				/**
				 * Wraps one attachment entry block.
				 */
				public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock block)
				{
					super(valueFactory, block);
				}

				/**
				 * Typed list over MethodUsed's attachment entries.
				 */
				public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial>
				{
					/**
					 * Forwards to TypedBlockRepeater unchanged.
					 */
					Repeater(ValueFactory valueFactory, RepeatableBlock repeatable)
					{
						super(valueFactory, repeatable);
					}

					/**
					 * Builds an AttachedBackgroundMaterial view around each entry block.
					 */
					@Override
					protected AttachedBackgroundMaterial wrap(GenericBlock block)
					{
						return new AttachedBackgroundMaterial(valueFactory, block);
					}
				}

				/**
				 * Attachments are read through getAttachment and come back as a DocumentKey, the
				 * same key type as document references, but through a separate accessor pair.
				 */
				public DocumentKey getAttachedDocuments()
				{
					return ((GenericBlock) element).getAttachment("AttachedDocuments");
				}

				/**
				 * Stores the attachment key through putAttachment, not putDocumentReference. The
				 * two kinds of key are kept under different accessor methods.
				 */
				public void setAttachedDocuments(DocumentKey value)
				{
					((GenericBlock) element).putAttachment("AttachedDocuments", value);
				}


				/**
				 * Reads the entry's remarks as MultilingualText.
				 */
				public MultilingualText getRemarks()
				{
					return (MultilingualText)((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
				}


				/**
				 * Writes the remarks as given, null included.
				 */
				public void setRemarks(MultilingualText text)
				{
					((GenericBlock) element).put(MultilingualTextField.class, "Remarks", text);
				}


			}
		}

		/**
		 * View over TestMaterials. It holds one test material reference, a list of further
		 * references, and two long texts, one of them the confidential variant.
		 */
		public static final class TestMaterials extends TypedBlock
		{
			/**
			 * Type name used as the block key by getTestMaterials.
			 */
			public static final String BLOCK_TYPE = "TestMaterials";
			/**
			 * The resource string ends in #MaterialsAndMethods.TestMaterials.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.IntermediateEffects.MaterialsAndMethods.TestMaterials", "resource:iuclid6:FLEXIBLE_RECORD.IntermediateEffects:7.0#MaterialsAndMethods.TestMaterials");

			/**
			 * The single-reference supplier matches the one DocumentKey of
			 * getTestMaterialInformation.
			 */
			public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> TestMaterialInformation = new ReferenceFieldPath("FLEXIBLE_RECORD.IntermediateEffects.MaterialsAndMethods.TestMaterials.TestMaterialInformation", "resource:iuclid6:FLEXIBLE_RECORD.IntermediateEffects:7.0#MaterialsAndMethods.TestMaterials.TestMaterialInformation", FieldCriteriaSuppliers.reference("FLEXIBLE_RECORD.IntermediateEffects.MaterialsAndMethods.TestMaterials.TestMaterialInformation"));
			/**
			 * The references supplier matches the list returned by
			 * getAdditionalTestMaterialInformation.
			 */
			public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> AdditionalTestMaterialInformation = new ReferenceFieldPath("FLEXIBLE_RECORD.IntermediateEffects.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation", "resource:iuclid6:FLEXIBLE_RECORD.IntermediateEffects:7.0#MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation", FieldCriteriaSuppliers.references("FLEXIBLE_RECORD.IntermediateEffects.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation"));
			/**
			 * Long text for the study's test material details. It is kept in a separate field from
			 * the confidential variant below.
			 */
			public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudy = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.IntermediateEffects.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy", "resource:iuclid6:FLEXIBLE_RECORD.IntermediateEffects:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy");
			/**
			 * Same field type as the one above, under its own key. Text meant for the confidential
			 * field must be written with its own setter.
			 */
			public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudyConfidential = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.IntermediateEffects.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", "resource:iuclid6:FLEXIBLE_RECORD.IntermediateEffects:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");

			/**
			 * Wraps the TestMaterials block.
			 */
			public TestMaterials(ValueFactory valueFactory, GenericBlock block)
			{
				super(valueFactory, block);
			}

			/**
			 * Reads one document reference through getDocumentReference; no cast is needed.
			 */
			public DocumentKey getTestMaterialInformation()
			{
				return ((GenericBlock) element).getDocumentReference("TestMaterialInformation");
			}

			/**
			 * Replaces the single reference. null is passed straight to putDocumentReference.
			 */
			public void setTestMaterialInformation(DocumentKey value)
			{
				((GenericBlock) element).putDocumentReference("TestMaterialInformation", value);
			}

			/**
			 * Returns the stored keys, or the immutable empty list when get yields null, so the
			 * caller never receives null from this getter.
			 */
			public List<? extends DocumentKey> getAdditionalTestMaterialInformation()
			{
				// The cast needs the raw value to be a DocumentKeyListValue. A value of another
				// class fails here with ClassCastException.
				DocumentKeyListValue value = (DocumentKeyListValue)((GenericBlock) element).get(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation");
				return value != null ? value.getValues() : Collections.<DocumentKey>emptyList();
			}


			/**
			 * No null branch: a null list goes to createDocumentKeyListValue, and that method
			 * decides what is stored.
			 */
			public void setAdditionalTestMaterialInformation(List<DocumentKey> values)
			{
				DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
				((GenericBlock) element).put(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation", value);
			}


			/**
			 * Reads the non-confidential details text; the confidential text has its own getter
			 * below.
			 */
			public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudy()
			{
				return (MultilingualText)((GenericBlock) element).get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy");
			}


			/**
			 * Writes only the non-confidential details.
			 */
			public void setSpecificDetailsOnTestMaterialUsedForTheStudy(MultilingualText text)
			{
				((GenericBlock) element).put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy", text);
			}


			/**
			 * Reads the confidential details under their own key, separately from the plain
			 * details.
			 */
			public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudyConfidential()
			{
				return (MultilingualText)((GenericBlock) element).get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");
			}


			/**
			 * Writes only the confidential details field; the plain details field is not touched.
			 */
			public void setSpecificDetailsOnTestMaterialUsedForTheStudyConfidential(MultilingualText text)
			{
				((GenericBlock) element).put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", text);
			}
		}

		/**
		 * View over TestSystem. It holds four single picklists and a details text.
		 */
		public static final class TestSystem extends TypedBlock
		{
			/**
			 * Type name used as the block key by getTestSystem.
			 */
			public static final String BLOCK_TYPE = "TestSystem";
			/**
			 * The resource string ends in #MaterialsAndMethods.TestSystem.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.IntermediateEffects.MaterialsAndMethods.TestSystem", "resource:iuclid6:FLEXIBLE_RECORD.IntermediateEffects:7.0#MaterialsAndMethods.TestSystem");

			/**
			 * Bound to IntEff_Type, read and written under TestSystemType.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, IntEff_Type> TestSystemType = new PicklistFieldPath("FLEXIBLE_RECORD.IntermediateEffects.MaterialsAndMethods.TestSystem.TestSystemType", "resource:iuclid6:FLEXIBLE_RECORD.IntermediateEffects:7.0#MaterialsAndMethods.TestSystem.TestSystemType", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.IntermediateEffects.MaterialsAndMethods.TestSystem.TestSystemType"), IntEff_Type.class, FieldCriteriaFunctions.picklistSingle());
			/**
			 * Bound to IntEff_Identity. Its key TestSystemIdentity is repeated in both accessors.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, IntEff_Identity> TestSystemIdentity = new PicklistFieldPath("FLEXIBLE_RECORD.IntermediateEffects.MaterialsAndMethods.TestSystem.TestSystemIdentity", "resource:iuclid6:FLEXIBLE_RECORD.IntermediateEffects:7.0#MaterialsAndMethods.TestSystem.TestSystemIdentity", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.IntermediateEffects.MaterialsAndMethods.TestSystem.TestSystemIdentity"), IntEff_Identity.class, FieldCriteriaFunctions.picklistSingle());
			/**
			 * Bound to IntEff_GenMod under the key GeneticModOfSystem.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, IntEff_GenMod> GeneticModOfSystem = new PicklistFieldPath("FLEXIBLE_RECORD.IntermediateEffects.MaterialsAndMethods.TestSystem.GeneticModOfSystem", "resource:iuclid6:FLEXIBLE_RECORD.IntermediateEffects:7.0#MaterialsAndMethods.TestSystem.GeneticModOfSystem", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.IntermediateEffects.MaterialsAndMethods.TestSystem.GeneticModOfSystem"), IntEff_GenMod.class, FieldCriteriaFunctions.picklistSingle());
			/**
			 * Long-text path read and written through MultilingualTextField.
			 */
			public static final MultilingualLongTextFieldPath TestSystemDetails = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.IntermediateEffects.MaterialsAndMethods.TestSystem.TestSystemDetails", "resource:iuclid6:FLEXIBLE_RECORD.IntermediateEffects:7.0#MaterialsAndMethods.TestSystem.TestSystemDetails");
			/**
			 * Bound to IntEff_Metabolic under the key MetabolicCompetence.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, IntEff_Metabolic> MetabolicCompetence = new PicklistFieldPath("FLEXIBLE_RECORD.IntermediateEffects.MaterialsAndMethods.TestSystem.MetabolicCompetence", "resource:iuclid6:FLEXIBLE_RECORD.IntermediateEffects:7.0#MaterialsAndMethods.TestSystem.MetabolicCompetence", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.IntermediateEffects.MaterialsAndMethods.TestSystem.MetabolicCompetence"), IntEff_Metabolic.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * Wraps the TestSystem block.
			 */
			public TestSystem(ValueFactory valueFactory, GenericBlock block)
			{
				super(valueFactory, block);
			}

			/**
			 * Resolves TestSystemType against IntEff_Type with from(...).build().
			 */
			public TypedPhraseValue<IntEff_Type> getTestSystemType()
			{
				PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock) element).get(PicklistSingleField.class, "TestSystemType");
				return TypedPhraseValue.from(IntEff_Type.class, value).build();
			}

			/**
			 * null clears TestSystemType. Otherwise the code, other text and remarks are stored
			 * together.
			 */
			public void setTestSystemType(TypedPhraseValue<IntEff_Type> typed)
			{
				PicklistWithRemarksValue value = null;

				if(typed != null)
				{
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}

				((GenericBlock) element).put(PicklistSingleField.class, "TestSystemType", value);
			}


			/**
			 * Resolves TestSystemIdentity against IntEff_Identity.
			 */
			public TypedPhraseValue<IntEff_Identity> getTestSystemIdentity()
			{
				PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock) element).get(PicklistSingleField.class, "TestSystemIdentity");
				return TypedPhraseValue.from(IntEff_Identity.class, value).build();
			}

			/**
			 * Writes the identity picklist. A missing phrase stores a null code and keeps its
			 * texts.
			 */
			public void setTestSystemIdentity(TypedPhraseValue<IntEff_Identity> typed)
			{
				PicklistWithRemarksValue value = null;

				if(typed != null)
				{
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}

				((GenericBlock) element).put(PicklistSingleField.class, "TestSystemIdentity", value);
			}


			/**
			 * Resolves GeneticModOfSystem against IntEff_GenMod.
			 */
			public TypedPhraseValue<IntEff_GenMod> getGeneticModOfSystem()
			{
				PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock) element).get(PicklistSingleField.class, "GeneticModOfSystem");
				return TypedPhraseValue.from(IntEff_GenMod.class, value).build();
			}

			/**
			 * Writes the GeneticModOfSystem picklist with the usual null handling: null input
			 * clears the field.
			 */
			public void setGeneticModOfSystem(TypedPhraseValue<IntEff_GenMod> typed)
			{
				PicklistWithRemarksValue value = null;

				if(typed != null)
				{
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}

				((GenericBlock) element).put(PicklistSingleField.class, "GeneticModOfSystem", value);
			}


			/**
			 * Reads the details text; a null result is returned unchanged.
			 */
			public MultilingualText getTestSystemDetails()
			{
				return (MultilingualText)((GenericBlock) element).get(MultilingualTextField.class, "TestSystemDetails");
			}


			/**
			 * Writes the details text as given.
			 */
			public void setTestSystemDetails(MultilingualText text)
			{
				((GenericBlock) element).put(MultilingualTextField.class, "TestSystemDetails", text);
			}


			/**
			 * Resolves MetabolicCompetence against IntEff_Metabolic.
			 */
			public TypedPhraseValue<IntEff_Metabolic> getMetabolicCompetence()
			{
				PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock) element).get(PicklistSingleField.class, "MetabolicCompetence");
				return TypedPhraseValue.from(IntEff_Metabolic.class, value).build();
			}

			/**
			 * Writes MetabolicCompetence through createPicklistValue. null clears it.
			 */
			public void setMetabolicCompetence(TypedPhraseValue<IntEff_Metabolic> typed)
			{
				PicklistWithRemarksValue value = null;

				if(typed != null)
				{
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}

				((GenericBlock) element).put(PicklistSingleField.class, "MetabolicCompetence", value);
			}
		}

		/**
		 * View over DetectionMethod. It holds one picklist bound to PG6_60361 and a details text.
		 */
		public static final class DetectionMethod extends TypedBlock
		{
			/**
			 * Type name used by getDetectionMethod as its block key.
			 */
			public static final String BLOCK_TYPE = "DetectionMethod";
			/**
			 * The resource string ends in #MaterialsAndMethods.DetectionMethod.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.IntermediateEffects.MaterialsAndMethods.DetectionMethod", "resource:iuclid6:FLEXIBLE_RECORD.IntermediateEffects:7.0#MaterialsAndMethods.DetectionMethod");

			/**
			 * Single picklist path bound to PG6_60361 under the key DetectionMethodUsed.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60361> DetectionMethodUsed = new PicklistFieldPath("FLEXIBLE_RECORD.IntermediateEffects.MaterialsAndMethods.DetectionMethod.DetectionMethodUsed", "resource:iuclid6:FLEXIBLE_RECORD.IntermediateEffects:7.0#MaterialsAndMethods.DetectionMethod.DetectionMethodUsed", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.IntermediateEffects.MaterialsAndMethods.DetectionMethod.DetectionMethodUsed"), PG6_60361.class, FieldCriteriaFunctions.picklistSingle());
			/**
			 * Long-text path; the accessors read and write this field through
			 * MultilingualTextField.
			 */
			public static final MultilingualLongTextFieldPath DetailsOnDetectionMethod = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.IntermediateEffects.MaterialsAndMethods.DetectionMethod.DetailsOnDetectionMethod", "resource:iuclid6:FLEXIBLE_RECORD.IntermediateEffects:7.0#MaterialsAndMethods.DetectionMethod.DetailsOnDetectionMethod");

			/**
			 * Wraps the DetectionMethod block.
			 */
			public DetectionMethod(ValueFactory valueFactory, GenericBlock block)
			{
				super(valueFactory, block);
			}

			/**
			 * Resolves DetectionMethodUsed against PG6_60361.
			 */
			public TypedPhraseValue<PG6_60361> getDetectionMethodUsed()
			{
				PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock) element).get(PicklistSingleField.class, "DetectionMethodUsed");
				return TypedPhraseValue.from(PG6_60361.class, value).build();
			}

			/**
			 * null clears the field. Otherwise the code, other text and remarks are stored.
			 */
			public void setDetectionMethodUsed(TypedPhraseValue<PG6_60361> typed)
			{
				PicklistWithRemarksValue value = null;

				if(typed != null)
				{
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}

				((GenericBlock) element).put(PicklistSingleField.class, "DetectionMethodUsed", value);
			}


			/**
			 * Reads the detection details text as MultilingualText.
			 */
			public MultilingualText getDetailsOnDetectionMethod()
			{
				return (MultilingualText)((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnDetectionMethod");
			}


			/**
			 * Writes the detection details text unchanged.
			 */
			public void setDetailsOnDetectionMethod(MultilingualText text)
			{
				((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnDetectionMethod", text);
			}
		}

		/**
		 * Container with no fields of its own. Preparation, controls, experimental conditions and
		 * data analysis are each a sub-block reached through a getter.
		 */
		public static final class TestDesign extends TypedBlock
		{
			/**
			 * Type name used by MaterialsAndMethods.getTestDesign as its block key.
			 */
			public static final String BLOCK_TYPE = "TestDesign";
			/**
			 * The resource string ends in #MaterialsAndMethods.TestDesign.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.IntermediateEffects.MaterialsAndMethods.TestDesign", "resource:iuclid6:FLEXIBLE_RECORD.IntermediateEffects:7.0#MaterialsAndMethods.TestDesign");


			/**
			 * Wraps the TestDesign block.
			 */
			public TestDesign(ValueFactory valueFactory, GenericBlock block)
			{
				super(valueFactory, block);
			}


			/**
			 * New view over the TestMaterialPreparation sub-block on each call.
			 */
			public TestMaterialPreparation getTestMaterialPreparation()
			{
				return new TestMaterialPreparation(valueFactory, ((GenericBlock) element).block("TestMaterialPreparation"));
			}


			/**
			 * Returns the controls view, which holds a single picklist and a repeatable list of
			 * control substances.
			 */
			public ControlAndReferenceItems getControlAndReferenceItems()
			{
				return new ControlAndReferenceItems(valueFactory, ((GenericBlock) element).block("ControlAndReferenceItems"));
			}


			/**
			 * Returns the experimental conditions view, with two long texts and one picklist.
			 */
			public ExperimentalConditions getExperimentalConditions()
			{
				return new ExperimentalConditions(valueFactory, ((GenericBlock) element).block("ExperimentalConditions"));
			}


			/**
			 * Returns the data analysis view, which holds three long texts and no picklists.
			 */
			public DataAnalysis getDataAnalysis()
			{
				return new DataAnalysis(valueFactory, ((GenericBlock) element).block("DataAnalysis"));
			}


			/**
			 * View over TestMaterialPreparation, holding two picklists and a text for dilution
			 * steps.
			 */
			public static final class TestMaterialPreparation extends TypedBlock
			{
				/**
				 * Type name used by getTestMaterialPreparation as its block key.
				 */
				public static final String BLOCK_TYPE = "TestMaterialPreparation";
				/**
				 * The resource string ends in
				 * #MaterialsAndMethods.TestDesign.TestMaterialPreparation.
				 */
				public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.IntermediateEffects.MaterialsAndMethods.TestDesign.TestMaterialPreparation", "resource:iuclid6:FLEXIBLE_RECORD.IntermediateEffects:7.0#MaterialsAndMethods.TestDesign.TestMaterialPreparation");

				/**
				 * Shares the key ConcentrationSelection with TestResults1's field, but it is bound
				 * to IntEff_DoseLevel while that one uses IntEff_ConcSelection. The dotted ids
				 * differ, so the two do not collide.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, IntEff_DoseLevel> ConcentrationSelection = new PicklistFieldPath("FLEXIBLE_RECORD.IntermediateEffects.MaterialsAndMethods.TestDesign.TestMaterialPreparation.ConcentrationSelection", "resource:iuclid6:FLEXIBLE_RECORD.IntermediateEffects:7.0#MaterialsAndMethods.TestDesign.TestMaterialPreparation.ConcentrationSelection", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.IntermediateEffects.MaterialsAndMethods.TestDesign.TestMaterialPreparation.ConcentrationSelection"), IntEff_DoseLevel.class, FieldCriteriaFunctions.picklistSingle());
				/**
				 * Single picklist path bound to PG6_60362 under the key Vehicle.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60362> Vehicle = new PicklistFieldPath("FLEXIBLE_RECORD.IntermediateEffects.MaterialsAndMethods.TestDesign.TestMaterialPreparation.Vehicle", "resource:iuclid6:FLEXIBLE_RECORD.IntermediateEffects:7.0#MaterialsAndMethods.TestDesign.TestMaterialPreparation.Vehicle", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.IntermediateEffects.MaterialsAndMethods.TestDesign.TestMaterialPreparation.Vehicle"), PG6_60362.class, FieldCriteriaFunctions.picklistSingle());
				/**
				 * Long-text path; the accessors use MultilingualTextField.
				 */
				public static final MultilingualLongTextFieldPath DilutionStepsDoseIntervals = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.IntermediateEffects.MaterialsAndMethods.TestDesign.TestMaterialPreparation.DilutionStepsDoseIntervals", "resource:iuclid6:FLEXIBLE_RECORD.IntermediateEffects:7.0#MaterialsAndMethods.TestDesign.TestMaterialPreparation.DilutionStepsDoseIntervals");

				/**
				 * Wraps the TestMaterialPreparation block.
				 */
				public TestMaterialPreparation(ValueFactory valueFactory, GenericBlock block)
				{
					super(valueFactory, block);
				}

				/**
				 * Resolves this block's ConcentrationSelection against IntEff_DoseLevel, not the
				 * IntEff_ConcSelection used in TestResults1.
				 */
				public TypedPhraseValue<IntEff_DoseLevel> getConcentrationSelection()
				{
					PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock) element).get(PicklistSingleField.class, "ConcentrationSelection");
					return TypedPhraseValue.from(IntEff_DoseLevel.class, value).build();
				}

				/**
				 * Takes an IntEff_DoseLevel phrase. The result-level field of the same name needs
				 * IntEff_ConcSelection.
				 */
				public void setConcentrationSelection(TypedPhraseValue<IntEff_DoseLevel> typed)
				{
					PicklistWithRemarksValue value = null;

					if(typed != null)
					{
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}

					((GenericBlock) element).put(PicklistSingleField.class, "ConcentrationSelection", value);
				}


				/**
				 * Resolves Vehicle against PG6_60362.
				 */
				public TypedPhraseValue<PG6_60362> getVehicle()
				{
					PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock) element).get(PicklistSingleField.class, "Vehicle");
					return TypedPhraseValue.from(PG6_60362.class, value).build();
				}

				/**
				 * Writes Vehicle. null clears it, and a missing phrase stores a null code.
				 */
				public void setVehicle(TypedPhraseValue<PG6_60362> typed)
				{
					PicklistWithRemarksValue value = null;

					if(typed != null)
					{
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}

					((GenericBlock) element).put(PicklistSingleField.class, "Vehicle", value);
				}


				/**
				 * Reads the dilution steps text; a null result stays null.
				 */
				public MultilingualText getDilutionStepsDoseIntervals()
				{
					return (MultilingualText)((GenericBlock) element).get(MultilingualTextField.class, "DilutionStepsDoseIntervals");
				}


				/**
				 * Writes the dilution steps text as given.
				 */
				public void setDilutionStepsDoseIntervals(MultilingualText text)
				{
					((GenericBlock) element).put(MultilingualTextField.class, "DilutionStepsDoseIntervals", text);
				}
			}

			/**
			 * View over ControlAndReferenceItems. It holds a single picklist bound to Z36 and a
			 * repeatable list of control substances.
			 */
			public static final class ControlAndReferenceItems extends TypedBlock
			{
				/**
				 * Type name used by getControlAndReferenceItems as its block key.
				 */
				public static final String BLOCK_TYPE = "ControlAndReferenceItems";
				/**
				 * The resource string ends in
				 * #MaterialsAndMethods.TestDesign.ControlAndReferenceItems.
				 */
				public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.IntermediateEffects.MaterialsAndMethods.TestDesign.ControlAndReferenceItems", "resource:iuclid6:FLEXIBLE_RECORD.IntermediateEffects:7.0#MaterialsAndMethods.TestDesign.ControlAndReferenceItems");

				/**
				 * Single picklist path bound to Z36. Its key ControlsReferenceItemsUsed differs by
				 * one word from the entry-level ControlOrReferenceItemsUsed.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z36> ControlsReferenceItemsUsed = new PicklistFieldPath("FLEXIBLE_RECORD.IntermediateEffects.MaterialsAndMethods.TestDesign.ControlAndReferenceItems.ControlsReferenceItemsUsed", "resource:iuclid6:FLEXIBLE_RECORD.IntermediateEffects:7.0#MaterialsAndMethods.TestDesign.ControlAndReferenceItems.ControlsReferenceItemsUsed", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.IntermediateEffects.MaterialsAndMethods.TestDesign.ControlAndReferenceItems.ControlsReferenceItemsUsed"), Z36.class, FieldCriteriaFunctions.picklistSingle());

				/**
				 * Wraps the ControlAndReferenceItems block.
				 */
				public ControlAndReferenceItems(ValueFactory valueFactory, GenericBlock block)
				{
					super(valueFactory, block);
				}

				/**
				 * Resolves ControlsReferenceItemsUsed against Z36.
				 */
				public TypedPhraseValue<Z36> getControlsReferenceItemsUsed()
				{
					PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock) element).get(PicklistSingleField.class, "ControlsReferenceItemsUsed");
					return TypedPhraseValue.from(Z36.class, value).build();
				}

				/**
				 * Writes the block-level picklist. It does not touch the entries of the
				 * ControlsReferenceSubstances list.
				 */
				public void setControlsReferenceItemsUsed(TypedPhraseValue<Z36> typed)
				{
					PicklistWithRemarksValue value = null;

					if(typed != null)
					{
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}

					((GenericBlock) element).put(PicklistSingleField.class, "ControlsReferenceItemsUsed", value);
				}


				/**
				 * New Repeater over the repeatable block ControlsReferenceSubstances on each call.
				 */
				public ControlsReferenceSubstances.Repeater getControlsReferenceSubstances()
				{
					return new ControlsReferenceSubstances.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("ControlsReferenceSubstances"));
				}


				/**
				 * One control substance entry, holding two single picklists and remarks.
				 */
				public static final class ControlsReferenceSubstances extends TypedBlock
				{
					/**
					 * Block type of an entry. getControlsReferenceSubstances uses the same text as
					 * its repeatable key.
					 */
					public static final String BLOCK_TYPE = "ControlsReferenceSubstances";
					/**
					 * The resource string ends in
					 * #MaterialsAndMethods.TestDesign.ControlAndReferenceItems.ControlsReferenceSubstances.
					 */
					public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.IntermediateEffects.MaterialsAndMethods.TestDesign.ControlAndReferenceItems.ControlsReferenceSubstances", "resource:iuclid6:FLEXIBLE_RECORD.IntermediateEffects:7.0#MaterialsAndMethods.TestDesign.ControlAndReferenceItems.ControlsReferenceSubstances");

					/**
					 * Single picklist path bound to PG6_60363 under the key TypeOfControls.
					 */
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60363> TypeOfControls = new PicklistFieldPath("FLEXIBLE_RECORD.IntermediateEffects.MaterialsAndMethods.TestDesign.ControlAndReferenceItems.ControlsReferenceSubstances.TypeOfControls", "resource:iuclid6:FLEXIBLE_RECORD.IntermediateEffects:7.0#MaterialsAndMethods.TestDesign.ControlAndReferenceItems.ControlsReferenceSubstances.TypeOfControls", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.IntermediateEffects.MaterialsAndMethods.TestDesign.ControlAndReferenceItems.ControlsReferenceSubstances.TypeOfControls"), PG6_60363.class, FieldCriteriaFunctions.picklistSingle());
					/**
					 * Bound to IntEff_ControlItem. Its key ControlOrReferenceItemsUsed is easy to
					 * confuse with the parent's ControlsReferenceItemsUsed.
					 */
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, IntEff_ControlItem> ControlOrReferenceItemsUsed = new PicklistFieldPath("FLEXIBLE_RECORD.IntermediateEffects.MaterialsAndMethods.TestDesign.ControlAndReferenceItems.ControlsReferenceSubstances.ControlOrReferenceItemsUsed", "resource:iuclid6:FLEXIBLE_RECORD.IntermediateEffects:7.0#MaterialsAndMethods.TestDesign.ControlAndReferenceItems.ControlsReferenceSubstances.ControlOrReferenceItemsUsed", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.IntermediateEffects.MaterialsAndMethods.TestDesign.ControlAndReferenceItems.ControlsReferenceSubstances.ControlOrReferenceItemsUsed"), IntEff_ControlItem.class, FieldCriteriaFunctions.picklistSingle());
					/**
					 * Long-text path for entry remarks; the accessors use MultilingualTextField.
					 */
					public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.IntermediateEffects.MaterialsAndMethods.TestDesign.ControlAndReferenceItems.ControlsReferenceSubstances.Remarks", "resource:iuclid6:FLEXIBLE_RECORD.IntermediateEffects:7.0#MaterialsAndMethods.TestDesign.ControlAndReferenceItems.ControlsReferenceSubstances.Remarks");

					/**
					 * Wraps one control substance entry block.
					 */
					public ControlsReferenceSubstances(ValueFactory valueFactory, GenericBlock block)
					{
						super(valueFactory, block);
					}

					/**
					 * Typed list over the control substance entries. Its constructor is
					 * package-private.
					 */
					public static final class Repeater extends TypedBlockRepeater<ControlsReferenceSubstances>
					{
						/**
						 * Forwards to TypedBlockRepeater unchanged.
						 */
						Repeater(ValueFactory valueFactory, RepeatableBlock repeatable)
						{
							super(valueFactory, repeatable);
						}

						/**
						 * Builds a ControlsReferenceSubstances view around each entry block.
						 */
						@Override
						protected ControlsReferenceSubstances wrap(GenericBlock block)
						{
							return new ControlsReferenceSubstances(valueFactory, block);
						}
					}

					/**
					 * Resolves TypeOfControls against PG6_60363.
					 */
					public TypedPhraseValue<PG6_60363> getTypeOfControls()
					{
						PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock) element).get(PicklistSingleField.class, "TypeOfControls");
						return TypedPhraseValue.from(PG6_60363.class, value).build();
					}

					/**
					 * null clears TypeOfControls. Otherwise the code and texts are stored
					 * together.
					 */
					public void setTypeOfControls(TypedPhraseValue<PG6_60363> typed)
					{
						PicklistWithRemarksValue value = null;

						if(typed != null)
						{
							String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
							value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
						}

						((GenericBlock) element).put(PicklistSingleField.class, "TypeOfControls", value);
					}


					/**
					 * Resolves the entry's ControlOrReferenceItemsUsed against IntEff_ControlItem.
					 */
					public TypedPhraseValue<IntEff_ControlItem> getControlOrReferenceItemsUsed()
					{
						PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock) element).get(PicklistSingleField.class, "ControlOrReferenceItemsUsed");
						return TypedPhraseValue.from(IntEff_ControlItem.class, value).build();
					}

					/**
					 * Writes the entry-level item picklist, not the block-level
					 * ControlsReferenceItemsUsed.
					 */
					public void setControlOrReferenceItemsUsed(TypedPhraseValue<IntEff_ControlItem> typed)
					{
						PicklistWithRemarksValue value = null;

						if(typed != null)
						{
							String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
							value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
						}

						((GenericBlock) element).put(PicklistSingleField.class, "ControlOrReferenceItemsUsed", value);
					}


					/**
					 * Reads the entry's remarks as MultilingualText.
					 */
					public MultilingualText getRemarks()
					{
						return (MultilingualText)((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
					}


					/**
					 * Writes the entry's remarks as given.
					 */
					public void setRemarks(MultilingualText text)
					{
						((GenericBlock) element).put(MultilingualTextField.class, "Remarks", text);
					}
				}
			}

			/**
			 * View over ExperimentalConditions. It holds the number of replicates and the
			 * conditions as long texts, plus one picklist.
			 */
			public static final class ExperimentalConditions extends TypedBlock
			{
				/**
				 * Type name used by getExperimentalConditions as its block key.
				 */
				public static final String BLOCK_TYPE = "ExperimentalConditions";
				/**
				 * The resource string ends in
				 * #MaterialsAndMethods.TestDesign.ExperimentalConditions.
				 */
				public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.IntermediateEffects.MaterialsAndMethods.TestDesign.ExperimentalConditions", "resource:iuclid6:FLEXIBLE_RECORD.IntermediateEffects:7.0#MaterialsAndMethods.TestDesign.ExperimentalConditions");

				/**
				 * The number of replicates is held as multilingual long text, not as a number, so
				 * these accessors check no numeric range.
				 */
				public static final MultilingualLongTextFieldPath NumberOfReplicates = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.IntermediateEffects.MaterialsAndMethods.TestDesign.ExperimentalConditions.NumberOfReplicates", "resource:iuclid6:FLEXIBLE_RECORD.IntermediateEffects:7.0#MaterialsAndMethods.TestDesign.ExperimentalConditions.NumberOfReplicates");
				/**
				 * The constant shares its name with the enclosing class; the accessors use the key
				 * ExperimentalConditions inside the block of that name.
				 */
				public static final MultilingualLongTextFieldPath ExperimentalConditions = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.IntermediateEffects.MaterialsAndMethods.TestDesign.ExperimentalConditions.ExperimentalConditions", "resource:iuclid6:FLEXIBLE_RECORD.IntermediateEffects:7.0#MaterialsAndMethods.TestDesign.ExperimentalConditions.ExperimentalConditions");
				/**
				 * Single picklist path bound to IntEff_AddAnalysis under the key
				 * AdditionalAnalysis.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, IntEff_AddAnalysis> AdditionalAnalysis = new PicklistFieldPath("FLEXIBLE_RECORD.IntermediateEffects.MaterialsAndMethods.TestDesign.ExperimentalConditions.AdditionalAnalysis", "resource:iuclid6:FLEXIBLE_RECORD.IntermediateEffects:7.0#MaterialsAndMethods.TestDesign.ExperimentalConditions.AdditionalAnalysis", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.IntermediateEffects.MaterialsAndMethods.TestDesign.ExperimentalConditions.AdditionalAnalysis"), IntEff_AddAnalysis.class, FieldCriteriaFunctions.picklistSingle());

				/**
				 * Wraps the ExperimentalConditions block.
				 */
				public ExperimentalConditions(ValueFactory valueFactory, GenericBlock block)
				{
					super(valueFactory, block);
				}

				/**
				 * Returns the replicates text as entered; any count in it stays text and is not
				 * parsed.
				 */
				public MultilingualText getNumberOfReplicates()
				{
					return (MultilingualText)((GenericBlock) element).get(MultilingualTextField.class, "NumberOfReplicates");
				}


				/**
				 * Stores the replicates text. A value such as three replicates is kept only as
				 * text.
				 */
				public void setNumberOfReplicates(MultilingualText text)
				{
					((GenericBlock) element).put(MultilingualTextField.class, "NumberOfReplicates", text);
				}


				/**
				 * Reads the field ExperimentalConditions inside the block of the same name.
				 */
				public MultilingualText getExperimentalConditions()
				{
					return (MultilingualText)((GenericBlock) element).get(MultilingualTextField.class, "ExperimentalConditions");
				}


				/**
				 * Writes the conditions text under the key ExperimentalConditions.
				 */
				public void setExperimentalConditions(MultilingualText text)
				{
					((GenericBlock) element).put(MultilingualTextField.class, "ExperimentalConditions", text);
				}


				/**
				 * Resolves AdditionalAnalysis against IntEff_AddAnalysis.
				 */
				public TypedPhraseValue<IntEff_AddAnalysis> getAdditionalAnalysis()
				{
					PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock) element).get(PicklistSingleField.class, "AdditionalAnalysis");
					return TypedPhraseValue.from(IntEff_AddAnalysis.class, value).build();
				}

				/**
				 * Writes AdditionalAnalysis. null clears it, and a missing phrase stores a null
				 * code.
				 */
				public void setAdditionalAnalysis(TypedPhraseValue<IntEff_AddAnalysis> typed)
				{
					PicklistWithRemarksValue value = null;

					if(typed != null)
					{
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}

					((GenericBlock) element).put(PicklistSingleField.class, "AdditionalAnalysis", value);
				}
			}

			/**
			 * View over DataAnalysis. It holds three long texts: acceptance criteria, calculation
			 * and statistics, and evaluation criteria.
			 */
			public static final class DataAnalysis extends TypedBlock
			{
				/**
				 * Type name used by getDataAnalysis as its block key.
				 */
				public static final String BLOCK_TYPE = "DataAnalysis";
				/**
				 * The resource string ends in #MaterialsAndMethods.TestDesign.DataAnalysis.
				 */
				public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.IntermediateEffects.MaterialsAndMethods.TestDesign.DataAnalysis", "resource:iuclid6:FLEXIBLE_RECORD.IntermediateEffects:7.0#MaterialsAndMethods.TestDesign.DataAnalysis");

				/**
				 * Long-text path. This block-level text is distinct from the result-level
				 * AcceptanceOfResults picklist in TestResults1.
				 */
				public static final MultilingualLongTextFieldPath AcceptanceCriteria = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.IntermediateEffects.MaterialsAndMethods.TestDesign.DataAnalysis.AcceptanceCriteria", "resource:iuclid6:FLEXIBLE_RECORD.IntermediateEffects:7.0#MaterialsAndMethods.TestDesign.DataAnalysis.AcceptanceCriteria");
				/**
				 * Long-text path read and written through MultilingualTextField.
				 */
				public static final MultilingualLongTextFieldPath DataCalculationAndStatistics = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.IntermediateEffects.MaterialsAndMethods.TestDesign.DataAnalysis.DataCalculationAndStatistics", "resource:iuclid6:FLEXIBLE_RECORD.IntermediateEffects:7.0#MaterialsAndMethods.TestDesign.DataAnalysis.DataCalculationAndStatistics");
				/**
				 * Long-text path under the key EvaluationDataInterpretationCriteria.
				 */
				public static final MultilingualLongTextFieldPath EvaluationDataInterpretationCriteria = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.IntermediateEffects.MaterialsAndMethods.TestDesign.DataAnalysis.EvaluationDataInterpretationCriteria", "resource:iuclid6:FLEXIBLE_RECORD.IntermediateEffects:7.0#MaterialsAndMethods.TestDesign.DataAnalysis.EvaluationDataInterpretationCriteria");

				/**
				 * Wraps the DataAnalysis block.
				 */
				public DataAnalysis(ValueFactory valueFactory, GenericBlock block)
				{
					super(valueFactory, block);
				}

				/**
				 * Reads the acceptance criteria text; a null result stays null.
				 */
				public MultilingualText getAcceptanceCriteria()
				{
					return (MultilingualText)((GenericBlock) element).get(MultilingualTextField.class, "AcceptanceCriteria");
				}


				/**
				 * Writes the acceptance criteria text as given.
				 */
				public void setAcceptanceCriteria(MultilingualText text)
				{
					((GenericBlock) element).put(MultilingualTextField.class, "AcceptanceCriteria", text);
				}


				/**
				 * Reads the calculation and statistics text.
				 */
				public MultilingualText getDataCalculationAndStatistics()
				{
					return (MultilingualText)((GenericBlock) element).get(MultilingualTextField.class, "DataCalculationAndStatistics");
				}


				/**
				 * Writes the calculation and statistics text unchanged.
				 */
				public void setDataCalculationAndStatistics(MultilingualText text)
				{
					((GenericBlock) element).put(MultilingualTextField.class, "DataCalculationAndStatistics", text);
				}


				/**
				 * Reads the evaluation criteria text.
				 */
				public MultilingualText getEvaluationDataInterpretationCriteria()
				{
					return (MultilingualText)((GenericBlock) element).get(MultilingualTextField.class, "EvaluationDataInterpretationCriteria");
				}


				/**
				 * Writes the evaluation criteria text, null included.
				 */
				public void setEvaluationDataInterpretationCriteria(MultilingualText text)
				{
					((GenericBlock) element).put(MultilingualTextField.class, "EvaluationDataInterpretationCriteria", text);
				}
			}
		}

		/**
		 * View over the block with the long name
		 * AnyOtherInformationOnMaterialsAndMethodsInclTables, holding one long-text field.
		 */
		public static final class AnyOtherInformationOnMaterialsAndMethodsInclTables extends TypedBlock
		{
			/**
			 * Must equal the literal in getAnyOtherInformationOnMaterialsAndMethodsInclTables
			 * letter for letter, since the two are kept separately.
			 */
			public static final String BLOCK_TYPE = "AnyOtherInformationOnMaterialsAndMethodsInclTables";
			/**
			 * The resource string ends in
			 * #MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.IntermediateEffects.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables", "resource:iuclid6:FLEXIBLE_RECORD.IntermediateEffects:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables");

			/**
			 * Long-text path under the key OtherInformation.
			 */
			public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.IntermediateEffects.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation", "resource:iuclid6:FLEXIBLE_RECORD.IntermediateEffects:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation");

			/**
			 * Wraps the other-information block.
			 */
			public AnyOtherInformationOnMaterialsAndMethodsInclTables(ValueFactory valueFactory, GenericBlock block)
			{
				super(valueFactory, block);
			}


			/**
			 * Reads the other-information text as MultilingualText.
			 */
			public MultilingualText getOtherInformation()
			{
				return (MultilingualText)((GenericBlock) element).get(MultilingualTextField.class, "OtherInformation");
			}


			/**
			 * Writes the other-information text as given.
			 */
			public void setOtherInformation(MultilingualText text)
			{
				((GenericBlock) element).put(MultilingualTextField.class, "OtherInformation", text);
			}
		}

	}

	/**
	 * View over ResultsAndDiscussion. It has no fields, only the TestResults sub-block, which in
	 * turn holds the repeatable result list.
	 */
	public static final class ResultsAndDiscussion extends TypedBlock
	{
		/**
		 * Type name used by IntermediateEffects.getResultsAndDiscussion as its block key.
		 */
		public static final String BLOCK_TYPE = "ResultsAndDiscussion";
		/**
		 * The resource string ends in #ResultsAndDiscussion.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.IntermediateEffects.ResultsAndDiscussion", "resource:iuclid6:FLEXIBLE_RECORD.IntermediateEffects:7.0#ResultsAndDiscussion");


		/**
		 * Wraps the ResultsAndDiscussion block.
		 */
		public ResultsAndDiscussion(ValueFactory valueFactory, GenericBlock block)
		{
			super(valueFactory, block);
		}


		/**
		 * New TestResults view over the single sub-block named TestResults.
		 */
		public TestResults getTestResults()
		{
			return new TestResults(valueFactory, ((GenericBlock) element).block("TestResults"));
		}


		/**
		 * Single container block whose only content is a repeatable list that is also named
		 * TestResults.
		 */
		public static final class TestResults extends TypedBlock
		{
			/**
			 * Same text as TestResults1.BLOCK_TYPE. The two are told apart only by BLOCK_PATH and
			 * by whether block or repeatableBlock is called.
			 */
			public static final String BLOCK_TYPE = "TestResults";
			/**
			 * The resource string ends in #ResultsAndDiscussion.TestResults.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.IntermediateEffects.ResultsAndDiscussion.TestResults", "resource:iuclid6:FLEXIBLE_RECORD.IntermediateEffects:7.0#ResultsAndDiscussion.TestResults");


			/**
			 * Wraps the TestResults container block.
			 */
			public TestResults(ValueFactory valueFactory, GenericBlock block)
			{
				super(valueFactory, block);
			}

			/**
			 * The repeatable block inside TestResults is itself named TestResults. The path to one
			 * entry is therefore ResultsAndDiscussion, then block TestResults, then the repeatable
			 * TestResults.
			 */
			public TestResults1.Repeater getTestResults()
			{
				return new TestResults1.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("TestResults"));
			}


			/**
			 * One result entry. Java forbids a member class with the same simple name as its
			 * enclosing class, so the class is named TestResults1, while BLOCK_TYPE and the
			 * repeatable key stay TestResults. An entry holds text, a boolean, picklists, a
			 * concentration range and three nested repeatable lists.
			 */
			public static final class TestResults1 extends TypedBlock
			{
				/**
				 * Stays TestResults to match the stored block type, even though the Java class is
				 * TestResults1.
				 */
				public static final String BLOCK_TYPE = "TestResults";
				/**
				 * TestResults appears twice at the end, container then list, giving
				 * #ResultsAndDiscussion.TestResults.TestResults.
				 */
				public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.IntermediateEffects.ResultsAndDiscussion.TestResults.TestResults", "resource:iuclid6:FLEXIBLE_RECORD.IntermediateEffects:7.0#ResultsAndDiscussion.TestResults.TestResults");

				/**
				 * A plain TextFieldPath. Its accessors use getText and putText with a String, not
				 * MultilingualText.
				 */
				public static final TextFieldPath DetailsOfTheEffectIdentification = new TextFieldPath("FLEXIBLE_RECORD.IntermediateEffects.ResultsAndDiscussion.TestResults.TestResults.DetailsOfTheEffectIdentification", "resource:iuclid6:FLEXIBLE_RECORD.IntermediateEffects:7.0#ResultsAndDiscussion.TestResults.TestResults.DetailsOfTheEffectIdentification");
				/**
				 * Boolean field path. Its accessors use getBoolean and putBoolean.
				 */
				public static final BooleanFieldPath KeyObservation = new BooleanFieldPath("FLEXIBLE_RECORD.IntermediateEffects.ResultsAndDiscussion.TestResults.TestResults.KeyObservation", "resource:iuclid6:FLEXIBLE_RECORD.IntermediateEffects:7.0#ResultsAndDiscussion.TestResults.TestResults.KeyObservation");
				/**
				 * Bound to IntEff_ConcSelection. TestMaterialPreparation has a field with the same
				 * key but a different phrase class.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, IntEff_ConcSelection> ConcentrationSelection = new PicklistFieldPath("FLEXIBLE_RECORD.IntermediateEffects.ResultsAndDiscussion.TestResults.TestResults.ConcentrationSelection", "resource:iuclid6:FLEXIBLE_RECORD.IntermediateEffects:7.0#ResultsAndDiscussion.TestResults.TestResults.ConcentrationSelection", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.IntermediateEffects.ResultsAndDiscussion.TestResults.TestResults.ConcentrationSelection"), IntEff_ConcSelection.class, FieldCriteriaFunctions.picklistSingle());
				/**
				 * Range path; its accessors convert between TypedRangeValue of PG6_60377 and
				 * PhysicalQuantityRangeValue.
				 */
				public static final PhysicalQuantityRangeFieldPath ConcentrationRangeTested = new PhysicalQuantityRangeFieldPath("FLEXIBLE_RECORD.IntermediateEffects.ResultsAndDiscussion.TestResults.TestResults.ConcentrationRangeTested", "resource:iuclid6:FLEXIBLE_RECORD.IntermediateEffects:7.0#ResultsAndDiscussion.TestResults.TestResults.ConcentrationRangeTested");
				/**
				 * Long-text path under the key NumberOfReplicatesAndOutliers.
				 */
				public static final MultilingualLongTextFieldPath NumberOfReplicatesAndOutliers = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.IntermediateEffects.ResultsAndDiscussion.TestResults.TestResults.NumberOfReplicatesAndOutliers", "resource:iuclid6:FLEXIBLE_RECORD.IntermediateEffects:7.0#ResultsAndDiscussion.TestResults.TestResults.NumberOfReplicatesAndOutliers");
				/**
				 * Single picklist path bound to IntEff_ResultTM.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, IntEff_ResultTM> ResultsForTheTestMaterial = new PicklistFieldPath("FLEXIBLE_RECORD.IntermediateEffects.ResultsAndDiscussion.TestResults.TestResults.ResultsForTheTestMaterial", "resource:iuclid6:FLEXIBLE_RECORD.IntermediateEffects:7.0#ResultsAndDiscussion.TestResults.TestResults.ResultsForTheTestMaterial", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.IntermediateEffects.ResultsAndDiscussion.TestResults.TestResults.ResultsForTheTestMaterial"), IntEff_ResultTM.class, FieldCriteriaFunctions.picklistSingle());
				/**
				 * Multi-value picklist path. It pairs with the list-valued getAcceptanceOfResults
				 * and setAcceptanceOfResults.
				 */
				public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, IntEff_AccResults> AcceptanceOfResults = new PicklistFieldPath("FLEXIBLE_RECORD.IntermediateEffects.ResultsAndDiscussion.TestResults.TestResults.AcceptanceOfResults", "resource:iuclid6:FLEXIBLE_RECORD.IntermediateEffects:7.0#ResultsAndDiscussion.TestResults.TestResults.AcceptanceOfResults", FieldCriteriaSuppliers.picklistMultiple("FLEXIBLE_RECORD.IntermediateEffects.ResultsAndDiscussion.TestResults.TestResults.AcceptanceOfResults"), IntEff_AccResults.class, FieldCriteriaFunctions.picklistMultiple());
				/**
				 * Long-text path. OverallRemarksAttachments also has a field named
				 * RemarksOnResults, in a different block.
				 */
				public static final MultilingualLongTextFieldPath RemarksOnResults = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.IntermediateEffects.ResultsAndDiscussion.TestResults.TestResults.RemarksOnResults", "resource:iuclid6:FLEXIBLE_RECORD.IntermediateEffects:7.0#ResultsAndDiscussion.TestResults.TestResults.RemarksOnResults");

				/**
				 * Wraps one result entry block.
				 */
				public TestResults1(ValueFactory valueFactory, GenericBlock block)
				{
					super(valueFactory, block);
				}

				/**
				 * Typed list over the result entries. Its constructor is package-private.
				 */
				public static final class Repeater extends TypedBlockRepeater<TestResults1>
				{
					/**
					 * Forwards to TypedBlockRepeater unchanged.
					 */
					Repeater(ValueFactory valueFactory, RepeatableBlock repeatable)
					{
						super(valueFactory, repeatable);
					}

					/**
					 * Builds a TestResults1 view around each entry block.
					 */
					@Override
					protected TestResults1 wrap(GenericBlock block)
					{
						return new TestResults1(valueFactory, block);
					}
				}

				/**
				 * Plain-text field: returns a String through getText, with no language variants.
				 */
				public String getDetailsOfTheEffectIdentification()
				{
					return ((GenericBlock) element).getText("DetailsOfTheEffectIdentification");
				}


				/**
				 * Writes a plain String through putText. MultilingualText cannot be stored here.
				 */
				public void setDetailsOfTheEffectIdentification(String text)
				{
					((GenericBlock) element).putText("DetailsOfTheEffectIdentification", text);
				}


				/**
				 * Returns a boxed Boolean from getBoolean. If the result is null, unboxing it into
				 * a boolean throws NullPointerException, so callers should test it first.
				 */
				public Boolean getKeyObservation()
				{
					return ((GenericBlock) element).getBoolean("KeyObservation");
				}


				/**
				 * Takes a boxed Boolean, so a caller can pass null as well as true or false.
				 */
				public void setKeyObservation(Boolean value)
				{
					((GenericBlock) element).putBoolean("KeyObservation", value);
				}


				/**
				 * Resolves the result-level ConcentrationSelection against IntEff_ConcSelection,
				 * not the IntEff_DoseLevel of the preparation block.
				 */
				public TypedPhraseValue<IntEff_ConcSelection> getConcentrationSelection()
				{
					PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock) element).get(PicklistSingleField.class, "ConcentrationSelection");
					return TypedPhraseValue.from(IntEff_ConcSelection.class, value).build();
				}

				/**
				 * Writes the result-level concentration choice. null clears it.
				 */
				public void setConcentrationSelection(TypedPhraseValue<IntEff_ConcSelection> typed)
				{
					PicklistWithRemarksValue value = null;

					if(typed != null)
					{
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}

					((GenericBlock) element).put(PicklistSingleField.class, "ConcentrationSelection", value);
				}


				/**
				 * Casts the raw PhysicalQuantityRangeValue and rebuilds a TypedRangeValue whose
				 * unit is resolved against PG6_60377. The same unit class serves ParameterResult
				 * and both Concentration fields.
				 */
				public TypedRangeValue<PG6_60377> getConcentrationRangeTested()
				{
					PhysicalQuantityRangeValue value = (PhysicalQuantityRangeValue)((GenericBlock) element).get(PhysicalQuantityRangeField.class, "ConcentrationRangeTested");
					return TypedRangeValue.from(PG6_60377.class, value).build();
				}

				/**
				 * Breaks the typed range into a unit, a lower qualifier and value, and an upper
				 * qualifier and value, then builds one raw range value; null input stores null.
				 * Worked case: a lower bound of 0.1 with no qualifier and no upper bound gives lq
				 * null, lv 0.1, uq null and uv null, plus the unit.
				 */
				public void setConcentrationRangeTested(TypedRangeValue<PG6_60377> typed)
				{
					PhysicalQuantityRangeValue value = null;

					if(typed != null)
					{
						// Other text is read only when a unit object is present. The code comes
						// from getUnitCode, so a unit value is still created when both are null.
						String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
						PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
						// A qualifier is stored only when the lower bound exists and has one;
						// either missing leaves lq null. What is stored is the qualifier's
						// description string, not the qualifier object.
						String lq = typed.getLower() != null && typed.getLower().getQualifier() != null ? typed.getLower().getQualifier().getDescription() : null;
						// Double keeps a missing lower bound as null, so an absent bound is not
						// stored as 0.0.
						Double lv = typed.getLower() != null ? typed.getLower().getValue() : null;
						// The same two checks as for the lower bound, applied to the upper one.
						String uq = typed.getUpper() != null && typed.getUpper().getQualifier() != null ? typed.getUpper().getQualifier().getDescription() : null;
						// With a lower bound of 1.0 and an upper bound of 5.0, both without
						// qualifiers, this gives uv 5.0 next to lv 1.0, with both qualifiers null.
						Double uv = typed.getUpper() != null ? typed.getUpper().getValue() : null;
						// All five parts go to the factory in one call, so this setter replaces
						// the whole stored range and does not merge with the earlier one.
						value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
					}

					((GenericBlock) element).put(PhysicalQuantityRangeField.class, "ConcentrationRangeTested", value);
				}


				/**
				 * Reads the replicates and outliers text as MultilingualText.
				 */
				public MultilingualText getNumberOfReplicatesAndOutliers()
				{
					return (MultilingualText)((GenericBlock) element).get(MultilingualTextField.class, "NumberOfReplicatesAndOutliers");
				}


				/**
				 * Writes the replicates and outliers text as given.
				 */
				public void setNumberOfReplicatesAndOutliers(MultilingualText text)
				{
					((GenericBlock) element).put(MultilingualTextField.class, "NumberOfReplicatesAndOutliers", text);
				}


				/**
				 * New Repeater over the entry's repeatable ParameterAndResult list.
				 */
				public ParameterAndResult.Repeater getParameterAndResult()
				{
					return new ParameterAndResult.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("ParameterAndResult"));
				}


				/**
				 * New Repeater over the entry's repeatable OtherObservation list.
				 */
				public OtherObservation.Repeater getOtherObservation()
				{
					return new OtherObservation.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("OtherObservation"));
				}


				/**
				 * Resolves ResultsForTheTestMaterial against IntEff_ResultTM.
				 */
				public TypedPhraseValue<IntEff_ResultTM> getResultsForTheTestMaterial()
				{
					PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock) element).get(PicklistSingleField.class, "ResultsForTheTestMaterial");
					return TypedPhraseValue.from(IntEff_ResultTM.class, value).build();
				}

				/**
				 * Writes the result picklist. A missing phrase stores a null code and keeps its
				 * texts.
				 */
				public void setResultsForTheTestMaterial(TypedPhraseValue<IntEff_ResultTM> typed)
				{
					PicklistWithRemarksValue value = null;

					if(typed != null)
					{
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}

					((GenericBlock) element).put(PicklistSingleField.class, "ResultsForTheTestMaterial", value);
				}


				/**
				 * Maps each stored entry to a typed IntEff_AccResults phrase, in the order
				 * getValues gives them. With no stored value it returns the immutable empty list.
				 */
				public List<TypedPhraseValue<IntEff_AccResults>> getAcceptanceOfResults()
				{
					PicklistMultipleValue value = (PicklistMultipleValue)((GenericBlock) element).get(PicklistMultipleField.class, "AcceptanceOfResults");

					// A fresh list is collected here. Only the fallback below is immutable.
					if(value != null)
						return value.getValues().stream().map(v -> TypedPhraseValue.from(IntEff_AccResults.class, v)).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());

					// Returned when get yields null, so the caller sees an empty list instead of
					// null.
					return Collections.emptyList();
				}

				/**
				 * Replaces the whole multi-value field. A null list stores null, and an empty list
				 * stores a multiple value with no entries.
				 */
				public void setAcceptanceOfResults(List<TypedPhraseValue<IntEff_AccResults>> typedList)
				{
					PicklistMultipleValue value = null;

					if(typedList != null)
					{
						// Collected in typedList order. This loop removes no duplicates, and a
						// null element fails at getPhrase with NullPointerException.
						List<PicklistWithRemarksValue> values = new ArrayList<>();
						for(TypedPhraseValue<IntEff_AccResults> typed : typedList)
						{
							String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
							// Uses the multilingual getters of the typed value, as the other
							// multi-value setters do.
							PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
							values.add(v);
						}

						// One factory call builds the stored value from all converted entries.
						value = valueFactory.createPicklistMultipleValue(values);
					}

					((GenericBlock) element).put(PicklistMultipleField.class, "AcceptanceOfResults", value);
				}


				/**
				 * Entry-level remarks, kept apart from
				 * OverallRemarksAttachments.getRemarksOnResults.
				 */
				public MultilingualText getRemarksOnResults()
				{
					return (MultilingualText)((GenericBlock) element).get(MultilingualTextField.class, "RemarksOnResults");
				}


				/**
				 * Writes the entry-level remarks only.
				 */
				public void setRemarksOnResults(MultilingualText text)
				{
					((GenericBlock) element).put(MultilingualTextField.class, "RemarksOnResults", text);
				}


				/**
				 * New Repeater over the entry's repeatable AttachedMaterial list.
				 */
				public AttachedMaterial.Repeater getAttachedMaterial()
				{
					return new AttachedMaterial.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("AttachedMaterial"));
				}


				/**
				 * One parameter entry of a result, holding a parameter picklist and a single
				 * quantity with its unit.
				 */
				public static final class ParameterAndResult extends TypedBlock
				{
					/**
					 * Block type of a parameter entry. getParameterAndResult uses the same text as
					 * its repeatable key.
					 */
					public static final String BLOCK_TYPE = "ParameterAndResult";
					/**
					 * Nested under the result entry, so the path ends in
					 * TestResults.TestResults.ParameterAndResult.
					 */
					public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.IntermediateEffects.ResultsAndDiscussion.TestResults.TestResults.ParameterAndResult", "resource:iuclid6:FLEXIBLE_RECORD.IntermediateEffects:7.0#ResultsAndDiscussion.TestResults.TestResults.ParameterAndResult");

					/**
					 * Single picklist path bound to IntEff_Parameter.
					 */
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, IntEff_Parameter> Parameter = new PicklistFieldPath("FLEXIBLE_RECORD.IntermediateEffects.ResultsAndDiscussion.TestResults.TestResults.ParameterAndResult.Parameter", "resource:iuclid6:FLEXIBLE_RECORD.IntermediateEffects:7.0#ResultsAndDiscussion.TestResults.TestResults.ParameterAndResult.Parameter", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.IntermediateEffects.ResultsAndDiscussion.TestResults.TestResults.ParameterAndResult.Parameter"), IntEff_Parameter.class, FieldCriteriaFunctions.picklistSingle());
					/**
					 * Quantity path: one value with a unit, converted through TypedQuantityValue
					 * of PG6_60377.
					 */
					public static final PhysicalQuantityFieldPath ParameterResult = new PhysicalQuantityFieldPath("FLEXIBLE_RECORD.IntermediateEffects.ResultsAndDiscussion.TestResults.TestResults.ParameterAndResult.ParameterResult", "resource:iuclid6:FLEXIBLE_RECORD.IntermediateEffects:7.0#ResultsAndDiscussion.TestResults.TestResults.ParameterAndResult.ParameterResult");

					/**
					 * Wraps one parameter entry block.
					 */
					public ParameterAndResult(ValueFactory valueFactory, GenericBlock block)
					{
						super(valueFactory, block);
					}

					/**
					 * Typed list over the parameter entries.
					 */
					public static final class Repeater extends TypedBlockRepeater<ParameterAndResult>
					{
						/**
						 * Forwards to TypedBlockRepeater unchanged.
						 */
						Repeater(ValueFactory valueFactory, RepeatableBlock repeatable)
						{
							super(valueFactory, repeatable);
						}

						/**
						 * Builds a ParameterAndResult view around each entry block.
						 */
						@Override
						protected ParameterAndResult wrap(GenericBlock block)
						{
							return new ParameterAndResult(valueFactory, block);
						}
					}

					/**
					 * Resolves Parameter against IntEff_Parameter.
					 */
					public TypedPhraseValue<IntEff_Parameter> getParameter()
					{
						PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock) element).get(PicklistSingleField.class, "Parameter");
						return TypedPhraseValue.from(IntEff_Parameter.class, value).build();
					}

					/**
					 * Writes Parameter. null clears it.
					 */
					public void setParameter(TypedPhraseValue<IntEff_Parameter> typed)
					{
						PicklistWithRemarksValue value = null;

						if(typed != null)
						{
							String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
							value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
						}

						((GenericBlock) element).put(PicklistSingleField.class, "Parameter", value);
					}


					/**
					 * Casts the raw PhysicalQuantityValue and rebuilds it with TypedQuantityValue,
					 * resolving the unit against PG6_60377. The raw value goes to from without a
					 * null check.
					 */
					public TypedQuantityValue<PG6_60377> getParameterResult()
					{
						PhysicalQuantityValue value = (PhysicalQuantityValue)((GenericBlock) element).get(PhysicalQuantityField.class, "ParameterResult");
						return TypedQuantityValue.from(PG6_60377.class, value).build();
					}

					/**
					 * Stores a single value with its unit; null input stores null. Worked case: a
					 * typed value of 12.5 with a unit code and no unit object gives other null, a
					 * unit built from that code and null, and createPhysicalQuantityValue(12.5,
					 * unit).
					 */
					public void setParameterResult(TypedQuantityValue<PG6_60377> typed)
					{
						PhysicalQuantityValue value = null;

						if(typed != null)
						{
							// The unit object is optional here; without it the other text is null.
							String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
							// Built whenever typed is non-null, even if the unit code is null as
							// well.
							PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
							// Only the number and the unit are stored. A quantity has no
							// qualifier, unlike the range setters.
							value =  valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
						}

						((GenericBlock) element).put(PhysicalQuantityField.class, "ParameterResult", value);
					}
				}

				/**
				 * One further observation of a result, holding an observation picklist and a
				 * concentration range.
				 */
				public static final class OtherObservation extends TypedBlock
				{
					/**
					 * Block type of an observation entry, used as the repeatable key in
					 * getOtherObservation.
					 */
					public static final String BLOCK_TYPE = "OtherObservation";
					/**
					 * The resource string ends in TestResults.TestResults.OtherObservation.
					 */
					public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.IntermediateEffects.ResultsAndDiscussion.TestResults.TestResults.OtherObservation", "resource:iuclid6:FLEXIBLE_RECORD.IntermediateEffects:7.0#ResultsAndDiscussion.TestResults.TestResults.OtherObservation");

					/**
					 * Single picklist path bound to IntEff_Observations.
					 */
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, IntEff_Observations> Observation = new PicklistFieldPath("FLEXIBLE_RECORD.IntermediateEffects.ResultsAndDiscussion.TestResults.TestResults.OtherObservation.Observation", "resource:iuclid6:FLEXIBLE_RECORD.IntermediateEffects:7.0#ResultsAndDiscussion.TestResults.TestResults.OtherObservation.Observation", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.IntermediateEffects.ResultsAndDiscussion.TestResults.TestResults.OtherObservation.Observation"), IntEff_Observations.class, FieldCriteriaFunctions.picklistSingle());
					/**
					 * Range path with the same conversion as ConcentrationRangeTested.
					 */
					public static final PhysicalQuantityRangeFieldPath Concentration = new PhysicalQuantityRangeFieldPath("FLEXIBLE_RECORD.IntermediateEffects.ResultsAndDiscussion.TestResults.TestResults.OtherObservation.Concentration", "resource:iuclid6:FLEXIBLE_RECORD.IntermediateEffects:7.0#ResultsAndDiscussion.TestResults.TestResults.OtherObservation.Concentration");

					/**
					 * Wraps one observation entry block.
					 */
					public OtherObservation(ValueFactory valueFactory, GenericBlock block)
					{
						super(valueFactory, block);
					}

					/**
					 * Typed list over the observation entries.
					 */
					public static final class Repeater extends TypedBlockRepeater<OtherObservation>
					{
						/**
						 * Forwards to TypedBlockRepeater unchanged.
						 */
						Repeater(ValueFactory valueFactory, RepeatableBlock repeatable)
						{
							super(valueFactory, repeatable);
						}

						/**
						 * Builds an OtherObservation view around each entry block.
						 */
						@Override
						protected OtherObservation wrap(GenericBlock block)
						{
							return new OtherObservation(valueFactory, block);
						}
					}

					/**
					 * Resolves Observation against IntEff_Observations.
					 */
					public TypedPhraseValue<IntEff_Observations> getObservation()
					{
						PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock) element).get(PicklistSingleField.class, "Observation");
						return TypedPhraseValue.from(IntEff_Observations.class, value).build();
					}

					/**
					 * Writes Observation. A typed value with no phrase stores a null code but
					 * keeps its texts.
					 */
					public void setObservation(TypedPhraseValue<IntEff_Observations> typed)
					{
						PicklistWithRemarksValue value = null;

						if(typed != null)
						{
							String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
							value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
						}

						((GenericBlock) element).put(PicklistSingleField.class, "Observation", value);
					}


					/**
					 * Rebuilds the observation's concentration range with the unit resolved
					 * against PG6_60377.
					 */
					public TypedRangeValue<PG6_60377> getConcentration()
					{
						PhysicalQuantityRangeValue value = (PhysicalQuantityRangeValue)((GenericBlock) element).get(PhysicalQuantityRangeField.class, "Concentration");
						return TypedRangeValue.from(PG6_60377.class, value).build();
					}

					/**
					 * Same conversion as setConcentrationRangeTested, stored under Concentration
					 * in the observation entry.
					 */
					public void setConcentration(TypedRangeValue<PG6_60377> typed)
					{
						PhysicalQuantityRangeValue value = null;

						if(typed != null)
						{
							// The other text comes from the unit object only when one is present.
							String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
							// The unit value is built even when the code and the other text are
							// both null.
							PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
							// The lower qualifier is taken only when the lower bound and its
							// qualifier both exist; it is stored as the qualifier's description
							// string.
							String lq = typed.getLower() != null && typed.getLower().getQualifier() != null ? typed.getLower().getQualifier().getDescription() : null;
							// An absent lower bound stays null, not 0.0.
							Double lv = typed.getLower() != null ? typed.getLower().getValue() : null;
							// Same checks as for the lower qualifier, applied to the upper bound.
							String uq = typed.getUpper() != null && typed.getUpper().getQualifier() != null ? typed.getUpper().getQualifier().getDescription() : null;
							// For a range of 2.0 up to 8.0, this yields uv 8.0, with lv 2.0 set
							// two lines above.
							Double uv = typed.getUpper() != null ? typed.getUpper().getValue(): null;
							// The whole range is replaced in one factory call.
							value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
						}

						((GenericBlock) element).put(PhysicalQuantityRangeField.class, "Concentration", value);
					}
				}

				/**
				 * One attached file of a result. It holds a multi-value picklist of attachment
				 * types and one attachment key.
				 */
				public static final class AttachedMaterial extends TypedBlock
				{
					/**
					 * Block type of an attachment entry, used as the repeatable key in
					 * getAttachedMaterial.
					 */
					public static final String BLOCK_TYPE = "AttachedMaterial";
					/**
					 * The resource string ends in TestResults.TestResults.AttachedMaterial.
					 */
					public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.IntermediateEffects.ResultsAndDiscussion.TestResults.TestResults.AttachedMaterial", "resource:iuclid6:FLEXIBLE_RECORD.IntermediateEffects:7.0#ResultsAndDiscussion.TestResults.TestResults.AttachedMaterial");

					/**
					 * Multi-value picklist path bound to IntEff_AttachmentType, so one attachment
					 * can carry several types.
					 */
					public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, IntEff_AttachmentType> AttachmentType = new PicklistFieldPath("FLEXIBLE_RECORD.IntermediateEffects.ResultsAndDiscussion.TestResults.TestResults.AttachedMaterial.AttachmentType", "resource:iuclid6:FLEXIBLE_RECORD.IntermediateEffects:7.0#ResultsAndDiscussion.TestResults.TestResults.AttachedMaterial.AttachmentType", FieldCriteriaSuppliers.picklistMultiple("FLEXIBLE_RECORD.IntermediateEffects.ResultsAndDiscussion.TestResults.TestResults.AttachedMaterial.AttachmentType"), IntEff_AttachmentType.class, FieldCriteriaFunctions.picklistMultiple());
					/**
					 * Attachment path; the accessors use getAttachment and putAttachment.
					 */
					public static final AttachmentFieldPath Attachment = new AttachmentFieldPath("FLEXIBLE_RECORD.IntermediateEffects.ResultsAndDiscussion.TestResults.TestResults.AttachedMaterial.Attachment", "resource:iuclid6:FLEXIBLE_RECORD.IntermediateEffects:7.0#ResultsAndDiscussion.TestResults.TestResults.AttachedMaterial.Attachment");

					/**
					 * Wraps one attachment entry block.
					 */
					public AttachedMaterial(ValueFactory valueFactory, GenericBlock block)
					{
						super(valueFactory, block);
					}

					/**
					 * Typed list over the attachment entries.
					 */
					public static final class Repeater extends TypedBlockRepeater<AttachedMaterial>
					{
						/**
						 * Forwards to TypedBlockRepeater unchanged.
						 */
						Repeater(ValueFactory valueFactory, RepeatableBlock repeatable)
						{
							super(valueFactory, repeatable);
						}

						/**
						 * Builds an AttachedMaterial view around each entry block.
						 */
						@Override
						protected AttachedMaterial wrap(GenericBlock block)
						{
							return new AttachedMaterial(valueFactory, block);
						}
					}

					/**
					 * Maps each stored type to a typed IntEff_AttachmentType phrase in the order
					 * getValues gives them. With no stored value it returns the immutable empty
					 * list.
					 */
					public List<TypedPhraseValue<IntEff_AttachmentType>> getAttachmentType()
					{
						PicklistMultipleValue value = (PicklistMultipleValue)((GenericBlock) element).get(PicklistMultipleField.class, "AttachmentType");

						// Two stored types give a two-element list, and no value gives an empty
						// list.
						if(value != null)
							return value.getValues().stream().map(v -> TypedPhraseValue.from(IntEff_AttachmentType.class, v)).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());

						// An immutable fallback, so adding to it throws
						// UnsupportedOperationException.
						return Collections.emptyList();
					}

					/**
					 * Replaces the whole type list. null stores null, and an empty list stores a
					 * multiple value with no entries.
					 */
					public void setAttachmentType(List<TypedPhraseValue<IntEff_AttachmentType>> typedList)
					{
						PicklistMultipleValue value = null;

						if(typedList != null)
						{
							// Kept in input order with no duplicate removal. A null element fails
							// at getPhrase.
							List<PicklistWithRemarksValue> values = new ArrayList<>();
							for(TypedPhraseValue<IntEff_AttachmentType> typed : typedList)
							{
								String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
								// Reads the multilingual other text and remarks of each typed
								// entry.
								PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
								values.add(v);
							}

							// All converted entries are stored together as one
							// PicklistMultipleValue.
							value = valueFactory.createPicklistMultipleValue(values);
						}

						((GenericBlock) element).put(PicklistMultipleField.class, "AttachmentType", value);
					}

					/**
					 * Returns the attachment key through getAttachment, with no cast.
					 */
					public DocumentKey getAttachment()
					{
						return ((GenericBlock) element).getAttachment("Attachment");
					}

					/**
					 * Stores the attachment key through putAttachment. null is passed on as is.
					 */
					public void setAttachment(DocumentKey value)
					{
						((GenericBlock) element).putAttachment("Attachment", value);
					}

				}
			}
		}
	}

	/**
	 * View over OverallRemarksAttachments, holding a remarks text and a repeatable list of
	 * background attachments.
	 */
	public static final class OverallRemarksAttachments extends TypedBlock
	{
		/**
		 * Type name used by IntermediateEffects.getOverallRemarksAttachments as its block key.
		 */
		public static final String BLOCK_TYPE = "OverallRemarksAttachments";
		/**
		 * The resource string ends in #OverallRemarksAttachments.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.IntermediateEffects.OverallRemarksAttachments", "resource:iuclid6:FLEXIBLE_RECORD.IntermediateEffects:7.0#OverallRemarksAttachments");

		/**
		 * Same key as TestResults1.RemarksOnResults, but in this block, so the two texts are
		 * stored separately.
		 */
		public static final MultilingualLongTextFieldPath RemarksOnResults = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.IntermediateEffects.OverallRemarksAttachments.RemarksOnResults", "resource:iuclid6:FLEXIBLE_RECORD.IntermediateEffects:7.0#OverallRemarksAttachments.RemarksOnResults");

		/**
		 * Wraps the OverallRemarksAttachments block.
		 */
		public OverallRemarksAttachments(ValueFactory valueFactory, GenericBlock block)
		{
			super(valueFactory, block);
		}


		/**
		 * Reads the overall remarks, not the per-result remarks.
		 */
		public MultilingualText getRemarksOnResults()
		{
			return (MultilingualText)((GenericBlock) element).get(MultilingualTextField.class, "RemarksOnResults");
		}


		/**
		 * Writes the overall remarks only.
		 */
		public void setRemarksOnResults(MultilingualText text)
		{
			((GenericBlock) element).put(MultilingualTextField.class, "RemarksOnResults", text);
		}


		/**
		 * Repeater over the repeatable block AttachedBackgroundMaterial in this section, with
		 * entries wrapped as AttachedBackgroundMaterial1.
		 */
		public AttachedBackgroundMaterial1.Repeater getAttachedBackgroundMaterial()
		{
			return new AttachedBackgroundMaterial1.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("AttachedBackgroundMaterial"));
		}


		/**
		 * An entry of this section's attachment list. It holds a type picklist, two attachment
		 * keys and remarks, which are more fields than the MethodUsed class of the same block type
		 * has.
		 */
		public static final class AttachedBackgroundMaterial1 extends TypedBlock
		{
			/**
			 * Same text as MethodUsed.AttachedBackgroundMaterial.BLOCK_TYPE. BLOCK_PATH below is
			 * what differs.
			 */
			public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";
			/**
			 * The resource string ends in #OverallRemarksAttachments.AttachedBackgroundMaterial.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.IntermediateEffects.OverallRemarksAttachments.AttachedBackgroundMaterial", "resource:iuclid6:FLEXIBLE_RECORD.IntermediateEffects:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial");

			/**
			 * Bound to PG6_61157, which is imported from the domain phrases package rather than
			 * the oecd or core one.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_61157> Type = new PicklistFieldPath("FLEXIBLE_RECORD.IntermediateEffects.OverallRemarksAttachments.AttachedBackgroundMaterial.Type", "resource:iuclid6:FLEXIBLE_RECORD.IntermediateEffects:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Type", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.IntermediateEffects.OverallRemarksAttachments.AttachedBackgroundMaterial.Type"), PG6_61157.class, FieldCriteriaFunctions.picklistSingle());
			/**
			 * Attachment path under the key AttachedDocument, singular, unlike MethodUsed's
			 * AttachedDocuments.
			 */
			public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath("FLEXIBLE_RECORD.IntermediateEffects.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument", "resource:iuclid6:FLEXIBLE_RECORD.IntermediateEffects:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument");
			/**
			 * A second attachment slot under its own key, set and read separately from
			 * AttachedDocument.
			 */
			public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath("FLEXIBLE_RECORD.IntermediateEffects.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication", "resource:iuclid6:FLEXIBLE_RECORD.IntermediateEffects:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");
			/**
			 * A short multilingual text path, like the remarks path of MethodUsed's attachment
			 * entries.
			 */
			public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("FLEXIBLE_RECORD.IntermediateEffects.OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks", "resource:iuclid6:FLEXIBLE_RECORD.IntermediateEffects:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks");

			/**
			 * Wraps one entry of this section's attachment list.
			 */
			public AttachedBackgroundMaterial1(ValueFactory valueFactory, GenericBlock block)
			{
				super(valueFactory, block);
			}

			/**
			 * Typed list over this section's attachment entries.
			 */
			public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial1>
			{
				/**
				 * Forwards to TypedBlockRepeater unchanged.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable)
				{
					super(valueFactory, repeatable);
				}

				/**
				 * Builds an AttachedBackgroundMaterial1 view around each entry block.
				 */
				@Override
				protected AttachedBackgroundMaterial1 wrap(GenericBlock block)
				{
					return new AttachedBackgroundMaterial1(valueFactory, block);
				}
			}

			/**
			 * Resolves Type against PG6_61157.
			 */
			public TypedPhraseValue<PG6_61157> getType()
			{
				PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock) element).get(PicklistSingleField.class, "Type");
				return TypedPhraseValue.from(PG6_61157.class, value).build();
			}

			/**
			 * Writes Type. null clears it, and a missing phrase stores a null code.
			 */
			public void setType(TypedPhraseValue<PG6_61157> typed)
			{
				PicklistWithRemarksValue value = null;

				if(typed != null)
				{
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}

				((GenericBlock) element).put(PicklistSingleField.class, "Type", value);
			}


			/**
			 * Returns the key under AttachedDocument through getAttachment.
			 */
			public DocumentKey getAttachedDocument()
			{
				return ((GenericBlock) element).getAttachment("AttachedDocument");
			}

			/**
			 * Writes only the AttachedDocument slot. The sanitised slot is left as it was.
			 */
			public void setAttachedDocument(DocumentKey value)
			{
				((GenericBlock) element).putAttachment("AttachedDocument", value);
			}


			/**
			 * Reads the second attachment slot through its own key.
			 */
			public DocumentKey getAttachedSanitisedDocsForPublication()
			{
				return ((GenericBlock) element).getAttachment("AttachedSanitisedDocsForPublication");
			}

			/**
			 * Writes only the AttachedSanitisedDocsForPublication slot.
			 */
			public void setAttachedSanitisedDocsForPublication(DocumentKey value)
			{
				((GenericBlock) element).putAttachment("AttachedSanitisedDocsForPublication", value);
			}


			/**
			 * Reads the entry's remarks as MultilingualText.
			 */
			public MultilingualText getRemarks()
			{
				return (MultilingualText)((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
			}


			/**
			 * Writes the entry's remarks as given.
			 */
			public void setRemarks(MultilingualText text)
			{
				((GenericBlock) element).put(MultilingualTextField.class, "Remarks", text);
			}


		}
	}

	/**
	 * Container for the summary section. It has no fields, only the interpretation and executive
	 * summary sub-blocks.
	 */
	public static final class ApplicantSSummaryAndConclusion extends TypedBlock
	{
		/**
		 * Type name with the S kept from the definition, matching the key in
		 * getApplicantSSummaryAndConclusion.
		 */
		public static final String BLOCK_TYPE = "ApplicantSSummaryAndConclusion";
		/**
		 * The resource string ends in #ApplicantSSummaryAndConclusion.
		 */
		public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.IntermediateEffects.ApplicantSSummaryAndConclusion", "resource:iuclid6:FLEXIBLE_RECORD.IntermediateEffects:7.0#ApplicantSSummaryAndConclusion");


		/**
		 * Wraps the summary block.
		 */
		public ApplicantSSummaryAndConclusion(ValueFactory valueFactory, GenericBlock block)
		{
			super(valueFactory, block);
		}


		/**
		 * New view over InterpretationOfResultsObservations on each call.
		 */
		public InterpretationOfResultsObservations getInterpretationOfResultsObservations()
		{
			return new InterpretationOfResultsObservations(valueFactory, ((GenericBlock) element).block("InterpretationOfResultsObservations"));
		}


		/**
		 * New view over ExecutiveSummary on each call.
		 */
		public ExecutiveSummary getExecutiveSummary()
		{
			return new ExecutiveSummary(valueFactory, ((GenericBlock) element).block("ExecutiveSummary"));
		}


		/**
		 * View over InterpretationOfResultsObservations. It holds overall results text, two
		 * picklists, a concentration range and remarks.
		 */
		public static final class InterpretationOfResultsObservations extends TypedBlock
		{
			/**
			 * Type name used by getInterpretationOfResultsObservations as its block key.
			 */
			public static final String BLOCK_TYPE = "InterpretationOfResultsObservations";
			/**
			 * The resource string ends in
			 * #ApplicantSSummaryAndConclusion.InterpretationOfResultsObservations.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.IntermediateEffects.ApplicantSSummaryAndConclusion.InterpretationOfResultsObservations", "resource:iuclid6:FLEXIBLE_RECORD.IntermediateEffects:7.0#ApplicantSSummaryAndConclusion.InterpretationOfResultsObservations");

			/**
			 * Long-text path under the key OverallResults.
			 */
			public static final MultilingualLongTextFieldPath OverallResults = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.IntermediateEffects.ApplicantSSummaryAndConclusion.InterpretationOfResultsObservations.OverallResults", "resource:iuclid6:FLEXIBLE_RECORD.IntermediateEffects:7.0#ApplicantSSummaryAndConclusion.InterpretationOfResultsObservations.OverallResults");
			/**
			 * Single picklist path bound to PG6_60380.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60380> TypeOfResult = new PicklistFieldPath("FLEXIBLE_RECORD.IntermediateEffects.ApplicantSSummaryAndConclusion.InterpretationOfResultsObservations.TypeOfResult", "resource:iuclid6:FLEXIBLE_RECORD.IntermediateEffects:7.0#ApplicantSSummaryAndConclusion.InterpretationOfResultsObservations.TypeOfResult", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.IntermediateEffects.ApplicantSSummaryAndConclusion.InterpretationOfResultsObservations.TypeOfResult"), PG6_60380.class, FieldCriteriaFunctions.picklistSingle());
			/**
			 * Bound to IntEff_Concentration, a different phrase class from the
			 * ConcentrationSelection fields elsewhere.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, IntEff_Concentration> EffectConcentrationChoice = new PicklistFieldPath("FLEXIBLE_RECORD.IntermediateEffects.ApplicantSSummaryAndConclusion.InterpretationOfResultsObservations.EffectConcentrationChoice", "resource:iuclid6:FLEXIBLE_RECORD.IntermediateEffects:7.0#ApplicantSSummaryAndConclusion.InterpretationOfResultsObservations.EffectConcentrationChoice", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.IntermediateEffects.ApplicantSSummaryAndConclusion.InterpretationOfResultsObservations.EffectConcentrationChoice"), IntEff_Concentration.class, FieldCriteriaFunctions.picklistSingle());
			/**
			 * Range path using the same PG6_60377 unit class as the result-level ranges.
			 */
			public static final PhysicalQuantityRangeFieldPath Concentration = new PhysicalQuantityRangeFieldPath("FLEXIBLE_RECORD.IntermediateEffects.ApplicantSSummaryAndConclusion.InterpretationOfResultsObservations.Concentration", "resource:iuclid6:FLEXIBLE_RECORD.IntermediateEffects:7.0#ApplicantSSummaryAndConclusion.InterpretationOfResultsObservations.Concentration");
			/**
			 * Long-text path for this block's remarks; the accessors use MultilingualTextField.
			 */
			public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.IntermediateEffects.ApplicantSSummaryAndConclusion.InterpretationOfResultsObservations.Remarks", "resource:iuclid6:FLEXIBLE_RECORD.IntermediateEffects:7.0#ApplicantSSummaryAndConclusion.InterpretationOfResultsObservations.Remarks");

			/**
			 * Wraps the interpretation block.
			 */
			public InterpretationOfResultsObservations(ValueFactory valueFactory, GenericBlock block)
			{
				super(valueFactory, block);
			}


			/**
			 * Reads the overall results text as MultilingualText.
			 */
			public MultilingualText getOverallResults()
			{
				return (MultilingualText)((GenericBlock) element).get(MultilingualTextField.class, "OverallResults");
			}


			/**
			 * Writes the overall results text unchanged.
			 */
			public void setOverallResults(MultilingualText text)
			{
				((GenericBlock) element).put(MultilingualTextField.class, "OverallResults", text);
			}


			/**
			 * Resolves TypeOfResult against PG6_60380.
			 */
			public TypedPhraseValue<PG6_60380> getTypeOfResult()
			{
				PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock) element).get(PicklistSingleField.class, "TypeOfResult");
				return TypedPhraseValue.from(PG6_60380.class, value).build();
			}

			/**
			 * Writes TypeOfResult. null clears it.
			 */
			public void setTypeOfResult(TypedPhraseValue<PG6_60380> typed)
			{
				PicklistWithRemarksValue value = null;

				if(typed != null)
				{
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}

				((GenericBlock) element).put(PicklistSingleField.class, "TypeOfResult", value);
			}


			/**
			 * Resolves EffectConcentrationChoice against IntEff_Concentration.
			 */
			public TypedPhraseValue<IntEff_Concentration> getEffectConcentrationChoice()
			{
				PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock) element).get(PicklistSingleField.class, "EffectConcentrationChoice");
				return TypedPhraseValue.from(IntEff_Concentration.class, value).build();
			}

			/**
			 * Writes the concentration choice. A typed value with no phrase stores a null code and
			 * keeps its texts.
			 */
			public void setEffectConcentrationChoice(TypedPhraseValue<IntEff_Concentration> typed)
			{
				PicklistWithRemarksValue value = null;

				if(typed != null)
				{
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}

				((GenericBlock) element).put(PicklistSingleField.class, "EffectConcentrationChoice", value);
			}


			/**
			 * Rebuilds the summary-level concentration range with its unit resolved against
			 * PG6_60377.
			 */
			public TypedRangeValue<PG6_60377> getConcentration()
			{
				PhysicalQuantityRangeValue value = (PhysicalQuantityRangeValue)((GenericBlock) element).get(PhysicalQuantityRangeField.class, "Concentration");
				return TypedRangeValue.from(PG6_60377.class, value).build();
			}

			/**
			 * Same conversion as the result-level range setters, stored under Concentration in
			 * this block; null input stores null.
			 */
			public void setConcentration(TypedRangeValue<PG6_60377> typed)
			{
				PhysicalQuantityRangeValue value = null;

				if(typed != null)
				{
					// The other text is read only when a unit object is present.
					String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
					// The unit value is created from the unit code and other text even when both
					// are null.
					PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
					// Needs both a lower bound and a qualifier on it. What is stored is the
					// qualifier's description string.
					String lq = typed.getLower() != null && typed.getLower().getQualifier() != null ? typed.getLower().getQualifier().getDescription() : null;
					// A missing lower bound stays null, not 0.0.
					Double lv = typed.getLower() != null ? typed.getLower().getValue() : null;
					// Same two checks as for the lower qualifier, applied to the upper bound.
					String uq = typed.getUpper() != null && typed.getUpper().getQualifier() != null ? typed.getUpper().getQualifier().getDescription() : null;
					// With only an upper bound of 10.0 set, this gives uv 10.0, while lv and lq
					// stay null.
					Double uv = typed.getUpper() != null ? typed.getUpper().getValue(): null;
					// The stored range is replaced as a whole by this single factory call.
					value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
				}

				((GenericBlock) element).put(PhysicalQuantityRangeField.class, "Concentration", value);
			}


			/**
			 * Reads this block's remarks as MultilingualText.
			 */
			public MultilingualText getRemarks()
			{
				return (MultilingualText)((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
			}


			/**
			 * Writes this block's remarks as given.
			 */
			public void setRemarks(MultilingualText text)
			{
				((GenericBlock) element).put(MultilingualTextField.class, "Remarks", text);
			}
		}

		/**
		 * View over ExecutiveSummary, holding one long-text field of the same name.
		 */
		public static final class ExecutiveSummary extends TypedBlock
		{
			/**
			 * Type name used by getExecutiveSummary as its block key.
			 */
			public static final String BLOCK_TYPE = "ExecutiveSummary";
			/**
			 * The resource string ends in #ApplicantSSummaryAndConclusion.ExecutiveSummary.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.IntermediateEffects.ApplicantSSummaryAndConclusion.ExecutiveSummary", "resource:iuclid6:FLEXIBLE_RECORD.IntermediateEffects:7.0#ApplicantSSummaryAndConclusion.ExecutiveSummary");

			/**
			 * The constant shares its name with the class; its accessors use the key
			 * ExecutiveSummary inside the block of that name.
			 */
			public static final MultilingualLongTextFieldPath ExecutiveSummary = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.IntermediateEffects.ApplicantSSummaryAndConclusion.ExecutiveSummary.ExecutiveSummary", "resource:iuclid6:FLEXIBLE_RECORD.IntermediateEffects:7.0#ApplicantSSummaryAndConclusion.ExecutiveSummary.ExecutiveSummary");

			/**
			 * Wraps the ExecutiveSummary block.
			 */
			public ExecutiveSummary(ValueFactory valueFactory, GenericBlock block)
			{
				super(valueFactory, block);
			}


			/**
			 * Reads the field ExecutiveSummary from the block of the same name; a null result
			 * stays null.
			 */
			public MultilingualText getExecutiveSummary()
			{
				return (MultilingualText)((GenericBlock) element).get(MultilingualTextField.class, "ExecutiveSummary");
			}


			/**
			 * Writes the summary text as given, null included.
			 */
			public void setExecutiveSummary(MultilingualText text)
			{
				((GenericBlock) element).put(MultilingualTextField.class, "ExecutiveSummary", text);
			}
		}
	}
}
