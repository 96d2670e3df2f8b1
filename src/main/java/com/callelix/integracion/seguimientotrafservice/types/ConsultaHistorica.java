/*
 * Carries the arguments of a historical-position request: the same three identifiers as the
 * current-position query plus a day count, bound by JAXB field access to the consultaHistorica
 * element. Marshalling writes the children in propOrder, so they always go out as msisdn, imei,
 * imsi, cantidadDias, whatever order the setters were called in, as ObjectFactoryTest checks. The
 * day count is a plain String, so the bean accepts any text. Whether it is numeric is decided only
 * on the receiving side, where SeguimientoTrafServiceStub turns a non-integer into a SOAP Client
 * fault.
 */
package com.callelix.integracion.seguimientotrafservice.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para consultaHistorica complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="consultaHistorica">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="msisdn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="imei" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="imsi" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cantidadDias" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultaHistorica", propOrder = {
    "msisdn",
    "imei",
    "imsi",
    "cantidadDias"
})
public class ConsultaHistorica {

    // Same children as consultaActual, plus the day count, which travels as text.
    protected String msisdn;
    protected String imei;
    protected String imsi;
    // Not parsed here: "7" and "siete" both marshal unchanged, so a bad value shows up only as a
    // fault returned by the service.
    protected String cantidadDias;

    /**
     * Obtiene el valor de la propiedad msisdn.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsisdn() {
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

    /**
     * Obtiene el valor de la propiedad cantidadDias.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCantidadDias() {
        // Returns the text exactly as it was set or unmarshalled, or null if it is absent; a
        // caller that needs a number must parse it and handle NumberFormatException itself.
        return cantidadDias;
    }

    /**
     * Define el valor de la propiedad cantidadDias.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCantidadDias(String value) {
        // No range or format check is made; an empty string is still sent as an empty element,
        // unlike null, which leaves the element out.
        this.cantidadDias = value;
    }

}
