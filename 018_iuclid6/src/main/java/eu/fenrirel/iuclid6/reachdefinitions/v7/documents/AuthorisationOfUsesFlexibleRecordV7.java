/*
 * Defines a REACH flexible-record structure in one definition() call: a DocumentDefinitionBuilder
 * receives seven top-level blocks in order, and only the last nests another block. The first holds
 * a text field and six document references, each limited to one flexible-record type. The second
 * records scale of use. The next four share one shape: remarks text, an attachment and a
 * confidential attachment. The last wraps a repeatable list of references to other applications.
 */
package eu.fenrirel.iuclid6.reachdefinitions.v7.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownDataProtection;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v7.KnownLanguages;

/**
 * Builds the REACH flexible record "FLEXIBLE_RECORD.AuthorisationOfUses" at version 7.0. It uses
 * the same provider, version and resource bundle as the Annex III record.
 */
public class AuthorisationOfUsesFlexibleRecordV7 {

	public static final DocumentDefinitionIdentifier ID =
	    DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.AuthorisationOfUses");

	public static final Version VERSION = Versions.createVersion("7.0");

	public static final String PROVIDER = "reach";

	public static final String RESOURCE_BUNDLE_NAME = "eu_reachV7";

	/**
	 * Builds from new builder objects on each call and keeps no fields, so calls are independent.
	 */
	public final GenericDocumentDefinition definition() {
		final DocumentDefinitionBuilder builder =
		    new DocumentDefinitionBuilder(ID, VERSION,
		        PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME);

		// One field named DataProtection both protects the record and is added as plain data
		// protection. The two validators that follow cover its legislation and justification
		// parts.
		builder.setProtectedBy("DataProtection");
		builder.addPlainDataProtection("DataProtection");

		builder.addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages
		  .getInstance().getLanguages()));
		builder.addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages
		  .getInstance().getLanguages()));

		builder.markMultilingual();

		// *** RequestForAuthorisation *** //
		final SingleBlockDefinitionBuilder RPNN =
		    new SingleBlockDefinitionBuilder("RequestForAuthorisation");

		// *** UseConcernedByTheRequest *** //
		RPNN.addMultilingualText("UseConcernedByTheRequest", TextType.MEDIUM);

		// The language validator is added right after the text field it accompanies in the same
		// block.
		RPNN.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance()
		  .getLanguages()));

		// *** Manufacturer *** //
		RPNN.addDocumentReference("Manufacturer",
		    new DocumentDefinitionIdentifier[] { DocumentDefinitionIdentifier
		      .valueOf("FLEXIBLE_RECORD.Manufacturer") }).strength(AbstractDocumentReferenceDefinition.Strength.NORMAL);

		// *** Formulation *** //
		RPNN.addDocumentReference("Formulation",
		    new DocumentDefinitionIdentifier[] { DocumentDefinitionIdentifier
		      .valueOf("FLEXIBLE_RECORD.Formulation") }).strength(AbstractDocumentReferenceDefinition.Strength.NORMAL);

		// *** Industrial *** //
		RPNN.addDocumentReference("Industrial",
		    new DocumentDefinitionIdentifier[] { DocumentDefinitionIdentifier
		      .valueOf("FLEXIBLE_RECORD.UseAtIndustrialSites") }).strength(AbstractDocumentReferenceDefinition.Strength.NORMAL);

		// *** Professional Workers *** //
		RPNN.addDocumentReference("ProfessionalWorkers",
		    new DocumentDefinitionIdentifier[] { DocumentDefinitionIdentifier
		      .valueOf("FLEXIBLE_RECORD.ProfessionalWorkers") }).strength(AbstractDocumentReferenceDefinition.Strength.NORMAL);

		// *** ConsumerUses *** //
		RPNN.addDocumentReference("ConsumerUses",
		    new DocumentDefinitionIdentifier[] { DocumentDefinitionIdentifier
		      .valueOf("FLEXIBLE_RECORD.ConsumerUses") }).strength(AbstractDocumentReferenceDefinition.Strength.NORMAL);

		// *** ArticleServiceLife *** //
		RPNN.addDocumentReference("ArticleServiceLife",
		    new DocumentDefinitionIdentifier[] { DocumentDefinitionIdentifier
		      .valueOf("FLEXIBLE_RECORD.ArticleServiceLife") }).strength(AbstractDocumentReferenceDefinition.Strength.NORMAL);

		// Inner SingleBlock for RPNN
		builder.addBlock(RPNN);

		// *** ScaleOfUse *** //
		final SingleBlockDefinitionBuilder SCE =
		    new SingleBlockDefinitionBuilder("ScaleOfUse");
		// Two booleans record whose sites are covered. NumberOfSitesCovered is a BOUNDED range
		// whose numbers are held as doubles.
		SCE.addBoolean("ApplicantOwnSites");
		SCE.addBoolean("DownstreamUsersSites");
		SCE.addRange("NumberOfSitesCovered", PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
		    PhysicalQuantityRangeDefinition.NumericType.DOUBLE);

		// Inner SingleBlock for SCE
		builder.addBlock(SCE);

		// *** AnalysisOfTheAlternatives *** //
		final SingleBlockDefinitionBuilder QLT =
		    new SingleBlockDefinitionBuilder("AnalysisOfTheAlternatives");

		// *** Remarks *** //
		QLT.addMultilingualText("Remarks", TextType.SMALL);

		// AnalysisOfTheAlternatives, SocioEconomicAnalysis, SubstitutionPlan and Justification
		// share one layout. Each has a Remarks text with its language validator, then a Document
		// attachment marked multilingual, then a DocumentConfidential attachment marked
		// confidential and multilingual. Only the Remarks size differs: SMALL here, MEDIUM for the
		// next two, and LARGE for Justification.
		QLT.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance()
		  .getLanguages()));

		// *** Document *** //
		QLT.addAttachment("Document");
		QLT.markMultilingual();

		// *** DocumentConfidential *** //
		QLT.addAttachment("DocumentConfidential");
		// markConfidential follows only the DocumentConfidential attachment in each of these
		// blocks, never the plain Document attachment.
		QLT.markConfidential();
		QLT.markMultilingual();

		// Inner SingleBlock for QLT
		builder.addBlock(QLT);

		// *** SocioEconomicAnalysis *** //
		final SingleBlockDefinitionBuilder SOCECOMALS =
		    new SingleBlockDefinitionBuilder("SocioEconomicAnalysis");

		// *** Remarks *** //
		SOCECOMALS.addMultilingualText("Remarks", TextType.MEDIUM);

		SOCECOMALS.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance()
		  .getLanguages()));

		// *** Document *** //
		SOCECOMALS.addAttachment("Document");
		SOCECOMALS.markMultilingual();

		// *** DocumentConfidential *** //
		SOCECOMALS.addAttachment("DocumentConfidential");
		SOCECOMALS.markConfidential();
		SOCECOMALS.markMultilingual();

		// Inner SingleBlock for SOCECOMALS
		builder.addBlock(SOCECOMALS);

		// *** SubstitutionPlan *** //
		final SingleBlockDefinitionBuilder SUBSTITPLA =
		    new SingleBlockDefinitionBuilder("SubstitutionPlan");

		// *** Remarks *** //
		SUBSTITPLA.addMultilingualText("Remarks", TextType.MEDIUM);

		SUBSTITPLA.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance()
		  .getLanguages()));

		// *** Document *** //
		SUBSTITPLA.addAttachment("Document");
		SUBSTITPLA.markMultilingual();

		// *** DocumentConfidential *** //
		SUBSTITPLA.addAttachment("DocumentConfidential");
		SUBSTITPLA.markConfidential();
		SUBSTITPLA.markMultilingual();

		// Inner SingleBlock for SUBSTITPLA
		builder.addBlock(SUBSTITPLA);

		// *** Justification *** //
		final SingleBlockDefinitionBuilder BSFS =
		    new SingleBlockDefinitionBuilder("Justification");

		// *** Remarks *** //
		BSFS.addMultilingualText("Remarks", TextType.LARGE);

		BSFS.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance()
		  .getLanguages()));

		// *** Document *** //
		BSFS.addAttachment("Document");
		BSFS.markMultilingual();

		// *** DocumentConfidential *** //
		BSFS.addAttachment("DocumentConfidential");
		BSFS.markConfidential();
		BSFS.markMultilingual();

		// Inner SingleBlock for BSFS
		builder.addBlock(BSFS);

		// *** ReferenceToOtherApplications *** //
		final SingleBlockDefinitionBuilder BCHADSTRO =
		    new SingleBlockDefinitionBuilder("ReferenceToOtherApplications");

		// *** ReferenceToOtherApplications (list) *** //
		final RepeatableBlockDefinitionBuilder BLIST =
		    new RepeatableBlockDefinitionBuilder("ReferenceToOtherApplications");
		// The outer single block and this repeatable list share the name
		// ReferenceToOtherApplications. Each row holds a WrittenPermission flag, a medium Remarks
		// text and a Document attachment.
		BLIST.withRepeatableType(RepeatableType.from("list"));
		BLIST.addBoolean("WrittenPermission");

		// *** Remarks *** //
		BLIST.addMultilingualText("Remarks", TextType.MEDIUM);

		BLIST.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance()
		  .getLanguages()));
		// RepBlockSummary is the same tag the Annex III attachment list carries.
		BLIST.addTags(new String[] { "RepBlockSummary" });

		// *** Document *** //
		BLIST.addAttachment("Document");
		// Unlike the four blocks above, this list has no confidential attachment, so its only
		// attachment is marked multilingual and not confidential.
		BLIST.markMultilingual();

		// Inner RepeatableBlock for BLIST
		BCHADSTRO.addBlock(BLIST);

		// Inner SingleBlock for BCHADSTRO
		builder.addBlock(BCHADSTRO);

		// result() is taken after the last top-level block has been added.
		return builder.result();
	}

}
