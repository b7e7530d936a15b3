package com.orange.mdg;

import com.google.gson.Gson;
import com.orange.exceptions.MDGCommonException;
import com.orange.mdg.functions.MDGFunctions;
import com.orange.mdg.model.MDGRest;

import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.concurrent.Callable;

/**
 * Example: reads an MDG response file into MDGRest, prints it and runs every MDGFunctions check on it.
 * Arguments: the path of the response JSON file, a document ID and an msisdn.
 */
public class MDGExample {

	public static void main(String[] args) throws Exception {
		// A missing argument ends the run with ArrayIndexOutOfBoundsException before the file is
		// read.
		String id = args[1];
		String msisdn = args[2];
		MDGRest respuesta;
		// The file is read as UTF-8 whatever the platform default is, and try-with-resources
		// closes it even if Gson fails.
		try (Reader reader = Files.newBufferedReader(Paths.get(args[0]), StandardCharsets.UTF_8)) {
			respuesta = new Gson().fromJson(reader, MDGRest.class);
		}
		System.out.println(respuesta);
		print("comprobarTipoDocumento", () -> MDGFunctions.comprobarTipoDocumento(respuesta, id));
		print("comprobarTipoDocumentoFijo", () -> MDGFunctions.comprobarTipoDocumentoFijo(respuesta, id));
		print("comprobarMSISDNvsID", () -> MDGFunctions.comprobarMSISDNvsID(respuesta, id, msisdn));
		print("compruebaClienteExpedit", () -> MDGFunctions.compruebaClienteExpedit(respuesta, msisdn));
		print("getTipoCuenta", () -> MDGFunctions.getTipoCuenta(respuesta, msisdn));
		print("getCustomerId", () -> MDGFunctions.getCustomerId(respuesta, msisdn));
	}

	/**
	 * Prints one line for a check: its result, or the error it throws.
	 */
	private static void print(String method, Callable<Object> check) {
		// Each check runs on its own, so one that throws still lets the later ones print.
		try {
			System.out.println(method + ": " + check.call());
		} catch (MDGCommonException e) {
			System.out.println(method + ": error " + e.getCode() + " " + e.getMessage());
		} catch (Exception e) {
			System.out.println(method + ": error " + e);
		}
	}
}
