/*
 * Maps a document to the composition documents it links to, and decides which element definitions
 * the composition-link filtering covers. Sixteen path constants name the documents involved and
 * make up applicableDocumentPaths. appliesTo tests a definition against that list by prefix, while
 * getLinkedCompositionDocuments compares a document's path with the constants exactly to find
 * where its reference field sits. The keys read from that field are looked up in the filtering
 * context's input set, so the result depends on that set holding the linked compositions when the
 * method runs.
 */
package eu.fenrirel.iuclid6.engines.filtering.internal.filters;

import com.google.common.base.Predicate;
import com.google.common.collect.FluentIterable;
import com.google.common.collect.ImmutableList;

import eu.fenrirel.iuclid6.engines.filtering.internal.FilteringContext;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericElementDefinition;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericChildElement;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ConstLinkFilterUtil {
    /**
     * The three assessment-entity paths; their documents hold a RelatedComposition reference field
     * directly at document level.
     */
    public static final String GROUP_OF_CONSTITUENT_IN_THE_REGISTERED_SUBSTANCE = "ASSESSMENT_ENTITY.GroupOfConstituentInTheRegisteredSubstance";
    public static final String SPECIFIC_COMPOSITION_OF_THE_REGISTERED_SUBSTANCE = "ASSESSMENT_ENTITY.SpecificCompositionOfTheRegisteredSubstance";
    public static final String TRANSFORMATION_PRODUCT_OF_THE_REGISTERED_SUBSTANCE = "ASSESSMENT_ENTITY.TransformationProductOfTheRegisteredSubstance";

    /**
     * Record and summary paths; most of these keep their composition reference inside one or two
     * named blocks, and each branch of getLinkedCompositionDocuments spells out the block names.
     */
    public static final String ANALYTICAL_INFORMATION = "FLEXIBLE_RECORD.AnalyticalInformation";
    public static final String ARTICLE_SERVICE_LIFE = "FLEXIBLE_RECORD.ArticleServiceLife";
    public static final String CONSUMER_USES = "FLEXIBLE_RECORD.ConsumerUses";
    public static final String DSD_DPD = "FLEXIBLE_RECORD.DsdDpd";
    public static final String FORMULATION = "FLEXIBLE_RECORD.Formulation";
    public static final String GHS = "FLEXIBLE_RECORD.Ghs";
    public static final String MANUFACTURER = "FLEXIBLE_RECORD.Manufacturer";
    public static final String PBT_ASSESMENT_RECORD = "FLEXIBLE_RECORD.PbtAssessment";
    public static final String PROFESSIONAL_WORKERS = "FLEXIBLE_RECORD.ProfessionalWorkers";
    public static final String USE_AT_INDUSTRIAL_SITES = "FLEXIBLE_RECORD.UseAtIndustrialSites";
    public static final String PBT_ASSESMENT_SUMMARY = "FLEXIBLE_SUMMARY.PbtAssessment";
    public static final String PROFESSIONAL_WORKERS_AGAINST = "FLEXIBLE_RECORD.ProfessionalWorkersAdvisedAgainst";
    public static final String INDUSTRIAL_SITES_AGAINST = "FLEXIBLE_RECORD.UseAtIndustrialSitesAdvisedAgainst";
    
    /**
     * Immutable list of all sixteen paths in declaration order. A new document type needs both an
     * entry here and a branch in getLinkedCompositionDocuments; with only the entry, its elements
     * pass appliesTo but yield an empty list of linked compositions.
     */
    public static final List<String> applicableDocumentPaths;

    static {
        ImmutableList.Builder<String> builder = ImmutableList.builder();
        
        applicableDocumentPaths = builder.add(GROUP_OF_CONSTITUENT_IN_THE_REGISTERED_SUBSTANCE)
                                     .add(SPECIFIC_COMPOSITION_OF_THE_REGISTERED_SUBSTANCE)
                                     .add(TRANSFORMATION_PRODUCT_OF_THE_REGISTERED_SUBSTANCE)
                                     .add(ANALYTICAL_INFORMATION)
                                     .add(ARTICLE_SERVICE_LIFE)
                                     .add(CONSUMER_USES)
                                     .add(DSD_DPD)
                                     .add(FORMULATION)
                                     .add(GHS)
                                     .add(MANUFACTURER)
                                     .add(PBT_ASSESMENT_RECORD)
                                     .add(PROFESSIONAL_WORKERS)
                                     .add(USE_AT_INDUSTRIAL_SITES)
                                     .add(PBT_ASSESMENT_SUMMARY)
                                     .add(PROFESSIONAL_WORKERS_AGAINST)
                                     .add(INDUSTRIAL_SITES_AGAINST)
                                    .build();
    }
    
    
    private ConstLinkFilterUtil() {
        // prevent instantiation
    }

    public static String getKey() {
        return "CONST_LINK";
    }

    /**
     * Resolves the element's owning document and delegates to the document overload, so any
     * element inside a document yields that document's linked compositions.
     */
    public static Collection<GenericDocument> getLinkedCompositionDocuments(FilteringContext context, GenericChildElement<?> element) {
        return getLinkedCompositionDocuments(context, element.getParentDocument());
    }

    /**
     * Collects reference keys from the one field that the document's type uses, then looks each
     * key up in the context's input set. A document whose path matches no branch leaves
     * referencedKeys empty and gives an empty list.
     */
    public static Collection<GenericDocument> getLinkedCompositionDocuments(FilteringContext context, GenericDocument doc) {
    	ArrayList<DocumentKey> referencedKeys = new ArrayList<DocumentKey>();
    	
        // Exact equality, unlike the prefix test in appliesTo; this keeps
        // FLEXIBLE_RECORD.ProfessionalWorkers and
        // FLEXIBLE_RECORD.ProfessionalWorkersAdvisedAgainst on separate branches even though the
        // first path is a prefix of the second.
        if (GROUP_OF_CONSTITUENT_IN_THE_REGISTERED_SUBSTANCE.equals(doc.getPath())
                || SPECIFIC_COMPOSITION_OF_THE_REGISTERED_SUBSTANCE.equals(doc.getPath())
                || TRANSFORMATION_PRODUCT_OF_THE_REGISTERED_SUBSTANCE.equals(doc.getPath())) {
            // direct reference from Constituent, Specific Composition or Transformation Product
            referencedKeys.addAll(doc.field(DocumentReferenceMultipleField.class, "RelatedComposition")
                    .getFieldValue().getValues());
        } else if (ANALYTICAL_INFORMATION.equals(doc.getPath())) {
            // The reference sits two blocks deep, AnalyticalInformation then RelatedCompositions,
            // in a field named like the inner block.
            referencedKeys.addAll(doc.block("AnalyticalInformation").block("RelatedCompositions")
                    .field(DocumentReferenceMultipleField.class, "RelatedCompositions")
                    .getFieldValue().getValues());
        } else if (DSD_DPD.equals(doc.getPath())) {
            // DSD/DPD and GHS records share one layout, so these two branches read the same
            // Composition field path.
            referencedKeys.addAll(doc.block("GeneralInformation").block("RelatedCompositions")
                    .field(DocumentReferenceMultipleField.class, "Composition")
                    .getFieldValue().getValues());
        } else if (GHS.equals(doc.getPath())) {
            referencedKeys.addAll(doc.block("GeneralInformation").block("RelatedCompositions")
                    .field(DocumentReferenceMultipleField.class, "Composition")
                    .getFieldValue().getValues());
        } else if (PBT_ASSESMENT_RECORD.equals(doc.getPath())) {
            // The PBT record and the PBT summary use different block and field names from each
            // other, so each needs its own branch.
            referencedKeys.addAll(doc.block("AssessedSubstance")
                    .field(DocumentReferenceMultipleField.class, "AssessedSubstanceCompo")
                    .getFieldValue().getValues());
        } else if (PBT_ASSESMENT_SUMMARY.equals(doc.getPath())) {
            referencedKeys.addAll(doc.block("PbtAssessmentOverallResult")
                    .field(DocumentReferenceMultipleField.class, "AssessedCompositionS")
                    .getFieldValue().getValues());
        } else if (ARTICLE_SERVICE_LIFE.equals(doc.getPath())) {
        	referencedKeys.addAll(doc.block("ArticleServiceLife")
    				.field(DocumentReferenceMultipleField.class, "RelatedComposition")
                    .getFieldValue().getValues());
        } else if (CONSUMER_USES.equals(doc.getPath())) {
        	referencedKeys.addAll(doc.block("ConsumerUses")
    				.field(DocumentReferenceMultipleField.class, "RelatedComposition")
                    .getFieldValue().getValues());
        } else if (FORMULATION.equals(doc.getPath())) {
        	referencedKeys.addAll(doc.block("Formulation")
    				.field(DocumentReferenceMultipleField.class, "RelatedComposition")
                    .getFieldValue().getValues());
        } else if (MANUFACTURER.equals(doc.getPath())) {
        	referencedKeys.addAll(doc.block("Manufacture")
    				.field(DocumentReferenceMultipleField.class, "RelatedComposition")
                    .getFieldValue().getValues());
        } else if (PROFESSIONAL_WORKERS.equals(doc.getPath())) {
        	referencedKeys.addAll(doc.block("UsesByProfessionalWorkers")
    				.field(DocumentReferenceMultipleField.class, "RelatedComposition")
                    .getFieldValue().getValues());
        } else if (USE_AT_INDUSTRIAL_SITES.equals(doc.getPath())) {
        	referencedKeys.addAll(doc.block("UsesAtIndustrialSites")
    				.field(DocumentReferenceMultipleField.class, "RelatedComposition")
                    .getFieldValue().getValues());
        } else if (PROFESSIONAL_WORKERS_AGAINST.equals(doc.getPath())) {
        	// The two advised-against record types carry RelatedComposition at document level,
        	// with no enclosing block.
        	referencedKeys.addAll(doc
    				.field(DocumentReferenceMultipleField.class, "RelatedComposition")
                    .getFieldValue().getValues());
        } else if (INDUSTRIAL_SITES_AGAINST.equals(doc.getPath())) {
        	referencedKeys.addAll(doc
    				.field(DocumentReferenceMultipleField.class, "RelatedComposition")
                    .getFieldValue().getValues());
        }

        // Keeps the order and any repeats of referencedKeys; two identical keys give two entries.
        ArrayList<GenericDocument> linkedCompositions = new ArrayList<GenericDocument>();

        for (DocumentKey key : referencedKeys) {
        	// Each key is resolved through the context's input set and cast to GenericDocument, so
        	// the lookup relies on the composition being part of the set being filtered.
        	linkedCompositions.add((GenericDocument) context.getInputSet().get(key));
		}
                
        return linkedCompositions;
    }

    /**
     * True when the definition's path starts with any listed path, so every element definition
     * nested under one of these documents is covered. The prefix test has no separator check: a
     * path such as FLEXIBLE_RECORD.GhsExtra would match FLEXIBLE_RECORD.Ghs.
     */
    public static boolean appliesTo(final GenericElementDefinition def) {

        return FluentIterable.from(applicableDocumentPaths).anyMatch(new Predicate<String>() {
            @Override
            public boolean apply(String input) {
                return def.getPath().startsWith(input);
            }
        });        
    }
}
