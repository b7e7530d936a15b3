package com.orange.mdg.functions;

/**
 * Class with all the error codes which could be returned
 */
public enum MDGErrorEnum {

	/**
	 * Codes run 200 to 208 with no gaps; each text repeats a constant in MDGConstants, so a change
	 * to one should be made in both.
	 */
	ERROR_MDG_MSISDN				(200,"No coincide el MSISDN con el objeto MDG"),
	ERROR_MDG_CLIENTE_MOVIL			(201,"No existe el atributo ClienteMovil en la respuesta del MDG"),
	ERROR_MDG_CLIENTE				(202,"No existe el atributo Cliente en la respuesta del MDG"),
	ERROR_MDG_DOC					(203,"No coincide el ID con el objeto MDG"),
	ERROR_MDG_PARAM_MSISDN			(204,"No se ha especificado el msisdn del cliente"),
	ERROR_CLIENTE_NO_EXISTE			(205,"No existe registro para este cliente"),
	/**
	 * The code name and the text differ in meaning; callers that need to tell this case apart must
	 * use the code 206, not the description.
	 */
	ERROR_BLACKLIST					(206,"El cliente no existe"),
	ERROR_MDG						(207,"Se ha producido un error al conectar al MDG"),
	ERROR_MDG_PARAM_NIF				(208,"No se ha especificado el nif/cif del cliente");
	

	
	/**
	 * The error code
	 */
	private final int code;

	/**
	 * The error description
	 */
	private final String descripcion;

	/**
	 * Default construction with parameters
	 * 
	 * @param code error code
	 * @param descripcion error description
	 */
	MDGErrorEnum(int code, String descripcion) {
		// Both fields are final and set only here, so every constant is fixed at class load.
		this.code = code;
		this.descripcion = descripcion;
	}

	/**
	 * Method that returns the code error
	 * 
	 * @return code of the error
	 */
	public int getCode() {
		return code;
	}

	/**
	 * Method that returns the description error
	 * 
	 * @return description of the error
	 */
	public String getDescripcion() {
		return descripcion;
	}
}
