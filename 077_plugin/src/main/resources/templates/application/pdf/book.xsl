<?xml version="1.0" encoding="UTF-8"?>
<!-- The "book" stylesheet of the iuclid6 extension: the document printing stylesheet -->
<xsl:stylesheet xmlns:xsl="http://www.w3.org/1999/XSL/Transform" version="1.0">
    <xsl:import href="res:iuclid/docbook/fo/iuclid6-docbook.xsl"/>
</xsl:stylesheet>
