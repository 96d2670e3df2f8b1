package com.callelix.integracion.seguimientotrafservice.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para consultaActualResponse complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="consultaActualResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="consultaActual" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultaActualResponse", propOrder = {
    "consultaActual"
})
public class ConsultaActualResponse {

    // With FIELD access JAXB reads and writes this field directly, bypassing the accessors. Its
    // name is the element name on the wire, so renaming it changes the message format.
    protected String consultaActual;

    /**
     * Obtiene el valor de la propiedad consultaActual.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConsultaActual() {
        // Null when the response carried no consultaActual element; no default is substituted.
        return consultaActual;
    }

    /**
     * Define el valor de la propiedad consultaActual.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConsultaActual(String value) {
        this.consultaActual = value;
    }

}
