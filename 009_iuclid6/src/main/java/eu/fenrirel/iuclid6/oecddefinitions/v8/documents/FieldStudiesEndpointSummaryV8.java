/*
 * Defines, as data, the layout of the field studies endpoint summary document for the oecd
 * provider at version 8.0. The static constants feed the DocumentDefinitionBuilder constructor and
 * its resource bundle setting. definition() then chains nested single and repeatable block
 * builders and returns the finished GenericDocumentDefinition. Apart from those constants the
 * class holds no state, and the only work at run time is building this structure.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.documents;

import eu.fenrirel.iuclid6.coredefinitions.v8.phrases.CoreV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v8.phrases.OecdV8PhrasegroupDefinitionProvider;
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
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v8.KnownLanguages;

/**
 * Has no instance fields, and definition() reads only the static constants, yet callers still need
 * an instance because definition() is not static.
 */
public class FieldStudiesEndpointSummaryV8
{
    /**
     * Key of this document type, handed to the builder. The same string is spelled out again as a
     * link target inside the transformation products block, so renaming it means editing both
     * places.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.FieldStudies");
    /**
     * Built from the string "8.0" and passed to the builder's constructor together with ID and
     * PROVIDER.
     */
    public static final Version VERSION = Versions.createVersion("8.0");
    /**
     * Provider name passed to the builder alongside ID and VERSION.
     */
    public static final String PROVIDER = "oecd";
    /**
     * Handed to setResourceBundleName. It has the same "oecdV8" value that the flammability
     * summary definition uses.
     */
    public static final String RESOURCE_BUNDLE_NAME = "oecdV8";

    /**
     * Builds five top-level blocks: administrative data protection, key information, key values,
     * transformation products and discussion. Under the key values block, the exposure assessment
     * link accepts both FieldStudies and BiodegradationInSoil study records, while the persistence
     * and route blocks accept FieldStudies records only. DT50, DT90 and DT50PhDependent are all
     * half-bounded double ranges on phrase group C113. AtTheTemperatureOf,
     * AtTheTemperatureOfPhDependent and TemperatureOfTheTestSystem all use TD60, so changing
     * either group means editing each call. Being final, this layout cannot be replaced by a
     * subclass.
     */
    public final GenericDocumentDefinition definition()
    {
        // Block and field order follows the order of the chain. Each strength, validator, marker
        // or presentation call is written straight after the field it configures, so keep each
        // pairing intact when reordering lines. setProtectedBy names the protected field by path,
        // block "AdministrativeDataSummary" then field "DataProtection", and that path must match
        // the names given in the first block. PHCondition1 and PHCondition2 both draw on
        // pHDepend_61182, and each single picklist gets an other-text language validator. Every
        // validator receives the language list freshly fetched from KnownLanguages.
        DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
            .setResourceBundleName(RESOURCE_BUNDLE_NAME)
            .setProtectedBy("AdministrativeDataSummary.DataProtection")
            .addBlock(
                new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
                    .protectedBy("AdministrativeDataSummary.DataProtection")
                    .addPlainDataProtection("DataProtection")
                    .addValidator(
                        MultilingualLanguageUnknownDataProtection.forLegislations(
                            KnownLanguages.getInstance().getLanguages()
                        )
                    )
                    .addValidator(
                        MultilingualLanguageUnknownDataProtection.forJustification(
                            KnownLanguages.getInstance().getLanguages()
                        )
                    )
                    .markMultilingual()
            )
            .addBlock(
                new SingleBlockDefinitionBuilder("KeyInformation")
                    .addMultilingualText("KeyInformation", TextType.HTML)
                    .addValidator(
                        MultilingualLanguageUnknown.getInstance(
                            KnownLanguages.getInstance().getLanguages()
                        )
                    )
            )
            .addBlock(
                new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
                    .addBlock(
                        new SingleBlockDefinitionBuilder("BiodegradationInSoilForExposureAssessment")
                            .addDocumentReferenceMultiple("LinkToRelevantStudyRecord", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FieldStudies"), DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInSoil"))
                            .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                            .addRange("DT50", CoreV8PhrasegroupDefinitionProvider.C113(), PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                            .markMultilingual()
                            .addPhysicalQuantity("AtTheTemperatureOf", CoreV8PhrasegroupDefinitionProvider.TD60())
                            .addPresentationAttributes(
                                "shifted"
                            )
                            .markMultilingual()
                            .addPicklistSingle("PHCondition1", OecdV8PhrasegroupDefinitionProvider.pHDepend_61182())
                            .addValidator(
                                MultilingualLanguageUnknownSinglePicklist.forOtherText(
                                    KnownLanguages.getInstance().getLanguages()
                                )
                            )
                            .addPresentationAttributes(
                                "shifted"
                            )
                            .markMultilingual()
                            .addPicklistSingle("PHDependence", CoreV8PhrasegroupDefinitionProvider.N21())
                            .addValidator(
                                MultilingualLanguageUnknownSinglePicklist.forOtherText(
                                    KnownLanguages.getInstance().getLanguages()
                                )
                            )
                            .markMultilingual()
                            .addRange("DT50PhDependent", CoreV8PhrasegroupDefinitionProvider.C113(), PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                            .markMultilingual()
                            .addPhysicalQuantity("AtTheTemperatureOfPhDependent", CoreV8PhrasegroupDefinitionProvider.TD60())
                            .addPresentationAttributes(
                                "shifted"
                            )
                            .markMultilingual()
                            .addPicklistSingle("PHCondition2", OecdV8PhrasegroupDefinitionProvider.pHDepend_61182())
                            .addValidator(
                                MultilingualLanguageUnknownSinglePicklist.forOtherText(
                                    KnownLanguages.getInstance().getLanguages()
                                )
                            )
                            .addPresentationAttributes(
                                "shifted"
                            )
                            .markMultilingual()
                    )
                    .addBlock(
                        new SingleBlockDefinitionBuilder("BiodegradationInSoilForPersistenceAssessment")
                            .addDocumentReferenceMultiple("LinkToRelevantStudyRecord", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FieldStudies"))
                            .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                            .addRange("DT50", CoreV8PhrasegroupDefinitionProvider.C113(), PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                            .markMultilingual()
                            .addRange("DT90", CoreV8PhrasegroupDefinitionProvider.C113(), PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                            .addPresentationAttributes(
                                "shifted"
                            )
                            .markMultilingual()
                            .addPhysicalQuantity("TemperatureOfTheTestSystem", CoreV8PhrasegroupDefinitionProvider.TD60())
                            .addPresentationAttributes(
                                "shifted"
                            )
                            .markMultilingual()
                    )
                    .addBlock(
                        new SingleBlockDefinitionBuilder("RouteOfBiodegradation")
                            .addDocumentReferenceMultiple("LinkToRelevantStudyRecord", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FieldStudies"))
                            .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                    )
            )
            .addBlock(
                new SingleBlockDefinitionBuilder("InformationOnTransformationProducts")
                    .addBlock(
                        new RepeatableBlockDefinitionBuilder("InformationOnTransformationProducts")
                            .withRepeatableType(RepeatableType.from("repeatable"))
                            .addDocumentReferenceMultiple("LinkToRelevantStudyRecord", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.FieldStudies"))
                            .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                            .addTags(
                                "RepBlockSummary"
                            )
                            .addDocumentReference("IdentityOfTheTransformationProduct", DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE"))
                            .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                            .addDoubleField("KineticFormationFraction")
                            .addPhysicalQuantity("MaximumOccurrence", OecdV8PhrasegroupDefinitionProvider.MaxOcc_61181())
                            .markMultilingual()
                    )
            )
            .addBlock(
                new SingleBlockDefinitionBuilder("Discussion")
                    .addMultilingualText("Discussion", TextType.HTML)
                    .addValidator(
                        MultilingualLanguageUnknown.getInstance(
                            KnownLanguages.getInstance().getLanguages()
                        )
                    )
                    .addBlock(
                        new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
                            .withRepeatableType(RepeatableType.from("list"))
                            .addAttachment("AttachedDocument")
                            .markConfidential()
                            .markMultilingual()
                            .addAttachment("AttachedSanitisedDocsForPublication")
                            .markMultilingual()
                            .addMultilingualText("Remarks", TextType.SMALL)
                            .addValidator(
                                MultilingualLanguageUnknown.getInstance(
                                    KnownLanguages.getInstance().getLanguages()
                                )
                            )
                            .addTags(
                                "RepBlockSummary"
                            )
                    )
            );
        // Only the chain above feeds result(). The transformation products rows use RepeatableType
        // "repeatable" and the attachments use "list". Among the attachments only AttachedDocument
        // is marked confidential; AttachedSanitisedDocsForPublication and Remarks are not. Every
        // call starts a new builder, so nothing from an earlier call carries over.
        return builder.result();
    }
}
