/*
 * Finds reference substances in raw data for the migration and checks whether one exists by key.
 * find builds a union query from the searched value and runs it through the documents loader. The
 * query tries inventory names, document names, CAS and IUPAC name fields, plus CAS or EC number
 * fields when the value has that shape. Results are cached per searched value for the life of the
 * instance, while existence checks query every time.
 */
package eu.fenrirel.iuclid6.engines.migration.context;

import com.google.common.cache.CacheBuilder;
import com.google.common.cache.CacheLoader;
import com.google.common.cache.LoadingCache;

import eu.fenrirel.iuclid6.domain.document.SubstanceInventoryNumberImpl;
import eu.fenrirel.iuclid6.engines.migration.data.loader.DocumentsDataLoader;
import eu.fenrirel.iuclid6.query.QueryDefinition;
import eu.fenrirel.iuclid6.query.QueryOperator;
import eu.fenrirel.iuclid6.query.criteria.QueryCriteria;
import eu.fenrirel.iuclid6.query.criteria.UnionQueryCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.InventoryEntryFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.SubstanceInventoryEntryFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.TextFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.properties.DocumentKeyCriteria;
import eu.fenrirel.iuclid6.query.criteria.properties.DocumentNameCriteria;
import eu.fenrirel.iuclid6.query.criteria.properties.DocumentRawOrDossierCriteria;
import eu.fenrirel.iuclid6.query.criteria.properties.DocumentTypeCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.ReferenceSubstance;
import eu.fenrirel.iuclid6.structure.migration.EntityInventoryContext;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ReferenceSubstanceInventoryContext implements EntityInventoryContext {
    protected final Logger logger = LoggerFactory.getLogger(getClass());

    private final DocumentsDataLoader documentsDataLoader;
    /**
     * Whole-value match for a CAS number shape, 2 to 7 digits, 2 digits and 1 digit joined by
     * hyphens, e.g. "50-00-0"; the check digit is not verified.
     */
    private static final Pattern PATTERN_CASNUMBER = Pattern.compile("\\b\\d{2,7}-\\d{2}-\\d\\b");
    /**
     * EC number shape, 3-3-1 digits such as "200-001-8"; its middle group has three digits, so no
     * value matches both patterns.
     */
    private static final Pattern PATTERN_ECNUMBER = Pattern.compile("\\b\\d{3}-\\d{3}-\\d\\b");
    /**
     * Built without size limit or expiry, so entries stay until the instance is discarded: each
     * value is queried once and later finds return the same list object.
     */
    private final LoadingCache<String, List<ReferenceSubstance>> REFERENCE_SUBSTANCE_RAW_CACHE;

    public ReferenceSubstanceInventoryContext(DocumentsDataLoader documentsDataLoader) {
        this.documentsDataLoader = documentsDataLoader;
        // caches the raw reference substances found for each searched value
        REFERENCE_SUBSTANCE_RAW_CACHE = CacheBuilder.newBuilder()
                .build(new CacheLoader<String, List<ReferenceSubstance>>() {
            // Runs the query for one value and casts each returned document; the cast relies on
            // the document-type criterion limiting hits to reference substances. A failure here
            // reaches find's caller wrapped in Guava's UncheckedExecutionException, and nothing is
            // cached.
            @Override
            public List<ReferenceSubstance> load(String key) {
                long start = System.currentTimeMillis();
                QueryDefinition queryDefinition = createQueryDefinition(key);
                final List<GenericDocument> docs = documentsDataLoader.loadDocumentsFor(queryDefinition);
                final List<ReferenceSubstance> result = new ArrayList<>();
                for (GenericDocument doc : docs) {
                    result.add((ReferenceSubstance) doc);
                }
                logger.debug("quering Reference Substances with key [{}], returned: {} results in {} msec", key, result.size(), System.currentTimeMillis() - start);
                return result;
            }
        });
    }

    /**
     * Callers share the cached list, so changing it alters what later finds for the same value
     * return; a null value makes the cache throw NullPointerException.
     */
    @Override
    public List<ReferenceSubstance> find(String value) {
        return REFERENCE_SUBSTANCE_RAW_CACHE.getUnchecked(value);
    }

    /**
     * Uncached lookup by a document key built from the raw UUID, true when at least one document
     * comes back.
     */
    @Override
    public boolean existsReferenceSubstance(String rawUuid) {
        QueryDefinition queryDefinition = new QueryDefinition(false, new DocumentKeyCriteria(rawUuid, "0"));
        final List<GenericDocument> docs = documentsDataLoader.loadDocumentsFor(queryDefinition);
        return !docs.isEmpty();
    }

    /**
     * Builds the OR of all searches, each limited to raw-data reference substances. A plain name
     * yields six criteria: inventory name, document name and four CAS-name or IUPAC-name text
     * fields. A CAS-shaped value such as "50-00-0" adds three more, for nine. An EC-shaped value
     * adds one, for seven.
     */
    private QueryDefinition createQueryDefinition(String value) {
        final List<QueryCriteria> criteria = new ArrayList<>();
        criteria.add(createInventoryFieldCriteriaWithECName(value));
        if (PATTERN_CASNUMBER.matcher(value).matches()) {
            criteria.add(createInventoryFieldCriteriaWithCASNumber(value));
            criteria.add(createTextCriteria("REFERENCE_SUBSTANCE.ReferenceSubstanceInfo.CASInfo.CASNumber", value));
            criteria.add(createTextCriteria("REFERENCE_SUBSTANCE.Inventory.CASNumber", value));
        }
        if (PATTERN_ECNUMBER.matcher(value).matches()) {
            criteria.add(createSubstanceInventoryEntryFieldCriteria(value));
        }
        criteria.add(createDocumentNameCriteria(value));
        for (String path : new String[]
        {"REFERENCE_SUBSTANCE.ReferenceSubstanceInfo.CASInfo.CASName",
            "REFERENCE_SUBSTANCE.Inventory.CASName",
            "REFERENCE_SUBSTANCE.ReferenceSubstanceInfo.IupacName",
            "REFERENCE_SUBSTANCE.IupacName"
        }) {
            criteria.add(createTextCriteria(path, value));
        }
        // only rawData
        final DocumentRawOrDossierCriteria isRawDataCriteria = new DocumentRawOrDossierCriteria(true);
        final DocumentTypeCriteria docTypeCriteria = createDocumentTypeCriteria();

        // With a single criterion the filters are joined by AND directly; otherwise each criterion
        // becomes its own filtered query and the results are unioned.
        if (criteria.size() == 1) {
            return new QueryDefinition(false, isRawDataCriteria.and(docTypeCriteria).and(criteria.get(0)));
        }
        final UnionQueryCriteria unionQueryCriteria = new UnionQueryCriteria();
        for (QueryCriteria criterion : criteria) {
            unionQueryCriteria.union(new QueryDefinition(false, isRawDataCriteria.and(docTypeCriteria).and(criterion)));
        }
        return new QueryDefinition(false, unionQueryCriteria);
    }

    private DocumentTypeCriteria createDocumentTypeCriteria() {
        final DocumentTypeCriteria docCriteria = new DocumentTypeCriteria();
        docCriteria.setValue(DocumentType.REFERENCE_SUBSTANCE);
        return docCriteria;
    }

    /**
     * Exact, case-insensitive match on the document name.
     */
    private DocumentNameCriteria createDocumentNameCriteria(String value) {
        final DocumentNameCriteria docCriteria = new DocumentNameCriteria();
        docCriteria.setIgnoreCase(true);
        docCriteria.setValue(value);
        docCriteria.setOperator(QueryOperator.EQUAL);
        return docCriteria;
    }

    private InventoryEntryFieldCriteria createInventoryFieldCriteriaWithECName(String value) {
        final InventoryEntryFieldCriteria invCriteria = new InventoryEntryFieldCriteria();
        invCriteria.setNameInInventory(value);
        invCriteria.setPath("REFERENCE_SUBSTANCE.Inventory.InventoryEntry");
        invCriteria.setOperator(QueryOperator.EQUAL);
        return invCriteria;
    }

    private InventoryEntryFieldCriteria createInventoryFieldCriteriaWithCASNumber(String value) {
        final InventoryEntryFieldCriteria invCriteria = new InventoryEntryFieldCriteria();
        invCriteria.setCasNumber(value);
        invCriteria.setPath("REFERENCE_SUBSTANCE.Inventory.InventoryEntry");
        invCriteria.setOperator(QueryOperator.EQUAL);
        return invCriteria;
    }

    /**
     * The value is wrapped as an inventory number for an equality match on the inventory entry
     * field.
     */
    private SubstanceInventoryEntryFieldCriteria createSubstanceInventoryEntryFieldCriteria(String value) {
        final SubstanceInventoryEntryFieldCriteria invCriteria = new SubstanceInventoryEntryFieldCriteria();
        invCriteria.setValue(new SubstanceInventoryNumberImpl("", value));
        invCriteria.setPath("REFERENCE_SUBSTANCE.Inventory.InventoryEntry");
        invCriteria.setOperator(QueryOperator.EQUAL);
        return invCriteria;
    }

    /**
     * Equal, case-insensitive comparison on the field at the given path, used for all CAS and
     * IUPAC text fields.
     */
    private TextFieldCriteria createTextCriteria(String path, String value) {
        final TextFieldCriteria textCriteria = new TextFieldCriteria();
        textCriteria.setPath(path);
        textCriteria.setIgnoreCase(true);
        textCriteria.setOperator(QueryOperator.EQUAL);
        textCriteria.setValue(value);

        return textCriteria;
    }
}
