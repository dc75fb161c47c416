/*
 * Describes, as data rather than logic, the layout of a hazardous substance controls record for
 * the nz_hsno provider. definition() passes the four static constants to a
 * DocumentDefinitionBuilder and then chains three top-level blocks. The first block holds the data
 * protection field that the whole document names as its protection. The second gathers eleven
 * nested notice blocks, each with the same three fields. The third holds a repeatable list of
 * named controls. The class keeps no instance state, so only the chained builder calls decide what
 * the definition contains.
 */
package eu.fenrirel.iuclid6.nzhsnodefinitions.v7.documents;

import eu.fenrirel.iuclid6.nzhsnodefinitions.v7.phrases.Nz_hsnoV3PhrasegroupDefinitionProvider;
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
import eu.fenrirel.iuclid6.validators.v7.KnownLanguages;

/**
 * HazardousSubstanceControlsFlexibleRecord
 */
public class HazardousSubstanceControlsFlexibleRecordV3 {


    /**
     * Identifier passed as the builder's first argument, so it is the key the built definition
     * carries; its string joins the record kind FLEXIBLE_RECORD and the record name with a dot.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
            .valueOf("FLEXIBLE_RECORD.HazardousSubstanceControls");

    /**
     * Version passed to the builder next to ID, created from the string "3.0" through Versions; it
     * matches the V3 in the class and bundle names.
     */
    public static final Version VERSION = Versions.createVersion("3.0");

    /**
     * Provider name given to the builder; the same "nz_hsno" string starts the resource bundle
     * name below, and the risk assessment definition in this package uses it too.
     */
    public static final String PROVIDER = "nz_hsno";

    /**
     * Name set on the builder through setResourceBundleName; both definitions in this package use
     * the same value.
     */
    public static final String RESOURCE_BUNDLE_NAME = "nz_hsnoV3";


     
    /**
     * Builds the definition afresh on each call from a new DocumentDefinitionBuilder, and final
     * stops subclasses from replacing it. Nesting follows the parentheses. The eleven notice
     * blocks sit inside EPANoticeControls because that block's addBlock closes only after
     * IAM10Notice, while AdditionalControls is added back at document level. Moving a closing
     * parenthesis moves a block to another level.
     */
    public final GenericDocumentDefinition definition() {

        
        // The path "AdministrativeDataSummary.DataProtection" spells out the block name and the
        // field added inside it, and the block's protectedBy repeats it, so renaming the block or
        // the field means updating all three strings. Validators and tags are written directly
        // after the field they follow. In each notice, ControlApplies and VariationDescription get
        // publishing and reporting tags, while ControlVaried and both Remarks fields get reporting
        // tags only. Control uses the "list" repeatable type, draws Name from the
        // HSNONZADDCTL_60832 phrase group, and adds RepBlockSummary beside its other tags.
        return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
        	.setResourceBundleName(RESOURCE_BUNDLE_NAME)
        	.setProtectedBy("AdministrativeDataSummary.DataProtection")
				// AdministrativeDataSummary block
				.addBlock(
            new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
              .protectedBy("AdministrativeDataSummary.DataProtection")
              .addPlainDataProtection("DataProtection")
              
              .addValidator(MultilingualLanguageUnknownDataProtection
                  .forLegislations(KnownLanguages.getInstance().getLanguages()))
              
              .addValidator(MultilingualLanguageUnknownDataProtection
                  .forJustification(KnownLanguages.getInstance().getLanguages()))
           .markMultilingual())
          
           // EPANoticeControls block 
          .addBlock(new SingleBlockDefinitionBuilder("EPANoticeControls")
 
						.addText("Remarks", TextType.LARGE)
						.addTags("NZ_EPA_reporting_v6.5_1","NZ_EPA_reporting_v6.6_1")
										
						// LabellingNotice block 
						.addBlock(new SingleBlockDefinitionBuilder("LabellingNotice")
						.addBoolean("ControlApplies").addTags("NZ_EPA_publishing_v6.5_1","NZ_EPA_publishing_v6.6_1","NZ_EPA_reporting_v6.5_1","NZ_EPA_reporting_v6.6_1")
						.addBoolean("ControlVaried").addTags("NZ_EPA_reporting_v6.5_1","NZ_EPA_reporting_v6.6_1")
						.addText("VariationDescription", TextType.HTML)
						.addTags("NZ_EPA_publishing_v6.5_1","NZ_EPA_publishing_v6.6_1","NZ_EPA_reporting_v6.5_1","NZ_EPA_reporting_v6.6_1"))
								
						// SDSNotice block 
						.addBlock(new SingleBlockDefinitionBuilder("SDSNotice")
						.addBoolean("ControlApplies").addTags("NZ_EPA_publishing_v6.5_1","NZ_EPA_publishing_v6.6_1","NZ_EPA_reporting_v6.5_1","NZ_EPA_reporting_v6.6_1")
						.addBoolean("ControlVaried").addTags("NZ_EPA_reporting_v6.5_1","NZ_EPA_reporting_v6.6_1")
						.addText("VariationDescription", TextType.HTML)
						.addTags("NZ_EPA_publishing_v6.5_1","NZ_EPA_publishing_v6.6_1","NZ_EPA_reporting_v6.5_1","NZ_EPA_reporting_v6.6_1"))
								
						// PackagingNotice block 
						.addBlock(new SingleBlockDefinitionBuilder("PackagingNotice")
						.addBoolean("ControlApplies").addTags("NZ_EPA_publishing_v6.5_1","NZ_EPA_publishing_v6.6_1","NZ_EPA_reporting_v6.5_1","NZ_EPA_reporting_v6.6_1")
						.addBoolean("ControlVaried").addTags("NZ_EPA_reporting_v6.5_1","NZ_EPA_reporting_v6.6_1")
						.addText("VariationDescription", TextType.HTML)
						.addTags("NZ_EPA_publishing_v6.5_1","NZ_EPA_publishing_v6.6_1","NZ_EPA_reporting_v6.5_1","NZ_EPA_reporting_v6.6_1"))
								
						// DisposalNotice block 
						.addBlock(new SingleBlockDefinitionBuilder("DisposalNotice")
						.addBoolean("ControlApplies").addTags("NZ_EPA_publishing_v6.5_1","NZ_EPA_publishing_v6.6_1","NZ_EPA_reporting_v6.5_1","NZ_EPA_reporting_v6.6_1")
						.addBoolean("ControlVaried").addTags("NZ_EPA_reporting_v6.5_1","NZ_EPA_reporting_v6.6_1")
						.addText("VariationDescription", TextType.HTML)
						.addTags("NZ_EPA_publishing_v6.5_1","NZ_EPA_publishing_v6.6_1","NZ_EPA_reporting_v6.5_1","NZ_EPA_reporting_v6.6_1"))
								
						// HPC1Notice block 
						.addBlock(new SingleBlockDefinitionBuilder("HPC1Notice")
						.addBoolean("ControlApplies").addTags("NZ_EPA_publishing_v6.5_1","NZ_EPA_publishing_v6.6_1","NZ_EPA_reporting_v6.5_1","NZ_EPA_reporting_v6.6_1")
						.addBoolean("ControlVaried").addTags("NZ_EPA_reporting_v6.5_1","NZ_EPA_reporting_v6.6_1")
						.addText("VariationDescription", TextType.HTML)
						.addTags("NZ_EPA_publishing_v6.5_1","NZ_EPA_publishing_v6.6_1","NZ_EPA_reporting_v6.5_1","NZ_EPA_reporting_v6.6_1"))
								
						// HPC2Notice block 
						.addBlock(new SingleBlockDefinitionBuilder("HPC2Notice")
						.addBoolean("ControlApplies").addTags("NZ_EPA_publishing_v6.5_1","NZ_EPA_publishing_v6.6_1","NZ_EPA_reporting_v6.5_1","NZ_EPA_reporting_v6.6_1")
						.addBoolean("ControlVaried").addTags("NZ_EPA_reporting_v6.5_1","NZ_EPA_reporting_v6.6_1")
						.addText("VariationDescription", TextType.HTML)
						.addTags("NZ_EPA_publishing_v6.5_1","NZ_EPA_publishing_v6.6_1","NZ_EPA_reporting_v6.5_1","NZ_EPA_reporting_v6.6_1"))
								
						// HPC3Notice block 
						.addBlock(new SingleBlockDefinitionBuilder("HPC3Notice")
						.addBoolean("ControlApplies").addTags("NZ_EPA_publishing_v6.5_1","NZ_EPA_publishing_v6.6_1","NZ_EPA_reporting_v6.5_1","NZ_EPA_reporting_v6.6_1")
						.addBoolean("ControlVaried").addTags("NZ_EPA_reporting_v6.5_1","NZ_EPA_reporting_v6.6_1")
						.addText("VariationDescription", TextType.HTML)
						.addTags("NZ_EPA_publishing_v6.5_1","NZ_EPA_publishing_v6.6_1","NZ_EPA_reporting_v6.5_1","NZ_EPA_reporting_v6.6_1"))
								
						// HPC4aNotice block 
						.addBlock(new SingleBlockDefinitionBuilder("HPC4aNotice")
						.addBoolean("ControlApplies").addTags("NZ_EPA_publishing_v6.5_1","NZ_EPA_publishing_v6.6_1","NZ_EPA_reporting_v6.5_1","NZ_EPA_reporting_v6.6_1")
						.addBoolean("ControlVaried").addTags("NZ_EPA_reporting_v6.5_1","NZ_EPA_reporting_v6.6_1")
						.addText("VariationDescription", TextType.HTML)
						.addTags("NZ_EPA_publishing_v6.5_1","NZ_EPA_publishing_v6.6_1","NZ_EPA_reporting_v6.5_1","NZ_EPA_reporting_v6.6_1"))
								
						// HPC4bNotice block 
						.addBlock(new SingleBlockDefinitionBuilder("HPC4bNotice")
						.addBoolean("ControlApplies").addTags("NZ_EPA_publishing_v6.5_1","NZ_EPA_publishing_v6.6_1","NZ_EPA_reporting_v6.5_1","NZ_EPA_reporting_v6.6_1")
						.addBoolean("ControlVaried").addTags("NZ_EPA_reporting_v6.5_1","NZ_EPA_reporting_v6.6_1")
						.addText("VariationDescription", TextType.HTML)
						.addTags("NZ_EPA_publishing_v6.5_1","NZ_EPA_publishing_v6.6_1","NZ_EPA_reporting_v6.5_1","NZ_EPA_reporting_v6.6_1"))
								
						// HPC4cNotice block 
						.addBlock(new SingleBlockDefinitionBuilder("HPC4cNotice")
						.addBoolean("ControlApplies").addTags("NZ_EPA_publishing_v6.5_1","NZ_EPA_publishing_v6.6_1","NZ_EPA_reporting_v6.5_1","NZ_EPA_reporting_v6.6_1")
						.addBoolean("ControlVaried").addTags("NZ_EPA_reporting_v6.5_1","NZ_EPA_reporting_v6.6_1")
						.addText("VariationDescription", TextType.HTML)
						.addTags("NZ_EPA_publishing_v6.5_1","NZ_EPA_publishing_v6.6_1","NZ_EPA_reporting_v6.5_1","NZ_EPA_reporting_v6.6_1"))
								
						// IAM10Notice block 
						.addBlock(new SingleBlockDefinitionBuilder("IAM10Notice")
						.addBoolean("ControlApplies").addTags("NZ_EPA_publishing_v6.5_1","NZ_EPA_publishing_v6.6_1","NZ_EPA_reporting_v6.5_1","NZ_EPA_reporting_v6.6_1")
						.addBoolean("ControlVaried").addTags("NZ_EPA_reporting_v6.5_1","NZ_EPA_reporting_v6.6_1")
						.addText("VariationDescription", TextType.HTML)
						.addTags("NZ_EPA_publishing_v6.5_1","NZ_EPA_publishing_v6.6_1","NZ_EPA_reporting_v6.5_1","NZ_EPA_reporting_v6.6_1")))
								
						// AdditionalControls block 
						.addBlock(new SingleBlockDefinitionBuilder("AdditionalControls")
						.addText("Remarks", TextType.LARGE)
						.addTags("NZ_EPA_reporting_v6.5_1","NZ_EPA_reporting_v6.6_1")
										
						// Control block (repeatable)
						.addBlock(new RepeatableBlockDefinitionBuilder("Control")
						.withRepeatableType(RepeatableType.from("list"))
						.addPicklistSingle("Name", Nz_hsnoV3PhrasegroupDefinitionProvider.HSNONZADDCTL_60832())
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.addTags("RepBlockSummary")
						.addTags("NZ_EPA_publishing_v6.5_1","NZ_EPA_publishing_v6.6_1","NZ_EPA_reporting_v6.5_1","NZ_EPA_reporting_v6.6_1")
						.addText("Variation", TextType.HTML)
						.addTags("NZ_EPA_publishing_v6.5_1","NZ_EPA_publishing_v6.6_1","NZ_EPA_reporting_v6.5_1","NZ_EPA_reporting_v6.6_1")))
        .result();
    }


}
