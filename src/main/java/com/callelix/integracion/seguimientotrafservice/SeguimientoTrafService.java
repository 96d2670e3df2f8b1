/*
 * Declares the remote SOAP contract for two lookups keyed by msisdn, imei and imsi, each returning
 * one string. Callers get an implementation as a JAX-WS proxy from
 * SeguimientoTrafServiceService.getSeguimientoTrafServicePort, not by implementing it. Each call
 * packs its arguments into a request wrapper in the types namespace and reads the answer from a
 * response wrapper holding a single string element.
 */
package com.callelix.integracion.seguimientotrafservice;

import com.callelix.integracion.seguimientotrafservice.types.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * ObjectFactory is listed so the JAXB context also knows the request and response wrapper classes.
 */
@WebService(targetNamespace = "http://www.callelix.com/integracion/seguimientotrafservice", name = "SeguimientoTrafService")
@XmlSeeAlso({ObjectFactory.class})
public interface SeguimientoTrafService {

    // Parameters and result use an empty namespace, so their child elements go unqualified inside
    // the wrapper; cantidadDias travels as text and is not checked as a number here.
    @WebResult(name = "consultaHistorica", targetNamespace = "")
    @RequestWrapper(localName = "consultaHistorica", targetNamespace = "http://www.callelix.com/integracion/seguimientotrafservice/types", className = "com.callelix.integracion.seguimientotrafservice.types.ConsultaHistorica")
    @WebMethod(action = "consultaHistorica")
    @ResponseWrapper(localName = "consultaHistoricaResponse", targetNamespace = "http://www.callelix.com/integracion/seguimientotrafservice/types", className = "com.callelix.integracion.seguimientotrafservice.types.ConsultaHistoricaResponse")
    public String consultaHistorica(
        @WebParam(name = "msisdn", targetNamespace = "")
        java.lang.String msisdn,
        @WebParam(name = "imei", targetNamespace = "")
        java.lang.String imei,
        @WebParam(name = "imsi", targetNamespace = "")
        java.lang.String imsi,
        @WebParam(name = "cantidadDias", targetNamespace = "")
        java.lang.String cantidadDias
    );

    // Same identifiers as consultaHistorica, but with no day count.
    @WebResult(name = "consultaActual", targetNamespace = "")
    @RequestWrapper(localName = "consultaActual", targetNamespace = "http://www.callelix.com/integracion/seguimientotrafservice/types", className = "com.callelix.integracion.seguimientotrafservice.types.ConsultaActual")
    @WebMethod(action = "consultaActual")
    @ResponseWrapper(localName = "consultaActualResponse", targetNamespace = "http://www.callelix.com/integracion/seguimientotrafservice/types", className = "com.callelix.integracion.seguimientotrafservice.types.ConsultaActualResponse")
    public String consultaActual(
        @WebParam(name = "msisdn", targetNamespace = "")
        java.lang.String msisdn,
        @WebParam(name = "imei", targetNamespace = "")
        java.lang.String imei,
        @WebParam(name = "imsi", targetNamespace = "")
        java.lang.String imsi
    );
}
