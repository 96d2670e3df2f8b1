/**
 * Assigns the types namespace to this package's global XML elements.
 */
@XmlSchema(namespace = "http://www.callelix.com/integracion/seguimientotrafservice/types")
package com.callelix.integracion.seguimientotrafservice.types;

import javax.xml.bind.annotation.XmlSchema;
