/*
 * Static checks that read a parsed MDGRest response and either return a value for the caller or
 * throw MDGCommonException with a code and description taken from MDGErrorEnum. Each method walks
 * the same path: Cliente, then ClienteMovil or Clientefijo, then, where an msisdn is given, each
 * CuentaMovil's contratos until a contract with that msisdn is found. A missing Cliente gives 202,
 * a missing client branch gives 201 and an unmatched msisdn gives 200. The only shared state is
 * the four public static enum fields that supply those codes.
 */
package com.orange.mdg.functions;

import com.orange.exceptions.MDGCommonException;
import com.orange.mdg.model.ContratoMovil;
import com.orange.mdg.model.CuentaMovil;
import com.orange.mdg.model.MDGRest;

import java.util.Map;

public class MDGFunctions {
	
	
	/**
	 * Enumerado con los tipos de error en todo el servicio
	 */
	public static MDGErrorEnum errorEnumMsisdn = MDGErrorEnum.ERROR_MDG_MSISDN;
	/**
	 * Read by every method below to build its exception; the fields are not final, so reassigning
	 * one changes the code thrown by all methods for that case.
	 */
	public static MDGErrorEnum errorEnumClienteMovil = MDGErrorEnum.ERROR_MDG_CLIENTE_MOVIL;
	public static MDGErrorEnum errorEnumCliente = MDGErrorEnum.ERROR_MDG_CLIENTE;
	public static  MDGErrorEnum errorEnumDoc = MDGErrorEnum.ERROR_MDG_DOC;
	
	
	/**
	 * Returns the ClienteMovil tipodocumento only when its numerodocumento equals ID, e.g.
	 * numerodocumento "X" with ID "X" returns the type, while ID "Y" throws 203. The stored
	 * numerodocumento is the receiver of equals, so it must be non-null.
	 */
	public static String comprobarTipoDocumento(MDGRest respuestaMDG, String ID) throws MDGCommonException{
		
		if (respuestaMDG.getCliente() != null)
		{
			if (respuestaMDG.getCliente().getClienteMovil() != null)
			{
				if (respuestaMDG.getCliente().getClienteMovil().getNumerodocumento().equals(ID))
				{
					return respuestaMDG.getCliente().getClienteMovil().getTipodocumento();
				}
				else{
					throw new MDGCommonException(errorEnumDoc.getCode(), errorEnumDoc.getDescripcion());
				}
				
			}
			else{

				throw new MDGCommonException(errorEnumClienteMovil.getCode(), errorEnumClienteMovil.getDescripcion());
			}
			
		}
		else{
			throw new MDGCommonException(errorEnumCliente.getCode(), errorEnumCliente.getDescripcion());
		}
			
	}
	
	/**
	 * Returns Clientefijo's tipodocumento as is, null included; unlike the mobile version, no
	 * document number is compared. A missing Clientefijo raises code 201.
	 */
	public static String comprobarTipoDocumentoFijo(MDGRest respuestaMDG, String ID) throws MDGCommonException{
		
		if (respuestaMDG.getCliente() != null)
		{
			if (respuestaMDG.getCliente().getClientefijo() != null)
			{
				return respuestaMDG.getCliente().getClientefijo().getTipodocumento();
				
			}
			else{

				throw new MDGCommonException(errorEnumClienteMovil.getCode(), errorEnumClienteMovil.getDescripcion());
			}
			
		}
		else{
			throw new MDGCommonException(errorEnumCliente.getCode(), errorEnumCliente.getDescripcion());
		}
			
	}
	
	/**
	 * First confirms the msisdn belongs to one of the client's mobile contracts, then reports
	 * whether numerodocumento equals ID. A document mismatch returns false rather than throwing
	 * 203; only an msisdn that is not found throws, with code 200.
	 */
	public static boolean comprobarMSISDNvsID(MDGRest respuestaMDG, String ID,String msisdn) throws Exception{
		

		boolean msisdnEncontrado=false;
		if (respuestaMDG.getCliente() != null)
		{
			// This check does not look at lineasmovil, unlike the three msisdn lookups further
			// down, so a client with zero lines but a ClienteMovil still gets scanned.
			if (respuestaMDG.getCliente().getClienteMovil() != null)
			{
				// getCuentas, each getContratos and each contract's msisdn must be non-null, since
				// entrySet and equals are called on them; an empty cuentas map ends with error
				// 200.
				for (Map.Entry<String, CuentaMovil> entryCuenta: respuestaMDG.getCliente().getClienteMovil().getCuentas().entrySet()) {
					
					for (Map.Entry<String, ContratoMovil> entryContrato :entryCuenta.getValue().getContratos().entrySet() ){
						if (entryContrato.getValue().getMsisdn().equals(msisdn))
						{
							msisdnEncontrado=true;
							break;
						}
						
					}
					// The inner break only leaves the contract loop, so the flag is checked again
					// here to stop the account loop as well.
					if (msisdnEncontrado)
						break;
				}
				
				if (msisdnEncontrado)
				{
					// Compared with the stored document number as receiver, so a null
					// numerodocumento is not allowed here.
					if (respuestaMDG.getCliente().getClienteMovil().getNumerodocumento().equals(ID))
						return true;
					else return false;
				}
				else{
					throw new MDGCommonException(errorEnumMsisdn.getCode(), errorEnumMsisdn.getDescripcion());
				}
				
			}
			else{
				throw new MDGCommonException(errorEnumClienteMovil.getCode(), errorEnumClienteMovil.getDescripcion());
			}
			
		}
		else{
			throw new MDGCommonException(errorEnumCliente.getCode(), errorEnumCliente.getDescripcion());
		}
			
		
	}
	
	/**
	 * Finds the account that holds the contract with the given msisdn and reports whether
	 * its tarifaexpedit is exactly C_SI.
	 */
	public static boolean compruebaClienteExpedit (MDGRest respuestaMDG, String msisdn) throws MDGCommonException{
		CuentaMovil cuentaMovil = null;
		boolean encontrado=false;
		if (respuestaMDG.getCliente() != null)
		{
			// Gated on the line count and on ClienteMovil being present. A null or zero count, or a
			// null ClienteMovil, throws 201.
			if (respuestaMDG.getCliente().getLineasmovil() != null && respuestaMDG.getCliente().getLineasmovil() > 0 && respuestaMDG.getCliente().getClienteMovil() != null){
				// cuentaMovil is assigned before its contracts are scanned, so after the break it
				// still points at the account holding the match. Example: accounts A with msisdns
				// 611 and 622, B with 633; searching 633 scans A without a match, sets cuentaMovil
				// to B, matches and stops. The first match in map iteration order wins.
				for (Map.Entry<String, CuentaMovil> entryCuenta: respuestaMDG.getCliente().getClienteMovil().getCuentas().entrySet() ){
					cuentaMovil = entryCuenta.getValue();
					for (Map.Entry<String, ContratoMovil> entryContrato :entryCuenta.getValue().getContratos().entrySet() ){
						if (entryContrato.getValue().getMsisdn().equals(msisdn)){
							encontrado=true;
							break;
						}
					}
					if (encontrado)
						break;
				}
				
				if (encontrado)
				{
					// A null tarifaexpedit returns false.
					if (MDGConstants.C_SI.equals(cuentaMovil.getTarifaexpedit())) {
						return true;
					}else{ return false;}
				}
				else{
					throw new MDGCommonException(errorEnumMsisdn.getCode(), errorEnumMsisdn.getDescripcion());
				}
			}
			else{
				throw new MDGCommonException(errorEnumClienteMovil.getCode(), errorEnumClienteMovil.getDescripcion());
			}
		}
		else{
			throw new MDGCommonException(errorEnumCliente.getCode(), errorEnumCliente.getDescripcion());
		}
		
	}
	
	/**
	 * Same gate and search as compruebaClienteExpedit, returning the tipocuenta of the account
	 * whose contracts include msisdn; a null tipocuenta is returned as null.
	 */
	public static String getTipoCuenta(MDGRest respuestaMDG, String msisdn) throws MDGCommonException{
		CuentaMovil cuentaMovil = null;
		boolean encontrado=false;
		if (respuestaMDG.getCliente() != null)
			{
				// The null test on lineasmovil comes first because the > 0 comparison unboxes the
				// Integer and would throw on null.
				if (respuestaMDG.getCliente().getLineasmovil() != null && respuestaMDG.getCliente().getLineasmovil() > 0 && respuestaMDG.getCliente().getClienteMovil() != null){
					for (Map.Entry<String, CuentaMovil> entryCuenta: respuestaMDG.getCliente().getClienteMovil().getCuentas().entrySet() ){
						cuentaMovil = entryCuenta.getValue();
						for (Map.Entry<String, ContratoMovil> entryContrato :entryCuenta.getValue().getContratos().entrySet() ){
							if (entryContrato.getValue().getMsisdn().equals(msisdn)){
								encontrado=true;
								break;
							}
						}
						if (encontrado)
							break;
					}
					
					if (encontrado)
					{
						return cuentaMovil.getTipocuenta();
					}
					else{
						throw new MDGCommonException(errorEnumMsisdn.getCode(), errorEnumMsisdn.getDescripcion());
					}
				}
				else{
					throw new MDGCommonException(errorEnumClienteMovil.getCode(), errorEnumClienteMovil.getDescripcion());
				}
			}
			else{
				throw new MDGCommonException(errorEnumCliente.getCode(), errorEnumCliente.getDescripcion());
			}
		
	}
	
	/**
	 * Same gate and search as getTipoCuenta, returning the matched account's customerid as text.
	 */
	public static String getCustomerId(MDGRest respuestaMDG, String msisdn) throws MDGCommonException{
		CuentaMovil cuentaMovil = null;
		boolean encontrado=false;
		if (respuestaMDG.getCliente() != null)
		{
			if (respuestaMDG.getCliente().getLineasmovil() != null && respuestaMDG.getCliente().getLineasmovil() > 0 && respuestaMDG.getCliente().getClienteMovil() != null){
				for (Map.Entry<String, CuentaMovil> entryCuenta: respuestaMDG.getCliente().getClienteMovil().getCuentas().entrySet() ){
					cuentaMovil = entryCuenta.getValue();
					for (Map.Entry<String, ContratoMovil> entryContrato :entryCuenta.getValue().getContratos().entrySet() ){
						if (entryContrato.getValue().getMsisdn().equals(msisdn)){
							encontrado=true;
							break;
						}
					}
					if (encontrado)
						break;
				}
				
				if (encontrado)
				{
					// toString is called on customerid, so it must be non-null whenever a match is
					// found.
					return cuentaMovil.getCustomerid().toString();
				}
				else{
					throw new MDGCommonException(errorEnumMsisdn.getCode(), errorEnumMsisdn.getDescripcion());
				}
			}
			else{
				throw new MDGCommonException(errorEnumClienteMovil.getCode(), errorEnumClienteMovil.getDescripcion());
			}
		}
		else{
			throw new MDGCommonException(errorEnumCliente.getCode(), errorEnumCliente.getDescripcion());
		}
		
	}

}
