package eu.fenrirel.iuclid6.coredefinitions.document.commonblocks;

import eu.fenrirel.iuclid6.coredefinitions.document.flexible.ArticleServiceLife;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupAE;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupFN;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericChildElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericSingleBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structure.definition.validators.DoublePercentageValidator;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class contains all common core blocks defined through the Document
 * specific IUCLID6 and Document specific SDK, that can be used in other Core
 * documents or in Oecd documents
 *
 */
public class CommonCoreBlocks {
	/**
	 * Private constructor, so the class is used only through its static factory methods and is
	 * never instantiated.
	 */
	private CommonCoreBlocks() {

	}

	private static final Logger LOGGER = LoggerFactory.getLogger(CommonCoreBlocks.class);

	/**
	 * Protection path built as block name plus dot plus field name: the
	 * "AdministrativeDataSummary" block from getAdministrativeDataForSummary, joined to its
	 * "DataProtection" field. Both ecotoxicological summary documents pass this path to
	 * setProtectedBy, so renaming that block or field without updating this string breaks the
	 * link.
	 */
	public static final String ADMINISTRATIVE_DATA_PROTECTION = "AdministrativeDataSummary.DataProtection";

	/**
	 * Field name of the identifier text field in the regulatory programme block; it is public so
	 * other code can address the field by the same path the block is built with.
	 */
	public static final String REGULATORY_PROGRAMME_IDENTIFIERS_ID_PATH = "Id";

	/**
	 * Field name of the programme picklist in the same block; getRegulatoryProgramIdentifiers uses
	 * both constants instead of literals, so code reading the fields by path and the definition
	 * stay in step.
	 */
	public static final String REGULATORY_PROGRAMME_IDENTIFIERS_REGULATORY_PROGRAMME_PATH = "RegulatoryProgramme";


	/**
	 * This block is used as a section
	 * @return List<GenericChildElementDefinition>
	 */
	public static final List<GenericChildElementDefinition> getUseAtIndustrialSitesIn35() {

		// The identifier is set on the wrapper block before flattening, and the returned list
		// holds only its children. Compared with the 3.6 variant, this one adds TonnageSubstance
		// (0 to 9999999), NumSitesRange, UseInForms, SubServiceLifeRelevant and
		// LinkSubsequentServiceLife, which references ArticleServiceLife documents;
		// IdentifiedUseNumber is bounded 0 to 100000 in both.
		String commonBlockName = "Uses at industrial sites block (used in 3.5)";

		//@formatter:off
		GenericSingleBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder(
				"UseAtIndustrialSiteUsedIn35")
						.setLocalizationKeyPrefix("UseAtIndustrialSiteUsedIn35") 
			    .addDataProtection("DataProtection")		
				.addIntegerField("IdentifiedUseNumber", new Double(0), new Double(100000))
				.addText("IdentifiedUseName", TextType.SMALL)
				.addText("Description", TextType.LARGE)
				.addDoubleField("TonnageSubstance", new Double(0), new Double(9999999))
				.addPicklistSingle("NumSitesRange",PhraseGroupOZ.U07) 
				.addPicklistMultiple("EnvReleaseCategories", PhraseGroupOZ.U03)
				.addPicklistMultiple("ProcessCategories", PhraseGroupOZ.TD50)
				.addPicklistMultiple("ProductCategories", PhraseGroupFN.N35)
				.addPicklistMultiple("SectorUses", PhraseGroupFN.N34)
				.addPicklistMultiple("TechnicalFunctions", PhraseGroupOZ.TD490)
				.addPicklistMultiple("UseInForms", PhraseGroupOZ.TD440)
				.addPicklistSingle("SubServiceLifeRelevant",PhraseGroupFN.N21) 
				.addDocumentReferenceMultiple("LinkSubsequentServiceLife", ArticleServiceLife.ID)
				.addPicklistSingle("UseCoverageInCSR", PhraseGroupOZ.U10)
				.addText("Remarks", TextType.LARGE)
			    .result();
		//@formatter:on
		blockDefinition.setCommonBlockIdentifier(commonBlockName);

		// Flattening rewrites each child's key prefix to "UseAtIndustrialSiteUsedIn35." followed
		// by the child's type, so the fields keep keys tied to this block after they are spliced
		// into another section.
		return getChildrenOnly(blockDefinition);

	}

	/**
	 * This block is used as a section
	 * @return List<GenericChildElementDefinition>
	 */
	public static final List<GenericChildElementDefinition> getUseAtIndustrialSitesIn36() {

		// The 3.6 industrial variant keeps data protection, use number and name, description, the
		// category picklists and CSR coverage, but drops the tonnage, site range, use-in-forms and
		// service life fields present in the 3.5 variant.
		String commonBlockName = "Uses at industrial sites block (used in 3.6)";


		//@formatter:off
		GenericSingleBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder(
				"UseAtIndustrialSiteUsedIn36")
				        .setLocalizationKeyPrefix("UseAtIndustrialSiteUsedIn36") 
			    .addDataProtection("DataProtection")
				.addIntegerField("IdentifiedUseNumber", new Double(0), new Double(100000))
				.addText("IdentifiedUseName", TextType.SMALL)
			    .addText("Description", TextType.LARGE)
			    .addPicklistMultiple("EnvReleaseCategories", PhraseGroupOZ.U03)
			    .addPicklistMultiple("ProcessCategories", PhraseGroupOZ.TD50)
				.addPicklistMultiple("ProductCategories", PhraseGroupFN.N35)
				.addPicklistMultiple("SectorUses", PhraseGroupFN.N34)
				.addPicklistMultiple("TechnicalFunctions", PhraseGroupOZ.TD490)
				.addPicklistSingle("UseCoverageInCSR", PhraseGroupOZ.U10)
				.addText("Remarks", TextType.LARGE)
		    	.result();
		//@formatter:on
		blockDefinition.setCommonBlockIdentifier(commonBlockName);
		// Children come back prefixed with "UseAtIndustrialSiteUsedIn36." plus their type and with
		// no parent.
		return getChildrenOnly(blockDefinition);
	}

	/**
	 * This block is used as a section
	 * @return List<GenericChildElementDefinition>
	 */
	public static final List<GenericChildElementDefinition> getProfessionalWorkersIn35() {
		// The 3.5 professional variant matches the 3.5 industrial field set except that it has no
		// NumSitesRange and binds EnvReleaseCategories to U04 instead of U03; it still carries the
		// tonnage field and the ArticleServiceLife links.
		String commonBlockName = "Uses by professional workers block  (used in 3.5)";

		//@formatter:off
		GenericSingleBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder(
				"ProfessionalWorkerUsedIn35")
						.setLocalizationKeyPrefix("ProfessionalWorkerUsedIn35") 
				.addDataProtection("DataProtection")
				.addIntegerField("IdentifiedUseNumber", new Double(0), new Double(100000))
				.addText("IdentifiedUseName", TextType.SMALL)
				.addText("Description", TextType.LARGE)
                .addDoubleField("TonnageSubstance", new Double(0), new Double(9999999))
                .addPicklistMultiple("EnvReleaseCategories", PhraseGroupOZ.U04)
				.addPicklistMultiple("ProcessCategories", PhraseGroupOZ.TD50)
				.addPicklistMultiple("ProductCategories", PhraseGroupFN.N35)
				.addPicklistMultiple("SectorUses", PhraseGroupFN.N34)
				.addPicklistMultiple("TechnicalFunctions", PhraseGroupOZ.TD490)
				.addPicklistMultiple("UseInForms", PhraseGroupOZ.TD440)
				.addPicklistSingle("SubServiceLifeRelevant", PhraseGroupFN.N21)
				.addDocumentReferenceMultiple("LinkSubsequentServiceLife", ArticleServiceLife.ID)
				.addPicklistSingle("UseCoverageInCSR", PhraseGroupOZ.U10)
				.addText("Remarks", TextType.LARGE)
				.result();
		//@formatter:on
		blockDefinition.setCommonBlockIdentifier(commonBlockName);

		// Returns only the children, prefixed with "ProfessionalWorkerUsedIn35." and detached, for
		// insertion into a caller's section.
		return getChildrenOnly(blockDefinition);
	}

	/**
	 * This block is used as a section
	 * @return List<GenericChildElementDefinition>
	 */
	public static final List<GenericChildElementDefinition> getProfessionalWorkersIn36() {
		// The 3.6 professional variant drops TonnageSubstance, UseInForms, SubServiceLifeRelevant
		// and LinkSubsequentServiceLife from the 3.5 set; the remaining fields and phrase groups
		// are the same.
		String commonBlockName = "Uses by professional workers block  (used in 3.6)";


		//@formatter:off
		GenericSingleBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder(
				"ProfessionalWorkerUsedIn36")
				        .setLocalizationKeyPrefix("ProfessionalWorkerUsedIn36") 
			   	.addDataProtection("DataProtection")
				.addIntegerField("IdentifiedUseNumber", new Double(0), new Double(100000))
				.addText("IdentifiedUseName", TextType.SMALL)
				.addText("Description", TextType.LARGE)
				.addPicklistMultiple("EnvReleaseCategories", PhraseGroupOZ.U04)
				.addPicklistMultiple("ProcessCategories", PhraseGroupOZ.TD50)
				.addPicklistMultiple("ProductCategories", PhraseGroupFN.N35)
				.addPicklistMultiple("SectorUses", PhraseGroupFN.N34)
				.addPicklistMultiple("TechnicalFunctions", PhraseGroupOZ.TD490)
				.addPicklistSingle("UseCoverageInCSR", PhraseGroupOZ.U10)
				.addText("Remarks", TextType.LARGE)
				.result();
		//@formatter:on
		blockDefinition.setCommonBlockIdentifier(commonBlockName);
		// Flattened the same way, with the "ProfessionalWorkerUsedIn36." prefix.
		return getChildrenOnly(blockDefinition);
	}

	/**
	 * This block is used as a section
	 * @return List<GenericChildElementDefinition>
	 */
	public static final List<GenericChildElementDefinition> getConsumerUsesIn35() {

		// The 3.5 consumer variant has no Description, ProcessCategories or SectorUses fields,
		// unlike the industrial and professional ones. It keeps tonnage (0 to 9999999), UseInForms
		// and the service life relevance picklist with its ArticleServiceLife references.
		String commonBlockName = "Consumer uses block (used in 3.5)";


		//@formatter:off
		GenericSingleBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder(
				"ConsumerUsedIn35")
				        .setLocalizationKeyPrefix("ConsumerUsedIn35") 
				.addDataProtection("DataProtection")
				.addIntegerField("IdentifiedUseNumber", new Double(0), new Double(100000))
				.addText("IdentifiedUseName", TextType.SMALL)
				.addDoubleField("TonnageSubstance", new Double(0), new Double(9999999))
				.addPicklistMultiple("EnvReleaseCategories", PhraseGroupOZ.U04)
				.addPicklistMultiple("ProductCategories", PhraseGroupFN.N35)
				.addPicklistMultiple("TechnicalFunctions", PhraseGroupOZ.TD490)
				.addPicklistMultiple("UseInForms", PhraseGroupOZ.TD440)
				.addPicklistSingle("SubServiceLifeRelevant", PhraseGroupFN.N21)
				.addDocumentReferenceMultiple("LinkSubsequentServiceLife", ArticleServiceLife.ID)
				.addPicklistSingle("UseCoverageInCSR", PhraseGroupOZ.U10)
				.addText("Remarks", TextType.LARGE)
				.result();
		//@formatter:on
		blockDefinition.setCommonBlockIdentifier(commonBlockName);
		// Children carry the "ConsumerUsedIn35." prefix.
		return getChildrenOnly(blockDefinition);

	}

	/**
	 * This block is used as a section
	 * @return List<GenericChildElementDefinition>
	 */
	public static final List<GenericChildElementDefinition> getConsumerUsesIn36() {

		// The 3.6 consumer variant is the smallest use block: it omits the tonnage, use-in-forms
		// and service life fields of the 3.5 consumer variant.
		String commonBlockName = "Consumer uses block (used in 3.6)";

		//@formatter:off
		GenericSingleBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder(
				"ConsumerUsedIn36")
				        .setLocalizationKeyPrefix("ConsumerUsedIn36") 
				.addDataProtection("DataProtection")
				.addIntegerField("IdentifiedUseNumber", new Double(0), new Double(100000))
				.addText("IdentifiedUseName", TextType.SMALL)
				.addPicklistMultiple("EnvReleaseCategories", PhraseGroupOZ.U04)
				.addPicklistMultiple("ProductCategories", PhraseGroupFN.N35)
				.addPicklistMultiple("TechnicalFunctions", PhraseGroupOZ.TD490)
				.addPicklistSingle("UseCoverageInCSR", PhraseGroupOZ.U10)
				.addText("Remarks", TextType.LARGE)
				.result();
		//@formatter:on
		blockDefinition.setCommonBlockIdentifier(commonBlockName);
		// Children carry the "ConsumerUsedIn36." prefix.
		return getChildrenOnly(blockDefinition);

	}

	/**
	 * This block is used as a section
	 * @return List<GenericChildElementDefinition>
	 */
	public static List<GenericChildElementDefinition> getEndpointConclusion(PhrasegroupDefinition conclusionPhrasegroup, DocumentDefinitionIdentifier ...sectionIdentifiers ) {

		// The conclusion picklist takes the caller's phrase group, and the sectionIdentifiers
		// varargs are handed straight to addDocumentReference as the document types the reference
		// may point to. Called with no identifiers, Java passes an empty array.
		String commonBlockName = "Endpoint conclusion block";

		//@formatter:off
		GenericSingleBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder(
				"EndPointSelection")
				.setLocalizationKeyPrefix("EndPointSelection") 
				.addPicklistSingle("EndpointConclusion", conclusionPhrasegroup)
				.addDocumentReference("EndpointReference", sectionIdentifiers)  
				.addText("EndpointSelectionJustification", TextType.MEDIUM)
				.result();
		//@formatter:on
		blockDefinition.setCommonBlockIdentifier(commonBlockName);
		// Returns the three conclusion fields prefixed "EndPointSelection." plus their type. The
		// quality, simple effect and species variants below call this method first and splice its
		// result in as their leading elements.
		return getChildrenOnly(blockDefinition);
	}

	/**
	 * This block is used as a section
	 * @return List<GenericChildElementDefinition>
	 */
	public static List<GenericChildElementDefinition> getEndpointConclusionQuality(PhrasegroupDefinition conclusionPhrasegroup, PhrasegroupDefinition effectLevel,
			PhrasegroupDefinition effectiveLevelUnitDef, DocumentDefinitionIdentifier ...sectionIdentifiers ) {

		// effectLevel feeds the EffectLevelUnit picklist and effectiveLevelUnitDef feeds the
		// EffectLevelValue physical quantity. Because addElements is the first add call, the
		// conclusion, reference and justification fields from getEndpointConclusion come before
		// the effect level fields and DataBaseQuality.
		String commonBlockName = "Endpoint conclusion block (quality of database)";

		//@formatter:off
		GenericSingleBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder(
				"EndPointSelectionConclusionQuality")
				.setLocalizationKeyPrefix("EndPointSelectionConclusionQuality") 
				.addElements(getEndpointConclusion(conclusionPhrasegroup,sectionIdentifiers))
				.addPicklistSingle("EffectLevelUnit", effectLevel)
				.addPhysicalQuantity("EffectLevelValue", effectiveLevelUnitDef)
				.addText("DataBaseQuality", TextType.MEDIUM)
				.result();
		//@formatter:on
		blockDefinition.setCommonBlockIdentifier(commonBlockName);
		// Flattens the combined block, so every returned child is re-prefixed with
		// "EndPointSelectionConclusionQuality." plus its type, including the fields spliced in
		// from getEndpointConclusion if addElements made them children of this block.
		return getChildrenOnly(blockDefinition);
	}

	/**
	 * This block is used as a section
	 * @return List<GenericChildElementDefinition>
	 */
	public static List<GenericChildElementDefinition> getEndpointConclusionSimpleEffect(PhrasegroupDefinition conclusionPhrasegroup, DocumentDefinitionIdentifier ...sectionIdentifiers ) {

		// The simple effect variant adds only one picklist, EffectLevel, with the fixed group S11
		// instead of caller-supplied unit and quantity groups. The sectionIdentifiers are passed
		// through unchanged to the inner endpoint conclusion.
		String commonBlockName = "Endpoint conclusion block (simple effect level)";
		GenericSingleBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder(
				"EndPointSelectionSimpleEffect")
				.setLocalizationKeyPrefix("EndPointSelectionSimpleEffect") 
				.addElements(getEndpointConclusion(conclusionPhrasegroup,sectionIdentifiers))
				.addPicklistSingle("EffectLevel", PhraseGroupOZ.S11)
				.result();
		//@formatter:on
		blockDefinition.setCommonBlockIdentifier(commonBlockName);
		// Returns the flattened children with the "EndPointSelectionSimpleEffect." prefix.
		return getChildrenOnly(blockDefinition);
	}

	/**
	 * effectLevelUnitDef feeds the EffectLevelUnit picklist and effectiveLevelDef feeds the
	 * EffectLevelValue quantity. TestType and Species use the fixed groups TD230 and TD240, so
	 * only the conclusion, the references and the effect level groups vary per caller.
	 */
	public static List<GenericChildElementDefinition> getEndpointConclusionSpeciesVersion(PhrasegroupDefinition conclusionPhrasegroup,
			PhrasegroupDefinition effectLevelUnitDef, PhrasegroupDefinition effectiveLevelDef, DocumentDefinitionIdentifier ...sectionIdentifiers) {

		// Field order is the shared conclusion fields, then the effect level unit and value, test
		// type, species and database quality text.
		String commonBlockName = "Endpoint conclusion block (Species version)";

		//@formatter:off
		GenericSingleBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder(
				"EndPointSelectionSpeciesVersion")
				.setLocalizationKeyPrefix("EndPointSelectionSpeciesVersion") 
				.addElements(getEndpointConclusion(conclusionPhrasegroup, sectionIdentifiers))
				.addPicklistSingle("EffectLevelUnit", effectLevelUnitDef)
				.addPhysicalQuantity("EffectLevelValue", effectiveLevelDef)
				.addPicklistSingle("TestType", PhraseGroupOZ.TD230)
				.addPicklistSingle("Species", PhraseGroupOZ.TD240)
				.addText("DataBaseQuality", TextType.MEDIUM)
				.result();
		//@formatter:on
		blockDefinition.setCommonBlockIdentifier(commonBlockName);
		// Flattened with the "EndPointSelectionSpeciesVersion." prefix.
		return getChildrenOnly(blockDefinition);
	}


	/**
	 * This block is used as a section
	 * @return List<GenericChildElementDefinition>
	 */
	public static List<GenericChildElementDefinition> getRegulatoryProgramIdentifiers() {

		// The programme picklist (group N12) and the identifier text use the public path
		// constants, so the field names here always match what external code looks up.
		String commonBlockName = "Regulatory programme identifiers block";

		//@formatter:off
		GenericSingleBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder(
				"RegulatoryProgrammeIdentifiers")
				.setLocalizationKeyPrefix("RegulatoryProgrammeIdentifiers")
				.addDataProtection("DataProtection")
				.addPicklistSingle(REGULATORY_PROGRAMME_IDENTIFIERS_REGULATORY_PROGRAMME_PATH, PhraseGroupFN.N12)
				.addText(REGULATORY_PROGRAMME_IDENTIFIERS_ID_PATH, TextType.SMALL)
				.addText("Remarks", TextType.LARGE)
				.result();
		//@formatter:on
		blockDefinition.setCommonBlockIdentifier(commonBlockName);
		// Returns the four fields, data protection first, prefixed
		// "RegulatoryProgrammeIdentifiers." plus type.
		return getChildrenOnly(blockDefinition);
	}

	/**
	 * Returns the built block itself rather than its children, so callers nest it as a block.
	 * startingPointPhrasegroup feeds the DoseDescriptorStartRTR picklist and unitPhrasegroup feeds
	 * the StDoseRTR physical quantity.
	 */
	public static GenericBlockDefinition getDNELWithRTR(PhrasegroupDefinition startingPointPhrasegroup, PhrasegroupDefinition unitPhrasegroup) {

		// Bounds go to addDoubleField: OverallAssessmentFactor spans 0.01 to 9999999.99, each
		// individual AF spans 0.1 to 99.9, and DatabaseQualityDatabaseQualityAF reaches 9999999.9.
		// For example, 0.05 fits the overall factor range but is below the 0.1 floor of
		// DoseResponseAF.
		String commonBlockName = "DNEL related information block with Route, with DNEL";

		//@formatter:off
		SingleBlockDefinitionBuilder dnelInfoBuilder = new SingleBlockDefinitionBuilder(
				"DNELInfoWithRouteToRouteWithExtrapolation")
				.setLocalizationKeyPrefix("DNELInfoWithRouteToRouteWithExtrapolation")
			    .addPicklistSingle("DerivationMethod",PhraseGroupOZ.TOX_11)
			    .addDoubleField("OverallAssessmentFactor", 0.01, 9999999.99)
			    .addBoolean("Extrapolated")
			    .addPicklistSingle("DoseDescriptorStartRTR",startingPointPhrasegroup)
				.addPhysicalQuantity("StDoseRTR", unitPhrasegroup)
				.addText("DoseDescriptorJustificationRTR", TextType.MEDIUM)
				.addDoubleField("DoseResponseAF", 0.1, 99.9)
				.addText("DoseResponseJustif", TextType.MEDIUM)
				.addDoubleField("InterspeciesAF", 0.1, 99.9)
				.addText("InterspeciesJustif", TextType.MEDIUM)
				.addDoubleField("OthInterspeciesAF", 0.1, 99.9)
				.addText("OthInterspeciesJustif", TextType.MEDIUM)
				.addDoubleField("IntraspeciesAF", 0.1, 99.9)
				.addText("IntraspeciesJustifAF", TextType.MEDIUM)
				.addDoubleField("DatabaseQualityDatabaseQualityAF", 0.1, 9999999.9)
				.addText("DatabaseQualityJustif", TextType.MEDIUM)
				.addDoubleField("OthUncertaintiesAF", 0.1, 99.9)
				.addText("UncertaintiesJustif", TextType.MEDIUM)
				.addText("JustificationAndComments", TextType.MEDIUM)
				;
		//@formatter:on
		GenericSingleBlockDefinition blockDefinition = dnelInfoBuilder.result();
		// The identifier is set on the block that is returned, so unlike the flattened section
		// getters, the identifier travels with the result.
		blockDefinition.setCommonBlockIdentifier(commonBlockName);
		
		return blockDefinition;
	}

	/**
	 * Same as the route-to-route version without StDoseRTR and DoseDescriptorJustificationRTR,
	 * with the starting picklist named DoseDescriptorStart. The Extrapolated boolean and every
	 * assessment factor range are kept unchanged.
	 */
	public static GenericBlockDefinition getDNELWithoutRTRWithExtrapolation(PhrasegroupDefinition startingPointPhrasegroup) {

		String commonBlockName = "DNEL related information block without Route, with DNEL";

		//@formatter:off
		SingleBlockDefinitionBuilder dnelInfoBuilder = new SingleBlockDefinitionBuilder(
				"DNELInfoWithoutRouteToRouteWithExtrapolation")
				.setLocalizationKeyPrefix("DNELInfoWithoutRouteToRouteWithExtrapolation") 
			    .addPicklistSingle("DerivationMethod",PhraseGroupOZ.TOX_11)
			    .addDoubleField("OverallAssessmentFactor", 0.01, 9999999.99)
			    .addBoolean("Extrapolated")
			    .addPicklistSingle("DoseDescriptorStart",startingPointPhrasegroup)
				.addDoubleField("DoseResponseAF", 0.1, 99.9)
				.addText("DoseResponseJustif", TextType.MEDIUM)
				.addDoubleField("InterspeciesAF", 0.1, 99.9)
				.addText("InterspeciesJustif", TextType.MEDIUM)
				.addDoubleField("OthInterspeciesAF", 0.1, 99.9)
				.addText("OthInterspeciesJustif", TextType.MEDIUM)
				.addDoubleField("IntraspeciesAF", 0.1, 99.9)
				.addText("IntraspeciesJustifAF", TextType.MEDIUM)
				.addDoubleField("DatabaseQualityDatabaseQualityAF", 0.1, 9999999.9)
				.addText("DatabaseQualityJustif", TextType.MEDIUM)
				.addDoubleField("OthUncertaintiesAF", 0.1, 99.9)
				.addText("UncertaintiesJustif", TextType.MEDIUM)
				.addText("JustificationAndComments", TextType.MEDIUM)
													;
		//@formatter:on
		GenericSingleBlockDefinition blockDefinition = dnelInfoBuilder.result();
		// Tagged and returned whole, like the other DNEL blocks.
		blockDefinition.setCommonBlockIdentifier(commonBlockName);
		
		return blockDefinition;
	}

	/**
	 * Like the previous block but also without the Extrapolated boolean; the derivation method,
	 * overall factor, starting point and the six factor/justification pairs are identical.
	 */
	public static GenericBlockDefinition getDNELWithoutRTRWithoutExtrapolation(PhrasegroupDefinition startingPointPhrasegroup) {

		String commonBlockName = "DNEL related information block without Route, without DNEL";

		//@formatter:off
		SingleBlockDefinitionBuilder dnelInfoBuilder = new SingleBlockDefinitionBuilder(
				"DNELInfoWithoutRouteToRouteWithoutExtrapolation")
				.setLocalizationKeyPrefix("DNELInfoWithoutRouteToRouteWithoutExtrapolation") 
			    .addPicklistSingle("DerivationMethod",PhraseGroupOZ.TOX_11)
			    .addDoubleField("OverallAssessmentFactor", 0.01, 9999999.99)
			    .addPicklistSingle("DoseDescriptorStart",startingPointPhrasegroup)
				.addDoubleField("DoseResponseAF", 0.1, 99.9)
				.addText("DoseResponseJustif", TextType.MEDIUM)
				.addDoubleField("InterspeciesAF", 0.1, 99.9)
				.addText("InterspeciesJustif", TextType.MEDIUM)
				.addDoubleField("OthInterspeciesAF", 0.1, 99.9)
				.addText("OthInterspeciesJustif", TextType.MEDIUM)
				.addDoubleField("IntraspeciesAF", 0.1, 99.9)
				.addText("IntraspeciesJustifAF", TextType.MEDIUM)
				.addDoubleField("DatabaseQualityDatabaseQualityAF", 0.1, 9999999.9)
				.addText("DatabaseQualityJustif", TextType.MEDIUM)
				.addDoubleField("OthUncertaintiesAF", 0.1, 99.9)
				.addText("UncertaintiesJustif", TextType.MEDIUM)
				.addText("JustificationAndComments", TextType.MEDIUM)
				;
		//@formatter:on
		GenericSingleBlockDefinition blockDefinition = dnelInfoBuilder.result();
		// Returned as a whole block with its identifier attached.
		blockDefinition.setCommonBlockIdentifier(commonBlockName);
		
		return blockDefinition;
	}

	/**
	 * The DN(M)EL block differs from the DNEL ones: it has AssessmentFactor instead of
	 * OverallAssessmentFactor, adds a DiffInDurationAF pair, has no Extrapolated flag, and uses
	 * the justification names JustificationRTR, IntraspeciesJustif, DatabaseJustif and
	 * OthUncertaintiesJustif. Ranges follow the same 0.01/0.1/99.9/9999999.9 pattern.
	 */
	public static GenericBlockDefinition getDNMELWithRTR(PhrasegroupDefinition startingPointPhrasegroup, PhrasegroupDefinition unitPhrasegroup) {

		String commonBlockName = "DN(M)EL related information block with Route";

		//@formatter:off
		SingleBlockDefinitionBuilder dnmelInfoBuilder = new SingleBlockDefinitionBuilder(
				"DNMELInfoWithRTR")
				.setLocalizationKeyPrefix("DNMELInfoWithRTR") 
    		    .addPicklistSingle("DerivationMethod",PhraseGroupOZ.TOX_11)
				.addDoubleField("AssessmentFactor", 0.01, 9999999.99)
				.addPicklistSingle("DoseDescriptorStartRTR",startingPointPhrasegroup)
				.addPhysicalQuantity("StDoseRTR", unitPhrasegroup)
				.addText("JustificationRTR", TextType.MEDIUM)
				.addDoubleField("DoseResponseAF", 0.1, 99.9)
				.addText("DoseResponseJustif", TextType.MEDIUM)
				.addDoubleField("DiffInDurationAF", 0.1, 99.9)
				.addText("DiffInDurationJustif", TextType.MEDIUM)
				.addDoubleField("InterspeciesAF", 0.1, 99.9)
				.addText("InterspeciesJustif", TextType.MEDIUM)
				.addDoubleField("OthInterspeciesAF", 0.1, 99.9)
				.addText("OthInterspeciesJustif", TextType.MEDIUM)
				.addDoubleField("IntraspeciesAF", 0.1, 99.9)
				.addText("IntraspeciesJustif", TextType.MEDIUM)
				.addDoubleField("DatabaseQualityAF", 0.1, 9999999.9)
				.addText("DatabaseJustif", TextType.MEDIUM)
				.addDoubleField("OthUncertaintiesAF", 0.1, 99.9)
				.addText("OthUncertaintiesJustif", TextType.MEDIUM)
				.addText("JustificationAndComments", TextType.MEDIUM)
				;
		//@formatter:on
		GenericSingleBlockDefinition blockDefinition = dnmelInfoBuilder.result();
		// The identifier is attached before return; the block is not flattened.
		blockDefinition.setCommonBlockIdentifier(commonBlockName);
		
		return blockDefinition;
	}

	/**
	 * Same as the DN(M)EL route version without the StDoseRTR quantity and JustificationRTR text,
	 * with the starting point picklist named DoseDescriptorStart.
	 */
	public static GenericBlockDefinition getDNMELWithoutRTR(PhrasegroupDefinition startingPointPhrasegroup) {

		String commonBlockName = "DN(M)EL related information block without Route";

		//@formatter:off
		SingleBlockDefinitionBuilder dnmelInfoBuilder = new SingleBlockDefinitionBuilder(
				"DNMELInfoWithoutRTR")
				.setLocalizationKeyPrefix("DNMELInfoWithoutRTR") 
    		    .addPicklistSingle("DerivationMethod",PhraseGroupOZ.TOX_11)
				.addDoubleField("AssessmentFactor", 0.01, 9999999.99)
				.addPicklistSingle("DoseDescriptorStart",startingPointPhrasegroup)
				.addDoubleField("DoseResponseAF", 0.1, 99.9)
				.addText("DoseResponseJustif", TextType.MEDIUM)
				.addDoubleField("DiffInDurationAF", 0.1, 99.9)
				.addText("DiffInDurationJustif", TextType.MEDIUM)
				.addDoubleField("InterspeciesAF", 0.1, 99.9)
				.addText("InterspeciesJustif", TextType.MEDIUM)
				.addDoubleField("OthInterspeciesAF", 0.1, 99.9)
				.addText("OthInterspeciesJustif", TextType.MEDIUM)
				.addDoubleField("IntraspeciesAF", 0.1, 99.9)
				.addText("IntraspeciesJustif", TextType.MEDIUM)
				.addDoubleField("DatabaseQualityAF", 0.1, 9999999.9)
				.addText("DatabaseJustif", TextType.MEDIUM)
				.addDoubleField("OthUncertaintiesAF", 0.1, 99.9)
				.addText("OthUncertaintiesJustif", TextType.MEDIUM)
				.addText("JustificationAndComments", TextType.MEDIUM)
				;
		//@formatter:on
		GenericSingleBlockDefinition blockDefinition = dnmelInfoBuilder.result();
		// Returned whole with its identifier.
		blockDefinition.setCommonBlockIdentifier(commonBlockName);
		
		return blockDefinition;
	}

	/**
	 * The hazard picklist uses the fixed group TOX_07; only the StDose unit group comes from the
	 * caller. Unlike the no-study variant, this block has OriginalStudy (TD02) and cannot take a
	 * nested block.
	 */
	public static GenericBlockDefinition getLongTermWithOriginalStudy(PhrasegroupDefinition unitPhrasegroup) {

		String commonBlockName = "Long term exposure block with Original Study";

		//@formatter:off
		GenericSingleBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder(
				"LongTermStudy")
				.setLocalizationKeyPrefix("LongTermStudy") 
				.addPicklistSingle("HazardAssessment",PhraseGroupOZ.TOX_07)
				.addPhysicalQuantity("StDose", unitPhrasegroup)
				.addPicklistSingle("MostSensitiveEndpoint",PhraseGroupOZ.S10)
				.addPicklistSingle("OriginalStudy",PhraseGroupOZ.TD02)
				.result();
		//@formatter:on
		blockDefinition.setCommonBlockIdentifier(commonBlockName);
		
		// Returned as a block, not flattened, so its four fields stay under the LongTermStudy
		// prefix.
		return blockDefinition;

	}

	/**
	 * The builder is kept in a variable so the optional nested block can be added conditionally
	 * before result() is called. block may be null.
	 */
	public static GenericBlockDefinition getLongTermWithoutOriginalStudy(GenericBlockDefinition block, PhrasegroupDefinition unitPhrasegroup) {

		String commonBlockName = "Long term exposure block without Original Study";
		SingleBlockDefinitionBuilder builder = new SingleBlockDefinitionBuilder("LongTermNoStudy")
				.setLocalizationKeyPrefix("LongTermNoStudy")
				.addPicklistSingle("HazardAssessment", PhraseGroupOZ.TOX_07)
				.addPhysicalQuantity("StDose", unitPhrasegroup)
				.addPicklistSingle("MostSensitiveEndpoint", PhraseGroupOZ.S10);

		// When block is null, nothing is nested and the result holds only the three fields;
		// otherwise the block is appended after MostSensitiveEndpoint.
		if (block != null) {
			builder.addBlock(block);
		}

		// result() is called only after the optional block has been added, so the nested block is
		// part of the returned definition.
		GenericSingleBlockDefinition blockDefinition = builder.result();
		blockDefinition.setCommonBlockIdentifier(commonBlockName);
		
		return blockDefinition;
	}

	/**
	 * The builder name AcuteShortTermExposureStudy is shared with the no-study variant, but the
	 * localization prefix here is AcuteShortTermExposureStudyWithOriginalStudy. The hazard
	 * assessment phrase group is caller-supplied, unlike the long term blocks.
	 */
	public static GenericBlockDefinition getAcuteShortTermExposureWithOriginalStudy(GenericBlockDefinition block,
			PhrasegroupDefinition hazardAssessmentPhrasegroup, PhrasegroupDefinition unitPhrasegroup) {

		String commonBlockName = "Acute/Short term exposure block with original study";
		SingleBlockDefinitionBuilder builder = new SingleBlockDefinitionBuilder("AcuteShortTermExposureStudy")
				.setLocalizationKeyPrefix("AcuteShortTermExposureStudyWithOriginalStudy")
				.addPicklistSingle("HazardAssessment", hazardAssessmentPhrasegroup)
				.addPhysicalQuantity("StDose", unitPhrasegroup)
				.addPicklistSingle("MostSensitiveEndpoint", PhraseGroupOZ.S10)
				.addPicklistSingle("OriginalStudy", PhraseGroupOZ.TD02);

		// An optional nested block, when present, is placed after OriginalStudy; null leaves four
		// fields.
		if (block != null) {
			builder.addBlock(block);
		}

		GenericSingleBlockDefinition blockDefinition = builder.result();
		blockDefinition.setCommonBlockIdentifier(commonBlockName);
		
		return blockDefinition;
	}

	/**
	 * Same builder name as the variant above, with its own prefix
	 * AcuteShortTermExposureWithoutOriginalStudy and no OriginalStudy picklist.
	 */
	public static GenericBlockDefinition getAcuteShortTermExposureWithoutOriginalStudy(GenericBlockDefinition block,
			PhrasegroupDefinition hazardAssessmentPhrasegroup, PhrasegroupDefinition unitPhrasegroup) {

		String commonBlockName = "Acute/Short term exposure block without original study";
		SingleBlockDefinitionBuilder builder = new SingleBlockDefinitionBuilder("AcuteShortTermExposureStudy")
				.setLocalizationKeyPrefix("AcuteShortTermExposureWithoutOriginalStudy")
				.addPicklistSingle("HazardAssessment", hazardAssessmentPhrasegroup)
				.addPhysicalQuantity("StDose", unitPhrasegroup)
				.addPicklistSingle("MostSensitiveEndpoint", PhraseGroupOZ.S10);

		// A null block is skipped, giving three fields; a non-null block follows
		// MostSensitiveEndpoint.
		if (block != null) {
			builder.addBlock(block);
		}

		GenericSingleBlockDefinition blockDefinition = builder.result();
		blockDefinition.setCommonBlockIdentifier(commonBlockName);
		
		return blockDefinition;
	}

	/**
	 * This block is used as a section
	 * @return List<GenericChildElementDefinition>
	 */
	public static final List<GenericChildElementDefinition> getFormulationIn35() {

		// The builder name is "Formulation" in both formulation variants, but getChildrenOnly
		// reads the localization prefix, not the name. The children here therefore get keys
		// starting "FormulationUsedIn35.". This variant has tonnage, NumSitesRange and UseInForms,
		// binds EnvReleaseCategories to U02, and has no SectorUses.
		String commonBlockName = "Formulation block (used in 3.5)";
		//@formatter:off
		GenericSingleBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder("Formulation")
					.setLocalizationKeyPrefix("FormulationUsedIn35") 
					.addDataProtection("DataProtection")
					.addIntegerField("IdentifiedUseNumber", new Double(0), new Double(100000))
					.addText("IdentifiedUseName", TextType.SMALL)
					.addText("Description", TextType.LARGE)					
					.addDoubleField("TonnageSubstance", new Double(0), new Double(9999999))
					.addPicklistSingle("NumSitesRange",PhraseGroupOZ.U07)
					.addPicklistMultiple("EnvReleaseCategories", PhraseGroupOZ.U02)
					.addPicklistMultiple("ProcessCategories", PhraseGroupOZ.TD50)
					.addPicklistMultiple("ProductCategories", PhraseGroupFN.N35)
					.addPicklistMultiple("TechnicalFunctions", PhraseGroupOZ.TD490)
					.addPicklistMultiple("UseInForms", PhraseGroupOZ.TD440)
					.addPicklistSingle("UseCoverageInCSR", PhraseGroupOZ.U10)
					.addText("Remarks", TextType.LARGE)
					.result();
		//@formatter:on
		blockDefinition.setCommonBlockIdentifier(commonBlockName);


		// Flattens to the children only, with the prefix set just above.
		return getChildrenOnly(blockDefinition);
	}

	/**
	 * This block is used as a section
	 * @return List<GenericChildElementDefinition>
	 */
	public static final List<GenericChildElementDefinition> getFormulationIn36() {

		// The 3.6 formulation variant drops TonnageSubstance, NumSitesRange and UseInForms; its
		// children are keyed "FormulationUsedIn36." even though the builder name matches the 3.5
		// variant.
		String commonBlockName = "Formulation block (used in 3.6)";
		//@formatter:off
		GenericSingleBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder("Formulation")
					.setLocalizationKeyPrefix("FormulationUsedIn36") 
					.addDataProtection("DataProtection")
					.addIntegerField("IdentifiedUseNumber", new Double(0), new Double(100000))
					.addText("IdentifiedUseName", TextType.SMALL)
					.addText("Description", TextType.LARGE)					
					.addPicklistMultiple("EnvReleaseCategories", PhraseGroupOZ.U02)
					.addPicklistMultiple("ProcessCategories", PhraseGroupOZ.TD50)
					.addPicklistMultiple("ProductCategories", PhraseGroupFN.N35)
					.addPicklistMultiple("TechnicalFunctions", PhraseGroupOZ.TD490)
					.addPicklistSingle("UseCoverageInCSR", PhraseGroupOZ.U10)
					.addText("Remarks", TextType.LARGE)
					.result();
		//@formatter:on
		blockDefinition.setCommonBlockIdentifier(commonBlockName);

		// Returns the prefixed, parentless children.
		return getChildrenOnly(blockDefinition);
	}

	/**
	 * This block is used as a section
	 * @return List<GenericChildElementDefinition>
	 */
	public static final List<GenericChildElementDefinition> getArticleServiceLife() {

		// TypicalConcentration is bounded 0 to 100, and a DoublePercentageValidator is added to
		// the builder right after it. Process categories use TD51 and release categories U06,
		// unlike the TD50 used by the site and worker blocks.
		String commonBlockName = "Article service life block";

		//@formatter:off
		GenericSingleBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder(
				"ArticleServiceLife")
				.setLocalizationKeyPrefix("ArticleServiceLife") 
				.addDataProtection("DataProtection")
				.addIntegerField("IdentifiedUseNumber", new Double(0), new Double(100000))
				.addText("IdentifiedUseName", TextType.SMALL)
				.addDoubleField("TonnageSubstance", new Double(0), new Double(9999999))
				.addPicklistMultiple("ArticleUsedBy", PhraseGroupOZ.U09)
				.addPicklistMultiple("ArticleCategories", PhraseGroupFN.N96)
				.addText("FurtherDescription", TextType.LARGE)
				.addPicklistMultiple("ExposureDescriptions", PhraseGroupOZ.U08)
				.addPicklistMultiple("EnvReleaseCategories", PhraseGroupOZ.U06)
				.addPicklistMultiple("ProcessCategories", PhraseGroupOZ.TD51)
				.addDoubleField("TypicalConcentration", new Double(0), new Double(100))
				.addValidator(new DoublePercentageValidator())
				.addPicklistMultiple("TechnicalFunctions", PhraseGroupOZ.TD490)
				.addPicklistSingle("UseCoverageInCSR", PhraseGroupOZ.U10)
				.addText("Remarks", TextType.LARGE)
				.result();
		//@formatter:on
		blockDefinition.setCommonBlockIdentifier(commonBlockName);
	
		// Children are keyed "ArticleServiceLife." plus type, the same prefix the use blocks
		// reference through ArticleServiceLife.ID links.
		return getChildrenOnly(blockDefinition);
	}

	/**
	 * This block is used as a section
	 * @return List<GenericChildElementDefinition>
	 */
	public static final List<GenericChildElementDefinition> getManufacturer() {

		// The release picklist here is named EnvironmentalReleaseCategories (group U01), not
		// EnvReleaseCategories as in the other use blocks, so its key path differs.
		String commonBlockName = "Manufacturer block";

		//@formatter:off
		GenericSingleBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder(
				"Manufacturer")
				.setLocalizationKeyPrefix("Manufacturer") 
				.addDataProtection("DataProtection")
				.addIntegerField("IdentifiedUseNumber", new Double(0), new Double(100000))
				.addText("IdentifiedUseName", TextType.SMALL)
				.addDoubleField("TonnageSubstance", new Double(0), new Double(9999999))
				.addPicklistSingle("NumSitesRange",PhraseGroupOZ.U07)
				.addPicklistMultiple("EnvironmentalReleaseCategories", PhraseGroupOZ.U01)
				.addPicklistMultiple("ProcessCategories", PhraseGroupOZ.TD50)
				.addPicklistSingle("UseCoverageInCSR", PhraseGroupOZ.U10)
				.addText("Remarks", TextType.LARGE)
				.result();
		//@formatter:on
		blockDefinition.setCommonBlockIdentifier(commonBlockName);
		// Flattened with the "Manufacturer." prefix.
		return getChildrenOnly(blockDefinition);
	}

	/**
	 * This block is used for Administrative data summary section and as a block
	 * @return List<GenericBlockDefinition>
	 */
	public static List<GenericBlockDefinition> getAdministrativeDataForSummary() {
		// Builds a two-block list in a fixed order: the data protection block, then the key
		// information block. Both blocks get the same common block identifier.
		List<GenericBlockDefinition> blocks = new ArrayList<>();
		// The same identifier string is applied to both blocks below, so both are reported under
		// one common block name.
		String commonBlockName = "Administrative data summary block";

		//@formatter:off
		GenericSingleBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder(
				"AdministrativeDataSummary")
				.setLocalizationKeyPrefix("AdministrativeData")
				.addDataProtection("DataProtection")
				.result();
		//@formatter:on
		blockDefinition.setCommonBlockIdentifier(commonBlockName);
		// The block named "AdministrativeDataSummary" with its DataProtection field is what
		// ADMINISTRATIVE_DATA_PROTECTION points to.
		blocks.add(blockDefinition);

		//@formatter:off
		GenericSingleBlockDefinition blockDefinition1 = new SingleBlockDefinitionBuilder(
				"KeyInformation")
				.setLocalizationKeyPrefix("KeyInformation")
				.addText("KeyInformation", TextType.MEDIUM)
				.result();
		//@formatter:on
		blockDefinition1.setCommonBlockIdentifier(commonBlockName);
		// The key information block uses the same text MEDIUM field name as its block name,
		// "KeyInformation".
		blocks.add(blockDefinition1);
		// Returned as blocks, not flattened, so addBlocks in the summary documents can place them
		// directly.
		return blocks;
	}

	/**
	 * This block is used for Administrative data summary section and as a block
	 * @return List<GenericBlockDefinition>
	 */
	public static List<GenericBlockDefinition> getAdministrativeDataForSummaryNoKeyInformation() {
		// Same as getAdministrativeDataForSummary but the list holds only the data protection
		// block.
		List<GenericBlockDefinition> blocks = new ArrayList<>();
		String commonBlockName = "Administrative data summary block";
		//@formatter:off
		GenericSingleBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder(
				"AdministrativeDataSummary")
				.setLocalizationKeyPrefix("AdministrativeData")
				.addDataProtection("DataProtection")
				.result();
		//@formatter:on
		blockDefinition.setCommonBlockIdentifier(commonBlockName);
		// Single-element list; callers that expect a KeyInformation block get none here.
		blocks.add(blockDefinition);
		return blocks;
	}

	/**
	 * Document order is the two administrative blocks, then a key value block with two quantities
	 * bound to TD140, then the discussion block. The key value block gets no localization prefix
	 * or common identifier here. The protection path must match the administrative block added
	 * just after it.
	 */
	public static GenericDocumentDefinition getEcotoxicologicalSummaryWithTwoKeyvalues(DocumentDefinitionIdentifier ID, String documentSubType) {
		//@formatter:off
		return
				new DocumentDefinitionBuilder(ID, documentSubType)
				.setResourceBundleName("core")
				.setProtectedBy(ADMINISTRATIVE_DATA_PROTECTION) 
				.addBlocks(getAdministrativeDataForSummary())
				.addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment") 
						.addPhysicalQuantity("KeyValue1",PhraseGroupOZ.TD140)
						.addPhysicalQuantity("KeyValue2",PhraseGroupOZ.TD140) 
						.result())
				.addBlock(getDiscussion()) 
						.result(); 
		//@formatter:on					
	}
	
	/**
	 * Same document as the two-key-value version but the key value block holds four TD140
	 * quantities, KeyValue1 to KeyValue4.
	 */
	public static GenericDocumentDefinition getEcotoxicologicalSummaryWithFourKeyvalues(DocumentDefinitionIdentifier ID, String documentSubType) {
		//@formatter:off
		return
				new DocumentDefinitionBuilder(ID, documentSubType)
				.setResourceBundleName("core")
				.setProtectedBy(ADMINISTRATIVE_DATA_PROTECTION) 
				.addBlocks(getAdministrativeDataForSummary())
				.addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment") 
								.addPhysicalQuantity("KeyValue1",PhraseGroupOZ.TD140)
								.addPhysicalQuantity("KeyValue2",PhraseGroupOZ.TD140) 
								.addPhysicalQuantity("KeyValue3",PhraseGroupOZ.TD140)
								.addPhysicalQuantity("KeyValue4",PhraseGroupOZ.TD140)
								.result())
				.addBlock(getDiscussion()) 
						.result(); 
		//@formatter:on				
	}

	/**
	 * This block is used as a block
	 * @return GenericBlockDefinition
	 */
	public static GenericBlockDefinition getDiscussion() {

		// An HTML text field and an attachment list, returned as a whole block so the summary
		// documents can add it with addBlock.
		String commonBlockName = "Discussion block";

		//@formatter:off
		GenericSingleBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder(
				"Discussion")
				.setLocalizationKeyPrefix("Discussion") 
				.addText("Discussion", TextType.HTML)
				.addAttachmentList("AttachedDocument")
				.result();
		//@formatter:on
		
		blockDefinition.setCommonBlockIdentifier(commonBlockName);
		// Returned with its identifier attached, not flattened.
		return blockDefinition;
	}

	/**
	 * This block is used as a sub-section; the unit picklist of the regional PEC is passed in.
	 * @return List<GenericChildElementDefinition>
	 */
	public static final List<GenericChildElementDefinition> getEnvironmentalExposure(PhrasegroupDefinition phrasegroup) {

		// The caller's phrase group becomes the unit list of the PecRegional quantity; the method
		// and tool fields use fixed groups EXP01 and a free LARGE text.
		String commonBlockName = "Environmental exposure block";
		//@formatter:off
		GenericSingleBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder(
				"EnvironmentalExposureBlock")
				.setLocalizationKeyPrefix("EnvironmentalExposure")
				.addPhysicalQuantity("PecRegional", phrasegroup)
				.addPicklistSingle("ExposureAssessmentMethod", PhraseGroupAE.EXP01)
				.addText("ExposureEstimationTool", TextType.LARGE)
				.result();
		//@formatter:on
		blockDefinition.setCommonBlockIdentifier(commonBlockName);
		// Children are keyed "EnvironmentalExposure." plus type, taken from the prefix rather than
		// the builder name EnvironmentalExposureBlock.
		return getChildrenOnly(blockDefinition);
	}

	/**
	 * This block is used as a section
	 * @return List<GenericChildElementDefinition>
	 */
	public static final List<GenericChildElementDefinition> getReleasesTo(PhrasegroupDefinition estimationMethodPhrasegroup) {

		// InitialReleaseFactor and FactorAfterOnSiteRiskManagement are bounded 0 to 100, and
		// LocalReleaseRate 0 to 999999999; the estimation method picklist takes the caller's
		// phrase group.
		String commonBlockName = "Releases to block";

		//@formatter:off
		GenericSingleBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder(
				"ReleasesTo")
				.setLocalizationKeyPrefix("ReleasesTo") 
				.addPicklistSingle("FactorEstimationMethod", estimationMethodPhrasegroup)
				.addText("EstimationMethodName", TextType.LARGE)
				.addDoubleField("InitialReleaseFactor", Double.valueOf(0), Double.valueOf(100))
				.addDoubleField("FactorAfterOnSiteRiskManagement", Double.valueOf(0), Double.valueOf(100))
				.addDoubleField("LocalReleaseRate", Double.valueOf(0), Double.valueOf(999999999))
				.result();
		//@formatter:on
		blockDefinition.setCommonBlockIdentifier(commonBlockName);
		// Flattened with the "ReleasesTo." prefix.
		return getChildrenOnly(blockDefinition);
	}

	/**
	 * This block is used as a sub-section
	 * @return List<GenericChildElementDefinition>
	 */
	public static final List<GenericChildElementDefinition> getReleasesToLocalOmitted(PhrasegroupDefinition estimationMethodPhrasegroup) {

		// Identical to getReleasesTo except that the LocalReleaseRate field is left out and the
		// prefix is ReleasesToLocalOmitted.
		String commonBlockName = "Releases to block ('Local release…' is omitted)";
		//@formatter:off
		GenericSingleBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder(
				"ReleasesToLocalOmitted")
				.setLocalizationKeyPrefix("ReleasesToLocalOmitted") 
				.addPicklistSingle("FactorEstimationMethod", estimationMethodPhrasegroup)
				.addText("EstimationMethodName", TextType.LARGE)
				.addDoubleField("InitialReleaseFactor", Double.valueOf(0), Double.valueOf(100))
				.addDoubleField("FactorAfterOnSiteRiskManagement", Double.valueOf(0), Double.valueOf(100))
				.result();
		//@formatter:on
		blockDefinition.setCommonBlockIdentifier(commonBlockName);
		// Returns the four prefixed children.
		return getChildrenOnly(blockDefinition);
	}

	/**
	 * This block is used as a sub-section
	 * @return List<GenericChildElementDefinition>
	 */
	public static final List<GenericChildElementDefinition> getExposureForEnvironment() {

		// CLocal and PEC both use unit group TD140. Risk characterisation (EXP02), estimation
		// method (EXP01) and tool (EXP04) are the groups repeated across the environment variants
		// below.
		String commonBlockName = "Exposure for environment block";
		//@formatter:off
		GenericSingleBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder(
				"ExposureForEnvironment")
				.setLocalizationKeyPrefix("ExposureForEnvironment") 
				.addPicklistSingle("RiskCharacterisationType", PhraseGroupAE.EXP02)
				.addPhysicalQuantity("CLocal",PhraseGroupOZ.TD140)
				.addPhysicalQuantity("PEC", PhraseGroupOZ.TD140)
				.addPicklistSingle("EstimationMethod", PhraseGroupAE.EXP01) 
				.addPicklistSingle("EstimationTool", PhraseGroupAE.EXP04)
				.result();
		//@formatter:on
		blockDefinition.setCommonBlockIdentifier(commonBlockName);
		// Flattened with the "ExposureForEnvironment." prefix.
		return getChildrenOnly(blockDefinition);
	}

	/**
	 * This block is used as a sub-section
	 * @return List<GenericChildElementDefinition>
	 */
	public static final List<GenericChildElementDefinition> getExposureForEnvironmentSewage() {

		// The sewage variant has one combined PECCLocal quantity instead of separate CLocal and
		// PEC fields.
		String commonBlockName = "Exposure for environment block (sewage)";
		//@formatter:off
		GenericSingleBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder(
				"ExposureForEnvironmentSewage")
				.setLocalizationKeyPrefix("ExposureForEnvironmentSewage") 
				.addPicklistSingle("RiskCharacterisationType", PhraseGroupAE.EXP02)
				.addPhysicalQuantity("PECCLocal",PhraseGroupOZ.TD140)
				.addPicklistSingle("EstimationMethod", PhraseGroupAE.EXP01) 
				.addPicklistSingle("EstimationTool", PhraseGroupAE.EXP04)
				.result();
		//@formatter:on
		blockDefinition.setCommonBlockIdentifier(commonBlockName);
		return getChildrenOnly(blockDefinition);
	}

	/**
	 * This block is used as a sub-section
	 * @return List<GenericChildElementDefinition>
	 */
	public static final List<GenericChildElementDefinition> getExposureForEnvironmentSediment() {

		// Same layout as getExposureForEnvironment with both quantities bound to TD110 instead of
		// TD140.
		String commonBlockName = "Exposure for environment block (sediment)";

		//@formatter:off
		GenericSingleBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder(
				"ExposureForEnvironmentSediment")
				.setLocalizationKeyPrefix("ExposureForEnvironmentSediment") 
				.addPicklistSingle("RiskCharacterisationType", PhraseGroupAE.EXP02)
				.addPhysicalQuantity("CLocal",PhraseGroupOZ.TD110)
				.addPhysicalQuantity("PEC", PhraseGroupOZ.TD110)
				.addPicklistSingle("EstimationMethod", PhraseGroupAE.EXP01) 
				.addPicklistSingle("EstimationTool", PhraseGroupAE.EXP04)
				.result();
		//@formatter:on
		blockDefinition.setCommonBlockIdentifier(commonBlockName);
		return getChildrenOnly(blockDefinition);
	}

	/**
	 * This block is used as a sub-section
	 * @return List<GenericChildElementDefinition>
	 */
	public static final List<GenericChildElementDefinition> getExposureForEnvironmentChain() {

		// The chain variant has only a PEC quantity (TD135) and no CLocal.
		String commonBlockName = "Exposure for environment block (chain)";

		//@formatter:off
		GenericSingleBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder(
				"ExposureForEnvironmentChain")
				.setLocalizationKeyPrefix("ExposureForEnvironmentChain") 
				.addPicklistSingle("RiskCharacterisationType", PhraseGroupAE.EXP02)
				.addPhysicalQuantity("PEC", PhraseGroupOZ.TD135)
				.addPicklistSingle("EstimationMethod", PhraseGroupAE.EXP01) 
				.addPicklistSingle("EstimationTool", PhraseGroupAE.EXP04)
				.result();
		//@formatter:on
		blockDefinition.setCommonBlockIdentifier(commonBlockName);
		return getChildrenOnly(blockDefinition);
	}

	/**
	 * This block is used as a sub-section
	 * @return List<GenericChildElementDefinition>
	 */
	public static final List<GenericChildElementDefinition> getExposureForEnvironmentAir() {

		// Same layout as the sediment variant with both quantities bound to TD180.
		String commonBlockName = "Exposure for environment block (air)";

		//@formatter:off
		GenericSingleBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder(
				"ExposureForEnvironmentAir")
				.setLocalizationKeyPrefix("ExposureForEnvironmentAir") 
				.addPicklistSingle("RiskCharacterisationType", PhraseGroupAE.EXP02)
				.addPhysicalQuantity("CLocal",PhraseGroupOZ.TD180)
				.addPhysicalQuantity("PEC", PhraseGroupOZ.TD180)
				.addPicklistSingle("EstimationMethod", PhraseGroupAE.EXP01) 
				.addPicklistSingle("EstimationTool", PhraseGroupAE.EXP04)
				.result();
		//@formatter:on
		blockDefinition.setCommonBlockIdentifier(commonBlockName);
		return getChildrenOnly(blockDefinition);
	}

	/**
	 * This block is used as a sub-section
	 * @return List<GenericChildElementDefinition>
	 */
	public static final List<GenericChildElementDefinition> getExposureForEnvironmentSoil() {

		// Same layout with both quantities bound to TD120.
		String commonBlockName = "Exposure for environment block (soil)";

		//@formatter:off
		GenericSingleBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder(
				"ExposureForEnvironmentSoil")
				.setLocalizationKeyPrefix("ExposureForEnvironmentSoil") 
				.addPicklistSingle("RiskCharacterisationType", PhraseGroupAE.EXP02)
				.addPhysicalQuantity("CLocal",PhraseGroupOZ.TD120)
				.addPhysicalQuantity("PEC", PhraseGroupOZ.TD120)
				.addPicklistSingle("EstimationMethod", PhraseGroupAE.EXP01) 
				.addPicklistSingle("EstimationTool", PhraseGroupAE.EXP04)
				.result();
		//@formatter:on
		blockDefinition.setCommonBlockIdentifier(commonBlockName);
		return getChildrenOnly(blockDefinition);
	}

	/**
	 * This block is used as a sub-section
	 * @return List<GenericChildElementDefinition>
	 */
	public static final List<GenericChildElementDefinition> getExposureAndRiskForWorkersInhalation() {

		// The worker blocks use risk group EXP03, tool group EXP09 and add a MeasuredDataPoints
		// picklist (EXP08); the inhalation concentration uses TD180.
		String commonBlockName = "Exposure and risk for workers block (inhalation)";
		//@formatter:off
		GenericSingleBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder(
				"ExposureAndRiskForWorkersInhalation")
				.setLocalizationKeyPrefix("ExposureAndRiskForWorkersInhalation") 
				.addPicklistSingle("RiskCharacterisationType", PhraseGroupAE.EXP03)
				.addPhysicalQuantity("Concentration",PhraseGroupOZ.TD180)
				.addPicklistSingle("EstimationMethod", PhraseGroupAE.EXP01) 
				.addPicklistSingle("EstimationTool", PhraseGroupAE.EXP09)
				.addPicklistSingle("MeasuredDataPoints", PhraseGroupAE.EXP08)
				.result();
		//@formatter:on
		blockDefinition.setCommonBlockIdentifier(commonBlockName);
		return getChildrenOnly(blockDefinition);
	}

	/**
	 * This block is used as a sub-section
	 * @return List<GenericChildElementDefinition>
	 */
	public static final List<GenericChildElementDefinition> getExposureAndRiskForConsumersInhalation() {

		// The consumer counterpart uses tool group EXP10 and has no MeasuredDataPoints field; its
		// concentration unit group is TD180 as for workers.
		String commonBlockName = "Exposure and risk for consumers block (inhalation)";

		//@formatter:off
		GenericSingleBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder(
				"ExposureAndRiskForConsumersInhalation")
				.setLocalizationKeyPrefix("ExposureAndRiskForConsumersInhalation") 
				.addPicklistSingle("RiskCharacterisationType", PhraseGroupAE.EXP03)
				.addPhysicalQuantity("Concentration",PhraseGroupOZ.TD180)
				.addPicklistSingle("EstimationMethod", PhraseGroupAE.EXP01) 
				.addPicklistSingle("EstimationTool", PhraseGroupAE.EXP10)
				.result();
		//@formatter:on
		blockDefinition.setCommonBlockIdentifier(commonBlockName);
		return getChildrenOnly(blockDefinition);
	}

	/**
	 * This block is used as a sub-section
	 * @return List<GenericChildElementDefinition>
	 */
	public static final List<GenericChildElementDefinition> getExposureAndRiskForWorkersDermalSystemic() {

		// Worker dermal systemic block: concentration in TD160 with the worker tool group and
		// measured data points.
		String commonBlockName = "Exposure and risk for workers block (dermal systemic)";

		//@formatter:off
		GenericSingleBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder(
				"ExposureAndRiskForWorkersDermalSystemic")
				.setLocalizationKeyPrefix("ExposureAndRiskForWorkersDermalSystemic") 
				.addPicklistSingle("RiskCharacterisationType", PhraseGroupAE.EXP03)
				.addPhysicalQuantity("Concentration",PhraseGroupOZ.TD160)
				.addPicklistSingle("EstimationMethod", PhraseGroupAE.EXP01) 
				.addPicklistSingle("EstimationTool", PhraseGroupAE.EXP09)
				.addPicklistSingle("MeasuredDataPoints", PhraseGroupAE.EXP08)
				.result();
		//@formatter:on
		blockDefinition.setCommonBlockIdentifier(commonBlockName);
		return getChildrenOnly(blockDefinition);
	}

	/**
	 * This block is used as a sub-section
	 * @return List<GenericChildElementDefinition>
	 */
	public static final List<GenericChildElementDefinition> getExposureAndRiskForConsumersDermalSystemic() {

		// Built with the consumer builder name and prefix
		// ExposureAndRiskForConsumersDermalSystemic, which is what keys the returned children. It
		// uses the EXP10 tool group and no MeasuredDataPoints, with concentration in TD160.
		String commonBlockName = "Exposure and risk for workers block (dermal systemic) ('Number of measured data point' is omitted)";
		//@formatter:off
		GenericSingleBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder(
				"ExposureAndRiskForConsumersDermalSystemic")
				.setLocalizationKeyPrefix("ExposureAndRiskForConsumersDermalSystemic") 
				.addPicklistSingle("RiskCharacterisationType", PhraseGroupAE.EXP03)
				.addPhysicalQuantity("Concentration",PhraseGroupOZ.TD160)
				.addPicklistSingle("EstimationMethod", PhraseGroupAE.EXP01) 
				.addPicklistSingle("EstimationTool", PhraseGroupAE.EXP10)
				.result();
		//@formatter:on
		blockDefinition.setCommonBlockIdentifier(commonBlockName);
		return getChildrenOnly(blockDefinition);
	}

	/**
	 * This block is used as a sub-section
	 * @return List<GenericChildElementDefinition>
	 */
	public static final List<GenericChildElementDefinition> getExposureAndRiskForWorkersDermalLocal() {

		// Worker dermal local block: concentration bound to TD200, otherwise like the other worker
		// blocks.
		String commonBlockName = "Exposure and risk for workers block (dermal local)";
		//@formatter:off
		GenericSingleBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder(
				"ExposureAndRiskForWorkersDermalLocal")
				.setLocalizationKeyPrefix("ExposureAndRiskForWorkersDermalLocal") 
				.addPicklistSingle("RiskCharacterisationType", PhraseGroupAE.EXP03)
				.addPhysicalQuantity("Concentration",PhraseGroupOZ.TD200)
				.addPicklistSingle("EstimationMethod", PhraseGroupAE.EXP01) 
				.addPicklistSingle("EstimationTool", PhraseGroupAE.EXP09)
				.addPicklistSingle("MeasuredDataPoints", PhraseGroupAE.EXP08)
				.result();
		//@formatter:on
		blockDefinition.setCommonBlockIdentifier(commonBlockName);
		return getChildrenOnly(blockDefinition);
	}

	/**
	 * This block is used as a sub-section
	 * @return List<GenericChildElementDefinition>
	 */
	public static final List<GenericChildElementDefinition> getExposureAndRiskForConsumersDermalLocal() {

		// Consumer dermal local block: TD200 concentration, EXP10 tool, no measured data points;
		// children keyed by the ExposureAndRiskForConsumersDermalLocal prefix.
		String commonBlockName = "Exposure and risk for workers block (dermal local) ('Number of measured data point' is omitted)";

		//@formatter:off
		GenericSingleBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder(
				"ExposureAndRiskForConsumersDermalLocal")
				.setLocalizationKeyPrefix("ExposureAndRiskForConsumersDermalLocal") 
				.addPicklistSingle("RiskCharacterisationType", PhraseGroupAE.EXP03)
				.addPhysicalQuantity("Concentration",PhraseGroupOZ.TD200)
				.addPicklistSingle("EstimationMethod", PhraseGroupAE.EXP01) 
				.addPicklistSingle("EstimationTool", PhraseGroupAE.EXP10)
				.result();
		//@formatter:on
		blockDefinition.setCommonBlockIdentifier(commonBlockName);
		return getChildrenOnly(blockDefinition);
	}

	/**
	 * This block is used as a sub-section
	 * @return List<GenericChildElementDefinition>
	 */
	public static final List<GenericChildElementDefinition> getExposureAndRiskForWorkersOralSystemic() {

		// Worker oral systemic block: concentration bound to TD200 together with EXP09 and the
		// measured data point picklist.
		String commonBlockName = "Exposure and risk for workers block (oral systemic)";

		//@formatter:off
		GenericSingleBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder(
				"ExposureAndRiskForWorkersOralSystemic")
				.setLocalizationKeyPrefix("ExposureAndRiskForWorkersOralSystemic") 
				.addPicklistSingle("RiskCharacterisationType", PhraseGroupAE.EXP03)
				.addPhysicalQuantity("Concentration",PhraseGroupOZ.TD200)
				.addPicklistSingle("EstimationMethod", PhraseGroupAE.EXP01) 
				.addPicklistSingle("EstimationTool", PhraseGroupAE.EXP09)
				.addPicklistSingle("MeasuredDataPoints", PhraseGroupAE.EXP08)
				.result();
		//@formatter:on
		blockDefinition.setCommonBlockIdentifier(commonBlockName);
		return getChildrenOnly(blockDefinition);
	}

	/**
	 * This block is used as a sub-section
	 * @return List<GenericChildElementDefinition>
	 */
	public static final List<GenericChildElementDefinition> getExposureAndRiskForConsumersOralSystemic() {

		// Consumer oral systemic block: concentration bound to TD160, tool group EXP10, no
		// measured data points.
		String commonBlockName = "Exposure and risk for consumers block (oral systemic)";

		//@formatter:off
		GenericSingleBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder(
				"ExposureAndRiskForConsumersOralSystemic")
				.setLocalizationKeyPrefix("ExposureAndRiskForConsumersOralSystemic") 
				.addPicklistSingle("RiskCharacterisationType", PhraseGroupAE.EXP03)
				.addPhysicalQuantity("Concentration",PhraseGroupOZ.TD160)
				.addPicklistSingle("EstimationMethod", PhraseGroupAE.EXP01) 
				.addPicklistSingle("EstimationTool", PhraseGroupAE.EXP10)
				.result();
		//@formatter:on
		blockDefinition.setCommonBlockIdentifier(commonBlockName);
		return getChildrenOnly(blockDefinition);
	}

	// Detaches the block's children, prefixing their localization keys with the block's own prefix.
	private static List<GenericChildElementDefinition> getChildrenOnly(final GenericSingleBlockDefinition blockDefinition) {
		// Works on the list that getChildren returns and mutates each element object in place.
		// Because every public caller built the block moments before, the elements belong to that
		// fresh block alone.
		final List<GenericChildElementDefinition> elements = blockDefinition.getChildren();
		for (final GenericChildElementDefinition element : elements) {
			// For example, with block prefix "ReleasesTo" and a child whose getType() returns T,
			// the child's prefix becomes "ReleasesTo.T". The prefix is read on each pass, but it
			// stays the same for the whole loop.
			element.setLocalizationKeyPrefix(blockDefinition.getLocalizationKeyPrefix() + "." + element.getType());
			// Clearing the parent detaches each child from the wrapper block, which is not
			// returned, so the caller can attach the fields under its own section.
			element.setParent(null);
		}

		// Returns the same list object obtained from getChildren; a block without children yields
		// an empty list.
		return elements;
	}
}
