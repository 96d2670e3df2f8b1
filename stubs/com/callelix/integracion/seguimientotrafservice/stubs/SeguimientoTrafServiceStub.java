/*
 * Stand-in for the remote SeguimientoTrafService, which can't be had here. It is not part of the
 * library: it publishes the service on this machine so that the client can be run and tested.
 * Its answers are built from each request.
 */
package com.callelix.integracion.seguimientotrafservice.stubs;

import com.callelix.integracion.seguimientotrafservice.SeguimientoTrafService;
import com.callelix.integracion.seguimientotrafservice.SeguimientoTrafServiceService;

import javax.jws.WebService;
import javax.xml.namespace.QName;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFactory;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPFaultException;

@WebService(endpointInterface = "com.callelix.integracion.seguimientotrafservice.SeguimientoTrafService",
            serviceName = "SeguimientoTrafServiceService",
            portName = "SeguimientoTrafServicePort",
            targetNamespace = "http://www.callelix.com/integracion/seguimientotrafservice")
public class SeguimientoTrafServiceStub implements SeguimientoTrafService {

    /** Publishes the stand-in at the packaged WSDL's address, or at the one given as argument. */
    public static void main(String[] args) {
        String direccion = args.length > 0 ? args[0] : direccionDelWsdl();
        Endpoint.publish(direccion, new SeguimientoTrafServiceStub());
        System.out.println("SeguimientoTrafService stand-in listening at " + direccion + " (WSDL: " + direccion + "?wsdl)");
    }

    /** The soap:address of the packaged consultaseguimientops.wsdl, as the client reads it. */
    public static String direccionDelWsdl() {
        BindingProvider port = (BindingProvider) new SeguimientoTrafServiceService().getSeguimientoTrafServicePort();
        return (String) port.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY);
    }

    @Override
    public String consultaActual(String msisdn, String imei, String imsi) {
        return "Posicion actual de " + terminal(msisdn, imei, imsi);
    }

    @Override
    public String consultaHistorica(String msisdn, String imei, String imsi, String cantidadDias) {
        int dias;
        try {
            dias = Integer.parseInt(cantidadDias);
        } catch (NumberFormatException e) {
            throw fallo("cantidadDias no es un numero entero: " + cantidadDias);
        }
        return "Posiciones de los ultimos " + dias + " dias de " + terminal(msisdn, imei, imsi);
    }

    private static String terminal(String msisdn, String imei, String imsi) {
        return "msisdn " + msisdn + ", imei " + imei + ", imsi " + imsi;
    }

    private static SOAPFaultException fallo(String mensaje) {
        try {
            return new SOAPFaultException(SOAPFactory.newInstance().createFault(mensaje,
                    new QName(SOAPConstants.URI_NS_SOAP_ENVELOPE, "Client")));
        } catch (SOAPException e) {
            throw new IllegalStateException(e);
        }
    }
}
