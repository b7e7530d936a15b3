/*
 * Checks the MDGFunctions checks against responses parsed with Gson, the way a caller would get
 * them. Most tests parse the classpath sample response, while errorCodes also builds broken
 * responses from small JSON strings or edited copies of the sample. Errors are checked through
 * assertError, which runs each Check on one response and expects the same MDGErrorEnum code and
 * text from every one.
 */
package com.orange.mdg.functions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.gson.Gson;
import com.orange.exceptions.MDGCommonException;
import com.orange.mdg.model.MDGRest;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;

import org.junit.Test;

/**
 * Reads responses with Gson, as a caller does, and runs the MDGFunctions checks on them.
 */
public class MDGFunctionsTest {

	private static final String ID = "12345678Z";

	/**
	 * One MDGFunctions check, so that the error cases can run each one in turn.
	 */
	private interface Check {
		Object run(MDGRest respuestaMDG) throws Exception;
	}

	/**
	 * Each of these checks is expected to give the same error when the cliente, or its mobile
	 * part, is missing.
	 */
	private static final Check[] DOCUMENT_CHECKS = {
		r -> MDGFunctions.comprobarTipoDocumento(r, ID),
		r -> MDGFunctions.comprobarTipoDocumentoFijo(r, ID),
		r -> MDGFunctions.comprobarMSISDNvsID(r, ID, "600000001") };

	private static final Check[] ACCOUNT_CHECKS = {
		r -> MDGFunctions.compruebaClienteExpedit(r, "600000001"),
		r -> MDGFunctions.getTipoCuenta(r, "600000001"),
		r -> MDGFunctions.getCustomerId(r, "600000001") };

	private static String sample() throws IOException {
		// The leading slash resolves the name from the classpath root; if the resource is absent
		// the stream is null and the Scanner constructor throws.
		try (InputStream in = MDGFunctionsTest.class.getResourceAsStream("/mdg-response.json");
				Scanner scanner = new Scanner(in, StandardCharsets.UTF_8.name())) {
			// The \A delimiter matches only at the start of input, so next() returns the whole
			// file as one token; an empty file makes next() throw.
			return scanner.useDelimiter("\\A").next();
		}
	}

	private static MDGRest read(String json) {
		return new Gson().fromJson(json, MDGRest.class);
	}

	private static void assertError(MDGErrorEnum error, MDGRest respuestaMDG, Check... checks) throws Exception {
		for (Check check : checks) {
			try {
				check.run(respuestaMDG);
				// The AssertionError from fail is not an MDGCommonException, so it escapes the
				// catch and a check that returns normally fails the test.
				fail("expected error " + error.getCode());
			} catch (MDGCommonException e) {
				assertEquals(error.getCode(), e.getCode());
				assertEquals(error.getDescripcion(), e.getMessage());
			}
		}
	}

	@Test
	public void documentTypes() throws Exception {
		MDGRest respuesta = read(sample());
		assertEquals("NIF", MDGFunctions.comprobarTipoDocumento(respuesta, ID));
		// The fixed-line check is expected to give CIF even for an ID that comprobarTipoDocumento
		// rejects with ERROR_MDG_DOC.
		assertEquals("CIF", MDGFunctions.comprobarTipoDocumentoFijo(respuesta, "otro"));
	}

	@Test
	public void msisdnAgainstId() throws Exception {
		MDGRest respuesta = read(sample());
		assertTrue(MDGFunctions.comprobarMSISDNvsID(respuesta, ID, "600000003"));
		// A non-matching ID gives false, not an error.
		assertFalse(MDGFunctions.comprobarMSISDNvsID(respuesta, "otro", "600000003"));
	}

	@Test
	public void accountOfMsisdn() throws Exception {
		MDGRest respuesta = read(sample());
		assertTrue(MDGFunctions.compruebaClienteExpedit(respuesta, "600000001"));
		assertFalse(MDGFunctions.compruebaClienteExpedit(respuesta, "600000003"));
		assertEquals("PREPAGO", MDGFunctions.getTipoCuenta(respuesta, "600000003"));
		assertEquals("1002", MDGFunctions.getCustomerId(respuesta, "600000003"));
	}

	@Test
	public void errorCodes() throws Exception {
		// Gson leaves cliente null for an empty object.
		assertError(MDGErrorEnum.ERROR_MDG_CLIENTE, read("{}"), DOCUMENT_CHECKS);
		assertError(MDGErrorEnum.ERROR_MDG_CLIENTE, read("{}"), ACCOUNT_CHECKS);
		assertError(MDGErrorEnum.ERROR_MDG_CLIENTE_MOVIL, read("{\"cliente\": {\"lineasmovil\": 1}}"), DOCUMENT_CHECKS);
		// The replace works only if the sample holds this exact text, spacing included; otherwise
		// the sample is unchanged.
		assertError(MDGErrorEnum.ERROR_MDG_CLIENTE_MOVIL, read(sample().replace("\"lineasmovil\": 3", "\"lineasmovil\": 0")),
				ACCOUNT_CHECKS);
		MDGRest respuesta = read(sample());
		assertError(MDGErrorEnum.ERROR_MDG_DOC, respuesta, r -> MDGFunctions.comprobarTipoDocumento(r, "otro"));
		assertError(MDGErrorEnum.ERROR_MDG_MSISDN, respuesta,
				r -> MDGFunctions.comprobarMSISDNvsID(r, ID, "699999999"),
				r -> MDGFunctions.compruebaClienteExpedit(r, "699999999"),
				r -> MDGFunctions.getTipoCuenta(r, "699999999"),
				r -> MDGFunctions.getCustomerId(r, "699999999"));
	}

	@Test
	public void modelToString() throws Exception {
		String text = read(sample()).toString();
		assertTrue(text, text.startsWith("MDGRest [cliente=Cliente [numerodocumento=12345678Z"));
		assertTrue(text, text.contains("cuentas={C1=CuentaMovil [contratos={K1=ContratoMovil [msisdn=600000001]}, "
				+ "tarifaexpedit=SI, tipocuenta=POSPAGO, customerid=1001]"));
		assertTrue(text, text.contains("clientefijo=Clientefijo [tipodocumento=CIF"));
	}
}
