package com.orange.exceptions;

/**
 * Checked exception thrown by the MDGFunctions checks. It carries the code and the text of an
 * MDGErrorEnum value; the text is its message.
 */
public class MDGCommonException extends Exception {

	private static final long serialVersionUID = 1L;

	/**
	 * The error code
	 */
	private final int code;

	/**
	 * Default construction with parameters
	 * 
	 * @param code error code
	 * @param descripcion error description
	 */
	public MDGCommonException(int code, String descripcion) {
		// The description becomes the message, so getMessage returns the MDGErrorEnum text that
		// the tests compare.
		super(descripcion);
		this.code = code;
	}

	/**
	 * @return the code
	 */
	public int getCode() {
		return code;
	}
}
