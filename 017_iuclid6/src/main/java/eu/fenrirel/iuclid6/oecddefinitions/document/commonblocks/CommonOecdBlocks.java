/*
 * Builds reusable block definitions for document structures. Each no-argument static factory runs
 * a new SingleBlockDefinitionBuilder over a fixed list of elements, then tags the result with a
 * common block name. The overloads that take a DocumentDefinitionIdentifier start from such a
 * factory. They derive a localization key prefix from the document type, the subtype and the
 * block's own prefix, stamp it onto each caller-supplied element and add those elements to the
 * block. Private helpers build the repeatable Guideline sub-block that the materials-and-methods
 * variants embed, and the instance methods only delegate to the static factories.
 */
package eu.fenrirel.iuclid6.oecddefinitions.document.commonblocks;

import eu.fenrirel.iuclid6.domaindefinitions.phrasegroups.DomainPhrasegroups;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupAE;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupFN;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.oecddefinitions.texttemplate.OecdTextTemplateGroupProvider;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AttachmentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericChildElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericSingleBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CommonOecdBlocks {

	private static final Logger LOGGER = LoggerFactory.getLogger(CommonOecdBlocks.class);

	/**
	 * Dotted path to the DataProtection element inside the AdministrativeData block; both parts
	 * match names passed to the builder in getAdministrativeDataForStudy, so a rename there must
	 * be repeated here.
	 */
	public static final String ADMINISTRATIVE_DATA_PROTECTION_PATH = "AdministrativeData.DataProtection";
	/**
	 * Public constant, unlike the other common block names, which are local literals, so code
	 * outside this class can read the data source block's identifier; getDataSource assigns it as
	 * that block's identifier.
	 */
	public static final String DATA_SOURCE_BLOCK_NAME = "Data source block (Literature Reference)";

	/**
	 * Gives instance-based callers the same value as the static constant; nothing is computed.
	 */
	public String dataProtectionPath() {
		return ADMINISTRATIVE_DATA_PROTECTION_PATH;
	}

	/**
	 * Instance entry point that returns a new administrative data block with no document-specific
	 * extras and no caller prefix applied.
	 */
	public GenericBlockDefinition administrativeData() {
		return getAdministrativeDataForStudy();
	}

	/**
	 * Delegates to the no-argument static factory, so each call yields a separate DataSource
	 * definition.
	 */
	public GenericBlockDefinition dataSource() {
		return getDataSource();
	}

	/**
	 * The guideline phrase group only reaches the embedded Guideline sub-block; no extra elements
	 * are added and no document prefix is applied.
	 */
	public GenericBlockDefinition materialsAndMethodsOmitted(PhrasegroupDefinition guidelinePhrasegroup) {
		return getMaterialsAndMethodsMethodOmitted(guidelinePhrasegroup);
	}

	/**
	 * Delegates to the static overload, which rewrites the localization prefix of every passed
	 * element before adding it, so the caller's element objects are changed.
	 */
	public GenericBlockDefinition testMaterial(DocumentDefinitionIdentifier documentDefinitionIdentifier, GenericChildElementDefinition... elements) {
		return getTestMaterial(documentDefinitionIdentifier, elements);
	}

	/**
	 * Returns the full test materials block, including the OtherInfo element, without
	 * document-specific extras.
	 */
	public GenericBlockDefinition testMaterial() {
		return getTestMaterial();
	}

	/**
	 * There is no overload with extra elements for this block, so this always yields the fixed
	 * element set.
	 */
	public GenericBlockDefinition overallRemarksAttachments() {
		return getOverallRemarksAttachments();
	}

	/**
	 * Same prefix-and-append behaviour as the other document-specific overloads, applied to the
	 * applicant's summary and conclusion block.
	 */
	public GenericBlockDefinition applicantsSummaryConclusion(DocumentDefinitionIdentifier documentDefinitionIdentifier, GenericChildElementDefinition... elements) {
		return getApplicantsSummaryConclusion(documentDefinitionIdentifier, elements);
	}

	/**
	 * Returns the plain summary block built by the no-argument static factory.
	 */
	public GenericBlockDefinition applicantsSummaryConclusion() {
		return getApplicantsSummaryConclusion();
	}

	/**
	 * Extends the shared administrative data block for one document. The identifier must be
	 * non-null, since its getters run before the loop. With no extra elements the loop does
	 * nothing and the plain common block comes back with its common block identifier already set.
	 */
	public static GenericBlockDefinition getAdministrativeDataForStudy(DocumentDefinitionIdentifier documentDefinitionIdentifier, GenericChildElementDefinition... additionalElements) {
		// create the generic common block definition
		GenericBlockDefinition blockDefinition = getAdministrativeDataForStudy();
		// correct the prefix with the passed document name to use it as the block definition
		String prefix = documentDefinitionIdentifier.getDocumentType().toString() + "." + documentDefinitionIdentifier.getDocumentSubType() + "." + blockDefinition.getLocalizationKeyPrefix();
		// add the additional given elements to the block definition
		for (GenericChildElementDefinition element : additionalElements) {
			// Any prefix the element already had is replaced. For document type T, subtype S and
			// an element of type Remarks, the key prefix becomes T.S.AdministrativeData.Remarks,
			// because the block prefix set by the builder sits between the document part and the
			// element type.
			element.setLocalizationKeyPrefix(prefix + "." + element.getType());
			// Extras are added in argument order to the block built above, after the builder has
			// already produced its own elements.
			blockDefinition.addChild(element);
		}
		// return the prepared block definition
		return blockDefinition;
	}

	/**
	 * Each call builds a new block, so changes made by one caller, such as appended children, are
	 * not seen by other callers.
	 */
	public static GenericBlockDefinition getAdministrativeDataForStudy() {
		String commonBlockName = "Administrative data record block";
		// Two pairs keep a picklist next to its free-text explanation: DataWaiving with
		// DataWaivingJustification, and Reliability with RationalReliability. The localization key
		// prefix is set to the block name, and the document-specific overload builds on it.
		GenericSingleBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder("AdministrativeData").setLocalizationKeyPrefix("AdministrativeData")
				.addDataProtection("DataProtection")
				.addPicklistSingle("PurposeFlag", DomainPhrasegroups.Y14_3)
				.addBoolean("RobustStudy")
				.addBoolean("UsedForClassification")
				.addBoolean("UsedForMSDS")
				.addPicklistSingle("DataWaiving", DomainPhrasegroups.Z02)
				.addText("DataWaivingJustification", TextType.LARGE)
				.addPicklistSingle("StudyResultType", DomainPhrasegroups.Z05)
				.addText("StudyPeriod", TextType.SMALL)
				.addPicklistSingle("Reliability", DomainPhrasegroups.A36)
				.addText("RationalReliability", TextType.LARGE)
				.result();
		// The identifier is set on the built definition after result(), not through the builder
		// chain; every factory in this class follows the same two steps.
		blockDefinition.setCommonBlockIdentifier(commonBlockName);
		return blockDefinition;
	}

	/**
	 * Document-specific form of the data source block. For type T and subtype S, an extra element
	 * of type Note gets the prefix T.S.DataSource.Note.
	 */
	public static GenericBlockDefinition getDataSource(DocumentDefinitionIdentifier documentDefinitionIdentifier, GenericChildElementDefinition... additionalElements) {
		// create the generic common block definition
		GenericBlockDefinition blockDefinition = getDataSource();
		// correct the prefix with the passed document name to use it as the block definition
		String prefix = documentDefinitionIdentifier.getDocumentType().toString() + "." + documentDefinitionIdentifier.getDocumentSubType() + "." + blockDefinition.getLocalizationKeyPrefix();
		// add the additional given elements to the block definition
		for (GenericChildElementDefinition element : additionalElements) {
			// The element's own type is the last key segment, so two extras of the same type end
			// up with the same prefix.
			element.setLocalizationKeyPrefix(prefix + "." + element.getType());
			// Added after the four elements the builder created.
			blockDefinition.addChild(element);
		}
		// return the prepared block definition
		return blockDefinition;
	}

	/**
	 * Reads the name from the public constant so the identifier set here and the constant other
	 * code reads stay in step.
	 */
	public static GenericBlockDefinition getDataSource() {
		String commonBlockName = DATA_SOURCE_BLOCK_NAME;
		// Reference holds several document references, limited to the identifier derived from
		// DocumentType.LITERATURE. DataProtectionClaimed is a picklist with remarks, while
		// DataAccess is a plain single picklist.
		GenericSingleBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder("DataSource").setLocalizationKeyPrefix("DataSource")
				.addDocumentReferenceMultiple("Reference", DocumentType.LITERATURE.toDocumentDefinitionIdentifier())
				.addPicklistSingle("DataAccess", PhraseGroupOZ.Z03)
				.addPicklistSingleWithRemarks("DataProtectionClaimed", PhraseGroupOZ.Z30)
				.addText("CrossRefSameStudy", TextType.MEDIUM)
				.result();
		// Carries the name from DATA_SOURCE_BLOCK_NAME onto the built definition.
		blockDefinition.setCommonBlockIdentifier(commonBlockName);
		return blockDefinition;
	}

	/**
	 * Both phrase groups go unchanged to the base factory: the first fills the Guideline sub-block
	 * and the second fills the MethodType picklist. Only the extras receive the document-specific
	 * prefix.
	 */
	public static GenericBlockDefinition getMaterialsAndMethods(DocumentDefinitionIdentifier documentDefinitionIdentifier,
																PhrasegroupDefinition guidelinePhrasegroupDef,
																PhrasegroupDefinition methodTypePhrasegroupDef,
																GenericChildElementDefinition... elements) {
		// create the generic common block definition
		GenericBlockDefinition blockDefinition = getMaterialsAndMethods(guidelinePhrasegroupDef, methodTypePhrasegroupDef);
		// correct the prefix with the passed document name to use it as the block definition
		String prefix = documentDefinitionIdentifier.getDocumentType().toString() + "." + documentDefinitionIdentifier.getDocumentSubType() + "." + blockDefinition.getLocalizationKeyPrefix();
		// add the additional given elements to the block definition
		for (GenericChildElementDefinition element : elements) {
			// Gives the key prefix document type, subtype, MaterialsAndMethods and element type,
			// e.g. T.S.MaterialsAndMethods.Remarks.
			element.setLocalizationKeyPrefix(prefix + "." + element.getType());
			blockDefinition.addChild(element);
		}
		// return the prepared block definition
		return blockDefinition;
	}

	/**
	 * This full variant is the only materials-and-methods factory here that both embeds the
	 * standard Guideline sub-block and has a MethodType picklist. The Guideline sub-block comes
	 * first, then MethodType, MethodNoGuideline and the GLP statement.
	 */
	public static GenericBlockDefinition getMaterialsAndMethods(PhrasegroupDefinition guidelinePhrasegroupDef,
																PhrasegroupDefinition methodTypePhrasegroupDef) {
		String commonBlockName = "Materials and methods block";
		// getTestGuideline is called here, so every materials-and-methods block gets its own new
		// Guideline sub-block.
		GenericSingleBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder("MaterialsAndMethods").setLocalizationKeyPrefix("MaterialsAndMethods")
				.addBlock(getTestGuideline(guidelinePhrasegroupDef))
				.addPicklistSingleWithRemarks("MethodType", methodTypePhrasegroupDef)
				.addText("MethodNoGuideline", TextType.LARGE)
				.addPicklistSingleWithRemarks("GLPComplianceStatement", PhraseGroupOZ.Z40)
				.result();
		blockDefinition.setCommonBlockIdentifier(commonBlockName);
		return blockDefinition;
	}

	/**
	 * Extends the variant without MethodType, so only the guideline phrase group is needed.
	 */
	public static GenericBlockDefinition getMaterialsAndMethodsMethodOmitted(DocumentDefinitionIdentifier documentDefinitionIdentifier,
																			 PhrasegroupDefinition guidelinePhrasegroupDef,
																			 GenericChildElementDefinition... elements) {
		// create the generic common block definition
		GenericBlockDefinition blockDefinition = getMaterialsAndMethodsMethodOmitted(guidelinePhrasegroupDef);
		// correct the prefix with the passed document name to use it as the block definition
		String prefix = documentDefinitionIdentifier.getDocumentType().toString() + "." + documentDefinitionIdentifier.getDocumentSubType() + "." + blockDefinition.getLocalizationKeyPrefix();
		// add the additional given elements to the block definition
		for (GenericChildElementDefinition element : elements) {
			// Same prefix rule as the other overloads, with MaterialsAndMethods as the block
			// segment.
			element.setLocalizationKeyPrefix(prefix + "." + element.getType());
			blockDefinition.addChild(element);
		}
		// return the prepared block definition
		return blockDefinition;
	}

	/**
	 * Same as the overload above except that the embedded Guideline sub-block also carries a Draft
	 * text field.
	 */
	public static GenericBlockDefinition getMaterialsAndMethodsMethodOmittedWithDraft(
			DocumentDefinitionIdentifier documentDefinitionIdentifier,
			PhrasegroupDefinition guidelinePhrasegroupDef, GenericChildElementDefinition... elements) {
		// create the generic common block definition
		GenericBlockDefinition blockDefinition = getMaterialsAndMethodsMethodOmittedWithDraft(guidelinePhrasegroupDef);
		// correct the prefix with the passed document name to use it as the block definition
		String prefix = documentDefinitionIdentifier.getDocumentType().toString() + "." + documentDefinitionIdentifier.getDocumentSubType() + "." + blockDefinition.getLocalizationKeyPrefix();
		// add the additional given elements to the block definition
		for (GenericChildElementDefinition element : elements) {
			// Rewrites the prefix of the caller's element before adding it.
			element.setLocalizationKeyPrefix(prefix + "." + element.getType());
			blockDefinition.addChild(element);
		}
		// return the prepared block definition
		return blockDefinition;
	}

	/**
	 * Differs from the full variant only by leaving out the MethodType picklist, so callers pick
	 * this variant whenever there is no method type phrase group.
	 */
	public static GenericBlockDefinition getMaterialsAndMethodsMethodOmitted(PhrasegroupDefinition guidelinePhrasegroupDef) {
		// This string is what the built definition reports as its common block identifier,
		// distinct from the full variant's name.
		String commonBlockName = "Materials and methods block ('Methods' is omitted)";
		GenericSingleBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder("MaterialsAndMethods").setLocalizationKeyPrefix("MaterialsAndMethods")
				.addBlock(getTestGuideline(guidelinePhrasegroupDef))
				.addText("MethodNoGuideline", TextType.LARGE)
				.addPicklistSingleWithRemarks("GLPComplianceStatement", PhraseGroupOZ.Z40)
				.result();
		blockDefinition.setCommonBlockIdentifier(commonBlockName);
		return blockDefinition;
	}

	/**
	 * Same elements as the variant without MethodType, but the nested Guideline rows come from
	 * getTestGuidelineWithDraft.
	 */
	public static GenericBlockDefinition getMaterialsAndMethodsMethodOmittedWithDraft(
			PhrasegroupDefinition guidelinePhrasegroupDef) {
		String commonBlockName = "Materials and methods block ('Methods' is omitted)with draft";
		// Only the sub-block helper differs from the variant without MethodType; the three
		// top-level elements and their order are the same.
		GenericSingleBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder("MaterialsAndMethods").setLocalizationKeyPrefix("MaterialsAndMethods")
				.addBlock(getTestGuidelineWithDraft(guidelinePhrasegroupDef))
				.addText("MethodNoGuideline", TextType.LARGE)
				.addPicklistSingleWithRemarks("GLPComplianceStatement", PhraseGroupOZ.Z40)
				.result();
		blockDefinition.setCommonBlockIdentifier(commonBlockName);
		return blockDefinition;
	}

	/**
	 * Nano variant: adds MethodDataEvaluation and a Sampling text bound to a text template group
	 * on top of the full variant's elements. There is no document-specific overload for it, so
	 * extras cannot be appended through this class.
	 */
	public static GenericBlockDefinition getMaterialsAndMethodsNano(
			PhrasegroupDefinition guidelinePhrasegroupDef, PhrasegroupDefinition methodTypePhrasegroupDef) {
		String commonBlockName = "Materials and methods block (nano)";
		// Sampling comes between the method texts and the GLP statement; its template group is the
		// only element that differs from getMaterialsAndMethodsNanoOther.
		GenericSingleBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder("MaterialsAndMethods").setLocalizationKeyPrefix("MaterialsAndMethods")
				.addBlock(getTestGuidelineNano(guidelinePhrasegroupDef))
				.addPicklistSingleWithRemarks("MethodType", methodTypePhrasegroupDef)
				.addText("MethodNoGuideline", TextType.LARGE)
				.addText("MethodDataEvaluation", TextType.LARGE)
				.addTextWithTemplate("Sampling", OecdTextTemplateGroupProvider.TT_55010)
				.addPicklistSingleWithRemarks("GLPComplianceStatement", PhraseGroupOZ.Z40)
				.result();
		blockDefinition.setCommonBlockIdentifier(commonBlockName);
		return blockDefinition;
	}

	/**
	 * Builds the same elements in the same order as getMaterialsAndMethodsNano and sets the same
	 * common block name, so the common block identifier alone does not tell the two apart; only
	 * the Sampling template group differs.
	 */
	public static GenericBlockDefinition getMaterialsAndMethodsNanoOther(
			PhrasegroupDefinition guidelinePhrasegroupDef, PhrasegroupDefinition methodTypePhrasegroupDef) {
		String commonBlockName = "Materials and methods block (nano)";
		GenericSingleBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder("MaterialsAndMethods").setLocalizationKeyPrefix("MaterialsAndMethods")
				.addBlock(getTestGuidelineNano(guidelinePhrasegroupDef))
				.addPicklistSingleWithRemarks("MethodType", methodTypePhrasegroupDef)
				.addText("MethodNoGuideline", TextType.LARGE)
				.addText("MethodDataEvaluation", TextType.LARGE)
				.addTextWithTemplate("Sampling", OecdTextTemplateGroupProvider.TT_55006)
				.addPicklistSingleWithRemarks("GLPComplianceStatement", PhraseGroupOZ.Z40)
				.result();
		blockDefinition.setCommonBlockIdentifier(commonBlockName);
		return blockDefinition;
	}

	/**
	 * Combines a remarks text held as HTML, a repeatable AttachedBackgroundMaterial sub-block in
	 * which each row pairs one attachment with a short remark, an attachment list for study
	 * reports, and one attachment typed as an image.
	 */
	public static GenericBlockDefinition getOverallRemarksAttachments() {
		String commonBlockName = "Overall remarks, attachments block";
		// The nested repeatable builder is finished with result() before it is passed to addBlock,
		// so the outer builder receives a complete sub-block definition.
		GenericSingleBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder("OverallRemarksAttachments").setLocalizationKeyPrefix("OverallRemarksAttachments")
				.addText("RemarksOnResults", TextType.HTML)
				.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial").addAttachment("AttachedDocument").addText("Remarks", TextType.SMALL).result())
				.addAttachmentList("AttachedStudyReport")
				.addAttachment("IllustrationPicGraph", AttachmentType.IMAGE)
				.result();
		blockDefinition.setCommonBlockIdentifier(commonBlockName);
		return blockDefinition;
	}

	/**
	 * Same prefix-and-append pattern; the block segment of the prefix is
	 * ApplicantSummaryAndConclusion, for example T.S.ApplicantSummaryAndConclusion.Remarks.
	 */
	public static GenericBlockDefinition getApplicantsSummaryConclusion(DocumentDefinitionIdentifier documentDefinitionIdentifier, GenericChildElementDefinition... elements) {
		// create the generic common block definition
		GenericBlockDefinition blockDefinition = getApplicantsSummaryConclusion();
		// correct the prefix with the passed document name to use it as the block definition
		String prefix = documentDefinitionIdentifier.getDocumentType().toString() + "." + documentDefinitionIdentifier.getDocumentSubType() + "." + blockDefinition.getLocalizationKeyPrefix();
		// add the additional given elements to the block definition
		for (GenericChildElementDefinition element : elements) {
			element.setLocalizationKeyPrefix(prefix + "." + element.getType());
			blockDefinition.addChild(element);
		}
		// return the prepared block definition
		return blockDefinition;
	}

	/**
	 * Three text elements: two large texts and an ExecutiveSummary held as HTML, in the order
	 * listed.
	 */
	public static GenericBlockDefinition getApplicantsSummaryConclusion() {
		String commonBlockName = "Applicant's summary and conclusion block";
		GenericSingleBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion").setLocalizationKeyPrefix("ApplicantSummaryAndConclusion")
				.addText("Conclusions", TextType.LARGE)
				.addText("ExecutiveSummary", TextType.HTML)
				.addText("CrossReferenceOtherStudy", TextType.LARGE)
				.result();
		blockDefinition.setCommonBlockIdentifier(commonBlockName);
		return blockDefinition;
	}

	/**
	 * Builds the repeatable Guideline sub-block. Each row holds a qualifier, a guideline chosen
	 * from the caller's phrase group, and a deviation picklist with remarks. Unlike the single
	 * blocks, no localization key prefix is set on this builder.
	 */
	private static GenericBlockDefinition getTestGuideline(PhrasegroupDefinition guidelinePhrasegroupDef) {
		return new RepeatableBlockDefinitionBuilder("Guideline")
				.addPicklistSingle("Qualifier", PhraseGroupOZ.Z06)
				.addPicklistSingleWithRemarks("Guideline", guidelinePhrasegroupDef)
				.addPicklistSingleWithRemarks("Deviation", PhraseGroupOZ.Z08)
				.result();
	}

	/**
	 * Builds the same three elements in the same order as getTestGuideline. It is called only by
	 * the two nano materials-and-methods factories, so a change here affects only those blocks.
	 */
	private static GenericBlockDefinition getTestGuidelineNano(PhrasegroupDefinition guidelinePhrasegroupDef) {
		return new RepeatableBlockDefinitionBuilder("Guideline")
				.addPicklistSingle("Qualifier", PhraseGroupOZ.Z06)
				.addPicklistSingleWithRemarks("Guideline", guidelinePhrasegroupDef)
				.addPicklistSingleWithRemarks("Deviation", PhraseGroupOZ.Z08)
				.result();
	}

	/**
	 * Same as getTestGuideline plus a small Draft text placed between Guideline and Deviation. It
	 * is used only by the variant of materials and methods without MethodType.
	 */
	private static GenericBlockDefinition getTestGuidelineWithDraft(PhrasegroupDefinition guidelinePhrasegroupDef) {
		return new RepeatableBlockDefinitionBuilder("Guideline")
				.addPicklistSingle("Qualifier", PhraseGroupOZ.Z06)
				.addPicklistSingleWithRemarks("Guideline", guidelinePhrasegroupDef)
				.addText("Draft", TextType.SMALL)
				.addPicklistSingleWithRemarks("Deviation", PhraseGroupOZ.Z08)
				.result();
	}

	/**
	 * Extends the test materials block without OtherInfo; each extra's key prefix is document
	 * type, subtype, TestMaterials and element type.
	 */
	public static GenericBlockDefinition getTestMaterialOtherInfoOmitted(DocumentDefinitionIdentifier documentDefinitionIdentifier, GenericChildElementDefinition... elements) {
		// create the generic common block definition
		GenericBlockDefinition blockDefinition = getTestMaterialOtherInfoOmitted();
		// correct the prefix with the passed document name to use it as the block definition
		String prefix = documentDefinitionIdentifier.getDocumentType().toString() + "." + documentDefinitionIdentifier.getDocumentSubType() + "." + blockDefinition.getLocalizationKeyPrefix();
		// add the additional given elements to the block definition
		for (GenericChildElementDefinition element : elements) {
			element.setLocalizationKeyPrefix(prefix + "." + element.getType());
			blockDefinition.addChild(element);
		}
		// return the prepared block definition
		return blockDefinition;
	}

	/**
	 * The form phrase group goes through to the nano block's Form picklist, and the extras are
	 * stamped with the TestMaterials-based prefix and added afterwards.
	 */
	public static GenericBlockDefinition getTestMaterialNano(DocumentDefinitionIdentifier documentDefinitionIdentifier, PhrasegroupDefinition formPhraseGroupDefinition, GenericChildElementDefinition... elements) {
		// create the generic common block definition
		GenericBlockDefinition blockDefinition = getTestMaterialNano(formPhraseGroupDefinition);
		// correct the prefix with the passed document name to use it as the block definition
		String prefix = documentDefinitionIdentifier.getDocumentType().toString() + "." + documentDefinitionIdentifier.getDocumentSubType() + "." + blockDefinition.getLocalizationKeyPrefix();
		// add the additional given elements to the block definition
		for (GenericChildElementDefinition element : elements) {
			element.setLocalizationKeyPrefix(prefix + "." + element.getType());
			blockDefinition.addChild(element);
		}
		// return the prepared block definition
		return blockDefinition;
	}

	/**
	 * Same as getTestMaterial without the trailing OtherInfo text, so markConfidential is the last
	 * builder step before result().
	 */
	public static GenericBlockDefinition getTestMaterialOtherInfoOmitted() {
		String commonBlockName = "Test materials block ('Any other information…' is omitted)";
		SingleBlockDefinitionBuilder builder = new SingleBlockDefinitionBuilder("TestMaterials");
		// markConfidential is chained directly after ConfidentialDetails. It is a step in the call
		// sequence, not an argument of an element, so keep that position when adding or reordering
		// elements.
		GenericSingleBlockDefinition blockDefinition = builder.setLocalizationKeyPrefix("TestMaterials")
				.addPicklistSingle("Indicator", PhraseGroupOZ.Z38)
				.addBlock(new RepeatableBlockDefinitionBuilder("Identity").addPicklistSingle("Identifier", PhraseGroupOZ.Z39).addText("Id", TextType.MEDIUM).result())
				.addPicklistSingle("Form", PhraseGroupAE.A101)
				.addTextWithTemplate("Details", OecdTextTemplateGroupProvider.TT_3)
				.addTextWithTemplate("ConfidentialDetails", OecdTextTemplateGroupProvider.TT_2)
				.markConfidential()
				.result();
		blockDefinition.setCommonBlockIdentifier(commonBlockName);
		return blockDefinition;
	}

	/**
	 * Nano variant: adds a repeatable ReferenceMaterial sub-block before Identity, and takes the
	 * Form phrase group from the caller instead of a fixed one.
	 */
	public static GenericBlockDefinition getTestMaterialNano(PhrasegroupDefinition formPhraseGroupDefinition) {
		String commonBlockName = "Test materials block (nano)";
		SingleBlockDefinitionBuilder builder = new SingleBlockDefinitionBuilder("TestMaterials");
		// ReferenceMaterial and Identity rows both pair an Identifier picklist with an Id text but
		// use different phrase groups.
		GenericSingleBlockDefinition blockDefinition = builder.setLocalizationKeyPrefix("TestMaterials")
				.addPicklistSingle("Indicator", PhraseGroupOZ.Z38)
				.addBlock(new RepeatableBlockDefinitionBuilder("ReferenceMaterial").addPicklistSingle("Identifier", PhraseGroupFN.NM02).addText("Id", TextType.MEDIUM).result())
				.addBlock(new RepeatableBlockDefinitionBuilder("Identity").addPicklistSingle("Identifier", PhraseGroupOZ.Z39).addText("Id", TextType.MEDIUM).result())
				.addPicklistSingle("Form", formPhraseGroupDefinition)
				.addTextWithTemplate("Details", OecdTextTemplateGroupProvider.TT_3)
				.addTextWithTemplate("ConfidentialDetails", OecdTextTemplateGroupProvider.TT_2)
				.markConfidential()
				.result();
		blockDefinition.setCommonBlockIdentifier(commonBlockName);
		return blockDefinition;
	}

	/**
	 * Extends the full test materials block; the extras are added after OtherInfo, each prefixed
	 * with document type, subtype, TestMaterials and its own type.
	 */
	public static GenericBlockDefinition getTestMaterial(DocumentDefinitionIdentifier documentDefinitionIdentifier, GenericChildElementDefinition... elements) {
		// create the generic common block definition
		GenericBlockDefinition blockDefinition = getTestMaterial();
		// correct the prefix with the passed document name to use it as the block definition
		String prefix = documentDefinitionIdentifier.getDocumentType().toString() + "." + documentDefinitionIdentifier.getDocumentSubType() + "." + blockDefinition.getLocalizationKeyPrefix();
		// add the additional given elements to the block definition
		for (GenericChildElementDefinition element : elements) {
			element.setLocalizationKeyPrefix(prefix + "." + element.getType());
			blockDefinition.addChild(element);
		}
		// return the prepared block definition
		return blockDefinition;
	}

	/**
	 * The full test materials block; it is the only test materials variant here that ends with an
	 * OtherInfo text held as HTML.
	 */
	public static GenericBlockDefinition getTestMaterial() {
		String commonBlockName = "Test materials block";
		SingleBlockDefinitionBuilder builder = new SingleBlockDefinitionBuilder("TestMaterials");
		// OtherInfo is added after markConfidential, so the confidential mark stays chained to
		// ConfidentialDetails rather than to the last element.
		GenericSingleBlockDefinition blockDefinition = builder.setLocalizationKeyPrefix("TestMaterials")
				.addPicklistSingle("Indicator", PhraseGroupOZ.Z38)
				.addBlock(new RepeatableBlockDefinitionBuilder("Identity").addPicklistSingle("Identifier", PhraseGroupOZ.Z39).addText("Id", TextType.MEDIUM).result())
				.addPicklistSingle("Form", PhraseGroupAE.A101)
				.addTextWithTemplate("Details", OecdTextTemplateGroupProvider.TT_3)
				.addTextWithTemplate("ConfidentialDetails", OecdTextTemplateGroupProvider.TT_2)
				.markConfidential()
				.addText("OtherInfo", TextType.HTML)
				.result();
		blockDefinition.setCommonBlockIdentifier(commonBlockName);
		return blockDefinition;
	}

	/**
	 * Adds caller extras to the full test conditions block. The extras are not passed through
	 * markDetailed; only the builder's own elements are.
	 */
	public static GenericBlockDefinition getTestConditions(DocumentDefinitionIdentifier documentDefinitionIdentifier, GenericChildElementDefinition... elements) {
		// create the generic common block definition
		GenericBlockDefinition blockDefinition = getTestConditions();
		// correct the prefix with the passed document name to use it as the block definition
		String prefix = documentDefinitionIdentifier.getDocumentType().toString() + "." + documentDefinitionIdentifier.getDocumentSubType() + "." + blockDefinition.getLocalizationKeyPrefix();
		// add the additional given elements to the block definition
		for (GenericChildElementDefinition element : elements) {
			element.setLocalizationKeyPrefix(prefix + "." + element.getType());
			blockDefinition.addChild(element);
		}
		// return the prepared block definition
		return blockDefinition;
	}

	/**
	 * Each element is immediately followed by markDetailed, so all seven elements the builder adds
	 * get that call, including the templated Details text.
	 */
	public static GenericBlockDefinition getTestConditions() {
		String commonBlockName = "Test conditions block";
		GenericSingleBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder("TestConditions").setLocalizationKeyPrefix("TestConditions")
				.addText("Hardness", TextType.MEDIUM).markDetailed()
				.addText("TestTemperature", TextType.MEDIUM).markDetailed()
				.addText("PH", TextType.MEDIUM).markDetailed()
				.addText("DissolvedOxygen", TextType.MEDIUM).markDetailed()
				.addText("TOC", TextType.MEDIUM).markDetailed()
				.addText("Salinity", TextType.MEDIUM).markDetailed()
				.addTextWithTemplate("Details", OecdTextTemplateGroupProvider.TT_59).markDetailed()
				.result();
		blockDefinition.setCommonBlockIdentifier(commonBlockName);
		return blockDefinition;
	}

	public static GenericBlockDefinition getTestConditionsOmitted(DocumentDefinitionIdentifier documentDefinitionIdentifier, GenericChildElementDefinition... elements) {
		// create the generic common block definition
		GenericBlockDefinition blockDefinition = getTestConditionsOmitted();
		// correct the prefix with the passed document name to use it as the block definition
		String prefix = documentDefinitionIdentifier.getDocumentType().toString() + "." + documentDefinitionIdentifier.getDocumentSubType() + "." + blockDefinition.getLocalizationKeyPrefix();
		// add the additional given elements to the block definition
		for (GenericChildElementDefinition element : elements) {
			element.setLocalizationKeyPrefix(prefix + "." + element.getType());
			blockDefinition.addChild(element);
		}
		// return the prepared block definition
		return blockDefinition;
	}

	/**
	 * Keeps TestTemperature, PH and TOC in the same order as the full block, and binds Details to
	 * a different template group from the full block.
	 */
	public static GenericBlockDefinition getTestConditionsOmitted() {
		String commonBlockName = "Test conditions block ('Hardness', 'Dissolved oxygen', 'Salinity' are omitted)";
		GenericSingleBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder("TestConditions").setLocalizationKeyPrefix("TestConditions")
				.addText("TestTemperature", TextType.MEDIUM).markDetailed()
				.addText("PH", TextType.MEDIUM).markDetailed()
				.addText("TOC", TextType.MEDIUM).markDetailed()
				.addTextWithTemplate("Details", OecdTextTemplateGroupProvider.TT_67).markDetailed()
				.result();
		blockDefinition.setCommonBlockIdentifier(commonBlockName);
		return blockDefinition;
	}

	/**
	 * There is no document-specific overload, so this block cannot be extended through this class.
	 * Its four elements are three large texts and an OtherInfo text held as HTML.
	 */
	public static GenericBlockDefinition getDataGathering() {
		String commonBlockName = "Data gathering block";
		GenericSingleBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder("DataGathering").setLocalizationKeyPrefix("DataGathering")
				.addText("Instruments", TextType.LARGE)
				.addText("Calibration", TextType.LARGE)
				.addText("Reproducibility", TextType.LARGE)
				.addText("OtherInfo", TextType.HTML)
				.result();
		blockDefinition.setCommonBlockIdentifier(commonBlockName);
		return blockDefinition;
	}

}
