package eu.fenrirel.iuclid6.rest.client;

/**
 * Operations on a document.
 *
 */
public interface DocumentClient extends EntityClient {
    /**
     * Access the single block matching the specified fully qualified name (like "DataSource").
     *
     * @param fqn name of the block to access
     * @return block client
     */
    BlockClient singleBlock(String fqn);

    /**
     * Access the repeatable block matching the specified fully qualified name (like "ParentProduct").
     *
     * @param fqn name of the block to access
     * @return the repeatable block collection client
     */
    CollectionClient<? extends BlockClient> repeatableBlock(String fqn);
}
