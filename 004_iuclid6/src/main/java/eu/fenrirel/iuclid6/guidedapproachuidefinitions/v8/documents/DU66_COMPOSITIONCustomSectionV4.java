/*
 * Builds the CUSTOM_SECTION.DU66_COMPOSITION layout: a general information block with a
 * single-choice composition type, and a Constituents block that holds a list of constituent rows.
 * definition() seeds a fresh builder with ID, VERSION and PROVIDER on each call and returns its
 * result(). Unlike the BPR mixture section, there is no document-wide protection; protection is
 * set only on the constituent rows.
 */
package eu.fenrirel.iuclid6.guidedapproachuidefinitions.v8.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;

public class DU66_COMPOSITIONCustomSectionV4 {

  public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("CUSTOM_SECTION.DU66_COMPOSITION");

  public static final Version VERSION = Versions.createVersion("4.0");

  public static final String PROVIDER = "guided-approach-ui";

  public static final String RESOURCE_BUNDLE_NAME = "guided-approach-uiV4";

  public final eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition definition(
  ) {
    // TypeOfComposition gets the default "61423" as a plain string that nothing here checks
    // against the PG6_60309 group, so a change to either must keep them consistent. The row
    // protection path Constituents.Constituents.DataProtection names the outer block, the inner
    // list block and the DataProtection field in that order, so renaming any of the three breaks
    // the path. ReferenceSubstance accepts only REFERENCE_SUBSTANCE documents, with NORMAL
    // strength. ProportionTypical is half-bounded and Concentration is bounded; both hold doubles
    // from the N24 group.
    var builder =
            new eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
            .setResourceBundleName(RESOURCE_BUNDLE_NAME)
            .addBlock(
                new eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder("GeneralInformation")
                .addPicklistSingle(
                    "TypeOfComposition",
                    eu.fenrirel.iuclid6.coredefinitions.v8.phrases.CoreV8PhrasegroupDefinitionProvider.PG6_60309())
                .withDefaultPhrase("61423")
                .markMultilingual()
            )
            .addBlock(
                new eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder("Constituents")
                .addBlock(
                    new eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder("Constituents")
                    .withRepeatableType(eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType.from("list"))
                    .protectedBy("Constituents.Constituents.DataProtection")
                    .addPlainDataProtection("DataProtection")
                    .markMultilingual()
                    .addDocumentReference(
                        "ReferenceSubstance",
                        DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE"))
                    .strength(eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition.Strength.NORMAL)
                    .addTags("RepBlockSummary")
                    .addRange(
                        "ProportionTypical",
                        eu.fenrirel.iuclid6.domaindefinitions.v8.phrases.DomainV8PhrasegroupDefinitionProvider.N24(),
                        eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED,
                        eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                    .markMultilingual()
                    .addRange(
                        "Concentration",
                        eu.fenrirel.iuclid6.domaindefinitions.v8.phrases.DomainV8PhrasegroupDefinitionProvider.N24(),
                        eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                        eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                    .markMultilingual()
                )
            );
    // Returns the built definition; no fields are added after this point.
    return builder.result();
  }
}
