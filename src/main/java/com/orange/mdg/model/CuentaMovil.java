package com.orange.mdg.model;

import java.util.Map;

/**
 * Mobile account of a customer, a value of ClienteMovil.cuentas.
 */
public class CuentaMovil {

	/**
	 * Keyed map of contracts that MDGFunctions walks to find an msisdn.
	 */
	private Map<String, ContratoMovil> contratos;
	private String tarifaexpedit;
	private String tipocuenta;
	/**
	 * This is a Long, so it stays null when the response has no customerid.
	 */
	private Long customerid;
	/**
	 * @return the contratos
	 */
	public Map<String, ContratoMovil> getContratos() {
		return contratos;
	}
	/**
	 * @return the tarifaexpedit
	 */
	public String getTarifaexpedit() {
		return tarifaexpedit;
	}
	/**
	 * @return the tipocuenta
	 */
	public String getTipocuenta() {
		return tipocuenta;
	}
	/**
	 * @return the customerid
	 */
	public Long getCustomerid() {
		return customerid;
	}
	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// The tests match this exact text, so keep the field order and the separators as they are.
		return "CuentaMovil [contratos=" + contratos + ", tarifaexpedit="
				+ tarifaexpedit + ", tipocuenta=" + tipocuenta
				+ ", customerid=" + customerid + "]";
	}
	
	
}
