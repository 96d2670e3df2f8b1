package com.callelix.integracion.seguimientotrafservice.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para consultaHistoricaResponse complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="consultaHistoricaResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="consultaHistorica" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultaHistoricaResponse", propOrder = {
    "consultaHistorica"
})
public class ConsultaHistoricaResponse {

    // Bound by field, as in consultaActualResponse. Renaming the field renames the unqualified
    // consultaHistorica element that clients read.
    protected String consultaHistorica;

    /**
     * Obtiene el valor de la propiedad consultaHistorica.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConsultaHistorica() {
        // Null if the element was absent from the response.
        return consultaHistorica;
    }

    /**
     * Define el valor de la propiedad consultaHistorica.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConsultaHistorica(String value) {
        this.consultaHistorica = value;
    }

}
