/*
 * Builds the version 4.0 definition of the document identified as
 * FLEXIBLE_RECORD.GuidanceOnSafeUse for provider "core". definition() chains one
 * DocumentDefinitionBuilder through nine top-level blocks and returns the finished
 * GenericDocumentDefinition. The nine are a data-protection block, six multilingual text blocks
 * backed by text templates, a nested transport block and a plain text disposal block. The only
 * picklist, Language, gets its phrases from N06(), which makes a new phrasegroup builder, sets its
 * defaults from PROVIDER and RESOURCE_BUNDLE_NAME, and fills it through addPhrases. Only the
 * static constants are shared, so every call rebuilds the whole tree, including two separate N06
 * phrasegroups.
 */
package eu.fenrirel.iuclid6.coredefinitions.v4.documents;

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
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;

/**
 * Holds no instance state: the constants identify the document, and definition() assembles the
 * structure on demand from those constants and string literals.
 */
public class GuidanceOnSafeUseFlexibleRecordV4 {

    /**
     * Key under which this document definition is registered; the same identifier goes into the
     * DocumentDefinitionBuilder, so changing it changes the definition's identity, not just a
     * label.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
            .valueOf("FLEXIBLE_RECORD.GuidanceOnSafeUse");

    /**
     * Version passed to the document builder; it is separate from the "v1.0" string given to the
     * N06 phrasegroup builder, so bumping one leaves the other unchanged.
     */
    public static final Version VERSION = Versions.createVersion("4.0");

    /**
     * Provider of the document, also set as the default provider of the N06 phrasegroup; the text
     * templates and addPhrases use the literal "core" instead, so changing this constant does not
     * reach them.
     */
    public static final String PROVIDER = "core";

    /**
     * Bundle set on the document and as the N06 phrasegroup default; every addPhrase call passes
     * the literal "coreV4" rather than this constant, so renaming the bundle here leaves the
     * phrases pointing at the old name.
     */
    public static final String RESOURCE_BUNDLE_NAME = "coreV4";

    /**
     * Returns a newly built definition on every call by running one long fluent chain and then
     * calling result(); the method is final, and nothing is cached, so callers that need the same
     * instance must keep it themselves.
     */
    public final GenericDocumentDefinition definition() {

	    final DocumentDefinitionBuilder documentDefinitionBuilder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
	            .setResourceBundleName(RESOURCE_BUNDLE_NAME)
	            .setProtectedBy("AdministrativeData.DataProtection")
	            .addBlock(

	                    (new SingleBlockDefinitionBuilder("AdministrativeData"))
	                            .protectedBy("AdministrativeData.DataProtection")
	                            .addTags(new String[]{"REACH-IT_v3.3.3"})
	                            .addPlainDataProtection("DataProtection")
	                            .markMultilingual()
	                            .addTags(new String[]{"REACH-IT_v3.3.3"})
				    )
	            .addBlock(new SingleBlockDefinitionBuilder("FirstAidMeasures")
			    .addMultilingualTextWithTemplate("FirstAidMeasures", new TextTemplateGroupDefinitionBuilder("TT_60099")
				    .addTextTemplate("TT_60099", "core")
				    .result())
			    .addTags(new String[]{"IUCAAS_v1.3.2"})
			    )
	            .addBlock(new SingleBlockDefinitionBuilder("FireFightingMeasures")
			    .addMultilingualTextWithTemplate("FireFightingMeasures", new TextTemplateGroupDefinitionBuilder("TT_60100")
				    .addTextTemplate("TT_60100", "core")
				    .result())
			    .addTags(new String[]{"IUCAAS_v1.3.2"})
			    )
	            .addBlock(new SingleBlockDefinitionBuilder("AccidentalReleaseMeasures")
			    .addMultilingualTextWithTemplate("AccidentalReleaseMeasures", new TextTemplateGroupDefinitionBuilder("TT_60101")
				    .addTextTemplate("TT_60101", "core")
				    .result())
			    .addTags(new String[]{"IUCAAS_v1.3.2"})
			    )
	            .addBlock(new SingleBlockDefinitionBuilder("HandlingAndStorage")
			    .addMultilingualTextWithTemplate("HandlingAndStorage", new TextTemplateGroupDefinitionBuilder("TT_60102")
				    .addTextTemplate("TT_60102", "core")
				    .result())
			    .addTags(new String[]{"IUCAAS_v1.3.2"})
			    )
    .addBlock(new SingleBlockDefinitionBuilder("TransportInformation")
                     .addBlock(new SingleBlockDefinitionBuilder("LandTransport")
                                .addText("UnNumber", TextType.MEDIUM)
                                .addBlock((new RepeatableBlockDefinitionBuilder("Shipping"))
                                       .addMultilingualText("ProperShippingNameAndDescription", TextType.LARGE)
                                       .addTags(new String[]{"RepBlockSummary"})
                                       .addText("ChemicalName", TextType.LARGE)
                                       .addPicklistSingle("Language", N06())
				       .markMultilingual()
                                       )
                                .addMultilingualText("Class", TextType.MEDIUM)
                                .addMultilingualText("ClassificationCode", TextType.MEDIUM)
                                .addMultilingualText("PackagingGroup", TextType.MEDIUM)
                                .addMultilingualText("Labels", TextType.MEDIUM)
                                .addBlock((RepeatableBlockDefinitionBuilder)(new RepeatableBlockDefinitionBuilder("SpecialProvisions"))
					   .addMultilingualText("SpecialProvisions", TextType.LARGE)
				           .addTags(new String[]{"RepBlockSummary"})
					   )
				.addMultilingualText("Remarks", TextType.LARGE)
				)
	    .addBlock(new SingleBlockDefinitionBuilder("InlandWaterwayTransport")
                     .addText("UnNumber", TextType.MEDIUM)
                     .addBlock((new RepeatableBlockDefinitionBuilder("Shipping"))
                           .addMultilingualText("ProperShippingNameAndDescription", TextType.LARGE)
                           .addTags(new String[]{"RepBlockSummary"})
                           .addText("ChemicalName", TextType.LARGE)
			   .addPicklistSingle("Language", N06())
			   .markMultilingual()
                           )
                     .addMultilingualText("Class", TextType.MEDIUM)
                     .addMultilingualText("ClassificationCode", TextType.MEDIUM)
                     .addMultilingualText("PackagingGroup", TextType.MEDIUM)
                     .addMultilingualText("Labels", TextType.MEDIUM)
		     .addBlock(new RepeatableBlockDefinitionBuilder("Remarks")
			       .addMultilingualText("Remarks", TextType.LARGE)
			       .addTags(new String[]{"RepBlockSummary"})
			       )
                     )
	    .addBlock(new SingleBlockDefinitionBuilder("MarineTransport")
                     .addText("UnNumber", TextType.MEDIUM)
		     .addMultilingualText("ProperShippingNameAndDescription", TextType.LARGE)
		     .addText("ChemicalName", TextType.LARGE)
		     .addMultilingualText("Class", TextType.MEDIUM)
		     .addMultilingualText("PackagingGroup", TextType.MEDIUM)
		     .addMultilingualText("EmsNumber", TextType.MEDIUM)
		     .addMultilingualText("Labels", TextType.MEDIUM)
		     .addBoolean("MarinePollutant")
		     .addBlock(new RepeatableBlockDefinitionBuilder("Remarks")
			       .addMultilingualText("Remarks", TextType.LARGE)
			       .addTags(new String[]{"RepBlockSummary"})
			       )
                    )
	    .addBlock(new SingleBlockDefinitionBuilder("AirTransportIcaoIata")
                     .addText("UnNumber", TextType.MEDIUM)
		     .addMultilingualText("ProperShippingNameAndDescription", TextType.LARGE)
		     .addText("ChemicalName", TextType.LARGE)
		     .addMultilingualText("Class", TextType.MEDIUM)
		     .addMultilingualText("PackagingGroup", TextType.MEDIUM)
		     .addMultilingualText("Labels", TextType.MEDIUM)
		     .addBlock(new RepeatableBlockDefinitionBuilder("Remarks")
			       .addMultilingualText("Remarks", TextType.LARGE)
			       .addTags(new String[]{"RepBlockSummary"})
			       )
                    )
	    .addBlock(new SingleBlockDefinitionBuilder("AdditionalTransportInformation")
		      .addBlock((new RepeatableBlockDefinitionBuilder("SpecialProvisions"))
				    .addMultilingualText("SpecialProvisions", TextType.LARGE)
				    .addTags(new String[]{"RepBlockSummary"})
				    )
		      )

            )
	    .addBlock(new SingleBlockDefinitionBuilder("ExposureControlsPersonalProtection")
		      .addMultilingualTextWithTemplate("ExposureControlsPersonalProtection", new TextTemplateGroupDefinitionBuilder("TT_425")
			      .addTextTemplate("TT_425", "core")
			      .result())
		    .addTags(new String[]{"IUCAAS_v1.3.2"})
		    )
	    .addBlock(new SingleBlockDefinitionBuilder("StabilityAndReactivity")
		      .addMultilingualTextWithTemplate("StabilityAndReactivity", new TextTemplateGroupDefinitionBuilder("TT_60103")
			      .addTextTemplate("TT_60103", "core")
			      .result())
		    .addTags(new String[]{"IUCAAS_v1.3.2"})
		    )
            .addBlock(new SingleBlockDefinitionBuilder("DisposalConsiderations")
	              .addMultilingualText("DisposalConsiderations", TextType.LARGE)
		      .addTags(new String[]{"IUCAAS_v1.3.2"})
		      )
	                ;

	    // result() runs once, after the last block is added, so the returned definition holds all
	    // nine top-level blocks; a block chained onto the builder after this line would not be
	    // part of it.
	    return documentDefinitionBuilder.result();
    }

    /**
     * Adds the N06 entries to the builder it receives and returns that same builder, so the caller
     * may reassign or chain without getting a new object. The 137 calls below run in the listed
     * order, which is not numeric, and no code appears twice. Each call passes a phrase code, a
     * provider, the literal bundle "coreV4", four flags and a null in the seventh place. The
     * method never checks what the builder already holds, so calling it twice on one builder would
     * add every code twice.
     */
    private static PhrasegroupDefinitionBuilder addPhrases (final PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder) {
	// The first run is consecutive from 3591 to 3604; 3605 is left out here and added much later
	// in the list.
	phrasegroupDefinitionBuilder.addPhrase("3591",  "core",  "coreV4",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3592",  "core",  "coreV4",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3593",  "core",  "coreV4",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3594",  "core",  "coreV4",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3595",  "core",  "coreV4",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3596",  "core",  "coreV4",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3597",  "core",  "coreV4",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3598",  "core",  "coreV4",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3599",  "core",  "coreV4",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3600",  "core",  "coreV4",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3601",  "core",  "coreV4",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3602",  "core",  "coreV4",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3603",  "core",  "coreV4",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3604",  "core",  "coreV4",  false, false, true, null, false);
	// The list jumps from 3604 to 3606; 3605 is added further down, after 3707.
	phrasegroupDefinitionBuilder.addPhrase("3606",  "core",  "coreV4",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3607",  "core",  "coreV4",  false, false, true, null, false);
	// 3725 sits here between 3607 and 3608, while its numeric neighbours 3724 and 3726 come near
	// the end; the call order puts it third in this stretch, not in numeric place.
	phrasegroupDefinitionBuilder.addPhrase("3725",  "core",  "coreV4",  false, false, true, null, false);
	// From 3608 the codes rise one by one up to 3671 without a gap.
	phrasegroupDefinitionBuilder.addPhrase("3608",  "core",  "coreV4",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3609",  "core",  "coreV4",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3610",  "core",  "coreV4",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3611",  "core",  "coreV4",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3612",  "core",  "coreV4",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3613",  "core",  "coreV4",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3614",  "core",  "coreV4",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3615",  "core",  "coreV4",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3616",  "core",  "coreV4",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3617",  "core",  "coreV4",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3618",  "core",  "coreV4",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3619",  "core",  "coreV4",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3620",  "core",  "coreV4",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3621",  "core",  "coreV4",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3622",  "core",  "coreV4",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3623",  "core",  "coreV4",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3624",  "core",  "coreV4",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3625",  "core",  "coreV4",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3626",  "core",  "coreV4",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3627",  "core",  "coreV4",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3628",  "core",  "coreV4",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3629",  "core",  "coreV4",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3630",  "core",  "coreV4",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3631",  "core",  "coreV4",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3632",  "core",  "coreV4",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3633",  "core",  "coreV4",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3634",  "core",  "coreV4",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3635",  "core",  "coreV4",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3636",  "core",  "coreV4",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3637",  "core",  "coreV4",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3638",  "core",  "coreV4",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3639",  "core",  "coreV4",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3640",  "core",  "coreV4",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3641",  "core",  "coreV4",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3642",  "core",  "coreV4",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3643",  "core",  "coreV4",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3644",  "core",  "coreV4",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3645",  "core",  "coreV4",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3646",  "core",  "coreV4",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3647",  "core",  "coreV4",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3648",  "core",  "coreV4",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3649",  "core",  "coreV4",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3650",  "core",  "coreV4",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3651",  "core",  "coreV4",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3652",  "core",  "coreV4",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3653",  "core",  "coreV4",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3654",  "core",  "coreV4",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3655",  "core",  "coreV4",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3656",  "core",  "coreV4",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3657",  "core",  "coreV4",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3658",  "core",  "coreV4",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3659",  "core",  "coreV4",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3660",  "core",  "coreV4",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3661",  "core",  "coreV4",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3662",  "core",  "coreV4",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3663",  "core",  "coreV4",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3664",  "core",  "coreV4",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3665",  "core",  "coreV4",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3666",  "core",  "coreV4",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3667",  "core",  "coreV4",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3668",  "core",  "coreV4",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3669",  "core",  "coreV4",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3670",  "core",  "coreV4",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3671",  "core",  "coreV4",  false, false, true, null, false);
	// Code 355 appears where 3672 would continue the run; 3672 itself is never added, so the
	// sequence resumes at 3673.
	phrasegroupDefinitionBuilder.addPhrase("355",   "core",  "coreV4",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3673",  "core",  "coreV4",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3674",  "core",  "coreV4",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3675",  "core",  "coreV4",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3676",  "core",  "coreV4",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3677",  "core",  "coreV4",  false, false, true, null, false);
	// Code 1395 stands in the place of 3678, which is never added; the run resumes at 3679 and
	// climbs without a gap to 3707.
	phrasegroupDefinitionBuilder.addPhrase("1395",  "core",  "coreV4",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3679",  "core",  "coreV4",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3680",  "core",  "coreV4",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3681",  "core",  "coreV4",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3682",  "core",  "coreV4",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3683",  "core",  "coreV4",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3684",  "core",  "coreV4",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3685",  "core",  "coreV4",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3686",  "core",  "coreV4",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3687",  "core",  "coreV4",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3688",  "core",  "coreV4",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3689",  "core",  "coreV4",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3690",  "core",  "coreV4",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3691",  "core",  "coreV4",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3692",  "core",  "coreV4",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3693",  "core",  "coreV4",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3694",  "core",  "coreV4",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3695",  "core",  "coreV4",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3696",  "core",  "coreV4",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3697",  "core",  "coreV4",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3698",  "core",  "coreV4",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3699",  "core",  "coreV4",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3700",  "core",  "coreV4",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3701",  "core",  "coreV4",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3702",  "core",  "coreV4",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3703",  "core",  "coreV4",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3704",  "core",  "coreV4",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3705",  "core",  "coreV4",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3706",  "core",  "coreV4",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3707",  "core",  "coreV4",  false, false, true, null, false);
	// 3605, skipped in the opening run, is added only here, so its position in call order falls
	// between 3707 and 3708.
	phrasegroupDefinitionBuilder.addPhrase("3605",  "core",  "coreV4",  false, false, true, null, false);
	// The codes climb again one by one from 3708 to 3724; 3725 was added early in the list, so the
	// next call jumps to 3726.
	phrasegroupDefinitionBuilder.addPhrase("3708",  "core",  "coreV4",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3709",  "core",  "coreV4",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3710",  "core",  "coreV4",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3711",  "core",  "coreV4",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3712",  "core",  "coreV4",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3713",  "core",  "coreV4",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3714",  "core",  "coreV4",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3715",  "core",  "coreV4",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3716",  "core",  "coreV4",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3717",  "core",  "coreV4",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3718",  "core",  "coreV4",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3719",  "core",  "coreV4",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3720",  "core",  "coreV4",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3721",  "core",  "coreV4",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3722",  "core",  "coreV4",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3723",  "core",  "coreV4",  false, false, true, null, false);
	phrasegroupDefinitionBuilder.addPhrase("3724",  "core",  "coreV4",  false, false, true, null, false);
	// The last "core" code; all 136 calls from the first one down to here share identical
	// provider, bundle and flag arguments.
	phrasegroupDefinitionBuilder.addPhrase("3726",  "core",  "coreV4",  false, false, true, null, false);
	// The only entry with a different provider, "oecd", and the only one whose fourth argument is
	// true; it still names the "coreV4" bundle like every other call.
	phrasegroupDefinitionBuilder.addPhrase("1342",  "oecd",  "coreV4",  true, false, true, null, false);

	// Hands back the argument itself; N06() reassigns its local from this value, which therefore
	// still refers to the builder it created.
	return phrasegroupDefinitionBuilder;
    }

    /**
     * Builds a fresh Language phrasegroup on every call, and definition() calls it twice, once for
     * each Shipping block. The two picklists therefore get equal but separate
     * PhrasegroupDefinition results.
     */
    private static PhrasegroupDefinition N06() {
	// Identifier "N06" with its own version string "v1.0", independent of the document's VERSION;
	// the third constructor argument is passed as false.
	PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("N06", "v1.0", false);
	// Sets the default provider before any phrase is added, so it is in place when addPhrases
	// runs; each addPhrase call still passes its own provider string as well.
	phrasegroupDefinitionBuilder.setDefaultProvider(PROVIDER);
	// Sets the default bundle from RESOURCE_BUNDLE_NAME ahead of the phrase calls, in the same way
	// as the default provider on the line above.
	phrasegroupDefinitionBuilder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);

	// addPhrases fills the builder and returns the same builder, so this reassignment leaves the
	// local pointing at the object created above.
	phrasegroupDefinitionBuilder = addPhrases(phrasegroupDefinitionBuilder);
	// Builds the phrasegroup only after all 137 phrases have been added; the result goes straight
	// into addPicklistSingle for the Language field.
	return phrasegroupDefinitionBuilder.result();
    }
}
