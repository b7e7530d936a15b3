/*
 * Holds shared string constants: the flag value C_SI that MDGFunctions compares with an account's
 * tarifaexpedit, and error message texts that repeat the descriptions carried by MDGErrorEnum.
 */
package com.orange.mdg.functions;

public class MDGConstants {
	
	
	
  /**
   * Compared as the receiver of equals in compruebaClienteExpedit, so a null tarifaexpedit yields
   * false instead of throwing.
   */
  public static final String C_SI = "SI";
  
  /**
   * These texts are separate literals from the MDGErrorEnum descriptions, so editing one does not
   * update the other.
   */
  public static final String MSG_ERROR_MDG = "Se ha producido un error al conectar al MDG";
  public static final String MSG_ERROR_MSISDN = "No coincide el MSISDN con el objeto MDG";
  public static final String MSG_ERROR_CLIENTE = "No existe el atributo Cliente en la respuesta del MDG";
  public static final String MSG_ERROR_CLIENTE_MOVIL = "No existe el atributo ClienteMovil en la respuesta del MDG";
  public static final String MSG_ERROR_DOC = "No coincide el ID con el objeto MDG";
  
  public static final String MSG_ERROR_PARAMETRO_MSISDN = "No se ha especificado el msisdn del cliente";
  
  public static final String MSG_ERROR_CLIENTE_NO_EXISTE = "No existe registro para este cliente";


  public static final String MSG_ERROR_CLIENTE_PROHIBIDO = "El cliente no existe";
  
  public static final String MSG_ERROR_PARAMETROS =  "El cliente no existe";

public static final String MSG_ERROR_PARAM_NIF = "No se ha especificado el nif/cif del cliente";
}
