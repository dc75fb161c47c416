<#ftl output_format="XML">
<?xml version="1.0" encoding="UTF-8"?>
<#-- The "book" template of the iuclid6 extension: the DocBook book that the print and print-rtf script
     handlers render and then convert with the "book" stylesheet. The model holds the printed document,
     entity or dossier as "document", or the printed block as "block". -->
<book>
<#if document??>
  <title>${document.name?has_content?then(document.name, document.documentType)}</title>
  <chapter>
    <title>${document?node_name}</title>
    <para>${document.documentKey}</para>
  </chapter>
<#else>
  <title>${block.summary?join(", ")}</title>
  <chapter>
    <title>${block?node_name}</title>
    <para>${block.uuid}</para>
  </chapter>
</#if>
</book>
