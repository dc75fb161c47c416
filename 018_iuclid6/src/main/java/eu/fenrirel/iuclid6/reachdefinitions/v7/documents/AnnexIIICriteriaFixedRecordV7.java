/*
 * Defines a REACH fixed-record structure in one definition() call: it fills a
 * DocumentDefinitionBuilder and nested block builders, then returns builder.result(). Blocks are
 * built innermost first and attached upward. Annex III.Bi and III.Bii go into the III.B block, and
 * the attachment list goes into the rationale block. Four child blocks then go into the single top
 * block, which alone is added to the document. Each call starts from new builder objects.
 */
package eu.fenrirel.iuclid6.reachdefinitions.v7.documents;

import eu.fenrirel.iuclid6.coredefinitions.v7.phrases.CoreV7PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownDataProtection;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v7.KnownLanguages;

/**
 * Builds the REACH fixed record "FIXED_RECORD.AnnexIIICriteria" at version 7.0. It has one
 * top-level block holding the Annex III list, the III.A and III.B assessments, and a rationale
 * with attached files.
 */
public class AnnexIIICriteriaFixedRecordV7 {

	/**
	 * ID, VERSION and PROVIDER are handed together to the DocumentDefinitionBuilder constructor,
	 * and the bundle name is set right after.
	 */
	public static final DocumentDefinitionIdentifier ID =
	    DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.AnnexIIICriteria");

	public static final Version VERSION = Versions.createVersion("7.0");

	public static final String PROVIDER = "reach";

	public static final String RESOURCE_BUNDLE_NAME = "eu_reachV7";

	/**
	 * Keeps nothing in fields, so separate calls or instances build from scratch and do not affect
	 * one another.
	 */
	public final GenericDocumentDefinition definition() {
		final DocumentDefinitionBuilder builder =
		    new DocumentDefinitionBuilder(ID, VERSION,
		        PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME);

		// The protecting field and the plain data-protection field are both named DataProtection,
		// so the two calls must be kept in step.
		builder.setProtectedBy("DataProtection");
		builder.addPlainDataProtection("DataProtection");

		// Two document-level validators, one for the legislation part and one for the
		// justification part of data protection. Both get the full language list from
		// KnownLanguages.
		builder.addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages
		  .getInstance().getLanguages()));
		builder.addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages
		  .getInstance().getLanguages()));

		builder.markMultilingual();

		// *** JustificationForNotMeetingAnnexIIICriteria *** //
		final SingleBlockDefinitionBuilder BJUFSNMTCA =
		    new SingleBlockDefinitionBuilder("JustificationForNotMeetingAnnexIIICriteria");

		// *** ListOfAnnexIIISubstances / List of Annex III substances *** //
		final SingleBlockDefinitionBuilder BLSSCRTA =
		    new SingleBlockDefinitionBuilder("ListOfAnnexIIISubstances");
		// Every picklist in this record takes the same phrase group from
		// CoreV7PhrasegroupDefinitionProvider.
		BLSSCRTA.addPicklistSingle("ListOfAnnexIIISubstances", CoreV7PhrasegroupDefinitionProvider.N21());

		// Each single picklist in this class is followed by a forOtherText validator and
		// markMultilingual. A new picklist should get the same pair to match.
		BLSSCRTA.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages
		  .getInstance().getLanguages()));
		BLSSCRTA.markMultilingual();

		// Inner SingleBlock for BLSSCRTA
		BJUFSNMTCA.addBlock(BLSSCRTA);

		// *** AnnexIIIACriteriaAssessment / Assessment according to Annex III.A criteria *** //
		final SingleBlockDefinitionBuilder BSSSSMNTCC =
		    new SingleBlockDefinitionBuilder("AnnexIIIACriteriaAssessment");
		// Adds four picklists for submitted, regulatory, experimental and alternative data, each
		// with its own validator and markMultilingual pair, then a large Remarks text.
		BSSSSMNTCC.addPicklistSingle("SubmittedDataCmrPbt",
		    CoreV7PhrasegroupDefinitionProvider.N21());
		BSSSSMNTCC.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages
		  .getInstance().getLanguages()));
		BSSSSMNTCC.markMultilingual();
		BSSSSMNTCC.addPicklistSingle("RegulatoryDataCmrPbt",
		    CoreV7PhrasegroupDefinitionProvider.N21());
		BSSSSMNTCC.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages
		  .getInstance().getLanguages()));
		BSSSSMNTCC.markMultilingual();
		BSSSSMNTCC.addPicklistSingle("ExperimentalDataCmrPbt",
		    CoreV7PhrasegroupDefinitionProvider.N21());
		BSSSSMNTCC.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages
		  .getInstance().getLanguages()));
		BSSSSMNTCC.markMultilingual();
		BSSSSMNTCC.addPicklistSingle("AlternativeDataCmrPbt",
		    CoreV7PhrasegroupDefinitionProvider.N21());
		BSSSSMNTCC.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages
		  .getInstance().getLanguages()));
		BSSSSMNTCC.markMultilingual();
		BSSSSMNTCC.addMultilingualText("Remarks", TextType.LARGE);

		// Free-text Remarks fields get the generic MultilingualLanguageUnknown validator rather
		// than the picklist variant used above.
		BSSSSMNTCC.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance()
		  .getLanguages()));

		// Inner SingleBlock for BSSSSMNTCC
		BJUFSNMTCA.addBlock(BSSSSMNTCC);

		// *** AnnexIIIBCriteriaAssessment / Assessment according to Annex III.B criteria *** //
		final SingleBlockDefinitionBuilder BSSCCCCCT =
		    new SingleBlockDefinitionBuilder("AnnexIIIBCriteriaAssessment");

		// *** AnnexIIIBi / Annex III.Bi exclusion *** //
		final SingleBlockDefinitionBuilder BLHHH =
		    new SingleBlockDefinitionBuilder("AnnexIIIBi");
		// The III.Bi block holds one picklist plus Remarks. III.Bii below repeats the four-source
		// pattern of the III.A block, using health and environment class fields.
		BLHHH.addPicklistSingle("WideDispersiveUseExcluded",
		    CoreV7PhrasegroupDefinitionProvider.N21());

		BLHHH.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages
		  .getInstance().getLanguages()));
		BLHHH.markMultilingual();
		BLHHH.addMultilingualText("Remarks", TextType.LARGE);

		BLHHH.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance()
		  .getLanguages()));

		// Inner SingleBlock for BLHHH
		BSSCCCCCT.addBlock(BLHHH);

		// *** AnnexIIIBii / Annex III.Bii hazard classification *** //
		final SingleBlockDefinitionBuilder BHHHH =
		    new SingleBlockDefinitionBuilder("AnnexIIIBii");
		BHHHH.addPicklistSingle("SubmittedDataHealthEnvironmentClass",
		    CoreV7PhrasegroupDefinitionProvider.N21());
		BHHHH.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages
		  .getInstance().getLanguages()));
		BHHHH.markMultilingual();
		BHHHH.addPicklistSingle("RegulatoryDataHealthEnvironmentClass",
		    CoreV7PhrasegroupDefinitionProvider.N21());
		BHHHH.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages
		  .getInstance().getLanguages()));
		BHHHH.markMultilingual();
		BHHHH.addPicklistSingle("ExperimentalDataHealthEnvironmentClass",
		    CoreV7PhrasegroupDefinitionProvider.N21());
		BHHHH.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages
		  .getInstance().getLanguages()));
		BHHHH.markMultilingual();
		BHHHH.addPicklistSingle("AlternativeDataHealthEnvironmentClass",
		    CoreV7PhrasegroupDefinitionProvider.N21());
		BHHHH.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages
		  .getInstance().getLanguages()));
		BHHHH.markMultilingual();
		BHHHH.addMultilingualText("Remarks", TextType.LARGE);

		BHHHH.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance()
		  .getLanguages()));

		// Inner SingleBlock for BHHHH
		BSSCCCCCT.addBlock(BHHHH);

		// Inner SingleBlock for BSSCCCCCT
		BJUFSNMTCA.addBlock(BSSCCCCCT);

		// *** RationaleForDisregardingAnnexIIICriteria *** //
		final SingleBlockDefinitionBuilder BRATIONALE =
		    new SingleBlockDefinitionBuilder("RationaleForDisregardingAnnexIIICriteria");
		// The rationale block has no picklist, only a large text and the repeatable attachment
		// list built next.
		BRATIONALE.addMultilingualText("JustificationForDisregardingAnnexIIICriteria", TextType.LARGE);

		BRATIONALE.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance()
		  .getLanguages()));

		// *** AttachedJustification *** //
		final RepeatableBlockDefinitionBuilder BCHADDDDT =
		    new RepeatableBlockDefinitionBuilder("AttachedJustification");
		// The repeatable type is made from the string "list". Each row holds an attachment and a
		// small Remarks text with its language validator, and the block carries the
		// RepBlockSummary tag.
		BCHADDDDT.withRepeatableType(RepeatableType.from("list"));
		BCHADDDDT.addAttachment("AttachedDocument");
		BCHADDDDT.markMultilingual();
		BCHADDDDT.addMultilingualText("Remarks", TextType.SMALL);
		BCHADDDDT.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance()
		  .getLanguages()));
		BCHADDDDT.addTags(new String[] { "RepBlockSummary" });

		// Inner RepeatableBlock for BCHADDDDT
		BRATIONALE.addBlock(BCHADDDDT);

		// Inner SingleBlock for BRATIONALE
		BJUFSNMTCA.addBlock(BRATIONALE);

		// Inner SingleBlock for BJUFSNMTCA
		builder.addBlock(BJUFSNMTCA);

		// result() is taken last, after the whole block tree has been attached to the builder.
		return builder.result();
	}

}
