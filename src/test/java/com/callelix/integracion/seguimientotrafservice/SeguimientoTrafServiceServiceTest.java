/*
 * Tests the client against SeguimientoTrafServiceStub, which is published in-process once before
 * any test, at the address given in the packaged WSDL, and stopped after the last test. Three
 * tests build the port from the default service constructor, one of them adding an
 * AddressingFeature. One test builds the client from the live endpoint's own ?wsdl, so both the
 * packaged description and the served one are exercised. The endpoint is shared static state, so
 * every test depends on publicarServicio having run and on that address being free.
 */
package com.callelix.integracion.seguimientotrafservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.AddressingFeature;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.callelix.integracion.seguimientotrafservice.stubs.SeguimientoTrafServiceStub;

public class SeguimientoTrafServiceServiceTest {

    private static String direccion;
    private static Endpoint servicio;

    @BeforeClass
    public static void publicarServicio() {
        // The address is read from the client itself, so the published endpoint and the default
        // port always point at the same place.
        direccion = SeguimientoTrafServiceStub.direccionDelWsdl();
        servicio = Endpoint.publish(direccion, new SeguimientoTrafServiceStub());
    }

    @AfterClass
    public static void pararServicio() {
        servicio.stop();
    }

    @Test
    public void consultaActualConElWsdlEmpaquetado() {
        SeguimientoTrafService port = new SeguimientoTrafServiceService().getSeguimientoTrafServicePort();
        assertEquals("Posicion actual de msisdn 600, imei 359, imsi 214", port.consultaActual("600", "359", "214"));
    }

    @Test
    public void consultaHistoricaYFalloPorDiasNoNumericos() {
        SeguimientoTrafService port = new SeguimientoTrafServiceService().getSeguimientoTrafServicePort();
        assertEquals("Posiciones de los ultimos 7 dias de msisdn 600, imei 359, imsi 214",
                port.consultaHistorica("600", "359", "214", "7"));
        try {
            // A non-numeric day count must come back as a SOAPFaultException whose message
            // contains the bad value, because the stub puts that value into the fault text.
            port.consultaHistorica("600", "359", "214", "siete");
            fail("se esperaba un SOAP fault");
        } catch (SOAPFaultException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("siete"));
        }
    }

    @Test
    public void clienteConElWsdlDelServicio() throws Exception {
        // Fetches the WSDL from the running endpoint; the QName must match the stub's
        // targetNamespace and serviceName, or the service lookup fails.
        SeguimientoTrafServiceService cliente = new SeguimientoTrafServiceService(new URL(direccion + "?wsdl"),
                new QName("http://www.callelix.com/integracion/seguimientotrafservice", "SeguimientoTrafServiceService"));
        assertTrue(cliente.getSeguimientoTrafServicePort().consultaActual("601", "360", "215").contains("msisdn 601"));
    }

    @Test
    public void puertoConFeatures() {
        SeguimientoTrafService port = new SeguimientoTrafServiceService().getSeguimientoTrafServicePort(new AddressingFeature());
        assertTrue(port.consultaHistorica("602", "361", "216", "3").contains("3 dias de msisdn 602"));
    }
}
