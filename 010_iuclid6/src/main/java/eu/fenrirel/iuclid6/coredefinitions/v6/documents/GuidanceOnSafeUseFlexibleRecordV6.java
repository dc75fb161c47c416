/*
 * Builds the structure definition of a flexible record for guidance on safe use, keyed
 * FLEXIBLE_RECORD.GuidanceOnSafeUse at version 6.0 from the core provider. The four constants feed
 * a DocumentDefinitionBuilder in definition(), which nests SingleBlockDefinitionBuilder and
 * RepeatableBlockDefinitionBuilder instances for each section and finishes with result().
 * Picklists draw their phrase groups from CoreV6PhrasegroupDefinitionProvider, and several
 * free-text sections attach a TextTemplateGroupDefinitionBuilder group. The class holds no mutable
 * state, so definition() can be called any number of times and in any order.
 */
package eu.fenrirel.iuclid6.coredefinitions.v6.documents;

import eu.fenrirel.iuclid6.coredefinitions.v6.phrases.CoreV6PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;

/**
 * Holds only static constants and one instance method, so an instance is needed just to call
 * definition(), which is not static.
 */
public class GuidanceOnSafeUseFlexibleRecordV6 {
	
	/**
	 * Document key passed as the first builder argument; the string joins a record kind and a name
	 * with a dot, the same form used when documents reference each other by identifier.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.GuidanceOnSafeUse");
	/**
	 * Version built from the string 6.0. Together with ID and PROVIDER it forms the three builder
	 * arguments, so changing it yields the definition under a different version.
	 */
	public static final Version VERSION = Versions.createVersion("6.0");
	/**
	 * Provider name given to the builder; the same literal core is repeated as the provider of
	 * each text template below, so the two stay in step only if both are edited.
	 */
	public static final String PROVIDER = "core";
	/**
	 * Resource bundle name handed to setResourceBundleName before any block is added.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "coreV6";
	
	/**
	 * Returns a newly built definition on every call, since a fresh DocumentDefinitionBuilder is
	 * created each time, and is final so subclasses cannot replace the structure. The four
	 * transport-mode blocks inside TransportInformation share one layout: UN number, repeatable
	 * shipping block, class, compatibility group, subsidiary hazards, packaging group, labels and
	 * a repeatable provisions block. The marine block adds EmsNumber and MarinePollutant, and the
	 * land block names its provisions block SpecialProvisions where inland waterway, marine and
	 * air name it Remarks. Class and SubsidiaryHazardS share UNRTDG_CLASS, one as a single choice,
	 * one as multiple.
	 */
	public final GenericDocumentDefinition definition() {
		// Document-level protection names the path AdministrativeData.DataProtection, matching the
		// AdministrativeData block and its DataProtection field added first, so renaming either
		// side breaks the match. After it come four templated text sections, the nested
		// TransportInformation block, two more templated sections and a plain large disposal text,
		// and result() builds the definition once all blocks are added. Each text template group
		// uses one key for both the group and its single template, for example TT_60099 for first
		// aid, and every template names core as its provider.
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
.setProtectedBy("AdministrativeData.DataProtection")
.addBlock(
	new SingleBlockDefinitionBuilder("AdministrativeData")
		.protectedBy("AdministrativeData.DataProtection")
		.addTags("REACH-IT_v3.3.3")
		.addPlainDataProtection("DataProtection")
		.markMultilingual()
		.addTags("REACH-IT_v3.3.3")
)
.addBlock(
	new SingleBlockDefinitionBuilder("FirstAidMeasures")
		.addMultilingualTextWithTemplate(
			"FirstAidMeasures",
			new TextTemplateGroupDefinitionBuilder("TT_60099")
				.addTextTemplate("TT_60099", "core")
				.result()
		)
		.addTags("IUCAAS_v1.3.2")
)
.addBlock(
	new SingleBlockDefinitionBuilder("FireFightingMeasures")
		.addMultilingualTextWithTemplate(
			"FireFightingMeasures",
			new TextTemplateGroupDefinitionBuilder("TT_60100")
				.addTextTemplate("TT_60100", "core")
				.result()
		)
		.addTags("IUCAAS_v1.3.2")
)
.addBlock(
	new SingleBlockDefinitionBuilder("AccidentalReleaseMeasures")
		.addMultilingualTextWithTemplate(
			"AccidentalReleaseMeasures",
			new TextTemplateGroupDefinitionBuilder("TT_60101")
				.addTextTemplate("TT_60101", "core")
				.result()
		)
		.addTags("IUCAAS_v1.3.2")
)
.addBlock(
	new SingleBlockDefinitionBuilder("HandlingAndStorage")
		.addMultilingualTextWithTemplate(
			"HandlingAndStorage",
			new TextTemplateGroupDefinitionBuilder("TT_60102")
				.addTextTemplate("TT_60102", "core")
				.result()
		)
		.addTags("IUCAAS_v1.3.2")
)
.addBlock(
	new SingleBlockDefinitionBuilder("TransportInformation")
		.addBlock(
			new SingleBlockDefinitionBuilder("LandTransport")
				.addText("UnNumber", TextType.MEDIUM)
				.addBlock(
					new RepeatableBlockDefinitionBuilder("Shipping")
						.withRepeatableType(RepeatableType.from("repeatable"))
						.addMultilingualText("ProperShippingNameAndDescription", TextType.LARGE)
						.addTags("RepBlockSummary")
						.addText("ChemicalName", TextType.LARGE)
						.addPicklistSingle("Language", CoreV6PhrasegroupDefinitionProvider.N06())
						.markMultilingual()
				)
				.addPicklistSingleWithRemarks("Class", CoreV6PhrasegroupDefinitionProvider.UNRTDG_CLASS(), TextType.SMALL)
				.markMultilingual()
				.addPicklistSingleWithRemarks("CompatibilityGroup", CoreV6PhrasegroupDefinitionProvider.UNRTDG_COMPATIBILITY(), TextType.SMALL)
				.markMultilingual()
				.addPicklistMultipleWithRemarks("SubsidiaryHazardS", CoreV6PhrasegroupDefinitionProvider.UNRTDG_CLASS(), TextType.SMALL)
				.markMultilingual()
				.addPicklistSingleWithRemarks("PackagingGroup", CoreV6PhrasegroupDefinitionProvider.UNRTDG_PACKING(), TextType.SMALL)
				.markMultilingual()
				.addMultilingualText("Labels", TextType.MEDIUM)
				.addBlock(
					new RepeatableBlockDefinitionBuilder("SpecialProvisions")
						.withRepeatableType(RepeatableType.from("repeatable"))
						.addMultilingualText("SpecialProvisions", TextType.LARGE)
						.addTags("RepBlockSummary")
						.addMultilingualText("Remarks", TextType.LARGE)
				)
		)
		.addBlock(
			new SingleBlockDefinitionBuilder("InlandWaterwayTransport")
				.addText("UnNumber", TextType.MEDIUM)
				.addBlock(
					new RepeatableBlockDefinitionBuilder("Shipping")
						.withRepeatableType(RepeatableType.from("repeatable"))
						.addMultilingualText("ProperShippingNameAndDescription", TextType.LARGE)
						.addTags("RepBlockSummary")
						.addText("ChemicalName", TextType.LARGE)
						.addPicklistSingle("Language", CoreV6PhrasegroupDefinitionProvider.N06())
						.markMultilingual()
				)
				.addPicklistSingleWithRemarks("Class", CoreV6PhrasegroupDefinitionProvider.UNRTDG_CLASS(), TextType.SMALL)
				.markMultilingual()
				.addPicklistSingleWithRemarks("CompatibilityGroup", CoreV6PhrasegroupDefinitionProvider.UNRTDG_COMPATIBILITY(), TextType.SMALL)
				.markMultilingual()
				.addPicklistMultipleWithRemarks("SubsidiaryHazardS", CoreV6PhrasegroupDefinitionProvider.UNRTDG_CLASS(), TextType.SMALL)
				.markMultilingual()
				.addPicklistSingleWithRemarks("PackagingGroup", CoreV6PhrasegroupDefinitionProvider.UNRTDG_PACKING(), TextType.SMALL)
				.markMultilingual()
				.addMultilingualText("Labels", TextType.MEDIUM)
				.addBlock(
					new RepeatableBlockDefinitionBuilder("Remarks")
						.withRepeatableType(RepeatableType.from("repeatable"))
						.addMultilingualText("SpecialProvisions", TextType.LARGE)
						.addTags("RepBlockSummary")
						.addMultilingualText("Remarks", TextType.LARGE)
				)
		)
		.addBlock(
			new SingleBlockDefinitionBuilder("MarineTransport")
				.addText("UnNumber", TextType.MEDIUM)
				.addBlock(
					new RepeatableBlockDefinitionBuilder("Shipping")
						.withRepeatableType(RepeatableType.from("repeatable"))
						.addMultilingualText("ProperShippingNameAndDescription", TextType.LARGE)
						.addTags("RepBlockSummary")
						.addText("ChemicalName", TextType.LARGE)
						.addPicklistSingle("Language", CoreV6PhrasegroupDefinitionProvider.N06())
						.markMultilingual()
				)
				.addPicklistSingleWithRemarks("Class", CoreV6PhrasegroupDefinitionProvider.UNRTDG_CLASS(), TextType.SMALL)
				.markMultilingual()
				.addPicklistSingleWithRemarks("CompatibilityGroup", CoreV6PhrasegroupDefinitionProvider.UNRTDG_COMPATIBILITY(), TextType.SMALL)
				.markMultilingual()
				.addPicklistMultipleWithRemarks("SubsidiaryHazardS", CoreV6PhrasegroupDefinitionProvider.UNRTDG_CLASS(), TextType.SMALL)
				.markMultilingual()
				.addPicklistSingleWithRemarks("PackagingGroup", CoreV6PhrasegroupDefinitionProvider.UNRTDG_PACKING(), TextType.SMALL)
				.markMultilingual()
				.addPicklistMultipleWithRemarks("EmsNumber", CoreV6PhrasegroupDefinitionProvider.UNRTDG_MARINE_EMS(), TextType.SMALL)
				.markMultilingual()
				.addMultilingualText("Labels", TextType.MEDIUM)
				.addBoolean("MarinePollutant")
				.addBlock(
					new RepeatableBlockDefinitionBuilder("Remarks")
						.withRepeatableType(RepeatableType.from("repeatable"))
						.addMultilingualText("SpecialProvisions", TextType.LARGE)
						.addTags("RepBlockSummary")
						.addMultilingualText("Remarks", TextType.LARGE)
				)
		)
		.addBlock(
			new SingleBlockDefinitionBuilder("AirTransportIcaoIata")
				.addText("UnNumber", TextType.MEDIUM)
				.addBlock(
					new RepeatableBlockDefinitionBuilder("Shipping")
						.withRepeatableType(RepeatableType.from("repeatable"))
						.addMultilingualText("ProperShippingNameAndDescription", TextType.LARGE)
						.addTags("RepBlockSummary")
						.addText("ChemicalName", TextType.LARGE)
						.addPicklistSingle("Language", CoreV6PhrasegroupDefinitionProvider.N06())
						.markMultilingual()
				)
				.addPicklistSingleWithRemarks("Class", CoreV6PhrasegroupDefinitionProvider.UNRTDG_CLASS(), TextType.SMALL)
				.markMultilingual()
				.addPicklistSingleWithRemarks("CompatibilityGroup", CoreV6PhrasegroupDefinitionProvider.UNRTDG_COMPATIBILITY(), TextType.SMALL)
				.markMultilingual()
				.addPicklistMultipleWithRemarks("SubsidiaryHazardS", CoreV6PhrasegroupDefinitionProvider.UNRTDG_CLASS(), TextType.SMALL)
				.markMultilingual()
				.addPicklistSingleWithRemarks("PackagingGroup", CoreV6PhrasegroupDefinitionProvider.UNRTDG_PACKING(), TextType.SMALL)
				.markMultilingual()
				.addMultilingualText("Labels", TextType.MEDIUM)
				.addBlock(
					new RepeatableBlockDefinitionBuilder("Remarks")
						.withRepeatableType(RepeatableType.from("repeatable"))
						.addMultilingualText("SpecialProvisions", TextType.LARGE)
						.addTags("RepBlockSummary")
						.addMultilingualText("Remarks", TextType.LARGE)
				)
		)
		.addBlock(
			new SingleBlockDefinitionBuilder("AdditionalTransportInformation")
				.addBlock(
					new RepeatableBlockDefinitionBuilder("SpecialProvisions")
						.withRepeatableType(RepeatableType.from("repeatable"))
						.addMultilingualText("SpecialProvisions", TextType.LARGE)
						.addTags("RepBlockSummary")
				)
		)
)
.addBlock(
	new SingleBlockDefinitionBuilder("ExposureControlsPersonalProtection")
		.addMultilingualTextWithTemplate(
			"ExposureControlsPersonalProtection",
			new TextTemplateGroupDefinitionBuilder("TT_425")
				.addTextTemplate("TT_425", "core")
				.result()
		)
		.addTags("IUCAAS_v1.3.2")
)
.addBlock(
	new SingleBlockDefinitionBuilder("StabilityAndReactivity")
		.addMultilingualTextWithTemplate(
			"StabilityAndReactivity",
			new TextTemplateGroupDefinitionBuilder("TT_60103")
				.addTextTemplate("TT_60103", "core")
				.result()
		)
		.addTags("IUCAAS_v1.3.2")
)
.addBlock(
	new SingleBlockDefinitionBuilder("DisposalConsiderations")
		.addMultilingualText("DisposalConsiderations", TextType.LARGE)
		.addTags("IUCAAS_v1.3.2")
)
				.result();
	}
}
