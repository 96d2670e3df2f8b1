package com.callelix.integracion.seguimientotrafservice.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.callelix.integracion.seguimientotrafservice.types package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ConsultaHistorica_QNAME = new QName("http://www.callelix.com/integracion/seguimientotrafservice/types", "consultaHistorica");
    private final static QName _ConsultaActualResponse_QNAME = new QName("http://www.callelix.com/integracion/seguimientotrafservice/types", "consultaActualResponse");
    private final static QName _ConsultaActual_QNAME = new QName("http://www.callelix.com/integracion/seguimientotrafservice/types", "consultaActual");
    private final static QName _ConsultaHistoricaResponse_QNAME = new QName("http://www.callelix.com/integracion/seguimientotrafservice/types", "consultaHistoricaResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.callelix.integracion.seguimientotrafservice.types
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ConsultaActual }
     * 
     */
    public ConsultaActual createConsultaActual() {
        // JAXB calls these no-argument factories to build the wrapper beans when unmarshalling.
        return new ConsultaActual();
    }

    /**
     * Create an instance of {@link ConsultaHistoricaResponse }
     * 
     */
    public ConsultaHistoricaResponse createConsultaHistoricaResponse() {
        return new ConsultaHistoricaResponse();
    }

    /**
     * Create an instance of {@link ConsultaHistorica }
     * 
     */
    public ConsultaHistorica createConsultaHistorica() {
        return new ConsultaHistorica();
    }

    /**
     * Create an instance of {@link ConsultaActualResponse }
     * 
     */
    public ConsultaActualResponse createConsultaActualResponse() {
        return new ConsultaActualResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultaHistorica }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/integracion/seguimientotrafservice/types", name = "consultaHistorica")
    public JAXBElement<ConsultaHistorica> createConsultaHistorica(ConsultaHistorica value) {
        // The null scope declares a global element rather than one local to another type.
        return new JAXBElement<ConsultaHistorica>(_ConsultaHistorica_QNAME, ConsultaHistorica.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultaActualResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/integracion/seguimientotrafservice/types", name = "consultaActualResponse")
    public JAXBElement<ConsultaActualResponse> createConsultaActualResponse(ConsultaActualResponse value) {
        // Same pattern: a global element wrapping the response bean under its types-namespace
        // QName.
        return new JAXBElement<ConsultaActualResponse>(_ConsultaActualResponse_QNAME, ConsultaActualResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultaActual }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/integracion/seguimientotrafservice/types", name = "consultaActual")
    public JAXBElement<ConsultaActual> createConsultaActual(ConsultaActual value) {
        // The request bean is wrapped as the global consultaActual element in the types namespace.
        return new JAXBElement<ConsultaActual>(_ConsultaActual_QNAME, ConsultaActual.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultaHistoricaResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/integracion/seguimientotrafservice/types", name = "consultaHistoricaResponse")
    public JAXBElement<ConsultaHistoricaResponse> createConsultaHistoricaResponse(ConsultaHistoricaResponse value) {
        // Global consultaHistoricaResponse element, built like the other wrappers.
        return new JAXBElement<ConsultaHistoricaResponse>(_ConsultaHistoricaResponse_QNAME, ConsultaHistoricaResponse.class, null, value);
    }

}
