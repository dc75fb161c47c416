/*
 * Declares the structure of the version 4.0 hazardous substance controls flexible record for the
 * nz_hsno provider, as a GenericDocumentDefinition returned by definition(). That method chains
 * builders: one document builder receives three top-level blocks in turn (a data-protection block,
 * an EPA notice controls block of eleven identical sub-blocks with applies, varied and description
 * fields, and an additional controls block holding a repeatable picklist list) and then hands back
 * its result. The static constants supply the identity, version, provider and resource bundle name
 * the builder is constructed with. No state is kept in fields between calls.
 */
package eu.fenrirel.iuclid6.nzhsnodefinitions.v8.documents;

import eu.fenrirel.iuclid6.nzhsnodefinitions.v8.phrases.Nz_hsnoV4PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownDataProtection;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v8.KnownLanguages;

/**
 * Composite Hazardous substance controls flexible record v4.0 (has-a)
 */
public class HazardousSubstanceControlsFlexibleRecordV4 {
	
	/**
	 * Identifier passed first to the DocumentDefinitionBuilder. Together with VERSION and PROVIDER
	 * it fixes which document type definition() describes. It is made with valueOf from the
	 * literal, so editing the string changes the identifier of the produced definition.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.HazardousSubstanceControls");
	/**
	 * Version handed to the builder alongside ID, created from the literal "4.0" through
	 * Versions.createVersion. The V4 in the class name and in RESOURCE_BUNDLE_NAME lines up with
	 * it.
	 */
	public static final Version VERSION = Versions.createVersion("4.0");
    /**
     * Provider key given as the third constructor argument. The same prefix appears in
     * RESOURCE_BUNDLE_NAME and in the phrase group provider class used for the Control picklist
     * below.
     */
    public static final String PROVIDER = "nz_hsno";

	/**
	 * Bundle name set on the builder straight after construction, so one bundle applies to the
	 * whole definition assembled in definition().
	 */
	public static final String RESOURCE_BUNDLE_NAME = "nz_hsnoV4";

/**
 * Builds the record definition from a new builder on each call and reads only the static
 * constants, so repeated calls share no builder state. Blocks are added in a fixed sequence, and
 * an addTags call is chained straight after each field. In the EPA notice sub-blocks,
 * ControlApplies and VariationDescription get both publishing and reporting tags for v6.5, v6.6
 * and v6.7. ControlVaried gets the three reporting tags only. The block-level Remarks fields carry
 * reporting tags only.
 */
public final GenericDocumentDefinition definition() {
    // The one builder every later call in this method adds to. setResourceBundleName is chained
    // onto construction, so the bundle is set before any block exists.
    final DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
			.setResourceBundleName(RESOURCE_BUNDLE_NAME);
    // The path is the block name joined to the field name. Block "AdministrativeDataSummary" plus
    // its field "DataProtection" gives "AdministrativeDataSummary.DataProtection". The same
    // literal is repeated on the block below. Renaming either the block or the field means
    // updating both strings, or the document and the block would name a path that no longer
    // matches any field.
    builder.setProtectedBy("AdministrativeDataSummary.DataProtection");

    // Data-protection block. It holds the DataProtection field that the protection path refers to,
    // and is also protected by that same path. Both validators receive the full language list from
    // KnownLanguages: one is built for legislations and one for justification of the
    // data-protection entry. markMultilingual is chained last, after the field and validators are
    // in place.
    builder.addBlock((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
        .protectedBy("AdministrativeDataSummary.DataProtection")
        .addPlainDataProtection("DataProtection")
        .addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
        .addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
        .markMultilingual());
    
    // EPA notice controls: one sub-block per notice, each recording whether the control applies and any variation
    builder.addBlock((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("EPANoticeControls")
        .addText("Remarks", TextType.LARGE)
        .addTags("NZ_EPA_reporting_v6.5_1","NZ_EPA_reporting_v6.6_1","NZ_EPA_reporting_v6.7_1")
        
        .addBlock((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("LabellingNotice")
            .addBoolean("ControlApplies")
            .addTags("NZ_EPA_publishing_v6.5_1","NZ_EPA_publishing_v6.6_1","NZ_EPA_publishing_v6.7_1","NZ_EPA_reporting_v6.5_1","NZ_EPA_reporting_v6.6_1","NZ_EPA_reporting_v6.7_1")
            .addBoolean("ControlVaried")
            .addTags("NZ_EPA_reporting_v6.5_1","NZ_EPA_reporting_v6.6_1","NZ_EPA_reporting_v6.7_1")
            .addText("VariationDescription", TextType.HTML)
            .addTags("NZ_EPA_publishing_v6.5_1","NZ_EPA_publishing_v6.6_1","NZ_EPA_publishing_v6.7_1","NZ_EPA_reporting_v6.5_1","NZ_EPA_reporting_v6.6_1","NZ_EPA_reporting_v6.7_1")
            )
        
        .addBlock((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("SDSNotice")
            .addBoolean("ControlApplies")
            .addTags("NZ_EPA_publishing_v6.5_1","NZ_EPA_publishing_v6.6_1","NZ_EPA_publishing_v6.7_1","NZ_EPA_reporting_v6.5_1","NZ_EPA_reporting_v6.6_1","NZ_EPA_reporting_v6.7_1")
            .addBoolean("ControlVaried")
            .addTags("NZ_EPA_reporting_v6.5_1","NZ_EPA_reporting_v6.6_1","NZ_EPA_reporting_v6.7_1")
            .addText("VariationDescription", TextType.HTML)
            .addTags("NZ_EPA_publishing_v6.5_1","NZ_EPA_publishing_v6.6_1","NZ_EPA_publishing_v6.7_1","NZ_EPA_reporting_v6.5_1","NZ_EPA_reporting_v6.6_1","NZ_EPA_reporting_v6.7_1")
            )
        
        .addBlock((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("PackagingNotice")
            .addBoolean("ControlApplies")
            .addTags("NZ_EPA_publishing_v6.5_1","NZ_EPA_publishing_v6.6_1","NZ_EPA_publishing_v6.7_1","NZ_EPA_reporting_v6.5_1","NZ_EPA_reporting_v6.6_1","NZ_EPA_reporting_v6.7_1")
            .addBoolean("ControlVaried")
            .addTags("NZ_EPA_reporting_v6.5_1","NZ_EPA_reporting_v6.6_1","NZ_EPA_reporting_v6.7_1")
            .addText("VariationDescription", TextType.HTML)
            .addTags("NZ_EPA_publishing_v6.5_1","NZ_EPA_publishing_v6.6_1","NZ_EPA_publishing_v6.7_1","NZ_EPA_reporting_v6.5_1","NZ_EPA_reporting_v6.6_1","NZ_EPA_reporting_v6.7_1")
            )
        
        .addBlock((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("DisposalNotice")
            .addBoolean("ControlApplies")
            .addTags("NZ_EPA_publishing_v6.5_1","NZ_EPA_publishing_v6.6_1","NZ_EPA_publishing_v6.7_1","NZ_EPA_reporting_v6.5_1","NZ_EPA_reporting_v6.6_1","NZ_EPA_reporting_v6.7_1")
            .addBoolean("ControlVaried")
            .addTags("NZ_EPA_reporting_v6.5_1","NZ_EPA_reporting_v6.6_1","NZ_EPA_reporting_v6.7_1")
            .addText("VariationDescription", TextType.HTML)
            .addTags("NZ_EPA_publishing_v6.5_1","NZ_EPA_publishing_v6.6_1","NZ_EPA_publishing_v6.7_1","NZ_EPA_reporting_v6.5_1","NZ_EPA_reporting_v6.6_1","NZ_EPA_reporting_v6.7_1")
            )
        
        .addBlock((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("HPC1Notice")
            .addBoolean("ControlApplies")
            .addTags("NZ_EPA_publishing_v6.5_1","NZ_EPA_publishing_v6.6_1","NZ_EPA_publishing_v6.7_1","NZ_EPA_reporting_v6.5_1","NZ_EPA_reporting_v6.6_1","NZ_EPA_reporting_v6.7_1")
            .addBoolean("ControlVaried")
            .addTags("NZ_EPA_reporting_v6.5_1","NZ_EPA_reporting_v6.6_1","NZ_EPA_reporting_v6.7_1")
            .addText("VariationDescription", TextType.HTML)
            .addTags("NZ_EPA_publishing_v6.5_1","NZ_EPA_publishing_v6.6_1","NZ_EPA_publishing_v6.7_1","NZ_EPA_reporting_v6.5_1","NZ_EPA_reporting_v6.6_1","NZ_EPA_reporting_v6.7_1")
            )
        
        .addBlock((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("HPC2Notice")
            .addBoolean("ControlApplies")
            .addTags("NZ_EPA_publishing_v6.5_1","NZ_EPA_publishing_v6.6_1","NZ_EPA_publishing_v6.7_1","NZ_EPA_reporting_v6.5_1","NZ_EPA_reporting_v6.6_1","NZ_EPA_reporting_v6.7_1")
            .addBoolean("ControlVaried")
            .addTags("NZ_EPA_reporting_v6.5_1","NZ_EPA_reporting_v6.6_1","NZ_EPA_reporting_v6.7_1")
            .addText("VariationDescription", TextType.HTML)
            .addTags("NZ_EPA_publishing_v6.5_1","NZ_EPA_publishing_v6.6_1","NZ_EPA_publishing_v6.7_1","NZ_EPA_reporting_v6.5_1","NZ_EPA_reporting_v6.6_1","NZ_EPA_reporting_v6.7_1")
            )
        
        .addBlock((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("HPC3Notice")
            .addBoolean("ControlApplies")
            .addTags("NZ_EPA_publishing_v6.5_1","NZ_EPA_publishing_v6.6_1","NZ_EPA_publishing_v6.7_1","NZ_EPA_reporting_v6.5_1","NZ_EPA_reporting_v6.6_1","NZ_EPA_reporting_v6.7_1")
            .addBoolean("ControlVaried")
            .addTags("NZ_EPA_reporting_v6.5_1","NZ_EPA_reporting_v6.6_1","NZ_EPA_reporting_v6.7_1")
            .addText("VariationDescription", TextType.HTML)
            .addTags("NZ_EPA_publishing_v6.5_1","NZ_EPA_publishing_v6.6_1","NZ_EPA_publishing_v6.7_1","NZ_EPA_reporting_v6.5_1","NZ_EPA_reporting_v6.6_1","NZ_EPA_reporting_v6.7_1")
            )
        
        .addBlock((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("HPC4aNotice")
            .addBoolean("ControlApplies")
            .addTags("NZ_EPA_publishing_v6.5_1","NZ_EPA_publishing_v6.6_1","NZ_EPA_publishing_v6.7_1","NZ_EPA_reporting_v6.5_1","NZ_EPA_reporting_v6.6_1","NZ_EPA_reporting_v6.7_1")
            .addBoolean("ControlVaried")
            .addTags("NZ_EPA_reporting_v6.5_1","NZ_EPA_reporting_v6.6_1","NZ_EPA_reporting_v6.7_1")
            .addText("VariationDescription", TextType.HTML)
            .addTags("NZ_EPA_publishing_v6.5_1","NZ_EPA_publishing_v6.6_1","NZ_EPA_publishing_v6.7_1","NZ_EPA_reporting_v6.5_1","NZ_EPA_reporting_v6.6_1","NZ_EPA_reporting_v6.7_1")
            )
        
        .addBlock((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("HPC4bNotice")
            .addBoolean("ControlApplies")
            .addTags("NZ_EPA_publishing_v6.5_1","NZ_EPA_publishing_v6.6_1","NZ_EPA_publishing_v6.7_1","NZ_EPA_reporting_v6.5_1","NZ_EPA_reporting_v6.6_1","NZ_EPA_reporting_v6.7_1")
            .addBoolean("ControlVaried")
            .addTags("NZ_EPA_reporting_v6.5_1","NZ_EPA_reporting_v6.6_1","NZ_EPA_reporting_v6.7_1")
            .addText("VariationDescription", TextType.HTML)
            .addTags("NZ_EPA_publishing_v6.5_1","NZ_EPA_publishing_v6.6_1","NZ_EPA_publishing_v6.7_1","NZ_EPA_reporting_v6.5_1","NZ_EPA_reporting_v6.6_1","NZ_EPA_reporting_v6.7_1")
            )
        
        .addBlock((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("HPC4cNotice")
            .addBoolean("ControlApplies")
            .addTags("NZ_EPA_publishing_v6.5_1","NZ_EPA_publishing_v6.6_1","NZ_EPA_publishing_v6.7_1","NZ_EPA_reporting_v6.5_1","NZ_EPA_reporting_v6.6_1","NZ_EPA_reporting_v6.7_1")
            .addBoolean("ControlVaried")
            .addTags("NZ_EPA_reporting_v6.5_1","NZ_EPA_reporting_v6.6_1","NZ_EPA_reporting_v6.7_1")
            .addText("VariationDescription", TextType.HTML)
            .addTags("NZ_EPA_publishing_v6.5_1","NZ_EPA_publishing_v6.6_1","NZ_EPA_publishing_v6.7_1","NZ_EPA_reporting_v6.5_1","NZ_EPA_reporting_v6.6_1","NZ_EPA_reporting_v6.7_1")
            )
        
        .addBlock((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("IAM10Notice")
            .addBoolean("ControlApplies")
            .addTags("NZ_EPA_publishing_v6.5_1","NZ_EPA_publishing_v6.6_1","NZ_EPA_publishing_v6.7_1","NZ_EPA_reporting_v6.5_1","NZ_EPA_reporting_v6.6_1","NZ_EPA_reporting_v6.7_1")
            .addBoolean("ControlVaried")
            .addTags("NZ_EPA_reporting_v6.5_1","NZ_EPA_reporting_v6.6_1","NZ_EPA_reporting_v6.7_1")
            .addText("VariationDescription", TextType.HTML)
            .addTags("NZ_EPA_publishing_v6.5_1","NZ_EPA_publishing_v6.6_1","NZ_EPA_publishing_v6.7_1","NZ_EPA_reporting_v6.5_1","NZ_EPA_reporting_v6.6_1","NZ_EPA_reporting_v6.7_1")
            )
        );

    // Additional controls block. It has a large Remarks text, then a Control block of repeatable
    // type "list", which holds repeated entries rather than the fixed eleven notice sub-blocks
    // above. Each entry's Name is a single picklist drawn from the phrase group returned by
    // HSNONZADDCTL_60832(). It gets a validator for its other-text part across all known
    // languages. Name alone also carries the "RepBlockSummary" tag, next to the publishing and
    // reporting tags. Variation is HTML text tagged the same way as the notice
    // VariationDescription fields.
    builder.addBlock((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("AdditionalControls")
        .addText("Remarks", TextType.LARGE)
        .addTags("NZ_EPA_reporting_v6.5_1","NZ_EPA_reporting_v6.6_1","NZ_EPA_reporting_v6.7_1")
        
        // Repeatable list of additional controls, each picked from a phrase group with an optional variation
        .addBlock((RepeatableBlockDefinitionBuilder) new RepeatableBlockDefinitionBuilder("Control")
            .withRepeatableType(RepeatableType.from("list"))
            .addPicklistSingle("Name", Nz_hsnoV4PhrasegroupDefinitionProvider.HSNONZADDCTL_60832())
                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
            
            .addTags("RepBlockSummary")
            .addTags("NZ_EPA_publishing_v6.5_1","NZ_EPA_publishing_v6.6_1","NZ_EPA_publishing_v6.7_1","NZ_EPA_reporting_v6.5_1","NZ_EPA_reporting_v6.6_1","NZ_EPA_reporting_v6.7_1")
            
            .addText("Variation", TextType.HTML)
            .addTags("NZ_EPA_publishing_v6.5_1","NZ_EPA_publishing_v6.6_1","NZ_EPA_publishing_v6.7_1","NZ_EPA_reporting_v6.5_1","NZ_EPA_reporting_v6.6_1","NZ_EPA_reporting_v6.7_1")
            )
        );

    // Called after the last addBlock, so the returned definition is built from the builder once
    // all three top-level blocks and their nested fields have been added.
    return builder.result();
}
}
