/*
 * Defines the endpoint summary for biological methods of sewage treatment as a
 * GenericDocumentDefinition. definition() sets the data-protection path on the builder, then adds
 * five blocks in order: administrative data with the DataProtection field, a link to
 * toxicity-to-microorganisms study records, key information text, a KeyValueCsa block holding a
 * repeatable result list, and a discussion with background attachments. The KeyValueCsa part is
 * built in steps through two local builders, and VERSION comes from the static block at the end.
 */
package eu.fenrirel.iuclid6.pppdefinitions.v7.documents;

import eu.fenrirel.iuclid6.oecddefinitions.v7.phrases.OecdV7PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.pppdefinitions.v7.phrases.PppV3PhrasegroupDefinitionProvider;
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
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownMultiPicklist;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v7.KnownLanguages;

public class EffectsBioMethodSewageTreatmentEndpointSummaryV3 {
   public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EffectsBioMethodSewageTreatment");
   public static final Version VERSION;
   public static final String PROVIDER = "ppp";
   public static final String RESOURCE_BUNDLE_NAME = "eu_pppV3";

   public final GenericDocumentDefinition definition() {
      // The provider and bundle are passed as literals equal to PROVIDER and RESOURCE_BUNDLE_NAME,
      // and the protection path names the AdministrativeDataSummary block and the DataProtection
      // field added on the next line, so the path and those names must stay in step.
      DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, "ppp").setResourceBundleName("eu_pppV3").setProtectedBy("AdministrativeDataSummary.DataProtection");
      builder.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary").protectedBy("AdministrativeDataSummary.DataProtection").addPlainDataProtection("DataProtection").addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages())).addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages())).markMultilingual());
      // Link accepts several references, all to documents of type
      // ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms, with NORMAL strength.
      builder.addBlock((new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")).addDocumentReferenceMultiple("Link", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms")).strength(AbstractDocumentReferenceDefinition.Strength.NORMAL));
      builder.addBlock(new SingleBlockDefinitionBuilder("KeyInformation").addMultilingualText("KeyInformation", TextType.HTML).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())));
      // KeyValueCsa is held in a local so the repeatable block can be filled over several
      // statements before being nested in it.
      SingleBlockDefinitionBuilder key = new SingleBlockDefinitionBuilder("KeyValueCsa");
      // Each row of the list starts with the test-organism picklist, which takes several phrases
      // with small remarks and a multi-picklist language validator; the RepBlockSummary tag is
      // added right after it.
      RepeatableBlockDefinitionBuilder ebmst = (new RepeatableBlockDefinitionBuilder("EffectsBioMethodsSewageTreatment")).withRepeatableType(RepeatableType.from("list")).addPicklistMultipleWithRemarks("TestOrganismsSpecies", PppV3PhrasegroupDefinitionProvider.EU_PPP_60988(), TextType.SMALL).addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages())).markMultilingual().addTags("RepBlockSummary");
      ebmst.addPicklistSingle("ParentMetabolite", PppV3PhrasegroupDefinitionProvider.EU_PPP_60863()).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual();
      // Unlike Link above, Substance is a single reference to a SUBSTANCE document.
      ebmst.addDocumentReference("Substance", DocumentDefinitionIdentifier.valueOf("SUBSTANCE")).strength(AbstractDocumentReferenceDefinition.Strength.NORMAL);
      ebmst.addPicklistMultipleWithRemarks("BasisForEffect", PppV3PhrasegroupDefinitionProvider.EU_PPP_60986(), TextType.SMALL).addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages())).markMultilingual();
      // The single-choice picklists here validate only their other text, whereas the
      // multiple-choice ones use MultilingualLanguageUnknownMultiPicklist.
      ebmst.addPicklistSingle("DoseDescriptor", PppV3PhrasegroupDefinitionProvider.EU_PPP_60987()).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual();
      // The effect concentration is a half-bounded range of doubles whose unit phrases come from
      // the OECD provider; it has no language validator, only the multilingual marker.
      ebmst.addRange("EffectConc", OecdV7PhrasegroupDefinitionProvider.PG6_60613(), PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).markMultilingual();
      // All fields are added to ebmst before it goes into key, and key is added to the builder
      // only afterwards, which keeps KeyValueCsa fourth among the five top-level blocks.
      key.addBlock(ebmst);
      builder.addBlock(key);
      // Discussion carries the same attachment list as the flexible summary: a confidential
      // AttachedDocument, a sanitised copy for publication, and validated remarks.
      builder.addBlock((new SingleBlockDefinitionBuilder("Discussion")).addMultilingualText("Discussion", TextType.HTML).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial").withRepeatableType(RepeatableType.from("list")).addAttachment("AttachedDocument").markConfidential().markMultilingual().addAttachment("AttachedSanitisedDocsForPublication").markMultilingual().addMultilingualText("Remarks", TextType.SMALL).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).addTags("RepBlockSummary")));
      return builder.result();
   }

   static {
      // Assigned during class initialisation, before any definition() call can read VERSION.
      VERSION = Versions.createVersion("3.0");
   }
}
