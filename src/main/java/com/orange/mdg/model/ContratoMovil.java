package com.orange.mdg.model;

/**
 * Mobile contract, a value of CuentaMovil.contratos.
 */
public class ContratoMovil {

	/**
	 * Gson sets this field from the response JSON. There is no setter.
	 */
	private String msisdn;
	/**
	 * @return the msisdn
	 */
	public String getMsisdn() {
		return msisdn;
	}
	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		return "ContratoMovil [msisdn=" + msisdn + "]";
	}
	
	
}
