/*
 * Builds the version 4.0 definition of a repeated dose toxicity endpoint summary document on
 * request, under the "core" provider with the "coreV4" resource bundle. definition() drives one
 * DocumentDefinitionBuilder through nested SingleBlockDefinitionBuilder blocks and finishes with
 * result(). Picklist and physical quantity fields inside that chain call private static group
 * methods, and each of these builds a PhrasegroupDefinition from a builder it creates itself. Each
 * group method sets the group's identifier, version and defaults, then passes its builder to a
 * companion method with the suffix _0, which adds the phrase codes and returns that same builder.
 * No mutable state is shared: the only fields are four static final constants, and every call to
 * definition() or to a group method constructs new builders.
 */
package eu.fenrirel.iuclid6.coredefinitions.v4.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;

/**
 * Has no instance fields; definition() is an instance method, but it reads only the static
 * constants and the private static group methods, so every instance builds from the same inputs.
 */
public class RepeatedDoseToxicityEndpointSummaryV4 {

    /**
     * Identifier passed to DocumentDefinitionBuilder as this document's own key. It is separate
     * from the ENDPOINT_STUDY_RECORD identifiers that the LinkToRelevantStudyRecords fields point
     * to, and it is created once, at class initialisation, through
     * DocumentDefinitionIdentifier.valueOf.
     */
    public final static DocumentDefinitionIdentifier ID =
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.RepeatedDoseToxicity");


    /**
     * Definition version handed to the document builder together with ID and PROVIDER; each phrase
     * group carries its own version string, such as "v1.0" or "v2.0", which is unrelated to this
     * value.
     */
    public final static Version VERSION = Versions.createVersion("4.0");


    /**
     * Provider name for the document builder. The group methods below pass the literal "core" or
     * "oecd" instead of this constant, so editing PROVIDER changes the document but none of the
     * phrase groups or their phrases.
     */
    public final static String PROVIDER = "core";


    /**
     * Resource bundle set on the document through setResourceBundleName. Every
     * setDefaultResourceBundleName call and every addPhrase call below repeats "coreV4" as a
     * literal, so a rename here has to be copied into each of those calls by hand.
     */
    public final static String RESOURCE_BUNDLE_NAME = "coreV4";


    /**
     * Returns a newly built GenericDocumentDefinition on each call by running one fluent chain
     * that ends in result(). Nothing is cached, so the document builder and every phrase group a
     * field needs are rebuilt per call, with TOX_01 alone built five times. The top level has five
     * blocks, in order: AdministrativeDataSummary, KeyInformation,
     * KeyValueForChemicalSafetyAssessment, Discussion and
     * JustificationForClassificationOrNonClassification, whose HTML field is named Remarks. In the
     * conclusion blocks, each field marked with markDocumentSummaryPart also gets the
     * "DocumentSummary" tag: EffectLevelUnit, EffectLevelValue and, in the three systemic blocks,
     * Organ.
     */
    public final GenericDocumentDefinition definition() {

        // Protection is keyed by "AdministrativeDataSummary.DataProtection", which is the block
        // name joined to the field added by addPlainDataProtection, so renaming either one means
        // updating both protection strings. KeyValueForChemicalSafetyAssessment holds the
        // ToxicEffectType picklist, whose default "64944" must remain a PG6_60572 code. It also
        // holds six sub-blocks: five route blocks and ModeOfActionAnalysisHumanRelevanceFramework.
        // Each route block links the study records of its route and has an EndpointConclusion
        // using TOX_01, TD230 and T02_3. The unit and value groups vary: oral and dermal systemic
        // use S14 and TD160, both inhalation blocks use S16 and TD180, and dermal local uses S14
        // and TD200. The two local blocks have no exposure time, System or Organ fields.
        return
                new DocumentDefinitionBuilder( ID, VERSION, PROVIDER ).setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .setProtectedBy( "AdministrativeDataSummary.DataProtection" )
                .addBlock(
                        (SingleBlockDefinitionBuilder)
                                ( new SingleBlockDefinitionBuilder( "AdministrativeDataSummary" )
                                        .protectedBy( "AdministrativeDataSummary.DataProtection" )
                                        .addTags(new String[]{"REACH-IT_v3.3.3"})
                                        .addPlainDataProtection( "DataProtection" )
                                ).markMultilingual().addTags(new String[]{"REACH-IT_v3.3.3"})


                )
                .addBlock(
                        (SingleBlockDefinitionBuilder)
                                (new SingleBlockDefinitionBuilder( "KeyInformation" )
                                        .addMultilingualText("KeyInformation", TextType.HTML)


                                )

                )
                        .addBlock(
                                (SingleBlockDefinitionBuilder)
                                        (new SingleBlockDefinitionBuilder( "KeyValueForChemicalSafetyAssessment" )
                                                .addPicklistSingle("ToxicEffectType", PG6_60572()).withDefaultPhrase("64944").markMultilingual()
                                        .addBlock(
                                                (SingleBlockDefinitionBuilder)
                                                        (new SingleBlockDefinitionBuilder("RepeatedDoseToxicityViaOralRouteSystemicEffects")
                                                                .addBlock(
                                                                        (SingleBlockDefinitionBuilder)
                                                                                (new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecords")
                                                                                        .addDocumentReferenceMultiple("StudyNameType", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral"))


                                                                                )
                                                                )
                                                                .addBlock(
                                                                        (SingleBlockDefinitionBuilder)
                                                                                (new SingleBlockDefinitionBuilder("EndpointConclusion")
                                                                                        .addPicklistSingle("EndpointConclusion", TOX_01()).markMultilingual()
                                                                                        .addPicklistSingle("EffectLevelUnit", S14()).markMultilingual().markDocumentSummaryPart().addTags(new String[]{"DocumentSummary"})
                                                                                        .addPhysicalQuantity("EffectLevelValue", TD160()).markMultilingual().markDocumentSummaryPart().addTags(new String[]{"DocumentSummary"})
                                                                                        .addPicklistSingle("TestType", TD230()).markMultilingual()
                                                                                        .addDoubleField("ExperimentalExposureTimePerWeek")
                                                                                        .addPicklistSingle("Species", T02_3()).markMultilingual()
                                                                                        .addMultilingualText("DataBaseQuality", TextType.MEDIUM)
                                                                                        .addPicklistSingle("System", PG6_60235()).markMultilingual()


                                                                                        .addPicklistMultiple("Organ", PG6_60242()).markMultilingual().markDocumentSummaryPart().addTags(new String[]{"DocumentSummary"})
                                                                                )
                                                                )


                                                )
                        )
                        .addBlock(
                                (SingleBlockDefinitionBuilder)
                                        (new SingleBlockDefinitionBuilder("RepeatedDoseToxicityInhalationSystemicEffects")
                                                .addBlock(
                                                        (SingleBlockDefinitionBuilder)
                                                                (new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecords")
                                                                        .addDocumentReferenceMultiple("StudyNameType", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation"))


                                                                )
                                                )
                                                .addBlock(
                                                        (SingleBlockDefinitionBuilder)
                                                                (new SingleBlockDefinitionBuilder("EndpointConclusion")
                                                                        .addPicklistSingle("EndpointConclusion", TOX_01()).markMultilingual()
                                                                        .addPicklistSingle("EffectLevelUnit", S16()).markMultilingual().markDocumentSummaryPart().addTags(new String[]{"DocumentSummary"})
                                                                        .addPhysicalQuantity("EffectLevelValue", TD180()).markMultilingual().markDocumentSummaryPart().addTags(new String[]{"DocumentSummary"})

                                                                        .addPicklistSingle("TestType", TD230()).markMultilingual()


                                                                                .addDoubleField("ExperimentalExposureTimePerWeek")
                                                                        .addPicklistSingle("Species", T02_3()).markMultilingual()
                                                                        .addMultilingualText("DataBaseQuality", TextType.MEDIUM)
                                                                        .addPicklistSingle("System", PG6_60235()).markMultilingual()


                                                                        .addPicklistMultiple("Organ", PG6_60242()).markMultilingual().markDocumentSummaryPart().addTags(new String[]{"DocumentSummary"})
                                                                )
                                                )

                                        )
                        )
                                .addBlock(
                                        (SingleBlockDefinitionBuilder)
                                                (new SingleBlockDefinitionBuilder("RepeatedDoseToxicityInhalationLocalEffects")
                                                        .addBlock(
                                                                (SingleBlockDefinitionBuilder)
                                                                        (new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecords")
                                                                                .addDocumentReferenceMultiple("StudyNameType", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation"))


                                                                        )
                                                        )
                                                        .addBlock(
                                                                (SingleBlockDefinitionBuilder)
                                                                        (new SingleBlockDefinitionBuilder("EndpointConclusion")
                                                                                .addPicklistSingle("EndpointConclusion", TOX_01()).markMultilingual()
                                                                                .addPicklistSingle("EffectLevelUnit", S16()).markMultilingual().markDocumentSummaryPart().addTags(new String[]{"DocumentSummary"})
                                                                                .addPhysicalQuantity("EffectLevelValue", TD180()).markMultilingual().markDocumentSummaryPart().addTags(new String[]{"DocumentSummary"})



                                                                                .addPicklistSingle("TestType", TD230()).markMultilingual()

                                                                                .addPicklistSingle("Species", T02_3()).markMultilingual()
                                                                                .addMultilingualText("DataBaseQuality", TextType.MEDIUM)



                                                                        )
                                                        )

                                                )
                                )

                                .addBlock(
                                        (SingleBlockDefinitionBuilder)
                                                (new SingleBlockDefinitionBuilder("RepeatedDoseToxicityDermalSystemicEffects")
                                                        .addBlock(
                                                                (SingleBlockDefinitionBuilder)
                                                                        (new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecords")
                                                                                .addDocumentReferenceMultiple("StudyNameType", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal"))


                                                                        )
                                                        )
                                                        .addBlock(
                                                                (SingleBlockDefinitionBuilder)
                                                                        (new SingleBlockDefinitionBuilder("EndpointConclusion")
                                                                                .addPicklistSingle("EndpointConclusion", TOX_01()).markMultilingual()
                                                                                .addPicklistSingle("EffectLevelUnit", S14()).markMultilingual().markDocumentSummaryPart().addTags(new String[]{"DocumentSummary"})
                                                                                .addPhysicalQuantity("EffectLevelValue", TD160()).markMultilingual().markDocumentSummaryPart().addTags(new String[]{"DocumentSummary"})


                                                                                .addPicklistSingle("TestType", TD230()).markMultilingual()
                                                                                .addDoubleField("ExperimentalExposureTimePerWeek")
                                                                                .addPicklistSingle("Species", T02_3()).markMultilingual()
                                                                                .addMultilingualText("DataBaseQuality", TextType.MEDIUM)
                                                                                .addPicklistSingle("System", PG6_60235()).markMultilingual()


                                                                                .addPicklistMultiple("Organ", PG6_60242()).markMultilingual().markDocumentSummaryPart().addTags(new String[]{"DocumentSummary"})
                                                                        )
                                                        )

                                                )
                                )
                                .addBlock(
                                        (SingleBlockDefinitionBuilder)
                                                (new SingleBlockDefinitionBuilder("RepeatedDoseToxicityDermalLocalEffects")
                                                        .addBlock(
                                                                (SingleBlockDefinitionBuilder)
                                                                        (new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecords")
                                                                                .addDocumentReferenceMultiple("StudyNameType", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal"))


                                                                        )
                                                        )
                                                        .addBlock(
                                                                (SingleBlockDefinitionBuilder)
                                                                        (new SingleBlockDefinitionBuilder("EndpointConclusion")
                                                                                .addPicklistSingle("EndpointConclusion", TOX_01()).markMultilingual()
                                                                                .addPicklistSingle("EffectLevelUnit", S14()).markMultilingual().markDocumentSummaryPart().addTags(new String[]{"DocumentSummary"})
                                                                                .addPhysicalQuantity("EffectLevelValue", TD200()).markMultilingual().markDocumentSummaryPart().addTags(new String[]{"DocumentSummary"})


                                                                                .addPicklistSingle("TestType", TD230()).markMultilingual()

                                                                                .addPicklistSingle("Species", T02_3()).markMultilingual()
                                                                                .addMultilingualText("DataBaseQuality", TextType.MEDIUM)



                                                                        )
                                                        )

                                                )
                                )
                        .addBlock(
                                (SingleBlockDefinitionBuilder)
                                        (new SingleBlockDefinitionBuilder("ModeOfActionAnalysisHumanRelevanceFramework")
                                                .addMultilingualText("ModeOfActionAnalysis", TextType.HTML)

                                        )
                        )
                                        )
                        )
                        .addBlock(
                                (SingleBlockDefinitionBuilder)
                                        (new SingleBlockDefinitionBuilder("Discussion")
                                                .addMultilingualText("Discussion", TextType.HTML)

                                        )
                        )
                                .addBlock(
                                        (SingleBlockDefinitionBuilder)
                                                (new SingleBlockDefinitionBuilder("JustificationForClassificationOrNonClassification")
                                                        .addMultilingualText("Remarks", TextType.HTML)

                                                )
                                ).


                                result();



    }
    /**
     * Adds the two codes of the ToxicEffectType group to the builder it receives and returns that
     * same object. Both phrases pass provider "core" and bundle "coreV4" explicitly, and these
     * match the defaults that PG6_60572 sets before calling this method.
     */
    private static PhrasegroupDefinitionBuilder PG6_60572_0
            (PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder)
    {
        // The group has no entries besides this one and "64944", so ToxicEffectType draws from
        // exactly these two codes.
        phrasegroupDefinitionBuilder.addPhrase("64943", "core","coreV4", false, false, true , null, false);
        // This is the code named by withDefaultPhrase("64944") on ToxicEffectType in definition().
        // Removing or renaming it here would leave that default pointing at a code this group does
        // not contain.
        phrasegroupDefinitionBuilder.addPhrase("64944", "core","coreV4", false, false, true , null, false);

        // Returning the parameter itself means the caller's reassignment keeps the very builder it
        // created, so result() is called on the object that now holds the phrases.
        return  phrasegroupDefinitionBuilder;
    }
    /**
     * Builds the group used by ToxicEffectType, with identifier "PG6-60572", version "v1.0" and
     * "core" and "coreV4" as defaults, and adds the phrases only after these are set.
     */
    private static PhrasegroupDefinition PG6_60572 () {

        // The identifier string uses hyphens where the method name uses underscores, because a
        // Java identifier cannot contain a hyphen. The builder receives the string, not the method
        // name. The third constructor argument is false here, as it is in every group method of
        // this class.
        PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("PG6-60572", "v1.0",false);
        // The defaults are set before PG6_60572_0 runs, yet every phrase added there still passes
        // its own provider and bundle.
        phrasegroupDefinitionBuilder.setDefaultProvider("core");
        phrasegroupDefinitionBuilder.setDefaultResourceBundleName("coreV4");
        // The reassignment does not change the object, since PG6_60572_0 hands back the same
        // reference it was given.
        phrasegroupDefinitionBuilder = PG6_60572_0(phrasegroupDefinitionBuilder);
        // result() runs last, after all phrases are in place, and the group it returns goes
        // straight to addPicklistSingle for ToxicEffectType.
        return phrasegroupDefinitionBuilder.result();


    }
    /**
     * Supplies the four codes for the EndpointConclusion picklist. definition() uses TOX_01 in all
     * five route blocks, so any change here alters all five conclusions at once.
     */
    private static PhrasegroupDefinitionBuilder TOX_01_0
            (PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder)
    {
        // All four entries pass identical arguments apart from the code: provider "core", bundle
        // "coreV4", and the same boolean pattern as most phrases in this class.
        phrasegroupDefinitionBuilder.addPhrase("8331", "core","coreV4", false, false, true , null, false);
        phrasegroupDefinitionBuilder.addPhrase("8332", "core","coreV4", false, false, true , null, false);
        phrasegroupDefinitionBuilder.addPhrase("8333", "core","coreV4", false, false, true , null, false);
        phrasegroupDefinitionBuilder.addPhrase("8334", "core","coreV4", false, false, true , null, false);

        return  phrasegroupDefinitionBuilder;
    }
    /**
     * Builds "TOX-01" at version "v2.0". Apart from its identifier and version, its setup matches
     * the other groups that use "core" as the default provider.
     */
    private static PhrasegroupDefinition TOX_01 () {

        PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("TOX-01", "v2.0",false);
        phrasegroupDefinitionBuilder.setDefaultProvider("core");
        phrasegroupDefinitionBuilder.setDefaultResourceBundleName("coreV4");
        // Same two-step pattern as the other groups: defaults first, then TOX_01_0 fills in the
        // codes and returns this builder.
        phrasegroupDefinitionBuilder = TOX_01_0(phrasegroupDefinitionBuilder);
        return phrasegroupDefinitionBuilder.result();


    }
    /**
     * Adds five EffectLevelUnit codes for the oral systemic, dermal systemic and dermal local
     * conclusions. The list is not in numeric order, since "1109" comes before "937", so do not
     * expect sorting when looking up or inserting a code.
     */
    private static PhrasegroupDefinitionBuilder S14_0
            (PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder)
    {
        phrasegroupDefinitionBuilder.addPhrase("1109", "core","coreV4", false, false, true , null, false);
        phrasegroupDefinitionBuilder.addPhrase("937", "core","coreV4", false, false, true , null, false);
        phrasegroupDefinitionBuilder.addPhrase("5672", "core","coreV4", false, false, true , null, false);
        phrasegroupDefinitionBuilder.addPhrase("5673", "core","coreV4", false, false, true , null, false);
        phrasegroupDefinitionBuilder.addPhrase("5674", "core","coreV4", false, false, true , null, false);

        return  phrasegroupDefinitionBuilder;
    }
    /**
     * Builds "S14" at version "v1.0" with core defaults. It is the unit group paired with TD160 or
     * TD200, while the two inhalation blocks use S16 instead.
     */
    private static PhrasegroupDefinition S14 () {

        PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("S14", "v1.0",false);
        phrasegroupDefinitionBuilder.setDefaultProvider("core");
        phrasegroupDefinitionBuilder.setDefaultResourceBundleName("coreV4");
        // The five codes are added only after the identifier and defaults are fixed on the
        // builder.
        phrasegroupDefinitionBuilder = S14_0(phrasegroupDefinitionBuilder);
        return phrasegroupDefinitionBuilder.result();


    }
    /**
     * Adds the three codes used by EffectLevelValue in the oral and dermal systemic conclusions.
     * All three pass provider "oecd" while TD160 sets "core" as the group default, so for every
     * entry here the per-phrase provider differs from that default.
     */
    private static PhrasegroupDefinitionBuilder TD160_0
            (PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder)
    {
        phrasegroupDefinitionBuilder.addPhrase("8098", "oecd","coreV4", false, false, true , null, false);
        phrasegroupDefinitionBuilder.addPhrase("8099", "oecd","coreV4", false, false, true , null, false);
        phrasegroupDefinitionBuilder.addPhrase("2085", "oecd","coreV4", false, false, true , null, false);

        return  phrasegroupDefinitionBuilder;
    }
    /**
     * Builds "TD160" at version "v1.0". Unlike the unit picklists, this group is passed to
     * addPhysicalQuantity rather than to a picklist field.
     */
    private static PhrasegroupDefinition TD160 () {

        PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("TD160", "v1.0",false);
        // "core" is the default here even though no phrase in TD160_0 uses it; keep this in mind
        // before assuming the default matches the entries.
        phrasegroupDefinitionBuilder.setDefaultProvider("core");
        phrasegroupDefinitionBuilder.setDefaultResourceBundleName("coreV4");
        phrasegroupDefinitionBuilder = TD160_0(phrasegroupDefinitionBuilder);
        return phrasegroupDefinitionBuilder.result();


    }
    /**
     * Adds the three TestType codes. TD230 is used by all five EndpointConclusion blocks, so these
     * codes appear under every route.
     */
    private static PhrasegroupDefinitionBuilder TD230_0
            (PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder)
    {
        phrasegroupDefinitionBuilder.addPhrase("2398", "core","coreV4", false, false, true , null, false);
        phrasegroupDefinitionBuilder.addPhrase("2399", "core","coreV4", false, false, true , null, false);
        phrasegroupDefinitionBuilder.addPhrase("1797", "core","coreV4", false, false, true , null, false);

        return  phrasegroupDefinitionBuilder;
    }
    /**
     * Builds "TD230" with core defaults. Like the other group methods, it is called again for
     * every field that uses it and produces a separate group each time.
     */
    private static PhrasegroupDefinition TD230 () {

        PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("TD230", "v1.0",false);
        phrasegroupDefinitionBuilder.setDefaultProvider("core");
        phrasegroupDefinitionBuilder.setDefaultResourceBundleName("coreV4");
        phrasegroupDefinitionBuilder = TD230_0(phrasegroupDefinitionBuilder);
        return phrasegroupDefinitionBuilder.result();


    }
    /**
     * Adds the nineteen Species codes used in all five conclusions. Providers are mixed phrase by
     * phrase, and the list is not sorted: "3480" follows "3531", and "4195" and "4194" sit among
     * the 35xx codes. Keep each code's provider exactly as written when reordering or adding
     * entries.
     */
    private static PhrasegroupDefinitionBuilder T02_3_0
            (PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder)
    {
        phrasegroupDefinitionBuilder.addPhrase("3530", "core","coreV4", false, false, true , null, false);
        phrasegroupDefinitionBuilder.addPhrase("3531", "core","coreV4", false, false, true , null, false);
        phrasegroupDefinitionBuilder.addPhrase("3480", "core","coreV4", false, false, true , null, false);
        phrasegroupDefinitionBuilder.addPhrase("3533", "core","coreV4", false, false, true , null, false);
        // This and the next four codes, plus "3542" and "3545", are the seven entries passing
        // "oecd". The other twelve pass "core".
        phrasegroupDefinitionBuilder.addPhrase("3534", "oecd","coreV4", false, false, true , null, false);
        phrasegroupDefinitionBuilder.addPhrase("3535", "oecd","coreV4", false, false, true , null, false);
        phrasegroupDefinitionBuilder.addPhrase("3536", "oecd","coreV4", false, false, true , null, false);
        phrasegroupDefinitionBuilder.addPhrase("3537", "oecd","coreV4", false, false, true , null, false);
        phrasegroupDefinitionBuilder.addPhrase("3538", "oecd","coreV4", false, false, true , null, false);
        phrasegroupDefinitionBuilder.addPhrase("3539", "core","coreV4", false, false, true , null, false);
        phrasegroupDefinitionBuilder.addPhrase("3541", "core","coreV4", false, false, true , null, false);
        phrasegroupDefinitionBuilder.addPhrase("3542", "oecd","coreV4", false, false, true , null, false);
        phrasegroupDefinitionBuilder.addPhrase("4195", "core","coreV4", false, false, true , null, false);
        phrasegroupDefinitionBuilder.addPhrase("3545", "oecd","coreV4", false, false, true , null, false);
        phrasegroupDefinitionBuilder.addPhrase("3546", "core","coreV4", false, false, true , null, false);
        phrasegroupDefinitionBuilder.addPhrase("3547", "core","coreV4", false, false, true , null, false);
        phrasegroupDefinitionBuilder.addPhrase("4194", "core","coreV4", false, false, true , null, false);
        phrasegroupDefinitionBuilder.addPhrase("3548", "core","coreV4", false, false, true , null, false);
        // Last entry, and the only one in this group whose fourth argument is true. The same true
        // value appears on the closing "1342" entry of both PG6_60235_0 and PG6_60242_0.
        phrasegroupDefinitionBuilder.addPhrase("3544", "core","coreV4", true, false, true , null, false);

        return  phrasegroupDefinitionBuilder;
    }
    /**
     * Builds "T02-3" at version "v1.1", the only group in this class whose version is neither
     * "v1.0" nor "v2.0".
     */
    private static PhrasegroupDefinition T02_3 () {

        PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("T02-3", "v1.1",false);
        // The default provider is "core" even though seven of the nineteen phrases pass "oecd"
        // explicitly.
        phrasegroupDefinitionBuilder.setDefaultProvider("core");
        phrasegroupDefinitionBuilder.setDefaultResourceBundleName("coreV4");
        phrasegroupDefinitionBuilder = T02_3_0(phrasegroupDefinitionBuilder);
        return phrasegroupDefinitionBuilder.result();


    }
    /**
     * Adds the twenty-one System codes: the consecutive run "61029" to "61048", followed by
     * "1342", all with provider "oecd". Only the three systemic conclusions reference this group,
     * because the two local blocks have no System field.
     */
    private static PhrasegroupDefinitionBuilder PG6_60235_0
            (PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder)
    {
        phrasegroupDefinitionBuilder.addPhrase("61029", "oecd","coreV4", false, false, true , null, false);
        phrasegroupDefinitionBuilder.addPhrase("61030", "oecd","coreV4", false, false, true , null, false);
        phrasegroupDefinitionBuilder.addPhrase("61031", "oecd","coreV4", false, false, true , null, false);
        phrasegroupDefinitionBuilder.addPhrase("61032", "oecd","coreV4", false, false, true , null, false);
        phrasegroupDefinitionBuilder.addPhrase("61033", "oecd","coreV4", false, false, true , null, false);
        phrasegroupDefinitionBuilder.addPhrase("61034", "oecd","coreV4", false, false, true , null, false);
        phrasegroupDefinitionBuilder.addPhrase("61035", "oecd","coreV4", false, false, true , null, false);
        phrasegroupDefinitionBuilder.addPhrase("61036", "oecd","coreV4", false, false, true , null, false);
        phrasegroupDefinitionBuilder.addPhrase("61037", "oecd","coreV4", false, false, true , null, false);
        phrasegroupDefinitionBuilder.addPhrase("61038", "oecd","coreV4", false, false, true , null, false);
        phrasegroupDefinitionBuilder.addPhrase("61039", "oecd","coreV4", false, false, true , null, false);
        phrasegroupDefinitionBuilder.addPhrase("61040", "oecd","coreV4", false, false, true , null, false);
        phrasegroupDefinitionBuilder.addPhrase("61041", "oecd","coreV4", false, false, true , null, false);
        phrasegroupDefinitionBuilder.addPhrase("61042", "oecd","coreV4", false, false, true , null, false);
        phrasegroupDefinitionBuilder.addPhrase("61043", "oecd","coreV4", false, false, true , null, false);
        phrasegroupDefinitionBuilder.addPhrase("61044", "oecd","coreV4", false, false, true , null, false);
        phrasegroupDefinitionBuilder.addPhrase("61045", "oecd","coreV4", false, false, true , null, false);
        phrasegroupDefinitionBuilder.addPhrase("61046", "oecd","coreV4", false, false, true , null, false);
        phrasegroupDefinitionBuilder.addPhrase("61047", "oecd","coreV4", false, false, true , null, false);
        phrasegroupDefinitionBuilder.addPhrase("61048", "oecd","coreV4", false, false, true , null, false);
        // This closing entry has its fourth argument set to true. The same code with the same
        // arguments also ends PG6_60242_0, so an edit meant for both groups must be made in both
        // methods.
        phrasegroupDefinitionBuilder.addPhrase("1342", "oecd","coreV4", true, false, true , null, false);

        return  phrasegroupDefinitionBuilder;
    }
    /**
     * Builds "PG6-60235" at version "v1.0". Unlike the core groups, it sets "oecd" as the default
     * provider, which matches every phrase it holds.
     */
    private static PhrasegroupDefinition PG6_60235 () {

        PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("PG6-60235", "v1.0",false);
        phrasegroupDefinitionBuilder.setDefaultProvider("oecd");
        phrasegroupDefinitionBuilder.setDefaultResourceBundleName("coreV4");
        // The single call fills all twenty-one codes before result() turns the builder into the
        // group passed to the System picklists.
        phrasegroupDefinitionBuilder = PG6_60235_0(phrasegroupDefinitionBuilder);
        return phrasegroupDefinitionBuilder.result();


    }
    /**
     * Adds the 123 Organ codes: "2369", then "61071" to "61158", then "64816" and "64817", then
     * "61159" to "61188", then "2207" and "1342". Because the run is interrupted, choose a new
     * code's position deliberately instead of assuming a numeric order.
     */
    private static PhrasegroupDefinitionBuilder PG6_60242_0
            (PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder)
    {
        // This is the first entry, placed ahead of the long 61xxx run even though its number is
        // lower than all of them except "1342".
        phrasegroupDefinitionBuilder.addPhrase("2369", "oecd","coreV4", false, false, true , null, false);
        phrasegroupDefinitionBuilder.addPhrase("61071", "oecd","coreV4", false, false, true , null, false);
        phrasegroupDefinitionBuilder.addPhrase("61072", "oecd","coreV4", false, false, true , null, false);
        phrasegroupDefinitionBuilder.addPhrase("61073", "oecd","coreV4", false, false, true , null, false);
        phrasegroupDefinitionBuilder.addPhrase("61074", "oecd","coreV4", false, false, true , null, false);
        phrasegroupDefinitionBuilder.addPhrase("61075", "oecd","coreV4", false, false, true , null, false);
        phrasegroupDefinitionBuilder.addPhrase("61076", "oecd","coreV4", false, false, true , null, false);
        phrasegroupDefinitionBuilder.addPhrase("61077", "oecd","coreV4", false, false, true , null, false);
        phrasegroupDefinitionBuilder.addPhrase("61078", "oecd","coreV4", false, false, true , null, false);
        phrasegroupDefinitionBuilder.addPhrase("61079", "oecd","coreV4", false, false, true , null, false);
        phrasegroupDefinitionBuilder.addPhrase("61080", "oecd","coreV4", false, false, true , null, false);
        phrasegroupDefinitionBuilder.addPhrase("61081", "oecd","coreV4", false, false, true , null, false);
        phrasegroupDefinitionBuilder.addPhrase("61082", "oecd","coreV4", false, false, true , null, false);
        phrasegroupDefinitionBuilder.addPhrase("61083", "oecd","coreV4", false, false, true , null, false);
        phrasegroupDefinitionBuilder.addPhrase("61084", "oecd","coreV4", false, false, true , null, false);
        phrasegroupDefinitionBuilder.addPhrase("61085", "oecd","coreV4", false, false, true , null, false);
        phrasegroupDefinitionBuilder.addPhrase("61086", "oecd","coreV4", false, false, true , null, false);
        phrasegroupDefinitionBuilder.addPhrase("61087", "oecd","coreV4", false, false, true , null, false);
        phrasegroupDefinitionBuilder.addPhrase("61088", "oecd","coreV4", false, false, true , null, false);
        phrasegroupDefinitionBuilder.addPhrase("61089", "oecd","coreV4", false, false, true , null, false);
        phrasegroupDefinitionBuilder.addPhrase("61090", "oecd","coreV4", false, false, true , null, false);
        phrasegroupDefinitionBuilder.addPhrase("61091", "oecd","coreV4", false, false, true , null, false);
        phrasegroupDefinitionBuilder.addPhrase("61092", "oecd","coreV4", false, false, true , null, false);
        phrasegroupDefinitionBuilder.addPhrase("61093", "oecd","coreV4", false, false, true , null, false);
        phrasegroupDefinitionBuilder.addPhrase("61094", "oecd","coreV4", false, false, true , null, false);
        phrasegroupDefinitionBuilder.addPhrase("61095", "oecd","coreV4", false, false, true , null, false);
        phrasegroupDefinitionBuilder.addPhrase("61096", "oecd","coreV4", false, false, true , null, false);
        phrasegroupDefinitionBuilder.addPhrase("61097", "oecd","coreV4", false, false, true , null, false);
        phrasegroupDefinitionBuilder.addPhrase("61098", "oecd","coreV4", false, false, true , null, false);
        phrasegroupDefinitionBuilder.addPhrase("61099", "oecd","coreV4", false, false, true , null, false);
        phrasegroupDefinitionBuilder.addPhrase("61100", "oecd","coreV4", false, false, true , null, false);
        phrasegroupDefinitionBuilder.addPhrase("61101", "oecd","coreV4", false, false, true , null, false);
        phrasegroupDefinitionBuilder.addPhrase("61102", "oecd","coreV4", false, false, true , null, false);
        phrasegroupDefinitionBuilder.addPhrase("61103", "oecd","coreV4", false, false, true , null, false);
        phrasegroupDefinitionBuilder.addPhrase("61104", "oecd","coreV4", false, false, true , null, false);
        phrasegroupDefinitionBuilder.addPhrase("61105", "oecd","coreV4", false, false, true , null, false);
        phrasegroupDefinitionBuilder.addPhrase("61106", "oecd","coreV4", false, false, true , null, false);
        phrasegroupDefinitionBuilder.addPhrase("61107", "oecd","coreV4", false, false, true , null, false);
        phrasegroupDefinitionBuilder.addPhrase("61108", "oecd","coreV4", false, false, true , null, false);
        phrasegroupDefinitionBuilder.addPhrase("61109", "oecd","coreV4", false, false, true , null, false);
        phrasegroupDefinitionBuilder.addPhrase("61110", "oecd","coreV4", false, false, true , null, false);
        phrasegroupDefinitionBuilder.addPhrase("61111", "oecd","coreV4", false, false, true , null, false);
        phrasegroupDefinitionBuilder.addPhrase("61112", "oecd","coreV4", false, false, true , null, false);
        phrasegroupDefinitionBuilder.addPhrase("61113", "oecd","coreV4", false, false, true , null, false);
        phrasegroupDefinitionBuilder.addPhrase("61114", "oecd","coreV4", false, false, true , null, false);
        phrasegroupDefinitionBuilder.addPhrase("61115", "oecd","coreV4", false, false, true , null, false);
        phrasegroupDefinitionBuilder.addPhrase("61116", "oecd","coreV4", false, false, true , null, false);
        phrasegroupDefinitionBuilder.addPhrase("61117", "oecd","coreV4", false, false, true , null, false);
        phrasegroupDefinitionBuilder.addPhrase("61118", "oecd","coreV4", false, false, true , null, false);
        phrasegroupDefinitionBuilder.addPhrase("61119", "oecd","coreV4", false, false, true , null, false);
        phrasegroupDefinitionBuilder.addPhrase("61120", "oecd","coreV4", false, false, true , null, false);
        phrasegroupDefinitionBuilder.addPhrase("61121", "oecd","coreV4", false, false, true , null, false);
        phrasegroupDefinitionBuilder.addPhrase("61122", "oecd","coreV4", false, false, true , null, false);
        phrasegroupDefinitionBuilder.addPhrase("61123", "oecd","coreV4", false, false, true , null, false);
        phrasegroupDefinitionBuilder.addPhrase("61124", "oecd","coreV4", false, false, true , null, false);
        phrasegroupDefinitionBuilder.addPhrase("61125", "oecd","coreV4", false, false, true , null, false);
        phrasegroupDefinitionBuilder.addPhrase("61126", "oecd","coreV4", false, false, true , null, false);
        phrasegroupDefinitionBuilder.addPhrase("61127", "oecd","coreV4", false, false, true , null, false);
        phrasegroupDefinitionBuilder.addPhrase("61128", "oecd","coreV4", false, false, true , null, false);
        phrasegroupDefinitionBuilder.addPhrase("61129", "oecd","coreV4", false, false, true , null, false);
        phrasegroupDefinitionBuilder.addPhrase("61130", "oecd","coreV4", false, false, true , null, false);
        phrasegroupDefinitionBuilder.addPhrase("61131", "oecd","coreV4", false, false, true , null, false);
        phrasegroupDefinitionBuilder.addPhrase("61132", "oecd","coreV4", false, false, true , null, false);
        phrasegroupDefinitionBuilder.addPhrase("61133", "oecd","coreV4", false, false, true , null, false);
        phrasegroupDefinitionBuilder.addPhrase("61134", "oecd","coreV4", false, false, true , null, false);
        phrasegroupDefinitionBuilder.addPhrase("61135", "oecd","coreV4", false, false, true , null, false);
        phrasegroupDefinitionBuilder.addPhrase("61136", "oecd","coreV4", false, false, true , null, false);
        phrasegroupDefinitionBuilder.addPhrase("61137", "oecd","coreV4", false, false, true , null, false);
        phrasegroupDefinitionBuilder.addPhrase("61138", "oecd","coreV4", false, false, true , null, false);
        phrasegroupDefinitionBuilder.addPhrase("61139", "oecd","coreV4", false, false, true , null, false);
        phrasegroupDefinitionBuilder.addPhrase("61140", "oecd","coreV4", false, false, true , null, false);
        phrasegroupDefinitionBuilder.addPhrase("61141", "oecd","coreV4", false, false, true , null, false);
        phrasegroupDefinitionBuilder.addPhrase("61142", "oecd","coreV4", false, false, true , null, false);
        phrasegroupDefinitionBuilder.addPhrase("61143", "oecd","coreV4", false, false, true , null, false);
        phrasegroupDefinitionBuilder.addPhrase("61144", "oecd","coreV4", false, false, true , null, false);
        phrasegroupDefinitionBuilder.addPhrase("61145", "oecd","coreV4", false, false, true , null, false);
        phrasegroupDefinitionBuilder.addPhrase("61146", "oecd","coreV4", false, false, true , null, false);
        phrasegroupDefinitionBuilder.addPhrase("61147", "oecd","coreV4", false, false, true , null, false);
        phrasegroupDefinitionBuilder.addPhrase("61148", "oecd","coreV4", false, false, true , null, false);
        phrasegroupDefinitionBuilder.addPhrase("61149", "oecd","coreV4", false, false, true , null, false);
        phrasegroupDefinitionBuilder.addPhrase("61150", "oecd","coreV4", false, false, true , null, false);
        phrasegroupDefinitionBuilder.addPhrase("61151", "oecd","coreV4", false, false, true , null, false);
        phrasegroupDefinitionBuilder.addPhrase("61152", "oecd","coreV4", false, false, true , null, false);
        phrasegroupDefinitionBuilder.addPhrase("61153", "oecd","coreV4", false, false, true , null, false);
        phrasegroupDefinitionBuilder.addPhrase("61154", "oecd","coreV4", false, false, true , null, false);
        phrasegroupDefinitionBuilder.addPhrase("61155", "oecd","coreV4", false, false, true , null, false);
        phrasegroupDefinitionBuilder.addPhrase("61156", "oecd","coreV4", false, false, true , null, false);
        phrasegroupDefinitionBuilder.addPhrase("61157", "oecd","coreV4", false, false, true , null, false);
        phrasegroupDefinitionBuilder.addPhrase("61158", "oecd","coreV4", false, false, true , null, false);
        // These two codes sit between "61158" and "61159", so the 611xx sequence is split around
        // them rather than continuing unbroken.
        phrasegroupDefinitionBuilder.addPhrase("64816", "oecd","coreV4", false, false, true , null, false);
        phrasegroupDefinitionBuilder.addPhrase("64817", "oecd","coreV4", false, false, true , null, false);
        phrasegroupDefinitionBuilder.addPhrase("61159", "oecd","coreV4", false, false, true , null, false);
        phrasegroupDefinitionBuilder.addPhrase("61160", "oecd","coreV4", false, false, true , null, false);
        phrasegroupDefinitionBuilder.addPhrase("61161", "oecd","coreV4", false, false, true , null, false);
        phrasegroupDefinitionBuilder.addPhrase("61162", "oecd","coreV4", false, false, true , null, false);
        phrasegroupDefinitionBuilder.addPhrase("61163", "oecd","coreV4", false, false, true , null, false);
        phrasegroupDefinitionBuilder.addPhrase("61164", "oecd","coreV4", false, false, true , null, false);
        phrasegroupDefinitionBuilder.addPhrase("61165", "oecd","coreV4", false, false, true , null, false);
        phrasegroupDefinitionBuilder.addPhrase("61166", "oecd","coreV4", false, false, true , null, false);
        phrasegroupDefinitionBuilder.addPhrase("61167", "oecd","coreV4", false, false, true , null, false);
        phrasegroupDefinitionBuilder.addPhrase("61168", "oecd","coreV4", false, false, true , null, false);
        phrasegroupDefinitionBuilder.addPhrase("61169", "oecd","coreV4", false, false, true , null, false);
        phrasegroupDefinitionBuilder.addPhrase("61170", "oecd","coreV4", false, false, true , null, false);
        phrasegroupDefinitionBuilder.addPhrase("61171", "oecd","coreV4", false, false, true , null, false);
        phrasegroupDefinitionBuilder.addPhrase("61172", "oecd","coreV4", false, false, true , null, false);
        phrasegroupDefinitionBuilder.addPhrase("61173", "oecd","coreV4", false, false, true , null, false);
        phrasegroupDefinitionBuilder.addPhrase("61174", "oecd","coreV4", false, false, true , null, false);
        phrasegroupDefinitionBuilder.addPhrase("61175", "oecd","coreV4", false, false, true , null, false);
        phrasegroupDefinitionBuilder.addPhrase("61176", "oecd","coreV4", false, false, true , null, false);
        phrasegroupDefinitionBuilder.addPhrase("61177", "oecd","coreV4", false, false, true , null, false);
        phrasegroupDefinitionBuilder.addPhrase("61178", "oecd","coreV4", false, false, true , null, false);
        phrasegroupDefinitionBuilder.addPhrase("61179", "oecd","coreV4", false, false, true , null, false);
        phrasegroupDefinitionBuilder.addPhrase("61180", "oecd","coreV4", false, false, true , null, false);
        phrasegroupDefinitionBuilder.addPhrase("61181", "oecd","coreV4", false, false, true , null, false);
        phrasegroupDefinitionBuilder.addPhrase("61182", "oecd","coreV4", false, false, true , null, false);
        phrasegroupDefinitionBuilder.addPhrase("61183", "oecd","coreV4", false, false, true , null, false);
        phrasegroupDefinitionBuilder.addPhrase("61184", "oecd","coreV4", false, false, true , null, false);
        phrasegroupDefinitionBuilder.addPhrase("61185", "oecd","coreV4", false, false, true , null, false);
        phrasegroupDefinitionBuilder.addPhrase("61186", "oecd","coreV4", false, false, true , null, false);
        phrasegroupDefinitionBuilder.addPhrase("61187", "oecd","coreV4", false, false, true , null, false);
        phrasegroupDefinitionBuilder.addPhrase("61188", "oecd","coreV4", false, false, true , null, false);
        // "2207" and the flagged "1342" close the list after the run that ends at "61188".
        phrasegroupDefinitionBuilder.addPhrase("2207", "oecd","coreV4", false, false, true , null, false);
        phrasegroupDefinitionBuilder.addPhrase("1342", "oecd","coreV4", true, false, true , null, false);

        return  phrasegroupDefinitionBuilder;
    }
    /**
     * Builds "PG6-60242" at version "v2.0" with "oecd" as the default provider. This group feeds
     * the Organ field, which addPicklistMultiple creates and which is marked as a document summary
     * part and tagged "DocumentSummary" in each systemic conclusion.
     */
    private static PhrasegroupDefinition PG6_60242 () {

        PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("PG6-60242", "v2.0",false);
        phrasegroupDefinitionBuilder.setDefaultProvider("oecd");
        phrasegroupDefinitionBuilder.setDefaultResourceBundleName("coreV4");
        // The 123 phrases are added in one call, so the order they have on the builder is the
        // order of the addPhrase calls in PG6_60242_0.
        phrasegroupDefinitionBuilder = PG6_60242_0(phrasegroupDefinitionBuilder);
        return phrasegroupDefinitionBuilder.result();


    }
    /**
     * Adds the five EffectLevelUnit codes used by the two inhalation conclusions, all under
     * provider "core". S14 holds the unit codes for the oral and dermal blocks.
     */
    private static PhrasegroupDefinitionBuilder S16_0
            (PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder)
    {
        phrasegroupDefinitionBuilder.addPhrase("4147", "core","coreV4", false, false, true , null, false);
        phrasegroupDefinitionBuilder.addPhrase("4148", "core","coreV4", false, false, true , null, false);
        phrasegroupDefinitionBuilder.addPhrase("5759", "core","coreV4", false, false, true , null, false);
        phrasegroupDefinitionBuilder.addPhrase("5760", "core","coreV4", false, false, true , null, false);
        phrasegroupDefinitionBuilder.addPhrase("5761", "core","coreV4", false, false, true , null, false);

        return  phrasegroupDefinitionBuilder;
    }
    /**
     * Builds "S16" at version "v1.0" with core defaults. Swapping it with S14 in definition()
     * would change which unit codes a route offers.
     */
    private static PhrasegroupDefinition S16 () {

        PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("S16", "v1.0",false);
        phrasegroupDefinitionBuilder.setDefaultProvider("core");
        phrasegroupDefinitionBuilder.setDefaultResourceBundleName("coreV4");
        phrasegroupDefinitionBuilder = S16_0(phrasegroupDefinitionBuilder);
        return phrasegroupDefinitionBuilder.result();


    }
    /**
     * Adds three EffectLevelValue codes for both inhalation conclusions. The first two pass "oecd"
     * and "3440" passes "core", so providers differ within this single group.
     */
    private static PhrasegroupDefinitionBuilder TD180_0
            (PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder)
    {
        phrasegroupDefinitionBuilder.addPhrase("8100", "oecd","coreV4", false, false, true , null, false);
        phrasegroupDefinitionBuilder.addPhrase("8101", "oecd","coreV4", false, false, true , null, false);
        phrasegroupDefinitionBuilder.addPhrase("3440", "core","coreV4", false, false, true , null, false);

        return  phrasegroupDefinitionBuilder;
    }
    /**
     * Builds "TD180" at version "v1.0" with "core" as the default, a default that one of its three
     * phrases shares.
     */
    private static PhrasegroupDefinition TD180 () {

        PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("TD180", "v1.0",false);
        phrasegroupDefinitionBuilder.setDefaultProvider("core");
        phrasegroupDefinitionBuilder.setDefaultResourceBundleName("coreV4");
        phrasegroupDefinitionBuilder = TD180_0(phrasegroupDefinitionBuilder);
        return phrasegroupDefinitionBuilder.result();


    }
    /**
     * Adds the four EffectLevelValue codes used by the dermal local conclusion, the one route
     * block that uses neither TD160 nor TD180.
     */
    private static PhrasegroupDefinitionBuilder TD200_0
            (PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder)
    {
        // The only phrase in this class whose fifth argument is true. It is also the only "core"
        // entry in a list whose other three entries pass "oecd".
        phrasegroupDefinitionBuilder.addPhrase("8319", "core","coreV4", false, true, true , null, false);
        phrasegroupDefinitionBuilder.addPhrase("8102", "oecd","coreV4", false, false, true , null, false);
        phrasegroupDefinitionBuilder.addPhrase("8103", "oecd","coreV4", false, false, true , null, false);
        phrasegroupDefinitionBuilder.addPhrase("2077", "oecd","coreV4", false, false, true , null, false);

        return  phrasegroupDefinitionBuilder;
    }
    /**
     * Builds "TD200" at version "v1.0" with core defaults. It is referenced once in definition(),
     * in the dermal local EndpointConclusion.
     */
    private static PhrasegroupDefinition TD200 () {

        PhrasegroupDefinitionBuilder phrasegroupDefinitionBuilder = new PhrasegroupDefinitionBuilder("TD200", "v1.0",false);
        phrasegroupDefinitionBuilder.setDefaultProvider("core");
        phrasegroupDefinitionBuilder.setDefaultResourceBundleName("coreV4");
        phrasegroupDefinitionBuilder = TD200_0(phrasegroupDefinitionBuilder);
        // result() follows TD200_0, so all four codes, including the differently flagged "8319",
        // are part of the returned group.
        return phrasegroupDefinitionBuilder.result();


    }

}
