/*
 * Checks the GHS records of substances and mixtures that the main mixture uses as components.
 * executeRule collects documents referenced from MixtureComposition record components (Reference
 * field) and from ProductSummaryComposition summary components (Name field). It keeps only
 * substance and mixture types, merges both lists without duplicates and passes them to
 * applyToDocument. That method takes each document's single Ghs record and reports it when its
 * hazard class blocks disagree with the record's classification state.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.GhsV7Utils;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.CompositionUtils;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * BR628: 
 * • either the fields category and
 * statement (CLH GHS hazard class block) cannot be completed, if Classification
 * and labelling based on GHS classification is false. • or the fields category
 * and statement (CLH GHS hazard class block) have to be completed, if
 * Classification and labelling based on GHS classification is true
 * 
 * Condition:
 * None.
 * 
 * Exception:
 * None.
 */
public class BR628 extends BusinessRule {
    public static final String ID = "BR628";
    
    /**
     * Only referenced documents of these two types are checked; references to any other type are
     * dropped in executeRule.
     */
    private static List<DocumentType> DOCUMENT_TYPES = Arrays.asList(DocumentType.SUBSTANCE, DocumentType.MIXTURE);
    
    public BR628() {
        super(ID);
    }
    
    @Override
    protected void executeRule() {
        final DocumentKey mainMixtureKey = getDossierSubject().getDocumentKey();
        
        final List<Section> mixtureCompositions = listSectionDocuments(mainMixtureKey,
                DocumentType.FLEXIBLE_RECORD.subtype("MixtureComposition"));
        // Null references are dropped before documentSet.get is called.
        final List<GenericDocument> mimFlexibleRecordMixtures = CompositionUtils.gatherAllRecordComponents(mixtureCompositions)
                .stream()
                .map(block -> block.field(DocumentReferenceField.class,"Reference").getFieldValue())
                .filter(k -> !Objects.isNull(k))
                .map(documentSet::get)
                .filter(doc -> DOCUMENT_TYPES.contains(doc.getDocumentType()))
                .collect(Collectors.toList());
        
        final List<Section> productSummaryCompositions = listSectionDocuments(mainMixtureKey,
                DocumentType.FLEXIBLE_SUMMARY.subtype("ProductSummaryComposition"));
        final List<GenericDocument> mimFlexibleSummaryMixtures = CompositionUtils.gatherAllSummaryComponents(productSummaryCompositions)
                .stream()
                .map(block -> block.field(DocumentReferenceField.class,"Name").getFieldValue())
                .filter(k -> !Objects.isNull(k))
                .map(documentSet::get)
                .filter(doc -> DOCUMENT_TYPES.contains(doc.getDocumentType()))
                .collect(Collectors.toList());
        
        // distinct uses GenericDocument equality, so a document referenced from both a record and
        // a summary, or from several components, is checked once.
        final List<GenericDocument> siMandMiM = Stream.of(mimFlexibleRecordMixtures.stream(),
                mimFlexibleSummaryMixtures.stream())
                .flatMap(Function.identity())
                .distinct()
                .collect(Collectors.toList());
        
        applyToDocuments(siMandMiM);
    }
    
    @Override
    protected void applyToDocument(GenericDocument document) {
        final List<Section> ghsDocuments = listSectionDocuments(document.getDocumentKey(),
                DocumentType.FLEXIBLE_RECORD.subtype("Ghs"));
        // With zero or several Ghs records, the document is skipped without a report.
        if (ghsDocuments.size() != 1) {
            return;
        }
        final Section ghs = ghsDocuments.get(0);
        final List<GenericBlock> ghsBlocks = GhsV7Utils.getAllHazardClassBlocks(ghs);
        final boolean notClassified = GhsV7Utils.ghsNotClassified(ghs);
        // && binds tighter than ||, so this reads (notClassified && any block has a category or
        // statement) || (classified && no block has either). allMatch on an empty list is true, so
        // a classified record with no hazard class blocks is reported, while a not-classified
        // record with none passes.
        if (notClassified && ghsBlocks.stream()
                .anyMatch(block -> GhsV7Utils.hasHazardCategory(block) || GhsV7Utils.hasHazardStatement(block))
                ||
            !notClassified && ghsBlocks.stream()
                .allMatch(block -> !GhsV7Utils.hasHazardCategory(block) && !GhsV7Utils.hasHazardStatement(block))) {
            // The record's name is passed as the report argument.
            context.report(ghs, ID, ghs.getName());
        }
    }    
}
