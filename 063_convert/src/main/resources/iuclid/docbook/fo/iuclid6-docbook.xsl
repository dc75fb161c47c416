<?xml version="1.0" encoding="UTF-8"?>
<!-- Stylesheet of document printing: the DocBook XSL-FO stylesheets -->
<xsl:stylesheet xmlns:xsl="http://www.w3.org/1999/XSL/Transform" version="1.0">
    <xsl:import href="res:docbook/fo/docbook.xsl"/>
</xsl:stylesheet>
