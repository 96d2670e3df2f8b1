/*
 * Holds the three string identifiers of one current-position request, which JAXB binds to and from
 * the consultaActual element. FIELD access makes JAXB read and write the fields directly, so the
 * accessors serve only callers that build or read the bean. Neither JAXB nor the accessors
 * validate, trim or convert the values. The propOrder list fixes the order of the children when
 * marshalling (msisdn, imei, imsi), and that order must match the sequence in the schema.
 */
package com.callelix.integracion.seguimientotrafservice.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para consultaActual complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="consultaActual">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="msisdn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="imei" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="imsi" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultaActual", propOrder = {
    "msisdn",
    "imei",
    "imsi"
})
public class ConsultaActual {

    // Bound by field, as in the response beans: each field name is the unqualified child element
    // sent inside the consultaActual request wrapper, in propOrder.
    protected String msisdn;
    // Marshalled second, between msisdn and imsi, and kept as a String, so the value goes out
    // exactly as it was given, with no numeric parsing.
    protected String imei;
    // Last child in the sequence; if this is null the element is left out of the marshalled
    // request rather than sent empty.
    protected String imsi;

    /**
     * Obtiene el valor de la propiedad msisdn.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsisdn() {
        // Gives null if the element was missing when the bean was unmarshalled, because nothing
        // else initialises the field.
        return msisdn;
    }

    /**
     * Define el valor de la propiedad msisdn.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsisdn(String value) {
        // Stores the value as given, null included; nothing is checked until the request reaches
        // the service.
        this.msisdn = value;
    }

    /**
     * Obtiene el valor de la propiedad imei.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImei() {
        return imei;
    }

    /**
     * Define el valor de la propiedad imei.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImei(String value) {
        this.imei = value;
    }

    /**
     * Obtiene el valor de la propiedad imsi.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImsi() {
        return imsi;
    }

    /**
     * Define el valor de la propiedad imsi.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImsi(String value) {
        this.imsi = value;
    }

}
