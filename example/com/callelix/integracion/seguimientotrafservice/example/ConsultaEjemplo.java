/*
 * Runs one current-position query with the msisdn, imei and imsi taken from the command line and
 * prints the answer, then runs a historical query only when a fourth argument, the day count, is
 * present.
 */
package com.callelix.integracion.seguimientotrafservice.example;

import com.callelix.integracion.seguimientotrafservice.SeguimientoTrafService;
import com.callelix.integracion.seguimientotrafservice.SeguimientoTrafServiceService;

/**
 * Example of the library's use: msisdn imei imsi [cantidadDias].
 */
public class ConsultaEjemplo {

    public static void main(String[] args) {
        SeguimientoTrafService port = new SeguimientoTrafServiceService().getSeguimientoTrafServicePort();
        // With fewer than three arguments this throws ArrayIndexOutOfBoundsException after the
        // port is built but before any request is sent.
        System.out.println("consultaActual: " + port.consultaActual(args[0], args[1], args[2]));
        if (args.length > 3) {
            System.out.println("consultaHistorica: " + port.consultaHistorica(args[0], args[1], args[2], args[3]));
        }
    }
}
