/*
 * Builds the definition of the directions-for-use flexible record. It has an administrative block
 * holding data protection, and a DirectionsForUse block with fields for method, aim, number and
 * timing of applications and proposed instructions, plus a repeatable list of dose and
 * final-concentration entries. Nearly every text and picklist field gets a validator built from
 * the language set in KnownLanguages, and several carry the SPCXML_v3.14 tag.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v8.documents;

import eu.fenrirel.iuclid6.bprdefinitions.v8.phrases.BprV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.coredefinitions.v8.phrases.CoreV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v8.phrases.OecdV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.DoublePercentageValidator;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownDataProtection;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownMultiPicklist;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v8.KnownLanguages;

/**
 * Holds no state besides constants, and each definition() call assembles a new definition from
 * them.
 */
public class DirectionsForUseFlexibleRecordV8 {

	/**
	 * Key under which the provider's map stores the built definition.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.DirectionsForUse");

	/**
	 * These three constants equal the provider's VERSION, PROVIDER and RESOURCE_BUNDLE_NAME in
	 * value; keep them in step when either side changes.
	 */
	public static final Version VERSION = Versions.createVersion("8.0");

	public static final String PROVIDER = "bpr";
	
	public static final String RESOURCE_BUNDLE_NAME = "eu_bprV8";

	/**
	 * No caching: the provider calls this once per provider instance, and each call rebuilds every
	 * block and validator.
	 */
	public final GenericDocumentDefinition definition() {
		// The protection path "AdministrativeDataSummary.DataProtection" names the DataProtection
		// field inside the AdministrativeDataSummary block, and it is set both on the document and
		// on that block. Inside ApplicationDoseFinalConcentration, a list-type repeatable block,
		// Dilution is a double with DoublePercentageValidator.warningValidator() and the
		// RepBlockSummary tag. ApplicationDose and the two final concentrations are bounded double
		// ranges tied to phrase groups B01 and B18. Each
		// KnownLanguages.getInstance().getLanguages() call feeds exactly one validator.
		var builder = (DocumentDefinitionBuilder) new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("AdministrativeDataSummary.DataProtection")
				.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
						.protectedBy("AdministrativeDataSummary.DataProtection")
						.addPlainDataProtection("DataProtection")
						.addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(
								KnownLanguages.getInstance().getLanguages()))
						.addValidator(MultilingualLanguageUnknownDataProtection.forJustification(
								KnownLanguages.getInstance().getLanguages()))
						.markMultilingual())
				.addBlock(new SingleBlockDefinitionBuilder("DirectionsForUse")
						.addPicklistMultipleWithRemarks("MethodOfApplication", OecdV8PhrasegroupDefinitionProvider.C118(), TextType.MEDIUM)
							.addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
							.markMultilingual()
							.addTags("SPCXML_v3.14")
						.addMultilingualText("DetailedDescriptionOfMethod", TextType.LARGE)
							.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
						.addBlock(new RepeatableBlockDefinitionBuilder("ApplicationDoseFinalConcentration")
								.withRepeatableType(RepeatableType.from("list"))
								.addTags("SPCXML_v3.14")
								.addDoubleField("Dilution")
									.addTags("RepBlockSummary")
									.addValidator(DoublePercentageValidator.warningValidator())
								.addMultilingualText("DilutionRemarks", TextType.MEDIUM)
									.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
									.addTags("SPCXML_v3.14")
								.addRange("ApplicationDose", BprV8PhrasegroupDefinitionProvider.B01(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
									.markMultilingual()
								.addRange("FinalConcentrationOfActiveSubstance", CoreV8PhrasegroupDefinitionProvider.B18(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
									.markMultilingual()
								.addRange("FinalConcentrationOfBiocidalProduct", CoreV8PhrasegroupDefinitionProvider.B18(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
									.markMultilingual()
								.addMultilingualText("Remarks", TextType.MEDIUM)
									.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
									.addTags("SPCXML_v3.14")
								)
						.addPicklistMultiple("ApplicationAim", CoreV8PhrasegroupDefinitionProvider.B02())
							.addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
							.markMultilingual()
						.addMultilingualText("NumberAndTimingOfApplications", TextType.HTML)
							.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
						.addMultilingualText("ProposedInstructionForUse", TextType.HTML)
							.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
							.addTags("SPCXML_v3.14"));
		// result() turns the accumulated blocks and fields into the GenericDocumentDefinition that
		// the provider passes to its add method.
		return builder.result();
	}
}
