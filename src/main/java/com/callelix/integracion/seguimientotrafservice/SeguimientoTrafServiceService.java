package com.callelix.integracion.seguimientotrafservice;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The relative wsdlLocation is resolved in the static block against this class's package
 * directory. The WSDL file must therefore sit beside the class on the classpath.
 */
@WebServiceClient(name = "SeguimientoTrafServiceService", 
                  wsdlLocation = "consultaseguimientops.wsdl",
                  targetNamespace = "http://www.callelix.com/integracion/seguimientotrafservice") 
public class SeguimientoTrafServiceService extends Service {

    /**
     * Null when the URL could not be built; the no-argument constructor then hands null to
     * Service.
     */
    private final static URL SEGUIMIENTOTRAFSERVICESERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(SeguimientoTrafServiceService.class.getName());

    static {
        URL url = null;
        try {
            // Resolve the wsdl beside this class's own file, in whichever classpath entry holds it
            URL resource = SeguimientoTrafServiceService.class.getResource("SeguimientoTrafServiceService.class");
            // If getResource returns null, this relative spec has no protocol to inherit and
            // the URL constructor throws MalformedURLException.
            url = new URL(resource, "consultaseguimientops.wsdl");
        } catch (MalformedURLException e) {
            // Only logs, so class initialisation still completes with a null location.
            logger.warning("Failed to create URL for the wsdl Location: 'consultaseguimientops.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned once after the try, so the final field is set on both the success and the
        // failure path.
        SEGUIMIENTOTRAFSERVICESERVICE_WSDL_LOCATION = url;
    }

    /**
     * For callers that pass their own WSDL URL and service name instead of the packaged file.
     */
    public SeguimientoTrafServiceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SeguimientoTrafServiceService() {
        super(SEGUIMIENTOTRAFSERVICESERVICE_WSDL_LOCATION,
                new QName("http://www.callelix.com/integracion/seguimientotrafservice", "SeguimientoTrafServiceService"));
    }
    

    /**
     *
     * @return
     *     returns SeguimientoTrafService
     */
    @WebEndpoint(name = "SeguimientoTrafServicePort")
    public SeguimientoTrafService getSeguimientoTrafServicePort() {
        // The port QName must name a port in the WSDL; a mismatch makes getPort fail.
        return super.getPort(new QName("http://www.callelix.com/integracion/seguimientotrafservice",
                "SeguimientoTrafServicePort"), SeguimientoTrafService.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SeguimientoTrafService
     */
    @WebEndpoint(name = "SeguimientoTrafServicePort")
    public SeguimientoTrafService getSeguimientoTrafServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.callelix.com/integracion/seguimientotrafservice",
                "SeguimientoTrafServicePort"), SeguimientoTrafService.class, features);
    }

}
