/*
 * Describes a custom section document as a tree of blocks and fields, which definition() rebuilds
 * on each call. The static identifier, version, provider and resource bundle name start a
 * DocumentDefinitionBuilder. Three top-level blocks are then appended in turn, and result()
 * produces the GenericDocumentDefinition. Data protection is wired through dotted path strings
 * that must match block and field names. The component list references substance documents and
 * carries picklists, ranges and flags.
 */
package eu.fenrirel.iuclid6.guidedapproachuidefinitions.v8.documents;

import eu.fenrirel.iuclid6.guidedapproachuidefinitions.v8.phrases.Guided_approach_uiV4PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class EU_PPP_BASIC_SUBSTANCE_COMPOCustomSectionV4 {
    /**
     * Identifier handed first to the builder, together with VERSION and PROVIDER, so it names the
     * document this definition produces.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("CUSTOM_SECTION.EU_PPP_BASIC_SUBSTANCE_COMPO");
    public static final Version VERSION = Versions.createVersion("4.0");
    public static final String PROVIDER = "guided-approach-ui";

    /**
     * The USES section passes the same bundle name, so both sections share one resource bundle.
     */
    public static final String RESOURCE_BUNDLE_NAME = "guided-approach-uiV4";


    /**
     * Starts a new builder on every call and keeps no instance state, so repeated calls rebuild
     * the definition from the static constants alone.
     */
    public final GenericDocumentDefinition definition() {
        // The document-level path is the block name AdministrativeData plus the field name
        // DataProtection added below; renaming either without editing this string breaks the
        // match.
        DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME).setProtectedBy("AdministrativeData.DataProtection");

        builder = builder.addBlock(

                new SingleBlockDefinitionBuilder("AdministrativeData").protectedBy("AdministrativeData.DataProtection")
                .addPlainDataProtection("DataProtection").markMultilingual()
        );

        // TradeNames uses the repeatable type "repeatable", unlike the "list" type of Components
        // below; each entry pairs a multi-select country picklist with a trade name.
        builder = builder.addBlock(
                new SingleBlockDefinitionBuilder("GeneralInformation").addText("Name", TextType.SMALL).addTags("EU_PCN_v1.1").addBlock(
                        new RepeatableBlockDefinitionBuilder("TradeNames").withRepeatableType(RepeatableType.from("repeatable")).addPicklistMultiple("Country",
                                eu.fenrirel.iuclid6.domaindefinitions.v8.phrases.DomainV8PhrasegroupDefinitionProvider.A31()).markMultilingual().addTags("RepBlockSummary").addText("TradeName", TextType.MEDIUM)
                                ).addMultilingualText("Description", TextType.MEDIUM).addPicklistSingle("FormulationType",
                                        eu.fenrirel.iuclid6.coredefinitions.v8.phrases.CoreV8PhrasegroupDefinitionProvider.B04()).markMultilingual()
        );

        // The outer single block and the inner repeatable block are both named Components, which
        // is why the inner path reads Components.Components.DataProtection: outer block, inner
        // block, then field. TypicalConcentration is a half-bounded range and ConcentrationRange a
        // bounded one, both double-valued and both using the N24() phrase group.
        builder = builder.addBlock(
                new SingleBlockDefinitionBuilder("Components").addBlock(
                        new RepeatableBlockDefinitionBuilder("Components").withRepeatableType(RepeatableType.from("list")).protectedBy("Components.Components.DataProtection")
                        .addTags("R4BP_v3.9.1","SDAP_v1.0").addPlainDataProtection("DataProtection").markMultilingual()
                        .addDocumentReference("Reference",
                            new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE")}
                        ).strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                        .addTags("RepBlockSummary").addTags("EU_PCN_v1.1","R4BP_v3.9.1","SDAP_v1.0").addPicklistSingle("Function",
                        Guided_approach_uiV4PhrasegroupDefinitionProvider.PPP_61092()).markMultilingual().addTags("EU_PCN_v1.1","R4BP_v3.9.1").addRange("TypicalConcentration",
                        eu.fenrirel.iuclid6.domaindefinitions.v8.phrases.DomainV8PhrasegroupDefinitionProvider.N24(),
                        eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED,
                        eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.NumericType.DOUBLE
                        ).markMultilingual().addTags("EU_PCN_v1.1").addRange("ConcentrationRange",
                        eu.fenrirel.iuclid6.domaindefinitions.v8.phrases.DomainV8PhrasegroupDefinitionProvider.N24(),
                        eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                        eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.NumericType.DOUBLE
                        ).markMultilingual().addTags("EU_PCN_v1.1").addMultilingualText("Remarks", TextType.LARGE).addTags("EU_PCN_v1.1")
                        .addBoolean("SubstanceOfConcern").addBoolean("SubstanceGeneratedInSitu")
                        )
        );

        return builder.result();
    }
}
