/*
 * Caches, per EndpointType, the document definition identifiers listed in that type's endpoint
 * file, along with a section string for each identifier. getEndPoints parses a type's file on
 * first request and merges the result into one shared static table, keyed by type name and
 * identifier. getSectionInfo only reads that table, so it returns an empty string until
 * getEndPoints has loaded the type.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.common;

import com.google.common.collect.HashBasedTable;
import com.google.common.collect.Table;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;

import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

public class EndpointStore {
    private static Table<String, DocumentDefinitionIdentifier,String> table = HashBasedTable.create();

    private static Map<EndpointType, DocumentDefinitionIdentifier[]> map = new ConcurrentHashMap<>();

    public static  DocumentDefinitionIdentifier[] getEndPoints(EndpointType type) {
        // The loader runs on a type's first request; later calls return the cached array without
        // parsing again.
        map.computeIfAbsent(type, key -> {
            return loadDocumentDefinitionIdentifiers(key);
        });
        return map.get(type);
    }

    public  static String getSectionInfo(EndpointType type,  DocumentDefinitionIdentifier identifier ){
        return Optional.ofNullable(table.get(type.name(), identifier)).orElse("");
    }

    private static DocumentDefinitionIdentifier[] loadDocumentDefinitionIdentifiers(EndpointType type) {

        EndpointFileParser fp = new EndpointFileParser(type);
       table.putAll(fp.getEndPoints());
       // Rows are looked up by the constant's name(). A file that yields no row under that name
       // gives an empty array.
       return table.row(type.name()).keySet().toArray(new DocumentDefinitionIdentifier[0]);

    }



}
