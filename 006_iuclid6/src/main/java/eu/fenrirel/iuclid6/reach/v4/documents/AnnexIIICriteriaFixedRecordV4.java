/*
 * Builds the document definition "FIXED_RECORD.AnnexIIICriteria" for provider "reach" at version
 * 4.0. definition() chains builder calls into one tree under a top-level block. That block holds
 * four nested blocks of single-choice picklists, large remarks, and a repeatable attachment list.
 * Every picklist gets its own phrase group from buildN21Phrasegroup, which fills a fresh builder
 * through addN21Phrases. Each call of definition() builds a new definition from a new builder.
 */
package eu.fenrirel.iuclid6.reach.v4.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;

public class AnnexIIICriteriaFixedRecordV4 {
	/**
	 * Identifiers combine record kind and name with a dot; other definitions refer to documents by
	 * strings in this same form.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("FIXED_RECORD.AnnexIIICriteria");
	public static final Version VERSION = Versions.createVersion("4.0");
	public static final String PROVIDER = "reach";
	public static final String RESOURCE_BUNDLE_NAME = "reachV4";

	/**
	 * The document is protected by "DataProtection", the same name as the plain data protection
	 * field added next, so renaming one means renaming the other.
	 */
	public final GenericDocumentDefinition definition() {
		// The tree is JustificationForNotMeetingAnnexIIICriteria holding ListOfAnnexIIISubstances,
		// AnnexIIIACriteriaAssessment, AnnexIIIBCriteriaAssessment (with AnnexIIIBi and
		// AnnexIIIBii inside) and RationaleForDisregardingAnnexIIICriteria. Only
		// AttachedJustification is repeatable, and it carries the "RepBlockSummary" tag. The chain
		// calls buildN21Phrasegroup ten times: one for the substance list, four in part A, one in
		// AnnexIIIBi and four in AnnexIIIBii.
		final DocumentDefinitionBuilder __document = new DocumentDefinitionBuilder(
				ID, VERSION, PROVIDER).setResourceBundleName(
				"reachV4")
.
			setProtectedBy("DataProtection").addPlainDataProtection("DataProtection")
							.markMultilingual()
	.addBlock(
			new SingleBlockDefinitionBuilder(
					"JustificationForNotMeetingAnnexIIICriteria").
							addBlock(
							new SingleBlockDefinitionBuilder(
									"ListOfAnnexIIISubstances").
											addPicklistSingle(
											"ListOfAnnexIIISubstances",
											buildN21Phrasegroup()
									).
											markMultilingual()
							).

							addBlock(
							new SingleBlockDefinitionBuilder(
									"AnnexIIIACriteriaAssessment").
											addPicklistSingle(
											"SubmittedDataCmrPbt",
											buildN21Phrasegroup()
									).
											markMultilingual().
											addPicklistSingle(
											"RegulatoryDataCmrPbt",
											buildN21Phrasegroup()
									).
											markMultilingual().
											addPicklistSingle(
											"ExperimentalDataCmrPbt",
											buildN21Phrasegroup()
									).
											markMultilingual().
											addPicklistSingle(
											"AlternativeDataCmrPbt",
											buildN21Phrasegroup()
									).
											markMultilingual().
											addMultilingualText(
											"Remarks",
											eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.LARGE
									)
							).

							addBlock(
							new SingleBlockDefinitionBuilder(
									"AnnexIIIBCriteriaAssessment").
											addBlock(
											new SingleBlockDefinitionBuilder(
													"AnnexIIIBi").
															addPicklistSingle(
															"WideDispersiveUseExcluded",
															buildN21Phrasegroup()
													).
															markMultilingual().
															addMultilingualText(
															"Remarks",
															TextType.LARGE
													)).
											addBlock(
											new SingleBlockDefinitionBuilder(
													"AnnexIIIBii").
															addPicklistSingle(
															"SubmittedDataHealthEnvironmentClass",
															buildN21Phrasegroup()
													).
															markMultilingual().
															addPicklistSingle(
															"RegulatoryDataHealthEnvironmentClass",
															buildN21Phrasegroup()
													).
															markMultilingual().
															addPicklistSingle(
															"ExperimentalDataHealthEnvironmentClass",
															buildN21Phrasegroup()
													).
															markMultilingual().
															addPicklistSingle(
															"AlternativeDataHealthEnvironmentClass",
															buildN21Phrasegroup()
													).
															markMultilingual().
															addMultilingualText(
															"Remarks",
															TextType.LARGE
													)
											)

							).

							addBlock(
							new SingleBlockDefinitionBuilder(
									"RationaleForDisregardingAnnexIIICriteria").
											addMultilingualText(
											"JustificationForDisregardingAnnexIIICriteria",
											TextType.LARGE
									).
											addBlock(
											new RepeatableBlockDefinitionBuilder(
													"AttachedJustification").
															addAttachment(
															"AttachedDocument"
													).
															markMultilingual().
															addMultilingualText(
															"Remarks",
															TextType.SMALL
													).
															addTags(
															new String[]{"RepBlockSummary"}
													)
											)
							)
			);
		// result() runs once, after the whole block tree has been chained onto the builder.
		return __document.result();
	}

	/**
	 * Adds two phrases in a fixed order, both naming provider "oecd" and bundle "reachV4" with
	 * identical flag values. It returns the same builder it was given, so the caller's
	 * reassignment keeps the same object.
	 */
	private static PhrasegroupDefinitionBuilder addN21Phrases(
			PhrasegroupDefinitionBuilder __phrasegroup) {
		__phrasegroup.addPhrase("2480", "oecd", "reachV4",
				false, false, true, null, false);
		__phrasegroup.addPhrase("2158", "oecd", "reachV4", false,
				false, true, null, false);
		return __phrasegroup;
	}

	/**
	 * Called once per picklist, so each picklist receives its own definition of group "N21"
	 * version "v1.0" built from a new builder.
	 */
	private static PhrasegroupDefinition buildN21Phrasegroup() {
		PhrasegroupDefinitionBuilder __phrasegroup = new PhrasegroupDefinitionBuilder("N21", "v1.0",
				false);
		// The defaults are set before any phrase is added. Both phrases added later pass their own
		// provider "oecd" explicitly.
		__phrasegroup.setDefaultProvider(
				"core");
		__phrasegroup.setDefaultResourceBundleName(
						"reachV4");
		__phrasegroup = addN21Phrases(__phrasegroup);
		return __phrasegroup.result();
	}

}
