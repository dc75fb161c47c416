/*
 * Declares, at class load, the flexible-record definition for guidance on safe use, limited to
 * substance, mixture and template datasets. A nested builder chain assembles it from three kinds
 * of block: an administrative block holding the data-protection field that guards the record,
 * single large-text blocks for each safety topic, and a transport block with one sub-block per
 * transport mode. The identifier is built first and the definition, which reads it, second.
 */
package eu.fenrirel.iuclid6.coredefinitions.document.flexible;

import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupFN;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.oecddefinitions.texttemplate.OecdTextTemplateGroupProvider;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * Only static constants live here; the class carries no instance state or behaviour.
 */
public class GuidanceOnSafeUseFlexibleRecordDefinition {

	/**
	 * Static fields initialise in source order, so this identifier must stay above
	 * GUIDANCE_ON_SAFE_USE, whose builder reads it.
	 */
	@SuppressWarnings("hiding")
	public final static DocumentDefinitionIdentifier ID = DocumentType.FLEXIBLE_RECORD.subtype("GuidanceOnSafeUse");

	/**
	 * The path given to setProtectedBy names the AdministrativeData block and its DataProtection
	 * field, so renaming either needs the same change there. Land and inland waterway transport
	 * keep shipping names in a repeatable Shipping block with a language picklist, so one record
	 * can list several; marine and air hold one name and chemical name directly. Land alone has
	 * repeatable SpecialProvisions entries with remarks, the others a repeatable Remarks block,
	 * and only marine has an EmS number and a pollutant picklist. Exposure controls take text from
	 * template group TT_425 rather than plain large text.
	 */
	public final static GenericDocumentDefinition GUIDANCE_ON_SAFE_USE = new DocumentDefinitionBuilder(ID, "core").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
		.setResourceBundleName("core")
		.setProtectedBy("AdministrativeData.DataProtection")
		.addBlock(new SingleBlockDefinitionBuilder("AdministrativeData").addDataProtection("DataProtection").result())
		.addBlock(new SingleBlockDefinitionBuilder("FirstAidMeasures").addText("FirstAidMeasures", TextType.LARGE).result())
		.addBlock(new SingleBlockDefinitionBuilder("FireFightingMeasures").addText("FireFightingMeasures", TextType.LARGE).result())
		.addBlock(new SingleBlockDefinitionBuilder("AccidentalReleaseMeasures").addText("AccidentalReleaseMeasures", TextType.LARGE).result())
		.addBlock(new SingleBlockDefinitionBuilder("HandlingAndStorage").addText("HandlingAndStorage", TextType.LARGE).result())
		.addBlock(new SingleBlockDefinitionBuilder("TransportInformation")
			.addBlock(new SingleBlockDefinitionBuilder("LandTransport")
				.addText("UnNumber", TextType.MEDIUM)
				.addBlock(new RepeatableBlockDefinitionBuilder("Shipping").addText("ProperShippingNameAndDescription", TextType.LARGE).addText("ChemicalName", TextType.LARGE).addPicklistSingle("Language", PhraseGroupFN.N06).result())
				.addText("Class", TextType.MEDIUM)
				.addText("ClassificationCode", TextType.MEDIUM)
				.addText("PackagingGroup", TextType.MEDIUM)
				.addText("Labels", TextType.MEDIUM)
				.addBlock(new RepeatableBlockDefinitionBuilder("SpecialProvisions").addText("SpecialProvisions", TextType.LARGE).addText("Remarks", TextType.LARGE).result())
				.result())
			.addBlock(new SingleBlockDefinitionBuilder("InlandWaterwayTransport")
				.addText("UnNumber", TextType.MEDIUM)
				.addBlock(new RepeatableBlockDefinitionBuilder("Shipping").addText("ProperShippingNameAndDescription", TextType.LARGE).addText("ChemicalName", TextType.LARGE).addPicklistSingle("Language", PhraseGroupFN.N06).result())
				.addText("Class", TextType.MEDIUM)
				.addText("ClassificationCode", TextType.MEDIUM)
				.addText("PackagingGroup", TextType.MEDIUM)
				.addText("Labels", TextType.MEDIUM)
				.addBlock(new RepeatableBlockDefinitionBuilder("Remarks").addText("Remarks", TextType.LARGE).result())
				.result())
			.addBlock(new SingleBlockDefinitionBuilder("MarineTransport")
				.addText("UnNumber", TextType.MEDIUM)
				.addText("ProperShippingNameAndDescription", TextType.LARGE)
				.addText("ChemicalName", TextType.LARGE)
				.addText("Class", TextType.MEDIUM)
				.addText("PackagingGroup", TextType.MEDIUM)
				.addText("EmsNumber", TextType.MEDIUM)
				.addText("Labels", TextType.MEDIUM)
				.addPicklistSingle("MarinePollutant", PhraseGroupOZ.TD06)
				.addBlock(new RepeatableBlockDefinitionBuilder("Remarks").addText("Remarks", TextType.LARGE).result())
				.result())
			.addBlock(new SingleBlockDefinitionBuilder("AirTransportIcaoIata")
				.addText("UnNumber", TextType.MEDIUM)
				.addText("ProperShippingNameAndDescription", TextType.LARGE)
				.addText("ChemicalName", TextType.LARGE)
				.addText("Class", TextType.MEDIUM)
				.addText("PackagingGroup", TextType.MEDIUM)
				.addText("Labels", TextType.MEDIUM)
				.addBlock(new RepeatableBlockDefinitionBuilder("Remarks").addText("Remarks", TextType.LARGE).result())
				.result())
			.addBlock(new SingleBlockDefinitionBuilder("AdditionalTransportInformation")
				.addBlock(new RepeatableBlockDefinitionBuilder("SpecialProvisions").addText("SpecialProvisions", TextType.LARGE).result())
				.result())
			.result())
		.addBlock(new SingleBlockDefinitionBuilder("ExposureControlsPersonalProtection").addTextWithTemplate("ExposureControlsPersonalProtection", OecdTextTemplateGroupProvider.TT_425).result())
		.addBlock(new SingleBlockDefinitionBuilder("StabilityAndReactivity").addText("StabilityAndReactivity", TextType.LARGE).result())
		.addBlock(new SingleBlockDefinitionBuilder("DisposalConsiderations").addText("DisposalConsiderations", TextType.LARGE).result())
		.result();

}
