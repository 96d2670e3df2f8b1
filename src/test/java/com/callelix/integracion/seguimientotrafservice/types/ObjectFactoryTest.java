/*
 * Checks the JAXB mapping of the types package without any network: one test marshals a historical
 * request and the other unmarshals historical responses. Both build a JAXBContext from
 * ObjectFactory, which is how the wrapper element declarations become known to JAXB.
 */
package com.callelix.integracion.seguimientotrafservice.types;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

import org.junit.Test;

public class ObjectFactoryTest {

    private static final String TYPES = "http://www.callelix.com/integracion/seguimientotrafservice/types";

    @Test
    public void peticionSeSerializaComoElementoGlobalConHijosSinCalificarEnOrden() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        ConsultaHistorica consulta = factory.createConsultaHistorica();
        // The setters run in reverse of the schema order, so the expected XML shows that child
        // order comes from propOrder, not from the order of the calls.
        consulta.setCantidadDias("7");
        consulta.setImsi("214");
        consulta.setImei("359");
        consulta.setMsisdn("600");
        Marshaller marshaller = JAXBContext.newInstance(ObjectFactory.class).createMarshaller();
        // JAXB_FRAGMENT drops the XML declaration, so the output can be compared as a bare string.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        StringWriter xml = new StringWriter();
        // ConsultaHistorica has no root-element annotation, so it must be wrapped in the factory's
        // JAXBElement to be marshalled under the qualified consultaHistorica name.
        marshaller.marshal(factory.createConsultaHistorica(consulta), xml);
        assertEquals("<ns2:consultaHistorica xmlns:ns2=\"" + TYPES + "\"><msisdn>600</msisdn><imei>359</imei>"
                + "<imsi>214</imsi><cantidadDias>7</cantidadDias></ns2:consultaHistorica>", xml.toString());
    }

    @Test
    public void respuestaSeLeeConNullSiFaltaElElemento() throws Exception {
        assertEquals("3 posiciones", leerRespuestaHistorica("<consultaHistorica>3 posiciones</consultaHistorica>"));
        // With the child element missing, the field is never set and the getter returns null, not
        // an empty string.
        assertNull(leerRespuestaHistorica(""));
    }

    private static String leerRespuestaHistorica(String contenido) throws Exception {
        Unmarshaller unmarshaller = JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller();
        // The response children are unqualified, so only the wrapper element carries the t prefix.
        String documento = "<t:consultaHistoricaResponse xmlns:t=\"" + TYPES + "\">" + contenido + "</t:consultaHistoricaResponse>";
        JAXBElement<?> elemento = (JAXBElement<?>) unmarshaller.unmarshal(new StringReader(documento));
        return ((ConsultaHistoricaResponse) elemento.getValue()).getConsultaHistorica();
    }
}
