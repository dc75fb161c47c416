/*
 * Validates UFI values stored in Identifiers records of the main mixture and of the mixtures
 * referenced from its record and summary compositions. executeRule gathers those identifier
 * sections. applyToDocument takes from each one the complete Id fields of regulatory programme
 * identifier rows whose programme matches a fixed picklist code. Each value goes to the shared
 * UfiHelper, and every value the helper rejects is reported.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericField;
import eu.fenrirel.iuclid6.structure.instance.Mixture;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.TextField;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.util.UfiHelper;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.util.UfiValidationException;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.stream.StreamSupport;

public class BR549 extends BusinessRule {

    public static final String ID = "BR549";

    private final UfiHelper ufiHelper = new UfiHelper();

    public BR549() {
        super(ID);
    }

    @Override
    protected void executeRule() {
        List<GenericDocument> documents = new ArrayList<>();

        // The dossier subject must be a Mixture document; anything else fails this cast with a
        // ClassCastException.
        Mixture mainMixture = (Mixture) documentSet.get(getDossierSubject().getDocumentKey());
        List<Section> mainMixtureIdentifiers = identifierSections(mainMixture);
        documents.addAll(mainMixtureIdentifiers);

        // Mixtures are collected only from the main mixture's compositions, not from the
        // compositions of the mixtures collected here.
        List<Mixture> mixturesInMixture = mixturesInMixture(mainMixture);
        List<Section> mixturesInMixtureIdentifiers = mixturesInMixture.stream()
                .flatMap(mim -> identifierSections(mim).stream())
                .collect(Collectors.toList());
        documents.addAll(mixturesInMixtureIdentifiers);

        applyToDocuments(documents);
    }

    /**
     * Combines component mixtures from record and summary compositions. distinct drops a mixture
     * listed in both (as equals judges them), so its identifiers are not checked twice.
     */
    private List<Mixture> mixturesInMixture(Mixture mixture) {
        DocumentKey mainMixtureKey = mixture.getDocumentKey();
        List<Mixture> mixturesInComposition = listSectionDocuments(mainMixtureKey,
                DocumentType.FLEXIBLE_RECORD.subtype("MixtureComposition")).stream()
                .flatMap(s -> compositionComponents(s).stream())
                .collect(Collectors.toList());

        List<Mixture> mixturesInSummaryComposition = listSectionDocuments(mainMixtureKey,
                DocumentType.FLEXIBLE_SUMMARY.subtype("ProductSummaryComposition")).stream()
                .flatMap(s -> summaryCompositionComponents(s).stream())
                .collect(Collectors.toList());

        return Stream.concat(mixturesInComposition.stream(), mixturesInSummaryComposition.stream())
                .distinct()
                .collect(Collectors.toList());
    }

    /**
     * Walks the Components repeatable block and keeps set, non-blank references. It resolves them
     * and keeps only MIXTURE documents, so substance and other components are ignored.
     */
    private List<Mixture> compositionComponents(Section mixtureComposition) {
        List<Mixture> mixtures = StreamSupport.stream(mixtureComposition
                .block("Components")
                .repeatableBlock("Components").spliterator(), false)
                    .map(block -> block.field(DocumentReferenceField.class, "Reference"))
                    .map(GenericField::getFieldValue)
                    .filter(key -> key != null && !key.isBlank())
                    .map(documentSet::get)
                    .filter(d -> d.getDocumentType().equals(DocumentType.MIXTURE))
                    .map(Mixture.class::cast)
                    .collect(Collectors.toList());
        return mixtures;
    }

    /**
     * Works like compositionComponents, but reads the Composition rows of a summary composition,
     * whose reference sits in the Name field.
     */
    private List<Mixture> summaryCompositionComponents(Section mixtureSummaryComposition) {
        List<Mixture> mixtures = StreamSupport.stream(mixtureSummaryComposition
                        .block("ProductSummaryComposition")
                        .repeatableBlock("Composition").spliterator(), false)
                .map(block -> block.field(DocumentReferenceField.class, "Name"))
                .map(GenericField::getFieldValue)
                .filter(key -> key != null && !key.isBlank())
                .map(documentSet::get)
                .filter(d -> d.getDocumentType().equals(DocumentType.MIXTURE))
                .map(Mixture.class::cast)
                .collect(Collectors.toList());
        return mixtures;
    }

    private List<Section> identifierSections(Mixture mixture) {
        return listSectionDocuments(mixture.getDocumentKey(), DocumentType.FLEXIBLE_RECORD.subtype("Identifiers"));
    }

    /**
     * Each failing UFI field is reported on its own, so one identifiers record can raise several
     * reports.
     */
    @Override
    protected void applyToDocument(GenericDocument document) {
            ufis(document).stream()
                    .filter(ufi -> !isValidUfi(ufi))
                    .forEach(ufi -> context.report(ufi, ID));
    }

    /**
     * validate signals a bad value only by throwing UfiValidationException; any other unchecked
     * exception propagates out of the rule.
     */
    private boolean isValidUfi(TextField ufi) {
        try {
            ufiHelper.validate(ufi.retrieveValue());
            return true;
        } catch (UfiValidationException e) {
            return false;
        }
    }

    /**
     * Rows whose programme does not match, or whose Id is not complete, are dropped. A matching
     * row with an incomplete Id is therefore never reported.
     */
    private List<TextField> ufis(GenericDocument identifiers) {
        List<TextField> ufiIdentifiers = StreamSupport.stream(identifiers
                .block("RegulatoryProgrammeIdentifiers")
                .repeatableBlock("RegulatoryProgrammeIdentifiers").spliterator(), false)
                .filter(this::isUfiIdentifier)
                .map(this::identifier)
                .filter(Objects::nonNull)
                .collect(Collectors.toList());
        return ufiIdentifiers;
    }

    private boolean isUfiIdentifier(GenericBlock regulatoryProgrammeIdentifier) {
        PicklistSingleField regulatoryProgramme = regulatoryProgrammeIdentifier.field(PicklistSingleField.class, "RegulatoryProgramme");
        // The empty check comes first, so getPicklistValue is only read when a programme is
        // selected.
        if (regulatoryProgramme.isEmpty() || !(FieldUtilsV7.matches(regulatoryProgramme.getPicklistValue(),  "64856"))) {
            return false;
        }
        return true;
    }

    private TextField identifier(GenericBlock regulatoryProgrammeIdentifier) {
        TextField id = regulatoryProgrammeIdentifier.field(TextField.class, "Id");
        // Returning null for an incomplete Id lets ufis filter the row out with Objects::nonNull.
        return FieldUtilsV7.isComplete(id) ? id : null;
    }
}
