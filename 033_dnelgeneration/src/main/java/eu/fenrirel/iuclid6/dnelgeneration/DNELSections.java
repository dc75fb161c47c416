/*
 * Names the document definitions DNEL generation works with: endpoint summary subtypes for the
 * toxicokinetics, repeated dose and reproduction toxicity inputs, the DataTox summary used as
 * output, and four assessment entity subtypes grouped in one array. Only constants; the private
 * constructor prevents instances.
 */
package eu.fenrirel.iuclid6.dnelgeneration;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;

public class DNELSections {

    /**
     * Package-private, so code outside this package reaches these subtypes only through the public
     * arrays and the output identifier.
     */
    static final DocumentDefinitionIdentifier SUMMARY_7 = DocumentType.ENDPOINT_SUMMARY.subtype("DataTox");
    static final DocumentDefinitionIdentifier SUMMARY_7_1 = DocumentType.ENDPOINT_SUMMARY.subtype("Toxicokinetics");
    static final DocumentDefinitionIdentifier SUMMARY_7_5 = DocumentType.ENDPOINT_SUMMARY.subtype("RepeatedDoseToxicity");
    static final DocumentDefinitionIdentifier SUMMARY_7_8 = DocumentType.ENDPOINT_SUMMARY.subtype("ToxicityToReproduction");

    public static final DocumentDefinitionIdentifier[] ASSESSMENT_ENTITY_DOCDEFIDS = new DocumentDefinitionIdentifier[]{
            DocumentType.ASSESSMENT_ENTITY.subtype("RegisteredSubstanceAsSuch"),
            DocumentType.ASSESSMENT_ENTITY.subtype("SpecificCompositionOfTheRegisteredSubstance"),
            DocumentType.ASSESSMENT_ENTITY.subtype("GroupOfConstituentInTheRegisteredSubstance"),
            DocumentType.ASSESSMENT_ENTITY.subtype("TransformationProductOfTheRegisteredSubstance")
    };

    /**
     * The very same object as SUMMARY_7, so identity and equality comparisons against either
     * behave alike.
     */
    public static final DocumentDefinitionIdentifier DNEL_OUTPUT_DOCDEFID = SUMMARY_7;

    public static final DocumentDefinitionIdentifier[] DNEL_INPUT_DOCDEFIDS = new DocumentDefinitionIdentifier[]{
            SUMMARY_7_1,
            SUMMARY_7_5,
            SUMMARY_7_8
    };

    private DNELSections() {}
}
