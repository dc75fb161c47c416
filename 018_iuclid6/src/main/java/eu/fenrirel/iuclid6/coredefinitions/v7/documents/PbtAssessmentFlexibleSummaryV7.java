/*
 * Describes one summary document type as a fixed definition object. The four constants feed the
 * builder constructor and resource bundle setter, and definition() chains an administrative block
 * and a result block onto that builder before returning builder.result(). Both dotted protection
 * strings must name a block and a field that the same chain adds, and every value is a
 * compile-time constant, so no state is kept between calls.
 */
package eu.fenrirel.iuclid6.coredefinitions.v7.documents;

import eu.fenrirel.iuclid6.coredefinitions.v7.phrases.CoreV7PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownDataProtection;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v7.KnownLanguages;

public class PbtAssessmentFlexibleSummaryV7 {
	/**
	 * Passed to the builder together with VERSION and PROVIDER; it uses the same KIND.Name dotted
	 * form as the two identifiers that the AssessedCompositionS reference field accepts further
	 * down.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.PbtAssessment");
	public static final Version VERSION = Versions.createVersion("7.0");
	public static final String PROVIDER = "core";
	/**
	 * The same value is used by all four definition classes here, so they attach the same resource
	 * bundle.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "coreV7";
	
	public final GenericDocumentDefinition definition() {
		// The protection string is the block name joined to the field name by a dot,
		// "AdministrativeData" + "." + "DataProtection", so renaming either the block or its
		// DataProtection field means updating both setProtectedBy and protectedBy. The calls after
		// each add call are read in order, so moving a validator, tag list, strength or
		// markMultilingual past the next add call places it beside a different field.
		// AssessedCompositionS takes references of either of two record identifiers.
		final DocumentDefinitionBuilder builder =
			new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
			.setResourceBundleName(RESOURCE_BUNDLE_NAME)
			.setProtectedBy("AdministrativeData.DataProtection")
			// Administrative data (* copy all to Summary)
			.addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
					.protectedBy("AdministrativeData.DataProtection")
					.addTags(
						"REACH-IT_v3.3.3"
					)
					.addPlainDataProtection("DataProtection")
					.addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
					.addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
					.markMultilingual()
					.addTags(
						"BIDI_v2.6",
						"BIDI_v2.7",
						"BIDI_v3.5",
						"CFD_Workflow_v1.0_14.06.2019",
						"IUCAAS_v1.3.2",
						"REACH-IT_v3.3.3"
					)
				)
			// Summary and Evaluation (3)
			.addBlock(new SingleBlockDefinitionBuilder("PbtAssessmentOverallResult")
					.addTags(
						"Chesar_v3.3",
						"REACH-IT_v3.3.3"
					)
					.addDocumentReferenceMultiple(
						"AssessedCompositionS",
						DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"),
						DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition")
					)
					.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
					.addPicklistSingle("Regarded", CoreV7PhrasegroupDefinitionProvider.PBT07())
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
					.markMultilingual()
					.addTags(
						"BIDI_v2.6",
						"BIDI_v2.7",
						"BIDI_v3.5",
						"Chesar_v3.3",
						"IUCAAS_v1.3.2",
						"REACH-IT_v3.2",
						"REACH-IT_v3.3.3"
					)
					.addMultilingualText("Justification", TextType.HTML)
					.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
					.addTags(
						"IUCAAS_v1.3.2"
					)
					.addMultilingualText("LikelyRoutesOfExposure", TextType.HTML)
					.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
					.addAttachmentList("AttachedDocuments")
					.markMultilingual()
				);
		
		// A new builder is made on every call, so repeated calls share no builder state.
		return builder.result();
	}
}
